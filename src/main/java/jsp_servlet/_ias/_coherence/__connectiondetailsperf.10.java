package jsp_servlet._ias._coherence;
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
 * JSP page class whose private _jsp__tagNN methods each run one custom tag. Every method returns
 * true only when the rest of the page must be skipped. A caller that sees true returns true at
 * once, so the stop travels up through every enclosing tag.
 */
public final class __connectiondetailsperf extends JspBase implements StaleIndicator {
    /**
     * Each template text block is kept both as a String and as bytes encoded once when the class
     * loads. _bw.write receives both. Blocks 41, 42 and 43 are shared by the tag97 and tag103
     * bodies, so editing one changes both outputs.
     */
    private static String _wl_block39 = "\n    \n                     ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                     ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "                    \n                     ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = " \n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "                 \n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block47 = "\n          \n                 ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = " \n                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    
        /**
         * Runs a ContentsTag whose body holds two chart columns, tag98 and tag99, separated by
         * template text. The column tags get this tag as their parent.
         */
        private boolean _jsp__tag97(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            int result97 = 0;
            oracle.cabo.ui.jsps.tags.ContentsTag tag97 = null;
            if (tag97 == null) {
                tag97 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag97);
            }
            // The page context and parent must be set before doStartTag, as the classic tag
            // lifecycle requires. This tag has no attributes to set in between.
            tag97.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag97, parent);
            _activeTag = tag97;
            try {
                result97 = tag97.doStartTag();
                // Any result other than SKIP_BODY means the body is evaluated inline and written
                // straight to the page writer.
                if (result97 != Tag.SKIP_BODY) {
                    // EVAL_BODY_BUFFERED is refused because this tag is not a BodyTag. No
                    // BodyContent is pushed for it, so there would be nothing to buffer into.
                    if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                	
                    // Text and child tags are written in page order, and the whitespace blocks sit
                    // exactly where they appear in the markup.
                    _bw.write(_wl_block41Bytes, _wl_block41);
                    // A child returning true has already asked to skip the page. Returning here
                    // skips the remaining body text and this tag's own doEndTag.
                    if (this._jsp__tag98(request, response, pageContext, _activeTag, tag97)) {
                        return true;
                    }
                    
                	
                    _bw.write(_wl_block42Bytes, _wl_block42);
                    if (this._jsp__tag99(request, response, pageContext, _activeTag, tag97)) {
                        return true;
                    }
                    
             	
                    _bw.write(_wl_block43Bytes, _wl_block43);
                }
                // Tag.SKIP_PAGE has the value 5. Any other end result, normally EVAL_PAGE (6),
                // returns false so the page carries on after this tag. On SKIP_PAGE the tag is
                // released before true is returned.
                if (tag97.doEndTag() != 5) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, tag97);
            } finally {
                _activeTag = tag97.getParent();
                _releaseTagDIHelper(pageContext, tag97);
            }
            return true;
        }
        
            /**
             * Time column of the chart's source data. It takes source index 0 and is labelled with
             * the TIME resource. It has no body, so nothing is written between its start and end.
             */
            private boolean _jsp__tag98(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
                int result98 = 0;
                oracle.sysman.emSDK.jsp.EmChartColumnTag tag98 = null;
                if (tag98 == null) {
                    tag98 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                    DependencyInjectionHelper.inject(pageContext, tag98);
                }
                tag98.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag98, parent);
                // Attribute values are fixed literals passed through convertType to the setter's
                // String type. They are set after the parent and before doStartTag.
                tag98.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
                tag98.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@cohbundle", String.class, "displayLabelBinding"));
                // Index 0 is the time column. The value column in the sibling tag uses index 1,
                // and the two indexes must stay distinct within one contents block.
                tag98.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
                _activeTag = tag98;
                try {
                    result98 = tag98.doStartTag();
                    if (result98 != Tag.SKIP_BODY) {
                        if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (tag98.doEndTag() != 5) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, tag98);
                } finally {
                    _activeTag = tag98.getParent();
                    _releaseTagDIHelper(pageContext, tag98);
                }
                return true;
            }
        
        
            /**
             * Value column paired with the time column in tag98. It takes source index 1 and is
             * labelled with the TotalBytesSent resource.
             */
            private boolean _jsp__tag99(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
                int result99 = 0;
                oracle.sysman.emSDK.jsp.EmChartColumnTag tag99 = null;
                if (tag99 == null) {
                    tag99 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                    DependencyInjectionHelper.inject(pageContext, tag99);
                }
                tag99.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag99, parent);
                // "false" marks this as a value column rather than the time axis.
                tag99.setIsTimeColumn((String) JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));
                tag99.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TotalBytesSent@cohbundle", String.class, "displayLabelBinding"));
                tag99.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
                _activeTag = tag99;
                try {
                    result99 = tag99.doStartTag();
                    if (result99 != Tag.SKIP_BODY) {
                        if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (tag99.doEndTag() != 5) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, tag99);
                } finally {
                    _activeTag = tag99.getParent();
                    _releaseTagDIHelper(pageContext, tag99);
                }
                return true;
            }
        
        
        
            /**
             * Runs a CellFormatTag, set to half the available width, that wraps the received-bytes
             * chart (tag101).
             */
            private boolean _jsp__tag100(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
                int result100 = 0;
                oracle.cabo.ui.jsps.tags.CellFormatTag tag100 = null;
                if (tag100 == null) {
                    tag100 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, tag100);
                }
                tag100.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag100, parent);
                tag100.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
                _activeTag = tag100;
                try {
                    result100 = tag100.doStartTag();
                    if (result100 != Tag.SKIP_BODY) {
                        if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    	
                        // If tag101 asks to skip the page, the closing text block 48 and this
                        // cell's doEndTag are both skipped.
                        _bw.write(_wl_block47Bytes, _wl_block47);
                        if (this._jsp__tag101(request, response, pageContext, _activeTag, tag100)) {
                            return true;
                        }
                        
                 	    _bw.write(_wl_block48Bytes, _wl_block48);
                    }
                    if (tag100.doEndTag() != 5) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, tag100);
                } finally {
                    _activeTag = tag100.getParent();
                    _releaseTagDIHelper(pageContext, tag100);
                }
                return true;
            }
        
        
                /**
                 * Runs the received-bytes chart. Its body holds the bound data source (tag102) and
                 * then the column definitions (tag103), in that order.
                 */
                private boolean _jsp__tag101(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _activeTag = activeTag;
                    JspWriter out = pageContext.getOut();
                    ByteWriter _bw = (ByteWriter)out;
                    int result101 = 0;
                    oracle.sysman.emSDK.jsp.EmChartTag tag101 = null;
                    if (tag101 == null) {
                        tag101 = new oracle.sysman.emSDK.jsp.EmChartTag();
                        DependencyInjectionHelper.inject(pageContext, tag101);
                    }
                    tag101.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag101, parent);
                    // The title, data destination and both thresholds are given as binding
                    // strings, passed to the tag as written. The remaining attributes fix the
                    // chart's layout and output.
                    tag101.setTitleBinding((String) JspRuntimeUtils.convertType("TotalBytesReceived@cohbundle", String.class, "titleBinding"));
                    // Time-series chart, 400 by 200, drawn vertically as png, with the legend
                    // shown at the south edge.
                    tag101.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
                    tag101.setLegendVisible((String) JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
                    tag101.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
                    tag101.setWidth((String) JspRuntimeUtils.convertType("400", String.class, "width"));
                    tag101.setHeight((String) JspRuntimeUtils.convertType("200", String.class, "height"));
                    tag101.setDestinationBinding((String) JspRuntimeUtils.convertType("bytesReceivedChartDestination@viewModel@servletRequest", String.class, "destinationBinding"));
                    // The warning and critical threshold bindings name separate entries. Swapping
                    // them swaps which threshold is treated as critical.
                    tag101.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("bytesReceivedWarningThreshold@thresholds@viewModel@servletRequest", String.class, "warningThresholdBinding"));
                    tag101.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("bytesReceivedCriticalThreshold@thresholds@viewModel@servletRequest", String.class, "criticalThresholdBinding"));
                    tag101.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
                    tag101.setFormat((String) JspRuntimeUtils.convertType("png", String.class, "format"));
                    _activeTag = tag101;
                    try {
                        result101 = tag101.doStartTag();
                        if (result101 != Tag.SKIP_BODY) {
                            if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            	
                            // The data source child runs before the contents child, matching their
                            // order in the chart body.
                            _bw.write(_wl_block39Bytes, _wl_block39);
                            if (this._jsp__tag102(request, response, pageContext, _activeTag, tag101)) {
                                return true;
                            }
                            
                            _bw.write(_wl_block40Bytes, _wl_block40);
                            // If the data source step ended normally, the column definitions run
                            // next. If they skip the page, text block 44 and the chart's doEndTag
                            // are not reached.
                            if (this._jsp__tag103(request, response, pageContext, _activeTag, tag101)) {
                                  return true;
                            }
                            	
                             
                            _bw.write(_wl_block44Bytes, _wl_block44);
                        }
                        if (tag101.doEndTag() != 5) {
                            return false;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, tag101);
                    } finally {
                        _activeTag = tag101.getParent();
                        _releaseTagDIHelper(pageContext, tag101);
                    }
                    return true;
                }
                
                        /**
                         * Attaches the chart data source named by the binding to the enclosing
                         * chart tag. It has no body.
                         */
                        private boolean _jsp__tag102(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                            JspTag _activeTag = activeTag;
                            JspWriter out = pageContext.getOut();
                            ByteWriter _bw = (ByteWriter)out;
                            int result102 = 0;
                            oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag tag102 = null;
                            if (tag102 == null) {
                                tag102 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
                                DependencyInjectionHelper.inject(pageContext, tag102);
                            }
                            tag102.setPageContext(pageContext);
                            JspRuntimeUtils.setParentForClassicTag(tag102, parent);
                            // Points at the received-bytes data source. It takes the same binding
                            // prefix as the chart's destination and thresholds.
                            tag102.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("bytesReceivedDataSource@viewModel@servletRequest", String.class, "chartDataSourceBinding"));
                            _activeTag = tag102;
                            try {
                                result102 = tag102.doStartTag();
                                if (result102 != Tag.SKIP_BODY) {
                                    if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                }
                                if (tag102.doEndTag() != 5) {
                                    return false;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, tag102);
                            } finally {
                                _activeTag = tag102.getParent();
                                _releaseTagDIHelper(pageContext, tag102);
                            }
                            return true;
                        }
                    
                        /**
                         * Column definitions for the received-bytes chart. The layout is the same
                         * as tag97: the time column (tag104), then the value column (tag105), with
                         * the same text blocks between them.
                         */
                        private boolean _jsp__tag103(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                            JspTag _activeTag = activeTag;
                            JspWriter out = pageContext.getOut();
                            ByteWriter _bw = (ByteWriter)out;
                            int result103 = 0;
                            oracle.cabo.ui.jsps.tags.ContentsTag tag103 = null;
                            if (tag103 == null) {
                                tag103 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, tag103);
                            }
                            tag103.setPageContext(pageContext);
                            JspRuntimeUtils.setParentForClassicTag(tag103, parent);
                            _activeTag = tag103;
                            try {
                                result103 = tag103.doStartTag();
                                if (result103 != Tag.SKIP_BODY) {
                                    if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                	
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                    if (this._jsp__tag104(request, response, pageContext, _activeTag, tag103)) {
                                        return true;
                                    }
                                    
                            	
                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                    if (this._jsp__tag105(request, response, pageContext, _activeTag, tag103)) {
                                        return true;
                                    }
                                    
                         	
                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                }
                                if (tag103.doEndTag() != 5) {
                                    return false;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, tag103);
                            } finally {
                                _activeTag = tag103.getParent();
                                _releaseTagDIHelper(pageContext, tag103);
                            }
                            return true;
                        }
                        
                            /**
                             * Time column for the received-bytes chart. It takes source index 0
                             * and the TIME label, like tag98.
                             */
                            private boolean _jsp__tag104(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                                JspTag _activeTag = activeTag;
                                JspWriter out = pageContext.getOut();
                                ByteWriter _bw = (ByteWriter)out;
                                int result104 = 0;
                                oracle.sysman.emSDK.jsp.EmChartColumnTag tag104 = null;
                                if (tag104 == null) {
                                    tag104 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                                    DependencyInjectionHelper.inject(pageContext, tag104);
                                }
                                tag104.setPageContext(pageContext);
                                JspRuntimeUtils.setParentForClassicTag(tag104, parent);
                                tag104.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
                                tag104.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@cohbundle", String.class, "displayLabelBinding"));
                                tag104.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
                                _activeTag = tag104;
                                try {
                                    result104 = tag104.doStartTag();
                                    if (result104 != Tag.SKIP_BODY) {
                                        if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (tag104.doEndTag() != 5) {
                                        return false;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag104);
                                } finally {
                                    _activeTag = tag104.getParent();
                                    _releaseTagDIHelper(pageContext, tag104);
                                }
                                return true;
                            }
                        
                        
                            /**
                             * Value column for the received-bytes chart. It takes source index 1
                             * and the TotalBytesReceived label, which matches the chart title
                             * binding.
                             */
                            private boolean _jsp__tag105(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                                JspTag _activeTag = activeTag;
                                JspWriter out = pageContext.getOut();
                                ByteWriter _bw = (ByteWriter)out;
                                int result105 = 0;
                                oracle.sysman.emSDK.jsp.EmChartColumnTag tag105 = null;
                                if (tag105 == null) {
                                    tag105 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                                    DependencyInjectionHelper.inject(pageContext, tag105);
                                }
                                tag105.setPageContext(pageContext);
                                JspRuntimeUtils.setParentForClassicTag(tag105, parent);
                                tag105.setIsTimeColumn((String) JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));
                                tag105.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TotalBytesReceived@cohbundle", String.class, "displayLabelBinding"));
                                tag105.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
                                _activeTag = tag105;
                                try {
                                    result105 = tag105.doStartTag();
                                    if (result105 != Tag.SKIP_BODY) {
                                        if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (tag105.doEndTag() != 5) {
                                        return false;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag105);
                                } finally {
                                    _activeTag = tag105.getParent();
                                    _releaseTagDIHelper(pageContext, tag105);
                                }
                                return true;
                            }
                
                
                
            
            /**
             * Vertical spacer 1 wide and 15 high, with no body and no children. The only outcomes
             * are continuing the page or skipping it.
             */
            private boolean _jsp__tag106(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter)out;
                int result106 = 0;
                oracle.cabo.ui.jsps.tags.SpacerTag tag106 = null;
                if (tag106 == null) {
                    tag106 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, tag106);
                }
                tag106.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag106, parent);
                // The width and height are literal strings, and the tag receives them unparsed as
                // String values.
                tag106.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
                tag106.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
                _activeTag = tag106;
                try {
                    result106 = tag106.doStartTag();
                    if (result106 != Tag.SKIP_BODY) {
                        if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (tag106.doEndTag() != 5) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, tag106);
                } finally {
                    _activeTag = tag106.getParent();
                    _releaseTagDIHelper(pageContext, tag106);
                }
                return true;
            }
        
    
}
