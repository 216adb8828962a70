package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Methods that build nested tag layouts (table, rows, cells, styled text,
 * switcher and case tags) and write their static text to the output.
 */
public final class __home extends JspBase implements StaleIndicator {

  /**
   * Indentation runs written between child tags. Each string is paired with its byte form, encoded
   * once when the class initializes, so a request writes ready-made bytes. The string and the
   * array in each pair must stay in step.
   */
  private static String _wl_block35="\n                    ";
  private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);
  private static String _wl_block37="\n                      ";
  private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);
  private static String _wl_block42="\n                        ";
  private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);
  private static String _wl_block43="\n                          ";
  private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);
  private static String _wl_block44="\n                            ";
  private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);
  private static String _wl_block61="                              \n                      ";
  private static final byte[] _wl_block61Bytes=_getBytes(_wl_block61);
  private static String _wl_block62="\n                     ";
  private static final byte[] _wl_block62Bytes=_getBytes(_wl_block62);
  private static String _wl_block63="\n  \n                      ";
  private static final byte[] _wl_block63Bytes=_getBytes(_wl_block63);
  private static String _wl_block64="\n  \n                      \n                      ";
  private static final byte[] _wl_block64Bytes=_getBytes(_wl_block64);
  private static String _wl_block65="\n  \n  \n                      ";
  private static final byte[] _wl_block65Bytes=_getBytes(_wl_block65);

  /**
   * Renders the left-aligned table layout and its children in page order. Returns true when any
   * tag in this subtree returned SKIP_PAGE from doEndTag, which tells the caller to stop rendering
   * at once. False means the page continues.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_null = null;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must implement ByteWriter. Otherwise this cast throws ClassCastException
      // before any tag is created.
      ByteWriter byteWriter = (ByteWriter)out;
      TableLayoutTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag==null) {
          tag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Follows the classic tag order: page context, then parent, then attributes, and only then
      // doStartTag. This lets a tag find its ancestors and read its attributes when it starts.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // convertType turns the attribute literal into the setter's type. Here the target is String,
      // so the literal passes through as text.
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = tag;
      try {
          result = tag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
              // TableLayoutTag is a classic Tag, not a BodyTag, so it has no body content to
              // buffer into. A buffered-body result is refused with a JspTagException rather than
              // ignored.
              if (result==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // A true result from a child means SKIP_PAGE came back from below. The remaining
              // whitespace and siblings are then not written, and true is passed up unchanged.
              byteWriter.write(_wl_block37Bytes,_wl_block37);
              if (_jsp__tag135(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block61Bytes,_wl_block61);
              if (_jsp__tag136(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block35Bytes,_wl_block35);
              if (_jsp__tag142(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block37Bytes,_wl_block37);
              if (_jsp__tag150(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block37Bytes,_wl_block37);
              if (_jsp__tag156(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block63Bytes,_wl_block63);
              if (_jsp__tag162(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block64Bytes,_wl_block64);
              if (_jsp__tag168(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block65Bytes,_wl_block65);
              if (_jsp__tag174(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block35Bytes,_wl_block35);
          }
          // Any result other than SKIP_PAGE returns false so the caller carries on. The
          // _releaseTags call below is reached only on the SKIP_PAGE path.
          if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
          currentTag = __jsp_tag_null;
          _releaseTags(pageContext, tag);
      } finally {
          // Runs on every exit, including a throw from doStartTag, a child or doEndTag, so this
          // tag's injection helper is always released.
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Empty row: only whitespace is written inside it, with no child tags. Returns true only if its
   * own doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_null = null;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag==null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
          result = tag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
              if (result==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block37Bytes,_wl_block37);
          }
          if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
          currentTag = __jsp_tag_null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Row of three cells: a right-aligned prompt, a fixed spacer and a left-aligned value. The
   * whitespace between the calls is part of the output and must keep its order.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_null = null;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag==null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
          result = tag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
              if (result==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block42Bytes,_wl_block42);
              if (_jsp__tag137(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block42Bytes,_wl_block42);
              if (_jsp__tag139(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block42Bytes,_wl_block42);
              if (_jsp__tag140(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block37Bytes,_wl_block37);
          }
          if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
          currentTag = __jsp_tag_null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Right-aligned, non-wrapping cell that holds the prompt text. Wrapping is disabled with the
   * string "true" because setWrappingDisabled takes a String.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_null = null;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag==null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      currentTag = tag;
      try {
          result = tag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
              if (result==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block44Bytes,_wl_block44);
              if (_jsp__tag138(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block42Bytes,_wl_block42);
          }
          if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
          currentTag = __jsp_tag_null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Prompt label styled with OraPromptText. Its text comes from the key set in textBinding. It has
   * no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_null = null;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag==null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_GENERAL_DCM_REPOS_TYPE@bundle", String.class, "textBinding"));
      currentTag = tag;
      try {
          result = tag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
              if (result==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
          currentTag = __jsp_tag_null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Horizontal spacer between the prompt and value cells. Its width is set from the literal "8".
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_null = null;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag==null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
      currentTag = tag;
      try {
          result = tag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
              if (result==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
          currentTag = __jsp_tag_null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Left-aligned, non-wrapping cell that holds the value text. It mirrors the prompt cell except
   * for alignment and the indentation written before its child.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_null = null;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag==null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      currentTag = tag;
      try {
          result = tag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
              if (result==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block43Bytes,_wl_block43);
              if (_jsp__tag141(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block42Bytes,_wl_block42);
          }
          if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
          currentTag = __jsp_tag_null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Value text styled with OraDataText and read through the textBinding expression. Nothing is
   * written between start and end.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_null = null;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag==null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("farmType@viewModel@servletRequest", String.class, "textBinding"));
      currentTag = tag;
      try {
          result = tag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
              if (result==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
          currentTag = __jsp_tag_null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Switcher whose child is chosen by the childNameBinding expression. Only the case that matches
   * is meant to appear in the output.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_null = null;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag==null) {
          tag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("dblink@viewModel@servletRequest", String.class, "childNameBinding"));
      currentTag = tag;
      try {
          result = tag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
              if (result==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block35Bytes,_wl_block35);
              if (_jsp__tag143(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block35Bytes,_wl_block35);
          }
          if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
          currentTag = __jsp_tag_null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Case named "true". Its row renders when the switcher's bound child name matches that name.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_null = null;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag==null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The name is passed as the string "true", not a boolean, and is matched as a name.
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = tag;
      try {
          result = tag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
              if (result==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block37Bytes,_wl_block37);
              if (_jsp__tag144(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block62Bytes,_wl_block62);
          }
          if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
          currentTag = __jsp_tag_null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Row of three cells inside the "true" case, rendered in the order of the calls below. Returns
   * true when a descendant or this row's doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_null = null;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag==null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
          result = tag.doStartTag();
          if (result!=Tag.SKIP_BODY) {
              if (result==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block42Bytes,_wl_block42);
              if (_jsp__tag145(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block42Bytes,_wl_block42);
              if (_jsp__tag147(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block42Bytes,_wl_block42);
              if (_jsp__tag148(request,response,pageContext,currentTag,tag)) return true;
              byteWriter.write(_wl_block37Bytes,_wl_block37);
          }
          if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
          currentTag = __jsp_tag_null;
          _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

}
