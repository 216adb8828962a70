package jsp_servlet._osbprov;

// Tag-rendering methods of the generated page: the page head, the meta and
// script fragments, and the button bar and its contents. Each method starts a
// tag, renders its body when there is one, ends the tag and releases it. A
// method returns true when the rest of the page is to be skipped.
final public class __osbprovreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each text block is held twice: as a String, and as bytes made from it by _getBytes once when
     * the class loads. Both forms go to ByteWriter.write. The byte field is derived from the
     * String, so edit only the String.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    /**
     * This block is the body of the RawTextTag in _jsp__tag64 and is written inside the head. The
     * leading space and the newlines are written exactly as they stand.
     */
    private static String _wl_block55 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = " \n  ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    /**
     * This block is the body of the RawTextTag in _jsp__tag68. It loads the script by an absolute
     * path, so the page depends on that path being served.
     */
    private static String _wl_block59 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block61 = "\n            ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static String _wl_block62 = "\n         ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    /**
     * Renders the BundleTag, which takes attributes but no body. Returns true only when doEndTag
     * answers SKIP_PAGE. Any other answer returns false, and the caller goes on rendering.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter. All block
        // writes below rely on this cast.
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag taghandler_ = null;
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        int i_ = 0;

        // taghandler_ was set to null just above, so this branch always runs. Every call builds
        // and injects a new handler, and no handler is kept between calls.
        if (taghandler_ == null) {
          taghandler_ = new oracle.cabo.ui.jsps.tags.BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taghandler_);
        }
        // The order follows the classic tag life cycle: page context, then parent, then
        // attributes, and only then doStartTag.
        taghandler_.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(taghandler_, parent);
        // Attribute values are literals. convertType turns each one into the setter's type, here
        // String, and its third argument names the attribute.
        taghandler_.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("patchAdvisorRB", java.lang.String.class, "name"));
        taghandler_.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.rb.PatchAdvisorRB", java.lang.String.class, "class"));
        currentTag = taghandler_;
        try {
          i_ = taghandler_.doStartTag();
          // Any answer other than SKIP_BODY (0) asks for the body. This tag has no body, so only
          // the buffered answer is checked.
          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // EVAL_BODY_BUFFERED (2) is legal only for a BodyTag. A handler that returns it here
              // stops the page with a JspTagException.
              if (i_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          i_ = taghandler_.doEndTag();

          // Any answer other than SKIP_PAGE (5), such as EVAL_PAGE (6), returns false here. The
          // finally block still runs before the method leaves.
          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          // This is reached only on SKIP_PAGE. _releaseTags runs before true is passed up. On the
          // false path above, only _releaseTagDIHelper in the finally block runs.
          currentTag = null;
          _releaseTags(pageContext, taghandler_);
        }
        finally
        {
          // This runs on every exit: normal returns, early returns from nested tags, and
          // exceptions from doStartTag or doEndTag. So _releaseTagDIHelper is called for every
          // handler that inject was called for, and currentTag falls back to the parent.
          currentTag = taghandler_.getParent();
          _releaseTagDIHelper(pageContext, taghandler_);
        }

        return true;
    }

    /**
     * Renders the MetaContainerTag and, inside it, the HeadTag of _jsp__tag63. Returns true when
     * this tag or any tag below it asks to skip the page.
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag taghandler_ = null;
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        int i_ = 0;

        if (taghandler_ == null) {
          taghandler_ = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taghandler_);
        }
        taghandler_.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(taghandler_, parent);
        currentTag = taghandler_;
        try {
          i_ = taghandler_.doStartTag();
          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (i_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteOut.write(_wl_block2Bytes, _wl_block2);
              // The current handler becomes the parent of the nested tag. If the nested method
              // returns true, this method returns true at once. doEndTag is then not called and
              // the closing text is not written; only the finally block runs.
              if (_jsp__tag63(request, response, pageContext, currentTag, taghandler_))
                return true;
              byteOut.write(_wl_block0Bytes, _wl_block0);
          }

          i_ = taghandler_.doEndTag();

          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, taghandler_);
        }
        finally
        {
          currentTag = taghandler_.getParent();
          _releaseTagDIHelper(pageContext, taghandler_);
        }

        return true;
    }

    /**
     * Renders the HeadTag around the RawTextTag of _jsp__tag64. The nested tag is framed by
     * _wl_block6 before it and _wl_block56 after it.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag taghandler_ = null;
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        int i_ = 0;

        if (taghandler_ == null) {
          taghandler_ = new oracle.cabo.ui.jsps.tags.HeadTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taghandler_);
        }
        taghandler_.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(taghandler_, parent);
        // The title binding string is handed over as it stands; resolving it is left to HeadTag.
        taghandler_.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        currentTag = taghandler_;
        try {
          i_ = taghandler_.doStartTag();
          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (i_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteOut.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag64(request, response, pageContext, currentTag, taghandler_))
                return true;
              byteOut.write(_wl_block56Bytes, _wl_block56);
          }

          i_ = taghandler_.doEndTag();

          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, taghandler_);
        }
        finally
        {
          currentTag = taghandler_.getParent();
          _releaseTagDIHelper(pageContext, taghandler_);
        }

        return true;
    }

    /**
     * Renders a RawTextTag whose body is the fixed Cache-Control meta line. Unlike the non-body
     * tags here, this handler may ask to buffer its body, so the full BodyTag sequence runs.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag taghandler_ = null;
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        int i_ = 0;

        if (taghandler_ == null) {
          taghandler_ = new oracle.cabo.ui.jsps.tags.RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taghandler_);
        }
        taghandler_.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(taghandler_, parent);
        currentTag = taghandler_;
        try {
          i_ = taghandler_.doStartTag();
          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
               // With EVAL_BODY_BUFFERED, output is redirected into a new BodyContent before
               // doInitBody. With EVAL_BODY_INCLUDE (1), the body goes straight to the page writer
               // and doInitBody is not called.
               if (i_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  // byteOut must be cast again from the pushed writer. Otherwise the body text
                  // would bypass the buffer and go straight to the page.
                  byteOut = (weblogic.servlet.jsp.ByteWriter) out;
                  taghandler_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  taghandler_.doInitBody();
               }

               // The loop repeats while doAfterBody returns 2. That is the value of both
               // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN. Each pass writes the meta
               // block once more, and SKIP_BODY (0) ends the loop. The body is always written at
               // least once.
               do {

                          byteOut.write(_wl_block55Bytes, _wl_block55);

              } while (taghandler_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

          } finally {
               // popBody runs in finally, and only when pushBody ran. So the writer stack is
               // restored even if doInitBody or doAfterBody throws. Popping on the unbuffered path
               // would remove a writer this method never pushed.
               if (i_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteOut = (weblogic.servlet.jsp.ByteWriter) out;
              }
          }
          }

          // Because popBody has already run, the page writer is current again when doEndTag is
          // called.
          i_ = taghandler_.doEndTag();

          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, taghandler_);
        }
        finally
        {
          currentTag = taghandler_.getParent();
          _releaseTagDIHelper(pageContext, taghandler_);
        }

        return true;
    }

    /**
     * Same body sequence as _jsp__tag64, with the launchHelp.js script line as the body.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag taghandler_ = null;
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        int i_ = 0;

        if (taghandler_ == null) {
          taghandler_ = new oracle.cabo.ui.jsps.tags.RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taghandler_);
        }
        taghandler_.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(taghandler_, parent);
        currentTag = taghandler_;
        try {
          i_ = taghandler_.doStartTag();
          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
               if (i_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  byteOut = (weblogic.servlet.jsp.ByteWriter) out;
                  taghandler_.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  taghandler_.doInitBody();
               }

               do {

                          byteOut.write(_wl_block59Bytes, _wl_block59);

              } while (taghandler_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

          } finally {
               if (i_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteOut = (weblogic.servlet.jsp.ByteWriter) out;
              }
          }
          }

          i_ = taghandler_.doEndTag();

          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, taghandler_);
        }
        finally
        {
          currentTag = taghandler_.getParent();
          _releaseTagDIHelper(pageContext, taghandler_);
        }

        return true;
    }

    /**
     * Renders a ScriptTag whose whole content comes from setText. It takes no body.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ScriptTag taghandler_ = null;
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        int i_ = 0;

        if (taghandler_ == null) {
          taghandler_ = new oracle.cabo.ui.jsps.tags.ScriptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taghandler_);
        }
        taghandler_.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(taghandler_, parent);
        // The script schedules changeTitle with a zero delay. changeTitle copies this document's
        // title into the parent document. In a top-level window, parent is the window itself, so
        // the title stays as it was.
        taghandler_.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        currentTag = taghandler_;
        try {
          i_ = taghandler_.doStartTag();
          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (i_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          i_ = taghandler_.doEndTag();

          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, taghandler_);
        }
        finally
        {
          currentTag = taghandler_.getParent();
          _releaseTagDIHelper(pageContext, taghandler_);
        }

        return true;
    }

    /**
     * Renders a CellFormatTag around the StyledTextTag of _jsp__tag78.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag taghandler_ = null;
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        int i_ = 0;

        if (taghandler_ == null) {
          taghandler_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taghandler_);
        }
        taghandler_.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(taghandler_, parent);
        taghandler_.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        taghandler_.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        taghandler_.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // Whether the cell and its text appear depends on how the handler resolves this binding. A
        // SKIP_BODY answer from doStartTag leaves out the nested StyledTextTag and both whitespace
        // blocks around it.
        taghandler_.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = taghandler_;
        try {
          i_ = taghandler_.doStartTag();
          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (i_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteOut.write(_wl_block14Bytes, _wl_block14);
              if (_jsp__tag78(request, response, pageContext, currentTag, taghandler_))
                return true;
              byteOut.write(_wl_block11Bytes, _wl_block11);
          }

          i_ = taghandler_.doEndTag();

          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, taghandler_);
        }
        finally
        {
          currentTag = taghandler_.getParent();
          _releaseTagDIHelper(pageContext, taghandler_);
        }

        return true;
    }

    /**
     * StyledTextTag takes no body; its text comes from the text binding alone.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag taghandler_ = null;
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        int i_ = 0;

        if (taghandler_ == null) {
          taghandler_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taghandler_);
        }
        taghandler_.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(taghandler_, parent);
        taghandler_.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        taghandler_.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        currentTag = taghandler_;
        try {
          i_ = taghandler_.doStartTag();
          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (i_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          i_ = taghandler_.doEndTag();

          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, taghandler_);
        }
        finally
        {
          currentTag = taghandler_.getParent();
          _releaseTagDIHelper(pageContext, taghandler_);
        }

        return true;
    }

    /**
     * Renders the GlobalButtonBarTag. The chain runs _jsp__tag81, then ContentsTag in _jsp__tag82,
     * then GlobalButtonTag in _jsp__tag83. A SKIP_PAGE at any level unwinds through all three, and
     * each runs its own finally block.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag taghandler_ = null;
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        int i_ = 0;

        if (taghandler_ == null) {
          taghandler_ = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taghandler_);
        }
        taghandler_.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(taghandler_, parent);
        taghandler_.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = taghandler_;
        try {
          i_ = taghandler_.doStartTag();
          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (i_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // This whitespace block is written again by _jsp__tag82 after its nested tag, so the
              // two methods share one String.
              byteOut.write(_wl_block61Bytes, _wl_block61);
              if (_jsp__tag82(request, response, pageContext, currentTag, taghandler_))
                return true;
              byteOut.write(_wl_block62Bytes, _wl_block62);
          }

          i_ = taghandler_.doEndTag();

          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, taghandler_);
        }
        finally
        {
          currentTag = taghandler_.getParent();
          _releaseTagDIHelper(pageContext, taghandler_);
        }

        return true;
    }

    /**
     * Renders the ContentsTag with the single GlobalButtonTag of _jsp__tag83 as its body. It is
     * framed by _wl_block12 before and _wl_block61 after.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag taghandler_ = null;
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        int i_ = 0;

        if (taghandler_ == null) {
          taghandler_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taghandler_);
        }
        taghandler_.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(taghandler_, parent);
        taghandler_.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = taghandler_;
        try {
          i_ = taghandler_.doStartTag();
          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (i_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteOut.write(_wl_block12Bytes, _wl_block12);
              if (_jsp__tag83(request, response, pageContext, currentTag, taghandler_))
                return true;
              byteOut.write(_wl_block61Bytes, _wl_block61);
          }

          i_ = taghandler_.doEndTag();

          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, taghandler_);
        }
        finally
        {
          currentTag = taghandler_.getParent();
          _releaseTagDIHelper(pageContext, taghandler_);
        }

        return true;
    }

    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag taghandler_ = null;
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        int i_ = 0;

        if (taghandler_ == null) {
          taghandler_ = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taghandler_);
        }
        taghandler_.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(taghandler_, parent);
        // These four bindings are short names, with no @servletRequest suffix like the bindings
        // above. They are passed to the handler unchanged.
        taghandler_.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        taghandler_.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        taghandler_.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        taghandler_.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = taghandler_;
        try {
          i_ = taghandler_.doStartTag();
          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (i_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          i_ = taghandler_.doEndTag();

          if (i_ != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
          _releaseTags(pageContext, taghandler_);
        }
        finally
        {
          currentTag = taghandler_.getParent();
          _releaseTagDIHelper(pageContext, taghandler_);
        }

        return true;
    }

}
