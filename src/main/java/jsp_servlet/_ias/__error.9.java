package jsp_servlet._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page region as a tree of classic tags. Each _jsp__tagNN method runs one tag and then
 * its children. It returns true when that tag's doEndTag asked for SKIP_PAGE, and false when the
 * page should go on.
 */
public final class __error extends JspBase implements StaleIndicator {

  /**
   * Spacer with a fixed height of "20" and no body. Its return value follows the same contract as
   * every other tag method here: true means stop the page, false means continue.
   */
  private boolean _jsp__tag84(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parentTag,
    JspTag __insideBodyTag) throws Throwable {
    // retrieve the current JspTag object (might be null)
    JspTag __currentTag = __parentTag;
    // retrieve the page-scope "out" implicit object
    JspWriter out = pageContext.getOut();
    // cast it to ByteWriter
    ByteWriter __byteWriter = (ByteWriter) out;
    // result of doStartTag
    int __tagReturnValue = 0;
    SpacerTag __spacerTag0 = null;

    // The tag was just set to null, so a new instance is always built and injected on each call.
    // No tag state carries over between requests.
    if (__spacerTag0 == null) {
      __spacerTag0 = new SpacerTag();
      // Each injected tag is undone by _releaseTagDIHelper in the finally block, so the two calls
      // stay paired even when the tag throws.
      DependencyInjectionHelper.inject(pageContext, __spacerTag0);

    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP classic tag lifecycle requires. Tag code may read either of them during those calls.
    __spacerTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__spacerTag0, __insideBodyTag);
    __spacerTag0.setHeight((String) JspRuntimeUtils.convertType(
      "20",
      String.class, "height"));
    __currentTag = __spacerTag0;
    try {
      __tagReturnValue = __spacerTag0.doStartTag();
      // Any result other than SKIP_BODY means the body is to be evaluated. This tag has no body,
      // so nothing is written.
      if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs a BodyTag that can accept a BodyContent. This class is a plain
        // Tag, so that result is turned into an error rather than silently treated like
        // EVAL_BODY_INCLUDE.
        if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means rendering goes on, which is reported to the caller
      // as false.
      if (__spacerTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __spacerTag0);
    } finally {
      // Runs on every exit, including an early return or an exception thrown by the tag or a
      // child.
      __currentTag = __spacerTag0.getParent();
      _releaseTagDIHelper(pageContext, __spacerTag0);
    }
    return true;

  }

  private boolean _jsp__tag85(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parentTag,
    JspTag __insideBodyTag) throws Throwable {
    // retrieve the current JspTag object (might be null)
    JspTag __currentTag = __parentTag;
    // retrieve the page-scope "out" implicit object
    JspWriter out = pageContext.getOut();
    // cast it to ByteWriter
    ByteWriter __byteWriter = (ByteWriter) out;
    // result of doStartTag
    int __tagReturnValue = 0;
    FlowLayoutTag __flowLayoutTag1 = null;

    if (__flowLayoutTag1 == null) {
      __flowLayoutTag1 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __flowLayoutTag1);

    }
    __flowLayoutTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__flowLayoutTag1, __insideBodyTag);
    // Flow layout with no attributes. Its body holds the contents tag, with whitespace written
    // before and after.
    __currentTag = __flowLayoutTag1;
    try {
      __tagReturnValue = __flowLayoutTag1.doStartTag();
      if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {

          /* "\n            " */
          __byteWriter.write(_wl_block14Bytes, _wl_block14);

          // A true result means a descendant requested SKIP_PAGE. It is passed straight up, so
          // this tag's doEndTag and the whitespace after the child are skipped.
          if (_jsp__tag86(request, response, pageContext, __currentTag,
            __flowLayoutTag1))
            return true;

          /* "\n            " */
          __byteWriter.write(_wl_block14Bytes, _wl_block14);

        }
      }
      if (__flowLayoutTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __flowLayoutTag1);
    } finally {
      __currentTag = __flowLayoutTag1.getParent();
      _releaseTagDIHelper(pageContext, __flowLayoutTag1);
    }
    return true;

  }

  private boolean _jsp__tag86(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parentTag,
    JspTag __insideBodyTag) throws Throwable {
    // retrieve the current JspTag object (might be null)
    JspTag __currentTag = __parentTag;
    // retrieve the page-scope "out" implicit object
    JspWriter out = pageContext.getOut();
    // cast it to ByteWriter
    ByteWriter __byteWriter = (ByteWriter) out;
    // result of doStartTag
    int __tagReturnValue = 0;
    ContentsTag __contentsTag2 = null;

    if (__contentsTag2 == null) {
      __contentsTag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag2);

    }
    __contentsTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contentsTag2, __insideBodyTag);
    // The child gets this tag both as the current tag and as the enclosing tag. Only the enclosing
    // tag is used to set the child's parent.
    __currentTag = __contentsTag2;
    try {
      __tagReturnValue = __contentsTag2.doStartTag();
      if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {

          /* "\n                " */
          __byteWriter.write(_wl_block34Bytes, _wl_block34);

          // A true result propagates upward just as at the flow layout level, which ends rendering
          // for every enclosing tag.
          if (_jsp__tag87(request, response, pageContext,
            __currentTag, __contentsTag2))
            return true;

          /* "\n            " */
          __byteWriter.write(_wl_block14Bytes, _wl_block14);

        }
      }
      if (__contentsTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __contentsTag2);
    } finally {
      __currentTag = __contentsTag2.getParent();
      _releaseTagDIHelper(pageContext, __contentsTag2);
    }
    return true;

  }

  private boolean _jsp__tag87(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parentTag,
    JspTag __insideBodyTag) throws Throwable {
    // retrieve the current JspTag object (might be null)
    JspTag __currentTag = __parentTag;
    // retrieve the page-scope "out" implicit object
    JspWriter out = pageContext.getOut();
    // cast it to ByteWriter
    ByteWriter __byteWriter = (ByteWriter) out;
    // result of doStartTag
    int __tagReturnValue = 0;
    StyledTextTag __styledTextTag3 = null;

    if (__styledTextTag3 == null) {
      __styledTextTag3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag3);

    }
    __styledTextTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledTextTag3, __insideBodyTag);
    // Style class applied to the message text.
    __styledTextTag3.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInstructionText",
      String.class, "styleClass"));
    // The text comes from the "MORE_INFO_MESSAGE@servletRequest" binding rather than a literal, so
    // the message shown depends on the request.
    __styledTextTag3.setTextBinding((String) JspRuntimeUtils.convertType(
      "MORE_INFO_MESSAGE@servletRequest",
      String.class, "textBinding"));
    __currentTag = __styledTextTag3;
    try {
      __tagReturnValue = __styledTextTag3.doStartTag();
      if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__styledTextTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __styledTextTag3);
    } finally {
      __currentTag = __styledTextTag3.getParent();
      _releaseTagDIHelper(pageContext, __styledTextTag3);
    }
    return true;

  }

  private boolean _jsp__tag88(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parentTag,
    JspTag __insideBodyTag) throws Throwable {
    // retrieve the current JspTag object (might be null)
    JspTag __currentTag = __parentTag;
    // retrieve the page-scope "out" implicit object
    JspWriter out = pageContext.getOut();
    // cast it to ByteWriter
    ByteWriter __byteWriter = (ByteWriter) out;
    // result of doStartTag
    int __tagReturnValue = 0;
    // Page buttons region. Its single child is the switcher that picks which buttons appear.
    PageButtonsTag __pageButtonsTag4 = null;

    if (__pageButtonsTag4 == null) {
      __pageButtonsTag4 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __pageButtonsTag4);

    }
    __pageButtonsTag4.setPageContext(pageContext);
    JspRuntimeUtils
      .setParentForClassicTag(__pageButtonsTag4, __insideBodyTag);

    __currentTag = __pageButtonsTag4;
    try {
      __tagReturnValue = __pageButtonsTag4.doStartTag();
      if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {

          /* "\n               " */
          __byteWriter.write(_wl_block20Bytes, _wl_block20);

          if (_jsp__tag89(request, response, pageContext, __currentTag,
            __pageButtonsTag4))
            return true;

          /* "\n           " */
          __byteWriter.write(_wl_block21Bytes, _wl_block21);

        }
      }
      if (__pageButtonsTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __pageButtonsTag4);
    } finally {
      __currentTag = __pageButtonsTag4.getParent();
      _releaseTagDIHelper(pageContext, __pageButtonsTag4);
    }
    return true;

  }

  private boolean _jsp__tag89(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parentTag,
    JspTag __insideBodyTag) throws Throwable {
    // retrieve the current JspTag object (might be null)
    JspTag __currentTag = __parentTag;
    // retrieve the page-scope "out" implicit object
    JspWriter out = pageContext.getOut();
    // cast it to ByteWriter
    ByteWriter __byteWriter = (ByteWriter) out;
    // result of doStartTag
    int __tagReturnValue = 0;
    SwitcherTag __switcherTag5 = null;

    if (__switcherTag5 == null) {
      __switcherTag5 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __switcherTag5);

    }
    __switcherTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__switcherTag5, __insideBodyTag);
    // The switcher's child name is bound to "RETURN_URL@servletRequest". The literal "noReturnUrl"
    // is also set as the child name, and it is the same string used as the case name in
    // _jsp__tag90. Changing one without the other breaks that pairing.
    __switcherTag5.setChildNameBinding((String) JspRuntimeUtils.convertType(
      "RETURN_URL@servletRequest",
      String.class, "childNameBinding"));
    __switcherTag5.setChildName((String) JspRuntimeUtils.convertType(
      "noReturnUrl",
      String.class, "childName"));
    __currentTag = __switcherTag5;
    try {
      __tagReturnValue = __switcherTag5.doStartTag();
      if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {

          /* "\n\n                    " */
          __byteWriter.write(_wl_block36Bytes, _wl_block36);

          // The case is emitted before the default, in the order the children appear inside the
          // switcher body.
          if (_jsp__tag90(request, response, pageContext, __currentTag,
            __switcherTag5))
            return true;

          /* "\n\n                    " */
          __byteWriter.write(_wl_block36Bytes, _wl_block36);

          // This is reached only when the case method returned false.
          if (_jsp__tag92(request, response, pageContext, __currentTag,
            __switcherTag5))
            return true;

          /* "\n\n               " */
          __byteWriter.write(_wl_block40Bytes, _wl_block40);

        }
      }
      if (__switcherTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __switcherTag5);
    } finally {
      __currentTag = __switcherTag5.getParent();
      _releaseTagDIHelper(pageContext, __switcherTag5);
    }
    return true;

  }

  private boolean _jsp__tag90(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parentTag,
    JspTag __insideBodyTag) throws Throwable {
    // retrieve the current JspTag object (might be null)
    JspTag __currentTag = __parentTag;
    // retrieve the page-scope "out" implicit object
    JspWriter out = pageContext.getOut();
    // cast it to ByteWriter
    ByteWriter __byteWriter = (ByteWriter) out;
    // result of doStartTag
    int __tagReturnValue = 0;
    CaseTag __caseTag6 = null;

    if (__caseTag6 == null) {
      __caseTag6 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __caseTag6);

    }
    __caseTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caseTag6, __insideBodyTag);
    // Must equal the childName literal set on the switcher in _jsp__tag89.
    __caseTag6.setName((String) JspRuntimeUtils.convertType("noReturnUrl",
      String.class, "name"));
    __currentTag = __caseTag6;
    try {
      __tagReturnValue = __caseTag6.doStartTag();
      if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {

          /* "\n\t\t\t" */
          __byteWriter.write(_wl_block37Bytes, _wl_block37);

          /* "\n                        " */
          __byteWriter.write(_wl_block38Bytes, _wl_block38);

          if (_jsp__tag91(request, response, pageContext,
            __currentTag, __caseTag6))
            return true;

          /* "\n                    " */
          __byteWriter.write(_wl_block39Bytes, _wl_block39);

        }
      }
      if (__caseTag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __caseTag6);
    } finally {
      __currentTag = __caseTag6.getParent();
      _releaseTagDIHelper(pageContext, __caseTag6);
    }
    return true;

  }

  private boolean _jsp__tag91(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parentTag,
    JspTag __insideBodyTag) throws Throwable {
    // retrieve the current JspTag object (might be null)
    JspTag __currentTag = __parentTag;
    // retrieve the page-scope "out" implicit object
    JspWriter out = pageContext.getOut();
    // cast it to ByteWriter
    ByteWriter __byteWriter = (ByteWriter) out;
    // result of doStartTag
    int __tagReturnValue = 0;
    ButtonTag __buttonTag7 = null;

    if (__buttonTag7 == null) {
      __buttonTag7 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __buttonTag7);

    }
    __buttonTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__buttonTag7, __insideBodyTag);
    // Button label resolved from the "BACK@sdkUIBundle" binding.
    __buttonTag7.setTextBinding((String) JspRuntimeUtils.convertType(
      "BACK@sdkUIBundle",
      String.class, "textBinding"));
    // Calls window.back when the page defines it and otherwise falls back to the browser history.
    // The trailing "return false" cancels the button's default action, so only the script
    // navigation happens.
    __buttonTag7.setOnClick((String) JspRuntimeUtils.convertType(
      "if (window.back) window.back(); else window.history.back(); return false;",
      String.class, "onClick"));
    __currentTag = __buttonTag7;
    try {
      __tagReturnValue = __buttonTag7.doStartTag();
      if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__buttonTag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __buttonTag7);
    } finally {
      __currentTag = __buttonTag7.getParent();
      _releaseTagDIHelper(pageContext, __buttonTag7);
    }
    return true;

  }

  private boolean _jsp__tag92(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parentTag,
    JspTag __insideBodyTag) throws Throwable {
    // retrieve the current JspTag object (might be null)
    JspTag __currentTag = __parentTag;
    // retrieve the page-scope "out" implicit object
    JspWriter out = pageContext.getOut();
    // cast it to ByteWriter
    ByteWriter __byteWriter = (ByteWriter) out;
    // result of doStartTag
    int __tagReturnValue = 0;
    DefaultTag __defaultTag8 = null;

    if (__defaultTag8 == null) {
      __defaultTag8 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __defaultTag8);

    }
    __defaultTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__defaultTag8, __insideBodyTag);
    __currentTag = __defaultTag8;
    try {
      __tagReturnValue = __defaultTag8.doStartTag();
      if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {

          /* "\n                        " */
          __byteWriter.write(_wl_block38Bytes, _wl_block38);

          if (_jsp__tag93(request, response, pageContext, __currentTag,
            __defaultTag8))
            return true;

          /* "\n                    " */
          __byteWriter.write(_wl_block39Bytes, _wl_block39);

        }
      }
      if (__defaultTag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __defaultTag8);
    } finally {
      __currentTag = __defaultTag8.getParent();
      _releaseTagDIHelper(pageContext, __defaultTag8);
    }
    return true;

  }

  private boolean _jsp__tag93(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag __parentTag,
    JspTag __insideBodyTag) throws Throwable {
    // retrieve the current JspTag object (might be null)
    JspTag __currentTag = __parentTag;
    // retrieve the page-scope "out" implicit object
    JspWriter out = pageContext.getOut();
    // cast it to ByteWriter
    ByteWriter __byteWriter = (ByteWriter) out;
    // result of doStartTag
    int __tagReturnValue = 0;
    ButtonTag __buttonTag9 = null;

    if (__buttonTag9 == null) {
      __buttonTag9 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __buttonTag9);

    }
    __buttonTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__buttonTag9, __insideBodyTag);
    // Button label resolved from the "OK@sdkUIBundle" binding.
    __buttonTag9.setTextBinding((String) JspRuntimeUtils.convertType(
      "OK@sdkUIBundle",
      String.class, "textBinding"));
    // Destination comes from the same "RETURN_URL@servletRequest" key that drives the switcher.
    // The button and the switcher therefore read one request value.
    __buttonTag9.setDestinationBinding((String) JspRuntimeUtils
      .convertType(
        "RETURN_URL@servletRequest",
        String.class, "destinationBinding"));
    __currentTag = __buttonTag9;
    try {
      __tagReturnValue = __buttonTag9.doStartTag();
      if (__tagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__buttonTag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __buttonTag9);
    } finally {
      __currentTag = __buttonTag9.getParent();
      _releaseTagDIHelper(pageContext, __buttonTag9);
    }
    return true;

  }

  /**
   * Each whitespace block is kept both as a String and as bytes computed once at class load. Every
   * write passes both forms together.
   */
  private static String _wl_block14 = "\n            ";
  /**
   * The byte arrays are final but the Strings are not. Reassigning a String after class load
   * leaves its byte array holding the old text, so each pair must be changed together.
   */
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Two newlines followed by indentation. This is written before both the case and the default
   * inside the switcher.
   */
  private static String _wl_block36 = "\n\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Newline followed by three tabs, written first inside the case body and followed directly by
   * another whitespace block.
   */
  private static String _wl_block37 = "\n\t\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Closing whitespace written after the default, just before the switcher's doEndTag.
   */
  private static String _wl_block40 = "\n\n               ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

}
