package jsp_servlet._coherenceprov;

/**
 * Renders one JSP page; each tag on it is handled by its own helper method. A helper returns true
 * only when a tag asks to skip the rest of the page, and every caller passes that true straight
 * up.
 */
public final class __coherenceprovsourcesel extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Java runs static initializers in the order they appear. Each string must be declared before
   * the byte array built from it, or _getBytes would receive null.
   */
  private static String  _wl_block0 = "\n",
    _wl_block2 = "\n      ";

/**
 * Each template string is paired with its byte form, and writer.write always receives both.
 */
private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0),
    _wl_block2Bytes = _getBytes(_wl_block2);


  private static String  _wl_block31 = "\n        ";

private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);


  private static String  _wl_block36 = "\n  ";

private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);


  private static String  _wl_block42 = "\n    ";

private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);


  /**
   * Body text written by _jsp__tag67 each time the RawTextTag body is evaluated.
   */
  private static String  _wl_block45 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);


  private static String  _wl_block46 = " \n  ";

private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);


  /**
   * Body text written by _jsp__tag71. It loads the help launcher script.
   */
  private static String  _wl_block50 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

private static final byte [] _wl_block50Bytes = _getBytes(_wl_block50);


/**
 * Runs a BundleTag whose only attributes are a name and a bundle class; it has no body. Returns
 * true only if doEndTag returns SKIP_PAGE. Otherwise it returns false and the page goes on.
 */
private boolean  _jsp__tag60(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.BundleTag tag = null;
      int doStartTag = 0;
      
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Follows the classic tag lifecycle: page context and parent are set before any attribute
        // setter, and all attributes are set before doStartTag.
        tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
                // The literal attribute values are converted to String before they reach the
                // setter. The third argument is the attribute name.
                tag.setName((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cohbundle",
                    java.lang.String.class,
                            "name")
                );
                
                tag.setBundleClass((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg",
                    java.lang.String.class,
                            "class")
                );
              currentTag = tag;
      // The finally block runs on every exit from here, including exceptions and the early return
      // false.
      try {
        doStartTag = tag.doStartTag();
        if (doStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // no body to evaluate
        } 
        else {
          // This tag is not a BodyTag, so it cannot supply a BodyContent. Asking for a buffered
          // body is reported as a JspTagException rather than silently ignored.
          if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }     
          // Any result other than SKIP_PAGE means the page continues. The method then returns
          // false, and the release call below is not reached.
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
        // Reached only when doEndTag returned SKIP_PAGE.
        _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
            // Runs on every exit path, whatever doEndTag returned.
            _releaseTagDIHelper(pageContext, tag);


          }
    return true;
  }

/**
 * Same steps as _jsp__tag60, with a different bundle name and bundle class.
 */
private boolean  _jsp__tag61(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.BundleTag tag = null;
      int doStartTag = 0;
      
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
                tag.setName((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleResourceBundle",
                    java.lang.String.class,
                            "name")
                );
                
                tag.setBundleClass((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg",
                    java.lang.String.class,
                            "class")
                );
              currentTag = tag;
      try {
        doStartTag = tag.doStartTag();
        if (doStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // no body to evaluate
        } 
        else {
          if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }     
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);


          }
    return true;
  }

/**
 * Same steps as _jsp__tag60, with a different bundle name and bundle class.
 */
private boolean  _jsp__tag62(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.BundleTag tag = null;
      int doStartTag = 0;
      
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
                tag.setName((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("provCommonRB",
                    java.lang.String.class,
                            "name")
                );
                
                tag.setBundleClass((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.common.ui.rb.ProvCommonRB",
                    java.lang.String.class,
                            "class")
                );
              currentTag = tag;
      try {
        doStartTag = tag.doStartTag();
        if (doStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // no body to evaluate
        } 
        else {
          if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }     
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);


          }
    return true;
  }

/**
 * Same steps as _jsp__tag60, with a different bundle name and bundle class.
 */
private boolean  _jsp__tag63(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.BundleTag tag = null;
      int doStartTag = 0;
      
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
                tag.setName((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("patchAdvisorRB",
                    java.lang.String.class,
                            "name")
                );
                
                tag.setBundleClass((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.rb.PatchAdvisorRB",
                    java.lang.String.class,
                            "class")
                );
              currentTag = tag;
      try {
        doStartTag = tag.doStartTag();
        if (doStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // no body to evaluate
        } 
        else {
          if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }     
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);


          }
    return true;
  }

/**
 * Runs a MetaContainerTag whose body holds the HeadTag from _jsp__tag66. The body runs only when
 * doStartTag does not return SKIP_BODY.
 */
private boolean  _jsp__tag65(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
      int doStartTag = 0;
      
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
              currentTag = tag;
      try {
        doStartTag = tag.doStartTag();
        if (doStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // no body to evaluate
        } 
        else {
          if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            // The whitespace before and after the nested tag is written only when the body is
            // evaluated.
            writer.write(_wl_block36Bytes, _wl_block36);

            // The child is given this tag as its parent. If the child asks to skip the page, this
            // method returns at once, so the trailing text and this tag's doEndTag are skipped;
            // the finally block still runs.
            if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            writer.write(_wl_block0Bytes, _wl_block0);
        }     
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);


          }
    return true;
  }

/**
 * Runs a HeadTag nested in the MetaContainerTag. Its body holds the RawTextTag from _jsp__tag67.
 */
private boolean  _jsp__tag66(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.HeadTag tag = null;
      int doStartTag = 0;
      
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
                // The title comes from the binding string, not from a literal title.
                tag.setTitleBinding((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                    java.lang.String.class,
                            "titleBinding")
                );
              currentTag = tag;
      try {
        doStartTag = tag.doStartTag();
        if (doStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // no body to evaluate
        } 
        else {
          if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            writer.write(_wl_block42Bytes, _wl_block42);

            // A true result from the RawTextTag ends this tag at once, as in _jsp__tag65.
            if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            writer.write(_wl_block46Bytes, _wl_block46);
        }     
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);


          }
    return true;
  }

/**
 * Runs a RawTextTag, the only tag here that may buffer its body. The body is the cache-control
 * meta element in _wl_block45.
 */
private boolean  _jsp__tag67(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
      int doStartTag = 0;
      
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
              currentTag = tag;
      try {
        doStartTag = tag.doStartTag();
        if (doStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // no body to evaluate
        } 
        else {
          // Holds doAfterBody's result, which decides whether the body is written again.
          int evalDoAfterBody = 0;
          try {
          if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // While buffered, the local writer points at the pushed BodyContent, so the body text
            // goes to the tag and not to the page output.
            writer = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
            tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)writer);
            tag.doInitBody();
          }
          // The body is written at least once. It is repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
              writer.write(_wl_block45Bytes, _wl_block45);
              
            evalDoAfterBody = tag.doAfterBody();
          }
          while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops exactly when a body was pushed, even if writing or doAfterBody throws. This
            // keeps the page context's writer stack balanced.
            if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Both out and writer are restored so that any later write in this method goes to
              // the enclosing writer.
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }     
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);


          }
    return true;
  }

/**
 * Same body handling as _jsp__tag67. The text written is the help script element in _wl_block50.
 */
private boolean  _jsp__tag71(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
      int doStartTag = 0;
      
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
              currentTag = tag;
      try {
        doStartTag = tag.doStartTag();
        if (doStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // no body to evaluate
        } 
        else {
          int evalDoAfterBody = 0;
          try {
          if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            writer = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
            tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)writer);
            tag.doInitBody();
          }
          do {
              writer.write(_wl_block50Bytes, _wl_block50);
              
            evalDoAfterBody = tag.doAfterBody();
          }
          while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }     
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);


          }
    return true;
  }

/**
 * Runs a ScriptTag with fixed script text and no body. A request to buffer a body is rejected as
 * in the other tags without a body.
 */
private boolean  _jsp__tag74(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
      int doStartTag = 0;
      
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
                // The script uses setTimeout with 0 to defer changeTitle until the current script
                // has finished. changeTitle then copies this document's title into the parent
                // window's document.
                tag.setText((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                    java.lang.String.class,
                            "text")
                );
              currentTag = tag;
      try {
        doStartTag = tag.doStartTag();
        if (doStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // no body to evaluate
        } 
        else {
          if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }     
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);


          }
    return true;
  }

/**
 * Runs a CellFormatTag whose body holds the StyledTextTag from _jsp__tag81. Besides the fixed
 * alignment and style class, it has a rendered binding.
 */
private boolean  _jsp__tag80(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
      int doStartTag = 0;
      
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
                tag.sethAlign((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                    java.lang.String.class,
                            "hAlign")
                );
                
                tag.setvAlign((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",
                    java.lang.String.class,
                            "vAlign")
                );
                
                tag.setStyleClass((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",
                    java.lang.String.class,
                            "styleClass")
                );
                
                // The binding string is passed as it stands; its value is resolved by the tag, not
                // here.
                tag.setRenderedBinding((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                    java.lang.String.class,
                            "renderedBinding")
                );
              currentTag = tag;
      try {
        doStartTag = tag.doStartTag();
        if (doStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // no body to evaluate
        } 
        else {
          if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            // The whitespace around the nested text is written only when the body is evaluated.
            writer.write(_wl_block31Bytes, _wl_block31);

            // The nested tag receives this cell tag as its parent. A true result skips the
            // trailing text and doEndTag here.
            if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            writer.write(_wl_block2Bytes, _wl_block2);
        }     
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);


          }
    return true;
  }

/**
 * Runs a StyledTextTag with a text binding and a style class. It has no body, and a request to
 * buffer one is rejected.
 */
private boolean  _jsp__tag81(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int doStartTag = 0;
      
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
                // The literal is set through the binding setter, not as plain text.
                tag.setTextBinding((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",
                    java.lang.String.class,
                            "textBinding")
                );
                
                tag.setStyleClass((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",
                    java.lang.String.class,
                            "styleClass")
                );
              currentTag = tag;
      try {
        doStartTag = tag.doStartTag();
        if (doStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // no body to evaluate
        } 
        else {
          if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }     
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);


          }
    return true;
  }

}
