package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the performance chart's image map, its bar columns,
// the row layout, the chart itself and the contents block.
public final class __cacheperfviewbynode extends JspBase implements StaleIndicator {


  /**
   * Each whitespace block is stored twice: as a String and as bytes computed once at class load
   * from that String. ByteWriter.write takes both forms, and each pair is written together.
   */
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static String _wl_block50 = "\n                  \n                ";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
  private static String _wl_block51 = "    \n              ";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
  private static String _wl_block56 = "                      \n                ";
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );
  private static String _wl_block57 = "            \n\n            ";
  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );
  private static String _wl_block58 = "            \n        ";
  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );






/**
 * Renders the image-map tag for the bar chart. Returns true only when the tag's doEndTag asks to
 * skip the rest of the page; the caller must then stop writing output and return true itself.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result;
    {
      EmChartImageMapTag tag=null;
      result = 0;
      if (tag == null) {
        tag = new EmChartImageMapTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent are set before any attribute setter and before doStartTag,
      // because the tag may read either of them while it starts.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);  
      // The binding is a literal string passed through convertType to String, so the tag gets the
      // text unchanged and resolves it itself.
      tag.setImageMapItemsBinding((String) JspRuntimeUtils.convertType("barImageMapForMissesByNode@viewModel@servletRequest", String.class, "imageMapItemsBinding"));  

      currentTag = tag;
      try {
        result = tag.doStartTag();  
        // A classic tag that does not implement BodyTag has no body content to buffer into, so
        // EVAL_BODY_BUFFERED is rejected here instead of being ignored. This tag has no body, so
        // any other non-skip result goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
        }  
        // A SKIP_PAGE result is passed up through every enclosing render method, so no text after
        // this tag is written. The tag goes to _releaseTags before the early return.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

      } finally {
        // Runs on normal exit, on the early SKIP_PAGE return and on any exception, so
        // _releaseTagDIHelper is always called for this tag.
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;

  }

/**
 * First column of the chart: the time axis, read from source index 0.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result;
    {
      EmChartColumnTag tag=null;
      result = 0;
      if (tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);  
      // Only this column is marked as the time column. The bar columns below leave it unset.
      tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));  
      tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@bundle", String.class, "displayLabelBinding"));  
      tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));  
      currentTag = tag;
      try {
        result = tag.doStartTag();  
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;

  }

private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result;
    {
      EmChartColumnTag tag=null;
      result = 0;
      if (tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }    
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);  
      tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("Bar1@bundle", String.class, "displayLabelBinding"));  
      tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));  
      currentTag = tag;
      try {
        result = tag.doStartTag();  
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;

  }

/**
 * Bar column at source index 2, labelled by Bar2@bundle.
 */
private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result;
    {
      EmChartColumnTag tag=null;
      result = 0;
      if (tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }    
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);  
      tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("Bar2@bundle", String.class, "displayLabelBinding"));  
      tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));  
      currentTag = tag;
      try {
        result = tag.doStartTag();  
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;

  }

/**
 * Bar column at source index 3, labelled by Bar3@bundle.
 */
private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result;
    {
      EmChartColumnTag tag=null;
      result = 0;
      if (tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }    
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);  
      tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("Bar3@bundle", String.class, "displayLabelBinding"));  
      tag.setSourceIndex((String) JspRuntimeUtils.convertType("3", String.class, "sourceIndex"));  
      currentTag = tag;
      try {
        result = tag.doStartTag();  
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;

  }

/**
 * Bar column at source index 4, labelled by Bar4@bundle.
 */
private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result;
    {
      EmChartColumnTag tag=null;
      result = 0;
      if (tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }    
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);  
      tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("Bar4@bundle", String.class, "displayLabelBinding"));  
      tag.setSourceIndex((String) JspRuntimeUtils.convertType("4", String.class, "sourceIndex"));  
      currentTag = tag;
      try {
        result = tag.doStartTag();  
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;

  }

/**
 * Bar column at source index 5, labelled by Bar5@bundle.
 */
private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result;
    {
      EmChartColumnTag tag=null;
      result = 0;
      if (tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }    
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);  
      tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("Bar5@bundle", String.class, "displayLabelBinding"));  
      tag.setSourceIndex((String) JspRuntimeUtils.convertType("5", String.class, "sourceIndex"));  
      currentTag = tag;
      try {
        result = tag.doStartTag();  
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  
        }  
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;

  }


/**
 * Renders the row layout that holds the chart and the block rendered by _jsp__tag155. Returns true
 * if any nested tag asked to skip the page.
 */
private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result;
    {
      RowLayoutTag tag=null;
      result = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      


      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);  


      currentTag = tag;
      try {
        result = tag.doStartTag();  
        // The whitespace and both nested tags are written only inside this branch. When doStartTag
        // returns SKIP_BODY, none of them is rendered, but doEndTag below is still called.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  

        byteWriter.write(_wl_block15Bytes,_wl_block15);  
        // This tag is passed as the parent of the nested tag. A true result means the page is
        // being skipped, so this method returns at once and its own doEndTag is not called.
        if (_jsp__tag145(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        
        

        // Output order follows call order: the chart, then this whitespace, then the block from
        // _jsp__tag155.
        byteWriter.write(_wl_block57Bytes,_wl_block57);

        if (_jsp__tag155(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block58Bytes,_wl_block58);
  } 
        // Reached both after the body and after SKIP_BODY. Only SKIP_PAGE from here ends the page
        // early.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;

  }

  /**
   * Renders the chart tag and, inside its body, the contents block that holds the chart's columns
   * and image map.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result;
    {
      EmChartTag tag=null;
      result = 0;
      if (tag == null) {
        tag = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }    
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);  
      tag.setTitleBinding((String) JspRuntimeUtils.convertType("Puts@bundle", String.class, "titleBinding"));  
      tag.setLegendVisible((String) JspRuntimeUtils.convertType("false", String.class, "legendVisible"));  


      // All attributes are given as strings. The tag receives the text "400", "200", "false" and
      // so on, and converts them itself.
      tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));  
      // A chart 400 wide by 200 high, with vertical, unstacked bars.
      tag.setWidth((String) JspRuntimeUtils.convertType("400", String.class, "width"));  
      tag.setHeight((String) JspRuntimeUtils.convertType("200", String.class, "height"));  
      tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));  
      tag.setShadowEffect((String) JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));  
      tag.setStacked((String) JspRuntimeUtils.convertType("false", String.class, "stacked"));  


      // The warning and critical thresholds and the x-axis bounds are not fixed here. They come
      // from bindings that the tag resolves at render time.
      tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("MaxPutsWarning@thresholds@viewModel@servletRequest", String.class, "warningThresholdBinding"));  
      tag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("MaxPutsCritical@thresholds@viewModel@servletRequest", String.class, "criticalThresholdBinding"));  
      tag.setXAxisMinBinding((String) JspRuntimeUtils.convertType("xAxisMinBinding@viewModel@servletRequest", String.class, "xAxisMinBinding"));  
      tag.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("xAxisMaxBinding@viewModel@servletRequest", String.class, "xAxisMaxBinding"));  
      // The chart reads its rendered flag from the showCharts binding rather than from a fixed
      // value.
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showCharts@viewModel@servletRequest", String.class, "renderedBinding"));  
      currentTag = tag;
      try {
        result = tag.doStartTag();  
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  

        // The nested contents block is written only when doStartTag does not return SKIP_BODY.
        byteWriter.write(_wl_block16Bytes,_wl_block16);  
        if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
          return true;
        }      
        byteWriter.write(_wl_block15Bytes,_wl_block15);  
  } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;

  }

/**
 * Renders the contents block: eight nested tags, from _jsp__tag147 to _jsp__tag154, each preceded
 * by its own whitespace block.
 */
private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result;
    {
      ContentsTag tag=null;
      result = 0;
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
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // The nested tags are written in this fixed order. Moving a call moves its output in the
        // page, so the whitespace blocks must move with it.
        byteWriter.write(_wl_block34Bytes,_wl_block34);  
        // Any nested tag that returns true stops the whole sequence. Later siblings and the
        // trailing whitespace are not written.
        if (_jsp__tag147(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block34Bytes,_wl_block34);  
        if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block56Bytes,_wl_block56);  
        if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        

        byteWriter.write(_wl_block34Bytes,_wl_block34);  
        if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        
        

        byteWriter.write(_wl_block34Bytes,_wl_block34);  
        if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        
        

        byteWriter.write(_wl_block34Bytes,_wl_block34);  
        if (_jsp__tag152(request, response, pageContext, currentTag, tag)) {
          return true;
        } 
        
        

        byteWriter.write(_wl_block34Bytes,_wl_block34);  
        if (_jsp__tag153(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        
        

        // This break holds a different whitespace block from the repeated one used between the
        // earlier tags.
        byteWriter.write(_wl_block50Bytes,_wl_block50);  
        if (_jsp__tag154(request, response, pageContext, currentTag, tag)) {
          return true;
        } 
        
        

        // Trailing whitespace before the end of the block. Like every write above, it is skipped
        // when doStartTag returns SKIP_BODY.
        byteWriter.write(_wl_block51Bytes,_wl_block51);  
  } 
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    return false;

  }


}
