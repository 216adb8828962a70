package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UIX tags, with one private method per tag. Each method takes its
 * parent tag and returns true only when some tag's doEndTag returned SKIP_PAGE. Callers then stop
 * writing and return true themselves, so the signal climbs to the top.
 */
public final class __ejbmodperf extends JspBase implements StaleIndicator {

  private static String _wl_block2 ="\n      ";

  /**
   * Byte form of _wl_block2, encoded once when the class loads and passed to the writer together
   * with the string, so requests do not re-encode it.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block6 ="\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block14 ="\n        ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n          ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block28 ="            \n          ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Renders a FormattedTextTag with no body: only doStartTag and doEndTag run, and nothing is
   * written between them. Returns false on normal completion.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is built.
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag63 = null;

    int __result__tag63 = 0;
    if(__tag63== null){
      __tag63 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      // Injection happens right after construction. _releaseTagDIHelper in the finally block
      // undoes it even when a tag method throws.
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    // Page context and parent are set before any attribute setter and before doStartTag. This is
    // the order the JSP classic tag lifecycle requires.
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    __tag63.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = __tag63;
    try{
      __result__tag63 = __tag63.doStartTag();
      // These tag classes do not implement BodyTag, so there is no BodyContent to buffer into. A
      // buffered-body result is rejected with JspTagException rather than written.
      if(__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Normal completion returns false here and never reaches _releaseTags. _releaseTags runs
      // only on the SKIP_PAGE path, while the finally block runs on every path, including
      // exceptions.
      if(__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
    }finally{
      _activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag whose body holds its case children in fixed order. Each child call is
   * checked for SKIP_PAGE before the next separator is written.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag66 = null;

    int __result__tag66 = 0;
    if(__tag66== null){
      __tag66 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
    // The switcher reads its child name from this binding. Two of its cases below are named
    // "false" and "true", matching a boolean-like flag.
    __tag66.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = __tag66;
    try{
      __result__tag66 = __tag66.doStartTag();
      if(__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if(__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace between children is written only inside the body. When doStartTag returns
        // SKIP_BODY, no child runs and none of these separators appear.
        _bw.write(_wl_block2Bytes, _wl_block2);
          // A true result means a descendant hit SKIP_PAGE. Returning at once skips the later
          // siblings and this tag's own doEndTag, while the finally block still runs
          // _releaseTagDIHelper.
          if(_jsp__tag67(request, response, pageContext, _activeTag, __tag66))return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag72(request, response, pageContext, _activeTag, __tag66))return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag79(request, response, pageContext, _activeTag, __tag66))return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if(__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
    }finally{
      _activeTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext, __tag66);
    }
    return true;
  }

  /**
   * Case "false" of the switcher. It holds one row layout child, wrapped in block14 and block2
   * whitespace.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag67 = null;

    int __result__tag67 = 0;
    if(__tag67== null){
      __tag67 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
    __tag67.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = __tag67;
    try{
      __result__tag67 = __tag67.doStartTag();
      if(__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if(__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
          if(_jsp__tag68(request, response, pageContext, _activeTag, __tag67))return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if(__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
    }finally{
      _activeTag = __tag67.getParent();
      _releaseTagDIHelper(pageContext, __tag67);
    }
    return true;
  }

  /**
   * Left-aligned row with three children: a text link, a 10-wide spacer and an expand image. They
   * are separated by block15 whitespace and closed with block14.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag68 = null;

    int __result__tag68 = 0;
    if(__tag68== null){
      __tag68 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
    __tag68.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = __tag68;
    try{
      __result__tag68 = __tag68.doStartTag();
      if(__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if(__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag69(request, response, pageContext, _activeTag, __tag68))return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag70(request, response, pageContext, _activeTag, __tag68))return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag71(request, response, pageContext, _activeTag, __tag68))return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if(__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
    }finally{
      _activeTag = __tag68.getParent();
      _releaseTagDIHelper(pageContext, __tag68);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag69 = null;

    int __result__tag69 = 0;
    if(__tag69== null){
      __tag69 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    // Both text and destination are bindings named "text" and "destination". The bound data, not
    // the page, decides what the link shows and where it goes.
    __tag69.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag69.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = __tag69;
    try{
      __result__tag69 = __tag69.doStartTag();
      if(__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
    }finally{
      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag70 = null;

    int __result__tag70 = 0;
    if(__tag70== null){
      __tag70 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    __tag70.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = __tag70;
    try{
      __result__tag70 = __tag70.doStartTag();
      if(__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
    }finally{
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;
  }

  /**
   * Image link whose tooltip and visibility come from showPackInfo bindings on the servlet
   * request. Size is fixed at 15 by 15.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag __tag71 = null;

    int __result__tag71 = 0;
    if(__tag71== null){
      __tag71 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    __tag71.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
    __tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    __tag71.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    // With "#" as destination the link stays on the page, so a click only runs the onClick script.
    __tag71.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    __tag71.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    __tag71.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    // The script receives the string 'true'. It is the same value that names the second case of
    // the switcher.
    __tag71.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
    // A fixed rendered value of false is set alongside a rendered binding. Both reach ImageTag
    // before doStartTag runs.
    __tag71.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag71;
    try{
      __result__tag71 = __tag71.doStartTag();
      if(__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
    }finally{
      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }

  /**
   * Case "true" of the switcher. It has the same shape as case "false", but its row layout holds
   * five children instead of three.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag72 = null;

    int __result__tag72 = 0;
    if(__tag72== null){
      __tag72 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    __tag72.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    _activeTag = __tag72;
    try{
      __result__tag72 = __tag72.doStartTag();
      if(__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if(__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
          if(_jsp__tag73(request, response, pageContext, _activeTag, __tag72))return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if(__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
    }finally{
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
  }

  /**
   * Left-aligned row with five children separated by block15 whitespace. The closing separator is
   * block28, which starts with extra spaces before the newline.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag73 = null;

    int __result__tag73 = 0;
    if(__tag73== null){
      __tag73 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
    __tag73.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = __tag73;
    try{
      __result__tag73 = __tag73.doStartTag();
      if(__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if(__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag74(request, response, pageContext, _activeTag, __tag73))return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag75(request, response, pageContext, _activeTag, __tag73))return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag76(request, response, pageContext, _activeTag, __tag73))return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag77(request, response, pageContext, _activeTag, __tag73))return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag78(request, response, pageContext, _activeTag, __tag73))return true;
        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if(__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
    }finally{
      _activeTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;
  }

  /**
   * This StyledTextTag has a body, unlike the one in the "false" case. The body is only block15
   * whitespace and is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag74 = null;

    int __result__tag74 = 0;
    if(__tag74== null){
      __tag74 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
    __tag74.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag74.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    // Only this link also takes a rendered binding. Its text, destination and visibility all come
    // from bound data.
    __tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag74;
    try{
      __result__tag74 = __tag74.doStartTag();
      if(__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if(__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if(__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
    }finally{
      _activeTag = __tag74.getParent();
      _releaseTagDIHelper(pageContext, __tag74);
    }
    return true;
  }

  /**
   * A 10-wide spacer with no body. It matches the spacer in the "false" case, keeping the first
   * gap in both rows the same.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag75 = null;

    int __result__tag75 = 0;
    if(__tag75== null){
      __tag75 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
    __tag75.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = __tag75;
    try{
      __result__tag75 = __tag75.doStartTag();
      if(__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && __result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
    }finally{
      _activeTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }
    return true;
  }

}
