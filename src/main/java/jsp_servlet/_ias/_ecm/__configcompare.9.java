package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the page's tag tree. Each _jsp__tagNN method runs one custom tag and its
 * body. It returns true only when that tag's doEndTag answered 5 (Tag.SKIP_PAGE), and every caller
 * passes that true straight up so the rest of the page is not written.
 */
public final class __configcompare extends JspBase implements StaleIndicator {

  private static String _wl_block0 =
  "\n";

  /**
   * The byte form is built once, when the class loads. Every write passes both the bytes and the
   * string, so the two must be changed together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__configcompare._wl_block0);

  private static String _wl_block2 =
  "\n    ";

  private static final byte[] _wl_block2Bytes = _getBytes(__configcompare._wl_block2);

  private static String _wl_block3 =
  "\n        ";

  private static final byte[] _wl_block3Bytes = _getBytes(__configcompare._wl_block3);

  private static String _wl_block7 =
  "\n            ";

  private static final byte[] _wl_block7Bytes = _getBytes(__configcompare._wl_block7);

  private static String _wl_block8 =
  "\n                ";

  private static final byte[] _wl_block8Bytes = _getBytes(__configcompare._wl_block8);

  private static String _wl_block31 =
  "\n                    ";

  private static final byte[] _wl_block31Bytes = _getBytes(__configcompare._wl_block31);

  private static String _wl_block32 =
  "\n                        ";

  private static final byte[] _wl_block32Bytes = _getBytes(__configcompare._wl_block32);

  private static String _wl_block33 =
  "\n                            ";

  private static final byte[] _wl_block33Bytes = _getBytes(__configcompare._wl_block33);

  private static String _wl_block34 =
  "\n                                ";

  private static final byte[] _wl_block34Bytes = _getBytes(__configcompare._wl_block34);

  private static String _wl_block36 =
  "\n            \n                ";

  private static final byte[] _wl_block36Bytes = _getBytes(__configcompare._wl_block36);

  private static String _wl_block37 =
  "\n            \n            ";

  private static final byte[] _wl_block37Bytes = _getBytes(__configcompare._wl_block37);

  /**
   * Runs one ButtonTag with no body, bound to the multi-compare text, short description and
   * destination.
   */
  private boolean _jsp__tag89(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag,
                          JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before any output
    // is written.
    ByteWriter writer = (ByteWriter)out;
    ButtonTag __buttonTag2 = null;
    int result = 0;
    // This test is always true because the variable was just set to null. Each call therefore
    // builds and injects a new ButtonTag, and no tag instance is shared between calls or requests.
    if (__buttonTag2 == null) {
      __buttonTag2 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __buttonTag2);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires. Moving the setters above these lines would run them on an
    // unattached tag.
    __buttonTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__buttonTag2, parent);
    // Each attribute is passed through convertType with String.class as the target, so the setter
    // receives the literal text as a String.
    __buttonTag2.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS_ALT@sdkBundle", String.class, "textBinding"));
    __buttonTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("compareMultipleURL@viewModel@servletRequest", String.class, "destinationBinding"));
    __buttonTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS@sdkBundle", String.class, "shortDescBinding"));
    currentTag = __buttonTag2;
    try {
      result = __buttonTag2.doStartTag();
      // Result 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return. This tag has
      // no body, so results 0 and 1 both go straight to doEndTag with nothing written between.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE
      if (__buttonTag2.doEndTag() != 5) {
        // On this normal path the method returns before _releaseTags. Only the SKIP_PAGE path
        // reaches that call, while the finally block below runs on both paths.
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__buttonTag2);
    } finally {
      currentTag = __buttonTag2.getParent();
      _releaseTagDIHelper(pageContext,__buttonTag2);
    }
    return true;
  }

  /**
   * Runs a CaseTag named "saved" whose body is the page button bar.
   */
  private boolean _jsp__tag90(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag,
                          JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag __caseTag3 = null;
    int result = 0;
    if (__caseTag3 == null) {
      __caseTag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __caseTag3);
    }
    __caseTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caseTag3, parent);
    __caseTag3.setName((String)JspRuntimeUtils.convertType("saved", String.class, "name"));
    currentTag = __caseTag3;
    try {
      result = __caseTag3.doStartTag();
      // Result 0 is Tag.SKIP_BODY. The indentation and nested tags below are written only for a
      // non-zero result, so a skipped case leaves no whitespace behind.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block33Bytes, _wl_block33);
        // A true result from a nested tag means SKIP_PAGE. Returning at once skips this tag's
        // closing whitespace and its own doEndTag, so nothing more reaches the output.
        if (_jsp__tag91(request, response, pageContext, currentTag, __caseTag3)) {
          return true;
        }
        writer.write(_wl_block32Bytes, _wl_block32);
      }
      // 5 is Tag.SKIP_PAGE
      if (__caseTag3.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__caseTag3);
    } finally {
      currentTag = __caseTag3.getParent();
      _releaseTagDIHelper(pageContext,__caseTag3);
    }
    return true;
  }

  /**
   * Runs a PageButtonBarTag holding two buttons, written in this order: the single-compare button
   * first, then the multi-compare button.
   */
  private boolean _jsp__tag91(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag,
                          JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonBarTag __pageButtonBarTag4 = null;
    int result = 0;
    if (__pageButtonBarTag4 == null) {
      __pageButtonBarTag4 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __pageButtonBarTag4);
    }
    __pageButtonBarTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__pageButtonBarTag4, parent);
    currentTag = __pageButtonBarTag4;
    try {
      result = __pageButtonBarTag4.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block precedes both buttons, so they line up in the output.
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag92(request, response, pageContext, currentTag, __pageButtonBarTag4)) {
          return true;
        }
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag93(request, response, pageContext, currentTag, __pageButtonBarTag4)) {
          return true;
        }
        writer.write(_wl_block33Bytes, _wl_block33);
      }
      // 5 is Tag.SKIP_PAGE
      if (__pageButtonBarTag4.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__pageButtonBarTag4);
    } finally {
      currentTag = __pageButtonBarTag4.getParent();
      _releaseTagDIHelper(pageContext,__pageButtonBarTag4);
    }
    return true;
  }

  /**
   * Runs one ButtonTag with no body, bound to the single-compare text, short description and
   * destination.
   */
  private boolean _jsp__tag92(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag,
                          JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonTag __buttonTag5 = null;
    int result = 0;
    if (__buttonTag5 == null) {
      __buttonTag5 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __buttonTag5);
    }
    __buttonTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__buttonTag5, parent);
    __buttonTag5.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_CONFIG_ALT@sdkBundle", String.class, "textBinding"));
    __buttonTag5.setDestinationBinding((String)JspRuntimeUtils.convertType("compareURL@viewModel@servletRequest", String.class, "destinationBinding"));
    __buttonTag5.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARE_CONFIG@sdkBundle", String.class, "shortDescBinding"));
    currentTag = __buttonTag5;
    try {
      result = __buttonTag5.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE
      if (__buttonTag5.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__buttonTag5);
    } finally {
      currentTag = __buttonTag5.getParent();
      _releaseTagDIHelper(pageContext,__buttonTag5);
    }
    return true;
  }

  /**
   * Runs one ButtonTag with the same three bindings as _jsp__tag89.
   */
  private boolean _jsp__tag93(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag,
                          JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonTag __buttonTag6 = null;
    int result = 0;
    if (__buttonTag6 == null) {
      __buttonTag6 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __buttonTag6);
    }
    __buttonTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__buttonTag6, parent);
    __buttonTag6.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS_ALT@sdkBundle", String.class, "textBinding"));
    __buttonTag6.setDestinationBinding((String)JspRuntimeUtils.convertType("compareMultipleURL@viewModel@servletRequest", String.class, "destinationBinding"));
    __buttonTag6.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS@sdkBundle", String.class, "shortDescBinding"));
    currentTag = __buttonTag6;
    try {
      result = __buttonTag6.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE
      if (__buttonTag6.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__buttonTag6);
    } finally {
      currentTag = __buttonTag6.getParent();
      _releaseTagDIHelper(pageContext,__buttonTag6);
    }
    return true;
  }

  /**
   * Runs a PageStatusTag wrapping the data scope. Its body starts with block 2 and ends with block
   * 0.
   */
  private boolean _jsp__tag94(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag,
                          JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageStatusTag __pageStatusTag7 = null;
    int result = 0;
    if (__pageStatusTag7 == null) {
      __pageStatusTag7 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __pageStatusTag7);
    }
    __pageStatusTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__pageStatusTag7, parent);
    currentTag = __pageStatusTag7;
    try {
      result = __pageStatusTag7.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag95(request, response, pageContext, currentTag, __pageStatusTag7)) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      // 5 is Tag.SKIP_PAGE
      if (__pageStatusTag7.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__pageStatusTag7);
    } finally {
      currentTag = __pageStatusTag7.getParent();
      _releaseTagDIHelper(pageContext,__pageStatusTag7);
    }
    return true;
  }

  /**
   * Runs a DataScopeTag whose body holds, in this order, the bundle tag and then the switcher,
   * each preceded by the same indentation.
   */
  private boolean _jsp__tag95(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag,
                          JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag __dataScopeTag8 = null;
    int result = 0;
    if (__dataScopeTag8 == null) {
      __dataScopeTag8 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __dataScopeTag8);
    }
    __dataScopeTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__dataScopeTag8, parent);
    currentTag = __dataScopeTag8;
    try {
      result = __dataScopeTag8.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block3Bytes, _wl_block3);
        // The bundle tag is run before the switcher inside the same data scope. The buttons
        // beneath the switcher bind their text to the "sdkBundle" name set there.
        if (_jsp__tag96(request, response, pageContext, currentTag, __dataScopeTag8)) {
          return true;
        }
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag97(request, response, pageContext, currentTag, __dataScopeTag8)) {
          return true;
        }
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      // 5 is Tag.SKIP_PAGE
      if (__dataScopeTag8.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__dataScopeTag8);
    } finally {
      currentTag = __dataScopeTag8.getParent();
      _releaseTagDIHelper(pageContext,__dataScopeTag8);
    }
    return true;
  }

  /**
   * Runs a BundleTag with no body that names the resource bundle class under "sdkBundle".
   */
  private boolean _jsp__tag96(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag,
                          JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag __bundleTag9 = null;
    int result = 0;
    if (__bundleTag9 == null) {
      __bundleTag9 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __bundleTag9);
    }
    __bundleTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__bundleTag9, parent);
    // The name "sdkBundle" is the text after the '@' in the button text and short-description
    // bindings. Renaming it here means changing those binding strings too.
    __bundleTag9.setName((String)JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
    __bundleTag9.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = __bundleTag9;
    try {
      result = __bundleTag9.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE
      if (__bundleTag9.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__bundleTag9);
    } finally {
      currentTag = __bundleTag9.getParent();
      _releaseTagDIHelper(pageContext,__bundleTag9);
    }
    return true;
  }

  /**
   * Runs a SwitcherTag whose child name comes from the "pageType@viewModel@servletRequest"
   * binding. Two candidate children follow, written in this order.
   */
  private boolean _jsp__tag97(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag,
                          JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag __switcherTag10 = null;
    int result = 0;
    if (__switcherTag10 == null) {
      __switcherTag10 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __switcherTag10);
    }
    __switcherTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__switcherTag10, parent);
    __switcherTag10.setChildNameBinding((String)JspRuntimeUtils.convertType("pageType@viewModel@servletRequest", String.class, "childNameBinding"));
    currentTag = __switcherTag10;
    try {
      result = __switcherTag10.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag98(request, response, pageContext, currentTag, __switcherTag10)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag106(request, response, pageContext, currentTag, __switcherTag10)) {
          return true;
        }
        writer.write(_wl_block3Bytes, _wl_block3);
      }
      // 5 is Tag.SKIP_PAGE
      if (__switcherTag10.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__switcherTag10);
    } finally {
      currentTag = __switcherTag10.getParent();
      _releaseTagDIHelper(pageContext,__switcherTag10);
    }
    return true;
  }

  /**
   * Runs a second CaseTag named "saved", this one wrapping the stack layout.
   */
  private boolean _jsp__tag98(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag,
                          JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag __caseTag11 = null;
    int result = 0;
    if (__caseTag11 == null) {
      __caseTag11 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __caseTag11);
    }
    __caseTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caseTag11, parent);
    __caseTag11.setName((String)JspRuntimeUtils.convertType("saved", String.class, "name"));
    currentTag = __caseTag11;
    try {
      result = __caseTag11.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This block and block 37 each hold an empty indented line. The text around the stack
        // layout depends on these exact strings.
        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag99(request, response, pageContext, currentTag, __caseTag11)) {
          return true;
        }
        writer.write(_wl_block37Bytes, _wl_block37);
      }
      // 5 is Tag.SKIP_PAGE
      if (__caseTag11.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__caseTag11);
    } finally {
      currentTag = __caseTag11.getParent();
      _releaseTagDIHelper(pageContext,__caseTag11);
    }
    return true;
  }

  /**
   * Runs a StackLayoutTag whose body is a single nested tag, surrounded by two indentation levels.
   */
  private boolean _jsp__tag99(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag,
                          JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag __stackLayoutTag12 = null;
    int result = 0;
    if (__stackLayoutTag12 == null) {
      __stackLayoutTag12 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __stackLayoutTag12);
    }
    __stackLayoutTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__stackLayoutTag12, parent);
    currentTag = __stackLayoutTag12;
    try {
      result = __stackLayoutTag12.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag100(request, response, pageContext, currentTag, __stackLayoutTag12)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      // 5 is Tag.SKIP_PAGE
      if (__stackLayoutTag12.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,__stackLayoutTag12);
    } finally {
      currentTag = __stackLayoutTag12.getParent();
      _releaseTagDIHelper(pageContext,__stackLayoutTag12);
    }
    return true;
  }

}
