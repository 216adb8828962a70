package jsp_servlet._thirdparty._weblogic;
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
 * Renders one page as a tree of classic tags, with one private method per tag instance. A parent
 * method calls its children's methods in the order they appear in the body, passing itself as
 * parent. Each static string is paired with a byte array built from it once, when the class loads,
 * so every request writes the same pre-built bytes. Each pair holds only a newline and
 * indentation.
 */
public final class __deletetarget extends JspBase implements StaleIndicator {

    private static String _wl_block7 = "\n    ";
    /**
     * The string is kept next to its bytes because the writer is handed both forms on every write.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response,
            PageContext pageContext, JspTag activeTag,
         final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter throws
        // ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag26 = null;
        int result26 = 0;

        // tag26 was just set to null, so this branch always runs. Every call builds and injects a
        // fresh tag, and no instance is reused between requests.
        if(tag26 == null) {
            tag26 = new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag while it
        // starts. The finally block also reads it back through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);

        // evaluate attributes
        tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = tag26;

        try {
            result26 = tag26.doStartTag();

            // Zero is SKIP_BODY, so the body whitespace and child tags are written only for a
            // non-zero result.
            if (0 != result26) {
                if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    // A buffered body needs a BodyTag to receive the body content, and this class
                    // is a classic tag. EVAL_BODY_BUFFERED is therefore refused, not treated like
                    // EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it" +" cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body whitespace goes out before and after the child, in page order. Moving a
                // write changes the markup layout.
                byteWriter.write(_wl_block17Bytes, _wl_block17);

                // If the child asks to skip the page, this returns at once without calling
                // doEndTag. The finally block still releases the injection state.
                if (_jsp__tag27(request, response, pageContext, currentTag, tag26)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            // This is the usual exit. Any result but SKIP_PAGE returns false so the caller keeps
            // rendering its remaining body, and only the finally block runs after it.
            if (tag26.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            // Only the SKIP_PAGE path reaches _releaseTags before signalling true up the chain.
            currentTag = null;
            _releaseTags(pageContext, tag26);
        } finally {
              // This runs on every exit: normal return, early child return, or an exception from
              // doStartTag, doEndTag or a child. The injection cleanup is therefore never skipped.
              currentTag = tag26.getParent();
              _releaseTagDIHelper(pageContext, tag26);
        }
        return true;
    }

    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response,
            PageContext pageContext, JspTag activeTag,
         final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag tag27 = null;
        int result27 = 0;

        if(tag27 == null) {
            tag27 = new  GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);

        // evaluate attributes
        tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag27;

        try {
            result27 = tag27.doStartTag();

            // This tag has no body, so a non-zero start result writes nothing. Only
            // EVAL_BODY_BUFFERED is rejected.
            if (0 != result27 && result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it" +" cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag27.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag27);
        } finally {
              currentTag = tag27.getParent();
              _releaseTagDIHelper(pageContext, tag27);
        }
        return true;
    }

    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response,
            PageContext pageContext, JspTag activeTag,
         final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag28 = null;
        int result28 = 0;

        if(tag28 == null) {
            tag28 = new  SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);

        // evaluate attributes
        tag28.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        // This uses the same rendered binding key as the TabBarTag in _jsp__tag29, so the spacer
        // and the tab bar both read one request value.
        tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag28;

        try {
            result28 = tag28.doStartTag();

            if (0 != result28 && result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it" +" cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag28.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag28);
        } finally {
              currentTag = tag28.getParent();
              _releaseTagDIHelper(pageContext, tag28);
        }
        return true;
    }

    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response,
            PageContext pageContext, JspTag activeTag,
         final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        TabBarTag tag29 = null;
        int result29 = 0;

        if(tag29 == null) {
            tag29 = new  TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);

        // evaluate attributes
        tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag29;

        try {
            result29 = tag29.doStartTag();

            if (0 != result29) {
                if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it" +" cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);

                // The ContentsTag child and its surrounding whitespace are emitted only when the
                // tab bar evaluates its body.
                if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag29.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag29);
        } finally {
              currentTag = tag29.getParent();
              _releaseTagDIHelper(pageContext, tag29);
        }
        return true;
    }

    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response,
            PageContext pageContext, JspTag activeTag,
         final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag30 = null;
        int result30 = 0;

        if(tag30 == null) {
            tag30 = new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);

        // evaluate attributes
        tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag30;

        try {
            result30 = tag30.doStartTag();

            if (0 != result30) {
                if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it" +" cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);

                if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag30.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag30);
        } finally {
              currentTag = tag30.getParent();
              _releaseTagDIHelper(pageContext, tag30);
        }
        return true;
    }

    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response,
            PageContext pageContext, JspTag activeTag,
         final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag tag31 = null;
        int result31 = 0;

        if(tag31 == null) {
            tag31 = new  LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);

        currentTag = tag31;

        try {
            // The LicenseCheckTag takes no attributes. Its start result alone decides whether the
            // link in _jsp__tag32 is written.
            result31 = tag31.doStartTag();

            if (0 != result31) {
                if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it" +" cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);

                // The link is emitted only inside a non-zero license check result. The same
                // whitespace block comes before and after it.
                if (_jsp__tag32(request, response, pageContext, currentTag, tag31)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag31.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag31);
        } finally {
              currentTag = tag31.getParent();
              _releaseTagDIHelper(pageContext, tag31);
        }
        return true;
    }

    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response,
            PageContext pageContext, JspTag activeTag,
         final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LinkTag tag32 = null;
        int result32 = 0;

        if(tag32 == null) {
            tag32 = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);

        // evaluate attributes
        tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag32;

        try {
            result32 = tag32.doStartTag();

            if (0 != result32 && result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it" +" cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag32.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag32);
        } finally {
              currentTag = tag32.getParent();
              _releaseTagDIHelper(pageContext, tag32);
        }
        return true;
    }

    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response,
            PageContext pageContext, JspTag activeTag,
         final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag tag33 = null;
        int result33 = 0;

        if(tag33 == null) {
            tag33 = new  CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);

        // evaluate attributes
        tag33.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        // Alignment, wrapping and style values are literal strings passed through convertType as
        // String.
        tag33.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag33.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag33.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // The rendered binding key here differs from the tabs key used by _jsp__tag28 and
        // _jsp__tag29, so this cell can show or hide on its own.
        tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag33;

        try {
            result33 = tag33.doStartTag();

            if (0 != result33) {
                if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it" +" cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            if (tag33.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag33);
        } finally {
              currentTag = tag33.getParent();
              _releaseTagDIHelper(pageContext, tag33);
        }
        return true;
    }

    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response,
            PageContext pageContext, JspTag activeTag,
         final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag tag34 = null;
        int result34 = 0;

        if(tag34 == null) {
            tag34 = new  TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);

        currentTag = tag34;

        try {
            result34 = tag34.doStartTag();

            if (0 != result34) {
                if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it" +" cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);

                // The TableLayoutTag body holds a single RowLayoutTag, wrapped in whitespace
                // blocks 14 and 7.
                if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag34.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag34);
        } finally {
              currentTag = tag34.getParent();
              _releaseTagDIHelper(pageContext, tag34);
        }
        return true;
    }

    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response,
            PageContext pageContext, JspTag activeTag,
         final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag35 = null;
        int result35 = 0;

        if(tag35 == null) {
            tag35 = new  RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);

        currentTag = tag35;

        try {
            result35 = tag35.doStartTag();

            if (0 != result35) {
                if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it" +" cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The row body renders _jsp__tag36, _jsp__tag39 and _jsp__tag40 in that order,
                // with block 19 before each one. The first child that returns true stops the row,
                // so later siblings and the closing whitespace are not written.
                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag39(request, response, pageContext, currentTag, tag35)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag40(request, response, pageContext, currentTag, tag35)) {
                    return true;
                }
                // This closing whitespace differs from the separators and is written only after
                // all three children have finished.
                byteWriter.write(_wl_block26Bytes, _wl_block26);
            }
            if (tag35.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag35);
        } finally {
              currentTag = tag35.getParent();
              _releaseTagDIHelper(pageContext, tag35);
        }
        return true;
    }

    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response,
            PageContext pageContext, JspTag activeTag,
         final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonBarTag tag36 = null;
        int result36 = 0;

        if(tag36 == null) {
            tag36 = new  GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);

        currentTag = tag36;

        try {
            result36 = tag36.doStartTag();

            if (0 != result36) {
                if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it" +" cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);

                // Inside the button bar, the GlobalButtonTag is preceded by block 16 and followed
                // by block 18.
                if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag36.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag36);
        } finally {
              currentTag = tag36.getParent();
              _releaseTagDIHelper(pageContext, tag36);
        }
        return true;
    }
}
