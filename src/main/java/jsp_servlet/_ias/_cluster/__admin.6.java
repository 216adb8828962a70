package jsp_servlet._ias._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __admin extends JspBase implements StaleIndicator {

    /**
     * Whitespace from the page template that sits between tags. Each piece is kept as a string and
     * as the bytes _getBytes built from it at class load. Both are handed to ByteWriter.write
     * together, so the two fields of a pair must change together.
     */
    private static String _wl_block0 = "\n";
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n  ";
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
    private static String _wl_block3 = "\n    ";
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
    private static String _wl_block5 = " \n  ";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
    private static String _wl_block7 = "\n      ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
    private static String _wl_block27 = "\n\n    ";
    private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

    // Each tag method returns true when the tag asked to skip the rest of the page (SKIP_PAGE).
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        // Outer tag of the breadcrumb tree. The nested contents tag and the whitespace around it
        // are written only when doStartTag does not skip the body.
        JspTag nestedTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        BreadCrumbsTag __breadcrumbs253 = null;
        int __breadcrumbs253_i = 0;
        // The local is always null here, so every call builds a new tag instance. The same holds
        // in every tag method of this class.
        if (__breadcrumbs253 == null) {
            __breadcrumbs253 = new BreadCrumbsTag();

            // Injection runs before setPageContext and before any attribute setter. Injected
            // fields are therefore in place by the time the tag is first used.
            DependencyInjectionHelper.inject(pageContext, __breadcrumbs253);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag life cycle requires. A tag that looks up its ancestors when it starts
        // would otherwise find none.
        __breadcrumbs253.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__breadcrumbs253, parent);
        nestedTag = __breadcrumbs253;
        try {
            __breadcrumbs253_i = __breadcrumbs253.doStartTag();
            // 0 is Tag.SKIP_BODY. In that case the body and the whitespace around it are left out.
            // Any other result is treated as including the body.
            if (__breadcrumbs253_i != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This is a
                // classic tag with no body buffer, so the page fails with JspTagException instead
                // of writing the body unbuffered. The same check guards every tag method in this
                // class.
                if (__breadcrumbs253_i == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block3Bytes, _wl_block3);
                // A child that returned true ends this tag too. Its closing whitespace and
                // doEndTag are skipped, and true passes up so every ancestor stops the same way.
                // The finally block still runs.
                if (_jsp__tag52(request, response, pageContext, nestedTag, __breadcrumbs253)) return true;
                out_.write(_wl_block1Bytes, _wl_block1);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result returns false, so the caller goes on with
            // the rest of the page.
            if (__breadcrumbs253.doEndTag() != 5) return false;
            nestedTag = null;
            _releaseTags(pageContext, __breadcrumbs253);
        } finally {
            nestedTag = __breadcrumbs253.getParent();
            // This runs on every exit, including thrown exceptions and early returns from a child.
            // The injection helper is therefore always released for this tag.
            _releaseTagDIHelper(pageContext, __breadcrumbs253);
        }
        return true;
    }
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        // The contents tag takes its child data from the named binding. Its single child is the
        // link tag in _jsp__tag53.
        JspTag nestedTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        ContentsTag contentsTag254 = null;
        int contentsTag254_i = 0;
        if (contentsTag254 == null) {
            contentsTag254 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag254);
        }
        contentsTag254.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag254, parent);
        contentsTag254.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        nestedTag = contentsTag254;
        try {
            contentsTag254_i = contentsTag254.doStartTag();
            if (contentsTag254_i != 0) {
                if (contentsTag254_i == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag53(request, response, pageContext, nestedTag, contentsTag254)) return true;
                out_.write(_wl_block3Bytes, _wl_block3);
            }
            if (contentsTag254.doEndTag() != 5) return false;
            nestedTag = null;
            _releaseTags(pageContext, contentsTag254);
        } finally {
            nestedTag = contentsTag254.getParent();
            _releaseTagDIHelper(pageContext, contentsTag254);
        }
        return true;
    }
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        // Leaf tag with no body. Nothing is written between start and end, whatever doStartTag
        // returns. Text, rendered state and destination all come from named bindings.
        JspTag nestedTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        LinkTag __link255 = null;
        int __link255_i = 0;
        if (__link255 == null) {
            __link255 = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, __link255);
        }
        __link255.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__link255, parent);
        __link255.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __link255.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __link255.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        nestedTag = __link255;
        try {
            __link255_i = __link255.doStartTag();
            if (__link255_i != 0) {
                if (__link255_i == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__link255.doEndTag() != 5) return false;
            nestedTag = null;
            _releaseTags(pageContext, __link255);
        } finally {
            nestedTag = __link255.getParent();
            _releaseTagDIHelper(pageContext, __link255);
        }
        return true;
    }
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag nestedTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        CopyrightTag copyright256 = null;
        int copyright256_i = 0;
        if (copyright256 == null) {
            copyright256 = new CopyrightTag();

            DependencyInjectionHelper.inject(pageContext, copyright256);
        }
        copyright256.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyright256, parent);
        nestedTag = copyright256;
        try {
            copyright256_i = copyright256.doStartTag();
            if (copyright256_i != 0) {
                if (copyright256_i == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag55(request, response, pageContext, nestedTag, copyright256)) return true;
                out_.write(_wl_block0Bytes, _wl_block0);
            }
            if (copyright256.doEndTag() != 5) return false;
            nestedTag = null;
            _releaseTags(pageContext, copyright256);
        } finally {
            nestedTag = copyright256.getParent();
            _releaseTagDIHelper(pageContext, copyright256);
        }
        return true;
    }
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        // The rendered binding is set before doStartTag runs. If the body is skipped, neither the
        // bundle nor the stack layout is rendered.
        JspTag nestedTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        DataScopeTag dataScopeTag257 = null;
        int dataScopeTag257_i = 0;
        if (dataScopeTag257 == null) {
            dataScopeTag257 = new DataScopeTag();

            DependencyInjectionHelper.inject(pageContext, dataScopeTag257);
        }
        dataScopeTag257.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag257, parent);
        dataScopeTag257.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        nestedTag = dataScopeTag257;
        try {
            dataScopeTag257_i = dataScopeTag257.doStartTag();
            if (dataScopeTag257_i != 0) {
                if (dataScopeTag257_i == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block3Bytes, _wl_block3);
                // If the bundle tag ends with SKIP_PAGE, the stack layout after it is never
                // started.
                if (_jsp__tag56(request, response, pageContext, nestedTag, dataScopeTag257)) return true;
                out_.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag57(request, response, pageContext, nestedTag, dataScopeTag257)) return true;
                out_.write(_wl_block5Bytes, _wl_block5);
            }
            if (dataScopeTag257.doEndTag() != 5) return false;
            nestedTag = null;
            _releaseTags(pageContext, dataScopeTag257);
        } finally {
            nestedTag = dataScopeTag257.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag257);
        }
        return true;
    }
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        // Leaf tag with no body. It carries a bundle name and a bundle class, both given as
        // literal strings.
        JspTag nestedTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        BundleTag bundle258 = null;
        int bundle258_i = 0;
        if (bundle258 == null) {
            bundle258 = new BundleTag();

            DependencyInjectionHelper.inject(pageContext, bundle258);
        }
        bundle258.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle258, parent);
        bundle258.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        bundle258.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        nestedTag = bundle258;
        try {
            bundle258_i = bundle258.doStartTag();
            if (bundle258_i != 0) {
                if (bundle258_i == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundle258.doEndTag() != 5) return false;
            nestedTag = null;
            _releaseTags(pageContext, bundle258);
        } finally {
            nestedTag = bundle258.getParent();
            _releaseTagDIHelper(pageContext, bundle258);
        }
        return true;
    }
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        // The spacer and the switcher are rendered in this order, each surrounded by the same
        // whitespace block.
        JspTag nestedTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        StackLayoutTag stackLayout259 = null;
        int stackLayout259_i = 0;
        if (stackLayout259 == null) {
            stackLayout259 = new StackLayoutTag();

            DependencyInjectionHelper.inject(pageContext, stackLayout259);
        }
        stackLayout259.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout259, parent);
        nestedTag = stackLayout259;
        try {
            stackLayout259_i = stackLayout259.doStartTag();
            if (stackLayout259_i != 0) {
                if (stackLayout259_i == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block3Bytes, _wl_block3);
                // A skipped page at the spacer means the switcher is never started.
                if (_jsp__tag58(request, response, pageContext, nestedTag, stackLayout259)) return true;
                out_.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag59(request, response, pageContext, nestedTag, stackLayout259)) return true;
                out_.write(_wl_block3Bytes, _wl_block3);
            }
            if (stackLayout259.doEndTag() != 5) return false;
            nestedTag = null;
            _releaseTags(pageContext, stackLayout259);
        } finally {
            nestedTag = stackLayout259.getParent();
            _releaseTagDIHelper(pageContext, stackLayout259);
        }
        return true;
    }
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        // Leaf tag with no body. The width is passed as the string "10" and converted to String,
        // not to a number.
        JspTag nestedTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        SpacerTag spacer260 = null;
        int spacer260_i = 0;
        if (spacer260 == null) {
            spacer260 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacer260);
        }
        spacer260.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer260, parent);
        spacer260.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        nestedTag = spacer260;
        try {
            spacer260_i = spacer260.doStartTag();
            if (spacer260_i != 0) {
                if (spacer260_i == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer260.doEndTag() != 5) return false;
            nestedTag = null;
            _releaseTags(pageContext, spacer260);
        } finally {
            nestedTag = spacer260.getParent();
            _releaseTagDIHelper(pageContext, spacer260);
        }
        return true;
    }
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        // Both the case branch and the default branch are handed to the switcher in order. Which
        // branch appears is left to SwitcherTag and the showCopyright binding.
        JspTag nestedTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        SwitcherTag switcher261 = null;
        int switcher261_i = 0;
        if (switcher261 == null) {
            switcher261 = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, switcher261);
        }
        switcher261.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher261, parent);
        switcher261.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        nestedTag = switcher261;
        try {
            switcher261_i = switcher261.doStartTag();
            if (switcher261_i != 0) {
                if (switcher261_i == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag60(request, response, pageContext, nestedTag, switcher261)) return true;
                out_.write(_wl_block7Bytes, _wl_block7);
                // The default branch is reached only when the case branch did not end the page.
                if (_jsp__tag62(request, response, pageContext, nestedTag, switcher261)) return true;
                out_.write(_wl_block3Bytes, _wl_block3);
            }
            if (switcher261.doEndTag() != 5) return false;
            nestedTag = null;
            _releaseTags(pageContext, switcher261);
        } finally {
            nestedTag = switcher261.getParent();
            _releaseTagDIHelper(pageContext, switcher261);
        }
        return true;
    }
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        // The case name is the string "false", not a boolean.
        JspTag nestedTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        CaseTag case262 = null;
        int case262_i = 0;
        if (case262 == null) {
            case262 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, case262);
        }
        case262.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case262, parent);
        case262.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        nestedTag = case262;
        try {
            case262_i = case262.doStartTag();
            if (case262_i != 0) {
                if (case262_i == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag61(request, response, pageContext, nestedTag, case262)) return true;
                out_.write(_wl_block7Bytes, _wl_block7);
            }
            if (case262.doEndTag() != 5) return false;
            nestedTag = null;
            _releaseTags(pageContext, case262);
        } finally {
            nestedTag = case262.getParent();
            _releaseTagDIHelper(pageContext, case262);
        }
        return true;
    }
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        // Leaf tag with no body, holding the text of the "false" case.
        JspTag nestedTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        FormattedTextTag textTag263 = null;
        int textTag263_i = 0;
        if (textTag263 == null) {
            textTag263 = new FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, textTag263);
        }
        textTag263.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag263, parent);
        textTag263.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        nestedTag = textTag263;
        try {
            textTag263_i = textTag263.doStartTag();
            if (textTag263_i != 0) {
                if (textTag263_i == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (textTag263.doEndTag() != 5) return false;
            nestedTag = null;
            _releaseTags(pageContext, textTag263);
        } finally {
            nestedTag = textTag263.getParent();
            _releaseTagDIHelper(pageContext, textTag263);
        }
        return true;
    }
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag nestedTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        DefaultTag default264 = null;
        int default264_i = 0;
        if (default264 == null) {
            default264 = new DefaultTag();

            DependencyInjectionHelper.inject(pageContext, default264);
        }
        default264.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(default264, parent);
        nestedTag = default264;
        try {
            default264_i = default264.doStartTag();
            if (default264_i != 0) {
                if (default264_i == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag63(request, response, pageContext, nestedTag, default264)) return true;
                out_.write(_wl_block7Bytes, _wl_block7);
            }
            if (default264.doEndTag() != 5) return false;
            nestedTag = null;
            _releaseTags(pageContext, default264);
        } finally {
            nestedTag = default264.getParent();
            _releaseTagDIHelper(pageContext, default264);
        }
        return true;
    }
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag nestedTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter)out;
        FormattedTextTag copyrightText265 = null;
        int copyrightText265_i = 0;
        if (copyrightText265 == null) {
            copyrightText265 = new FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, copyrightText265);
        }
        copyrightText265.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightText265, parent);
        copyrightText265.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        nestedTag = copyrightText265;
        try {
            copyrightText265_i = copyrightText265.doStartTag();
            if (copyrightText265_i != 0) {
                if (copyrightText265_i == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (copyrightText265.doEndTag() != 5) return false;
            nestedTag = null;
            _releaseTags(pageContext, copyrightText265);
        } finally {
            nestedTag = copyrightText265.getParent();
            _releaseTagDIHelper(pageContext, copyrightText265);
        }
        return true;
    }
}
