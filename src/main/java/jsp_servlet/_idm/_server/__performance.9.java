package jsp_servlet._idm._server;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the performance page as a chain of nested classic tags. Each _jsp__tagN
 * method builds one tag and returns true when the rest of the page must be skipped, or false when
 * rendering goes on.
 */
public final class __performance extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as a String and as bytes made once at class load.
   * ByteWriter.write receives both, so a block and its byte form must always be changed together.
   */
  private static String _wl_block2 = "\n        ";
  private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );
  private static String _wl_block5 = "\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block6 = "\n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );
  private static String _wl_block9 = "\n   ";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );
  private static String _wl_block10 = "\n     ";
  private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );
  private static String _wl_block11 = "\n          ";
  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );
  private static String _wl_block15 = "\n            ";
  private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );
  private static String _wl_block16 = "\n              ";
  private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );
  private static String _wl_block34 = "\n                ";
  private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );
  private static String _wl_block47 = "\n ";
  private static final byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );

  /**
   * Outer table at 100% width holding one right-aligned row. A true result from any descendant is
   * passed straight up without writing the closing whitespace or calling this tag's doEndTag.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,final JspTag _parent0)
     throws Throwable{
    JspTag _activeTag=activeTag;

  JspWriter out=pageContext.getOut();
  // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
  // ClassCastException before a tag is built.
  ByteWriter _bw = (ByteWriter) out;
  TableLayoutTag __tag87=null;
  int __result__tag87=0;
  // The local starts as null, so this branch always runs and every call gets a new, injected tag
  // instance; nothing is reused between requests.
  if (__tag87 == null){
      __tag87=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
  }
  // The page context and parent must be set before any attribute setter and before doStartTag,
  // following the classic tag lifecycle.
  __tag87.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag87, _parent0);
  // The attribute is a literal, so the String-to-String conversion passes "100%" through
  // unchanged.
  __tag87.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

  _activeTag=__tag87;
  try{
    // SKIP_BODY skips both the whitespace writes and the child call, going straight to doEndTag.
    if((__result__tag87=__tag87.doStartTag()) != BodyTag.SKIP_BODY){
      // This tag is not a BodyTag, so a buffered body cannot be honoured and rendering stops with
      // an exception instead.
      if(__result__tag87 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace before and after the child keeps the output indentation matching the
        // nesting depth.
        _bw.write(_wl_block11Bytes, _wl_block11);
        // A true result from the child means SKIP_PAGE was reached below, so this tag's doEndTag
        // is not called.
        if(_jsp__tag88(request,response,pageContext,_activeTag,__tag87))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
     }
    // Any result other than SKIP_PAGE lets the page continue. That path returns false without
    // calling _releaseTags; only the finally block runs.
    if(__tag87.doEndTag() != Tag.SKIP_PAGE)
      return false;
    // Clearing the active tag first means that, if _releaseTags throws, the finally block still
    // resets it to the parent.
    _activeTag=null;
    _releaseTags(pageContext, __tag87);
  }
  finally{
    // This runs on every exit, including early returns and exceptions from doStartTag, doEndTag or
    // a child, so _releaseTagDIHelper is called for each tag built.
    _activeTag=__tag87.getParent();
    {
      _releaseTagDIHelper(pageContext,__tag87);
    }
  }
  return true;
  }
  /**
   * Right-aligned row inside the outer table. It wraps one cell and uses the same stop-or-continue
   * return as its parent.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,final JspTag _parent0)
     throws Throwable{
    JspTag _activeTag=activeTag;

  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  RowLayoutTag __tag88=null;
  int __result__tag88=0;
  if (__tag88 == null){
      __tag88=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
  }
  __tag88.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag88, _parent0);
  // The setter name keeps its lowercase-h spelling. The value "right" is passed as given.
  __tag88.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));

  _activeTag=__tag88;
  try{
    if((__result__tag88=__tag88.doStartTag()) != BodyTag.SKIP_BODY){
      if(__result__tag88 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag89(request,response,pageContext,_activeTag,__tag88))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
     }
    if(__tag88.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext, __tag88);
  }
  finally{
    _activeTag=__tag88.getParent();
    {
      _releaseTagDIHelper(pageContext,__tag88);
    }
  }
  return true;
  }
  /**
   * Cell with no attributes set, wrapping the inner row. Its result is propagated unchanged.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,final JspTag _parent0)
     throws Throwable{
    JspTag _activeTag=activeTag;

  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  CellFormatTag __tag89=null;
  int __result__tag89=0;
  if (__tag89 == null){
      __tag89=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
  }
  __tag89.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag89, _parent0);

  _activeTag=__tag89;
  try{
    if((__result__tag89=__tag89.doStartTag()) != BodyTag.SKIP_BODY){
      if(__result__tag89 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag90(request,response,pageContext,_activeTag,__tag89))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
     }
    if(__tag89.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext, __tag89);
  }
  finally{
    _activeTag=__tag89.getParent();
    {
      _releaseTagDIHelper(pageContext,__tag89);
    }
  }
  return true;
  }
  /**
   * Inner row with three children rendered in a fixed order: data-retrieved, spacer, view-data. A
   * true result from an earlier child stops the later ones from rendering.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,final JspTag _parent0)
     throws Throwable{
    JspTag _activeTag=activeTag;

  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  RowLayoutTag __tag90=null;
  int __result__tag90=0;
  if (__tag90 == null){
      __tag90=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
  }
  __tag90.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag90, _parent0);

  _activeTag=__tag90;
  try{
    if((__result__tag90=__tag90.doStartTag()) != BodyTag.SKIP_BODY){
      if(__result__tag90 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block comes before each of the three children, so they line up at
        // one indentation level.
        _bw.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag91(request,response,pageContext,_activeTag,__tag90))
          return true;
        _bw.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag92(request,response,pageContext,_activeTag,__tag90))
          return true;
        _bw.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag93(request,response,pageContext,_activeTag,__tag90))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
     }
    if(__tag90.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext, __tag90);
  }
  finally{
    _activeTag=__tag90.getParent();
    {
      _releaseTagDIHelper(pageContext,__tag90);
    }
  }
  return true;
  }
  /**
   * DataRetrievedTag has no body content here. After doStartTag, only doEndTag decides whether the
   * page goes on.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,final JspTag _parent0)
     throws Throwable{
    JspTag _activeTag=activeTag;

  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  DataRetrievedTag __tag91=null;
  int __result__tag91=0;
  if (__tag91 == null){
      __tag91=new DataRetrievedTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
  }
  __tag91.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag91, _parent0);

  _activeTag=__tag91;
  try{
    if((__result__tag91=__tag91.doStartTag()) != BodyTag.SKIP_BODY){
      if(__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    if(__tag91.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext, __tag91);
  }
  finally{
    _activeTag=__tag91.getParent();
    {
      _releaseTagDIHelper(pageContext,__tag91);
    }
  }
  return true;
  }
  /**
   * Horizontal spacer of width "10" between the data-retrieved and view-data cells. It has no
   * body.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,final JspTag _parent0)
     throws Throwable{
    JspTag _activeTag=activeTag;

  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  SpacerTag __tag92=null;
  int __result__tag92=0;
  if (__tag92 == null){
      __tag92=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
  }
  __tag92.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag92, _parent0);
  // The width is a literal string; no numeric parsing happens in this method.
  __tag92.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));

  _activeTag=__tag92;
  try{
    if((__result__tag92=__tag92.doStartTag()) != BodyTag.SKIP_BODY){
      if(__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    if(__tag92.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext, __tag92);
  }
  finally{
    _activeTag=__tag92.getParent();
    {
      _releaseTagDIHelper(pageContext,__tag92);
    }
  }
  return true;
  }
  /**
   * ViewDataTag with no attributes and no body. It is the last child of the inner row.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,final JspTag _parent0)
     throws Throwable{
    JspTag _activeTag=activeTag;

  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ViewDataTag __tag93=null;
  int __result__tag93=0;
  if (__tag93 == null){
      __tag93=new ViewDataTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
  }
  __tag93.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag93, _parent0);

  _activeTag=__tag93;
  try{
    if((__result__tag93=__tag93.doStartTag()) != BodyTag.SKIP_BODY){
      if(__result__tag93 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    if(__tag93.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext, __tag93);
  }
  finally{
    _activeTag=__tag93.getParent();
    {
      _releaseTagDIHelper(pageContext,__tag93);
    }
  }
  return true;
  }
  /**
   * Vertical spacer of height "5" with no body.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,final JspTag _parent0)
     throws Throwable{
    JspTag _activeTag=activeTag;

  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  SpacerTag __tag94=null;
  int __result__tag94=0;
  if (__tag94 == null){
      __tag94=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
  }
  __tag94.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag94, _parent0);
  __tag94.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));

  _activeTag=__tag94;
  try{
    if((__result__tag94=__tag94.doStartTag()) != BodyTag.SKIP_BODY){
      if(__result__tag94 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    if(__tag94.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext, __tag94);
  }
  finally{
    _activeTag=__tag94.getParent();
    {
      _releaseTagDIHelper(pageContext,__tag94);
    }
  }
  return true;
  }
  /**
   * RefTag pointing at the refID "topTabBar". It writes nothing of its own around doStartTag and
   * doEndTag.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,final JspTag _parent0)
     throws Throwable{
    JspTag _activeTag=activeTag;

  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  RefTag __tag95=null;
  int __result__tag95=0;
  if (__tag95 == null){
      __tag95=new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
  }
  __tag95.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag95, _parent0);
  __tag95.setRefID((String)JspRuntimeUtils.convertType("topTabBar",String.class,"refID"));

  _activeTag=__tag95;
  try{
    if((__result__tag95=__tag95.doStartTag()) != BodyTag.SKIP_BODY){
      if(__result__tag95 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    if(__tag95.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext, __tag95);
  }
  finally{
    _activeTag=__tag95.getParent();
    {
      _releaseTagDIHelper(pageContext,__tag95);
    }
  }
  return true;
  }
  /**
   * Vertical spacer of height "20" with no body.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,final JspTag _parent0)
     throws Throwable{
    JspTag _activeTag=activeTag;

  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  SpacerTag __tag96=null;
  int __result__tag96=0;
  if (__tag96 == null){
      __tag96=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
  }
  __tag96.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag96, _parent0);
  __tag96.setHeight((String)JspRuntimeUtils.convertType("20",String.class,"height"));

  _activeTag=__tag96;
  try{
    if((__result__tag96=__tag96.doStartTag()) != BodyTag.SKIP_BODY){
      if(__result__tag96 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    if(__tag96.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext, __tag96);
  }
  finally{
    _activeTag=__tag96.getParent();
    {
      _releaseTagDIHelper(pageContext,__tag96);
    }
  }
  return true;
  }
  /**
   * Header whose text comes from a binding string. It wraps a full-width table.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,final JspTag _parent0)
     throws Throwable{
    JspTag _activeTag=activeTag;

  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  HeaderTag __tag97=null;
  int __result__tag97=0;
  if (__tag97 == null){
      __tag97=new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
  }
  __tag97.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag97, _parent0);
  // The binding string is passed through verbatim. Any lookup or splitting of it happens inside
  // HeaderTag.
  __tag97.setTextBinding((String)JspRuntimeUtils.convertType("APPL_LOAD_DESC@OracleIdmMsg",String.class,"textBinding"));

  _activeTag=__tag97;
  try{
    if((__result__tag97=__tag97.doStartTag()) != BodyTag.SKIP_BODY){
      if(__result__tag97 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag98(request,response,pageContext,_activeTag,__tag97))
          return true;
        // This closing whitespace differs from the opening block, so the output indentation
        // returns to the header's level.
        _bw.write(_wl_block47Bytes, _wl_block47);
     }
    if(__tag97.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext, __tag97);
  }
  finally{
    _activeTag=__tag97.getParent();
    {
      _releaseTagDIHelper(pageContext,__tag97);
    }
  }
  return true;
  }
  /**
   * Full-width table directly under the header, holding one row.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,final JspTag _parent0)
     throws Throwable{
    JspTag _activeTag=activeTag;

  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  TableLayoutTag __tag98=null;
  int __result__tag98=0;
  if (__tag98 == null){
      __tag98=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
  }
  __tag98.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag98, _parent0);
  __tag98.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

  _activeTag=__tag98;
  try{
    if((__result__tag98=__tag98.doStartTag()) != BodyTag.SKIP_BODY){
      if(__result__tag98 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag99(request,response,pageContext,_activeTag,__tag98))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
     }
    if(__tag98.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext, __tag98);
  }
  finally{
    _activeTag=__tag98.getParent();
    {
      _releaseTagDIHelper(pageContext,__tag98);
    }
  }
  return true;
  }
  /**
   * Row with two children rendered in order. If the first returns true, the second child and the
   * closing whitespace are skipped.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,final JspTag _parent0)
     throws Throwable{
    JspTag _activeTag=activeTag;

  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  RowLayoutTag __tag99=null;
  int __result__tag99=0;
  if (__tag99 == null){
      __tag99=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
  }
  __tag99.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag99, _parent0);

  _activeTag=__tag99;
  try{
    if((__result__tag99=__tag99.doStartTag()) != BodyTag.SKIP_BODY){
      if(__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag100(request,response,pageContext,_activeTag,__tag99))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
        // This runs only if the previous child returned false, which means its doEndTag did not
        // return SKIP_PAGE.
        if(_jsp__tag123(request,response,pageContext,_activeTag,__tag99))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
     }
    if(__tag99.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag=null;
    _releaseTags(pageContext, __tag99);
  }
  finally{
    _activeTag=__tag99.getParent();
    {
      _releaseTagDIHelper(pageContext,__tag99);
    }
  }
  return true;
  }
}
