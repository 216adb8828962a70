package jsp_servlet._thirdparty._websphere;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Renders a pie chart nested as BuildTreeTag, DataScopeTag, HeaderTag, EmChartTag and its four
 * child tags; each _jsp__tagN method runs one classic tag and calls the methods for its children
 * in page order.
 */
public final class __clusterhome extends JspBase
    implements StaleIndicator
{
  /**
   * Each template-text block is kept as a String and as a byte array built once per class; every
   * write passes both members of a pair, so changing a String here also changes its bytes.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static String _wl_block2 = "\n    \n        \n        ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static String _wl_block3 = "\n                   ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static String _wl_block4 = "\n         ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static String _wl_block5 = "\n        \n   \n";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  /**
   * Runs the BuildTreeTag that encloses everything below it. Returns true only when the rest of
   * the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a
   * nested tag asked to stop; false means the caller keeps rendering.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter      out     = pageContext.getOut();
    ByteWriter internalWlOut=(ByteWriter)out;
    BuildTreeTag tag0 = null;
    int result0 = 0;
    // tag0 was just set to null, so every call builds and injects a fresh tag instance.
    if (tag0 == null) {
      tag0 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // following the classic JSP tag lifecycle.
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    // The literal attribute value is passed through convertType with String as the target type;
    // the last argument is the attribute name it belongs to.
    tag0.setNodeID((String)JspRuntimeUtils.convertType("piechartID",java.lang.String.class,"nodeID"));
    currentTag = tag0;
    try {
      result0=tag0.doStartTag();
      if(result0!=Tag.SKIP_BODY) {
        // A classic Tag cannot receive a BodyContent, so a buffered-body request is rejected with
        // a JspTagException instead of being silently treated as EVAL_BODY_INCLUDE.
        if(result0==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs exactly once; there is no doAfterBody loop for a classic Tag.
        do {

          internalWlOut.write(_wl_block2Bytes,_wl_block2);

          // If a nested tag stops the page, return at once; the trailing template text and this
          // tag's doEndTag are skipped, and only the finally block runs.
          if (_jsp__tag1(request,response,pageContext,currentTag,tag0)) {
            return true;
          }
          internalWlOut.write(_wl_block5Bytes,_wl_block5);

        } while(false);
      }
      // Any result other than SKIP_PAGE lets the page continue, and the method returns false
      // without calling _releaseTags.
      if(tag0.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE, which is the only path that calls _releaseTags before returning
      // true.
      currentTag = null;
      _releaseTags(pageContext,tag0);
    } finally {
      // Runs on every exit, including exceptions and early returns from nested tags, so
      // _releaseTagDIHelper is always called for the tag built in this call.
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Runs the DataScopeTag inside tag0 and wraps the header and chart tags. Return value follows
   * the same rule as _jsp__tag0.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter      out     = pageContext.getOut();
    ByteWriter internalWlOut=(ByteWriter)out;
    DataScopeTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1,parent);
    tag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("chartData@viewModel@servletRequest",java.lang.String.class,"currentDataBinding"));
    currentTag = tag1;
    try {
      result1=tag1.doStartTag();
      if(result1!=Tag.SKIP_BODY) {
        if(result1==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          internalWlOut.write(_wl_block3Bytes,_wl_block3);

          if (_jsp__tag2(request,response,pageContext,currentTag,tag1)) {
            return true;
          }
          // Two separate whitespace blocks are written back to back after the header tag returns.
          internalWlOut.write(_wl_block0Bytes,_wl_block0);
          internalWlOut.write(_wl_block4Bytes,_wl_block4);

        } while(false);
      }
      if(tag1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag1);
    } finally {
      currentTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
    return true;
  }

  /**
   * Runs the HeaderTag inside tag1, whose text comes from the StatusString@ binding; the chart is
   * its only nested tag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter      out     = pageContext.getOut();
    ByteWriter internalWlOut=(ByteWriter)out;
    HeaderTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2,parent);
    tag2.setTextBinding((String)JspRuntimeUtils.convertType("StatusString@",java.lang.String.class,"textBinding"));
    currentTag = tag2;
    try {
      result2=tag2.doStartTag();
      if(result2!=Tag.SKIP_BODY) {
        if(result2==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          internalWlOut.write(_wl_block0Bytes,_wl_block0);

          if (_jsp__tag3(request,response,pageContext,currentTag,tag2)) {
            return true;
          }
          internalWlOut.write(_wl_block0Bytes,_wl_block0);

        } while(false);
      }
      if(tag2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag2);
    } finally {
      currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

  /**
   * Configures the EmChartTag. Width 360 and height 160 are passed as the strings "360" and "160",
   * and every flag is set the same way, for example "true" for hideZeroSlices and
   * showSlicePercentLabels.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter      out     = pageContext.getOut();
    ByteWriter internalWlOut=(ByteWriter)out;
    EmChartTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext,tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3,parent);
    tag3.setChartType((String)JspRuntimeUtils.convertType("pieChart",java.lang.String.class,"chartType"));
    tag3.setWidth((String)JspRuntimeUtils.convertType("360",java.lang.String.class,"width"));
    tag3.setHeight((String)JspRuntimeUtils.convertType("160",java.lang.String.class,"height"));
    // The chart's short description reads the same StatusString@ binding as the enclosing header
    // text.
    tag3.setShortDescBinding((String)JspRuntimeUtils.convertType("StatusString@",java.lang.String.class,"shortDescBinding"));
    tag3.setPieValuesInLegend((String)JspRuntimeUtils.convertType("value",java.lang.String.class,"pieValuesInLegend"));
    tag3.setShowSlicePercentLabels((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"showSlicePercentLabels"));
    tag3.setPieSliceColorsBinding((String)JspRuntimeUtils.convertType("PieChartColors@",java.lang.String.class,"pieSliceColorsBinding"));
    tag3.setBackgroundColorBinding((String)JspRuntimeUtils.convertType("PieChartBackgroundColor@",java.lang.String.class,"backgroundColorBinding"));
    tag3.setHideZeroSlices((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"hideZeroSlices"));
    currentTag = tag3;
    try {
      result3=tag3.doStartTag();
      if(result3!=Tag.SKIP_BODY) {
        if(result3==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The four child tags run in this order, each with tag3 as parent: data source, image map,
        // column at source index 0, then column at source index 1. A true result from any of them
        // ends the chart and the page at that point.
        do {
          internalWlOut.write(_wl_block0Bytes,_wl_block0);

          if (_jsp__tag4(request,response,pageContext,currentTag,tag3)) {
            return true;
          }
          internalWlOut.write(_wl_block0Bytes,_wl_block0);

          if (_jsp__tag5(request,response,pageContext,currentTag,tag3)) {
            return true;
          }
          internalWlOut.write(_wl_block0Bytes,_wl_block0);

          if (_jsp__tag6(request,response,pageContext,currentTag,tag3)) {
            return true;
          }
          internalWlOut.write(_wl_block0Bytes,_wl_block0);

          if (_jsp__tag7(request,response,pageContext,currentTag,tag3)) {
            return true;
          }
          internalWlOut.write(_wl_block0Bytes,_wl_block0);

        } while(false);
      }
      if(tag3.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag3);
    } finally {
      currentTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }

  /**
   * The data-source tag has no body of its own. Any result other than SKIP_BODY or
   * EVAL_BODY_BUFFERED simply falls through to doEndTag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter      out     = pageContext.getOut();
    ByteWriter internalWlOut=(ByteWriter)out;
    EmChartBoundDataSourceTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext,tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4,parent);
    tag4.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("PieChartData@",java.lang.String.class,"chartDataSourceBinding"));
    currentTag = tag4;
    try {
      result4=tag4.doStartTag();
      if(result4!=Tag.SKIP_BODY) {
        if(result4==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag4.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag4);
    } finally {
      currentTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }

  /**
   * Attaches image-map items from the PieChartImageMap@ binding to the enclosing chart; it has no
   * body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter      out     = pageContext.getOut();
    ByteWriter internalWlOut=(ByteWriter)out;
    EmChartImageMapTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext,tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5,parent);
    tag5.setImageMapItemsBinding((String)JspRuntimeUtils.convertType("PieChartImageMap@",java.lang.String.class,"imageMapItemsBinding"));
    currentTag = tag5;
    try {
      result5=tag5.doStartTag();
      if(result5!=Tag.SKIP_BODY) {
        if(result5==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag5.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag5);
    } finally {
      currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }

  /**
   * First chart column: marked as the key and reading source index "0", labelled through the
   * Availability@sdkBundle binding.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter      out     = pageContext.getOut();
    ByteWriter internalWlOut=(ByteWriter)out;
    EmChartColumnTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6,parent);
    tag6.setIsKey((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
    tag6.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Availability@sdkBundle",java.lang.String.class,"displayLabelBinding"));
    tag6.setSourceIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
    currentTag = tag6;
    try {
      result6=tag6.doStartTag();
      if(result6!=Tag.SKIP_BODY) {
        if(result6==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag6.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag6);
    } finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }

  /**
   * Second chart column: reads source index "1", labelled through Targets@sdkBundle. Unlike tag6,
   * isKey is never set here, so it keeps whatever default EmChartColumnTag has.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter      out     = pageContext.getOut();
    ByteWriter internalWlOut=(ByteWriter)out;
    EmChartColumnTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7,parent);
    tag7.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Targets@sdkBundle",java.lang.String.class,"displayLabelBinding"));
    tag7.setSourceIndex((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
    currentTag = tag7;
    try {
      result7=tag7.doStartTag();
      if(result7!=Tag.SKIP_BODY) {
        if(result7==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag7.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag7);
    } finally {
      currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }

  /**
   * Runs a body-less SetURLEncoderTag whose id is "renderingContext". Return value follows the
   * same stop/continue rule as the other tag methods.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter      out     = pageContext.getOut();
    ByteWriter internalWlOut=(ByteWriter)out;
    SetURLEncoderTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9,parent);
    tag9.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
    currentTag = tag9;
    try {
      result9=tag9.doStartTag();
      if(result9!=Tag.SKIP_BODY) {
        if(result9==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag9.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag9);
    } finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }

  /**
   * Registers the bundle class oracle.sysman.thirdparty.weblogic.msg.WLMsg under the name
   * "bundle". The attribute name passed to convertType is "class", while the setter is
   * setBundleClass.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter      out     = pageContext.getOut();
    ByteWriter internalWlOut=(ByteWriter)out;
    BundleTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10,parent);
    tag10.setName((String)JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name"));
    tag10.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",java.lang.String.class,"class"));
    currentTag = tag10;
    try {
      result10=tag10.doStartTag();
      if(result10!=Tag.SKIP_BODY) {
        if(result10==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag10.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag10);
    } finally {
      currentTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }

  /**
   * Registers oracle.sysman.ias.ias.msg.AppServerMsg under the name "rsbundle", separate from the
   * "bundle" name used by _jsp__tag10.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter      out     = pageContext.getOut();
    ByteWriter internalWlOut=(ByteWriter)out;
    BundleTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11,parent);
    tag11.setName((String)JspRuntimeUtils.convertType("rsbundle",java.lang.String.class,"name"));
    tag11.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",java.lang.String.class,"class"));
    currentTag = tag11;
    try {
      result11=tag11.doStartTag();
      if(result11!=Tag.SKIP_BODY) {
        if(result11==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag11.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag11);
    } finally {
      currentTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }

}
