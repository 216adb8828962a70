package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders a connection-details performance page as a nested tag tree. Each _jsp__tagNN method
 * drives one classic tag and its children. A true result means a tag ended the page with
 * SKIP_PAGE, and every caller returns true at once so nothing more is written.
 */
public final class __connectiondetailsperf extends JspBase implements StaleIndicator {
    private static String _wl_block3="\n    ";
    /**
     * Each text block is kept as a string and as bytes made once when the class loads, so writing
     * it needs no per-request encoding. The bytes and the string must always hold the same text.
     */
    private final static byte[] _wl_block3Bytes=_getBytes(_wl_block3);
    private static String _wl_block15="\n        ";
    private final static byte[] _wl_block15Bytes=_getBytes(_wl_block15);
    private static String _wl_block16="\n          ";
    private final static byte[] _wl_block16Bytes=_getBytes(_wl_block16);
    private static String _wl_block33="\n                  ";
    private final static byte[] _wl_block33Bytes=_getBytes(_wl_block33);
    private static String _wl_block34="\n                ";
    private final static byte[] _wl_block34Bytes=_getBytes(_wl_block34);
    private static String _wl_block35="\n\n        ";
    private final static byte[] _wl_block35Bytes=_getBytes(_wl_block35);
    private static String _wl_block36="\n        \n          ";
    private final static byte[] _wl_block36Bytes=_getBytes(_wl_block36);
    private static String _wl_block37="\n\n            ";
    private final static byte[] _wl_block37Bytes=_getBytes(_wl_block37);
    private static String _wl_block38=" \n            \n             ";
    private final static byte[] _wl_block38Bytes=_getBytes(_wl_block38);
    private static String _wl_block39="\n    \n                     ";
    private final static byte[] _wl_block39Bytes=_getBytes(_wl_block39);
    private static String _wl_block40="\n                     ";
    private final static byte[] _wl_block40Bytes=_getBytes(_wl_block40);
    private static String _wl_block44="                 \n                ";
    private final static byte[] _wl_block44Bytes=_getBytes(_wl_block44);
    private static String _wl_block45="\n                 ";
    private final static byte[] _wl_block45Bytes=_getBytes(_wl_block45);
    private static String _wl_block46="                  \n                 ";
    private final static byte[] _wl_block46Bytes=_getBytes(_wl_block46);
    private static String _wl_block49="\n        \n        ";
    private final static byte[] _wl_block49Bytes=_getBytes(_wl_block49);
    private static String _wl_block50="        \n        ";
    private final static byte[] _wl_block50Bytes=_getBytes(_wl_block50);
    private static String _wl_block55=" \n        ";
    private final static byte[] _wl_block55Bytes=_getBytes(_wl_block55);
    /**
     * Draws a StyledTextTag with the literal binding "text". It has no body content, so only its
     * start and end calls matter.
     */
    private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        StyledTextTag tag=null;
        int evalDoMethod = 0;
        // tag is always null here, so every call makes a fresh instance and injects its
        // dependencies. No instance is reused across calls.
        if(tag==null) {
            tag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        currentTag=tag;
        // The finally block resets currentTag to the parent and releases the injection helper. It
        // runs even if doStartTag, doEndTag or a child throws.
        try {
            evalDoMethod=tag.doStartTag();
            // These tag classes are not BodyTag. A buffered-body request cannot be honoured, so it
            // fails with JspTagException instead of being quietly ignored.
            if(evalDoMethod!=Tag.SKIP_BODY) {
                if(evalDoMethod==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false so the caller goes on rendering. Only
            // on SKIP_PAGE are the tags released and true passed up.
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,tag);
        } finally { currentTag=tag.getParent(); _releaseTagDIHelper(pageContext,tag) ; }
        return true;
    }
    /**
     * Draws the POST form named "connectiondetailsperfform" that wraps the page body. The spacer
     * and the header are its children, in that order.
     */
    private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        FormTag tag=null;
        int evalDoMethod = 0;
        if(tag==null) {
            tag=new FormTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setName((String)JspRuntimeUtils.convertType("connectiondetailsperfform",String.class,"name"));
        tag.setMethod((String)JspRuntimeUtils.convertType("POST",String.class,"method"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",String.class,"destinationBinding"));
        currentTag=tag;
        try {
            evalDoMethod=tag.doStartTag();
            if(evalDoMethod!=Tag.SKIP_BODY) {
                if(evalDoMethod==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text blocks between children keep the page's original whitespace. They must
                // stay in this order around the child calls.
                byteWriter.write(_wl_block36Bytes,_wl_block36);
                // currentTag is this form here, so the child gets the form as its parent.
                if(_jsp__tag90(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block16Bytes,_wl_block16);
                if(_jsp__tag91(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block3Bytes,_wl_block3);
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,tag);
        } finally { currentTag=tag.getParent(); _releaseTagDIHelper(pageContext,tag) ; }
        return true;
    }
    /**
     * Draws a 1-wide, 10-high spacer. The sizes are passed as strings, as the tag's setters take
     * them.
     */
    private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        SpacerTag tag=null;
        int evalDoMethod = 0;
        if(tag==null) {
            tag=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width"));
        tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
        currentTag=tag;
        try {
            evalDoMethod=tag.doStartTag();
            if(evalDoMethod!=Tag.SKIP_BODY) {
                if(evalDoMethod==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,tag);
        } finally { currentTag=tag.getParent(); _releaseTagDIHelper(pageContext,tag) ; }
        return true;
    }
    /**
     * Draws the page header and all of its sections. The order is the included fragment, the tab
     * reference, the row of charts, then four more child tags. A true result from any child stops
     * the rest.
     */
    private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        HeaderTag tag=null;
        int evalDoMethod = 0;
        if(tag==null) {
            tag=new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",String.class,"textBinding"));
        currentTag=tag;
        try {
            evalDoMethod=tag.doStartTag();
            if(evalDoMethod!=Tag.SKIP_BODY) {
                if(evalDoMethod==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes,_wl_block16);
                // The fragment is included in the middle of the header body, so its output lands
                // before the tabs and charts.
                String page="/ias/refreshViewDataHistorical.jspf";
                // queryParams is always empty here, so the plain include below is always the one
                // taken. The encoding is used only by the makeURI branch.
                String[][] queryParams=new String[0][];
                String encoding=request.getCharacterEncoding();
                // A request with no declared character encoding falls back to ISO-8859-1 for
                // building the query string.
                if(encoding==null) {
                    encoding="ISO-8859-1";
                }
                if(queryParams.length==0) {
                    pageContext.include(page);
                } else {
                    pageContext.include(HttpParsing.makeURI(page,queryParams,encoding));
                }
                byteWriter.write(_wl_block37Bytes,_wl_block37);
                if(_jsp__tag92(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block38Bytes,_wl_block38);
                if(_jsp__tag93(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block49Bytes,_wl_block49);
                if(_jsp__tag106(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block50Bytes,_wl_block50);
                if(_jsp__tag107(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block15Bytes,_wl_block15);
                if(_jsp__tag116(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block15Bytes,_wl_block15);
                if(_jsp__tag117(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block55Bytes,_wl_block55);
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,tag);
        } finally { currentTag=tag.getParent(); _releaseTagDIHelper(pageContext,tag) ; }
        return true;
    }
    /**
     * Inserts the shared element "faintTabs" by reference. It has no body and no other attributes.
     */
    private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        RefTag tag=null;
        int evalDoMethod = 0;
        if(tag==null) {
            tag=new RefTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setRefID((String)JspRuntimeUtils.convertType("faintTabs",String.class,"refID"));
        currentTag=tag;
        try {
            evalDoMethod=tag.doStartTag();
            if(evalDoMethod!=Tag.SKIP_BODY) {
                if(evalDoMethod==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,tag);
        } finally { currentTag=tag.getParent(); _releaseTagDIHelper(pageContext,tag) ; }
        return true;
    }
    /**
     * Lays out one row with two children. The first is a half-width cell holding the bytes-sent
     * chart.
     */
    private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        RowLayoutTag tag=null;
        int evalDoMethod = 0;
        if(tag==null) {
            tag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag=tag;
        try {
            evalDoMethod=tag.doStartTag();
            if(evalDoMethod!=Tag.SKIP_BODY) {
                if(evalDoMethod==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If either cell returns true, the row's end is never written and the stop is
                // passed up.
                byteWriter.write(_wl_block34Bytes,_wl_block34);
                if(_jsp__tag94(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block46Bytes,_wl_block46);
                if(_jsp__tag100(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block35Bytes,_wl_block35);
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,tag);
        } finally { currentTag=tag.getParent(); _releaseTagDIHelper(pageContext,tag) ; }
        return true;
    }
    /**
     * Makes a cell that takes half the row width ("50%") and aligns its content to the top. It
     * holds one chart.
     */
    private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        CellFormatTag tag=null;
        int evalDoMethod = 0;
        if(tag==null) {
            tag=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("50%",String.class,"width"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
        currentTag=tag;
        try {
            evalDoMethod=tag.doStartTag();
            if(evalDoMethod!=Tag.SKIP_BODY) {
                if(evalDoMethod==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes,_wl_block33);
                if(_jsp__tag95(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block45Bytes,_wl_block45);
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,tag);
        } finally { currentTag=tag.getParent(); _releaseTagDIHelper(pageContext,tag) ; }
        return true;
    }
    private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        EmChartTag tag=null;
        int evalDoMethod = 0;
        if(tag==null) {
            tag=new EmChartTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // All attributes are set before doStartTag, because the tag reads them when it starts.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("TotalBytesSent@cohbundle",String.class,"titleBinding"));
        tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
        tag.setLegendVisible((String)JspRuntimeUtils.convertType("true",String.class,"legendVisible"));
        tag.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
        tag.setWidth((String)JspRuntimeUtils.convertType("400",String.class,"width"));
        tag.setHeight((String)JspRuntimeUtils.convertType("200",String.class,"height"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("bytesSentChartDestination@viewModel@servletRequest",String.class,"destinationBinding"));
        tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("bytesSentWarningThreshold@thresholds@viewModel@servletRequest",String.class,"warningThresholdBinding"));
        tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("bytesSentCriticalThreshold@thresholds@viewModel@servletRequest",String.class,"criticalThresholdBinding"));
        tag.setOrientation((String)JspRuntimeUtils.convertType("vertical",String.class,"orientation"));
        tag.setFormat((String)JspRuntimeUtils.convertType("png",String.class,"format"));
        currentTag=tag;
        try {
            evalDoMethod=tag.doStartTag();
            if(evalDoMethod!=Tag.SKIP_BODY) {
                if(evalDoMethod==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block39Bytes,_wl_block39);
                // The data source is declared as a child of the chart, so it is parented to this
                // chart tag. The chart's end tag runs after the child has been processed.
                if(_jsp__tag96(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block40Bytes,_wl_block40);
                // This second child is drawn after the data source, in body order.
                if(_jsp__tag97(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block44Bytes,_wl_block44);
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,tag);
        } finally { currentTag=tag.getParent(); _releaseTagDIHelper(pageContext,tag) ; }
        return true;
    }
    /**
     * Attaches the chart's data through the binding
     * "bytesSentDataSource@viewModel@servletRequest". Its parent must be the EmChartTag passed in
     * by the chart's body.
     */
    private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        EmChartBoundDataSourceTag tag=null;
        int evalDoMethod = 0;
        if(tag==null) {
            tag=new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("bytesSentDataSource@viewModel@servletRequest",String.class,"chartDataSourceBinding"));
        currentTag=tag;
        try {
            evalDoMethod=tag.doStartTag();
            if(evalDoMethod!=Tag.SKIP_BODY) {
                if(evalDoMethod==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,tag);
        } finally { currentTag=tag.getParent(); _releaseTagDIHelper(pageContext,tag) ; }
        return true;
    }
}
