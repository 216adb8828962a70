package jsp_servlet._ias._customize;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method drives one tag instance through its lifecycle, writes that tag's body
 * text and calls its child tags in page order. A true result means some tag returned SKIP_PAGE,
 * and every caller must stop at once.
 */
public final class __dashboard extends JspBase implements   StaleIndicator {

 /**
  * Top sub-tab bar wrapping a contents list of links. It returns true only when this tag or a
  * nested one ends with SKIP_PAGE. False means the rest of the page still renders.
  */
 private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __local_ptag) throws Throwable {
   JspTag __activeTag=activeTag;
   final JspWriter out         = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter)out;

   SubTabBarTag tag0 = null;
   int __actionCode = 0;
   if(tag0==null) {
   tag0 =(SubTabBarTag) new   oracle.cabo.ui.jsps.tags.SubTabBarTag();
    DependencyInjectionHelper.inject(pageContext, tag0);	
   }
   tag0.setPageContext(pageContext);
     // The page context and parent must be set before any attribute setter and before doStartTag.
     // Nested tags find their enclosing tag through this parent link.
     JspRuntimeUtils.setParentForClassicTag(tag0, __local_ptag);
   tag0.setOrientation((String)JspRuntimeUtils.convertType((java.lang.String)"top",java.lang.String.class,"orientation"));
   // The bottom bar in _jsp__tag91 uses the same index binding, so both bars mark the same tab.
   // Change the two together.
   tag0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType((java.lang.String)"pageIndex@sheetData@servletRequest",java.lang.String.class,"selectedIndexBinding"));
   __activeTag = tag0;
   try {
   __actionCode = tag0.doStartTag();
   if (__actionCode != Tag.SKIP_BODY) {
   // A tag that is not a BodyTag has no body buffer to receive content. Failing here is better
   // than writing body text that would be lost.
   if (__actionCode == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }
   byteWriter.write(_wl_block34Bytes,_wl_block34);

   // A true result from a child means the page must stop. The trailing whitespace and this tag's
   // doEndTag are skipped, and the stop passes upward.
   if(_jsp__tag88(request,response, pageContext,__activeTag,tag0)) {
   return true;
   }
   byteWriter.write(_wl_block15Bytes,_wl_block15);

   }
   // On SKIP_PAGE the tags are released here, because every caller returns immediately without
   // doing any cleanup of its own.
   if (tag0.doEndTag()== Tag.SKIP_PAGE) {

   __activeTag =  null;

    _releaseTags(pageContext, tag0); 
   return true;
   }
   } finally {
   __activeTag = tag0.getParent(); 

   // This runs on every exit: normal end, the early returns and thrown exceptions. Injected
   // resources are therefore always released, even when a child throws.
   _releaseTagDIHelper(pageContext,tag0);

 }
 return false;
 }


/**
 * Contents container holding the top bar's link. Its child data binding is the same one used by
 * _jsp__tag92 under the bottom bar.
 */
private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __local_ptag) throws Throwable {
   JspTag __activeTag=activeTag;
   final JspWriter out         = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter)out;

   ContentsTag tag0 = null;
   int __actionCode = 0;
   if(tag0==null) {
   tag0 =(ContentsTag) new   oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag0);	
   }
   tag0.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag0, __local_ptag);
   tag0.setChildDataBinding((String)JspRuntimeUtils.convertType((java.lang.String)"faintTabs@sheetData@servletRequest",java.lang.String.class,"childDataBinding"));
   __activeTag = tag0;
   try {
   __actionCode = tag0.doStartTag();
   if (__actionCode != Tag.SKIP_BODY) {
   if (__actionCode == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }
   byteWriter.write(_wl_block35Bytes,_wl_block35);

 // A stop signalled by the link is passed up before any more whitespace is written.
 if(_jsp__tag89(request,response, pageContext,__activeTag,tag0)) {
   return true;
   }
   byteWriter.write(_wl_block34Bytes,_wl_block34);

   }
   if (tag0.doEndTag()== Tag.SKIP_PAGE) {

   __activeTag =  null;

    _releaseTags(pageContext, tag0); 
   return true;
   }
   } finally {
   __activeTag = tag0.getParent(); 

   _releaseTagDIHelper(pageContext,tag0);

 }
 return false;
 }


/**
 * Link with no body, so nothing is written between doStartTag and doEndTag. It only honours
 * SKIP_PAGE from doEndTag.
 */
private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __local_ptag) throws Throwable {
   JspTag __activeTag=activeTag;
   final JspWriter out         = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter)out;

   LinkTag tag0 = null;
   int __actionCode = 0;
   if(tag0==null) {
   tag0 =(LinkTag) new   oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag0);	
   }
   tag0.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag0, __local_ptag);
   // "text" and "destination" are binding names that the tag resolves, not the literal label or
   // target.
   tag0.setTextBinding((String)JspRuntimeUtils.convertType((java.lang.String)"text",java.lang.String.class,"textBinding"));
   tag0.setDestinationBinding((String)JspRuntimeUtils.convertType((java.lang.String)"destination",java.lang.String.class,"destinationBinding"));
   __activeTag = tag0;
   try {
   __actionCode = tag0.doStartTag();
   if (__actionCode != Tag.SKIP_BODY) {
   if (__actionCode == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }

   }
   if (tag0.doEndTag()== Tag.SKIP_PAGE) {

   __activeTag =  null;

    _releaseTags(pageContext, tag0); 
   return true;
   }
   } finally {
   __activeTag = tag0.getParent(); 

   _releaseTagDIHelper(pageContext,tag0);

 }
 return false;
 }


/**
 * Reference tag with no body. It names a segment by refID and writes nothing itself between start
 * and end.
 */
private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __local_ptag) throws Throwable {
   JspTag __activeTag=activeTag;
   final JspWriter out         = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter)out;

   RefTag tag0 = null;
   int __actionCode = 0;
   if(tag0==null) {
   tag0 =(RefTag) new   oracle.cabo.ui.jsps.tags.RefTag();
    DependencyInjectionHelper.inject(pageContext, tag0);	
   }
   tag0.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag0, __local_ptag);
   tag0.setRefID((String)JspRuntimeUtils.convertType((java.lang.String)"GROUP_DASHBOARD_SEGMENT",java.lang.String.class,"refID"));
   __activeTag = tag0;
   try {
   __actionCode = tag0.doStartTag();
   if (__actionCode != Tag.SKIP_BODY) {
   if (__actionCode == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }

   }
   if (tag0.doEndTag()== Tag.SKIP_PAGE) {

   __activeTag =  null;

    _releaseTags(pageContext, tag0); 
   return true;
   }
   } finally {
   __activeTag = tag0.getParent(); 

   _releaseTagDIHelper(pageContext,tag0);

 }
 return false;
 }


/**
 * Bottom sub-tab bar, the same as _jsp__tag87 except for orientation. Both bars share the page
 * index binding and the contents binding.
 */
private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __local_ptag) throws Throwable {
   JspTag __activeTag=activeTag;
   final JspWriter out         = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter)out;

   SubTabBarTag tag0 = null;
   int __actionCode = 0;
   if(tag0==null) {
   tag0 =(SubTabBarTag) new   oracle.cabo.ui.jsps.tags.SubTabBarTag();
    DependencyInjectionHelper.inject(pageContext, tag0);	
   }
   tag0.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag0, __local_ptag);
   tag0.setOrientation((String)JspRuntimeUtils.convertType((java.lang.String)"bottom",java.lang.String.class,"orientation"));
   tag0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType((java.lang.String)"pageIndex@sheetData@servletRequest",java.lang.String.class,"selectedIndexBinding"));
   __activeTag = tag0;
   try {
   __actionCode = tag0.doStartTag();
   if (__actionCode != Tag.SKIP_BODY) {
   if (__actionCode == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }
   byteWriter.write(_wl_block34Bytes,_wl_block34);

   if(_jsp__tag92(request,response, pageContext,__activeTag,tag0)) {
   return true;
   }
   byteWriter.write(_wl_block15Bytes,_wl_block15);

   }
   if (tag0.doEndTag()== Tag.SKIP_PAGE) {

   __activeTag =  null;

    _releaseTags(pageContext, tag0); 
   return true;
   }
   } finally {
   __activeTag = tag0.getParent(); 

   _releaseTagDIHelper(pageContext,tag0);

 }
 return false;
 }


/**
 * Contents container for the bottom bar. It mirrors _jsp__tag88 with the same childDataBinding.
 */
private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __local_ptag) throws Throwable {
   JspTag __activeTag=activeTag;
   final JspWriter out         = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter)out;

   ContentsTag tag0 = null;
   int __actionCode = 0;
   if(tag0==null) {
   tag0 =(ContentsTag) new   oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag0);	
   }
   tag0.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag0, __local_ptag);
   tag0.setChildDataBinding((String)JspRuntimeUtils.convertType((java.lang.String)"faintTabs@sheetData@servletRequest",java.lang.String.class,"childDataBinding"));
   __activeTag = tag0;
   try {
   __actionCode = tag0.doStartTag();
   if (__actionCode != Tag.SKIP_BODY) {
   if (__actionCode == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }
   byteWriter.write(_wl_block35Bytes,_wl_block35);

 if(_jsp__tag93(request,response, pageContext,__activeTag,tag0)) {
   return true;
   }
   byteWriter.write(_wl_block34Bytes,_wl_block34);

   }
   if (tag0.doEndTag()== Tag.SKIP_PAGE) {

   __activeTag =  null;

    _releaseTags(pageContext, tag0); 
   return true;
   }
   } finally {
   __activeTag = tag0.getParent(); 

   _releaseTagDIHelper(pageContext,tag0);

 }
 return false;
 }


/**
 * Link for the bottom bar, with the same bindings as _jsp__tag89.
 */
private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __local_ptag) throws Throwable {
   JspTag __activeTag=activeTag;
   final JspWriter out         = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter)out;

   LinkTag tag0 = null;
   int __actionCode = 0;
   if(tag0==null) {
   tag0 =(LinkTag) new   oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag0);	
   }
   tag0.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag0, __local_ptag);
   tag0.setTextBinding((String)JspRuntimeUtils.convertType((java.lang.String)"text",java.lang.String.class,"textBinding"));
   tag0.setDestinationBinding((String)JspRuntimeUtils.convertType((java.lang.String)"destination",java.lang.String.class,"destinationBinding"));
   __activeTag = tag0;
   try {
   __actionCode = tag0.doStartTag();
   if (__actionCode != Tag.SKIP_BODY) {
   if (__actionCode == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }

   }
   if (tag0.doEndTag()== Tag.SKIP_PAGE) {

   __activeTag =  null;

    _releaseTags(pageContext, tag0); 
   return true;
   }
   } finally {
   __activeTag = tag0.getParent(); 

   _releaseTagDIHelper(pageContext,tag0);

 }
 return false;
 }


/**
 * Footer that wraps the page button bar. Its body is indentation, then the button bar, then a
 * shorter indentation.
 */
private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __local_ptag) throws Throwable {
   JspTag __activeTag=activeTag;
   final JspWriter out         = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter)out;

   ContentFooterTag tag0 = null;
   int __actionCode = 0;
   if(tag0==null) {
   tag0 =(ContentFooterTag) new   oracle.cabo.ui.jsps.tags.ContentFooterTag();
    DependencyInjectionHelper.inject(pageContext, tag0);	
   }
   tag0.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag0, __local_ptag);
   __activeTag = tag0;
   try {
   __actionCode = tag0.doStartTag();
   if (__actionCode != Tag.SKIP_BODY) {
   if (__actionCode == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }
   byteWriter.write(_wl_block13Bytes,_wl_block13);

   if(_jsp__tag95(request,response, pageContext,__activeTag,tag0)) {
   return true;
   }
   byteWriter.write(_wl_block12Bytes,_wl_block12);

   }
   if (tag0.doEndTag()== Tag.SKIP_PAGE) {

   __activeTag =  null;

    _releaseTags(pageContext, tag0); 
   return true;
   }
   } finally {
   __activeTag = tag0.getParent(); 

   _releaseTagDIHelper(pageContext,tag0);

 }
 return false;
 }


/**
 * Button bar holding Cancel and then OK. The order of the two calls is the order of the buttons on
 * the page.
 */
private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __local_ptag) throws Throwable {
   JspTag __activeTag=activeTag;
   final JspWriter out         = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter)out;

   PageButtonBarTag tag0 = null;
   int __actionCode = 0;
   if(tag0==null) {
   tag0 =(PageButtonBarTag) new   oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, tag0);	
   }
   tag0.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag0, __local_ptag);
   __activeTag = tag0;
   try {
   __actionCode = tag0.doStartTag();
   if (__actionCode != Tag.SKIP_BODY) {
   if (__actionCode == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }
   byteWriter.write(_wl_block14Bytes,_wl_block14);

   if(_jsp__tag96(request,response, pageContext,__activeTag,tag0)) {
   return true;
   }
   byteWriter.write(_wl_block14Bytes,_wl_block14);

   // This point is reached only when Cancel did not stop the page, so OK is never rendered after a
   // SKIP_PAGE.
   if(_jsp__tag97(request,response, pageContext,__activeTag,tag0)) {
   return true;
   }
   byteWriter.write(_wl_block37Bytes,_wl_block37);

   }
   if (tag0.doEndTag()== Tag.SKIP_PAGE) {

   __activeTag =  null;

    _releaseTags(pageContext, tag0); 
   return true;
   }
   } finally {
   __activeTag = tag0.getParent(); 

   _releaseTagDIHelper(pageContext,tag0);

 }
 return false;
 }


/**
 * Both submit buttons post the same field name, "event". Only the value, "Cancel" here and "OK" in
 * _jsp__tag97, tells them apart, so the two values must stay distinct. The label comes from a
 * bundle key, so a change of label text leaves the posted value unchanged.
 */
private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __local_ptag) throws Throwable {
   JspTag __activeTag=activeTag;
   final JspWriter out         = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter)out;

   SubmitButtonTag tag0 = null;
   int __actionCode = 0;
   if(tag0==null) {
   tag0 =(SubmitButtonTag) new   oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag0);	
   }
   tag0.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag0, __local_ptag);
   // The button label is looked up under this key in sdkUIBundle. The value set below is what the
   // form submits.
   tag0.setTextBinding((String)JspRuntimeUtils.convertType((java.lang.String)"CANCEL@sdkUIBundle",java.lang.String.class,"textBinding"));
   tag0.setName((String)JspRuntimeUtils.convertType((java.lang.String)"event",java.lang.String.class,"name"));
   tag0.setValue((String)JspRuntimeUtils.convertType((java.lang.String)"Cancel",java.lang.String.class,"value"));
   __activeTag = tag0;
   try {
   __actionCode = tag0.doStartTag();
   if (__actionCode != Tag.SKIP_BODY) {
   if (__actionCode == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }

   }
   if (tag0.doEndTag()== Tag.SKIP_PAGE) {

   __activeTag =  null;

    _releaseTags(pageContext, tag0); 
   return true;
   }
   } finally {
   __activeTag = tag0.getParent(); 

   _releaseTagDIHelper(pageContext,tag0);

 }
 return false;
 }


/**
 * OK button with the same field name as Cancel. Only the value "OK" separates the two on submit.
 */
private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,
   javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __local_ptag) throws Throwable {
   JspTag __activeTag=activeTag;
   final JspWriter out         = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter)out;

   SubmitButtonTag tag0 = null;
   int __actionCode = 0;
   if(tag0==null) {
   tag0 =(SubmitButtonTag) new   oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag0);	
   }
   tag0.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag0, __local_ptag);
   tag0.setTextBinding((String)JspRuntimeUtils.convertType((java.lang.String)"OK@sdkUIBundle",java.lang.String.class,"textBinding"));
   tag0.setName((String)JspRuntimeUtils.convertType((java.lang.String)"event",java.lang.String.class,"name"));
   tag0.setValue((String)JspRuntimeUtils.convertType((java.lang.String)"OK",java.lang.String.class,"value"));
   __activeTag = tag0;
   try {
   __actionCode = tag0.doStartTag();
   if (__actionCode != Tag.SKIP_BODY) {
   if (__actionCode == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   }

   }
   if (tag0.doEndTag()== Tag.SKIP_PAGE) {

   __activeTag =  null;

    _releaseTags(pageContext, tag0); 
   return true;
   }
   } finally {
   __activeTag = tag0.getParent(); 

   _releaseTagDIHelper(pageContext,tag0);

 }
 return false;
 }


 /**
  * Whitespace written between tags: a newline and then spaces. The space count grows by two from
  * block to block. Block 12 has 8 spaces, 13 has 10, 14 has 12, 15 has 14, 34 has 16 and 35 has
  * 18. Each write passes the string and its byte form together, so any edit must keep the two
  * fields of a pair in step.
  */
 private static String _wl_block12 = 
"\n        ";
/**
 * The byte form is computed once when the class loads, so a render does no encoding per write.
 */
private static final byte[] _wl_block12Bytes= _getBytes(_wl_block12);

 private static String _wl_block13 = 
"\n          ";
private static final byte[] _wl_block13Bytes= _getBytes(_wl_block13);

 private static String _wl_block14 = 
"\n            ";
private static final byte[] _wl_block14Bytes= _getBytes(_wl_block14);

 private static String _wl_block15 = 
"\n              ";
private static final byte[] _wl_block15Bytes= _getBytes(_wl_block15);

 private static String _wl_block34 = 
"\n                ";
private static final byte[] _wl_block34Bytes= _getBytes(_wl_block34);

 private static String _wl_block35 = 
"\n                  ";
private static final byte[] _wl_block35Bytes= _getBytes(_wl_block35);

 /**
  * Two lines, each a newline followed by 10 spaces. This leaves an indented blank line after the
  * OK button before the button bar closes.
  */
 private static String _wl_block37 = 
"\n          \n          ";
private static final byte[] _wl_block37Bytes= _getBytes(_wl_block37);

 }
