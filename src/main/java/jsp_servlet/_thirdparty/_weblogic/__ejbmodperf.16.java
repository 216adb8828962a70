package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __ejbmodperf extends JspBase
implements StaleIndicator {

    /**
     * Each text block is held as a String and as bytes made from that String by _getBytes when the
     * class loads. Both are passed to every write, so they must hold the same text. The String
     * field is not final, and reassigning it later would leave the bytes unchanged.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block11 = "\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String _wl_block34 = "\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

    private static String _wl_block36 = "\n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

    private static String _wl_block37 = "\n                           ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

    private static String _wl_block38 = "\n                              ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

    private static String _wl_block49 = "                 \n                  ";
    private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

    /**
     * Renders one tag that has no body. Returns true only when doEndTag asks to skip the rest of
     * the page, and every caller then returns true at once, so page output stops here. Returns
     * false so the caller carries on writing.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter out2 = (ByteWriter)out;
        EmChartRtDataSourceTag __tag = null;
        int __result = 0;
        // The local was set to null just above, so a new tag instance is created and injected on
        // every call. No instance is shared between calls.
        if(__tag == null) {
            __tag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag,
        // following the order the classic tag lifecycle requires.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
        __tag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
        __tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            // This tag is driven only as a classic Tag, so no body buffer is set up for it.
            // Returning EVAL_BODY_BUFFERED fails the request with JspTagException before any body
            // text is written.
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE returns false at once. The _releaseTags step
            // below therefore runs only on the SKIP_PAGE path, while the finally block still runs
            // on either path.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        EmChartColumnTag __tag = null;
        int __result = 0;
        if(__tag == null) {
            __tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
        __tag.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
        __tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        EmChartColumnTag __tag = null;
        int __result = 0;
        if(__tag == null) {
            __tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column3ColumnName@",String.class,"columnNameBinding"));
        __tag.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
        __tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@",String.class,"displayLabelBinding"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        EmChartColumnTag __tag = null;
        int __result = 0;
        if(__tag == null) {
            __tag = new EmChartColumnTag();
            // This key column sets a single column-name binding and a column-name-list binding,
            // together with a key-value-list binding and the key flag.
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@",String.class,"columnNameBinding"));
        __tag.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@",String.class,"columnNameListBinding"));
        __tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
        // "true" is passed as text, not as a boolean. The setter takes a String, so the tag reads
        // the text itself.
        __tag.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
        __tag.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@",String.class,"keyValueListBinding"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        EmChartColumnTag __tag = null;
        int __result = 0;
        if(__tag == null) {
            __tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
        // Unlike the other column tags, this one sets no column-name binding. It sets only the
        // time flag and a source index, passed as the text "0".
        __tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
        __tag.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        SpacerTag __tag = null;
        int __result = 0;
        if(__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The height is passed as the text "5", not as a number.
        __tag.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        TableLayoutTag __tag = null;
        int __result = 0;
        if(__tag == null) {
            __tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The width is passed as the text "100%". The cell below takes "50%" of it.
        __tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Text blocks are written before and after the child. If the child returns true,
                // the trailing write and everything after it are skipped.
                out2.write(_wl_block34Bytes, _wl_block34);
                if(_jsp__tag167(request, response, pageContext, _activeTag, __tag))
                    return true;
                out2.write(_wl_block34Bytes, _wl_block34);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        RowLayoutTag __tag = null;
        int __result = 0;
        if(__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag168(request, response, pageContext, _activeTag, __tag))
                    return true;
                out2.write(_wl_block36Bytes, _wl_block36);
                // The second row child is invoked only after the first cell has fully closed, so
                // its output always follows the cell's output.
                if(_jsp__tag191(request, response, pageContext, _activeTag, __tag))
                    return true;
                out2.write(_wl_block49Bytes, _wl_block49);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        CellFormatTag __tag = null;
        int __result = 0;
        if(__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // With the table set to "100%", this cell is given "50%", passed as text like every
        // attribute here.
        __tag.setWidth((String)JspRuntimeUtils.convertType("50%",String.class,"width"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag169(request, response, pageContext, _activeTag, __tag))
                    return true;
                out2.write(_wl_block36Bytes, _wl_block36);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        DataScopeTag __tag = null;
        int __result = 0;
        if(__tag == null) {
            __tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The binding text is passed unchanged. The switcher below receives this tag as its
        // parent.
        __tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("ejbPoolFailAttempts@servletRequest",String.class,"currentDataBinding"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The two blocks are written back to back, so the output is the first text
                // followed by the second.
                out2.write(_wl_block38Bytes, _wl_block38);
                out2.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag170(request, response, pageContext, _activeTag, __tag))
                    return true;
                out2.write(_wl_block0Bytes, _wl_block0);
                out2.write(_wl_block37Bytes, _wl_block37);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        SwitcherTag __tag = null;
        int __result = 0;
        if(__tag == null) {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@",String.class,"childNameBinding"));
        // A fixed rendered value of "false" and a rendered binding are both set here. Which one
        // takes effect is decided inside SwitcherTag, not in this method.
        __tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@",String.class,"renderedBinding"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block5Bytes, _wl_block5);
                // The three children are invoked in this order, with a text block before each. A
                // true result from any of them ends page output, so later children are not
                // invoked.
                if(_jsp__tag171(request, response, pageContext, _activeTag, __tag))
                    return true;
                out2.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag178(request, response, pageContext, _activeTag, __tag))
                    return true;
                out2.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag184(request, response, pageContext, _activeTag, __tag))
                    return true;
                out2.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

}
