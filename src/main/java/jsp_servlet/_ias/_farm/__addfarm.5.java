package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree. Each _jsp__tagNN method takes one classic tag through its whole
 * lifecycle. A method returns true when the rest of the page must not be written, and every caller
 * shown returns true at once when a child does.
 */
public final class __addfarm extends JspBase implements StaleIndicator {
    private static String _wl_block5 = "\n        ";
    /**
     * The byte form of each whitespace run is built once, when the class loads. Each write passes
     * both the bytes and the string.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n           ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n         ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block13 = "\n             ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n               ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    // In the tag methods below, 2 is BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.EVAL_PAGE.
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Wraps the StyledTextTag of _jsp__tag35 in a CellFormatTag. Returns true when that child
        // returned true or when this tag's doEndTag returned 5, and false otherwise.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before a tag is built.
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int startResult = 0;
        // tag is always null at this point, so every call builds and injects a new instance. No
        // attribute state carries over from an earlier request.
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Whether this cell shows depends on the BrandingEnabled request binding.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        boolean result;
        try {
            startResult = tag.doStartTag();
            // A result of 0 is Tag.SKIP_BODY. In that case neither the whitespace nor the nested
            // tag is written, and control goes straight to doEndTag.
            if (startResult != 0) {
                // A tag that is not a BodyTag has no body content to buffer, so a buffered
                // evaluation request is turned into an error.
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace around the child keeps the page layout. It is written only when
                // the body is evaluated.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // A true from the child means the page must stop. The method returns at once,
                // without calling doEndTag or writing the trailing whitespace, and the finally
                // block still runs.
                if (this._jsp__tag35(request, response, pageContext, currentTag, tag)) {
                    boolean childResult = true;
                    return childResult;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            // A result of 5 ends the page. The tag is released here, and true travels up through
            // every enclosing method.
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            result = false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return result;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // A StyledTextTag with nothing written for its body. Returns true only when doEndTag
        // returns 5.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = tag;

        boolean result;
        try {
            startResult = tag.doStartTag();
            // This is true only for 2. Any other nonzero start result goes on to doEndTag, because
            // this tag has no body to write.
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            result = false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return result;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // A GlobalButtonBarTag that wraps the ContentsTag of _jsp__tag39. It uses the same
        // tabsEnabled rendered binding as the spacer in _jsp__tag41 and the tab bar in
        // _jsp__tag42.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        boolean result;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block23Bytes, _wl_block23);
                // The bar is passed as parent, so the contents tag is linked under it.
                if (this._jsp__tag39(request, response, pageContext, currentTag, tag)) {
                    boolean childResult = true;
                    return childResult;
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            result = false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return result;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // A ContentsTag over the GlobalButtons request binding. Its body holds the single
        // GlobalButtonTag of _jsp__tag40.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;

        boolean result;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (this._jsp__tag40(request, response, pageContext, currentTag, tag)) {
                    boolean childResult = true;
                    return childResult;
                }

                // This is the same whitespace block that the bar writes before its own child, so
                // the closing indentation matches the bar's.
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            result = false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return result;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // A GlobalButtonTag with no body. Returns true only when doEndTag returns 5.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Each value goes to a ...Binding setter, so this tag is given binding names and no fixed
        // label or destination.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag;

        boolean result;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            result = false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return result;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // A standalone SpacerTag with height 1. It shows under the tabsEnabled binding and has no
        // body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height goes through convertType to String, so it stays the text "1" rather than
        // becoming a number.
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        boolean result;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            result = false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return result;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // A TabBarTag at the top of the tab chain, which runs TabBar, Contents (_jsp__tag43),
        // LicenseCheck (_jsp__tag44), Link (_jsp__tag45). A true from any level skips everything
        // after it.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        boolean result;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag43(request, response, pageContext, currentTag, tag)) {
                    boolean childResult = true;
                    return childResult;
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            result = false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return result;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // A ContentsTag over the GlobalTabs request binding. Its body holds the LicenseCheckTag of
        // _jsp__tag44.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;

        boolean result;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag44(request, response, pageContext, currentTag, tag)) {
                    boolean childResult = true;
                    return childResult;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            result = false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return result;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // A LicenseCheckTag that takes no attributes. The link inside it is written only when its
        // doStartTag returns a nonzero value other than 2.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        boolean result;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same whitespace block is written before and after the link.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag45(request, response, pageContext, currentTag, tag)) {
                    boolean childResult = true;
                    return childResult;
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            result = false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return result;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // A LinkTag with no body. It uses the same four binding names as the global button, with
        // the setters called in a different order. Returns true only when doEndTag returns 5.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;

        boolean result;
        try {
            startResult = tag.doStartTag();
            // This is true only for 2. Any other nonzero start result goes on to doEndTag, because
            // no body is written for a link.
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }

            result = false;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return result;
    }

}
