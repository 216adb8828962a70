package jsp_servlet._ias._coherence;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page-top fragment as nested classic tags, one private method per tag. Each method
 * returns true when a tag asked to skip the rest of the page, and false when rendering should go
 * on.
 */
public final class __cacheperfviewtop extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept as a String and as bytes encoded once at class load, and the writer is
   * given both. The bytes are taken from the String only at initialisation, so reassigning a
   * String later would leave its bytes field stale.
   */
  private static java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__cacheperfviewtop._wl_block1);
  private static java.lang.String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__cacheperfviewtop._wl_block3);
  private static java.lang.String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__cacheperfviewtop._wl_block5);
  private static java.lang.String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__cacheperfviewtop._wl_block11);
  private static java.lang.String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(__cacheperfviewtop._wl_block14);
  private static java.lang.String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(__cacheperfviewtop._wl_block15);
  private static java.lang.String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(__cacheperfviewtop._wl_block16);
  private static java.lang.String _wl_block26 = "\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(__cacheperfviewtop._wl_block26);
  /**
   * Renders a ContentsTag whose body holds one GlobalButtonTag. Returns true only if this tag or
   * its child returned SKIP_PAGE, and false otherwise.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter writer = (ByteWriter) out;
    ContentsTag contentsTag_0 = null;
    int __eval_tag_31 = Tag.SKIP_BODY;
    // The local was just set to null, so this branch always runs and every call builds and injects
    // a new tag instance.
    if (contentsTag_0 == null) {
      contentsTag_0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag_0);
    }
    contentsTag_0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(contentsTag_0, parentTag);
    // The binding is passed as this literal key, unchanged; convertType only casts it to String.
    contentsTag_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    // activeTag is a parameter copy, so assigning it here affects only this call, not the caller.
    activeTag = contentsTag_0;
    try {
      __eval_tag_31 = contentsTag_0.doStartTag();
      // Any result other than SKIP_BODY means the body is rendered in place.
      if (__eval_tag_31 != Tag.SKIP_BODY) {
        // A classic Tag may not ask for a buffered body, since only a BodyTag can be given a body
        // content. That result is reported as an error rather than ignored.
        if (__eval_tag_31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the child keeps the markup indentation. The closing block is
        // written only if the child did not end the page.
        writer.write(_wl_block15Bytes, _wl_block15);
        // A true result from the child means SKIP_PAGE. This returns at once, so the closing
        // whitespace and this tag's doEndTag are skipped, but the finally block still runs.
        if (this._jsp__tag36(request, response, pageContext, activeTag, contentsTag_0)) { return true; }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      // Any end result except SKIP_PAGE returns false here, so the release call below runs only on
      // the SKIP_PAGE path.
      if (contentsTag_0.doEndTag() != Tag.SKIP_PAGE) { return false; }
      activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, contentsTag_0);
    }
    finally {
      // Runs on every exit, including the early returns and thrown exceptions, so the injection
      // helper is always released for this tag.
      activeTag = contentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, contentsTag_0);
    }
    // Reached only after SKIP_PAGE, so it tells the caller to stop rendering.
    return true;
  }
  /**
   * Renders a single GlobalButtonTag with no body content. If doStartTag asks for the body,
   * nothing is written and control goes on to doEndTag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable { JspWriter out = pageContext.getOut();
                                            ByteWriter writer = (ByteWriter)out;

                                            GlobalButtonTag globalButtonTag_1 = null;
                                            int __eval_tag_37 = Tag.SKIP_BODY;
                                            if (globalButtonTag_1 == null) {
                                              globalButtonTag_1 = new GlobalButtonTag();
                                              DependencyInjectionHelper.inject(pageContext, globalButtonTag_1);
                                            }
                                            globalButtonTag_1.setPageContext(pageContext);
                                            JspRuntimeUtils.setParentForClassicTag(globalButtonTag_1, parentTag);
                                            // The four bindings name keys by these literal
                                            // strings. Each goes through convertType only as a
                                            // cast to String.
                                            globalButtonTag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
                                            globalButtonTag_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                            globalButtonTag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
                                            globalButtonTag_1.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

                                            activeTag = globalButtonTag_1;
                                            try {
                                              __eval_tag_37 = globalButtonTag_1.doStartTag();
                                              // No body is written for this tag, so only the
                                              // buffered-body case needs handling.
                                              if (__eval_tag_37 != Tag.SKIP_BODY) {
                                                if (__eval_tag_37 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                              }

                                              // Same convention as the other tag methods: false to
                                              // continue, true only after SKIP_PAGE.
                                              if (globalButtonTag_1.doEndTag() != Tag.SKIP_PAGE) return false;
                                              activeTag = null;

                                              _releaseTags(pageContext, globalButtonTag_1);
                                            } finally { activeTag = globalButtonTag_1.getParent();
                                              _releaseTagDIHelper(pageContext, globalButtonTag_1);
                                            }

                                            return true; }

  /**
   * Renders a SpacerTag with no body. This method is not called from any of the tag methods here.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable { JspWriter out = pageContext.getOut();
                                            ByteWriter writer = (ByteWriter)out;

                                            SpacerTag spacerTag_2 = null;
                                            int __eval_tag_42 = Tag.SKIP_BODY;
                                            if (spacerTag_2 == null) {
                                              spacerTag_2 = new SpacerTag();
                                              DependencyInjectionHelper.inject(pageContext, spacerTag_2);
                                            }
                                            spacerTag_2.setPageContext(pageContext);
                                            JspRuntimeUtils.setParentForClassicTag(spacerTag_2, parentTag);
                                            // The width is handed over as the String "5", not a
                                            // number; any numeric reading is left to the tag.
                                            spacerTag_2.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

                                            activeTag = spacerTag_2;
                                            try {
                                              __eval_tag_42 = spacerTag_2.doStartTag();
                                              if (__eval_tag_42 != Tag.SKIP_BODY) {
                                                if (__eval_tag_42 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                              }

                                              // Returns false unless the spacer asked to skip the
                                              // rest of the page.
                                              if (spacerTag_2.doEndTag() != Tag.SKIP_PAGE) return false;
                                              activeTag = null;

                                              _releaseTags(pageContext, spacerTag_2);
                                            } finally { activeTag = spacerTag_2.getParent();
                                              _releaseTagDIHelper(pageContext, spacerTag_2);
                                            }

                                            return true; }

  /**
   * Renders a GlobalButtonBarTag whose body holds the ContentsTag that renders the button bound to
   * the logon key.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable { JspWriter out = pageContext.getOut();
                                            ByteWriter writer = (ByteWriter)out;

                                            GlobalButtonBarTag globalButtonBarTag_3 = null;
                                            int __eval_tag_47 = Tag.SKIP_BODY;
                                            if (globalButtonBarTag_3 == null) {
                                              globalButtonBarTag_3 = new GlobalButtonBarTag();
                                              DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_3);
                                            }
                                            globalButtonBarTag_3.setPageContext(pageContext);
                                            JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag_3, parentTag);

                                            activeTag = globalButtonBarTag_3;
                                            try {
                                              __eval_tag_47 = globalButtonBarTag_3.doStartTag();
                                              if (__eval_tag_47 != Tag.SKIP_BODY) {
                                                if (__eval_tag_47 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Opening whitespace, written before the child
                                                // renders.
                                                writer.write(_wl_block14Bytes, _wl_block14);
                                                // The child's true result is passed straight up,
                                                // skipping the closing whitespace and this tag's
                                                // doEndTag.
                                                if (_jsp__tag39(request, response, pageContext, activeTag, globalButtonBarTag_3)) { return true; }
                                                writer.write(_wl_block16Bytes, _wl_block16);
                                              }
                                              // Only SKIP_PAGE from this tag lets the method fall
                                              // through to return true.
                                              if (globalButtonBarTag_3.doEndTag() != Tag.SKIP_PAGE) return false;
                                              activeTag = null;

                                              _releaseTags(pageContext, globalButtonBarTag_3);
                                            } finally { activeTag = globalButtonBarTag_3.getParent();
                                              _releaseTagDIHelper(pageContext, globalButtonBarTag_3);
                                            }

                                            return true; }

  /**
   * Renders a ContentsTag that holds one GlobalButtonTag, with its child data bound to the logon
   * key. The structure matches the help-button method, with a different binding key.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable { JspWriter out = pageContext.getOut();
                                            ByteWriter writer = (ByteWriter)out;

                                            ContentsTag contentsTag_4 = null;
                                            int __eval_tag_50 = Tag.SKIP_BODY;
                                            if (contentsTag_4 == null) {
                                              contentsTag_4 = new ContentsTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag_4);
                                            }
                                            contentsTag_4.setPageContext(pageContext);
                                            JspRuntimeUtils.setParentForClassicTag(contentsTag_4, parentTag);
                                            // The literal key decides which child data the
                                            // contents tag draws from; it is passed through
                                            // unchanged.
                                            contentsTag_4.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

                                            activeTag = contentsTag_4;
                                            try {
                                              __eval_tag_50 = contentsTag_4.doStartTag();
                                              if (__eval_tag_50 != Tag.SKIP_BODY) {
                                                if (__eval_tag_50 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block15Bytes, _wl_block15);
                                                // A true result from the child stops rendering here,
                                                // and the finally block still releases this tag.
                                                if (_jsp__tag40(request, response, pageContext, activeTag, contentsTag_4)) { return true; }
                                                writer.write(_wl_block14Bytes, _wl_block14);
                                              }
                                              if (contentsTag_4.doEndTag() != Tag.SKIP_PAGE) return false;
                                              activeTag = null;

                                              _releaseTags(pageContext, contentsTag_4);
                                            } finally { activeTag = contentsTag_4.getParent();
                                              _releaseTagDIHelper(pageContext, contentsTag_4);
                                            }

                                            return true; }

  /**
   * Renders a single GlobalButtonTag with no body, using the same four binding keys as the
   * help-button child.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable { JspWriter out = pageContext.getOut();
                                            ByteWriter writer = (ByteWriter)out;

                                            GlobalButtonTag globalButtonTag_5 = null;
                                            int __eval_tag_55 = Tag.SKIP_BODY;
                                            if (globalButtonTag_5 == null) {
                                              globalButtonTag_5 = new GlobalButtonTag();
                                              DependencyInjectionHelper.inject(pageContext, globalButtonTag_5);
                                            }
                                            globalButtonTag_5.setPageContext(pageContext);
                                            JspRuntimeUtils.setParentForClassicTag(globalButtonTag_5, parentTag);
                                            globalButtonTag_5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
                                            globalButtonTag_5.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                            globalButtonTag_5.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
                                            globalButtonTag_5.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

                                            activeTag = globalButtonTag_5;
                                            try {
                                              __eval_tag_55 = globalButtonTag_5.doStartTag();
                                              if (__eval_tag_55 != Tag.SKIP_BODY) {
                                                if (__eval_tag_55 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                              }

                                              // False continues the page; true is returned only
                                              // after SKIP_PAGE.
                                              if (globalButtonTag_5.doEndTag() != Tag.SKIP_PAGE) return false;
                                              activeTag = null;

                                              _releaseTags(pageContext, globalButtonTag_5);
                                            } finally { activeTag = globalButtonTag_5.getParent();
                                              _releaseTagDIHelper(pageContext, globalButtonTag_5);
                                            }

                                            return true; }

  /**
   * Renders a PageHeaderTag whose body holds the global header chain: header, contents, license
   * check, then link.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable { JspWriter out = pageContext.getOut();
                                            ByteWriter writer = (ByteWriter)out;

                                            PageHeaderTag pageHeaderTag_6 = null;
                                            int __eval_tag_60 = Tag.SKIP_BODY;
                                            if (pageHeaderTag_6 == null) {
                                              pageHeaderTag_6 = new PageHeaderTag();
                                              DependencyInjectionHelper.inject(pageContext, pageHeaderTag_6);
                                            }
                                            pageHeaderTag_6.setPageContext(pageContext);
                                            JspRuntimeUtils.setParentForClassicTag(pageHeaderTag_6, parentTag);

                                            activeTag = pageHeaderTag_6;
                                            try {
                                              __eval_tag_60 = pageHeaderTag_6.doStartTag();
                                              if (__eval_tag_60 != Tag.SKIP_BODY) {
                                                if (__eval_tag_60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Opening whitespace for the header body. The
                                                // closing newline is written only if the child chain
                                                // did not end the page.
                                                writer.write(_wl_block26Bytes, _wl_block26);
                                                // A true result from anywhere in the nested chain
                                                // ends up returning from here, skipping doEndTag for
                                                // this tag.
                                                if (_jsp__tag45(request, response, pageContext, activeTag, pageHeaderTag_6)) { return true; }
                                                writer.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (pageHeaderTag_6.doEndTag() != Tag.SKIP_PAGE) return false;
                                              activeTag = null;

                                              _releaseTags(pageContext, pageHeaderTag_6);
                                            } finally { activeTag = pageHeaderTag_6.getParent();
                                              _releaseTagDIHelper(pageContext, pageHeaderTag_6);
                                            }

                                            return true; }

  /**
   * Renders a GlobalHeaderTag whose rendered state is bound to a key. Its body is the ContentsTag
   * for the global header entries.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable { JspWriter out = pageContext.getOut();
                                            ByteWriter writer = (ByteWriter)out;

                                            GlobalHeaderTag globalHeaderTag_7 = null;
                                            int __eval_tag_65 = Tag.SKIP_BODY;
                                            if (globalHeaderTag_7 == null) {
                                              globalHeaderTag_7 = new GlobalHeaderTag();
                                              DependencyInjectionHelper.inject(pageContext, globalHeaderTag_7);
                                            }
                                            globalHeaderTag_7.setPageContext(pageContext);
                                            JspRuntimeUtils.setParentForClassicTag(globalHeaderTag_7, parentTag);
                                            // Whether the header shows comes from this binding,
                                            // not from a fixed value.
                                            globalHeaderTag_7.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

                                            activeTag = globalHeaderTag_7;
                                            try {
                                              __eval_tag_65 = globalHeaderTag_7.doStartTag();
                                              // The tag's start result alone decides whether the
                                              // nested contents are rendered. If it returns
                                              // SKIP_BODY, the nested methods are never called.
                                              if (__eval_tag_65 != Tag.SKIP_BODY) {
                                                if (__eval_tag_65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block3Bytes, _wl_block3);
                                                if (_jsp__tag46(request, response, pageContext, activeTag, globalHeaderTag_7)) { return true; }
                                                writer.write(_wl_block5Bytes, _wl_block5);
                                              }
                                              if (globalHeaderTag_7.doEndTag() != Tag.SKIP_PAGE) return false;
                                              activeTag = null;

                                              _releaseTags(pageContext, globalHeaderTag_7);
                                            } finally { activeTag = globalHeaderTag_7.getParent();
                                              _releaseTagDIHelper(pageContext, globalHeaderTag_7);
                                            }

                                            return true; }

  /**
   * Renders a ContentsTag with its child data bound to the global-header key. Its body is the
   * license-check tag.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable { JspWriter out = pageContext.getOut();
                                            ByteWriter writer = (ByteWriter)out;

                                            ContentsTag contentsTag_8 = null;
                                            int __eval_tag_67 = Tag.SKIP_BODY;
                                            if (contentsTag_8 == null) {
                                              contentsTag_8 = new ContentsTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag_8);
                                            }
                                            contentsTag_8.setPageContext(pageContext);
                                            JspRuntimeUtils.setParentForClassicTag(contentsTag_8, parentTag);
                                            contentsTag_8.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

                                            activeTag = contentsTag_8;
                                            try {
                                              __eval_tag_67 = contentsTag_8.doStartTag();
                                              if (__eval_tag_67 != Tag.SKIP_BODY) {
                                                if (__eval_tag_67 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The same whitespace block is written before the
                                                // child here. A different one is written after it.
                                                writer.write(_wl_block11Bytes, _wl_block11);
                                                if (_jsp__tag47(request, response, pageContext, activeTag, contentsTag_8)) { return true; }
                                                writer.write(_wl_block3Bytes, _wl_block3);
                                              }
                                              if (contentsTag_8.doEndTag() != Tag.SKIP_PAGE) return false;
                                              activeTag = null;

                                              _releaseTags(pageContext, contentsTag_8);
                                            } finally { activeTag = contentsTag_8.getParent();
                                              _releaseTagDIHelper(pageContext, contentsTag_8);
                                            }

                                            return true; }

  /**
   * Renders a LicenseCheckTag around one LinkTag. The link is rendered only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable { JspWriter out = pageContext.getOut();
                                            ByteWriter writer = (ByteWriter)out;

                                            LicenseCheckTag licenseCheckTag_9 = null;
                                            int __eval_tag_69 = Tag.SKIP_BODY;
                                            if (licenseCheckTag_9 == null) {
                                              licenseCheckTag_9 = new LicenseCheckTag();
                                              DependencyInjectionHelper.inject(pageContext, licenseCheckTag_9);
                                            }
                                            licenseCheckTag_9.setPageContext(pageContext);
                                            JspRuntimeUtils.setParentForClassicTag(licenseCheckTag_9, parentTag);

                                            activeTag = licenseCheckTag_9;
                                            try {
                                              __eval_tag_69 = licenseCheckTag_9.doStartTag();
                                              // If the start result is SKIP_BODY, neither the link
                                              // nor the whitespace around it is written, and
                                              // control goes straight to doEndTag.
                                              if (__eval_tag_69 != Tag.SKIP_BODY) {
                                                if (__eval_tag_69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block11Bytes, _wl_block11);
                                                // The same whitespace block surrounds the link on
                                                // both sides.
                                                if (_jsp__tag48(request, response, pageContext, activeTag, licenseCheckTag_9)) { return true; }
                                                writer.write(_wl_block11Bytes, _wl_block11);
                                              }
                                              if (licenseCheckTag_9.doEndTag() != Tag.SKIP_PAGE) return false;
                                              activeTag = null;

                                              _releaseTags(pageContext, licenseCheckTag_9);
                                            } finally { activeTag = licenseCheckTag_9.getParent();
                                              _releaseTagDIHelper(pageContext, licenseCheckTag_9);
                                            }

                                            return true; }

  /**
   * Renders a single LinkTag with no body, bound by literal keys for text, short description,
   * rendered, selected and destination.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable { JspWriter out = pageContext.getOut();
                                            ByteWriter writer = (ByteWriter)out;

                                            LinkTag linkTag_10 = null;
                                            int __eval_tag_72 = Tag.SKIP_BODY;
                                            if (linkTag_10 == null) {
                                              linkTag_10 = new LinkTag();
                                              DependencyInjectionHelper.inject(pageContext, linkTag_10);
                                            }
                                            linkTag_10.setPageContext(pageContext);
                                            JspRuntimeUtils.setParentForClassicTag(linkTag_10, parentTag);
                                            linkTag_10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
                                            // The short description is bound to the same "text"
                                            // key as the link text, so both read one value.
                                            linkTag_10.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                            linkTag_10.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
                                            linkTag_10.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
                                            linkTag_10.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

                                            activeTag = linkTag_10;
                                            try {
                                              __eval_tag_72 = linkTag_10.doStartTag();
                                              if (__eval_tag_72 != Tag.SKIP_BODY) {
                                                if (__eval_tag_72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                              }

                                              // Returns false unless the link asked to skip the
                                              // rest of the page, which ends the whole nested
                                              // chain through the true results passed upward.
                                              if (linkTag_10.doEndTag() != Tag.SKIP_PAGE) return false;
                                              activeTag = null;

                                              _releaseTags(pageContext, linkTag_10);
                                            } finally { activeTag = linkTag_10.getParent();
                                              _releaseTagDIHelper(pageContext, linkTag_10);
                                            }

                                            return true;
                                             }
}
