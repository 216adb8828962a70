package jsp_servlet._oimcontrol._sso._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one group of tags from the single sign-on server user statistics page, one private
 * method per tag. Each method returns true only when a tag asked to skip the rest of the page, and
 * every caller must then stop writing.
 */
public final class __ssoserveruserstats extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, held both as a string and as bytes. Every write passes both forms.
     * The different indents keep the nesting of the source layout in the output.
     */
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block17 = "\n  ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block25 = "\n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Renders a spacer of width "5" with no body. Returns true only if the spacer asks to skip the
     * page.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            // Injection happens before the page context and attributes are set, so injected fields
            // are in place before any setter runs.
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        // The parent must be linked before doStartTag so that the tag can find its enclosing tag
        // while it renders.
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Any
            // other non-zero result is accepted. This tag has no body, so nothing is written
            // either way.
            if (spacerResult != 0 && spacerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other end result lets the page go on, so the method returns
            // false. On SKIP_PAGE it releases the tag and returns true so that each enclosing
            // method stops as well.
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. A normal return of false leaves
            // it out, and only _releaseTagDIHelper in the finally block runs.
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders a styled text whose text comes from the given binding, in the OraPromptText style
     * class. It has no body.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag packMsgTag = null;
        int packMsgResult = 0;
        if (packMsgTag == null) {
            packMsgTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packMsgTag);
        }
        packMsgTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(packMsgTag, parent);
        // The binding expression is passed unchanged as a String. Evaluating it is left to the
        // tag.
        packMsgTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class, "textBinding"));
        packMsgTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = packMsgTag;
        try {
            packMsgResult = packMsgTag.doStartTag();
            if (packMsgResult != 0 && packMsgResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (packMsgTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, packMsgTag);
        } finally {
            _activeTag = packMsgTag.getParent();
            _releaseTagDIHelper(pageContext, packMsgTag);
        }
        return true;
    }

    /**
     * Renders a default tag whose body holds a single row layout. The return rules match the other
     * methods.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int defaultResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            defaultResult = defaultTag.doStartTag();
            // 0 is Tag.SKIP_BODY. The body whitespace and the nested row layout are then left out,
            // but doEndTag still runs.
            if (defaultResult != 0) {
                if (defaultResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The blocks written before and after the nested tag differ in indent. Swapping
                // them changes the whitespace in the rendered output.
                _bw.write(_wl_block22Bytes, _wl_block22);
                // A true result means a nested tag asked to skip the page. Return at once, without
                // the closing whitespace or this tag's doEndTag. The finally block still runs.
                if (_jsp__tag124(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (defaultTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Renders a left-aligned row layout holding one styled text. A skip-page result from the text
     * ends this method before doEndTag.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag125(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a styled text with text, destination and rendered bindings. A non-zero start result
     * only writes an indent block, because there is no nested tag.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        // The rendered binding lets the bound data decide whether this text is shown.
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != 0) {
                if (styledTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Writes a form value named "packevent" whose value comes from the given binding. It has no
     * body.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,
                "value"));
        _activeTag = formValueTag;
        try {
            formValueResult = formValueTag.doStartTag();
            if (formValueResult != 0 && formValueResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Renders the first bread crumbs. Its body holds one contents tag made of three links.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsFirstTag = null;
        int breadCrumbsFirstResult = 0;
        if (breadCrumbsFirstTag == null) {
            breadCrumbsFirstTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsFirstTag);
        }
        breadCrumbsFirstTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsFirstTag, parent);
        _activeTag = breadCrumbsFirstTag;
        try {
            breadCrumbsFirstResult = breadCrumbsFirstTag.doStartTag();
            if (breadCrumbsFirstResult != 0) {
                if (breadCrumbsFirstResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing indents are written only when the start result lets the
                // body run.
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag129(request, response, pageContext, _activeTag, breadCrumbsFirstTag)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (breadCrumbsFirstTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, breadCrumbsFirstTag);
        } finally {
            _activeTag = breadCrumbsFirstTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsFirstTag);
        }
        return true;
    }

    /**
     * Renders the contents of the first bread crumbs: links A, B and C, separated by indent
     * blocks.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsFirstTag = null;
        int contentsFirstResult = 0;
        if (contentsFirstTag == null) {
            contentsFirstTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsFirstTag);
        }
        contentsFirstTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsFirstTag, parent);
        // Both contents tags bind their children to "ssoLinks". This one holds three links, the
        // one in the second bread crumbs holds two.
        contentsFirstTag.setChildDataBinding((String) JspRuntimeUtils.convertType("ssoLinks", String.class, "childDataBinding"));
        _activeTag = contentsFirstTag;
        try {
            contentsFirstResult = contentsFirstTag.doStartTag();
            if (contentsFirstResult != 0) {
                if (contentsFirstResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                // The three links render in the order A, B, C, each preceded by the same indent
                // block. Stopping after any one of them also drops the links after it.
                if (_jsp__tag130(request, response, pageContext, _activeTag, contentsFirstTag)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag131(request, response, pageContext, _activeTag, contentsFirstTag)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag132(request, response, pageContext, _activeTag, contentsFirstTag)) {
                    return true;
                }
                // The closing block has a smaller indent than the blocks between the links, so the
                // end tag lines up with its opening tag.
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (contentsFirstTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsFirstTag);
        } finally {
            _activeTag = contentsFirstTag.getParent();
            _releaseTagDIHelper(pageContext, contentsFirstTag);
        }
        return true;
    }

    /**
     * Renders link A from the textA and destinationA bindings. It has no body.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkATag = null;
        int linkAResult = 0;
        if (linkATag == null) {
            linkATag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkATag);
        }
        linkATag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkATag, parent);
        linkATag.setTextBinding((String) JspRuntimeUtils.convertType("textA", String.class, "textBinding"));
        linkATag.setDestinationBinding((String) JspRuntimeUtils.convertType("destinationA", String.class,
                "destinationBinding"));
        _activeTag = linkATag;
        try {
            linkAResult = linkATag.doStartTag();
            if (linkAResult != 0 && linkAResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkATag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkATag);
        } finally {
            _activeTag = linkATag.getParent();
            _releaseTagDIHelper(pageContext, linkATag);
        }
        return true;
    }

    /**
     * Renders link B from the textB and destinationB bindings. It has no body.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkBTag = null;
        int linkBResult = 0;
        if (linkBTag == null) {
            linkBTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkBTag);
        }
        linkBTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkBTag, parent);
        linkBTag.setTextBinding((String) JspRuntimeUtils.convertType("textB", String.class, "textBinding"));
        linkBTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destinationB", String.class,
                "destinationBinding"));
        _activeTag = linkBTag;
        try {
            linkBResult = linkBTag.doStartTag();
            if (linkBResult != 0 && linkBResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkBTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkBTag);
        } finally {
            _activeTag = linkBTag.getParent();
            _releaseTagDIHelper(pageContext, linkBTag);
        }
        return true;
    }

    /**
     * Renders link C from the textC and destinationC bindings. It has no body.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkCTag = null;
        int linkCResult = 0;
        if (linkCTag == null) {
            linkCTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkCTag);
        }
        linkCTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkCTag, parent);
        linkCTag.setTextBinding((String) JspRuntimeUtils.convertType("textC", String.class, "textBinding"));
        linkCTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destinationC", String.class,
                "destinationBinding"));
        _activeTag = linkCTag;
        try {
            linkCResult = linkCTag.doStartTag();
            if (linkCResult != 0 && linkCResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkCTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkCTag);
        } finally {
            _activeTag = linkCTag.getParent();
            _releaseTagDIHelper(pageContext, linkCTag);
        }
        return true;
    }

    /**
     * Renders the second bread crumbs. It follows the same pattern as the first, with its own
     * contents tag.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsSecondTag = null;
        int breadCrumbsSecondResult = 0;
        if (breadCrumbsSecondTag == null) {
            breadCrumbsSecondTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsSecondTag);
        }
        breadCrumbsSecondTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsSecondTag, parent);
        _activeTag = breadCrumbsSecondTag;
        try {
            breadCrumbsSecondResult = breadCrumbsSecondTag.doStartTag();
            if (breadCrumbsSecondResult != 0) {
                if (breadCrumbsSecondResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag134(request, response, pageContext, _activeTag, breadCrumbsSecondTag)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (breadCrumbsSecondTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, breadCrumbsSecondTag);
        } finally {
            _activeTag = breadCrumbsSecondTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsSecondTag);
        }
        return true;
    }

    /**
     * Renders the contents of the second bread crumbs: two nested tags separated by an indent
     * block, and a closing block.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsSecondTag = null;
        int contentsSecondResult = 0;
        if (contentsSecondTag == null) {
            contentsSecondTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsSecondTag);
        }
        contentsSecondTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsSecondTag, parent);
        // Uses the same child data binding as the contents tag in the first bread crumbs, but
        // renders only two nested tags.
        contentsSecondTag.setChildDataBinding((String) JspRuntimeUtils.convertType("ssoLinks", String.class, "childDataBinding"));
        _activeTag = contentsSecondTag;
        try {
            contentsSecondResult = contentsSecondTag.doStartTag();
            if (contentsSecondResult != 0) {
                if (contentsSecondResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag135(request, response, pageContext, _activeTag, contentsSecondTag)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag136(request, response, pageContext, _activeTag, contentsSecondTag)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (contentsSecondTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsSecondTag);
        } finally {
            _activeTag = contentsSecondTag.getParent();
            _releaseTagDIHelper(pageContext, contentsSecondTag);
        }
        return true;
    }
}
