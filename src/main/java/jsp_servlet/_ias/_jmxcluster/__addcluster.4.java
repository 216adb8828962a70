package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method runs one tag through its full lifecycle and returns true only
 * when the rest of the page must be skipped, so every caller returns true at once when a child
 * does.
 */
public final class __addcluster extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is kept as a String and as bytes built once when the class loads; both
   * are passed to every write, so a String and its byte array must always hold the same text.
   */
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n           ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n         ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block13 = "\n             ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n               ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Renders a CellFormatTag that wraps the StyledTextTag of _jsp__tag35; the inner text and its
   * surrounding whitespace appear only if doStartTag lets the body through.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-built byte arrays can be written directly;
    // any other writer fails here with a ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out; 

    CellFormatTag __jsp_tag_8779 = null;
    int __jsp_tag_starteval_10375 = Tag.SKIP_BODY;
    {
      __jsp_tag_8779 = new CellFormatTag(); 
      // Injection runs right after construction, before the page context, parent or any attribute
      // is set.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8779);
    }
    // The page context and parent are set before any attribute or doStartTag, because the tag may
    // look up its parent or the request while those run.
    __jsp_tag_8779.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8779, parent);

    __jsp_tag_8779.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsp_tag_8779.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag_8779.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // The binding string is passed to the tag unchanged; convertType to String leaves it as text,
    // and the tag resolves it itself.
    __jsp_tag_8779.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag_8779;
    try {
      __jsp_tag_starteval_10375 = __jsp_tag_8779.doStartTag();
      if (__jsp_tag_starteval_10375 != Tag.SKIP_BODY) {
        // This tag is a classic Tag, so a buffered-body result cannot be honoured and is rejected
        // instead of writing the body unbuffered.
        if (__jsp_tag_starteval_10375 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        // The child gets this tag as its parent. If the child asks to skip the page, this method
        // returns at once, skipping the closing whitespace and its own doEndTag.
        if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag_8779))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      // Any result other than SKIP_PAGE means the page goes on, so false is returned here and the
      // release below runs only on the SKIP_PAGE path.
      if (__jsp_tag_8779.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_8779);
    }
    finally { 
      // The finally block runs on every exit, including the early returns and any exception from a
      // tag call.
      _activeTag = __jsp_tag_8779.getParent();
      // Releasing the injection helper here ties its lifetime to this one tag use, whatever path
      // left the try block.
      _releaseTagDIHelper(pageContext, __jsp_tag_8779);
    }

    return true;
  }
  /**
   * Renders the context-header text. It has no nested content, so even when doStartTag asks for
   * the body, nothing more is written.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

    StyledTextTag __jsp_tag_8780 = null;
    int __jsp_tag_starteval_10376 = Tag.SKIP_BODY;
    {
      __jsp_tag_8780 = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8780);
    }
    __jsp_tag_8780.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8780, parent);

    __jsp_tag_8780.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __jsp_tag_8780.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",String.class, "styleClass"));
    _activeTag = __jsp_tag_8780;
    try {
      __jsp_tag_starteval_10376 = __jsp_tag_8780.doStartTag();
      if (__jsp_tag_starteval_10376 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_10376 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_8780.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_8780);
    }
    finally { 
      _activeTag = __jsp_tag_8780.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8780);
    }

    return true;
  }
  /**
   * Renders the global button bar. Its contents and the buttons inside them are reached only when
   * the bar's doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

    GlobalButtonBarTag __jsp_tag_8781 = null;
    // The start result begins as SKIP_BODY and is overwritten by doStartTag before it is read.
    int __jsp_tag_starteval_10377 = Tag.SKIP_BODY;
    {
      __jsp_tag_8781 = new GlobalButtonBarTag(); 
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8781);
    }
    __jsp_tag_8781.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8781, parent);

    __jsp_tag_8781.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag_8781;
    try {
      __jsp_tag_starteval_10377 = __jsp_tag_8781.doStartTag();
      if (__jsp_tag_starteval_10377 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_10377 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace on either side of the child is written only while the body is being
        // evaluated, so a skipped body leaves no stray blank lines.
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp_tag_8781))
          return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__jsp_tag_8781.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_8781);
    }
    finally { 
      _activeTag = __jsp_tag_8781.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8781);
    }

    return true;
  }
  /**
   * Renders the ContentsTag whose child data binding feeds the GlobalButtonTag of _jsp__tag40.
   * That nested button tag is the only body content.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

    ContentsTag __jsp_tag_8782 = null;
    int __jsp_tag_starteval_10378 = Tag.SKIP_BODY;
    {
      __jsp_tag_8782 = new ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8782);
    }
    __jsp_tag_8782.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8782, parent);

    __jsp_tag_8782.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = __jsp_tag_8782;
    try {
      __jsp_tag_starteval_10378 = __jsp_tag_8782.doStartTag();
      if (__jsp_tag_starteval_10378 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_10378 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag40(request, response, pageContext, _activeTag, __jsp_tag_8782))
          return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__jsp_tag_8782.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_8782);
    }
    finally { 
      _activeTag = __jsp_tag_8782.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8782);
    }

    return true;
  }
  /**
   * Renders one global button. The four bindings are short names passed as-is; no body is written
   * whatever doStartTag returns.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

    GlobalButtonTag __jsp_tag_8783 = null;
    int __jsp_tag_starteval_10379 = Tag.SKIP_BODY;
    {
      __jsp_tag_8783 = new GlobalButtonTag(); 
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8783);
    }
    __jsp_tag_8783.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8783, parent);

    __jsp_tag_8783.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_8783.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag_8783.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag_8783.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __jsp_tag_8783;
    try {
      __jsp_tag_starteval_10379 = __jsp_tag_8783.doStartTag();
      if (__jsp_tag_starteval_10379 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_10379 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_8783.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_8783);
    }
    finally { 
      _activeTag = __jsp_tag_8783.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8783);
    }

    return true;
  }
  /**
   * Renders a spacer of height 1 under the same renderedBinding as the button bar and tab bar. It
   * has no body, and it reaches the page only by its own doStartTag and doEndTag.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

    SpacerTag __jsp_tag_8784 = null;
    int __jsp_tag_starteval_10380 = Tag.SKIP_BODY;
    {
      __jsp_tag_8784 = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8784);
    }
    __jsp_tag_8784.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8784, parent);

    __jsp_tag_8784.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    __jsp_tag_8784.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag_8784;
    try {
      __jsp_tag_starteval_10380 = __jsp_tag_8784.doStartTag();
      if (__jsp_tag_starteval_10380 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_10380 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_8784.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_8784);
    }
    finally { 
      _activeTag = __jsp_tag_8784.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8784);
    }

    return true;
  }
  /**
   * Renders the tab bar. Its nesting runs TabBarTag, then ContentsTag, then LicenseCheckTag, then
   * LinkTag, each method passing its own tag as the next one's parent.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

    TabBarTag __jsp_tag_8785 = null;
    int __jsp_tag_starteval_10381 = Tag.SKIP_BODY;
    {
      __jsp_tag_8785 = new TabBarTag(); 
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8785);
    }
    __jsp_tag_8785.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8785, parent);

    __jsp_tag_8785.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag_8785;
    try {
      __jsp_tag_starteval_10381 = __jsp_tag_8785.doStartTag();
      if (__jsp_tag_starteval_10381 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_10381 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag43(request, response, pageContext, _activeTag, __jsp_tag_8785))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__jsp_tag_8785.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_8785);
    }
    finally { 
      _activeTag = __jsp_tag_8785.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8785);
    }

    return true;
  }
  /**
   * Renders the ContentsTag whose child data binding feeds the license-checked link of _jsp__tag44
   * and _jsp__tag45.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

    ContentsTag __jsp_tag_8786 = null;
    int __jsp_tag_starteval_10382 = Tag.SKIP_BODY;
    {
      __jsp_tag_8786 = new ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8786);
    }
    __jsp_tag_8786.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8786, parent);

    __jsp_tag_8786.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _activeTag = __jsp_tag_8786;
    try {
      __jsp_tag_starteval_10382 = __jsp_tag_8786.doStartTag();
      if (__jsp_tag_starteval_10382 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_10382 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag44(request, response, pageContext, _activeTag, __jsp_tag_8786))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__jsp_tag_8786.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_8786);
    }
    finally { 
      _activeTag = __jsp_tag_8786.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8786);
    }

    return true;
  }
  /**
   * The LicenseCheckTag takes no attributes. The link inside it is written only when its
   * doStartTag does not return SKIP_BODY, so the check alone decides whether the tab link appears.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

    LicenseCheckTag __jsp_tag_8787 = null;
    int __jsp_tag_starteval_10383 = Tag.SKIP_BODY;
    {
      __jsp_tag_8787 = new LicenseCheckTag(); 
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8787);
    }
    __jsp_tag_8787.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8787, parent);

    _activeTag = __jsp_tag_8787;
    try {
      __jsp_tag_starteval_10383 = __jsp_tag_8787.doStartTag();
      if (__jsp_tag_starteval_10383 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_10383 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written before and after the link, so changing one changes
        // the layout on both sides.
        _bw.write(_wl_block14Bytes, _wl_block14); 
        if (_jsp__tag45(request, response, pageContext, _activeTag, __jsp_tag_8787))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__jsp_tag_8787.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_8787);
    }
    finally { 
      _activeTag = __jsp_tag_8787.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8787);
    }

    return true;
  }
  /**
   * Renders one tab link with the same four short binding names as the global button. It has no
   * body, and its parent is the LicenseCheckTag that gates it.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; 

    LinkTag __jsp_tag_8788 = null;
    int __jsp_tag_starteval_10384 = Tag.SKIP_BODY;
    {
      __jsp_tag_8788 = new LinkTag(); 
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8788);
    }
    __jsp_tag_8788.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8788, parent);

    __jsp_tag_8788.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_8788.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag_8788.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp_tag_8788.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __jsp_tag_8788;
    try {
      __jsp_tag_starteval_10384 = __jsp_tag_8788.doStartTag();
      if (__jsp_tag_starteval_10384 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_10384 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_8788.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_8788);
    }
    finally { 
      _activeTag = __jsp_tag_8788.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8788);
    }

    return true;
  }
}
