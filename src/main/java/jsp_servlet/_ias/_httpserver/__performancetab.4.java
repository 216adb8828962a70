package jsp_servlet._ias._httpserver;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and its nested content. It returns true when the
 * rest of the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or
 * because a nested tag did. It returns false when rendering should go on after the tag.
 */
public final class __performancetab extends JspBase implements StaleIndicator {
	private static String _wl_block4 = "\n      ";
	/**
	 * The byte form of each text block is computed once when the class is initialised. Each write
	 * passes both the bytes and the original string, so nothing is converted per request.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes(__performancetab._wl_block4);
	private static String _wl_block5 = "\n            ";
	private static final byte[] _wl_block5Bytes = _getBytes(__performancetab._wl_block5);
	private static String _wl_block6 = "\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes(__performancetab._wl_block6);
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(__performancetab._wl_block8);
	private static String _wl_block11 = "\n\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(__performancetab._wl_block11);
	private static String _wl_block14 = "\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes(__performancetab._wl_block14);
	private static String _wl_block15 = "\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes(__performancetab._wl_block15);
	private static String _wl_block16 = "\n\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(__performancetab._wl_block16);
	private static String _wl_block18 = "\n             ";
	private static final byte[] _wl_block18Bytes = _getBytes(__performancetab._wl_block18);
	private static String _wl_block19 = "\n               ";
	private static final byte[] _wl_block19Bytes = _getBytes(__performancetab._wl_block19);
	private static String _wl_block20 = "\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(__performancetab._wl_block20);
	private static String _wl_block23 = "\n   ";
	private static final byte[] _wl_block23Bytes = _getBytes(__performancetab._wl_block23);

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    // The cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails
	    // here with a ClassCastException before any output.
	    ByteWriter bytewriter = (ByteWriter)out;

	    GlobalButtonBarTag __localTag0 = null;
	    // __doIter holds the doStartTag result. Only SKIP_BODY, EVAL_BODY_INCLUDE and
	    // EVAL_BODY_BUFFERED are tested below.
	    int __doIter = 0;
	    if (__localTag0 == null) {
	        __localTag0 = new GlobalButtonBarTag();
	        DependencyInjectionHelper.inject(pageContext, __localTag0);
	    }
	    __localTag0.setPageContext(pageContext);
	    // The parent has to be set before doStartTag, so the tag can find the enclosing tag it is
	    // nested in.
	    JspRuntimeUtils.setParentForClassicTag(__localTag0, parent);
	    // The button bar, the spacer in _jsp__tag28 and the tab bar in _jsp__tag29 all read the
	    // same request key for their rendered binding.
	    __localTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

	    activeTag = __localTag0;
	    try {
	        __doIter = __localTag0.doStartTag();
	        if (__doIter != Tag.SKIP_BODY) {
	            if (__doIter == BodyTag.EVAL_BODY_BUFFERED) {
	                // GlobalButtonBarTag does not implement BodyTag, so there is no BodyContent to
	                // buffer into. Only SKIP_BODY and EVAL_BODY_INCLUDE can be handled, and a
	                // buffered request is rejected.
	                throw new JspTagException(
	                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            // The text written before and after the nested tag keeps the surrounding markup's
	            // line breaks and indentation. It is only written when the body is evaluated.
	            bytewriter.write(_wl_block5Bytes, _wl_block5);

	            // A true result from the nested tag means the page must stop. It is passed up at
	            // once, so this tag's own doEndTag never runs, but the finally block still
	            // restores the parent and releases the tag.
	            if (_jsp__tag26(request, response, pageContext, activeTag, __localTag0)) {
	                return true;
	            }

	            bytewriter.write(_wl_block15Bytes, _wl_block15);
	        }

	        // Any result other than SKIP_PAGE lets the caller keep writing the page. The tag is
	        // not passed to _releaseTags on this path; only the finally block handles it.
	        if (__localTag0.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	        }
	        // This point is reached only when doEndTag returned SKIP_PAGE. The tag is released
	        // here before true tells every enclosing method to stop.
	        activeTag = null;
	        _releaseTags(pageContext, __localTag0);
	    } finally {
	        activeTag = __localTag0.getParent();
	        _releaseTagDIHelper(pageContext, __localTag0);
	    }

	    return true;
	}
	
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bytewriter = (ByteWriter)out;

	    GlobalButtonTag __localTag3 = null;
	    int __doIter = 0;
	    if (__localTag3 == null) {
	        __localTag3 = new GlobalButtonTag();
	        DependencyInjectionHelper.inject(pageContext, __localTag3);
	    }

	    __localTag3.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__localTag3, parent);
	    // The binding keys text, destination, rendered and selected are plain names without a
	    // scope suffix. The LinkTag in _jsp__tag32 uses the same four.
	    __localTag3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	    __localTag3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	    __localTag3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	    __localTag3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

	    activeTag = __localTag3;
	    try {
	        __doIter = __localTag3.doStartTag();
	        // The two tests reduce to a check for EVAL_BODY_BUFFERED. This tag has no body
	        // content, so EVAL_BODY_INCLUDE goes straight on to doEndTag with nothing written.
	        if (__doIter != Tag.SKIP_BODY && __doIter == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        if (__localTag3.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	        }
	        activeTag = null;
	        _releaseTags(pageContext, __localTag3);
	    } finally {
	        activeTag = __localTag3.getParent();
	        _releaseTagDIHelper(pageContext, __localTag3);
	    }

	    return true;
	}

	/**
	 * This renders the ContentsTag under the global button bar, with one GlobalButtonTag inside
	 * it.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bytewriter = (ByteWriter)out;

	    ContentsTag __localTag1 = null;
	    int __doIter = 0;
	    if (__localTag1 == null) {
	        __localTag1 = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, __localTag1);
	    }
	    __localTag1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__localTag1, parent);
	    // The child data for the global buttons comes from a request-scoped key. The single
	    // GlobalButtonTag in _jsp__tag27 is the only nested content.
	    __localTag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

	    activeTag = __localTag1;
	    try {
	        __doIter = __localTag1.doStartTag();
	        if (__doIter != Tag.SKIP_BODY) {
	            if (__doIter == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException(
	                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }

	            bytewriter.write(_wl_block14Bytes, _wl_block14);

	            if (_jsp__tag27(request, response, pageContext, activeTag, __localTag1)) {
	                return true;
	            }

	            bytewriter.write(_wl_block5Bytes, _wl_block5);
	        }

	        if (__localTag1.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	        }
	        activeTag = null;
	        _releaseTags(pageContext, __localTag1);
	    } finally {
	        activeTag = __localTag1.getParent();
	        _releaseTagDIHelper(pageContext, __localTag1);
	    }

	    return true;
	}

	/**
	 * This renders a standalone spacer with no nested content. Because it has no body, only a
	 * doEndTag result of SKIP_PAGE can stop the page here.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bytewriter = (ByteWriter)out;

	    SpacerTag __localTag4 = null;
	    int __doIter = 0;
	    if (__localTag4 == null) {
	        __localTag4 = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, __localTag4);
	    }

	    __localTag4.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__localTag4, parent);
	    // The height is the literal 1, passed through the same String conversion as every other
	    // attribute value.
	    __localTag4.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
	    __localTag4.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

	    activeTag = __localTag4;
	    try {
	        __doIter = __localTag4.doStartTag();
	        if (__doIter != Tag.SKIP_BODY && __doIter == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        if (__localTag4.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	        }
	        activeTag = null;
	        _releaseTags(pageContext, __localTag4);
	    } finally {
	        activeTag = __localTag4.getParent();
	        _releaseTagDIHelper(pageContext, __localTag4);
	    }

	    return true;
	}

	/**
	 * This renders the tab bar. Its chain of nested tags is TabBarTag, then ContentsTag in
	 * _jsp__tag30, then LicenseCheckTag in _jsp__tag31, then LinkTag in _jsp__tag32.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bytewriter = (ByteWriter)out;

	    TabBarTag __localTag7 = null;
	    int __doIter = 0;
	    if (__localTag7 == null) {
	        __localTag7 = new TabBarTag();
	        DependencyInjectionHelper.inject(pageContext, __localTag7);
	    }
	    __localTag7.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__localTag7, parent);
	    __localTag7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

	    activeTag = __localTag7;
	    try {
	        __doIter = __localTag7.doStartTag();
	        if (__doIter != Tag.SKIP_BODY) {
	            if (__doIter == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException(
	                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bytewriter.write(_wl_block18Bytes, _wl_block18);

	            if (_jsp__tag30(request, response, pageContext, activeTag, __localTag7)) {
	                return true;
	            }

	            bytewriter.write(_wl_block20Bytes, _wl_block20);
	        }

	        if (__localTag7.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	        }
	        activeTag = null;
	        _releaseTags(pageContext, __localTag7);
	    } finally {
	        activeTag = __localTag7.getParent();
	        _releaseTagDIHelper(pageContext, __localTag7);
	    }

	    return true;
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    // The structure follows _jsp__tag26. The output differs only in the child data key, the
	    // nested tag and the text blocks around it.
	    JspWriter out = pageContext.getOut();
	    ByteWriter bytewriter = (ByteWriter)out;

	    ContentsTag __localTag12 = null;
	    int __doIter = 0;
	    if (__localTag12 == null) {
	        __localTag12 = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, __localTag12);
	    }
	    __localTag12.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__localTag12, parent);
	    // This ContentsTag reads its child data from the GlobalTabs request key rather than the
	    // GlobalButtons key used in _jsp__tag26.
	    __localTag12.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

	    activeTag = __localTag12;
	    try {
	        __doIter = __localTag12.doStartTag();
	        if (__doIter != Tag.SKIP_BODY) {
	            if (__doIter == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException(
	                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }

	            bytewriter.write(_wl_block19Bytes, _wl_block19);

	            if (_jsp__tag31(request, response, pageContext, activeTag, __localTag12)) {
	                return true;
	            }

	            bytewriter.write(_wl_block18Bytes, _wl_block18);
	        }

	        if (__localTag12.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	        }
	        activeTag = null;
	        _releaseTags(pageContext, __localTag12);
	    } finally {
	        activeTag = __localTag12.getParent();
	        _releaseTagDIHelper(pageContext, __localTag12);
	    }

	    return true;
	}

	/**
	 * The LicenseCheckTag wraps the tab link. If its doStartTag returns SKIP_BODY, the link and
	 * the text around it are not written, but doEndTag still runs.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bytewriter = (ByteWriter)out;

	    LicenseCheckTag __localTag15 = null;
	    int __doIter = 0;
	    if (__localTag15 == null) {
	        __localTag15 = new LicenseCheckTag();
	        DependencyInjectionHelper.inject(pageContext, __localTag15);
	    }

	    __localTag15.setPageContext(pageContext);
	    // This tag sets no attributes; only the page context and the parent are set before
	    // doStartTag.
	    JspRuntimeUtils.setParentForClassicTag(__localTag15, parent);

	    activeTag = __localTag15;
	    try {
	        __doIter = __localTag15.doStartTag();
	        if (__doIter != Tag.SKIP_BODY) {
	            if (__doIter == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException(
	                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }

	            bytewriter.write(_wl_block19Bytes, _wl_block19);

	            if (_jsp__tag32(request, response, pageContext, activeTag, __localTag15)) {
	                return true;
	            }

	            bytewriter.write(_wl_block19Bytes, _wl_block19);
	        }

	        if (__localTag15.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	        }
	        activeTag = null;
	        _releaseTags(pageContext, __localTag15);
	    } finally {
	        activeTag = __localTag15.getParent();
	        _releaseTagDIHelper(pageContext, __localTag15);
	    }

	    return true;
	}

	/**
	 * This is the innermost tag of the tab bar chain. Like the GlobalButtonTag in _jsp__tag27, it
	 * has no body.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bytewriter = (ByteWriter)out;

	    LinkTag __localTag22 = null;
	    int __doIter = 0;
	    if (__localTag22 == null) {
	        __localTag22 = new LinkTag();
	        DependencyInjectionHelper.inject(pageContext, __localTag22);
	    }

	    __localTag22.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__localTag22, parent);
	    __localTag22.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	    __localTag22.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	    __localTag22.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
	    __localTag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

	    activeTag = __localTag22;
	    try {
	        __doIter = __localTag22.doStartTag();
	        if (__doIter != Tag.SKIP_BODY && __doIter == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        if (__localTag22.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	        }
	        activeTag = null;
	        _releaseTags(pageContext, __localTag22);
	    } finally {
	        activeTag = __localTag22.getParent();
	        _releaseTagDIHelper(pageContext, __localTag22);
	    }

	    return true;
	}

	/**
	 * This renders the branding cell. Its rendered binding uses the BrandingEnabled request key,
	 * so it is not tied to the tabsEnabled key that the button bar, spacer and tab bar share.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bytewriter = (ByteWriter)out;

	    CellFormatTag __localTag37 = null;
	    int __doIter = 0;
	    if (__localTag37 == null) {
	        __localTag37 = new CellFormatTag();
	        DependencyInjectionHelper.inject(pageContext, __localTag37);
	    }
	    __localTag37.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__localTag37, parent);
	    // These fixed values turn off wrapping, align the cell right and bottom, and apply the
	    // em_BrandingBackground style class.
	    __localTag37.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
	    __localTag37.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
	    __localTag37.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
	    __localTag37.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
	    __localTag37.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

	    activeTag = __localTag37;
	    try {
	        __doIter = __localTag37.doStartTag();
	        if (__doIter != Tag.SKIP_BODY) {
	            if (__doIter == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException(
	                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            // These text blocks are written only when the cell's body is evaluated.
	            bytewriter.write(_wl_block4Bytes, _wl_block4);

	            if (_jsp__tag34(request, response, pageContext, activeTag, __localTag37)) {
	                return true;
	            }

	            bytewriter.write(_wl_block23Bytes, _wl_block23);
	        }

	        if (__localTag37.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	        }
	        activeTag = null;
	        _releaseTags(pageContext, __localTag37);
	    } finally {
	        activeTag = __localTag37.getParent();
	        _releaseTagDIHelper(pageContext, __localTag37);
	    }

	    return true;
	}

	/**
	 * This renders the table layout inside the branding cell, with a single RowLayoutTag in
	 * _jsp__tag35 as its body.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bytewriter = (ByteWriter)out;

	    TableLayoutTag __localTag41 = null;
	    int __doIter = 0;
	    if (__localTag41 == null) {
	        __localTag41 = new TableLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, __localTag41);
	    }
	    __localTag41.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__localTag41, parent);

	    activeTag = __localTag41;
	    try {
	        __doIter = __localTag41.doStartTag();
	        if (__doIter != Tag.SKIP_BODY) {
	            if (__doIter == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException(
	                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }

	            // The text blocks written before and after the row keep the table's indentation in
	            // the output.
	            bytewriter.write(_wl_block6Bytes, _wl_block6);

	            if (_jsp__tag35(request, response, pageContext, activeTag, __localTag41)) {
	                return true;
	            }

	            bytewriter.write(_wl_block8Bytes, _wl_block8);
	        }

	        if (__localTag41.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	        }
	        activeTag = null;
	        _releaseTags(pageContext, __localTag41);
	    } finally {
	        activeTag = __localTag41.getParent();
	        _releaseTagDIHelper(pageContext, __localTag41);
	    }

	    return true;
	}

	/**
	 * This renders one row with three nested tags rendered in order: _jsp__tag36, _jsp__tag39 and
	 * _jsp__tag40. If any of them returns true, the later ones are not rendered and the row's
	 * doEndTag does not run.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bytewriter = (ByteWriter)out;

	    RowLayoutTag __localTag44 = null;
	    int __doIter = 0;
	    if (__localTag44 == null) {
	        __localTag44 = new RowLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, __localTag44);
	    }

	    __localTag44.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__localTag44, parent);

	    activeTag = __localTag44;
	    try {
	        __doIter = __localTag44.doStartTag();
	        if (__doIter != Tag.SKIP_BODY) {
	            if (__doIter == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException(
	                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }

	            // The same text block comes before each of the three nested tags, and a different
	            // one closes the row. Reordering these writes changes the whitespace of the
	            // output.
	            bytewriter.write(_wl_block16Bytes, _wl_block16);

	            if (_jsp__tag36(request, response, pageContext, activeTag, __localTag44)) {
	                return true;
	            }

	            bytewriter.write(_wl_block16Bytes, _wl_block16);

	            if (_jsp__tag39(request, response, pageContext, activeTag, __localTag44)) {
	                return true;
	            }

	            bytewriter.write(_wl_block16Bytes, _wl_block16);

	            if (_jsp__tag40(request, response, pageContext, activeTag, __localTag44)) {
	                return true;
	            }

	            // This text is written only if the last nested tag did not ask for the page to
	            // stop.
	            bytewriter.write(_wl_block11Bytes, _wl_block11);
	        }

	        if (__localTag44.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	        }
	        activeTag = null;
	        _releaseTags(pageContext, __localTag44);
	    } finally {
	        activeTag = __localTag44.getParent();
	        _releaseTagDIHelper(pageContext, __localTag44);
	    }

	    return true;
	}

}
