package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method drives one custom tag through the classic Tag lifecycle: create, inject,
 * set context, parent and attributes, then doStartTag, body and doEndTag. The methods nest by
 * calling each other, so the call chain mirrors the tag nesting: table layout, row, cell, inner
 * row, then that row's children.
 */
public final class __domainhome extends JspBase implements StaleIndicator {

    /**
     * These literals are the whitespace and line breaks that sit between tags in the page markup.
     * They are written verbatim, so changing them changes the rendered output byte for byte.
     */
    private static String _wl_block1 = "\n        ";
    /**
     * The byte form is computed once at class load and handed to write() together with the string.
     * The string field is not final, but reassigning it later would leave this array unchanged, so
     * the two must be edited together.
     */
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

    private static String _wl_block6 = "\n            ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

    private static String _wl_block19 = "\n          ";
    private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n              ";
    private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

    private static String _wl_block38 = " \n    ";
    private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

    private static String _wl_block39 = " \n      ";
    private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

    private static String _wl_block40 = " \n        ";
    private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

    private static String _wl_block41 = " \n          ";
    private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

    private static String _wl_block42 = " \n";
    private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

    // Each tag method returns true when rendering of the rest of the page is to be skipped.
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag object is created.
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = (int)0;
        if(tableLayout == null){
            tableLayout = new TableLayoutTag();
            // Injection runs on the fresh instance before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        // set the pageContext & parent
        tableLayout.setPageContext(pageContext);
        // The Tag contract needs the page context and parent set before doStartTag. This tag is
        // then passed down as the parent of its children, so each can reach its container through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(tableLayout,parent);
        // The literal is passed through convertType with the attribute name as the third argument.
        // Because the target type is String, "100%" reaches setWidth as written.
        tableLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));

        currentTag = tableLayout;
        try {
            // start tag
            result = tableLayout.doStartTag();
            // process the body
            if (result != Tag.SKIP_BODY) {
                // A classic Tag has no setBodyContent or doInitBody, so a buffered body cannot be
                // honoured. It is rejected with JspTagException, and the finally block still
                // releases the injection helper.
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // If a child reports that the page is to be skipped, this method returns at once.
                // That skips the trailing whitespace and this tag's own doEndTag, while the
                // finally block still runs.
                if(_jsp__tag99(request,response,pageContext,currentTag,tableLayout)){
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            // end-tag
            if(tableLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // cleanup tag object
            _releaseTags(pageContext,tableLayout);
        } finally {
            // This runs on every exit path: the false return above, an early true return from a
            // child, or an exception from any tag call.
            currentTag = tableLayout.getParent();
            // cleanup tag object need for dependency injection
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        // Reached only after doEndTag returned SKIP_PAGE and the tag was released.
        return true;
    }

    /**
     * Renders a right-aligned row layout nested directly in the table layout, with one cell as its
     * only child.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = (int)0;
        if(rowLayout == null){
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // set the pageContext & parent
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
        // The alignment is the literal "right". Like the other attributes, it is fixed per page
        // rather than read from the request.
        rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

        currentTag = rowLayout;
        try {
            // start tag
            result = rowLayout.doStartTag();
            // process the body
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if(_jsp__tag100(request,response,pageContext,currentTag,rowLayout)){
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            // end-tag
            if(rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // cleanup tag object
            _releaseTags(pageContext,rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            // cleanup tag object need for dependency injection
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * The cell format takes no attributes here. It only wraps the inner row and the whitespace
     * around it.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = (int)0;
        if(cellFormat == null){
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        // set the pageContext & parent
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);

        currentTag = cellFormat;
        try {
            // start tag
            result = cellFormat.doStartTag();
            // process the body
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag101(request,response,pageContext,currentTag,cellFormat)){
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            // end-tag
            if(cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // cleanup tag object
            _releaseTags(pageContext,cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            // cleanup tag object need for dependency injection
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Renders the inner row's children in a fixed order: data-retrieved marker, 4-wide spacer,
     * data scope with the bundles and button, then the hidden form value. Whitespace blocks
     * between them keep the markup layout. Any child returning true stops the rest.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag contentRowLayout = null;
        int result = (int)0;
        if(contentRowLayout == null){
            contentRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, contentRowLayout);
        }

        // set the pageContext & parent
        contentRowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentRowLayout,parent);

        currentTag = contentRowLayout;
        try {
            // start tag
            result = contentRowLayout.doStartTag();
            // process the body
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if(_jsp__tag102(request,response,pageContext,currentTag,contentRowLayout)){
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if(_jsp__tag103(request,response,pageContext,currentTag,contentRowLayout)){
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if(_jsp__tag104(request,response,pageContext,currentTag,contentRowLayout)){
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if(_jsp__tag108(request,response,pageContext,currentTag,contentRowLayout)){
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            // end-tag
            if(contentRowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // cleanup tag object
            _releaseTags(pageContext,contentRowLayout);
        } finally {
            currentTag = contentRowLayout.getParent();
            // cleanup tag object need for dependency injection
            _releaseTagDIHelper(pageContext, contentRowLayout);
        }
        return true;
    }

    /**
     * The data-retrieved tag has no body in the markup. No bytes are written between its start and
     * end, whatever doStartTag returns short of a buffered body.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataRetrievedTag dataRetrieved = null;
        int result = (int)0;
        if(dataRetrieved == null){
            dataRetrieved = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, dataRetrieved);
        }

        // set the pageContext & parent
        dataRetrieved.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataRetrieved,parent);

        currentTag = dataRetrieved;
        try {
            // start tag
            result = dataRetrieved.doStartTag();
            // process the body
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end-tag
            if(dataRetrieved.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // cleanup tag object
            _releaseTags(pageContext,dataRetrieved);
        } finally {
            currentTag = dataRetrieved.getParent();
            // cleanup tag object need for dependency injection
            _releaseTagDIHelper(pageContext, dataRetrieved);
        }
        return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = (int)0;
        if(spacer == null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // set the pageContext & parent
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer,parent);
        // Horizontal gap between the data-retrieved marker and the data scope, given as the string
        // "4".
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("4",java.lang.String.class,"width"));

        currentTag = spacer;
        try {
            // start tag
            result = spacer.doStartTag();
            // process the body
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end-tag
            if(spacer.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // cleanup tag object
            _releaseTags(pageContext,spacer);
        } finally {
            currentTag = spacer.getParent();
            // cleanup tag object need for dependency injection
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Inside this scope, the button in _jsp__tag107 binds its text to the name
     * commonResourceBundle. That is the name given to the bundle in _jsp__tag105, so the bundle
     * tags are kept ahead of the button.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int result = (int)0;
        if(dataScope == null){
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }

        // set the pageContext & parent
        dataScope.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScope,parent);

        currentTag = dataScope;
        try {
            // start tag
            result = dataScope.doStartTag();
            // process the body
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The common bundle comes first, followed by the SDK bundle, and only then the
                // button that refers to the common bundle by name.
                if(_jsp__tag105(request,response,pageContext,currentTag,dataScope)){
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag106(request,response,pageContext,currentTag,dataScope)){
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if(_jsp__tag107(request,response,pageContext,currentTag,dataScope)){
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            // end-tag
            if(dataScope.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // cleanup tag object
            _releaseTags(pageContext,dataScope);
        } finally {
            currentTag = dataScope.getParent();
            // cleanup tag object need for dependency injection
            _releaseTagDIHelper(pageContext, dataScope);
        }
        return true;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag commonBundle = null;
        int result = (int)0;
        if(commonBundle == null){
            commonBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, commonBundle);
        }

        // set the pageContext & parent
        commonBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(commonBundle,parent);
        // This name must match the "@commonResourceBundle" suffix in the button's text and
        // short-description bindings in _jsp__tag107.
        commonBundle.setName((java.lang.String)JspRuntimeUtils.convertType("commonResourceBundle",java.lang.String.class,"name"));
        // The bundle class is given as a plain string through the "class" attribute. The class
        // name is not checked at compile time.
        commonBundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",java.lang.String.class,"class"));

        currentTag = commonBundle;
        try {
            // start tag
            result = commonBundle.doStartTag();
            // process the body
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end-tag
            if(commonBundle.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // cleanup tag object
            _releaseTags(pageContext,commonBundle);
        } finally {
            currentTag = commonBundle.getParent();
            // cleanup tag object need for dependency injection
            _releaseTagDIHelper(pageContext, commonBundle);
        }
        return true;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag sdkBundle = null;
        int result = (int)0;
        if(sdkBundle == null){
            sdkBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sdkBundle);
        }

        // set the pageContext & parent
        sdkBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sdkBundle,parent);
        // Registered under the name sdkBundle, alongside the common bundle, within the same data
        // scope.
        sdkBundle.setName((java.lang.String)JspRuntimeUtils.convertType("sdkBundle",java.lang.String.class,"name"));
        sdkBundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));

        currentTag = sdkBundle;
        try {
            // start tag
            result = sdkBundle.doStartTag();
            // process the body
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end-tag
            if(sdkBundle.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // cleanup tag object
            _releaseTags(pageContext,sdkBundle);
        } finally {
            currentTag = sdkBundle.getParent();
            // cleanup tag object need for dependency injection
            _releaseTagDIHelper(pageContext, sdkBundle);
        }
        return true;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag launchButton = null;
        int result = (int)0;
        if(launchButton == null){
            launchButton = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, launchButton);
        }

        // set the pageContext & parent
        launchButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(launchButton,parent);
        // Binding strings are passed through unchanged as strings. Keep their exact spelling,
        // including the "@" separated parts.
        launchButton.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest",java.lang.String.class,"destinationBinding"));
        launchButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle",java.lang.String.class,"shortDescBinding"));
        // Text and short description use the same key, so the button label and its short
        // description come from one bundle entry.
        launchButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle",java.lang.String.class,"textBinding"));

        currentTag = launchButton;
        try {
            // start tag
            result = launchButton.doStartTag();
            // process the body
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end-tag
            if(launchButton.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // cleanup tag object
            _releaseTags(pageContext,launchButton);
        } finally {
            currentTag = launchButton.getParent();
            // cleanup tag object need for dependency injection
            _releaseTagDIHelper(pageContext, launchButton);
        }
        return true;
    }

    /**
     * Adds a form value named "event" as the last child of the inner row, after the data scope has
     * closed.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = (int)0;
        if(formValue == null){
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }

        // set the pageContext & parent
        formValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue,parent);
        formValue.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
        formValue.setValue((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"value"));

        currentTag = formValue;
        try {
            // start tag
            result = formValue.doStartTag();
            // process the body
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end-tag
            if(formValue.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // cleanup tag object
            _releaseTags(pageContext,formValue);
        } finally {
            currentTag = formValue.getParent();
            // cleanup tag object need for dependency injection
            _releaseTagDIHelper(pageContext, formValue);
        }
        return true;
    }

    /**
     * A vertical spacer 5 high. It takes whatever parent the caller supplies and has no body, so
     * it writes no bytes of its own between start and end.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = (int)0;
        if(spacer == null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // set the pageContext & parent
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer,parent);
        // This spacer sets height, unlike the one in _jsp__tag103, which sets width.
        spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));

        currentTag = spacer;
        try {
            // start tag
            result = spacer.doStartTag();
            // process the body
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end-tag
            if(spacer.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // cleanup tag object
            _releaseTags(pageContext,spacer);
        } finally {
            currentTag = spacer.getParent();
            // cleanup tag object need for dependency injection
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }
}
