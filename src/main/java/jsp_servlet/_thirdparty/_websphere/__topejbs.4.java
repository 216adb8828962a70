package jsp_servlet._thirdparty._websphere;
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
 * Each _jsp__tagN method drives one classic tag: it sets the page context and parent, applies
 * attributes, calls doStartTag and doEndTag, and writes the fixed whitespace around any nested
 * tag. The nesting is TabBar, Contents, LicenseCheck, Link, and separately CellFormat,
 * TableLayout, RowLayout, GlobalButtonBar.
 */
public final class __topejbs extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept both as a String and as bytes encoded once at class load by
     * _getBytes, so writes between tags do not re-encode on every request.
     */
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block29 = "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Drives a GlobalButtonTag with no nested content. Returns false when doEndTag gives anything
     * but EVAL_PAGE; otherwise it releases the tag and returns true.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Nested content is written as raw bytes, so the page writer must be a ByteWriter; any
        // other writer fails here with a ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag _jsp__tag = null;
        int bodyCount = 0;
        // _jsp__tag was set to null just above, so every call creates and injects a new instance
        // and nothing is reused across calls.
        if (_jsp__tag == null) {
            _jsp__tag = new GlobalButtonTag();
            {
                DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag);
            }
        }
        // The classic tag lifecycle requires the page context and parent to be set before any
        // attribute setter runs.
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp__tag, parent);
        // The literals only pass through convertType to match the String setters. LinkTag in
        // _jsp__tag29 receives the same four binding names in a different order.
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = _jsp__tag;
        try {
      // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which only BodyTag
      // implementations may return, so it is rejected before any nested content is written.
      bodyCount = _jsp__tag.doStartTag();
      if (bodyCount != 0) {
        if (bodyCount == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is EVAL_PAGE. Any other result, such as SKIP_PAGE (6), returns false without reaching
      // _releaseTags, but the finally block still runs.
      if (_jsp__tag.doEndTag() != 5) return false;
      currentTag = null;
      // _releaseTags runs only on this normal path. An exception or an early false skips it.
      _releaseTags(pageContext, (JspTag)_jsp__tag);
    }
    finally {
            currentTag = _jsp__tag.getParent();
            // This runs on every exit, including exceptions from doStartTag or doEndTag, so the
            // injection cleanup is never skipped.
            _releaseTagDIHelper(pageContext, (JspTag)_jsp__tag);
        }    return true;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int bodyCount = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            {
                DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag);
            }
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp__tag, parent);
        _jsp__tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        // The spacer and the tab bar in _jsp__tag26 use the same rendered binding, so they show or
        // hide together.
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag;
        try {
      bodyCount = _jsp__tag.doStartTag();
      if (bodyCount != 0) {
        if (bodyCount == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp__tag);
    }
    finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)_jsp__tag);
        }    return true;
    }

    /**
     * Drives the TabBarTag, whose only child is the ContentsTag in _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag _jsp__tag = null;
        int bodyCount = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new TabBarTag();
            {
                DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag);
            }
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp__tag, parent);
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag;
        try {
      bodyCount = _jsp__tag.doStartTag();
      if (bodyCount != 0) {
        if (bodyCount == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation before and after the nested tag is written only when the body is
        // evaluated, so a skipped body leaves no stray whitespace.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag27(request, response, pageContext, currentTag, (JspTag)_jsp__tag)) return true;
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      if (_jsp__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp__tag);
    }
    finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)_jsp__tag);
        }    return true;
    }

    /**
     * Drives a ContentsTag bound through childDataBinding, whose only child is the license check
     * in _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsp__tag = null;
        int bodyCount = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ContentsTag();
            {
                DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag);
            }
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp__tag, parent);
        _jsp__tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = _jsp__tag;
        try {
      // This method emits the nested content at most once because there is no doAfterBody loop, so
      // ContentsTag cannot repeat it from here.
      bodyCount = _jsp__tag.doStartTag();
      if (bodyCount != 0) {
        if (bodyCount == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag28(request, response, pageContext, currentTag, (JspTag)_jsp__tag)) return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (_jsp__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp__tag);
    }
    finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)_jsp__tag);
        }    return true;
    }

    /**
     * Drives a LicenseCheckTag that has no attributes of its own.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag _jsp__tag = null;
        int bodyCount = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new LicenseCheckTag();
            {
                DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag);
            }
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp__tag, parent);
        currentTag = _jsp__tag;
        try {
      // The link in _jsp__tag29 is written only when this doStartTag returns nonzero, so this
      // tag's result decides whether the link appears.
      bodyCount = _jsp__tag.doStartTag();
      if (bodyCount != 0) {
        if (bodyCount == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag29(request, response, pageContext, currentTag, (JspTag)_jsp__tag)) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (_jsp__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp__tag);
    }
    finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)_jsp__tag);
        }    return true;
    }

    /**
     * Drives a LinkTag with no nested content. It is the innermost tag of the tab bar chain.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag _jsp__tag = null;
        int bodyCount = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new LinkTag();
            {
                DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag);
            }
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp__tag, parent);
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = _jsp__tag;
        try {
      bodyCount = _jsp__tag.doStartTag();
      if (bodyCount != 0) {
        if (bodyCount == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp__tag);
    }
    finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)_jsp__tag);
        }    return true;
    }

    /**
     * Drives the CellFormatTag that holds the table layout from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag _jsp__tag = null;
        int bodyCount = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new CellFormatTag();
            {
                DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag);
            }
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp__tag, parent);
        // The cell is right- and bottom-aligned with wrapping disabled. It renders only when the
        // branding binding allows, and it is styled with em_BrandingBackground.
        _jsp__tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jsp__tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag;
        try {
      bodyCount = _jsp__tag.doStartTag();
      if (bodyCount != 0) {
        if (bodyCount == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening block is six spaces and the closing block is three, so the nested table is
        // indented one level deeper than the closing tag.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag31(request, response, pageContext, currentTag, (JspTag)_jsp__tag)) return true;
        byteWriter.write(_wl_block30Bytes, _wl_block30);
      }
      if (_jsp__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp__tag);
    }
    finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)_jsp__tag);
        }    return true;
    }

    /**
     * Drives a TableLayoutTag holding a single RowLayoutTag from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag _jsp__tag = null;
        int bodyCount = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new TableLayoutTag();
            {
                DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag);
            }
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp__tag, parent);
        currentTag = _jsp__tag;
        try {
      bodyCount = _jsp__tag.doStartTag();
      if (bodyCount != 0) {
        if (bodyCount == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row is preceded by eight-space indentation and followed by four-space indentation.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag32(request, response, pageContext, currentTag, (JspTag)_jsp__tag)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp__tag);
    }
    finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)_jsp__tag);
        }    return true;
    }

    /**
     * Drives the RowLayoutTag whose children are _jsp__tag33, _jsp__tag36 and _jsp__tag37.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
        int bodyCount = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            {
                DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag);
            }
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp__tag, parent);
        currentTag = _jsp__tag;
        try {
      bodyCount = _jsp__tag.doStartTag();
      if (bodyCount != 0) {
        if (bodyCount == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The three children are written in this order with blank-line indentation between them.
        // Reordering the calls reorders the rendered row.
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag33(request, response, pageContext, currentTag, (JspTag)_jsp__tag)) return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag36(request, response, pageContext, currentTag, (JspTag)_jsp__tag)) return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag37(request, response, pageContext, currentTag, (JspTag)_jsp__tag)) return true;
        // This closing block holds a blank line plus six spaces instead of the separator used
        // between children, so the row closes at a shallower indent.
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      if (_jsp__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp__tag);
    }
    finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)_jsp__tag);
        }    return true;
    }

    /**
     * Drives the GlobalButtonBarTag. Its only child comes from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag _jsp__tag = null;
        int bodyCount = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new GlobalButtonBarTag();
            {
                DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag);
            }
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp__tag, parent);
        currentTag = _jsp__tag;
        try {
      bodyCount = _jsp__tag.doStartTag();
      if (bodyCount != 0) {
        if (bodyCount == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening block is twelve spaces and the closing block is nine, matching the child and
        // the closing tag's indent.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag34(request, response, pageContext, currentTag, (JspTag)_jsp__tag)) return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (_jsp__tag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp__tag);
    }
    finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)_jsp__tag);
        }    return true;
    }

}
