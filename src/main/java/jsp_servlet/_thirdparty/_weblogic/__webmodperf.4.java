package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a tree of custom tags. Each _jsp__tagN method runs one tag's full lifecycle and calls
 * the methods for its children, passing itself as their parent. The nesting is 25 > 26; 28 > 29 >
 * 30 > 31; 32 > 33 > 34 > 35, 38, 39; and 35 > 36.
 */
public final class __webmodperf
        extends JspBase
        implements StaleIndicator {

    /**
     * Runs a ContentsTag bound through childDataBinding, whose body holds the GlobalButtonTag of
     * _jsp__tag26. Returns true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast fails before any tag is created. The
        // cast lets template text be written as prepared byte arrays.
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int returnTagValue = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context
        tag.setPageContext(pageContext);

        // set parent tag
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);

        // setting optional attribute values
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"
                                                                   ));
        // The setters above keep the JSP tag order: page context, then parent, then attributes,
        // all before doStartTag. An attribute set after doStartTag would not be seen when the tag
        // starts.
        currentTag = (JspTag) tag;
        try {
            returnTagValue = tag.doStartTag();

            if (returnTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic Tag has no body content to buffer, so EVAL_BODY_BUFFERED is rejected.
                // Any other value besides SKIP_BODY falls through, and the body is written once,
                // straight to the page writer.
                if (returnTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks around the child call reproduce the page's line breaks and
                // indentation, _wl_block16 before the button and _wl_block10 after it.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // A true result means a tag further down asked to skip the rest of the page. This
                // method then returns at once, without writing the closing whitespace or calling
                // doEndTag on this tag.
                if (_jsp__tag26(request, response, pageContext, currentTag, (JspTag) tag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            // Only SKIP_PAGE from doEndTag makes this method return true. Any other value returns
            // false here, before _releaseTags, so _releaseTags runs only on the skip-page path.
            // The DI release in the finally block still runs either way.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag);
        } finally {
            currentTag = ((JspTag) tag).getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag);
        }
        return true;
    }

    /**
     * GlobalButtonTag with no body content. Its text, destination, rendered and selected bindings
     * are passed as literal names.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int returnTagValue = 0;

        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context
        tag.setPageContext(pageContext);

        // set parent tag
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);

        // setting optional attribute values
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"
                                                                      ));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = (JspTag) tag;
        try {
            returnTagValue = tag.doStartTag();

            // Even when the body is evaluated, nothing is written, since this tag has no body
            // content in the page.
            if (returnTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (returnTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag);
        } finally {
            currentTag = ((JspTag) tag).getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag);
        }
        return true;
    }

    /**
     * SpacerTag of height "1", passed as a String. It uses the same renderedBinding value as the
     * TabBarTag in _jsp__tag28, so both are shown or hidden by the same binding.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int returnTagValue = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context
        tag.setPageContext(pageContext);

        // set parent tag
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);

        // setting optional attribute values
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"
                                                                   ));
        currentTag = (JspTag) tag;
        try {
            returnTagValue = tag.doStartTag();

            if (returnTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (returnTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag);
        } finally {
            currentTag = ((JspTag) tag).getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag);
        }
        return true;
    }

    /**
     * TabBarTag whose body holds the ContentsTag of _jsp__tag29, framed by _wl_block19 before it
     * and _wl_block21 after it.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tag = null;
        int returnTagValue = 0;

        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context
        tag.setPageContext(pageContext);

        // set parent tag
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);

        // setting optional attribute values
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"
                                                                   ));
        currentTag = (JspTag) tag;
        try {
            returnTagValue = tag.doStartTag();

            if (returnTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (returnTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag29(request, response, pageContext, currentTag, (JspTag) tag)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag);
        } finally {
            currentTag = ((JspTag) tag).getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag);
        }
        return true;
    }

    /**
     * ContentsTag bound through childDataBinding; its body holds the LicenseCheckTag of
     * _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int returnTagValue = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context
        tag.setPageContext(pageContext);

        // set parent tag
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);

        // setting optional attribute values
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"
                                                                   ));
        currentTag = (JspTag) tag;
        try {
            returnTagValue = tag.doStartTag();

            if (returnTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (returnTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag30(request, response, pageContext, currentTag, (JspTag) tag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag);
        } finally {
            currentTag = ((JspTag) tag).getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag);
        }
        return true;
    }

    /**
     * LicenseCheckTag with no attributes, wrapping the LinkTag of _jsp__tag31. When doStartTag
     * returns SKIP_BODY, the link and the whitespace on both sides of it are not written.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int returnTagValue = 0;

        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context
        tag.setPageContext(pageContext);

        // set parent tag
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);

        currentTag = (JspTag) tag;
        try {
            returnTagValue = tag.doStartTag();

            if (returnTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (returnTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag31(request, response, pageContext, currentTag, (JspTag) tag)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag);
        } finally {
            currentTag = ((JspTag) tag).getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag);
        }
        return true;
    }

    /**
     * LinkTag with no body content. It takes the same four binding names as the GlobalButtonTag in
     * _jsp__tag26, set in a different order.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int returnTagValue = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context
        tag.setPageContext(pageContext);

        // set parent tag
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);

        // setting optional attribute values
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"
                                                                      ));
        currentTag = (JspTag) tag;
        try {
            returnTagValue = tag.doStartTag();

            if (returnTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (returnTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag);
        } finally {
            currentTag = ((JspTag) tag).getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag);
        }
        return true;
    }

    /**
     * Right- and bottom-aligned cell with wrapping disabled, a fixed style class and its own
     * renderedBinding. Its body holds the TableLayoutTag of _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int returnTagValue = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context
        tag.setPageContext(pageContext);

        // set parent tag
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);

        // setting optional attribute values
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"
                                                                   ));
        currentTag = (JspTag) tag;
        try {
            returnTagValue = tag.doStartTag();

            if (returnTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (returnTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag33(request, response, pageContext, currentTag, (JspTag) tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag);
        } finally {
            currentTag = ((JspTag) tag).getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag);
        }
        return true;
    }

    /**
     * TableLayoutTag with no attributes; its body holds the single RowLayoutTag of _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag = null;
        int returnTagValue = 0;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context
        tag.setPageContext(pageContext);

        // set parent tag
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);

        currentTag = (JspTag) tag;
        try {
            returnTagValue = tag.doStartTag();

            if (returnTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (returnTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag34(request, response, pageContext, currentTag, (JspTag) tag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag);
        } finally {
            currentTag = ((JspTag) tag).getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag);
        }
        return true;
    }

    /**
     * RowLayoutTag with three children, rendered in order by _jsp__tag35, _jsp__tag38 and
     * _jsp__tag39. _wl_block17 comes before each child and _wl_block24 after the last.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int returnTagValue = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context
        tag.setPageContext(pageContext);

        // set parent tag
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);

        currentTag = (JspTag) tag;
        try {
            returnTagValue = tag.doStartTag();

            if (returnTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (returnTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // Each child is checked before the next one runs. A true from _jsp__tag35 means
                // _jsp__tag38 and _jsp__tag39 are never called and this tag's doEndTag is not
                // reached.
                if (_jsp__tag35(request, response, pageContext, currentTag, (JspTag) tag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag38(request, response, pageContext, currentTag, (JspTag) tag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag39(request, response, pageContext, currentTag, (JspTag) tag)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag);
        } finally {
            currentTag = ((JspTag) tag).getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag);
        }
        return true;
    }

    /**
     * GlobalButtonBarTag with no attributes; its body holds the tag run by _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int returnTagValue = 0;

        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context
        tag.setPageContext(pageContext);

        // set parent tag
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);

        currentTag = (JspTag) tag;
        try {
            returnTagValue = tag.doStartTag();

            if (returnTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (returnTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag36(request, response, pageContext, currentTag, (JspTag) tag)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag);
        } finally {
            currentTag = ((JspTag) tag).getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag);
        }
        return true;
    }

    /**
     * Each String holds literal page text and is paired with a byte array built from it once, at
     * class initialization. The byte array is what gets written. Static fields initialize in
     * textual order, so each Bytes field must stay below its String, or _getBytes would be handed
     * null. The String fields are not final, so reassigning one later leaves its byte array
     * unchanged.
     */
    private static String _wl_block1 = "\n   ";
    private static final byte[] _wl_block1Bytes = _getBytes(__webmodperf._wl_block1);
    private static String _wl_block2 = "\n      ";
    private static final byte[] _wl_block2Bytes = _getBytes(__webmodperf._wl_block2);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__webmodperf._wl_block6);
    private static String _wl_block9 = "\n         ";
    private static final byte[] _wl_block9Bytes = _getBytes(__webmodperf._wl_block9);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(__webmodperf._wl_block10);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__webmodperf._wl_block14);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__webmodperf._wl_block16);
    /**
     * Two line breaks and then indentation. It is written three times in _jsp__tag34, once before
     * each child, so changing it changes all three gaps.
     */
    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__webmodperf._wl_block17);
    private static String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(__webmodperf._wl_block19);
    private static String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(__webmodperf._wl_block20);
    private static String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__webmodperf._wl_block21);
    private static String _wl_block24 = "\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(__webmodperf._wl_block24);
}
