package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * JSP page class for the provisioning schedule view. Each _jsp__tagN method renders one custom
 * tag. Each returns true only when that tag ended with Tag.SKIP_PAGE, and every caller then
 * returns true at once, so the rest of the page is not written.
 */
public final class __osbprovschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each literal below is paired with a byte array built once from it at class initialisation.
   * Both are handed to ByteWriter.write together, so the string and its bytes must describe the
   * same text.
   */
  private static String _wl_block3 = "\n      ";

  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static String _wl_block5 = "\n        ";

  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block17 = "\n\t\t ";

  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static String _wl_block18 = "\n       \n\t";

  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static String _wl_block20 = "            \n        ";

  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static String _wl_block21 = "\n       ";

  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static String _wl_block22 = "\n\t     \n        ";

  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static String _wl_block23 = "      \n        ";

  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


  /**
   * Renders the instruction text bound to the MINUTES key. It has no body output. Returns true
   * only if the tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag64(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {

    JspTag tmpActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter; any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter jrockitout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag9 = null;
    // Holds the doStartTag result; its single slot is overwritten by each tag's start call.
    int[] __bodyAction = new int[1];

    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag's setters and start logic may rely on both.
    __tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    // Style class and text binding are fixed literals. The part after '@' in a binding names the
    // bundle that supplies the key.
    __tag9.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText",
        java.lang.String.class, "styleClass" ));

    __tag9.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "MINUTES@scheduleResourceBundle",
        java.lang.String.class, "textBinding" ));
    tmpActiveTag = __tag9;
    try {
      // These tags are classic Tag implementations and cannot buffer a body. Any start result
      // other than SKIP_BODY is treated as EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is rejected with
      // JspTagException.
      __bodyAction[0] = __tag9.doStartTag();
      if (__bodyAction[0] != BodyTag.SKIP_BODY) {
        if (__bodyAction[0] == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagResult = __tag9.doEndTag();
      // Any end result other than SKIP_PAGE means rendering continues. The method returns false
      // here, so _releaseTags is reached only on the skip-page path.
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag9);

    } finally {
      // Runs on every exit, including exceptions and the early returns above, so the injection
      // helper is always released for this tag.
      tmpActiveTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  /**
   * Row layout whose body is only whitespace, written when the start tag does not skip the body.
   */
  private boolean _jsp__tag65(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {

    JspTag tmpActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jrockitout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag14 = null;
    int[] __bodyAction = new int[1];

    if (__tag14 == null) {
      __tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }

    __tag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    tmpActiveTag = __tag14;
    try {
      __bodyAction[0] = __tag14.doStartTag();
      if (__bodyAction[0] != BodyTag.SKIP_BODY) {
        if (__bodyAction[0] == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The two whitespace blocks are written back to back and keep the body's exact layout.
        jrockitout.write(_wl_block17Bytes, _wl_block17);
        jrockitout.write(_wl_block18Bytes, _wl_block18);
      }
      int doEndTagResult = __tag14.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag14);

    } finally {
      tmpActiveTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }

  /**
   * Stack layout that renders, in order, the instance-name text, a spacer, and the contents
   * region. Whitespace blocks sit between them. Changing the order of the child calls changes the
   * order on the page.
   */
  private boolean _jsp__tag67(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {

    JspTag tmpActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jrockitout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag2 = null;
    int[] __bodyAction = new int[1];

    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    tmpActiveTag = __tag2;
    try {
      __bodyAction[0] = __tag2.doStartTag();
      if (__bodyAction[0] != BodyTag.SKIP_BODY) {
        if (__bodyAction[0] == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jrockitout.write(_wl_block5Bytes, _wl_block5);
        // A child that returns true has ended the page. This method returns true at once, without
        // writing the remaining siblings or calling doEndTag on the stack layout. The finally
        // block still runs.
        if (_jsp__tag68(request, response, pageContext, tmpActiveTag, __tag2)) {
          return true;
        }
        // This block holds leading spaces as well as a newline, unlike the block written before
        // the next child.
        jrockitout.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag69(request, response, pageContext, tmpActiveTag, __tag2)) {
          return true;
        }
        jrockitout.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag70(request, response, pageContext, tmpActiveTag, __tag2)) {
          return true;
        }
        jrockitout.write(_wl_block5Bytes, _wl_block5);
      }
      int doEndTagResult = __tag2.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag2);

    } finally {
      tmpActiveTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  /**
   * Instruction text for the instance-name field. Its key comes from the osbprovRB bundle, not the
   * schedule bundle used by _jsp__tag64.
   */
  private boolean _jsp__tag68(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {

    JspTag tmpActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jrockitout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag4 = null;
    int[] __bodyAction = new int[1];

    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "INSTANCE_NAME_MSG@osbprovRB",
        java.lang.String.class, "textBinding" ));

    __tag4.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText",
        java.lang.String.class, "styleClass" ));
    tmpActiveTag = __tag4;
    try {
      __bodyAction[0] = __tag4.doStartTag();
      if (__bodyAction[0] != BodyTag.SKIP_BODY) {
        if (__bodyAction[0] == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagResult = __tag4.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag4);

    } finally {
      tmpActiveTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  /**
   * Vertical spacer between the instruction text and the input table.
   */
  private boolean _jsp__tag69(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {

    JspTag tmpActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jrockitout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag8 = null;
    int[] __bodyAction = new int[1];

    if (__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    // The height is passed as the string "5", not a number. The attribute is String-typed, so
    // convertType only casts the literal.
    __tag8.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class,
        "height" ));
    tmpActiveTag = __tag8;
    try {
      __bodyAction[0] = __tag8.doStartTag();
      if (__bodyAction[0] != BodyTag.SKIP_BODY) {
        if (__bodyAction[0] == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagResult = __tag8.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag8);

    } finally {
      tmpActiveTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * Contents region wrapping the table layout. If _jsp__tag71 ends the page, the trailing
   * whitespace block is not written.
   */
  private boolean _jsp__tag70(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {

    JspTag tmpActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jrockitout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag6 = null;
    int[] __bodyAction = new int[1];

    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    tmpActiveTag = __tag6;
    try {
      __bodyAction[0] = __tag6.doStartTag();
      if (__bodyAction[0] != BodyTag.SKIP_BODY) {
        if (__bodyAction[0] == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jrockitout.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag71(request, response, pageContext, tmpActiveTag, __tag6)) {
          return true;
        }
        jrockitout.write(_wl_block23Bytes, _wl_block23);
      }
      int doEndTagResult = __tag6.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag6);

    } finally {
      tmpActiveTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  /**
   * Table layout holding the single instance-name input, preceded and followed by fixed whitespace
   * blocks.
   */
  private boolean _jsp__tag71(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {

    JspTag tmpActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jrockitout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag12 = null;
    int[] __bodyAction = new int[1];

    if (__tag12 == null) {
      __tag12 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    __tag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    tmpActiveTag = __tag12;
    try {
      __bodyAction[0] = __tag12.doStartTag();
      if (__bodyAction[0] != BodyTag.SKIP_BODY) {
        if (__bodyAction[0] == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jrockitout.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag72(request, response, pageContext, tmpActiveTag, __tag12)) {
          return true;
        }
        jrockitout.write(_wl_block22Bytes, _wl_block22);
      }
      int doEndTagResult = __tag12.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag12);

    } finally {
      tmpActiveTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }

  /**
   * Required text input for the instance name, 60 columns wide.
   */
  private boolean _jsp__tag72(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {

    JspTag tmpActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jrockitout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag7 = null;
    int[] __bodyAction = new int[1];

    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    // The field name matches the key in the text binding below. Renaming one without the other
    // breaks the link between the submitted parameter and the value shown in the field.
    __tag7.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dpInstanceName",
        java.lang.String.class, "name" ));

    __tag7.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "dpInstanceName@servletRequest",
        java.lang.String.class, "textBinding" ));

    // The prompt and the short description share the same bundle key, so both show the same label.
    __tag7.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((
        "INSTANCE_NAME@osbprovRB"),
        java.lang.String.class, "promptBinding" ));

    __tag7.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((
        "INSTANCE_NAME@osbprovRB"),
        java.lang.String.class, "shortDescBinding" ));

    // The tip uses its own key, separate from the prompt.
    __tag7.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((
        "INSTANCE_NAME_TIP_TXT@osbprovRB"),
        java.lang.String.class, "tipBinding" ));

    // Columns and required are String attributes. "60" and "yes" reach the tag as text and are
    // interpreted by the tag itself.
    __tag7.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "60",
        java.lang.String.class, "columns" ));

    __tag7.setRequired((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yes",
        java.lang.String.class, "required" ));
    tmpActiveTag = __tag7;
    try {
      __bodyAction[0] = __tag7.doStartTag();
      if (__bodyAction[0] != BodyTag.SKIP_BODY) {
        if (__bodyAction[0] == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagResult = __tag7.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag7);

    } finally {
      tmpActiveTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  /**
   * Sets the URL encoder on the object named by id. It writes no body output.
   */
  private boolean _jsp__tag74(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {

    JspTag tmpActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jrockitout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag0 = null;
    int[] __bodyAction = new int[1];

    if (__tag0 == null) {
      __tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The id "renderingContext" names the object this tag works on. Other tags that look up that
    // name depend on it staying the same.
    __tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext",
        java.lang.String.class, "id" ));
    tmpActiveTag = __tag0;
    try {
      __bodyAction[0] = __tag0.doStartTag();
      if (__bodyAction[0] != BodyTag.SKIP_BODY) {
        if (__bodyAction[0] == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagResult = __tag0.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag0);

    } finally {
      tmpActiveTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Registers a resource bundle under a page-level name. The same pattern repeats in _jsp__tag76
   * and _jsp__tag77, each with a different name and bundle class.
   */
  private boolean _jsp__tag75(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {

    JspTag tmpActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jrockitout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag16 = null;
    int[] __bodyAction = new int[1];

    if (__tag16 == null) {
      __tag16 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }

    __tag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    // This name is what bindings use after '@' to refer to the bundle. The bundle class must be
    // loadable by its fully qualified name.
    __tag16.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg",
        java.lang.String.class, "name" ));

    // The third argument of convertType is "class", the JSP attribute name, even though the setter
    // is setBundleClass.
    __tag16.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((
        "oracle.sysman.emSDK.eml.SDKUIMsg"),
        java.lang.String.class, "class" ));
    tmpActiveTag = __tag16;
    try {
      __bodyAction[0] = __tag16.doStartTag();
      if (__bodyAction[0] != BodyTag.SKIP_BODY) {
        if (__bodyAction[0] == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagResult = __tag16.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag16);

    } finally {
      tmpActiveTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }
    return true;
  }

  private boolean _jsp__tag76(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {

    JspTag tmpActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jrockitout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag18 = null;
    int[] __bodyAction = new int[1];

    if (__tag18 == null) {
      __tag18 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }

    __tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
    // Registered as "commonResourceBundle". Bindings that reference this name resolve against
    // CommonResourceBundle.
    __tag18.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "commonResourceBundle",
        java.lang.String.class, "name" ));

    __tag18.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((
        "oracle.sysman.resources.CommonResourceBundle"),
        java.lang.String.class, "class" ));
    tmpActiveTag = __tag18;
    try {
      __bodyAction[0] = __tag18.doStartTag();
      if (__bodyAction[0] != BodyTag.SKIP_BODY) {
        if (__bodyAction[0] == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagResult = __tag18.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag18);

    } finally {
      tmpActiveTag = __tag18.getParent();
      _releaseTagDIHelper(pageContext, __tag18);
    }
    return true;
  }
  private boolean _jsp__tag77(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {

    JspTag tmpActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jrockitout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag20 = null;
    int[] __bodyAction = new int[1];

    if (__tag20 == null) {
      __tag20 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }

    __tag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
    // Registered as "targetSelRB". Bindings that reference this name resolve against TargetSelRB.
    __tag20.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetSelRB",
        java.lang.String.class, "name" ));

    __tag20.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((
        "oracle.sysman.pp.common.targetsel.rb.TargetSelRB"),
        java.lang.String.class, "class" ));
    tmpActiveTag = __tag20;
    try {
      __bodyAction[0] = __tag20.doStartTag();
      if (__bodyAction[0] != BodyTag.SKIP_BODY) {
        if (__bodyAction[0] == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagResult = __tag20.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag20);

    } finally {
      tmpActiveTag = __tag20.getParent();
      _releaseTagDIHelper(pageContext, __tag20);
    }
    return true;
  }
}
