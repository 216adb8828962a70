package jsp_servlet._ias._jmxcluster;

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
 * Renders the home page's global button bar, spacer, tab bar and branding cell through classic JSP
 * tag handlers. Each _jsp__tagN method runs one handler's full lifecycle. It returns true when the
 * rest of the page must be skipped and false when rendering should go on.
 */
public final class __home extends JspBase implements StaleIndicator {

    /**
     * Button bar handler. Its body holds a ContentsTag (_jsp__tag26), which in turn holds one
     * GlobalButtonTag. A true result from any level goes straight up, so the whole page stops.
     */
    private boolean _jsp__tag25(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag oracle_jsp_parentTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
      // writer fails this cast before a handler is created.
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonBarTag oracle_jsp_internal__tag25 = null;
      int oracle_jsp_evalBody = 0;

      if (oracle_jsp_internal__tag25 == null) {
        oracle_jsp_internal__tag25 = new GlobalButtonBarTag();
        // Injection runs once, right after construction. It is paired with _releaseTagDIHelper in
        // the finally block below.
        DependencyInjectionHelper.inject(pageContext, oracle_jsp_internal__tag25);
      }
      // The JSP tag contract requires the page context and parent to be set before any attribute
      // setter or doStartTag.
      oracle_jsp_internal__tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oracle_jsp_internal__tag25, oracle_jsp_parentTag);

      // The button bar, spacer (_jsp__tag28) and tab bar (_jsp__tag29) all use this same rendered
      // binding, so they share one flag.
      oracle_jsp_internal__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = oracle_jsp_internal__tag25;

      try {
        oracle_jsp_evalBody = oracle_jsp_internal__tag25.doStartTag();
        // SKIP_BODY means the body, the whitespace and the nested handler are all left out.
        if (oracle_jsp_evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This handler is a plain Tag, so it has no body content to buffer into. Asking for
            // buffering is a contract error and ends the page with JspTagException.
            if (oracle_jsp_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace before and after the child keeps the layout of the page source. The
            // two blocks differ in length.
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            // If the child asked to skip the page, this handler's doEndTag is never called. Only
            // the finally block still runs for it.
            if (_jsp__tag26(request, response, pageContext, _activeTag, oracle_jsp_internal__tag25))
              return true;
            byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        // Any result other than SKIP_PAGE lets the caller go on. Only the SKIP_PAGE path reaches
        // _releaseTags.
        if (oracle_jsp_internal__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, oracle_jsp_internal__tag25);
      }
      finally {
        _activeTag = oracle_jsp_internal__tag25.getParent();
        // This runs on every exit: normal return, early return and exception. Injected resources
        // are therefore released even when doStartTag or a child throws.
        _releaseTagDIHelper(pageContext, oracle_jsp_internal__tag25);
      }
      return true;
    }
/**
 * Contents handler under the button bar. It takes its child data from the GlobalButtons binding
 * and wraps a single GlobalButtonTag.
 */
private boolean _jsp__tag26(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag oracle_jsp_parentTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag oracle_jsp_internal__tag26 = null;
      int oracle_jsp_evalBody = 0;

      if (oracle_jsp_internal__tag26 == null) {
        oracle_jsp_internal__tag26 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, oracle_jsp_internal__tag26);
      }
      oracle_jsp_internal__tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oracle_jsp_internal__tag26, oracle_jsp_parentTag);

      // Like the other request-scoped bindings, this is a key with an "@servletRequest" suffix.
      // The child's bindings below are bare names instead.
      oracle_jsp_internal__tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      _activeTag = oracle_jsp_internal__tag26;

      try {
        oracle_jsp_evalBody = oracle_jsp_internal__tag26.doStartTag();
        if (oracle_jsp_evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (oracle_jsp_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag27(request, response, pageContext, _activeTag, oracle_jsp_internal__tag26))
              return true;
            byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        if (oracle_jsp_internal__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, oracle_jsp_internal__tag26);
      }
      finally {
        _activeTag = oracle_jsp_internal__tag26.getParent();
        _releaseTagDIHelper(pageContext, oracle_jsp_internal__tag26);
      }
      return true;
    }
/**
 * Global button with no body. Each button attribute comes from a binding, not a literal value.
 */
private boolean _jsp__tag27(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag oracle_jsp_parentTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonTag oracle_jsp_internal__tag27 = null;
      int oracle_jsp_evalBody = 0;

      if (oracle_jsp_internal__tag27 == null) {
        oracle_jsp_internal__tag27 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, oracle_jsp_internal__tag27);
      }
      oracle_jsp_internal__tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oracle_jsp_internal__tag27, oracle_jsp_parentTag);

      // These four keys are bare names, with no "@servletRequest" suffix as the parent bindings
      // have. LinkTag (_jsp__tag32) uses the same four keys.
      oracle_jsp_internal__tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      oracle_jsp_internal__tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      oracle_jsp_internal__tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      oracle_jsp_internal__tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = oracle_jsp_internal__tag27;

      try {
        oracle_jsp_evalBody = oracle_jsp_internal__tag27.doStartTag();
        // With no body there is no SKIP_BODY branch. Any start result except EVAL_BODY_BUFFERED
        // goes straight to doEndTag, and nothing is written in between.
        if (oracle_jsp_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (oracle_jsp_internal__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, oracle_jsp_internal__tag27);
      }
      finally {
        _activeTag = oracle_jsp_internal__tag27.getParent();
        _releaseTagDIHelper(pageContext, oracle_jsp_internal__tag27);
      }
      return true;
    }
/**
 * Spacer with no body, one unit high. It is shown under the same tabsEnabled flag as the button
 * bar and tab bar.
 */
private boolean _jsp__tag28(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag oracle_jsp_parentTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag oracle_jsp_internal__tag28 = null;
      int oracle_jsp_evalBody = 0;

      if (oracle_jsp_internal__tag28 == null) {
        oracle_jsp_internal__tag28 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, oracle_jsp_internal__tag28);
      }
      oracle_jsp_internal__tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oracle_jsp_internal__tag28, oracle_jsp_parentTag);

      // Even numeric attributes go in as strings. "1" is passed through convertType as a String,
      // like every other literal here.
      oracle_jsp_internal__tag28.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
      oracle_jsp_internal__tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = oracle_jsp_internal__tag28;

      try {
        oracle_jsp_evalBody = oracle_jsp_internal__tag28.doStartTag();
        if (oracle_jsp_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (oracle_jsp_internal__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, oracle_jsp_internal__tag28);
      }
      finally {
        _activeTag = oracle_jsp_internal__tag28.getParent();
        _releaseTagDIHelper(pageContext, oracle_jsp_internal__tag28);
      }
      return true;
    }
/**
 * Tab bar handler. Its body chain is ContentsTag (_jsp__tag30) → LicenseCheckTag (_jsp__tag31) →
 * LinkTag (_jsp__tag32). As with the button bar, a true result from any level ends the page.
 */
private boolean _jsp__tag29(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag oracle_jsp_parentTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TabBarTag oracle_jsp_internal__tag29 = null;
      int oracle_jsp_evalBody = 0;

      if (oracle_jsp_internal__tag29 == null) {
        oracle_jsp_internal__tag29 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, oracle_jsp_internal__tag29);
      }
      oracle_jsp_internal__tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oracle_jsp_internal__tag29, oracle_jsp_parentTag);

      oracle_jsp_internal__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = oracle_jsp_internal__tag29;

      try {
        oracle_jsp_evalBody = oracle_jsp_internal__tag29.doStartTag();
        if (oracle_jsp_evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (oracle_jsp_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag30(request, response, pageContext, _activeTag, oracle_jsp_internal__tag29))
              return true;
            byteWriter.write(_wl_block21Bytes, _wl_block21);
        }
        if (oracle_jsp_internal__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, oracle_jsp_internal__tag29);
      }
      finally {
        _activeTag = oracle_jsp_internal__tag29.getParent();
        _releaseTagDIHelper(pageContext, oracle_jsp_internal__tag29);
      }
      return true;
    }
/**
 * Contents handler under the tab bar. It takes its child data from the GlobalTabs binding, and its
 * body is the license check.
 */
private boolean _jsp__tag30(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag oracle_jsp_parentTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag oracle_jsp_internal__tag30 = null;
      int oracle_jsp_evalBody = 0;

      if (oracle_jsp_internal__tag30 == null) {
        oracle_jsp_internal__tag30 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, oracle_jsp_internal__tag30);
      }
      oracle_jsp_internal__tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oracle_jsp_internal__tag30, oracle_jsp_parentTag);

      oracle_jsp_internal__tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      _activeTag = oracle_jsp_internal__tag30;

      try {
        oracle_jsp_evalBody = oracle_jsp_internal__tag30.doStartTag();
        if (oracle_jsp_evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (oracle_jsp_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag31(request, response, pageContext, _activeTag, oracle_jsp_internal__tag30))
              return true;
            byteWriter.write(_wl_block19Bytes, _wl_block19);
        }
        if (oracle_jsp_internal__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, oracle_jsp_internal__tag30);
      }
      finally {
        _activeTag = oracle_jsp_internal__tag30.getParent();
        _releaseTagDIHelper(pageContext, oracle_jsp_internal__tag30);
      }
      return true;
    }
/**
 * License check handler with no attributes. Whether the link inside it is rendered depends on its
 * doStartTag result. SKIP_BODY leaves out both the link and the whitespace around it.
 */
private boolean _jsp__tag31(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag oracle_jsp_parentTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LicenseCheckTag oracle_jsp_internal__tag31 = null;
      int oracle_jsp_evalBody = 0;

      if (oracle_jsp_internal__tag31 == null) {
        oracle_jsp_internal__tag31 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, oracle_jsp_internal__tag31);
      }
      oracle_jsp_internal__tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oracle_jsp_internal__tag31, oracle_jsp_parentTag);

      _activeTag = oracle_jsp_internal__tag31;

      try {
        oracle_jsp_evalBody = oracle_jsp_internal__tag31.doStartTag();
        if (oracle_jsp_evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (oracle_jsp_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                       "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag32(request, response, pageContext, _activeTag, oracle_jsp_internal__tag31))
              return true;
            // The same block20 whitespace is written before and after the link.
            byteWriter.write(_wl_block20Bytes, _wl_block20);
        }
        if (oracle_jsp_internal__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, oracle_jsp_internal__tag31);
      }
      finally {
        _activeTag = oracle_jsp_internal__tag31.getParent();
        _releaseTagDIHelper(pageContext, oracle_jsp_internal__tag31);
      }
      return true;
    }
/**
 * Link with no body, driven by the same four bare binding keys as the global button.
 */
private boolean _jsp__tag32(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag oracle_jsp_parentTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag oracle_jsp_internal__tag32 = null;
      int oracle_jsp_evalBody = 0;

      if (oracle_jsp_internal__tag32 == null) {
        oracle_jsp_internal__tag32 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, oracle_jsp_internal__tag32);
      }
      oracle_jsp_internal__tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oracle_jsp_internal__tag32, oracle_jsp_parentTag);

      oracle_jsp_internal__tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      oracle_jsp_internal__tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      oracle_jsp_internal__tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      oracle_jsp_internal__tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = oracle_jsp_internal__tag32;

      try {
        oracle_jsp_evalBody = oracle_jsp_internal__tag32.doStartTag();
        if (oracle_jsp_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (oracle_jsp_internal__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, oracle_jsp_internal__tag32);
      }
      finally {
        _activeTag = oracle_jsp_internal__tag32.getParent();
        _releaseTagDIHelper(pageContext, oracle_jsp_internal__tag32);
      }
      return true;
    }
/**
 * Branding cell handler. It is shown under a separate BrandingEnabled binding, not the tabsEnabled
 * flag. All its layout attributes are literal strings: "true", "right", "bottom" and a style class
 * name.
 */
private boolean _jsp__tag33(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag oracle_jsp_parentTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag oracle_jsp_internal__tag33 = null;
      int oracle_jsp_evalBody = 0;

      if (oracle_jsp_internal__tag33 == null) {
        oracle_jsp_internal__tag33 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, oracle_jsp_internal__tag33);
      }
      oracle_jsp_internal__tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oracle_jsp_internal__tag33, oracle_jsp_parentTag);

      oracle_jsp_internal__tag33.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      oracle_jsp_internal__tag33.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      oracle_jsp_internal__tag33.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      oracle_jsp_internal__tag33.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      oracle_jsp_internal__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = oracle_jsp_internal__tag33;

      try {
        oracle_jsp_evalBody = oracle_jsp_internal__tag33.doStartTag();
        if (oracle_jsp_evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (oracle_jsp_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace block is shorter than the button bar's because the cell sits at a
            // shallower indent in the page source.
            byteWriter.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag34(request, response, pageContext, _activeTag, oracle_jsp_internal__tag33))
              return true;
            byteWriter.write(_wl_block25Bytes, _wl_block25);
        }
        if (oracle_jsp_internal__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, oracle_jsp_internal__tag33);
      }
      finally {
        _activeTag = oracle_jsp_internal__tag33.getParent();
        _releaseTagDIHelper(pageContext, oracle_jsp_internal__tag33);
      }
      return true;
    }
/**
 * Table layout inside the branding cell, with no attributes. It passes itself as the parent to
 * _jsp__tag35. A true result from that call ends the page without this handler's doEndTag.
 */
private boolean _jsp__tag34(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag oracle_jsp_parentTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TableLayoutTag oracle_jsp_internal__tag34 = null;
      int oracle_jsp_evalBody = 0;

      if (oracle_jsp_internal__tag34 == null) {
        oracle_jsp_internal__tag34 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, oracle_jsp_internal__tag34);
      }
      oracle_jsp_internal__tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oracle_jsp_internal__tag34, oracle_jsp_parentTag);

      _activeTag = oracle_jsp_internal__tag34;

      try {
        oracle_jsp_evalBody = oracle_jsp_internal__tag34.doStartTag();
        if (oracle_jsp_evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (oracle_jsp_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag35(request, response, pageContext, _activeTag, oracle_jsp_internal__tag34))
              return true;
            byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        if (oracle_jsp_internal__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, oracle_jsp_internal__tag34);
      }
      finally {
        _activeTag = oracle_jsp_internal__tag34.getParent();
        _releaseTagDIHelper(pageContext, oracle_jsp_internal__tag34);
      }
      return true;
    }

/**
 * Each whitespace block is kept both as a String and as bytes. _getBytes encodes the bytes once
 * when the class loads, and each write passes both forms together. A change to one of the strings
 * changes its byte copy only through this initializer, so the two must stay paired by name.
 */
private static String _wl_block5 = "\n    ";
      private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block10 = "\n      ";
      private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 = "\n        ";
      private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block14 = "\n            ";
      private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 = "\n              ";
      private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 = "\n         ";
      private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block19 = "\n             ";
      private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20 = "\n               ";
      private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21 = "\n           ";
      private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block25 = "\n   ";
      private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

}
