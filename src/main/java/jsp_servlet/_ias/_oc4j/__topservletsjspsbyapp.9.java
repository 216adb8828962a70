package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed layout of nested tags. Each _jsp__tagNN method handles one tag and returns true
 * when the rest of the page is to be skipped, so every caller returns at once when a child returns
 * true.
 */
public final class __topservletsjspsbyapp extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes, and the two are passed together to
   * ByteWriter.write. The bytes are set once, in the static block, so a String changed later no
   * longer matches its bytes.
   */
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes;
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes;
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes;
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes;
  private static String _wl_block35 = " \n    ";
  private static final byte[] _wl_block35Bytes;
  private static String _wl_block36 = " \n      ";
  private static final byte[] _wl_block36Bytes;
  private static String _wl_block37 = " \n        ";
  private static final byte[] _wl_block37Bytes;
  private static String _wl_block38 = " \n          ";
  private static final byte[] _wl_block38Bytes;
  private static String _wl_block39 = " \n";
  private static final byte[] _wl_block39Bytes;

  // Returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is built.
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag __jsp_tag = null;
    int __jsp_eval = 0;
    // __jsp_tag was just set to null, so this branch always runs and a fresh tag is built and
    // injected on every call.
    if(__jsp_tag == null) {
      __jsp_tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = __jsp_tag;
    try {
      __jsp_eval = __jsp_tag.doStartTag();
      // The body is written only when doStartTag did not return SKIP_BODY.
      if(__jsp_eval != Tag.SKIP_BODY) {
        // This tag class is not a BodyTag, so no buffered body can be set up for it. That result
        // is raised as an error.
        if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Indentation and child output are written in source order. The block after the child
        // closes the body.
        byteWriter.write(_wl_block35Bytes, _wl_block35);
          // When the child returns true, this method returns at once without calling doEndTag. The
          // finally block still releases the injection state.
          if (_jsp__tag89(request, response, pageContext, currentTag, __jsp_tag)){
              return true;
          }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      // Any end result other than SKIP_PAGE lets the page go on. On that path _releaseTags is not
      // reached, and only the finally block runs.
      if(__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE.
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
        currentTag = __jsp_tag.getParent();
      // Runs on every exit, including exceptions and early returns, so this tag's injection state
      // is released once per call.
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    // True here means doEndTag asked to skip the rest of the page.
    return true;
  }

  /**
   * Renders a right-aligned row inside the table from _jsp__tag88, holding the cell from
   * _jsp__tag90. It follows the same return rule as _jsp__tag88.
   */
  private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __jsp_tag = null;
    int __jsp_eval = 0;
    if(__jsp_tag == null) {
      __jsp_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = __jsp_tag;
    try {
      __jsp_eval = __jsp_tag.doStartTag();
      if(__jsp_eval != Tag.SKIP_BODY) {
        if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag90(request, response, pageContext, currentTag, __jsp_tag)){
              return true;
          }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
      }
      if(__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    } finally {
        currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }


  /**
   * Renders a cell holding the inner row from _jsp__tag91. No attributes are set on this tag.
   */
  private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag =  activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag __jsp_tag = null;
      int __jsp_eval = 0;
      if(__jsp_tag == null) {
        __jsp_tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
      }
      __jsp_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
      currentTag = __jsp_tag;
      try {
      __jsp_eval = __jsp_tag.doStartTag();
        if(__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag91(request, response, pageContext, currentTag, __jsp_tag)){
                return true;
            }
          byteWriter.write(_wl_block36Bytes, _wl_block36);
        }
        if(__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Inner row with three children, in this order: the PageRefreshedTag, a spacer of width "4",
   * then the data scope with the bundles and the button. If one child returns true, the children
   * after it are not rendered.
   */
  private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag =  activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag __jsp_tag = null;
      int __jsp_eval = 0;
      if(__jsp_tag == null) {
        __jsp_tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
      }
      __jsp_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
      currentTag = __jsp_tag;
      try {
      __jsp_eval = __jsp_tag.doStartTag();
        if(__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag92(request, response, pageContext, currentTag, __jsp_tag)){
                return true;
            }
          byteWriter.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag93(request, response, pageContext, currentTag, __jsp_tag)){
                return true;
            }
          byteWriter.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag94(request, response, pageContext, currentTag, __jsp_tag)){
                return true;
            }
          // The closing block is one level shallower than the separators written between the
          // children.
          byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
        if(__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Only start and end run for this tag. No body text is written even when doStartTag asks for a
   * body.
   */
  private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag =  activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      PageRefreshedTag __jsp_tag = null;
      int __jsp_eval = 0;
      if(__jsp_tag == null) {
        __jsp_tag = new PageRefreshedTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
      }
      __jsp_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
      currentTag = __jsp_tag;
      try {
      __jsp_eval = __jsp_tag.doStartTag();
        if(__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Spacer of width "4" placed between the PageRefreshedTag and the data scope. As with the other
   * leaf tags, a requested body writes nothing.
   */
  private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag =  activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag __jsp_tag = null;
      int __jsp_eval = 0;
      if(__jsp_tag == null) {
        __jsp_tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
      }
      __jsp_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
      __jsp_tag.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
      currentTag = __jsp_tag;
      try {
      __jsp_eval = __jsp_tag.doStartTag();
        if(__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * The two bundle tags come before the button, whose bindings name them after the @ sign. Keep
   * this order and keep the names in step.
   */
  private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag =  activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      DataScopeTag __jsp_tag = null;
      int __jsp_eval = 0;
      if(__jsp_tag == null) {
        __jsp_tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
      }
      __jsp_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
      currentTag = __jsp_tag;
      try {
      __jsp_eval = __jsp_tag.doStartTag();
        if(__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag95(request, response, pageContext, currentTag, __jsp_tag)){
                return true;
            }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag96(request, response, pageContext, currentTag, __jsp_tag)){
                return true;
            }
          byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag97(request, response, pageContext, currentTag, __jsp_tag)){
                return true;
            }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        if(__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag =  activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      BundleTag __jsp_tag = null;
      int __jsp_eval = 0;
      if(__jsp_tag == null) {
        __jsp_tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
      }
      __jsp_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
      // "iasBundle" must match the part after @ in the button's shortDescBinding,
      // "REFRESH_PAGE@iasBundle". Rename both together.
      __jsp_tag.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
      __jsp_tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
      currentTag = __jsp_tag;
      try {
      __jsp_eval = __jsp_tag.doStartTag();
        if(__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag =  activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      BundleTag __jsp_tag = null;
      int __jsp_eval = 0;
      if(__jsp_tag == null) {
        __jsp_tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
      }
      __jsp_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
      // "sdkBundle" must match the part after @ in the button's textBinding, "REFRESH@sdkBundle".
      // Rename both together.
      __jsp_tag.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
      __jsp_tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      currentTag = __jsp_tag;
      try {
      __jsp_eval = __jsp_tag.doStartTag();
        if(__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }


  /**
   * Button whose click runs submitForm on the first form in the document. Its short description
   * and text are bound through the bundle names set by _jsp__tag95 and _jsp__tag96.
   */
  private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag =  activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ButtonTag __jsp_tag = null;
      int __jsp_eval = 0;
      if(__jsp_tag == null) {
        __jsp_tag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
      }
      __jsp_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
      __jsp_tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick"));
      __jsp_tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
      __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
      currentTag = __jsp_tag;
      try {
      __jsp_eval = __jsp_tag.doStartTag();
        if(__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * Spacer of width "10". It runs the same start and end sequence as the other leaf tags and
   * follows the same return rule.
   */
  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag =  activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag __jsp_tag = null;
      int __jsp_eval = 0;
      if(__jsp_tag == null) {
        __jsp_tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
      }
      __jsp_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
      __jsp_tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = __jsp_tag;
      try {
      __jsp_eval = __jsp_tag.doStartTag();
        if(__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  /**
   * ViewDataTag with no attributes. A requested body writes nothing, and only doEndTag decides
   * whether the page goes on.
   */
  private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag =  activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ViewDataTag __jsp_tag = null;
      int __jsp_eval = 0;
      if(__jsp_tag == null) {
        __jsp_tag = new ViewDataTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
      }
      __jsp_tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
      currentTag = __jsp_tag;
      try {
      __jsp_eval = __jsp_tag.doStartTag();
        if(__jsp_eval != Tag.SKIP_BODY) {
          if(__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag);
    } finally {
      currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }
    return true;
  }

  static {
      // Runs at class load, before any render method, and fills each final byte array once from
      // its String. Every byteWriter.write call relies on these arrays already being set.
      _wl_block13Bytes = _getBytes(_wl_block13);
      _wl_block14Bytes = _getBytes(_wl_block14);
      _wl_block15Bytes = _getBytes(_wl_block15);
      _wl_block16Bytes = _getBytes(_wl_block16);
      _wl_block35Bytes = _getBytes(_wl_block35);
      _wl_block36Bytes = _getBytes(_wl_block36);
      _wl_block37Bytes = _getBytes(_wl_block37);
      _wl_block38Bytes = _getBytes(_wl_block38);
      _wl_block39Bytes = _getBytes(_wl_block39);
  }
}
