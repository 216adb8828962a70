package jsp_servlet._ias._jmxcluster;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the admin page header. Tag24 holds the button bar with its Contents and GlobalButton.
 * Tag27 is the spacer. Tag28 holds the tab bar with Contents, a LicenseCheck and a Link. Tag32 is
 * the branding cell, which holds a TableLayout that hands off to _jsp__tag34. Each method builds a
 * new tag, sets its parent to the caller's tag and drives the classic Tag lifecycle.
 */
public final class __admin extends JspBase implements StaleIndicator {
  private static String _wl_block3 = "\n    ";

  /**
   * Each whitespace block is kept both as a String and as bytes taken once at class load. Every
   * write passes both forms, so no text is converted per request.
   */
  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block7 = "\n      ";

  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n        ";

  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block13 = "\n            ";

  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n              ";

  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n         ";

  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block18 = "\n             ";

  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n               ";

  private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n           ";

  private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block24 = "\n   ";

  private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);

  // Each _jsp__tagN renders one tag; it returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag parentTemp = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the static byte arrays are written through it;
    // any other JspWriter fails here with a ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag t = null;
    int __result = Tag.SKIP_BODY;
      // The variable was just set to null, so this branch always runs and every call gets a fresh
      // tag instance. Injection happens before setPageContext and any attribute setter.
      if ( t == null )
       {
        t = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      // The parent link lets nested tags such as Contents or GlobalButton find their enclosing tag
      // through getParent. It must be set before doStartTag.
      JspRuntimeUtils.setParentForClassicTag(t, parent);
      // The tabs flag binding is the same request-scoped key used by tag27 and tag28. The button
      // bar, the spacer and the tab bar are therefore shown or hidden together, and changing one
      // key without the others splits them apart.
      t.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      parentTemp = t;
      try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          // Only a BodyTag may ask for a buffered body. These tags are classic Tags, so that
          // result is rejected, and only EVAL_BODY_INCLUDE writes the body straight to the page.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace written before and after the child keeps the page's indentation. The
          // order of write, child and write must stay as it is, or the output layout shifts.
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          // A true result from the child means a tag further down ended the page. This tag then
          // returns true straight away, without writing its closing whitespace or calling
          // doEndTag, and the signal travels up through every enclosing _jsp__tag method.
          if (_jsp__tag25(request, response, pageContext, parentTemp, t)) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
        // Only SKIP_PAGE falls through to _releaseTags and a true result. Any other end result
        // returns false at once, and the finally block still runs on that path. An early return
        // from a child also leaves through the finally block without calling doEndTag on this tag.
        int tmp = t.doEndTag();
        if (tmp != Tag.SKIP_PAGE) {
          return false;
        }
        parentTemp = null;
        _releaseTags(pageContext, t);
      } finally {
        parentTemp = t.getParent();
        _releaseTagDIHelper(pageContext, t);
      }
    return true;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag parentTemp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag t = null;
    int __result = Tag.SKIP_BODY;
      if ( t == null )
       {
        t = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
      // The Contents data binding names the request-scoped button list. Tag29 uses the same
      // pattern with the tabs list.
      t.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
      parentTemp = t;
      try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag26(request, response, pageContext, parentTemp, t)) {
            return true;
          }
          byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
        int tmp = t.doEndTag();
        if (tmp != Tag.SKIP_PAGE) {
          return false;
        }
        parentTemp = null;
        _releaseTags(pageContext, t);
      } finally {
        parentTemp = t.getParent();
        _releaseTagDIHelper(pageContext, t);
      }
    return true;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag parentTemp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag t = null;
    int __result = Tag.SKIP_BODY;
      if ( t == null )
       {
        t = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
      // These binding names are passed as literal strings. The conversion to String leaves them
      // unchanged; resolving them is left to the tag.
      t.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      t.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      parentTemp = t;
      try {
        __result = t.doStartTag();
        // This tag is written with no body, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same
        // end step.
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int tmp = t.doEndTag();
        if (tmp != Tag.SKIP_PAGE) {
          return false;
        }
        parentTemp = null;
        _releaseTags(pageContext, t);
      } finally {
        parentTemp = t.getParent();
        _releaseTagDIHelper(pageContext, t);
      }
    return true;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag parentTemp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag t = null;
    int __result = Tag.SKIP_BODY;
      if ( t == null )
       {
        t = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
      // The height is passed as the string "1", like every other attribute here; the tag
      // interprets it.
      t.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
      t.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      parentTemp = t;
      try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int tmp = t.doEndTag();
        if (tmp != Tag.SKIP_PAGE) {
          return false;
        }
        parentTemp = null;
        _releaseTags(pageContext, t);
      } finally {
        parentTemp = t.getParent();
        _releaseTagDIHelper(pageContext, t);
      }
    return true;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag parentTemp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag t = null;
    int __result = Tag.SKIP_BODY;
      if ( t == null )
       {
        t = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
      t.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      parentTemp = t;
      try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag29(request, response, pageContext, parentTemp, t)) {
            return true;
          }
          byteWriter.write(_wl_block20Bytes, _wl_block20);
        }
        int tmp = t.doEndTag();
        if (tmp != Tag.SKIP_PAGE) {
          return false;
        }
        parentTemp = null;
        _releaseTags(pageContext, t);
      } finally {
        parentTemp = t.getParent();
        _releaseTagDIHelper(pageContext, t);
      }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag parentTemp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag t = null;
    int __result = Tag.SKIP_BODY;
      if ( t == null )
       {
        t = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
      t.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
      parentTemp = t;
      try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag30(request, response, pageContext, parentTemp, t)) {
            return true;
          }
          byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        int tmp = t.doEndTag();
        if (tmp != Tag.SKIP_PAGE) {
          return false;
        }
        parentTemp = null;
        _releaseTags(pageContext, t);
      } finally {
        parentTemp = t.getParent();
        _releaseTagDIHelper(pageContext, t);
      }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag parentTemp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag t = null;
    int __result = Tag.SKIP_BODY;
      if ( t == null )
       {
        t = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
      parentTemp = t;
      try {
        __result = t.doStartTag();
        // Tag31 runs only when the license check lets its body through. If doStartTag returns
        // SKIP_BODY, the link and both whitespace blocks around it are never written.
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag31(request, response, pageContext, parentTemp, t)) {
            return true;
          }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
        }
        int tmp = t.doEndTag();
        if (tmp != Tag.SKIP_PAGE) {
          return false;
        }
        parentTemp = null;
        _releaseTags(pageContext, t);
      } finally {
        parentTemp = t.getParent();
        _releaseTagDIHelper(pageContext, t);
      }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag parentTemp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag t = null;
    int __result = Tag.SKIP_BODY;
      if ( t == null )
       {
        t = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
      // The four bindings match tag26's but are set in a different order; each setter takes its
      // own literal name.
      t.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      t.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      parentTemp = t;
      try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int tmp = t.doEndTag();
        if (tmp != Tag.SKIP_PAGE) {
          return false;
        }
        parentTemp = null;
        _releaseTags(pageContext, t);
      } finally {
        parentTemp = t.getParent();
        _releaseTagDIHelper(pageContext, t);
      }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag parentTemp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag t = null;
    int __result = Tag.SKIP_BODY;
      if ( t == null )
       {
        t = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
      // Every cell format attribute is set as a literal string before doStartTag, so the cell is
      // configured before it renders its body.
      t.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      t.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      t.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      t.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
      // This cell is controlled by a separate branding key, not the tabs key, so it can be shown
      // while the tabs are hidden.
      t.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      parentTemp = t;
      try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag33(request, response, pageContext, parentTemp, t)) {
            return true;
          }
          byteWriter.write(_wl_block24Bytes, _wl_block24);
        }
        int tmp = t.doEndTag();
        if (tmp != Tag.SKIP_PAGE) {
          return false;
        }
        parentTemp = null;
        _releaseTags(pageContext, t);
      } finally {
        parentTemp = t.getParent();
        _releaseTagDIHelper(pageContext, t);
      }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag parentTemp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag t = null;
    int __result = Tag.SKIP_BODY;
      if ( t == null )
       {
        t = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
      parentTemp = t;
      try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The table layout writes one whitespace block before its content, hands the rest of its
          // body to _jsp__tag34, and closes with a shorter block.
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag34(request, response, pageContext, parentTemp, t)) {
            return true;
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }
        int tmp = t.doEndTag();
        if (tmp != Tag.SKIP_PAGE) {
          return false;
        }
        parentTemp = null;
        _releaseTags(pageContext, t);
      } finally {
        parentTemp = t.getParent();
        _releaseTagDIHelper(pageContext, t);
      }
    return true;
  }

}
