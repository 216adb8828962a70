package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagN helper runs one classic tag through its full lifecycle. It returns true only
 * when the tag's doEndTag gave Tag.SKIP_PAGE, so every caller must stop writing and return true at
 * once.
 */
public final class __webmodservletsjsps
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Whitespace written between nested tags keeps the output indented; block36 goes before a
   * column's close, block37 goes between siblings and block38 goes inside a header.
   */
  private static String _wl_block36 = "\n                        ";
  /**
   * Encoded once when the class loads, so each request writes ready bytes; bw.write is passed both
   * the bytes and the matching string.
   */
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    
  private static String _wl_block37 = "\n                           ";  
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                              ";  
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  
  /**
   * Writes the StyledTextTag bound to the "AVERAGE_ACTIVE_REQ_TITLE@bundle" key; it has no body.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
		  
		  throws Throwable
	{
		JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter, or this cast throws ClassCastException before
		// any tag runs.
		ByteWriter bw = (ByteWriter) out;
	    // The local starts as null, so the check below always builds a new tag instance with
	    // injected dependencies on every call.
	    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_Tag_0
	      = null;
	    int _jspx_EvalDoTag_0;
	    if (_jspx_Tag_0 == null) {
	    	_jspx_Tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext,_jspx_Tag_0);
	    }
	    // The page context and parent must be set before any attribute setter or doStartTag,
	    // because the tag reads them during its lifecycle.
	    _jspx_Tag_0.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jspx_Tag_0,parent);
	    // The third argument matches the attribute the setter fills.
	    _jspx_Tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AVERAGE_ACTIVE_REQ_TITLE@bundle", java.lang.String.class, "textBinding"));
	    currentTag = _jspx_Tag_0;
	    try {
	      _jspx_EvalDoTag_0 = _jspx_Tag_0.doStartTag();
	      // Any nonzero result asks for the body; this tag has none to write, but a buffered-body
	      // request is still rejected.
	      if (_jspx_EvalDoTag_0 != 0) {
	         // Only a BodyTag can accept a buffered body, so a classic tag asking for one is a tag
	         // error, not something to ignore.
	         if (_jspx_EvalDoTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	      }
	      int _jspx_EvalDoEndTag_0 = _jspx_Tag_0.doEndTag();
	      // Any result other than SKIP_PAGE lets the page go on, and false tells the caller to
	      // continue.
	      if (_jspx_EvalDoEndTag_0 != Tag.SKIP_PAGE) {
	        return false;
	      }
	      else {
	        currentTag = null;
	        // Tags are released only on this SKIP_PAGE path; the early returns above leave it out.
	        _releaseTags(pageContext, _jspx_Tag_0);
	      }
	    } finally {
	      currentTag = _jspx_Tag_0.getParent();
	      _releaseTagDIHelper(pageContext, _jspx_Tag_0);
	    }
	    return true;
	}

/**
 * Writes a ColumnFormatTag with the "numberFormat" data format; it has no body.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
throws Throwable
{
JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_Tag_1
= null;
int _jspx_EvalDoTag_1;
if (_jspx_Tag_1 == null) {
_jspx_Tag_1 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
DependencyInjectionHelper.inject(pageContext,_jspx_Tag_1);
}
_jspx_Tag_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_Tag_1,parent);
_jspx_Tag_1.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
currentTag = _jspx_Tag_1;
try {
_jspx_EvalDoTag_1 = _jspx_Tag_1.doStartTag();
if (_jspx_EvalDoTag_1 != 0) {
 if (_jspx_EvalDoTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
int _jspx_EvalDoEndTag_1 = _jspx_Tag_1.doEndTag();
if (_jspx_EvalDoEndTag_1 != Tag.SKIP_PAGE) {
return false;
}
else {
currentTag = null;
_releaseTags(pageContext, _jspx_Tag_1);
}
} finally {
currentTag = _jspx_Tag_1.getParent();
_releaseTagDIHelper(pageContext, _jspx_Tag_1);
}
return true;
}

/**
 * Writes a MessageStyledTextTag whose text and link come from the "active.invocations" and
 * "activeInvocations.url" bindings.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
throws Throwable
{
JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_Tag_2
= null;
int _jspx_EvalDoTag_2;
if (_jspx_Tag_2 == null) {
_jspx_Tag_2 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext,_jspx_Tag_2);
}
_jspx_Tag_2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_Tag_2,parent);
_jspx_Tag_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("active.invocations", java.lang.String.class, "textBinding"));
_jspx_Tag_2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("activeInvocations.url", java.lang.String.class, "destinationBinding"));
currentTag = _jspx_Tag_2;
try {
_jspx_EvalDoTag_2 = _jspx_Tag_2.doStartTag();
if (_jspx_EvalDoTag_2 != 0) {
 if (_jspx_EvalDoTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
int _jspx_EvalDoEndTag_2 = _jspx_Tag_2.doEndTag();
if (_jspx_EvalDoEndTag_2 != Tag.SKIP_PAGE) {
return false;
}
else {
currentTag = null;
_releaseTags(pageContext, _jspx_Tag_2);
}
} finally {
currentTag = _jspx_Tag_2.getParent();
_releaseTagDIHelper(pageContext, _jspx_Tag_2);
}
return true;
}

/**
 * Writes one column made of a header, a number format and a linked value; any child that ends the
 * page ends this column too.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
throws Throwable
{
JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.ColumnTag _jspx_Tag_3
= null;
int _jspx_EvalDoTag_3;
if (_jspx_Tag_3 == null) {
_jspx_Tag_3 = new oracle.cabo.ui.jsps.tags.ColumnTag();
DependencyInjectionHelper.inject(pageContext,_jspx_Tag_3);
}
_jspx_Tag_3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_Tag_3,parent);
currentTag = _jspx_Tag_3;
try {
_jspx_EvalDoTag_3 = _jspx_Tag_3.doStartTag();
if (_jspx_EvalDoTag_3 != 0) {
 if (_jspx_EvalDoTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The loop runs exactly once; it only groups the body writes, and the body is never repeated
// through doAfterBody.
do {
      bw.write(_wl_block37Bytes, _wl_block37);
      // A true result means a nested tag chose SKIP_PAGE. Returning at once skips the rest of the
      // body and doEndTag, but the finally block still runs.
      if (_jsp__tag122(request, response, pageContext, currentTag, _jspx_Tag_3)) return true;
bw.write(_wl_block37Bytes, _wl_block37);
      // The format tag sits between the header and the value, so its order here decides where it
      // lands among the column's children.
      if (_jsp__tag124(request, response, pageContext, currentTag, _jspx_Tag_3)) return true;
bw.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag125(request, response, pageContext, currentTag, _jspx_Tag_3)) return true;
// The shorter indent closes the column body, so it is written after the last child and not between
// children.
bw.write(_wl_block36Bytes, _wl_block36);
} while (false);
}
int _jspx_EvalDoEndTag_3 = _jspx_Tag_3.doEndTag();
if (_jspx_EvalDoEndTag_3 != Tag.SKIP_PAGE) {
return false;
}
else {
currentTag = null;
_releaseTags(pageContext, _jspx_Tag_3);
}
} finally {
currentTag = _jspx_Tag_3.getParent();
_releaseTagDIHelper(pageContext, _jspx_Tag_3);
}
return true;
}

/**
 * Writes the header of the first column; its only child is the styled title text.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
throws Throwable
{
JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_Tag_4
= null;
int _jspx_EvalDoTag_4;
if (_jspx_Tag_4 == null) {
_jspx_Tag_4 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
DependencyInjectionHelper.inject(pageContext,_jspx_Tag_4);
}
_jspx_Tag_4.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_Tag_4,parent);
currentTag = _jspx_Tag_4;
try {
_jspx_EvalDoTag_4 = _jspx_Tag_4.doStartTag();
if (_jspx_EvalDoTag_4 != 0) {
 if (_jspx_EvalDoTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
      // The deeper indent goes before the header's text; the shallower one follows it to line up
      // with the next sibling.
      bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag123(request, response, pageContext, currentTag, _jspx_Tag_4)) return true;
bw.write(_wl_block37Bytes, _wl_block37);
} while (false);
}
int _jspx_EvalDoEndTag_4 = _jspx_Tag_4.doEndTag();
if (_jspx_EvalDoEndTag_4 != Tag.SKIP_PAGE) {
return false;
}
else {
currentTag = null;
_releaseTags(pageContext, _jspx_Tag_4);
}
} finally {
currentTag = _jspx_Tag_4.getParent();
_releaseTagDIHelper(pageContext, _jspx_Tag_4);
}
return true;
}

/**
 * Writes the header title from the "CURR_PROC_TIME_HEADER@bundle" key.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
throws Throwable
{
JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_Tag_5
= null;
int _jspx_EvalDoTag_5;
if (_jspx_Tag_5 == null) {
_jspx_Tag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
DependencyInjectionHelper.inject(pageContext,_jspx_Tag_5);
}
_jspx_Tag_5.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_Tag_5,parent);
_jspx_Tag_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CURR_PROC_TIME_HEADER@bundle", java.lang.String.class, "textBinding"));
currentTag = _jspx_Tag_5;
try {
_jspx_EvalDoTag_5 = _jspx_Tag_5.doStartTag();
if (_jspx_EvalDoTag_5 != 0) {
 if (_jspx_EvalDoTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
int _jspx_EvalDoEndTag_5 = _jspx_Tag_5.doEndTag();
if (_jspx_EvalDoEndTag_5 != Tag.SKIP_PAGE) {
return false;
}
else {
currentTag = null;
_releaseTags(pageContext, _jspx_Tag_5);
}
} finally {
currentTag = _jspx_Tag_5.getParent();
_releaseTagDIHelper(pageContext, _jspx_Tag_5);
}
return true;
}

/**
 * Sets the same "numberFormat" format as the standalone format tag, here applied to the first
 * column.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
throws Throwable
{
JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_Tag_6
= null;
int _jspx_EvalDoTag_6;
if (_jspx_Tag_6 == null) {
_jspx_Tag_6 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
DependencyInjectionHelper.inject(pageContext,_jspx_Tag_6);
}
_jspx_Tag_6.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_Tag_6,parent);
_jspx_Tag_6.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
currentTag = _jspx_Tag_6;
try {
_jspx_EvalDoTag_6 = _jspx_Tag_6.doStartTag();
if (_jspx_EvalDoTag_6 != 0) {
 if (_jspx_EvalDoTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
int _jspx_EvalDoEndTag_6 = _jspx_Tag_6.doEndTag();
if (_jspx_EvalDoEndTag_6 != Tag.SKIP_PAGE) {
return false;
}
else {
currentTag = null;
_releaseTags(pageContext, _jspx_Tag_6);
}
} finally {
currentTag = _jspx_Tag_6.getParent();
_releaseTagDIHelper(pageContext, _jspx_Tag_6);
}
return true;
}

/**
 * Writes the first column's value, linked through "currentClientProcess.url".
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
throws Throwable
{
JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_Tag_7
= null;
int _jspx_EvalDoTag_7;
if (_jspx_Tag_7 == null) {
_jspx_Tag_7 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext,_jspx_Tag_7);
}
_jspx_Tag_7.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_Tag_7,parent);
_jspx_Tag_7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("currentClientProcess", java.lang.String.class, "textBinding"));
_jspx_Tag_7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("currentClientProcess.url", java.lang.String.class, "destinationBinding"));
currentTag = _jspx_Tag_7;
try {
_jspx_EvalDoTag_7 = _jspx_Tag_7.doStartTag();
if (_jspx_EvalDoTag_7 != 0) {
 if (_jspx_EvalDoTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
int _jspx_EvalDoEndTag_7 = _jspx_Tag_7.doEndTag();
if (_jspx_EvalDoEndTag_7 != Tag.SKIP_PAGE) {
return false;
}
else {
currentTag = null;
_releaseTags(pageContext, _jspx_Tag_7);
}
} finally {
currentTag = _jspx_Tag_7.getParent();
_releaseTagDIHelper(pageContext, _jspx_Tag_7);
}
return true;
}

/**
 * Writes the second column with the same header, format and value layout as the first, using the
 * per-second bindings.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
throws Throwable
{
JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


oracle.cabo.ui.jsps.tags.ColumnTag _jspx_Tag_8
= null;
int _jspx_EvalDoTag_8;
if (_jspx_Tag_8 == null) {
_jspx_Tag_8 = new oracle.cabo.ui.jsps.tags.ColumnTag();
DependencyInjectionHelper.inject(pageContext,_jspx_Tag_8);
}
_jspx_Tag_8.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_Tag_8,parent);
currentTag = _jspx_Tag_8;
try {
_jspx_EvalDoTag_8 = _jspx_Tag_8.doStartTag();
if (_jspx_EvalDoTag_8 != 0) {
 if (_jspx_EvalDoTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The body runs once, and the three children run in a fixed order: header, format, value.
do {
      bw.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag127(request, response, pageContext, currentTag, _jspx_Tag_8)) return true;
bw.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag129(request, response, pageContext, currentTag, _jspx_Tag_8)) return true;
bw.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag130(request, response, pageContext, currentTag, _jspx_Tag_8)) return true;
bw.write(_wl_block36Bytes, _wl_block36);
} while (false);
}
int _jspx_EvalDoEndTag_8 = _jspx_Tag_8.doEndTag();
if (_jspx_EvalDoEndTag_8 != Tag.SKIP_PAGE) {
return false;
}
else {
currentTag = null;
_releaseTags(pageContext, _jspx_Tag_8);
}
} finally {
currentTag = _jspx_Tag_8.getParent();
_releaseTagDIHelper(pageContext, _jspx_Tag_8);
}
return true;
}

/**
 * Writes the second column's header; a SKIP_PAGE from its title stops the header and the whole
 * column.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
throws Throwable
{
JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_Tag_9
= null;
int _jspx_EvalDoTag_9;
if (_jspx_Tag_9 == null) {
_jspx_Tag_9 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
DependencyInjectionHelper.inject(pageContext,_jspx_Tag_9);
}
_jspx_Tag_9.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_Tag_9,parent);
currentTag = _jspx_Tag_9;
try {
_jspx_EvalDoTag_9 = _jspx_Tag_9.doStartTag();
if (_jspx_EvalDoTag_9 != 0) {
 if (_jspx_EvalDoTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
      bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag128(request, response, pageContext, currentTag, _jspx_Tag_9)) return true;
bw.write(_wl_block37Bytes, _wl_block37);
} while (false);
}
int _jspx_EvalDoEndTag_9 = _jspx_Tag_9.doEndTag();
if (_jspx_EvalDoEndTag_9 != Tag.SKIP_PAGE) {
return false;
}
else {
currentTag = null;
_releaseTags(pageContext, _jspx_Tag_9);
}
} finally {
currentTag = _jspx_Tag_9.getParent();
_releaseTagDIHelper(pageContext, _jspx_Tag_9);
}
return true;
}

/**
 * Writes the header title from the "REQ_PER_SEC_HEADER@bundle" key.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
throws Throwable
{
JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_Tag_10
= null;
int _jspx_EvalDoTag_10;
if (_jspx_Tag_10 == null) {
_jspx_Tag_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
DependencyInjectionHelper.inject(pageContext,_jspx_Tag_10);
}
_jspx_Tag_10.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_Tag_10,parent);
_jspx_Tag_10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REQ_PER_SEC_HEADER@bundle", java.lang.String.class, "textBinding"));
currentTag = _jspx_Tag_10;
try {
_jspx_EvalDoTag_10 = _jspx_Tag_10.doStartTag();
if (_jspx_EvalDoTag_10 != 0) {
 if (_jspx_EvalDoTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
int _jspx_EvalDoEndTag_10 = _jspx_Tag_10.doEndTag();
if (_jspx_EvalDoEndTag_10 != Tag.SKIP_PAGE) {
return false;
}
else {
currentTag = null;
_releaseTags(pageContext, _jspx_Tag_10);
}
} finally {
currentTag = _jspx_Tag_10.getParent();
_releaseTagDIHelper(pageContext, _jspx_Tag_10);
}
return true;
}

/**
 * Sets the "numberFormat" data format for the second column.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
throws Throwable
{
JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_Tag_11
= null;
int _jspx_EvalDoTag_11;
if (_jspx_Tag_11 == null) {
_jspx_Tag_11 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
DependencyInjectionHelper.inject(pageContext,_jspx_Tag_11);
}
_jspx_Tag_11.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_Tag_11,parent);
_jspx_Tag_11.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
currentTag = _jspx_Tag_11;
try {
_jspx_EvalDoTag_11 = _jspx_Tag_11.doStartTag();
if (_jspx_EvalDoTag_11 != 0) {
 if (_jspx_EvalDoTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
int _jspx_EvalDoEndTag_11 = _jspx_Tag_11.doEndTag();
if (_jspx_EvalDoEndTag_11 != Tag.SKIP_PAGE) {
return false;
}
else {
currentTag = null;
_releaseTags(pageContext, _jspx_Tag_11);
}
} finally {
currentTag = _jspx_Tag_11.getParent();
_releaseTagDIHelper(pageContext, _jspx_Tag_11);
}
return true;
}

/**
 * Writes the second column's value, whose text and link come from the "invocationspersecond"
 * bindings.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
throws Throwable
{
JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_Tag_12
= null;
int _jspx_EvalDoTag_12;
if (_jspx_Tag_12 == null) {
_jspx_Tag_12 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext,_jspx_Tag_12);
}
_jspx_Tag_12.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_Tag_12,parent);
_jspx_Tag_12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("invocationspersecond", java.lang.String.class, "textBinding"));
_jspx_Tag_12.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("invocationspersecond.url", java.lang.String.class, "destinationBinding"));
currentTag = _jspx_Tag_12;
try {
_jspx_EvalDoTag_12 = _jspx_Tag_12.doStartTag();
if (_jspx_EvalDoTag_12 != 0) {
 if (_jspx_EvalDoTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
int _jspx_EvalDoEndTag_12 = _jspx_Tag_12.doEndTag();
if (_jspx_EvalDoEndTag_12 != Tag.SKIP_PAGE) {
return false;
}
else {
currentTag = null;
_releaseTags(pageContext, _jspx_Tag_12);
}
} finally {
currentTag = _jspx_Tag_12.getParent();
_releaseTagDIHelper(pageContext, _jspx_Tag_12);
}
return true;
}

}
