package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-handler methods that render the cluster metrics page, together with
 * the static output blocks they write.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator {

  /**
   * Each static block pairs the text with its bytes from _getBytes. The bytes are built once when
   * the class loads, and every write passes both forms.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Sent inside the head, max-age=0 makes browsers treat any cached copy of this page as stale at
   * once.
   */
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Renders a SetURLEncoderTag with id "renderingContext". Returns true only when doEndTag gives
   * SKIP_PAGE, which tells the caller to stop writing the page. False means rendering goes on.
   * Every _jsp__tag method here keeps this contract.
   */
  private  boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent )
		      throws Throwable{
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();	      
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag      __tag1 = null;
    int                  __result__tag1 = 0;
    // __tag1 is always null here, so each call builds and injects a fresh handler.
    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,__tag1);
      
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
    // The literal goes through convertType to yield the String the setter takes; the third
    // argument is the attribute name.
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    _activeTag = __tag1;
    try {
      __result__tag1 = __tag1.doStartTag();
      // A handler that is not a BodyTag has no setBodyContent, so a buffered-body result cannot be
      // honoured and becomes a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE pass; this tag has
      // no body text to write.
      if (__result__tag1 != Tag.SKIP_BODY){
	if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
				    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      // Only a SKIP_PAGE result reaches the release below and the true return.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext,__tag1);
      
    } finally {
      
      // This finally runs on every exit, including the early false return and any exception, so
      // _releaseTagDIHelper is always called for the handler.
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
      
    }
    return true;
  }

  /**
   * Renders a BundleTag that makes the WLMsg bundle available under the name "bundle". Same return
   * contract as _jsp__tag1.
   */
  private  boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent )
		      throws Throwable{
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();	      
    ByteWriter _bw = (ByteWriter)out;
    BundleTag      __tag2 = null;
    int                  __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag2);
      
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2,parent);
    __tag2.setName((String)JspRuntimeUtils.convertType("bundle",String.class,"name"));
    __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",String.class,"class"));
    _activeTag = __tag2;
    try {
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY){
	if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
				    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext,__tag2);
      
    } finally {
      
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext,__tag2);
      
    }
    return true;
  }

  /**
   * Renders a BundleTag that makes the SDKUIMsg bundle available under the name "sdkMsg". Same
   * return contract as _jsp__tag1.
   */
  private  boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent )
		      throws Throwable{
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();	      
    ByteWriter _bw = (ByteWriter)out;
    BundleTag      __tag3 = null;
    int                  __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
      
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3,parent);
    __tag3.setName((String)JspRuntimeUtils.convertType("sdkMsg",String.class,"name"));
    __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    _activeTag = __tag3;
    try {
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != Tag.SKIP_BODY){
	if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
				    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext,__tag3);
      
    } finally {
      
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext,__tag3);
      
    }
    return true;
  }

  /**
   * Renders a MetaContainerTag whose body holds the head from _jsp__tag6. Returns true when this
   * tag or a nested one asks to skip the rest of the page.
   */
  private  boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent )
		      throws Throwable{
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();	      
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag      __tag5 = null;
    int                  __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
      
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5,parent);
    _activeTag = __tag5;
    try {
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != Tag.SKIP_BODY){
	if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
				    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// The whitespace blocks around the nested call keep the page layout. They are written only
	// when doStartTag lets the body run.
	_bw.write(_wl_block5Bytes, _wl_block5);
	
	// A true result from the nested tag means the page must stop, so this returns at once without
	// calling doEndTag. The finally still releases this handler.
	if (_jsp__tag6( request,  response,  pageContext,_activeTag, __tag5))
	  return true;
	_bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext,__tag5);
      
    } finally {
      
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext,__tag5);
      
    }
    return true;
  }

  /**
   * Renders a HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding, with
   * the raw meta text of _jsp__tag7 in its body.
   */
  private  boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent )
		      throws Throwable{
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();	      
    ByteWriter _bw = (ByteWriter)out;
    HeadTag      __tag6 = null;
    int                  __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
      
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6,parent);
    __tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
    _activeTag = __tag6;
    try {
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY){
	if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
				    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	_bw.write(_wl_block6Bytes, _wl_block6);
	
	// Returning at once on true keeps a SKIP_PAGE from a nested tag from being followed by more
	// output.
	if (_jsp__tag7( request,  response,  pageContext,_activeTag, __tag6))
	  return true;
	_bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext,__tag6);
      
    } finally {
      
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext,__tag6);
      
    }
    return true;
  }

  /**
   * Renders a RawTextTag whose body is the Cache-Control meta block. Unlike the other handlers,
   * this tag may buffer its body.
   */
  private  boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent )
		      throws Throwable{
    JspTag     _activeTag = activeTag;
    JspWriter  jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;
    RawTextTag        __tag7 = null;
    int                  __result__tag7=0;
    if (__tag7 == null) {
      __tag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
      
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7,parent);
    _activeTag = __tag7;
    try {
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY) {
	try {
	  // For a buffered body, pushBody swaps in a BodyContent and out is pointed at it, so the
	  // block goes into the tag's buffer instead of the page.
	  if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
	    BodyContent   __tag7_TempBuffer = pageContext.pushBody();
	    out=(ByteWriter) __tag7_TempBuffer;
	    __tag7.setBodyContent(__tag7_TempBuffer);
	    __tag7.doInitBody();
	  }
	  // Repeats while doAfterBody returns EVAL_BODY_BUFFERED. In the JSP API that constant equals
	  // EVAL_BODY_AGAIN (both are 2), so this is the repeat request. With EVAL_BODY_INCLUDE the
	  // block is written once, straight to the page writer.
	  do {
	    out.write(_wl_block7Bytes, _wl_block7);
	    
	  } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	} finally {
	  // popBody sits in a finally so the outer writer is restored even when the write or
	  // doAfterBody throws. Without it, later output would keep going into this tag's buffer.
	  if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
	    jspWriter=pageContext.popBody();
	    out=(ByteWriter)jspWriter;
	  }
	}
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext,__tag7);
      
    } finally {
      
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext,__tag7);
      
    }
    return true;
  }

  /**
   * Renders a FormValueTag that puts the form value tabname=ClusterMetrics on the page. Same
   * return contract as _jsp__tag1.
   */
  private  boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent )
		      throws Throwable{
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();	      
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag      __tag10 = null;
    int                  __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
      
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10,parent);
    __tag10.setName((String)JspRuntimeUtils.convertType("tabname",String.class,"name"));
    __tag10.setValue((String)JspRuntimeUtils.convertType("ClusterMetrics",String.class,"value"));
    _activeTag = __tag10;
    try {
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY){
	if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
				    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext,__tag10);
      
    } finally {
      
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext,__tag10);
      
    }
    return true;
  }

  /**
   * Renders a RawTextTag whose body is the script include for launchHelp.js. Buffering and writer
   * restoring work as in _jsp__tag7.
   */
  private  boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent )
		      throws Throwable{
    JspTag     _activeTag = activeTag;
    JspWriter  jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;
    RawTextTag        __tag12 = null;
    int                  __result__tag12=0;
    if (__tag12 == null) {
      __tag12 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag12);
      
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12,parent);
    _activeTag = __tag12;
    try {
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != Tag.SKIP_BODY) {
	try {
	  if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
	    BodyContent   __tag12_TempBuffer = pageContext.pushBody();
	    out=(ByteWriter) __tag12_TempBuffer;
	    __tag12.setBodyContent(__tag12_TempBuffer);
	    __tag12.doInitBody();
	  }
	  do {
	    out.write(_wl_block13Bytes, _wl_block13);
	    
	  } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	} finally {
	  // Restored in the finally for the same reason as in _jsp__tag7.
	  if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
	    jspWriter=pageContext.popBody();
	    out=(ByteWriter)jspWriter;
	  }
	}
      }
      if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext,__tag12);
      
    } finally {
      
      _activeTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext,__tag12);
      
    }
    return true;
  }

  /**
   * Renders a ScriptTag that carries inline script text and has no body.
   */
  private  boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent )
		      throws Throwable{
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();	      
    ByteWriter _bw = (ByteWriter)out;
    ScriptTag      __tag15 = null;
    int                  __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,__tag15);
      
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15,parent);
    // The script schedules changeTitle with zero delay. When it runs, it copies this document's
    // title onto the parent frame's document.
    __tag15.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
    _activeTag = __tag15;
    try {
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != Tag.SKIP_BODY){
	if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag " +
				    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext,__tag15);
      
    } finally {
      
      _activeTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext,__tag15);
      
    }
    return true;
  }

  /**
   * Renders a CellFormatTag, left and bottom aligned with class em_ContextHeaderBg, whose body is
   * the styled text from _jsp__tag22. Rendering depends on the
   * "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding.
   */
  private  boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent )
		      throws Throwable{
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();	      
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag      __tag21 = null;
    int                  __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag21);
      
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21,parent);
    __tag21.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    __tag21.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    __tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag21;
    try {
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY){
	if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
				    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	_bw.write(_wl_block15Bytes, _wl_block15);
	
	// A true result stops the page here, before this cell's doEndTag.
	if (_jsp__tag22( request,  response,  pageContext,_activeTag, __tag21))
	  return true;
	_bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext,__tag21);
      
    } finally {
      
      _activeTag = __tag21.getParent();
      _releaseTagDIHelper(pageContext,__tag21);
      
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with text binding "Context header" and class em_ContextHeader. Same
   * return contract as _jsp__tag1.
   */
  private  boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent )
		      throws Throwable{
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();	      
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag      __tag22 = null;
    int                  __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag22);
      
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22,parent);
    __tag22.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    __tag22.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
    _activeTag = __tag22;
    try {
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != Tag.SKIP_BODY){
	if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
				    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext,__tag22);
      
    } finally {
      
      _activeTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext,__tag22);
      
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag, governed by the
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding, with _jsp__tag26 nested in its
   * body.
   */
  private  boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent )
		      throws Throwable{
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();	      
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag      __tag25 = null;
    int                  __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag25);
      
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25,parent);
    __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag25;
    try {
      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != Tag.SKIP_BODY){
	if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
				    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	_bw.write(_wl_block17Bytes, _wl_block17);
	
	// On true, this returns before doEndTag so nothing more is written.
	if (_jsp__tag26( request,  response,  pageContext,_activeTag, __tag25))
	  return true;
	_bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext,__tag25);
      
    } finally {
      
      _activeTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext,__tag25);
      
    }
    return true;
  }

}
