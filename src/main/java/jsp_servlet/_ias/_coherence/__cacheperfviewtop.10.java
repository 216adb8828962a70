package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

public final class __cacheperfviewtop
  extends JspBase
  implements StaleIndicator
{

    private static String _wl_block14 = "\n            ";

    /**
     * The byte form is derived from the string once, when the class loads. The string field is not
     * final, so reassigning it later would leave the two halves passed to write out of step.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n              ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
     private static String _wl_block42 = "\n                 ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = " \n                ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n\t\t";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "\n                    \n              ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    	private static String _wl_block47 = "\n                   ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n\t\t ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n                     \n              ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	/**
	 * Renders the outer contents tag and its chart children in a fixed order: data source, image
	 * map, then the key, time and value columns. Returns true when any tag in this subtree asked
	 * to skip the rest of the page, and false when rendering should go on.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other writer type fails here
        // with ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jsptag0_tagInstance = null;
        int _jsptag0_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // _jsptag0_tagInstance was set to null just above, so this branch always runs and every
        // call gets a fresh tag instance with its dependencies injected.
        if(_jsptag0_tagInstance == null) {
        _jsptag0_tagInstance = new ContentsTag();

        /* DI Injection */
        DependencyInjectionHelper.inject(pageContext,_jsptag0_tagInstance);
        }



        _jsptag0_tagInstance.setPageContext(pageContext);
        // Per the classic tag protocol, the page context and parent are set before any attribute
        // setter and before doStartTag.
        JspRuntimeUtils.setParentForClassicTag(_jsptag0_tagInstance,parent);

        // activeTag is a parameter, so this assignment is visible only inside this method and the
        // calls that receive it.
        activeTag =_jsptag0_tagInstance;


        try
          {
          _jsptag0_result = _jsptag0_tagInstance.doStartTag();
          if(_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // This tag is driven as a classic tag with no body buffer, so a buffered-body request
          // cannot be honoured and fails the page. Any other non-skip result writes the body
          // straight into out.
          if(_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 
            // Template whitespace between child tags. The same block is written again before the
            // time column.
            _bw.write(_wl_block32Bytes, _wl_block32);

			// A true result from a child means SKIP_PAGE was requested below it. Returning at once
			// stops all further output, including the closing template text and this tag's own
			// doEndTag.
			if (_jsp__tag106(request, response, pageContext, activeTag, _jsptag0_tagInstance )) {
                return true;
            }
			
			 _bw.write(_wl_block42Bytes, _wl_block42);

			if (_jsp__tag107(request, response, pageContext, activeTag, _jsptag0_tagInstance )) {
                return true;
            }
			_bw.write(_wl_block43Bytes, _wl_block43);

			if (_jsp__tag108(request, response, pageContext, activeTag, _jsptag0_tagInstance )) {
                return true;
            }

			 _bw.write(_wl_block32Bytes, _wl_block32);

			if (_jsp__tag109(request, response, pageContext, activeTag, _jsptag0_tagInstance )) {
                return true;
            }


            _bw.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag110(request, response, pageContext, activeTag, _jsptag0_tagInstance )) {
                return true;
            }

			_bw.write(_wl_block45Bytes, _wl_block45);

          }
           
          // Only SKIP_PAGE makes this method report true. EVAL_PAGE or any other end result lets
          // the caller continue with the next sibling.
          if(_jsptag0_tagInstance.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
          }
          activeTag = null;
          // Reached only on SKIP_PAGE. The tag is released here, and the true result tells every
          // caller up the chain to stop.
          _releaseTags(pageContext,_jsptag0_tagInstance);

          } finally {
          // The finally block runs on every exit from the try: the normal return, the false return
          // above, or a thrown exception. So the dependency-injection release always follows the
          // inject call.
          activeTag = _jsptag0_tagInstance.getParent();
          _releaseTagDIHelper(pageContext,_jsptag0_tagInstance);
          }
        return true;
    }

	
	/**
	 * Sets the hits data source for the enclosing chart. It writes no body, so only its start and
	 * end calls matter.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartBoundDataSourceTag _jsptag0_tagInstance = null;
        int _jsptag0_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(_jsptag0_tagInstance == null) {
        _jsptag0_tagInstance = new EmChartBoundDataSourceTag();

        /* DI Injection */
        DependencyInjectionHelper.inject(pageContext,_jsptag0_tagInstance);
        }
        _jsptag0_tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsptag0_tagInstance,parent);
       // Attributes are set as string literals converted to String. How the binding text is
       // resolved is up to the tag.
       _jsptag0_tagInstance.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("barDataSourceForHits@viewModel@servletRequest", String.class, "chartDataSourceBinding"));


        activeTag =_jsptag0_tagInstance;


        try
          {
          _jsptag0_result = _jsptag0_tagInstance.doStartTag();
          // A result other than SKIP_BODY is accepted, but nothing is written because this tag has
          // no template body.
          if(_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          }

           if(_jsptag0_tagInstance.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
          }
          activeTag = null;
          _releaseTags(pageContext,_jsptag0_tagInstance);

          } finally {
          activeTag = _jsptag0_tagInstance.getParent();
          _releaseTagDIHelper(pageContext,_jsptag0_tagInstance);
          }
        return true;
    }
	
	
	 /**
	  * Image map for the hits legend. No body content is written.
	  */
	 private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartImageMapTag _jsptag0_tagInstance = null;
        int _jsptag0_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(_jsptag0_tagInstance == null) {
        _jsptag0_tagInstance = new EmChartImageMapTag();

        /* DI Injection */
        DependencyInjectionHelper.inject(pageContext,_jsptag0_tagInstance);
        }
        _jsptag0_tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsptag0_tagInstance,parent);
       _jsptag0_tagInstance.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("LegendImageMap@hitsLegend@viewModel@servletRequest", String.class, "imageMapDataSourceBinding"));


        activeTag =_jsptag0_tagInstance;


        try
          {
          _jsptag0_result = _jsptag0_tagInstance.doStartTag();
          if(_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          }

           if(_jsptag0_tagInstance.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
          }
          activeTag = null;
          _releaseTags(pageContext,_jsptag0_tagInstance);

          } finally {
          activeTag = _jsptag0_tagInstance.getParent();
          _releaseTagDIHelper(pageContext,_jsptag0_tagInstance);
          }
        return true;
    }
	
	/**
	 * Key column labelled "Cache" at source index 0. The three column tags use indexes 0, 1 and 2
	 * in the order they are rendered.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag _jsptag0_tagInstance = null;
        int _jsptag0_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(_jsptag0_tagInstance == null) {
        _jsptag0_tagInstance = new EmChartColumnTag();

        /* DI Injection */
        DependencyInjectionHelper.inject(pageContext,_jsptag0_tagInstance);
        }
        _jsptag0_tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsptag0_tagInstance,parent);
       _jsptag0_tagInstance.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
       _jsptag0_tagInstance.setDisplayLabel((String)JspRuntimeUtils.convertType("Cache", String.class, "displayLabel"));
       _jsptag0_tagInstance.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));


        activeTag =_jsptag0_tagInstance;


        try
          {
          _jsptag0_result = _jsptag0_tagInstance.doStartTag();
          if(_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          }

           if(_jsptag0_tagInstance.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
          }
          activeTag = null;
          _releaseTags(pageContext,_jsptag0_tagInstance);

          } finally {
          activeTag = _jsptag0_tagInstance.getParent();
          _releaseTagDIHelper(pageContext,_jsptag0_tagInstance);
          }
        return true;
    }
	
	/**
	 * Time column at source index 1. Its label comes from a binding rather than literal text.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag _jsptag0_tagInstance = null;
        int _jsptag0_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(_jsptag0_tagInstance == null) {
        _jsptag0_tagInstance = new EmChartColumnTag();

        /* DI Injection */
        DependencyInjectionHelper.inject(pageContext,_jsptag0_tagInstance);
        }
        _jsptag0_tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsptag0_tagInstance,parent);
       _jsptag0_tagInstance.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
       _jsptag0_tagInstance.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@bundle", String.class, "displayLabelBinding"));
       _jsptag0_tagInstance.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));


        activeTag =_jsptag0_tagInstance;


        try
          {
          _jsptag0_result = _jsptag0_tagInstance.doStartTag();
          if(_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          }

           if(_jsptag0_tagInstance.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
          }
          activeTag = null;
          _releaseTags(pageContext,_jsptag0_tagInstance);

          } finally {
          activeTag = _jsptag0_tagInstance.getParent();
          _releaseTagDIHelper(pageContext,_jsptag0_tagInstance);
          }
        return true;
    }

    /**
     * Value column at source index 2, marked as not a time column.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag _jsptag0_tagInstance = null;
        int _jsptag0_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(_jsptag0_tagInstance == null) {
        _jsptag0_tagInstance = new EmChartColumnTag();

        /* DI Injection */
        DependencyInjectionHelper.inject(pageContext,_jsptag0_tagInstance);
        }
        _jsptag0_tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsptag0_tagInstance,parent);
       _jsptag0_tagInstance.setIsTimeColumn((String)JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));
       _jsptag0_tagInstance.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
       _jsptag0_tagInstance.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));


        activeTag =_jsptag0_tagInstance;


        try
          {
          _jsptag0_result = _jsptag0_tagInstance.doStartTag();
          if(_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          }

           if(_jsptag0_tagInstance.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
          }
          activeTag = null;
          _releaseTags(pageContext,_jsptag0_tagInstance);

          } finally {
          activeTag = _jsptag0_tagInstance.getParent();
          _releaseTagDIHelper(pageContext,_jsptag0_tagInstance);
          }
        return true;
    }

    /**
     * Misses chart: a vertical time series, 400 by 250, with the legend to the south and automatic
     * series colours. Every attribute is passed as a string, so numeric ones such as width and
     * height are text here.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartTag _jsptag0_tagInstance = null;
        int _jsptag0_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(_jsptag0_tagInstance == null) {
        _jsptag0_tagInstance = new EmChartTag();

        /* DI Injection */
        DependencyInjectionHelper.inject(pageContext,_jsptag0_tagInstance);
        }
        _jsptag0_tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsptag0_tagInstance,parent);
        _jsptag0_tagInstance.setTitleBinding((String) JspRuntimeUtils.convertType("Misses@bundle", String.class, "titleBinding"));
        _jsptag0_tagInstance.setLegendVisible((String)JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
        _jsptag0_tagInstance.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        _jsptag0_tagInstance.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        _jsptag0_tagInstance.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        _jsptag0_tagInstance.setWidth((String) JspRuntimeUtils.convertType("400", String.class, "width"));
        _jsptag0_tagInstance.setHeight((String)JspRuntimeUtils.convertType("250", String.class, "height"));
        _jsptag0_tagInstance.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        _jsptag0_tagInstance.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType("intNumberFormat@viewModel@servletRequest", String.class, "yAxisNumberFormatBinding"));

        activeTag =_jsptag0_tagInstance;


        try
          {
          _jsptag0_result = _jsptag0_tagInstance.doStartTag();
          if(_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block15Bytes, _wl_block15);

		   // The chart's body is a contents tag holding the misses data source, image map and
		   // columns. A true result from it propagates upward as a page skip.
		   if (_jsp__tag112(request, response, pageContext, activeTag, _jsptag0_tagInstance )) {
                return true;
            }

			_bw.write(_wl_block14Bytes, _wl_block14);

          }
           if(_jsptag0_tagInstance.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
          }
          activeTag = null;
          _releaseTags(pageContext,_jsptag0_tagInstance);

          } finally {
          activeTag = _jsptag0_tagInstance.getParent();
          _releaseTagDIHelper(pageContext,_jsptag0_tagInstance);
          }
        return true;
    }


	
	 /**
	  * Same layout as the outer contents tag, but it binds misses data. It writes whitespace
	  * blocks 47, 48 and 49 where the hits version writes 42, 44 and 45.
	  */
	 private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jsptag0_tagInstance = null;
        int _jsptag0_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(_jsptag0_tagInstance == null) {
        _jsptag0_tagInstance = new ContentsTag();

        /* DI Injection */
        DependencyInjectionHelper.inject(pageContext,_jsptag0_tagInstance);
        }



        _jsptag0_tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsptag0_tagInstance,parent);

        activeTag =_jsptag0_tagInstance;


        try
          {
          _jsptag0_result = _jsptag0_tagInstance.doStartTag();
          if(_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

 
            _bw.write(_wl_block32Bytes, _wl_block32);

			if (_jsp__tag113(request, response, pageContext, activeTag, _jsptag0_tagInstance )) {
                return true;
            }
			
			 _bw.write(_wl_block47Bytes, _wl_block47);

			if (_jsp__tag114(request, response, pageContext, activeTag, _jsptag0_tagInstance )) {
                return true;
            }
			 _bw.write(_wl_block43Bytes, _wl_block43);

			if (_jsp__tag115(request, response, pageContext, activeTag, _jsptag0_tagInstance )) {
                return true;
            }

			 _bw.write(_wl_block44Bytes, _wl_block44);

			if (_jsp__tag116(request, response, pageContext, activeTag, _jsptag0_tagInstance )) {
                return true;
            }


             _bw.write(_wl_block48Bytes, _wl_block48);

			if (_jsp__tag117(request, response, pageContext, activeTag, _jsptag0_tagInstance )) {
                return true;
            }

			_bw.write(_wl_block49Bytes, _wl_block49);

          }
           
          if(_jsptag0_tagInstance.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
          }
          activeTag = null;
          _releaseTags(pageContext,_jsptag0_tagInstance);

          } finally {
          activeTag = _jsptag0_tagInstance.getParent();
          _releaseTagDIHelper(pageContext,_jsptag0_tagInstance);
          }
        return true;
    }

	
	/**
	 * Misses counterpart of the hits data source tag. It also writes no body.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartBoundDataSourceTag _jsptag0_tagInstance = null;
        int _jsptag0_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(_jsptag0_tagInstance == null) {
        _jsptag0_tagInstance = new EmChartBoundDataSourceTag();

        /* DI Injection */
        DependencyInjectionHelper.inject(pageContext,_jsptag0_tagInstance);
        }
        _jsptag0_tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsptag0_tagInstance,parent);
       _jsptag0_tagInstance.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("barDataSourceForMisses@viewModel@servletRequest", String.class, "chartDataSourceBinding"));


        activeTag =_jsptag0_tagInstance;


        try
          {
          _jsptag0_result = _jsptag0_tagInstance.doStartTag();
          if(_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          }

           if(_jsptag0_tagInstance.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
          }
          activeTag = null;
          _releaseTags(pageContext,_jsptag0_tagInstance);

          } finally {
          activeTag = _jsptag0_tagInstance.getParent();
          _releaseTagDIHelper(pageContext,_jsptag0_tagInstance);
          }
        return true;
    }

	
	/**
	 * Image map for the misses legend. No body content is written.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartImageMapTag _jsptag0_tagInstance = null;
        int _jsptag0_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(_jsptag0_tagInstance == null) {
        _jsptag0_tagInstance = new EmChartImageMapTag();

        /* DI Injection */
        DependencyInjectionHelper.inject(pageContext,_jsptag0_tagInstance);
        }
        _jsptag0_tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsptag0_tagInstance,parent);
       _jsptag0_tagInstance.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("LegendImageMap@missesLegend@viewModel@servletRequest", String.class, "imageMapDataSourceBinding"));


        activeTag =_jsptag0_tagInstance;


        try
          {
          _jsptag0_result = _jsptag0_tagInstance.doStartTag();
          if(_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          }

           if(_jsptag0_tagInstance.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
          }
          activeTag = null;
          _releaseTags(pageContext,_jsptag0_tagInstance);

          } finally {
          activeTag = _jsptag0_tagInstance.getParent();
          _releaseTagDIHelper(pageContext,_jsptag0_tagInstance);
          }
        return true;
    }
	
}
