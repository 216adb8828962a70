package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a header whose body is a full-width table layout. Each _jsp__tagNN method drives one tag
 * through start, body and end, and hands its own tag to the method for each child as that child's
 * parent. Every one of them returns true to stop the rest of the page and false to continue.
 */
public final class __appwebmodules extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each string is encoded once when the class loads, so
     * a request reuses the bytes instead of encoding again.
     */
    private static String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(__appwebmodules._wl_block20);
    private static String _wl_block34 = "\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(__appwebmodules._wl_block34);
    private static String _wl_block35 = "\n                     ";
    private static final byte[] _wl_block35Bytes = _getBytes(__appwebmodules._wl_block35);
    private static String _wl_block36 = "\n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(__appwebmodules._wl_block36);
    private static String _wl_block37 = "\n                           ";
    private static final byte[] _wl_block37Bytes = _getBytes(__appwebmodules._wl_block37);
    private static String _wl_block38 = "\n                              ";
    private static final byte[] _wl_block38Bytes = _getBytes(__appwebmodules._wl_block38);
    private static String _wl_block39 = "\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(__appwebmodules._wl_block39);
    private static String _wl_block40 = "\n                                ";
    private static final byte[] _wl_block40Bytes = _getBytes(__appwebmodules._wl_block40);
    private static String _wl_block41 = "\n                                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(__appwebmodules._wl_block41);

    /**
     * Returns true only when this tag or a descendant ended with SKIP_PAGE (5). Callers must then
     * stop writing, so the value is passed straight up the chain.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        
        HeaderTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
            // A fresh tag instance is made on every call. No state carries over between requests
            // or between the two CaseTag uses below.
            __tag88 = new HeaderTag();
            // Injection runs before setPageContext, so injected fields are already set when the
            // tag first sees the page.
            DependencyInjectionHelper.inject(pageContext,__tag88);
        }
        __tag88.setPageContext(pageContext);
        // Links the tag to its enclosing tag, so it can reach that tag through getParent while it
        // runs.
        JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
        // The binding expression is passed to the tag as text; this page does not look it up
        // itself.
        __tag88.setTextBinding(
        		
            (String)JspRuntimeUtils.convertType("appDisplayName@servletRequest", String.class, "textBinding"));
        
        _activeTag = __tag88;
        
        try {
            __result__tag88 = __tag88.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the children and the whitespace around them,
            // and the tag is still ended. Any other result, apart from 2, writes the body straight
            // to the page.
            if (__result__tag88 != 0) {
                // Result 2 asks for a buffered body, which only a BodyTag can receive. It is
                // treated as an error rather than silently written out.
                if (__result__tag88 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                // If a child asked to skip the page, return right away. The rest of this body and
                // this tag's own doEndTag are not run, and only the finally block executes.
                if (_jsp__tag89(request,response,pageContext,_activeTag,__tag88))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag105(request,response,pageContext,_activeTag,__tag88))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag106(request,response,pageContext,_activeTag,__tag88))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag107(request,response,pageContext,_activeTag,__tag88))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag108(request,response,pageContext,_activeTag,__tag88))
                    return true;
                // Closing whitespace uses the outer indent block so the markup lines up with the
                // enclosing level.
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            // 5 is SKIP_PAGE. Any other end result lets the page go on, so false is returned
            // without reaching _releaseTags.
            if (__tag88.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // Reached only on the skip-page path.
            _releaseTags(pageContext, __tag88);
        } finally {
            _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext,__tag88);
        }
        return true;
    }

    /**
     * Table layout spanning the full header width. Its single child is the right-aligned row
     * below.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        TableLayoutTag __tag89 = null;
        int __result__tag89 = 0;
        if (__tag89 == null) {
            __tag89 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag89);
        }
        __tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
        // The width is kept as the string "100%"; converting it to String leaves it unchanged.
        __tag89.setWidth(
        
            (String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        
        _activeTag = __tag89;
        
        try {
            __result__tag89 = __tag89.doStartTag();
            if (__result__tag89 != 0) {
                if (__result__tag89 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag90(request,response,pageContext,_activeTag,__tag89))
                    return true;
                // The trailing whitespace is one indent level shallower than the leading block
                // because it closes this tag.
                _bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (__tag89.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
        } finally {
            _activeTag = __tag89.getParent();
            _releaseTagDIHelper(pageContext,__tag89);
        }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        RowLayoutTag __tag90 = null;
        int __result__tag90 = 0;
        if (__tag90 == null) {
            __tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag90);
        }
        __tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
        // Right-aligns the row that holds the data-retrieved tag, the spacer and the switcher.
        __tag90.sethAlign(
        
            (String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        
        _activeTag = __tag90;
        
        try {
            __result__tag90 = __tag90.doStartTag();
            if (__result__tag90 != 0) {
                if (__result__tag90 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag91(request,response,pageContext,_activeTag,__tag90))
                    return true;
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            if (__tag90.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
        } finally {
            _activeTag = __tag90.getParent();
            _releaseTagDIHelper(pageContext,__tag90);
        }
        return true;
    }

    /**
     * A cell with no attributes set, so the tag's own defaults apply. It wraps the inner row.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        CellFormatTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
            __tag91 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag91);
        }
        __tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
        
        _activeTag = __tag91;
        
        try {
            __result__tag91 = __tag91.doStartTag();
            if (__result__tag91 != 0) {
                if (__result__tag91 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag92(request,response,pageContext,_activeTag,__tag91))
                    return true;
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (__tag91.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
        } finally {
            _activeTag = __tag91.getParent();
            _releaseTagDIHelper(pageContext,__tag91);
        }
        return true;
    }

    /**
     * Inner row with three children in fixed order: the data-retrieved tag, a 10-wide spacer, then
     * the switcher. Reordering them changes the rendered left-to-right order.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        RowLayoutTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag92);
        }
        __tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
        
        _activeTag = __tag92;
        
        try {
            __result__tag92 = __tag92.doStartTag();
            if (__result__tag92 != 0) {
                if (__result__tag92 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag93(request,response,pageContext,_activeTag,__tag92))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag94(request,response,pageContext,_activeTag,__tag92))
                    return true;
                // A different indent block precedes the switcher than the first two children; it
                // changes only the whitespace in the output.
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag95(request,response,pageContext,_activeTag,__tag92))
                    return true;
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (__tag92.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
        } finally {
            _activeTag = __tag92.getParent();
            _releaseTagDIHelper(pageContext,__tag92);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        DataRetrievedTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
            __tag93 = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext,__tag93);
        }
        __tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
        
        _activeTag = __tag93;
        
        try {
            // The tag has no body here. A nonzero start result other than 2 is accepted but writes
            // nothing.
            __result__tag93 = __tag93.doStartTag();
            if (__result__tag93 != 0) {
                if (__result__tag93 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag93.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
        } finally {
            _activeTag = __tag93.getParent();
            _releaseTagDIHelper(pageContext,__tag93);
        }
        return true;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        SpacerTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag94);
        }
        __tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
        __tag94.setWidth(
        
            (String)JspRuntimeUtils.convertType("10", String.class, "width"));
        
        _activeTag = __tag94;
        
        try {
            __result__tag94 = __tag94.doStartTag();
            if (__result__tag94 != 0) {
                if (__result__tag94 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag94.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
        } finally {
            _activeTag = __tag94.getParent();
            _releaseTagDIHelper(pageContext,__tag94);
        }
        return true;
    }

    /**
     * Both cases are always visited in order, "false" then "true". Whether a case's body renders
     * is decided by that CaseTag's doStartTag, not by this method.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        SwitcherTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__tag95);
        }
        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
        __tag95.setChildNameBinding(
        
            (String)JspRuntimeUtils.convertType("clusterContext@servletRequest", String.class, "childNameBinding"));
        
        _activeTag = __tag95;
        
        try {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 != 0) {
                if (__result__tag95 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag96(request,response,pageContext,_activeTag,__tag95))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
                // Reached only if the "false" case did not ask to skip the page.
                if (_jsp__tag98(request,response,pageContext,_activeTag,__tag95))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (__tag95.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
        } finally {
            _activeTag = __tag95.getParent();
            _releaseTagDIHelper(pageContext,__tag95);
        }
        return true;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        CaseTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__tag96);
        }
        __tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
        // Case name "false". Changing it to a value the switcher never yields would leave this
        // case unrendered.
        __tag96.setName(
        
            (String)JspRuntimeUtils.convertType("false", String.class, "name"));
        
        _activeTag = __tag96;
        
        try {
            __result__tag96 = __tag96.doStartTag();
            if (__result__tag96 != 0) {
                if (__result__tag96 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag97(request,response,pageContext,_activeTag,__tag96))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (__tag96.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
        } finally {
            _activeTag = __tag96.getParent();
            _releaseTagDIHelper(pageContext,__tag96);
        }
        return true;
    }

    /**
     * Content shown under the "false" case. It has no attributes and no body, so output depends
     * only on the tag itself.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        ViewDataTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext,__tag97);
        }
        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
        
        _activeTag = __tag97;
        
        try {
            __result__tag97 = __tag97.doStartTag();
            if (__result__tag97 != 0) {
                if (__result__tag97 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag97.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
        } finally {
            _activeTag = __tag97.getParent();
            _releaseTagDIHelper(pageContext,__tag97);
        }
        return true;
    }

    /**
     * Same steps as the "false" case, but named "true" and wrapping _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        CaseTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__tag98);
        }
        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
        __tag98.setName(
        
            (String)JspRuntimeUtils.convertType("true", String.class, "name"));
        
        _activeTag = __tag98;
        
        try {
            __result__tag98 = __tag98.doStartTag();
            if (__result__tag98 != 0) {
                if (__result__tag98 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag99(request,response,pageContext,_activeTag,__tag98))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (__tag98.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
        } finally {
            _activeTag = __tag98.getParent();
            _releaseTagDIHelper(pageContext,__tag98);
        }
        return true;
    }

}
