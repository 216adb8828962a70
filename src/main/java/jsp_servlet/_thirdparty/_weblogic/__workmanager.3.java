package jsp_servlet._thirdparty._weblogic;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the workmanager page. Each _jsp__tagN method renders one custom tag and writes the
 * static text around any nested tag. It returns true only when the rest of the page must be
 * skipped, and every caller passes that true straight up.
 */
public final class __workmanager
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  private static String _wl_block0= "\n";

  /**
   * The byte form of each text block is computed once, when the class loads, so requests don't
   * encode the same text again; the string is passed with it on every write.
   */
  private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block1= "\n  ";

  private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block2= "\n    ";

  private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block5= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6= " \n  ";

  private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7= "\n      ";

  private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8= "\n        ";

  private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block10= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block13= "\n            ";

  private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14= "\n              ";

  private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15= "\n         ";

  private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  /**
   * Renders one SetURLEncoderTag that has no body.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__tag1 = null; 
    int __result__tag1 = 0;
    if(_jsp__tag1 == null) {
      _jsp__tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    // The tag handler lifecycle requires the page context and parent to be set before any
    // attribute setter and before doStartTag.
    _jsp__tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);

    _jsp__tag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

    _activeTag=_jsp__tag1;
    try {
      __result__tag1 = _jsp__tag1.doStartTag();

      if (__result__tag1 != 0) {
        // Result 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. This element has no body,
        // so a nonzero result other than 2 changes nothing. Result 2 is refused because this class
        // is not handled as a BodyTag and has no buffer to write into.
        if (__result__tag1 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // doEndTag returns Tag.SKIP_PAGE (5) or EVAL_PAGE (6). On EVAL_PAGE this returns false at
      // once, so the caller keeps writing the page. Only on SKIP_PAGE does it reach _releaseTags
      // and return true. The finally block runs on both paths.
      if (_jsp__tag1.doEndTag() != 5) return false;
      _activeTag = null;

      _releaseTags( pageContext , _jsp__tag1 );

    } finally {

      _activeTag=_jsp__tag1.getParent();
      // This is in finally so it runs after a normal end, after either early return, and when the
      // tag throws.
      _releaseTagDIHelper( pageContext, _jsp__tag1);
    }
    return true;
  }

  /**
   * Renders one BundleTag with no body; the name and bundle class are passed as literal strings.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag2 = null; 
    int __result__tag2 = 0;
    if(_jsp__tag2 == null) {
      _jsp__tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);

    _jsp__tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
    _jsp__tag2.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", java.lang.String.class, "class"));

    _activeTag=_jsp__tag2;
    try {
      __result__tag2 = _jsp__tag2.doStartTag();

      if (__result__tag2 != 0) {
        if (__result__tag2 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (_jsp__tag2.doEndTag() != 5) return false;
      _activeTag = null;

      _releaseTags( pageContext , _jsp__tag2 );

    } finally {

      _activeTag=_jsp__tag2.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag2);
    }
    return true;
  }

  /**
   * Renders a MetaContainerTag whose body holds the HeadTag of _jsp__tag5.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__tag4 = null; 
    int __result__tag4 = 0;
    if(_jsp__tag4 == null) {
      _jsp__tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
    _activeTag=_jsp__tag4;
    try {
      __result__tag4 = _jsp__tag4.doStartTag();

      if (__result__tag4 != 0) {
        if (__result__tag4 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block1Bytes, _wl_block1);
  
        // A true result means a nested tag returned SKIP_PAGE. Returning here skips this tag's
        // closing text and its doEndTag, and each caller does the same, so rendering stops all the
        // way up. The finally block still releases this tag.
        if(_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag4))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (_jsp__tag4.doEndTag() != 5) return false;
      _activeTag = null;

      _releaseTags( pageContext , _jsp__tag4 );

    } finally {

      _activeTag=_jsp__tag4.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag4);
    }
    return true;
  }

  /**
   * Renders a HeadTag whose body holds the raw text of _jsp__tag6.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag _jsp__tag5 = null; 
    int __result__tag5 = 0;
    if(_jsp__tag5 == null) {
      _jsp__tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);

    _jsp__tag5.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));

    _activeTag=_jsp__tag5;
    try {
      __result__tag5 = _jsp__tag5.doStartTag();

      if (__result__tag5 != 0) {
        if (__result__tag5 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block2Bytes, _wl_block2);
  
        if(_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag5))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (_jsp__tag5.doEndTag() != 5) return false;
      _activeTag = null;

      _releaseTags( pageContext , _jsp__tag5 );

    } finally {

      _activeTag=_jsp__tag5.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag5);
    }
    return true;
  }

  /**
   * Renders a RawTextTag. Unlike most tags here it may ask for a buffered body, so result 2 is
   * accepted instead of refused.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag6 = null; 
    int __result__tag6 = 0;
    if(_jsp__tag6 == null) {
      _jsp__tag6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
    _activeTag=_jsp__tag6;
    try {
      __result__tag6 = _jsp__tag6.doStartTag();

      if (__result__tag6 != 0) {
        try {
          if (__result__tag6 == 2) {
            // With result 2 the body is written into a fresh BodyContent instead of the page, and
            // _bw must point at it so the write below lands there. setBodyContent and doInitBody
            // run once, before the first pass.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            _jsp__tag6.setBodyContent((BodyContent)content);
            _jsp__tag6.doInitBody();
          }
          // The body text is written once, then again each time doAfterBody returns 2
          // (IterationTag.EVAL_BODY_AGAIN). With result 1 (EVAL_BODY_INCLUDE) no buffer is pushed
          // and the text goes straight to the page writer.
          do
          {

            _bw.write(_wl_block5Bytes, _wl_block5);
  
          } while (_jsp__tag6.doAfterBody() == 2);
        } finally {
          // popBody must run even when the body or doAfterBody throws. Otherwise the page writer
          // stays the pushed BodyContent and all later output lands in that buffer. Testing the
          // same result keeps push and pop paired: no push, no pop.
          if (__result__tag6 == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }

      }

      if (_jsp__tag6.doEndTag() != 5) return false;
      _activeTag = null;

      _releaseTags( pageContext , _jsp__tag6 );

    } finally {

      _activeTag=_jsp__tag6.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag6);
    }
    return true;
  }

  /**
   * Same buffered-body handling as _jsp__tag6, with a script include as the body text.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag9 = null; 
    int __result__tag9 = 0;
    if(_jsp__tag9 == null) {
      _jsp__tag9 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
    _activeTag=_jsp__tag9;
    try {
      __result__tag9 = _jsp__tag9.doStartTag();

      if (__result__tag9 != 0) {
        try {
          if (__result__tag9 == 2) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            _jsp__tag9.setBodyContent((BodyContent)content);
            _jsp__tag9.doInitBody();
          }
          do
          {

            _bw.write(_wl_block10Bytes, _wl_block10);
  
          } while (_jsp__tag9.doAfterBody() == 2);
        } finally {
          if (__result__tag9 == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }

      }

      if (_jsp__tag9.doEndTag() != 5) return false;
      _activeTag = null;

      _releaseTags( pageContext , _jsp__tag9 );

    } finally {

      _activeTag=_jsp__tag9.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag9);
    }
    return true;
  }

  /**
   * Renders a ScriptTag whose script is given as a literal attribute and that has no body.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag _jsp__tag12 = null; 
    int __result__tag12 = 0;
    if(_jsp__tag12 == null) {
      _jsp__tag12 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);

    // The script copies this document's title to the parent frame. Browsers allow reading
    // parent.document only when the parent has the same origin; otherwise the call throws in the
    // browser.
    _jsp__tag12.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

    _activeTag=_jsp__tag12;
    try {
      __result__tag12 = _jsp__tag12.doStartTag();

      if (__result__tag12 != 0) {
        if (__result__tag12 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (_jsp__tag12.doEndTag() != 5) return false;
      _activeTag = null;

      _releaseTags( pageContext , _jsp__tag12 );

    } finally {

      _activeTag=_jsp__tag12.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag12);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag whose body holds the StyledTextTag of _jsp__tag19. The four attributes
   * are set from literal values before doStartTag.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag18 = null; 
    int __result__tag18 = 0;
    if(_jsp__tag18 == null) {
      _jsp__tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);

    _jsp__tag18.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _jsp__tag18.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    _jsp__tag18.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    _jsp__tag18.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag=_jsp__tag18;
    try {
      __result__tag18 = _jsp__tag18.doStartTag();

      if (__result__tag18 != 0) {
        if (__result__tag18 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The text blocks before and after the nested call differ only in whitespace, so the child
        // sits on its own indented line.
        _bw.write(_wl_block8Bytes, _wl_block8);
  
        if(_jsp__tag19(request, response, pageContext, _activeTag, _jsp__tag18))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (_jsp__tag18.doEndTag() != 5) return false;
      _activeTag = null;

      _releaseTags( pageContext , _jsp__tag18 );

    } finally {

      _activeTag=_jsp__tag18.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag18);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with no body.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag19 = null; 
    int __result__tag19 = 0;
    if(_jsp__tag19 == null) {
      _jsp__tag19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parent);

    _jsp__tag19.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    _jsp__tag19.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

    _activeTag=_jsp__tag19;
    try {
      __result__tag19 = _jsp__tag19.doStartTag();

      if (__result__tag19 != 0) {
        if (__result__tag19 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (_jsp__tag19.doEndTag() != 5) return false;
      _activeTag = null;

      _releaseTags( pageContext , _jsp__tag19 );

    } finally {

      _activeTag=_jsp__tag19.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag19);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag whose body holds the ContentsTag of _jsp__tag23.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag22 = null; 
    int __result__tag22 = 0;
    if(_jsp__tag22 == null) {
      _jsp__tag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
    }
    _jsp__tag22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag22, parent);

    _jsp__tag22.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag=_jsp__tag22;
    try {
      __result__tag22 = _jsp__tag22.doStartTag();

      if (__result__tag22 != 0) {
        if (__result__tag22 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block13Bytes, _wl_block13);
  
        if(_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag22))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (_jsp__tag22.doEndTag() != 5) return false;
      _activeTag = null;

      _releaseTags( pageContext , _jsp__tag22 );

    } finally {

      _activeTag=_jsp__tag22.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag22);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose body holds the tag of _jsp__tag24; a true result from that call
   * stops the page as above.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag23 = null; 
    int __result__tag23 = 0;
    if(_jsp__tag23 == null) {
      _jsp__tag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
    }
    _jsp__tag23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parent);

    _jsp__tag23.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag=_jsp__tag23;
    try {
      __result__tag23 = _jsp__tag23.doStartTag();

      if (__result__tag23 != 0) {
        if (__result__tag23 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block14Bytes, _wl_block14);
  
        if(_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag23))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (_jsp__tag23.doEndTag() != 5) return false;
      _activeTag = null;

      _releaseTags( pageContext , _jsp__tag23 );

    } finally {

      _activeTag=_jsp__tag23.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag23);
    }
    return true;
  }

}
