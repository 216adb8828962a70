package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a real-time time-series chart for the page. Each tag handler method returns true when
 * the rest of the page must be skipped, and every caller returns true at once when a child does. A
 * false return lets output continue.
 */
public final class __virtualhosttab extends JspBase implements StaleIndicator {
   private static String _wl_block4 = "\n  ";
   /**
    * Each text block is held both as a String and as bytes made from it once, at class
    * initialisation. The String field is not final, but reassigning it later would not change the
    * bytes. Always pass a matching pair to the writer.
    */
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static String _wl_block5 = "\n      ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static String _wl_block11 = "\n    ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static String _wl_block43 = "               \n      ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
   private static String _wl_block44 = "\n     ";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

   /**
    * Chart tag whose body is the ContentsTag in _jsp__tag125. Its attributes must stay the same as
    * in _jsp__tag130, which renders the same chart inside the RealTimeKeyedChart case.
    */
   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag is created.
      ByteWriter writer = (ByteWriter)out;
      EmChartTag _jsp__tag0 = null;
      int __result = 0;
      if (_jsp__tag0 == null) {
         _jsp__tag0 = new EmChartTag();
         // Injection runs before setPageContext and the attribute setters, so injected state is in
         // place when the attributes arrive.
         DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }

      _jsp__tag0.setPageContext(pageContext);
      // Links the tag to its enclosing tag. Getting the parent later, including in the finally
      // block, relies on this link.
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
      // Every attribute is passed as a String, including flags such as "true" and indexes such as
      // "0". convertType does the conversion to String and uses the last argument as the attribute
      // name.
      _jsp__tag0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
      _jsp__tag0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
      _jsp__tag0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
      _jsp__tag0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
      _jsp__tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
      _jsp__tag0.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
      _jsp__tag0.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
      _jsp__tag0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
      _jsp__tag0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
      _jsp__tag0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
      _jsp__tag0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
      _jsp__tag0.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
      _jsp__tag0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
      _jsp__tag0.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
      _jsp__tag0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
      _jsp__tag0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
      _activeTag = _jsp__tag0;

      try {
         __result = _jsp__tag0.doStartTag();
         // doStartTag follows the JSP Tag contract. 0 (SKIP_BODY) leaves the body out. 1
         // (EVAL_BODY_INCLUDE) renders the body in place. 2 (EVAL_BODY_BUFFERED) is only allowed
         // for BodyTag, so it is rejected here.
         if (__result != 0) {
            if (__result == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace around the nested tag is written only when the body is evaluated. A
            // SKIP_BODY result writes nothing between start and end.
            writer.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag125(request, response, pageContext, _activeTag, _jsp__tag0)) {
               return true;
            }

            writer.write(_wl_block11Bytes, _wl_block11);
         }

         // 5 is SKIP_PAGE. In that case the tag is released and true is returned, so every caller
         // stops. Any other result, normally EVAL_PAGE, returns false, and the page carries on.
         if (_jsp__tag0.doEndTag() != 5) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag0);
      } finally {
         // Runs on every path, including exceptions and the early return when a child asks to skip
         // the page, so the injection helper is always released.
         _activeTag = _jsp__tag0.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag0);
      }

      return true;
   }

   /**
    * Body of the chart. It holds the data source and two columns, in this order: data source
    * (126), labelled column (127), time column (128). The children start in call order, and the
    * text blocks between them are written in the same order.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag _jsp__tag1 = null;
      int __result = 0;
      if (_jsp__tag1 == null) {
         _jsp__tag1 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
      }

      _jsp__tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
      _activeTag = _jsp__tag1;

      try {
         __result = _jsp__tag1.doStartTag();
         if (__result != 0) {
            if (__result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag126(request, response, pageContext, _activeTag, _jsp__tag1)) {
               return true;
            }

            // The block before the first column differs from the others, so the whitespace
            // sequence has to stay in step with the call order.
            writer.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag127(request, response, pageContext, _activeTag, _jsp__tag1)) {
               return true;
            }

            writer.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag128(request, response, pageContext, _activeTag, _jsp__tag1)) {
               return true;
            }

            writer.write(_wl_block5Bytes, _wl_block5);
         }

         if (_jsp__tag1.doEndTag() != 5) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag1);
      } finally {
         _activeTag = _jsp__tag1.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag1);
      }

      return true;
   }

   /**
    * Data source for the chart. Metric, target and target type are all given as binding names.
    * This tag writes no body text, so a body result has no effect except the check for 2.
    */
   private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      EmChartRtDataSourceTag _jsp__tag2 = null;
      int __result = 0;
      if (_jsp__tag2 == null) {
         _jsp__tag2 = new EmChartRtDataSourceTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
      }

      _jsp__tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
      _jsp__tag2.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
      _jsp__tag2.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
      _jsp__tag2.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
      _activeTag = _jsp__tag2;

      try {
         __result = _jsp__tag2.doStartTag();
         if (__result != 0) {
            if (__result == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jsp__tag2.doEndTag() != 5) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag2);
      } finally {
         _activeTag = _jsp__tag2.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag2);
      }

      return true;
   }

   /**
    * Value column of the chart. It sets both an empty fixed displayLabel and a
    * displayLabelBinding. Which one takes effect is decided inside EmChartColumnTag.
    */
   private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      EmChartColumnTag _jsp__tag3 = null;
      int __result = 0;
      if (_jsp__tag3 == null) {
         _jsp__tag3 = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
      }

      _jsp__tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
      _jsp__tag3.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
      // The empty string is passed on as it is. convertType returns a String, not null.
      _jsp__tag3.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
      _jsp__tag3.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
      _activeTag = _jsp__tag3;

      try {
         __result = _jsp__tag3.doStartTag();
         if (__result != 0) {
            if (__result == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jsp__tag3.doEndTag() != 5) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag3);
      } finally {
         _activeTag = _jsp__tag3.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag3);
      }

      return true;
   }

   /**
    * Time column of the chart. It is marked as a time column and reads from source index "0",
    * meaning the first data source under the same contents tag. Its displayLabel is a fixed
    * literal with no binding.
    */
   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      EmChartColumnTag _jsp__tag4 = null;
      int __result = 0;
      if (_jsp__tag4 == null) {
         _jsp__tag4 = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
      }

      _jsp__tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
      _jsp__tag4.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
      _jsp__tag4.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
      _jsp__tag4.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      _activeTag = _jsp__tag4;

      try {
         __result = _jsp__tag4.doStartTag();
         if (__result != 0) {
            if (__result == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jsp__tag4.doEndTag() != 5) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag4);
      } finally {
         _activeTag = _jsp__tag4.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag4);
      }

      return true;
   }

   /**
    * Case named "RealTimeKeyedChart". Its body is a second chart (_jsp__tag130) set up like
    * _jsp__tag124. Its closing text is block 4 rather than block 11.
    */
   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag _jsp__tag5 = null;
      int __result = 0;
      if (_jsp__tag5 == null) {
         _jsp__tag5 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
      }

      _jsp__tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
      // This name is the key the case is matched on, so it must stay the same as the value the
      // enclosing switch compares against.
      _jsp__tag5.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
      _activeTag = _jsp__tag5;

      try {
         __result = _jsp__tag5.doStartTag();
         if (__result != 0) {
            if (__result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag130(request, response, pageContext, _activeTag, _jsp__tag5)) {
               return true;
            }

            writer.write(_wl_block4Bytes, _wl_block4);
         }

         if (_jsp__tag5.doEndTag() != 5) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag5);
      } finally {
         _activeTag = _jsp__tag5.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag5);
      }

      return true;
   }

   /**
    * Chart inside the RealTimeKeyedChart case. Its attributes are identical to _jsp__tag124, and a
    * change to one usually needs the same change to the other.
    */
   private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      EmChartTag _jsp__tag6 = null;
      int __result = 0;
      if (_jsp__tag6 == null) {
         _jsp__tag6 = new EmChartTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
      }

      _jsp__tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
      _jsp__tag6.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
      _jsp__tag6.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
      _jsp__tag6.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
      _jsp__tag6.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
      _jsp__tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
      _jsp__tag6.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
      _jsp__tag6.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
      _jsp__tag6.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
      _jsp__tag6.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
      _jsp__tag6.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
      _jsp__tag6.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
      _jsp__tag6.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
      _jsp__tag6.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
      _jsp__tag6.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
      _jsp__tag6.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
      _jsp__tag6.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
      _activeTag = _jsp__tag6;

      try {
         __result = _jsp__tag6.doStartTag();
         if (__result != 0) {
            if (__result == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag131(request, response, pageContext, _activeTag, _jsp__tag6)) {
               return true;
            }

            writer.write(_wl_block11Bytes, _wl_block11);
         }

         if (_jsp__tag6.doEndTag() != 5) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag6);
      } finally {
         _activeTag = _jsp__tag6.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag6);
      }

      return true;
   }

   /**
    * Contents of the keyed chart. It has four children (132 to 135) rather than three. Block 44
    * separates the second and third children. A true return from any child stops the remaining
    * children and the closing text.
    */
   private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag _jsp__tag7 = null;
      int __result = 0;
      if (_jsp__tag7 == null) {
         _jsp__tag7 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
      }

      _jsp__tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
      _activeTag = _jsp__tag7;

      try {
         __result = _jsp__tag7.doStartTag();
         if (__result != 0) {
            if (__result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag132(request, response, pageContext, _activeTag, _jsp__tag7)) {
               return true;
            }

            writer.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag133(request, response, pageContext, _activeTag, _jsp__tag7)) {
               return true;
            }

            // Block 44 appears only here. It is not the block used between the other children.
            writer.write(_wl_block44Bytes, _wl_block44);
            if (this._jsp__tag134(request, response, pageContext, _activeTag, _jsp__tag7)) {
               return true;
            }

            writer.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag135(request, response, pageContext, _activeTag, _jsp__tag7)) {
               return true;
            }

            writer.write(_wl_block5Bytes, _wl_block5);
         }

         if (_jsp__tag7.doEndTag() != 5) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag7);
      } finally {
         _activeTag = _jsp__tag7.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag7);
      }

      return true;
   }

   /**
    * Data source for the keyed chart. Its bindings match _jsp__tag126.
    */
   private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      EmChartRtDataSourceTag _jsp__tag8 = null;
      int __result = 0;
      if (_jsp__tag8 == null) {
         _jsp__tag8 = new EmChartRtDataSourceTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
      }

      _jsp__tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
      _jsp__tag8.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
      _jsp__tag8.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
      _jsp__tag8.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
      _activeTag = _jsp__tag8;

      try {
         __result = _jsp__tag8.doStartTag();
         if (__result != 0) {
            if (__result == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jsp__tag8.doEndTag() != 5) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag8);
      } finally {
         _activeTag = _jsp__tag8.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag8);
      }

      return true;
   }

   /**
    * Labelled value column for the keyed chart. It matches _jsp__tag127, including the empty fixed
    * displayLabel next to the binding.
    */
   private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      EmChartColumnTag _jsp__tag9 = null;
      int __result = 0;
      if (_jsp__tag9 == null) {
         _jsp__tag9 = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
      }

      _jsp__tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
      _jsp__tag9.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
      _jsp__tag9.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
      _jsp__tag9.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
      _activeTag = _jsp__tag9;

      try {
         __result = _jsp__tag9.doStartTag();
         if (__result != 0) {
            if (__result == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jsp__tag9.doEndTag() != 5) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag9);
      } finally {
         _activeTag = _jsp__tag9.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag9);
      }

      return true;
   }

}
