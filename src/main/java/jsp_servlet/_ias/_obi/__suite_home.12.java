package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose methods each render one UI tag. Each tag method returns true only when some tag
 * below it asked to skip the rest of the page, and every caller passes that true straight up.
 */
public final class __suite_home extends JspBase  implements StaleIndicator {


private static String  _wl_block17 = "\n            ";
/**
 * Each text block has a matching byte array, and both are handed to ByteWriter.write. The two must
 * hold the same text, or the output depends on which one the writer uses.
 */
private static final byte []  _wl_block17Bytes = _getBytes(_wl_block17);
private static String  _wl_block36 = "\n                ";
private static final byte []  _wl_block36Bytes = _getBytes(_wl_block36);
private static String  _wl_block40 = "\n            \n                ";
private static final byte []  _wl_block40Bytes = _getBytes(_wl_block40);
private static String  _wl_block41 = "\n                    ";
private static final byte []  _wl_block41Bytes = _getBytes(_wl_block41);
private static String  _wl_block42 = "\n                        ";
private static final byte []  _wl_block42Bytes = _getBytes(_wl_block42);
private static String  _wl_block43 = "\n                            ";
private static final byte []  _wl_block43Bytes = _getBytes(_wl_block43);
private static String  _wl_block44 = "\n                                ";
private static final byte []  _wl_block44Bytes = _getBytes(_wl_block44);
private static String  _wl_block45 = "\n                \n                ";
private static final byte []  _wl_block45Bytes = _getBytes(_wl_block45);
private static String  _wl_block46 = "\n                \n                    ";
private static final byte []  _wl_block46Bytes = _getBytes(_wl_block46);

/**
 * Renders a childless MessageStyledTextTag bound to "StartTime". It returns true only when
 * doEndTag answers SKIP_PAGE, and false when the page should go on.
 */
private boolean  _jsp__tag118( final ServletRequest request,  final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter  out = pageContext.getOut();
// This cast assumes the page writer is a ByteWriter. Any other JspWriter makes it throw
// ClassCastException before the tag is created.
ByteWriter _bw = (ByteWriter) out;
MessageStyledTextTag  tag = null;
tag = new MessageStyledTextTag();
// Injection runs before setPageContext, so the tag gets its injected resources before any
// lifecycle call.
DependencyInjectionHelper.inject(pageContext, tag);
  int  result = 0;
  // setting tag attributes
tag.setPageContext( pageContext);
// The page context and parent are set before any attribute setter and before doStartTag. This is
// the order the classic tag lifecycle expects. The parent is the enclosing tag passed in by the
// caller.
JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The literal is converted to String, the declared type of textBinding, so no real conversion
    // takes place.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("StartTime", java.lang.String.class, "textBinding"));
// this is the first time processing of this tag
_activeTag = (JspTag)tag;
// The finally block below runs on every path out of this try: the early return, SKIP_PAGE, and any
// exception from doStartTag or doEndTag.
try {
  result = tag.doStartTag(); 
  // Any start result other than SKIP_BODY counts as a request to evaluate the body. This tag has
  // no body, so nothing is written here.
  if (result != Tag.SKIP_BODY) {
    // the tag has no body support, so a buffered body is rejected
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  // Only SKIP_PAGE ends rendering. Any other end result returns false at once, and the rest of the
  // page goes on.
  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  // _releaseTags is reached only on the SKIP_PAGE path. The normal path returns before this line.
  _releaseTags(pageContext, tag);
} finally {
  // This runs even when the try block throws, so the DI helper release happens on every exit.
  _activeTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}

return true;
}


/**
 * Same shape as _jsp__tag118, with the text bound to "Duration".
 */
private boolean  _jsp__tag119( final ServletRequest request,  final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter  out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
MessageStyledTextTag  tag = null;
tag = new MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext, tag);
  int  result = 0;
  // setting tag attributes
tag.setPageContext( pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("Duration", java.lang.String.class, "textBinding"));
// this is the first time processing of this tag
_activeTag = (JspTag)tag;
try {
  result = tag.doStartTag(); 
  if (result != Tag.SKIP_BODY) {
    // the tag has no body support, so a buffered body is rejected
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, tag);
} finally {
  _activeTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}

return true;
}


/**
 * Same shape as _jsp__tag118, with the text bound to "ErrorMsg".
 */
private boolean  _jsp__tag120( final ServletRequest request,  final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter  out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
MessageStyledTextTag  tag = null;
tag = new MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext, tag);
  int  result = 0;
  // setting tag attributes
tag.setPageContext( pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ErrorMsg", java.lang.String.class, "textBinding"));
// this is the first time processing of this tag
_activeTag = (JspTag)tag;
try {
  result = tag.doStartTag(); 
  if (result != Tag.SKIP_BODY) {
    // the tag has no body support, so a buffered body is rejected
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, tag);
} finally {
  _activeTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}

return true;
}


/**
 * Renders a TableLayoutTag 60% wide with two children in order: the row built by _jsp__tag122 and
 * the contents built by _jsp__tag127.
 */
private boolean  _jsp__tag121( final ServletRequest request,  final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter  out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
TableLayoutTag  tag = null;
tag = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag);
  int  result = 0;
  // setting tag attributes
tag.setPageContext( pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("60%", java.lang.String.class, "width"));
// this is the first time processing of this tag
_activeTag = (JspTag)tag;
try {
  result = tag.doStartTag(); 
  if (result != Tag.SKIP_BODY) {
    // the tag has no body support, so a buffered body is rejected
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This block is a blank line of 12 spaces followed by a newline and 16 spaces, so the first
    // child starts one level deeper than this tag.
    _bw.write(_wl_block40Bytes, _wl_block40);
    // If any tag in the first child's subtree skips the page, this returns at once. In that case
    // the second child, the closing whitespace and this tag's doEndTag are never reached.
    if (_jsp__tag122(request, response, pageContext, _activeTag, (JspTag)tag)) {
      return true; 
  }
    _bw.write(_wl_block45Bytes, _wl_block45);
    // The second child is rendered only after the first child returned false.
    if (_jsp__tag127(request, response, pageContext, _activeTag, (JspTag)tag)) {
      return true; 
  }
    _bw.write(_wl_block17Bytes, _wl_block17);
  }
  
  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, tag);
} finally {
  _activeTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}

return true;
}


/**
 * Renders a RowLayoutTag holding one cell. The whitespace around the child is 20 spaces before and
 * 16 after, one level deeper than the closing indent.
 */
private boolean  _jsp__tag122( final ServletRequest request,  final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter  out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
RowLayoutTag  tag = null;
tag = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag);
  int  result = 0;
  // setting tag attributes
tag.setPageContext( pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// this is the first time processing of this tag
_activeTag = (JspTag)tag;
try {
  result = tag.doStartTag(); 
  if (result != Tag.SKIP_BODY) {
    // the tag has no body support, so a buffered body is rejected
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block41Bytes, _wl_block41);
    if (_jsp__tag123(request, response, pageContext, _activeTag, (JspTag)tag)) {
      return true; 
  }
    _bw.write(_wl_block36Bytes, _wl_block36);
  }
  
  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, tag);
} finally {
  _activeTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}

return true;
}


/**
 * Renders a CellFormatTag aligned to the bottom around a flow layout. It follows the same
 * whitespace pattern: 24 spaces before the child and 20 after.
 */
private boolean  _jsp__tag123( final ServletRequest request,  final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter  out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
CellFormatTag  tag = null;
tag = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, tag);
  int  result = 0;
  // setting tag attributes
tag.setPageContext( pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
// this is the first time processing of this tag
_activeTag = (JspTag)tag;
try {
  result = tag.doStartTag(); 
  if (result != Tag.SKIP_BODY) {
    // the tag has no body support, so a buffered body is rejected
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Each nesting level adds four spaces. Blocks 41, 42, 43 and 44 indent by 20, 24, 28 and 32.
    _bw.write(_wl_block42Bytes, _wl_block42);
    if (_jsp__tag124(request, response, pageContext, _activeTag, (JspTag)tag)) {
      return true; 
  }
    _bw.write(_wl_block41Bytes, _wl_block41);
  }
  
  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, tag);
} finally {
  _activeTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}

return true;
}


/**
 * Renders a FlowLayoutTag wrapping the contents built by _jsp__tag125.
 */
private boolean  _jsp__tag124( final ServletRequest request,  final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter  out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
FlowLayoutTag  tag = null;
tag = new FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag);
  int  result = 0;
  // setting tag attributes
tag.setPageContext( pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// this is the first time processing of this tag
_activeTag = (JspTag)tag;
try {
  result = tag.doStartTag(); 
  if (result != Tag.SKIP_BODY) {
    // the tag has no body support, so a buffered body is rejected
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag125(request, response, pageContext, _activeTag, (JspTag)tag)) {
      return true; 
  }
    _bw.write(_wl_block42Bytes, _wl_block42);
  }
  
  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, tag);
} finally {
  _activeTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}

return true;
}


/**
 * Renders a ContentsTag whose only child is the header from _jsp__tag126.
 */
private boolean  _jsp__tag125( final ServletRequest request,  final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter  out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
ContentsTag  tag = null;
tag = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, tag);
  int  result = 0;
  // setting tag attributes
tag.setPageContext( pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// this is the first time processing of this tag
_activeTag = (JspTag)tag;
try {
  result = tag.doStartTag(); 
  if (result != Tag.SKIP_BODY) {
    // the tag has no body support, so a buffered body is rejected
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block44Bytes, _wl_block44);
    if (_jsp__tag126(request, response, pageContext, _activeTag, (JspTag)tag)) {
      return true; 
  }
    _bw.write(_wl_block43Bytes, _wl_block43);
  }
  
  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, tag);
} finally {
  _activeTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}

return true;
}


/**
 * Renders a HeaderTag with no body. Its text binding is the literal
 * "infraSystemHeader@servletRequest", passed through as written.
 */
private boolean  _jsp__tag126( final ServletRequest request,  final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter  out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
HeaderTag  tag = null;
tag = new HeaderTag();
DependencyInjectionHelper.inject(pageContext, tag);
  int  result = 0;
  // setting tag attributes
tag.setPageContext( pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("infraSystemHeader@servletRequest", java.lang.String.class, "textBinding"));
// this is the first time processing of this tag
_activeTag = (JspTag)tag;
try {
  result = tag.doStartTag(); 
  if (result != Tag.SKIP_BODY) {
    // the tag has no body support, so a buffered body is rejected
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, tag);
} finally {
  _activeTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}

return true;
}


/**
 * Renders the second ContentsTag under the 60% table. Its child is the 100% table from
 * _jsp__tag128.
 */
private boolean  _jsp__tag127( final ServletRequest request,  final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter  out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
ContentsTag  tag = null;
tag = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, tag);
  int  result = 0;
  // setting tag attributes
tag.setPageContext( pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// this is the first time processing of this tag
_activeTag = (JspTag)tag;
try {
  result = tag.doStartTag(); 
  if (result != Tag.SKIP_BODY) {
    // the tag has no body support, so a buffered body is rejected
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Unlike the other blocks, this one starts with a blank line of 16 spaces, then a newline and
    // 20 spaces.
    _bw.write(_wl_block46Bytes, _wl_block46);
    if (_jsp__tag128(request, response, pageContext, _activeTag, (JspTag)tag)) {
      return true; 
  }
    _bw.write(_wl_block36Bytes, _wl_block36);
  }
  
  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, tag);
} finally {
  _activeTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}

return true;
}


/**
 * Renders a TableLayoutTag 100% wide. Block 41 surrounds its row on both sides, so the text before
 * and after the child is identical.
 */
private boolean  _jsp__tag128( final ServletRequest request,  final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter  out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
TableLayoutTag  tag = null;
tag = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag);
  int  result = 0;
  // setting tag attributes
tag.setPageContext( pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
// this is the first time processing of this tag
_activeTag = (JspTag)tag;
try {
  result = tag.doStartTag(); 
  if (result != Tag.SKIP_BODY) {
    // the tag has no body support, so a buffered body is rejected
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block41Bytes, _wl_block41);
    if (_jsp__tag129(request, response, pageContext, _activeTag, (JspTag)tag)) {
      return true; 
  }
    _bw.write(_wl_block41Bytes, _wl_block41);
  }
  
  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, tag);
} finally {
  _activeTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}

return true;
}


/**
 * Renders a RowLayoutTag aligned to the top. Block 42 surrounds its single child on both sides.
 */
private boolean  _jsp__tag129( final ServletRequest request,  final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter  out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
RowLayoutTag  tag = null;
tag = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag);
  int  result = 0;
  // setting tag attributes
tag.setPageContext( pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
// this is the first time processing of this tag
_activeTag = (JspTag)tag;
try {
  result = tag.doStartTag(); 
  if (result != Tag.SKIP_BODY) {
    // the tag has no body support, so a buffered body is rejected
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block42Bytes, _wl_block42);
    // A true result here means SKIP_PAGE came from below. It is returned at once, so this row's
    // closing whitespace and doEndTag are skipped.
    if (_jsp__tag130(request, response, pageContext, _activeTag, (JspTag)tag)) {
      return true; 
  }
    _bw.write(_wl_block42Bytes, _wl_block42);
  }
  
  if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, tag);
} finally {
  _activeTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
}

return true;
}


}
