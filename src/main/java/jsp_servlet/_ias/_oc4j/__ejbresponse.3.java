package jsp_servlet._ias._oc4j;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Renders the page as a tree of custom tag handlers, one private method per tag. Each method
 * returns true only when a tag's doEndTag returned SKIP_PAGE, meaning the rest of the page must
 * not be written. It returns false when the page should go on.
 */
public final class __ejbresponse extends JspBase implements StaleIndicator
{
  /**
   * Fixed template text is kept twice: as a String and as bytes computed once at class load, so no
   * request has to convert it again.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * Written inside the head so that caches treat the response as stale at once (max-age of zero
   * seconds).
   */
  private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * The help script include goes out through a RawTextTag body, so this text is emitted as
   * written.
   */
  private static String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * JSP Tag, BundleTag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    // Sets up a BundleTag with a message bundle class name and returns at once, since the tag has
    // no body here. A true return means the page must stop.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException.
    ByteWriter  byteWriter =  (ByteWriter)out;
    BundleTag _bundleTag = null;
    int __status;
    if (_bundleTag == null){
      _bundleTag = new BundleTag();
      // Every handler created here is passed to _releaseTagDIHelper in the finally block, so
      // injection and release stay paired on every exit path.
      DependencyInjectionHelper.inject(pageContext, _bundleTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, the order
    // the classic tag lifecycle requires.
    _bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_bundleTag, parent);
    _bundleTag.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
    _bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", String.class, "class"));
    _currentTag = _bundleTag;
    try
    {
      if((__status = _bundleTag.doStartTag()) != Tag.SKIP_BODY)
      {
        // A handler that is not a BodyTag has no setBodyContent, so a buffered-body request from
        // it cannot be honoured and is rejected.
        if(__status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Normal completion: doEndTag asked for the page to go on, so false tells the caller to keep
      // rendering.
      if(_bundleTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      // Reached only on SKIP_PAGE, so the tag is released here before true is returned.
      _currentTag = null;
      _releaseTags(pageContext, _bundleTag);
    }
    finally{
      // Runs on every exit: normal return, SKIP_PAGE and exceptions alike.
      _currentTag = _bundleTag.getParent();
      _releaseTagDIHelper(pageContext,_bundleTag);
    }
    return true;
  }

  /**
   * JSP Tag, SetURLEncoderTag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter =  (ByteWriter)out;
    SetURLEncoderTag _setURLEncoderTag = null;
    int __status;
    if (_setURLEncoderTag == null){
      _setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _setURLEncoderTag);
    }
    _setURLEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_setURLEncoderTag, parent);
    // Sets the tag's id to "renderingContext"; it has no body, so only its start and end calls
    // run.
    _setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _currentTag = _setURLEncoderTag;
    try
    {
      if((__status = _setURLEncoderTag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_setURLEncoderTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _setURLEncoderTag);
    }
    finally{
      _currentTag = _setURLEncoderTag.getParent();
      _releaseTagDIHelper(pageContext,_setURLEncoderTag);
    }
    return true;
  }

  /**
   * JSP Tag, MetaContainerTag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    // Wraps the head section. The text written around the HeadTag call is indentation only.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter =  (ByteWriter)out;
    MetaContainerTag _metaContainerTag = null;
    int __status;
    if (_metaContainerTag == null){
      _metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _metaContainerTag);
    }
    _metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_metaContainerTag, parent);
    _currentTag = _metaContainerTag;
    try
    {
      if((__status = _metaContainerTag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // A true result from the child means SKIP_PAGE was seen below. Returning at once skips the
        // closing text and this tag's own doEndTag, so the stop reaches the top of the page.
        if (_jsp__tag5(request, response, pageContext, _currentTag, _metaContainerTag)) return true;byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if(_metaContainerTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _metaContainerTag);
    }
    finally{
      _currentTag = _metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext,_metaContainerTag);
    }
    return true;
  }

  /**
   * JSP Tag, HeadTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter =  (ByteWriter)out;
    HeadTag _headTag = null;
    int __status;
    if (_headTag == null){
      _headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _headTag);
    }
    _headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_headTag, parent);
    // The head title comes from the _emSDK_PageTitle@servletRequest binding, not from a literal.
    _headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _currentTag = _headTag;
    try
    {
      if((__status = _headTag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // Same rule as in the enclosing tag: a true result from the raw-text child ends the page
        // here.
        if (_jsp__tag6(request, response, pageContext, _currentTag, _headTag)) return true;byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if(_headTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _headTag);
    }
    finally{
      _currentTag = _headTag.getParent();
      _releaseTagDIHelper(pageContext,_headTag);
    }
    return true;
  }

  /**
   * JSP Tag, RawTextTag.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    // RawTextTag is a body tag. Its body is written straight to the page writer, or into a pushed
    // BodyContent when the tag asks for buffering.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter =  (ByteWriter)out;
    RawTextTag _rawTextTag = null;
    int __status;
    if (_rawTextTag == null){
      _rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _rawTextTag);
    }
    _rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_rawTextTag, parent);
    _currentTag = _rawTextTag;
    try
    {
      if((__status = _rawTextTag.doStartTag()) != Tag.SKIP_BODY)
      {
        try
        {
          // Only a buffered body gets its own BodyContent. byteWriter is switched to it so the
          // template bytes land in the buffer and not in the page.
          if(__status == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent __bodyTagContent;
            __bodyTagContent = pageContext.pushBody();
            byteWriter=(ByteWriter)__bodyTagContent;
            _rawTextTag.setBodyContent(__bodyTagContent);
            // doInitBody runs after setBodyContent and before the first body write, as the BodyTag
            // contract orders.
            _rawTextTag.doInitBody();
          }
          // The body is written at least once and again for each EVAL_BODY_AGAIN. With a buffered
          // body, every pass appends to the same BodyContent.
          do {
            byteWriter.write(_wl_block5Bytes, _wl_block5);
          } while(_rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // The pop is guarded by the same condition as the push, so the writer stack stays
          // balanced even when the body throws. After it, out and byteWriter point at the
          // enclosing writer again.
          if(__status == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
           byteWriter=(ByteWriter)out;
          }
        }
      }
      if(_rawTextTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _rawTextTag);
    }
    finally{
      _currentTag = _rawTextTag.getParent();
      _releaseTagDIHelper(pageContext,_rawTextTag);
    }
    return true;
  }

  /**
   * JSP Tag, RawTextTag.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    // Same body handling as the other RawTextTag method, but it writes the help script include
    // instead of the cache meta tag.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter =  (ByteWriter)out;
    RawTextTag _rawTextTag = null;
    int __status;
    if (_rawTextTag == null){
      _rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _rawTextTag);
    }
    _rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_rawTextTag, parent);
    _currentTag = _rawTextTag;
    try
    {
      if((__status = _rawTextTag.doStartTag()) != Tag.SKIP_BODY)
      {
        try
        {
          if(__status == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent __bodyTagContent;
            __bodyTagContent = pageContext.pushBody();
            byteWriter=(ByteWriter)__bodyTagContent;
            _rawTextTag.setBodyContent(__bodyTagContent);
            _rawTextTag.doInitBody();
          }
          do {
            byteWriter.write(_wl_block9Bytes, _wl_block9);
          } while(_rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // The pop must mirror the push above, or later output would keep going into the
          // discarded buffer.
          if(__status == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
           byteWriter=(ByteWriter)out;
          }
        }
      }
      if(_rawTextTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _rawTextTag);
    }
    finally{
      _currentTag = _rawTextTag.getParent();
      _releaseTagDIHelper(pageContext,_rawTextTag);
    }
    return true;
  }

  /**
   * JSP Tag, ScriptTag.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    // Emits an inline script and has no body.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter =  (ByteWriter)out;
    ScriptTag _scriptTag = null;
    int __status;
    if (_scriptTag == null){
      _scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _scriptTag);
    }
    _scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_scriptTag, parent);
    // Schedules changeTitle with a zero delay, so the parent document takes this page's title only
    // after the current script run has finished.
    _scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _currentTag = _scriptTag;
    try
    {
      if((__status = _scriptTag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_scriptTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _scriptTag);
    }
    finally{
      _currentTag = _scriptTag.getParent();
      _releaseTagDIHelper(pageContext,_scriptTag);
    }
    return true;
  }

  /**
   * JSP Tag, CellFormatTag.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    // Table cell around the context header. Whether it renders depends on the
    // oracle_sysman_eml_app_BrandingEnabled@servletRequest binding.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter =  (ByteWriter)out;
    CellFormatTag _cellFormatTag = null;
    int __status;
    if (_cellFormatTag == null){
      _cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellFormatTag);
    }
    _cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cellFormatTag, parent);
    _cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    _cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _currentTag = _cellFormatTag;
    try
    {
      if((__status = _cellFormatTag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // If the styled text child stops the page, the cell's closing indentation and its doEndTag
        // are skipped.
        if (_jsp__tag19(request, response, pageContext, _currentTag, _cellFormatTag)) return true;byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if(_cellFormatTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _cellFormatTag);
    }
    finally{
      _currentTag = _cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,_cellFormatTag);
    }
    return true;
  }

  /**
   * JSP Tag, StyledTextTag.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    // Shows the literal "Context header" through the text binding, styled with em_ContextHeader.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter =  (ByteWriter)out;
    StyledTextTag _styledTextTag = null;
    int __status;
    if (_styledTextTag == null){
      _styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledTextTag);
    }
    _styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledTextTag, parent);
    _styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    _styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _currentTag = _styledTextTag;
    try
    {
      if((__status = _styledTextTag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_styledTextTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _styledTextTag);
    }
    finally{
      _currentTag = _styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,_styledTextTag);
    }
    return true;
  }

  /**
   * JSP Tag, GlobalButtonBarTag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    // Button bar whose rendering depends on the oracle_sysman_eml_app_tabsEnabled@servletRequest
    // binding. It holds one ContentsTag, which holds one GlobalButtonTag.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter =  (ByteWriter)out;
    GlobalButtonBarTag _globalButtonBarTag = null;
    int __status;
    if (_globalButtonBarTag == null){
      _globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _globalButtonBarTag);
    }
    _globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_globalButtonBarTag, parent);
    _globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _currentTag = _globalButtonBarTag;
    try
    {
      if((__status = _globalButtonBarTag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // A stop signalled anywhere below the bar is passed straight up, so none of the bar's
        // closing text is written.
        if (_jsp__tag23(request, response, pageContext, _currentTag, _globalButtonBarTag)) return true;byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if(_globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _globalButtonBarTag);
    }
    finally{
      _currentTag = _globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext,_globalButtonBarTag);
    }
    return true;
  }

  /**
   * JSP Tag, ContentsTag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    // Supplies the child data for the buttons through
    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its single GlobalButtonTag child
    // is handed this tag as parent.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter =  (ByteWriter)out;
    ContentsTag _contentsTag = null;
    int __status;
    if (_contentsTag == null){
      _contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contentsTag);
    }
    _contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_contentsTag, parent);
    _contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _currentTag = _contentsTag;
    try
    {
      if((__status = _contentsTag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // After the button, block14 is written again, the same indentation used before this
        // contents tag.
        if (_jsp__tag24(request, response, pageContext, _currentTag, _contentsTag)) return true;byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if(_contentsTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _contentsTag);
    }
    finally{
      _currentTag = _contentsTag.getParent();
      _releaseTagDIHelper(pageContext,_contentsTag);
    }
    return true;
  }

  /**
   * JSP Tag, GlobalButtonTag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

    // One button definition with text, destination, rendered and selected given only as binding
    // names. The values are resolved through the enclosing tags at render time.
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter =  (ByteWriter)out;
    GlobalButtonTag _globalButtonTag = null;
    int __status;
    if (_globalButtonTag == null){
      _globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _globalButtonTag);
    }
    _globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_globalButtonTag, parent);
    _globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _currentTag = _globalButtonTag;
    try
    {
      if((__status = _globalButtonTag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_globalButtonTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _globalButtonTag);
    }
    finally{
      _currentTag = _globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext,_globalButtonTag);
    }
    return true;
  }

}
