package jsp_servlet._oimcontrol._sso._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders table column tags from the cabo UI tag library, one method per tag. Each _jsp__tagNNN
 * method returns true only when its tag's doEndTag returned SKIP_PAGE. Every caller passes that
 * true straight up, so nothing more is written to the page.
 */
public final class __ssoserverperf extends JspBase implements StaleIndicator {
 /**
  * Whitespace written between child tags. Each byte array is built from its string by _getBytes
  * when the class loads, so edit only the string. The pair is always passed together to bw.write.
  */
 private static String _wl_block23 = "\n            ";
 private static final byte[] _wl_block23Bytes = _getBytes(__ssoserverperf._wl_block23);
 private static String _wl_block24 = "\n              ";
 private static final byte[] _wl_block24Bytes = _getBytes(__ssoserverperf._wl_block24);
 private static String _wl_block28 = "\n             ";
 private static final byte[] _wl_block28Bytes = _getBytes(__ssoserverperf._wl_block28);
 private static String _wl_block29 = "\n               ";
 private static final byte[] _wl_block29Bytes = _getBytes(__ssoserverperf._wl_block29);
 private static String _wl_block30 = "\n           ";
 private static final byte[] _wl_block30Bytes = _getBytes(__ssoserverperf._wl_block30);
 private static String _wl_block39 = "\n                ";
 private static final byte[] _wl_block39Bytes = _getBytes(__ssoserverperf._wl_block39);
 private static String _wl_block42 = "\n                        ";
 private static final byte[] _wl_block42Bytes = _getBytes(__ssoserverperf._wl_block42);
 private static String _wl_block51 = "\n                       ";
 private static final byte[] _wl_block51Bytes = _getBytes(__ssoserverperf._wl_block51);
 private static String _wl_block52 = "\n                \t";
 private static final byte[] _wl_block52Bytes = _getBytes(__ssoserverperf._wl_block52);

 /**
  * Runs a columnHeader tag whose body holds the sortable header from _jsp__tag200, wrapped in
  * whitespace blocks 51 and 39.
  */
 private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __oldActiveTag = activeTag;
  JspWriter __out = pageContext.getOut();
  // Assumes the page writer is a ByteWriter. Any other writer fails here with a ClassCastException
  // before the tag is created.
  ByteWriter bw = (ByteWriter) __out; 
  ColumnHeaderTag _jspx_th_box_columnHeader_2 = null;

  int __eval = 0;
  if (_jspx_th_box_columnHeader_2 == null) {
   _jspx_th_box_columnHeader_2 = new ColumnHeaderTag();
   // Injection runs once, on the fresh handler, before its page context and parent are set.
   DependencyInjectionHelper.inject(pageContext, _jspx_th_box_columnHeader_2);
  }
  // The page context and parent must be set before any attribute setter or doStartTag. The tag
  // lifecycle expects them to be in place by then.
  _jspx_th_box_columnHeader_2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_columnHeader_2, parent);
  activeTag = _jspx_th_box_columnHeader_2;
  // The finally block runs on every exit, including the early returns and exceptions. It resets
  // activeTag to the parent and releases the injection helper. _releaseTags is reached only on the
  // SKIP_PAGE path.
  try {
  __eval = _jspx_th_box_columnHeader_2.doStartTag();
  // Any result other than SKIP_BODY means the body is evaluated.
  if (__eval != Tag.SKIP_BODY) {
   // This tag does not implement BodyTag, so it cannot receive a body buffer. Returning
   // EVAL_BODY_BUFFERED is therefore rejected instead of being treated like EVAL_BODY_INCLUDE.
   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block51Bytes, _wl_block51);

   // If the child asks to skip the page, this method returns at once. This tag's doEndTag is then
   // never called, and the closing whitespace is not written.
   if (_jsp__tag200(request, response, pageContext, activeTag, _jspx_th_box_columnHeader_2)) {
     return true;
   }
   bw.write(_wl_block39Bytes, _wl_block39);
  }
  // Any result other than SKIP_PAGE lets the page go on, so the method returns false without
  // running _releaseTags.
  if (_jspx_th_box_columnHeader_2.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  activeTag = null;
  _releaseTags(pageContext, _jspx_th_box_columnHeader_2);
  } finally {activeTag = _jspx_th_box_columnHeader_2.getParent();_releaseTagDIHelper(pageContext, _jspx_th_box_columnHeader_2);}
          return true;
         }

 private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __oldActiveTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) __out; 
  SortableHeaderTag _jspx_th_box_sortableHeader_0 = null;

  int __eval = 0;
  if (_jspx_th_box_sortableHeader_0 == null) {
   _jspx_th_box_sortableHeader_0 = new SortableHeaderTag();
   DependencyInjectionHelper.inject(pageContext, _jspx_th_box_sortableHeader_0);
  }
  _jspx_th_box_sortableHeader_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_sortableHeader_0, parent);
  // The literal passes through convertType as the String value of the attribute named
  // "textBinding". It is set before doStartTag so the tag has it when it starts.
  _jspx_th_box_sortableHeader_0.setTextBinding((String)JspRuntimeUtils.convertType(
    "Status@ssoMsg", String.class
    , "textBinding"));
  activeTag = _jspx_th_box_sortableHeader_0;
  try {
  __eval = _jspx_th_box_sortableHeader_0.doStartTag();
  // This sortable header has no body content. The result is checked only to reject
  // EVAL_BODY_BUFFERED.
  if (__eval != Tag.SKIP_BODY) {
   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }
  if (_jspx_th_box_sortableHeader_0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  activeTag = null;
  _releaseTags(pageContext, _jspx_th_box_sortableHeader_0);
  } finally {activeTag = _jspx_th_box_sortableHeader_0.getParent();_releaseTagDIHelper(pageContext, _jspx_th_box_sortableHeader_0);}
          return true;
         }

 private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __oldActiveTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) __out; 
  ImageTag _jspx_th_box_image_0 = null;

  int __eval = 0;
  if (_jspx_th_box_image_0 == null) {
   _jspx_th_box_image_0 = new ImageTag();
   DependencyInjectionHelper.inject(pageContext, _jspx_th_box_image_0);
  }
  _jspx_th_box_image_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_image_0, parent);
  // Both bindings are set before doStartTag. The order between the two setters does not matter to
  // this code.
  _jspx_th_box_image_0.setSourceBinding((String)JspRuntimeUtils.convertType(
    "statusSrc", String.class
    , "sourceBinding"));
  _jspx_th_box_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType(
    "statusDesc", String.class
    , "shortDescBinding"));
  activeTag = _jspx_th_box_image_0;
  try {
  __eval = _jspx_th_box_image_0.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }
  if (_jspx_th_box_image_0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  activeTag = null;
  _releaseTags(pageContext, _jspx_th_box_image_0);
  } finally {activeTag = _jspx_th_box_image_0.getParent();_releaseTagDIHelper(pageContext, _jspx_th_box_image_0);}
          return true;
         }

 /**
  * Column made of the header from _jsp__tag203 and the styled text from _jsp__tag205. The output
  * order follows the call order: block 39, header, block 52, text, block 30.
  */
 private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __oldActiveTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) __out; 
  ColumnTag _jspx_th_box_column_1 = null;

  int __eval = 0;
  if (_jspx_th_box_column_1 == null) {
   _jspx_th_box_column_1 = new ColumnTag();
   DependencyInjectionHelper.inject(pageContext, _jspx_th_box_column_1);
  }
  _jspx_th_box_column_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_column_1, parent);
  activeTag = _jspx_th_box_column_1;
  try {
  __eval = _jspx_th_box_column_1.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block39Bytes, _wl_block39);

   // The header must render before the text, because bw writes straight to the page with no
   // reordering.
   if (_jsp__tag203(request, response, pageContext, activeTag, _jspx_th_box_column_1)) {
     return true;
   }
   bw.write(_wl_block52Bytes, _wl_block52);

   // Reached only when the header did not ask to skip the page.
   if (_jsp__tag205(request, response, pageContext, activeTag, _jspx_th_box_column_1)) {
     return true;
   }
   bw.write(_wl_block30Bytes, _wl_block30);
  }
  if (_jspx_th_box_column_1.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  activeTag = null;
  _releaseTags(pageContext, _jspx_th_box_column_1);
  } finally {activeTag = _jspx_th_box_column_1.getParent();_releaseTagDIHelper(pageContext, _jspx_th_box_column_1);}
          return true;
         }

 /**
  * Same shape as _jsp__tag199, but its child is the sortable header from _jsp__tag204.
  */
 private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __oldActiveTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) __out; 
  ColumnHeaderTag _jspx_th_box_columnHeader_0 = null;

  int __eval = 0;
  if (_jspx_th_box_columnHeader_0 == null) {
   _jspx_th_box_columnHeader_0 = new ColumnHeaderTag();
   DependencyInjectionHelper.inject(pageContext, _jspx_th_box_columnHeader_0);
  }
  _jspx_th_box_columnHeader_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_columnHeader_0, parent);
  activeTag = _jspx_th_box_columnHeader_0;
  try {
  __eval = _jspx_th_box_columnHeader_0.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block51Bytes, _wl_block51);

   if (_jsp__tag204(request, response, pageContext, activeTag, _jspx_th_box_columnHeader_0)) {
     return true;
   }
   bw.write(_wl_block39Bytes, _wl_block39);
  }
  if (_jspx_th_box_columnHeader_0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  activeTag = null;
  _releaseTags(pageContext, _jspx_th_box_columnHeader_0);
  } finally {activeTag = _jspx_th_box_columnHeader_0.getParent();_releaseTagDIHelper(pageContext, _jspx_th_box_columnHeader_0);}
          return true;
         }

 private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __oldActiveTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) __out; 
  SortableHeaderTag _jspx_th_box_sortableHeader_1 = null;

  int __eval = 0;
  if (_jspx_th_box_sortableHeader_1 == null) {
   _jspx_th_box_sortableHeader_1 = new SortableHeaderTag();
   DependencyInjectionHelper.inject(pageContext, _jspx_th_box_sortableHeader_1);
  }
  _jspx_th_box_sortableHeader_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_sortableHeader_1, parent);
  _jspx_th_box_sortableHeader_1.setTextBinding((String)JspRuntimeUtils.convertType(
    "HOSTNAME@ssoMsg", String.class
    , "textBinding"));
  activeTag = _jspx_th_box_sortableHeader_1;
  try {
  __eval = _jspx_th_box_sortableHeader_1.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }
  if (_jspx_th_box_sortableHeader_1.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  activeTag = null;
  _releaseTags(pageContext, _jspx_th_box_sortableHeader_1);
  } finally {activeTag = _jspx_th_box_sortableHeader_1.getParent();_releaseTagDIHelper(pageContext, _jspx_th_box_sortableHeader_1);}
          return true;
         }

 private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __oldActiveTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) __out; 
  StyledTextTag _jspx_th_box_styledText_1 = null;

  int __eval = 0;
  if (_jspx_th_box_styledText_1 == null) {
   _jspx_th_box_styledText_1 = new StyledTextTag();
   DependencyInjectionHelper.inject(pageContext, _jspx_th_box_styledText_1);
  }
  _jspx_th_box_styledText_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_styledText_1, parent);
  // Same conversion as the header bindings. The value here is "hostName", for the "textBinding"
  // attribute of the styled text.
  _jspx_th_box_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType(
    "hostName", String.class
    , "textBinding"));
  activeTag = _jspx_th_box_styledText_1;
  try {
  __eval = _jspx_th_box_styledText_1.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }
  if (_jspx_th_box_styledText_1.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  activeTag = null;
  _releaseTags(pageContext, _jspx_th_box_styledText_1);
  } finally {activeTag = _jspx_th_box_styledText_1.getParent();_releaseTagDIHelper(pageContext, _jspx_th_box_styledText_1);}
          return true;
         }

 /**
  * Column group holding a header (_jsp__tag207) followed by contents (_jsp__tag209). A skip-page
  * result from either child ends this tag without calling its doEndTag.
  */
 private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __oldActiveTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) __out; 
  ColumnGroupTag _jspx_th_box_columnGroup_0 = null;

  int __eval = 0;
  if (_jspx_th_box_columnGroup_0 == null) {
   _jspx_th_box_columnGroup_0 = new ColumnGroupTag();
   DependencyInjectionHelper.inject(pageContext, _jspx_th_box_columnGroup_0);
  }
  _jspx_th_box_columnGroup_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_columnGroup_0, parent);
  activeTag = _jspx_th_box_columnGroup_0;
  try {
  __eval = _jspx_th_box_columnGroup_0.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block28Bytes, _wl_block28);

   // The header's subtree must finish before the contents start. The second child runs only if the
   // first returned false.
   if (_jsp__tag207(request, response, pageContext, activeTag, _jspx_th_box_columnGroup_0)) {
     return true;
   }
   bw.write(_wl_block24Bytes, _wl_block24);

   if (_jsp__tag209(request, response, pageContext, activeTag, _jspx_th_box_columnGroup_0)) {
     return true;
   }
   bw.write(_wl_block23Bytes, _wl_block23);
  }
  if (_jspx_th_box_columnGroup_0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  activeTag = null;
  _releaseTags(pageContext, _jspx_th_box_columnGroup_0);
  } finally {activeTag = _jspx_th_box_columnGroup_0.getParent();_releaseTagDIHelper(pageContext, _jspx_th_box_columnGroup_0);}
          return true;
         }

 /**
  * Unlike _jsp__tag199 and _jsp__tag203, this header writes no whitespace before its sortable
  * header child, only block 28 after it.
  */
 private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __oldActiveTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) __out; 
  ColumnHeaderTag _jspx_th_box_columnHeader_1 = null;

  int __eval = 0;
  if (_jspx_th_box_columnHeader_1 == null) {
   _jspx_th_box_columnHeader_1 = new ColumnHeaderTag();
   DependencyInjectionHelper.inject(pageContext, _jspx_th_box_columnHeader_1);
  }
  _jspx_th_box_columnHeader_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_columnHeader_1, parent);
  activeTag = _jspx_th_box_columnHeader_1;
  try {
  __eval = _jspx_th_box_columnHeader_1.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   // A true result here propagates through _jsp__tag206 as well, so the contents are never
   // rendered.
   if (_jsp__tag208(request, response, pageContext, activeTag, _jspx_th_box_columnHeader_1)) {
     return true;
   }
   bw.write(_wl_block28Bytes, _wl_block28);
  }
  if (_jspx_th_box_columnHeader_1.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  activeTag = null;
  _releaseTags(pageContext, _jspx_th_box_columnHeader_1);
  } finally {activeTag = _jspx_th_box_columnHeader_1.getParent();_releaseTagDIHelper(pageContext, _jspx_th_box_columnHeader_1);}
          return true;
         }

 private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __oldActiveTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) __out; 
  SortableHeaderTag _jspx_th_box_sortableHeader_2 = null;

  int __eval = 0;
  if (_jspx_th_box_sortableHeader_2 == null) {
   _jspx_th_box_sortableHeader_2 = new SortableHeaderTag();
   DependencyInjectionHelper.inject(pageContext, _jspx_th_box_sortableHeader_2);
  }
  _jspx_th_box_sortableHeader_2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_sortableHeader_2, parent);
  _jspx_th_box_sortableHeader_2.setTextBinding((String)JspRuntimeUtils.convertType(
    "CONNECTION_DETAILS@ssoMsg", String.class
    , "textBinding"));
  activeTag = _jspx_th_box_sortableHeader_2;
  try {
  __eval = _jspx_th_box_sortableHeader_2.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }
  if (_jspx_th_box_sortableHeader_2.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  activeTag = null;
  _releaseTags(pageContext, _jspx_th_box_sortableHeader_2);
  } finally {activeTag = _jspx_th_box_sortableHeader_2.getParent();_releaseTagDIHelper(pageContext, _jspx_th_box_sortableHeader_2);}
          return true;
         }

 /**
  * Contents made of the column from _jsp__tag210, block 29, the subtree from _jsp__tag215, and
  * block 23, in that order.
  */
 private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __oldActiveTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) __out; 
  ContentsTag _jspx_th_box_contents_0 = null;

  int __eval = 0;
  if (_jspx_th_box_contents_0 == null) {
   _jspx_th_box_contents_0 = new ContentsTag();
   DependencyInjectionHelper.inject(pageContext, _jspx_th_box_contents_0);
  }
  _jspx_th_box_contents_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_contents_0, parent);
  activeTag = _jspx_th_box_contents_0;
  try {
  __eval = _jspx_th_box_contents_0.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block28Bytes, _wl_block28);

   if (_jsp__tag210(request, response, pageContext, activeTag, _jspx_th_box_contents_0)) {
     return true;
   }
   bw.write(_wl_block29Bytes, _wl_block29);

   if (_jsp__tag215(request, response, pageContext, activeTag, _jspx_th_box_contents_0)) {
     return true;
   }
   bw.write(_wl_block23Bytes, _wl_block23);
  }
  if (_jspx_th_box_contents_0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  activeTag = null;
  _releaseTags(pageContext, _jspx_th_box_contents_0);
  } finally {activeTag = _jspx_th_box_contents_0.getParent();_releaseTagDIHelper(pageContext, _jspx_th_box_contents_0);}
          return true;
         }

 /**
  * Column with three children written in order: _jsp__tag211, _jsp__tag212, then _jsp__tag214.
  * Block 39 goes before the first two, block 42 before the third, and block 28 closes the body.
  */
 private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __oldActiveTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) __out; 
  ColumnTag _jspx_th_box_column_0 = null;

  int __eval = 0;
  if (_jspx_th_box_column_0 == null) {
   _jspx_th_box_column_0 = new ColumnTag();
   DependencyInjectionHelper.inject(pageContext, _jspx_th_box_column_0);
  }
  _jspx_th_box_column_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jspx_th_box_column_0, parent);
  activeTag = _jspx_th_box_column_0;
  try {
  __eval = _jspx_th_box_column_0.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block39Bytes, _wl_block39);

   if (_jsp__tag211(request, response, pageContext, activeTag, _jspx_th_box_column_0)) {
     return true;
   }
   bw.write(_wl_block39Bytes, _wl_block39);

   // Runs only if _jsp__tag211 returned false. In the same way, each later child depends on all
   // the earlier ones letting the page continue.
   if (_jsp__tag212(request, response, pageContext, activeTag, _jspx_th_box_column_0)) {
     return true;
   }
   bw.write(_wl_block42Bytes, _wl_block42);

   if (_jsp__tag214(request, response, pageContext, activeTag, _jspx_th_box_column_0)) {
     return true;
   }
   bw.write(_wl_block28Bytes, _wl_block28);
  }
  // The column's doEndTag runs only after all three children returned false, or when doStartTag
  // returned SKIP_BODY and none of them ran.
  if (_jspx_th_box_column_0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  activeTag = null;
  _releaseTags(pageContext, _jspx_th_box_column_0);
  } finally {activeTag = _jspx_th_box_column_0.getParent();_releaseTagDIHelper(pageContext, _jspx_th_box_column_0);}
          return true;
         }
}
