package jsp_servlet._ias._oc4j._oc4jjvm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __performance extends JspBase
	implements StaleIndicator{

  private static String				_wl_block0 = "\n";

  /**
   * Each block's bytes are encoded once when the class loads. The byte array and its String must
   * always hold the same text, because both are handed to the same write call.
   */
  private static final byte[]		_wl_block0Bytes = _getBytes( _wl_block0 );

  private static String				_wl_block1 = "\n\n";

  private static final byte[]		_wl_block1Bytes = _getBytes( _wl_block1 );

  private static String				_wl_block5 = "\n    ";

  private static final byte[]		_wl_block5Bytes = _getBytes( _wl_block5 );

  private static String				_wl_block7 = "\n  ";

  private static final byte[]		_wl_block7Bytes = _getBytes( _wl_block7 );

  private static String				_wl_block13 = "\n      ";

  private static final byte[]		_wl_block13Bytes = _getBytes( _wl_block13 );

  private static String				_wl_block39 = "\n                    ";

  private static final byte[]		_wl_block39Bytes = _getBytes( _wl_block39 );

  private static String				_wl_block40 = "\n                        ";

  private static final byte[]		_wl_block40Bytes = _getBytes( _wl_block40 );

  private static String				_wl_block45 = "\n                            ";

  private static final byte[]		_wl_block45Bytes = _getBytes( _wl_block45 );

  private static String				_wl_block48 = "\n                                  ";

  private static final byte[]		_wl_block48Bytes = _getBytes( _wl_block48 );

  private static String				_wl_block50 = "\n                ";

  private static final byte[]		_wl_block50Bytes = _getBytes( _wl_block50 );

  private static String				_wl_block52 = "\n                             \n                                  ";

  private static final byte[]		_wl_block52Bytes = _getBytes( _wl_block52 );

  private static String				_wl_block53 = "\n                                      ";

  private static final byte[]		_wl_block53Bytes = _getBytes( _wl_block53 );

  private static String				_wl_block54 = "\n    \n                                  ";

  private static final byte[]		_wl_block54Bytes = _getBytes( _wl_block54 );

  private static String				_wl_block55 = "\n \n                            ";

  private static final byte[]		_wl_block55Bytes = _getBytes( _wl_block55 );

  /**
   * Renders a key column for the enclosing chart. It sets the column name, the column name list
   * and the key value list from bindings, and marks the column as a key. It has no body.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  	throws Throwable
  {
	JspTag			__jsp_tag_starttag = activeTag;

	JspWriter		out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast fails before any tag runs. Its write
	// calls take the precomputed bytes together with their String so static text is not encoded
	// again for each request.
	ByteWriter		byteWriter = (ByteWriter) out;

	EmChartColumnTag				emChartColumn = null;


    if ( null == (emChartColumn ) ) {
      emChartColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emChartColumn);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Handlers
    // that look up an enclosing tag or page data during setup depend on this order.
    emChartColumn.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( emChartColumn, parent );
    // Attribute values are passed as literal strings. convertType with String.class as the target
    // keeps them as strings, and the third argument names the attribute for error reporting.
    emChartColumn.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding") );
    emChartColumn.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding") );
    emChartColumn.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel") );
    emChartColumn.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey") );
    emChartColumn.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding") );


	// The handler becomes the active start tag, and it is passed as activeTag to any child so
	// nested calls know their enclosing tag.
	__jsp_tag_starttag = emChartColumn;
	
    try {
      int __eval_tag = emChartColumn.doStartTag();

      // A tag that does not implement BodyTag may only skip or evaluate its body directly.
      // EVAL_BODY_BUFFERED would need a body content buffer that this path never sets up, so it is
      // rejected with JspTagException.
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Returning false is the normal path: doEndTag did not ask to skip the rest of the page, so
      // the caller keeps rendering. The finally block still runs before the return.
      if (emChartColumn.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // end if

	__jsp_tag_starttag = null;

      // This is reached only when doEndTag returned SKIP_PAGE. The method then returns true so
      // every enclosing tag stops as well.
      _releaseTags( pageContext, emChartColumn);

    }
    finally {
      // This runs on every exit, including the early false return and any thrown exception, so the
      // injection helper state for this handler is always released. The start-tag marker is set
      // back to this tag's parent.
      __jsp_tag_starttag = emChartColumn.getParent();
      _releaseTagDIHelper( pageContext, emChartColumn);

    } // try
    
    return true;
  }

  /**
   * Renders the time column of the enclosing chart, read from source index 0. It has no body.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  	throws Throwable
  {
	JspTag			__jsp_tag_starttag = activeTag;

	JspWriter		out = pageContext.getOut();
	ByteWriter		byteWriter = (ByteWriter) out;

	EmChartColumnTag				emChartColumn = null;


    if ( null == (emChartColumn ) ) {
      emChartColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emChartColumn);
    }
    emChartColumn.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( emChartColumn, parent );
    emChartColumn.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel") );
    emChartColumn.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn") );
    emChartColumn.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex") );


	__jsp_tag_starttag = emChartColumn;
	
    try {
      int __eval_tag = emChartColumn.doStartTag();

      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (emChartColumn.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // end if

	__jsp_tag_starttag = null;

      _releaseTags( pageContext, emChartColumn);

    }
    finally {
      __jsp_tag_starttag = emChartColumn.getParent();
      _releaseTagDIHelper( pageContext, emChartColumn);

    } // try
    
    return true;
  }

  /**
   * Renders a fixed-height spacer with no body.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  	throws Throwable
  {
	JspTag			__jsp_tag_starttag = activeTag;

	JspWriter		out = pageContext.getOut();
	ByteWriter		byteWriter = (ByteWriter) out;

	SpacerTag				spacer = null;


    if ( null == (spacer ) ) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacer, parent );
    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height") );


	__jsp_tag_starttag = spacer;
	
    try {
      int __eval_tag = spacer.doStartTag();

      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // end if

	__jsp_tag_starttag = null;

      _releaseTags( pageContext, spacer);

    }
    finally {
      __jsp_tag_starttag = spacer.getParent();
      _releaseTagDIHelper( pageContext, spacer);

    } // try
    
    return true;
  }

  /**
   * Renders the header and, inside it, the layout table. Whitespace is written before and after
   * the nested table.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  	throws Throwable
  {
	JspTag			__jsp_tag_starttag = activeTag;

	JspWriter		out = pageContext.getOut();
	ByteWriter		byteWriter = (ByteWriter) out;

	HeaderTag				header = null;


    if ( null == (header ) ) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( header, parent );
    // The header text comes from a binding rather than a literal, so its content is resolved when
    // the tag runs.
    header.setTextBinding((String) JspRuntimeUtils.convertType("JDBC_USAGE_HDR@bundle", String.class, "textBinding") );


	__jsp_tag_starttag = header;
	
    try {
      int __eval_tag = header.doStartTag();

      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ----- Begin tag body -----
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        // A true result from a child means a nested tag returned SKIP_PAGE. It is passed straight
        // up so that no further template text or sibling tags are written.
        if (_jsp__tag167(request, response, pageContext, __jsp_tag_starttag, header)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        
      }

      if (header.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // end if

	__jsp_tag_starttag = null;

      _releaseTags( pageContext, header);

    }
    finally {
      __jsp_tag_starttag = header.getParent();
      _releaseTagDIHelper( pageContext, header);

    } // try
    
    return true;
  }

  /**
   * Renders a full-width table layout that holds a single row layout.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  	throws Throwable
  {
	JspTag			__jsp_tag_starttag = activeTag;

	JspWriter		out = pageContext.getOut();
	ByteWriter		byteWriter = (ByteWriter) out;

	TableLayoutTag				tableLayout = null;


    if ( null == (tableLayout ) ) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tableLayout, parent );
    tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width") );


	__jsp_tag_starttag = tableLayout;
	
    try {
      int __eval_tag = tableLayout.doStartTag();

      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ----- Begin tag body -----
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag168(request, response, pageContext, __jsp_tag_starttag, tableLayout)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        
      }

      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // end if

	__jsp_tag_starttag = null;

      _releaseTags( pageContext, tableLayout);

    }
    finally {
      __jsp_tag_starttag = tableLayout.getParent();
      _releaseTagDIHelper( pageContext, tableLayout);

    } // try
    
    return true;
  }

  /**
   * Renders one top-aligned row with two child cells. The nested calls run in order, each preceded
   * by its own whitespace block.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  	throws Throwable
  {
	JspTag			__jsp_tag_starttag = activeTag;

	JspWriter		out = pageContext.getOut();
	ByteWriter		byteWriter = (ByteWriter) out;

	RowLayoutTag				rowLayout = null;


    if ( null == (rowLayout ) ) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowLayout, parent );
    rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign") );


	__jsp_tag_starttag = rowLayout;
	
    try {
      int __eval_tag = rowLayout.doStartTag();

      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ----- Begin tag body -----
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag169(request, response, pageContext, __jsp_tag_starttag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        // The second cell is rendered only if the first did not request SKIP_PAGE.
        if (_jsp__tag191(request, response, pageContext, __jsp_tag_starttag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        
      }

      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // end if

	__jsp_tag_starttag = null;

      _releaseTags( pageContext, rowLayout);

    }
    finally {
      __jsp_tag_starttag = rowLayout.getParent();
      _releaseTagDIHelper( pageContext, rowLayout);

    } // try
    
    return true;
  }

  /**
   * Opens a data scope whose current data comes from a request-scope binding. The chart switcher
   * is rendered inside that scope.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  	throws Throwable
  {
	JspTag			__jsp_tag_starttag = activeTag;

	JspWriter		out = pageContext.getOut();
	ByteWriter		byteWriter = (ByteWriter) out;

	DataScopeTag				dataScope = null;


    if ( null == (dataScope ) ) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( dataScope, parent );
    dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("jdbcConnChart@servletRequest", String.class, "currentDataBinding") );


	__jsp_tag_starttag = dataScope;
	
    try {
      int __eval_tag = dataScope.doStartTag();

      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ----- Begin tag body -----
        byteWriter.write(_wl_block53Bytes, _wl_block53);
        // Two whitespace blocks are written back to back. Together they form the text between the
        // scope start and the switcher.
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag170(request, response, pageContext, __jsp_tag_starttag, dataScope)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        
      }

      if (dataScope.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // end if

	__jsp_tag_starttag = null;

      _releaseTags( pageContext, dataScope);

    }
    finally {
      __jsp_tag_starttag = dataScope.getParent();
      _releaseTagDIHelper( pageContext, dataScope);

    } // try
    
    return true;
  }

  /**
   * Renders a switcher over three cases. The case to show comes from a binding, and whether
   * anything renders at all comes from a second binding.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  	throws Throwable
  {
	JspTag			__jsp_tag_starttag = activeTag;

	JspWriter		out = pageContext.getOut();
	ByteWriter		byteWriter = (ByteWriter) out;

	SwitcherTag				switcher = null;


    if ( null == (switcher ) ) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( switcher, parent );
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding") );
    // A literal rendered value is set first, and a rendered binding is set after it. The tag
    // receives both.
    switcher.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered") );
    switcher.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding") );


	__jsp_tag_starttag = switcher;
	
    try {
      int __eval_tag = switcher.doStartTag();

      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ----- Begin tag body -----
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag171(request, response, pageContext, __jsp_tag_starttag, switcher)) {
          return true;
        }
        // The same whitespace block separates each pair of cases, so all three cases are written
        // in a fixed order.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag178(request, response, pageContext, __jsp_tag_starttag, switcher)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag184(request, response, pageContext, __jsp_tag_starttag, switcher)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        
      }

      if (switcher.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // end if

	__jsp_tag_starttag = null;

      _releaseTags( pageContext, switcher);

    }
    finally {
      __jsp_tag_starttag = switcher.getParent();
      _releaseTagDIHelper( pageContext, switcher);

    } // try
    
    return true;
  }

  /**
   * Renders one named case of the switcher. Its body holds a single chart.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  	throws Throwable
  {
	JspTag			__jsp_tag_starttag = activeTag;

	JspWriter		out = pageContext.getOut();
	ByteWriter		byteWriter = (ByteWriter) out;

	CaseTag				caseTag = null;


    if ( null == (caseTag ) ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    caseTag.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name") );


	__jsp_tag_starttag = caseTag;
	
    try {
      int __eval_tag = caseTag.doStartTag();

      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ----- Begin tag body -----
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag172(request, response, pageContext, __jsp_tag_starttag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        
      }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // end if

	__jsp_tag_starttag = null;

      _releaseTags( pageContext, caseTag);

    }
    finally {
      __jsp_tag_starttag = caseTag.getParent();
      _releaseTagDIHelper( pageContext, caseTag);

    } // try
    
    return true;
  }

  /**
   * Renders a time-series chart, with the legend placed south and series colors chosen
   * automatically. Nearly every other setting is bound: size, axis limits and labels, thresholds,
   * title, orientation, legend visibility and time granularity. Its body holds the chart's
   * columns.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  	throws Throwable
  {
	JspTag			__jsp_tag_starttag = activeTag;

	JspWriter		out = pageContext.getOut();
	ByteWriter		byteWriter = (ByteWriter) out;

	EmChartTag				emChart = null;


    if ( null == (emChart ) ) {
      emChart = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChart);
    }
    emChart.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( emChart, parent );
    emChart.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding") );
    emChart.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding") );
    emChart.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType") );
    emChart.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding") );
    emChart.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding") );
    emChart.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding") );
    emChart.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition") );
    emChart.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding") );
    emChart.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding") );
    emChart.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding") );
    // This is a literal string, so the tag receives the text "true" and converts it itself.
    emChart.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic") );
    emChart.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding") );
    emChart.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding") );
    emChart.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding") );
    emChart.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding") );
    emChart.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding") );
    emChart.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding") );


	__jsp_tag_starttag = emChart;
	
    try {
      int __eval_tag = emChart.doStartTag();

      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ----- Begin tag body -----
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // Column children are rendered inside the chart's body, so they receive the chart as their
        // parent.
        if (_jsp__tag173(request, response, pageContext, __jsp_tag_starttag, emChart)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        
      }

      if (emChart.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // end if

	__jsp_tag_starttag = null;

      _releaseTags( pageContext, emChart);

    }
    finally {
      __jsp_tag_starttag = emChart.getParent();
      _releaseTagDIHelper( pageContext, emChart);

    } // try
    
    return true;
  }

}
