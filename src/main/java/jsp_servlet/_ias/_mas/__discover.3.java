package jsp_servlet._ias._mas;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page by driving each custom tag through the classic tag lifecycle, one method per
 * tag, nesting by direct calls. Each static text block is held twice, as a string and as a byte
 * array that _getBytes builds once when the class loads. Every write passes both forms, so a
 * string and its array must always change together.
 */
public final class __discover extends JspBase implements StaleIndicator {
        private static String _wl_block1 = "\n";
        private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
        private static String _wl_block2 = "\n  ";
        private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
        private static String _wl_block3 = "\n    ";
        private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
        /**
         * This is the body text of the RawTextTag in _jsp__tag7. The cache directive reaches the
         * output, inside the HeadTag, only when that tag evaluates its body.
         */
        private static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
        private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
        private static String _wl_block5 = " \n  ";
        private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
        /**
         * This block is shared. _jsp__tag11 writes it before its StackLayoutTag child, and
         * _jsp__tag12 writes it after its last child, so editing it changes the whitespace in both
         * places.
         */
        private static String _wl_block6 = "\n        ";
        private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
        private static String _wl_block8 = "\n      ";
        private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
        /**
         * This block is shared: _jsp__tag12 writes it before its first message box, and
         * _jsp__tag13 writes it as its own body.
         */
        private static String _wl_block9 = "\n           ";
        private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
        /**
         * This block is shared: _jsp__tag12 writes it between its two message boxes, and
         * _jsp__tag14 writes it after its contents child.
         */
        private static String _wl_block10 = "\n         ";
        private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
        /**
         * This block is shared: _jsp__tag14 writes it before its contents child, and _jsp__tag15
         * writes it after its own child.
         */
        private static String _wl_block11 = "\n    \t\t";
        private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
        private static String _wl_block12 = "\n                  ";
        private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    // Each _jsp__tagN method returns true when its tag asks to skip the rest of the page.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // is even created.
        ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;

        /*
         * Classic Tag - 
         *  oracle.sysman.emSDK.jsp.SetURLEncoderTag
         */

        if (__tag1==null) {
          // A new instance is made on every call, so no attribute state carries over from an
          // earlier request. Injection runs before any setter is called.
          __tag1 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        // The page context and parent are set before the attribute setters and doStartTag, which
        // is the order the JSP tag contract requires.
        __tag1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

            __tag1.setId(
                                (String) JspRuntimeUtils.convertType(
                                  "renderingContext",
                                  String.class, "id" ));

        _activeTag = __tag1;
        try {
          __result__tag1 = __tag1.doStartTag();
          // A tag that does not implement BodyTag has nowhere to buffer its body. A buffered
          // result is therefore treated as a contract error, not ignored.
          if (__result__tag1 != Tag.SKIP_BODY) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // Returning from inside the try still runs the finally. The injection helper is released
          // on the normal path, on SKIP_PAGE, and when a tag method throws.
          if (__tag1.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }

          // This point is reached only when doEndTag returned SKIP_PAGE. The method then returns
          // true, so every caller up the chain stops writing and returns at once.
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
        } finally {
          _activeTag = __tag1.getParent();
          _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
     }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag2 = null;
        int __result__tag2 = 0;

        /*
         * Classic Tag - 
         *  oracle.cabo.ui.jsps.tags.BundleTag
         */

        if (__tag2==null) {
          __tag2 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

            __tag2.setName(
                                (String) JspRuntimeUtils.convertType(
                                  "bundle",
                                  String.class, "name" ));

            // The bundle class is passed as a plain string, so the compiler does not check that
            // the class exists.
            __tag2.setBundleClass(
                                (String) JspRuntimeUtils.convertType(
                                  "oracle.sysman.ias.ias.msg.AppServerMsg",
                                  String.class, "class" ));

       _activeTag = __tag2;
       try {
         __result__tag2 = __tag2.doStartTag();
         if (__result__tag2 != Tag.SKIP_BODY) {
           if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
         if (__tag2.doEndTag() != Tag.SKIP_PAGE)
         {
           return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag2);
       } finally {
         _activeTag = __tag2.getParent();
         _releaseTagDIHelper(pageContext, __tag2);
       }
       return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag3 = null;
        int __result__tag3 = 0;

        /*
         * Classic Tag - 
         *  oracle.cabo.ui.jsps.tags.BundleTag
         */

        if (__tag3==null) {
          __tag3 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

            __tag3.setName(
                              (String) JspRuntimeUtils.convertType(
                                "commonBundle",
                                String.class, "name" ));

            __tag3.setBundleClass(
                              (String) JspRuntimeUtils.convertType(
                                "oracle.sysman.resources.CommonResourceBundle",
                                String.class, "class" ));

        _activeTag = __tag3;
        try {
          __result__tag3 = __tag3.doStartTag();
          if (__result__tag3 != Tag.SKIP_BODY) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag3.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, __tag3);
        } finally {
          _activeTag = __tag3.getParent();
          _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag __tag5 = null;
        int __result__tag5 = 0;

        /*
         * Classic Tag - 
         *  oracle.cabo.ui.jsps.tags.MetaContainerTag
         */

        if (__tag5==null) {
          __tag5 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        __tag5.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

        _activeTag = __tag5;
        try {
          __result__tag5 = __tag5.doStartTag();
          if (__result__tag5 != Tag.SKIP_BODY) {
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            // A true result means a nested tag asked to skip the page. Returning here skips the
            // closing text and this tag's doEndTag, although the finally still releases the
            // injection helper.
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
              return true;
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__tag5.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, __tag5);
        } finally {
          _activeTag = __tag5.getParent();
          _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
     }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag __tag6 = null;
        int __result__tag6 = 0;

        /*
         * Classic Tag - 
         *  oracle.cabo.ui.jsps.tags.HeadTag
         */

        if (__tag6==null) {
          __tag6 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

            __tag6.setTitleBinding(
                              (String) JspRuntimeUtils.convertType(
                                "_emSDK_PageTitle@servletRequest",
                                String.class, "titleBinding" ));

        _activeTag = __tag6;
        try {
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != Tag.SKIP_BODY) {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
              return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
          }
          if (__tag6.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, __tag6);
        } finally {
          _activeTag = __tag6.getParent();
          _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
     }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag7 = null;
        int __result__tag7 = 0;

        /*
         * Classic Tag - 
         *  oracle.cabo.ui.jsps.tags.RawTextTag
         */

        if (__tag7==null) {
          __tag7 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }

        __tag7.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

        _activeTag = __tag7;
        try {
          __result__tag7 = __tag7.doStartTag();
          // RawTextTag is the only tag here allowed to buffer. With EVAL_BODY_INCLUDE the text
          // goes straight to the page writer; with EVAL_BODY_BUFFERED it goes into a pushed
          // BodyContent.
          if (__result__tag7 != Tag.SKIP_BODY) {
            try {
              // buffered body: write into a pushed body content until popped below
              if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                // Subsequent writes go to the new body content. setBodyContent and doInitBody are
                // called only in the buffered case, as the contract requires.
                BodyContent content = pageContext.pushBody();
                _bw = (ByteWriter) content;
                __tag7.setBodyContent((BodyContent) content);
                __tag7.doInitBody();
              }
              // The body is written once before doAfterBody is first asked. EVAL_BODY_BUFFERED has
              // the same value as IterationTag.EVAL_BODY_AGAIN, so that result writes the text
              // again.
              do {
                _bw.write(_wl_block4Bytes, _wl_block4);
              } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
              // Popping in a finally keeps pushBody and popBody paired even if a write or
              // doAfterBody throws. Without it, the rest of the page would keep writing into this
              // tag's body content.
              if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
            }
          }
          if (__tag7.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, __tag7);
        } finally {
          _activeTag = __tag7.getParent();
          _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
     }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagesTag __tag11 = null;
        int __result__tag11 = 0;

        /*
         * Classic Tag - 
         *  oracle.cabo.ui.jsps.tags.MessagesTag
         */

        if (__tag11==null) {
          __tag11 = new MessagesTag();
          DependencyInjectionHelper.inject(pageContext, __tag11);
        }

        __tag11.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

        _activeTag = __tag11;
        try {
          __result__tag11 = __tag11.doStartTag();
          if (__result__tag11 != Tag.SKIP_BODY) {
            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
              return true;
            _bw.write(_wl_block8Bytes, _wl_block8);
          }
          if (__tag11.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, __tag11);
        } finally {
          _activeTag = __tag11.getParent();
          _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
     }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __tag12 = null;
        int __result__tag12 = 0;

        /*
         * Classic Tag - 
         *  oracle.cabo.ui.jsps.tags.StackLayoutTag
         */

        if (__tag12==null) {
          __tag12 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag12);
        }

        __tag12.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

        _activeTag = __tag12;
        try {
          __result__tag12 = __tag12.doStartTag();
          if (__result__tag12 != Tag.SKIP_BODY) {
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
            // The two message boxes are written in order. A skip request from the first stops the
            // second from running at all.
            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
              return true;
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12))
              return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
          }
          if (__tag12.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }

          _activeTag = null;
          _releaseTags(pageContext, __tag12);
        } finally {
          _activeTag = __tag12.getParent();
          _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
     }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter) out;
       MessageBoxTag __tag13 = null;
       int __result__tag13 = 0;

       /*
        * Classic Tag - 
        *  oracle.cabo.ui.jsps.tags.MessageBoxTag
        */

       if (__tag13==null) {
         __tag13 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, __tag13);
       }

       __tag13.setPageContext(pageContext);

       JspRuntimeUtils.setParentForClassicTag(__tag13, parent);

            // Type, visibility and text all come from request bindings here. _jsp__tag14 instead
            // fixes the type to error.
            __tag13.setMessageTypeBinding(
                              (String) JspRuntimeUtils.convertType(
                                "messageType@status@viewModel@servletRequest",
                                String.class, "messageTypeBinding" ));

            __tag13.setRenderedBinding(
                              (String) JspRuntimeUtils.convertType(
                                "hasMessage@status@viewModel@servletRequest",
                                String.class, "renderedBinding" ));

            __tag13.setMessageBinding(
                              (String) JspRuntimeUtils.convertType(
                                "message@status@viewModel@servletRequest",
                                String.class, "messageBinding" ));

      _activeTag = __tag13;
      try {
        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != Tag.SKIP_BODY) {
          if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (__tag13.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag13);
      } finally {
        _activeTag = __tag13.getParent();
        _releaseTagDIHelper(pageContext, __tag13);
      }
      return true;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter) out;
       MessageBoxTag __tag14 = null;
       int __result__tag14 = 0;

       /*
        * Classic Tag - 
        *  oracle.cabo.ui.jsps.tags.MessageBoxTag
        */

       if (__tag14==null) {
         __tag14 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, __tag14);
       }

       __tag14.setPageContext(pageContext);

       JspRuntimeUtils.setParentForClassicTag(__tag14, parent);

            __tag14.setMessageType(
                        (String) JspRuntimeUtils.convertType(
                          "error",
                          String.class, "messageType" ));

            __tag14.setRenderedBinding(
                              (String) JspRuntimeUtils.convertType(
                                "iasNotPresent@status@viewModel@servletRequest",
                                String.class, "renderedBinding" ));

            __tag14.setMessageBinding(
                              (String) JspRuntimeUtils.convertType(
                                "iasNotPresentMessage@status@viewModel@servletRequest",
                                String.class, "messageBinding" ));

      _activeTag = __tag14;
      try {
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != Tag.SKIP_BODY) {
          if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block11Bytes, _wl_block11);
          // Only this message box nests content: a ContentsTag whose children come from the list
          // binding set in _jsp__tag15.
          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
            return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (__tag14.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag14);
      } finally {
        _activeTag = __tag14.getParent();
        _releaseTagDIHelper(pageContext, __tag14);
      }
      return true;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter _bw = (ByteWriter) out;
       ContentsTag __tag15 = null;
       int __result__tag15 = 0;

       /*
        * Classic Tag - 
        *  oracle.cabo.ui.jsps.tags.ContentsTag
        */

       if (__tag15==null) {
         __tag15 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag15);
       }

       __tag15.setPageContext(pageContext);

       JspRuntimeUtils.setParentForClassicTag(__tag15, parent);

            __tag15.setChildDataBinding(
                              (String) JspRuntimeUtils.convertType(
                                "iasNotPresentList@status@viewModel@servletRequest",
                                String.class, "childDataBinding" ));

      _activeTag = __tag15;
      try {
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != Tag.SKIP_BODY) {
          if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
            return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
        }
        if (__tag15.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag15);
      } finally {
        _activeTag = __tag15.getParent();
        _releaseTagDIHelper(pageContext, __tag15);
      }
      return true;
    }
}
