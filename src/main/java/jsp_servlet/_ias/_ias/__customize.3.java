package jsp_servlet._ias._ias;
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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders its output through a chain of custom tags. Each _jsp__tagN method runs
 * one tag and returns true only when that tag's doEndTag asked to skip the rest of the page.
 * Callers pass that true straight up so no more output is written.
 */
public final class __customize extends JspBase implements StaleIndicator {

    /**
     * Fixed template text is kept twice, as a String and as bytes encoded once when the class
     * loads. ByteWriter.write takes both, so each _wl_blockN pair must be changed together.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__customize._wl_block0);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__customize._wl_block3);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__customize._wl_block5);
    /**
     * This meta element asks caches to revalidate the page (max-age=0). It is the body of the raw
     * text tag inside the head tag.
     */
    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__customize._wl_block6);
    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__customize._wl_block7);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__customize._wl_block10);
    private static String _wl_block11 = "\n         ";
    private static final byte[] _wl_block11Bytes = _getBytes(__customize._wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__customize._wl_block12);
    /**
     * Body of the second raw text tag. It loads the launchHelp.js library.
     */
    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__customize._wl_block14);

    /**
     * Runs the URL encoder tag with id "renderingContext". It has no body, so nothing is written
     * between start and end. Returns false normally, and true only if doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // is created.
        ByteWriter byteWriter = (ByteWriter) out;

      // <urlEncoderTag>
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        // This is always true because the variable was just set to null, so every call gets a new
        // tag instance.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            // Injection runs before setPageContext. It is paired with _releaseTagDIHelper in the
            // finally block, which runs on every exit.
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);

        // The parent must be set before the attributes and doStartTag, so the tag can look up its
        // enclosing tag while starting.
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);

        /**__BEGINATTRIBUTES__
             *id="renderingContext"
            __ENDATTRIBUTES__**/

        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        currentTag = urlEncoderTag;

        try {
            result = urlEncoderTag.doStartTag();

            // A tag that does not implement BodyTag has no setBodyContent. It may only return
            // SKIP_BODY or EVAL_BODY_INCLUDE, and a buffered request is rejected.
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }

            // On the normal path the method returns here, so _releaseTags below is skipped and
            // only the finally block's release runs.
            if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            // Only reached when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, urlEncoderTag);

        } finally {
            currentTag = urlEncoderTag.getParent();
            // Runs on every exit, including exceptions and the early return false.
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }

        return true;
    }

    /**
     * Runs a BundleTag named "bundle" for the AppServerMsg class. It has no attributes other than
     * name and class, and no body.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

      // <bundleTag>
        BundleTag bundleTag = null;
        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

        /**__BEGINATTRIBUTES__
             *name="bundle"
             *class="oracle.sysman.ias.ias.msg.AppServerMsg"
            __ENDATTRIBUTES__**/

        bundleTag.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        // The class is passed as a String name, not as a Class object.
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));

        currentTag = bundleTag;

        try {
            result = bundleTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }

            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, bundleTag);

        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }

        return true;
    }

    /**
     * Same as the method above, but with the name "commonBundle" and the CommonResourceBundle
     * class.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

      // <bundleTag>
        BundleTag commonBundleTag = null;
        int result = 0;

        if (commonBundleTag == null) {
            commonBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, commonBundleTag);
        }
        commonBundleTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(commonBundleTag, parent);

        /**__BEGINATTRIBUTES__
             *name="commonBundle"
             *class="oracle.sysman.resources.CommonResourceBundle"
            __ENDATTRIBUTES__**/

        commonBundleTag.setName((String) JspRuntimeUtils.convertType("commonBundle", String.class, "name"));
        commonBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

        currentTag = commonBundleTag;

        try {
            result = commonBundleTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }

            if (commonBundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, commonBundleTag);

        } finally {
            currentTag = commonBundleTag.getParent();
            _releaseTagDIHelper(pageContext, commonBundleTag);
        }

        return true;
    }

    /**
     * Same again, with the name "mntrResourceBundle" and the MntrResourceBundle class.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

      // <bundleTag>
        BundleTag mntrBundleTag = null;
        int result = 0;

        if (mntrBundleTag == null) {
            mntrBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, mntrBundleTag);
        }
        mntrBundleTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(mntrBundleTag, parent);

        /**__BEGINATTRIBUTES__
             *name="mntrResourceBundle"
             *class="oracle.sysman.resources.MntrResourceBundle"
            __ENDATTRIBUTES__**/

        mntrBundleTag.setName((String) JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
        mntrBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));

        currentTag = mntrBundleTag;

        try {
            result = mntrBundleTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }

            if (mntrBundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, mntrBundleTag);

        } finally {
            currentTag = mntrBundleTag.getParent();
            _releaseTagDIHelper(pageContext, mntrBundleTag);
        }

        return true;
    }

    /**
     * Runs the meta container tag, with the head tag nested inside its body. It writes whitespace
     * before and after the nested call.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

      // <metaContainerTag>
        MetaContainerTag metaContainerTag = null;
        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

        currentTag = metaContainerTag;

        try {
            result = metaContainerTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // The same whitespace block is also used at the outer level of other tags.
              byteWriter.write(_wl_block3Bytes, _wl_block3);

              /* <headTag> */
              if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
                  return true;
              }

              byteWriter.write(_wl_block0Bytes, _wl_block0);
            }

            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);

        } finally {
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }

        return true;
    }

    /**
     * Runs the head tag. The page title comes from the binding "_emSDK_PageTitle@servletRequest".
     * Its body holds the raw text tag with the cache meta element.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

      // <headTag>
        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(headTag, parent);

        /**__BEGINATTRIBUTES__
             *titleBinding="_emSDK_PageTitle@servletRequest"
            __ENDATTRIBUTES__**/

        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        currentTag = headTag;

        try {
            result = headTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block5Bytes, _wl_block5);

              /* <rawTextTag> */
              if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) {
                  return true;
              }

              byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            if (headTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, headTag);

        } finally {
            currentTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }

        return true;
    }

    /**
     * Runs the raw text tag, which implements BodyTag, so buffered body output is allowed here.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

      // <rawTextTag>
        RawTextTag rawTextTag = null;
        int result = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

        currentTag = rawTextTag;

        try {
            result = rawTextTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody replaces the page writer with a buffer. byteWriter is
                        // reassigned so that the body text goes into the buffer and not to the
                        // response.
                        BodyContent body = (BodyContent) pageContext.pushBody();
                        byteWriter = (ByteWriter) body;

                        rawTextTag.setBodyContent(body);
                        rawTextTag.doInitBody();
                    }

                    // The body is written at least once. Each EVAL_BODY_AGAIN writes the same
                    // fixed text again.
                    do {
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                    } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                } finally {
                    // The body is popped in finally, so an exception in doInitBody, write or
                    // doAfterBody does not leave the writer stack pushed. byteWriter is pointed
                    // back at the restored writer.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = (JspWriter) pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }

            }

            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rawTextTag);

        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }

        return true;
    }

    /**
     * Runs the messages tag, with a stack layout and then a message box nested inside.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

      // <messagesTag>
        MessagesTag messagesTag = null;
        int result = 0;

        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);

        currentTag = messagesTag;

        try {
            result = messagesTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // This whitespace block is also written at 519, after the message box.
              byteWriter.write(_wl_block10Bytes, _wl_block10);

              /* <stackLayoutTag> */
              if (_jsp__tag12(request, response, pageContext, currentTag, messagesTag)) {
                  return true;
              }

              byteWriter.write(_wl_block12Bytes, _wl_block12);
            }

            if (messagesTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messagesTag);

        } finally {
            currentTag = messagesTag.getParent();
            _releaseTagDIHelper(pageContext, messagesTag);
        }

        return true;
    }

    /**
     * Runs the stack layout tag inside the messages tag. It uses the same whitespace and SKIP_PAGE
     * handling as the other container tags.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

      // <stackLayoutTag>
        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

        currentTag = stackLayoutTag;

        try {
            result = stackLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block11Bytes, _wl_block11);

              /* <messageBoxTag> */
              if (_jsp__tag13(request, response, pageContext, currentTag, stackLayoutTag)) {
                  return true;
              }

              byteWriter.write(_wl_block10Bytes, _wl_block10);
            }

            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);

        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }

        return true;
    }

    /**
     * Runs the message box. Its type, rendering flag and text all come from bindings under the
     * same "status@viewModel@servletRequest" path.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

      // <messageBoxTag>
        MessageBoxTag messageBoxTag = null;
        int result = 0;

        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

        /**__BEGINATTRIBUTES__
             *messageTypeBinding="messageBoxType@status@viewModel@servletRequest"
             *renderedBinding="hasMessage@status@viewModel@servletRequest"
             *messageBinding="message@status@viewModel@servletRequest"
            __ENDATTRIBUTES__**/

        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageBoxType@status@viewModel@servletRequest", String.class, "messageTypeBinding"));
        messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("hasMessage@status@viewModel@servletRequest", String.class, "renderedBinding"));
        messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("message@status@viewModel@servletRequest", String.class, "messageBinding"));

        currentTag = messageBoxTag;

        try {
            result = messageBoxTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // This whitespace is written only when doStartTag does not return SKIP_BODY.
              byteWriter.write(_wl_block11Bytes, _wl_block11);
            }

            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);

        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }

        return true;
    }

    /**
     * Runs a second raw text tag whose body is the launchHelp.js script element. Body handling is
     * the same as in _jsp__tag8.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

      // <rawTextTag>
        RawTextTag launchHelpRawTextTag = null;
        int result = 0;

        if (launchHelpRawTextTag == null) {
            launchHelpRawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, launchHelpRawTextTag);
        }
        launchHelpRawTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(launchHelpRawTextTag, parent);

        currentTag = launchHelpRawTextTag;

        try {
            result = launchHelpRawTextTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent body = (BodyContent) pageContext.pushBody();
                        byteWriter = (ByteWriter) body;

                        launchHelpRawTextTag.setBodyContent(body);
                        launchHelpRawTextTag.doInitBody();
                    }

                    do {
                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                    } while (launchHelpRawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = (JspWriter) pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }

            }

            if (launchHelpRawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, launchHelpRawTextTag);

        } finally {
            currentTag = launchHelpRawTextTag.getParent();
            _releaseTagDIHelper(pageContext, launchHelpRawTextTag);
        }

        return true;
    }

    /**
     * Runs a script tag whose text schedules changeTitle with setTimeout and a delay of 0.
     * changeTitle copies this document's title into the parent document. The function declaration
     * is hoisted, so the name exists when setTimeout reads it.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

      // <scriptTag>
        ScriptTag scriptTag = null;
        int result = 0;

        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);

        /**__BEGINATTRIBUTES__
             *text=
					"window.onLoad = self.setTimeout(changeTitle, 0); " +
					"function changeTitle(){" +
						"parent.document.title=document.title};
            __ENDATTRIBUTES__**/

        scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); " + "function changeTitle()" + "{parent.document.title=document.title};", String.class, "text"));

        currentTag = scriptTag;

        try {
            result = scriptTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }

            if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, scriptTag);

        } finally {
            currentTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }

        return true;
    }
}
