package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * Page class that renders the navigation and branding tag tree through one helper method per tag.
 * Each helper creates its tag, runs start and end, writes any body text and nested tags between
 * them, and releases the tag.
 */
public final class __modoc4jmetrics extends JspBase implements StaleIndicator {

    /**
     * Each text block is a String followed by its byte form. Keep the String above its byte array:
     * static fields initialize in source order, so a byte array declared first would read a null
     * String.
     */
    private static String _wl_block5 =
          "\n"	    + "    " ;
    /**
     * The bytes are encoded once at class load, so each render writes ready bytes. _bw.write takes
     * both forms of the same block, so edit only the String and let the bytes follow it.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(__modoc4jmetrics._wl_block5);
    private static String _wl_block8 =
          "\n"	    + "      " ;
    private static final byte[] _wl_block8Bytes = _getBytes(__modoc4jmetrics._wl_block8);
    /**
     * For example, this block is two newlines and then six spaces, eight characters in all.
     */
    private static String _wl_block9 =
          "\n"	    + "\n"	    + "      " ;
    private static final byte[] _wl_block9Bytes = _getBytes(__modoc4jmetrics._wl_block9);
    private static String _wl_block12 =
          "\n"	    + "        " ;
    private static final byte[] _wl_block12Bytes = _getBytes(__modoc4jmetrics._wl_block12);
    private static String _wl_block14 =
          "\n"	    + "            " ;
    private static final byte[] _wl_block14Bytes = _getBytes(__modoc4jmetrics._wl_block14);
    private static String _wl_block15 =
          "\n"	    + "              " ;
    private static final byte[] _wl_block15Bytes = _getBytes(__modoc4jmetrics._wl_block15);
    private static String _wl_block16 =
          "\n"	    + "         " ;
    private static final byte[] _wl_block16Bytes = _getBytes(__modoc4jmetrics._wl_block16);
    private static String _wl_block17 =
          "\n"	    + "\n"	    + "         " ;
    private static final byte[] _wl_block17Bytes = _getBytes(__modoc4jmetrics._wl_block17);
    private static String _wl_block19 =
          "\n"	    + "             " ;
    private static final byte[] _wl_block19Bytes = _getBytes(__modoc4jmetrics._wl_block19);
    private static String _wl_block20 =
          "\n"	    + "               " ;
    private static final byte[] _wl_block20Bytes = _getBytes(__modoc4jmetrics._wl_block20);
    private static String _wl_block21 =
          "\n"	    + "           " ;
    private static final byte[] _wl_block21Bytes = _getBytes(__modoc4jmetrics._wl_block21);
    private static String _wl_block24 =
          "\n"	    + "   " ;
    private static final byte[] _wl_block24Bytes = _getBytes(__modoc4jmetrics._wl_block24);

    /**
     * Renders one global button with text, destination, rendered and selected bindings. Its body
     * is never written, whatever doStartTag returns.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      GlobalButtonTag __tag25 = null;
      int __result__tag25 = 0;

      if (__tag25 == null) {
        __tag25 = new GlobalButtonTag();
        // Injection happens right after construction, before the page context or any attribute is
        // set.
        DependencyInjectionHelper
            .inject(pageContext, __tag25);
      }

// The page context and parent are set before any attribute setter, as the classic tag lifecycle
// requires.
__tag25.setPageContext(pageContext);
// Attribute values are passed as written, because convertType targets String, the type they
// already have.
JspRuntimeUtils.setParentForClassicTag(__tag25, parent); __tag25.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding")); __tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding")); __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding")); __tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding")); _activeTag = __tag25;
      try {
        __result__tag25 = __tag25.doStartTag();
        // Under the javax.servlet.jsp.tagext constants, 0 is SKIP_BODY and 2 is
        // EVAL_BODY_BUFFERED. Only a BodyTag may return 2, and this tag is a plain Tag, so that
        // result fails the render instead of being buffered.
        if (__result__tag25 != 0 && __result__tag25 == 2) {
            throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is EVAL_PAGE. Any other end result, such as SKIP_PAGE (6), makes this method return
        // false before _releaseTags runs.
        if (__tag25.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag25);
      }

      finally {
        _activeTag = __tag25.getParent();
        // This runs on every exit, including a thrown exception and the early false return.
        // _releaseTags above runs only after a normal end.
        _releaseTagDIHelper(pageContext, __tag25);
      }

      return true;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      SpacerTag __tag26 = null;
      int __result__tag26 = 0;

      if (__tag26 == null) {
        __tag26 = new SpacerTag();
        DependencyInjectionHelper
            .inject(pageContext, __tag26);
      }

__tag26.setPageContext(pageContext);
// This spacer uses the same rendered binding as the tab bar in _jsp__tag27, so the one-pixel
// spacer and the tabs show or hide together.
JspRuntimeUtils.setParentForClassicTag(__tag26, parent); __tag26.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height")); __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")); _activeTag = __tag26;
      try {
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != 0 && __result__tag26 == 2) {
            throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag26.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
      }

      finally {
        _activeTag = __tag26.getParent();
        _releaseTagDIHelper(pageContext, __tag26);
      }

      return true;
    }

    /**
     * Tab bar whose body is a ContentsTag (_jsp__tag28) holding a license check (_jsp__tag29)
     * around a link (_jsp__tag30).
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      TabBarTag __tag27 = null;
      int __result__tag27 = 0;

      if (__tag27 == null) {
        __tag27 = new TabBarTag();
        DependencyInjectionHelper
            .inject(pageContext, __tag27);
      }

__tag27.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag27, parent); __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")); _activeTag = __tag27;
      try {
        __result__tag27 = __tag27.doStartTag();
        // Any nonzero start result other than 2 writes the body straight into the page writer:
        // text, then the nested tag, then more text.
        if (__result__tag27 != 0) {
          if (__result__tag27 == 2) {
            throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.TabBarTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // The surrounding whitespace is written only when the body runs. With SKIP_BODY, neither
      // block nor the child tag is emitted.
      _bw.write(_wl_block19Bytes,_wl_block19);
          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
      _bw.write(_wl_block21Bytes,_wl_block21);
        }
        if (__tag27.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag27);
      }

      finally {
        _activeTag = __tag27.getParent();
        _releaseTagDIHelper(pageContext, __tag27);
      }

      return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      ContentsTag __tag28 = null;
      int __result__tag28 = 0;

      if (__tag28 == null) {
        __tag28 = new ContentsTag();
        DependencyInjectionHelper
            .inject(pageContext, __tag28);
      }

__tag28.setPageContext(pageContext);
// The contents take their child data from the global tabs binding, and the license check and link
// are written once inside them.
JspRuntimeUtils.setParentForClassicTag(__tag28, parent); __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding")); _activeTag = __tag28;
      try {
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != 0) {
          if (__result__tag28 == 2) {
            throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      _bw.write(_wl_block20Bytes,_wl_block20);
          if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
      _bw.write(_wl_block19Bytes,_wl_block19);
        }
        if (__tag28.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
      }

      finally {
        _activeTag = __tag28.getParent();
        _releaseTagDIHelper(pageContext, __tag28);
      }

      return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      LicenseCheckTag __tag29 = null;
      int __result__tag29 = 0;

      if (__tag29 == null) {
        __tag29 = new LicenseCheckTag();
        DependencyInjectionHelper
            .inject(pageContext, __tag29);
      }

__tag29.setPageContext(pageContext);
// Takes no attributes. Whether the link inside is written depends only on this tag's doStartTag
// result.
JspRuntimeUtils.setParentForClassicTag(__tag29, parent); _activeTag = __tag29;
      try {
        __result__tag29 = __tag29.doStartTag();
        // A zero start result skips the body, so _jsp__tag30 is never called and no link is
        // written.
        if (__result__tag29 != 0) {
          if (__result__tag29 == 2) {
            throw new JspTagException(
                    "Since tag class "
                    + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      _bw.write(_wl_block20Bytes,_wl_block20);
          if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
      _bw.write(_wl_block20Bytes,_wl_block20);
        }
        if (__tag29.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag29);
      }

      finally {
        _activeTag = __tag29.getParent();
        _releaseTagDIHelper(pageContext, __tag29);
      }

      return true;
    }

    /**
     * Leaf link with the same four binding names as the global button in _jsp__tag25, set in a
     * different order. Its body is never written.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      LinkTag __tag30 = null;
      int __result__tag30 = 0;

      if (__tag30 == null) {
        __tag30 = new LinkTag();
        DependencyInjectionHelper
            .inject(pageContext, __tag30);
      }

__tag30.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag30, parent); __tag30.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding")); __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding")); __tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding")); __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding")); _activeTag = __tag30;
      try {
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != 0 && __result__tag30 == 2) {
            throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LinkTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag30.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag30);
      }

      finally {
        _activeTag = __tag30.getParent();
        _releaseTagDIHelper(pageContext, __tag30);
      }

      return true;
    }

    /**
     * Right-aligned, bottom-aligned cell with wrapping disabled and the branding style class. It
     * is shown under its own rendered binding, separate from the tabs binding, and holds the
     * layout table from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      CellFormatTag __tag31 = null;
      int __result__tag31 = 0;

      if (__tag31 == null) {
        __tag31 = new CellFormatTag();
        DependencyInjectionHelper
            .inject(pageContext, __tag31);
      }

__tag31.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag31, parent); __tag31.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled")); __tag31.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign")); __tag31.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign")); __tag31.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass")); __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding")); _activeTag = __tag31;
      try {
        __result__tag31 = __tag31.doStartTag();
        // The nested table and its surrounding text are written only when the cell's start result
        // is nonzero and not 2.
        if (__result__tag31 != 0) {
          if (__result__tag31 == 2) {
            throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      _bw.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
      _bw.write(_wl_block24Bytes,_wl_block24);
        }
        if (__tag31.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag31);
      }

      finally {
        _activeTag = __tag31.getParent();
        _releaseTagDIHelper(pageContext, __tag31);
      }

      return true;
    }

    /**
     * Layout table with no attributes. Its body is the single row built by _jsp__tag33, wrapped in
     * _wl_block12 before and _wl_block5 after.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      TableLayoutTag __tag32 = null;
      int __result__tag32 = 0;

      if (__tag32 == null) {
        __tag32 = new TableLayoutTag();
        DependencyInjectionHelper
            .inject(pageContext, __tag32);
      }

__tag32.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag32, parent); _activeTag = __tag32;
      try {
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != 0) {
          if (__result__tag32 == 2) {
            throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      _bw.write(_wl_block12Bytes,_wl_block12);
          if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
      _bw.write(_wl_block5Bytes,_wl_block5);
        }
        if (__tag32.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag32);
      }

      finally {
        _activeTag = __tag32.getParent();
        _releaseTagDIHelper(pageContext, __tag32);
      }

      return true;
    }

    /**
     * One layout row. Its body calls three child tags in a fixed order, with _wl_block17 before
     * each and _wl_block9 after the last.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      RowLayoutTag __tag33 = null;
      int __result__tag33 = 0;

      if (__tag33 == null) {
        __tag33 = new RowLayoutTag();
        DependencyInjectionHelper
            .inject(pageContext, __tag33);
      }

__tag33.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag33, parent); _activeTag = __tag33;
      try {
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != 0) {
          if (__result__tag33 == 2) {
            throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // The children run in sequence on the same writer, so their output order matches the call
      // order here.
      _bw.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
      _bw.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag37(request, response, pageContext, _activeTag, __tag33)) return true;
      _bw.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag33)) return true;
      _bw.write(_wl_block9Bytes,_wl_block9);
        }
        if (__tag33.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
      }

      finally {
        _activeTag = __tag33.getParent();
        _releaseTagDIHelper(pageContext, __tag33);
      }

      return true;
    }

    /**
     * Global button bar whose body is a single ContentsTag (_jsp__tag35), framed by _wl_block14
     * and _wl_block16.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      GlobalButtonBarTag __tag34 = null;
      int __result__tag34 = 0;

      if (__tag34 == null) {
        __tag34 = new GlobalButtonBarTag();
        DependencyInjectionHelper
            .inject(pageContext, __tag34);
      }

__tag34.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag34, parent); _activeTag = __tag34;
      try {
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != 0) {
          if (__result__tag34 == 2) {
            throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      _bw.write(_wl_block14Bytes,_wl_block14);
          if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
      _bw.write(_wl_block16Bytes,_wl_block16);
        }
        if (__tag34.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag34);
      }

      finally {
        _activeTag = __tag34.getParent();
        _releaseTagDIHelper(pageContext, __tag34);
      }

      return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      ContentsTag __tag35 = null;
      int __result__tag35 = 0;

      if (__tag35 == null) {
        __tag35 = new ContentsTag();
        DependencyInjectionHelper
            .inject(pageContext, __tag35);
      }

__tag35.setPageContext(pageContext);
// Reads its child data from the help button binding, not the global tabs binding used in
// _jsp__tag28.
JspRuntimeUtils.setParentForClassicTag(__tag35, parent); __tag35.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding")); _activeTag = __tag35;
      try {
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != 0) {
          if (__result__tag35 == 2) {
            throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      _bw.write(_wl_block15Bytes,_wl_block15);
          if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
      _bw.write(_wl_block14Bytes,_wl_block14);
        }
        if (__tag35.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag35);
      }

      finally {
        _activeTag = __tag35.getParent();
        _releaseTagDIHelper(pageContext, __tag35);
      }

      return true;
    }

}
