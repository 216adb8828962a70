package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

  /**
   * Renders two nested tag trees of a chart page: 139 → 140 → 141 → 142–145, and 146 → 147 → 148 →
   * 149. Every _jsp__tag method follows the same sequence: create the handler, inject it, set its
   * page context and parent, set its attributes, then run doStartTag, the body and doEndTag.
   */
  public final class __dataoverview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Each whitespace block is kept both as a String and as bytes from _getBytes, and every write
     * passes the pair. Edit both together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__dataoverview._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__dataoverview._wl_block1);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__dataoverview._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__dataoverview._wl_block4);
    private static String _wl_block7 = "\n     ";
    private static final byte[] _wl_block7Bytes = _getBytes(__dataoverview._wl_block7);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__dataoverview._wl_block10);
    private static String _wl_block37 = "\n                     ";
    private static final byte[] _wl_block37Bytes = _getBytes(__dataoverview._wl_block37);
    private static String _wl_block38 = "\n                       ";
    private static final byte[] _wl_block38Bytes = _getBytes(__dataoverview._wl_block38);
    private static String _wl_block39 = "               \n      ";
    private static final byte[] _wl_block39Bytes = _getBytes(__dataoverview._wl_block39);

    // Each _jsp__tagN method renders one custom tag; returning true tells the caller to skip the rest of the page.
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This assumes the page writer is WebLogic's ByteWriter so the byte blocks can be written.
      // Any other JspWriter fails here with ClassCastException.
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result = 0;
      if (tag == null)
      {
        // A new handler is created on every call, so no attribute values carry over from an
        // earlier render.
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        // Injection runs before any setter or doStartTag, so injected fields are in place when
        // attributes are applied.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // The parent must be linked before doStartTag so that ancestor lookups made by the handler
      // see the enclosing tag.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
      // From here on, children receive this handler as both their active tag and their parent.
      _activeTag = tag;
      try
      {
        result = tag.doStartTag();
        // The body, including the whitespace blocks and the child tag, is written only when
        // doStartTag does not return SKIP_BODY.
        if (result != Tag.SKIP_BODY)
        {
          // Only BodyTag handlers may ask for a buffered body. This handler is driven as a classic
          // Tag, so that result is rejected rather than rendering the body unbuffered.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          // A true result from a child means the page ended inside it. Returning at once skips the
          // trailing whitespace and this tag's doEndTag.
          if (_jsp__tag140(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        // Any doEndTag result other than SKIP_PAGE returns false so the caller keeps rendering. On
        // this path _releaseTags is not called; only the helper in the finally block runs.
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        // This is reached only on SKIP_PAGE. The handler is released before true propagates up
        // through every enclosing _jsp__tag call.
        _releaseTags(pageContext, tag);
      }
      finally
      {
        // This runs on every exit from the try. That includes the early return after a child ends
        // the page and any Throwable from doStartTag, doEndTag or a child.
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.EmChartTag tag = null;
      int result = 0;
      if (tag == null)
      {
        tag = new oracle.sysman.emSDK.jsp.EmChartTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Attributes whose setters end in Binding receive keys such as "axisMax@". The others, such
      // as chartType, legendPosition and seriesColorsAutomatic, receive literal values.
      tag.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
      tag.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
      tag.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
      tag.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
      tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
      tag.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
      tag.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
      tag.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
      tag.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
      tag.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
      tag.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
      tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
      tag.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
      tag.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
      tag.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
      tag.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
      _activeTag = tag;
      try
      {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag141(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int result = 0;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
      try
      {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block10Bytes, _wl_block10);
          // Children render in source order: the data source first, then the three column tags.
          // Moving a call moves its output and the whitespace written around it.
          if (_jsp__tag142(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag143(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag144(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag145(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag = null;
      int result = 0;
      if (tag == null)
      {
        tag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setMetricIdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
      tag.setTargetBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
      tag.setTargetTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
      _activeTag = tag;
      try
      {
        // This tag has no body content. Even when doStartTag asks for the body, nothing is written
        // between start and end; only the buffered-body check applies.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
      int result = 0;
      if (tag == null)
      {
        tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
      // Both displayLabel and displayLabelBinding are set on this column. How the two combine is
      // up to the tag.
      tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
      tag.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
      _activeTag = tag;
      try
      {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
      int result = 0;
      if (tag == null)
      {
        tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
      tag.setColumnNameListBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
      // Like the other key column settings, the label and the isKey flag are passed as strings;
      // isKey is "true", not a boolean.
      tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
      tag.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isKey"));
      tag.setKeyValueListBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
      _activeTag = tag;
      try
      {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
      int result = 0;
      if (tag == null)
      {
        tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
      // isTimeColumn is passed as the string "true", and sourceIndex as the string "0" rather than
      // an int.
      tag.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
      tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      _activeTag = tag;
      try
      {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
      int result = 0;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // This binding key carries a scope suffix after '@', unlike the bare "name@" keys on the
      // chart tags.
      tag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compressionSavingsChart@servletRequest", String.class, "currentDataBinding"));
      _activeTag = tag;
      try
      {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Two blocks are written back to back before the switcher, and two more follow it.
          // Together they form the whitespace around it.
          _bw.write(_wl_block38Bytes, _wl_block38);
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag147(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block0Bytes, _wl_block0);
          _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
      int result = 0;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
      // The literal rendered value "false" and renderedBinding are both set. The tag decides which
      // one applies.
      tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
      tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
      _activeTag = tag;
      try
      {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          // The switcher's children, 148, 155 and 161, render in this order, each preceded by the
          // same whitespace block.
          if (_jsp__tag148(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag155(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag161(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result = 0;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // This follows the same pattern as _jsp__tag139, for the case named "ConnectionlessChart",
      // whose body is _jsp__tag149.
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
      _activeTag = tag;
      try
      {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag149(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }
  }
