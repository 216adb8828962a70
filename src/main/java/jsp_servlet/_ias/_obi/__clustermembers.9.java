package jsp_servlet._ias._obi;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers that build the row layout, form, member table and table-row selection
// parts of the page.
public final class __clustermembers extends JspBase implements StaleIndicator {
    /**
     * Each block is a newline plus the indentation for one nesting depth. Its bytes are encoded
     * once at class load, so writes skip per-request encoding. The string and its byte array must
     * stay paired.
     */
    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block32 = "\n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n                        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n                            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Renders the row layout and, inside it, the form. Returns true when a tag asked to skip the
     * rest of the page, and false when rendering should carry on. Callers stop at once on true.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag90 = null;
        int __result__tag90 = 0;
        if (__tag90 == null) {
            __tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the handler may look up its enclosing tags during those calls.
        __tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
        _activeTag = __tag90;

        try {
            __result__tag90 = __tag90.doStartTag();
            if (__result__tag90 != BodyTag.SKIP_BODY) {
                // RowLayoutTag only implements Tag, so a buffered body cannot be given to it; that
                // result fails fast with JspTagException instead of being treated as
                // EVAL_BODY_INCLUDE.
                if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text is written around each child. The deeper block goes before the child
                // and the enclosing tag's own block after it, so the markup keeps its nesting
                // indentation.
                _bw.write(_wl_block32Bytes, _wl_block32);

                // A true result means a nested tag returned SKIP_PAGE. Returning here skips this
                // tag's doEndTag and all later siblings, so nothing more of the page is written.
                if(_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return true;    
                _bw.write(_wl_block9Bytes, _wl_block9);

            }
            // The normal path returns false from inside the try, so only the finally cleanup runs.
            // _releaseTags is reached only when doEndTag asks to skip the page.
            if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
        } finally {
            // Runs on every exit path, including exceptions thrown by the tag. The DI helper for
            // this handler is always released before the exception or result moves up.
            _activeTag = __tag90.getParent();
            _releaseTagDIHelper(pageContext, __tag90);
        }
        return true;
    }

    /**
     * Renders the post form that holds the member table. It follows the same true-means-skip-page
     * rule as the other render methods.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
            __tag91 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }

        __tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
        // The form name "clustermembers" must match the formName on the start, stop and restart
        // buttons. If it is renamed on only one side, the buttons point at a form that does not
        // exist.
        __tag91.setName((String)JspRuntimeUtils.convertType("clustermembers" , String.class, "name"));
        __tag91.setMethod((String)JspRuntimeUtils.convertType("post" , String.class, "method"));
        _activeTag = __tag91;

        try {
            __result__tag91 = __tag91.doStartTag();
            if (__result__tag91 != BodyTag.SKIP_BODY) {
                if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block33Bytes, _wl_block33);

                if(_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) return true;    
                _bw.write(_wl_block32Bytes, _wl_block32);

            }
            // Same rule as the other render methods: false continues the page, and only SKIP_PAGE
            // reaches the release and the true result.
            if (__tag91.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
        } finally {
            _activeTag = __tag91.getParent();
            _releaseTagDIHelper(pageContext, __tag91);
        }
        return true;
    }

    /**
     * Renders the member table with a fixed series of children. Their order here is their output
     * order, and the first one to request SKIP_PAGE ends the page.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }

        __tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
        __tag92.setName((String)JspRuntimeUtils.convertType("memberTable" , String.class, "name"));
        // Row data comes from the memberData binding, the summary from the bundle, and the
        // alternate text from the sdkMsg source. Each value is passed through in key@source form.
        __tag92.setTableDataBinding((String)JspRuntimeUtils.convertType("memberData@servletRequest" , String.class, "tableDataBinding"));
        __tag92.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sdkMsg" , String.class, "alternateTextBinding"));
        __tag92.setWidth((String)JspRuntimeUtils.convertType("100%" , String.class, "width"));
        __tag92.setSummaryBinding((String)JspRuntimeUtils.convertType("CC_MEMBER_SUMMARY@bundle" , String.class, "summaryBinding"));
        _activeTag = __tag92;

        try {
            __result__tag92 = __tag92.doStartTag();
            if (__result__tag92 != BodyTag.SKIP_BODY) {
                if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block34Bytes, _wl_block34);

                // Children run strictly in sequence, each under this table as parent. Reordering
                // these calls reorders the table's format, stamp, selection and column sections.
                if(_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) return true;    
                _bw.write(_wl_block34Bytes, _wl_block34);

                if(_jsp__tag94(request, response, pageContext, _activeTag, __tag92)) return true;    
                _bw.write(_wl_block34Bytes, _wl_block34);

                if(_jsp__tag95(request, response, pageContext, _activeTag, __tag92)) return true;    
                _bw.write(_wl_block34Bytes, _wl_block34);

                if(_jsp__tag100(request, response, pageContext, _activeTag, __tag92)) return true;    
                _bw.write(_wl_block34Bytes, _wl_block34);

                if(_jsp__tag106(request, response, pageContext, _activeTag, __tag92)) return true;    
                _bw.write(_wl_block34Bytes, _wl_block34);

                if(_jsp__tag111(request, response, pageContext, _activeTag, __tag92)) return true;    
                _bw.write(_wl_block34Bytes, _wl_block34);

                if(_jsp__tag118(request, response, pageContext, _activeTag, __tag92)) return true;    
                _bw.write(_wl_block34Bytes, _wl_block34);

                if(_jsp__tag128(request, response, pageContext, _activeTag, __tag92)) return true;    
                _bw.write(_wl_block34Bytes, _wl_block34);

                if(_jsp__tag140(request, response, pageContext, _activeTag, __tag92)) return true;    
                _bw.write(_wl_block34Bytes, _wl_block34);

                if(_jsp__tag145(request, response, pageContext, _activeTag, __tag92)) return true;    
                // After the last child, the closing indentation drops back to the form's depth
                // rather than the table's.
                _bw.write(_wl_block33Bytes, _wl_block33);

            }
            if (__tag92.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
        } finally {
            _activeTag = __tag92.getParent();
            _releaseTagDIHelper(pageContext, __tag92);
        }
        return true;
    }

    /**
     * Applies row banding to the enclosing table. It has no body of its own, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableFormatTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
            __tag93 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }

        __tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
        __tag93.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding" , String.class, "tableBanding"));
        _activeTag = __tag93;

        try {
            __result__tag93 = __tag93.doStartTag();
            if (__result__tag93 != BodyTag.SKIP_BODY) {
                if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
        } finally {
            _activeTag = __tag93.getParent();
            _releaseTagDIHelper(pageContext, __tag93);
        }
        return true;
    }

    /**
     * Has no attributes and no body. Only the start and end calls and the parent link take effect.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        NodeStampTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }

        __tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
        _activeTag = __tag94;

        try {
            __result__tag94 = __tag94.doStartTag();
            if (__result__tag94 != BodyTag.SKIP_BODY) {
                if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
        } finally {
            _activeTag = __tag94.getParent();
            _releaseTagDIHelper(pageContext, __tag94);
        }
        return true;
    }

    /**
     * Wraps the single-selection control so that it renders inside the table's selection area.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableSelectionTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }

        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
        _activeTag = __tag95;

        try {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 != BodyTag.SKIP_BODY) {
                if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block35Bytes, _wl_block35);

                if(_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) return true;    
                _bw.write(_wl_block34Bytes, _wl_block34);

            }
            if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
        } finally {
            _activeTag = __tag95.getParent();
            _releaseTagDIHelper(pageContext, __tag95);
        }
        return true;
    }

    /**
     * Single row selection, with the three action buttons as its body. The buttons render in the
     * order start, stop, restart.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SingleSelectionTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }

        __tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
        __tag96.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@bundle" , String.class, "shortDescBinding"));
        // Index 0 is passed as the preselected row, so a row is selected before the user picks
        // one.
        __tag96.setSelectedIndex((String)JspRuntimeUtils.convertType("0" , String.class, "selectedIndex"));
        _activeTag = __tag96;

        try {
            __result__tag96 = __tag96.doStartTag();
            if (__result__tag96 != BodyTag.SKIP_BODY) {
                if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block36Bytes, _wl_block36);

                if(_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return true;    
                _bw.write(_wl_block36Bytes, _wl_block36);

                if(_jsp__tag98(request, response, pageContext, _activeTag, __tag96)) return true;    
                _bw.write(_wl_block36Bytes, _wl_block36);

                if(_jsp__tag99(request, response, pageContext, _activeTag, __tag96)) return true;    
                _bw.write(_wl_block35Bytes, _wl_block35);

            }
            if (__tag96.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
        } finally {
            _activeTag = __tag96.getParent();
            _releaseTagDIHelper(pageContext, __tag96);
        }
        return true;
    }

    /**
     * The three buttons differ only in value and text key. All of them submit the same form under
     * the same parameter name.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }

        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
        __tag97.setFormName((String)JspRuntimeUtils.convertType("clustermembers" , String.class, "formName"));
        // Every button posts as parameter "event". The value alone tells the handler which action
        // was pressed, so these values must stay distinct.
        __tag97.setName((String)JspRuntimeUtils.convertType("event" , String.class, "name"));
        // The text and short description both use the START key, so the visible label and the
        // tooltip change together.
        __tag97.setValue((String)JspRuntimeUtils.convertType("start" , String.class, "value"));
        __tag97.setTextBinding((String)JspRuntimeUtils.convertType("START@sdkBundle" , String.class, "textBinding"));
        __tag97.setShortDescBinding((String)JspRuntimeUtils.convertType("START@sdkBundle" , String.class, "shortDescBinding"));
        _activeTag = __tag97;

        try {
            __result__tag97 = __tag97.doStartTag();
            if (__result__tag97 != BodyTag.SKIP_BODY) {
                if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag97.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
        } finally {
            _activeTag = __tag97.getParent();
            _releaseTagDIHelper(pageContext, __tag97);
        }
        return true;
    }

    /**
     * Stop button. It is the same as start except for the value "stop" and the STOP text key.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }

        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
        __tag98.setFormName((String)JspRuntimeUtils.convertType("clustermembers" , String.class, "formName"));
        __tag98.setName((String)JspRuntimeUtils.convertType("event" , String.class, "name"));
        __tag98.setValue((String)JspRuntimeUtils.convertType("stop" , String.class, "value"));
        __tag98.setTextBinding((String)JspRuntimeUtils.convertType("STOP@sdkBundle" , String.class, "textBinding"));
        __tag98.setShortDescBinding((String)JspRuntimeUtils.convertType("STOP@sdkBundle" , String.class, "shortDescBinding"));
        _activeTag = __tag98;

        try {
            __result__tag98 = __tag98.doStartTag();
            if (__result__tag98 != BodyTag.SKIP_BODY) {
                if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
        } finally {
            _activeTag = __tag98.getParent();
            _releaseTagDIHelper(pageContext, __tag98);
        }
        return true;
    }

    /**
     * Restart button. It is the same as start except for the value "restart" and the RESTART text
     * key.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }

        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
        __tag99.setFormName((String)JspRuntimeUtils.convertType("clustermembers" , String.class, "formName"));
        __tag99.setName((String)JspRuntimeUtils.convertType("event" , String.class, "name"));
        __tag99.setValue((String)JspRuntimeUtils.convertType("restart" , String.class, "value"));
        __tag99.setTextBinding((String)JspRuntimeUtils.convertType("RESTART@sdkBundle" , String.class, "textBinding"));
        __tag99.setShortDescBinding((String)JspRuntimeUtils.convertType("RESTART@sdkBundle" , String.class, "shortDescBinding"));
        _activeTag = __tag99;

        try {
            __result__tag99 = __tag99.doStartTag();
            if (__result__tag99 != BodyTag.SKIP_BODY) {
                if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag99.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
        } finally {
            _activeTag = __tag99.getParent();
            _releaseTagDIHelper(pageContext, __tag99);
        }
        return true;
    }

    /**
     * A table column whose body holds two children, rendered in order under this column as parent.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }

        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        _activeTag = __tag100;

        try {
            __result__tag100 = __tag100.doStartTag();
            if (__result__tag100 != BodyTag.SKIP_BODY) {
                if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block35Bytes, _wl_block35);

                // As elsewhere, a true result from either child ends rendering before the later
                // child and this column's doEndTag run.
                if(_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) return true;    
                _bw.write(_wl_block35Bytes, _wl_block35);

                if(_jsp__tag104(request, response, pageContext, _activeTag, __tag100)) return true;    
                _bw.write(_wl_block34Bytes, _wl_block34);

            }
            if (__tag100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
        } finally {
            _activeTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }

}
