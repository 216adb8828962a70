package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class in which each _jsp__tagNN method runs one classic custom tag together with its
 * nested content. A method returns true when the rest of the page must be skipped. That happens
 * when its own tag's doEndTag returned SKIP_PAGE or when a nested call returned true. A false
 * result means the caller carries on with its next output.
 */
public final class __review extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each string is paired with a byte array built from it once,
   * when the class loads, and ByteWriter.write receives both together. The strings are not final,
   * so reassigning one later would leave its byte array holding the old text; edit a string and
   * its array as a pair.
   */
  private static String _wl_block0 = "\n";

  private static final byte[] _wl_block0Bytes = __review._getBytes(__review._wl_block0);

  private static String _wl_block1 = "\n  ";

  private static final byte[] _wl_block1Bytes = __review._getBytes(__review._wl_block1);

  private static String _wl_block2 = "\n    ";

  private static final byte[] _wl_block2Bytes = __review._getBytes(__review._wl_block2);

  private static String _wl_block5 = "\n      ";

  private static final byte[] _wl_block5Bytes = __review._getBytes(__review._wl_block5);

  private static String _wl_block6 = "\n        ";

  private static final byte[] _wl_block6Bytes = __review._getBytes(__review._wl_block6);

  private static String _wl_block8 = "\n            ";

  private static final byte[] _wl_block8Bytes = __review._getBytes(__review._wl_block8);

  private static String _wl_block12 = "\n              ";

  private static final byte[] _wl_block12Bytes = __review._getBytes(__review._wl_block12);

  private static String _wl_block13 = "\n         ";

  private static final byte[] _wl_block13Bytes = __review._getBytes(__review._wl_block13);

  private static String _wl_block14 = "\n\n         ";

  private static final byte[] _wl_block14Bytes = __review._getBytes(__review._wl_block14);

  private static String _wl_block21 = "\n\n      ";

  private static final byte[] _wl_block21Bytes = __review._getBytes(__review._wl_block21);

  private static String _wl_block24 = "\n\n  ";

  private static final byte[] _wl_block24Bytes = __review._getBytes(__review._wl_block24);

  /**
   * Runs a TableLayoutTag whose only child is the row from _jsp__tag38. The tag's parent is set
   * from parent. activeTag only seeds currentTag, which is passed to nested calls as their
   * activeTag.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    // This cast throws ClassCastException if the page's writer is not a ByteWriter, and it does so
    // before any tag is created.
    ByteWriter _bw = (ByteWriter) out;

    TableLayoutTag __jsp_tag_32 = null;

    int _jspx_eval_32 = Tag.SKIP_BODY;

    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag instance; none is reused across calls.
    if (__jsp_tag_32 == null) {
      __jsp_tag_32 = new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext,
                                       __jsp_tag_32);
    }

    // Under the JSP classic tag lifecycle, the page context and parent are set before any
    // attribute setter and before doStartTag. Keep this order when adding attributes.
    __jsp_tag_32.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_32,
                                           parent);

    currentTag = __jsp_tag_32;

    try {
      _jspx_eval_32 = __jsp_tag_32.doStartTag();

      // Any result other than SKIP_BODY evaluates the body. The tag is not a BodyTag, so only
      // EVAL_BODY_INCLUDE is acceptable, and the body goes straight to the page writer.
      if (_jspx_eval_32 != Tag.SKIP_BODY) {
        if (_jspx_eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                                    "does not implement BodyTag, it cannot return" +
                                    " BodyTag.EVAL_BODY_BUFFERED");
        }

        // Indentation written before the nested output. The write after the child call puts back
        // the enclosing indentation.
        _bw.write(__review._wl_block6Bytes,
                  __review._wl_block6);

        // A true result means a nested tag asked to skip the page. This method then returns at
        // once without calling doEndTag on its own tag, though the finally block still runs.
        if (_jsp__tag38(request, response, pageContext, currentTag,
                        __jsp_tag_32)) {
          return true;
        }

        _bw.write(__review._wl_block2Bytes,
                  __review._wl_block2);
      }

      // Only SKIP_PAGE falls through to _releaseTags and returns true. Any other doEndTag result
      // returns false so rendering continues, and on that path only the release in the finally
      // block runs.
      if (__jsp_tag_32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __jsp_tag_32);
    } finally {
      currentTag = __jsp_tag_32.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag_32);
    }

    return true;
  }

  /**
   * RowLayoutTag with three cells in order: a button bar (_jsp__tag39), a spacer (_jsp__tag42) and
   * a second button bar (_jsp__tag43). If any cell skips the page, the cells after it are not run.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag_33 = null;

    int _jspx_eval_33 = Tag.SKIP_BODY;

    if (__jsp_tag_33 == null) {
      __jsp_tag_33 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext,
                                       __jsp_tag_33);
    }

    __jsp_tag_33.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_33,
                                           parent);

    currentTag = __jsp_tag_33;

    try {
      _jspx_eval_33 = __jsp_tag_33.doStartTag();

      if (_jspx_eval_33 != Tag.SKIP_BODY) {
        if (_jspx_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does" +
                                    " not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        // block14 is a blank line followed by nine spaces and is written before each of the three
        // cells. block21 is written after the last cell.
        _bw.write(__review._wl_block14Bytes,
                  __review._wl_block14);

        if (_jsp__tag39(request, response, pageContext, currentTag,
                        __jsp_tag_33)) {
          return true;
        }

        _bw.write(__review._wl_block14Bytes,
                  __review._wl_block14);

        if (_jsp__tag42(request, response, pageContext, currentTag,
                        __jsp_tag_33)) {
          return true;
        }

        _bw.write(__review._wl_block14Bytes,
                  __review._wl_block14);

        if (_jsp__tag43(request, response, pageContext, currentTag,
                        __jsp_tag_33)) {
          return true;
        }

        // Written only if all three cells returned false.
        _bw.write(__review._wl_block21Bytes,
                  __review._wl_block21);
      }

      if (__jsp_tag_33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __jsp_tag_33);
    } finally {
      currentTag = __jsp_tag_33.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag_33);
    }

    return true;
  }

  /**
   * Button bar whose single child is the ContentsTag from _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;

    GlobalButtonBarTag __jsp_tag_34 = null;

    int _jspx_eval_34 = Tag.SKIP_BODY;

    if (__jsp_tag_34 == null) {
      __jsp_tag_34 = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext,
                                       __jsp_tag_34);
    }

    __jsp_tag_34.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_34,
                                           parent);

    currentTag = __jsp_tag_34;

    try {
      _jspx_eval_34 = __jsp_tag_34.doStartTag();

      if (_jspx_eval_34 != Tag.SKIP_BODY) {
        if (_jspx_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
                                    " does not implement BodyTag, it cannot return" +
                                    " BodyTag.EVAL_BODY_BUFFERED");
        }

        // block8 indents the child one level deeper; block13 is written after it at the bar's own
        // depth.
        _bw.write(__review._wl_block8Bytes,
                  __review._wl_block8);

        if (_jsp__tag40(request, response, pageContext, currentTag,
                        __jsp_tag_34)) {
          return true;
        }

        _bw.write(__review._wl_block13Bytes,
                  __review._wl_block13);
      }

      if (__jsp_tag_34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __jsp_tag_34);
    } finally {
      currentTag = __jsp_tag_34.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag_34);
    }

    return true;
  }

  /**
   * ContentsTag configured through childDataBinding, with the GlobalButtonTag from _jsp__tag41 as
   * its body.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __jsp_tag_35 = null;

    int _jspx_eval_35 = Tag.SKIP_BODY;

    if (__jsp_tag_35 == null) {
      __jsp_tag_35 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext,
                                       __jsp_tag_35);
    }

    __jsp_tag_35.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_35,
                                           parent);

    // The attribute value is a fixed literal. convertType is asked for a String, the setter's
    // parameter type, and the cast relies on it returning one.
    __jsp_tag_35.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                          String.class,
                                                                          "childDataBinding"));

    // currentTag is set after all attributes are applied, so nested calls receive a fully
    // configured tag as activeTag.
    currentTag = __jsp_tag_35;

    try {
      _jspx_eval_35 = __jsp_tag_35.doStartTag();

      if (_jspx_eval_35 != Tag.SKIP_BODY) {
        if (_jspx_eval_35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ContentsTag does " +
                                    "not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__review._wl_block12Bytes,
                  __review._wl_block12);

        if (_jsp__tag41(request, response, pageContext,
                        currentTag, __jsp_tag_35)) {
          return true;
        }

        _bw.write(__review._wl_block8Bytes,
                  __review._wl_block8);
      }

      if (__jsp_tag_35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __jsp_tag_35);
    } finally {
      currentTag = __jsp_tag_35.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag_35);
    }

    return true;
  }

  /**
   * GlobalButtonTag with four bindings and no body content. Even when doStartTag asks for the
   * body, nothing is written between the start and the end of the tag.
   */
  private boolean _jsp__tag41(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;

    GlobalButtonTag __jsp_tag_36 = null;

    int _jspx_eval_36 = Tag.SKIP_BODY;

    if (__jsp_tag_36 == null) {
      __jsp_tag_36 = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext,
                                       __jsp_tag_36);
    }

    __jsp_tag_36.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_36,
                                           parent);

    // Each binding gets a short fixed key; the attribute name is passed as convertType's third
    // argument.
    __jsp_tag_36.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                     String.class,
                                                                     "textBinding"));

    __jsp_tag_36.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                            String.class,
                                                                            "destinationBinding"));

    __jsp_tag_36.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                         String.class,
                                                                         "renderedBinding"));

    __jsp_tag_36.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                         String.class,
                                                                         "selectedBinding"));

    currentTag = __jsp_tag_36;

    try {
      _jspx_eval_36 = __jsp_tag_36.doStartTag();

      if (_jspx_eval_36 != Tag.SKIP_BODY) {
        if (_jspx_eval_36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                                    "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // No child calls happen here, so the only way this method returns true is a SKIP_PAGE from
      // doEndTag.
      if (__jsp_tag_36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __jsp_tag_36);
    } finally {
      currentTag = __jsp_tag_36.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag_36);
    }

    return true;
  }

  /**
   * Spacer placed between the two button bars in the row from _jsp__tag38.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __jsp_tag_37 = null;

    int _jspx_eval_37 = Tag.SKIP_BODY;

    if (__jsp_tag_37 == null) {
      __jsp_tag_37 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext,
                                       __jsp_tag_37);
    }

    __jsp_tag_37.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_37,
                                           parent);

    // The width is kept as the text "5" because setWidth takes a String, and converting to String
    // leaves the literal as it is.
    __jsp_tag_37.setWidth((String) JspRuntimeUtils.convertType("5",
                                                               String.class,
                                                               "width"));

    currentTag = __jsp_tag_37;

    try {
      _jspx_eval_37 = __jsp_tag_37.doStartTag();

      if (_jspx_eval_37 != Tag.SKIP_BODY) {
        if (_jspx_eval_37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SpacerTag does " +
                                    "not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag_37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __jsp_tag_37);
    } finally {
      currentTag = __jsp_tag_37.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag_37);
    }

    return true;
  }

  /**
   * Second button bar, with the same shape as _jsp__tag39. Its ContentsTag in _jsp__tag44 differs
   * only in its childDataBinding.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;

    GlobalButtonBarTag __jsp_tag_38 = null;

    int _jspx_eval_38 = Tag.SKIP_BODY;

    if (__jsp_tag_38 == null) {
      __jsp_tag_38 = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext,
                                       __jsp_tag_38);
    }

    __jsp_tag_38.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_38,
                                           parent);

    currentTag = __jsp_tag_38;

    try {
      _jspx_eval_38 = __jsp_tag_38.doStartTag();

      if (_jspx_eval_38 != Tag.SKIP_BODY) {
        if (_jspx_eval_38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
                                    " does not implement BodyTag, it cannot return" +
                                    " BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same indentation pair as _jsp__tag39: block8 goes before the child and block13 after it.
        _bw.write(__review._wl_block8Bytes,
                  __review._wl_block8);

        if (_jsp__tag44(request, response, pageContext, currentTag,
                        __jsp_tag_38)) {
          return true;
        }

        _bw.write(__review._wl_block13Bytes,
                  __review._wl_block13);
      }

      if (__jsp_tag_38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __jsp_tag_38);
    } finally {
      currentTag = __jsp_tag_38.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag_38);
    }

    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;

    // A separate ContentsTag instance from the one in _jsp__tag40, so the two bars never share tag
    // state.
    ContentsTag __jsp_tag_39 = null;

    int _jspx_eval_39 = Tag.SKIP_BODY;

    if (__jsp_tag_39 == null) {
      __jsp_tag_39 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext,
                                       __jsp_tag_39);
    }

    __jsp_tag_39.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_39,
                                           parent);

    // This binding value is the only difference from _jsp__tag40.
    __jsp_tag_39.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                                          String.class,
                                                                          "childDataBinding"));

    currentTag = __jsp_tag_39;

    try {
      _jspx_eval_39 = __jsp_tag_39.doStartTag();

      if (_jspx_eval_39 != Tag.SKIP_BODY) {
        if (_jspx_eval_39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ContentsTag does " +
                                    "not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__review._wl_block12Bytes,
                  __review._wl_block12);

        if (_jsp__tag45(request, response, pageContext,
                        currentTag, __jsp_tag_39)) {
          return true;
        }

        _bw.write(__review._wl_block8Bytes,
                  __review._wl_block8);
      }

      if (__jsp_tag_39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __jsp_tag_39);
    } finally {
      currentTag = __jsp_tag_39.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag_39);
    }

    return true;
  }

  /**
   * Same four bindings as _jsp__tag41, with the same fixed keys, here nested under the second
   * button bar.
   */
  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;

    GlobalButtonTag __jsp_tag_40 = null;

    int _jspx_eval_40 = Tag.SKIP_BODY;

    if (__jsp_tag_40 == null) {
      __jsp_tag_40 = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext,
                                       __jsp_tag_40);
    }

    __jsp_tag_40.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_40,
                                           parent);

    __jsp_tag_40.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                     String.class,
                                                                     "textBinding"));

    __jsp_tag_40.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                            String.class,
                                                                            "destinationBinding"));

    __jsp_tag_40.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                         String.class,
                                                                         "renderedBinding"));

    __jsp_tag_40.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                         String.class,
                                                                         "selectedBinding"));

    currentTag = __jsp_tag_40;

    try {
      _jspx_eval_40 = __jsp_tag_40.doStartTag();

      if (_jspx_eval_40 != Tag.SKIP_BODY) {
        if (_jspx_eval_40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                                    "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // As in _jsp__tag41, the only way this method returns true is a SKIP_PAGE from doEndTag.
      if (__jsp_tag_40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __jsp_tag_40);
    } finally {
      currentTag = __jsp_tag_40.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag_40);
    }

    return true;
  }

  /**
   * PageHeaderTag whose body holds the GlobalHeaderTag from _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;

    PageHeaderTag __jsp_tag_45 = null;

    int _jspx_eval_45 = Tag.SKIP_BODY;

    if (__jsp_tag_45 == null) {
      __jsp_tag_45 = new PageHeaderTag();

      DependencyInjectionHelper.inject(pageContext,
                                       __jsp_tag_45);
    }

    __jsp_tag_45.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_45,
                                           parent);

    currentTag = __jsp_tag_45;

    try {
      _jspx_eval_45 = __jsp_tag_45.doStartTag();

      if (_jspx_eval_45 != Tag.SKIP_BODY) {
        if (_jspx_eval_45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.PageHeaderTag " +
                                    "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

        // block24 is a blank line plus two spaces before the header content. block0 is a single
        // newline after it.
        _bw.write(__review._wl_block24Bytes,
                  __review._wl_block24);

        if (_jsp__tag50(request, response, pageContext, currentTag,
                        __jsp_tag_45)) {
          return true;
        }

        _bw.write(__review._wl_block0Bytes,
                  __review._wl_block0);
      }

      if (__jsp_tag_45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __jsp_tag_45);
    } finally {
      currentTag = __jsp_tag_45.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag_45);
    }

    return true;
  }

  /**
   * GlobalHeaderTag whose body holds the ContentsTag from _jsp__tag51. Whether the header renders
   * is set through renderedBinding.
   */
  private boolean _jsp__tag50(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;

    GlobalHeaderTag __jsp_tag_46 = null;

    int _jspx_eval_46 = Tag.SKIP_BODY;

    if (__jsp_tag_46 == null) {
      __jsp_tag_46 = new GlobalHeaderTag();

      DependencyInjectionHelper.inject(pageContext,
                                       __jsp_tag_46);
    }

    __jsp_tag_46.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_46,
                                           parent);

    // renderedBinding is a fixed literal, converted to String in the same way as the
    // childDataBinding values.
    __jsp_tag_46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                         String.class,
                                                                         "renderedBinding"));

    currentTag = __jsp_tag_46;

    try {
      _jspx_eval_46 = __jsp_tag_46.doStartTag();

      if (_jspx_eval_46 != Tag.SKIP_BODY) {
        if (_jspx_eval_46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
                                    "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }

        // block2 goes before the child and block1 after it, one indentation level shallower.
        _bw.write(__review._wl_block2Bytes,
                  __review._wl_block2);

        if (_jsp__tag51(request, response, pageContext,
                        currentTag, __jsp_tag_46)) {
          return true;
        }

        _bw.write(__review._wl_block1Bytes,
                  __review._wl_block1);
      }

      if (__jsp_tag_46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __jsp_tag_46);
    } finally {
      currentTag = __jsp_tag_46.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag_46);
    }

    return true;
  }

  /**
   * ContentsTag with its own childDataBinding. Its body is rendered by _jsp__tag52, which receives
   * this tag as its parent.
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __jsp_tag_47 = null;

    int _jspx_eval_47 = Tag.SKIP_BODY;

    if (__jsp_tag_47 == null) {
      __jsp_tag_47 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext,
                                       __jsp_tag_47);
    }

    __jsp_tag_47.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_47,
                                           parent);

    __jsp_tag_47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                          String.class,
                                                                          "childDataBinding"));

    currentTag = __jsp_tag_47;

    try {
      _jspx_eval_47 = __jsp_tag_47.doStartTag();

      if (_jspx_eval_47 != Tag.SKIP_BODY) {
        if (_jspx_eval_47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ContentsTag does " +
                                    "not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        // block5 is a newline plus six spaces, placed before the nested call; block2 is written
        // after it.
        _bw.write(__review._wl_block5Bytes,
                  __review._wl_block5);

        if (_jsp__tag52(request, response, pageContext, currentTag,
                        __jsp_tag_47)) {
          return true;
        }

        _bw.write(__review._wl_block2Bytes,
                  __review._wl_block2);
      }

      if (__jsp_tag_47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, __jsp_tag_47);
    } finally {
      currentTag = __jsp_tag_47.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag_47);
    }

    return true;
  }


}
