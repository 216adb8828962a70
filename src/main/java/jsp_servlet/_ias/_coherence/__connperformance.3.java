package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page by driving a chain of classic tag handlers. Each _jsp__tagN method runs one tag
 * through its whole lifecycle and returns true only when rendering must stop, that is, when that
 * tag or one nested in it returned SKIP_PAGE from doEndTag.
 */
public final class __connperformance extends JspBase implements StaleIndicator {
  /**
   * Each text block is paired with a byte array that is computed once from it when the class
   * loads. The strings are not final, so reassigning one would leave its byte array holding the
   * old text, and both are handed to write together.
   */
  private static String  _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String  _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String  _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String  _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String  _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String  _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String  _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String  _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String  _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String  _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

/**
 * Returns false when the page should go on. Returns true after a SKIP_PAGE end, so the caller must
 * stop emitting output.
 */
private boolean  _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. Every write
    // below goes through $v.
    weblogic.servlet.jsp.ByteWriter $v = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag getSetURLEncoder_0=null;
    int result = 0;
      // The local is always null here, so each call builds and injects a new handler instance.
      if (getSetURLEncoder_0==null) {
        getSetURLEncoder_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, getSetURLEncoder_0);
      }
      // The page context and parent must be set before any attribute setter or doStartTag runs,
      // because the tag lifecycle expects them to be in place first.
      getSetURLEncoder_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(getSetURLEncoder_0, parent);
      // The attribute value is a constant string converted to String, so the conversion only
      // checks its type.
      getSetURLEncoder_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
      // start the tag body.
      currentTag=getSetURLEncoder_0;
      try {
      result = getSetURLEncoder_0.doStartTag();
      // Any result other than SKIP_BODY means the tag asked for its body. Only a BodyTag may ask
      // for a buffered body, so a non-body tag that returns EVAL_BODY_BUFFERED fails with
      // JspTagException rather than having its request ignored.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // When the end tag lets the page continue, the method returns false at once. The finally
      // block below still runs.
      if (getSetURLEncoder_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
        _releaseTags(pageContext, getSetURLEncoder_0);
    } 
    finally {
      // This finally block runs on every exit, including an exception and the early returns. It
      // moves currentTag back to the parent and releases the injection state of the handler.
      currentTag=getSetURLEncoder_0.getParent();
      _releaseTagDIHelper(pageContext,getSetURLEncoder_0);
      }
      return true;
    }
private boolean  _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $v = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag getBundle_1=null;
    int result = 0;
      if (getBundle_1==null) {
        getBundle_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, getBundle_1);
      }
      getBundle_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(getBundle_1, parent);
      getBundle_1.setName((java.lang.String)JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name"));
      getBundle_1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg",java.lang.String.class,"class"));
      // start the tag body.
      currentTag=getBundle_1;
      try {
      result = getBundle_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getBundle_1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
        _releaseTags(pageContext, getBundle_1);
    } 
    finally {
      currentTag=getBundle_1.getParent();
      _releaseTagDIHelper(pageContext,getBundle_1);
      }
      return true;
    }
private boolean  _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $v = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag getAsBundle_0=null;
    int result = 0;
      if (getAsBundle_0==null) {
        getAsBundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, getAsBundle_0);
      }
      getAsBundle_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(getAsBundle_0, parent);
      getAsBundle_0.setName((java.lang.String)JspRuntimeUtils.convertType("asbundle",java.lang.String.class,"name"));
      // The bundle class is passed exactly as written.
      getAsBundle_0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.A@serviceMetrics@viewModel@servletRequestServerMsg",java.lang.String.class,"class"));
      // start the tag body.
      currentTag=getAsBundle_0;
      try {
      result = getAsBundle_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getAsBundle_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
        _releaseTags(pageContext, getAsBundle_0);
    } 
    finally {
      currentTag=getAsBundle_0.getParent();
      _releaseTagDIHelper(pageContext,getAsBundle_0);
      }
      return true;
    }
private boolean  _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $v = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag getCohBundle_1=null;
    int result = 0;
      if (getCohBundle_1==null) {
        getCohBundle_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, getCohBundle_1);
      }
      getCohBundle_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(getCohBundle_1, parent);
      getCohBundle_1.setName((java.lang.String)JspRuntimeUtils.convertType("cohbundle",java.lang.String.class,"name"));
      getCohBundle_1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg",java.lang.String.class,"class"));
      // start the tag body.
      currentTag=getCohBundle_1;
      try {
      result = getCohBundle_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getCohBundle_1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
        _releaseTags(pageContext, getCohBundle_1);
    } 
    finally {
      currentTag=getCohBundle_1.getParent();
      _releaseTagDIHelper(pageContext,getCohBundle_1);
      }
      return true;
    }
private boolean  _jsp__tag6(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $v = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer_0=null;
    int result = 0;
      if (metaContainer_0==null) {
        metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainer_0);
      }
      metaContainer_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(metaContainer_0, parent);
      // start the tag body.
      currentTag=metaContainer_0;
      try {
      // This tag has a body made of a head tag between two whitespace blocks. The body is written
      // straight to the page writer, never buffered.
      result = metaContainer_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          $v.write(_wl_block7Bytes, _wl_block7);
          // If a nested tag signals SKIP_PAGE, the method returns true at once. This tag's
          // doEndTag is then never called and its closing whitespace is never written, though the
          // finally block still cleans up.
          if (_jsp__tag7(request, response, pageContext, currentTag, metaContainer_0)) {
            return true;
          }
          $v.write(_wl_block0Bytes, _wl_block0);
      }
      if (metaContainer_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
        _releaseTags(pageContext, metaContainer_0);
    } 
    finally {
      currentTag=metaContainer_0.getParent();
      _releaseTagDIHelper(pageContext,metaContainer_0);
      }
      return true;
    }
private boolean  _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $v = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag head_0=null;
    int result = 0;
      if (head_0==null) {
        head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, head_0);
      }
      head_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(head_0, parent);
      // The title comes from the request attribute named in this binding.
      head_0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
      // start the tag body.
      currentTag=head_0;
      try {
      result = head_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The head body holds only a raw-text tag that emits a Cache-Control meta element with
          // max-age=0.
          $v.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag8(request, response, pageContext, currentTag, head_0)) {
            return true;
          }
          $v.write(_wl_block9Bytes, _wl_block9);
      }
      if (head_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
        _releaseTags(pageContext, head_0);
    } 
    finally {
      currentTag=head_0.getParent();
      _releaseTagDIHelper(pageContext,head_0);
      }
      return true;
    }
private boolean  _jsp__tag8(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $v = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawText_0=null;
    int result = 0;
      if (rawText_0==null) {
        rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawText_0);
      }
      rawText_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rawText_0, parent);
      // start the tag body.
      currentTag=rawText_0;
      try {
      result = rawText_0.doStartTag();
      // A raw-text tag may ask for a buffered body, so both the unbuffered and the buffered paths
      // are handled here.
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody swaps the page writer for a buffer, and $v is recast so the body text goes
            // into that buffer. setBodyContent and doInitBody must follow in that order before the
            // first pass of the body.
            BodyContent body = pageContext.pushBody();
            $v = (ByteWriter)body;
            rawText_0.setBodyContent(body);
            rawText_0.doInitBody();
          }
          // The body is written at least once and is repeated while doAfterBody returns
          // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results produce three copies of the
          // meta element.
          do {
            $v.write(_wl_block8Bytes, _wl_block8);
          } while (rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody is called only when pushBody was called, which keeps the writer stack
          // balanced.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            $v = (ByteWriter)out;
          }
        }
      }
      if (rawText_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
        _releaseTags(pageContext, rawText_0);
    } 
    finally {
      currentTag=rawText_0.getParent();
      _releaseTagDIHelper(pageContext,rawText_0);
      }
      return true;
    }
private boolean  _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $v = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawText_1=null;
    int result = 0;
      if (rawText_1==null) {
        rawText_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawText_1);
      }
      rawText_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rawText_1, parent);
      // start the tag body.
      currentTag=rawText_1;
      try {
      result = rawText_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // The same buffering rules apply here. This body emits the script element that loads the
          // help-launch script.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent body = pageContext.pushBody();
            $v = (ByteWriter)body;
            rawText_1.setBodyContent(body);
            rawText_1.doInitBody();
          }
          do {
            $v.write(_wl_block11Bytes, _wl_block11);
          } while (rawText_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            $v = (ByteWriter)out;
          }
        }
      }
      if (rawText_1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
        _releaseTags(pageContext, rawText_1);
    } 
    finally {
      currentTag=rawText_1.getParent();
      _releaseTagDIHelper(pageContext,rawText_1);
      }
      return true;
    }
private boolean  _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $v = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag scriptTag_0=null;
    int result = 0;
      if (scriptTag_0==null) {
        scriptTag_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
        DependencyInjectionHelper.inject(pageContext, scriptTag_0);
      }
      scriptTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(scriptTag_0, parent);
      // The script copies this document's title to the parent document after a zero-delay timeout,
      // so a framing page shows the inner page's title.
      scriptTag_0.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
      // start the tag body.
      currentTag=scriptTag_0;
      try {
      result = scriptTag_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ScriptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (scriptTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
        _releaseTags(pageContext, scriptTag_0);
    } 
    finally {
      currentTag=scriptTag_0.getParent();
      _releaseTagDIHelper(pageContext,scriptTag_0);
      }
      return true;
    }
private boolean  _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $v = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_2=null;
    int result = 0;
      if (cellFormat_2==null) {
        cellFormat_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat_2);
      }
      cellFormat_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat_2, parent);
      cellFormat_2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      cellFormat_2.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
      cellFormat_2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
      // Whether the cell renders is tied to the request attribute named in this binding, and its
      // nested text tag inherits that. The alignment and style attributes are plain constants.
      cellFormat_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      // start the tag body.
      currentTag=cellFormat_2;
      try {
      result = cellFormat_2.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          $v.write(_wl_block14Bytes, _wl_block14);
          // The nested styled-text tag is given this cell as its parent. A true result stops
          // rendering before this cell's closing whitespace and doEndTag.
          if (_jsp__tag21(request, response, pageContext, currentTag, cellFormat_2)) {
            return true;
          }
          $v.write(_wl_block13Bytes, _wl_block13);
      }
      if (cellFormat_2.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
        _releaseTags(pageContext, cellFormat_2);
    } 
    finally {
      currentTag=cellFormat_2.getParent();
      _releaseTagDIHelper(pageContext,cellFormat_2);
      }
      return true;
    }
private boolean  _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $v = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText_3=null;
    int result = 0;
      if (styledText_3==null) {
        styledText_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText_3);
      }
      styledText_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText_3, parent);
      // The text binding is the literal "Context header", and it is converted to String like every
      // other attribute.
      styledText_3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
      styledText_3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
      // start the tag body.
      currentTag=styledText_3;
      try {
      result = styledText_3.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText_3.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
        _releaseTags(pageContext, styledText_3);
    } 
    finally {
      currentTag=styledText_3.getParent();
      _releaseTagDIHelper(pageContext,styledText_3);
      }
      return true;
    }
private boolean  _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $v = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar_2=null;
    int result = 0;
      if (globalButtonBar_2==null) {
        globalButtonBar_2 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBar_2);
      }
      globalButtonBar_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonBar_2, parent);
      // The button bar depends on the tabs-enabled request attribute named in this binding. Its
      // body nests one child tag between two whitespace blocks.
      globalButtonBar_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      // start the tag body.
      currentTag=globalButtonBar_2;
      try {
      result = globalButtonBar_2.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          $v.write(_wl_block16Bytes, _wl_block16);
          // A true result from the child returns straight away and skips this bar's closing
          // whitespace and doEndTag. Only the finally block still runs.
          if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBar_2)) {
            return true;
          }
          $v.write(_wl_block18Bytes, _wl_block18);
      }
      if (globalButtonBar_2.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
        _releaseTags(pageContext, globalButtonBar_2);
    } 
    finally {
      currentTag=globalButtonBar_2.getParent();
      _releaseTagDIHelper(pageContext,globalButtonBar_2);
      }
      return true;
    }
}
