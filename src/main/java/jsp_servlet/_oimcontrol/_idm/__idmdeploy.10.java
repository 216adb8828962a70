package jsp_servlet._oimcontrol._idm;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of UIX tags, one private method per tag. Each method returns
 * true when a tag has asked to stop the whole page, and every caller then returns true at once so
 * nothing after that tag is written.
 */
public final class __idmdeploy extends JspBase implements StaleIndicator
{
    /**
     * Each whitespace literal is kept twice, as text and as bytes built once when the class loads,
     * and both are handed to the writer together. If a literal's text is edited, its byte array
     * must still come from that same text.
     */
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

        // rowLayout tag
    private boolean _jsp__tag95(ServletRequest request, 
                                    ServletResponse response,
                                    final PageContext pageContext,
                                    final JspTag activeTag,
                                    final JspTag parent)
                                throws Throwable {
        // Outermost row layout. It wraps one cell format, which holds the right-aligned row with
        // the include, spacer and data scope. It returns true only when a nested tag or this tag's
        // end asks to skip the rest of the page.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the whitespace is written as precomputed
        // bytes. Any other writer fails this cast with a ClassCastException before any output is
        // written.
        ByteWriter byteWriter = (ByteWriter)out;
                                    
        RowLayoutTag rowLayoutTag95 = null;
        int result95 = 0;
        // The variable was just set to null, so this branch always runs. Every call builds and
        // injects a new tag instance, and no instance is shared between calls.
        if (rowLayoutTag95 == null) {
            rowLayoutTag95 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag95);
        }
        // The page context and parent have to be set before doStartTag. The tag uses them to reach
        // the request and the enclosing tags while it renders.
        rowLayoutTag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag95, parent);
        currentTag = rowLayoutTag95;
        try {
            result95 = rowLayoutTag95.doStartTag();
            // SKIP_BODY leaves out everything between the start and end of this tag. Any other
            // result means the body is written straight to the page writer.
            if (result95 != Tag.SKIP_BODY) {
                // This tag is a classic Tag and not a BodyTag, so it has no body buffer to write
                // into. A buffered result is therefore rejected instead of being treated as an
                // include.
                if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // EVAL_BODY_INCLUDE
                byteWriter.write(_wl_block4Bytes, _wl_block4);

                // The child's result is passed straight up. When it is true, the closing
                // whitespace and this tag's doEndTag are skipped, and only the finally block still
                // runs.
                if (_jsp__tag96(request, response, pageContext, currentTag,
                                rowLayoutTag95)) {
                    return true;
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);

            }
            // Any result other than SKIP_PAGE lets the page go on, so false is returned. Explicit
            // release through _releaseTags happens only on the SKIP_PAGE path below.
            if (rowLayoutTag95.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, rowLayoutTag95);
        }
        finally {
            // This runs on every exit: normal return, early return from a child, and exceptions
            // thrown by the tag, so the injection helper always gets the instance back.
            currentTag = rowLayoutTag95.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag95);
        }

            // Reached only when doEndTag returned SKIP_PAGE, which tells every caller up the chain
            // to stop rendering.
            return true;
    }

        // cellFormat tag
    private boolean _jsp__tag96(ServletRequest request, 
                                     ServletResponse response,
                                     final PageContext pageContext,
                                     final JspTag activeTag,
                                     final JspTag parent)
                                throws Throwable {
        // Cell format holding the right-aligned row. The same rule applies as for the row above:
        // true means a skip-page request from this tag or from something inside it.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                                     
        CellFormatTag cellFormatTag96 = null;
        int result96 = 0;
        if (cellFormatTag96 == null) {
            cellFormatTag96 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag96);
        }
        cellFormatTag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag96, parent);
        currentTag = cellFormatTag96;
        try {
            // The whitespace written around the nested row depends on this tag returning something
            // other than SKIP_BODY.
            result96 = cellFormatTag96.doStartTag();
            if (result96 != Tag.SKIP_BODY) {
                if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                        + " does not implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // EVAL_BODY_INCLUDE
                byteWriter.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag97(request, response, pageContext, currentTag,
                                cellFormatTag96)) {
                    return true;
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);

            }
            if (cellFormatTag96.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, cellFormatTag96);
        }
        finally {
            currentTag = cellFormatTag96.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag96);
        }

            return true;
    }

        // rowLayout tag
    private boolean _jsp__tag97(ServletRequest request, 
                                    ServletResponse response,
                                    final PageContext pageContext,
                                    final JspTag activeTag,
                                    final JspTag parent)
                                throws Throwable {
        // Right-aligned row with three children in a fixed order: the refresh-timestamp include, a
        // spacer 10 wide, and the data scope that holds the refresh button.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                                    
        RowLayoutTag rowLayoutTag97 = null;
        int result97 = 0;
        if (rowLayoutTag97 == null) {
            rowLayoutTag97 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag97);
        }
        rowLayoutTag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag97, parent);
        // hAlign is given as the literal string "right". Converting to String.class keeps the
        // value as written.
        rowLayoutTag97.sethAlign((String)JspRuntimeUtils.convertType("right",
                                    String.class, "hAlign"));
        currentTag = rowLayoutTag97;
        try {
            result97 = rowLayoutTag97.doStartTag();
            if (result97 != Tag.SKIP_BODY) {
                if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // EVAL_BODY_INCLUDE
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                // The children are called in order, with whitespace written between them. If any
                // child returns true, the children after it and this row's end are not processed.
                if (_jsp__tag98(request, response, pageContext, currentTag,
                                rowLayoutTag97)) {
                    return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag99(request, response, pageContext, currentTag,
                                rowLayoutTag97)) {
                    return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag100(request, response, pageContext, currentTag,
                                rowLayoutTag97)) {
                    return true;
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);

            }
            if (rowLayoutTag97.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, rowLayoutTag97);
        }
        finally {
            currentTag = rowLayoutTag97.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag97);
        }

            return true;
    }

        // include tag
    private boolean _jsp__tag98(ServletRequest request, 
                                  ServletResponse response,
                                  final PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent)
                                throws Throwable {
        // Include whose content comes from the node bound at
        // refreshTimestamp@viewModel@servletRequest.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                                  
        IncludeTag includeTag98 = null;
        int result98 = 0;
        if (includeTag98 == null) {
            includeTag98 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag98);
        }
        includeTag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag98, parent);
        // The binding names a viewModel reached through the servlet request. The button's
        // destination binding uses the same viewModel@servletRequest path.
        includeTag98.setNodeBinding(
                        (String)JspRuntimeUtils.convertType("refreshTimestamp@viewModel@servletRequest",
                                    String.class, "nodeBinding"));
        currentTag = includeTag98;
        try {
            result98 = includeTag98.doStartTag();
            // The tag has no body here, so nothing is written between its start and its end.
            if (result98 != Tag.SKIP_BODY) {
                if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.IncludeTag"
                        + " does not implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // EVAL_BODY_INCLUDE
            }
            if (includeTag98.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, includeTag98);
        }
        finally {
            currentTag = includeTag98.getParent();
            _releaseTagDIHelper(pageContext, includeTag98);
        }

            return true;
    }

        // spacer tag
    private boolean _jsp__tag99(ServletRequest request, 
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
                                throws Throwable {
        // Horizontal spacer between the include and the data scope.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                                 
        SpacerTag spacerTag99 = null;
        int result99 = 0;
        if (spacerTag99 == null) {
            spacerTag99 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag99);
        }
        spacerTag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag99, parent);
        // The width is passed as the string "10" and not as a number. How it is read is up to the
        // tag class.
        spacerTag99.setWidth((String)JspRuntimeUtils.convertType("10",
                                    String.class, "width"));
        currentTag = spacerTag99;
        try {
            result99 = spacerTag99.doStartTag();
            if (result99 != Tag.SKIP_BODY) {
                if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag"
                        + " does not implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // EVAL_BODY_INCLUDE
            }
            if (spacerTag99.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, spacerTag99);
        }
        finally {
            currentTag = spacerTag99.getParent();
            _releaseTagDIHelper(pageContext, spacerTag99);
        }

            return true;
    }

        // dataScope tag
    private boolean _jsp__tag100(ServletRequest request, 
                                     ServletResponse response,
                                     final PageContext pageContext,
                                     final JspTag activeTag,
                                     final JspTag parent)
                                throws Throwable {
        // Data scope holding the sdkBundle bundle tag and the refresh button. The bundle comes
        // first so that it is already in place when the button's bindings are set up.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                                     
        DataScopeTag dataScopeTag100 = null;
        int result100 = 0;
        if (dataScopeTag100 == null) {
            dataScopeTag100 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag100);
        }
        dataScopeTag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag100, parent);
        currentTag = dataScopeTag100;
        try {
            result100 = dataScopeTag100.doStartTag();
            if (result100 != Tag.SKIP_BODY) {
                if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                        + " does not implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // EVAL_BODY_INCLUDE
                byteWriter.write(_wl_block14Bytes, _wl_block14);

                // Order matters here. tag101 names its bundle sdkBundle, and tag102's text and
                // short-description bindings refer to sdkBundle, so the bundle tag must run before
                // the button inside the same scope.
                if (_jsp__tag101(request, response, pageContext, currentTag,
                                dataScopeTag100)) {
                    return true;
                }

                // The whitespace between the bundle and the button is written only when the bundle
                // tag did not ask to skip the page.
                byteWriter.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag102(request, response, pageContext, currentTag,
                                dataScopeTag100)) {
                    return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

            }
            if (dataScopeTag100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, dataScopeTag100);
        }
        finally {
            currentTag = dataScopeTag100.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag100);
        }

            return true;
    }

        // bundle tag
    private boolean _jsp__tag101(ServletRequest request, 
                                  ServletResponse response,
                                  final PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent)
                                throws Throwable {
        // Registers a message bundle under the name sdkBundle. The name given here must match the
        // part after "@" in the button's bindings.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                                  
        BundleTag bundleTag101 = null;
        int result101 = 0;
        if (bundleTag101 == null) {
            bundleTag101 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag101);
        }
        bundleTag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag101, parent);
        // If this name changes, the "@sdkBundle" suffix in tag102's bindings has to change with
        // it.
        bundleTag101.setName((String)JspRuntimeUtils.convertType("sdkBundle",
                                    String.class, "name"));
        // The bundle is named by its fully qualified class name as a string. It is passed to the
        // tag under the attribute name "class".
        bundleTag101.setBundleClass(
                        (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                    String.class, "class"));
        currentTag = bundleTag101;
        try {
            result101 = bundleTag101.doStartTag();
            if (result101 != Tag.SKIP_BODY) {
                if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.BundleTag"
                        + " does not implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // EVAL_BODY_INCLUDE
            }
            if (bundleTag101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, bundleTag101);
        }
        finally {
            currentTag = bundleTag101.getParent();
            _releaseTagDIHelper(pageContext, bundleTag101);
        }

            return true;
    }

        // button tag
    private boolean _jsp__tag102(ServletRequest request, 
                                  ServletResponse response,
                                  final PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent)
                                throws Throwable {
        // Refresh button. Its destination comes from the viewModel, and its label and tooltip come
        // from the sdkBundle bundle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                                  
        ButtonTag buttonTag102 = null;
        int result102 = 0;
        if (buttonTag102 == null) {
            buttonTag102 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag102);
        }
        buttonTag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag102, parent);
        // Destination, tooltip and text are all bindings of the form key@source and not literal
        // values. Both the tooltip and the text use the REFRESH key.
        buttonTag102.setDestinationBinding(
                          (String)JspRuntimeUtils.convertType("refreshLink@viewModel@servletRequest",
                                    String.class, "destinationBinding"));
        // The short description and the text share the REFRESH@sdkBundle key, so the tooltip and
        // the label show the same message.
        buttonTag102.setShortDescBinding(
                          (String)JspRuntimeUtils.convertType("REFRESH@sdkBundle",
                                    String.class, "shortDescBinding"));
        buttonTag102.setTextBinding(
                          (String)JspRuntimeUtils.convertType("REFRESH@sdkBundle",
                                    String.class, "textBinding"));
        currentTag = buttonTag102;
        try {
            result102 = buttonTag102.doStartTag();
            if (result102 != Tag.SKIP_BODY) {
                if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ButtonTag"
                        + " does not implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // EVAL_BODY_INCLUDE
            }
            if (buttonTag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, buttonTag102);
        }
        finally {
            currentTag = buttonTag102.getParent();
            _releaseTagDIHelper(pageContext, buttonTag102);
        }

            return true;
    }

        // spacer tag
    private boolean _jsp__tag103(ServletRequest request, 
                                  ServletResponse response,
                                  final PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent)
                                throws Throwable {
        // Vertical spacer 5 high. Unlike tag99 it sets only a height and no width.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                                  
        SpacerTag spacerTag103 = null;
        int result103 = 0;
        if (spacerTag103 == null) {
            spacerTag103 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag103);
        }
        spacerTag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag103, parent);
        // The height is passed as the string "5" and converted to String.class unchanged.
        spacerTag103.setHeight((String)JspRuntimeUtils.convertType("5",
                                    String.class, "height"));
        currentTag = spacerTag103;
        try {
            result103 = spacerTag103.doStartTag();
            if (result103 != Tag.SKIP_BODY) {
                if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag"
                        + " does not implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // EVAL_BODY_INCLUDE
            }
            if (spacerTag103.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, spacerTag103);
        }
        finally {
            currentTag = spacerTag103.getParent();
            _releaseTagDIHelper(pageContext, spacerTag103);
        }

            return true;
    }

        // ref tag
    private boolean _jsp__tag104(ServletRequest request, 
                               ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
                            throws Throwable {
        // Ref tag pointing to the element whose ID is topTabBar.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                               
        RefTag refTag104 = null;
        int result104 = 0;
        if (refTag104 == null) {
            refTag104 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag104);
        }
        refTag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag104, parent);
        // The refID has to match the ID of an element that the ref tag can resolve when the page
        // is rendered.
        refTag104.setRefID((String)JspRuntimeUtils.convertType("topTabBar",
                                    String.class, "refID"));
        currentTag = refTag104;
        try {
            result104 = refTag104.doStartTag();
            if (result104 != Tag.SKIP_BODY) {
                if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RefTag"
                        + " does not implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // EVAL_BODY_INCLUDE
            }
            if (refTag104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, refTag104);
        }
        finally {
            currentTag = refTag104.getParent();
            _releaseTagDIHelper(pageContext, refTag104);
        }

            return true;
    }

        // ref tag
    private boolean _jsp__tag105(ServletRequest request, 
                               ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
                            throws Throwable {
        // Ref tag pointing to the element whose ID is subtabPlugin.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                               
        RefTag refTag105 = null;
        int result105 = 0;
        if (refTag105 == null) {
            refTag105 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag105);
        }
        refTag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag105, parent);
        // The refID is given as the literal "subtabPlugin". It has to match that element's ID
        // exactly.
        refTag105.setRefID((String)JspRuntimeUtils.convertType("subtabPlugin",
                                    String.class, "refID"));
        currentTag = refTag105;
        try {
            result105 = refTag105.doStartTag();
            if (result105 != Tag.SKIP_BODY) {
                if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RefTag"
                        + " does not implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // EVAL_BODY_INCLUDE
            }
            if (refTag105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, refTag105);
        }
        finally {
            currentTag = refTag105.getParent();
            _releaseTagDIHelper(pageContext, refTag105);
        }

            return true;
    }

        // ref tag
    private boolean _jsp__tag106(ServletRequest request, 
                               ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
                            throws Throwable {
        // Ref tag pointing to the element whose ID is bottomTabBar.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                               
        RefTag refTag106 = null;
        int result106 = 0;
        if (refTag106 == null) {
            refTag106 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag106);
        }
        refTag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag106, parent);
        // The refID is given as the literal "bottomTabBar". It has to match that element's ID
        // exactly.
        refTag106.setRefID((String)JspRuntimeUtils.convertType("bottomTabBar",
                                    String.class, "refID"));
        currentTag = refTag106;
        try {
            result106 = refTag106.doStartTag();
            if (result106 != Tag.SKIP_BODY) {
                if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RefTag"
                        + " does not implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // EVAL_BODY_INCLUDE
            }
            if (refTag106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, refTag106);
        }
        finally {
            currentTag = refTag106.getParent();
            _releaseTagDIHelper(pageContext, refTag106);
        }

            return true;
    }

        // ref tag
    private boolean _jsp__tag107(ServletRequest request, 
                               ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent)
                            throws Throwable {
        // Ref tag pointing to the element whose ID is componentTable.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                               
        RefTag refTag107 = null;
        int result107 = 0;
        if (refTag107 == null) {
            refTag107 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag107);
        }
        refTag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag107, parent);
        // The refID is given as the literal "componentTable". It has to match that element's ID
        // exactly.
        refTag107.setRefID((String)JspRuntimeUtils.convertType("componentTable",
                                    String.class, "refID"));
        currentTag = refTag107;
        try {
            result107 = refTag107.doStartTag();
            if (result107 != Tag.SKIP_BODY) {
                if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RefTag"
                        + " does not implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // EVAL_BODY_INCLUDE
            }
            // As in the other tags, false means rendering goes on, and true from this method asks
            // every caller to stop the page.
            if (refTag107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, refTag107);
        }
        finally {
            currentTag = refTag107.getParent();
            _releaseTagDIHelper(pageContext, refTag107);
        }

            return true;
    }

}
