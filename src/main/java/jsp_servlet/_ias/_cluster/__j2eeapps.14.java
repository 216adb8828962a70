package jsp_servlet._ias._cluster;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose body is rendered by one private method per custom tag. Each method calls the
 * methods of the tags nested inside it, passing its own tag as their parent.
 */
public final class __j2eeapps extends JspBase implements StaleIndicator
{

  /**
   * Each literal is kept with its byte form, computed once at class load. Both are handed to the
   * writer together, so the two must always hold the same text.
   */
  private static String _wl_block44 = "\n                    ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block52 = " \n                        ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block54 = "\n                  ";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n                        ";
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block57 = " \n                          ";
  private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

// Each tag method returns true when the rest of the page is to be skipped.
private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  // Renders a column for ejbMethods: a number format, a sortable header, then the cell text
  // formatted as an integer.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ColumnTag tag_152 = null;
  int evalDoStartTag152 = 0;
  if (tag_152 == null)
  {
    tag_152 = new ColumnTag();
    // Injection happens right after construction and is paired with _releaseTagDIHelper in the
    // finally block.
    DependencyInjectionHelper.inject(pageContext, tag_152);
  }
  // In the classic tag lifecycle the page context, then the parent, then any attributes are set,
  // all before doStartTag.
  tag_152.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_152, parent);
  currentTag = tag_152;
  try
  {
       evalDoStartTag152 = tag_152.doStartTag();
       if (evalDoStartTag152 != Tag.SKIP_BODY) {
            // ColumnTag is driven as a classic Tag and has no body content to buffer into. This
            // result is therefore turned into a JspTagException instead of rendering the body
            // unbuffered.
            if (evalDoStartTag152 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace and nested tags are written in page order: format, then header, then cell
            // text. Reordering these calls changes the order of the output.
            bw.write(_wl_block55Bytes, _wl_block55);
            // If a nested tag asks to skip the page, this column stops at once. The remaining
            // whitespace and this tag's doEndTag are not run, and true is passed up to the caller.
            if (_jsp__tag153(request, response, pageContext, currentTag, tag_152))
              return true;
            bw.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag154(request, response, pageContext, currentTag, tag_152))
              return true;
            bw.write(_wl_block55Bytes, _wl_block55);
            if (_jsp__tag156(request, response, pageContext, currentTag, tag_152))
              return true;
            bw.write(_wl_block44Bytes, _wl_block44);
       }
       // Any result other than SKIP_PAGE lets the caller keep rendering, so the method returns
       // false here and never reaches _releaseTags; the finally block still runs.
       if (tag_152.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag_152);
  }
  finally
  {
    // This block runs on every exit (normal return, a nested tag asking to skip the page, or a
    // thrown exception), so the injection done after construction is always undone.
    currentTag = tag_152.getParent();
    _releaseTagDIHelper(pageContext, tag_152);
  }
  return true;
}

private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ColumnFormatTag tag_153 = null;
  int evalDoStartTag153 = 0;
  if (tag_153 == null)
  {
    tag_153 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag_153);
  }
  tag_153.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_153, parent);
  // The attribute is a literal, passed through convertType to match the String setter.
  tag_153.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
  currentTag = tag_153;
  try
  {
       // ColumnFormatTag has no nested tags, so a body result other than SKIP_BODY writes nothing.
       // Only the buffered case is rejected.
       evalDoStartTag153 = tag_153.doStartTag();
       if (evalDoStartTag153 != Tag.SKIP_BODY) {
            if (evalDoStartTag153 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if (tag_153.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag_153);
  }
  finally
  {
    currentTag = tag_153.getParent();
    _releaseTagDIHelper(pageContext, tag_153);
  }
  return true;
}

private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ColumnHeaderTag tag_154 = null;
  int evalDoStartTag154 = 0;
  if (tag_154 == null)
  {
    tag_154 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag_154);
  }
  tag_154.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_154, parent);
  currentTag = tag_154;
  try
  {
       evalDoStartTag154 = tag_154.doStartTag();
       if (evalDoStartTag154 != Tag.SKIP_BODY) {
            if (evalDoStartTag154 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, _wl_block57);
            // The header's only nested tag is the sortable header, written between the two
            // whitespace blocks.
            if (_jsp__tag155(request, response, pageContext, currentTag, tag_154))
              return true;
            bw.write(_wl_block52Bytes, _wl_block52);
       }
       if (tag_154.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag_154);
  }
  finally
  {
    currentTag = tag_154.getParent();
    _releaseTagDIHelper(pageContext, tag_154);
  }
  return true;
}

private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SortableHeaderTag tag_155 = null;
  int evalDoStartTag155 = 0;
  if (tag_155 == null)
  {
    tag_155 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag_155);
  }
  tag_155.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_155, parent);
  // The value ties this header to ejbMethods, the same key the cell text in _jsp__tag156 binds to.
  // The label comes from a bundle key.
  tag_155.setValue((String)JspRuntimeUtils.convertType("ejbMethods", String.class, "value"));
  tag_155.setTextBinding((String)JspRuntimeUtils.convertType("METHODS_COL@bundle", String.class, "textBinding"));
  currentTag = tag_155;
  try
  {
       evalDoStartTag155 = tag_155.doStartTag();
       if (evalDoStartTag155 != Tag.SKIP_BODY) {
            if (evalDoStartTag155 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if (tag_155.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag_155);
  }
  finally
  {
    currentTag = tag_155.getParent();
    _releaseTagDIHelper(pageContext, tag_155);
  }
  return true;
}

private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StyledTextTag tag_156 = null;
  int evalDoStartTag156 = 0;
  if (tag_156 == null)
  {
    tag_156 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_156);
  }
  tag_156.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_156, parent);
  // Text and short description use the same binding, so the short description always matches the
  // displayed text.
  tag_156.setTextBinding((String)JspRuntimeUtils.convertType("(ejbMethods)@formatInt@viewModel@servletRequest", String.class, "textBinding"));
  tag_156.setShortDescBinding((String)JspRuntimeUtils.convertType("(ejbMethods)@formatInt@viewModel@servletRequest", String.class, "shortDescBinding"));
  currentTag = tag_156;
  try
  {
       evalDoStartTag156 = tag_156.doStartTag();
       if (evalDoStartTag156 != Tag.SKIP_BODY) {
            if (evalDoStartTag156 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if (tag_156.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag_156);
  }
  finally
  {
    currentTag = tag_156.getParent();
    _releaseTagDIHelper(pageContext, tag_156);
  }
  return true;
}

private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  // Same shape as _jsp__tag152, but for ejbMethodsTime with a decimal format.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ColumnTag tag_157 = null;
  int evalDoStartTag157 = 0;
  if (tag_157 == null)
  {
    tag_157 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag_157);
  }
  tag_157.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_157, parent);
  currentTag = tag_157;
  try
  {
       evalDoStartTag157 = tag_157.doStartTag();
       if (evalDoStartTag157 != Tag.SKIP_BODY) {
            if (evalDoStartTag157 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, _wl_block55);
            if (_jsp__tag158(request, response, pageContext, currentTag, tag_157))
              return true;
            bw.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag159(request, response, pageContext, currentTag, tag_157))
              return true;
            bw.write(_wl_block55Bytes, _wl_block55);
            // The cell text here is _jsp__tag161, not _jsp__tag160. _jsp__tag160 is reached only
            // through the header in _jsp__tag159.
            if (_jsp__tag161(request, response, pageContext, currentTag, tag_157))
              return true;
            bw.write(_wl_block44Bytes, _wl_block44);
       }
       if (tag_157.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag_157);
  }
  finally
  {
    currentTag = tag_157.getParent();
    _releaseTagDIHelper(pageContext, tag_157);
  }
  return true;
}

private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ColumnFormatTag tag_158 = null;
  int evalDoStartTag158 = 0;
  if (tag_158 == null)
  {
    tag_158 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag_158);
  }
  tag_158.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_158, parent);
  tag_158.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
  currentTag = tag_158;
  try
  {
       evalDoStartTag158 = tag_158.doStartTag();
       if (evalDoStartTag158 != Tag.SKIP_BODY) {
            if (evalDoStartTag158 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if (tag_158.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag_158);
  }
  finally
  {
    currentTag = tag_158.getParent();
    _releaseTagDIHelper(pageContext, tag_158);
  }
  return true;
}

private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ColumnHeaderTag tag_159 = null;
  int evalDoStartTag159 = 0;
  if (tag_159 == null)
  {
    tag_159 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag_159);
  }
  tag_159.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_159, parent);
  currentTag = tag_159;
  try
  {
       evalDoStartTag159 = tag_159.doStartTag();
       if (evalDoStartTag159 != Tag.SKIP_BODY) {
            if (evalDoStartTag159 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, _wl_block57);
            if (_jsp__tag160(request, response, pageContext, currentTag, tag_159))
              return true;
            bw.write(_wl_block52Bytes, _wl_block52);
       }
       if (tag_159.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag_159);
  }
  finally
  {
    currentTag = tag_159.getParent();
    _releaseTagDIHelper(pageContext, tag_159);
  }
  return true;
}

private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SortableHeaderTag tag_160 = null;
  int evalDoStartTag160 = 0;
  if (tag_160 == null)
  {
    tag_160 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag_160);
  }
  tag_160.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_160, parent);
  // The value ties this header to ejbMethodsTime, the same key the cell text in _jsp__tag161 binds
  // to.
  tag_160.setValue((String)JspRuntimeUtils.convertType("ejbMethodsTime", String.class, "value"));
  tag_160.setTextBinding((String)JspRuntimeUtils.convertType("METHODS_TIME_COL@bundle", String.class, "textBinding"));
  currentTag = tag_160;
  try
  {
       evalDoStartTag160 = tag_160.doStartTag();
       if (evalDoStartTag160 != Tag.SKIP_BODY) {
            if (evalDoStartTag160 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if (tag_160.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag_160);
  }
  finally
  {
    currentTag = tag_160.getParent();
    _releaseTagDIHelper(pageContext, tag_160);
  }
  return true;
}

private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StyledTextTag tag_161 = null;
  int evalDoStartTag161 = 0;
  if (tag_161 == null)
  {
    tag_161 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_161);
  }
  tag_161.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_161, parent);
  // Text and short description share one binding, so both always show the same decimal-formatted
  // value.
  tag_161.setTextBinding((String)JspRuntimeUtils.convertType("(ejbMethodsTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
  tag_161.setShortDescBinding((String)JspRuntimeUtils.convertType("(ejbMethodsTime)@formatDecimal@viewModel@servletRequest", String.class, "shortDescBinding"));
  currentTag = tag_161;
  try
  {
       evalDoStartTag161 = tag_161.doStartTag();
       if (evalDoStartTag161 != Tag.SKIP_BODY) {
            if (evalDoStartTag161 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if (tag_161.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag_161);
  }
  finally
  {
    currentTag = tag_161.getParent();
    _releaseTagDIHelper(pageContext, tag_161);
  }
  return true;
}

private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  // Selection wrapper whose only nested tag is the single-selection control in _jsp__tag163.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  TableSelectionTag tag_162 = null;
  int evalDoStartTag162 = 0;
  if (tag_162 == null)
  {
    tag_162 = new TableSelectionTag();
    DependencyInjectionHelper.inject(pageContext, tag_162);
  }
  tag_162.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_162, parent);
  currentTag = tag_162;
  try
  {
       evalDoStartTag162 = tag_162.doStartTag();
       if (evalDoStartTag162 != Tag.SKIP_BODY) {
            if (evalDoStartTag162 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, _wl_block44);
            // A skip-page result from the selection control ends this wrapper before its trailing
            // whitespace and doEndTag.
            if (_jsp__tag163(request, response, pageContext, currentTag, tag_162))
              return true;
            bw.write(_wl_block54Bytes, _wl_block54);
       }
       if (tag_162.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag_162);
  }
  finally
  {
    currentTag = tag_162.getParent();
    _releaseTagDIHelper(pageContext, tag_162);
  }
  return true;
}

private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SingleSelectionTag tag_163 = null;
  int evalDoStartTag163 = 0;
  if (tag_163 == null)
  {
    tag_163 = new SingleSelectionTag();
    DependencyInjectionHelper.inject(pageContext, tag_163);
  }
  tag_163.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_163, parent);
  tag_163.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_APPLICATION@bundle", String.class, "shortDescBinding"));
  // selectedIndex is set as the literal String "1", since the setter takes a String.
  tag_163.setSelectedIndex((String)JspRuntimeUtils.convertType("1", String.class, "selectedIndex"));
  currentTag = tag_163;
  try
  {
       evalDoStartTag163 = tag_163.doStartTag();
       if (evalDoStartTag163 != Tag.SKIP_BODY) {
            if (evalDoStartTag163 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, _wl_block55);
            // _jsp__tag164 is called with this selection tag as its parent, so it renders inside
            // the selection control.
            if (_jsp__tag164(request, response, pageContext, currentTag, tag_163))
              return true;
            bw.write(_wl_block44Bytes, _wl_block44);
       }
       if (tag_163.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag_163);
  }
  finally
  {
    currentTag = tag_163.getParent();
    _releaseTagDIHelper(pageContext, tag_163);
  }
  return true;
}
}
