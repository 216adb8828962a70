package jsp_servlet._ias;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders an error page from classic JSP tags. Each _jsp__tagN method renders one tag and its
 * body, and returns true only when the page must stop because doEndTag returned SKIP_PAGE.
 */
public final class __error extends JspBase implements StaleIndicator {

   /**
    * Template text is kept both as a String and as bytes, so writer.write can emit the bytes and
    * still carry the text.
    */
   private static String _wl_block0 = "\n";
   /**
    * The byte form is computed once, when the class initializes, and not on every request.
    */
   private static final byte[] _wl_block0Bytes = _getBytes( __error._wl_block0 );
   private static String _wl_block2 = "\n  ";
   private static final byte[] _wl_block2Bytes = _getBytes( __error._wl_block2 );


   private static String _wl_block4 = "\n    ";
   private static final byte[] _wl_block4Bytes = _getBytes( __error._wl_block4 );
   /**
    * This is the body of the RawTextTag inside the head. max-age=0 tells the browser a cached copy
    * is stale at once.
    */
   private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block5Bytes = _getBytes( __error._wl_block5 );
   private static String _wl_block6 = " \n  ";
   private static final byte[] _wl_block6Bytes = _getBytes( __error._wl_block6 );


   /**
    * This is the RawTextTag body that loads the help launcher script from an absolute path on the
    * same host.
    */
   private static String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[] _wl_block9Bytes = _getBytes( __error._wl_block9 );


   private static String _wl_block11 = "\n      ";
   private static final byte[] _wl_block11Bytes = _getBytes( __error._wl_block11 );
   private static String _wl_block12 = "\n        ";
   private static final byte[] _wl_block12Bytes = _getBytes( __error._wl_block12 );
   private static String _wl_block14 = "\n            ";
   private static final byte[] _wl_block14Bytes = _getBytes( __error._wl_block14 );
   private static String _wl_block16 = "\n         ";
   private static final byte[] _wl_block16Bytes = _getBytes( __error._wl_block16 );


   /**
    * Renders SetURLEncoderTag with id "renderingContext". It has no body output, so only the start
    * and end calls matter.
    */
   private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with
    // ClassCastException.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag _tag1 = null;
    int result1 = 0;

    // TagBegin

    // Create Tag

    if (_tag1 == null) {
      // The variable was just set to null, so every call builds a new tag instance and nothing is
      // pooled.
      _tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Injection runs before any setter. _releaseTagDIHelper in the finally block is its
      // counterpart.
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    // The tag contract requires the page context and the parent to be set before any attribute
    // setter or doStartTag.
    _tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _tag1, parent );


    // The attribute is a literal. convertType turns it into the setter's type, and its last
    // argument names the attribute.
    _tag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class,"id"));

    currentTag = _tag1;

    try {
      // StartTag

      result1 = _tag1.doStartTag();

      if (result1 != Tag.SKIP_BODY) {

        // A classic Tag has no setBodyContent, so a buffered body cannot be honoured and the
        // request fails instead.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // EndTag

      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;

      // _releaseTags is reached only on the SKIP_PAGE path. Normal completion returns false above
      // and does not pass here.
      _releaseTags(pageContext, _tag1);
    } finally {
        // This runs on every exit: normal return, SKIP_PAGE, or an exception from the tag.
        currentTag = _tag1.getParent();
        // Undoes the injection on every exit path, including exceptions.
        _releaseTagDIHelper(pageContext, _tag1);
    }

    return true;
  }

  /**
   * Renders a BundleTag named "bundle" that is backed by the IASMsg class.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag _tag2 = null;
    int result2 = 0;

    // TagBegin

    // Create Tag

    if (_tag2 == null) {
      _tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _tag2, parent );


    _tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle",String.class,"name"));

    // The class name is passed as a plain string. It is not loaded here.
    _tag2.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.nls.IASMsg",String.class,"class"));

    currentTag = _tag2;

    try {
      // StartTag

      result2 = _tag2.doStartTag();

      if (result2 != Tag.SKIP_BODY) {

        if (result2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // EndTag

      if (_tag2.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;

      _releaseTags(pageContext, _tag2);
    } finally {
        currentTag = _tag2.getParent();
        _releaseTagDIHelper(pageContext, _tag2);
    }

    return true;
  }

  /**
   * Renders a second BundleTag, "sdkUIBundle", backed by SDKUIMsg. It follows the same lifecycle
   * as _jsp__tag2.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag _tag3 = null;
    int result3 = 0;

    // TagBegin

    // Create Tag

    if (_tag3 == null) {
      _tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _tag3, parent );


    _tag3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIBundle",String.class,"name"));

    _tag3.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));

    currentTag = _tag3;

    try {
      // StartTag

      result3 = _tag3.doStartTag();

      if (result3 != Tag.SKIP_BODY) {

        if (result3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // EndTag

      if (_tag3.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;

      _releaseTags(pageContext, _tag3);
    } finally {
        currentTag = _tag3.getParent();
        _releaseTagDIHelper(pageContext, _tag3);
    }

    return true;
  }

  /**
   * Renders MetaContainerTag, whose body holds the HeadTag. The surrounding whitespace is written
   * only when the body is evaluated.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag _tag5 = null;
    int result5 = 0;

    // TagBegin

    // Create Tag

    if (_tag5 == null) {
      _tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _tag5, parent );


    currentTag = _tag5;

    try {
      // StartTag

      result5 = _tag5.doStartTag();

      if (result5 != Tag.SKIP_BODY) {

        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block2Bytes, _wl_block2);

        // A true result means a nested tag asked to skip the rest of the page. This tag then
        // returns at once without calling its own doEndTag, and only the finally block runs.
        if (_jsp__tag6(request, response, pageContext, currentTag, _tag5))
           return true;

        writer.write(_wl_block0Bytes, _wl_block0);
      }

      // EndTag

      if (_tag5.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;

      _releaseTags(pageContext, _tag5);
    } finally {
        currentTag = _tag5.getParent();
        _releaseTagDIHelper(pageContext, _tag5);
    }

    return true;
  }

  /**
   * Renders HeadTag. Its title comes from the binding "_emSDK_PageTitle@servletRequest", and its
   * body contains the cache meta tag.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag _tag6 = null;
    int result6 = 0;

    // TagBegin

    // Create Tag

    if (_tag6 == null) {
      _tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _tag6, parent );


    _tag6.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));

    currentTag = _tag6;

    try {
      // StartTag

      result6 = _tag6.doStartTag();

      if (result6 != Tag.SKIP_BODY) {

        if (result6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block4Bytes, _wl_block4);

        // Passes the stop signal up, in the same way as the parent container.
        if (_jsp__tag7(request, response, pageContext, currentTag, _tag6))
           return true;

        writer.write(_wl_block6Bytes, _wl_block6);
      }

      // EndTag

      if (_tag6.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;

      _releaseTags(pageContext, _tag6);
    } finally {
        currentTag = _tag6.getParent();
        _releaseTagDIHelper(pageContext, _tag6);
    }

    return true;
  }

  /**
   * Renders RawTextTag. Its body is the cache-control meta element, and it supports both buffered
   * and direct bodies.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag _tag7 = null;
    int result7 = 0;

    // TagBegin

    // Create Tag

    if (_tag7 == null) {
      _tag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _tag7, parent );


    currentTag = _tag7;

    try {
      // StartTag

      result7 = _tag7.doStartTag();

      if (result7 != Tag.SKIP_BODY) {

        try {

          if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
              // When buffering, body output goes to a new BodyContent instead of the page writer.
              // The tag receives the BodyContent before doInitBody, as the BodyTag contract
              // requires.
              BodyContent content = pageContext.pushBody();
              writer = (weblogic.servlet.jsp.ByteWriter) content;
              _tag7.setBodyContent(content);
              _tag7.doInitBody();
          }

          // The body is written at least once and again for each EVAL_BODY_AGAIN. Each pass
          // appends the same text to the current writer.
          do {

            writer.write(_wl_block5Bytes, _wl_block5);

          } while (_tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {

          // popBody sits in finally, so the page writer is restored even if the body or
          // doAfterBody throws. Without it, later output would land in the orphaned buffer.
          if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }

      }

      // EndTag

      if (_tag7.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;

      _releaseTags(pageContext, _tag7);
    } finally {
        currentTag = _tag7.getParent();
        _releaseTagDIHelper(pageContext, _tag7);
    }

    return true;
  }

  /**
   * Renders RawTextTag with the launchHelp.js script element as its body, using the same buffered
   * or direct handling as _jsp__tag7.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag _tag10 = null;
    int result10 = 0;

    // TagBegin

    // Create Tag

    if (_tag10 == null) {
      _tag10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _tag10, parent );


    currentTag = _tag10;

    try {
      // StartTag

      result10 = _tag10.doStartTag();

      if (result10 != Tag.SKIP_BODY) {

        try {

          if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              writer = (weblogic.servlet.jsp.ByteWriter) content;
              _tag10.setBodyContent(content);
              _tag10.doInitBody();
          }

          do {

            writer.write(_wl_block9Bytes, _wl_block9);

          } while (_tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {

          // Restores the enclosing writer after a buffered body, on every exit.
          if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }

      }

      // EndTag

      if (_tag10.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;

      _releaseTags(pageContext, _tag10);
    } finally {
        currentTag = _tag10.getParent();
        _releaseTagDIHelper(pageContext, _tag10);
    }

    return true;
  }

  /**
   * Renders ScriptTag with inline JavaScript text and no body.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ScriptTag _tag13 = null;
    int result13 = 0;

    // TagBegin

    // Create Tag

    if (_tag13 == null) {
      _tag13 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _tag13);
    }
    _tag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _tag13, parent );


    // The zero-delay timeout runs changeTitle after the current script finishes. It copies this
    // document's title into the parent window's document, which is the same window when the page
    // is not framed.
    _tag13.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));

    currentTag = _tag13;

    try {
      // StartTag

      result13 = _tag13.doStartTag();

      if (result13 != Tag.SKIP_BODY) {

        if (result13 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // EndTag

      if (_tag13.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;

      _releaseTags(pageContext, _tag13);
    } finally {
        currentTag = _tag13.getParent();
        _releaseTagDIHelper(pageContext, _tag13);
    }

    return true;
  }

  /**
   * Renders a table cell, aligned left and bottom, that wraps the context header text. Whether it
   * renders is governed by the branding binding.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _tag19 = null;
    int result19 = 0;

    // TagBegin

    // Create Tag

    if (_tag19 == null) {
      _tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag19);
    }
    _tag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _tag19, parent );


    _tag19.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));

    _tag19.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));

    _tag19.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));

    // The binding name is passed through unchanged for the tag to resolve.
    _tag19.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

    currentTag = _tag19;

    try {
      // StartTag

      result19 = _tag19.doStartTag();

      if (result19 != Tag.SKIP_BODY) {

        if (result19 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block12Bytes, _wl_block12);

        // A stop signal from the styled text skips this cell's closing whitespace and its
        // doEndTag.
        if (_jsp__tag20(request, response, pageContext, currentTag, _tag19))
           return true;

        writer.write(_wl_block11Bytes, _wl_block11);
      }

      // EndTag

      if (_tag19.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;

      _releaseTags(pageContext, _tag19);
    } finally {
        currentTag = _tag19.getParent();
        _releaseTagDIHelper(pageContext, _tag19);
    }

    return true;
  }

  /**
   * Renders StyledTextTag. The literal "Context header" is passed as the text binding, not as
   * resolved text.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag20 = null;
    int result20 = 0;

    // TagBegin

    // Create Tag

    if (_tag20 == null) {
      _tag20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag20);
    }
    _tag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _tag20, parent );


    _tag20.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));

    _tag20.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));

    currentTag = _tag20;

    try {
      // StartTag

      result20 = _tag20.doStartTag();

      if (result20 != Tag.SKIP_BODY) {

        if (result20 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // EndTag

      if (_tag20.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;

      _releaseTags(pageContext, _tag20);
    } finally {
        currentTag = _tag20.getParent();
        _releaseTagDIHelper(pageContext, _tag20);
    }

    return true;
  }

  /**
   * Renders GlobalButtonBarTag. Its rendering is governed by the tabs binding, and its body is
   * produced by _jsp__tag24.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _tag23 = null;
    int result23 = 0;

    // TagBegin

    // Create Tag

    if (_tag23 == null) {
      _tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag23);
    }
    _tag23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _tag23, parent );


    _tag23.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    currentTag = _tag23;

    try {
      // StartTag

      result23 = _tag23.doStartTag();

      if (result23 != Tag.SKIP_BODY) {

        if (result23 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block14Bytes, _wl_block14);

        // When the nested tag stops the page, the trailing whitespace and this tag's doEndTag are
        // skipped.
        if (_jsp__tag24(request, response, pageContext, currentTag, _tag23))
           return true;

        writer.write(_wl_block16Bytes, _wl_block16);
      }

      // EndTag

      if (_tag23.doEndTag() != Tag.SKIP_PAGE)
          return false;

      currentTag = null;

      _releaseTags(pageContext, _tag23);
    } finally {
        currentTag = _tag23.getParent();
        _releaseTagDIHelper(pageContext, _tag23);
    }

    return true;
  }

}
