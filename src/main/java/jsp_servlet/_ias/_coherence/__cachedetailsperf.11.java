package jsp_servlet._ias._coherence;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Display the performance details of the cache
 *  
 */
public final class __cachedetailsperf extends JspBase implements
                                                     weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each literal body block is paired with its bytes, computed once when the class loads, so every
   * request writes the same pair and no tag method encodes text again.
   */
  private static String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block38 = "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block41 = "\n                     ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                           ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block45 = "\n\t\t                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = " \n\t\t\t\t";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block52 = " \n                           \n                              ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block54 = "\n                             \n                              ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "    \n                           ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "\n                          \n                           ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag124(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter here; any other JspWriter fails this cast before any
    // tag runs.
    final ByteWriter _char_bytes_writer=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag1 = null;
    int __jsp_tag1_result = 0;

    // A new tag instance is made on each call. Injection runs before the page context, parent or
    // any attribute is set.
    if(__jsp_tag1 == null) {
      __jsp_tag1 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    // The parent passed in is the tag whose body is rendering this one, so nested tags can find
    // their enclosing chart or layout.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    		// All attributes are set before doStartTag, because the tag may read them as soon as
    		// it starts. The title comes from a binding key, not from literal text.
    		__jsp_tag1.setTitleBinding((String) JspRuntimeUtils.convertType("Misses@cohbundle", String.class ,"titleBinding")  );
    		__jsp_tag1.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class ,"chartType")  );
    		__jsp_tag1.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class ,"seriesColorsAutomatic")  );
    		__jsp_tag1.setLegendVisible((String) JspRuntimeUtils.convertType("true", String.class ,"legendVisible")  );
    		__jsp_tag1.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class ,"legendPosition")  );
            // In the code shown, only this chart is given a destination binding. The puts chart
            // below sets none.
            __jsp_tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("missesChartDestination@viewModel@servletRequest", String.class ,"destinationBinding")  );
            // The image is 400 by 300 and vertical, in jpg format, the same as the puts chart.
            __jsp_tag1.setWidth((String) JspRuntimeUtils.convertType("400", String.class ,"width")  );
            __jsp_tag1.setHeight((String) JspRuntimeUtils.convertType("300", String.class ,"height")  );
            __jsp_tag1.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class ,"orientation")  );
            __jsp_tag1.setFormat((String) JspRuntimeUtils.convertType("jpg", String.class ,"format")  );
    _activeTag = __jsp_tag1;
    try {
    __jsp_tag1_result = __jsp_tag1.doStartTag();
    // A start result of SKIP_BODY writes no body text and renders no child tags. Only doEndTag
    // runs after it.
    if(__jsp_tag1_result !=BodyTag.SKIP_BODY) { 
    // A classic tag cannot have its body buffered. That result is rejected before any body text is
    // written, and the finally block still runs.
    if(__jsp_tag1_result== BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // The children must keep this order: the data source first, then the contents. Each child's
      // true result is passed straight up so the whole page stops.
      _char_bytes_writer.write(_wl_block42Bytes,_wl_block42);
      if(_jsp__tag125(request, response,pageContext, _activeTag, __jsp_tag1)) {
          return true;
      }
      _char_bytes_writer.write(_wl_block42Bytes,_wl_block42);
      if(_jsp__tag126(request, response,pageContext, _activeTag, __jsp_tag1)) {
          return true;
      }
      _char_bytes_writer.write(_wl_block38Bytes,_wl_block38);
    }
    // Any end result other than SKIP_PAGE returns false, and the caller goes on with the page. On
    // that path _releaseTags is never reached.
    if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    // Only the SKIP_PAGE path reaches this release. The method then returns true.
    _releaseTags(pageContext, __jsp_tag1);
    } finally {
     // This runs on every exit, including the false return and any exception from the tag. It
     // resets the active tag to the parent and releases the injection state.
     _activeTag = __jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  private boolean _jsp__tag125(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _char_bytes_writer=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __jsp_tag2 = null;
    int __jsp_tag2_result = 0;

    if(__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    			// This tag takes only its data-source binding and has no body. Any start result
    			// other than the buffered one falls through to doEndTag.
    			__jsp_tag2.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("missesDataSource@viewModel@servletRequest", String.class ,"chartDataSourceBinding")  );
    _activeTag = __jsp_tag2;
    try {
    __jsp_tag2_result = __jsp_tag2.doStartTag();
    // No body text is written for this tag, so the check below is the only thing between
    // doStartTag and doEndTag.
    if(__jsp_tag2_result !=BodyTag.SKIP_BODY) { 
    if(__jsp_tag2_result== BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag2);
    } finally {
     _activeTag = __jsp_tag2.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }

  private boolean _jsp__tag126(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _char_bytes_writer=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag3 = null;
    int __jsp_tag3_result = 0;

    if(__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    // The contents tag sets no attributes. Its children name the image map and the chart columns.
    _activeTag = __jsp_tag3;
    try {
    __jsp_tag3_result = __jsp_tag3.doStartTag();
    if(__jsp_tag3_result !=BodyTag.SKIP_BODY) { 
    if(__jsp_tag3_result== BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // The order of the children is fixed: the legend image map, then the key column (0), the
      // time column (1) and the value column (2). Each is separated by its own literal block.
      _char_bytes_writer.write(_wl_block54Bytes,_wl_block54);
      if(_jsp__tag127(request, response,pageContext, _activeTag, __jsp_tag3)) {
          return true;
      }
      _char_bytes_writer.write(_wl_block52Bytes,_wl_block52);
      if(_jsp__tag128(request, response,pageContext, _activeTag, __jsp_tag3)) {
          return true;
      }
      _char_bytes_writer.write(_wl_block45Bytes,_wl_block45);
      if(_jsp__tag129(request, response,pageContext, _activeTag, __jsp_tag3)) {
          return true;
      }
      _char_bytes_writer.write(_wl_block46Bytes,_wl_block46);
      if(_jsp__tag130(request, response,pageContext, _activeTag, __jsp_tag3)) {
          return true;
      }
      _char_bytes_writer.write(_wl_block55Bytes,_wl_block55);
    }
    if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag3);
    } finally {
     _activeTag = __jsp_tag3.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }

  private boolean _jsp__tag127(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _char_bytes_writer=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartImageMapTag __jsp_tag4 = null;
    int __jsp_tag4_result = 0;

    if(__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    			// The image-map binding points into the misses legend. It uses the same key style
    			// as the misses data source.
    			__jsp_tag4.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("LegendImageMap@missesLegend@viewModel@servletRequest", String.class ,"imageMapDataSourceBinding")  );
    _activeTag = __jsp_tag4;
    try {
    __jsp_tag4_result = __jsp_tag4.doStartTag();
    if(__jsp_tag4_result !=BodyTag.SKIP_BODY) { 
    if(__jsp_tag4_result== BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag4);
    } finally {
     _activeTag = __jsp_tag4.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }

  private boolean _jsp__tag128(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _char_bytes_writer=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag5 = null;
    int __jsp_tag5_result = 0;

    if(__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    			__jsp_tag5.setIsKey((String) JspRuntimeUtils.convertType("true", String.class ,"isKey")  );
    			__jsp_tag5.setDisplayLabel((String) JspRuntimeUtils.convertType("Cache", String.class ,"displayLabel")  );
            // Source index 0 is the key column and carries a literal label. The other columns use
            // indexes 1 and 2, so each index is used once within this contents tag.
            __jsp_tag5.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class ,"sourceIndex")  );
    _activeTag = __jsp_tag5;
    try {
    __jsp_tag5_result = __jsp_tag5.doStartTag();
    if(__jsp_tag5_result !=BodyTag.SKIP_BODY) { 
    if(__jsp_tag5_result== BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag5);
    } finally {
     _activeTag = __jsp_tag5.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }

  private boolean _jsp__tag129(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _char_bytes_writer=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag6 = null;
    int __jsp_tag6_result = 0;

    if(__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    			// The time column takes its label from a bundle binding, not from literal text.
    			__jsp_tag6.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class ,"isTimeColumn")  );
    			__jsp_tag6.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@cohbundle", String.class ,"displayLabelBinding")  );
            // Index 1 holds the time values for the time-series chart.
            __jsp_tag6.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class ,"sourceIndex")  );
    _activeTag = __jsp_tag6;
    try {
    __jsp_tag6_result = __jsp_tag6.doStartTag();
    if(__jsp_tag6_result !=BodyTag.SKIP_BODY) { 
    if(__jsp_tag6_result== BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag6);
    } finally {
     _activeTag = __jsp_tag6.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

  private boolean _jsp__tag130(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _char_bytes_writer=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag7 = null;
    int __jsp_tag7_result = 0;

    if(__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    			// The value column is marked as not a time column and reads source index 2.
    			__jsp_tag7.setIsTimeColumn((String) JspRuntimeUtils.convertType("false", String.class ,"isTimeColumn")  );
    			__jsp_tag7.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class ,"displayLabel")  );
            __jsp_tag7.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class ,"sourceIndex")  );
    _activeTag = __jsp_tag7;
    try {
    __jsp_tag7_result = __jsp_tag7.doStartTag();
    if(__jsp_tag7_result !=BodyTag.SKIP_BODY) { 
    if(__jsp_tag7_result== BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag7);
    } finally {
     _activeTag = __jsp_tag7.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }

  private boolean _jsp__tag131(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _char_bytes_writer=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag8 = null;
    int __jsp_tag8_result = 0;

    if(__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    _activeTag = __jsp_tag8;
    try {
    // The row holds two cells in order. The first, from _jsp__tag132, holds the puts chart. The
    // second comes from _jsp__tag140.
    __jsp_tag8_result = __jsp_tag8.doStartTag();
    if(__jsp_tag8_result !=BodyTag.SKIP_BODY) { 
    if(__jsp_tag8_result== BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // The same literal block comes before each of the two cells. A different one closes the row.
      _char_bytes_writer.write(_wl_block41Bytes,_wl_block41);
      if(_jsp__tag132(request, response,pageContext, _activeTag, __jsp_tag8)) {
          return true;
      }
      _char_bytes_writer.write(_wl_block41Bytes,_wl_block41);
      if(_jsp__tag140(request, response,pageContext, _activeTag, __jsp_tag8)) {
          return true;
      }
      _char_bytes_writer.write(_wl_block32Bytes,_wl_block32);
    }
    if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag8);
    } finally {
     _activeTag = __jsp_tag8.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }

  private boolean _jsp__tag132(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _char_bytes_writer=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag9 = null;
    int __jsp_tag9_result = 0;

    if(__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    			// The first cell takes half the row width. The 400-pixel chart inside it sets its
    			// own size.
    			__jsp_tag9.setWidth((String) JspRuntimeUtils.convertType("50%", String.class ,"width")  );
    _activeTag = __jsp_tag9;
    try {
    __jsp_tag9_result = __jsp_tag9.doStartTag();
    if(__jsp_tag9_result !=BodyTag.SKIP_BODY) { 
    if(__jsp_tag9_result== BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      _char_bytes_writer.write(_wl_block38Bytes,_wl_block38);
      // The only child of this cell is the puts chart. A true result from it ends the page right
      // away, without the closing block.
      if(_jsp__tag133(request, response,pageContext, _activeTag, __jsp_tag9)) {
          return true;
      }
      _char_bytes_writer.write(_wl_block41Bytes,_wl_block41);
    }
    if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag9);
    } finally {
     _activeTag = __jsp_tag9.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
  }

  private boolean _jsp__tag133(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _char_bytes_writer=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag10 = null;
    int __jsp_tag10_result = 0;

    if(__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    		 // This chart matches the misses chart in type, legend, size and format. It differs
    		 // only in its title binding and its single child.
    		 __jsp_tag10.setTitleBinding((String) JspRuntimeUtils.convertType("Puts@cohbundle", String.class ,"titleBinding")  );
             __jsp_tag10.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class ,"chartType")  );
             __jsp_tag10.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class ,"seriesColorsAutomatic")  );
             __jsp_tag10.setLegendVisible((String) JspRuntimeUtils.convertType("true", String.class ,"legendVisible")  );
             __jsp_tag10.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class ,"legendPosition")  );
             __jsp_tag10.setWidth((String) JspRuntimeUtils.convertType("400", String.class ,"width")  );
             __jsp_tag10.setHeight((String) JspRuntimeUtils.convertType("300", String.class ,"height")  );
             __jsp_tag10.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class ,"orientation")  );
             __jsp_tag10.setFormat((String) JspRuntimeUtils.convertType("jpg", String.class ,"format")  );
    _activeTag = __jsp_tag10;
    try {
    __jsp_tag10_result = __jsp_tag10.doStartTag();
    if(__jsp_tag10_result !=BodyTag.SKIP_BODY) { 
    if(__jsp_tag10_result== BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // The puts chart renders one child, _jsp__tag134, between two literal blocks. A true result
      // from it skips the closing block and ends the page.
      _char_bytes_writer.write(_wl_block56Bytes,_wl_block56);
      if(_jsp__tag134(request, response,pageContext, _activeTag, __jsp_tag10)) {
          return true;
      }
      _char_bytes_writer.write(_wl_block38Bytes,_wl_block38);
    }
    if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __jsp_tag10);
    } finally {
     _activeTag = __jsp_tag10.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }

}
