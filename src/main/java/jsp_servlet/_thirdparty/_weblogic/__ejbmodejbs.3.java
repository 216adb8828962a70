package jsp_servlet._thirdparty._weblogic;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Page class. Each _jsp__tagN method runs one custom tag's whole lifecycle and returns true only
 * when that tag's doEndTag returned SKIP_PAGE. The caller must then stop writing the rest of the
 * page. A false return means output goes on.
 */
public final class __ejbmodejbs extends JspBase implements StaleIndicator{



  /**
   * Static text written between tags. Each string has a byte twin built once by _getBytes when the
   * class loads, and both forms are handed to the writer together, so the pairs must stay in step.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( __ejbmodejbs._wl_block0 );

  private static String _wl_block2 = "\n      ";
  private static final byte[] _wl_block2Bytes = _getBytes( __ejbmodejbs._wl_block2 );

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( __ejbmodejbs._wl_block5 );

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( __ejbmodejbs._wl_block6 );

  /**
   * Written as raw text inside the head. With max-age=0 the browser treats its copy of this page
   * as stale at once.
   */
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( __ejbmodejbs._wl_block7 );

  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes( __ejbmodejbs._wl_block8 );

  private static String _wl_block9 = "\n         ";
  private static final byte[] _wl_block9Bytes = _getBytes( __ejbmodejbs._wl_block9 );

  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes( __ejbmodejbs._wl_block10 );

  /**
   * Raw text that pulls in the help launcher script right after the head content.
   */
  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes( __ejbmodejbs._wl_block12 );

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes( __ejbmodejbs._wl_block14 );



  /**
   * Runs SetURLEncoderTag with id "renderingContext". It has no body, so only its start and end
   * results matter.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;

    int result=0;

    if (urlEncoderTag == null) {
         urlEncoderTag = new SetURLEncoderTag();

        DependencyInjectionHelper.inject(pageContext, (urlEncoderTag));


    }
         // The page context and parent are set before any attribute setter and before doStartTag,
         // as the JSP tag lifecycle requires. Nested tags find their enclosing tag through this
         // parent link.
         urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));


        //start tag
         currentTag = urlEncoderTag;
        try {
          result = urlEncoderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            // A classic Tag has no setBodyContent, so a request to buffer cannot be honoured and
            // is an error. EVAL_BODY_INCLUDE falls through with no body to include.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

        // Any end result other than SKIP_PAGE, normally EVAL_PAGE, makes this return false so the
        // page goes on. _releaseTags runs only on the SKIP_PAGE path.
        if (urlEncoderTag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
              currentTag = null;
              _releaseTags(pageContext, urlEncoderTag);
              return true;



    } finally {
        currentTag = urlEncoderTag.getParent();



      // Runs on every exit: the false return, the true return and any throw from the tag.
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
  }


  /**
   * Declares the message bundle named "bundle" backed by the given class. The three bundle methods
   * differ only in name and class, and each name must stay distinct.
   */
  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag wlBundleTag = null;

    int result=0;

    if (wlBundleTag == null) {
         wlBundleTag = new BundleTag();

        DependencyInjectionHelper.inject(pageContext, (wlBundleTag));


    }
         wlBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(wlBundleTag, parent);
        wlBundleTag.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
        wlBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));


        //start tag
         currentTag = wlBundleTag;
        try {
          result = wlBundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

        if (wlBundleTag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
              currentTag = null;
              _releaseTags(pageContext, wlBundleTag);
              return true;



    } finally {
        currentTag = wlBundleTag.getParent();



      _releaseTagDIHelper(pageContext, wlBundleTag);
    }
  }


  /**
   * Second bundle declaration, name "oc4jbundle", with its own message class.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag oc4jBundleTag = null;

    int result=0;

    if (oc4jBundleTag == null) {
         oc4jBundleTag = new BundleTag();

        DependencyInjectionHelper.inject(pageContext, (oc4jBundleTag));


    }
         oc4jBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oc4jBundleTag, parent);
        oc4jBundleTag.setName((String)JspRuntimeUtils.convertType("oc4jbundle", String.class, "name"));
        oc4jBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", String.class, "class"));


        //start tag
         currentTag = oc4jBundleTag;
        try {
          result = oc4jBundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

        if (oc4jBundleTag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
              currentTag = null;
              _releaseTags(pageContext, oc4jBundleTag);
              return true;



    } finally {
        currentTag = oc4jBundleTag.getParent();



      _releaseTagDIHelper(pageContext, oc4jBundleTag);
    }
  }


  /**
   * Third bundle declaration, name "sdkMsg", with its own message class.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag sdkBundleTag = null;

    int result=0;

    if (sdkBundleTag == null) {
         sdkBundleTag = new BundleTag();

        DependencyInjectionHelper.inject(pageContext, (sdkBundleTag));


    }
         sdkBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sdkBundleTag, parent);
        sdkBundleTag.setName((String)JspRuntimeUtils.convertType("sdkMsg", String.class, "name"));
        sdkBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));


        //start tag
         currentTag = sdkBundleTag;
        try {
          result = sdkBundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

        if (sdkBundleTag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
              currentTag = null;
              _releaseTags(pageContext, sdkBundleTag);
              return true;



    } finally {
        currentTag = sdkBundleTag.getParent();



      _releaseTagDIHelper(pageContext, sdkBundleTag);
    }
  }


  /**
   * Outer tag of the head chain: MetaContainerTag holds HeadTag (_jsp__tag7), which holds
   * RawTextTag (_jsp__tag8). The literal text around the nested call is written only when the body
   * is evaluated.
   */
  private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;

    int result=0;

    if (metaContainerTag == null) {
         metaContainerTag = new MetaContainerTag();

        DependencyInjectionHelper.inject(pageContext, (metaContainerTag));


    }
         metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);


        //start tag
         currentTag = metaContainerTag;
        try {
          result = metaContainerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



              writer.write(_wl_block5Bytes,_wl_block5);

            // If the nested tag ended with SKIP_PAGE, return true at once. This tag's own doEndTag
            // is then never called, but the finally block still runs.
            if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) return true;

              writer.write(_wl_block0Bytes,_wl_block0);

          }

        if (metaContainerTag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
              currentTag = null;
              _releaseTags(pageContext, metaContainerTag);
              return true;



    } finally {
        currentTag = metaContainerTag.getParent();



      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
  }


  /**
   * HeadTag takes its title from the "_emSDK_PageTitle@servletRequest" binding. Its body is
   * whitespace plus the raw-text meta block.
   */
  private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag headTag = null;

    int result=0;

    if (headTag == null) {
         headTag = new HeadTag();

        DependencyInjectionHelper.inject(pageContext, (headTag));


    }
         headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));


        //start tag
         currentTag = headTag;
        try {
          result = headTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



              writer.write(_wl_block6Bytes,_wl_block6);

            // A true here means a SKIP_PAGE from the nested tag, handled the same way as in the
            // enclosing method.
            if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) return true;

              writer.write(_wl_block8Bytes,_wl_block8);

          }

        if (headTag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
              currentTag = null;
              _releaseTags(pageContext, headTag);
              return true;



    } finally {
        currentTag = headTag.getParent();



      _releaseTagDIHelper(pageContext, headTag);
    }
  }


  /**
   * RawTextTag is the only tag kind here that may buffer its body, so this method handles pushBody
   * and popBody.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag headRawTextTag = null;

    int result=0;

    if (headRawTextTag == null) {
         headRawTextTag = new RawTextTag();

        DependencyInjectionHelper.inject(pageContext, (headRawTextTag));


    }
         headRawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headRawTextTag, parent);


        //start tag
         currentTag = headRawTextTag;
        try {
          result = headRawTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody sends page output into a new BodyContent. The local writer must be
                // pointed at it too, or the body bytes would skip the buffer. The cast throws
                // ClassCastException if the BodyContent is not a ByteWriter.
                BodyContent bc = pageContext.pushBody();
                writer = (ByteWriter)bc;
                headRawTextTag.setBodyContent((BodyContent)bc);

              // doInitBody is called only in buffered mode. With EVAL_BODY_INCLUDE the tag gets no
              // BodyContent and no init call.
              headRawTextTag.doInitBody();
            }


              // The body is written at least once and again for as long as doAfterBody returns 2.
              // EVAL_BODY_AGAIN shares that value with EVAL_BODY_BUFFERED, so this condition means
              // "repeat".
              do {

              writer.write(_wl_block7Bytes,_wl_block7);

            } while (headRawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              } finally {
                // Popped in finally so the writer stack is restored even if the body or
                // doAfterBody throws. Each pop must match exactly one push, hence the same
                // buffered test. The restored writer replaces the local one so any later write
                // goes to the page.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (ByteWriter) out;
                }
              }
          }

        if (headRawTextTag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
              currentTag = null;
              _releaseTags(pageContext, headRawTextTag);
              return true;



    } finally {
        currentTag = headRawTextTag.getParent();



      _releaseTagDIHelper(pageContext, headRawTextTag);
    }
  }


  /**
   * Same buffered pattern as _jsp__tag8. Its single body block is the help launcher script
   * include.
   */
  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag launchHelpRawTextTag = null;

    int result=0;

    if (launchHelpRawTextTag == null) {
         launchHelpRawTextTag = new RawTextTag();

        DependencyInjectionHelper.inject(pageContext, (launchHelpRawTextTag));


    }
         launchHelpRawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(launchHelpRawTextTag, parent);


        //start tag
         currentTag = launchHelpRawTextTag;
        try {
          result = launchHelpRawTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc = pageContext.pushBody();
                writer = (ByteWriter)bc;
                launchHelpRawTextTag.setBodyContent((BodyContent)bc);

              launchHelpRawTextTag.doInitBody();
            }


              do {

              writer.write(_wl_block12Bytes,_wl_block12);

            } while (launchHelpRawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (ByteWriter) out;
                }
              }
          }

        if (launchHelpRawTextTag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
              currentTag = null;
              _releaseTags(pageContext, launchHelpRawTextTag);
              return true;



    } finally {
        currentTag = launchHelpRawTextTag.getParent();



      _releaseTagDIHelper(pageContext, launchHelpRawTextTag);
    }
  }


  /**
   * ScriptTag with inline text. After a zero-delay timeout it copies this document's title into
   * the parent frame's document, so the page is meant to load inside a frame.
   */
  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ScriptTag scriptTag = null;

    int result=0;

    if (scriptTag == null) {
         scriptTag = new ScriptTag();

        DependencyInjectionHelper.inject(pageContext, (scriptTag));


    }
         scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // The text is a plain literal. convertType to String leaves its content as written.
        scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));


        //start tag
         currentTag = scriptTag;
        try {
          result = scriptTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

        if (scriptTag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
              currentTag = null;
              _releaseTags(pageContext, scriptTag);
              return true;



    } finally {
        currentTag = scriptTag.getParent();



      _releaseTagDIHelper(pageContext, scriptTag);
    }
  }


  /**
   * Context header cell: left and bottom aligned with style em_ContextHeaderBg. Whether it renders
   * is left to the "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;

    int result=0;

    if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, (cellFormatTag));


    }
         cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));


        //start tag
         currentTag = cellFormatTag;
        try {
          result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



              writer.write(_wl_block14Bytes,_wl_block14);

            // The nested StyledTextTag runs only when the cell body is evaluated. A true from it
            // skips this cell's doEndTag.
            if (_jsp__tag21(request, response, pageContext, currentTag, cellFormatTag)) return true;

              writer.write(_wl_block2Bytes,_wl_block2);

          }

        if (cellFormatTag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
              currentTag = null;
              _releaseTags(pageContext, cellFormatTag);
              return true;



    } finally {
        currentTag = cellFormatTag.getParent();



      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
  }


  /**
   * Styled text with textBinding "Context header" and style em_ContextHeader. It has no body.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag styledTextTag = null;

    int result=0;

    if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, (styledTextTag));


    }
         styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));


        //start tag
         currentTag = styledTextTag;
        try {
          result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

        if (styledTextTag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
              currentTag = null;
              _releaseTags(pageContext, styledTextTag);
              return true;



    } finally {
        currentTag = styledTextTag.getParent();



      _releaseTagDIHelper(pageContext, styledTextTag);
    }
  }


  /**
   * Global button bar whose rendering is left to the
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding. Its body holds the nested tag in
   * _jsp__tag25, surrounded by whitespace blocks.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;

    int result=0;

    if (globalButtonBarTag == null) {
         globalButtonBarTag = new GlobalButtonBarTag();

        DependencyInjectionHelper.inject(pageContext, (globalButtonBarTag));


    }
         globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));


        //start tag
         currentTag = globalButtonBarTag;
        try {
          result = globalButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



              writer.write(_wl_block10Bytes,_wl_block10);

            // A true from the nested tag ends this method before the button bar's doEndTag. The
            // finally still releases it.
            if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBarTag)) return true;

              writer.write(_wl_block9Bytes,_wl_block9);

          }

        if (globalButtonBarTag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
              currentTag = null;
              _releaseTags(pageContext, globalButtonBarTag);
              return true;



    } finally {
        currentTag = globalButtonBarTag.getParent();



      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
  }

}
