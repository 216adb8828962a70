package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file is an excerpt of a larger class. It holds the tag-rendering methods for the
// chart section of the page, which start and finish each tag and render its nested tags.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __workmanager extends JspBase implements StaleIndicator
{
      /**
       * Whitespace written between nested tags. Each string is paired with its bytes, which are
       * encoded once when the class loads, so every write passes the writer both forms. The exact
       * characters appear in the output, including the leading space in _wl_block39.
       */
      private static String _wl_block0 =  "\n";
      private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
      private static String _wl_block1 =  "\n  ";
      private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
      private static String _wl_block2 =  "\n    ";
      private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
      private static String _wl_block7 =  "\n      ";
      private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
      private static String _wl_block8 =  "\n        ";
      private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
      private static String _wl_block36 =  "\n                    ";
      private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
      private static String _wl_block38 =  "\n                        ";
      private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
      private static String _wl_block39 =  " \n        ";
      private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
      /**
       * Renders a DataScopeTag that wraps the chart section, then its single child. Like every
       * method here, it returns true when the rest of the page must be skipped and false when the
       * caller should go on with its next step.
       */
      private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
      {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
      // ClassCastException here, before any tag is created.
      ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag _jsp__tag136 = null;
      int evalDoStartTag;
      // The variable was just set to null, so this branch always runs. Every call gets a new tag
      // instance, and its dependencies are injected before any setter or lifecycle method sees it.
      if (_jsp__tag136 == null) {
        _jsp__tag136 = new DataScopeTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
      }
      // Page context and parent must be set before doStartTag so the tag can reach its enclosing
      // tags through getParent. Every nested tag below is given its parent the same way.
      _jsp__tag136.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag136, parent);
      // The value is converted to String, the type it already has, so the text reaches the tag as
      // written and the tag interprets it.
      _jsp__tag136.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType(
        "requestChart@servletRequest", java.lang.String.class, "currentDataBinding"));
      currentTag = _jsp__tag136;
      try {
        evalDoStartTag = _jsp__tag136.doStartTag();
        // On SKIP_BODY nothing between the tags is written and control goes straight to doEndTag.
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // A tag that is not a BodyTag may only include its body directly. Buffering needs a
          // BodyTag, so this return value is treated as an error.
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block38Bytes, _wl_block38);
      // A true result from a child means the page must stop. It is passed up at once, which skips
      // the rest of this body and this tag's doEndTag; the finally block still runs.
      if (_jsp__tag137(request, response, pageContext, currentTag, _jsp__tag136))
        return true;
      byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        }
        // Any result other than SKIP_PAGE lets the page go on and is reported to the caller as
        // false. Only on SKIP_PAGE is the tag passed to _releaseTags before true is returned.
        if (_jsp__tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag136);
      }
      finally {
        // Runs on every exit, including a thrown exception and an early return from a child. That
        // way _releaseTagDIHelper is called once for this tag instance whatever the outcome.
        currentTag = _jsp__tag136.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag136);
      }
        return true;
      }
      /**
       * Renders a SwitcherTag with three child alternatives in this order: the ConnectionlessChart
       * case, then the tags from _jsp__tag146 and _jsp__tag153. One whitespace block is written
       * before each child.
       */
      private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
      {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag _jsp__tag137 = null;
      int evalDoStartTag;
      if (_jsp__tag137 == null) {
        _jsp__tag137 = new SwitcherTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
      }
      _jsp__tag137.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag137, parent);
      _jsp__tag137.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
        "chartTimePeriod@", java.lang.String.class, "childNameBinding"));
      // Both a fixed rendered value and a rendered binding are set on the tag. SwitcherTag itself
      // decides which one takes effect.
      _jsp__tag137.setRendered((java.lang.String) JspRuntimeUtils.convertType(
        "false", java.lang.String.class, "rendered"));
      _jsp__tag137.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "renderChartBoolean@", java.lang.String.class, "renderedBinding"));
      currentTag = _jsp__tag137;
      try {
        evalDoStartTag = _jsp__tag137.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      // Each child is started only after the previous one has finished without asking to skip the
      // page.
      if (_jsp__tag138(request, response, pageContext, currentTag, _jsp__tag137))
        return true;
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag146(request, response, pageContext, currentTag, _jsp__tag137))
        return true;
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag153(request, response, pageContext, currentTag, _jsp__tag137))
        return true;
      byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (_jsp__tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag137);
      }
      finally {
        currentTag = _jsp__tag137.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag137);
      }
        return true;
      }
      /**
       * Renders the CaseTag named ConnectionlessChart and the chart inside it.
       */
      private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
      {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag _jsp__tag138 = null;
      int evalDoStartTag;
      if (_jsp__tag138 == null) {
        _jsp__tag138 = new CaseTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag138);
      }
      _jsp__tag138.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag138, parent);
      _jsp__tag138.setName((java.lang.String) JspRuntimeUtils.convertType(
        "ConnectionlessChart", java.lang.String.class, "name"));
      currentTag = _jsp__tag138;
      try {
        evalDoStartTag = _jsp__tag138.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag139(request, response, pageContext, currentTag, _jsp__tag138))
        return true;
      byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        if (_jsp__tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag138);
      }
      finally {
        currentTag = _jsp__tag138.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag138);
      }
        return true;
      }
      /**
       * Renders an EmChartTag set up as a time-series chart. Most attributes are binding names
       * ending in "@", which the tag resolves itself. Chart type, time label alignment, legend
       * position and automatic series colors are fixed values.
       */
      private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
      {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartTag _jsp__tag139 = null;
      int evalDoStartTag;
      if (_jsp__tag139 == null) {
        _jsp__tag139 = new EmChartTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
      }
      _jsp__tag139.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag139, parent);
      _jsp__tag139.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType(
        "axisMax@", java.lang.String.class, "axisMaxBinding"));
      _jsp__tag139.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType(
        "axisMin@", java.lang.String.class, "axisMinBinding"));
      _jsp__tag139.setChartType((java.lang.String) JspRuntimeUtils.convertType(
        "timeSeriesChart", java.lang.String.class, "chartType"));
      _jsp__tag139.setTimeLabelAlignment((java.lang.String) JspRuntimeUtils.convertType(
        "wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
      _jsp__tag139.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType(
        "critical@", java.lang.String.class, "criticalThresholdBinding"));
      _jsp__tag139.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
        "destination@", java.lang.String.class, "destinationBinding"));
      _jsp__tag139.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType(
        "height@", java.lang.String.class, "heightBinding"));
      _jsp__tag139.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType(
        "south", java.lang.String.class, "legendPosition"));
      _jsp__tag139.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType(
        "legendVisible@", java.lang.String.class, "legendVisibleBinding"));
      _jsp__tag139.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType(
        "showKeyInLegend", java.lang.String.class, "showKeyInLegendBinding"));
      _jsp__tag139.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType(
        "orientation@", java.lang.String.class, "orientationBinding"));
      _jsp__tag139.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType(
        "true", java.lang.String.class, "seriesColorsAutomatic"));
      _jsp__tag139.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType(
        "timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
      _jsp__tag139.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType(
        "title@", java.lang.String.class, "titleBinding"));
      _jsp__tag139.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType(
        "warning@", java.lang.String.class, "warningThresholdBinding"));
      _jsp__tag139.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType(
        "width@", java.lang.String.class, "widthBinding"));
      _jsp__tag139.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType(
        "xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
      _jsp__tag139.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType(
        "yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
      currentTag = _jsp__tag139;
      try {
        evalDoStartTag = _jsp__tag139.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The chart's configuration is complete before its body runs, so the nested contents and
      // columns see a fully set-up parent.
      byteWriter.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag140(request, response, pageContext, currentTag, _jsp__tag139))
        return true;
      byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        if (_jsp__tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag139);
      }
      finally {
        currentTag = _jsp__tag139.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag139);
      }
        return true;
      }
      /**
       * Renders the ContentsTag that holds the chart's data source and its four columns. The
       * children run in a fixed order: the data source first, then the columns with sourceIndex 0,
       * 1, 2 and 3.
       */
      private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
      {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag _jsp__tag140 = null;
      int evalDoStartTag;
      if (_jsp__tag140 == null) {
        _jsp__tag140 = new ContentsTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
      }
      _jsp__tag140.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag140, parent);
      currentTag = _jsp__tag140;
      try {
        evalDoStartTag = _jsp__tag140.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag141(request, response, pageContext, currentTag, _jsp__tag140))
        return true;
      byteWriter.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag142(request, response, pageContext, currentTag, _jsp__tag140))
        return true;
      byteWriter.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag143(request, response, pageContext, currentTag, _jsp__tag140))
        return true;
      // This separator has one more leading space than _wl_block8, so swapping the two changes the
      // output.
      byteWriter.write(_wl_block39Bytes, _wl_block39);
      if (_jsp__tag144(request, response, pageContext, currentTag, _jsp__tag140))
        return true;
      byteWriter.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag145(request, response, pageContext, currentTag, _jsp__tag140))
        return true;
      byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
        if (_jsp__tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag140);
      }
      finally {
        currentTag = _jsp__tag140.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag140);
      }
        return true;
      }
      /**
       * Renders the SQL data source for the chart. It has no body, so only doStartTag and doEndTag
       * run between setup and release.
       */
      private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
      {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartSqlDataSourceTag _jsp__tag141 = null;
      int evalDoStartTag;
      if (_jsp__tag141 == null) {
        _jsp__tag141 = new EmChartSqlDataSourceTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag141);
      }
      _jsp__tag141.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag141, parent);
      _jsp__tag141.setSqlPreparedStatementBinding((java.lang.String) JspRuntimeUtils.convertType(
        "preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
      currentTag = _jsp__tag141;
      try {
        evalDoStartTag = _jsp__tag141.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag141);
      }
      finally {
        currentTag = _jsp__tag141.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag141);
      }
        return true;
      }
      /**
       * Column at sourceIndex "0", marked as the time column, with a fixed display label.
       */
      private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
      {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag _jsp__tag142 = null;
      int evalDoStartTag;
      if (_jsp__tag142 == null) {
        _jsp__tag142 = new EmChartColumnTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag142);
      }
      _jsp__tag142.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag142, parent);
      _jsp__tag142.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType(
        "neverShown0", java.lang.String.class, "displayLabel"));
      _jsp__tag142.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType(
        "true", java.lang.String.class, "isTimeColumn"));
      _jsp__tag142.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType(
        "0", java.lang.String.class, "sourceIndex"));
      currentTag = _jsp__tag142;
      try {
        evalDoStartTag = _jsp__tag142.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag142);
      }
      finally {
        currentTag = _jsp__tag142.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag142);
      }
        return true;
      }
      /**
       * Column at sourceIndex "1", marked as the key column, with a fixed display label.
       */
      private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
      {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag _jsp__tag143 = null;
      int evalDoStartTag;
      if (_jsp__tag143 == null) {
        _jsp__tag143 = new EmChartColumnTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag143);
      }
      _jsp__tag143.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag143, parent);
      _jsp__tag143.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType(
        "neverShown1", java.lang.String.class, "displayLabel"));
      _jsp__tag143.setIsKey((java.lang.String) JspRuntimeUtils.convertType(
        "true", java.lang.String.class, "isKey"));
      _jsp__tag143.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType(
        "1", java.lang.String.class, "sourceIndex"));
      currentTag = _jsp__tag143;
      try {
        evalDoStartTag = _jsp__tag143.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag143);
      }
      finally {
        currentTag = _jsp__tag143.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag143);
      }
        return true;
      }
      /**
       * Column at sourceIndex "2". The literal label is set to the empty string first and the
       * label binding after it, and both reach the tag.
       */
      private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
      {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag _jsp__tag144 = null;
      int evalDoStartTag;
      if (_jsp__tag144 == null) {
        _jsp__tag144 = new EmChartColumnTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag144);
      }
      _jsp__tag144.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag144, parent);
      _jsp__tag144.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType(
        "", java.lang.String.class, "displayLabel"));
      _jsp__tag144.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType(
        "column2Label@", java.lang.String.class, "displayLabelBinding"));
      _jsp__tag144.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType(
        "2", java.lang.String.class, "sourceIndex"));
      currentTag = _jsp__tag144;
      try {
        evalDoStartTag = _jsp__tag144.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag144);
      }
      finally {
        currentTag = _jsp__tag144.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag144);
      }
        return true;
      }
      /**
       * Column at sourceIndex "3", flagged as a subchart, with its label taken from a binding as
       * for index 2. Across the four column methods, indexes 0 to 3 map one to one onto tags. A
       * further column needs its own method with the next index, plus a call from _jsp__tag140.
       */
      private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
      {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag _jsp__tag145 = null;
      int evalDoStartTag;
      if (_jsp__tag145 == null) {
        _jsp__tag145 = new EmChartColumnTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag145);
      }
      _jsp__tag145.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag145, parent);
      _jsp__tag145.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType(
        "", java.lang.String.class, "displayLabel"));
      _jsp__tag145.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType(
        "column3Label@", java.lang.String.class, "displayLabelBinding"));
      _jsp__tag145.setIsSubchart((java.lang.String) JspRuntimeUtils.convertType(
        "true", java.lang.String.class, "isSubchart"));
      _jsp__tag145.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType(
        "3", java.lang.String.class, "sourceIndex"));
      currentTag = _jsp__tag145;
      try {
        evalDoStartTag = _jsp__tag145.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag145);
      }
      finally {
        currentTag = _jsp__tag145.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag145);
      }
        return true;
      }
}
