package jsp_servlet._ias._oc4j._ejb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Performance page
 */
public final class __ejbmoduleperformance extends JspBase implements StaleIndicator
{
  /**
   * Runs the whole lifecycle of one SetURLEncoderTag under the given parent. It returns true only
   * when doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the rest of the
   * page. Any other end result returns false and rendering goes on. Every _jsp__tag method below
   * follows this same contract.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter jspOut = pageContext.getOut();
    // The page writer must be a ByteWriter, because static text is written as pre-encoded bytes.
    // Any other JspWriter fails here with ClassCastException.
    ByteWriter byteWriter = (ByteWriter) jspOut;

    SetURLEncoderTag tag1 = null;
    int startResult1 = 0;

    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place before the tag receives any request state.
      DependencyInjectionHelper.inject(pageContext, tag1);
    }


    tag1.setPageContext(pageContext);
    // The parent is linked before doStartTag so the tag can look up its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
    currentTag = tag1;

    try {
      startResult1 = tag1.doStartTag();
      // This tag has no body, so a result other than SKIP_BODY writes nothing. EVAL_BODY_BUFFERED
      // is rejected because a tag that is not a BodyTag cannot be handed body content.
      if (startResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // On any result but SKIP_PAGE the method returns here, before _releaseTags. Only the release
      // in the finally block runs on that path.
      if (tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
	     _releaseTags(pageContext, tag1);
    } finally {
      // This finally block runs on every exit: the early return, the skip-page path and
      // exceptions. So the injection helper always gets the tag back.
      currentTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }

    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter jspOut = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspOut;

    BundleTag tag2 = null;
    int startResult2 = 0;

    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }


    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setName((String) JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name"));
    tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg",java.lang.String.class,"class"));
    currentTag = tag2;

    try {
      startResult2 = tag2.doStartTag();
      if (startResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
	     _releaseTags(pageContext, tag2);
    } finally {
      currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }

    return true;
  }

  /**
   * MetaContainerTag encloses the HeadTag of tag5. It follows the same contract as the other tag
   * methods, but its body holds a nested tag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter jspOut = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspOut;

    MetaContainerTag tag4 = null;
    int startResult4 = 0;

    if (tag4 == null) {
      tag4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }


    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);

    currentTag = tag4;

    try {
      startResult4 = tag4.doStartTag();
      if (startResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// Output order follows the page layout: the leading whitespace first, then tag5 with tag4 as its
// parent, then the trailing newline.
byteWriter.write(_wl_block3Bytes,_wl_block3);
        // A true result means a nested tag asked to skip the page. Returning at once also skips
        // tag4's doEndTag and the trailing block, while the finally block still releases tag4.
        if (_jsp__tag5(request, response, pageContext, currentTag, tag4))
          return true;
        byteWriter.write(_wl_block0Bytes,_wl_block0);

      }

      if (tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
	     _releaseTags(pageContext, tag4);
    } finally {
      currentTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }

    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter jspOut = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspOut;

    HeadTag tag5 = null;
    int startResult5 = 0;

    if (tag5 == null) {
      tag5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }


    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    // The page title is bound to the "_emSDK_PageTitle@servletRequest" expression rather than set
    // as fixed text.
    tag5.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class,"titleBinding"));
    currentTag = tag5;

    try {
      startResult5 = tag5.doStartTag();
      if (startResult5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block5Bytes,_wl_block5);
        // Same propagation as above: a skip-page result from the RawTextTag ends the head without
        // its doEndTag or trailing whitespace.
        if (_jsp__tag6(request, response, pageContext, currentTag, tag5))
          return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);

      }

      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
	     _releaseTags(pageContext, tag5);
    } finally {
      currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }

    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter jspOut = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspOut;

    RawTextTag tag6 = null;
    int startResult6 = 0;

    if (tag6 == null) {
      tag6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }


    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    currentTag = tag6;

    try {
      startResult6 = tag6.doStartTag();
      if (startResult6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (startResult6 == BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, output is redirected into a new BodyContent before doInitBody.
            // The static body then lands in the tag's buffer instead of the page.
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) bodyContent;
            tag6.setBodyContent(bodyContent);
            tag6.doInitBody();
          }
          // The static body is written at least once. It is written again each time doAfterBody
          // returns EVAL_BODY_AGAIN; with buffering, each pass appends to the same BodyContent.
          do {
byteWriter.write(_wl_block6Bytes,_wl_block6);
          } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody sits in a finally so the page writer is restored even when the body or
          // doAfterBody throws. Without it, later output would keep going into the tag's buffer,
          // and byteWriter would not point back at the page writer.
          if (startResult6 == BodyTag.EVAL_BODY_BUFFERED) {
            jspOut = pageContext.popBody();
            byteWriter = (ByteWriter) jspOut;
          }
        }

      }

      if (tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
	     _releaseTags(pageContext, tag6);
    } finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }

    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter jspOut = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspOut;

    RawTextTag tag9 = null;
    int startResult9 = 0;

    if (tag9 == null) {
      tag9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }


    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);

    currentTag = tag9;

    try {
      startResult9 = tag9.doStartTag();
      if (startResult9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // Same buffered-body handling as tag6. Here the body is the script include for the help
          // launcher.
          if (startResult9 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) bodyContent;
            tag9.setBodyContent(bodyContent);
            tag9.doInitBody();
          }
          do {
byteWriter.write(_wl_block10Bytes,_wl_block10);
          } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (startResult9 == BodyTag.EVAL_BODY_BUFFERED) {
            jspOut = pageContext.popBody();
            byteWriter = (ByteWriter) jspOut;
          }
        }

      }

      if (tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
	     _releaseTags(pageContext, tag9);
    } finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }

    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter jspOut = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspOut;

    ScriptTag tag12 = null;
    int startResult12 = 0;

    if (tag12 == null) {
      tag12 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }


    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    // The script uses a zero timeout to defer copying this document's title onto the parent
    // document, so an enclosing frame shows this page's title.
    tag12.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
    currentTag = tag12;

    try {
      startResult12 = tag12.doStartTag();
      if (startResult12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
	     _releaseTags(pageContext, tag12);
    } finally {
      currentTag = tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }

    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter jspOut = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspOut;

    CellFormatTag tag18 = null;
    int startResult18 = 0;

    if (tag18 == null) {
      tag18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }


    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    tag18.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
    // Whether the cell renders depends on the bound request value named here, not on a fixed flag.
    tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = tag18;

    try {
      startResult18 = tag18.doStartTag();
      if (startResult18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block13Bytes,_wl_block13);
        // A skip-page result from the StyledTextTag returns without the cell's doEndTag or its
        // trailing whitespace.
        if (_jsp__tag19(request, response, pageContext, currentTag, tag18))
          return true;
        byteWriter.write(_wl_block12Bytes,_wl_block12);

      }

      if (tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
	     _releaseTags(pageContext, tag18);
    } finally {
      currentTag = tag18.getParent();
      _releaseTagDIHelper(pageContext, tag18);
    }

    return true;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter jspOut = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspOut;

    StyledTextTag tag19 = null;
    int startResult19 = 0;

    if (tag19 == null) {
      tag19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }


    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    tag19.setTextBinding((String) JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
    tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
    currentTag = tag19;

    try {
      startResult19 = tag19.doStartTag();
      if (startResult19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
	     _releaseTags(pageContext, tag19);
    } finally {
      currentTag = tag19.getParent();
      _releaseTagDIHelper(pageContext, tag19);
    }

    return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter jspOut = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspOut;

    GlobalButtonBarTag tag22 = null;
    int startResult22 = 0;

    if (tag22 == null) {
      tag22 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }


    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    // The button bar renders according to the bound request value. Its body is still processed
    // only when doStartTag does not return SKIP_BODY.
    tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = tag22;

    try {
      startResult22 = tag22.doStartTag();
      if (startResult22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block15Bytes,_wl_block15);
        // The nested ContentsTag gets tag22 as parent. A true result ends the bar without doEndTag
        // or the closing whitespace.
        if (_jsp__tag23(request, response, pageContext, currentTag, tag22))
          return true;
        byteWriter.write(_wl_block17Bytes,_wl_block17);

      }

      if (tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
	     _releaseTags(pageContext, tag22);
    } finally {
      currentTag = tag22.getParent();
      _releaseTagDIHelper(pageContext, tag22);
    }

    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter jspOut = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspOut;

    ContentsTag tag23 = null;
    int startResult23 = 0;

    if (tag23 == null) {
      tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }


    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    // Child data for the contents comes from the request-bound value named here, not from fixed
    // children.
    tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = tag23;

    try {
      startResult23 = tag23.doStartTag();
      if (startResult23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block16Bytes,_wl_block16);
        // The nested tag24 runs with tag23 as parent. On a skip-page result, tag23's doEndTag and
        // closing whitespace are skipped, but the finally block still releases tag23.
        if (_jsp__tag24(request, response, pageContext, currentTag, tag23))
          return true;
        // The closing whitespace reuses _wl_block15, the same block that opens tag22's body.
        byteWriter.write(_wl_block15Bytes,_wl_block15);

      }

      if (tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
	     _releaseTags(pageContext, tag23);
    } finally {
      currentTag = tag23.getParent();
      _releaseTagDIHelper(pageContext, tag23);
    }

    return true;
  }

  private static String _wl_block0 = "\n";
  /**
   * Each text block is encoded to bytes once, when the class loads. The write calls pass each
   * string together with its byte array, so the two must stay matched. Reassigning one of these
   * non-final strings later would not update its array.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Written as the body of the RawTextTag inside the head. max-age=0 marks any cached copy as
   * stale at once.
   */
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
}
