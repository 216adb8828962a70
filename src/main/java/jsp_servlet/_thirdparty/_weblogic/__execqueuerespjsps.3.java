package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP servlet. Each _jsp__tagN method starts, renders and releases one custom tag,
// writing the static byte blocks of literal output around its nested tags.
public final class __execqueuerespjsps extends JspBase  implements StaleIndicator {

    /**
     * Each literal is kept as a String and as bytes from _getBytes. The byte form is built once
     * when the class loads, so requests reuse the same array instead of encoding the text again.
     */
    private static String _wl_block0 = "\n";
    private final static byte[] _wl_block0Bytes =
        _getBytes(__execqueuerespjsps._wl_block0);
    private static String _wl_block2 = "\n  ";
    private final static byte[] _wl_block2Bytes =
        _getBytes(__execqueuerespjsps._wl_block2);
    private static String _wl_block8 = "\n    ";
    private final static byte[] _wl_block8Bytes =
        _getBytes(__execqueuerespjsps._wl_block8);
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block9Bytes =
        _getBytes(__execqueuerespjsps._wl_block9);
    private static String _wl_block10 = " \n  ";
    private final static byte[] _wl_block10Bytes =
        _getBytes(__execqueuerespjsps._wl_block10);
    /**
     * This is the body text written by _jsp__tag10. It is emitted once per body pass, so a tag
     * that repeats its body repeats the script element.
     */
    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] _wl_block14Bytes =
        _getBytes(__execqueuerespjsps._wl_block14);
    private static String _wl_block16 = "\n      ";
    private final static byte[] _wl_block16Bytes =
        _getBytes(__execqueuerespjsps._wl_block16);
    private static String _wl_block17 = "\n        ";
    private final static byte[] _wl_block17Bytes =
        _getBytes(__execqueuerespjsps._wl_block17);
    private static String _wl_block19 = "\n            ";
    private final static byte[] _wl_block19Bytes =
        _getBytes(__execqueuerespjsps._wl_block19);
    private static String _wl_block21 = "\n         ";
    private final static byte[] _wl_block21Bytes =
        _getBytes(__execqueuerespjsps._wl_block21);
     /**
      * Renders the SetURLEncoderTag. Returns true only when doEndTag yields SKIP_PAGE, which tells
      * the caller to stop rendering the rest of the page; otherwise returns false. The same
      * contract holds for every _jsp__tagN method.
      */
     private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
    int __result__tag1=0;
     if (__tag1 == null) {
          __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter,
        // and all of them before doStartTag.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        

        // The attribute value is the page literal, converted to the setter's String type; the last
        // argument is the attribute name.
        __tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));

        _activeTag = __tag1;

        try {
          __result__tag1 = __tag1.doStartTag();
          // A classic Tag has no body buffer to receive, so asking for EVAL_BODY_BUFFERED fails
          // the request with JspTagException instead of silently dropping the body.
          if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

           }

            // The normal path returns false here, before the two release lines below; only the
            // SKIP_PAGE path reaches _releaseTags.
            if (__tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
          // The finally block runs on both returns and on any exception, so _releaseTagDIHelper is
          // called exactly once for each invocation.
          _activeTag = __tag1.getParent();
          _releaseTagDIHelper(pageContext, __tag1);

        }

          return true;
      }
      private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag __tag2 = null;
    int __result__tag2=0;
     if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        

        __tag2.setName((java.lang.String) JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name"));

        // _jsp__tag2 and _jsp__tag3 build the same BundleTag type and differ only in the name and
        // bundle class attributes.
        __tag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",java.lang.String.class,"class"));

        _activeTag = __tag2;

        try {
          __result__tag2 = __tag2.doStartTag();
          if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.BundleTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

           }

            if (__tag2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
      private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag __tag3 = null;
    int __result__tag3=0;
     if (__tag3 == null) {
          __tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        

        __tag3.setName((java.lang.String) JspRuntimeUtils.convertType("sdkMsg",java.lang.String.class,"name"));

        __tag3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));

        _activeTag = __tag3;

        try {
          __result__tag3 = __tag3.doStartTag();
          if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.BundleTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

           }

            if (__tag3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
      private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // Unlike the leaf tags, this tag has a body: the nested head tag and its surrounding
        // whitespace are rendered only when doStartTag does not return SKIP_BODY.
        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag5 = null;
    int __result__tag5=0;
     if (__tag5 == null) {
          __tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        

        _activeTag = __tag5;

        try {
          __result__tag5 = __tag5.doStartTag();
          if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

             // The whitespace is written straight to the page writer, since this classic tag is
             // never given a buffer.
             _bw.write(_wl_block2Bytes, _wl_block2);
             // A true result means a nested tag ended with SKIP_PAGE. This tag then returns at
             // once, so its own doEndTag and trailing whitespace are never run, though its finally
             // block still releases the DI helper.
             if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
               return true;
             _bw.write(_wl_block0Bytes, _wl_block0);
           }

            if (__tag5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
      private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag __tag6 = null;
    int __result__tag6=0;
     if (__tag6 == null) {
          __tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        

        // The title comes from a binding string, not from literal text, so the head tag resolves
        // the title itself at render time.
        __tag6.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));

        _activeTag = __tag6;

        try {
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.HeadTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

             _bw.write(_wl_block8Bytes, _wl_block8);
             // This tag is passed as the parent so the raw text tag nests under the head tag.
             if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
               return true;
             _bw.write(_wl_block10Bytes, _wl_block10);
           }

            if (__tag6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
      private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // RawTextTag is the only tag type here allowed to buffer its body; the other methods
        // reject EVAL_BODY_BUFFERED.
        oracle.cabo.ui.jsps.tags.RawTextTag __tag7 = null;
    int __result__tag7=0;
     if (__tag7 == null) {
          __tag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }

        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        

        _activeTag = __tag7;

        try {
          __result__tag7 = __tag7.doStartTag();
          if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (__result__tag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 // On the buffered path, _bw is rebound to the pushed BodyContent. Body writes
                 // then land in the tag's buffer, not on the page, and the tag reads them through
                 // setBodyContent. doInitBody must come after setBodyContent and is skipped on the
                 // EVAL_BODY_INCLUDE path.
                 BodyContent content=pageContext.pushBody();
                 _bw = (ByteWriter) content;
                 __tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
                 __tag7.doInitBody();
               }
               // The body is written at least once and again for each EVAL_BODY_AGAIN. For
               // example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write the meta element
               // three times.
               do {
                 _bw.write(_wl_block9Bytes, _wl_block9);
               }
               while (__tag7.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
             }
             finally {
              // popBody sits in finally so the page writer is restored even when the body or
              // doAfterBody throws. It is guarded by the same test as pushBody, so pops always
              // pair with pushes.
              if (__result__tag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 // Both out and _bw must point back at the outer writer before doEndTag, or later
                 // output would go into the discarded buffer.
                 out=pageContext.popBody();
                 _bw = (ByteWriter) out;
               }
             }
           }

            if (__tag7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
      private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // This follows the same buffered-body pattern as _jsp__tag7; only the literal written on
        // each pass differs.
        oracle.cabo.ui.jsps.tags.RawTextTag __tag10 = null;
    int __result__tag10=0;
     if (__tag10 == null) {
          __tag10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        

        _activeTag = __tag10;

        try {
          __result__tag10 = __tag10.doStartTag();
          if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (__result__tag10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 BodyContent content=pageContext.pushBody();
                 _bw = (ByteWriter) content;
                 __tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
                 __tag10.doInitBody();
               }
               do {
                 _bw.write(_wl_block14Bytes, _wl_block14);
               }
               while (__tag10.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
             }
             finally {
              if (__result__tag10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 out=pageContext.popBody();
                 _bw = (ByteWriter) out;
               }
             }
           }

            if (__tag10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {
          _activeTag = __tag10.getParent();
          _releaseTagDIHelper(pageContext, __tag10);

        }

          return true;
      }
      private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ScriptTag __tag13 = null;
    int __result__tag13=0;
     if (__tag13 == null) {
          __tag13 = new oracle.cabo.ui.jsps.tags.ScriptTag();
          DependencyInjectionHelper.inject(pageContext, __tag13);
        }

        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        

        // The script is supplied whole as the text attribute, so this tag has no body content of
        // its own.
        __tag13.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));

        _activeTag = __tag13;

        try {
          __result__tag13 = __tag13.doStartTag();
          if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.ScriptTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

           }

            if (__tag13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
      private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag19 = null;
    int __result__tag19=0;
     if (__tag19 == null) {
          __tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag19);
        }

        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        

        // The cell's content is rendered only if doStartTag evaluates the body, which the tag may
        // decide from the renderedBinding value.
        __tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

        __tag19.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));

        __tag19.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));

        __tag19.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

        _activeTag = __tag19;

        try {
          __result__tag19 = __tag19.doStartTag();
          if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.CellFormatTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

             // The two whitespace blocks bracket the nested styled text, and both are skipped
             // along with it when the body is not evaluated.
             _bw.write(_wl_block17Bytes, _wl_block17);
             if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
               return true;
             _bw.write(_wl_block16Bytes, _wl_block16);
           }

            if (__tag19.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
        } finally {
          _activeTag = __tag19.getParent();
          _releaseTagDIHelper(pageContext, __tag19);

        }

          return true;
      }
      private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag20 = null;
    int __result__tag20=0;
     if (__tag20 == null) {
          __tag20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag20);
        }

        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        

        // textBinding is given a literal phrase here; converting it only changes its declared type
        // to String.
        __tag20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));

        __tag20.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));

        _activeTag = __tag20;

        try {
          __result__tag20 = __tag20.doStartTag();
          if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.StyledTextTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

           }

            if (__tag20.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
        } finally {
          _activeTag = __tag20.getParent();
          _releaseTagDIHelper(pageContext, __tag20);

        }

          return true;
      }
      private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag23 = null;
    int __result__tag23=0;
     if (__tag23 == null) {
          __tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag23);
        }

        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        

        // As with the cell format tag, the rendered binding lets the tag skip its body, and with
        // it the nested _jsp__tag24 call and both whitespace blocks.
        __tag23.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

        _activeTag = __tag23;

        try {
          __result__tag23 = __tag23.doStartTag();
          if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

             _bw.write(_wl_block19Bytes, _wl_block19);
             // If the nested tag requests SKIP_PAGE, the closing whitespace and this tag's
             // doEndTag are skipped and true propagates to the caller.
             if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
               return true;
             _bw.write(_wl_block21Bytes, _wl_block21);
           }

            if (__tag23.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
        } finally {
          _activeTag = __tag23.getParent();
          _releaseTagDIHelper(pageContext, __tag23);

        }

          return true;
      }
}
