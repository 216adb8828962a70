package jsp_servlet._thirdparty._weblogic;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Generated JSP page class; these tag handlers render the navigation tabs,
 * layout rows and global buttons.
 */
@SuppressWarnings("all")
public final class __respejbtransactions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{

  /**
   * Runs the spacer tag, which has no body. Returns true only when doEndTag returns SKIP_PAGE,
   * which tells every caller up the chain to stop rendering at once. False means carry on with the
   * next sibling.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast runs even in handlers that write nothing, so the page writer must be a ByteWriter
    // or every call fails with a ClassCastException.
    ByteWriter out_ = (ByteWriter)out;
    // start the tag
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__thisTag25 = null;
    int __evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The handler was set to null just above, so this branch always runs and a fresh handler is
    // built and injected on every call.
    if (_jsp__thisTag25 == null) {
      _jsp__thisTag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Injection happens before setPageContext, the parent and the attribute setters, so injected
      // fields are already set when those calls begin.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag25);
    }
    _jsp__thisTag25.setPageContext(pageContext);
    // The parent must be set before doStartTag, since a tag may look up its enclosing tag. Here it
    // is the handler the caller passed in.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__thisTag25, parent);
    _jsp__thisTag25.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("1", java.lang.String.class, "height"));
    // This is the same rendered key as the tab bar in _jsp__tag26, so the spacer and the tabs
    // follow the same request value.
    _jsp__thisTag25.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    // activeTag is a parameter, so this and the later reassignments change only this method's
    // copy, not the caller's.
    activeTag = _jsp__thisTag25;
    try {
      // execute body
      do {
        // The do/while(false) runs once. A break in it jumps straight to doEndTag, which is how
        // SKIP_BODY skips the body in the other handlers.
        __evalBody = _jsp__thisTag25.doStartTag();

      } while (false);

      // With no body to render, SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag. Only
      // EVAL_BODY_BUFFERED is rejected, and the first clause never changes the outcome once the
      // second holds.
      if (__evalBody != Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any result but SKIP_PAGE returns false here. So the two statements below run only when the
      // rest of the page is to be skipped, while the finally block runs on both paths.
      if (_jsp__thisTag25.doEndTag() != Tag.SKIP_PAGE)
        return false;
  
      activeTag = null;
      _releaseTags(pageContext,_jsp__thisTag25);
    } finally {
      // This runs on a normal return, on an early return true from a child, and when a tag method
      // throws, so the DI helper is released for this handler every time.
      activeTag = _jsp__thisTag25.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thisTag25);
    }
    return true;
  }

  /**
   * Runs the tab bar: it writes whitespace, then the ContentsTag in _jsp__tag27, then more
   * whitespace. Returns true to stop the page, either because a nested tag asked for it or because
   * this tag's doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    // start the tag
    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__thisTag26 = null;
    int __evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__thisTag26 == null) {
      _jsp__thisTag26 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag26);
    }
    _jsp__thisTag26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__thisTag26, parent);
    _jsp__thisTag26.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    activeTag = _jsp__thisTag26;
    try {
      // execute body
      do {
        __evalBody = _jsp__thisTag26.doStartTag();

        // SKIP_BODY breaks to doEndTag, so neither whitespace block nor the nested contents tag is
        // written.
        if (__evalBody == Tag.SKIP_BODY)
          break;
        else if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output the buffered text.
        out_.write(_wl_block23Bytes, _wl_block23);

        // A true result from the nested tag returns at once. The closing whitespace and this tag's
        // own doEndTag are skipped, and only the finally block runs.
        if (_jsp__tag27(request, response, pageContext, activeTag, _jsp__thisTag26))
          return true;
        // output the buffered text.
        out_.write(_wl_block25Bytes, _wl_block25);
      } while (false);

      if (_jsp__thisTag26.doEndTag() != Tag.SKIP_PAGE)
        return false;
  
      activeTag = null;
      _releaseTags(pageContext,_jsp__thisTag26);
    } finally {
      activeTag = _jsp__thisTag26.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thisTag26);
    }
    return true;
  }

  /**
   * Runs the ContentsTag bound to the GlobalTabs request value. Its body is the license check in
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    // start the tag
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__thisTag27 = null;
    int __evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__thisTag27 == null) {
      _jsp__thisTag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag27);
    }
    _jsp__thisTag27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__thisTag27, parent);
    // Unlike this binding, the nested link binds plain keys ("text", "rendered", "selected",
    // "destination") with no @servletRequest suffix.
    _jsp__thisTag27.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    activeTag = _jsp__thisTag27;
    try {
      // execute body
      do {
        __evalBody = _jsp__thisTag27.doStartTag();

        if (__evalBody == Tag.SKIP_BODY)
          break;
        else if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output the buffered text.
        out_.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag28(request, response, pageContext, activeTag, _jsp__thisTag27))
          return true;
        // output the buffered text.
        out_.write(_wl_block23Bytes, _wl_block23);
      } while (false);

      if (_jsp__thisTag27.doEndTag() != Tag.SKIP_PAGE)
        return false;
  
      activeTag = null;
      _releaseTags(pageContext,_jsp__thisTag27);
    } finally {
      activeTag = _jsp__thisTag27.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thisTag27);
    }
    return true;
  }

  /**
   * Runs the license check around the tab link. When its doStartTag returns SKIP_BODY, the link in
   * _jsp__tag29 and the whitespace around it are not written.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    // start the tag
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__thisTag28 = null;
    int __evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__thisTag28 == null) {
      _jsp__thisTag28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag28);
    }
    _jsp__thisTag28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__thisTag28, parent);
    activeTag = _jsp__thisTag28;
    try {
      // execute body
      do {
        __evalBody = _jsp__thisTag28.doStartTag();

        if (__evalBody == Tag.SKIP_BODY)
          break;
        else if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output the buffered text.
        out_.write(_wl_block24Bytes, _wl_block24);

        // The same whitespace block is written before and after the link.
        if (_jsp__tag29(request, response, pageContext, activeTag, _jsp__thisTag28))
          return true;
        // output the buffered text.
        out_.write(_wl_block24Bytes, _wl_block24);
      } while (false);

      if (_jsp__thisTag28.doEndTag() != Tag.SKIP_PAGE)
        return false;
  
      activeTag = null;
      _releaseTags(pageContext,_jsp__thisTag28);
    } finally {
      activeTag = _jsp__thisTag28.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thisTag28);
    }
    return true;
  }

  /**
   * Runs one tab link. It has no body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    // start the tag
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__thisTag29 = null;
    int __evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__thisTag29 == null) {
      _jsp__thisTag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag29);
    }
    _jsp__thisTag29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__thisTag29, parent);
    _jsp__thisTag29.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("text", java.lang.String.class, "textBinding"));
    _jsp__thisTag29.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp__thisTag29.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("selected", java.lang.String.class, "selectedBinding"));
    _jsp__thisTag29.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("destination", java.lang.String.class, "destinationBinding"));
    activeTag = _jsp__thisTag29;
    try {
      // execute body
      do {
        __evalBody = _jsp__thisTag29.doStartTag();

        if (__evalBody == Tag.SKIP_BODY)
          break;
        // The break above already handles SKIP_BODY, so this check only sees EVAL_BODY_INCLUDE or
        // EVAL_BODY_BUFFERED.
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } while (false);

      if (_jsp__thisTag29.doEndTag() != Tag.SKIP_PAGE)
        return false;
  
      activeTag = null;
      _releaseTags(pageContext,_jsp__thisTag29);
    } finally {
      activeTag = _jsp__thisTag29.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thisTag29);
    }
    return true;
  }

  /**
   * Runs the branding cell, gated by the BrandingEnabled request binding. Its body is the table
   * layout in _jsp__tag31.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    // start the tag
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__thisTag30 = null;
    int __evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__thisTag30 == null) {
      _jsp__thisTag30 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag30);
    }
    _jsp__thisTag30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__thisTag30, parent);
    // Each attribute is a literal string passed through convertType with String as the target and
    // cast back, so every setter receives a String. The last argument names the attribute.
    _jsp__thisTag30.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("true", java.lang.String.class, "wrappingDisabled"));
    _jsp__thisTag30.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("right", java.lang.String.class, "hAlign"));
    _jsp__thisTag30.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("bottom", java.lang.String.class, "vAlign"));
    _jsp__thisTag30.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    _jsp__thisTag30.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    activeTag = _jsp__thisTag30;
    try {
      // execute body
      do {
        __evalBody = _jsp__thisTag30.doStartTag();

        if (__evalBody == Tag.SKIP_BODY)
          break;
        else if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output the buffered text.
        out_.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag31(request, response, pageContext, activeTag, _jsp__thisTag30))
          return true;
        // output the buffered text.
        out_.write(_wl_block29Bytes, _wl_block29);
      } while (false);

      if (_jsp__thisTag30.doEndTag() != Tag.SKIP_PAGE)
        return false;
  
      activeTag = null;
      _releaseTags(pageContext,_jsp__thisTag30);
    } finally {
      activeTag = _jsp__thisTag30.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thisTag30);
    }
    return true;
  }

  /**
   * Runs the table layout whose body is the single row from _jsp__tag32.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    // start the tag
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__thisTag31 = null;
    int __evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__thisTag31 == null) {
      _jsp__thisTag31 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag31);
    }
    _jsp__thisTag31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__thisTag31, parent);
    activeTag = _jsp__thisTag31;
    try {
      // execute body
      do {
        __evalBody = _jsp__thisTag31.doStartTag();

        if (__evalBody == Tag.SKIP_BODY)
          break;
        else if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output the buffered text.
        out_.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag32(request, response, pageContext, activeTag, _jsp__thisTag31))
          return true;
        // output the buffered text.
        out_.write(_wl_block8Bytes, _wl_block8);
      } while (false);

      if (_jsp__thisTag31.doEndTag() != Tag.SKIP_PAGE)
        return false;
  
      activeTag = null;
      _releaseTags(pageContext,_jsp__thisTag31);
    } finally {
      activeTag = _jsp__thisTag31.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thisTag31);
    }
    return true;
  }

  /**
   * Runs the row and its three children in order: the button bar (_jsp__tag33), then _jsp__tag36,
   * then _jsp__tag37. Each child is preceded by the same blank-line block, and a true result from
   * any child stops the rest.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    // start the tag
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__thisTag32 = null;
    int __evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__thisTag32 == null) {
      _jsp__thisTag32 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag32);
    }
    _jsp__thisTag32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__thisTag32, parent);
    activeTag = _jsp__thisTag32;
    try {
      // execute body
      do {
        __evalBody = _jsp__thisTag32.doStartTag();

        if (__evalBody == Tag.SKIP_BODY)
          break;
        else if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output the buffered text.
        out_.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag33(request, response, pageContext, activeTag, _jsp__thisTag32))
          return true;
        // output the buffered text.
        out_.write(_wl_block21Bytes, _wl_block21);

        // Reached only if _jsp__tag33 returned false; likewise the next child runs only if this
        // one returns false.
        if (_jsp__tag36(request, response, pageContext, activeTag, _jsp__thisTag32))
          return true;
        // output the buffered text.
        out_.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag37(request, response, pageContext, activeTag, _jsp__thisTag32))
          return true;
        // output the buffered text.
        out_.write(_wl_block28Bytes, _wl_block28);
      } while (false);

      if (_jsp__thisTag32.doEndTag() != Tag.SKIP_PAGE)
        return false;
  
      activeTag = null;
      _releaseTags(pageContext,_jsp__thisTag32);
    } finally {
      activeTag = _jsp__thisTag32.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thisTag32);
    }
    return true;
  }

  /**
   * Runs the global button bar. Its body is the help-button contents in _jsp__tag34.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    // start the tag
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__thisTag33 = null;
    int __evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__thisTag33 == null) {
      _jsp__thisTag33 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag33);
    }
    _jsp__thisTag33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__thisTag33, parent);
    activeTag = _jsp__thisTag33;
    try {
      // execute body
      do {
        __evalBody = _jsp__thisTag33.doStartTag();

        if (__evalBody == Tag.SKIP_BODY)
          break;
        else if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output the buffered text.
        out_.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag34(request, response, pageContext, activeTag, _jsp__thisTag33))
          return true;
        // output the buffered text.
        out_.write(_wl_block20Bytes, _wl_block20);
      } while (false);

      if (_jsp__thisTag33.doEndTag() != Tag.SKIP_PAGE)
        return false;
  
      activeTag = null;
      _releaseTags(pageContext,_jsp__thisTag33);
    } finally {
      activeTag = _jsp__thisTag33.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thisTag33);
    }
    return true;
  }

  /**
   * Runs the ContentsTag bound to the HelpButton request value. Its body is one global button from
   * _jsp__tag35.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    // start the tag
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__thisTag34 = null;
    int __evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__thisTag34 == null) {
      _jsp__thisTag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag34);
    }
    _jsp__thisTag34.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__thisTag34, parent);
    _jsp__thisTag34.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    activeTag = _jsp__thisTag34;
    try {
      // execute body
      do {
        __evalBody = _jsp__thisTag34.doStartTag();

        if (__evalBody == Tag.SKIP_BODY)
          break;
        else if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // output the buffered text.
        out_.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag35(request, response, pageContext, activeTag, _jsp__thisTag34))
          return true;
        // output the buffered text.
        out_.write(_wl_block18Bytes, _wl_block18);
      } while (false);

      if (_jsp__thisTag34.doEndTag() != Tag.SKIP_PAGE)
        return false;
  
      activeTag = null;
      _releaseTags(pageContext,_jsp__thisTag34);
    } finally {
      activeTag = _jsp__thisTag34.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thisTag34);
    }
    return true;
  }

  /**
   * Runs one global button. Like the tab link it has no body, so only the tag's own output
   * appears.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __oldActiveTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    // start the tag
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__thisTag35 = null;
    int __evalBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__thisTag35 == null) {
      _jsp__thisTag35 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag35);
    }
    _jsp__thisTag35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__thisTag35, parent);
    _jsp__thisTag35.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("text", java.lang.String.class, "textBinding"));
    _jsp__thisTag35.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("destination", java.lang.String.class, "destinationBinding"));
    _jsp__thisTag35.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp__thisTag35.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.<java.lang.String>convertType("selected", java.lang.String.class, "selectedBinding"));
    activeTag = _jsp__thisTag35;
    try {
      // execute body
      do {
        __evalBody = _jsp__thisTag35.doStartTag();

        if (__evalBody == Tag.SKIP_BODY)
          break;
        // SKIP_BODY has already broken out, so only EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED reach
        // this check.
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } while (false);

      if (_jsp__thisTag35.doEndTag() != Tag.SKIP_PAGE)
        return false;
  
      activeTag = null;
      _releaseTags(pageContext,_jsp__thisTag35);
    } finally {
      activeTag = _jsp__thisTag35.getParent();
      _releaseTagDIHelper(pageContext, _jsp__thisTag35);
    }
    return true;
  }

  /**
   * Each block pairs a whitespace String with its bytes, and every write passes both, so edit or
   * rename each pair together.
   */
  private static String _wl_block8 = "\n    ";
  /**
   * Encoded once at class initialisation. The String field is not final, but reassigning it later
   * would not change these bytes.
   */
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block15 = "\n      ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n        ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block18 = "\n            ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n              ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n         ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Two line breaks and nine spaces, 11 characters in all. It separates the children of the row in
   * _jsp__tag32.
   */
  private static String _wl_block21 = "\n\n         ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block23 = "\n             ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n               ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n           ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block28 = "\n\n      ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n   ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

}
