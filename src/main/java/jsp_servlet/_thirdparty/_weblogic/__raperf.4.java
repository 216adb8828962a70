package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that lays out a navigation and branding area from nested tags. Each _jsp__tagN
 * method runs one tag and returns true when that tag, or any tag inside it, returned SKIP_PAGE;
 * false means the caller carries on with the page. Nesting: 26 holds 27, which holds 28, which
 * holds 29; 30 holds 31, which holds 32; 32 holds 33, 36 and 37; 33 holds 34, which holds 35.
 */
public final class __raperf extends JspBase implements StaleIndicator {
    /**
     * Text written between tags is held both as a string and as bytes built once at class load,
     * and every write passes both to the ByteWriter.
     */
    private static String _wl_block5="\n    ";
    private static final byte[] _wl_block5Bytes=_getBytes(__raperf._wl_block5);
    private static String _wl_block8="\n   ";
    private static final byte[] _wl_block8Bytes=_getBytes(__raperf._wl_block8);
    private static String _wl_block12="\n      ";
    private static final byte[] _wl_block12Bytes=_getBytes(__raperf._wl_block12);
    private static String _wl_block13="\n        ";
    private static final byte[] _wl_block13Bytes=_getBytes(__raperf._wl_block13);
    private static String _wl_block15="\n            ";
    private static final byte[] _wl_block15Bytes=_getBytes(__raperf._wl_block15);
    private static String _wl_block16="\n              ";
    private static final byte[] _wl_block16Bytes=_getBytes(__raperf._wl_block16);
    private static String _wl_block17="\n         ";
    private static final byte[] _wl_block17Bytes=_getBytes(__raperf._wl_block17);
    private static String _wl_block18="\n\n         ";
    private static final byte[] _wl_block18Bytes=_getBytes(__raperf._wl_block18);
    private static String _wl_block20="\n             ";
    private static final byte[] _wl_block20Bytes=_getBytes(__raperf._wl_block20);
    private static String _wl_block21="\n               ";
    private static final byte[] _wl_block21Bytes=_getBytes(__raperf._wl_block21);
    private static String _wl_block22="\n           ";
    private static final byte[] _wl_block22Bytes=_getBytes(__raperf._wl_block22);
    private static String _wl_block25="\n\n      ";
    private static final byte[] _wl_block25Bytes=_getBytes(__raperf._wl_block25);

    /**
     * Renders a global button with no body. All four bindings are passed as literal names, taken
     * from the attribute text.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException.
        ByteWriter bw=(ByteWriter)out;
        GlobalButtonTag globalButton=(GlobalButtonTag)null;
        int result=0;
        // The handler was set to null just above, so this branch always runs. Every call builds a
        // fresh handler and injects into it before any setter runs.
        if(globalButton==null) {
            globalButton=new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,globalButton);
        }
        // The page context and parent are set before the attributes and doStartTag, as the classic
        // tag lifecycle requires. The parent is how the tag reaches its enclosing tag.
        globalButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButton,parent);
        // Each value is the literal attribute text. The third argument names the attribute that
        // the value is for.
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        currentTag=globalButton;
        try {
            result=globalButton.doStartTag();
            // This tag has no body here, but doStartTag may still return EVAL_BODY_BUFFERED. That
            // result is rejected because buffering needs a BodyTag. Any other result goes straight
            // on to doEndTag.
            if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Normal completion returns false here. Only SKIP_PAGE reaches the release call and
            // the true result. The finally block undoes the injection on every exit, including
            // exceptions.
            if(globalButton.doEndTag()!=Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext,globalButton);
        }
         finally {
            currentTag=globalButton.getParent();
            _releaseTagDIHelper(pageContext,globalButton);
        }
        return true;
    }

    /**
     * Renders a one-unit spacer with no body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SpacerTag spacer=(SpacerTag)null;
        int result=0;
        if(spacer==null) {
            spacer=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer,parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
        // Uses the same renderedBinding value as the tab bar in _jsp__tag26, so both read one
        // binding.
        spacer.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag=spacer;
        try {
            result=spacer.doStartTag();
            if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(spacer.doEndTag()!=Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext,spacer);
        }
         finally {
            currentTag=spacer.getParent();
            _releaseTagDIHelper(pageContext,spacer);
        }
        return true;
    }

    /**
     * Renders the tab bar, with its contents in _jsp__tag27 as its body.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        TabBarTag tabBar=(TabBarTag)null;
        int result=0;
        if(tabBar==null) {
            tabBar=new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,tabBar);
        }
        tabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBar,parent);
        tabBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag=tabBar;
        try {
            result=tabBar.doStartTag();
            // The body text and the nested tag are written only when doStartTag did not return
            // SKIP_BODY.
            if(result!=Tag.SKIP_BODY) {
                if(result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__raperf._wl_block20Bytes,__raperf._wl_block20);
                // A true result from the child means SKIP_PAGE. This method returns at once and
                // skips the closing text and this tag's doEndTag; the finally block still runs.
                if(_jsp__tag27(request,response,pageContext,currentTag,tabBar)) return true;
                bw.write(__raperf._wl_block22Bytes,__raperf._wl_block22);
            }
            if(tabBar.doEndTag()!=Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext,tabBar);
        }
         finally {
            currentTag=tabBar.getParent();
            _releaseTagDIHelper(pageContext,tabBar);
        }
        return true;
    }

    /**
     * Renders the contents of the tab bar, with the license check in _jsp__tag28 as its body.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ContentsTag contents=(ContentsTag)null;
        int result=0;
        if(contents==null) {
            contents=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents,parent);
        // This binding differs from the help-button binding that _jsp__tag34 gives its own
        // ContentsTag handler.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
        currentTag=contents;
        try {
            result=contents.doStartTag();
            if(result!=Tag.SKIP_BODY) {
                if(result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__raperf._wl_block21Bytes,__raperf._wl_block21);
                if(_jsp__tag28(request,response,pageContext,currentTag,contents)) return true;
                bw.write(__raperf._wl_block20Bytes,__raperf._wl_block20);
            }
            if(contents.doEndTag()!=Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext,contents);
        }
         finally {
            currentTag=contents.getParent();
            _releaseTagDIHelper(pageContext,contents);
        }
        return true;
    }

    /**
     * Wraps the link in _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        LicenseCheckTag licenseCheck=(LicenseCheckTag)null;
        int result=0;
        if(licenseCheck==null) {
            licenseCheck=new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck,parent);
        currentTag=licenseCheck;
        try {
            result=licenseCheck.doStartTag();
            // The link is written only when the license check lets its body run. On SKIP_BODY only
            // doEndTag is called.
            if(result!=Tag.SKIP_BODY) {
                if(result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same text is written before and after the link.
                bw.write(__raperf._wl_block21Bytes,__raperf._wl_block21);
                if(_jsp__tag29(request,response,pageContext,currentTag,licenseCheck)) return true;
                bw.write(__raperf._wl_block21Bytes,__raperf._wl_block21);
            }
            if(licenseCheck.doEndTag()!=Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext,licenseCheck);
        }
         finally {
            currentTag=licenseCheck.getParent();
            _releaseTagDIHelper(pageContext,licenseCheck);
        }
        return true;
    }

    /**
     * Renders a link with no body. Its bindings are the ones the global button in _jsp__tag24
     * uses, set in a different order.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        LinkTag link=(LinkTag)null;
        int result=0;
        if(link==null) {
            link=new LinkTag();
            DependencyInjectionHelper.inject(pageContext,link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link,parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        currentTag=link;
        try {
            result=link.doStartTag();
            if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(link.doEndTag()!=Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext,link);
        }
         finally {
            currentTag=link.getParent();
            _releaseTagDIHelper(pageContext,link);
        }
        return true;
    }

    /**
     * Renders the branding cell, with the table layout in _jsp__tag31 as its body.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CellFormatTag cellFormat=(CellFormatTag)null;
        int result=0;
        if(cellFormat==null) {
            cellFormat=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
        // The setters take strings, so flag and alignment values such as "true", "right" and
        // "bottom" are passed as text.
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
        // This renderedBinding is separate from the one the tab bar and spacer share.
        cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag=cellFormat;
        try {
            result=cellFormat.doStartTag();
            if(result!=Tag.SKIP_BODY) {
                if(result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__raperf._wl_block12Bytes,__raperf._wl_block12);
                if(_jsp__tag31(request,response,pageContext,currentTag,cellFormat)) return true;
                bw.write(__raperf._wl_block8Bytes,__raperf._wl_block8);
            }
            if(cellFormat.doEndTag()!=Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext,cellFormat);
        }
         finally {
            currentTag=cellFormat.getParent();
            _releaseTagDIHelper(pageContext,cellFormat);
        }
        return true;
    }

    /**
     * Renders a table layout holding the row in _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        TableLayoutTag tableLayout=(TableLayoutTag)null;
        int result=0;
        if(tableLayout==null) {
            tableLayout=new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout,parent);
        currentTag=tableLayout;
        try {
            result=tableLayout.doStartTag();
            if(result!=Tag.SKIP_BODY) {
                if(result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__raperf._wl_block13Bytes,__raperf._wl_block13);
                if(_jsp__tag32(request,response,pageContext,currentTag,tableLayout)) return true;
                bw.write(__raperf._wl_block5Bytes,__raperf._wl_block5);
            }
            if(tableLayout.doEndTag()!=Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext,tableLayout);
        }
         finally {
            currentTag=tableLayout.getParent();
            _releaseTagDIHelper(pageContext,tableLayout);
        }
        return true;
    }

    /**
     * Renders a row holding three children.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        RowLayoutTag rowLayout=(RowLayoutTag)null;
        int result=0;
        if(rowLayout==null) {
            rowLayout=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
        currentTag=rowLayout;
        try {
            result=rowLayout.doStartTag();
            if(result!=Tag.SKIP_BODY) {
                if(result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children run in fixed order 33, 36, 37, with the same text between them. The
                // first one that returns true stops the rest, including the trailing text.
                bw.write(__raperf._wl_block18Bytes,__raperf._wl_block18);
                if(_jsp__tag33(request,response,pageContext,currentTag,rowLayout)) return true;
                bw.write(__raperf._wl_block18Bytes,__raperf._wl_block18);
                if(_jsp__tag36(request,response,pageContext,currentTag,rowLayout)) return true;
                bw.write(__raperf._wl_block18Bytes,__raperf._wl_block18);
                if(_jsp__tag37(request,response,pageContext,currentTag,rowLayout)) return true;
                bw.write(__raperf._wl_block25Bytes,__raperf._wl_block25);
            }
            if(rowLayout.doEndTag()!=Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext,rowLayout);
        }
         finally {
            currentTag=rowLayout.getParent();
            _releaseTagDIHelper(pageContext,rowLayout);
        }
        return true;
    }

    /**
     * Renders the global button bar, with the help contents in _jsp__tag34 as its body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        GlobalButtonBarTag globalButtonBar=(GlobalButtonBarTag)null;
        int result=0;
        if(globalButtonBar==null) {
            globalButtonBar=new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBar,parent);
        currentTag=globalButtonBar;
        try {
            result=globalButtonBar.doStartTag();
            if(result!=Tag.SKIP_BODY) {
                if(result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__raperf._wl_block15Bytes,__raperf._wl_block15);
                if(_jsp__tag34(request,response,pageContext,currentTag,globalButtonBar)) return true;
                bw.write(__raperf._wl_block17Bytes,__raperf._wl_block17);
            }
            if(globalButtonBar.doEndTag()!=Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext,globalButtonBar);
        }
         finally {
            currentTag=globalButtonBar.getParent();
            _releaseTagDIHelper(pageContext,globalButtonBar);
        }
        return true;
    }

    /**
     * Renders the help-button contents, with _jsp__tag35 as its body.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ContentsTag helpContents=(ContentsTag)null;
        int result=0;
        if(helpContents==null) {
            helpContents=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,helpContents);
        }
        helpContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpContents,parent);
        // This binding differs from the one the tab contents in _jsp__tag27 use.
        helpContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
        currentTag=helpContents;
        try {
            result=helpContents.doStartTag();
            if(result!=Tag.SKIP_BODY) {
                if(result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__raperf._wl_block16Bytes,__raperf._wl_block16);
                if(_jsp__tag35(request,response,pageContext,currentTag,helpContents)) return true;
                bw.write(__raperf._wl_block15Bytes,__raperf._wl_block15);
            }
            if(helpContents.doEndTag()!=Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext,helpContents);
        }
         finally {
            currentTag=helpContents.getParent();
            _releaseTagDIHelper(pageContext,helpContents);
        }
        return true;
    }

}
