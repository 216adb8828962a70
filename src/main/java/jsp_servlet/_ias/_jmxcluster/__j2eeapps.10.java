package jsp_servlet._ias._jmxcluster;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders a bordered-off table layout. Its cell holds a switcher with two cases, plus a
 * banded table format and a node stamp, each as one classic tag handler method.
 */
public final class __j2eeapps extends JspBase implements StaleIndicator {


// Each _jsp__tagN method renders one tag and returns true when the rest of the page is to be skipped.
private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other writer
// fails this cast with ClassCastException.
ByteWriter _bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.TableLayoutTag tag103 = null;
int __jspx_eval_cabo_tabLayo_103=0;
// The variable is always null here, so every call builds a new tag instance. None is reused across
// calls or requests.
if (tag103 == null) {
 tag103 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
 // Injection happens before setPageContext and before any attribute setter, so injected fields are
 // present when the tag is configured.
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag103);
}
tag103.setPageContext(pageContext);
// The parent link lets a tag find its enclosing tag, such as a case tag finding its switcher or a
// cell format finding its row layout.
JspRuntimeUtils.setParentForClassicTag(tag103,parent);
// All four attributes are literal strings converted to String, so they pass through as text. For
// example, "100%" stays a percentage width rather than a number.
tag103.setBorderWidth( (String) JspRuntimeUtils.convertType( "0",String.class,"borderWidth"));
tag103.setWidth( (String) JspRuntimeUtils.convertType( "100%",String.class,"width"));
tag103.setCellPadding( (String) JspRuntimeUtils.convertType( "0",String.class,"cellPadding"));
tag103.setCellSpacing( (String) JspRuntimeUtils.convertType( "0",String.class,"cellSpacing"));
currentTag = tag103;
try {
 __jspx_eval_cabo_tabLayo_103=tag103.doStartTag();
 if (__jspx_eval_cabo_tabLayo_103!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
   if (__jspx_eval_cabo_tabLayo_103==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  // A tag that does not implement BodyTag gets no BodyContent, so a buffered-body request fails
  // here before any body text is written.
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
 // Whitespace before and after the nested tag keeps the source indentation. The closing block is
 // one level shallower than the opening one.
 _bw.write(_wl_block42Bytes,_wl_block42);
  // A true result means a nested tag asked to skip the page. This tag then returns without its
  // closing whitespace and without doEndTag, but the finally block still runs.
  if (_jsp__tag104(request, response,  pageContext,currentTag,tag103)) { return true;}
 _bw.write(_wl_block17Bytes,_wl_block17);
 }
 // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller keeps
 // rendering. In that case _releaseTags is not reached, and only the finally block runs.
 if (tag103.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
 // This is reached only on SKIP_PAGE. The tag is released and true is returned, so every enclosing
 // method returns at once and the rest of the page is not written.
 currentTag = null;
 _releaseTags(pageContext, tag103);
} finally {
 // This finally block runs on every exit: normal return, early return from a nested tag, or an
 // exception from a tag method.
 currentTag = tag103.getParent();
 _releaseTagDIHelper(pageContext, tag103);
}
return true;
}



/**
 * This is a row inside the table layout. It follows the same start, body, end and release pattern
 * as the other tag methods.
 */
private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.RowLayoutTag tag104 = null;
int __jspx_eval_cabo_rowLayo_104=0;
if (tag104 == null) {
 tag104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag104);
}
tag104.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag104,parent);
currentTag = tag104;
try {
 __jspx_eval_cabo_rowLayo_104=tag104.doStartTag();
 if (__jspx_eval_cabo_rowLayo_104!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
   if (__jspx_eval_cabo_rowLayo_104==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
 _bw.write(_wl_block43Bytes,_wl_block43);
  if (_jsp__tag105(request, response,  pageContext,currentTag,tag104)) { return true;}
 _bw.write(_wl_block42Bytes,_wl_block42);
 }
 if (tag104.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
 currentTag = null;
 _releaseTags(pageContext, tag104);
} finally {
 currentTag = tag104.getParent();
 _releaseTagDIHelper(pageContext, tag104);
}
return true;
}



/**
 * This cell is right-aligned and wraps the contents tag that holds the switcher.
 */
private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.CellFormatTag tag105 = null;
int __jspx_eval_cabo_cellFo_105=0;
if (tag105 == null) {
 tag105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag105);
}
tag105.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag105,parent);
// The alignment is passed as the literal "right".
tag105.sethAlign( (String) JspRuntimeUtils.convertType( "right",String.class,"hAlign"));
currentTag = tag105;
try {
 __jspx_eval_cabo_cellFo_105=tag105.doStartTag();
 if (__jspx_eval_cabo_cellFo_105!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
   if (__jspx_eval_cabo_cellFo_105==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
 _bw.write(_wl_block44Bytes,_wl_block44);
  if (_jsp__tag106(request, response,  pageContext,currentTag,tag105)) { return true;}
 _bw.write(_wl_block43Bytes,_wl_block43);
 }
 if (tag105.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
 currentTag = null;
 _releaseTags(pageContext, tag105);
} finally {
 currentTag = tag105.getParent();
 _releaseTagDIHelper(pageContext, tag105);
}
return true;
}



/**
 * The contents tag only wraps the switcher. It sets no attributes of its own.
 */
private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.ContentsTag tag106 = null;
int __jspx_eval_cabo_conten_106=0;
if (tag106 == null) {
 tag106 = new oracle.cabo.ui.jsps.tags.ContentsTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag106);
}
tag106.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag106,parent);
currentTag = tag106;
try {
 __jspx_eval_cabo_conten_106=tag106.doStartTag();
 if (__jspx_eval_cabo_conten_106!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
   if (__jspx_eval_cabo_conten_106==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
 _bw.write(_wl_block45Bytes,_wl_block45);
  if (_jsp__tag107(request, response,  pageContext,currentTag,tag106)) { return true;}
 _bw.write(_wl_block44Bytes,_wl_block44);
 }
 if (tag106.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
 currentTag = null;
 _releaseTags(pageContext, tag106);
} finally {
 currentTag = tag106.getParent();
 _releaseTagDIHelper(pageContext, tag106);
}
return true;
}



/**
 * The switcher chooses among its case children by the name produced by its binding.
 */
private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.SwitcherTag tag107 = null;
int __jspx_eval_cabo_switc_107=0;
if (tag107 == null) {
 tag107 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag107);
}
tag107.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag107,parent);
// The switcher reads its child name through this binding. The two CaseTag children below are named
// "grid" and "table".
tag107.setChildNameBinding( (String) JspRuntimeUtils.convertType( "viewName@viewModel@servletRequest",String.class,"childNameBinding"));
currentTag = tag107;
try {
 __jspx_eval_cabo_switc_107=tag107.doStartTag();
 if (__jspx_eval_cabo_switc_107!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
   if (__jspx_eval_cabo_switc_107==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
 _bw.write(_wl_block46Bytes,_wl_block46);
  if (_jsp__tag108(request, response,  pageContext,currentTag,tag107)) { return true;}
 _bw.write(_wl_block46Bytes,_wl_block46);
  // Both case tags are started in order. Whether each one's body appears depends on that tag's own
  // doStartTag result.
  if (_jsp__tag110(request, response,  pageContext,currentTag,tag107)) { return true;}
 _bw.write(_wl_block45Bytes,_wl_block45);
 }
 if (tag107.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
 currentTag = null;
 _releaseTags(pageContext, tag107);
} finally {
 currentTag = tag107.getParent();
 _releaseTagDIHelper(pageContext, tag107);
}
return true;
}



/**
 * This case is named "grid" and contains the flat-list button.
 */
private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.CaseTag tag108 = null;
int __jspx_eval_cabo_case_108=0;
if (tag108 == null) {
 tag108 = new oracle.cabo.ui.jsps.tags.CaseTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag108);
}
tag108.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag108,parent);
// Case "grid" holds the button that submits view=table. Case "table" holds the one that submits
// view=grid, so each case offers a switch to the other view.
tag108.setName( (String) JspRuntimeUtils.convertType( "grid",String.class,"name"));
currentTag = tag108;
try {
 __jspx_eval_cabo_case_108=tag108.doStartTag();
 if (__jspx_eval_cabo_case_108!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
   if (__jspx_eval_cabo_case_108==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
 _bw.write(_wl_block47Bytes,_wl_block47);
  if (_jsp__tag109(request, response,  pageContext,currentTag,tag108)) { return true;}
 _bw.write(_wl_block46Bytes,_wl_block46);
 }
 if (tag108.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
 currentTag = null;
 _releaseTags(pageContext, tag108);
} finally {
 currentTag = tag108.getParent();
 _releaseTagDIHelper(pageContext, tag108);
}
return true;
}



private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.SubmitButtonTag tag109 = null;
int __jspx_eval_cabo_submit_109=0;
if (tag109 == null) {
 tag109 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag109);
}
tag109.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag109,parent);
// The label and the short description use the same bundle key, so the tooltip repeats the button
// text.
tag109.setTextBinding( (String) JspRuntimeUtils.convertType( "VIEW_FLAT_LIST@bundle",String.class,"textBinding"));
tag109.setName( (String) JspRuntimeUtils.convertType( "view",String.class,"name"));
// The value "table" is what the form submits under the name "view" when this button is pressed.
tag109.setValue( (String) JspRuntimeUtils.convertType( "table",String.class,"value"));
tag109.setShortDescBinding( (String) JspRuntimeUtils.convertType( "VIEW_FLAT_LIST@bundle",String.class,"shortDescBinding"));
currentTag = tag109;
try {
 __jspx_eval_cabo_submit_109=tag109.doStartTag();
 // This button has an empty body. The start result is only checked for an illegal buffered
 // request, and nothing is written between start and end.
 if (__jspx_eval_cabo_submit_109!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
   if (__jspx_eval_cabo_submit_109==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
 }
 if (tag109.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
 currentTag = null;
 _releaseTags(pageContext, tag109);
} finally {
 currentTag = tag109.getParent();
 _releaseTagDIHelper(pageContext, tag109);
}
return true;
}



/**
 * This case is named "table" and contains the full-hierarchy button.
 */
private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.CaseTag tag110 = null;
int __jspx_eval_cabo_case_110=0;
if (tag110 == null) {
 tag110 = new oracle.cabo.ui.jsps.tags.CaseTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag110);
}
tag110.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag110,parent);
tag110.setName( (String) JspRuntimeUtils.convertType( "table",String.class,"name"));
currentTag = tag110;
try {
 __jspx_eval_cabo_case_110=tag110.doStartTag();
 if (__jspx_eval_cabo_case_110!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
   if (__jspx_eval_cabo_case_110==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
 _bw.write(_wl_block47Bytes,_wl_block47);
  if (_jsp__tag111(request, response,  pageContext,currentTag,tag110)) { return true;}
 _bw.write(_wl_block46Bytes,_wl_block46);
 }
 if (tag110.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
 currentTag = null;
 _releaseTags(pageContext, tag110);
} finally {
 currentTag = tag110.getParent();
 _releaseTagDIHelper(pageContext, tag110);
}
return true;
}



private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.SubmitButtonTag tag111 = null;
int __jspx_eval_cabo_submit_111=0;
if (tag111 == null) {
 tag111 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag111);
}
tag111.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag111,parent);
tag111.setTextBinding( (String) JspRuntimeUtils.convertType( "VIEW_FULL_HIERARCHY@bundle",String.class,"textBinding"));
tag111.setName( (String) JspRuntimeUtils.convertType( "view",String.class,"name"));
// The value "grid" is submitted under "view", the reverse of the button in case "grid".
tag111.setValue( (String) JspRuntimeUtils.convertType( "grid",String.class,"value"));
tag111.setShortDescBinding( (String) JspRuntimeUtils.convertType( "VIEW_FULL_HIERARCHY@bundle",String.class,"shortDescBinding"));
currentTag = tag111;
try {
 __jspx_eval_cabo_submit_111=tag111.doStartTag();
 if (__jspx_eval_cabo_submit_111!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
   if (__jspx_eval_cabo_submit_111==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
 }
 if (tag111.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
 currentTag = null;
 _releaseTags(pageContext, tag111);
} finally {
 currentTag = tag111.getParent();
 _releaseTagDIHelper(pageContext, tag111);
}
return true;
}



/**
 * This table format sets row banding only. It has no body, so nothing is written between start and
 * end.
 */
private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.TableFormatTag tag115 = null;
int __jspx_eval_cabo_tabForm_115=0;
if (tag115 == null) {
 tag115 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag115);
}
tag115.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag115,parent);
tag115.setTableBanding( (String) JspRuntimeUtils.convertType( "rowBanding",String.class,"tableBanding"));
currentTag = tag115;
try {
 __jspx_eval_cabo_tabForm_115=tag115.doStartTag();
 if (__jspx_eval_cabo_tabForm_115!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
   if (__jspx_eval_cabo_tabForm_115==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
 }
 if (tag115.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
 currentTag = null;
 _releaseTags(pageContext, tag115);
} finally {
 currentTag = tag115.getParent();
 _releaseTagDIHelper(pageContext, tag115);
}
return true;
}



/**
 * The node stamp wraps one nested tag and is followed by its own indentation block.
 */
private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.NodeStampTag tag116 = null;
int __jspx_eval_cabo_nodeSt_116=0;
if (tag116 == null) {
 tag116 = new oracle.cabo.ui.jsps.tags.NodeStampTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag116);
}
tag116.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag116,parent);
currentTag = tag116;
try {
 __jspx_eval_cabo_nodeSt_116=tag116.doStartTag();
 if (__jspx_eval_cabo_nodeSt_116!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
   if (__jspx_eval_cabo_nodeSt_116==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
 _bw.write(_wl_block44Bytes,_wl_block44);
  if (_jsp__tag117(request, response,  pageContext,currentTag,tag116)) { return true;}
 // Block 54 closes the stamp at a shallower indentation than block 44, which opened it.
 _bw.write(_wl_block54Bytes,_wl_block54);
 }
 if (tag116.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
 currentTag = null;
 _releaseTags(pageContext, tag116);
} finally {
 currentTag = tag116.getParent();
 _releaseTagDIHelper(pageContext, tag116);
}
return true;
}
/**
 * Static fields initialise in textual order, so each String block must stay above the byte array
 * built from it. If the order is swapped, _getBytes would receive null. Both forms are passed to
 * write together.
 */
static private String _wl_block17 = "\n              ";
static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
static private String _wl_block42 = "\n                ";
static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
static private String _wl_block43 = "\n                   ";
static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
static private String _wl_block44 = "\n                    ";
static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
static private String _wl_block45 = "\n                      ";
static private final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
static private String _wl_block46 = "\n                       ";
static private final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
static private String _wl_block47 = "\n                         ";
static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
static private String _wl_block54 = "\n                  ";
static private final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

}
