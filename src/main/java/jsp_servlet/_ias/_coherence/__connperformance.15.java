package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-handling methods for the connection performance page: chart data sources and columns,
 * spacers, table formatting, and column and sortable header tags.
 */
public final class __connperformance extends JspBase implements StaleIndicator {

    /**
     * Literal text written around nested tags. The byte form is computed once when the class
     * loads, and every write passes both the bytes and the string.
     */
    private static String _wl_block16    =  "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);

    private static String _wl_block41    =  "\n\t                ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41);

    private static String _wl_block42    =  "\n\t\t\t";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42);

    private static String _wl_block43    =  "\n                  \n                ";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43);

    private static String _wl_block53    =  "\n                            ";
    private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53);

    private static String _wl_block69    =  "\n                \t";
    private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69);

    private static String _wl_block72    =  "\n                       \n                        ";
    private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72);

    private static String _wl_block73    =  "\n                                                        \n                            ";
    private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73);

    private static String _wl_block74    =  "\n                                                                                       \n                        ";
    private static final byte[] _wl_block74Bytes = _getBytes( _wl_block74);

    private static String _wl_block75    =  "\n                           ";
    private static final byte[] _wl_block75Bytes = _getBytes( _wl_block75);


    /**
     * Runs the chart data source tag as a child of parent. Returns true only when the tag's
     * doEndTag returned SKIP_PAGE. Callers pass that true straight up so the rest of the page is
     * not rendered. False means rendering goes on.
     */
    private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter)out;


        EmChartBoundDataSourceTag _jspx_th_emsdk_emChartBoundDataSource_0 = null;
        int _jspx_eval_emsdk_emChartBoundDataSource_0 = 0;
        // The null check always passes here. Each call therefore builds a new tag and injects its
        // dependencies before any property is set.
        if (_jspx_th_emsdk_emChartBoundDataSource_0 == null){
          _jspx_th_emsdk_emChartBoundDataSource_0 = new EmChartBoundDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_emChartBoundDataSource_0);
        }
        // The page context and the parent must be set before any attribute setter or doStartTag
        // runs, as the classic tag lifecycle requires.
        _jspx_th_emsdk_emChartBoundDataSource_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_emChartBoundDataSource_0, parent);

        // The binding reaches the tag as a string; resolving it is left to the tag.
        _jspx_th_emsdk_emChartBoundDataSource_0.setChartDataSourceBinding((String )JspRuntimeUtils.convertType("connMostRcvdSource@viewModel@servletRequest", String.class, "chartDataSourceBinding"));

        _activeTag = _jspx_th_emsdk_emChartBoundDataSource_0;
        try {
          _jspx_eval_emsdk_emChartBoundDataSource_0 = _jspx_th_emsdk_emChartBoundDataSource_0.doStartTag();
          // This tag writes no body, so apart from the buffered check nothing happens between
          // start and end.
          if( _jspx_eval_emsdk_emChartBoundDataSource_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if( _jspx_eval_emsdk_emChartBoundDataSource_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // Any result other than SKIP_PAGE ends this tag normally and the page continues, hence
          // false.
          if( _jspx_th_emsdk_emChartBoundDataSource_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ){
            return false;
          }
          // Reached only when doEndTag returned SKIP_PAGE. The tag is released before the stop
          // signal is returned to the caller.
          _activeTag = null;
          _releaseTags( pageContext,  _jspx_th_emsdk_emChartBoundDataSource_0  );
        }finally {
          // Runs on every exit, whether normal, early return or thrown exception, so the injection
          // helper is always released for this tag.
          _activeTag = _jspx_th_emsdk_emChartBoundDataSource_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_emsdk_emChartBoundDataSource_0 );
        }
        return true;
    }


    /**
     * Runs the chart image map tag under parent, using the legend image map binding. It has the
     * same return contract as the data source tag: true stops the page and false lets it continue.
     */
    private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;


        EmChartImageMapTag _jspx_th_emsdk_emChartImageMap_0 = null;
        int _jspx_eval_emsdk_emChartImageMap_0 = 0;
        if (_jspx_th_emsdk_emChartImageMap_0 == null){
          _jspx_th_emsdk_emChartImageMap_0 = new EmChartImageMapTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_emChartImageMap_0);
        }
        _jspx_th_emsdk_emChartImageMap_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_emChartImageMap_0, parent);

        _jspx_th_emsdk_emChartImageMap_0.setImageMapDataSourceBinding((String )JspRuntimeUtils.convertType("LegendImageMap@connMostRcvdLegend@viewModel@servletRequest", String.class, "imageMapDataSourceBinding"));

        _activeTag = _jspx_th_emsdk_emChartImageMap_0;
        try {
          _jspx_eval_emsdk_emChartImageMap_0 = _jspx_th_emsdk_emChartImageMap_0.doStartTag();
          if( _jspx_eval_emsdk_emChartImageMap_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if( _jspx_eval_emsdk_emChartImageMap_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if( _jspx_th_emsdk_emChartImageMap_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ){
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext,  _jspx_th_emsdk_emChartImageMap_0  );
        }finally {
          _activeTag = _jspx_th_emsdk_emChartImageMap_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_emsdk_emChartImageMap_0 );
        }
        return true;
    }


    /**
     * Runs the contents tag and, when its body is evaluated, the three chart column tags in source
     * index order 0, 1, 2, with literal text between them. If any child returns true, this method
     * returns at once. The later columns, the remaining text and this tag's doEndTag are then
     * skipped, though the finally block still releases the injection helper.
     */
    private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;


        ContentsTag _jspx_th_cabo_contents_0 = null;
        int _jspx_eval_cabo_contents_0 = 0;
        if (_jspx_th_cabo_contents_0 == null){
          _jspx_th_cabo_contents_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
        }
        _jspx_th_cabo_contents_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_0, parent);

        _activeTag = _jspx_th_cabo_contents_0;
        try {
          _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
          // Body text and child tags are written only when doStartTag did not return SKIP_BODY.
          if( _jspx_eval_cabo_contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // A classic tag cannot have its body buffered, so EVAL_BODY_BUFFERED is rejected with
            // an exception. Any other non-skip result writes the body directly to the page writer.
            if( _jspx_eval_cabo_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block69Bytes, _wl_block69 );


            // The contents tag is passed as parent, so each column attaches to it and not to the
            // outer parent.
            if( _jsp__tag163( request, response, pageContext, _activeTag, _jspx_th_cabo_contents_0 ) ) {
              return true;
            }


            byteWriter.write( _wl_block41Bytes, _wl_block41 );


            if( _jsp__tag164( request, response, pageContext, _activeTag, _jspx_th_cabo_contents_0 ) ) {
              return true;
            }


            byteWriter.write( _wl_block42Bytes, _wl_block42 );


            if( _jsp__tag165( request, response, pageContext, _activeTag, _jspx_th_cabo_contents_0 ) ) {
              return true;
            }


            byteWriter.write( _wl_block43Bytes, _wl_block43 );
          }
          if( _jspx_th_cabo_contents_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ){
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext,  _jspx_th_cabo_contents_0  );
        }finally {
          _activeTag = _jspx_th_cabo_contents_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0 );
        }
        return true;
    }

    /**
     * Key column of the chart, read from source index 0. Its label is fixed text, not a bundle
     * binding.
     */
    private boolean _jsp__tag163(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;


        EmChartColumnTag _jspx_th_emsdk_emChartColumn_0 = null;
        int _jspx_eval_emsdk_emChartColumn_0 = 0;
        if (_jspx_th_emsdk_emChartColumn_0 == null){
          _jspx_th_emsdk_emChartColumn_0 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_emChartColumn_0);
        }
        _jspx_th_emsdk_emChartColumn_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_emChartColumn_0, parent);

        // Flags and indexes are passed as strings, for example "true" for isKey and "0" for
        // sourceIndex.
        _jspx_th_emsdk_emChartColumn_0.setIsKey((String )JspRuntimeUtils.convertType("true", String.class, "isKey"));

        _jspx_th_emsdk_emChartColumn_0.setDisplayLabel((String )JspRuntimeUtils.convertType("Cache", String.class, "displayLabel"));

        _jspx_th_emsdk_emChartColumn_0.setSourceIndex((String )JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

        _activeTag = _jspx_th_emsdk_emChartColumn_0;
        try {
          _jspx_eval_emsdk_emChartColumn_0 = _jspx_th_emsdk_emChartColumn_0.doStartTag();
          if( _jspx_eval_emsdk_emChartColumn_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if( _jspx_eval_emsdk_emChartColumn_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if( _jspx_th_emsdk_emChartColumn_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ){
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext,  _jspx_th_emsdk_emChartColumn_0  );
        }finally {
          _activeTag = _jspx_th_emsdk_emChartColumn_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_emsdk_emChartColumn_0 );
        }
        return true;
    }

    /**
     * Time column at source index 1. Its label comes from the TIME@cohbundle binding instead of
     * fixed text.
     */
    private boolean _jsp__tag164(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;


        EmChartColumnTag _jspx_th_emsdk_emChartColumn_1 = null;
        int _jspx_eval_emsdk_emChartColumn_1 = 0;
        if (_jspx_th_emsdk_emChartColumn_1 == null){
          _jspx_th_emsdk_emChartColumn_1 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_emChartColumn_1);
        }
        _jspx_th_emsdk_emChartColumn_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_emChartColumn_1, parent);

        _jspx_th_emsdk_emChartColumn_1.setIsTimeColumn((String )JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));

        _jspx_th_emsdk_emChartColumn_1.setDisplayLabelBinding((String )JspRuntimeUtils.convertType("TIME@cohbundle", String.class, "displayLabelBinding"));

        _jspx_th_emsdk_emChartColumn_1.setSourceIndex((String )JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

        _activeTag = _jspx_th_emsdk_emChartColumn_1;
        try {
          _jspx_eval_emsdk_emChartColumn_1 = _jspx_th_emsdk_emChartColumn_1.doStartTag();
          if( _jspx_eval_emsdk_emChartColumn_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if( _jspx_eval_emsdk_emChartColumn_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if( _jspx_th_emsdk_emChartColumn_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ){
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext,  _jspx_th_emsdk_emChartColumn_1  );
        }finally {
          _activeTag = _jspx_th_emsdk_emChartColumn_1.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_emsdk_emChartColumn_1 );
        }
        return true;
    }

    /**
     * Third chart column, at source index 2, marked as not a time column.
     */
    private boolean _jsp__tag165(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;


        EmChartColumnTag _jspx_th_emsdk_emChartColumn_2 = null;
        int _jspx_eval_emsdk_emChartColumn_2 = 0;
        if (_jspx_th_emsdk_emChartColumn_2 == null){
          _jspx_th_emsdk_emChartColumn_2 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_emChartColumn_2);
        }
        _jspx_th_emsdk_emChartColumn_2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_emChartColumn_2, parent);

        _jspx_th_emsdk_emChartColumn_2.setIsTimeColumn((String )JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));

        _jspx_th_emsdk_emChartColumn_2.setDisplayLabel((String )JspRuntimeUtils.convertType("", String.class, "displayLabel"));

        _jspx_th_emsdk_emChartColumn_2.setSourceIndex((String )JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

        _activeTag = _jspx_th_emsdk_emChartColumn_2;
        try {
          _jspx_eval_emsdk_emChartColumn_2 = _jspx_th_emsdk_emChartColumn_2.doStartTag();
          if( _jspx_eval_emsdk_emChartColumn_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if( _jspx_eval_emsdk_emChartColumn_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if( _jspx_th_emsdk_emChartColumn_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ){
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext,  _jspx_th_emsdk_emChartColumn_2  );
        }finally {
          _activeTag = _jspx_th_emsdk_emChartColumn_2.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_emsdk_emChartColumn_2 );
        }
        return true;
    }


    /**
     * Spacer of width 10 and height 20, both given as strings. It has no body, so only the start
     * and end calls run.
     */
    private boolean _jsp__tag166(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;


        SpacerTag _jspx_th_cabo_spacer_0 = null;
        int _jspx_eval_cabo_spacer_0 = 0;
        if (_jspx_th_cabo_spacer_0 == null){
          _jspx_th_cabo_spacer_0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
        }
        _jspx_th_cabo_spacer_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, parent);

        _jspx_th_cabo_spacer_0.setWidth((String )JspRuntimeUtils.convertType("10", String.class, "width"));

        _jspx_th_cabo_spacer_0.setHeight((String )JspRuntimeUtils.convertType("20", String.class, "height"));

        _activeTag = _jspx_th_cabo_spacer_0;
        try {
          _jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
          if( _jspx_eval_cabo_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if( _jspx_eval_cabo_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if( _jspx_th_cabo_spacer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ){
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext,  _jspx_th_cabo_spacer_0  );
        }finally {
          _activeTag = _jspx_th_cabo_spacer_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0 );
        }
        return true;
    }


    /**
     * Table format tag with row banding. It has no body and the same return contract as the other
     * tags.
     */
    private boolean _jsp__tag168(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;


        TableFormatTag _jspx_th_cabo_tableFormat_0 = null;
        int _jspx_eval_cabo_tableFormat_0 = 0;
        if (_jspx_th_cabo_tableFormat_0 == null){
          _jspx_th_cabo_tableFormat_0 = new TableFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableFormat_0);
        }
        _jspx_th_cabo_tableFormat_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableFormat_0, parent);

        _jspx_th_cabo_tableFormat_0.setTableBanding((String )JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

        _activeTag = _jspx_th_cabo_tableFormat_0;
        try {
          _jspx_eval_cabo_tableFormat_0 = _jspx_th_cabo_tableFormat_0.doStartTag();
          if( _jspx_eval_cabo_tableFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if( _jspx_eval_cabo_tableFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if( _jspx_th_cabo_tableFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ){
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext,  _jspx_th_cabo_tableFormat_0  );
        }finally {
          _activeTag = _jspx_th_cabo_tableFormat_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_cabo_tableFormat_0 );
        }
        return true;
    }


    /**
     * Runs the column tag and, when its body is evaluated, the column header and two further child
     * tags, with literal text between them. A true from any child returns at once and skips the
     * trailing text and this tag's doEndTag.
     */
    private boolean _jsp__tag169(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;


        ColumnTag _jspx_th_cabo_column_0 = null;
        int _jspx_eval_cabo_column_0 = 0;
        if (_jspx_th_cabo_column_0 == null){
          _jspx_th_cabo_column_0 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_column_0);
        }
        _jspx_th_cabo_column_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_column_0, parent);

        _activeTag = _jspx_th_cabo_column_0;
        try {
          _jspx_eval_cabo_column_0 = _jspx_th_cabo_column_0.doStartTag();
          if( _jspx_eval_cabo_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if( _jspx_eval_cabo_column_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block72Bytes, _wl_block72 );


            // The column tag is passed as parent so the header nests under this column. The
            // current active tag is handed down unchanged.
            if( _jsp__tag170( request, response, pageContext, _activeTag, _jspx_th_cabo_column_0 ) ) {
              return true;
            }


            byteWriter.write( _wl_block53Bytes, _wl_block53 );


            if( _jsp__tag172( request, response, pageContext, _activeTag, _jspx_th_cabo_column_0 ) ) {
              return true;
            }


            // Text between children is written only if the preceding child did not stop the page.
            byteWriter.write( _wl_block75Bytes, _wl_block75 );


            if( _jsp__tag173( request, response, pageContext, _activeTag, _jspx_th_cabo_column_0 ) ) {
              return true;
            }


            byteWriter.write( _wl_block16Bytes, _wl_block16 );
          }
          if( _jspx_th_cabo_column_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ){
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext,  _jspx_th_cabo_column_0  );
        }finally {
          _activeTag = _jspx_th_cabo_column_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_cabo_column_0 );
        }
        return true;
    }

    /**
     * Column header whose body holds the sortable header. The header tag is passed as that child's
     * parent.
     */
    private boolean _jsp__tag170(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;


        ColumnHeaderTag _jspx_th_cabo_columnHeader_0 = null;
        int _jspx_eval_cabo_columnHeader_0 = 0;
        if (_jspx_th_cabo_columnHeader_0 == null){
          _jspx_th_cabo_columnHeader_0 = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_columnHeader_0);
        }
        _jspx_th_cabo_columnHeader_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_columnHeader_0, parent);

        _activeTag = _jspx_th_cabo_columnHeader_0;
        try {
          _jspx_eval_cabo_columnHeader_0 = _jspx_th_cabo_columnHeader_0.doStartTag();
          if( _jspx_eval_cabo_columnHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if( _jspx_eval_cabo_columnHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block73Bytes, _wl_block73 );


            // A true from the sortable header returns at once and skips the closing text and this
            // tag's doEndTag.
            if( _jsp__tag171( request, response, pageContext, _activeTag, _jspx_th_cabo_columnHeader_0 ) ) {
              return true;
            }


            byteWriter.write( _wl_block74Bytes, _wl_block74 );
          }
          if( _jspx_th_cabo_columnHeader_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ){
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext,  _jspx_th_cabo_columnHeader_0  );
        }finally {
          _activeTag = _jspx_th_cabo_columnHeader_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_cabo_columnHeader_0 );
        }
        return true;
    }

    /**
     * Sortable header with the value HostPort. Its sortability and its header text come from two
     * separate bindings, not from fixed text.
     */
    private boolean _jsp__tag171(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;


        SortableHeaderTag _jspx_th_cabo_sortableHeader_0 = null;
        int _jspx_eval_cabo_sortableHeader_0 = 0;
        if (_jspx_th_cabo_sortableHeader_0 == null){
          _jspx_th_cabo_sortableHeader_0 = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_sortableHeader_0);
        }
        _jspx_th_cabo_sortableHeader_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_sortableHeader_0, parent);

        // Value, sortable binding and text binding are all set before doStartTag, so the tag sees
        // every attribute when it starts.
        _jspx_th_cabo_sortableHeader_0.setValue((String )JspRuntimeUtils.convertType("HostPort", String.class, "value"));

        _jspx_th_cabo_sortableHeader_0.setSortableBinding((String )JspRuntimeUtils.convertType("HostPort@sortable@connTableData@viewModel@servletRequest", String.class, "sortableBinding"));

        _jspx_th_cabo_sortableHeader_0.setTextBinding((String )JspRuntimeUtils.convertType("RemoteClient@cohbundle", String.class, "textBinding"));

        _activeTag = _jspx_th_cabo_sortableHeader_0;
        try {
          _jspx_eval_cabo_sortableHeader_0 = _jspx_th_cabo_sortableHeader_0.doStartTag();
          if( _jspx_eval_cabo_sortableHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if( _jspx_eval_cabo_sortableHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if( _jspx_th_cabo_sortableHeader_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ){
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext,  _jspx_th_cabo_sortableHeader_0  );
        }finally {
          _activeTag = _jspx_th_cabo_sortableHeader_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_cabo_sortableHeader_0 );
        }
        return true;
    }

}
