package jsp_servlet._ias._obi;

// Tag-rendering methods for the global button, spacer, tab bar, link, cell format,
// table layout and row layout tags of the page, and the template text they write.
public final class __discover_sc extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

      /**
       * Each template string is paired with a byte array built from it once, at class load. Every
       * byte field must stay below its string field, because static fields initialize in textual
       * order and a byte field placed first would encode a null string.
       */
      private static String _wl_block2 = "\n    ";
      /**
       * These bytes are computed once, so assigning a new value to _wl_block2 later would leave
       * the pair out of step.
       */
      private static final byte[] _wl_block2Bytes = _getBytes(__discover_sc._wl_block2);
      private static String _wl_block7 = "\n      ";
      private static final byte[] _wl_block7Bytes = _getBytes(__discover_sc._wl_block7);
      private static String _wl_block12 = "\n        ";
      private static final byte[] _wl_block12Bytes = _getBytes(__discover_sc._wl_block12);
      private static String _wl_block13 = "\n            ";
      private static final byte[] _wl_block13Bytes = _getBytes(__discover_sc._wl_block13);
      private static String _wl_block14 = "\n              ";
      private static final byte[] _wl_block14Bytes = _getBytes(__discover_sc._wl_block14);
      private static String _wl_block15 = "\n         ";
      private static final byte[] _wl_block15Bytes = _getBytes(__discover_sc._wl_block15);
      private static String _wl_block16 = "\n\n         ";
      private static final byte[] _wl_block16Bytes = _getBytes(__discover_sc._wl_block16);
      private static String _wl_block18 = "\n             ";
      private static final byte[] _wl_block18Bytes = _getBytes(__discover_sc._wl_block18);
      private static String _wl_block19 = "\n               ";
      private static final byte[] _wl_block19Bytes = _getBytes(__discover_sc._wl_block19);
      private static String _wl_block20 = "\n           ";
      private static final byte[] _wl_block20Bytes = _getBytes(__discover_sc._wl_block20);
      private static String _wl_block23 = "\n\n      ";
      private static final byte[] _wl_block23Bytes = _getBytes(__discover_sc._wl_block23);
      private static String _wl_block24 = "\n   ";
      private static final byte[] _wl_block24Bytes = _getBytes(__discover_sc._wl_block24);

  /**
   * Renders one global button tag with no body. Returns true only when doEndTag asks to skip the
   * rest of the page. False means the caller goes on writing. Every method below follows this same
   * contract.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag0;

    // out must be a ByteWriter, or this cast throws ClassCastException before any tag is made.
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag25=null;
    int __tag25_result = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    // This is always taken, since the variable was just set to null, so each call builds and
    // injects its own instance.
    if (_jsp__tag25 == null) {
      _jsp__tag25 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    _jsp__tag25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
        // Attribute values are fixed strings passed through convertType to String. The third
        // argument names the attribute being set.
        _jsp__tag25.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        _jsp__tag25.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        _jsp__tag25.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        _jsp__tag25.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      // This is tracked so that a nested call would receive this tag as its active tag.
      _activeTag = _jsp__tag25;
      try {
        __tag25_result = _jsp__tag25.doStartTag();
        // The tag has no body here. Since it is not a BodyTag, a buffered body cannot be handed to
        // it. Any other non-skip result simply goes on to doEndTag.
        if (__tag25_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tag25_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Any result other than SKIP_PAGE lets the page continue, so false is returned. The
        // finally block still releases the injection helper.
        if (_jsp__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        // This is reached only when doEndTag returned SKIP_PAGE. The tag is released here before
        // true is passed up to the caller.
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag25);
      }
      finally {
        {
          // This runs on every exit, including both returns above and any thrown exception, so the
          // injection helper is always released for this tag.
          _activeTag = _jsp__tag25.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag25);
        }
        }
    
      return true;
    }

  /**
   * Renders a spacer tag with no body, using the same contract as the global button.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag0;

    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag26=null;
    int __tag26_result = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if (_jsp__tag26 == null) {
      _jsp__tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
        // The height is given as the string "1", because the setter takes a String.
        _jsp__tag26.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
        // This is the same renderedBinding value given to the tab bar below.
        _jsp__tag26.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      _activeTag = _jsp__tag26;
      try {
        __tag26_result = _jsp__tag26.doStartTag();
        if (__tag26_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tag26_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag26);
      }
      finally {
        {
          _activeTag = _jsp__tag26.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag26);
        }
        }
    
      return true;
    }

  /**
   * Renders the tab bar, whose body holds a contents tag. Returns true only if the tab bar or
   * anything nested in it asks to skip the page.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag0;

    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag27=null;
    int __tag27_result = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if (_jsp__tag27 == null) {
      _jsp__tag27 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
        _jsp__tag27.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      _activeTag = _jsp__tag27;
      try {
        __tag27_result = _jsp__tag27.doStartTag();
        // Unlike the leaf tags, a non-skip start result here writes a body: template text, the
        // nested tag, then more template text. The body runs at most once, because doAfterBody is
        // never called.
        if (__tag27_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag27_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Writes thirteen spaces of indentation (block18) before the contents child and eleven
            // (block20) after it.
            _bw.write(_wl_block18Bytes, _wl_block18);
            // The child gets this tag as its parent. If the child reports SKIP_PAGE, true is
            // returned at once, skipping the closing text and this tag's doEndTag. The finally
            // block still runs.
            if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag27)) {
              return true;
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
        }

        if (_jsp__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag27);
      }
      finally {
        {
          _activeTag = _jsp__tag27.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag27);
        }
        }
    
      return true;
    }

  /**
   * Renders a contents tag bound to the global tabs value. Its body holds the license check tag.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag0;

    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag28=null;
    int __tag28_result = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if (_jsp__tag28 == null) {
      _jsp__tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
        _jsp__tag28.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
      _activeTag = _jsp__tag28;
      try {
        __tag28_result = _jsp__tag28.doStartTag();
        if (__tag28_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag28_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Writes fifteen spaces (block19) before the license check and thirteen (block18)
            // after it, which brings the indentation back to the tab bar's level.
            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28)) {
              return true;
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
        }

        if (_jsp__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag28);
      }
      finally {
        {
          _activeTag = _jsp__tag28.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag28);
        }
        }
    
      return true;
    }

  /**
   * Renders the license check tag with no attributes. Its body holds the link tag.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag0;

    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag29=null;
    int __tag29_result = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if (_jsp__tag29 == null) {
      _jsp__tag29 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
      _activeTag = _jsp__tag29;
      try {
        __tag29_result = _jsp__tag29.doStartTag();
        if (__tag29_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag29_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The same fifteen-space block is written both before and after the link.
            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag29)) {
              return true;
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
        }

        if (_jsp__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag29);
      }
      finally {
        {
          _activeTag = _jsp__tag29.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag29);
        }
        }
    
      return true;
    }

  /**
   * Renders a link tag with no body. The four bindings are set in a different order than on the
   * global button.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag0;

    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag30=null;
    int __tag30_result = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if (_jsp__tag30 == null) {
      _jsp__tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);
        _jsp__tag30.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        _jsp__tag30.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        _jsp__tag30.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        _jsp__tag30.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      _activeTag = _jsp__tag30;
      try {
        __tag30_result = _jsp__tag30.doStartTag();
        if (__tag30_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tag30_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag30);
      }
      finally {
        {
          _activeTag = _jsp__tag30.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag30);
        }
        }
    
      return true;
    }

  /**
   * Renders a cell format tag whose body holds the table layout.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag0;

    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag31=null;
    int __tag31_result = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if (_jsp__tag31 == null) {
      _jsp__tag31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);
        // All five attributes are fixed strings. Rendering follows the branding binding, not the
        // tabs binding.
        _jsp__tag31.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        _jsp__tag31.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        _jsp__tag31.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
        _jsp__tag31.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
        _jsp__tag31.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      _activeTag = _jsp__tag31;
      try {
        __tag31_result = _jsp__tag31.doStartTag();
        if (__tag31_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag31_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31)) {
              return true;
            }
            // The closing text differs from the opening text. Block7 is a newline plus six spaces,
            // and block24 is a newline plus three, so the indentation after the table layout drops
            // by three.
            _bw.write(_wl_block24Bytes, _wl_block24);
        }

        if (_jsp__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag31);
      }
      finally {
        {
          _activeTag = _jsp__tag31.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag31);
        }
        }
    
      return true;
    }

  /**
   * Renders a table layout tag whose body holds the row layout.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag0;

    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag32=null;
    int __tag32_result = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if (_jsp__tag32 == null) {
      _jsp__tag32 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);
      _activeTag = _jsp__tag32;
      try {
        __tag32_result = _jsp__tag32.doStartTag();
        if (__tag32_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag32_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Opens with eight spaces of indentation (block12) and closes with four (block2).
            _bw.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag32)) {
              return true;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
        }

        if (_jsp__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag32);
      }
      finally {
        {
          _activeTag = _jsp__tag32.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag32);
        }
        }
    
      return true;
    }

  /**
   * Renders a row layout tag whose body holds three tags, each with this tag as parent.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag0;

    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag33=null;
    int __tag33_result = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if (_jsp__tag33 == null) {
      _jsp__tag33 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);
      _activeTag = _jsp__tag33;
      try {
        __tag33_result = _jsp__tag33.doStartTag();
        if (__tag33_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Three children are written in a fixed order: the global button bar, then
            // _jsp__tag37, then _jsp__tag38. Each is preceded by block16, a blank line and nine
            // spaces. A SKIP_PAGE from any child stops the rest; if the bar returns true, neither
            // _jsp__tag37 nor _jsp__tag38 runs.
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33)) {
              return true;
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag33)) {
              return true;
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag33)) {
              return true;
            }
            // After the last child, block23 closes with a blank line and six spaces.
            _bw.write(_wl_block23Bytes, _wl_block23);
        }

        if (_jsp__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag33);
      }
      finally {
        {
          _activeTag = _jsp__tag33.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag33);
        }
        }
    
      return true;
    }

  /**
   * Renders the global button bar, whose body holds a contents tag bound to the help button value.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag0;

    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag34=null;
    int __tag34_result = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if (_jsp__tag34 == null) {
      _jsp__tag34 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);
      _activeTag = _jsp__tag34;
      try {
        __tag34_result = _jsp__tag34.doStartTag();
        if (__tag34_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag34_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The bar body writes block13 (twelve spaces) before its contents child and block15
            // (nine spaces) after it.
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag34)) {
              return true;
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
        }

        if (_jsp__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag34);
      }
      finally {
        {
          _activeTag = _jsp__tag34.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag34);
        }
        }
    
      return true;
    }

  /**
   * Renders a contents tag bound to the help button value. Its body holds _jsp__tag36, with this
   * tag as parent.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag0;

    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag35=null;
    int __tag35_result = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if (_jsp__tag35 == null) {
      _jsp__tag35 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);
        _jsp__tag35.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
      _activeTag = _jsp__tag35;
      try {
        __tag35_result = _jsp__tag35.doStartTag();
        if (__tag35_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag35_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Writes fourteen spaces (block14) before the nested tag and twelve (block13) after
            // it.
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag35)) {
              return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
        }

        if (_jsp__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag35);
      }
      finally {
        {
          _activeTag = _jsp__tag35.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag35);
        }
        }
    
      return true;
    }
}
