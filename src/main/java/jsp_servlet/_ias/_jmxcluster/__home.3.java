package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of tag handlers, one method per tag use. Each method creates its
 * handler, runs doStartTag and doEndTag, and returns true only when the rest of the page must be
 * skipped.
 */
public final class __home extends JspBase implements StaleIndicator {

    /**
     * Each template string is paired with its byte form, encoded once at class load. Every write
     * passes both to the ByteWriter.
     */
    static private String _wl_block0 = "\n";
    static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    static private String _wl_block4 = "\n  ";
    static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    static private String _wl_block5 = "\n    ";
    static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * Written verbatim inside the head. max-age=0 tells HTTP caches to treat the page as already
     * stale.
     */
    static private String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    static private String _wl_block8 = " \n  ";
    static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    static private String _wl_block10 = "\n      ";
    static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    static private String _wl_block11 = "\n        ";
    static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    static private String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other writer fails this cast with
      // ClassCastException.
      ByteWriter _bw = (ByteWriter) out;
      SetURLEncoderTag urlEncoderTag = null;
      int urlEncoderResult = 0;
      // The handler was set to null just above, so a new instance is always created and injected.
      // No instance is reused across calls.
      if (urlEncoderTag == null) {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      urlEncoderTag.setPageContext(pageContext);
      // The parent is set before doStartTag so the handler can reach its enclosing tag through
      // getParent.
      JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
      // convertType turns the literal attribute value into the setter's type, which here is
      // String.
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class, "id"));
      _activeTag = urlEncoderTag;
      try {
        urlEncoderResult = urlEncoderTag.doStartTag();
        // This is the same as testing for EVAL_BODY_BUFFERED alone. Any other start result is
        // accepted because this tag use has no body to evaluate, and a handler that is not a
        // BodyTag cannot buffer one.
        if (urlEncoderResult != Tag.SKIP_BODY && urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The usual path returns false here, so only a SKIP_PAGE end reaches the release call
        // below. Callers in this class treat true as "stop rendering".
        if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        __home._releaseTags(pageContext, urlEncoderTag);

      } finally {
        // Runs on every exit, including the early return and any exception, so the injection
        // helper is always released for this tag.
        _activeTag = urlEncoderTag.getParent();
        __home._releaseTagDIHelper(pageContext, urlEncoderTag);
      }
      return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      BundleTag bundleTag = null;
      int bundleResult = 0;
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType( "bundle", String.class, "name"));
      // Binds this message class to the name "bundle". The next three methods do the same for
      // their own names and classes, each as a separate handler.
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
      _activeTag = bundleTag;
      try {
        bundleResult = bundleTag.doStartTag();
        if (bundleResult != Tag.SKIP_BODY && bundleResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        __home._releaseTags(pageContext, bundleTag);

      } finally {
        _activeTag = bundleTag.getParent();
        __home._releaseTagDIHelper(pageContext, bundleTag);
      }
      return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      BundleTag iasBundleTag = null;
      int iasBundleResult = 0;
      if (iasBundleTag == null) {
        iasBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, iasBundleTag);
      }
      iasBundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(iasBundleTag, parent);
      iasBundleTag.setName((String)JspRuntimeUtils.convertType( "iasbundle", String.class, "name"));
      iasBundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.eml.rsc.gen.oracle_iasMsg", String.class, "class"));
      _activeTag = iasBundleTag;
      try {
        iasBundleResult = iasBundleTag.doStartTag();
        if (iasBundleResult != Tag.SKIP_BODY && iasBundleResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (iasBundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        __home._releaseTags(pageContext, iasBundleTag);

      } finally {
        _activeTag = iasBundleTag.getParent();
        __home._releaseTagDIHelper(pageContext, iasBundleTag);
      }
      return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      BundleTag oc4jBundleTag = null;
      int oc4jBundleResult = 0;
      if (oc4jBundleTag == null) {
        oc4jBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, oc4jBundleTag);
      }
      oc4jBundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oc4jBundleTag, parent);
      oc4jBundleTag.setName((String)JspRuntimeUtils.convertType( "oc4jbundle", String.class, "name"));
      oc4jBundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.eml.rsc.gen.oc4j_clusterMsg", String.class, "class"));
      _activeTag = oc4jBundleTag;
      try {
        oc4jBundleResult = oc4jBundleTag.doStartTag();
        if (oc4jBundleResult != Tag.SKIP_BODY && oc4jBundleResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (oc4jBundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        __home._releaseTags(pageContext, oc4jBundleTag);

      } finally {
        _activeTag = oc4jBundleTag.getParent();
        __home._releaseTagDIHelper(pageContext, oc4jBundleTag);
      }
      return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      BundleTag ohsBundleTag = null;
      int ohsBundleResult = 0;
      if (ohsBundleTag == null) {
        ohsBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, ohsBundleTag);
      }
      ohsBundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(ohsBundleTag, parent);
      ohsBundleTag.setName((String)JspRuntimeUtils.convertType( "ohsbundle", String.class, "name"));
      ohsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.eml.rsc.gen.oracle_apache_clusterMsg", String.class, "class"));
      _activeTag = ohsBundleTag;
      try {
        ohsBundleResult = ohsBundleTag.doStartTag();
        if (ohsBundleResult != Tag.SKIP_BODY && ohsBundleResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (ohsBundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        __home._releaseTags(pageContext, ohsBundleTag);

      } finally {
        _activeTag = ohsBundleTag.getParent();
        __home._releaseTagDIHelper(pageContext, ohsBundleTag);
      }
      return true;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      MetaContainerTag metaContainerTag = null;
      int metaContainerResult = 0;
      if (metaContainerTag == null) {
        metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
      _activeTag = metaContainerTag;
      try {
        metaContainerResult = metaContainerTag.doStartTag();
        // The indentation and the nested head tag are written only when doStartTag did not return
        // SKIP_BODY.
        if (metaContainerResult != Tag.SKIP_BODY) {
          if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block4Bytes, _wl_block4);
          // A true result means a nested tag ended with SKIP_PAGE. Returning true at once passes
          // that up, so no further template text is written for this page.
          if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainerTag) == true) return true;
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        __home._releaseTags(pageContext, metaContainerTag);

      } finally {
        _activeTag = metaContainerTag.getParent();
        __home._releaseTagDIHelper(pageContext, metaContainerTag);
      }
      return true;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      HeadTag headTag = null;
      int headResult = 0;
      if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headTag, parent);
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
      _activeTag = headTag;
      try {
        headResult = headTag.doStartTag();
        // Same rule as the meta container: the Cache-Control block inside is rendered only if the
        // head tag evaluates its body.
        if (headResult != Tag.SKIP_BODY) {
          if (headResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The whitespace before and after the nested tag is part of the output, so changing
          // these blocks changes the emitted markup.
          _bw.write(_wl_block5Bytes, _wl_block5);
          // The head tag becomes the parent of the raw text that holds the Cache-Control block.
          if (_jsp__tag9(request, response, pageContext, _activeTag, headTag) == true) return true;
          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (headTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        __home._releaseTags(pageContext, headTag);

      } finally {
        _activeTag = headTag.getParent();
        __home._releaseTagDIHelper(pageContext, headTag);
      }
      return true;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      RawTextTag rawTextTag = null;
      int rawTextResult = 0;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
      _activeTag = rawTextTag;
      try {
        rawTextResult = rawTextTag.doStartTag();
        if (rawTextResult != Tag.SKIP_BODY) {
          try {
            // Only a buffered result pushes a new body. For EVAL_BODY_INCLUDE the body goes
            // straight to the page writer.
            if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
              // The pushed body becomes both the target of later writes and the handler's body
              // content, so the handler sees exactly what the loop writes.
              BodyContent pushedBody = (BodyContent) pageContext.pushBody();
              _bw = (ByteWriter)pushedBody;
              rawTextTag.setBodyContent(pushedBody);
              rawTextTag.doInitBody();
            }
            // The do-while writes the body at least once, then again each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              _bw.write(_wl_block7Bytes, _wl_block7);
            } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // The body is popped in finally so an exception in the body cannot leave the page
            // writing into the pushed buffer. It is only popped when a push happened above.
            if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
              // popBody returns the enclosing writer. It becomes out and _bw again for doEndTag
              // and later writes.
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }
        if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        __home._releaseTags(pageContext, rawTextTag);

      } finally {
        _activeTag = rawTextTag.getParent();
        __home._releaseTagDIHelper(pageContext, rawTextTag);
      }
      return true;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      RawTextTag launchHelpTag = null;
      int launchHelpResult = 0;
      if (launchHelpTag == null) {
        launchHelpTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, launchHelpTag);
      }
      launchHelpTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(launchHelpTag, parent);
      _activeTag = launchHelpTag;
      try {
        launchHelpResult = launchHelpTag.doStartTag();
        if (launchHelpResult != Tag.SKIP_BODY) {
          try {
            // Same push, loop and pop as in _jsp__tag9, writing the help script block as the body.
            if (launchHelpResult == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent pushedBody = (BodyContent) pageContext.pushBody();
              _bw = (ByteWriter)pushedBody;
              launchHelpTag.setBodyContent(pushedBody);
              launchHelpTag.doInitBody();
            }
            do {
              // The script element is emitted as raw text, so it appears in the output exactly as
              // the template string spells it.
              _bw.write(_wl_block12Bytes, _wl_block12);
            } while (launchHelpTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (launchHelpResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }
        if (launchHelpTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        __home._releaseTags(pageContext, launchHelpTag);

      } finally {
        _activeTag = launchHelpTag.getParent();
        __home._releaseTagDIHelper(pageContext, launchHelpTag);
      }
      return true;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ScriptTag scriptTag = null;
      int scriptResult = 0;
      if (scriptTag == null) {
        scriptTag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, scriptTag);
      }
      scriptTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
      // The zero-delay timer runs changeTitle after the current script finishes. It copies this
      // document's title into the parent frame's document.
      scriptTag.setText((String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
      _activeTag = scriptTag;
      try {
        scriptResult = scriptTag.doStartTag();
        if (scriptResult != Tag.SKIP_BODY && scriptResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (scriptTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        __home._releaseTags(pageContext, scriptTag);

      } finally {
        _activeTag = scriptTag.getParent();
        __home._releaseTagDIHelper(pageContext, scriptTag);
      }
      return true;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int cellFormatResult = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
      // The cell carries only the style and alignment set here. Its content is the styled text
      // written by _jsp__tag22.
      cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeaderBg", String.class, "styleClass"));
      cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = cellFormatTag;
      try {
        cellFormatResult = cellFormatTag.doStartTag();
        if (cellFormatResult != Tag.SKIP_BODY) {
          if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
                                      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block11Bytes, _wl_block11);
          // Same skip-page propagation as in _jsp__tag7. The styled text is written between the
          // two indentation blocks.
          if (_jsp__tag22(request, response, pageContext, _activeTag, cellFormatTag) == true) return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        __home._releaseTags(pageContext, cellFormatTag);

      } finally {
        _activeTag = cellFormatTag.getParent();
        __home._releaseTagDIHelper(pageContext, cellFormatTag);
      }
      return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int styledTextResult = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "Context header", String.class, "textBinding"));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass"));
      _activeTag = styledTextTag;
      try {
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY && styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        __home._releaseTags(pageContext, styledTextTag);

      } finally {
        _activeTag = styledTextTag.getParent();
        __home._releaseTagDIHelper(pageContext, styledTextTag);
      }
      return true;
    }

}
