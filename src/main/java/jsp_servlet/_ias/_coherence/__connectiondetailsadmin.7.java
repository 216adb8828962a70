package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Generated page class. These methods build nested UI tag trees (bundle, layout,
 * spacer, switcher, case, text and default tags), writing their markup and
 * releasing each tag when done.
 */
public final class __connectiondetailsadmin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Whitespace that sits between tags in the page. It is encoded to bytes once, when the class
     * loads. The indent grows with nesting depth: block4 is a newline plus 4 spaces, block14 a
     * newline plus 6, block15 a newline plus 8, and block16 a newline plus 10.
     */
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   /**
    * Renders the bundle tag, which has no body content. The method returns true only when doEndTag
    * answers SKIP_PAGE, and callers then stop writing the rest of the page. It returns false when
    * the page carries on. Any Throwable from the tag propagates once the finally block has run.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        BundleTag _bundle = null;
        int _result = 0;
        // The local was just set to null, so every call builds a fresh tag instance. No instance
        // is shared between calls or requests.
        if (_bundle == null)
        {
            _bundle= new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bundle);
        }

        // The page context and parent are set before any attribute and before doStartTag, in the
        // order of the classic tag lifecycle. A tag that looks up its enclosing tag while starting
        // needs the parent already in place.
        _bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bundle, parent);
        _bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        _bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        // activeTag is a parameter, so this assignment is seen only by this call and by the
        // children it is passed to.
        activeTag = _bundle;
        try
        {
            _result = _bundle.doStartTag();
            // A tag that is not a BodyTag may answer SKIP_BODY or EVAL_BODY_INCLUDE.
            // EVAL_BODY_BUFFERED would need a body buffer this tag cannot receive, so it fails at
            // once with a JspTagException. Any other value falls through without error.
            if (_result != Tag.SKIP_BODY)
            {
                if (_result != Tag.EVAL_BODY_INCLUDE)
                {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }
            // Only SKIP_PAGE reaches the release and the true result. Every other end result
            // returns false immediately, and the finally block still runs.
            if (_bundle.doEndTag() != Tag.SKIP_PAGE) { return false;}
            activeTag = null;
            _releaseTags(pageContext, _bundle);
        }
        finally
        {
            // The finally block runs on every exit: a normal return, a SKIP_PAGE return, or a
            // thrown exception. So the injection helper release happens for this tag in all cases.
            activeTag = _bundle.getParent();
            _releaseTagDIHelper(pageContext, _bundle);
        }
        return true;
    }

   /**
    * Renders a vertical stack with two children, a spacer and then a switcher. If a child returns
    * true, the page is being skipped. This method then returns true at once, without writing the
    * trailing whitespace or calling its own doEndTag.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter __bw = (ByteWriter)out;

        StackLayoutTag _stackLayoutTag = null;
        int _result = 0;
        if (_stackLayoutTag == null)
        {
            _stackLayoutTag= new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stackLayoutTag);
        }

        _stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_stackLayoutTag, parent);
        activeTag = _stackLayoutTag;
        try
        {
            _result = _stackLayoutTag.doStartTag();
            if (_result != Tag.SKIP_BODY)
            {
                if (_result != Tag.EVAL_BODY_INCLUDE)
                {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                // Body text goes straight to the page writer, because with EVAL_BODY_INCLUDE the
                // tag does not buffer its body.
                __bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag58(request, response, pageContext, activeTag, _stackLayoutTag)) { return true;}
                __bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag59(request, response, pageContext, activeTag, _stackLayoutTag)) { return true;}
                __bw.write(_wl_block4Bytes, _wl_block4);

            }
            if (_stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) { return false;}
            activeTag = null;
            _releaseTags(pageContext, _stackLayoutTag);
        }
        finally
        {
            activeTag = _stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, _stackLayoutTag);
        }
        return true;
    }

   /**
    * A spacer leaf with width "10" and no body.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        SpacerTag _spacerTag = null;
        int _result = 0;
        if (_spacerTag == null)
        {
            _spacerTag= new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }

        _spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_spacerTag, parent);
        _spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        activeTag = _spacerTag;
        try
        {
            _result = _spacerTag.doStartTag();
            if (_result != Tag.SKIP_BODY)
            {
                if (_result != Tag.EVAL_BODY_INCLUDE)
                {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }
            if (_spacerTag.doEndTag() != Tag.SKIP_PAGE) { return false;}
            activeTag = null;
            _releaseTags(pageContext, _spacerTag);
        }
        finally
        {
            activeTag = _spacerTag.getParent();
            _releaseTagDIHelper(pageContext, _spacerTag);
        }
        return true;
    }

   /**
    * A switcher whose two children are a case named "false" and a default case. When the body is
    * evaluated, both child methods are called in order. Whether either one produces output is up
    * to the tags and the child name binding "showCopyright@servletRequest".
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        SwitcherTag _switcherTag = null;
        int _result = 0;
        if (_switcherTag == null)
        {
            _switcherTag= new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _switcherTag);
        }

        _switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_switcherTag, parent);
        _switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        activeTag = _switcherTag;
        try
        {
            _result = _switcherTag.doStartTag();
            if (_result != Tag.SKIP_BODY)
            {
                if (_result != Tag.EVAL_BODY_INCLUDE)
                {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                __bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag60(request, response, pageContext, activeTag, _switcherTag)) { return true;}
                __bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag62(request, response, pageContext, activeTag, _switcherTag)) { return true;}
                // The closing whitespace uses block4, one level shallower than the block14 between
                // the children. This lines the switcher's end up with its own indent: 4 spaces
                // instead of 6.
                __bw.write(_wl_block4Bytes, _wl_block4);

            }
            if (_switcherTag.doEndTag() != Tag.SKIP_PAGE) { return false;}
            activeTag = null;
            _releaseTags(pageContext, _switcherTag);
        }
        finally
        {
            activeTag = _switcherTag.getParent();
            _releaseTagDIHelper(pageContext, _switcherTag);
        }
        return true;
    }

   /**
    * A case named "false" with a single formatted text child. It is indented with block15 inside
    * and closes with block14, the switcher's child level.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        CaseTag _caseTag = null;
        int _result = 0;
        if (_caseTag == null)
        {
            _caseTag= new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _caseTag);
        }

        _caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_caseTag, parent);
        // The case name is passed as the string "false", not as a boolean.
        _caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        activeTag = _caseTag;
        try
        {
            _result = _caseTag.doStartTag();
            if (_result != Tag.SKIP_BODY)
            {
                if (_result != Tag.EVAL_BODY_INCLUDE)
                {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                __bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag61(request, response, pageContext, activeTag, _caseTag)) { return true;}
                __bw.write(_wl_block14Bytes, _wl_block14);

            }
            if (_caseTag.doEndTag() != Tag.SKIP_PAGE) { return false;}
            activeTag = null;
            _releaseTags(pageContext, _caseTag);
        }
        finally
        {
            activeTag = _caseTag.getParent();
            _releaseTagDIHelper(pageContext, _caseTag);
        }
        return true;
    }

   /**
    * A formatted text leaf whose text attribute is a literal empty string. It has no body.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        FormattedTextTag _formattedTextTag = null;
        int _result = 0;
        if (_formattedTextTag == null)
        {
            _formattedTextTag= new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _formattedTextTag);
        }

        _formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_formattedTextTag, parent);
        _formattedTextTag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        activeTag = _formattedTextTag;
        try
        {
            _result = _formattedTextTag.doStartTag();
            if (_result != Tag.SKIP_BODY)
            {
                if (_result != Tag.EVAL_BODY_INCLUDE)
                {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }
            if (_formattedTextTag.doEndTag() != Tag.SKIP_PAGE) { return false;}
            activeTag = null;
            _releaseTags(pageContext, _formattedTextTag);
        }
        finally
        {
            activeTag = _formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, _formattedTextTag);
        }
        return true;
    }

   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        DefaultTag _defaultTag = null;
        int _result = 0;
        if (_defaultTag == null)
        {
            _defaultTag= new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _defaultTag);
        }

        _defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_defaultTag, parent);
        activeTag = _defaultTag;
        try
        {
            _result = _defaultTag.doStartTag();
            if (_result != Tag.SKIP_BODY)
            {
                if (_result != Tag.EVAL_BODY_INCLUDE)
                {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                __bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag63(request, response, pageContext, activeTag, _defaultTag)) { return true;}
                __bw.write(_wl_block14Bytes, _wl_block14);

            }
            if (_defaultTag.doEndTag() != Tag.SKIP_PAGE) { return false;}
            activeTag = null;
            _releaseTags(pageContext, _defaultTag);
        }
        finally
        {
            activeTag = _defaultTag.getParent();
            _releaseTagDIHelper(pageContext, _defaultTag);
        }
        return true;
    }

   /**
    * A formatted text leaf whose content is named by a binding string rather than given as literal
    * text.
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        FormattedTextTag _formattedTextTag = null;
        int _result = 0;
        if (_formattedTextTag == null)
        {
            _formattedTextTag= new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _formattedTextTag);
        }

        _formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_formattedTextTag, parent);
        _formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        activeTag = _formattedTextTag;
        try
        {
            _result = _formattedTextTag.doStartTag();
            if (_result != Tag.SKIP_BODY)
            {
                if (_result != Tag.EVAL_BODY_INCLUDE)
                {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }
            if (_formattedTextTag.doEndTag() != Tag.SKIP_PAGE) { return false;}
            activeTag = null;
            _releaseTags(pageContext, _formattedTextTag);
        }
        finally
        {
            activeTag = _formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, _formattedTextTag);
        }
        return true;
    }

   /**
    * A switcher with three children, bound to "flag@showPackInfo@servletRequest". The children are
    * called in order, and a true result from any of them skips the rest, along with this tag's
    * doEndTag.
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        SwitcherTag _switcherTag = null;
        int _result = 0;
        if (_switcherTag == null)
        {
            _switcherTag= new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _switcherTag);
        }

        _switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_switcherTag, parent);
        // The binding string is passed through unchanged as the childNameBinding attribute.
        _switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        activeTag = _switcherTag;
        try
        {
            _result = _switcherTag.doStartTag();
            if (_result != Tag.SKIP_BODY)
            {
                if (_result != Tag.EVAL_BODY_INCLUDE)
                {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                __bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag67(request, response, pageContext, activeTag, _switcherTag)) { return true;}
                __bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag72(request, response, pageContext, activeTag, _switcherTag)) { return true;}
                __bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag79(request, response, pageContext, activeTag, _switcherTag)) { return true;}
                __bw.write(_wl_block4Bytes, _wl_block4);

            }
            if (_switcherTag.doEndTag() != Tag.SKIP_PAGE) { return false;}
            activeTag = null;
            _releaseTags(pageContext, _switcherTag);
        }
        finally
        {
            activeTag = _switcherTag.getParent();
            _releaseTagDIHelper(pageContext, _switcherTag);
        }
        return true;
    }

   /**
    * A case named "false" whose body is a single row layout. The layout is indented with block15
    * and closed with block14.
    */
   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        CaseTag _caseTag = null;
        int _result = 0;
        if (_caseTag == null)
        {
            _caseTag= new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _caseTag);
        }

        _caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_caseTag, parent);
        _caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        activeTag = _caseTag;
        try
        {
            _result = _caseTag.doStartTag();
            if (_result != Tag.SKIP_BODY)
            {
                if (_result != Tag.EVAL_BODY_INCLUDE)
                {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                __bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag68(request, response, pageContext, activeTag, _caseTag)) { return true;}
                __bw.write(_wl_block14Bytes, _wl_block14);

            }
            if (_caseTag.doEndTag() != Tag.SKIP_PAGE) { return false;}
            activeTag = null;
            _releaseTags(pageContext, _caseTag);
        }
        finally
        {
            activeTag = _caseTag.getParent();
            _releaseTagDIHelper(pageContext, _caseTag);
        }
        return true;
    }

   /**
    * A left-aligned row with three children. The whitespace between them is block16, a newline
    * plus 10 spaces. The row then closes with block15, a newline plus 8, so its end lines up with
    * the row itself.
    */
   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        RowLayoutTag _rowLayoutTag = null;
        int _result = 0;
        if (_rowLayoutTag == null)
        {
            _rowLayoutTag= new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
        }

        _rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_rowLayoutTag, parent);
        _rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        activeTag = _rowLayoutTag;
        try
        {
            _result = _rowLayoutTag.doStartTag();
            if (_result != Tag.SKIP_BODY)
            {
                if (_result != Tag.EVAL_BODY_INCLUDE)
                {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                __bw.write(_wl_block16Bytes, _wl_block16);

                // Each child gets this row as its parent, so a child that looks up its enclosing
                // tag finds the row and not the case.
                if (_jsp__tag69(request, response, pageContext, activeTag, _rowLayoutTag)) { return true;}
                __bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag70(request, response, pageContext, activeTag, _rowLayoutTag)) { return true;}
                __bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag71(request, response, pageContext, activeTag, _rowLayoutTag)) { return true;}
                __bw.write(_wl_block15Bytes, _wl_block15);

            }
            if (_rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) { return false;}
            activeTag = null;
            _releaseTags(pageContext, _rowLayoutTag);
        }
        finally
        {
            activeTag = _rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, _rowLayoutTag);
        }
        return true;
    }

}
