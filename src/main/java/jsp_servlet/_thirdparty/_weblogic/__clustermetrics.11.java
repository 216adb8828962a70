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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the cluster metrics page: a drop-down that submits the form when its selection
 * changes, and a full-width row layout whose first cell holds a chart data scope with a switcher
 * inside. Each tag has its own method, and each method returns true when the rest of the page is
 * to be skipped.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator {


    /**
     * These fragments are the whitespace between tags in the page. Changing one alters only the
     * indentation of the rendered markup.
     */
    private static String _wl_block6 = "\n    ";
    /**
     * Each template fragment is kept both as a string and as its bytes. The bytes are computed
     * once when the class loads, not on every request. Both forms are passed to the writer
     * together, so a string and its byte array must always be changed as a pair.
     */
    private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

    private static String _wl_block11 = "\n      ";
    private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String _wl_block15 = "\n        ";
    private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block19 = "\n         ";
    private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

    private static String _wl_block28 = "\n\n     ";
    private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

    private static String _wl_block42 = "\n                     ";
    private static final byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );

    private static String _wl_block55 = "\n                        ";
    private static final byte[]  _wl_block55Bytes = _getBytes( _wl_block55 );

    private static String _wl_block56 = "     ";
    private static final byte[]  _wl_block56Bytes = _getBytes( _wl_block56 );

    private static String _wl_block57 = "     \n     ";
    private static final byte[]  _wl_block57Bytes = _getBytes( _wl_block57 );

    private static String _wl_block58 = "\n     ";
    private static final byte[]  _wl_block58Bytes = _getBytes( _wl_block58 );

    private static String _wl_block64 = "     \n    ";
    private static final byte[]  _wl_block64Bytes = _getBytes( _wl_block64 );

    private static String _wl_block65 = "     \n";
    private static final byte[]  _wl_block65Bytes = _getBytes( _wl_block65 );

    private static String _wl_block66 = "  \n        ";
    private static final byte[]  _wl_block66Bytes = _getBytes( _wl_block66 );

    private static String _wl_block67 = "        \n ";
    private static final byte[]  _wl_block67Bytes = _getBytes( _wl_block67 );

    /**
     * Renders the drop-down choice with three options. It takes the enclosing tag as its parent
     * and passes itself as parent to each option, so the nesting of the calls mirrors the nesting
     * of the tags.
     */
    private  boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before anything is written.
        ByteWriter _bw = (ByteWriter)out;

        ChoiceTag __tag113 = null;
        int __result__tag113 = Tag.SKIP_BODY;

        if(__tag113==null) {
            __tag113 = new  ChoiceTag();
            // Injection happens right after construction, before the page context and attributes
            // are set, so the injected fields are already present when the setters and doStartTag
            // run.
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        // The JSP tag lifecycle needs the page context and the parent set before doStartTag is
        // called.
        __tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
        __tag113.setName((String) JspRuntimeUtils.convertType ( (String) "dropDown" , String.class, "name"));
        __tag113.setSelectedIndexBinding((String) JspRuntimeUtils.convertType ( (String) "selectedIndex@viewModel@servletRequest" , String.class, "selectedIndexBinding"));
        __tag113.setShortDescBinding((String) JspRuntimeUtils.convertType ( (String) "VIEWDATA_TEXT@sdkMsg" , String.class, "shortDescBinding"));
        // Changing the selection submits the form named clustermetricsform without any button
        // press. That name must match the name of a form on the rendered page, or the script has
        // nothing to submit.
        __tag113.setOnChange((String) JspRuntimeUtils.convertType ( (String) "document.clustermetricsform.submit();" , String.class, "onChange"));
        _activeTag = __tag113;

        try {
            __result__tag113 = __tag113.doStartTag();
            // When doStartTag returns SKIP_BODY, the options are not rendered, but doEndTag still
            // runs and can still skip the page.
            if(__result__tag113 != Tag.SKIP_BODY) {
                // ChoiceTag does not implement BodyTag, so no body buffer can be set up for it. A
                // request for a buffered body is therefore rejected here rather than having the
                // body written unbuffered.
                if(__result__tag113 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The text between options is written in the same order it appears in the page.
                // Reordering these writes reorders the output.
                _bw.write(_wl_block55Bytes, _wl_block55);
                // A true result means a nested tag ended the page. This method then returns at
                // once, without writing the remaining text and without calling its own doEndTag.
                if(_jsp__tag114(request,  response,  pageContext, _activeTag, __tag113))
                    return true;
                _bw.write(_wl_block55Bytes, _wl_block55);
                if(_jsp__tag115(request,  response,  pageContext, _activeTag, __tag113))
                    return true;
                _bw.write(_wl_block55Bytes, _wl_block55);
                if(_jsp__tag116(request,  response,  pageContext, _activeTag, __tag113))
                    return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
            }

            // doEndTag decides whether the page continues. Any result other than SKIP_PAGE returns
            // false, so the caller goes on to write the following text and tags. SKIP_PAGE falls
            // through, and the method returns true, which every caller passes straight up so
            // nothing more is written.
            if (__tag113.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            // This line runs only on the SKIP_PAGE path. On a normal end the method returns false
            // before reaching it, and the tag is handled by the finally block alone.
            _releaseTags(pageContext, __tag113);
        } finally {
            _activeTag = __tag113.getParent();
            // This runs on every exit, including exceptions thrown by the tag or its children, so
            // the injection done at construction is always undone.
            _releaseTagDIHelper( pageContext, __tag113 );
        }

        return true;
    }

    /**
     * One option of the drop-down, with its value and text binding fixed as literals. OptionTag
     * has no body here, so only the start and end of the tag run.
     */
    private  boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        OptionTag __tag114 = null;
        int __result__tag114 = Tag.SKIP_BODY;

        if(__tag114==null) {
            __tag114 = new  OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
        __tag114.setValue((String) JspRuntimeUtils.convertType ( (String) "1" , String.class, "value"));
        __tag114.setTextBinding((String) JspRuntimeUtils.convertType ( (String) "text1@" , String.class, "textBinding"));
        _activeTag = __tag114;

        try {
            __result__tag114 = __tag114.doStartTag();
            if(__result__tag114 != Tag.SKIP_BODY) {
                if(__result__tag114 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag114.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag114);
        } finally {
            _activeTag = __tag114.getParent();
            _releaseTagDIHelper( pageContext, __tag114 );
        }

        return true;
    }

    private  boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        OptionTag __tag115 = null;
        int __result__tag115 = Tag.SKIP_BODY;

        if(__tag115==null) {
            __tag115 = new  OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
        __tag115.setValue((String) JspRuntimeUtils.convertType ( (String) "7" , String.class, "value"));
        __tag115.setTextBinding((String) JspRuntimeUtils.convertType ( (String) "text2@" , String.class, "textBinding"));
        _activeTag = __tag115;

        try {
            __result__tag115 = __tag115.doStartTag();
            if(__result__tag115 != Tag.SKIP_BODY) {
                if(__result__tag115 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag115.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag115);
        } finally {
            _activeTag = __tag115.getParent();
            _releaseTagDIHelper( pageContext, __tag115 );
        }

        return true;
    }

    private  boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        OptionTag __tag116 = null;
        int __result__tag116 = Tag.SKIP_BODY;

        if(__tag116==null) {
            __tag116 = new  OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
        __tag116.setValue((String) JspRuntimeUtils.convertType ( (String) "31" , String.class, "value"));
        __tag116.setTextBinding((String) JspRuntimeUtils.convertType ( (String) "text3@" , String.class, "textBinding"));
        _activeTag = __tag116;

        try {
            __result__tag116 = __tag116.doStartTag();
            if(__result__tag116 != Tag.SKIP_BODY) {
                if(__result__tag116 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag116.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag116);
        } finally {
            _activeTag = __tag116.getParent();
            _releaseTagDIHelper( pageContext, __tag116 );
        }

        return true;
    }

    private  boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag __tag117 = null;
        int __result__tag117 = Tag.SKIP_BODY;

        if(__tag117==null) {
            __tag117 = new  SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
        __tag117.setHeight((String) JspRuntimeUtils.convertType ( (String) "4%" , String.class, "height"));
        _activeTag = __tag117;

        try {
            __result__tag117 = __tag117.doStartTag();
            if(__result__tag117 != Tag.SKIP_BODY) {
                if(__result__tag117 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag117.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag117);
        } finally {
            _activeTag = __tag117.getParent();
            _releaseTagDIHelper( pageContext, __tag117 );
        }

        return true;
    }

    /**
     * Full-width row layout with three child tags. The children are written in order, separated by
     * template whitespace.
     */
    private  boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag118 = null;
        int __result__tag118 = Tag.SKIP_BODY;

        if(__tag118==null) {
            __tag118 = new  RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
        __tag118.setWidth((String) JspRuntimeUtils.convertType ( (String) "100%" , String.class, "width"));
        _activeTag = __tag118;

        try {
            __result__tag118 = __tag118.doStartTag();
            if(__result__tag118 != Tag.SKIP_BODY) {
                if(__result__tag118 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag119(request,  response,  pageContext, _activeTag, __tag118))
                    return true;
                // The fragment after the first child differs from the others. Each write
                // reproduces the exact spacing of the page at that point.
                _bw.write(_wl_block66Bytes, _wl_block66);
                if(_jsp__tag143(request,  response,  pageContext, _activeTag, __tag118))
                    return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag167(request,  response,  pageContext, _activeTag, __tag118))
                    return true;
                _bw.write(_wl_block67Bytes, _wl_block67);
            }

            if (__tag118.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag118);
        } finally {
            _activeTag = __tag118.getParent();
            _releaseTagDIHelper( pageContext, __tag118 );
        }

        return true;
    }

    private  boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag __tag119 = null;
        int __result__tag119 = Tag.SKIP_BODY;

        if(__tag119==null) {
            __tag119 = new  CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
        // This cell takes a third of the row width and aligns its content to the top left.
        __tag119.setWidth((String) JspRuntimeUtils.convertType ( (String) "33%" , String.class, "width"));
        __tag119.sethAlign((String) JspRuntimeUtils.convertType ( (String) "left" , String.class, "hAlign"));
        __tag119.setvAlign((String) JspRuntimeUtils.convertType ( (String) "top" , String.class, "vAlign"));
        _activeTag = __tag119;

        try {
            __result__tag119 = __tag119.doStartTag();
            if(__result__tag119 != Tag.SKIP_BODY) {
                if(__result__tag119 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block19Bytes, _wl_block19);
                if(_jsp__tag120(request,  response,  pageContext, _activeTag, __tag119))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (__tag119.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag119);
        } finally {
            _activeTag = __tag119.getParent();
            _releaseTagDIHelper( pageContext, __tag119 );
        }

        return true;
    }

    /**
     * Wraps the switcher in a DataScopeTag whose current data binding is set from a literal.
     */
    private  boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        DataScopeTag __tag120 = null;
        int __result__tag120 = Tag.SKIP_BODY;

        if(__tag120==null) {
            __tag120 = new  DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
        __tag120.setCurrentDataBinding((String) JspRuntimeUtils.convertType ( (String) "activeTransactionsChart@viewModel@servletRequest" , String.class, "currentDataBinding"));
        _activeTag = __tag120;

        try {
            __result__tag120 = __tag120.doStartTag();
            if(__result__tag120 != Tag.SKIP_BODY) {
                if(__result__tag120 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // These two fragments are written back to back and together form the indentation
                // before the switcher. The same holds for the pair written after it.
                _bw.write(_wl_block19Bytes, _wl_block19);
                _bw.write(_wl_block56Bytes, _wl_block56);
                if(_jsp__tag121(request,  response,  pageContext, _activeTag, __tag120))
                    return true;
                _bw.write(_wl_block65Bytes, _wl_block65);
                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (__tag120.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag120);
        } finally {
            _activeTag = __tag120.getParent();
            _releaseTagDIHelper( pageContext, __tag120 );
        }

        return true;
    }

    /**
     * Switcher with three case children, written in order with whitespace between them. Its
     * child-name binding is set from a literal.
     */
    private  boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag __tag121 = null;
        int __result__tag121 = Tag.SKIP_BODY;

        if(__tag121==null) {
            __tag121 = new  SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
        __tag121.setChildNameBinding((String) JspRuntimeUtils.convertType ( (String) "chartTimePeriod@" , String.class, "childNameBinding"));
        _activeTag = __tag121;

        try {
            __result__tag121 = __tag121.doStartTag();
            // As with the other tags, SKIP_BODY leaves all three cases unrendered while doEndTag
            // still runs.
            if(__result__tag121 != Tag.SKIP_BODY) {
                if(__result__tag121 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block57Bytes, _wl_block57);
                if(_jsp__tag122(request,  response,  pageContext, _activeTag, __tag121))
                    return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
                if(_jsp__tag129(request,  response,  pageContext, _activeTag, __tag121))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag135(request,  response,  pageContext, _activeTag, __tag121))
                    return true;
                _bw.write(_wl_block64Bytes, _wl_block64);
            }

            if (__tag121.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag121);
        } finally {
            _activeTag = __tag121.getParent();
            _releaseTagDIHelper( pageContext, __tag121 );
        }

        return true;
    }

    /**
     * Case named RepositoryData. Its single child tag is written between two whitespace fragments.
     */
    private  boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag __tag122 = null;
        int __result__tag122 = Tag.SKIP_BODY;

        if(__tag122==null) {
            __tag122 = new  CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
        __tag122.setName((String) JspRuntimeUtils.convertType ( (String) "RepositoryData" , String.class, "name"));
        _activeTag = __tag122;

        try {
            __result__tag122 = __tag122.doStartTag();
            if(__result__tag122 != Tag.SKIP_BODY) {
                if(__result__tag122 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block58Bytes, _wl_block58);
                if(_jsp__tag123(request,  response,  pageContext, _activeTag, __tag122))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }

            if (__tag122.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag122);
        } finally {
            _activeTag = __tag122.getParent();
            _releaseTagDIHelper( pageContext, __tag122 );
        }

        return true;
    }

}
