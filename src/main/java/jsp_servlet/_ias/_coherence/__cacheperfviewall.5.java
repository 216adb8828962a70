package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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

public final class __cacheperfviewall extends JspBase implements StaleIndicator
{
    /**
     * Each String must be declared before its byte array, because static fields initialise in
     * textual order. If a byte field came first, _getBytes would read a null String.
     */
    private static String _wl_block1 = "\n";
    /**
     * The bytes are computed once, when the class loads. Reassigning the non-final String later
     * would leave this array and the String out of step in the paired write calls.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    /**
     * Runs the BreadCrumbsTag and its ContentsTag child. Returns true only for SKIP_PAGE, and
     * false when the page should continue.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
    {
        JspTag oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter, otherwise a ClassCastException is
        // thrown before any tag runs. The paired byte/String writes below depend on it.
        ByteWriter o = (ByteWriter)out;
        BreadCrumbsTag _jsp__tag50 = null;
        int __result = 0;
        // The local was just set to null, so this branch always runs. Every call gets its own tag
        // instance, and no instance is shared between requests.
        if (_jsp__tag50 == null) {
          _jsp__tag50 = new BreadCrumbsTag();
          // Injection happens right after construction, before the page context or any attribute
          // is set.
          DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
        }
        // The classic tag lifecycle needs setPageContext, then setParent, then attributes, all
        // before doStartTag. Keep that order when adding attributes.
        _jsp__tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);
        oracle_jsp_parent = _jsp__tag50;
        // The finally block runs on every exit, including the early returns and exceptions from
        // the tag. So _releaseTagDIHelper is always called for this instance.
        try {
            __result = _jsp__tag50.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the body. Any other value writes the body
            // inline.
            if (__result != 0) {
                // This tag class does not implement BodyTag, so it gets no body content buffer. A
                // buffered-body request is reported here instead of being ignored.
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                o.write(_wl_block3Bytes, _wl_block3);
                // A true result means a descendant hit SKIP_PAGE. Returning at once also skips the
                // whitespace write that follows.
                if (_jsp__tag51(request, response, pageContext, oracle_jsp_parent, _jsp__tag50)) return true;
                o.write(_wl_block5Bytes, _wl_block5);
            }
            // Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller go on to
            // the next sibling.
            if (_jsp__tag50.doEndTag() != Tag.SKIP_PAGE) return false;
            oracle_jsp_parent = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The normal path returns before
            // it.
            _releaseTags(pageContext, _jsp__tag50);
            return true;
        } finally {  oracle_jsp_parent = _jsp__tag50.getParent();  _releaseTagDIHelper(pageContext, _jsp__tag50);
        }
    }

    /**
     * Runs the ContentsTag, whose single child is the LinkTag. A true result passes SKIP_PAGE
     * upward.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
    {
        JspTag oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        ContentsTag _jsp__tag51 = null;
        int __result = 0;
        if (_jsp__tag51 == null) {
          _jsp__tag51 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
        }
        _jsp__tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, parent);
        // The binding value is passed to the tag as the literal text shown. convertType only
        // coerces it to the String that the setter takes.
        _jsp__tag51.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        oracle_jsp_parent = _jsp__tag51;
        try {
            __result = _jsp__tag51.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                o.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag52(request, response, pageContext, oracle_jsp_parent, _jsp__tag51)) return true;
                o.write(_wl_block3Bytes, _wl_block3);
            }
            if (_jsp__tag51.doEndTag() != Tag.SKIP_PAGE) return false;
            oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag51);
            return true;
        } finally {  oracle_jsp_parent = _jsp__tag51.getParent();  _releaseTagDIHelper(pageContext, _jsp__tag51);
        }
    }

    /**
     * Runs the LinkTag. This tag has no body in the page, so nothing is written between start and
     * end, even when doStartTag asks for the body.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
    {
        JspTag oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        LinkTag _jsp__tag52 = null;
        int __result = 0;
        if (_jsp__tag52 == null) {
          _jsp__tag52 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
        }
        _jsp__tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, parent);
        // Text, visibility and destination are given as binding names, not literal values. They
        // are resolved against the data provided by the enclosing ContentsTag.
        _jsp__tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        oracle_jsp_parent = _jsp__tag52;
        try {
            __result = _jsp__tag52.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jsp__tag52.doEndTag() != Tag.SKIP_PAGE) return false;
            oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag52);
            return true;
        } finally {  oracle_jsp_parent = _jsp__tag52.getParent();  _releaseTagDIHelper(pageContext, _jsp__tag52);
        }
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
    {
        JspTag oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        CopyrightTag _jsp__tag53 = null;
        int __result = 0;
        if (_jsp__tag53 == null) {
          _jsp__tag53 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
        }
        _jsp__tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);
        oracle_jsp_parent = _jsp__tag53;
        try {
            __result = _jsp__tag53.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                o.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag54(request, response, pageContext, oracle_jsp_parent, _jsp__tag53)) return true;
                o.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp__tag53.doEndTag() != Tag.SKIP_PAGE) return false;
            oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag53);
            return true;
        } finally {  oracle_jsp_parent = _jsp__tag53.getParent();  _releaseTagDIHelper(pageContext, _jsp__tag53);
        }
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
    {
        JspTag oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        DataScopeTag _jsp__tag54 = null;
        int __result = 0;
        if (_jsp__tag54 == null) {
          _jsp__tag54 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
        }
        _jsp__tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
        // This binding is given as text in the same form as the other bindings. It is set before
        // doStartTag so the tag sees it when it starts.
        _jsp__tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        oracle_jsp_parent = _jsp__tag54;
        try {
            __result = _jsp__tag54.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                o.write(_wl_block3Bytes, _wl_block3);
                // Children run in page order: the BundleTag first, then the StackLayoutTag. A
                // SKIP_PAGE from the bundle stops the layout from running at all.
                if (_jsp__tag55(request, response, pageContext, oracle_jsp_parent, _jsp__tag54)) return true;
                o.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag56(request, response, pageContext, oracle_jsp_parent, _jsp__tag54)) return true;
                o.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jsp__tag54.doEndTag() != Tag.SKIP_PAGE) return false;
            oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag54);
            return true;
        } finally {  oracle_jsp_parent = _jsp__tag54.getParent();  _releaseTagDIHelper(pageContext, _jsp__tag54);
        }
    }

    /**
     * Runs the BundleTag. It has no body, so only its start and end calls have an effect.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
    {
        JspTag oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        BundleTag _jsp__tag55 = null;
        int __result = 0;
        if (_jsp__tag55 == null) {
          _jsp__tag55 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
        }
        _jsp__tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);
        // The third convertType argument is the JSP attribute name. For the bundle class it is
        // "class", even though the setter is setBundleClass.
        _jsp__tag55.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        _jsp__tag55.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        oracle_jsp_parent = _jsp__tag55;
        try {
            __result = _jsp__tag55.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jsp__tag55.doEndTag() != Tag.SKIP_PAGE) return false;
            oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag55);
            return true;
        } finally {  oracle_jsp_parent = _jsp__tag55.getParent();  _releaseTagDIHelper(pageContext, _jsp__tag55);
        }
    }

    /**
     * Runs the StackLayoutTag with a SpacerTag and then a SwitcherTag. The same indentation block
     * is written before, between and after them.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
    {
        JspTag oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        StackLayoutTag _jsp__tag56 = null;
        int __result = 0;
        if (_jsp__tag56 == null) {
          _jsp__tag56 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
        }
        _jsp__tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent);
        oracle_jsp_parent = _jsp__tag56;
        try {
            __result = _jsp__tag56.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                o.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag57(request, response, pageContext, oracle_jsp_parent, _jsp__tag56)) return true;
                o.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag58(request, response, pageContext, oracle_jsp_parent, _jsp__tag56)) return true;
                o.write(_wl_block3Bytes, _wl_block3);
            }
            if (_jsp__tag56.doEndTag() != Tag.SKIP_PAGE) return false;
            oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag56);
            return true;
        } finally {  oracle_jsp_parent = _jsp__tag56.getParent();  _releaseTagDIHelper(pageContext, _jsp__tag56);
        }
    }

    /**
     * Runs the SpacerTag, which has no body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
    {
        JspTag oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        SpacerTag _jsp__tag57 = null;
        int __result = 0;
        if (_jsp__tag57 == null) {
          _jsp__tag57 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
        }
        _jsp__tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, parent);
        // The width is passed as the string "10", not as a number. convertType only converts it to
        // String.
        _jsp__tag57.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        oracle_jsp_parent = _jsp__tag57;
        try {
            __result = _jsp__tag57.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jsp__tag57.doEndTag() != Tag.SKIP_PAGE) return false;
            oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag57);
            return true;
        } finally {  oracle_jsp_parent = _jsp__tag57.getParent();  _releaseTagDIHelper(pageContext, _jsp__tag57);
        }
    }

    /**
     * Runs the SwitcherTag. Its children are a CaseTag and a DefaultTag.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
    {
        JspTag oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        SwitcherTag _jsp__tag58 = null;
        int __result = 0;
        if (_jsp__tag58 == null) {
          _jsp__tag58 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
        }
        _jsp__tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, parent);
        // The switcher chooses which child to show by name, using this binding. The possible names
        // are the CaseTag name and the DefaultTag branch.
        _jsp__tag58.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        oracle_jsp_parent = _jsp__tag58;
        try {
            __result = _jsp__tag58.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                o.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag59(request, response, pageContext, oracle_jsp_parent, _jsp__tag58)) return true;
                o.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag61(request, response, pageContext, oracle_jsp_parent, _jsp__tag58)) return true;
                o.write(_wl_block3Bytes, _wl_block3);
            }
            if (_jsp__tag58.doEndTag() != Tag.SKIP_PAGE) return false;
            oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag58);
            return true;
        } finally {  oracle_jsp_parent = _jsp__tag58.getParent();  _releaseTagDIHelper(pageContext, _jsp__tag58);
        }
    }

    /**
     * Runs the CaseTag named "false", which contains a FormattedTextTag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
    {
        JspTag oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        CaseTag _jsp__tag59 = null;
        int __result = 0;
        if (_jsp__tag59 == null) {
          _jsp__tag59 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
        }
        _jsp__tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, parent);
        // The case name is the literal string "false", not a boolean. It has to match the value
        // the switcher resolves, as text.
        _jsp__tag59.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        oracle_jsp_parent = _jsp__tag59;
        try {
            __result = _jsp__tag59.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                o.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag60(request, response, pageContext, oracle_jsp_parent, _jsp__tag59)) return true;
                o.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jsp__tag59.doEndTag() != Tag.SKIP_PAGE) return false;
            oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag59);
            return true;
        } finally {  oracle_jsp_parent = _jsp__tag59.getParent();  _releaseTagDIHelper(pageContext, _jsp__tag59);
        }
    }

    /**
     * Runs the FormattedTextTag, which has no body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
    {
        JspTag oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        FormattedTextTag _jsp__tag60 = null;
        int __result = 0;
        if (_jsp__tag60 == null) {
          _jsp__tag60 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
        }
        _jsp__tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, parent);
        _jsp__tag60.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        oracle_jsp_parent = _jsp__tag60;
        try {
            __result = _jsp__tag60.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jsp__tag60.doEndTag() != Tag.SKIP_PAGE) return false;
            oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag60);
            return true;
        } finally {  oracle_jsp_parent = _jsp__tag60.getParent();  _releaseTagDIHelper(pageContext, _jsp__tag60);
        }
    }

    /**
     * Runs the DefaultTag branch of the switcher, which contains the tag run by _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
    {
        JspTag oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        DefaultTag _jsp__tag61 = null;
        int __result = 0;
        if (_jsp__tag61 == null) {
          _jsp__tag61 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
        }
        _jsp__tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, parent);
        oracle_jsp_parent = _jsp__tag61;
        try {
            __result = _jsp__tag61.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                o.write(_wl_block12Bytes, _wl_block12);
                // If the nested tag returns true, the closing whitespace and this tag's doEndTag
                // are both skipped.
                if (_jsp__tag62(request, response, pageContext, oracle_jsp_parent, _jsp__tag61)) return true;
                o.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jsp__tag61.doEndTag() != Tag.SKIP_PAGE) return false;
            oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag61);
            return true;
        } finally {  oracle_jsp_parent = _jsp__tag61.getParent();  _releaseTagDIHelper(pageContext, _jsp__tag61);
        }
    }

}
