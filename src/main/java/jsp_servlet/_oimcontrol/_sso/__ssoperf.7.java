package jsp_servlet._oimcontrol._sso;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method runs one tag through the classic Tag lifecycle: create, inject, set page
 * context and parent, set attributes, start, optional body, end, release. A true result from any
 * of them is passed straight up so the rest of the page is skipped.
 */
public final class __ssoperf extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";
  /**
   * The bytes are built once, when the class loads. Each write passes both forms, so they must
   * stay in step if the text changes.
   */
  private static final byte[] _wl_block1Bytes =_getBytes(__ssoperf._wl_block1);
  
  // Each tag method returns false when the tag's end does not ask to skip the page, true otherwise.
  private boolean _jsp__tag55 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag tag_0 = null;
        int status_0 = 0;
        if (tag_0 == null) {
          tag_0 = new EmChartColumnTag();
          // Injection happens on the bare tag, before the page context, parent or any attribute is
          // set.
          DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag while it
        // runs. Here that is the chart contents tag passed in by the caller.
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        // Attribute values are written as strings and handed to the setter unchanged. The column
        // index is "2", not the int 2.
        tag_0.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        _activeTag = tag_0;
        try {

          status_0 = tag_0.doStartTag();
          // A tag that does not implement BodyTag has no body buffer. EVAL_BODY_BUFFERED is
          // therefore an error here, and is not read as "include the body".
          if (status_0 != Tag.SKIP_BODY) {
            if (status_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Both branches end the same way: doEndTag decides whether the page goes on. Only
            // SKIP_PAGE reaches the release below.
            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
          } else {

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
          }

          _activeTag = null;
          _releaseTags(pageContext, tag_0);
        } finally {
          _activeTag = tag_0.getParent();
          _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
  }

  /**
   * Renders the time-series chart tag. Its body writes a newline, the chart contents, and another
   * newline.
   */
  private boolean _jsp__tag56 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        EmChartTag tag_1 = null;
        int status_1 = 0;
        if (tag_1 == null) {
          tag_1 = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        // The part after @ matches the bundle name "OimMsg" registered in _jsp__tag66. That bundle
        // must be set up earlier in the page for the title to resolve.
        tag_1.setTitleBinding((String) JspRuntimeUtils.convertType("DISK_IO_USAGE@OimMsg", String.class, "titleBinding"));
        tag_1.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        // Size is passed as strings in the chart's own units: 320 wide by 200 high.
        tag_1.setWidth((String) JspRuntimeUtils.convertType("320", String.class, "width"));
        tag_1.setHeight((String) JspRuntimeUtils.convertType("200", String.class, "height"));
        tag_1.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        tag_1.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        _activeTag = tag_1;
        try {

          status_1 = tag_1.doStartTag();
          if (status_1 != Tag.SKIP_BODY) {
            // Any status other than SKIP_BODY and EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE,
            // writes the body directly to the page output.
            if (status_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {

  // The body is written through the byte writer using the pre-encoded newline.
  _bw.write(_wl_block1Bytes,_wl_block1);

              // A true result means a nested tag asked to skip the page. Returning at once
              // bypasses this chart's doEndTag and the trailing newline.
              if (_jsp__tag57(request,response,pageContext,_activeTag,tag_1))
                return true;
  _bw.write(_wl_block1Bytes,_wl_block1);

            }

            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
          } else {

            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
          }

          _activeTag = null;
          _releaseTags(pageContext, tag_1);
        } finally {
          _activeTag = tag_1.getParent();
          _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
  }

  /**
   * Writes the chart contents in a fixed order: data source, image map, then the key column (index
   * 0), the time column (index 1), and the column at index 2. A newline comes before and after
   * each child.
   */
  private boolean _jsp__tag57 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        ContentsTag tag_2 = null;
        int status_2 = 0;
        if (tag_2 == null) {
          tag_2 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
        _activeTag = tag_2;
        try {

          status_2 = tag_2.doStartTag();
          if (status_2 != Tag.SKIP_BODY) {
            if (status_2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {

  _bw.write(_wl_block1Bytes,_wl_block1);

              // The data source comes first, so the columns after it refer to a bound source. Keep
              // this order if children are added.
              if (_jsp__tag58(request,response,pageContext,_activeTag,tag_2))
                return true;
  _bw.write(_wl_block1Bytes,_wl_block1);

              // The image map is placed between the data source and the columns.
              if (_jsp__tag59(request,response,pageContext,_activeTag,tag_2))
                return true;
  _bw.write(_wl_block1Bytes,_wl_block1);

              // This is the key column, at index 0.
              if (_jsp__tag60(request,response,pageContext,_activeTag,tag_2))
                return true;
  _bw.write(_wl_block1Bytes,_wl_block1);

              // This is the time column, at index 1.
              if (_jsp__tag61(request,response,pageContext,_activeTag,tag_2))
                return true;
  _bw.write(_wl_block1Bytes,_wl_block1);

              // The last column uses index 2 and sets no key or time flag.
              if (_jsp__tag62(request,response,pageContext,_activeTag,tag_2))
                return true;
  _bw.write(_wl_block1Bytes,_wl_block1);

            }

            if (tag_2.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
          } else {

            if (tag_2.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
          }

          _activeTag = null;
          _releaseTags(pageContext, tag_2);
        } finally {
          _activeTag = tag_2.getParent();
          _releaseTagDIHelper(pageContext, tag_2);
        }
        return true;
  }

  /**
   * Binds the chart to the data source named "diskIOUsage". The tag has no body.
   */
  private boolean _jsp__tag58 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      EmChartBoundDataSourceTag tag_3 = null;
      int status_3 = 0;
      if (tag_3 == null) {
        tag_3 = new EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, tag_3);
      }
      tag_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
      // The binding is a lookup name. It must match the name under which the disk I/O data is made
      // available to the page.
      tag_3.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("diskIOUsage", String.class, "chartDataSourceBinding"));
      _activeTag = tag_3;
      try {

        status_3 = tag_3.doStartTag();
        if (status_3 != Tag.SKIP_BODY) {
          if (status_3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (tag_3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        } else {

          if (tag_3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        }

        _activeTag = null;
        _releaseTags(pageContext, tag_3);
      } finally {
        _activeTag = tag_3.getParent();
        _releaseTagDIHelper(pageContext, tag_3);
      }
      return true;
  }

  /**
   * Adds the chart image map with its default label turned on. The tag has no body.
   */
  private boolean _jsp__tag59 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      EmChartImageMapTag tag_4 = null;
      int status_4 = 0;
      if (tag_4 == null) {
        tag_4 = new EmChartImageMapTag();
        DependencyInjectionHelper.inject(pageContext, tag_4);
      }
      tag_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
      // Boolean-like attributes go in as the string "true", not a boolean.
      tag_4.setDefaultLabel((String) JspRuntimeUtils.convertType("true", String.class, "defaultLabel"));
      _activeTag = tag_4;
      try {

        status_4 = tag_4.doStartTag();
        if (status_4 != Tag.SKIP_BODY) {
          if (status_4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (tag_4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        } else {

          if (tag_4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        }

        _activeTag = null;
        _releaseTags(pageContext, tag_4);
      } finally {
        _activeTag = tag_4.getParent();
        _releaseTagDIHelper(pageContext, tag_4);
      }
      return true;
  }

  /**
   * The key column reads source index 0 and is drawn in green.
   */
  private boolean _jsp__tag60 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag tag_5 = null;
        int status_5 = 0;
        if (tag_5 == null) {
          tag_5 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag_5);
        }
        tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
        tag_5.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag_5.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        tag_5.setItemColor((String) JspRuntimeUtils.convertType("green", String.class, "itemColor"));
        _activeTag = tag_5;
        try {

          status_5 = tag_5.doStartTag();
          if (status_5 != Tag.SKIP_BODY) {
            if (status_5 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_5.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
          } else {

            if (tag_5.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
          }

          _activeTag = null;
          _releaseTags(pageContext, tag_5);
        } finally {
          _activeTag = tag_5.getParent();
          _releaseTagDIHelper(pageContext, tag_5);
        }
        return true;
  }

  /**
   * The time column reads source index 1. It supplies the x values for the time-series chart.
   */
  private boolean _jsp__tag61 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag tag_6 = null;
        int status_6 = 0;
        if (tag_6 == null) {
          tag_6 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag_6);
        }
        tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
        tag_6.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag_6.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        _activeTag = tag_6;
        try {

          status_6 = tag_6.doStartTag();
          if (status_6 != Tag.SKIP_BODY) {
            if (status_6 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_6.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
          } else {

            if (tag_6.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
          }

          _activeTag = null;
          _releaseTags(pageContext, tag_6);
        } finally {
          _activeTag = tag_6.getParent();
          _releaseTagDIHelper(pageContext, tag_6);
        }
        return true;
  }

  /**
   * This column reads source index 2 with default settings.
   */
  private boolean _jsp__tag62 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag tag_7 = null;
        int status_7 = 0;
        if (tag_7 == null) {
          tag_7 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag_7);
        }
        tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
        tag_7.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        _activeTag = tag_7;
        try {

          status_7 = tag_7.doStartTag();
          if (status_7 != Tag.SKIP_BODY) {
            if (status_7 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_7.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
          } else {

            if (tag_7.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
          }

          _activeTag = null;
          _releaseTags(pageContext, tag_7);
        } finally {
          _activeTag = tag_7.getParent();
          _releaseTagDIHelper(pageContext, tag_7);
        }
        return true;
  }

  /**
   * Sets up a URL encoder with the id "renderingContext". The tag has no body.
   */
  private boolean _jsp__tag64 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SetURLEncoderTag tag_8 = null;
    int status_8 = 0;
    if (tag_8 == null) {
      tag_8 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
    tag_8.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = tag_8;
    try {

      status_8 = tag_8.doStartTag();
      if (status_8 != Tag.SKIP_BODY) {
        if (status_8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag_8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      } else {

        if (tag_8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_8);
    } finally {
      _activeTag = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);
    }
    return true;
  }

  /**
   * Registers the SDK message bundle under the name "sdkMsg".
   */
  private boolean _jsp__tag65 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    BundleTag tag_9 = null;
    int status_9 = 0;
    if (tag_9 == null) {
      tag_9 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
    tag_9.setName((String) JspRuntimeUtils.convertType("sdkMsg", String.class, "name"));
    // The third argument is the attribute name as written on the page. It is "class" here, while
    // the setter is setBundleClass.
    tag_9.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = tag_9;
    try {

      status_9 = tag_9.doStartTag();
      if (status_9 != Tag.SKIP_BODY) {
        if (status_9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag_9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      } else {

        if (tag_9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_9);
    } finally {
      _activeTag = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);
    }
    return true;
  }

  /**
   * Registers the bundle named "OimMsg". The chart title key in _jsp__tag56 uses this name after
   * its @.
   */
  private boolean _jsp__tag66 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    BundleTag tag_10 = null;
    int status_10 = 0;
    if (tag_10 == null) {
      tag_10 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
    tag_10.setName((String) JspRuntimeUtils.convertType("OimMsg", String.class, "name"));
    tag_10.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.oimcontrol.common.OimMsg", String.class, "class"));
    _activeTag = tag_10;
    try {

      status_10 = tag_10.doStartTag();
      if (status_10 != Tag.SKIP_BODY) {
        if (status_10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag_10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      } else {

        if (tag_10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_10);
    } finally {
      _activeTag = tag_10.getParent();
      _releaseTagDIHelper(pageContext, tag_10);
    }
    return true;
  }

  /**
   * Registers the SSO message bundle under the name "ssoMsg".
   */
  private boolean _jsp__tag67 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    BundleTag tag_11 = null;
    int status_11 = 0;
    if (tag_11 == null) {
      tag_11 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_11, parent);
    tag_11.setName((String) JspRuntimeUtils.convertType("ssoMsg", String.class, "name"));
    tag_11.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.oimcontrol.sso.mesg.SSOMsg", String.class, "class"));
    _activeTag = tag_11;
    try {

      status_11 = tag_11.doStartTag();
      if (status_11 != Tag.SKIP_BODY) {
        if (status_11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag_11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      } else {

        if (tag_11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_11);
    } finally {
      _activeTag = tag_11.getParent();
      _releaseTagDIHelper(pageContext, tag_11);
    }
    return true;
  }

  /**
   * Registers the monitoring resource bundle under the name "mntrBundle".
   */
  private boolean _jsp__tag68 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    BundleTag tag_12 = null;
    int status_12 = 0;
    if (tag_12 == null) {
      tag_12 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag_12);
    }
    tag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_12, parent);
    tag_12.setName((String) JspRuntimeUtils.convertType("mntrBundle", String.class, "name"));
    tag_12.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
    _activeTag = tag_12;
    try {

      status_12 = tag_12.doStartTag();
      if (status_12 != Tag.SKIP_BODY) {
        if (status_12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag_12.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      } else {

        if (tag_12.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_12);
    } finally {
      _activeTag = tag_12.getParent();
      _releaseTagDIHelper(pageContext, tag_12);
    }
    return true;
  }

}
