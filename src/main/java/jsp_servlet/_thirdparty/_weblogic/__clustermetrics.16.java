package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of tag handler methods; each method runs one tag and returns true
 * only when the rest of the page must be skipped.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator {

    /**
     * Each whitespace literal is turned into bytes once, when the class loads, by _getBytes; every
     * write passes the byte array together with its source string, so the two must be changed
     * together.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__clustermetrics._wl_block6);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__clustermetrics._wl_block11);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__clustermetrics._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__clustermetrics._wl_block16);
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(__clustermetrics._wl_block22);
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__clustermetrics._wl_block28);
    private static String _wl_block44 = " \n        ";
    private static final byte[] _wl_block44Bytes = _getBytes(__clustermetrics._wl_block44);
    private static String _wl_block56 = "     ";
    private static final byte[] _wl_block56Bytes = _getBytes(__clustermetrics._wl_block56);
    private static String _wl_block57 = "     \n     ";
    private static final byte[] _wl_block57Bytes = _getBytes(__clustermetrics._wl_block57);
    private static String _wl_block58 = "\n     ";
    private static final byte[] _wl_block58Bytes = _getBytes(__clustermetrics._wl_block58);
    private static String _wl_block59 = "       \n        ";
    private static final byte[] _wl_block59Bytes = _getBytes(__clustermetrics._wl_block59);
    private static String _wl_block64 = "     \n    ";
    private static final byte[] _wl_block64Bytes = _getBytes(__clustermetrics._wl_block64);
    private static String _wl_block65 = "     \n";
    private static final byte[] _wl_block65Bytes = _getBytes(__clustermetrics._wl_block65);


    /**
     * Runs the contents tag that holds the chart data source, its three columns and the image map.
     * It returns true when this tag or any nested one returned SKIP_PAGE, and false when the page
     * should go on.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int startResult = 0;

        // tag was just set to null, so every call builds and injects a new handler; no instance is
        // shared between requests or nested uses.
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, so that the handler can reach
        // the request and its enclosing tag.
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the body; any other accepted value runs the
            // body once, inline, with no doAfterBody loop.
            if( startResult != 0 ){
                // This handler is not a BodyTag, so no body buffer is set up for it; a buffered
                // result is rejected rather than evaluated.
                if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children run in page order, with the page's whitespace between them; the
                // data source comes first and the image map last. If any child returns true, the
                // method returns at once, so later children and this tag's doEndTag never run.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag162(request,response,pageContext,currentTag,(JspTag)tag)) return true;
                byteWriter.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag163(request,response,pageContext,currentTag,(JspTag)tag)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag164(request,response,pageContext,currentTag,(JspTag)tag)) return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag165(request,response,pageContext,currentTag,(JspTag)tag)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag166(request,response,pageContext,currentTag,(JspTag)tag)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            // Any end result other than SKIP_PAGE lets the page go on, and this return skips
            // _releaseTags.
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // Reached only when doEndTag returned SKIP_PAGE; the tag is released here before true
            // is passed up.
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including exceptions and the early returns, so the injection
            // helper is always released for this handler.
            currentTag = tag.getParent() ;
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Data source tag with no body. Only its start and end calls run, and it returns true only for
     * SKIP_PAGE.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartSqlDataSourceTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        // The value is passed as a binding expression, which the tag resolves itself; it is not
        // the statement text.
        tag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if( startResult != 0 ){
                if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent() ;
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * First column: a time column that reads position 0 of the source.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        // Source indexes 0, 1 and 2 are given to the three column tags in turn; each tag reads its
        // values from that position.
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if( startResult != 0 ){
                if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent() ;
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second column: the key column, reading position 1 of the source.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if( startResult != 0 ){
                if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent() ;
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Third column: reads position 2 of the source and takes its display label from a binding.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if( startResult != 0 ){
                if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent() ;
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Image map tag, placed after the columns in the contents body. Its data source is given by a
     * binding.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartImageMapTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        tag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if( startResult != 0 ){
                if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent() ;
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Table cell holding the data scope. Width, horizontal and vertical alignment are passed as
     * literal strings, here "33%", "left" and "top".
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        tag.setWidth((String)JspRuntimeUtils.convertType("33%", String.class, "width"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if( startResult != 0 ){
                if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The nested data scope sits between two whitespace blocks; a true result from it
                // skips this cell's doEndTag.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag168(request,response,pageContext,currentTag,(JspTag)tag)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent() ;
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Data scope that sets the current data binding for the switcher inside it, so nested bindings
     * resolve against that data.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("activeJDBCConnectionsChart@viewModel@servletRequest", String.class, "currentDataBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if( startResult != 0 ){
                if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These two blocks are written back to back so that the output keeps the page's
                // spacing before the switcher.
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag169(request,response,pageContext,currentTag,(JspTag)tag)) return true;
                byteWriter.write(_wl_block65Bytes, _wl_block65);
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent() ;
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Switcher that picks its child by name from a binding. The case tags are invoked in page
     * order, and the tags themselves decide which case renders.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if( startResult != 0 ){
                if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each case call can end the page. When one returns true, the later cases and the
                // closing whitespace are skipped.
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag170(request,response,pageContext,currentTag,(JspTag)tag)) return true;
                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag177(request,response,pageContext,currentTag,(JspTag)tag)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag183(request,response,pageContext,currentTag,(JspTag)tag)) return true;
                byteWriter.write(_wl_block64Bytes, _wl_block64);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent() ;
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "RepositoryData". The enclosing switcher is set as its parent before doStartTag,
     * and the name has to match the value the switcher's binding yields for this body to render.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        tag.setName((String)JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if( startResult != 0 ){
                if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The case body is one nested tag between whitespace blocks; a true result from
                // that tag is passed straight up.
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag171(request,response,pageContext,currentTag,(JspTag)tag)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent() ;
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


}
