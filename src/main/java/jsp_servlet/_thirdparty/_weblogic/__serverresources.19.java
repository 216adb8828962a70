package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page out of nested UI tag handlers, one private method per tag. Every method
 * follows the same protocol: it returns true only when a tag's doEndTag gave SKIP_PAGE or a child
 * reported it. A caller that sees true returns true at once, so the rest of the page is not
 * written.
 */
public final class __serverresources extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is kept as strings of a newline followed by spaces. Each numbered
     * block is indented deeper than the one before, so writing a block puts the next output at
     * that nesting depth.
     */
    private static String _wl_block35 = "\n                        ";

    /**
     * Encoded once when the class loads, so each request writes bytes without encoding the string
     * again. The string is still passed next to its bytes in every write call.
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

    private static String _wl_block40 = "\n                                            ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Renders a message text whose text and destination come from the "MssgsSizeInProcess"
     * bindings. It has no body content, so only its start and end results matter.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag mstt = null;
        int result = 0;
        // The handler is a new local on every call, so this branch always runs. Each render
        // creates and injects a new tag instance rather than reusing one.
        if (mstt == null) {
            mstt = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, mstt);
        }
        // By the classic tag lifecycle, the page context and parent must be set before any
        // attribute setter or doStartTag. Handlers may look up their enclosing tag through the
        // parent.
        mstt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(mstt, parent);
        // Attribute values are literal strings here. They are passed through convertType with the
        // target type and the attribute name, and the result is cast back to String.
        mstt.setTextBinding((String) JspRuntimeUtils.convertType("MssgsSizeInProcess", String.class, "textBinding"));
        mstt.setDestinationBinding((String) JspRuntimeUtils.convertType("MssgsSizeInProcess.url", String.class, "destinationBinding"));
        currentTag = mstt;
        try {
            result = mstt.doStartTag();
            // Any result other than SKIP_BODY means the body should be evaluated. These handler
            // classes do not implement BodyTag, so the only body result they can honor is writing
            // straight to the page. EVAL_BODY_BUFFERED is rejected with a JspTagException instead
            // of being ignored.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE lets the page continue. In that case the method
            // returns false, and only the finally block's cleanup runs.
            if (mstt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, mstt);
        } finally {
            currentTag = mstt.getParent();
            _releaseTagDIHelper(pageContext, mstt);
        }
        return true;
    }

    /**
     * Renders a table column with three children in a fixed order: header, data format, then the
     * data cell. Reordering the calls changes the column's content order.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag colt = null;
        int result = 0;
        if (colt == null) {
            colt = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, colt);
        }
        colt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(colt, parent);
        currentTag = colt;
        try {
            result = colt.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children are written one indentation level deeper than the column. A single
                // write goes before each child, and the closing write uses one level less so the
                // end of the body lines up with the column.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                // This method's currentTag is passed as the child's active tag, and the column as
                // its parent. A true result from any child stops this column as well; the column's
                // doEndTag is then skipped, and only the finally block runs.
                if (_jsp__tag217(request, response, pageContext, currentTag, colt)) return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag219(request, response, pageContext, currentTag, colt)) return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag220(request, response, pageContext, currentTag, colt)) return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (colt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, colt);
        } finally {
            currentTag = colt.getParent();
            _releaseTagDIHelper(pageContext, colt);
        }
        return true;
    }

    /**
     * Renders a column header whose only content is the styled text written by the nested tag.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag coht = null;
        int result = 0;
        if (coht == null) {
            coht = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, coht);
        }
        coht.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(coht, parent);
        currentTag = coht;
        try {
            result = coht.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag218(request, response, pageContext, currentTag, coht)) return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (coht.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, coht);
        } finally {
            currentTag = coht.getParent();
            _releaseTagDIHelper(pageContext, coht);
        }
        return true;
    }

    /**
     * Renders styled text bound to the "PENDING@bundle" key and has no body of its own.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag sttt = null;
        int result = 0;
        if (sttt == null) {
            sttt = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, sttt);
        }
        sttt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sttt, parent);
        sttt.setTextBinding((String) JspRuntimeUtils.convertType("PENDING@bundle", String.class, "textBinding"));
        currentTag = sttt;
        try {
            result = sttt.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sttt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sttt);
        } finally {
            currentTag = sttt.getParent();
            _releaseTagDIHelper(pageContext, sttt);
        }
        return true;
    }

    /**
     * Sets the column's data format to "numberFormat" and writes no body.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag colft = null;
        int result = 0;
        if (colft == null) {
            colft = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, colft);
        }
        colft.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(colft, parent);
        colft.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = colft;
        try {
            result = colft.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (colft.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, colft);
        } finally {
            currentTag = colft.getParent();
            _releaseTagDIHelper(pageContext, colft);
        }
        return true;
    }

    /**
     * Same shape as the in-process message, but bound to the "MssgsSizePending" keys. It fills the
     * data cell of the column rendered by the column method above.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag mstt = null;
        int result = 0;
        if (mstt == null) {
            mstt = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, mstt);
        }
        mstt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(mstt, parent);
        mstt.setTextBinding((String) JspRuntimeUtils.convertType("MssgsSizePending", String.class, "textBinding"));
        mstt.setDestinationBinding((String) JspRuntimeUtils.convertType("MssgsSizePending.url", String.class, "destinationBinding"));
        currentTag = mstt;
        try {
            result = mstt.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (mstt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, mstt);
        } finally {
            currentTag = mstt.getParent();
            _releaseTagDIHelper(pageContext, mstt);
        }
        return true;
    }

    /**
     * Inserts vertical space. The height is given as the string "10", not as a number, because the
     * setter takes a String.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spc = null;
        int result = 0;
        if (spc == null) {
            spc = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spc);
        }
        spc.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spc, parent);
        spc.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spc;
        try {
            result = spc.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spc.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spc);
        } finally {
            currentTag = spc.getParent();
            _releaseTagDIHelper(pageContext, spc);
        }
        return true;
    }

    /**
     * Switches between child cases by a name taken from the "WLVersion@servletRequest" binding.
     * Both cases are always passed to the switcher, and the switcher decides which one renders.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag sw = null;
        int result = 0;
        if (sw == null) {
            sw = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, sw);
        }
        sw.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sw, parent);
        // The value is a binding name, not the switch value itself. The tag resolves it at render
        // time.
        sw.setChildNameBinding((String) JspRuntimeUtils.convertType("WLVersion@servletRequest", String.class, "childNameBinding"));
        currentTag = sw;
        try {
            result = sw.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                // The cases are tried in the order written. If the first reports SKIP_PAGE, the
                // second case is never called.
                if (_jsp__tag223(request, response, pageContext, currentTag, sw)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag253(request, response, pageContext, currentTag, sw)) return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (sw.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sw);
        } finally {
            currentTag = sw.getParent();
            _releaseTagDIHelper(pageContext, sw);
        }
        return true;
    }

    /**
     * Case named "Eight" under the switcher. Its body is a header with a resource adapter table.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag cs = null;
        int result = 0;
        if (cs == null) {
            cs = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, cs);
        }
        cs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cs, parent);
        // This name must match a value the switcher's binding can produce, or this case is not
        // chosen.
        cs.setName((String) JspRuntimeUtils.convertType("Eight", String.class, "name"));
        currentTag = cs;
        try {
            result = cs.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag224(request, response, pageContext, currentTag, cs)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (cs.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cs);
        } finally {
            currentTag = cs.getParent();
            _releaseTagDIHelper(pageContext, cs);
        }
        return true;
    }

    /**
     * Header whose text is bound to "RA_HEADER@bundle". The table is written as its body, one
     * indentation level deeper.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag headert = null;
        int result = 0;
        if (headert == null) {
            headert = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headert);
        }
        headert.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headert, parent);
        headert.setTextBinding((String) JspRuntimeUtils.convertType("RA_HEADER@bundle", String.class, "textBinding"));
        currentTag = headert;
        try {
            result = headert.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag225(request, response, pageContext, currentTag, headert)) return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (headert.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headert);
        } finally {
            currentTag = headert.getParent();
            _releaseTagDIHelper(pageContext, headert);
        }
        return true;
    }

    /**
     * Table of resource adapters drawn from the "resAdapterData@viewModel@servletRequest" binding.
     * When there is no data, the text bound to "NO_RA_FOUND@bundle" is used in its place.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableTag table = null;
        int result = 0;
        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(table, parent);
        table.setName((String) JspRuntimeUtils.convertType("resAdapters", String.class, "name"));
        // Width is the literal string "100%", so the table takes the full width of its container.
        table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        table.setTableDataBinding((String) JspRuntimeUtils.convertType("resAdapterData@viewModel@servletRequest", String.class, "tableDataBinding"));
        // Alternate text and summary are both bundle keys resolved by the tag, not literal text
        // shown to the user.
        table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_RA_FOUND@bundle", String.class, "alternateTextBinding"));
        table.setSummaryBinding((String) JspRuntimeUtils.convertType("SERVER_RA_SUMMARY@bundle", String.class, "summaryBinding"));
        currentTag = table;
        try {
            result = table.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children are written in a fixed order: format first, then the two tags that
                // follow it. Each is preceded by the same indentation, and the closing write steps
                // back one level.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag226(request, response, pageContext, currentTag, table)) return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag227(request, response, pageContext, currentTag, table)) return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag228(request, response, pageContext, currentTag, table)) return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (table.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, table);
        } finally {
            currentTag = table.getParent();
            _releaseTagDIHelper(pageContext, table);
        }
        return true;
    }

    /**
     * Sets row banding on the enclosing table. It has no body and renders nothing of its own.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableFormatTag tft = null;
        int result = 0;
        if (tft == null) {
            tft = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tft);
        }
        tft.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tft, parent);
        tft.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = tft;
        try {
            result = tft.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tft.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tft);
        } finally {
            currentTag = tft.getParent();
            _releaseTagDIHelper(pageContext, tft);
        }
        return true;
    }

}
