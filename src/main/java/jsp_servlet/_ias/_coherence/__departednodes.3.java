package jsp_servlet._ias._coherence;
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

/**
 * Page class whose _jsp__tagN methods each run one custom tag through the classic tag lifecycle.
 * Each returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE, and false
 * when the page should go on.
 */
public final class __departednodes extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Each template block is kept both as a String and as bytes from _getBytes. The writer gets
     * both forms, and the bytes are built once per class, not once per request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


/* ---- oracle.sysman.emSDK.jsp.SetURLEncoderTag ---- */
private boolean _jsp__tag1( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
{

  JspWriter out = pageContext.getOut();
  // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
  // ClassCastException before the tag is built.
  ByteWriter writer = (ByteWriter) out;
  SetURLEncoderTag t = null;
  int __status = 0;

  // t was just set to null, so this branch always runs and every call builds and injects a new tag
  // instance.
  if( t == null ) {
    t = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, t);
  }
  // The page context and parent must be set before the attribute setters and doStartTag, which may
  // depend on them.
  t.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(t, parent);
  // Assign tag attributes
    // Set the 'id' attribute value
    t.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
  // activeTag is a parameter, so assignments to it only affect this call and the value handed to
  // nested tag methods.
  activeTag = t;
  try {
    __status = t.doStartTag();
    // a tag without BodyTag may not ask for a buffered body
    if( __status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The normal path returns false here, so activeTag = null and _releaseTags are reached only
    // when doEndTag returns SKIP_PAGE.
    if( t.doEndTag() != Tag.SKIP_PAGE )  return false;
    activeTag = null;
    _releaseTags(pageContext,t);
  } finally {
    // Runs on every exit, including exceptions and both returns, so the injection from
    // DependencyInjectionHelper.inject is always paired with _releaseTagDIHelper.
    activeTag = t.getParent();
    _releaseTagDIHelper(pageContext, t);
  }
  return true;
} 
/* ---- oracle.cabo.ui.jsps.tags.BundleTag ---- */
private boolean _jsp__tag2( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
{

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  BundleTag t = null;
  int __status = 0;

  if( t == null ) {
    t = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, t);
  }
  t.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(t, parent);
  // Assign tag attributes
    // Set the 'name' attribute value
    t.setName((java.lang.String) JspRuntimeUtils.convertType("asbundle", java.lang.String.class, "name"));
    // Set the 'bundleClass' attribute value
    t.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
  activeTag = t;
  try {
    __status = t.doStartTag();
    // a tag without BodyTag may not ask for a buffered body
    if( __status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( t.doEndTag() != Tag.SKIP_PAGE )  return false;
    activeTag = null;
    _releaseTags(pageContext,t);
  } finally {
    activeTag = t.getParent();
    _releaseTagDIHelper(pageContext, t);
  }
  return true;
} 
/* ---- oracle.cabo.ui.jsps.tags.BundleTag ---- */
private boolean _jsp__tag3( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
{

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  BundleTag t = null;
  int __status = 0;

  if( t == null ) {
    t = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, t);
  }
  t.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(t, parent);
  // Assign tag attributes
    // Set the 'name' attribute value
    t.setName((java.lang.String) JspRuntimeUtils.convertType("cohbundle", java.lang.String.class, "name"));
    // Set the 'bundleClass' attribute value
    t.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg", java.lang.String.class, "class"));
  activeTag = t;
  try {
    __status = t.doStartTag();
    // a tag without BodyTag may not ask for a buffered body
    if( __status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( t.doEndTag() != Tag.SKIP_PAGE )  return false;
    activeTag = null;
    _releaseTags(pageContext,t);
  } finally {
    activeTag = t.getParent();
    _releaseTagDIHelper(pageContext, t);
  }
  return true;
} 
/* ---- oracle.cabo.ui.jsps.tags.MetaContainerTag ---- */
private boolean _jsp__tag5( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
{

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  MetaContainerTag t = null;
  int __status = 0;

  if( t == null ) {
    t = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, t);
  }
  t.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(t, parent);
  activeTag = t;
  try {
    __status = t.doStartTag();
    // check if we have a body
    if( __status != Tag.SKIP_BODY ) {
      // MetaContainerTag is not a BodyTag, so a buffered body request fails here before any body
      // text is written.
      if( __status == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block7Bytes, _wl_block7);
      // If the nested HeadTag ended with SKIP_PAGE, this returns at once. The closing block and
      // this tag's doEndTag are skipped, but the finally block still runs.
      if(_jsp__tag6( request, response, pageContext, activeTag, t)) return true;
      writer.write(_wl_block0Bytes, _wl_block0);
    }
    if( t.doEndTag() != Tag.SKIP_PAGE )  return false;
    activeTag = null;
    _releaseTags(pageContext,t);
  } finally {
    activeTag = t.getParent();
    _releaseTagDIHelper(pageContext, t);
  }
  return true;
} 
/* ---- oracle.cabo.ui.jsps.tags.HeadTag ---- */
private boolean _jsp__tag6( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
{

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  HeadTag t = null;
  int __status = 0;

  if( t == null ) {
    t = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, t);
  }
  t.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(t, parent);
  // Assign tag attributes
    // Set the 'titleBinding' attribute value
    t.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
  activeTag = t;
  try {
    __status = t.doStartTag();
    // check if we have a body
    if( __status != Tag.SKIP_BODY ) {
      if( __status == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The order is fixed: block3, then the RawTextTag that writes the Cache-Control meta
      // element, then block9, all inside the head body.
      writer.write(_wl_block3Bytes, _wl_block3);
      if(_jsp__tag7( request, response, pageContext, activeTag, t)) return true;
      writer.write(_wl_block9Bytes, _wl_block9);
    }
    if( t.doEndTag() != Tag.SKIP_PAGE )  return false;
    activeTag = null;
    _releaseTags(pageContext,t);
  } finally {
    activeTag = t.getParent();
    _releaseTagDIHelper(pageContext, t);
  }
  return true;
} 
/* ---- oracle.cabo.ui.jsps.tags.RawTextTag ---- */
private boolean _jsp__tag7( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
{

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  RawTextTag t = null;
  int __status = 0;

  if( t == null ) {
    t = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, t);
  }
  t.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(t, parent);
  activeTag = t;
  try {
    __status = t.doStartTag();
    // check if we have a body
    if( __status != Tag.SKIP_BODY ) {
      try {
        // RawTextTag may ask for a buffered body. Its output then goes into the pushed BodyContent
        // instead of straight to the page writer.
        if( __status == BodyTag.EVAL_BODY_BUFFERED ) {
          // buffered body: write into a pushed BodyContent
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter) content;
          t.setBodyContent(content);
          // doInitBody is called only for a buffered body, after setBodyContent, as the BodyTag
          // contract requires.
          t.doInitBody();
        }
        // The body is written at least once. In the JSP API, EVAL_BODY_BUFFERED has the same value
        // as EVAL_BODY_AGAIN, so this loop repeats while doAfterBody asks for another pass.
        do {
          writer.write(_wl_block8Bytes, _wl_block8);
        } while( t.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // restore the enclosing writer
        if( __status == BodyTag.EVAL_BODY_BUFFERED ) {
          // popBody runs only if pushBody ran, keeping the two paired even when the body or
          // doAfterBody throws. Both out and writer then point at the enclosing writer again.
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if( t.doEndTag() != Tag.SKIP_PAGE )  return false;
    activeTag = null;
    _releaseTags(pageContext,t);
  } finally {
    activeTag = t.getParent();
    _releaseTagDIHelper(pageContext, t);
  }
  return true;
} 
/* ---- oracle.cabo.ui.jsps.tags.RawTextTag ---- */
private boolean _jsp__tag10( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
{

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  RawTextTag t = null;
  int __status = 0;

  if( t == null ) {
    t = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, t);
  }
  t.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(t, parent);
  activeTag = t;
  try {
    __status = t.doStartTag();
    // check if we have a body
    if( __status != Tag.SKIP_BODY ) {
      try {
        if( __status == BodyTag.EVAL_BODY_BUFFERED ) {
          // buffered body: write into a pushed BodyContent
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter) content;
          t.setBodyContent(content);
          t.doInitBody();
        }
        do {
          // Same buffered body handling as _jsp__tag7. Here the body is the block that loads
          // launchHelp.js.
          writer.write(_wl_block11Bytes, _wl_block11);
        } while( t.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // restore the enclosing writer
        if( __status == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if( t.doEndTag() != Tag.SKIP_PAGE )  return false;
    activeTag = null;
    _releaseTags(pageContext,t);
  } finally {
    activeTag = t.getParent();
    _releaseTagDIHelper(pageContext, t);
  }
  return true;
} 
/* ---- oracle.cabo.ui.jsps.tags.ScriptTag ---- */
private boolean _jsp__tag13( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
{

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  ScriptTag t = null;
  int __status = 0;

  if( t == null ) {
    t = new ScriptTag();
    DependencyInjectionHelper.inject(pageContext, t);
  }
  t.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(t, parent);
  // Assign tag attributes
    // Set the 'text' attribute value
    t.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
  activeTag = t;
  try {
    __status = t.doStartTag();
    // a tag without BodyTag may not ask for a buffered body
    if( __status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( t.doEndTag() != Tag.SKIP_PAGE )  return false;
    activeTag = null;
    _releaseTags(pageContext,t);
  } finally {
    activeTag = t.getParent();
    _releaseTagDIHelper(pageContext, t);
  }
  return true;
} 
/* ---- oracle.cabo.ui.jsps.tags.CellFormatTag ---- */
private boolean _jsp__tag19( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
{

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  CellFormatTag t = null;
  int __status = 0;

  if( t == null ) {
    t = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, t);
  }
  t.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(t, parent);
  // Assign tag attributes
    // Set the 'hAlign' attribute value
    t.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    // Set the 'vAlign' attribute value
    t.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    // Set the 'styleClass' attribute value
    t.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    // Set the 'renderedBinding' attribute value
    t.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  activeTag = t;
  try {
    __status = t.doStartTag();
    // check if we have a body
    if( __status != Tag.SKIP_BODY ) {
      if( __status == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The cell body is block14, the StyledTextTag from _jsp__tag20, then block13. A SKIP_PAGE
      // from the styled text stops before block13.
      writer.write(_wl_block14Bytes, _wl_block14);
      if(_jsp__tag20( request, response, pageContext, activeTag, t)) return true;
      writer.write(_wl_block13Bytes, _wl_block13);
    }
    if( t.doEndTag() != Tag.SKIP_PAGE )  return false;
    activeTag = null;
    _releaseTags(pageContext,t);
  } finally {
    activeTag = t.getParent();
    _releaseTagDIHelper(pageContext, t);
  }
  return true;
} 
/* ---- oracle.cabo.ui.jsps.tags.StyledTextTag ---- */
private boolean _jsp__tag20( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
{

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  StyledTextTag t = null;
  int __status = 0;

  if( t == null ) {
    t = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, t);
  }
  t.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(t, parent);
  // Assign tag attributes
    // Set the 'textBinding' attribute value
    t.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    // Set the 'styleClass' attribute value
    t.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
  activeTag = t;
  try {
    __status = t.doStartTag();
    // a tag without BodyTag may not ask for a buffered body
    if( __status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( t.doEndTag() != Tag.SKIP_PAGE )  return false;
    activeTag = null;
    _releaseTags(pageContext,t);
  } finally {
    activeTag = t.getParent();
    _releaseTagDIHelper(pageContext, t);
  }
  return true;
} 
/* ---- oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ---- */
private boolean _jsp__tag23( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
{

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  GlobalButtonBarTag t = null;
  int __status = 0;

  if( t == null ) {
    t = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, t);
  }
  t.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(t, parent);
  // Assign tag attributes
    // Set the 'renderedBinding' attribute value
    t.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  activeTag = t;
  try {
    __status = t.doStartTag();
    // check if we have a body
    if( __status != Tag.SKIP_BODY ) {
      if( __status == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The nested tag method is run between block16 and block18. If it returns true, this tag
      // skips block18 and its own doEndTag and reports SKIP_PAGE upward.
      writer.write(_wl_block16Bytes, _wl_block16);
      if(_jsp__tag24( request, response, pageContext, activeTag, t)) return true;
      writer.write(_wl_block18Bytes, _wl_block18);
    }
    if( t.doEndTag() != Tag.SKIP_PAGE )  return false;
    activeTag = null;
    _releaseTags(pageContext,t);
  } finally {
    activeTag = t.getParent();
    _releaseTagDIHelper(pageContext, t);
  }
  return true;
} 
}
