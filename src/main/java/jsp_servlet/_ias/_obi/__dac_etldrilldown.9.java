package jsp_servlet._ias._obi;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page of table columns, each pairing a header read from a bundle-qualified key with a
 * cell bound to a plain name. Each _jsp__tag method drives one handler through the classic Tag
 * lifecycle. It returns true only when the rest of the page must be skipped.
 */
public final class __dac_etldrilldown extends JspBase
  implements StaleIndicator
{
	/**
	 * Whitespace written between nested tags, one string per depth, deeper for inner elements. The
	 * byte form is built once at class load so each request writes it without encoding it again.
	 */
	private static String _wl_block36 = "\n                                    "; private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n                                        "; private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n                                            "; private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

/**
 * Header for a column: the whitespace, then the label from _jsp__tag96. Its parent is the
 * enclosing tag passed in by the caller.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
// Every method relies on the page writer being a ByteWriter. Any other writer makes this cast
// throw ClassCastException before a tag starts.
final ByteWriter byteWriter = (ByteWriter) out;
// Tag declarations
ColumnHeaderTag _jsp__tag95 = null;
int state = 0;
// The variable is null just above, so a fresh handler is built on every call and no handler state
// carries over between calls. Injection runs before any setter so injected fields are ready by
// doStartTag.
if (_jsp__tag95 == null) {
_jsp__tag95 = new ColumnHeaderTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
}
// The page context and parent must be set before doStartTag. A nested handler reaches its
// enclosing column only through this parent link.
_jsp__tag95.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__tag95, parent);
// currentTag is handed to child methods as their activeTag.
currentTag = _jsp__tag95;
try {
state = _jsp__tag95.doStartTag();
// The body runs for EVAL_BODY_INCLUDE. Only a BodyTag can buffer its body, so EVAL_BODY_BUFFERED
// is rejected with an exception rather than having its output dropped.
if (state != Tag.SKIP_BODY) {
if (state == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The write order keeps the emitted markup indented: deeper whitespace before the child, shallower
// after it.
byteWriter.write(_wl_block38Bytes, _wl_block38); 
// A true from a child means SKIP_PAGE was asked for further down. This tag then returns at once
// without calling doEndTag, though the finally block still runs.
if (_jsp__tag96(request, response, pageContext, currentTag, _jsp__tag95))
return true;
byteWriter.write(_wl_block37Bytes, _wl_block37); 

}
// returning true makes the caller skip the rest of the page
if (_jsp__tag95.doEndTag() != Tag.SKIP_PAGE)
return false;
// On the SKIP_PAGE path the handler is released here, before true goes back up to the caller.
currentTag = null;
_releaseTags(pageContext,  _jsp__tag95);
}
finally {
// The finally block runs on every exit, including the early returns and thrown exceptions. So the
// injection helper is always released, and currentTag goes back to the parent.
currentTag = _jsp__tag95.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag95);
}
return true;
}
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
// Tag declarations
StyledTextTag _jsp__tag96 = null;
int state = 0;
if (_jsp__tag96 == null) {
_jsp__tag96 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
}
_jsp__tag96.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__tag96, parent);
// Header text is a key qualified by bundle and scope. The matching cell in _jsp__tag97 binds the
// plain name instead.
_jsp__tag96.setTextBinding((String)JspRuntimeUtils.convertType("PROCESS_ID@biBundle@servletRequest",String.class,"textBinding"));

currentTag = _jsp__tag96;
try {
state = _jsp__tag96.doStartTag();
if (state != Tag.SKIP_BODY) {
if (state == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
// returning true makes the caller skip the rest of the page
if (_jsp__tag96.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext,  _jsp__tag96);
}
finally {
currentTag = _jsp__tag96.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag96);
}
return true;
}
/**
 * Cell text for the column whose header is _jsp__tag95.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
// Tag declarations
StyledTextTag _jsp__tag97 = null;
int state = 0;
if (_jsp__tag97 == null) {
_jsp__tag97 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
}
_jsp__tag97.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__tag97, parent);
// The string has String as both source and target type of the conversion and is handed to the tag
// as the binding.
_jsp__tag97.setTextBinding((String)JspRuntimeUtils.convertType("processId",String.class,"textBinding"));

currentTag = _jsp__tag97;
try {
state = _jsp__tag97.doStartTag();
if (state != Tag.SKIP_BODY) {
if (state == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
// returning true makes the caller skip the rest of the page
if (_jsp__tag97.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext,  _jsp__tag97);
}
finally {
currentTag = _jsp__tag97.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag97);
}
return true;
}
/**
 * Column holding a header (_jsp__tag99) and a cell (_jsp__tag101). _jsp__tag100 sits inside the
 * header, which is why the numbers skip between the two children.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
// Tag declarations
ColumnTag _jsp__tag98 = null;
int state = 0;
if (_jsp__tag98 == null) {
_jsp__tag98 = new ColumnTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
}
_jsp__tag98.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__tag98, parent);
currentTag = _jsp__tag98;
try {
state = _jsp__tag98.doStartTag();
if (state != Tag.SKIP_BODY) {
if (state == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block37Bytes, _wl_block37); 
// Header must come before the cell. If either child returns true, the cell and this column's
// doEndTag are both skipped.
if (_jsp__tag99(request, response, pageContext, currentTag, _jsp__tag98))
return true;
byteWriter.write(_wl_block37Bytes, _wl_block37); 
if (_jsp__tag101(request, response, pageContext, currentTag, _jsp__tag98))
return true;
byteWriter.write(_wl_block36Bytes, _wl_block36); 

}
// returning true makes the caller skip the rest of the page
if (_jsp__tag98.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext,  _jsp__tag98);
}
finally {
currentTag = _jsp__tag98.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag98);
}
return true;
}
/**
 * Same shape as _jsp__tag95, with the label from _jsp__tag100.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
// Tag declarations
ColumnHeaderTag _jsp__tag99 = null;
int state = 0;
if (_jsp__tag99 == null) {
_jsp__tag99 = new ColumnHeaderTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
}
_jsp__tag99.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__tag99, parent);
currentTag = _jsp__tag99;
try {
state = _jsp__tag99.doStartTag();
if (state != Tag.SKIP_BODY) {
if (state == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block38Bytes, _wl_block38); 
if (_jsp__tag100(request, response, pageContext, currentTag, _jsp__tag99))
return true;
byteWriter.write(_wl_block37Bytes, _wl_block37); 

}
// returning true makes the caller skip the rest of the page
if (_jsp__tag99.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext,  _jsp__tag99);
}
finally {
currentTag = _jsp__tag99.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag99);
}
return true;
}
/**
 * Header label for the status column, from a bundle-qualified key.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
// Tag declarations
StyledTextTag _jsp__tag100 = null;
int state = 0;
if (_jsp__tag100 == null) {
_jsp__tag100 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
}
_jsp__tag100.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__tag100, parent);
_jsp__tag100.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@biBundle@servletRequest",String.class,"textBinding"));

currentTag = _jsp__tag100;
try {
state = _jsp__tag100.doStartTag();
if (state != Tag.SKIP_BODY) {
if (state == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
// returning true makes the caller skip the rest of the page
if (_jsp__tag100.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext,  _jsp__tag100);
}
finally {
currentTag = _jsp__tag100.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag100);
}
return true;
}
/**
 * Cell text for the status column, bound to the plain name "status".
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
// Tag declarations
StyledTextTag _jsp__tag101 = null;
int state = 0;
if (_jsp__tag101 == null) {
_jsp__tag101 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
}
_jsp__tag101.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__tag101, parent);
_jsp__tag101.setTextBinding((String)JspRuntimeUtils.convertType("status",String.class,"textBinding"));

currentTag = _jsp__tag101;
try {
state = _jsp__tag101.doStartTag();
if (state != Tag.SKIP_BODY) {
if (state == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
// returning true makes the caller skip the rest of the page
if (_jsp__tag101.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext,  _jsp__tag101);
}
finally {
currentTag = _jsp__tag101.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag101);
}
return true;
}
/**
 * Column with three children in order: a format (_jsp__tag103), a header (_jsp__tag104) and a cell
 * (_jsp__tag106). _jsp__tag105 is nested inside the header.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
// Tag declarations
ColumnTag _jsp__tag102 = null;
int state = 0;
if (_jsp__tag102 == null) {
_jsp__tag102 = new ColumnTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
}
_jsp__tag102.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__tag102, parent);
currentTag = _jsp__tag102;
try {
state = _jsp__tag102.doStartTag();
if (state != Tag.SKIP_BODY) {
if (state == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block37Bytes, _wl_block37); 
// The format tag runs first, ahead of the header and cell under the same column.
if (_jsp__tag103(request, response, pageContext, currentTag, _jsp__tag102))
return true;
byteWriter.write(_wl_block37Bytes, _wl_block37); 
if (_jsp__tag104(request, response, pageContext, currentTag, _jsp__tag102))
return true;
byteWriter.write(_wl_block37Bytes, _wl_block37); 
if (_jsp__tag106(request, response, pageContext, currentTag, _jsp__tag102))
return true;
byteWriter.write(_wl_block36Bytes, _wl_block36); 

}
// returning true makes the caller skip the rest of the page
if (_jsp__tag102.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext,  _jsp__tag102);
}
finally {
currentTag = _jsp__tag102.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag102);
}
return true;
}
/**
 * Sets the data format of the enclosing column. It has no body of its own to write.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
// Tag declarations
ColumnFormatTag _jsp__tag103 = null;
int state = 0;
if (_jsp__tag103 == null) {
_jsp__tag103 = new ColumnFormatTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
}
_jsp__tag103.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__tag103, parent);
// The format is the literal string "numberFormat", passed through the same String-to-String
// conversion as the text bindings.
_jsp__tag103.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));

currentTag = _jsp__tag103;
try {
state = _jsp__tag103.doStartTag();
if (state != Tag.SKIP_BODY) {
if (state == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
// returning true makes the caller skip the rest of the page
if (_jsp__tag103.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext,  _jsp__tag103);
}
finally {
currentTag = _jsp__tag103.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag103);
}
return true;
}
/**
 * Header for the duration column, wrapping the label from _jsp__tag105.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
// Tag declarations
ColumnHeaderTag _jsp__tag104 = null;
int state = 0;
if (_jsp__tag104 == null) {
_jsp__tag104 = new ColumnHeaderTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
}
_jsp__tag104.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__tag104, parent);
currentTag = _jsp__tag104;
try {
state = _jsp__tag104.doStartTag();
if (state != Tag.SKIP_BODY) {
if (state == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block38Bytes, _wl_block38); 
if (_jsp__tag105(request, response, pageContext, currentTag, _jsp__tag104))
return true;
byteWriter.write(_wl_block37Bytes, _wl_block37); 

}
// returning true makes the caller skip the rest of the page
if (_jsp__tag104.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext,  _jsp__tag104);
}
finally {
currentTag = _jsp__tag104.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag104);
}
return true;
}
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
// Tag declarations
StyledTextTag _jsp__tag105 = null;
int state = 0;
if (_jsp__tag105 == null) {
_jsp__tag105 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
}
_jsp__tag105.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__tag105, parent);
// The label comes from a bundle-qualified key, like the other column headers.
_jsp__tag105.setTextBinding((String)JspRuntimeUtils.convertType("DURATION@biBundle@servletRequest",String.class,"textBinding"));

currentTag = _jsp__tag105;
try {
state = _jsp__tag105.doStartTag();
if (state != Tag.SKIP_BODY) {
if (state == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
// returning true makes the caller skip the rest of the page
if (_jsp__tag105.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext,  _jsp__tag105);
}
finally {
currentTag = _jsp__tag105.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag105);
}
return true;
}
/**
 * Cell text for the duration column, bound to the plain name "duration".
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
// Tag declarations
StyledTextTag _jsp__tag106 = null;
int state = 0;
if (_jsp__tag106 == null) {
_jsp__tag106 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
}
_jsp__tag106.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__tag106, parent);
_jsp__tag106.setTextBinding((String)JspRuntimeUtils.convertType("duration",String.class,"textBinding"));

currentTag = _jsp__tag106;
try {
state = _jsp__tag106.doStartTag();
if (state != Tag.SKIP_BODY) {
if (state == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
// returning true makes the caller skip the rest of the page
if (_jsp__tag106.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext,  _jsp__tag106);
}
finally {
currentTag = _jsp__tag106.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag106);
}
return true;
}
/**
 * Same shape as _jsp__tag102: three children run in order, with shallower whitespace written after
 * the last.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{JspTag currentTag = activeTag;
final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
// Tag declarations
ColumnTag _jsp__tag107 = null;
int state = 0;
if (_jsp__tag107 == null) {
_jsp__tag107 = new ColumnTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
}
_jsp__tag107.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__tag107, parent);
currentTag = _jsp__tag107;
try {
state = _jsp__tag107.doStartTag();
if (state != Tag.SKIP_BODY) {
if (state == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Each child is preceded by the same depth of whitespace. A true from any child stops the rest of
// this column.
byteWriter.write(_wl_block37Bytes, _wl_block37); 
if (_jsp__tag108(request, response, pageContext, currentTag, _jsp__tag107))
return true;
byteWriter.write(_wl_block37Bytes, _wl_block37); 
if (_jsp__tag109(request, response, pageContext, currentTag, _jsp__tag107))
return true;
byteWriter.write(_wl_block37Bytes, _wl_block37); 
if (_jsp__tag111(request, response, pageContext, currentTag, _jsp__tag107))
return true;
byteWriter.write(_wl_block36Bytes, _wl_block36); 

}
// returning true makes the caller skip the rest of the page
if (_jsp__tag107.doEndTag() != Tag.SKIP_PAGE)
return false;
currentTag = null;
_releaseTags(pageContext,  _jsp__tag107);
}
finally {
currentTag = _jsp__tag107.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag107);
}
return true;
}
}
