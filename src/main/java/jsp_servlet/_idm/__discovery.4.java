package jsp_servlet._idm;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each _jsp__tagN method renders one custom tag following the JSP tag lifecycle
// (doStartTag -> doInitBody -> doAfterBody -> doEndTag) and returns true when the
// rest of the page is to be skipped.

public final class __discovery extends JspBase implements StaleIndicator {

  // Static template text, kept both as a String and as its byte[] twin for fast writes.

  private static String _wl_block5 = "\n      ";
  /**
   * Each byte[] is encoded once, when the class loads, from its String twin. Both forms are passed
   * to every write, so they must stay in step.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * This is the only template block holding markup. The other blocks are a newline plus
   * indentation, which keeps the emitted HTML indented like the page.
   */
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Renders a RawTextTag whose body is the launchHelp.js script element. It is the only tag here
   * that may buffer its body, so its body goes through pushBody/popBody and may be repeated.
   */
  private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parent_ ) throws Throwable {
    JspTag currentTag = currentTag_;
    JspWriter out = null;
    out = pageContext.getOut();
    // The page writer must be a ByteWriter, which every tag method here assumes. Otherwise this
    // cast throws ClassCastException before any tag is created.
    ByteWriter out_bw = (ByteWriter)out;
    RawTextTag __ojsp__context_tag_17 = null;
    int __ojsp_tag_starteval_17 =  0 ;

    if (__ojsp__context_tag_17 == null) {
      __ojsp__context_tag_17 = new RawTextTag();
      // Injection happens before setPageContext and the attribute setters, so injected fields are
      // already set when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, __ojsp__context_tag_17);
    }

    __ojsp__context_tag_17.setPageContext(pageContext);

    // The parent is linked before doStartTag, so the tag can reach its enclosing tag through
    // getParent while starting.
    JspRuntimeUtils.setParentForClassicTag(__ojsp__context_tag_17, parent_);

    currentTag=__ojsp__context_tag_17;

    try{
      __ojsp_tag_starteval_17 = __ojsp__context_tag_17.doStartTag();
      // On SKIP_BODY the script element is not written at all, but doEndTag still runs.
      if (__ojsp_tag_starteval_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // a buffered body is written into a pushed BodyContent
          if (__ojsp_tag_starteval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the new BodyContent the page's current writer. Anything else written
            // through pageContext also lands in the buffer until popBody.
            BodyContent content = pageContext.pushBody();
            // Template bytes must go through the swapped writer. Writing through the old out_bw
            // would bypass the buffer and print the body directly.
            out_bw = (ByteWriter)content;
            __ojsp__context_tag_17.setBodyContent(content);
            __ojsp__context_tag_17.doInitBody();
          }
          // The body is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. doAfterBody is called after every pass, including the last.
          do {
            out_bw.write(_wl_block11Bytes, _wl_block11);
          } while (__ojsp__context_tag_17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping in finally keeps the writer stack balanced even if the body or doAfterBody
          // throws. Without it, the rest of the page would keep writing into the abandoned buffer.
          if (__ojsp_tag_starteval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out_bw = (ByteWriter)out;
          }
        }
      }

      // Any result other than SKIP_PAGE lets the caller carry on with the rest of the page.
      // _releaseTags is reached only on the SKIP_PAGE path.
      if (__ojsp__context_tag_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ojsp__context_tag_17);
    }
    finally{
      // This runs on every exit, including the early return false and exceptions, so
      // _releaseTagDIHelper is called for the tag on every path.
      currentTag=__ojsp__context_tag_17.getParent();
      _releaseTagDIHelper(pageContext, __ojsp__context_tag_17);
    }
    return true;
  }

  /**
   * Renders a bodiless ScriptTag. When run in the browser, its text schedules changeTitle with
   * zero delay, which copies this document's title onto the parent frame's document.
   */
  private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parent_ ) throws Throwable {
    JspTag currentTag = currentTag_;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    ScriptTag __ojsp__context_tag_20 = null;
    int __ojsp_tag_starteval_20 =  0 ;

    if (__ojsp__context_tag_20 == null) {
      __ojsp__context_tag_20 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp__context_tag_20);
    }

    __ojsp__context_tag_20.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__ojsp__context_tag_20, parent_);

    // Attributes are set after the parent link and before doStartTag, as the tag lifecycle
    // requires.
    __ojsp__context_tag_20.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));

    currentTag=__ojsp__context_tag_20;

    try{
      __ojsp_tag_starteval_20 = __ojsp__context_tag_20.doStartTag();
      // Even when the body is evaluated, this tag has no body text, so nothing is written between
      // start and end.
      if (__ojsp_tag_starteval_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        {
            // Only a BodyTag can be handed a BodyContent. A tag class that is not one but asks for
            // buffering is rejected here instead of getting a buffer it cannot receive.
            if (__ojsp_tag_starteval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
      }

      if (__ojsp__context_tag_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ojsp__context_tag_20);
    }
    finally{
      currentTag=__ojsp__context_tag_20.getParent();
      _releaseTagDIHelper(pageContext, __ojsp__context_tag_20);
    }
    return true;
  }

  /**
   * Renders a left/bottom aligned CellFormatTag wrapping the StyledTextTag of _jsp__tag27.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parent_ ) throws Throwable {
    JspTag currentTag = currentTag_;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    CellFormatTag __ojsp__context_tag_26 = null;
    int __ojsp_tag_starteval_26 =  0 ;

    if (__ojsp__context_tag_26 == null) {
      __ojsp__context_tag_26 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp__context_tag_26);
    }

    __ojsp__context_tag_26.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__ojsp__context_tag_26, parent_);

    __ojsp__context_tag_26.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __ojsp__context_tag_26.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    __ojsp__context_tag_26.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    __ojsp__context_tag_26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

    currentTag=__ojsp__context_tag_26;

    try{
      __ojsp_tag_starteval_26 = __ojsp__context_tag_26.doStartTag();
      // The body is emitted exactly once, because doAfterBody is never called on this path. A tag
      // that asks to iterate would not repeat its body here.
      if (__ojsp_tag_starteval_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        {
            if (__ojsp_tag_starteval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_bw.write(_wl_block6Bytes, _wl_block6);

            // Passing this tag as parent_ makes the child's getParent return it. A true result
            // means a nested doEndTag returned SKIP_PAGE. This method then returns at once,
            // skipping the trailing whitespace and its own doEndTag, while its finally block still
            // runs.
            if (this._jsp__tag27( request, response, pageContext, currentTag, __ojsp__context_tag_26)) return true;

            out_bw.write(_wl_block5Bytes, _wl_block5);

        }
      }

      if (__ojsp__context_tag_26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ojsp__context_tag_26);
    }
    finally{
      currentTag=__ojsp__context_tag_26.getParent();
      _releaseTagDIHelper(pageContext, __ojsp__context_tag_26);
    }
    return true;
  }

  /**
   * Leaf tag with no body, rendered only from _jsp__tag26's body.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parent_ ) throws Throwable {
    JspTag currentTag = currentTag_;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    StyledTextTag __ojsp__context_tag_27 = null;
    int __ojsp_tag_starteval_27 =  0 ;

    if (__ojsp__context_tag_27 == null) {
      __ojsp__context_tag_27 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp__context_tag_27);
    }

    __ojsp__context_tag_27.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__ojsp__context_tag_27, parent_);

    __ojsp__context_tag_27.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));

    __ojsp__context_tag_27.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));

    currentTag=__ojsp__context_tag_27;

    try{
      __ojsp_tag_starteval_27 = __ojsp__context_tag_27.doStartTag();
      if (__ojsp_tag_starteval_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        {
            if (__ojsp_tag_starteval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
      }

      if (__ojsp__context_tag_27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ojsp__context_tag_27);
    }
    finally{
      currentTag=__ojsp__context_tag_27.getParent();
      _releaseTagDIHelper(pageContext, __ojsp__context_tag_27);
    }
    return true;
  }

  /**
   * Renders GlobalButtonBarTag > ContentsTag (_jsp__tag31) > GlobalButtonTag (_jsp__tag32). It
   * uses the same renderedBinding key as _jsp__tag33 and _jsp__tag34, so all three read the same
   * value.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parent_ ) throws Throwable {
    JspTag currentTag = currentTag_;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    GlobalButtonBarTag __ojsp__context_tag_30 = null;
    int __ojsp_tag_starteval_30 =  0 ;

    if (__ojsp__context_tag_30 == null) {
      __ojsp__context_tag_30 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp__context_tag_30);
    }

    __ojsp__context_tag_30.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__ojsp__context_tag_30, parent_);

    __ojsp__context_tag_30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    currentTag=__ojsp__context_tag_30;

    try{
      __ojsp_tag_starteval_30 = __ojsp__context_tag_30.doStartTag();
      if (__ojsp_tag_starteval_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        {
            if (__ojsp_tag_starteval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_bw.write(_wl_block8Bytes, _wl_block8);

            // A true result from the nested chain stops this method before the closing whitespace
            // and doEndTag. Only the finally block runs.
            if (this._jsp__tag31( request, response, pageContext, currentTag, __ojsp__context_tag_30)) return true;

            out_bw.write(_wl_block14Bytes, _wl_block14);

        }
      }

      if (__ojsp__context_tag_30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ojsp__context_tag_30);
    }
    finally{
      currentTag=__ojsp__context_tag_30.getParent();
      _releaseTagDIHelper(pageContext, __ojsp__context_tag_30);
    }
    return true;
  }

  /**
   * A ContentsTag whose childDataBinding names the global buttons key. Its single child,
   * _jsp__tag32, is written once per call.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parent_ ) throws Throwable {
    JspTag currentTag = currentTag_;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    ContentsTag __ojsp__context_tag_31 = null;
    int __ojsp_tag_starteval_31 =  0 ;

    if (__ojsp__context_tag_31 == null) {
      __ojsp__context_tag_31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp__context_tag_31);
    }

    __ojsp__context_tag_31.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__ojsp__context_tag_31, parent_);

    __ojsp__context_tag_31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));

    currentTag=__ojsp__context_tag_31;

    try{
      __ojsp_tag_starteval_31 = __ojsp__context_tag_31.doStartTag();
      if (__ojsp_tag_starteval_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        {
            if (__ojsp_tag_starteval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_bw.write(_wl_block13Bytes, _wl_block13);

            if (this._jsp__tag32( request, response, pageContext, currentTag, __ojsp__context_tag_31)) return true;

            out_bw.write(_wl_block8Bytes, _wl_block8);

        }
      }

      if (__ojsp__context_tag_31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ojsp__context_tag_31);
    }
    finally{
      currentTag=__ojsp__context_tag_31.getParent();
      _releaseTagDIHelper(pageContext, __ojsp__context_tag_31);
    }
    return true;
  }

  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parent_ ) throws Throwable {
    JspTag currentTag = currentTag_;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    GlobalButtonTag __ojsp__context_tag_32 = null;
    int __ojsp_tag_starteval_32 =  0 ;

    if (__ojsp__context_tag_32 == null) {
      __ojsp__context_tag_32 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp__context_tag_32);
    }

    __ojsp__context_tag_32.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__ojsp__context_tag_32, parent_);

    __ojsp__context_tag_32.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

    __ojsp__context_tag_32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

    __ojsp__context_tag_32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

    __ojsp__context_tag_32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

    currentTag=__ojsp__context_tag_32;

    try{
      __ojsp_tag_starteval_32 = __ojsp__context_tag_32.doStartTag();
      if (__ojsp_tag_starteval_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        {
            if (__ojsp_tag_starteval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
      }

      if (__ojsp__context_tag_32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ojsp__context_tag_32);
    }
    finally{
      currentTag=__ojsp__context_tag_32.getParent();
      _releaseTagDIHelper(pageContext, __ojsp__context_tag_32);
    }
    return true;
  }

  /**
   * A bodiless SpacerTag, one unit high, sharing its renderedBinding key with the button bar and
   * the tab bar.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parent_ ) throws Throwable {
    JspTag currentTag = currentTag_;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    SpacerTag __ojsp__context_tag_33 = null;
    int __ojsp_tag_starteval_33 =  0 ;

    if (__ojsp__context_tag_33 == null) {
      __ojsp__context_tag_33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp__context_tag_33);
    }

    __ojsp__context_tag_33.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__ojsp__context_tag_33, parent_);

    __ojsp__context_tag_33.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));

    __ojsp__context_tag_33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    currentTag=__ojsp__context_tag_33;

    try{
      __ojsp_tag_starteval_33 = __ojsp__context_tag_33.doStartTag();
      if (__ojsp_tag_starteval_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        {
            if (__ojsp_tag_starteval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
      }

      if (__ojsp__context_tag_33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ojsp__context_tag_33);
    }
    finally{
      currentTag=__ojsp__context_tag_33.getParent();
      _releaseTagDIHelper(pageContext, __ojsp__context_tag_33);
    }
    return true;
  }

  /**
   * Renders TabBarTag > ContentsTag (_jsp__tag35) > LicenseCheckTag (_jsp__tag36) > _jsp__tag37.
   * It is the deepest nesting here, so a SKIP_PAGE from _jsp__tag37 unwinds through three finally
   * blocks.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parent_ ) throws Throwable {
    JspTag currentTag = currentTag_;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    TabBarTag __ojsp__context_tag_34 = null;
    int __ojsp_tag_starteval_34 =  0 ;

    if (__ojsp__context_tag_34 == null) {
      __ojsp__context_tag_34 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp__context_tag_34);
    }

    __ojsp__context_tag_34.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__ojsp__context_tag_34, parent_);

    __ojsp__context_tag_34.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    currentTag=__ojsp__context_tag_34;

    try{
      __ojsp_tag_starteval_34 = __ojsp__context_tag_34.doStartTag();
      if (__ojsp_tag_starteval_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        {
            if (__ojsp_tag_starteval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_bw.write(_wl_block17Bytes, _wl_block17);

            if (this._jsp__tag35( request, response, pageContext, currentTag, __ojsp__context_tag_34)) return true;

            out_bw.write(_wl_block19Bytes, _wl_block19);

        }
      }

      if (__ojsp__context_tag_34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ojsp__context_tag_34);
    }
    finally{
      currentTag=__ojsp__context_tag_34.getParent();
      _releaseTagDIHelper(pageContext, __ojsp__context_tag_34);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag31 but bound to the global tabs key. Its child is the LicenseCheckTag
   * of _jsp__tag36.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parent_ ) throws Throwable {
    JspTag currentTag = currentTag_;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    ContentsTag __ojsp__context_tag_35 = null;
    int __ojsp_tag_starteval_35 =  0 ;

    if (__ojsp__context_tag_35 == null) {
      __ojsp__context_tag_35 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp__context_tag_35);
    }

    __ojsp__context_tag_35.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__ojsp__context_tag_35, parent_);

    __ojsp__context_tag_35.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));

    currentTag=__ojsp__context_tag_35;

    try{
      __ojsp_tag_starteval_35 = __ojsp__context_tag_35.doStartTag();
      if (__ojsp_tag_starteval_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        {
            if (__ojsp_tag_starteval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_bw.write(_wl_block18Bytes, _wl_block18);

            if (this._jsp__tag36( request, response, pageContext, currentTag, __ojsp__context_tag_35)) return true;

            out_bw.write(_wl_block17Bytes, _wl_block17);

        }
      }

      if (__ojsp__context_tag_35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ojsp__context_tag_35);
    }
    finally{
      currentTag=__ojsp__context_tag_35.getParent();
      _releaseTagDIHelper(pageContext, __ojsp__context_tag_35);
    }
    return true;
  }

  /**
   * Wraps _jsp__tag37 in a LicenseCheckTag that has no attributes.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_, JspTag parent_ ) throws Throwable {
    JspTag currentTag = currentTag_;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter out_bw = (ByteWriter)out;
    LicenseCheckTag __ojsp__context_tag_36 = null;
    int __ojsp_tag_starteval_36 =  0 ;

    if (__ojsp__context_tag_36 == null) {
      __ojsp__context_tag_36 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __ojsp__context_tag_36);
    }

    __ojsp__context_tag_36.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__ojsp__context_tag_36, parent_);

    currentTag=__ojsp__context_tag_36;

    try{
      __ojsp_tag_starteval_36 = __ojsp__context_tag_36.doStartTag();
      // _jsp__tag37 and the whitespace around it are written only when doStartTag does not return
      // SKIP_BODY. The end tag runs either way.
      if (__ojsp_tag_starteval_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        {
            if (__ojsp_tag_starteval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block is written before and after the child, so both sides of
            // _jsp__tag37 get the same indentation.
            out_bw.write(_wl_block18Bytes, _wl_block18);

            if (this._jsp__tag37( request, response, pageContext, currentTag, __ojsp__context_tag_36)) return true;

            out_bw.write(_wl_block18Bytes, _wl_block18);

        }
      }

      if (__ojsp__context_tag_36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ojsp__context_tag_36);
    }
    finally{
      currentTag=__ojsp__context_tag_36.getParent();
      _releaseTagDIHelper(pageContext, __ojsp__context_tag_36);
    }
    return true;
  }
}
