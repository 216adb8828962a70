package jsp_servlet._thirdparty._svcdependency;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree one custom tag per _jsp__tagN method. Each method runs the full
 * classic-tag life cycle and calls the method for its one nested child. Methods return true when
 * the rest of the page must be skipped, and false when the caller should go on writing.
 */
public final class __confirmcreation extends JspBase implements StaleIndicator {
  private static String _wl_block5 = "\n        ";
  /**
   * Each text block is encoded once when the class loads. ByteWriter.write receives both the bytes
   * and the matching String, so each pair must stay in sync if a block is edited.
   */
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private static String _wl_block7 = "\n            ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n              ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n                ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  private static String _wl_block11 = "\n                  ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n                   ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n                     ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n                       ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  private static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  private static String _wl_block19 = "\n      ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n         ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

  /**
   * Right-aligned cell format wrapping the contents, page button bar, contents and back button
   * chain in _jsp__tag17 to _jsp__tag20.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag checkusernamesRegionTag_cellFormatEx = null;
    int _eval_cellFormatEx = 0;
    // The variable was just set to null, so this test always passes. Every call builds and injects
    // a new tag instance, and no instance is shared between requests.
    if (checkusernamesRegionTag_cellFormatEx == null){
      checkusernamesRegionTag_cellFormatEx = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, checkusernamesRegionTag_cellFormatEx);
    }
    checkusernamesRegionTag_cellFormatEx.setPageContext(pageContext);
    // This links the new tag to the enclosing tag instance that the caller passes in, so
    // findAncestorWithClass and getParent work from inside the child.
    JspRuntimeUtils.setParentForClassicTag(checkusernamesRegionTag_cellFormatEx, parent);
    checkusernamesRegionTag_cellFormatEx.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    
    currentTag = checkusernamesRegionTag_cellFormatEx;
    try {
      _eval_cellFormatEx = checkusernamesRegionTag_cellFormatEx.doStartTag();
      if (_eval_cellFormatEx != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // CellFormatTag is driven as a classic tag here, with no setBodyContent or doInitBody
        // support. A buffered-body request from doStartTag therefore becomes a JspTagException
        // instead of being silently ignored.
        if (_eval_cellFormatEx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before the child is one level deeper than the whitespace written
        // after it. Across the chain each level's closing block equals its parent's opening block:
        // block11 opens here and closes in _jsp__tag17, block12 opens there and closes in
        // _jsp__tag18, and so on.
        writer.write(_wl_block11Bytes, _wl_block11);
        // A true result from the child means a tag further down returned SKIP_PAGE. It is passed
        // straight up without writing the closing whitespace or calling this tag's doEndTag, so
        // the whole chain of callers stops.
        if (_jsp__tag17(request, response, pageContext, currentTag, checkusernamesRegionTag_cellFormatEx)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      // A doEndTag result other than SKIP_PAGE returns false right away, so _releaseTags runs only
      // on the SKIP_PAGE path. The finally block below still runs on both paths.
      if (checkusernamesRegionTag_cellFormatEx.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, checkusernamesRegionTag_cellFormatEx);
    } finally {
      currentTag = checkusernamesRegionTag_cellFormatEx.getParent();
      // This is in finally so the dependency-injection cleanup runs whether the tag ends normally,
      // skips the page or throws.
      _releaseTagDIHelper(pageContext, checkusernamesRegionTag_cellFormatEx);
    }
    return true;
  }


  /**
   * Contents region inside the right-aligned cell. Its body is the page button bar.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag checkusernamesRegionTag_contentsEx = null;
    int _eval_contentsEx = 0;
    if (checkusernamesRegionTag_contentsEx == null){
      checkusernamesRegionTag_contentsEx = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, checkusernamesRegionTag_contentsEx);
    }
    checkusernamesRegionTag_contentsEx.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkusernamesRegionTag_contentsEx, parent);
    
    currentTag = checkusernamesRegionTag_contentsEx;
    try {
      _eval_contentsEx = checkusernamesRegionTag_contentsEx.doStartTag();
      if (_eval_contentsEx != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_contentsEx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag18(request, response, pageContext, currentTag, checkusernamesRegionTag_contentsEx)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (checkusernamesRegionTag_contentsEx.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, checkusernamesRegionTag_contentsEx);
    } finally {
      currentTag = checkusernamesRegionTag_contentsEx.getParent();
      _releaseTagDIHelper(pageContext, checkusernamesRegionTag_contentsEx);
    }
    return true;
  }


  /**
   * Page button bar holding the contents region with the back button.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonBarTag confirmTabLay_pageButtonBarTag = null;
    int _eval_pageButtonBarTag = 0;
    if (confirmTabLay_pageButtonBarTag == null){
      confirmTabLay_pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, confirmTabLay_pageButtonBarTag);
    }
    confirmTabLay_pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(confirmTabLay_pageButtonBarTag, parent);
    
    currentTag = confirmTabLay_pageButtonBarTag;
    try {
      _eval_pageButtonBarTag = confirmTabLay_pageButtonBarTag.doStartTag();
      if (_eval_pageButtonBarTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_pageButtonBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag19(request, response, pageContext, currentTag, confirmTabLay_pageButtonBarTag)) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (confirmTabLay_pageButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, confirmTabLay_pageButtonBarTag);
    } finally {
      currentTag = confirmTabLay_pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, confirmTabLay_pageButtonBarTag);
    }
    return true;
  }


  /**
   * Contents region of the page button bar. Its only child is the back button.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag confirmTabLay_contentsEx = null;
    int _eval_contentsEx = 0;
    if (confirmTabLay_contentsEx == null){
      confirmTabLay_contentsEx = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, confirmTabLay_contentsEx);
    }
    confirmTabLay_contentsEx.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(confirmTabLay_contentsEx, parent);
    
    currentTag = confirmTabLay_contentsEx;
    try {
      _eval_contentsEx = confirmTabLay_contentsEx.doStartTag();
      if (_eval_contentsEx != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_contentsEx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag20(request, response, pageContext, currentTag, confirmTabLay_contentsEx)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (confirmTabLay_contentsEx.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, confirmTabLay_contentsEx);
    } finally {
      currentTag = confirmTabLay_contentsEx.getParent();
      _releaseTagDIHelper(pageContext, confirmTabLay_contentsEx);
    }
    return true;
  }


  /**
   * Leaf tag with no body text. Even if doStartTag asks for the body, nothing is written between
   * start and end.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag backButton_submitButtonEx = null;
    int _eval_submitButtonEx = 0;
    if (backButton_submitButtonEx == null){
      backButton_submitButtonEx = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, backButton_submitButtonEx);
    }
    backButton_submitButtonEx.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(backButton_submitButtonEx, parent);
    // The button label comes from the binding string, not a literal. Submitting the form sends
    // goahead=back, which the request handler can use to tell this button apart.
    backButton_submitButtonEx.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("BACK@commonBundle", String.class, "textBinding"));
    backButton_submitButtonEx.setName((java.lang.String)JspRuntimeUtils.convertType("goahead", String.class, "name"));
    backButton_submitButtonEx.setValue((java.lang.String)JspRuntimeUtils.convertType("back", String.class, "value"));
    
    currentTag = backButton_submitButtonEx;
    try {
      _eval_submitButtonEx = backButton_submitButtonEx.doStartTag();
      if (_eval_submitButtonEx != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_submitButtonEx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (backButton_submitButtonEx.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, backButton_submitButtonEx);
    } finally {
      currentTag = backButton_submitButtonEx.getParent();
      _releaseTagDIHelper(pageContext, backButton_submitButtonEx);
    }
    return true;
  }

  /**
   * Unlike the other tags, the raw text tag may ask for a buffered body. Its body is the script
   * element that loads the help launcher.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag confirmcreationBodyrawText_rawTextEx = null;
    int _eval_rawTextEx = 0;
    if (confirmcreationBodyrawText_rawTextEx == null){
      confirmcreationBodyrawText_rawTextEx = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, confirmcreationBodyrawText_rawTextEx);
    }
    confirmcreationBodyrawText_rawTextEx.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(confirmcreationBodyrawText_rawTextEx, parent);
    
    currentTag = confirmcreationBodyrawText_rawTextEx;
    try {
      _eval_rawTextEx = confirmcreationBodyrawText_rawTextEx.doStartTag();
      if (_eval_rawTextEx != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        ByteWriter _eval_out_confirmcreationBodyrawText_rawTextEx = null;
        try {
          // When buffering is requested, the body goes into a pushed BodyContent. With
          // EVAL_BODY_INCLUDE it is written directly to the page writer.
          if (_eval_rawTextEx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffer the body so the tag can process it
            _eval_out_confirmcreationBodyrawText_rawTextEx = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
            confirmcreationBodyrawText_rawTextEx.setBodyContent((BodyContent)_eval_out_confirmcreationBodyrawText_rawTextEx);
            // setBodyContent must come before doInitBody, and both must run before the first pass
            // over the body.
            confirmcreationBodyrawText_rawTextEx.doInitBody();
            // Body writes from here on go into the buffer the tag owns rather than to the page.
            writer = _eval_out_confirmcreationBodyrawText_rawTextEx;
          }
          // The body is written at least once. It repeats for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            writer.write(_wl_block17Bytes, _wl_block17);
          } while (confirmcreationBodyrawText_rawTextEx.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody is called only if pushBody ran, which keeps the page context's writer stack
          // balanced even when a body write throws. The writer is then pointed back at the
          // restored outer writer.
          if (_eval_rawTextEx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (confirmcreationBodyrawText_rawTextEx.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, confirmcreationBodyrawText_rawTextEx);
    } finally {
      currentTag = confirmcreationBodyrawText_rawTextEx.getParent();
      _releaseTagDIHelper(pageContext, confirmcreationBodyrawText_rawTextEx);
    }
    return true;
  }


  /**
   * Script tag whose text is supplied as an attribute, so it takes no body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag confirmcreationBody_scriptEx = null;
    int _eval_scriptEx = 0;
    if (confirmcreationBody_scriptEx == null){
      confirmcreationBody_scriptEx = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, confirmcreationBody_scriptEx);
    }
    confirmcreationBody_scriptEx.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(confirmcreationBody_scriptEx, parent);
    // A zero-delay setTimeout runs changeTitle after the current script finishes. changeTitle
    // copies this document's title to the parent window's document. On a top-level page the parent
    // is the window itself, so the assignment changes nothing.
    confirmcreationBody_scriptEx.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    
    currentTag = confirmcreationBody_scriptEx;
    try {
      _eval_scriptEx = confirmcreationBody_scriptEx.doStartTag();
      if (_eval_scriptEx != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_scriptEx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (confirmcreationBody_scriptEx.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, confirmcreationBody_scriptEx);
    } finally {
      currentTag = confirmcreationBody_scriptEx.getParent();
      _releaseTagDIHelper(pageContext, confirmcreationBody_scriptEx);
    }
    return true;
  }



  /**
   * Left- and bottom-aligned header cell with its own style class. Its render binding is set
   * before doStartTag so the tag can consult it there.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag em_cellFormatEx = null;
    int _eval_cellFormatEx = 0;
    if (em_cellFormatEx == null){
      em_cellFormatEx = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, em_cellFormatEx);
    }
    em_cellFormatEx.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(em_cellFormatEx, parent);
    // All attributes must be set before doStartTag, because the tag reads them when it starts.
    em_cellFormatEx.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    em_cellFormatEx.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    em_cellFormatEx.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    em_cellFormatEx.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = em_cellFormatEx;
    try {
      _eval_cellFormatEx = em_cellFormatEx.doStartTag();
      if (_eval_cellFormatEx != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_cellFormatEx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag31(request, response, pageContext, currentTag, em_cellFormatEx)) {
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      if (em_cellFormatEx.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, em_cellFormatEx);
    } finally {
      currentTag = em_cellFormatEx.getParent();
      _releaseTagDIHelper(pageContext, em_cellFormatEx);
    }
    return true;
  }


  /**
   * Styled text leaf inside the header cell. The text binding and style class are its only inputs,
   * and it writes no body text.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag em_styledTextEx = null;
    int _eval_styledTextEx = 0;
    if (em_styledTextEx == null){
      em_styledTextEx = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, em_styledTextEx);
    }
    em_styledTextEx.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(em_styledTextEx, parent);
    em_styledTextEx.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    em_styledTextEx.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    
    currentTag = em_styledTextEx;
    try {
      _eval_styledTextEx = em_styledTextEx.doStartTag();
      if (_eval_styledTextEx != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_styledTextEx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (em_styledTextEx.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, em_styledTextEx);
    } finally {
      currentTag = em_styledTextEx.getParent();
      _releaseTagDIHelper(pageContext, em_styledTextEx);
    }
    return true;
  }



  /**
   * Global button bar. Its render binding is set before doStartTag, and its body is the contents
   * region in _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag em_globalButtonBarEx = null;
    int _eval_globalButtonBarEx = 0;
    if (em_globalButtonBarEx == null){
      em_globalButtonBarEx = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, em_globalButtonBarEx);
    }
    em_globalButtonBarEx.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(em_globalButtonBarEx, parent);
    em_globalButtonBarEx.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = em_globalButtonBarEx;
    try {
      _eval_globalButtonBarEx = em_globalButtonBarEx.doStartTag();
      if (_eval_globalButtonBarEx != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_globalButtonBarEx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag35(request, response, pageContext, currentTag, em_globalButtonBarEx)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      if (em_globalButtonBarEx.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, em_globalButtonBarEx);
    } finally {
      currentTag = em_globalButtonBarEx.getParent();
      _releaseTagDIHelper(pageContext, em_globalButtonBarEx);
    }
    return true;
  }


  /**
   * Contents region of the global button bar. Its children come from the child data binding, and
   * the nested tag is rendered between the two indentation blocks.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tabRegionTag_contentsEx = null;
    int _eval_contentsEx = 0;
    if (tabRegionTag_contentsEx == null){
      tabRegionTag_contentsEx = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabRegionTag_contentsEx);
    }
    tabRegionTag_contentsEx.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabRegionTag_contentsEx, parent);
    // The child data binding must be set before doStartTag, because the contents tag reads it when
    // it starts.
    tabRegionTag_contentsEx.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    
    currentTag = tabRegionTag_contentsEx;
    try {
      _eval_contentsEx = tabRegionTag_contentsEx.doStartTag();
      if (_eval_contentsEx != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_contentsEx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag36(request, response, pageContext, currentTag, tabRegionTag_contentsEx)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (tabRegionTag_contentsEx.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tabRegionTag_contentsEx);
    } finally {
      currentTag = tabRegionTag_contentsEx.getParent();
      _releaseTagDIHelper(pageContext, tabRegionTag_contentsEx);
    }
    return true;
  }


}
