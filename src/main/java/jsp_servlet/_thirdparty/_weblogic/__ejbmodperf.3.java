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
 * Renders the page through its custom tags. Each _jsp__tagN method runs one tag with any nested
 * content and returns true only when that tag ends with SKIP_PAGE, so the caller stops writing the
 * rest of the page.
 */
public final class __ejbmodperf  extends JspBase implements StaleIndicator {

  /**
   * Each markup string is stored next to a byte array made from it by _getBytes, and both are
   * passed together to ByteWriter.write. When editing a string, keep its byte array built from the
   * same string.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block2 = "\n      ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  /**
   * Sent as the body of a raw-text tag inside the head. max-age=0 makes browsers revalidate the
   * page rather than reuse a cached copy.
   */
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9 = "\n         ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  /**
   * Loads the help launcher script from a fixed path under /em. The path must stay valid on the
   * server that serves this page.
   */
  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

/**
 * Runs the URL-encoder tag under the id "renderingContext". It has no body, so only its start and
 * end calls matter.
 */
private boolean _jsp__tag1(
   ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   JspTag parent
) throws Throwable {
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // This cast needs the page writer to be a ByteWriter, because the static byte arrays are written
  // through that type.
  ByteWriter _wl_out = (ByteWriter)out;

      SetURLEncoderTag __tag1 = null;
      int __jspTagResult = 0;
      if (__tag1 == null) {
        __tag1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // convertType turns the attribute literal into the setter's type. Here both are String, so
        // the literal passes through as the id.
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      __currentTag = __tag1;
      try {
        __jspTagResult = __tag1.doStartTag();
        // This tag is not a BodyTag, so asking for a buffered body is a contract breach. It fails
        // here instead of being handled as buffered output.
        if (__jspTagResult != Tag.SKIP_BODY && __jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Any result except SKIP_PAGE lets the page continue, and false tells the caller to keep
          // rendering.
          if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          // The tag is released here only on the SKIP_PAGE path, just before true passes the page
          // stop up to the caller.
          _releaseTags(pageContext, __tag1);
      } finally {
        // The finally block runs on every exit, including return false and thrown exceptions, so
        // the injection helper is always released for this tag.
        __currentTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
      }

  return true;
}

/**
 * Registers a message bundle under the name "bundle" from the given class. Tags later in the page
 * can look up text by that name, so it has to run before them.
 */
private boolean _jsp__tag2(
   ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   JspTag parent
) throws Throwable {
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _wl_out = (ByteWriter)out;

      BundleTag __tag2 = null;
      int __jspTagResult = 0;
      if (__tag2 == null) {
        __tag2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.setName((String)JspRuntimeUtils.convertType("bundle",String.class,"name"));
        __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",String.class,"class"));
      __currentTag = __tag2;
      try {
        __jspTagResult = __tag2.doStartTag();
        if (__jspTagResult != Tag.SKIP_BODY && __jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __tag2);
      } finally {
        __currentTag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
      }

  return true;
}

/**
 * Registers a second bundle under "oc4jbundle". Each bundle needs its own name so lookups do not
 * collide.
 */
private boolean _jsp__tag3(
   ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   JspTag parent
) throws Throwable {
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _wl_out = (ByteWriter)out;

      BundleTag __tag3 = null;
      int __jspTagResult = 0;
      if (__tag3 == null) {
        __tag3 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        __tag3.setName((String)JspRuntimeUtils.convertType("oc4jbundle",String.class,"name"));
        __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg",String.class,"class"));
      __currentTag = __tag3;
      try {
        __jspTagResult = __tag3.doStartTag();
        if (__jspTagResult != Tag.SKIP_BODY && __jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __tag3);
      } finally {
        __currentTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext, __tag3);
      }

  return true;
}

/**
 * Registers the SDK message bundle under "sdkMsg".
 */
private boolean _jsp__tag4(
   ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   JspTag parent
) throws Throwable {
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _wl_out = (ByteWriter)out;

      BundleTag __tag4 = null;
      int __jspTagResult = 0;
      if (__tag4 == null) {
        __tag4 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __tag4.setName((String)JspRuntimeUtils.convertType("sdkMsg",String.class,"name"));
        __tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
      __currentTag = __tag4;
      try {
        __jspTagResult = __tag4.doStartTag();
        if (__jspTagResult != Tag.SKIP_BODY && __jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __tag4);
      } finally {
        __currentTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
      }

  return true;
}

/**
 * Container tag wrapping the head. Its body is written only when doStartTag does not return
 * SKIP_BODY.
 */
private boolean _jsp__tag6(
   ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   JspTag parent
) throws Throwable {
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _wl_out = (ByteWriter)out;

      MetaContainerTag __tag6 = null;
      int __jspTagResult = 0;
      if (__tag6 == null) {
        __tag6 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
      __currentTag = __tag6;
      try {
        __jspTagResult = __tag6.doStartTag();
        if (__jspTagResult != Tag.SKIP_BODY) {
          if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace before and after the child tag is output in source order. Moving these
          // writes changes the markup.
          _wl_out.write(_wl_block5Bytes, _wl_block5);
            // If the child stopped the page, return at once. Skipping the closing text and this
            // tag's doEndTag keeps output from going past the stop point.
            if (_jsp__tag7(request, response,pageContext, __currentTag,
              __tag6)) return true;
          _wl_out.write(_wl_block0Bytes, _wl_block0);
        }
          if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __tag6);
      } finally {
        __currentTag = __tag6.getParent();
        _releaseTagDIHelper(pageContext, __tag6);
      }

  return true;
}

/**
 * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body holds
 * the raw cache-control meta tag.
 */
private boolean _jsp__tag7(
   ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   JspTag parent
) throws Throwable {
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _wl_out = (ByteWriter)out;

      HeadTag __tag7 = null;
      int __jspTagResult = 0;
      if (__tag7 == null) {
        __tag7 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
      __currentTag = __tag7;
      try {
        __jspTagResult = __tag7.doStartTag();
        if (__jspTagResult != Tag.SKIP_BODY) {
          if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _wl_out.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag8(request, response,pageContext, __currentTag,
              __tag7)) return true;
          _wl_out.write(_wl_block8Bytes, _wl_block8);
        }
          if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __tag7);
      } finally {
        __currentTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
      }

  return true;
}

/**
 * RawTextTag can buffer its body, so unlike the other tags it accepts EVAL_BODY_BUFFERED.
 */
private boolean _jsp__tag8(
   ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   JspTag parent
) throws Throwable {
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _wl_out = (ByteWriter)out;

      RawTextTag __tag8 = null;
      int __jspTagResult = 0;
      if (__tag8 == null) {
        __tag8 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
      __currentTag = __tag8;
      try {
        __jspTagResult = __tag8.doStartTag();
        if (__jspTagResult != Tag.SKIP_BODY) {
          try {
            if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
              // When the body is buffered, all body writes go to the pushed BodyContent rather
              // than the page. The tag decides in doEndTag what reaches the page.
              ByteWriter bw = (ByteWriter)pageContext.pushBody();
              _wl_out = bw;
              __tag8.setBodyContent((BodyContent)bw);
              __tag8.doInitBody();
            }
            // The body is written at least once, then again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              _wl_out.write(_wl_block7Bytes, _wl_block7);
            } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            // popBody is called only when pushBody was called, and it sits in finally so the outer
            // writer comes back even if the body throws. Without this, later output would go into
            // the discarded buffer.
            if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _wl_out = (ByteWriter)out;
            }
          }
        }
          if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __tag8);
      } finally {
        __currentTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
      }

  return true;
}

/**
 * Same buffered-body handling as the raw-text tag above, here writing the help script include.
 */
private boolean _jsp__tag11(
   ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   JspTag parent
) throws Throwable {
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _wl_out = (ByteWriter)out;

      RawTextTag __tag11 = null;
      int __jspTagResult = 0;
      if (__tag11 == null) {
        __tag11 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
      __currentTag = __tag11;
      try {
        __jspTagResult = __tag11.doStartTag();
        if (__jspTagResult != Tag.SKIP_BODY) {
          try {
            if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
              ByteWriter bw = (ByteWriter)pageContext.pushBody();
              _wl_out = bw;
              __tag11.setBodyContent((BodyContent)bw);
              __tag11.doInitBody();
            }
            do {
              _wl_out.write(_wl_block12Bytes, _wl_block12);
            } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _wl_out = (ByteWriter)out;
            }
          }
        }
          if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __tag11);
      } finally {
        __currentTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext, __tag11);
      }

  return true;
}

/**
 * Script that copies this document's title to the parent document. The zero-delay timeout puts the
 * copy after the current script run, not inline.
 */
private boolean _jsp__tag14(
   ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   JspTag parent
) throws Throwable {
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _wl_out = (ByteWriter)out;

      ScriptTag __tag14 = null;
      int __jspTagResult = 0;
      if (__tag14 == null) {
        __tag14 = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        __tag14.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
      __currentTag = __tag14;
      try {
        __jspTagResult = __tag14.doStartTag();
        if (__jspTagResult != Tag.SKIP_BODY && __jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __tag14);
      } finally {
        __currentTag = __tag14.getParent();
        _releaseTagDIHelper(pageContext, __tag14);
      }

  return true;
}

/**
 * Table cell that holds the context header. Alignment, style class and a rendered binding are set
 * before doStartTag, because the tag reads its attributes when it starts.
 */
private boolean _jsp__tag20(
   ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   JspTag parent
) throws Throwable {
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _wl_out = (ByteWriter)out;

      CellFormatTag __tag20 = null;
      int __jspTagResult = 0;
      if (__tag20 == null) {
        __tag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        __tag20.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        __tag20.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
        __tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
      __currentTag = __tag20;
      try {
        __jspTagResult = __tag20.doStartTag();
        if (__jspTagResult != Tag.SKIP_BODY) {
          if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace around the styled header text. The text is written only when the cell's
          // body is evaluated.
          _wl_out.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag21(request, response,pageContext, __currentTag,
              __tag20)) return true;
          _wl_out.write(_wl_block2Bytes, _wl_block2);
        }
          if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __tag20);
      } finally {
        __currentTag = __tag20.getParent();
        _releaseTagDIHelper(pageContext, __tag20);
      }

  return true;
}

/**
 * Styled text for the context header. The binding value is passed as the literal "Context header"
 * with style em_ContextHeader.
 */
private boolean _jsp__tag21(
   ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   JspTag parent
) throws Throwable {
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _wl_out = (ByteWriter)out;

      StyledTextTag __tag21 = null;
      int __jspTagResult = 0;
      if (__tag21 == null) {
        __tag21 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        __tag21.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
        __tag21.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
      __currentTag = __tag21;
      try {
        __jspTagResult = __tag21.doStartTag();
        if (__jspTagResult != Tag.SKIP_BODY && __jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __tag21);
      } finally {
        __currentTag = __tag21.getParent();
        _releaseTagDIHelper(pageContext, __tag21);
      }

  return true;
}

/**
 * Global button bar, controlled by the "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding.
 * Its nested content is written only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag24(
   ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   JspTag parent
) throws Throwable {
  JspTag __currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _wl_out = (ByteWriter)out;

      GlobalButtonBarTag __tag24 = null;
      int __jspTagResult = 0;
      if (__tag24 == null) {
        __tag24 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      __currentTag = __tag24;
      try {
        __jspTagResult = __tag24.doStartTag();
        if (__jspTagResult != Tag.SKIP_BODY) {
          if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _wl_out.write(_wl_block10Bytes, _wl_block10);
            // A page stop from the nested tag is passed straight up without closing this tag.
            if (_jsp__tag25(request, response,pageContext, __currentTag,
              __tag24)) return true;
          _wl_out.write(_wl_block9Bytes, _wl_block9);
        }
          if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __currentTag = null;
          _releaseTags(pageContext, __tag24);
      } finally {
        __currentTag = __tag24.getParent();
        _releaseTagDIHelper(pageContext, __tag24);
      }

  return true;
}

}
