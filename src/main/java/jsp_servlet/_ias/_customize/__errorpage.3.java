package jsp_servlet._ias._customize;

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
 * JSP page class for an error page. Each _jsp__tagN method runs one custom tag through its full
 * lifecycle: create, inject, set page context and parent, set attributes, doStartTag, body,
 * doEndTag, release.
 */
public final class __errorpage extends JspBase implements StaleIndicator {
  private static String _wl_block0 = "\n";

  /**
   * Static fields initialise in the order they are written, so each text field must stay above its
   * byte field. If a pair is swapped, _getBytes is called before the string is set.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 = "\n  ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = " \n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n      ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n        ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block13 = "\n            ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Returns true only when doEndTag asked to skip the rest of the page; the caller must then stop
   * rendering and return true itself. Returns false to let rendering carry on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; // tag on the top of the tag stack
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SetURLEncoderTag renderUrlEncoder = null;
    int status = 0;

    if (renderUrlEncoder == null) {
      renderUrlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, renderUrlEncoder);
    }
    renderUrlEncoder.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(renderUrlEncoder, parent);

    renderUrlEncoder.setId((String ) JspRuntimeUtils.convertType("renderingContext", String.class ,"id") );

    currentTag = renderUrlEncoder; // putting renderUrlEncoder on the top of
                                   // the tag stack
    try {
      status = renderUrlEncoder.doStartTag();
      // A classic tag has no setBodyContent, so a buffered body could never be handed to it;
      // failing here is better than dropping the body.
      if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end status other than SKIP_PAGE means the page continues after this tag.
      if (renderUrlEncoder.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // popping renderUrlEncoder off the tag stack
      _releaseTags(pageContext, renderUrlEncoder);
    } finally {
      // This finally runs on every exit, including the early returns and any exception thrown by
      // the tag, so the injection helper is always released.
      currentTag = renderUrlEncoder.getParent();
      _releaseTagDIHelper(pageContext, renderUrlEncoder);
    }
    return true;
  }

  private static String _wl_block15 = "\n         ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Loads the message bundle under the page name "sdkUIBundle" from the class given below, so
   * later tags can look up text by that name.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; // tag on the top of the tag stack
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BundleTag bundle = null;
    int status = 0;

    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle, parent);

    bundle.setName((String ) JspRuntimeUtils.convertType("sdkUIBundle", String.class ,"name") );
    bundle.setBundleClass((String ) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class ,"class") );
    currentTag = bundle; // putting bundle on the top of the tag stack
    try {
      status = bundle.doStartTag();
      if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundle.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // popping bundle off the tag stack
      _releaseTags(pageContext, bundle);
    } finally {
      currentTag = bundle.getParent();
      _releaseTagDIHelper(pageContext, bundle);
    }
    return true;
  }

  /**
   * Meta container tag. Its body writes whitespace around the nested head tag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; // tag on the top of the tag stack
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MetaContainerTag meta = null;
    int status = 0;

    if (meta == null) {
      meta = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, meta);
    }
    meta.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(meta, parent);

    currentTag = meta; // putting meta on the top of the tag stack
    try {
      status = meta.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The surrounding text is written only when the tag's start status allows body evaluation.
        writer.write(_wl_block2Bytes, _wl_block2);

        // If a nested tag skipped the page, return at once without calling doEndTag here. The
        // finally block still releases this tag's helper.
        if (_jsp__tag5(request, response, pageContext, currentTag, meta))
          return true;

        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (meta.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // popping meta off the tag stack
      _releaseTags(pageContext, meta);
    } finally {
      currentTag = meta.getParent();
      _releaseTagDIHelper(pageContext, meta);
    }
    return true;
  }

  /**
   * Head tag. Its title comes from the binding set below, and its body holds the raw meta text.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; // tag on the top of the tag stack
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    HeadTag head = null;
    int status = 0;

    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head, parent);

    // The title is read through this binding string. No literal title is set on the tag.
    head.setTitleBinding((String ) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class ,"titleBinding") );
    currentTag = head; // putting head on the top of the tag stack
    try {
      status = head.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag6(request, response, pageContext, currentTag, head))
          return true;

        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (head.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // popping head off the tag stack
      _releaseTags(pageContext, head);
    } finally {
      currentTag = head.getParent();
      _releaseTagDIHelper(pageContext, head);
    }
    return true;
  }

  /**
   * Raw text tag around the Cache-Control meta element. Unlike the other tags, it may ask for a
   * buffered body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; // tag on the top of the tag stack
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RawTextTag rawtext = null;
    int status = 0;

    if (rawtext == null) {
      rawtext = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawtext);
    }
    rawtext.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawtext, parent);

    currentTag = rawtext; // putting rawtext on the top of the tag stack
    try {
      status = rawtext.doStartTag();
      if (status != Tag.SKIP_BODY) {
        try {
          if (status == BodyTag.EVAL_BODY_BUFFERED) {
            // Body output goes into the pushed buffer, not the page writer, until popBody. The tag
            // reads that buffer in doAfterBody or doEndTag.
            BodyContent bodyContent = pageContext.pushBody();
            writer = (ByteWriter) bodyContent;
            rawtext.setBodyContent((BodyContent)bodyContent);
            rawtext.doInitBody();
          }
          // The body is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            writer.write(_wl_block4Bytes, _wl_block4);
          } while (rawtext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pop inside finally so the page writer is restored even if writing the body throws.
          // Without this, later output would go into an orphaned buffer.
          if (status == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (rawtext.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // popping rawtext off the tag stack
      _releaseTags(pageContext, rawtext);
    } finally {
      currentTag = rawtext.getParent();
      _releaseTagDIHelper(pageContext, rawtext);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag6, but the body is the script element that loads launchHelp.js.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; // tag on the top of the tag stack
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RawTextTag rawtext = null;
    int status = 0;

    if (rawtext == null) {
      rawtext = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawtext);
    }
    rawtext.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawtext, parent);

    currentTag = rawtext; // putting rawtext on the top of the tag stack
    try {
      status = rawtext.doStartTag();
      if (status != Tag.SKIP_BODY) {
        try {
          if (status == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            writer = (ByteWriter) bodyContent;
            rawtext.setBodyContent((BodyContent)bodyContent);
            rawtext.doInitBody();
          }
          do {
            writer.write(_wl_block10Bytes, _wl_block10);
          } while (rawtext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (status == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (rawtext.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // popping rawtext off the tag stack
      _releaseTags(pageContext, rawtext);
    } finally {
      currentTag = rawtext.getParent();
      _releaseTagDIHelper(pageContext, rawtext);
    }
    return true;
  }

  /**
   * Script tag whose text is given as an attribute, so it has no body to evaluate.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; // tag on the top of the tag stack
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ScriptTag script = null;
    int status = 0;

    if (script == null) {
      script = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, script);
    }
    script.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(script, parent);

    // Copies this document's title to the parent document. The call goes through setTimeout with a
    // delay of 0, so changeTitle runs only after the current script finishes.
    script.setText((String ) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class ,"text") );
    currentTag = script; // putting script on the top of the tag stack
    try {
      status = script.doStartTag();
      if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (script.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // popping script off the tag stack
      _releaseTags(pageContext, script);
    } finally {
      currentTag = script.getParent();
      _releaseTagDIHelper(pageContext, script);
    }
    return true;
  }

  /**
   * Table cell in the context header. Alignment and style are fixed here, and the nested styled
   * text gives the content.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; // tag on the top of the tag stack
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CellFormatTag cellformat = null;
    int status = 0;

    if (cellformat == null) {
      cellformat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellformat);
    }
    cellformat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellformat, parent);

    cellformat.sethAlign((String ) JspRuntimeUtils.convertType("left", String.class ,"hAlign") );
    cellformat.setvAlign((String ) JspRuntimeUtils.convertType("bottom", String.class ,"vAlign") );
    cellformat.setStyleClass((String ) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class ,"styleClass") );
    // Whether the cell renders depends on this binding. The nested text is written only when
    // doStartTag does not return SKIP_BODY.
    cellformat.setRenderedBinding((String ) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class ,"renderedBinding") );
    currentTag = cellformat; // putting cellformat on the top of the tag stack
    try {
      status = cellformat.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag19(request, response, pageContext, currentTag, cellformat))
          return true;

        // Closing whitespace is written only if the nested tag did not skip the page.
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (cellformat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // popping cellformat off the tag stack
      _releaseTags(pageContext, cellformat);
    } finally {
      currentTag = cellformat.getParent();
      _releaseTagDIHelper(pageContext, cellformat);
    }
    return true;
  }

  /**
   * Styled text whose text binding is the literal "Context header", shown with the
   * em_ContextHeader style class.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; // tag on the top of the tag stack
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag styledtext = null;
    int status = 0;

    if (styledtext == null) {
      styledtext = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtext);
    }
    styledtext.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledtext, parent);

    styledtext.setTextBinding((String ) JspRuntimeUtils.convertType("Context header", String.class ,"textBinding") );
    styledtext.setStyleClass((String ) JspRuntimeUtils.convertType("em_ContextHeader", String.class ,"styleClass") );
    currentTag = styledtext; // putting styledtext on the top of the tag stack
    try {
      status = styledtext.doStartTag();
      if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledtext.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // popping styledtext off the tag stack
      _releaseTags(pageContext, styledtext);
    } finally {
      currentTag = styledtext.getParent();
      _releaseTagDIHelper(pageContext, styledtext);
    }
    return true;
  }

  /**
   * Global button bar that wraps a nested tag. Whether it renders depends on the binding below.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; // tag on the top of the tag stack
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonBarTag buttonbar = null;
    int status = 0;

    if (buttonbar == null) {
      buttonbar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonbar);
    }
    buttonbar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonbar, parent);

    buttonbar.setRenderedBinding((String ) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ,"renderedBinding") );
    currentTag = buttonbar; // putting buttonbar on the top of the tag stack
    try {
      status = buttonbar.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block13Bytes, _wl_block13);

        // A true result means the rest of the page is skipped. The trailing whitespace and this
        // tag's doEndTag are then never reached.
        if (_jsp__tag23(request, response, pageContext, currentTag, buttonbar))
          return true;

        writer.write(_wl_block15Bytes, _wl_block15);
      }
      if (buttonbar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // popping buttonbar off the tag stack
      _releaseTags(pageContext, buttonbar);
    } finally {
      currentTag = buttonbar.getParent();
      _releaseTagDIHelper(pageContext, buttonbar);
    }
    return true;
  }

}
