package jsp_servlet._idm._repos;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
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

/**
 * Renders one page's tag tree through nested calls. Each _jsp__tagN method creates one tag, sets
 * its attributes, runs its start and end callbacks, and calls its children's methods in between.
 * Structure: 50 holds 51; 52 holds 53; 53 holds 54 and 55; 55 holds 56 and 57; 57 holds 58 and 60;
 * 58 holds 59; 60 holds 61.
 */
public final class __charts extends JspBase implements StaleIndicator {

    /**
     * Each piece of text between tags is kept both as a string and as bytes made once when the
     * class loads. Both forms go to ByteWriter.write together, so a string and its byte array must
     * be changed in step.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__charts._wl_block0);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__charts._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__charts._wl_block6);
    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__charts._wl_block8);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__charts._wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__charts._wl_block15);
    private static String _wl_block30 = "\n\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(__charts._wl_block30);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag50(ServletRequest pageContextRequest, 
        ServletResponse pageContextResponse, 
        PageContext pageContext, 
        JspTag __activeTag, 
        JspTag __parent) throws Throwable {
        // Shape shared by every tag method below. The current tag becomes the parent of its
        // children, and a true result from any child is passed straight up.
        JspTag __previous = __activeTag;

        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter, and every
        // text write below depends on it.
        ByteWriter __bw = (ByteWriter) __out;

        ContentsTag __tag = null;
        int __action = 0;

        // __tag was just set to null, so this branch always runs. Every call gets a new tag
        // instance, and no tag state carries over between calls or requests.
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The tag contract requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        // The attribute value is a fixed string, and the third argument names the attribute being
        // set.
        final String __s5 = 
            (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding");

        __tag.setChildDataBinding(__s5);

        __previous = __tag;
        try
        {
        // If doStartTag returns SKIP_BODY, the body text and the child tags are skipped, but
        // doEndTag still runs.
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            // Only a BodyTag may buffer its body. A classic Tag returning EVAL_BODY_BUFFERED is
            // rejected here rather than having its body written unbuffered.
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block14Bytes, _wl_block14);

        // A true result from the child returns at once. The closing text and this tag's doEndTag
        // are then never reached, but the finally block still runs.
        if (_jsp__tag51(pageContextRequest, pageContextResponse, pageContext, __previous, __tag)) return true;

            __bw.write(_wl_block6Bytes, _wl_block6);
        }
        // Any end result other than SKIP_PAGE lets the caller continue with the next sibling. On
        // that path _releaseTags is not called, and the finally block alone releases the tag.
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        __previous = null;
        // _releaseTags is reached only when this tag ends with SKIP_PAGE, just before true is
        // returned.
        _releaseTags(pageContext, __tag);
        }
        finally
        {
            // This runs on every exit: normal return, early return from a child, or a thrown
            // error. The injection helper therefore releases this tag each time.
            __previous = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }



    /**
     * Link whose text, rendered state and destination are all bindings. It writes no body text, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag51(ServletRequest pageContextRequest, 
        ServletResponse pageContextResponse, 
        PageContext pageContext, 
        JspTag __activeTag, 
        JspTag __parent) throws Throwable {
        JspTag __previous = __activeTag;

        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        LinkTag __tag = null;
        int __action = 0;

        if (__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        final String __s6 = 
            (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");

        __tag.setTextBinding(__s6);

        final String __s7 = 
            (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");

        __tag.setRenderedBinding(__s7);

        final String __s8 = 
            (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");

        __tag.setDestinationBinding(__s8);

        __previous = __tag;
        try
        {
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        __previous = null;
        _releaseTags(pageContext, __tag);
        }
        finally
        {
            __previous = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }



    private boolean _jsp__tag52(ServletRequest pageContextRequest, 
        ServletResponse pageContextResponse, 
        PageContext pageContext, 
        JspTag __activeTag, 
        JspTag __parent) throws Throwable {
        JspTag __previous = __activeTag;

        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        CopyrightTag __tag = null;
        int __action = 0;

        if (__tag == null) {
            __tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __previous = __tag;
        try
        {
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag53(pageContextRequest, pageContextResponse, pageContext, __previous, __tag)) return true;

            __bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        __previous = null;
        _releaseTags(pageContext, __tag);
        }
        finally
        {
            __previous = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }



    /**
     * Data scope whose rendered state comes from a binding. Its children run in order: the bundle
     * first, then the stack layout, with text written between them.
     */
    private boolean _jsp__tag53(ServletRequest pageContextRequest, 
        ServletResponse pageContextResponse, 
        PageContext pageContext, 
        JspTag __activeTag, 
        JspTag __parent) throws Throwable {
        JspTag __previous = __activeTag;

        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        DataScopeTag __tag = null;
        int __action = 0;

        if (__tag == null) {
            __tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        final String __s9 = 
            (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");

        __tag.setRenderedBinding(__s9);

        __previous = __tag;
        try
        {
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block6Bytes, _wl_block6);

        // If the bundle asks to skip the page, the stack layout and the rest of this body never
        // run.
        if (_jsp__tag54(pageContextRequest, pageContextResponse, pageContext, __previous, __tag)) return true;

            __bw.write(_wl_block30Bytes, _wl_block30);

        if (_jsp__tag55(pageContextRequest, pageContextResponse, pageContext, __previous, __tag)) return true;

            __bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        __previous = null;
        _releaseTags(pageContext, __tag);
        }
        finally
        {
            __previous = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }



    /**
     * Bundle with a fixed name and a fixed class name. It has no children and no body text.
     */
    private boolean _jsp__tag54(ServletRequest pageContextRequest, 
        ServletResponse pageContextResponse, 
        PageContext pageContext, 
        JspTag __activeTag, 
        JspTag __parent) throws Throwable {
        JspTag __previous = __activeTag;

        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        BundleTag __tag = null;
        int __action = 0;

        if (__tag == null) {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        final String __s10 = 
            (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name");

        __tag.setName(__s10);

        final String __s11 = 
            (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");

        __tag.setBundleClass(__s11);

        __previous = __tag;
        try
        {
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        __previous = null;
        _releaseTags(pageContext, __tag);
        }
        finally
        {
            __previous = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }



    /**
     * Stack layout holding a spacer, then the switcher. The same whitespace block is written
     * before, between and after them.
     */
    private boolean _jsp__tag55(ServletRequest pageContextRequest, 
        ServletResponse pageContextResponse, 
        PageContext pageContext, 
        JspTag __activeTag, 
        JspTag __parent) throws Throwable {
        JspTag __previous = __activeTag;

        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        StackLayoutTag __tag = null;
        int __action = 0;

        if (__tag == null) {
            __tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __previous = __tag;
        try
        {
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag56(pageContextRequest, pageContextResponse, pageContext, __previous, __tag)) return true;

            __bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag57(pageContextRequest, pageContextResponse, pageContext, __previous, __tag)) return true;

            __bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        __previous = null;
        _releaseTags(pageContext, __tag);
        }
        finally
        {
            __previous = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }



    /**
     * Spacer whose width is passed as the string "10", not as a number.
     */
    private boolean _jsp__tag56(ServletRequest pageContextRequest, 
        ServletResponse pageContextResponse, 
        PageContext pageContext, 
        JspTag __activeTag, 
        JspTag __parent) throws Throwable {
        JspTag __previous = __activeTag;

        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        SpacerTag __tag = null;
        int __action = 0;

        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        final String __s12 = 
            (String)JspRuntimeUtils.convertType("10", String.class, "width");

        __tag.setWidth(__s12);

        __previous = __tag;
        try
        {
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        __previous = null;
        _releaseTags(pageContext, __tag);
        }
        finally
        {
            __previous = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }



    /**
     * Switcher whose child name comes from a binding. Its children are a case named "false" and
     * then a default, and their order is kept as written.
     */
    private boolean _jsp__tag57(ServletRequest pageContextRequest, 
        ServletResponse pageContextResponse, 
        PageContext pageContext, 
        JspTag __activeTag, 
        JspTag __parent) throws Throwable {
        JspTag __previous = __activeTag;

        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        SwitcherTag __tag = null;
        int __action = 0;

        if (__tag == null) {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        final String __s13 = 
            (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding");

        __tag.setChildNameBinding(__s13);

        __previous = __tag;
        try
        {
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block14Bytes, _wl_block14);

        // A true result here returns before the default child is set up at all.
        if (_jsp__tag58(pageContextRequest, pageContextResponse, pageContext, __previous, __tag)) return true;

            __bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag60(pageContextRequest, pageContextResponse, pageContext, __previous, __tag)) return true;

            __bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        __previous = null;
        _releaseTags(pageContext, __tag);
        }
        finally
        {
            __previous = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }



    /**
     * Case whose name is the string literal "false", not a boolean. Its one child is a formatted
     * text with a fixed text attribute.
     */
    private boolean _jsp__tag58(ServletRequest pageContextRequest, 
        ServletResponse pageContextResponse, 
        PageContext pageContext, 
        JspTag __activeTag, 
        JspTag __parent) throws Throwable {
        JspTag __previous = __activeTag;

        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        CaseTag __tag = null;
        int __action = 0;

        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        final String __s14 = 
            (String)JspRuntimeUtils.convertType("false", String.class, "name");

        __tag.setName(__s14);

        __previous = __tag;
        try
        {
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag59(pageContextRequest, pageContextResponse, pageContext, __previous, __tag)) return true;

            __bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        __previous = null;
        _releaseTags(pageContext, __tag);
        }
        finally
        {
            __previous = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }



    /**
     * Formatted text with a literal text attribute. The default branch's formatted text binds its
     * text instead.
     */
    private boolean _jsp__tag59(ServletRequest pageContextRequest, 
        ServletResponse pageContextResponse, 
        PageContext pageContext, 
        JspTag __activeTag, 
        JspTag __parent) throws Throwable {
        JspTag __previous = __activeTag;

        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        FormattedTextTag __tag = null;
        int __action = 0;

        if (__tag == null) {
            __tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        final String __s15 = 
            (String)JspRuntimeUtils.convertType("", String.class, "text");

        __tag.setText(__s15);

        __previous = __tag;
        try
        {
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        __previous = null;
        _releaseTags(pageContext, __tag);
        }
        finally
        {
            __previous = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }



    /**
     * Default child of the switcher. It holds one formatted text whose content comes from a
     * binding.
     */
    private boolean _jsp__tag60(ServletRequest pageContextRequest, 
        ServletResponse pageContextResponse, 
        PageContext pageContext, 
        JspTag __activeTag, 
        JspTag __parent) throws Throwable {
        JspTag __previous = __activeTag;

        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        DefaultTag __tag = null;
        int __action = 0;

        if (__tag == null) {
            __tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __previous = __tag;
        try
        {
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag61(pageContextRequest, pageContextResponse, pageContext, __previous, __tag)) return true;

            __bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        __previous = null;
        _releaseTags(pageContext, __tag);
        }
        finally
        {
            __previous = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }



    /**
     * Formatted text whose content comes from a binding rather than a literal. It has no children
     * and no body text.
     */
    private boolean _jsp__tag61(ServletRequest pageContextRequest, 
        ServletResponse pageContextResponse, 
        PageContext pageContext, 
        JspTag __activeTag, 
        JspTag __parent) throws Throwable {
        JspTag __previous = __activeTag;

        javax.servlet.jsp.JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        FormattedTextTag __tag = null;
        int __action = 0;

        if (__tag == null) {
            __tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        final String __s16 = 
            (String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding");

        __tag.setTextBinding(__s16);

        __previous = __tag;
        try
        {
        __action = __tag.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        __previous = null;
        _releaseTags(pageContext, __tag);
        }
        finally
        {
            __previous = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

}
