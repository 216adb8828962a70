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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as nested custom tags. Each _jsp__tagN method handles one tag and its body, and
 * calls the methods for its child tags in page order.
 */
public final class __clusterhome extends JspBase implements StaleIndicator {

  /**
   * Whitespace that sits between tags in the page. Each block is kept both as a string and as
   * bytes encoded once at class load by _getBytes, and every write passes both forms. Editing a
   * block changes only the whitespace in the output.
   */
  private static String _wl_block3 = "\n        ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Blocks 39 to 43 begin with a space before the newline. Reusing one of them in place of a block
   * without the space changes the output by that one character.
   */
  private static String _wl_block39 = " \n    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = " \n      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = " \n        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = " \n          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = " \n";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)   throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        // The page writer must implement ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
            int _jsp__eval = 0;
        if (_jsp__tag == null) {
            // Each call builds a new instance, so no tag state carries over between requests or
            // between separate uses of the same tag class.
            _jsp__tag = new RowLayoutTag();
            // Injection runs right after construction, before the tag gets its page context or
            // parent.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
            // The order here follows the classic tag contract: page context first, then parent,
            // then attributes, and only then doStartTag.
            _jsp__tag.setPageContext(pageContext);
            
            // The parent passed in is the enclosing tag object, so this tag can reach its
            // container through getParent.
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag0);
            // set attributes into tag
            _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            _activeTag = _jsp__tag;
            try {
            _jsp__eval = _jsp__tag.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                // A classic Tag has no body content to buffer into, so EVAL_BODY_BUFFERED is
                // rejected. EVAL_BODY_INCLUDE falls through and the body is written straight to
                // the page writer.
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block17Bytes, _wl_block17);
            // A true result from the child means stop. Returning at once skips the trailing
            // whitespace and this tag's doEndTag, and passes the stop up to every enclosing tag
            // method.
            if (_jsp__tag91(request,response,pageContext,_activeTag, _jsp__tag))
                return true;
            _bw.write(_wl_block3Bytes, _wl_block3);
            }
            // Normal path: any result other than SKIP_PAGE returns false so the caller keeps
            // rendering. The finally block still runs on this return, but _releaseTags is reached
            // only after SKIP_PAGE.
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag);
            } finally {
                _activeTag = _jsp__tag.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag);
            }
            return true;
    }

    /**
     * Text, destination and rendered are given as binding names, not literal values. The body here
     * is only whitespace.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)   throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__tag = null;
            int _jsp__eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
            _jsp__tag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag0);
            // set attributes into tag
            _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
            _activeTag = _jsp__tag;
            try {
            _jsp__eval = _jsp__tag.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag);
            } finally {
                _activeTag = _jsp__tag.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag);
            }
            return true;
    }

    /**
     * Sets a fixed form value name and value. The tag has no body, so nothing is written between
     * its start and end.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)   throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag _jsp__tag = null;
            int _jsp__eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
            _jsp__tag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag0);
            // set attributes into tag
            _jsp__tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
            _jsp__tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
            _activeTag = _jsp__tag;
            try {
            _jsp__eval = _jsp__tag.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag);
            } finally {
                _activeTag = _jsp__tag.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag);
            }
            return true;
    }

    /**
     * Full-width table holding one right-aligned, full-width row. That row wraps the include in
     * _jsp__tag96.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)   throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag _jsp__tag = null;
            int _jsp__eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
            _jsp__tag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag0);
            // set attributes into tag
            _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
            _activeTag = _jsp__tag;
            try {
            _jsp__eval = _jsp__tag.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block25Bytes, _wl_block25);
            if (_jsp__tag95(request,response,pageContext,_activeTag, _jsp__tag))
                return true;
            _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag);
            } finally {
                _activeTag = _jsp__tag.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag);
            }
            return true;
    }

    /**
     * The row sets both alignment and width. Its only child is the include, surrounded by
     * whitespace.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)   throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
            int _jsp__eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
            _jsp__tag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag0);
            // set attributes into tag
            _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
            _activeTag = _jsp__tag;
            try {
            _jsp__eval = _jsp__tag.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block24Bytes, _wl_block24);
            if (_jsp__tag96(request,response,pageContext,_activeTag, _jsp__tag))
                return true;
            _bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag);
            } finally {
                _activeTag = _jsp__tag.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag);
            }
            return true;
    }

    /**
     * The include has no body. Its content comes only from the node binding attribute.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)   throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag _jsp__tag = null;
            int _jsp__eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
            _jsp__tag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag0);
            // set attributes into tag
            _jsp__tag.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
            _activeTag = _jsp__tag;
            try {
            _jsp__eval = _jsp__tag.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag);
            } finally {
                _activeTag = _jsp__tag.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag);
            }
            return true;
    }

    /**
     * The header text comes from a binding attribute, and the tag writes no body of its own.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)   throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeaderTag _jsp__tag = null;
            int _jsp__eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
            _jsp__tag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag0);
            // set attributes into tag
            _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("targetDisplayName@viewModel@servletRequest", String.class, "textBinding"));
            _activeTag = _jsp__tag;
            try {
            _jsp__eval = _jsp__tag.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag);
            } finally {
                _activeTag = _jsp__tag.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag);
            }
            return true;
    }

    /**
     * Full-width table. Its nesting runs row (_jsp__tag99), then cell format (_jsp__tag100), then
     * inner row (_jsp__tag101), which holds four children.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)   throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag _jsp__tag = null;
            int _jsp__eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
            _jsp__tag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag0);
            // set attributes into tag
            _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
            _activeTag = _jsp__tag;
            try {
            _jsp__eval = _jsp__tag.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block39Bytes, _wl_block39);
            if (_jsp__tag99(request,response,pageContext,_activeTag, _jsp__tag))
                return true;
            _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag);
            } finally {
                _activeTag = _jsp__tag.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag);
            }
            return true;
    }

    /**
     * Right-aligned row holding a single cell format tag.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)   throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
            int _jsp__eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
            _jsp__tag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag0);
            // set attributes into tag
            _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            _activeTag = _jsp__tag;
            try {
            _jsp__eval = _jsp__tag.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block40Bytes, _wl_block40);
            if (_jsp__tag100(request,response,pageContext,_activeTag, _jsp__tag))
                return true;
            _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag);
            } finally {
                _activeTag = _jsp__tag.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag);
            }
            return true;
    }

    /**
     * Cell format tag with no attributes. Its one child is the row in _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)   throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag = null;
            int _jsp__eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
            _jsp__tag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag0);
            _activeTag = _jsp__tag;
            try {
            _jsp__eval = _jsp__tag.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block41Bytes, _wl_block41);
            if (_jsp__tag101(request,response,pageContext,_activeTag, _jsp__tag))
                return true;
            _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag);
            } finally {
                _activeTag = _jsp__tag.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag);
            }
            return true;
    }

    /**
     * Row with no attributes. Its children are separated by the same indented whitespace block,
     * except before the last one, which uses a shallower block.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)   throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
            int _jsp__eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
            _jsp__tag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag0);
            _activeTag = _jsp__tag;
            try {
            _jsp__eval = _jsp__tag.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block42Bytes, _wl_block42);
            // The calls run in page order, and that order fixes the output order. A true from any
            // child skips every later sibling. For example, if _jsp__tag103 returns true,
            // _jsp__tag104 and _jsp__tag108 never run and this row's doEndTag is not called.
            if (_jsp__tag102(request,response,pageContext,_activeTag, _jsp__tag))
                return true;
            _bw.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag103(request,response,pageContext,_activeTag, _jsp__tag))
                return true;
            _bw.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag104(request,response,pageContext,_activeTag, _jsp__tag))
                return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag108(request,response,pageContext,_activeTag, _jsp__tag))
                return true;
            _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag);
            } finally {
                _activeTag = _jsp__tag.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag);
            }
            return true;
    }

    /**
     * No attributes are set, and the tag has no body. Only its start and end methods affect the
     * output.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)   throws Throwable
    {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataRetrievedTag _jsp__tag = null;
            int _jsp__eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
            _jsp__tag.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag0);
            _activeTag = _jsp__tag;
            try {
            _jsp__eval = _jsp__tag.doStartTag();
            if (_jsp__eval != Tag.SKIP_BODY) {
                if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag);
            } finally {
                _activeTag = _jsp__tag.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag);
            }
            return true;
    }
}
