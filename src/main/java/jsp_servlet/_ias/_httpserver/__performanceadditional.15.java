package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet. The tag handler methods here build the connection chart
 * section of the page, from the table layout down to the EM chart column tags,
 * and the static output blocks they write.
 */
public final class __performanceadditional  extends JspBase implements StaleIndicator
{
      /**
       * Renders the full-width table layout that wraps the connection chart row. Returns true only
       * when a tag inside it ended the page with SKIP_PAGE.
       */
      private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
      {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            // The cast assumes the page writer is a WebLogic ByteWriter. The static text blocks
            // are written through it as byte arrays prepared in advance.
            ByteWriter _bw = (ByteWriter)out;

      TableLayoutTag _tag_148_0 = null;
      int __tag148_i = 0;
      // The handler was set to null just above, so a fresh instance is created and injected on
      // every call. No handler instance carries over from one call to the next.
      if (_tag_148_0 == null) {
          _tag_148_0 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _tag_148_0);
      }
      _tag_148_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_148_0, parent);
      // Literal attribute values still pass through convertType, with the attribute name as the
      // third argument, even though the target type is already String.
      _tag_148_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      _activeTag = _tag_148_0;
      try
      {
          __tag148_i = _tag_148_0.doStartTag();
          if (__tag148_i != 0) {
              // Only classic Tag results are accepted here. 0 skips the body, and any other
              // nonzero value writes the body straight to the page writer. EVAL_BODY_BUFFERED is
              // rejected because this handler has no body content buffer.
              if(__tag148_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            _bw.write(_wl_block15Bytes, _wl_block15);
                        // The child gets this tag both as its parent and as the active tag. A true
                        // result means SKIP_PAGE was reached below, so the rest of this body and
                        // this tag's doEndTag are skipped, though the finally block still runs.
                        if ( _jsp__tag149(request,response,pageContext,_activeTag,_tag_148_0) )
                          return true;
              _bw.write(_wl_block14Bytes, _wl_block14);
          }
          // A return of true tells the caller that a tag ended the page with SKIP_PAGE. Each
          // ancestor then returns true at once and skips its remaining writes. Any other end
          // result returns false, and rendering goes on after this tag.
          if (_tag_148_0.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
          _activeTag = null;
          // _releaseTags is reached only when doEndTag asked to skip the page. The normal path
          // returns before this line and relies on the finally block alone.
          _releaseTags(pageContext, _tag_148_0);
      }
      finally
      {
          _activeTag = _tag_148_0.getParent();
          // This runs on every exit, including the early returns and a thrown JspTagException, so
          // the injection helper is released for this handler in every case.
          _releaseTagDIHelper(pageContext, _tag_148_0);
      }
      return true;
  }

      /**
       * Renders a top-aligned row holding two children, the data scope from _jsp__tag150 and the
       * tag from _jsp__tag172, each preceded by the same indentation block.
       */
      private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
      {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;

      RowLayoutTag _tag_149_0 = null;
      int __tag149_i = 0;
      if (_tag_149_0 == null) {
          _tag_149_0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _tag_149_0);
      }
      _tag_149_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_149_0, parent);
      _tag_149_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      _activeTag = _tag_149_0;
      try
      {
          __tag149_i = _tag_149_0.doStartTag();
          if (__tag149_i != 0) {
              if(__tag149_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            _bw.write(_wl_block42Bytes, _wl_block42);
                        if ( _jsp__tag150(request,response,pageContext,_activeTag,_tag_149_0) )
                          return true;
              _bw.write(_wl_block42Bytes, _wl_block42);
                        if ( _jsp__tag172(request,response,pageContext,_activeTag,_tag_149_0) )
                          return true;
              _bw.write(_wl_block15Bytes, _wl_block15);
          }
          if (_tag_149_0.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
          _activeTag = null;
          _releaseTags(pageContext, _tag_149_0);
      }
      finally
      {
          _activeTag = _tag_149_0.getParent();
          _releaseTagDIHelper(pageContext, _tag_149_0);
      }
      return true;
  }

      /**
       * Opens the data scope named by the binding below. The switcher, chart and column tags built
       * by the nested methods all run inside it.
       */
      private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
      {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;

      DataScopeTag _tag_150_0 = null;
      int __tag150_i = 0;
      if (_tag_150_0 == null) {
          _tag_150_0 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, _tag_150_0);
      }
      _tag_150_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_150_0, parent);
      _tag_150_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("connectionChart@servletRequest", String.class, "currentDataBinding"));
      _activeTag = _tag_150_0;
      try
      {
          __tag150_i = _tag_150_0.doStartTag();
          if (__tag150_i != 0) {
              if(__tag150_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            _bw.write(_wl_block39Bytes, _wl_block39);
            _bw.write(_wl_block0Bytes, _wl_block0);
                        if ( _jsp__tag151(request,response,pageContext,_activeTag,_tag_150_0) )
                          return true;
              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block38Bytes, _wl_block38);
          }
          if (_tag_150_0.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
          _activeTag = null;
          _releaseTags(pageContext, _tag_150_0);
      }
      finally
      {
          _activeTag = _tag_150_0.getParent();
          _releaseTagDIHelper(pageContext, _tag_150_0);
      }
      return true;
  }

      /**
       * Renders the switcher that chooses between the chart cases. Its three children are built by
       * _jsp__tag152, _jsp__tag159 and _jsp__tag165.
       */
      private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
      {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;

      SwitcherTag _tag_151_0 = null;
      int __tag151_i = 0;
      if (_tag_151_0 == null) {
          _tag_151_0 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _tag_151_0);
      }
      _tag_151_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_151_0, parent);
      _tag_151_0.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
      // A fixed rendered value of "false" and a rendered binding are both set. Which of the two
      // takes effect is left to SwitcherTag.
      _tag_151_0.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      _tag_151_0.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
      _activeTag = _tag_151_0;
      try
      {
          __tag151_i = _tag_151_0.doStartTag();
          if (__tag151_i != 0) {
              if(__tag151_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            _bw.write(_wl_block2Bytes, _wl_block2);
                        if ( _jsp__tag152(request,response,pageContext,_activeTag,_tag_151_0) )
                          return true;
              _bw.write(_wl_block2Bytes, _wl_block2);
                        if ( _jsp__tag159(request,response,pageContext,_activeTag,_tag_151_0) )
                          return true;
              _bw.write(_wl_block2Bytes, _wl_block2);
                        if ( _jsp__tag165(request,response,pageContext,_activeTag,_tag_151_0) )
                          return true;
              _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (_tag_151_0.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
          _activeTag = null;
          _releaseTags(pageContext, _tag_151_0);
      }
      finally
      {
          _activeTag = _tag_151_0.getParent();
          _releaseTagDIHelper(pageContext, _tag_151_0);
      }
      return true;
  }

      /**
       * Renders one case of the switcher, which wraps a single EM chart.
       */
      private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
      {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;

      CaseTag _tag_152_0 = null;
      int __tag152_i = 0;
      if (_tag_152_0 == null) {
          _tag_152_0 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, _tag_152_0);
      }
      _tag_152_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_152_0, parent);
      // This name is what distinguishes this case from its sibling cases under the same switcher.
      _tag_152_0.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
      _activeTag = _tag_152_0;
      try
      {
          __tag152_i = _tag_152_0.doStartTag();
          if (__tag152_i != 0) {
              if(__tag152_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            _bw.write(_wl_block7Bytes, _wl_block7);
                        if ( _jsp__tag153(request,response,pageContext,_activeTag,_tag_152_0) )
                          return true;
              _bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (_tag_152_0.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
          _activeTag = null;
          _releaseTags(pageContext, _tag_152_0);
      }
      finally
      {
          _activeTag = _tag_152_0.getParent();
          _releaseTagDIHelper(pageContext, _tag_152_0);
      }
      return true;
  }

      /**
       * Configures the time series chart. Most attributes are binding names ending in "@"; only
       * chartType, legendPosition and seriesColorsAutomatic are fixed literals.
       */
      private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
      {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;

      EmChartTag _tag_153_0 = null;
      int __tag153_i = 0;
      if (_tag_153_0 == null) {
          _tag_153_0 = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext, _tag_153_0);
      }
      _tag_153_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_153_0, parent);
      _tag_153_0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
      _tag_153_0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
      _tag_153_0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
      _tag_153_0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
      _tag_153_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
      _tag_153_0.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
      _tag_153_0.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
      _tag_153_0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
      _tag_153_0.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
      _tag_153_0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
      _tag_153_0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
      _tag_153_0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
      _tag_153_0.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
      _tag_153_0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
      _tag_153_0.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
      _tag_153_0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
      _tag_153_0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
      _activeTag = _tag_153_0;
      try
      {
          __tag153_i = _tag_153_0.doStartTag();
          if (__tag153_i != 0) {
              if(__tag153_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            _bw.write(_wl_block3Bytes, _wl_block3);
                        if ( _jsp__tag154(request,response,pageContext,_activeTag,_tag_153_0) )
                          return true;
              _bw.write(_wl_block7Bytes, _wl_block7);
          }
          if (_tag_153_0.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
          _activeTag = null;
          _releaseTags(pageContext, _tag_153_0);
      }
      finally
      {
          _activeTag = _tag_153_0.getParent();
          _releaseTagDIHelper(pageContext, _tag_153_0);
      }
      return true;
  }

      /**
       * Holds the chart's data children in a fixed order: the SQL data source, the time column,
       * the key column, and then the tag from _jsp__tag158.
       */
      private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
      {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;

      ContentsTag _tag_154_0 = null;
      int __tag154_i = 0;
      if (_tag_154_0 == null) {
          _tag_154_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _tag_154_0);
      }
      _tag_154_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_154_0, parent);
      _activeTag = _tag_154_0;
      try
      {
          __tag154_i = _tag_154_0.doStartTag();
          if (__tag154_i != 0) {
              if(__tag154_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            _bw.write(_wl_block5Bytes, _wl_block5);
                        if ( _jsp__tag155(request,response,pageContext,_activeTag,_tag_154_0) )
                          return true;
              _bw.write(_wl_block5Bytes, _wl_block5);
                        if ( _jsp__tag156(request,response,pageContext,_activeTag,_tag_154_0) )
                          return true;
              _bw.write(_wl_block5Bytes, _wl_block5);
                        if ( _jsp__tag157(request,response,pageContext,_activeTag,_tag_154_0) )
                          return true;
              // This indentation block differs from the one written before the other children, so
              // the output whitespace before _jsp__tag158 differs as well.
              _bw.write(_wl_block35Bytes, _wl_block35);
                        if ( _jsp__tag158(request,response,pageContext,_activeTag,_tag_154_0) )
                          return true;
              _bw.write(_wl_block3Bytes, _wl_block3);
          }
          if (_tag_154_0.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
          _activeTag = null;
          _releaseTags(pageContext, _tag_154_0);
      }
      finally
      {
          _activeTag = _tag_154_0.getParent();
          _releaseTagDIHelper(pageContext, _tag_154_0);
      }
      return true;
  }

      /**
       * Binds the chart's data source to a prepared statement through the binding name below.
       */
      private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
      {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;

      EmChartSqlDataSourceTag _tag_155_0 = null;
      int __tag155_i = 0;
      if (_tag_155_0 == null) {
          _tag_155_0 = new EmChartSqlDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, _tag_155_0);
      }
      _tag_155_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_155_0, parent);
      _tag_155_0.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
      _activeTag = _tag_155_0;
      try
      {
          __tag155_i = _tag_155_0.doStartTag();
          // This tag writes nothing between its start and end. A nonzero start result therefore
          // only goes through the BodyTag check.
          if (__tag155_i != 0) {
              if(__tag155_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (_tag_155_0.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
          _activeTag = null;
          _releaseTags(pageContext, _tag_155_0);
      }
      finally
      {
          _activeTag = _tag_155_0.getParent();
          _releaseTagDIHelper(pageContext, _tag_155_0);
      }
      return true;
  }

      /**
       * Defines the chart column read from source index 0 and flags it as the time column.
       */
      private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
      {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;

      EmChartColumnTag _tag_156_0 = null;
      int __tag156_i = 0;
      if (_tag_156_0 == null) {
          _tag_156_0 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, _tag_156_0);
      }
      _tag_156_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_156_0, parent);
      _tag_156_0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
      _tag_156_0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
      // Index 0 is used here and index 1 by the key column in _jsp__tag157, so the two column tags
      // read different positions of the data source.
      _tag_156_0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      _activeTag = _tag_156_0;
      try
      {
          __tag156_i = _tag_156_0.doStartTag();
          if (__tag156_i != 0) {
              if(__tag156_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (_tag_156_0.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
          _activeTag = null;
          _releaseTags(pageContext, _tag_156_0);
      }
      finally
      {
          _activeTag = _tag_156_0.getParent();
          _releaseTagDIHelper(pageContext, _tag_156_0);
      }
      return true;
  }

      /**
       * Defines the chart column read from source index 1 and flags it as the key column.
       */
      private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
      {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;

      EmChartColumnTag _tag_157_0 = null;
      int __tag157_i = 0;
      if (_tag_157_0 == null) {
          _tag_157_0 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, _tag_157_0);
      }
      _tag_157_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_157_0, parent);
      _tag_157_0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
      _tag_157_0.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
      _tag_157_0.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
      _activeTag = _tag_157_0;
      try
      {
          __tag157_i = _tag_157_0.doStartTag();
          if (__tag157_i != 0) {
              if(__tag157_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (_tag_157_0.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
          _activeTag = null;
          _releaseTags(pageContext, _tag_157_0);
      }
      finally
      {
          _activeTag = _tag_157_0.getParent();
          _releaseTagDIHelper(pageContext, _tag_157_0);
      }
      return true;
  }

  /**
   * The text blocks hold only line breaks and spaces copied from the page layout. Changing them
   * alters the whitespace of the output and nothing else.
   */
  private static String _wl_block35 = " \n        ";
  /**
   * Each block is kept both as a String and as a byte array built once at class load. Both forms
   * are passed to ByteWriter.write on every request.
   */
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block42 = "\n\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * This block and _wl_block1 are written by _jsp__tag150 and _jsp__tag151 around their nested
   * tags. Editing one changes the output of every method that writes it.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block38 = "\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
}
