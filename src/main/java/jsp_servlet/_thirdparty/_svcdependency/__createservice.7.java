package jsp_servlet._thirdparty._svcdependency;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Render methods for the service-creation tag blocks, which nest tags under one another
// and write their output.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
@SuppressWarnings("all")
public final class __createservice extends JspBase implements StaleIndicator {
    /**
     * Each bytes field is built during static initialization from the string declared just above
     * it. A string must therefore stay declared before its bytes field, or _getBytes would receive
     * null. Every write passes both the bytes and the string.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    /**
     * A blank line followed by four spaces of indentation. It separates the bundle from the stack
     * layout inside the data scope.
     */
    private static String _wl_block32 = "\n\n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Renders one link tag with text, rendered and destination bindings and no body. Returns true
     * only when doEndTag answers SKIP_PAGE, which tells every caller up the chain to stop
     * rendering at once; false means the page goes on.
     */
    private boolean _jsp__tag64(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable {
        JspTag parent = activeTag;

        JspWriter tap = pageContext.getOut();
        ByteWriter writer = (ByteWriter)tap;
        LinkTag tag = null;
        int evalValue = 0;
        
        
        
        // A new handler is made on every call and is never reused. Injection runs before the page
        // context or any attribute is set.
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        
        tag.setPageContext(pageContext);
        // The parent is the handler passed in as param, not activeTag. The callers here pass the
        // enclosing handler for both.
        JspRuntimeUtils.setParentForClassicTag(tag, param);
        
        
        // Each attribute value is a literal converted to String before its setter sees it. The
        // third argument names the attribute as written in the page.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        
        
        
        
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        
        
        
        
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        
        parent = tag;

        try {
            evalValue = tag.doStartTag();
            // Any start result other than SKIP_BODY evaluates the body. A buffered result is
            // refused because this handler is driven as a classic tag, with no body content set up
            // to buffer into. A link has no body, so nothing is written here either way.
            if( evalValue != Tag.SKIP_BODY ) {
                if( evalValue == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag runs whether or not the body was evaluated. There is no doAfterBody loop,
            // so a body is emitted at most once per call.
            evalValue = tag.doEndTag();

            // Returning false from inside the try still runs the finally block. _releaseTags is
            // reached only on the SKIP_PAGE path.
            if( evalValue != Tag.SKIP_PAGE )
                return false;
            
            
            parent = null;
            _releaseTags(pageContext, tag);
        } finally {
            // The finally block runs on the normal false return, on the SKIP_PAGE return and on
            // exceptions alike, so each injected handler gets exactly one _releaseTagDIHelper
            // call.
            parent = tag.getParent();
            
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag65(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable {
        JspTag parent = activeTag;

        JspWriter tap = pageContext.getOut();
        ByteWriter writer = (ByteWriter)tap;
        CopyrightTag tag = null;
        int evalValue = 0;
        
        
        
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, param);
        
        parent = tag;

        try {
            evalValue = tag.doStartTag();
            if( evalValue != Tag.SKIP_BODY ) {
                if( evalValue == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                writer.write(_wl_block1Bytes, _wl_block1);
                // A true result from a child means SKIP_PAGE was reached below. It is passed
                // straight up without writing the closing text or calling doEndTag on this tag.
                if (_jsp__tag66(servletRequest, servletResponse, pageContext, parent, tag)) return true;
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            evalValue = tag.doEndTag();

            if( evalValue != Tag.SKIP_PAGE )
                return false;
            
            
            parent = null;
            _releaseTags(pageContext, tag);
        } finally {
            parent = tag.getParent();
            
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a data scope whose rendered binding names a request-scoped value. Its body is the
     * message bundle, then a blank line, then the stack layout.
     */
    private boolean _jsp__tag66(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable {
        JspTag parent = activeTag;

        JspWriter tap = pageContext.getOut();
        ByteWriter writer = (ByteWriter)tap;
        DataScopeTag tag = null;
        int evalValue = 0;
        
        
        
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, param);
        
        
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        
        parent = tag;

        try {
            evalValue = tag.doStartTag();
            if( evalValue != Tag.SKIP_BODY ) {
                if( evalValue == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                writer.write(_wl_block2Bytes, _wl_block2);
                // Children are rendered in template order. The literal writes between them carry
                // the whitespace of the page source into the output.
                if (_jsp__tag67(servletRequest, servletResponse, pageContext, parent, tag)) return true;
                writer.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag68(servletRequest, servletResponse, pageContext, parent, tag)) return true;
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            evalValue = tag.doEndTag();

            if( evalValue != Tag.SKIP_PAGE )
                return false;
            
            
            parent = null;
            _releaseTags(pageContext, tag);
        } finally {
            parent = tag.getParent();
            
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Registers a message bundle named sdkUIMsg with the given bundle class; it has no body. The
     * page attribute is "class", while the setter is setBundleClass.
     */
    private boolean _jsp__tag67(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable {
        JspTag parent = activeTag;

        JspWriter tap = pageContext.getOut();
        ByteWriter writer = (ByteWriter)tap;
        BundleTag tag = null;
        int evalValue = 0;
        
        
        
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, param);
        
        
        
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        
        
        
        
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        
        parent = tag;

        try {
            evalValue = tag.doStartTag();
            if( evalValue != Tag.SKIP_BODY ) {
                if( evalValue == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            evalValue = tag.doEndTag();

            if( evalValue != Tag.SKIP_PAGE )
                return false;
            
            
            parent = null;
            _releaseTags(pageContext, tag);
        } finally {
            parent = tag.getParent();
            
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Stacks a spacer and a switcher, with a newline and four-space indent written before, between
     * and after them.
     */
    private boolean _jsp__tag68(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable {
        JspTag parent = activeTag;

        JspWriter tap = pageContext.getOut();
        ByteWriter writer = (ByteWriter)tap;
        StackLayoutTag tag = null;
        int evalValue = 0;
        
        
        
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, param);
        
        parent = tag;

        try {
            evalValue = tag.doStartTag();
            if( evalValue != Tag.SKIP_BODY ) {
                if( evalValue == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag69(servletRequest, servletResponse, pageContext, parent, tag)) return true;
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag70(servletRequest, servletResponse, pageContext, parent, tag)) return true;
                writer.write(_wl_block2Bytes, _wl_block2);
            }
            evalValue = tag.doEndTag();

            if( evalValue != Tag.SKIP_PAGE )
                return false;
            
            
            parent = null;
            _releaseTags(pageContext, tag);
        } finally {
            parent = tag.getParent();
            
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer with a width of 10 and no body.
     */
    private boolean _jsp__tag69(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable {
        JspTag parent = activeTag;

        JspWriter tap = pageContext.getOut();
        ByteWriter writer = (ByteWriter)tap;
        SpacerTag tag = null;
        int evalValue = 0;
        
        
        
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, param);
        
        
        
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        
        parent = tag;

        try {
            evalValue = tag.doStartTag();
            if( evalValue != Tag.SKIP_BODY ) {
                if( evalValue == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            evalValue = tag.doEndTag();

            if( evalValue != Tag.SKIP_PAGE )
                return false;
            
            
            parent = null;
            _releaseTags(pageContext, tag);
        } finally {
            parent = tag.getParent();
            
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This switcher's child name comes from a binding. Whenever the body is evaluated, both the
     * case named false and the default child are entered, in that order. This method itself does
     * not choose between them.
     */
    private boolean _jsp__tag70(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable {
        JspTag parent = activeTag;

        JspWriter tap = pageContext.getOut();
        ByteWriter writer = (ByteWriter)tap;
        SwitcherTag tag = null;
        int evalValue = 0;
        
        
        
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, param);
        
        
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        
        parent = tag;

        try {
            evalValue = tag.doStartTag();
            if( evalValue != Tag.SKIP_BODY ) {
                if( evalValue == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag71(servletRequest, servletResponse, pageContext, parent, tag)) return true;
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag73(servletRequest, servletResponse, pageContext, parent, tag)) return true;
                writer.write(_wl_block2Bytes, _wl_block2);
            }
            evalValue = tag.doEndTag();

            if( evalValue != Tag.SKIP_PAGE )
                return false;
            
            
            parent = null;
            _releaseTags(pageContext, tag);
        } finally {
            parent = tag.getParent();
            
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named false, wrapping one formatted text whose text attribute is a literal.
     */
    private boolean _jsp__tag71(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable {
        JspTag parent = activeTag;

        JspWriter tap = pageContext.getOut();
        ByteWriter writer = (ByteWriter)tap;
        CaseTag tag = null;
        int evalValue = 0;
        
        
        
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, param);
        
        
        
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        
        parent = tag;

        try {
            evalValue = tag.doStartTag();
            if( evalValue != Tag.SKIP_BODY ) {
                if( evalValue == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag72(servletRequest, servletResponse, pageContext, parent, tag)) return true;
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            evalValue = tag.doEndTag();

            if( evalValue != Tag.SKIP_PAGE )
                return false;
            
            
            parent = null;
            _releaseTags(pageContext, tag);
        } finally {
            parent = tag.getParent();
            
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Formatted text set from a literal attribute; it has no body.
     */
    private boolean _jsp__tag72(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable {
        JspTag parent = activeTag;

        JspWriter tap = pageContext.getOut();
        ByteWriter writer = (ByteWriter)tap;
        FormattedTextTag tag = null;
        int evalValue = 0;
        
        
        
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, param);
        
        
        
        tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        
        parent = tag;

        try {
            evalValue = tag.doStartTag();
            if( evalValue != Tag.SKIP_BODY ) {
                if( evalValue == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            evalValue = tag.doEndTag();

            if( evalValue != Tag.SKIP_PAGE )
                return false;
            
            
            parent = null;
            _releaseTags(pageContext, tag);
        } finally {
            parent = tag.getParent();
            
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag73(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable {
        JspTag parent = activeTag;

        JspWriter tap = pageContext.getOut();
        ByteWriter writer = (ByteWriter)tap;
        DefaultTag tag = null;
        int evalValue = 0;
        
        
        
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, param);
        
        parent = tag;

        try {
            evalValue = tag.doStartTag();
            if( evalValue != Tag.SKIP_BODY ) {
                if( evalValue == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag74(servletRequest, servletResponse, pageContext, parent, tag)) return true;
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            evalValue = tag.doEndTag();

            if( evalValue != Tag.SKIP_PAGE )
                return false;
            
            
            parent = null;
            _releaseTags(pageContext, tag);
        } finally {
            parent = tag.getParent();
            
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag74(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable {
        JspTag parent = activeTag;

        JspWriter tap = pageContext.getOut();
        ByteWriter writer = (ByteWriter)tap;
        FormattedTextTag tag = null;
        int evalValue = 0;
        
        
        
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, param);
        
        
        
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        
        parent = tag;

        try {
            evalValue = tag.doStartTag();
            if( evalValue != Tag.SKIP_BODY ) {
                if( evalValue == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            evalValue = tag.doEndTag();

            if( evalValue != Tag.SKIP_PAGE )
                return false;
            
            
            parent = null;
            _releaseTags(pageContext, tag);
        } finally {
            parent = tag.getParent();
            
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Switcher whose child name comes from a three-part binding. It enters three children in
     * order, each preceded by a newline and six-space indent, and stops at the first one that
     * reports SKIP_PAGE.
     */
    private boolean _jsp__tag77(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable {
        JspTag parent = activeTag;

        JspWriter tap = pageContext.getOut();
        ByteWriter writer = (ByteWriter)tap;
        SwitcherTag tag = null;
        int evalValue = 0;
        
        
        
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, param);
        
        
        
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        
        parent = tag;

        try {
            evalValue = tag.doStartTag();
            if( evalValue != Tag.SKIP_BODY ) {
                if( evalValue == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag78(servletRequest, servletResponse, pageContext, parent, tag)) return true;
                writer.write(_wl_block19Bytes, _wl_block19);
                // If tag78 reports SKIP_PAGE, tag83 and tag90 are never called and this switcher's
                // doEndTag is skipped.
                if (_jsp__tag83(servletRequest, servletResponse, pageContext, parent, tag)) return true;
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag90(servletRequest, servletResponse, pageContext, parent, tag)) return true;
                writer.write(_wl_block2Bytes, _wl_block2);
            }
            evalValue = tag.doEndTag();

            if( evalValue != Tag.SKIP_PAGE )
                return false;
            
            
            parent = null;
            _releaseTags(pageContext, tag);
        } finally {
            parent = tag.getParent();
            
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
