package jsp_servlet._ias._process;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Page class for this JSP. Each private _jsp__tagN method runs one custom tag on the shared
 * PageContext and calls its nested tag's method from inside the body, so the call chain follows
 * the tag nesting: tag4 > tag5 > tag6, tag20 > tag21, tag24 > tag25 > tag26.
 */
public final class __setweblogictargetcredentials extends JspBase implements StaleIndicator {

  private static String _wl_block0 = "\n";

  /**
   * Each template string is paired with a byte form built once at class load. Every write passes
   * ByteWriter both the bytes and the text, so the two fields must change together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block6 = "\n  ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * This text is the body of RawTextTag tag6, which sits inside HeadTag tag5, so the cache meta
   * element ends up in the page head.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = " \n  ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * This text is the body of RawTextTag tag11. The script path is absolute from the server root,
   * so it does not depend on where this page lives.
   */
  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block17 = "\n      ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n        ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block20 = "\n            ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n              ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n         ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  // Each _jsp__tagN method returns true when the page is to be skipped.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    // begin tag 'oracle.sysman.emSDK.jsp.SetURLEncoderTag'
    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    // tag1 was set to null just above, so this branch always runs. Each call builds and injects a
    // fresh tag, and no tag instance is reused across calls.
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    // The parent and all attributes are set before doStartTag, as the classic Tag contract
    // requires.
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));

    currentTag = tag1;

    try {
      // begin invoking doStartTag method
      result1 = tag1.doStartTag();

      if (result1 != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag may not ask for a buffered body. This check turns
        // that contract breach into a JspTagException instead of writing the body unbuffered.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // finish tag
      if (tag1.doEndTag() != Tag.SKIP_PAGE) {
        // Any result other than SKIP_PAGE lets the caller go on rendering. On this path
        // _releaseTags is not called, and only the finally block runs for the tag.
        return false;
      }
      currentTag = null;
      // This line is reached only on SKIP_PAGE. The tags are released before true tells every
      // caller up the chain to stop.
      _releaseTags(pageContext, tag1);
      // end invoking doStartTag method
    } finally {
      currentTag = tag1.getParent();
      // The finally block runs on every exit, including the early false return and any exception
      // thrown by the tag. The injection helper is therefore released for this tag in all cases.
      _releaseTagDIHelper(pageContext, tag1);
    }
    // end 'oracle.sysman.emSDK.jsp.SetURLEncoderTag'

    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin tag 'oracle.cabo.ui.jsps.tags.BundleTag'
    BundleTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setName((String) JspRuntimeUtils.convertType("commonResourceBundle",String.class,"name"));
    tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.ias.process.GridProcessSDKMsg",String.class,"class"));

    currentTag = tag2;

    try {
      // begin invoking doStartTag method
      result2 = tag2.doStartTag();

      if (result2 != Tag.SKIP_BODY) {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // finish tag
      if (tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag2);
      // end invoking doStartTag method
    } finally {
      currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    // end 'oracle.cabo.ui.jsps.tags.BundleTag'

    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin tag 'oracle.cabo.ui.jsps.tags.MetaContainerTag'
    MetaContainerTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);

    currentTag = tag4;

    try {
      // begin invoking doStartTag method
      result4 = tag4.doStartTag();

      if (result4 != Tag.SKIP_BODY) {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Template text is written around the nested call in source order. Moving a write moves
        // that whitespace in the page.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // If the nested HeadTag asks to skip the page, this method returns at once. The closing
        // text and this tag's doEndTag do not run, but the finally block still releases this tag's
        // injection helper.
        if (_jsp__tag5(request, response, pageContext, currentTag, tag4)) return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      // finish tag
      if (tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag4);
      // end invoking doStartTag method
    } finally {
      currentTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    // end 'oracle.cabo.ui.jsps.tags.MetaContainerTag'

    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin tag 'oracle.cabo.ui.jsps.tags.HeadTag'
    HeadTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    // The title is given as a binding string and is read by the tag when it renders, not by this
    // method.
    tag5.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));

    currentTag = tag5;

    try {
      // begin invoking doStartTag method
      result5 = tag5.doStartTag();

      if (result5 != Tag.SKIP_BODY) {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // This follows the same early-return rule as the other nested calls. A true from
        // RawTextTag ends HeadTag without its closing text or doEndTag.
        if (_jsp__tag6(request, response, pageContext, currentTag, tag5)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      // finish tag
      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag5);
      // end invoking doStartTag method
    } finally {
      currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    // end 'oracle.cabo.ui.jsps.tags.HeadTag'

    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin tag 'oracle.cabo.ui.jsps.tags.RawTextTag'
    RawTextTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    currentTag = tag6;

    try {
      // begin invoking doStartTag method
      result6 = tag6.doStartTag();

      if (result6 != Tag.SKIP_BODY) {
        try {
          if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body swaps the page writer for a BodyContent from pushBody. Both out and
            // byteWriter are reassigned so the body text goes into the buffer that the tag reads.
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            tag6.setBodyContent((BodyContent)out);
            // begin invoking doInitBody method
            tag6.doInitBody();
            // end invoking doInitBody method
          }
          // begin invoking doAfterBody method
          do {
            // The body is written at least once. It is written again each time doAfterBody returns
            // EVAL_BODY_AGAIN, so a tag that always returns EVAL_BODY_AGAIN never ends.
            byteWriter.write(_wl_block8Bytes, _wl_block8);
          } while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          // end invoking doAfterBody method
        } finally {
          // popBody runs in finally so the writer stack is restored even if doInitBody, the write
          // or doAfterBody throws. Without it, later page output would land in this tag's buffer.
          // The test matches the push exactly, so an unbuffered body pops nothing.
          if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      // finish tag
      if (tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag6);
      // end invoking doStartTag method
    } finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    // end 'oracle.cabo.ui.jsps.tags.RawTextTag'

    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin tag 'oracle.cabo.ui.jsps.tags.FormValueTag'
    FormValueTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    // The field name and its value binding are separate strings. Changing one does not change the
    // other.
    tag9.setName((String) JspRuntimeUtils.convertType("Key",String.class,"name"));
    tag9.setValueBinding((String) JspRuntimeUtils.convertType("Key@servletRequest",String.class,"valueBinding"));

    currentTag = tag9;

    try {
      // begin invoking doStartTag method
      result9 = tag9.doStartTag();

      if (result9 != Tag.SKIP_BODY) {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // finish tag
      if (tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag9);
      // end invoking doStartTag method
    } finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    // end 'oracle.cabo.ui.jsps.tags.FormValueTag'

    return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin tag 'oracle.cabo.ui.jsps.tags.RawTextTag'
    RawTextTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);

    currentTag = tag11;

    try {
      // begin invoking doStartTag method
      result11 = tag11.doStartTag();

      if (result11 != Tag.SKIP_BODY) {
        try {
          if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
            // This push follows the same rule as tag6: it is paired with the popBody in the
            // finally block below and happens only for a buffered body.
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            tag11.setBodyContent((BodyContent)out);
            // begin invoking doInitBody method
            tag11.doInitBody();
            // end invoking doInitBody method
          }
          // begin invoking doAfterBody method
          do {
            // The help script text is the whole body. With EVAL_BODY_AGAIN it would be emitted
            // once per iteration.
            byteWriter.write(_wl_block15Bytes, _wl_block15);
          } while (tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          // end invoking doAfterBody method
        } finally {
          if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
            // This pop is in finally so the writer is restored on any exception raised while the
            // body runs.
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      // finish tag
      if (tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag11);
      // end invoking doStartTag method
    } finally {
      currentTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    // end 'oracle.cabo.ui.jsps.tags.RawTextTag'

    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin tag 'oracle.cabo.ui.jsps.tags.ScriptTag'
    ScriptTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }

    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    // The script schedules a zero-delay timeout that copies this document's title into the parent
    // document's title, so an enclosing frame shows the same title as this page.
    tag14.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));

    currentTag = tag14;

    try {
      // begin invoking doStartTag method
      result14 = tag14.doStartTag();

      if (result14 != Tag.SKIP_BODY) {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // finish tag
      if (tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag14);
      // end invoking doStartTag method
    } finally {
      currentTag = tag14.getParent();
      _releaseTagDIHelper(pageContext, tag14);
    }
    // end 'oracle.cabo.ui.jsps.tags.ScriptTag'

    return true;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin tag 'oracle.cabo.ui.jsps.tags.CellFormatTag'
    CellFormatTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }

    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    tag20.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    // The rendered binding is passed to the tag as a plain string. This method writes the body
    // whenever doStartTag does not return SKIP_BODY, whatever the binding holds.
    tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

    currentTag = tag20;

    try {
      // begin invoking doStartTag method
      result20 = tag20.doStartTag();

      if (result20 != Tag.SKIP_BODY) {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // StyledTextTag is the only child of this cell. A true from it skips the closing text and
        // this cell's doEndTag.
        if (_jsp__tag21(request, response, pageContext, currentTag, tag20)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      // finish tag
      if (tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag20);
      // end invoking doStartTag method
    } finally {
      currentTag = tag20.getParent();
      _releaseTagDIHelper(pageContext, tag20);
    }
    // end 'oracle.cabo.ui.jsps.tags.CellFormatTag'

    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin tag 'oracle.cabo.ui.jsps.tags.StyledTextTag'
    StyledTextTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }

    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    // The text binding and style class are passed as literal strings. The tag resolves the binding
    // itself.
    tag21.setTextBinding((String) JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));

    currentTag = tag21;

    try {
      // begin invoking doStartTag method
      result21 = tag21.doStartTag();

      if (result21 != Tag.SKIP_BODY) {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // finish tag
      if (tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag21);
      // end invoking doStartTag method
    } finally {
      currentTag = tag21.getParent();
      _releaseTagDIHelper(pageContext, tag21);
    }
    // end 'oracle.cabo.ui.jsps.tags.StyledTextTag'

    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin tag 'oracle.cabo.ui.jsps.tags.GlobalButtonBarTag'
    GlobalButtonBarTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }

    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    // Visibility of the button bar is left to the tag through this binding. The nested contents
    // call below runs only if doStartTag lets the body through.
    tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    currentTag = tag24;

    try {
      // begin invoking doStartTag method
      result24 = tag24.doStartTag();

      if (result24 != Tag.SKIP_BODY) {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        // Opening and closing whitespace frame the nested ContentsTag. The closing write runs only
        // if the nested call does not ask to skip the page.
        if (_jsp__tag25(request, response, pageContext, currentTag, tag24)) return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      // finish tag
      if (tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag24);
      // end invoking doStartTag method
    } finally {
      currentTag = tag24.getParent();
      _releaseTagDIHelper(pageContext, tag24);
    }
    // end 'oracle.cabo.ui.jsps.tags.GlobalButtonBarTag'

    return true;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin tag 'oracle.cabo.ui.jsps.tags.ContentsTag'
    ContentsTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }

    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    // The child data binding names the source of the global buttons that the tag renders from its
    // child template.
    tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));

    currentTag = tag25;

    try {
      // begin invoking doStartTag method
      result25 = tag25.doStartTag();

      if (result25 != Tag.SKIP_BODY) {
        if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        // This follows the same early-return rule as the other nested calls. If the nested tag
        // asks to skip the page, the trailing text and this tag's doEndTag are skipped.
        if (_jsp__tag26(request, response, pageContext, currentTag, tag25)) return true;
        // block20 is reused here as trailing whitespace. It is the same text written before the
        // GlobalButtonBarTag body, so editing it changes both places.
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      // finish tag
      if (tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag25);
      // end invoking doStartTag method
    } finally {
      currentTag = tag25.getParent();
      _releaseTagDIHelper(pageContext, tag25);
    }
    // end 'oracle.cabo.ui.jsps.tags.ContentsTag'

    return true;
  }

}
