package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the alerts page as a tree of classic UI tags. Each _jsp__tagNN method takes one
 * tag instance through its full lifecycle. It returns true when the rest of the page must be
 * skipped (some tag's doEndTag returned SKIP_PAGE) and false when rendering should continue.
 */
public final class __alerts extends JspBase implements StaleIndicator {

    /**
     * The whitespace between tags is kept both as a String and as bytes built once at class load.
     * Each write then hands ByteWriter both forms, and the text is not encoded again on every
     * request.
     */
    private static String _wl_block4 = "\n                     ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n                           ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n                               ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block8 = "\n                            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block11 = "                                                       \n                           ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block16 = "                                                                                  \n                           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * One table column: the header from _jsp__tag26, then the cell content from _jsp__tag28. The
     * whitespace blocks written between them only shape the output text.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        
        //ColumnTag
        ColumnTag _jspx_th__jsp_15 = null;
        int _jspx_eval__jsp_15 = 0;
        if (_jspx_th__jsp_15 == null) {
            _jspx_th__jsp_15 = new ColumnTag();
            // Injection runs straight after construction, before the page context, parent or any
            // attribute is set on the tag.
            DependencyInjectionHelper.inject(pageContext, _jspx_th__jsp_15);
        }
        _jspx_th__jsp_15.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th__jsp_15, parent);
        currentTag = _jspx_th__jsp_15;
        try {
            _jspx_eval__jsp_15 = _jspx_th__jsp_15.doStartTag();
            // The body, meaning the child tags and the whitespace around them, is emitted only
            // when doStartTag asks for it.
            if (_jspx_eval__jsp_15 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_15 == BodyTag.EVAL_BODY_BUFFERED) {
                    // EVAL_BODY_BUFFERED is rejected because this tag is driven as a classic Tag,
                    // and there is no body content object to buffer into.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    out.write(_wl_block5Bytes, _wl_block5);
                    // True from a child means SKIP_PAGE was requested further down. Return at
                    // once, so this tag's doEndTag is never called and nothing more is written.
                    if (_jsp__tag26(request, response, pageContext, currentTag, _jspx_th__jsp_15)) {
                        return true;
                    }
                    out.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag28(request, response, pageContext, currentTag, _jspx_th__jsp_15)) {
                        return true;
                    }
                    out.write(_wl_block4Bytes, _wl_block4);
                }
            }
            // Any doEndTag result other than SKIP_PAGE means the page continues, and the caller
            // gets false.
            if (_jspx_th__jsp_15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            {
        		// Reached only when doEndTag returned SKIP_PAGE.
        		_releaseTags(pageContext, _jspx_th__jsp_15);
        	}
        } finally {
            currentTag = _jspx_th__jsp_15.getParent();
            // This runs on every exit, including the early returns and any exception from a tag
            // method, so the injection helper for this instance is always released.
            _releaseTagDIHelper(pageContext, _jspx_th__jsp_15);
        }
        return true;
    }

    /**
     * Header cell of the lastChecked column. Its only child is the sortable header from
     * _jsp__tag27. It follows the same start, body, end and release steps as _jsp__tag25.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        
        //ColumnHeaderTag
        ColumnHeaderTag _jspx_th__jsp_16 = null;
        int _jspx_eval__jsp_16 = 0;
        if (_jspx_th__jsp_16 == null) {
            _jspx_th__jsp_16 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__jsp_16);
        }
        _jspx_th__jsp_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th__jsp_16, parent);
        currentTag = _jspx_th__jsp_16;
        try {
            _jspx_eval__jsp_16 = _jspx_th__jsp_16.doStartTag();
            if (_jspx_eval__jsp_16 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    out.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag27(request, response, pageContext, currentTag, _jspx_th__jsp_16)) {
                        return true;
                    }
                    // Written only when the body was evaluated and the child did not ask to skip
                    // the page.
                    out.write(_wl_block11Bytes, _wl_block11);
                }
            }
            if (_jspx_th__jsp_16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            {
        		_releaseTags(pageContext, _jspx_th__jsp_16);
        	}
        } finally {
            currentTag = _jspx_th__jsp_16.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th__jsp_16);
        }
        return true;
    }

    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        
        //SortableHeaderTag
        SortableHeaderTag _jspx_th__jsp_17 = null;
        int _jspx_eval__jsp_17 = 0;
        if (_jspx_th__jsp_17 == null) {
            _jspx_th__jsp_17 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__jsp_17);
        }
        _jspx_th__jsp_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th__jsp_17, parent);
        // All attributes are set after the parent and before doStartTag. They are fixed literals
        // passed through convertType as Strings.
        _jspx_th__jsp_17.setValue((java.lang.String)JspRuntimeUtils.convertType("lastChecked", String.class, "value"));
        // The sort state for this header is read through this binding. It names
        // metricAlertsTableSource, unlike the host header in _jsp__tag35.
        _jspx_th__jsp_17.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("lastChecked@sortable@metricAlertsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        // The header label comes from this binding, not from the value attribute.
        _jspx_th__jsp_17.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LastChecked@cohbundle", String.class, "textBinding"));
        currentTag = _jspx_th__jsp_17;
        try {
            _jspx_eval__jsp_17 = _jspx_th__jsp_17.doStartTag();
            // This tag has no body content. A non-skip result is only checked for
            // EVAL_BODY_BUFFERED and then goes straight to doEndTag.
            if (_jspx_eval__jsp_17 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th__jsp_17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            {
        		_releaseTags(pageContext, _jspx_th__jsp_17);
        	}
        } finally {
            currentTag = _jspx_th__jsp_17.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th__jsp_17);
        }
        return true;
    }

    /**
     * Cell content of the lastChecked column: styled text bound to the row's lastChecked value,
     * with no body.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        
        //StyledTextTag
        StyledTextTag _jspx_th__jsp_18 = null;
        int _jspx_eval__jsp_18 = 0;
        if (_jspx_th__jsp_18 == null) {
            _jspx_th__jsp_18 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__jsp_18);
        }
        _jspx_th__jsp_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th__jsp_18, parent);
        _jspx_th__jsp_18.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("lastChecked", String.class, "textBinding"));
        currentTag = _jspx_th__jsp_18;
        try {
            _jspx_eval__jsp_18 = _jspx_th__jsp_18.doStartTag();
            if (_jspx_eval__jsp_18 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th__jsp_18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            {
        		_releaseTags(pageContext, _jspx_th__jsp_18);
        	}
        } finally {
            currentTag = _jspx_th__jsp_18.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th__jsp_18);
        }
        return true;
    }

    /**
     * A spacer with a fixed size of 10 by 10. Width and height are passed as Strings, not numbers.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        
        //SpacerTag
        SpacerTag _jspx_th__jsp_19 = null;
        int _jspx_eval__jsp_19 = 0;
        if (_jspx_th__jsp_19 == null) {
            _jspx_th__jsp_19 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__jsp_19);
        }
        _jspx_th__jsp_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th__jsp_19, parent);
        _jspx_th__jsp_19.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _jspx_th__jsp_19.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = _jspx_th__jsp_19;
        try {
            _jspx_eval__jsp_19 = _jspx_th__jsp_19.doStartTag();
            if (_jspx_eval__jsp_19 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th__jsp_19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            {
        		_releaseTags(pageContext, _jspx_th__jsp_19);
        	}
        } finally {
            currentTag = _jspx_th__jsp_19.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th__jsp_19);
        }
        return true;
    }

    /**
     * Sets the table formatting. Row banding is taken from the binding named rowBanding.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        
        //TableFormatTag
        TableFormatTag _jspx_th__jsp_22 = null;
        int _jspx_eval__jsp_22 = 0;
        if (_jspx_th__jsp_22 == null) {
            _jspx_th__jsp_22 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__jsp_22);
        }
        _jspx_th__jsp_22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th__jsp_22, parent);
        _jspx_th__jsp_22.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = _jspx_th__jsp_22;
        try {
            _jspx_eval__jsp_22 = _jspx_th__jsp_22.doStartTag();
            if (_jspx_eval__jsp_22 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th__jsp_22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            {
        		_releaseTags(pageContext, _jspx_th__jsp_22);
        	}
        } finally {
            currentTag = _jspx_th__jsp_22.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th__jsp_22);
        }
        return true;
    }

    /**
     * Second column, with the same structure as _jsp__tag25. The header comes from _jsp__tag34 and
     * the cell from the link in _jsp__tag36.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        
        //ColumnTag
        ColumnTag _jspx_th__jsp_23 = null;
        int _jspx_eval__jsp_23 = 0;
        if (_jspx_th__jsp_23 == null) {
            _jspx_th__jsp_23 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__jsp_23);
        }
        _jspx_th__jsp_23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th__jsp_23, parent);
        currentTag = _jspx_th__jsp_23;
        try {
            _jspx_eval__jsp_23 = _jspx_th__jsp_23.doStartTag();
            if (_jspx_eval__jsp_23 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    out.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag34(request, response, pageContext, currentTag, _jspx_th__jsp_23)) {
                        return true;
                    }
                    out.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag36(request, response, pageContext, currentTag, _jspx_th__jsp_23)) {
                        return true;
                    }
                    out.write(_wl_block4Bytes, _wl_block4);
                }
            }
            if (_jspx_th__jsp_23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            {
        		_releaseTags(pageContext, _jspx_th__jsp_23);
        	}
        } finally {
            currentTag = _jspx_th__jsp_23.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th__jsp_23);
        }
        return true;
    }

    /**
     * Header cell of the host column, wrapping the sortable header from _jsp__tag35.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        
        //ColumnHeaderTag
        ColumnHeaderTag _jspx_th__jsp_24 = null;
        int _jspx_eval__jsp_24 = 0;
        if (_jspx_th__jsp_24 == null) {
            _jspx_th__jsp_24 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__jsp_24);
        }
        _jspx_th__jsp_24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th__jsp_24, parent);
        currentTag = _jspx_th__jsp_24;
        try {
            _jspx_eval__jsp_24 = _jspx_th__jsp_24.doStartTag();
            if (_jspx_eval__jsp_24 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    out.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag35(request, response, pageContext, currentTag, _jspx_th__jsp_24)) {
                        return true;
                    }
                    // Only the leading spaces differ from _wl_block11, so swapping the two changes
                    // whitespace in the output and nothing else.
                    out.write(_wl_block16Bytes, _wl_block16);
                }
            }
            if (_jspx_th__jsp_24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            {
        		_releaseTags(pageContext, _jspx_th__jsp_24);
        	}
        } finally {
            currentTag = _jspx_th__jsp_24.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th__jsp_24);
        }
        return true;
    }

    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        
        //SortableHeaderTag
        SortableHeaderTag _jspx_th__jsp_25 = null;
        int _jspx_eval__jsp_25 = 0;
        if (_jspx_th__jsp_25 == null) {
            _jspx_th__jsp_25 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__jsp_25);
        }
        _jspx_th__jsp_25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th__jsp_25, parent);
        _jspx_th__jsp_25.setValue((java.lang.String)JspRuntimeUtils.convertType("host", String.class, "value"));
        // The host column sorts against hostAlertsTableSource, a different table source from the
        // lastChecked header in _jsp__tag27.
        _jspx_th__jsp_25.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("host@sortable@hostAlertsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        _jspx_th__jsp_25.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Host@cohbundle", String.class, "textBinding"));
        currentTag = _jspx_th__jsp_25;
        try {
            _jspx_eval__jsp_25 = _jspx_th__jsp_25.doStartTag();
            if (_jspx_eval__jsp_25 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th__jsp_25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            {
        		_releaseTags(pageContext, _jspx_th__jsp_25);
        	}
        } finally {
            currentTag = _jspx_th__jsp_25.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th__jsp_25);
        }
        return true;
    }

    /**
     * Cell of the host column: a link whose text and destination both come from bindings, with no
     * body.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        
        //LinkTag
        LinkTag _jspx_th__jsp_26 = null;
        int _jspx_eval__jsp_26 = 0;
        if (_jspx_th__jsp_26 == null) {
            _jspx_th__jsp_26 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__jsp_26);
        }
        _jspx_th__jsp_26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th__jsp_26, parent);
        _jspx_th__jsp_26.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("host", String.class, "textBinding"));
        // The link target is read from the row's targetURL binding, so each row links to its own
        // destination.
        _jspx_th__jsp_26.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("targetURL", String.class, "destinationBinding"));
        currentTag = _jspx_th__jsp_26;
        try {
            _jspx_eval__jsp_26 = _jspx_th__jsp_26.doStartTag();
            if (_jspx_eval__jsp_26 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th__jsp_26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            {
        		_releaseTags(pageContext, _jspx_th__jsp_26);
        	}
        } finally {
            currentTag = _jspx_th__jsp_26.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th__jsp_26);
        }
        return true;
    }

    /**
     * Third column, built the same way as _jsp__tag25 with children _jsp__tag38 and _jsp__tag40.
     * The name _jspx_th__jsp_25 is also used in _jsp__tag35, but both are locals, so they do not
     * clash.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        
        //ColumnTag
        ColumnTag _jspx_th__jsp_25 = null;
        int _jspx_eval__jsp_25 = 0;
        if (_jspx_th__jsp_25 == null) {
            _jspx_th__jsp_25 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__jsp_25);
        }
        _jspx_th__jsp_25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th__jsp_25, parent);
        currentTag = _jspx_th__jsp_25;
        try {
            _jspx_eval__jsp_25 = _jspx_th__jsp_25.doStartTag();
            if (_jspx_eval__jsp_25 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp_25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    out.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag38(request, response, pageContext, currentTag, _jspx_th__jsp_25)) {
                        return true;
                    }
                    out.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag40(request, response, pageContext, currentTag, _jspx_th__jsp_25)) {
                        return true;
                    }
                    // Closing whitespace for the column, written only when both children let the
                    // page continue.
                    out.write(_wl_block4Bytes, _wl_block4);
                }
            }
            if (_jspx_th__jsp_25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Cleared before the release, which happens only on the SKIP_PAGE path. The finally
            // block then resets it to the parent no matter how the method exits.
            currentTag = null;
            {
        		_releaseTags(pageContext, _jspx_th__jsp_25);
        	}
        } finally {
            currentTag = _jspx_th__jsp_25.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th__jsp_25);
        }
        return true;
    }

}
