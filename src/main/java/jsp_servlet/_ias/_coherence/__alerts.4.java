package jsp_servlet._ias._coherence;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the alerts table: sortable columns for the severity message, the open-since time
 * and the value. Each _jsp__tagN method runs one tag. It returns true when the rest of the page
 * must be skipped because some tag returned SKIP_PAGE. It returns false when output goes on.
 * Callers pass a true result straight up without finishing their own tag.
 */
public final class __alerts extends JspBase implements StaleIndicator {
    /**
     * Column header whose body is the severity message sortable header from _jsp__tag15, written
     * between whitespace blocks 6 and 7.
     */
    private boolean _jsp__tag14(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_14 = null;
        int __result_14 = 0;
        // The handler was just set to null, so this branch always runs. Every call builds and
        // injects a new handler, and none is kept between calls.
        if (_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_14 == null) {
            _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_14 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_14);
        }
        // The page context and the parent are set before any attribute setter and before
        // doStartTag, as the classic Tag lifecycle requires.
        _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_14, parent);
        // From here this handler is passed as the active tag to nested tag methods.
        currentTag = _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_14;
        try {
            __result_14 = _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_14
                    .doStartTag();
            // Runs once. There is no doAfterBody call, so the body is written at most once per
            // start.
            do {
                // Only a BodyTag may ask for a buffered body. This handler is driven as a plain
                // Tag, so the request is refused with an exception instead of writing unbuffered
                // output.
                if (__result_14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Any result other than SKIP_BODY writes the body directly to the page writer.
                if (__result_14 != Tag.SKIP_BODY) {
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    // A true result means a nested tag stopped the page. This returns at once and
                    // skips block 7 and this tag's doEndTag. The finally block still runs.
                    if (_jsp__tag15(request, response, pageContext,
                            currentTag, _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_14)) {
                        return true;
                    }
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                }
            } while (false);
            // Any end result except SKIP_PAGE lets the page go on. On that path _releaseTags is
            // not called, and only the release in the finally block runs.
            if (_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_14);
        } finally {
            // Runs on every exit, including exceptions from this tag or its children, so the
            // injection state of this handler is always released.
            currentTag = _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_14.getParent();
            _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_14);
        }
        return true;
    }

    /**
     * Sortable header for the severity message column. The value, the sortable binding and the
     * cell in _jsp__tag16 all use the key severityMessage. Keep them in step when renaming.
     */
    private boolean _jsp__tag15(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SortableHeaderTag _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15 = null;
        int __result_15 = 0;
        if (_oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15 == null) {
            _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15);
        }
        _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15, parent);
        // Each literal goes through convertType to String.class, with the attribute name as the
        // last argument. The cast relies on that conversion returning a String.
        _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15.setValue((String)JspRuntimeUtils.convertType("severityMessage", String.class, "value"));
        // The sortable binding is the column key followed by @-separated names: severityMessage,
        // then sortable, metricAlertsTableSource, viewModel and servletRequest. The other sortable
        // headers differ only in the leading key.
        _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15.setSortableBinding((String)JspRuntimeUtils.convertType("severityMessage@sortable@metricAlertsTableSource@viewModel@servletRequest",
                 String.class, "sortableBinding"));
        // The header label comes from the cohbundle entry SeverityMessage, which is capitalised,
        // unlike the column key.
        _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15.setTextBinding((String)JspRuntimeUtils.convertType("SeverityMessage@cohbundle", String.class, "textBinding"));
        currentTag = _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15;
        try {
            __result_15 = _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15
                    .doStartTag();
            do {
                // This tag has no body here, so only the buffered-body check runs before doEndTag.
                if (__result_15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
            if (_oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15);
        } finally {
            currentTag = _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15.getParent();
            _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_15);
        }
        return true;
    }

    /**
     * Cell text for the severity message column. It is bound to the same key as the header in
     * _jsp__tag15 and has no body.
     */
    private boolean _jsp__tag16(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag_$_16 = null;
        int __result_16 = 0;
        if (_oracle_cabo_ui_jsps_tags_StyledTextTag_$_16 == null) {
            _oracle_cabo_ui_jsps_tags_StyledTextTag_$_16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_$_16);
        }
        _oracle_cabo_ui_jsps_tags_StyledTextTag_$_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_StyledTextTag_$_16, parent);
        _oracle_cabo_ui_jsps_tags_StyledTextTag_$_16.setTextBinding((String)JspRuntimeUtils.convertType("severityMessage", String.class, "textBinding"));
        currentTag = _oracle_cabo_ui_jsps_tags_StyledTextTag_$_16;
        try {
            __result_16 = _oracle_cabo_ui_jsps_tags_StyledTextTag_$_16
                    .doStartTag();
            do {
                if (__result_16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
            if (_oracle_cabo_ui_jsps_tags_StyledTextTag_$_16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_$_16);
        } finally {
            currentTag = _oracle_cabo_ui_jsps_tags_StyledTextTag_$_16.getParent();
            _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_StyledTextTag_$_16);
        }
        return true;
    }

    /**
     * Column for the open-since time. The writes fix the output order: block 5, the header from
     * _jsp__tag18, block 8, the cell from _jsp__tag20, then block 4. Reordering the calls reorders
     * the rendered markup.
     */
    private boolean _jsp__tag17(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ColumnTag _oracle_cabo_ui_jsps_tags_ColumnTag_$_17 = null;
        int __result_17 = 0;
        if (_oracle_cabo_ui_jsps_tags_ColumnTag_$_17 == null) {
            _oracle_cabo_ui_jsps_tags_ColumnTag_$_17 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ColumnTag_$_17);
        }
        _oracle_cabo_ui_jsps_tags_ColumnTag_$_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_ColumnTag_$_17, parent);
        currentTag = _oracle_cabo_ui_jsps_tags_ColumnTag_$_17;
        try {
            __result_17 = _oracle_cabo_ui_jsps_tags_ColumnTag_$_17.doStartTag();
            do {
                if (__result_17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__result_17 != Tag.SKIP_BODY) {
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // The header is written before the cell. This column is passed as parent to
                    // both.
                    if (_jsp__tag18(request, response, pageContext,
                            currentTag, _oracle_cabo_ui_jsps_tags_ColumnTag_$_17)) {
                        return true;
                    }
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    // Reached only if the header let the page continue.
                    if (_jsp__tag20(request, response, pageContext,
                            currentTag, _oracle_cabo_ui_jsps_tags_ColumnTag_$_17)) {
                        return true;
                    }
                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                }
            } while (false);
            if (_oracle_cabo_ui_jsps_tags_ColumnTag_$_17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ColumnTag_$_17);
        } finally {
            currentTag = _oracle_cabo_ui_jsps_tags_ColumnTag_$_17.getParent();
            _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_ColumnTag_$_17);
        }
        return true;
    }

    /**
     * Header for the open-since column: block 6, the sortable header from _jsp__tag19, then block
     * 10.
     */
    private boolean _jsp__tag18(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_18 = null;
        int __result_18 = 0;
        if (_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_18 == null) {
            _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_18 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_18);
        }
        _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_18, parent);
        currentTag = _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_18;
        try {
            __result_18 = _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_18
                    .doStartTag();
            do {
                if (__result_18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__result_18 != Tag.SKIP_BODY) {
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag19(request, response, pageContext,
                            currentTag, _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_18)) {
                        return true;
                    }
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                }
            } while (false);
            if (_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_18);
        } finally {
            currentTag = _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_18.getParent();
            _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_18);
        }
        return true;
    }

    /**
     * Sortable header keyed openSince and labelled with the cohbundle entry AlertTriggered. The
     * key must match the cell binding in _jsp__tag20.
     */
    private boolean _jsp__tag19(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SortableHeaderTag _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19 = null;
        int __result_19 = 0;
        if (_oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19 == null) {
            _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19);
        }
        _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19, parent);
        _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19.setValue((String)JspRuntimeUtils.convertType("openSince", String.class, "value"));
        _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19.setSortableBinding((String)JspRuntimeUtils.convertType("openSince@sortable@metricAlertsTableSource@viewModel@servletRequest",
                 String.class, "sortableBinding"));
        _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19.setTextBinding((String)JspRuntimeUtils.convertType("AlertTriggered@cohbundle", String.class, "textBinding"));
        currentTag = _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19;
        try {
            __result_19 = _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19
                    .doStartTag();
            do {
                if (__result_19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
            if (_oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19);
        } finally {
            currentTag = _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19.getParent();
            _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_19);
        }
        return true;
    }

    /**
     * Cell text for the open-since column, bound to openSince. It has no body.
     */
    private boolean _jsp__tag20(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag_$_20 = null;
        int __result_20 = 0;
        if (_oracle_cabo_ui_jsps_tags_StyledTextTag_$_20 == null) {
            _oracle_cabo_ui_jsps_tags_StyledTextTag_$_20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_$_20);
        }
        _oracle_cabo_ui_jsps_tags_StyledTextTag_$_20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_StyledTextTag_$_20, parent);
        _oracle_cabo_ui_jsps_tags_StyledTextTag_$_20.setTextBinding((String)JspRuntimeUtils.convertType("openSince", String.class, "textBinding"));
        currentTag = _oracle_cabo_ui_jsps_tags_StyledTextTag_$_20;
        try {
            __result_20 = _oracle_cabo_ui_jsps_tags_StyledTextTag_$_20
                    .doStartTag();
            do {
                if (__result_20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
            if (_oracle_cabo_ui_jsps_tags_StyledTextTag_$_20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_$_20);
        } finally {
            currentTag = _oracle_cabo_ui_jsps_tags_StyledTextTag_$_20.getParent();
            _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_StyledTextTag_$_20);
        }
        return true;
    }

    /**
     * Column for the alert value, laid out like _jsp__tag17: block 5, the header from _jsp__tag22,
     * block 8, the cell from _jsp__tag24, then block 4.
     */
    private boolean _jsp__tag21(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ColumnTag _oracle_cabo_ui_jsps_tags_ColumnTag_$_21 = null;
        int __result_21 = 0;
        if (_oracle_cabo_ui_jsps_tags_ColumnTag_$_21 == null) {
            _oracle_cabo_ui_jsps_tags_ColumnTag_$_21 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ColumnTag_$_21);
        }
        _oracle_cabo_ui_jsps_tags_ColumnTag_$_21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_ColumnTag_$_21, parent);
        currentTag = _oracle_cabo_ui_jsps_tags_ColumnTag_$_21;
        try {
            __result_21 = _oracle_cabo_ui_jsps_tags_ColumnTag_$_21.doStartTag();
            do {
                if (__result_21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__result_21 != Tag.SKIP_BODY) {
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag22(request, response, pageContext,
                            currentTag, _oracle_cabo_ui_jsps_tags_ColumnTag_$_21)) {
                        return true;
                    }
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag24(request, response, pageContext,
                            currentTag, _oracle_cabo_ui_jsps_tags_ColumnTag_$_21)) {
                        return true;
                    }
                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                }
            } while (false);
            if (_oracle_cabo_ui_jsps_tags_ColumnTag_$_21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ColumnTag_$_21);
        } finally {
            currentTag = _oracle_cabo_ui_jsps_tags_ColumnTag_$_21.getParent();
            _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_ColumnTag_$_21);
        }
        return true;
    }

    /**
     * Header for the value column: block 6, the sortable header from _jsp__tag23, then block 11.
     * Only the trailing block differs from the other column headers.
     */
    private boolean _jsp__tag22(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_22 = null;
        int __result_22 = 0;
        if (_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_22 == null) {
            _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_22 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_22);
        }
        _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_22, parent);
        currentTag = _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_22;
        try {
            __result_22 = _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_22
                    .doStartTag();
            do {
                if (__result_22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__result_22 != Tag.SKIP_BODY) {
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag23(request, response, pageContext,
                            currentTag, _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_22)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                }
            } while (false);
            if (_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_22);
        } finally {
            currentTag = _oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_22.getParent();
            _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_$_22);
        }
        return true;
    }

    /**
     * Sortable header keyed value and labelled with the cohbundle entry Value. The key, the
     * sortable binding and the cell in _jsp__tag24 must agree.
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SortableHeaderTag _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23 = null;
        int __result_23 = 0;
        if (_oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23 == null) {
            _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23);
        }
        _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23, parent);
        _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
        _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23.setSortableBinding((String)JspRuntimeUtils.convertType("value@sortable@metricAlertsTableSource@viewModel@servletRequest",
                 String.class, "sortableBinding"));
        _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23.setTextBinding((String)JspRuntimeUtils.convertType("Value@cohbundle", String.class, "textBinding"));
        currentTag = _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23;
        try {
            __result_23 = _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23
                    .doStartTag();
            do {
                if (__result_23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
            if (_oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23);
        } finally {
            currentTag = _oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23.getParent();
            _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_SortableHeaderTag_$_23);
        }
        return true;
    }

    /**
     * Cell text for the value column, bound to value. It has no body.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag_$_24 = null;
        int __result_24 = 0;
        if (_oracle_cabo_ui_jsps_tags_StyledTextTag_$_24 == null) {
            _oracle_cabo_ui_jsps_tags_StyledTextTag_$_24 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_$_24);
        }
        _oracle_cabo_ui_jsps_tags_StyledTextTag_$_24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_cabo_ui_jsps_tags_StyledTextTag_$_24, parent);
        _oracle_cabo_ui_jsps_tags_StyledTextTag_$_24.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class, "textBinding"));
        currentTag = _oracle_cabo_ui_jsps_tags_StyledTextTag_$_24;
        try {
            __result_24 = _oracle_cabo_ui_jsps_tags_StyledTextTag_$_24
                    .doStartTag();
            do {
                if (__result_24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while (false);
            if (_oracle_cabo_ui_jsps_tags_StyledTextTag_$_24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_$_24);
        } finally {
            currentTag = _oracle_cabo_ui_jsps_tags_StyledTextTag_$_24.getParent();
            _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_StyledTextTag_$_24);
        }
        return true;
    }

    /**
     * Whitespace written between tags. Each string has a byte form built once by _getBytes when
     * the class loads, and ByteWriter.write receives both together. The strings are not final, but
     * the byte arrays are not rebuilt, so each pair must stay as initialised.
     */
    private static String _wl_block4 = "\n                     ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n                           ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n                               ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "                           \n                           ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n                            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block10 = "                            \n                           ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "                                                       \n                           ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
}
