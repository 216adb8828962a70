package jsp_servlet._idm._system;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and its nested tags, in document order. Each
 * returns true when the rest of the page must be skipped, and every caller passes that true
 * straight up.
 */
public final class __charts extends JspBase
    implements StaleIndicator {

    /**
     * Whitespace between tags is written exactly as it stands, so changing these strings changes
     * the rendered markup.
     */
    private static String _wl_block1 = "\n   ";
    /**
     * The byte form is computed once at class load. Each write passes both the bytes and the
     * string, so the two must stay in step.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__charts._wl_block1);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__charts._wl_block4);

    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__charts._wl_block10);

    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__charts._wl_block11);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__charts._wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__charts._wl_block18);

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__charts._wl_block19);

    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__charts._wl_block20);

    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(__charts._wl_block23);

    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(__charts._wl_block27);


    /**
     * Renders a LicenseCheckTag whose body is the link from _jsp__tag36. The body is written only
     * if doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parentTag) throws Throwable {
        JspTag oldActiveTag0 = activeTag0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, otherwise this cast throws before any tag runs.
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag _jsp__myTag17 = null;
        int __result17 = 0;
        // The tag is not reused here: a new instance is created and injected on every call, before
        // any setter runs.
        if (_jsp__myTag17 == null) {
            _jsp__myTag17 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag17);
        }
        _jsp__myTag17.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can look up its enclosing tags while
        // it starts.
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag17, parentTag);
        activeTag0 = _jsp__myTag17;
        try {
            __result17 = _jsp__myTag17.doStartTag();
            if (__result17 != Tag.SKIP_BODY) {
                // These tags do not implement BodyTag, so only EVAL_BODY_INCLUDE may lead into the
                // body. A buffered body is rejected with an exception instead of being ignored.
                if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block23Bytes, _wl_block23);
                // A true from a nested tag means SKIP_PAGE was returned below. The method returns
                // at once, so the closing whitespace and this tag's doEndTag are not run.
                if (_jsp__tag36(request, response, pageContext, activeTag0, _jsp__myTag17)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so
            // the caller keeps rendering. Only the skip path reaches _releaseTags before returning
            // true.
            if (_jsp__myTag17.doEndTag() != 5) {
                return false;
            }
            activeTag0 = null;
            _releaseTags(pageContext, _jsp__myTag17);
        } finally {
            // The finally block runs on every exit, including the early returns and exceptions, so
            // the injection helper is always released for this tag.
            activeTag0 = _jsp__myTag17.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag17);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body. Every attribute is a binding name, not a literal value, so
     * the text, target, visibility and selection come from the bound data.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parentTag) throws Throwable {
        JspTag oldActiveTag0 = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jsp__myTag15 = null;
        int __result15 = 0;
        if (_jsp__myTag15 == null) {
            _jsp__myTag15 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag15);
        }
        _jsp__myTag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag15, parentTag);
        // Each value passes through convertType to String. For a String literal this leaves the
        // value as written, for example "text" stays "text".
        _jsp__myTag15.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__myTag15.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__myTag15.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _jsp__myTag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag0 = _jsp__myTag15;
        try {
            __result15 = _jsp__myTag15.doStartTag();
            if (__result15 != Tag.SKIP_BODY) {
                if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Same end-tag rule as above: 5 (SKIP_PAGE) returns true, anything else returns false.
            if (_jsp__myTag15.doEndTag() != 5) {
                return false;
            }
            activeTag0 = null;
            _releaseTags(pageContext, _jsp__myTag15);
        } finally {
            activeTag0 = _jsp__myTag15.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag15);
        }
        return true;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parentTag) throws Throwable {
        JspTag oldActiveTag0 = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Renders the branding cell. It right-aligns the content to the bottom, disables wrapping
        // and holds the table layout from _jsp__tag38.
        CellFormatTag _jsp__myTag14 = null;
        int __result14 = 0;
        if (_jsp__myTag14 == null) {
            _jsp__myTag14 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag14);
        }
        _jsp__myTag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag14, parentTag);
        // These attributes are fixed literals. Only the rendered attribute below depends on data.
        _jsp__myTag14.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _jsp__myTag14.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jsp__myTag14.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp__myTag14.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // Whether this cell appears at all depends on this binding. When it is not rendered,
        // nothing nested below it is written.
        _jsp__myTag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag0 = _jsp__myTag14;
        try {
            __result14 = _jsp__myTag14.doStartTag();
            if (__result14 != Tag.SKIP_BODY) {
                if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);
                // The nested table is written between the two whitespace blocks. A skip-page
                // result from inside it ends rendering here.
                if (_jsp__tag38(request, response, pageContext, activeTag0, _jsp__myTag14)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp__myTag14.doEndTag() != 5) {
                return false;
            }
            activeTag0 = null;
            _releaseTags(pageContext, _jsp__myTag14);
        } finally {
            activeTag0 = _jsp__myTag14.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag14);
        }
        return true;
    }

    /**
     * Renders a TableLayoutTag containing a single row from _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parentTag) throws Throwable {
        JspTag oldActiveTag0 = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag _jsp__myTag13 = null;
        int __result13 = 0;
        if (_jsp__myTag13 == null) {
            _jsp__myTag13 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag13);
        }
        _jsp__myTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag13, parentTag);
        activeTag0 = _jsp__myTag13;
        try {
            __result13 = _jsp__myTag13.doStartTag();
            if (__result13 != Tag.SKIP_BODY) {
                if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag39(request, response, pageContext, activeTag0, _jsp__myTag13)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__myTag13.doEndTag() != 5) {
                return false;
            }
            activeTag0 = null;
            _releaseTags(pageContext, _jsp__myTag13);
        } finally {
            activeTag0 = _jsp__myTag13.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag13);
        }
        return true;
    }

    /**
     * Renders one row with three children in this order: a button bar, a 5-wide spacer, then a
     * second button bar. The first child that returns true stops the rest of the row and the page.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parentTag) throws Throwable {
        JspTag oldActiveTag0 = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__myTag12 = null;
        int __result12 = 0;
        if (_jsp__myTag12 == null) {
            _jsp__myTag12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag12);
        }
        _jsp__myTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag12, parentTag);
        activeTag0 = _jsp__myTag12;
        try {
            __result12 = _jsp__myTag12.doStartTag();
            if (__result12 != Tag.SKIP_BODY) {
                if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written before each of the three children, so they
                // are laid out with the same spacing.
                bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag40(request, response, pageContext, activeTag0, _jsp__myTag12)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag43(request, response, pageContext, activeTag0, _jsp__myTag12)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag44(request, response, pageContext, activeTag0, _jsp__myTag12)) {
                    return true;
                }
                // A different trailing block closes the row, which sets the indentation for the
                // markup that follows.
                bw.write(_wl_block27Bytes, _wl_block27);
            }
            if (_jsp__myTag12.doEndTag() != 5) {
                return false;
            }
            activeTag0 = null;
            _releaseTags(pageContext, _jsp__myTag12);
        } finally {
            activeTag0 = _jsp__myTag12.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag12);
        }
        return true;
    }

    /**
     * Renders a button bar whose contents come from _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parentTag) throws Throwable {
        JspTag oldActiveTag0 = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _jsp__myTag11 = null;
        int __result11 = 0;
        if (_jsp__myTag11 == null) {
            _jsp__myTag11 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag11);
        }
        _jsp__myTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag11, parentTag);
        activeTag0 = _jsp__myTag11;
        try {
            __result11 = _jsp__myTag11.doStartTag();
            if (__result11 != Tag.SKIP_BODY) {
                if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing whitespace differ (block17 before, block19 after), which
                // keeps the closing line at the outer indentation.
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag41(request, response, pageContext, activeTag0, _jsp__myTag11)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jsp__myTag11.doEndTag() != 5) {
                return false;
            }
            activeTag0 = null;
            _releaseTags(pageContext, _jsp__myTag11);
        } finally {
            activeTag0 = _jsp__myTag11.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag11);
        }
        return true;
    }

    /**
     * Renders a ContentsTag that sets the data the nested GlobalButtonTag reads its bindings from.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parentTag) throws Throwable {
        JspTag oldActiveTag0 = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__myTag10 = null;
        int __result10 = 0;
        if (_jsp__myTag10 == null) {
            _jsp__myTag10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag10);
        }
        _jsp__myTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag10, parentTag);
        // The button's text, destination, rendered and selected bindings are read relative to this
        // child data. Renaming this key changes which button data they resolve against.
        _jsp__myTag10.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        activeTag0 = _jsp__myTag10;
        try {
            __result10 = _jsp__myTag10.doStartTag();
            if (__result10 != Tag.SKIP_BODY) {
                if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag42(request, response, pageContext, activeTag0, _jsp__myTag10)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (_jsp__myTag10.doEndTag() != 5) {
                return false;
            }
            activeTag0 = null;
            _releaseTags(pageContext, _jsp__myTag10);
        } finally {
            activeTag0 = _jsp__myTag10.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag10);
        }
        return true;
    }

    /**
     * Renders a single GlobalButtonTag with no body. All four attributes are binding names
     * resolved against the data set by the enclosing ContentsTag.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parentTag) throws Throwable {
        JspTag oldActiveTag0 = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _jsp__myTag9 = null;
        int __result9 = 0;
        if (_jsp__myTag9 == null) {
            _jsp__myTag9 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag9);
        }
        _jsp__myTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag9, parentTag);
        // The order of these setters does not matter because each sets a separate attribute before
        // doStartTag.
        _jsp__myTag9.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__myTag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp__myTag9.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__myTag9.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        activeTag0 = _jsp__myTag9;
        try {
            __result9 = _jsp__myTag9.doStartTag();
            if (__result9 != Tag.SKIP_BODY) {
                if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__myTag9.doEndTag() != 5) {
                return false;
            }
            activeTag0 = null;
            _releaseTags(pageContext, _jsp__myTag9);
        } finally {
            activeTag0 = _jsp__myTag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag9);
        }
        return true;
    }

    /**
     * Renders a SpacerTag that separates the two button bars in the row.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parentTag) throws Throwable {
        JspTag oldActiveTag0 = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__myTag8 = null;
        int __result8 = 0;
        if (_jsp__myTag8 == null) {
            _jsp__myTag8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag8);
        }
        _jsp__myTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag8, parentTag);
        // The width is the literal "5", passed as a String and not as a number. The tag itself
        // interprets the value.
        _jsp__myTag8.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        activeTag0 = _jsp__myTag8;
        try {
            __result8 = _jsp__myTag8.doStartTag();
            if (__result8 != Tag.SKIP_BODY) {
                if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__myTag8.doEndTag() != 5) {
                return false;
            }
            activeTag0 = null;
            _releaseTags(pageContext, _jsp__myTag8);
        } finally {
            activeTag0 = _jsp__myTag8.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag8);
        }
        return true;
    }

    /**
     * Built the same way as _jsp__tag40, but its contents come from _jsp__tag45. The same
     * skip-page rule applies: a true from inside ends the row.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parentTag) throws Throwable {
        JspTag oldActiveTag0 = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _jsp__myTag7 = null;
        int __result7 = 0;
        if (_jsp__myTag7 == null) {
            _jsp__myTag7 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag7);
        }
        _jsp__myTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag7, parentTag);
        activeTag0 = _jsp__myTag7;
        try {
            __result7 = _jsp__myTag7.doStartTag();
            if (__result7 != Tag.SKIP_BODY) {
                if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace pair as in _jsp__tag40 is used, so both button bars are
                // indented alike.
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag45(request, response, pageContext, activeTag0, _jsp__myTag7)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jsp__myTag7.doEndTag() != 5) {
                return false;
            }
            activeTag0 = null;
            _releaseTags(pageContext, _jsp__myTag7);
        } finally {
            activeTag0 = _jsp__myTag7.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag7);
        }
        return true;
    }

}
