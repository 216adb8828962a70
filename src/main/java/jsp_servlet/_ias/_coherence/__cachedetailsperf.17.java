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
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for cache performance details. Each private _jsp__tagNNN method renders one custom
 * tag and returns true when the rest of the page must be skipped, false when rendering should
 * continue.
 */
public final class __cachedetailsperf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Fixed whitespace from the page layout. Each string is paired with a byte array encoded once at
   * class load, so each request writes bytes without encoding them again.
   */
  private static String  _wl_block32                   = "\n                  ";
  private static final byte[] _wl_block32Bytes              = _getBytes(_wl_block32);
  private static String  _wl_block38                   = "\n                        ";
  private static final byte[] _wl_block38Bytes              = _getBytes(_wl_block38);
  private static String  _wl_block41                   = "\n                     ";
  private static final byte[] _wl_block41Bytes              = _getBytes(_wl_block41);
  private static String  _wl_block45                   = "\n\t\t                ";
  private static final byte[] _wl_block45Bytes              = _getBytes(_wl_block45);
  private static String  _wl_block46                   = " \n\t\t\t\t";
  private static final byte[] _wl_block46Bytes              = _getBytes(_wl_block46);
  private static String  _wl_block68                   = "\n                                ";
  private static final byte[] _wl_block68Bytes              = _getBytes(_wl_block68);
  private static String  _wl_block69                   = "  \n                            ";
  private static final byte[] _wl_block69Bytes              = _getBytes(_wl_block69);
  private static String  _wl_block77                   = "\n                    \n                     ";
  private static final byte[] _wl_block77Bytes              = _getBytes(_wl_block77);
  private static String  _wl_block78                   = "                                               \n                        ";
  private static final byte[] _wl_block78Bytes              = _getBytes(_wl_block78);

  /**
   * Renders the contents tag and its three chart columns, key, time and value, in that order. A
   * true result from any child is returned at once, before this tag's doEndTag runs.
   */
  private boolean _jsp__tag187(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __tag_result__ = 0;
    // The local was just set to null, so every call creates and injects a new tag instance, and no
    // attribute values carry over between requests.
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(((PageContext)pageContext));
    // Links the tag to its enclosing tag before doStartTag, so the tag can reach its parent while
    // it renders.
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      __tag_result__ = contentsTag.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated inline.
      if(__tag_result__ != Tag.SKIP_BODY) {
        // ContentsTag is not a BodyTag, so a buffered body cannot be supported and is rejected
        // instead of being silently mishandled.
        if(__tag_result__ == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace is written before, between and after the children so the rendered output
        // keeps the page's layout. Changing this order changes the output.
        _bw.write(_wl_block68Bytes, _wl_block68);
        // A true result means a nested tag asked to skip the page. It is passed straight up
        // without calling doEndTag here, and the finally block still runs.
        if (_jsp__tag188(request, response,pageContext,currentTag,contentsTag))
          return true;
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag189(request, response,pageContext,currentTag,contentsTag))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag190(request, response,pageContext,currentTag,contentsTag))
          return true;
        _bw.write(_wl_block69Bytes, _wl_block69);
      }
      // Anything other than SKIP_PAGE means the page continues, so this returns false. That path
      // leaves through the finally block without reaching _releaseTags.
      if(contentsTag.doEndTag() != Tag.SKIP_PAGE)
           return false;
      currentTag = null;
       // Reached only when doEndTag returned SKIP_PAGE, just before this method returns true.
       _releaseTags(pageContext,  contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
       _releaseTagDIHelper(pageContext,  contentsTag);
    }
    return true;
  }

  /**
   * Key column of the chart. It reads source index 0 and uses a fixed display label instead of a
   * resource binding.
   */
  private boolean _jsp__tag188(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag keyColumn = null;
    int __tag_result__ = 0;
    if(keyColumn == null) {
      keyColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,keyColumn);
    }
    keyColumn.setPageContext(((PageContext)pageContext));
    JspRuntimeUtils.setParentForClassicTag(keyColumn, parent);
    // Attribute literals go through the runtime's type conversion to match the String setter
    // parameters.
    keyColumn.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
    keyColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("Cache",String.class,"displayLabel"));
    // Source indices 0, 1 and 2 across the three columns select the key, time and value positions.
    // Reusing an index would make two columns read the same data.
    keyColumn.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
    currentTag = keyColumn;
    try {
      __tag_result__ = keyColumn.doStartTag();
      if(__tag_result__ != Tag.SKIP_BODY) {
        if(__tag_result__ == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(keyColumn.doEndTag() != Tag.SKIP_PAGE)
           return false;
      currentTag = null;
       _releaseTags(pageContext,  keyColumn);
    } finally {
      currentTag = keyColumn.getParent();
       _releaseTagDIHelper(pageContext,  keyColumn);
    }
    return true;
  }

  /**
   * Time column of the chart. It reads source index 1, and its label comes from the TIME key of
   * the cohbundle resource binding.
   */
  private boolean _jsp__tag189(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag timeColumn = null;
    int __tag_result__ = 0;
    if(timeColumn == null) {
      timeColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,timeColumn);
    }
    timeColumn.setPageContext(((PageContext)pageContext));
    JspRuntimeUtils.setParentForClassicTag(timeColumn, parent);
    timeColumn.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
    timeColumn.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@cohbundle",String.class,"displayLabelBinding"));
    timeColumn.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
    currentTag = timeColumn;
    try {
      __tag_result__ = timeColumn.doStartTag();
      if(__tag_result__ != Tag.SKIP_BODY) {
        if(__tag_result__ == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(timeColumn.doEndTag() != Tag.SKIP_PAGE)
           return false;
      currentTag = null;
       _releaseTags(pageContext,  timeColumn);
    } finally {
      currentTag = timeColumn.getParent();
       _releaseTagDIHelper(pageContext,  timeColumn);
    }
    return true;
  }

  /**
   * Value column of the chart. It reads source index 2 and is marked as a non-time column.
   */
  private boolean _jsp__tag190(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag valueColumn = null;
    int __tag_result__ = 0;
    if(valueColumn == null) {
      valueColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,valueColumn);
    }
    valueColumn.setPageContext(((PageContext)pageContext));
    JspRuntimeUtils.setParentForClassicTag(valueColumn, parent);
    valueColumn.setIsTimeColumn((String)JspRuntimeUtils.convertType("false",String.class,"isTimeColumn"));
    valueColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    valueColumn.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
    currentTag = valueColumn;
    try {
      __tag_result__ = valueColumn.doStartTag();
      if(__tag_result__ != Tag.SKIP_BODY) {
        if(__tag_result__ == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(valueColumn.doEndTag() != Tag.SKIP_PAGE)
           return false;
      currentTag = null;
       _releaseTags(pageContext,  valueColumn);
    } finally {
      currentTag = valueColumn.getParent();
       _releaseTagDIHelper(pageContext,  valueColumn);
    }
    return true;
  }

  /**
   * Header whose text and visibility both come from bindings on the request's view model. The
   * renderedBinding decides whether the header appears at all.
   */
  private boolean _jsp__tag192(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag totalHeader = null;
    int __tag_result__ = 0;
    if(totalHeader == null) {
      totalHeader = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,totalHeader);
    }
    totalHeader.setPageContext(((PageContext)pageContext));
    JspRuntimeUtils.setParentForClassicTag(totalHeader, parent);
    totalHeader.setTextBinding((String)JspRuntimeUtils.convertType("totalHeader@viewModel@servletRequest",String.class,"textBinding"));
    totalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("renderAverageSection@viewModel@servletRequest",String.class,"renderedBinding"));
    currentTag = totalHeader;
    try {
      __tag_result__ = totalHeader.doStartTag();
      if(__tag_result__ != Tag.SKIP_BODY) {
        if(__tag_result__ == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(totalHeader.doEndTag() != Tag.SKIP_PAGE)
           return false;
      currentTag = null;
       _releaseTags(pageContext,  totalHeader);
    } finally {
      currentTag = totalHeader.getParent();
       _releaseTagDIHelper(pageContext,  totalHeader);
    }
    return true;
  }

  /**
   * Header for the aggregated totals section. Its body holds the message layout rendered by
   * _jsp__tag194.
   */
  private boolean _jsp__tag193(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag aggregatedHeader = null;
    int __tag_result__ = 0;
    if(aggregatedHeader == null) {
      aggregatedHeader = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,aggregatedHeader);
    }
    aggregatedHeader.setPageContext(((PageContext)pageContext));
    JspRuntimeUtils.setParentForClassicTag(aggregatedHeader, parent);
    aggregatedHeader.setTextBinding((String)JspRuntimeUtils.convertType("AGGREGATED_TOTALS@cohbundle",String.class,"textBinding"));
    currentTag = aggregatedHeader;
    try {
      __tag_result__ = aggregatedHeader.doStartTag();
      if(__tag_result__ != Tag.SKIP_BODY) {
        if(__tag_result__ == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // If the nested layout returns true, the page is being skipped. This header's doEndTag is
        // then bypassed and only the finally cleanup runs.
        _bw.write(_wl_block77Bytes, _wl_block77);
        if (_jsp__tag194(request, response,pageContext,currentTag,aggregatedHeader))
          return true;
        _bw.write(_wl_block32Bytes, _wl_block32);
      }
      if(aggregatedHeader.doEndTag() != Tag.SKIP_PAGE)
           return false;
      currentTag = null;
       _releaseTags(pageContext,  aggregatedHeader);
    } finally {
      currentTag = aggregatedHeader.getParent();
       _releaseTagDIHelper(pageContext,  aggregatedHeader);
    }
    return true;
  }

  /**
   * Lays out the aggregated totals as message items in a full-width grid of 3 columns and 1 row.
   * Children are added in call order, and that order sets their positions.
   */
  private boolean _jsp__tag194(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageComponentLayoutTag layoutTag = null;
    int __tag_result__ = 0;
    if(layoutTag == null) {
      layoutTag = new MessageComponentLayoutTag();
      DependencyInjectionHelper.inject(pageContext,layoutTag);
    }
    layoutTag.setPageContext(((PageContext)pageContext));
    JspRuntimeUtils.setParentForClassicTag(layoutTag, parent);
    layoutTag.setColumns((String)JspRuntimeUtils.convertType("3",String.class,"columns"));
    layoutTag.setRows((String)JspRuntimeUtils.convertType("1",String.class,"rows"));
    layoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    currentTag = layoutTag;
    try {
      __tag_result__ = layoutTag.doStartTag();
      if(__tag_result__ != Tag.SKIP_BODY) {
        if(__tag_result__ == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block separates each pair of children. Only the last separator and
        // the closing block differ.
        _bw.write(_wl_block38Bytes, _wl_block38);
        // Each child returning true stops the chain here, so later items are not rendered and the
        // layout's doEndTag does not run.
        if (_jsp__tag195(request, response,pageContext,currentTag,layoutTag))
          return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag196(request, response,pageContext,currentTag,layoutTag))
          return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag197(request, response,pageContext,currentTag,layoutTag))
          return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag198(request, response,pageContext,currentTag,layoutTag))
          return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag199(request, response,pageContext,currentTag,layoutTag))
          return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag200(request, response,pageContext,currentTag,layoutTag))
          return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag201(request, response,pageContext,currentTag,layoutTag))
          return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag202(request, response,pageContext,currentTag,layoutTag))
          return true;
        _bw.write(_wl_block78Bytes, _wl_block78);
        if (_jsp__tag203(request, response,pageContext,currentTag,layoutTag))
          return true;
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      if(layoutTag.doEndTag() != Tag.SKIP_PAGE)
           return false;
      currentTag = null;
       _releaseTags(pageContext,  layoutTag);
    } finally {
      currentTag = layoutTag.getParent();
       _releaseTagDIHelper(pageContext,  layoutTag);
    }
    return true;
  }

  /**
   * Shows the summed cache hits, labelled from the cohbundle Hits key, with the OraDataText style.
   */
  private boolean _jsp__tag195(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageStyledTextTag hitsText = null;
    int __tag_result__ = 0;
    if(hitsText == null) {
      hitsText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,hitsText);
    }
    hitsText.setPageContext(((PageContext)pageContext));
    JspRuntimeUtils.setParentForClassicTag(hitsText, parent);
    hitsText.setPromptBinding((String)JspRuntimeUtils.convertType("Hits@cohbundle",String.class,"promptBinding"));
    // The value is read from the absoluteValueMap under the view model on the request. If that
    // entry is absent, the resulting output is up to the tag.
    hitsText.setTextBinding((String)JspRuntimeUtils.convertType("CacheHitsSum@absoluteValueMap@viewModel@servletRequest",String.class,"textBinding"));
    hitsText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    currentTag = hitsText;
    try {
      __tag_result__ = hitsText.doStartTag();
      if(__tag_result__ != Tag.SKIP_BODY) {
        if(__tag_result__ == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(hitsText.doEndTag() != Tag.SKIP_PAGE)
           return false;
      currentTag = null;
       _releaseTags(pageContext,  hitsText);
    } finally {
      currentTag = hitsText.getParent();
       _releaseTagDIHelper(pageContext,  hitsText);
    }
    return true;
  }

  /**
   * Shows the summed cache misses, labelled from the cohbundle Misses key, with the OraDataText
   * style like the other items.
   */
  private boolean _jsp__tag196(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageStyledTextTag missesText = null;
    int __tag_result__ = 0;
    if(missesText == null) {
      missesText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,missesText);
    }
    missesText.setPageContext(((PageContext)pageContext));
    JspRuntimeUtils.setParentForClassicTag(missesText, parent);
    missesText.setPromptBinding((String)JspRuntimeUtils.convertType("Misses@cohbundle",String.class,"promptBinding"));
    missesText.setTextBinding((String)JspRuntimeUtils.convertType("CacheMissesSum@absoluteValueMap@viewModel@servletRequest",String.class,"textBinding"));
    missesText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    currentTag = missesText;
    try {
      __tag_result__ = missesText.doStartTag();
      if(__tag_result__ != Tag.SKIP_BODY) {
        if(__tag_result__ == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(missesText.doEndTag() != Tag.SKIP_PAGE)
           return false;
      currentTag = null;
       _releaseTags(pageContext,  missesText);
    } finally {
      currentTag = missesText.getParent();
       _releaseTagDIHelper(pageContext,  missesText);
    }
    return true;
  }

  /**
   * Shows the summed total puts, labelled from the cohbundle Puts key, with the OraDataText style.
   */
  private boolean _jsp__tag197(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageStyledTextTag putsText = null;
    int __tag_result__ = 0;
    if(putsText == null) {
      putsText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,putsText);
    }
    putsText.setPageContext(((PageContext)pageContext));
    JspRuntimeUtils.setParentForClassicTag(putsText, parent);
    putsText.setPromptBinding((String)JspRuntimeUtils.convertType("Puts@cohbundle",String.class,"promptBinding"));
    // Uses the TotalPutsSum key, which breaks the Cache...Sum naming of the hits and misses items.
    // Renaming it must match the key stored in absoluteValueMap.
    putsText.setTextBinding((String)JspRuntimeUtils.convertType("TotalPutsSum@absoluteValueMap@viewModel@servletRequest",String.class,"textBinding"));
    putsText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    currentTag = putsText;
    try {
      __tag_result__ = putsText.doStartTag();
      if(__tag_result__ != Tag.SKIP_BODY) {
        if(__tag_result__ == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(putsText.doEndTag() != Tag.SKIP_PAGE)
           return false;
      currentTag = null;
       _releaseTags(pageContext,  putsText);
    } finally {
      currentTag = putsText.getParent();
       _releaseTagDIHelper(pageContext,  putsText);
    }
    return true;
  }
}
