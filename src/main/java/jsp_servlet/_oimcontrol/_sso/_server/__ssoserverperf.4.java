package jsp_servlet._oimcontrol._sso._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one classic tag through setup, doStartTag, its body and doEndTag.
 * It returns true only when that tag or a nested one asked for SKIP_PAGE, and false when rendering
 * should go on.
 */
public final class __ssoserverperf extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept both as a String and as pre-encoded bytes, and the two are always
   * passed together to ByteWriter.write. If a String is edited, its byte array must come from the
   * same value.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Container for the login-failure-rate chart. Its body writes the data source, image map, time
   * column and value column in that order, separated by whitespace blocks.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look up its parent or the page during those calls.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      // A SKIP_BODY result skips every nested tag and text block below and goes straight to
      // doEndTag.
      if (result != Tag.SKIP_BODY) {
        // This tag is a plain Tag rather than a BodyTag, so it has no body content to buffer into.
        // A buffered result is rejected rather than ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, _wl_block1);
        // A true result from a child means a SKIP_PAGE happened deeper down. The rest of this body
        // and this tag's doEndTag are then skipped, and true is passed up unchanged.
        if(_jsp__tag15(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
        if(_jsp__tag16(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag17(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag18(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }

      // When the page continues, the method returns false here and _releaseTags is not called.
      // Only the finally block's _releaseTagDIHelper runs on this path.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      // This point is reached only on SKIP_PAGE. The tag is released here, and the method then
      // returns true so every caller stops writing output.
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // The finally block runs on all three exits: normal return, SKIP_PAGE and an exception. The
      // DI helper for the tag is therefore always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartBoundDataSourceTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The chart's data comes from the binding named here. The column tags that follow index into
    // the rows of this source.
    tag.setChartDataSourceBinding(
      (String) JspRuntimeUtils.convertType("serverLoginFailureRate", String.class, "chartDataSourceBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartImageMapTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are passed as strings, so "true" here is text, not a boolean. convertType
    // only casts it to String.
    tag.setDefaultLabel(
      (String) JspRuntimeUtils.convertType("true", String.class, "defaultLabel"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Source index 0 is flagged as the time column, so the value columns use indices from 1
    // upward.
    tag.setSourceIndex(
      (String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    tag.setIsTimeColumn(
      (String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Value column for source index 1. Its label comes from the named message binding, and it is
   * drawn in red.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabelBinding(
      (String) JspRuntimeUtils.convertType("METRIC_LOGIN_FAILURE_RATE@ssoMsg", String.class, "displayLabelBinding"));
    tag.setSourceIndex(
      (String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    tag.setItemColor(
      (String) JspRuntimeUtils.convertType("red", String.class, "itemColor"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Bar chart for login requests by type. If its data source yields no data, the message named by
   * noDataMessageBinding is shown.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding(
      (String) JspRuntimeUtils.convertType("METRIC_LOGIN_REQUESTS_BY_TYPE@ssoMsg", String.class, "titleBinding"));
    tag.setNoDataMessageBinding(
      (String) JspRuntimeUtils.convertType("UNAVAILABLE@ssoMsg", String.class, "noDataMessageBinding"));
    tag.setChartType(
      (String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
    // Width and height are set as strings ("320" and "200"). Any parsing into numbers happens
    // inside the tag.
    tag.setWidth(
      (String) JspRuntimeUtils.convertType("320", String.class, "width"));
    tag.setHeight(
      (String) JspRuntimeUtils.convertType("200", String.class, "height"));
    tag.setOrientation(
      (String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
    tag.setShadowEffect(
      (String) JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
    tag.setLegendPosition(
      (String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written only when doStartTag did not return SKIP_BODY. The nested contents
        // tag receives this chart tag as its parent.
        bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag20(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents of the requests-by-type chart: a data source, then one time column and two value
   * columns, indices 0, 1 and 2.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // Children run in the same order as the chart's columns. A SKIP_PAGE from any of them
        // stops the remaining columns from being written.
        if(_jsp__tag21(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag22(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag23(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag24(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartBoundDataSourceTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChartDataSourceBinding(
      (String) JspRuntimeUtils.convertType("loginRequestsByType", String.class, "chartDataSourceBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Index 0 is the time axis for this chart, matching the layout of the failure-rate chart.
    tag.setSourceIndex(
      (String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    tag.setIsTimeColumn(
      (String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabelBinding(
      (String) JspRuntimeUtils.convertType("CRED_LOGINS@ssoMsg", String.class, "displayLabelBinding"));
    // Index 1 is the first value column. No itemColor is set here, unlike the failure-rate value
    // column.
    tag.setSourceIndex(
      (String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabelBinding(
      (String) JspRuntimeUtils.convertType("COOKIE_LOGINS@ssoMsg", String.class, "displayLabelBinding"));
    // Index 2 is the second value column. The source indices across the three columns must stay
    // distinct and in step with the data source's column layout.
    tag.setSourceIndex(
      (String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
