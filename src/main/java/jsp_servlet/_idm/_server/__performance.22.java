package jsp_servlet._idm._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the performance page as a chain of classic custom tags. Each _jsp__tagNNN method runs
 * the full lifecycle of one tag and its body. It returns true only when that tag or one of its
 * descendants asked to skip the rest of the page. The caller must then return true at once, so
 * nothing further is written.
 */
public final class __performance extends JspBase implements StaleIndicator {
  /**
   * Template text between tags is held in two forms: as a String and as bytes encoded once when
   * the class loads. Each write hands ByteWriter both forms, so nothing is encoded per request.
   * Each byte array must stay paired with the string it was built from.
   */
  private static String _wl_block2 = "\n        ";
  private static final byte[] _wl_block2Bytes = _getBytes(__performance._wl_block2);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__performance._wl_block6);
  private static String _wl_block10 = "\n     ";
  private static final byte[] _wl_block10Bytes = _getBytes(__performance._wl_block10);
  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(__performance._wl_block11);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(__performance._wl_block14);
  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(__performance._wl_block26);
  private static String _wl_block36 = "     ";
  private static final byte[] _wl_block36Bytes = _getBytes(__performance._wl_block36);
  private static String _wl_block37 = "     \n     ";
  private static final byte[] _wl_block37Bytes = _getBytes(__performance._wl_block37);
  private static String _wl_block38 = "\n\t";
  private static final byte[] _wl_block38Bytes = _getBytes(__performance._wl_block38);
  private static String _wl_block39 = "       \n        ";
  private static final byte[] _wl_block39Bytes = _getBytes(__performance._wl_block39);
  private static String _wl_block40 = " \n        ";
  private static final byte[] _wl_block40Bytes = _getBytes(__performance._wl_block40);
  private static String _wl_block45 = "     \n    ";
  private static final byte[] _wl_block45Bytes = _getBytes(__performance._wl_block45);
  private static String _wl_block46 = "     \n\n";
  private static final byte[] _wl_block46Bytes = _getBytes(__performance._wl_block46);

  /**
   * Runs ContentsTag, then inside its body the data source, three chart columns and the image map,
   * in that order, with whitespace between them. All five children get ContentsTag as their
   * parent.
   */
  private boolean _jsp__tag216(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's JspWriter to be a ByteWriter. Any other writer fails here with
    // ClassCastException before a tag is built.
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;

        // Each call builds a new tag instance. Injection runs before any setter, so injected state
        // is in place when the attributes are applied.
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        currentTag = __jsp_tag0;
        try {
          __jsp_eval_0 = __jsp_tag0.doStartTag();
          // On SKIP_BODY no template text and no child is written, and control goes straight to
          // doEndTag.
          if (__jsp_eval_0 != Tag.SKIP_BODY) {
            // A classic Tag writes its body straight to the page writer. A buffered body needs
            // BodyTag support, which this tag lacks, so the request is turned into an error
            // instead of being ignored.
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Writes and child calls run in source order. A child returning true ends this method
            // at once, skipping the later text, the later siblings and this tag's doEndTag.
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            if (this._jsp__tag217(request,response,pageContext,currentTag,__jsp_tag0)) {
              return true;
            }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            if (this._jsp__tag218(request,response,pageContext,currentTag,__jsp_tag0)) {
              return true;
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            if (this._jsp__tag219(request,response,pageContext,currentTag,__jsp_tag0)) {
              return true;
            }
            byteWriter.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag220(request,response,pageContext,currentTag,__jsp_tag0)) {
              return true;
            }
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag221(request,response,pageContext,currentTag,__jsp_tag0)) {
              return true;
            }
            byteWriter.write(_wl_block14Bytes, _wl_block14);
          }

          // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false, and the
          // caller carries on rendering.
          if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          // This release is reached only when doEndTag returned SKIP_PAGE. The normal path returns
          // false above without it, and a child's early true return skips it as well.
          currentTag = null;
          _releaseTags(pageContext,__jsp_tag0);

        } finally {
          // Runs on every exit, including a thrown Throwable and an early return after a child's
          // true. _releaseTagDIHelper is therefore always called for this instance.
          currentTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }

    return true;
  }

  /**
   * Data source for the chart. The body branch writes nothing, so only the lifecycle calls and the
   * prepared statement binding have any effect.
   */
  private boolean _jsp__tag217(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __jsp_tag1 = null;
    int __jsp_eval_0 = 0;

        if (__jsp_tag1 == null) {
          __jsp_tag1 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }

        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        // Attribute values are literals passed through convertType with a String target. Each
        // setter therefore receives a String built from the text as written.
        __jsp_tag1.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        currentTag = __jsp_tag1;
        try {
          __jsp_eval_0 = __jsp_tag1.doStartTag();
          if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext,__jsp_tag1);

        } finally {
          currentTag = __jsp_tag1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag1);
        }

    return true;
  }

  /**
   * First chart column: source index 0, flagged as the time column.
   */
  private boolean _jsp__tag218(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag2 = null;
    int __jsp_eval_0 = 0;

        if (__jsp_tag2 == null) {
          __jsp_tag2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }

        __jsp_tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
        __jsp_tag2.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        __jsp_tag2.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        // The three sibling columns use source indices 0, 1 and 2, in the order ContentsTag runs
        // them.
        __jsp_tag2.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = __jsp_tag2;
        try {
          __jsp_eval_0 = __jsp_tag2.doStartTag();
          if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext,__jsp_tag2);

        } finally {
          currentTag = __jsp_tag2.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag2);
        }

    return true;
  }

  /**
   * Second chart column: source index 1, flagged as the key.
   */
  private boolean _jsp__tag219(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag3 = null;
    int __jsp_eval_0 = 0;

        if (__jsp_tag3 == null) {
          __jsp_tag3 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }

        __jsp_tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
        __jsp_tag3.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        __jsp_tag3.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        __jsp_tag3.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = __jsp_tag3;
        try {
          __jsp_eval_0 = __jsp_tag3.doStartTag();
          if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext,__jsp_tag3);

        } finally {
          currentTag = __jsp_tag3.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag3);
        }

    return true;
  }

  /**
   * Third chart column: source index 2. It sets both a literal empty label and a label binding.
   */
  private boolean _jsp__tag220(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag4 = null;
    int __jsp_eval_0 = 0;

        if (__jsp_tag4 == null) {
          __jsp_tag4 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }

        __jsp_tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
        // The literal label is set before the binding. Which of the two is displayed is decided
        // inside EmChartColumnTag, not here.
        __jsp_tag4.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        __jsp_tag4.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        __jsp_tag4.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = __jsp_tag4;
        try {
          __jsp_eval_0 = __jsp_tag4.doStartTag();
          if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext,__jsp_tag4);

        } finally {
          currentTag = __jsp_tag4.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag4);
        }

    return true;
  }

  /**
   * Image map for the chart, configured only through imageMapDataSourceBinding. The body branch
   * writes nothing.
   */
  private boolean _jsp__tag221(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartImageMapTag __jsp_tag5 = null;
    int __jsp_eval_0 = 0;

        if (__jsp_tag5 == null) {
          __jsp_tag5 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }

        __jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
        __jsp_tag5.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));
        currentTag = __jsp_tag5;
        try {
          __jsp_eval_0 = __jsp_tag5.doStartTag();
          if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext,__jsp_tag5);

        } finally {
          currentTag = __jsp_tag5.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag5);
        }

    return true;
  }

  /**
   * Runs DataScopeTag with its current data binding string passed as written, then the switcher
   * nested inside it.
   */
  private boolean _jsp__tag222(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag6 = null;
    int __jsp_eval_0 = 0;

        if (__jsp_tag6 == null) {
          __jsp_tag6 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }

        __jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
        __jsp_tag6.setCurrentDataBinding((String) JspRuntimeUtils.convertType("activeJTATxnsCount@viewModel@servletRequest", String.class, "currentDataBinding"));
        currentTag = __jsp_tag6;
        try {
          __jsp_eval_0 = __jsp_tag6.doStartTag();
          if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // These two blocks are written back to back before the switcher. "\n" plus 6 spaces,
            // followed by 5 spaces, gives one newline and 11 spaces of indentation.
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            byteWriter.write(_wl_block36Bytes, _wl_block36);
            if (this._jsp__tag223(request,response,pageContext,currentTag,__jsp_tag6)) {
              return true;
            }
            // These two blocks are written after the switcher: 5 spaces, three newlines in total,
            // then 4 spaces.
            byteWriter.write(_wl_block46Bytes, _wl_block46);
            byteWriter.write(_wl_block6Bytes, _wl_block6);
          }

          if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext,__jsp_tag6);

        } finally {
          currentTag = __jsp_tag6.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag6);
        }

    return true;
  }

  /**
   * SwitcherTag receives its child name through childNameBinding. If its doStartTag does not skip
   * the body, all three case children below are called unconditionally. Any choice between them
   * must therefore happen inside the children's own start methods.
   */
  private boolean _jsp__tag223(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag7 = null;
    int __jsp_eval_0 = 0;

        if (__jsp_tag7 == null) {
          __jsp_tag7 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }

        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        __jsp_tag7.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        currentTag = __jsp_tag7;
        try {
          __jsp_eval_0 = __jsp_tag7.doStartTag();
          if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace blocks sit between the three case children. Reordering the calls also
            // moves this whitespace.
            byteWriter.write(_wl_block37Bytes, _wl_block37);
            if (this._jsp__tag224(request,response,pageContext,currentTag,__jsp_tag7)) {
              return true;
            }
            byteWriter.write(_wl_block26Bytes, _wl_block26);
            if (this._jsp__tag231(request,response,pageContext,currentTag,__jsp_tag7)) {
              return true;
            }
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (this._jsp__tag237(request,response,pageContext,currentTag,__jsp_tag7)) {
              return true;
            }
            byteWriter.write(_wl_block45Bytes, _wl_block45);
          }

          if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext,__jsp_tag7);

        } finally {
          currentTag = __jsp_tag7.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag7);
        }

    return true;
  }

  /**
   * CaseTag named RepositoryData. The chart inside it is rendered only when this tag's doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag224(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag8 = null;
    int __jsp_eval_0 = 0;

        if (__jsp_tag8 == null) {
          __jsp_tag8 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }

        __jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
        __jsp_tag8.setName((String) JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
        currentTag = __jsp_tag8;
        try {
          __jsp_eval_0 = __jsp_tag8.doStartTag();
          if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag225(request,response,pageContext,currentTag,__jsp_tag8)) {
              return true;
            }
            byteWriter.write(_wl_block6Bytes, _wl_block6);
          }

          if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext,__jsp_tag8);

        } finally {
          currentTag = __jsp_tag8.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag8);
        }

    return true;
  }

  /**
   * Runs EmChartTag. Most of its attributes are bindings. Legend position and automatic series
   * colours are fixed literals.
   */
  private boolean _jsp__tag225(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag9 = null;
    int __jsp_eval_0 = 0;

        if (__jsp_tag9 == null) {
          __jsp_tag9 = new oracle.sysman.emSDK.jsp.EmChartTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }

        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        // Every setter runs before doStartTag, so the chart has its full configuration when it
        // starts.
        __jsp_tag9.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        __jsp_tag9.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        __jsp_tag9.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
        __jsp_tag9.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        __jsp_tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        __jsp_tag9.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        // "south" and the seriesColorsAutomatic value of "true" are constants. Changing them here
        // affects every request, whatever the bindings resolve to.
        __jsp_tag9.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        __jsp_tag9.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        __jsp_tag9.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        __jsp_tag9.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        __jsp_tag9.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        __jsp_tag9.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        __jsp_tag9.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        __jsp_tag9.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        __jsp_tag9.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        __jsp_tag9.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        __jsp_tag9.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = __jsp_tag9;
        try {
          __jsp_eval_0 = __jsp_tag9.doStartTag();
          if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The chart body writes "\n\t" and then the single child _jsp__tag226, with EmChartTag
            // as its parent. A true from that child skips this tag's doEndTag.
            byteWriter.write(_wl_block38Bytes, _wl_block38);
            if (this._jsp__tag226(request,response,pageContext,currentTag,__jsp_tag9)) {
              return true;
            }
            byteWriter.write(_wl_block6Bytes, _wl_block6);
          }

          if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext,__jsp_tag9);

        } finally {
          currentTag = __jsp_tag9.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag9);
        }

    return true;
  }

}
