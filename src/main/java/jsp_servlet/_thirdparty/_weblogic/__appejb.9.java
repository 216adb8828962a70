package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Renders one nested block of page content through classic tag handlers. Each _jsp__tagN method
 * drives one handler and returns true when rendering of the whole page must stop, and false when
 * the caller should carry on.
 */
@SuppressWarnings({ "serial", "unchecked" })
public final class __appejb extends JspBase implements StaleIndicator {

    // Each whitespace block is kept both as a String and as bytes encoded once at class
    // initialisation. Every write passes both, so a changed String must keep its matching bytes
    // field.
    static private String _wl_block20 = "\n               ";
    private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    static private String _wl_block34 = "\n                  ";
    private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

    static private String _wl_block35 = "\n                     ";
    private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

    static private String _wl_block36 = "\n                        ";
    private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

    static private String _wl_block37 = "\n                           ";
    private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

    static private String _wl_block38 = "\n                              ";
    private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

    static private String _wl_block39 = "\n\t\t\t      ";
    private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

    static private String _wl_block40 = "\n                                ";
    private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

    static private String _wl_block41 = "\n                                    ";
    private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

    static private String _wl_block44 = "\n                            ";
    private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

    // Drives the HeaderTag and its five children in order (tags 89, 105, 106, 107, 108), with
    // block34 before each child. It returns true if any child or the header's own doEndTag asks to
    // skip the rest of the page.
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag ActiveJspTag, javax.servlet.jsp.tagext.JspTag ParentActiveJspTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = ActiveJspTag;
        JspWriter out = pageContext.getOut();
        // This assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        HeaderTag _wl_h_jsptag0 = null;
        int __jspx_eval_c_token_0 = 0;
        // The handler was set to null just above, so this branch always runs. Each call builds and
        // injects a fresh handler, and handlers are never shared between calls.
        if(_wl_h_jsptag0 == null){
            _wl_h_jsptag0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,_wl_h_jsptag0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag.
        // Handlers may read either one while starting.
        _wl_h_jsptag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_h_jsptag0,ParentActiveJspTag);
        // The binding is passed as a literal string and converted to String. Its resolution is
        // left to the HeaderTag.
        _wl_h_jsptag0.setTextBinding((String)JspRuntimeUtils.convertType("appDisplayName@servletRequest", String.class, "textBinding"));
        _activeTag =_wl_h_jsptag0;
        try{
            __jspx_eval_c_token_0 =_wl_h_jsptag0.doStartTag();
            // A result of 0 is Tag.SKIP_BODY, so the body, including all child tags and the
            // whitespace between them, is emitted only for a nonzero result.
            if (__jspx_eval_c_token_0 != 0)  {
                // A handler that is not a BodyTag has no body buffer to fill. A buffered result is
                // therefore rejected here instead of silently treated as EVAL_BODY_INCLUDE.
                if (__jspx_eval_c_token_0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                // A true result means a descendant hit SKIP_PAGE. It is returned at once, so no
                // later sibling or trailing whitespace is written.
                if (_jsp__tag89(request, response, pageContext, _activeTag, _wl_h_jsptag0))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag105(request, response, pageContext, _activeTag, _wl_h_jsptag0))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag106(request, response, pageContext, _activeTag, _wl_h_jsptag0))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag107(request, response, pageContext, _activeTag, _wl_h_jsptag0))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag108(request, response, pageContext, _activeTag, _wl_h_jsptag0))
                    return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            // Any end result other than SKIP_PAGE lets the page continue, so the method returns
            // false. In that case _releaseTags is not reached, and only the finally block runs.
            if (_wl_h_jsptag0.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                 return false;
            }
            // This runs only on the SKIP_PAGE path. The handler goes to _releaseTags before true
            // is returned to the caller.
            _activeTag =null;
            __appejb._releaseTags(pageContext, _wl_h_jsptag0);
        } finally {
            // The finally block runs on every exit, including the early returns after a child
            // skips the page and any exception from the tag. _releaseTagDIHelper is therefore
            // always called for this handler.
            _activeTag = _wl_h_jsptag0.getParent();
            _releaseTagDIHelper(pageContext, _wl_h_jsptag0);
        }
       return true;
    }

    // Drives a full-width TableLayoutTag whose only child is the right-aligned row of tag90. It
    // follows the same true-means-skip-page contract.
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag ActiveJspTag, javax.servlet.jsp.tagext.JspTag ParentActiveJspTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = ActiveJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag _wl_h_jsptag8 = null;
        int __jspx_eval_c_token_8 = 0;
        if(_wl_h_jsptag8 == null){
            _wl_h_jsptag8 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_wl_h_jsptag8);
        }
        _wl_h_jsptag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_h_jsptag8,ParentActiveJspTag);
        // "100%" reaches the tag as a String, so the percent sign is kept as written.
        _wl_h_jsptag8.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag =_wl_h_jsptag8;
        try{
            __jspx_eval_c_token_8 =_wl_h_jsptag8.doStartTag();
            if (__jspx_eval_c_token_8 != 0)  {
                if (__jspx_eval_c_token_8 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag90(request, response, pageContext, _activeTag, _wl_h_jsptag8))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (_wl_h_jsptag8.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                 return false;
            }
            _activeTag =null;
            __appejb._releaseTags(pageContext, _wl_h_jsptag8);
        } finally {
            _activeTag = _wl_h_jsptag8.getParent();
            _releaseTagDIHelper(pageContext, _wl_h_jsptag8);
        }
       return true;
    }

    // Drives a RowLayoutTag aligned right, wrapping the single cell of tag91.
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag ActiveJspTag, javax.servlet.jsp.tagext.JspTag ParentActiveJspTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = ActiveJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _wl_h_jsptag9 = null;
        int __jspx_eval_c_token_9 = 0;
        if(_wl_h_jsptag9 == null){
            _wl_h_jsptag9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_wl_h_jsptag9);
        }
        _wl_h_jsptag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_h_jsptag9,ParentActiveJspTag);
        _wl_h_jsptag9.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag =_wl_h_jsptag9;
        try{
            __jspx_eval_c_token_9 =_wl_h_jsptag9.doStartTag();
            if (__jspx_eval_c_token_9 != 0)  {
                if (__jspx_eval_c_token_9 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag91(request, response, pageContext, _activeTag, _wl_h_jsptag9))
                    return true;
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            if (_wl_h_jsptag9.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                 return false;
            }
            _activeTag =null;
            __appejb._releaseTags(pageContext, _wl_h_jsptag9);
        } finally {
            _activeTag = _wl_h_jsptag9.getParent();
            _releaseTagDIHelper(pageContext, _wl_h_jsptag9);
        }
       return true;
    }

    // Drives a CellFormatTag with no attributes. Its body is the inner row of tag92.
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag ActiveJspTag, javax.servlet.jsp.tagext.JspTag ParentActiveJspTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = ActiveJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _wl_h_jsptag10 = null;
        int __jspx_eval_c_token_10 = 0;
        if(_wl_h_jsptag10 == null){
            _wl_h_jsptag10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_wl_h_jsptag10);
        }
        _wl_h_jsptag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_h_jsptag10,ParentActiveJspTag);
        _activeTag =_wl_h_jsptag10;
        try{
            __jspx_eval_c_token_10 =_wl_h_jsptag10.doStartTag();
            if (__jspx_eval_c_token_10 != 0)  {
                if (__jspx_eval_c_token_10 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag92(request, response, pageContext, _activeTag, _wl_h_jsptag10))
                    return true;
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (_wl_h_jsptag10.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                 return false;
            }
            _activeTag =null;
            __appejb._releaseTags(pageContext, _wl_h_jsptag10);
        } finally {
            _activeTag = _wl_h_jsptag10.getParent();
            _releaseTagDIHelper(pageContext, _wl_h_jsptag10);
        }
       return true;
    }

    // Drives the inner RowLayoutTag with three children in order: data-retrieved text (93), a
    // spacer (94) and the switcher (95).
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag ActiveJspTag, javax.servlet.jsp.tagext.JspTag ParentActiveJspTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = ActiveJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _wl_h_jsptag11 = null;
        int __jspx_eval_c_token_11 = 0;
        if(_wl_h_jsptag11 == null){
            _wl_h_jsptag11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_wl_h_jsptag11);
        }
        _wl_h_jsptag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_h_jsptag11,ParentActiveJspTag);
        _activeTag =_wl_h_jsptag11;
        try{
            __jspx_eval_c_token_11 =_wl_h_jsptag11.doStartTag();
            if (__jspx_eval_c_token_11 != 0)  {
                if (__jspx_eval_c_token_11 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag93(request, response, pageContext, _activeTag, _wl_h_jsptag11))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag94(request, response, pageContext, _activeTag, _wl_h_jsptag11))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
        // Two whitespace blocks are written back to back before the switcher. block39 is indented
        // with tabs, unlike the space-only blocks around it.
        _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag95(request, response, pageContext, _activeTag, _wl_h_jsptag11))
                    return true;
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (_wl_h_jsptag11.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                 return false;
            }
            _activeTag =null;
            __appejb._releaseTags(pageContext, _wl_h_jsptag11);
        } finally {
            _activeTag = _wl_h_jsptag11.getParent();
            _releaseTagDIHelper(pageContext, _wl_h_jsptag11);
        }
       return true;
    }

    // DataRetrievedTag has no body here. Even on a nonzero start result nothing is written between
    // start and end, so its output comes only from the tag itself.
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag ActiveJspTag, javax.servlet.jsp.tagext.JspTag ParentActiveJspTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = ActiveJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataRetrievedTag _wl_h_jsptag12 = null;
        int __jspx_eval_c_token_12 = 0;
        if(_wl_h_jsptag12 == null){
            _wl_h_jsptag12 = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext,_wl_h_jsptag12);
        }
        _wl_h_jsptag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_h_jsptag12,ParentActiveJspTag);
        _activeTag =_wl_h_jsptag12;
        try{
            __jspx_eval_c_token_12 =_wl_h_jsptag12.doStartTag();
            if (__jspx_eval_c_token_12 != 0)  {
                if (__jspx_eval_c_token_12 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
                }
            }
            if (_wl_h_jsptag12.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                 return false;
            }
            _activeTag =null;
            __appejb._releaseTags(pageContext, _wl_h_jsptag12);
        } finally {
            _activeTag = _wl_h_jsptag12.getParent();
            _releaseTagDIHelper(pageContext, _wl_h_jsptag12);
        }
       return true;
    }

    // Drives a bodiless SpacerTag. Width "10" is passed as a String, and any unit or numeric
    // meaning is left to the tag.
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag ActiveJspTag, javax.servlet.jsp.tagext.JspTag ParentActiveJspTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = ActiveJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _wl_h_jsptag13 = null;
        int __jspx_eval_c_token_13 = 0;
        if(_wl_h_jsptag13 == null){
            _wl_h_jsptag13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_wl_h_jsptag13);
        }
        _wl_h_jsptag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_h_jsptag13,ParentActiveJspTag);
        _wl_h_jsptag13.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag =_wl_h_jsptag13;
        try{
            __jspx_eval_c_token_13 =_wl_h_jsptag13.doStartTag();
            if (__jspx_eval_c_token_13 != 0)  {
                if (__jspx_eval_c_token_13 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
                }
            }
            if (_wl_h_jsptag13.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                 return false;
            }
            _activeTag =null;
            __appejb._releaseTags(pageContext, _wl_h_jsptag13);
        } finally {
            _activeTag = _wl_h_jsptag13.getParent();
            _releaseTagDIHelper(pageContext, _wl_h_jsptag13);
        }
       return true;
    }

    // Drives a SwitcherTag whose child name comes from the clusterContext binding. It has two
    // CaseTag children, named "false" (96) and "true" (98).
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag ActiveJspTag, javax.servlet.jsp.tagext.JspTag ParentActiveJspTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = ActiveJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _wl_h_jsptag14 = null;
        int __jspx_eval_c_token_14 = 0;
        if(_wl_h_jsptag14 == null){
            _wl_h_jsptag14 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_wl_h_jsptag14);
        }
        _wl_h_jsptag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_h_jsptag14,ParentActiveJspTag);
        _wl_h_jsptag14.setChildNameBinding((String)JspRuntimeUtils.convertType("clusterContext@servletRequest", String.class, "childNameBinding"));
        _activeTag =_wl_h_jsptag14;
        try{
            __jspx_eval_c_token_14 =_wl_h_jsptag14.doStartTag();
            if (__jspx_eval_c_token_14 != 0)  {
                if (__jspx_eval_c_token_14 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
                }
                // Both cases are always visited in this order, false then true. Whether a case
                // emits its body depends only on that case's own doStartTag result.
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag96(request, response, pageContext, _activeTag, _wl_h_jsptag14))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag98(request, response, pageContext, _activeTag, _wl_h_jsptag14))
                    return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (_wl_h_jsptag14.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                 return false;
            }
            _activeTag =null;
            __appejb._releaseTags(pageContext, _wl_h_jsptag14);
        } finally {
            _activeTag = _wl_h_jsptag14.getParent();
            _releaseTagDIHelper(pageContext, _wl_h_jsptag14);
        }
       return true;
    }

    // Drives the CaseTag named "false", whose body is the ViewDataTag of tag97.
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag ActiveJspTag, javax.servlet.jsp.tagext.JspTag ParentActiveJspTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = ActiveJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _wl_h_jsptag15 = null;
        int __jspx_eval_c_token_15 = 0;
        if(_wl_h_jsptag15 == null){
            _wl_h_jsptag15 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,_wl_h_jsptag15);
        }
        _wl_h_jsptag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_h_jsptag15,ParentActiveJspTag);
        // The name is the literal String "false", not a boolean. It must match the switcher's
        // child name exactly as text.
        _wl_h_jsptag15.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag =_wl_h_jsptag15;
        try{
            __jspx_eval_c_token_15 =_wl_h_jsptag15.doStartTag();
            if (__jspx_eval_c_token_15 != 0)  {
                if (__jspx_eval_c_token_15 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag97(request, response, pageContext, _activeTag, _wl_h_jsptag15))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_wl_h_jsptag15.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                 return false;
            }
            _activeTag =null;
            __appejb._releaseTags(pageContext, _wl_h_jsptag15);
        } finally {
            _activeTag = _wl_h_jsptag15.getParent();
            _releaseTagDIHelper(pageContext, _wl_h_jsptag15);
        }
       return true;
    }

    // Drives a bodiless ViewDataTag with no attributes. Any output comes from the tag itself.
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag ActiveJspTag, javax.servlet.jsp.tagext.JspTag ParentActiveJspTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = ActiveJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ViewDataTag _wl_h_jsptag16 = null;
        int __jspx_eval_c_token_16 = 0;
        if(_wl_h_jsptag16 == null){
            _wl_h_jsptag16 = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext,_wl_h_jsptag16);
        }
        _wl_h_jsptag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_h_jsptag16,ParentActiveJspTag);
        _activeTag =_wl_h_jsptag16;
        try{
            __jspx_eval_c_token_16 =_wl_h_jsptag16.doStartTag();
            if (__jspx_eval_c_token_16 != 0)  {
                if (__jspx_eval_c_token_16 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
                }
            }
            if (_wl_h_jsptag16.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                 return false;
            }
            _activeTag =null;
            __appejb._releaseTags(pageContext, _wl_h_jsptag16);
        } finally {
            _activeTag = _wl_h_jsptag16.getParent();
            _releaseTagDIHelper(pageContext, _wl_h_jsptag16);
        }
       return true;
    }

    // Drives the CaseTag named "true", whose body is tag99. It uses the same whitespace blocks as
    // the "false" case, so both branches indent alike.
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag ActiveJspTag, javax.servlet.jsp.tagext.JspTag ParentActiveJspTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = ActiveJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _wl_h_jsptag17 = null;
        int __jspx_eval_c_token_17 = 0;
        if(_wl_h_jsptag17 == null){
            _wl_h_jsptag17 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,_wl_h_jsptag17);
        }
        _wl_h_jsptag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_h_jsptag17,ParentActiveJspTag);
        _wl_h_jsptag17.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag =_wl_h_jsptag17;
        try{
            __jspx_eval_c_token_17 =_wl_h_jsptag17.doStartTag();
            if (__jspx_eval_c_token_17 != 0)  {
                if (__jspx_eval_c_token_17 ==   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag99(request, response, pageContext, _activeTag, _wl_h_jsptag17))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_wl_h_jsptag17.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                 return false;
            }
            _activeTag =null;
            __appejb._releaseTags(pageContext, _wl_h_jsptag17);
        } finally {
            _activeTag = _wl_h_jsptag17.getParent();
            _releaseTagDIHelper(pageContext, _wl_h_jsptag17);
        }
       return true;
    }

}
