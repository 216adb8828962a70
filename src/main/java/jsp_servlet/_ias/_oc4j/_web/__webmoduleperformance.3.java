package jsp_servlet._ias._oc4j._web;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Page servlet that renders the header of a web module performance page. Each _jsp__tagN method
 * drives one custom tag through doStartTag, an optional body and doEndTag. Each returns true only
 * when the rest of the page must be skipped.
 */
public final class __webmoduleperformance
  extends JspBase
  implements StaleIndicator
{

  private static String _wl_block0 = 
    "\n";

  /**
   * Template text is encoded to bytes once, when the class loads. byteWriter.write receives both
   * forms so the writer can use the bytes or fall back to the String. Each byte array must stay
   * paired with its own String.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block3 = 
    "\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block5 = 
    "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * The body of the raw text tag inside the head: a Cache-Control max-age=0 meta element, wrapped
   * in the whitespace that keeps the surrounding markup's indentation.
   */
  private static String _wl_block6 = 
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = 
    " \n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block11 = 
    "\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = 
    "\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block14 = 
    "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = 
    "\n              ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = 
    "\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Renders the URL encoder tag with id "renderingContext". It has no body; any non-zero start
   * result other than 2 still goes straight to doEndTag.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SetURLEncoderTag __urlencoder0 = null;
    int result = 0;

    if (__urlencoder0 == null) {
      __urlencoder0 = (SetURLEncoderTag) new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __urlencoder0);
    }

    // set up setUrlEncoderTag.
    __urlencoder0.setPageContext(pageContext);
      
    // The JSP lifecycle requires setPageContext and setParent before any attribute setter or
    // doStartTag. Reordering these calls would let the tag read a null context or parent.
    JspRuntimeUtils.setParentForClassicTag(__urlencoder0, parent);

      
    // Attribute values are literal strings here. convertType is passed the value, the target type
    // and the attribute name, which it can use when reporting a failed conversion.
    __urlencoder0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      
    currentTag = __urlencoder0;
      
    try
    {
      result = __urlencoder0.doStartTag();

      if (result != 0) { // doStartTag()
        // A classic tag that is not a BodyTag may not return EVAL_BODY_BUFFERED (2), because no
        // BodyContent is set up for it. Any other non-zero value evaluates the body directly into
        // the current writer.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Tag constant 5 is SKIP_PAGE. Any other value lets the page go on, so the method returns
      // false. It returns true only when the tag asks to skip the rest of the page. On that path
      // _releaseTags runs before returning; on the false path only the finally block runs.
      if (__urlencoder0.doEndTag() != 5) { // !doEndTag(5)
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __urlencoder0);
    }
    finally
    {
      // Runs on every exit, including exceptions and early returns. The helper call is the one
      // release step that always happens for this tag instance.
      currentTag = __urlencoder0.getParent();
      _releaseTagDIHelper(pageContext, __urlencoder0);
    }

    return true;
  }

  /**
   * Renders the bundle tag named "bundle", backed by the message class given as its "class"
   * attribute. It has no body.
   */
  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag __bundle0 = null;
    int result = 0;

    if (__bundle0 == null) {
      __bundle0 = (BundleTag) new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __bundle0);
    }

    // set up bundleTag.
    __bundle0.setPageContext(pageContext);
      
    JspRuntimeUtils.setParentForClassicTag(__bundle0, parent);

      
    __bundle0.setName((String) JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
      
    __bundle0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", java.lang.String.class, "class"));
      
    currentTag = __bundle0;
      
    try
    {
      result = __bundle0.doStartTag();

      if (result != 0) { // doStartTag()
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__bundle0.doEndTag() != 5) { // !doEndTag(5)
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __bundle0);
    }
    finally
    {
      currentTag = __bundle0.getParent();
      _releaseTagDIHelper(pageContext, __bundle0);
    }

    return true;
  }

  /**
   * Renders the meta container. Its body holds the head tag, and this tag is passed as that tag's
   * parent so the nested tag can find it.
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MetaContainerTag __metacontainer0 = null;
    int result = 0;

    if (__metacontainer0 == null) {
      __metacontainer0 = (MetaContainerTag) new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __metacontainer0);
    }

    // set up metaContainerTag.
    __metacontainer0.setPageContext(pageContext);
      
    JspRuntimeUtils.setParentForClassicTag(__metacontainer0, parent);

      
    currentTag = __metacontainer0;
      
    try
    {
      result = __metacontainer0.doStartTag();

      if (result != 0) { // doStartTag()
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);

        // A true result from the nested tag means SKIP_PAGE was requested below. It is passed
        // straight up without writing the closing text or calling doEndTag here, so every
        // enclosing tag also stops rendering.
        if (_jsp__tag5(request, response, pageContext, currentTag, __metacontainer0)) {
          return true;
        }

        // Text written after the nested tag returns and before doEndTag. It stays inside this
        // tag's body, so it must come after the child and before the end call.
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }

      if (__metacontainer0.doEndTag() != 5) { // !doEndTag(5)
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __metacontainer0);
    }
    finally
    {
      currentTag = __metacontainer0.getParent();
      _releaseTagDIHelper(pageContext, __metacontainer0);
    }

    return true;
  }

  /**
   * Renders the head tag. The page title comes from the given title binding, and its body holds
   * the raw text tag with the cache meta element.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    HeadTag __head0 = null;
    int result = 0;

    if (__head0 == null) {
      __head0 = (HeadTag) new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __head0);
    }

    // set up headTag.
    __head0.setPageContext(pageContext);
      
    JspRuntimeUtils.setParentForClassicTag(__head0, parent);

      
    __head0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
      
    currentTag = __head0;
      
    try
    {
      result = __head0.doStartTag();

      if (result != 0) { // doStartTag()
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag6(request, response, pageContext, currentTag, __head0)) {
          return true;
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (__head0.doEndTag() != 5) { // !doEndTag(5)
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __head0);
    }
    finally
    {
      currentTag = __head0.getParent();
      _releaseTagDIHelper(pageContext, __head0);
    }

    return true;
  }

  /**
   * Renders a raw text tag whose body is the Cache-Control meta element. This tag may buffer its
   * body, so it uses the push/pop sequence below.
   */
  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RawTextTag __rawtext0 = null;
    int result = 0;

    if (__rawtext0 == null) {
      __rawtext0 = (RawTextTag) new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __rawtext0);
    }

    // set up rawTextTag.
    __rawtext0.setPageContext(pageContext);
      
    JspRuntimeUtils.setParentForClassicTag(__rawtext0, parent);

    currentTag = __rawtext0;
      
    try
    {
      result = __rawtext0.doStartTag();

      if (result != 0) { // doStartTag()
        try {
          if (result == 2) {
            // EVAL_BODY_BUFFERED (2): body output is redirected into a pushed BodyContent, and
            // byteWriter is swapped to it. The cast assumes the container's BodyContent is also a
            // ByteWriter; if it is not, it throws ClassCastException before the tag sees its body.
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter) bc;
            __rawtext0.setBodyContent(bc);
            __rawtext0.doInitBody();
          }

          // A do/while writes the body at least once once doStartTag has chosen to evaluate it. It
          // repeats for as long as doAfterBody returns EVAL_BODY_AGAIN (2). A tag that never stops
          // returning 2 would loop forever here.
          do {

            byteWriter.write(_wl_block6Bytes, _wl_block6);
          }
          while (__rawtext0.doAfterBody() == 2); // Tag.EVAL_BODY_AGAIN
        }
        finally {
          // Popping in a finally block restores the enclosing writer even if the body or
          // doAfterBody throws. Without it, later output would land in this tag's buffer. The pop
          // must match the push exactly, so it is guarded by the same result == 2 test.
          if (result == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }

      if (__rawtext0.doEndTag() != 5) { // !doEndTag(5)
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __rawtext0);
    }
    finally
    {
      currentTag = __rawtext0.getParent();
      _releaseTagDIHelper(pageContext, __rawtext0);
    }

    return true;
  }

  /**
   * Same body handling as the other raw text tag, but the body is a script element that loads the
   * help launcher script.
   */
  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RawTextTag __rawtext1 = null;
    int result = 0;

    if (__rawtext1 == null) {
      __rawtext1 = (RawTextTag) new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __rawtext1);
    }

    // set up rawTextTag.
    __rawtext1.setPageContext(pageContext);
      
    JspRuntimeUtils.setParentForClassicTag(__rawtext1, parent);

    currentTag = __rawtext1;
      
    try
    {
      result = __rawtext1.doStartTag();

      if (result != 0) { // doStartTag()
        try {
          if (result == 2) {
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter) bc;
            __rawtext1.setBodyContent(bc);
            __rawtext1.doInitBody();
          }

          do {

            byteWriter.write(_wl_block9Bytes, _wl_block9);
          }
          while (__rawtext1.doAfterBody() == 2); // Tag.EVAL_BODY_AGAIN
        }
        finally {
          if (result == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }

      if (__rawtext1.doEndTag() != 5) { // !doEndTag(5)
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __rawtext1);
    }
    finally
    {
      currentTag = __rawtext1.getParent();
      _releaseTagDIHelper(pageContext, __rawtext1);
    }

    return true;
  }

  /**
   * Renders a script tag whose text copies this document's title to the parent document after a
   * zero-delay timeout. It has no body.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ScriptTag __script0 = null;
    int result = 0;

    if (__script0 == null) {
      __script0 = (ScriptTag) new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __script0);
    }

    // set up scriptTag.
    __script0.setPageContext(pageContext);
      
    JspRuntimeUtils.setParentForClassicTag(__script0, parent);

      
    // The whole script is one attribute string. Any quote added inside it must stay valid both as
    // Java and as the tag attribute.
    __script0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
      
    currentTag = __script0;
      
    try
    {
      result = __script0.doStartTag();

      if (result != 0) { // doStartTag()
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__script0.doEndTag() != 5) { // !doEndTag(5)
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __script0);
    }
    finally
    {
      currentTag = __script0.getParent();
      _releaseTagDIHelper(pageContext, __script0);
    }

    return true;
  }

  /**
   * Renders a left/bottom-aligned header cell whose rendering is tied to the branding binding. Its
   * body holds the styled context header text.
   */
  private boolean _jsp__tag18(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __cellformat0 = null;
    int result = 0;

    if (__cellformat0 == null) {
      __cellformat0 = (CellFormatTag) new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellformat0);
    }

    // set up cellFormatTag.
    __cellformat0.setPageContext(pageContext);
      
    JspRuntimeUtils.setParentForClassicTag(__cellformat0, parent);

      
    __cellformat0.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      
    __cellformat0.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      
    __cellformat0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
      
    __cellformat0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      
    currentTag = __cellformat0;
      
    try
    {
      result = __cellformat0.doStartTag();

      if (result != 0) { // doStartTag()
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag19(request, response, pageContext, currentTag, __cellformat0)) {
          return true;
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if (__cellformat0.doEndTag() != 5) { // !doEndTag(5)
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __cellformat0);
    }
    finally
    {
      currentTag = __cellformat0.getParent();
      _releaseTagDIHelper(pageContext, __cellformat0);
    }

    return true;
  }

  /**
   * Renders the styled text "Context header" with the em_ContextHeader style class. It has no
   * body.
   */
  private boolean _jsp__tag19(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __styledtext0 = null;
    int result = 0;

    if (__styledtext0 == null) {
      __styledtext0 = (StyledTextTag) new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtext0);
    }

    // set up styledTextTag.
    __styledtext0.setPageContext(pageContext);
      
    JspRuntimeUtils.setParentForClassicTag(__styledtext0, parent);

      
    __styledtext0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
      
    __styledtext0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
      
    currentTag = __styledtext0;
      
    try
    {
      result = __styledtext0.doStartTag();

      if (result != 0) { // doStartTag()
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__styledtext0.doEndTag() != 5) { // !doEndTag(5)
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __styledtext0);
    }
    finally
    {
      currentTag = __styledtext0.getParent();
      _releaseTagDIHelper(pageContext, __styledtext0);
    }

    return true;
  }

  /**
   * Renders the global button bar, tied to the tabs binding. Its body holds the contents tag that
   * supplies the buttons.
   */
  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonBarTag __globalbuttonbar0 = null;
    int result = 0;

    if (__globalbuttonbar0 == null) {
      __globalbuttonbar0 = (GlobalButtonBarTag) new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __globalbuttonbar0);
    }

    // set up globalButtonBarTag.
    __globalbuttonbar0.setPageContext(pageContext);
      
    JspRuntimeUtils.setParentForClassicTag(__globalbuttonbar0, parent);

      
    __globalbuttonbar0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      
    currentTag = __globalbuttonbar0;
      
    try
    {
      result = __globalbuttonbar0.doStartTag();

      if (result != 0) { // doStartTag()
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag23(request, response, pageContext, currentTag, __globalbuttonbar0)) {
          return true;
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (__globalbuttonbar0.doEndTag() != 5) { // !doEndTag(5)
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __globalbuttonbar0);
    }
    finally
    {
      currentTag = __globalbuttonbar0.getParent();
      _releaseTagDIHelper(pageContext, __globalbuttonbar0);
    }

    return true;
  }

  /**
   * Renders the contents tag, whose children come from the global buttons binding. Its body calls
   * _jsp__tag24 and passes this tag as the parent.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag __contents0 = null;
    int result = 0;

    if (__contents0 == null) {
      __contents0 = (ContentsTag) new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contents0);
    }

    // set up contentsTag.
    __contents0.setPageContext(pageContext);
      
    JspRuntimeUtils.setParentForClassicTag(__contents0, parent);

      
    __contents0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
      
    currentTag = __contents0;
      
    try
    {
      result = __contents0.doStartTag();

      if (result != 0) { // doStartTag()
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);

        // Same rule as for the other nested calls: a true result means SKIP_PAGE and ends
        // rendering all the way up.
        if (_jsp__tag24(request, response, pageContext, currentTag, __contents0)) {
          return true;
        }

        // Closing whitespace reuses the block 14 bytes, the same indentation written before this
        // tag in the button bar.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (__contents0.doEndTag() != 5) { // !doEndTag(5)
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __contents0);
    }
    finally
    {
      currentTag = __contents0.getParent();
      _releaseTagDIHelper(pageContext, __contents0);
    }

    return true;
  }
}
