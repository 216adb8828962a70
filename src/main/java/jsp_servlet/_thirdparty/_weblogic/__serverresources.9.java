package jsp_servlet._thirdparty._weblogic;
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
 * Page implementation for the server resources view. Each private _jsp__tagNN method runs one
 * custom tag's full classic lifecycle, and returns true only when that tag, or a tag nested in it,
 * ended with SKIP_PAGE.
 */
public  final class __serverresources
    extends     JspBase
    implements  StaleIndicator
{
        /**
         * Template text blocks. Each is a newline followed by progressively deeper indentation,
         * written between nested tags so the emitted markup keeps the nesting layout.
         */
        private static String _wl_block35 = "\n                        ";

    /**
     * Encoded once when the class loads, so each write reuses the bytes instead of converting the
     * string again. The string is passed alongside the bytes in every write.
     */
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

        private static String _wl_block36 = "\n                            ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

        private static String _wl_block37 = "\n                                ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

        private static String _wl_block38 = "\n                                    ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

        private static String _wl_block39 = "\n                                        ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Renders a CellFormatTag around a single RowLayoutTag child. Returns true to tell the caller
     * to stop the page, and false to keep rendering its later siblings.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, or this cast throws ClassCastException before
        // any tag work starts.
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag t2 = null;
        int end = 0;

        if (t2 == null) {
            t2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // Injection happens before setPageContext, and _releaseTagDIHelper in the finally
            // block undoes it on every exit path.
            DependencyInjectionHelper.inject(pageContext, t2);
        } 
        t2.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag, so the tag can look up its
        // enclosing tag during its start.
        JspRuntimeUtils.setParentForClassicTag(t2, parent);
        currentTag = t2;

        try {
            end = t2.doStartTag();

            // A result other than SKIP_BODY means the body runs directly into the page writer.
            if (end != Tag.SKIP_BODY) {
                // This is a classic Tag, not a BodyTag, so it has no body content buffer to
                // receive EVAL_BODY_BUFFERED. That result is rejected rather than ignored.
                if (end == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // When a child reports SKIP_PAGE, this returns at once. The closing text block is
                // not written and doEndTag is never called on this tag, though the finally block
                // still runs.
                if (_jsp__tag90(request, response, pageContext, currentTag, t2)) return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);

            } 
            
            end = t2.doEndTag();
            // Any end result other than SKIP_PAGE returns false without calling _releaseTags, so
            // the caller keeps rendering.
            if (end != Tag.SKIP_PAGE) return false;

            currentTag = null;
            // Reached only on the SKIP_PAGE path. The tag is released here before true propagates
            // up to every enclosing tag method.
            _releaseTags(pageContext, t2);
        } finally {
            currentTag = t2.getParent();
            
            // This runs after normal returns, early stop returns and thrown exceptions alike.
            _releaseTagDIHelper(pageContext, t2);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag with three children in order: PageRefreshedTag, a 10-wide spacer and
     * ViewDataTag. Each child is preceded by the same indentation block.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag t3 = null;
        int end = 0;

        if (t3 == null) {
            t3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t3);
        } 
        t3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t3, parent);
        currentTag = t3;

        try {
            end = t3.doStartTag();

            if (end != Tag.SKIP_BODY) {
                if (end == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

                byteWriter.write(_wl_block39Bytes, _wl_block39);
                // Any child that stops the page skips the remaining siblings and this tag's
                // doEndTag.
                if (_jsp__tag91(request, response, pageContext, currentTag, t3)) return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag92(request, response, pageContext, currentTag, t3)) return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag93(request, response, pageContext, currentTag, t3)) return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);

            } 
            
            end = t3.doEndTag();
            if (end != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, t3);
        } finally {
            currentTag = t3.getParent();
            
            _releaseTagDIHelper(pageContext, t3);
        }
        return true;
    }

    /**
     * Renders a PageRefreshedTag with no attributes and no body.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.PageRefreshedTag t4 = null;
        int end = 0;

        if (t4 == null) {
            t4 = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, t4);
        } 
        t4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t4, parent);
        currentTag = t4;

        try {
            end = t4.doStartTag();

            // The body is empty, so EVAL_BODY_INCLUDE writes nothing. Only the buffered case is
            // still checked.
            if (end != Tag.SKIP_BODY) {
                if (end == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            
            end = t4.doEndTag();
            if (end != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, t4);
        } finally {
            currentTag = t4.getParent();
            
            _releaseTagDIHelper(pageContext, t4);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with width "10" and no body.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag t5 = null;
        int end = 0;

        if (t5 == null) {
            t5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t5);
        } 
        t5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t5, parent);
        // Attributes are set after setParent and before doStartTag. The target type is String, so
        // the literal is passed as given, and the last argument names the attribute being set.
        t5.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class, "width") );
        currentTag = t5;

        try {
            end = t5.doStartTag();

            if (end != Tag.SKIP_BODY) {
                if (end == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            
            end = t5.doEndTag();
            if (end != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, t5);
        } finally {
            currentTag = t5.getParent();
            
            _releaseTagDIHelper(pageContext, t5);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.sysman.ias.tags.ViewDataTag t6 = null;
        int end = 0;

        if (t6 == null) {
            t6 = new oracle.sysman.ias.tags.ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, t6);
        } 
        t6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t6, parent);
        currentTag = t6;

        try {
            end = t6.doStartTag();

            if (end != Tag.SKIP_BODY) {
                if (end == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            
            end = t6.doEndTag();
            if (end != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, t6);
        } finally {
            currentTag = t6.getParent();
            
            _releaseTagDIHelper(pageContext, t6);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with height "5" and no body. It has the same lifecycle as the width
     * spacer, with a different attribute.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag t8 = null;
        int end = 0;

        if (t8 == null) {
            t8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t8);
        } 
        t8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t8, parent);
        t8.setHeight( (String)JspRuntimeUtils.convertType( "5", String.class, "height") );
        currentTag = t8;

        try {
            end = t8.doStartTag();

            if (end != Tag.SKIP_BODY) {
                if (end == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            
            end = t8.doEndTag();
            if (end != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, t8);
        } finally {
            currentTag = t8.getParent();
            
            _releaseTagDIHelper(pageContext, t8);
        }
        return true;
    }

    /**
     * Renders a RefTag whose refID is "topTabBar", with no body.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.RefTag t9 = null;
        int end = 0;

        if (t9 == null) {
            t9 = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, t9);
        } 
        t9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t9, parent);
        t9.setRefID( (String)JspRuntimeUtils.convertType( "topTabBar", String.class, "refID") );
        currentTag = t9;

        try {
            end = t9.doStartTag();

            if (end != Tag.SKIP_BODY) {
                if (end == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            
            end = t9.doEndTag();
            if (end != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, t9);
        } finally {
            currentTag = t9.getParent();
            
            _releaseTagDIHelper(pageContext, t9);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with height "10" and no body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag t10 = null;
        int end = 0;

        if (t10 == null) {
            t10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t10);
        } 
        t10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t10, parent);
        t10.setHeight( (String)JspRuntimeUtils.convertType( "10", String.class, "height") );
        currentTag = t10;

        try {
            end = t10.doStartTag();

            if (end != Tag.SKIP_BODY) {
                if (end == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            
            end = t10.doEndTag();
            if (end != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, t10);
        } finally {
            currentTag = t10.getParent();
            
            _releaseTagDIHelper(pageContext, t10);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag with two case children. Both children are always invoked in order, and
     * the tags themselves decide which one produces output.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SwitcherTag t11 = null;
        int end = 0;

        if (t11 == null) {
            t11 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, t11);
        } 
        t11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t11, parent);
        // The binding string is passed verbatim. Its format is interpreted by the tag, not by this
        // page.
        t11.setChildNameBinding( (String)JspRuntimeUtils.convertType( "WLVersion@servletRequest", String.class, "childNameBinding") );
        currentTag = t11;

        try {
            end = t11.doStartTag();

            if (end != Tag.SKIP_BODY) {
                if (end == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag98(request, response, pageContext, currentTag, t11)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                // This second child runs only if the first did not stop the page.
                if (_jsp__tag127(request, response, pageContext, currentTag, t11)) return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);

            } 
            
            end = t11.doEndTag();
            if (end != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, t11);
        } finally {
            currentTag = t11.getParent();
            
            _releaseTagDIHelper(pageContext, t11);
        }
        return true;
    }

    /**
     * Renders a CaseTag named "9Plus", whose body is the data sources header.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CaseTag t12 = null;
        int end = 0;

        if (t12 == null) {
            t12 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, t12);
        } 
        t12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t12, parent);
        t12.setName( (String)JspRuntimeUtils.convertType( "9Plus", String.class, "name") );
        currentTag = t12;

        try {
            end = t12.doStartTag();

            if (end != Tag.SKIP_BODY) {
                if (end == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag99(request, response, pageContext, currentTag, t12)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);

            } 
            
            end = t12.doEndTag();
            if (end != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, t12);
        } finally {
            currentTag = t12.getParent();
            
            _releaseTagDIHelper(pageContext, t12);
        }
        return true;
    }

    /**
     * Renders a HeaderTag whose text comes from the DS_HEADER@bundle binding, with a single
     * TableTag as its body.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.HeaderTag t13 = null;
        int end = 0;

        if (t13 == null) {
            t13 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, t13);
        } 
        t13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t13, parent);
        t13.setTextBinding( (String)JspRuntimeUtils.convertType( "DS_HEADER@bundle", String.class, "textBinding") );
        currentTag = t13;

        try {
            end = t13.doStartTag();

            if (end != Tag.SKIP_BODY) {
                if (end == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag100(request, response, pageContext, currentTag, t13)) return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);

            } 
            
            end = t13.doEndTag();
            if (end != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, t13);
        } finally {
            currentTag = t13.getParent();
            
            _releaseTagDIHelper(pageContext, t13);
        }
        return true;
    }

    /**
     * Renders the DataSourcesTable TableTag. Its five attributes are set before start, then three
     * child tags run in order as its body.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.TableTag t14 = null;
        int end = 0;

        if (t14 == null) {
            t14 = new oracle.cabo.ui.jsps.tags.TableTag();
            DependencyInjectionHelper.inject(pageContext, t14);
        } 
        t14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t14, parent);
        t14.setName( (String)JspRuntimeUtils.convertType( "DataSourcesTable", String.class, "name") );
        t14.setWidth( (String)JspRuntimeUtils.convertType( "100%", String.class, "width") );
        // The data, alternate text and summary are all supplied as binding strings, so the table
        // receives names to resolve rather than values.
        t14.setTableDataBinding( (String)JspRuntimeUtils.convertType( "dataSourceData@viewModel@servletRequest", String.class, "tableDataBinding") );
        t14.setAlternateTextBinding( (String)JspRuntimeUtils.convertType( "NO_DS_FOUND@bundle", String.class, "alternateTextBinding") );
        t14.setSummaryBinding( (String)JspRuntimeUtils.convertType( "SERVER_DS_SUMMARY@bundle", String.class, "summaryBinding") );
        currentTag = t14;

        try {
            end = t14.doStartTag();

            if (end != Tag.SKIP_BODY) {
                if (end == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 

                // Each child is written after the same indentation block. A SKIP_PAGE from any
                // child ends the table without calling doEndTag.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag101(request, response, pageContext, currentTag, t14)) return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag102(request, response, pageContext, currentTag, t14)) return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag103(request, response, pageContext, currentTag, t14)) return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);

            } 
            
            end = t14.doEndTag();
            if (end != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, t14);
        } finally {
            currentTag = t14.getParent();
            
            _releaseTagDIHelper(pageContext, t14);
        }
        return true;
    }

}
