package jsp_servlet._oimcontrol._idm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two tag trees through private helpers, one tag per method. A helper returns true when a
 * tag's doEndTag asked to skip the rest of the page, and every caller returns true at once, so no
 * later output is written.
 */
public final class __idmdeploy extends JspBase implements StaleIndicator {

  /**
   * These text blocks are written between tags. They must be declared above the byte arrays,
   * because static initializers run in source order and _getBytes would otherwise get null.
   */
  private static String _wl_block4 = "\n    ";
  private static String _wl_block6 = "\n        ";
  private static String _wl_block8 = "\n      ";
  private static String _wl_block14 = "\n            ";
  private static String _wl_block15 = "\n              ";
  private static String _wl_block16 = "\n         ";
  private static String _wl_block17 = "\n\n         ";
  private static String _wl_block19 = "\n             ";
  private static String _wl_block20 = "\n               ";
  private static String _wl_block21 = "\n           ";
  private static String _wl_block24 = "\n\n      ";
  private static String _wl_block25 = "\n   ";

  /**
   * Each array is encoded once, at class initialization. Each write passes a block's bytes
   * together with its string, so the pair must stay matched; reassigning a string later would not
   * update its array.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Renders the TabBarTag and, inside its body, the ContentsTag tree from _jsp__tag37. Returns
   * true only when page evaluation must stop.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before any tag is created.
    ByteWriter writer = (ByteWriter) out;


    {
      TabBarTag tag = null;
      int result = 0;
      // The variable was just set to null, so every call builds a fresh tag instance; no instance
      // is shared between requests or nesting levels.
      if (tag == null) {
        tag = new TabBarTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // already present when the tag is configured.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // The parent must be set before doStartTag, so the tag can reach its enclosing tag while it
      // renders.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The binding name is passed through as plain text; the String conversion keeps the setter's
      // argument type.
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        // This tag is a classic Tag, not a BodyTag, so any result other than SKIP_BODY means
        // "evaluate the body once". Asking for a buffered body is rejected instead of being
        // silently ignored.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace around the child is written only when the body is evaluated. A skipped
          // body emits nothing between the start and end of the tag.
          writer.write(_wl_block19Bytes, _wl_block19);
          // A true result from the child means the page was stopped below. This tag's doEndTag is
          // then never called.
          if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) return true;
          writer.write(_wl_block21Bytes, _wl_block21);
        }
        // On SKIP_PAGE the tag is released here and true is returned. The finally block still runs
        // afterwards.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        // This runs on every exit, including the early returns and exceptions. The injection
        // helper is therefore always released for this tag.
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;
  }

  /**
   * Renders the ContentsTag bound to the global tabs list, with the LicenseCheckTag subtree as its
   * body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    {
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) return true;
          writer.write(_wl_block19Bytes, _wl_block19);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. This tag gets no attributes beyond its page context
   * and parent.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    {
      LicenseCheckTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag39(request, response, pageContext, _activeTag, tag)) return true;
          writer.write(_wl_block20Bytes, _wl_block20);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;
  }

  /**
   * Renders one LinkTag. Its body is empty, so the start result is used only to reject a
   * buffered-body request.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    {
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Each binding takes a plain attribute name: text, rendered, selected and destination.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;
  }

  /**
   * Renders the branding cell: right-aligned, bottom-aligned and not wrapped. Whether it appears
   * is controlled by the rendered binding.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    {
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Even the flag is passed as the string "true", because the setter takes a String.
      tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag41(request, response, pageContext, _activeTag, tag)) return true;
          writer.write(_wl_block25Bytes, _wl_block25);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;
  }

  /**
   * Renders a TableLayoutTag whose body is the single RowLayoutTag from _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    {
      TableLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag42(request, response, pageContext, _activeTag, tag)) return true;
          writer.write(_wl_block4Bytes, _wl_block4);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;
  }

  /**
   * Renders a RowLayoutTag with three children: _jsp__tag43, _jsp__tag46 and _jsp__tag47.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    {
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The children are rendered in call order, separated by fixed whitespace. If any child
          // returns true, the remaining children and this row's doEndTag are skipped.
          writer.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag43(request, response, pageContext, _activeTag, tag)) return true;
          writer.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) return true;
          writer.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) return true;
          writer.write(_wl_block24Bytes, _wl_block24);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;
  }

  /**
   * Renders a GlobalButtonBarTag whose body is the help-button ContentsTag from _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    {
      GlobalButtonBarTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag44(request, response, pageContext, _activeTag, tag)) return true;
          writer.write(_wl_block16Bytes, _wl_block16);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;
  }

  /**
   * Renders a ContentsTag bound to the help button, with one GlobalButtonTag as its body.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    {
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag45(request, response, pageContext, _activeTag, tag)) return true;
          writer.write(_wl_block14Bytes, _wl_block14);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;
  }

  /**
   * Renders one GlobalButtonTag with an empty body. The bindings match the LinkTag's, set in a
   * different order.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    {
      GlobalButtonTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;
  }

}
