package jsp_servlet._oimcontrol._sso;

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
 * Servlet page class that renders login charts through classic JSP tag handlers. Each _jsp__tagN
 * method runs one tag and returns true only when that tag, or any tag nested in it, returned
 * SKIP_PAGE, so every caller must stop writing output at once when it sees true.
 */
public final class __ssoperf extends JspBase implements 
StaleIndicator
{

  /**
   * The static text blocks are kept both as strings and as pre-encoded bytes, built once when the
   * class loads, so each request writes bytes without encoding them again.
   */
  private static String _wl_block0 = "\n\n";

  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";

  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n    ";

  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

  private static String _wl_block4 = "\n      ";

  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n        ";

  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n\n        ";

  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);


  /**
   * Runs a contents tag whose body holds, in order, the "loginFailureRate" data source, a default
   * image map and two columns. The whitespace written between children is page output, so
   * reordering these writes changes the markup.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle expects.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try 
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // A classic Tag cannot have its body buffered, because only BodyTag receives a body
        // content. Such a result is therefore rejected instead of being treated as plain body
        // evaluation.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        
        // If a child asked to skip the page, return at once. This tag's doEndTag is not called,
        // and the finally block below still runs.
        if(_jsp__tag16(request,  response,  pageContext, currentTag, tag)) 
        	return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        
        if(_jsp__tag17(request,  response,  pageContext, currentTag, tag)) 
        	return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        
        if(_jsp__tag18(request,  response,  pageContext, currentTag, tag)) 
        	return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        
        if(_jsp__tag19(request,  response,  pageContext, currentTag, tag)) 
        	return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      // Any end result other than SKIP_PAGE lets the caller continue the page. On this path the
      // method returns before _releaseTags is reached.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // Only reached when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, tag);
    } 
    finally 
    {
      currentTag = tag.getParent();
      // Runs on every exit, including exceptions and early returns from children, so the injection
      // helper always releases this handler.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Binds the enclosing contents to the "loginFailureRate" data source. The tag has no body, so
   * only its start and end calls matter.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    EmChartBoundDataSourceTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("loginFailureRate", String.class,"chartDataSourceBinding"));
    currentTag = tag;
    try 
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally 
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Adds the image map with defaultLabel "true". It sits between the data source and the columns
   * in the body order.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    EmChartImageMapTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDefaultLabel((String)JspRuntimeUtils.convertType("true", String.class,"defaultLabel"));
    currentTag = tag;
    try 
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally 
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Column with sourceIndex "0" and isTimeColumn "true". Its sibling below uses index "1", so the
   * time values and the failure-rate values are read from different indexes.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class,"sourceIndex"));
    tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class,"isTimeColumn"));
    currentTag = tag;
    try 
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally 
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Failure-rate column at sourceIndex "1". It is drawn in red, and its label is taken from the
   * METRIC_LOGIN_FAILURE_RATE key in ssoMsg.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("METRIC_LOGIN_FAILURE_RATE@ssoMsg", String.class,"displayLabelBinding"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class,"sourceIndex"));
    tag.setItemColor((String)JspRuntimeUtils.convertType("red", String.class,"itemColor"));
    currentTag = tag;
    try 
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally 
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs the login-requests chart. It is a vertical time-series bar chart, 320 by 200, with a 3d
   * shadow and the legend to the south. The UNAVAILABLE message is shown when there is no data.
   * Its single child is the contents tag run by _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    EmChartTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Title and no-data text are resource keys in the form KEY@bundle, not literal text.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("METRIC_LOGIN_REQUESTS_BY_TYPE@ssoMsg", String.class,"titleBinding"));
    tag.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("UNAVAILABLE@ssoMsg", String.class,"noDataMessageBinding"));
    tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart", String.class,"chartType"));
    // Width and height are passed as strings; the chart tag is responsible for reading them as
    // numbers.
    tag.setWidth((String)JspRuntimeUtils.convertType("320", String.class,"width"));
    tag.setHeight((String)JspRuntimeUtils.convertType("200", String.class,"height"));
    tag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class,"orientation"));
    tag.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class,"shadowEffect"));
    tag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class,"legendPosition"));
    currentTag = tag;
    try 
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        
        // A SKIP_PAGE from anywhere inside the contents is passed up unchanged, without running
        // the chart's doEndTag.
        if(_jsp__tag21(request,  response,  pageContext, currentTag, tag)) 
        	return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally 
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Contents of the requests chart: the "loginRequestsByType" data source, then columns at
   * sourceIndex 0 (time), 1 (CRED_LOGINS) and 2 (COOKIE_LOGINS).
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try 
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        
        if(_jsp__tag22(request,  response,  pageContext, currentTag, tag)) 
        	return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        
        if(_jsp__tag23(request,  response,  pageContext, currentTag, tag)) 
        	return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        
        if(_jsp__tag24(request,  response,  pageContext, currentTag, tag)) 
        	return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        
        if(_jsp__tag25(request,  response,  pageContext, currentTag, tag)) 
        	return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally 
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Data source for the requests chart. The columns run after it within the same contents tag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    EmChartBoundDataSourceTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("loginRequestsByType", String.class,"chartDataSourceBinding"));
    currentTag = tag;
    try 
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally 
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Time column at sourceIndex "0" for the requests chart, matching the time column used by the
   * failure-rate contents.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class,"sourceIndex"));
    tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class,"isTimeColumn"));
    currentTag = tag;
    try 
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally 
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Credential-login series at sourceIndex "1". No itemColor is set, so its color is left to the
   * chart tag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CRED_LOGINS@ssoMsg", String.class,"displayLabelBinding"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class,"sourceIndex"));
    currentTag = tag;
    try 
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally 
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Cookie-login series at sourceIndex "2". Each series in this chart uses its own index, 0 to 2,
   * so a new series needs the next free index.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("COOKIE_LOGINS@ssoMsg", String.class,"displayLabelBinding"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class,"sourceIndex"));
    currentTag = tag;
    try 
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally 
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


}
