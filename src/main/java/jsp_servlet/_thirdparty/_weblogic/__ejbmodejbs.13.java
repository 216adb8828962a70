package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the page as a chain of private methods, one per tag. Each method returns
 * true when a tag's doEndTag returned SKIP_PAGE, and every caller returns true at once, so the
 * rest of the page is not written.
 */
public final class __ejbmodejbs extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes encoded once by _getBytes when the class
   * loads, so writer.write can send the bytes without encoding them on every request.
   */
  private static String _wl_block49="\n                                       ";private static final byte _wl_block49Bytes[]=_getBytes(_wl_block49);private static String _wl_block50="\n                                          ";private static final byte _wl_block50Bytes[]=_getBytes(_wl_block50);private static String _wl_block53="                                     \n                                    ";private static final byte _wl_block53Bytes[]=_getBytes(_wl_block53);private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{JspTag tag=activeTag;JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;MessageStyledTextTag _jsp__th_0=null;int evalResult=0;if(_jsp__th_0==null){_jsp__th_0=new  oracle.cabo.ui.jsps.tags.MessageStyledTextTag();DependencyInjectionHelper.inject(pageContext, _jsp__th_0);}_jsp__th_0.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(_jsp__th_0, parent);_jsp__th_0.setTextBinding((String) JspRuntimeUtils.convertType("PoolWaiterCurrentCount", String.class, "textBinding"));_jsp__th_0.setDestinationBinding((String) JspRuntimeUtils.convertType("PoolWaiterCurrentCount.url", String.class, "destinationBinding"));tag=_jsp__th_0;try {evalResult=_jsp__th_0.doStartTag();if(evalResult!=BodyTag.SKIP_BODY){if(evalResult==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}if(_jsp__th_0.doEndTag()!=BodyTag.SKIP_PAGE)return false;tag=null;
      // Runs only on the SKIP_PAGE path. When the page continues, the method returns false first
      // and only the finally block runs.
      _releaseTags(pageContext, _jsp__th_0);
    } finally {
      tag = _jsp__th_0.getParent();
      // Runs on every exit, including exceptions from doStartTag or a child tag, so each instance
      // gets this release.
      _releaseTagDIHelper(pageContext, _jsp__th_0);
    }
    return true;
  }

  /**
   * Builds a column: the header, then the cell format, then the cell text, in that order. The body
   * is written at most once, and doAfterBody is never called, so it never repeats.
   */
  private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{JspTag tag=activeTag;JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;ColumnTag _jsp__th_1=null;int evalResult=0;if(_jsp__th_1==null){_jsp__th_1=new  oracle.cabo.ui.jsps.tags.ColumnTag();DependencyInjectionHelper.inject(pageContext, _jsp__th_1);}_jsp__th_1.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(_jsp__th_1, parent);tag=_jsp__th_1;try {evalResult=_jsp__th_1.doStartTag();if(evalResult!=BodyTag.SKIP_BODY){if(evalResult==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Whitespace between children is written only when doStartTag did not return SKIP_BODY.
writer.write(_wl_block50Bytes, _wl_block50);
{
// A true result means a nested tag asked to skip the page. It is passed straight up without
// running this tag's doEndTag.
if(_jsp__tag137(request, response, pageContext, tag, _jsp__th_1)) {return true;}}
writer.write(_wl_block50Bytes, _wl_block50);
{
if(_jsp__tag139(request, response, pageContext, tag, _jsp__th_1)) {return true;}}
writer.write(_wl_block50Bytes, _wl_block50);
{
if(_jsp__tag140(request, response, pageContext, tag, _jsp__th_1)) {return true;}}
// The closing whitespace uses a shorter indent than the blocks between children.
writer.write(_wl_block49Bytes, _wl_block49);
}if(_jsp__th_1.doEndTag()!=BodyTag.SKIP_PAGE)return false;tag=null;
      _releaseTags(pageContext, _jsp__th_1);
    } finally {
      tag = _jsp__th_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th_1);
    }
    return true;
  }

  /**
   * Column header wrapper whose only child is the sortable header in _jsp__tag138.
   */
  private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{JspTag tag=activeTag;JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;ColumnHeaderTag _jsp__th_2=null;int evalResult=0;if(_jsp__th_2==null){_jsp__th_2=new  oracle.cabo.ui.jsps.tags.ColumnHeaderTag();DependencyInjectionHelper.inject(pageContext, _jsp__th_2);}_jsp__th_2.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(_jsp__th_2, parent);tag=_jsp__th_2;try {evalResult=_jsp__th_2.doStartTag();if(evalResult!=BodyTag.SKIP_BODY){if(evalResult==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block50Bytes, _wl_block50);
{
if(_jsp__tag138(request, response, pageContext, tag, _jsp__th_2)) {return true;}}
writer.write(_wl_block50Bytes, _wl_block50);
}if(_jsp__th_2.doEndTag()!=BodyTag.SKIP_PAGE)return false;tag=null;
      _releaseTags(pageContext, _jsp__th_2);
    } finally {
      tag = _jsp__th_2.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th_2);
    }
    return true;
  }

  /**
   * Sortable header for the pooltimeout column, with its label from THREADS_TIMEOUT in the bundle.
   * Its value uses the same key, pooltimeout, as the cell text in _jsp__tag140, so rename both
   * together.
   */
  private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{JspTag tag=activeTag;JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;SortableHeaderTag _jsp__th_3=null;int evalResult=0;if(_jsp__th_3==null){_jsp__th_3=new  oracle.cabo.ui.jsps.tags.SortableHeaderTag();DependencyInjectionHelper.inject(pageContext, _jsp__th_3);}_jsp__th_3.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(_jsp__th_3, parent);_jsp__th_3.setValue((String) JspRuntimeUtils.convertType("pooltimeout", String.class, "value"));_jsp__th_3.setSortableBinding((String) JspRuntimeUtils.convertType("pooltimeout@sortable@viewModel@servletRequest", String.class, "sortableBinding"));_jsp__th_3.setTextBinding((String) JspRuntimeUtils.convertType("THREADS_TIMEOUT@bundle", String.class, "textBinding"));tag=_jsp__th_3;try {evalResult=_jsp__th_3.doStartTag();if(evalResult!=BodyTag.SKIP_BODY){if(evalResult==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}if(_jsp__th_3.doEndTag()!=BodyTag.SKIP_PAGE)return false;tag=null;
      _releaseTags(pageContext, _jsp__th_3);
    } finally {
      tag = _jsp__th_3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th_3);
    }
    return true;
  }

  /**
   * Applies the numberFormat data format to the cells of the enclosing column. _jsp__tag144 sets
   * the same format for the failedattempts column.
   */
  private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{JspTag tag=activeTag;JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;ColumnFormatTag _jsp__th_4=null;int evalResult=0;if(_jsp__th_4==null){_jsp__th_4=new  oracle.cabo.ui.jsps.tags.ColumnFormatTag();DependencyInjectionHelper.inject(pageContext, _jsp__th_4);}_jsp__th_4.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(_jsp__th_4, parent);_jsp__th_4.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));tag=_jsp__th_4;try {evalResult=_jsp__th_4.doStartTag();if(evalResult!=BodyTag.SKIP_BODY){if(evalResult==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}if(_jsp__th_4.doEndTag()!=BodyTag.SKIP_PAGE)return false;tag=null;
      _releaseTags(pageContext, _jsp__th_4);
    } finally {
      tag = _jsp__th_4.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th_4);
    }
    return true;
  }

  /**
   * Cell text for the pooltimeout column, linked through pooltimeout.url.
   */
  private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{JspTag tag=activeTag;JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;MessageStyledTextTag _jsp__th_5=null;int evalResult=0;if(_jsp__th_5==null){_jsp__th_5=new  oracle.cabo.ui.jsps.tags.MessageStyledTextTag();DependencyInjectionHelper.inject(pageContext, _jsp__th_5);}_jsp__th_5.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(_jsp__th_5, parent);_jsp__th_5.setTextBinding((String) JspRuntimeUtils.convertType("pooltimeout", String.class, "textBinding"));_jsp__th_5.setDestinationBinding((String) JspRuntimeUtils.convertType("pooltimeout.url", String.class, "destinationBinding"));tag=_jsp__th_5;try {evalResult=_jsp__th_5.doStartTag();if(evalResult!=BodyTag.SKIP_BODY){if(evalResult==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}if(_jsp__th_5.doEndTag()!=BodyTag.SKIP_PAGE)return false;tag=null;
      _releaseTags(pageContext, _jsp__th_5);
    } finally {
      tag = _jsp__th_5.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th_5);
    }
    return true;
  }

  /**
   * Second column, built the same way as _jsp__tag136: header (_jsp__tag142), format
   * (_jsp__tag144), then cell text (_jsp__tag145).
   */
  private boolean _jsp__tag141(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{JspTag tag=activeTag;JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;ColumnTag _jsp__th_6=null;int evalResult=0;if(_jsp__th_6==null){_jsp__th_6=new  oracle.cabo.ui.jsps.tags.ColumnTag();DependencyInjectionHelper.inject(pageContext, _jsp__th_6);}_jsp__th_6.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(_jsp__th_6, parent);tag=_jsp__th_6;try {evalResult=_jsp__th_6.doStartTag();if(evalResult!=BodyTag.SKIP_BODY){if(evalResult==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block50Bytes, _wl_block50);
{
if(_jsp__tag142(request, response, pageContext, tag, _jsp__th_6)) {return true;}}
writer.write(_wl_block50Bytes, _wl_block50);
{
if(_jsp__tag144(request, response, pageContext, tag, _jsp__th_6)) {return true;}}
writer.write(_wl_block50Bytes, _wl_block50);
{
if(_jsp__tag145(request, response, pageContext, tag, _jsp__th_6)) {return true;}}
writer.write(_wl_block49Bytes, _wl_block49);
}if(_jsp__th_6.doEndTag()!=BodyTag.SKIP_PAGE)return false;tag=null;
      _releaseTags(pageContext, _jsp__th_6);
    } finally {
      tag = _jsp__th_6.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th_6);
    }
    return true;
  }

  /**
   * Column header wrapper whose only child is the sortable header in _jsp__tag143.
   */
  private boolean _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{JspTag tag=activeTag;JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;ColumnHeaderTag _jsp__th_7=null;int evalResult=0;if(_jsp__th_7==null){_jsp__th_7=new  oracle.cabo.ui.jsps.tags.ColumnHeaderTag();DependencyInjectionHelper.inject(pageContext, _jsp__th_7);}_jsp__th_7.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(_jsp__th_7, parent);tag=_jsp__th_7;try {evalResult=_jsp__th_7.doStartTag();if(evalResult!=BodyTag.SKIP_BODY){if(evalResult==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block50Bytes, _wl_block50);
{
if(_jsp__tag143(request, response, pageContext, tag, _jsp__th_7)) {return true;}}
writer.write(_wl_block50Bytes, _wl_block50);
}if(_jsp__th_7.doEndTag()!=BodyTag.SKIP_PAGE)return false;tag=null;
      _releaseTags(pageContext, _jsp__th_7);
    } finally {
      tag = _jsp__th_7.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th_7);
    }
    return true;
  }

  /**
   * Sortable header for the failedattempts column, with its label from FAILED_ATTEMPTS_4_INSTANCE
   * in the bundle. Its value must stay the same key as the cell text binding in _jsp__tag145.
   */
  private boolean _jsp__tag143(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{JspTag tag=activeTag;JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;SortableHeaderTag _jsp__th_8=null;int evalResult=0;if(_jsp__th_8==null){_jsp__th_8=new  oracle.cabo.ui.jsps.tags.SortableHeaderTag();DependencyInjectionHelper.inject(pageContext, _jsp__th_8);}_jsp__th_8.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(_jsp__th_8, parent);_jsp__th_8.setValue((String) JspRuntimeUtils.convertType("failedattempts", String.class, "value"));_jsp__th_8.setSortableBinding((String) JspRuntimeUtils.convertType("failedattempts@sortable@viewModel@servletRequest", String.class, "sortableBinding"));_jsp__th_8.setTextBinding((String) JspRuntimeUtils.convertType("FAILED_ATTEMPTS_4_INSTANCE@bundle", String.class, "textBinding"));tag=_jsp__th_8;try {evalResult=_jsp__th_8.doStartTag();if(evalResult!=BodyTag.SKIP_BODY){if(evalResult==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}if(_jsp__th_8.doEndTag()!=BodyTag.SKIP_PAGE)return false;tag=null;
      _releaseTags(pageContext, _jsp__th_8);
    } finally {
      tag = _jsp__th_8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th_8);
    }
    return true;
  }

  private boolean _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{JspTag tag=activeTag;JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;ColumnFormatTag _jsp__th_9=null;int evalResult=0;if(_jsp__th_9==null){_jsp__th_9=new  oracle.cabo.ui.jsps.tags.ColumnFormatTag();DependencyInjectionHelper.inject(pageContext, _jsp__th_9);}_jsp__th_9.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(_jsp__th_9, parent);_jsp__th_9.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));tag=_jsp__th_9;try {evalResult=_jsp__th_9.doStartTag();if(evalResult!=BodyTag.SKIP_BODY){if(evalResult==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}if(_jsp__th_9.doEndTag()!=BodyTag.SKIP_PAGE)return false;tag=null;
      _releaseTags(pageContext, _jsp__th_9);
    } finally {
      tag = _jsp__th_9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th_9);
    }
    return true;
  }

  /**
   * Cell text for the failedattempts column, linked through failedattempts.url.
   */
  private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{JspTag tag=activeTag;JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;MessageStyledTextTag _jsp__th_10=null;int evalResult=0;if(_jsp__th_10==null){_jsp__th_10=new  oracle.cabo.ui.jsps.tags.MessageStyledTextTag();DependencyInjectionHelper.inject(pageContext, _jsp__th_10);}_jsp__th_10.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(_jsp__th_10, parent);_jsp__th_10.setTextBinding((String) JspRuntimeUtils.convertType("failedattempts", String.class, "textBinding"));_jsp__th_10.setDestinationBinding((String) JspRuntimeUtils.convertType("failedattempts.url", String.class, "destinationBinding"));tag=_jsp__th_10;try {evalResult=_jsp__th_10.doStartTag();if(evalResult!=BodyTag.SKIP_BODY){if(evalResult==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}if(_jsp__th_10.doEndTag()!=BodyTag.SKIP_PAGE)return false;tag=null;
      _releaseTags(pageContext, _jsp__th_10);
    } finally {
      tag = _jsp__th_10.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th_10);
    }
    return true;
  }

  /**
   * Groups four child tags, which are written in this order. If any child returns true, the
   * remaining children and this tag's doEndTag are skipped.
   */
  private boolean _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{JspTag tag=activeTag;JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;ColumnGroupTag _jsp__th_11=null;int evalResult=0;if(_jsp__th_11==null){_jsp__th_11=new  oracle.cabo.ui.jsps.tags.ColumnGroupTag();DependencyInjectionHelper.inject(pageContext, _jsp__th_11);}_jsp__th_11.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(_jsp__th_11, parent);tag=_jsp__th_11;try {evalResult=_jsp__th_11.doStartTag();if(evalResult!=BodyTag.SKIP_BODY){if(evalResult==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block49Bytes, _wl_block49);
{
if(_jsp__tag147(request, response, pageContext, tag, _jsp__th_11)) {return true;}}
writer.write(_wl_block49Bytes, _wl_block49);
{
if(_jsp__tag149(request, response, pageContext, tag, _jsp__th_11)) {return true;}}
writer.write(_wl_block49Bytes, _wl_block49);
{
if(_jsp__tag154(request, response, pageContext, tag, _jsp__th_11)) {return true;}}
writer.write(_wl_block49Bytes, _wl_block49);
{
if(_jsp__tag159(request, response, pageContext, tag, _jsp__th_11)) {return true;}}
// The group's closing whitespace comes from _wl_block53, not the _wl_block49 blocks used between
// children.
writer.write(_wl_block53Bytes, _wl_block53);
}if(_jsp__th_11.doEndTag()!=BodyTag.SKIP_PAGE)return false;tag=null;
      _releaseTags(pageContext, _jsp__th_11);
    } finally {
      tag = _jsp__th_11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th_11);
    }
    return true;
  }

}
