package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the data overview fragment. Each _jsp__tagN method runs one tag's full lifecycle and
 * calls its nested tags in document order. It returns true when the rest of the page must be
 * skipped, and false when output should go on.
 */
public final class __dataoverview extends JspBase implements StaleIndicator {

    /**
     * Each template string is paired with a byte array computed from it once, at class load. Write
     * receives both, so change a block only by editing its string, and never reassign the string
     * at run time, or the bytes and text will differ.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes( __dataoverview._wl_block0 );
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes( __dataoverview._wl_block1 );
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes( __dataoverview._wl_block3 );
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes( __dataoverview._wl_block4 );
    private static String _wl_block7 = "\n     ";
    private static final byte[] _wl_block7Bytes = _getBytes( __dataoverview._wl_block7 );
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes( __dataoverview._wl_block10 );
    private static String _wl_block37 = "\n                     ";
    private static final byte[] _wl_block37Bytes = _getBytes( __dataoverview._wl_block37 );
    private static String _wl_block38 = "\n                       ";
    private static final byte[] _wl_block38Bytes = _getBytes( __dataoverview._wl_block38 );
    private static String _wl_block39 = "               \n      ";
    private static final byte[] _wl_block39Bytes = _getBytes( __dataoverview._wl_block39 );

    /**
     * Runs the ContentsTag holding the chart's data. Its children run in this order: data source,
     * label column, key column, time column. Each child is preceded by its own whitespace block
     * and followed by one.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      ContentsTag _jsp_tagpool_96;
      _jsp_tagpool_96 = null;
      int startTag = 0;
      
      // The local is always null here, so a new tag is made on every call. Injection happens
      // before setPageContext and before any attribute is set.
      if (_jsp_tagpool_96 == null) {
        _jsp_tagpool_96 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tagpool_96);
      }
      // The page context and parent must be set before any attribute and before doStartTag,
      // following the classic tag lifecycle.
      _jsp_tagpool_96.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tagpool_96,parent);

      current_tag = _jsp_tagpool_96;

      try {
        startTag = _jsp_tagpool_96.doStartTag();
        if (startTag != Tag.SKIP_BODY) {
    
          // ContentsTag does not implement BodyTag, so a buffered body cannot be supplied. This
          // result fails the request instead of rendering the body unbuffered.
          if (startTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          bwOut.write(_wl_block10Bytes, _wl_block10);


          // A true result means a nested tag asked to skip the page. Returning at once skips this
          // tag's doEndTag and the remaining template text, but the finally block still runs.
          if (_jsp__tag120(request, response, pageContext, current_tag, _jsp_tagpool_96))
            return true;

               
          bwOut.write(_wl_block39Bytes, _wl_block39);


          if (_jsp__tag121(request, response, pageContext, current_tag, _jsp_tagpool_96))
            return true;

               
          bwOut.write(_wl_block7Bytes, _wl_block7);


          if (_jsp__tag122(request, response, pageContext, current_tag, _jsp_tagpool_96))
            return true;

               
          bwOut.write(_wl_block10Bytes, _wl_block10);


          if (_jsp__tag123(request, response, pageContext, current_tag, _jsp_tagpool_96))
            return true;

               
          bwOut.write(_wl_block10Bytes, _wl_block10);

        
        }
        // Any doEndTag result other than SKIP_PAGE lets the page continue, which is signalled by
        // returning false. _releaseTags is called only on the SKIP_PAGE path.
        if (_jsp_tagpool_96.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          current_tag = null; 
          _releaseTags(pageContext,_jsp_tagpool_96);
        }
      }
      finally {
        // This runs on every exit, including exceptions and early returns from a child, so the
        // injection helper is always released for this tag.
        current_tag = _jsp_tagpool_96.getParent();
        _releaseTagDIHelper( pageContext, _jsp_tagpool_96 );
      }

      return true;
    }

    /**
     * Data source tag with no body output of its own. All three attributes are bindings whose
     * values end in '@', and each is converted to String before it is set.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      EmChartRtDataSourceTag _jsp_tagpool_97;
      _jsp_tagpool_97 = null;
      int startTag = 0;
      
      if (_jsp_tagpool_97 == null) {
        _jsp_tagpool_97 = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tagpool_97);
      }
      _jsp_tagpool_97.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tagpool_97,parent);

      // Attributes are set unconditionally, in the order written, and all before doStartTag.
      if (true) {
        _jsp_tagpool_97.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",java.lang.String.class,"metricIdBinding"));
      }

      if (true) {
        _jsp_tagpool_97.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",java.lang.String.class,"targetBinding"));
      }

      if (true) {
        _jsp_tagpool_97.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",java.lang.String.class,"targetTypeBinding"));
      }

      current_tag = _jsp_tagpool_97;

      try {
        startTag = _jsp_tagpool_97.doStartTag();
        if (startTag != Tag.SKIP_BODY) {
    
          if (startTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
        
        }
        if (_jsp_tagpool_97.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          current_tag = null; 
          _releaseTags(pageContext,_jsp_tagpool_97);
        }
      }
      finally {
        current_tag = _jsp_tagpool_97.getParent();
        _releaseTagDIHelper( pageContext, _jsp_tagpool_97 );
      }

      return true;
    }

    /**
     * First column: the column name and label both come from bindings. The literal display label
     * is the empty string and is set before the label binding.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      EmChartColumnTag _jsp_tagpool_98;
      _jsp_tagpool_98 = null;
      int startTag = 0;
      
      if (_jsp_tagpool_98 == null) {
        _jsp_tagpool_98 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tagpool_98);
      }
      _jsp_tagpool_98.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tagpool_98,parent);

      if (true) {
        _jsp_tagpool_98.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",java.lang.String.class,"columnNameBinding"));
      }

      if (true) {
        _jsp_tagpool_98.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
      }

      if (true) {
        _jsp_tagpool_98.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
      }

      current_tag = _jsp_tagpool_98;

      try {
        startTag = _jsp_tagpool_98.doStartTag();
        if (startTag != Tag.SKIP_BODY) {
    
          if (startTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
        
        }
        if (_jsp_tagpool_98.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          current_tag = null; 
          _releaseTags(pageContext,_jsp_tagpool_98);
        }
      }
      finally {
        current_tag = _jsp_tagpool_98.getParent();
        _releaseTagDIHelper( pageContext, _jsp_tagpool_98 );
      }

      return true;
    }

    /**
     * Key column: isKey is the string "true". The column name and name list come from bindings,
     * and so does the list of key values. The literal label "neverShown1" is passed through
     * unchanged.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      EmChartColumnTag _jsp_tagpool_99;
      _jsp_tagpool_99 = null;
      int startTag = 0;
      
      if (_jsp_tagpool_99 == null) {
        _jsp_tagpool_99 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tagpool_99);
      }
      _jsp_tagpool_99.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tagpool_99,parent);

      if (true) {
        _jsp_tagpool_99.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@",java.lang.String.class,"columnNameBinding"));
      }

      if (true) {
        _jsp_tagpool_99.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@",java.lang.String.class,"columnNameListBinding"));
      }

      if (true) {
        _jsp_tagpool_99.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
      }

      if (true) {
        _jsp_tagpool_99.setIsKey((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
      }

      if (true) {
        _jsp_tagpool_99.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@",java.lang.String.class,"keyValueListBinding"));
      }

      current_tag = _jsp_tagpool_99;

      try {
        startTag = _jsp_tagpool_99.doStartTag();
        if (startTag != Tag.SKIP_BODY) {
    
          if (startTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
        
        }
        if (_jsp_tagpool_99.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          current_tag = null; 
          _releaseTags(pageContext,_jsp_tagpool_99);
        }
      }
      finally {
        current_tag = _jsp_tagpool_99.getParent();
        _releaseTagDIHelper( pageContext, _jsp_tagpool_99 );
      }

      return true;
    }

    /**
     * Time column: isTimeColumn is "true" and sourceIndex is "0", both passed as strings. Unlike
     * the other columns, no column name binding is set.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      EmChartColumnTag _jsp_tagpool_100;
      _jsp_tagpool_100 = null;
      int startTag = 0;
      
      if (_jsp_tagpool_100 == null) {
        _jsp_tagpool_100 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tagpool_100);
      }
      _jsp_tagpool_100.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tagpool_100,parent);

      if (true) {
        _jsp_tagpool_100.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
      }

      if (true) {
        _jsp_tagpool_100.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
      }

      if (true) {
        _jsp_tagpool_100.setSourceIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
      }

      current_tag = _jsp_tagpool_100;

      try {
        startTag = _jsp_tagpool_100.doStartTag();
        if (startTag != Tag.SKIP_BODY) {
    
          if (startTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
        
        }
        if (_jsp_tagpool_100.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          current_tag = null; 
          _releaseTags(pageContext,_jsp_tagpool_100);
        }
      }
      finally {
        current_tag = _jsp_tagpool_100.getParent();
        _releaseTagDIHelper( pageContext, _jsp_tagpool_100 );
      }

      return true;
    }

    /**
     * DataScopeTag whose current data binding is "dataServedChart@servletRequest". It is the only
     * binding in this file with text after the '@'. Its body writes whitespace, runs the switcher,
     * then writes whitespace again.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      DataScopeTag _jsp_tagpool_101;
      _jsp_tagpool_101 = null;
      int startTag = 0;
      
      if (_jsp_tagpool_101 == null) {
        _jsp_tagpool_101 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tagpool_101);
      }
      _jsp_tagpool_101.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tagpool_101,parent);

      if (true) {
        _jsp_tagpool_101.setCurrentDataBinding((String)JspRuntimeUtils.convertType("dataServedChart@servletRequest",java.lang.String.class,"currentDataBinding"));
      }

      current_tag = _jsp_tagpool_101;

      try {
        startTag = _jsp_tagpool_101.doStartTag();
        if (startTag != Tag.SKIP_BODY) {
    
          if (startTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          // Two blocks are written back to back, so the output is block38's text followed by
          // block1's.
          bwOut.write(_wl_block38Bytes, _wl_block38);
          bwOut.write(_wl_block1Bytes, _wl_block1);


          if (_jsp__tag125(request, response, pageContext, current_tag, _jsp_tagpool_101))
            return true;

               
          // block0 and block37 are likewise written in this order, after the switcher returns
          // false.
          bwOut.write(_wl_block0Bytes, _wl_block0);
          bwOut.write(_wl_block37Bytes, _wl_block37);

        
        }
        if (_jsp_tagpool_101.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          current_tag = null; 
          _releaseTags(pageContext,_jsp_tagpool_101);
        }
      }
      finally {
        current_tag = _jsp_tagpool_101.getParent();
        _releaseTagDIHelper( pageContext, _jsp_tagpool_101 );
      }

      return true;
    }

    /**
     * SwitcherTag: rendered is the literal "false", and a renderedBinding is also set. The child
     * name comes from the chartTimePeriod binding. Its body runs three nested tags in this order,
     * each preceded by the same whitespace block.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      SwitcherTag _jsp_tagpool_102;
      _jsp_tagpool_102 = null;
      int startTag = 0;
      
      if (_jsp_tagpool_102 == null) {
        _jsp_tagpool_102 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tagpool_102);
      }
      _jsp_tagpool_102.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tagpool_102,parent);

      if (true) {
        _jsp_tagpool_102.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@",java.lang.String.class,"childNameBinding"));
      }

      if (true) {
        _jsp_tagpool_102.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
      }

      if (true) {
        _jsp_tagpool_102.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@",java.lang.String.class,"renderedBinding"));
      }

      current_tag = _jsp_tagpool_102;

      try {
        startTag = _jsp_tagpool_102.doStartTag();
        if (startTag != Tag.SKIP_BODY) {
    
          if (startTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          // If any of the three nested tags returns true, the ones after it are not run.
          bwOut.write(_wl_block3Bytes, _wl_block3);


          if (_jsp__tag126(request, response, pageContext, current_tag, _jsp_tagpool_102))
            return true;

               
          bwOut.write(_wl_block3Bytes, _wl_block3);


          if (_jsp__tag133(request, response, pageContext, current_tag, _jsp_tagpool_102))
            return true;

               
          bwOut.write(_wl_block3Bytes, _wl_block3);


          if (_jsp__tag139(request, response, pageContext, current_tag, _jsp_tagpool_102))
            return true;

               
          bwOut.write(_wl_block0Bytes, _wl_block0);

        
        }
        if (_jsp_tagpool_102.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          current_tag = null; 
          _releaseTags(pageContext,_jsp_tagpool_102);
        }
      }
      finally {
        current_tag = _jsp_tagpool_102.getParent();
        _releaseTagDIHelper( pageContext, _jsp_tagpool_102 );
      }

      return true;
    }

    /**
     * CaseTag named "ConnectionlessChart". Its body wraps the chart tag between two whitespace
     * blocks.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      CaseTag _jsp_tagpool_103;
      _jsp_tagpool_103 = null;
      int startTag = 0;
      
      if (_jsp_tagpool_103 == null) {
        _jsp_tagpool_103 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tagpool_103);
      }
      _jsp_tagpool_103.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tagpool_103,parent);

      if (true) {
        _jsp_tagpool_103.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart",java.lang.String.class,"name"));
      }

      current_tag = _jsp_tagpool_103;

      try {
        startTag = _jsp_tagpool_103.doStartTag();
        if (startTag != Tag.SKIP_BODY) {
    
          if (startTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          bwOut.write(_wl_block4Bytes, _wl_block4);


          if (_jsp__tag127(request, response, pageContext, current_tag, _jsp_tagpool_103))
            return true;

               
          bwOut.write(_wl_block3Bytes, _wl_block3);

        
        }
        if (_jsp_tagpool_103.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          current_tag = null; 
          _releaseTags(pageContext,_jsp_tagpool_103);
        }
      }
      finally {
        current_tag = _jsp_tagpool_103.getParent();
        _releaseTagDIHelper( pageContext, _jsp_tagpool_103 );
      }

      return true;
    }

    /**
     * EmChartTag for a time series chart. Only chartType, legendPosition ("south") and
     * seriesColorsAutomatic ("true") are literals; every other attribute comes from a binding
     * ending in '@'. Its body runs one nested tag.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      EmChartTag _jsp_tagpool_104;
      _jsp_tagpool_104 = null;
      int startTag = 0;
      
      if (_jsp_tagpool_104 == null) {
        _jsp_tagpool_104 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tagpool_104);
      }
      _jsp_tagpool_104.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tagpool_104,parent);

      if (true) {
        _jsp_tagpool_104.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
      }

      if (true) {
        _jsp_tagpool_104.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
      }

      // chartType is the only attribute that fixes the chart kind; all sizing, axis range and
      // threshold values are bound.
      if (true) {
        _jsp_tagpool_104.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
      }

      if (true) {
        _jsp_tagpool_104.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
      }

      if (true) {
        _jsp_tagpool_104.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
      }

      if (true) {
        _jsp_tagpool_104.setHeightBinding((String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
      }

      if (true) {
        _jsp_tagpool_104.setLegendPosition((String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
      }

      if (true) {
        _jsp_tagpool_104.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
      }

      if (true) {
        _jsp_tagpool_104.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
      }

      if (true) {
        _jsp_tagpool_104.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
      }

      if (true) {
        _jsp_tagpool_104.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
      }

      if (true) {
        _jsp_tagpool_104.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
      }

      if (true) {
        _jsp_tagpool_104.setTitleBinding((String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
      }

      if (true) {
        _jsp_tagpool_104.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
      }

      if (true) {
        _jsp_tagpool_104.setWidthBinding((String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
      }

      if (true) {
        _jsp_tagpool_104.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
      }

      if (true) {
        _jsp_tagpool_104.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
      }

      current_tag = _jsp_tagpool_104;

      try {
        startTag = _jsp_tagpool_104.doStartTag();
        if (startTag != Tag.SKIP_BODY) {
    
          if (startTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          bwOut.write(_wl_block10Bytes, _wl_block10);


          if (_jsp__tag128(request, response, pageContext, current_tag, _jsp_tagpool_104))
            return true;

               
          bwOut.write(_wl_block4Bytes, _wl_block4);

        
        }
        if (_jsp_tagpool_104.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          current_tag = null; 
          _releaseTags(pageContext,_jsp_tagpool_104);
        }
      }
      finally {
        current_tag = _jsp_tagpool_104.getParent();
        _releaseTagDIHelper( pageContext, _jsp_tagpool_104 );
      }

      return true;
    }

}
