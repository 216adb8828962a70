package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders one page section as nested UI tags. Each _jsp__tagN method runs one tag and returns true
 * only when that tag asked to skip the rest of the page. Every caller must then return true at
 * once, so the stop reaches the top.
 */
public final class __cacheperfviewtop extends JspBase implements StaleIndicator {

   /**
    * Whitespace written between tags. Each string has a byte array beside it, and both forms are
    * handed to ByteWriter.write together.
    */
   private static String _wl_block13 ="\n          ";
  /**
   * Byte form of the string above, built once at class load. Edit the string and this follows.
   */
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


   private static String _wl_block14 ="\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


   private static String _wl_block15 ="\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


   private static String _wl_block37 ="\n                          ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );


   private static String _wl_block38 ="\n                              ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );


   private static String _wl_block41 ="          \n            ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );


   private static String _wl_block46 ="                        \n            \n            ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );


   private static String _wl_block50 ="                        \n          ";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );




  /**
   * StyledTextTag with its text bound to "text" and no body. Returns false when the page should go
   * on. Returns true after a SKIP_PAGE end, where the tag is also released.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result;
    // A new handler is made on every call, so no attribute state carries over from an earlier use.
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place before any setter or doStartTag sees them.
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing tag, such as the
    // HeaderTag passed in by _jsp__tag89.
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      // A classic Tag may only skip or include its body. EVAL_BODY_BUFFERED needs a BodyContent
      // that this handler never receives, so it is rejected with JspTagException.
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any doEndTag result other than SKIP_PAGE means rendering goes on, and false tells the
      // caller to keep writing.
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      // Runs on every exit, including exceptions and the early returns above, so the injection
      // helper is always released.
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * HeaderTag with no text binding. Its body is whitespace, a page include, whitespace, then the
   * RefTag from _jsp__tag90, in that order.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    HeaderTag headerTag = null;
    int result;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    _activeTag = headerTag;
    try {
      result = headerTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        {
          // The leading slash makes the path relative to the web application root, not to this
          // page.
          String __page = "/ias/refreshViewData.jspf";
          String[][] __queryParams = new String[][] {
          };
          // Encoding for any query parameters. It is the request's declared encoding, or
          // ISO-8859-1 when the request declares none.
          String __encoding = request.getCharacterEncoding();
          if (__encoding == null)
            __encoding = "ISO-8859-1";
          // The parameter array is empty, so the page is included as is. makeURI is only needed
          // when parameters must be encoded onto the path.
          if (__queryParams.length == 0)
            pageContext.include(__page);
          else
            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // True means a nested tag ended the page. In that case return at once, without the
        // trailing whitespace or doEndTag; the finally block still runs.
        if (_jsp__tag90(request, response, pageContext, _activeTag, headerTag)) 
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, headerTag);
    }
    finally {
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * RefTag whose refID is "faintTabs", with no body.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    RefTag refTag = null;
    int result;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    // Every attribute goes through convertType to String with its attribute name, because the
    // setters take strings.
    refTag.setRefID((String)JspRuntimeUtils.convertType("faintTabs",String.class,"refID"));
    _activeTag = refTag;
    try {
      result = refTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (refTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, refTag);
    }
    finally {
      _activeTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }

  /**
   * Vertical spacer with height "15" and no body.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    SpacerTag spacerTag = null;
    int result;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * ContentsTag whose children come from the binding string below. Its body is one OptionTag from
   * _jsp__tag98, wrapped in whitespace.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    ContentsTag contentsTag = null;
    int result;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("cachePerformanceURLs@viewModel@servletRequest",String.class,"childDataBinding"));
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        // Same rule as every nested call: a true return stops this tag and its callers before
        // doEndTag.
        if (_jsp__tag98(request, response, pageContext, _activeTag, contentsTag)) 
          return true;
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * OptionTag bound to the "text" and "value" keys, with no body.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    OptionTag optionTag = null;
    int result;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));
    _activeTag = optionTag;
    try {
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, optionTag);
    }
    finally {
      _activeTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext, optionTag);
    }
    return true;
  }

  /**
   * Horizontal spacer with width "4" and no body.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    SpacerTag spacerTag = null;
    int result;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4",String.class,"width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Vertical spacer with height "15", the same as _jsp__tag91.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    SpacerTag spacerTag = null;
    int result;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * HeaderTag with its text bound to "TOP5_CACHES@bundle" and no body. Any content under this
   * header comes from other tags, not from this one.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    HeaderTag headerTag = null;
    int result;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("TOP5_CACHES@bundle",String.class,"textBinding"));
    _activeTag = headerTag;
    try {
      result = headerTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, headerTag);
    }
    finally {
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Vertical spacer with height "5", smaller than the "15" spacers that separate the larger
   * blocks.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    SpacerTag spacerTag = null;
    int result;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * RowLayoutTag with two children in order: the chart from _jsp__tag104, then the tag from
   * _jsp__tag111. Each child is preceded by a whitespace block, and a closing block follows the
   * second. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayoutTag)) 
          return true;
        // Only reached when the chart did not end the page. Otherwise the second child is never
        // rendered.
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayoutTag)) 
          return true;
        byteWriter.write(_wl_block50Bytes, _wl_block50);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Time series chart, 400 wide and 250 high, vertical, with a visible legend at "south" and
   * automatic series colours. Its title is bound to "Hits@bundle". Its body holds one child from
   * _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    EmChartTag emChartTag = null;
    int result;
    if (emChartTag == null) {
      emChartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChartTag);
    }
    emChartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
    emChartTag.setTitleBinding((String)JspRuntimeUtils.convertType("Hits@bundle",String.class,"titleBinding"));
    // Booleans and sizes are passed as text ("true", "400", "250"), because these setters take
    // strings.
    emChartTag.setLegendVisible((String)JspRuntimeUtils.convertType("true",String.class,"legendVisible"));
    emChartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
    emChartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
    emChartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
    emChartTag.setWidth((String)JspRuntimeUtils.convertType("400",String.class,"width"));
    emChartTag.setHeight((String)JspRuntimeUtils.convertType("250",String.class,"height"));
    emChartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical",String.class,"orientation"));
    // The y axis number format comes from the binding string as given, not from a literal format
    // here.
    emChartTag.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType("intNumberFormat@viewModel@servletRequest",String.class,"yAxisNumberFormatBinding"));
    _activeTag = emChartTag;
    try {
      result = emChartTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag105(request, response, pageContext, _activeTag, emChartTag)) 
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (emChartTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, emChartTag);
    }
    finally {
      _activeTag = emChartTag.getParent();
      _releaseTagDIHelper(pageContext, emChartTag);
    }
    return true;
  }


}
