package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders one fragment of a page as a chain of classic JSP tag handlers. Each _jsp__tagN method
 * drives one tag through its start, body and end, then nests its children in a fixed order.
 */
public final class __administration extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags is kept as both a String and a byte array built once at class load.
   * The ByteWriter can then copy the bytes on every request instead of encoding the text each
   * time.
   */
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  /**
   * Return rule shared by every _jsp__tagN method: false means rendering goes on with the next
   * sibling. True means a tag asked to skip the rest of the page, and every caller must return
   * true at once.
   */
  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,
    final PageContext pageContext,JspTag _activeTag,JspTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    // The page's writer must be a ByteWriter, because the pre-encoded blocks are written through
    // it. Any other JspWriter fails here with a ClassCastException.
    final ByteWriter _bw=(ByteWriter)out;
    FormattedTextTag __JspxTag2=null;
    int __jspxStartTagRet=0;
    if ( __JspxTag2 == null ) {
      __JspxTag2=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__JspxTag2);
    }
    __JspxTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag2,parent);
    __JspxTag2.setText((String)JspRuntimeUtils.convertType(("")
      ,String.class,"text"));{
      _activeTag=__JspxTag2;
    }
    try {
      __jspxStartTagRet=__JspxTag2.doStartTag();
      // Tag.SKIP_BODY is 0, so any other value means the tag asked for its body. Here the body has
      // no content, so nothing is written either way.
      if ( __jspxStartTagRet != 0 ) {
        // Only a BodyTag may ask for a buffered body. Failing before the body runs keeps any body
        // output from going to the wrong writer.
        if ( __jspxStartTagRet == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE lets the page continue. SKIP_PAGE falls through,
      // releases the tag and returns true so that every caller stops.
      if ( __JspxTag2.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,__JspxTag2);
    }finally {
      // Runs on normal return, early return and exceptions alike, so the injection helper is
      // always released. The full _releaseTags call happens only on the SKIP_PAGE path.
      _activeTag=__JspxTag2.getParent();
      _releaseTagDIHelper(pageContext,__JspxTag2);
    }
    return true;
  }
  /**
   * A DefaultTag whose body holds one formatted-text child, framed by newline and indentation
   * blocks.
   */
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,
    final PageContext pageContext,JspTag _activeTag,JspTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;
    DefaultTag __JspxTag3=null;
    int __jspxStartTagRet=0;
    if ( __JspxTag3 == null ) {
      __JspxTag3=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__JspxTag3);
    }
    __JspxTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag3,parent);{
      _activeTag=__JspxTag3;
    }
    try {
      __jspxStartTagRet=__JspxTag3.doStartTag();
      if ( __jspxStartTagRet != 0 ) {
        if ( __jspxStartTagRet == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes,_wl_block4);
        // A true result from the child is passed straight up, and the closing whitespace and this
        // tag's doEndTag are never reached. The finally block still runs.
        if ( _jsp__tag64(request,response,pageContext,_activeTag,__JspxTag3) ) return true;
        _bw.write(_wl_block12Bytes,_wl_block12);
      }
      if ( __JspxTag3.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,__JspxTag3);
    }finally {
      _activeTag=__JspxTag3.getParent();
      _releaseTagDIHelper(pageContext,__JspxTag3);
    }
    return true;
  }
  /**
   * Formatted text whose content comes from a binding rather than a literal.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,
    final PageContext pageContext,JspTag _activeTag,JspTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;
    FormattedTextTag __JspxTag4=null;
    int __jspxStartTagRet=0;
    if ( __JspxTag4 == null ) {
      __JspxTag4=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__JspxTag4);
    }
    __JspxTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag4,parent);
    __JspxTag4.setTextBinding((String)JspRuntimeUtils.convertType(("copyright"+"@servletRequest")
      ,String.class,"textBinding"));{
      _activeTag=__JspxTag4;
    }
    try {
      __jspxStartTagRet=__JspxTag4.doStartTag();
      if ( __jspxStartTagRet != 0 ) {
        if ( __jspxStartTagRet == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __JspxTag4.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,__JspxTag4);
    }finally {
      _activeTag=__JspxTag4.getParent();
      _releaseTagDIHelper(pageContext,__JspxTag4);
    }
    return true;
  }
  /**
   * A switcher over the children that follow. Its body writes them in source order, each preceded
   * by the same indentation block.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,
    final PageContext pageContext,JspTag _activeTag,JspTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;
    SwitcherTag __JspxTag10=null;
    int __jspxStartTagRet=0;
    if ( __JspxTag10 == null ) {
      __JspxTag10=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__JspxTag10);
    }
    __JspxTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag10,parent);
    // This gives "flag@showPackInfo@servletRequest". The value it resolves to is compared against
    // the case names "false" and "true" set further down.
    __JspxTag10.setChildNameBinding((String)JspRuntimeUtils.convertType(("flag"+"@showPackInfo@servletRequest")
      ,String.class,"childNameBinding"));{
      _activeTag=__JspxTag10;
    }
    try {
      __jspxStartTagRet=__JspxTag10.doStartTag();
      if ( __jspxStartTagRet != 0 ) {
        if ( __jspxStartTagRet == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The order of writes and child calls here sets the order of the output. Moving a child
        // also moves the whitespace around it.
        _bw.write(_wl_block12Bytes,_wl_block12);
        if ( _jsp__tag68(request,response,pageContext,_activeTag,__JspxTag10) ) return true;
        _bw.write(_wl_block12Bytes,_wl_block12);
        if ( _jsp__tag73(request,response,pageContext,_activeTag,__JspxTag10) ) return true;
        _bw.write(_wl_block12Bytes,_wl_block12);
        if ( _jsp__tag80(request,response,pageContext,_activeTag,__JspxTag10) ) return true;
        _bw.write(_wl_block3Bytes,_wl_block3);
      }
      if ( __JspxTag10.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,__JspxTag10);
    }finally {
      _activeTag=__JspxTag10.getParent();
      _releaseTagDIHelper(pageContext,__JspxTag10);
    }
    return true;
  }
  /**
   * The case named "false". Its body is a single left-aligned row layout.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,
    final PageContext pageContext,JspTag _activeTag,JspTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;
    CaseTag __JspxTag11=null;
    int __jspxStartTagRet=0;
    if ( __JspxTag11 == null ) {
      __JspxTag11=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__JspxTag11);
    }
    __JspxTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag11,parent);
    // This literal is matched as text, so its spelling must stay the same as the value the
    // switcher's binding yields.
    __JspxTag11.setName((String)JspRuntimeUtils.convertType(("false")
      ,String.class,"name"));{
      _activeTag=__JspxTag11;
    }
    try {
      __jspxStartTagRet=__JspxTag11.doStartTag();
      if ( __jspxStartTagRet != 0 ) {
        if ( __jspxStartTagRet == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes,_wl_block4);
        if ( _jsp__tag69(request,response,pageContext,_activeTag,__JspxTag11) ) return true;
        _bw.write(_wl_block12Bytes,_wl_block12);
      }
      if ( __JspxTag11.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,__JspxTag11);
    }finally {
      _activeTag=__JspxTag11.getParent();
      _releaseTagDIHelper(pageContext,__JspxTag11);
    }
    return true;
  }
  /**
   * A left-aligned row of three children: bound styled text, a spacer and an image, with deeper
   * indentation blocks between them.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,
    final PageContext pageContext,JspTag _activeTag,JspTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag __JspxTag12=null;
    int __jspxStartTagRet=0;
    if ( __JspxTag12 == null ) {
      __JspxTag12=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__JspxTag12);
    }
    __JspxTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag12,parent);
    __JspxTag12.sethAlign((String)JspRuntimeUtils.convertType(("left")
      ,String.class,"hAlign"));{
      _activeTag=__JspxTag12;
    }
    try {
      __jspxStartTagRet=__JspxTag12.doStartTag();
      if ( __jspxStartTagRet != 0 ) {
        if ( __jspxStartTagRet == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes,_wl_block13);
        if ( _jsp__tag70(request,response,pageContext,_activeTag,__JspxTag12) ) return true;
        _bw.write(_wl_block13Bytes,_wl_block13);
        if ( _jsp__tag71(request,response,pageContext,_activeTag,__JspxTag12) ) return true;
        _bw.write(_wl_block13Bytes,_wl_block13);
        if ( _jsp__tag72(request,response,pageContext,_activeTag,__JspxTag12) ) return true;
        _bw.write(_wl_block4Bytes,_wl_block4);
      }
      if ( __JspxTag12.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,__JspxTag12);
    }finally {
      _activeTag=__JspxTag12.getParent();
      _releaseTagDIHelper(pageContext,__JspxTag12);
    }
    return true;
  }
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,
    final PageContext pageContext,JspTag _activeTag,JspTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;
    StyledTextTag __JspxTag13=null;
    int __jspxStartTagRet=0;
    if ( __JspxTag13 == null ) {
      __JspxTag13=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__JspxTag13);
    }
    __JspxTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag13,parent);
    // Both the text and the link destination come from bindings named "text" and "destination". No
    // literal fallback is set for either.
    __JspxTag13.setTextBinding((String)JspRuntimeUtils.convertType(("text")
      ,String.class,"textBinding"));
    __JspxTag13.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination")
      ,String.class,"destinationBinding"));{
      _activeTag=__JspxTag13;
    }
    try {
      __jspxStartTagRet=__JspxTag13.doStartTag();
      if ( __jspxStartTagRet != 0 ) {
        if ( __jspxStartTagRet == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __JspxTag13.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,__JspxTag13);
    }finally {
      _activeTag=__JspxTag13.getParent();
      _releaseTagDIHelper(pageContext,__JspxTag13);
    }
    return true;
  }
  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,
    final PageContext pageContext,JspTag _activeTag,JspTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;
    SpacerTag __JspxTag14=null;
    int __jspxStartTagRet=0;
    if ( __JspxTag14 == null ) {
      __JspxTag14=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__JspxTag14);
    }
    __JspxTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag14,parent);
    // The width goes in as the string "10" and stays a string, because convertType targets
    // String.class. Any numeric reading happens inside the tag.
    __JspxTag14.setWidth((String)JspRuntimeUtils.convertType(("10")
      ,String.class,"width"));{
      _activeTag=__JspxTag14;
    }
    try {
      __jspxStartTagRet=__JspxTag14.doStartTag();
      if ( __jspxStartTagRet != 0 ) {
        if ( __jspxStartTagRet == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __JspxTag14.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,__JspxTag14);
    }finally {
      _activeTag=__JspxTag14.getParent();
      _releaseTagDIHelper(pageContext,__JspxTag14);
    }
    return true;
  }
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,
    final PageContext pageContext,JspTag _activeTag,JspTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;
    ImageTag __JspxTag15=null;
    int __jspxStartTagRet=0;
    if ( __JspxTag15 == null ) {
      __JspxTag15=new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__JspxTag15);
    }
    __JspxTag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag15,parent);
    __JspxTag15.setSource((String)JspRuntimeUtils.convertType(("/em/images/expand_doc.gif")
      ,String.class,"source"));
    __JspxTag15.setShortDescBinding((String)JspRuntimeUtils.convertType(("text"+"@showPackInfo@servletRequest")
      ,String.class,"shortDescBinding"));
    __JspxTag15.sethAlign((String)JspRuntimeUtils.convertType(("center")
      ,String.class,"hAlign"));
    // "#" as the destination keeps a click on the page. The visible effect comes from the onClick
    // script below.
    __JspxTag15.setDestination((String)JspRuntimeUtils.convertType(("#")
      ,String.class,"destination"));
    __JspxTag15.setHeight((String)JspRuntimeUtils.convertType(("15")
      ,String.class,"height"));
    __JspxTag15.setWidth((String)JspRuntimeUtils.convertType(("15")
      ,String.class,"width"));
    // Client-side script, passed as-is. The function it calls must exist on the rendered page.
    __JspxTag15.setOnClick((String)JspRuntimeUtils.convertType(("submitFooter('true')")
      ,String.class,"onClick"));
    // The literal rendered value is set first, and the renderedBinding
    // ("displayLink@showPackInfo@servletRequest") is set after it. Both reach the tag, which
    // decides how they combine.
    __JspxTag15.setRendered((String)JspRuntimeUtils.convertType(("false")
      ,String.class,"rendered"));
    __JspxTag15.setRenderedBinding((String)JspRuntimeUtils.convertType(("displayLink"+"@showPackInfo@servletRequest")
      ,String.class,"renderedBinding"));{
      _activeTag=__JspxTag15;
    }
    try {
      __jspxStartTagRet=__JspxTag15.doStartTag();
      if ( __jspxStartTagRet != 0 ) {
        if ( __jspxStartTagRet == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __JspxTag15.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,__JspxTag15);
    }finally {
      _activeTag=__JspxTag15.getParent();
      _releaseTagDIHelper(pageContext,__JspxTag15);
    }
    return true;
  }
  /**
   * The case named "true". It has the same shape as the "false" case but wraps a wider row layout.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,
    final PageContext pageContext,JspTag _activeTag,JspTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;
    CaseTag __JspxTag16=null;
    int __jspxStartTagRet=0;
    if ( __JspxTag16 == null ) {
      __JspxTag16=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__JspxTag16);
    }
    __JspxTag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag16,parent);
    __JspxTag16.setName((String)JspRuntimeUtils.convertType(("true")
      ,String.class,"name"));{
      _activeTag=__JspxTag16;
    }
    try {
      __jspxStartTagRet=__JspxTag16.doStartTag();
      if ( __jspxStartTagRet != 0 ) {
        if ( __jspxStartTagRet == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes,_wl_block4);
        if ( _jsp__tag74(request,response,pageContext,_activeTag,__JspxTag16) ) return true;
        _bw.write(_wl_block12Bytes,_wl_block12);
      }
      if ( __JspxTag16.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,__JspxTag16);
    }finally {
      _activeTag=__JspxTag16.getParent();
      _releaseTagDIHelper(pageContext,__JspxTag16);
    }
    return true;
  }
  /**
   * A left-aligned row of five children. Every return path matches the three-child row above.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,
    final PageContext pageContext,JspTag _activeTag,JspTag parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag __JspxTag17=null;
    int __jspxStartTagRet=0;
    if ( __JspxTag17 == null ) {
      __JspxTag17=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__JspxTag17);
    }
    __JspxTag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspxTag17,parent);
    __JspxTag17.sethAlign((String)JspRuntimeUtils.convertType(("left")
      ,String.class,"hAlign"));{
      _activeTag=__JspxTag17;
    }
    try {
      __jspxStartTagRet=__JspxTag17.doStartTag();
      if ( __jspxStartTagRet != 0 ) {
        if ( __jspxStartTagRet == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes,_wl_block13);
        if ( _jsp__tag75(request,response,pageContext,_activeTag,__JspxTag17) ) return true;
        _bw.write(_wl_block13Bytes,_wl_block13);
        if ( _jsp__tag76(request,response,pageContext,_activeTag,__JspxTag17) ) return true;
        _bw.write(_wl_block13Bytes,_wl_block13);
        if ( _jsp__tag77(request,response,pageContext,_activeTag,__JspxTag17) ) return true;
        _bw.write(_wl_block13Bytes,_wl_block13);
        if ( _jsp__tag78(request,response,pageContext,_activeTag,__JspxTag17) ) return true;
        _bw.write(_wl_block13Bytes,_wl_block13);
        if ( _jsp__tag79(request,response,pageContext,_activeTag,__JspxTag17) ) return true;
        // The closing block differs from the separators: it carries trailing spaces before the
        // newline. Changing it changes the rendered whitespace after the last child.
        _bw.write(_wl_block28Bytes,_wl_block28);
      }
      if ( __JspxTag17.doEndTag() != Tag.SKIP_PAGE)return false;
      _activeTag=null;
      _releaseTags(pageContext,__JspxTag17);
    }finally {
      _activeTag=__JspxTag17.getParent();
      _releaseTagDIHelper(pageContext,__JspxTag17);
    }
    return true;
  }
}
