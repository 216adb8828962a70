package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the cell members page as chains of nested custom tags. Each tag method builds one
 * handler, runs its start, writes the literal text around its one child, calls that child, then
 * runs its end. The chains are 34 to 35 to 36, 38 to 39 to 40, and 44 to 45 to 46 to 47 to 48. Tag
 * 37 stands alone.
 */
@SuppressWarnings({ "unused", "deprecation" })
public final class __cellmembers extends JspBase implements StaleIndicator {

	// Each block of literal page text is kept both as a String and as bytes made once at class
	// load. Every request then writes the same pair without building it again.
	private static String _wl_block0= "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block4= "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block6= "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block14= "\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block17= "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18= "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19= "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block29= "\n\n  ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	// Each tag method returns true when the rest of the page must be skipped.
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Holds the innermost handler that is running. It is passed down so the child sees this
		// handler as the active tag.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before a handler is created.
		ByteWriter bwriter = (ByteWriter)out;
		GlobalButtonBarTag _jspx_th_em_globalButtonBar_0 = null;
		int _jspx_eval_em_globalButtonBar_0 = 0;
		if (_jspx_th_em_globalButtonBar_0 == null) {
			// A fresh handler is made on every call. Injection runs before any property is set, so
			// injected resources are in place when the setters and doStartTag run.
			_jspx_th_em_globalButtonBar_0 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_em_globalButtonBar_0);
		}
		// The page context and parent must be set before doStartTag. The parent is the enclosing
		// tag's handler, or whatever the caller passed for the outermost tag.
		_jspx_th_em_globalButtonBar_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_globalButtonBar_0, parent);
		_activeTag = _jspx_th_em_globalButtonBar_0;
		try {
			_jspx_eval_em_globalButtonBar_0 =_jspx_th_em_globalButtonBar_0.doStartTag();
			// SKIP_BODY leaves out both the body text and the child and goes straight to doEndTag.
			if (_jspx_eval_em_globalButtonBar_0!= Tag.SKIP_BODY) {
				if (_jspx_eval_em_globalButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
					// These handlers are driven as plain Tags and no body content is ever set up.
					// A request for buffering cannot be honoured, so it fails the request instead.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block17Bytes, _wl_block17);
				// If the child asks to skip the page, this returns at once. The closing text and
				// this tag's doEndTag do not run, but the finally block still does.
				if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_em_globalButtonBar_0)) return true;
				bwriter.write(_wl_block19Bytes, _wl_block19);
			}
			// Any end result other than SKIP_PAGE returns false and the page goes on. So
			// _releaseTags runs only on the path where the rest of the page is skipped.
			if (_jspx_th_em_globalButtonBar_0.doEndTag()!=Tag.SKIP_PAGE) return false;
			// The handler is cleared as the active tag before it is released.
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_em_globalButtonBar_0);
		} finally {
			// Runs on every exit, including exceptions from the handler or from a child. The
			// injection helper is therefore released for this handler whatever happens.
			_activeTag = _jspx_th_em_globalButtonBar_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_em_globalButtonBar_0);
		}
		return true;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		ContentsTag _jspx_th_em_contents_0 = null;
		int _jspx_eval_em_contents_0 = 0;
		if (_jspx_th_em_contents_0 == null) {
			_jspx_th_em_contents_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_em_contents_0);
		}
		_jspx_th_em_contents_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_contents_0, parent);
		// The binding is a fixed literal from the page, not an expression, and converting it to
		// String keeps it as text. This name is the only setting that differs between the contents
		// tags in 35, 39 and 46.
		_jspx_th_em_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		_activeTag = _jspx_th_em_contents_0;
		try {
			_jspx_eval_em_contents_0 =_jspx_th_em_contents_0.doStartTag();
			if (_jspx_eval_em_contents_0!= Tag.SKIP_BODY) {
				if (_jspx_eval_em_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_em_contents_0)) return true;
				bwriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (_jspx_th_em_contents_0.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_em_contents_0);
		} finally {
			_activeTag = _jspx_th_em_contents_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_em_contents_0);
		}
		return true;
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		GlobalButtonTag _jspx_th_em_globalButton_0 = null;
		int _jspx_eval_em_globalButton_0 = 0;
		if (_jspx_th_em_globalButton_0 == null) {
			_jspx_th_em_globalButton_0 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_em_globalButton_0);
		}
		_jspx_th_em_globalButton_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_globalButton_0, parent);
		// All four bindings are fixed names passed as text.
		_jspx_th_em_globalButton_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		_jspx_th_em_globalButton_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_jspx_th_em_globalButton_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_jspx_th_em_globalButton_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		_activeTag = _jspx_th_em_globalButton_0;
		try {
			_jspx_eval_em_globalButton_0 =_jspx_th_em_globalButton_0.doStartTag();
			if (_jspx_eval_em_globalButton_0!= Tag.SKIP_BODY) {
				if (_jspx_eval_em_globalButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// This button has no body text or child, so only its start and end run between the
			// setters and the release.
			if (_jspx_th_em_globalButton_0.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_em_globalButton_0);
		} finally {
			_activeTag = _jspx_th_em_globalButton_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_em_globalButton_0);
		}
		return true;
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		SpacerTag _jspx_th_em_spacer_0 = null;
		int _jspx_eval_em_spacer_0 = 0;
		if (_jspx_th_em_spacer_0 == null) {
			_jspx_th_em_spacer_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_em_spacer_0);
		}
		_jspx_th_em_spacer_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_spacer_0, parent);
		// The width goes in as the text "5", not a number, because the setter takes a String.
		_jspx_th_em_spacer_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = _jspx_th_em_spacer_0;
		try {
			_jspx_eval_em_spacer_0 =_jspx_th_em_spacer_0.doStartTag();
			if (_jspx_eval_em_spacer_0!= Tag.SKIP_BODY) {
				if (_jspx_eval_em_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_em_spacer_0.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_em_spacer_0);
		} finally {
			_activeTag = _jspx_th_em_spacer_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_em_spacer_0);
		}
		return true;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		GlobalButtonBarTag _jspx_th_em_globalButtonBar_1 = null;
		int _jspx_eval_em_globalButtonBar_1 = 0;
		if (_jspx_th_em_globalButtonBar_1 == null) {
			_jspx_th_em_globalButtonBar_1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_em_globalButtonBar_1);
		}
		_jspx_th_em_globalButtonBar_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_globalButtonBar_1, parent);
		_activeTag = _jspx_th_em_globalButtonBar_1;
		try {
			_jspx_eval_em_globalButtonBar_1 =_jspx_th_em_globalButtonBar_1.doStartTag();
			if (_jspx_eval_em_globalButtonBar_1!= Tag.SKIP_BODY) {
				if (_jspx_eval_em_globalButtonBar_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_em_globalButtonBar_1)) return true;
				bwriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (_jspx_th_em_globalButtonBar_1.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_em_globalButtonBar_1);
		} finally {
			_activeTag = _jspx_th_em_globalButtonBar_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_em_globalButtonBar_1);
		}
		return true;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		ContentsTag _jspx_th_em_contents_1 = null;
		int _jspx_eval_em_contents_1 = 0;
		if (_jspx_th_em_contents_1 == null) {
			_jspx_th_em_contents_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_em_contents_1);
		}
		_jspx_th_em_contents_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_contents_1, parent);
		_jspx_th_em_contents_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		_activeTag = _jspx_th_em_contents_1;
		try {
			_jspx_eval_em_contents_1 =_jspx_th_em_contents_1.doStartTag();
			if (_jspx_eval_em_contents_1!= Tag.SKIP_BODY) {
				if (_jspx_eval_em_contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag40(request, response, pageContext, _activeTag, _jspx_th_em_contents_1)) return true;
				bwriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (_jspx_th_em_contents_1.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_em_contents_1);
		} finally {
			_activeTag = _jspx_th_em_contents_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_em_contents_1);
		}
		return true;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		GlobalButtonTag _jspx_th_em_globalButton_1 = null;
		int _jspx_eval_em_globalButton_1 = 0;
		if (_jspx_th_em_globalButton_1 == null) {
			_jspx_th_em_globalButton_1 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_em_globalButton_1);
		}
		_jspx_th_em_globalButton_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_globalButton_1, parent);
		_jspx_th_em_globalButton_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		_jspx_th_em_globalButton_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_jspx_th_em_globalButton_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_jspx_th_em_globalButton_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		_activeTag = _jspx_th_em_globalButton_1;
		try {
			_jspx_eval_em_globalButton_1 =_jspx_th_em_globalButton_1.doStartTag();
			if (_jspx_eval_em_globalButton_1!= Tag.SKIP_BODY) {
				if (_jspx_eval_em_globalButton_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_em_globalButton_1.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_em_globalButton_1);
		} finally {
			_activeTag = _jspx_th_em_globalButton_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_em_globalButton_1);
		}
		return true;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		PageHeaderTag pageHeader = null;
		int _jspx_eval_ph_0 = 0;
		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
		_activeTag = pageHeader;
		try {
			_jspx_eval_ph_0 =pageHeader.doStartTag();
			if (_jspx_eval_ph_0!= Tag.SKIP_BODY) {
				if (_jspx_eval_ph_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The page header wraps the global header. Its body writes a blank line and an
				// indent before the child and a single newline after it.
				bwriter.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag45(request, response, pageContext, _activeTag, pageHeader)) return true;
				bwriter.write(_wl_block0Bytes, _wl_block0);
			}
			if (pageHeader.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, pageHeader);
		} finally {
			_activeTag = pageHeader.getParent();
			_releaseTagDIHelper(pageContext, pageHeader);
		}
		return true;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		GlobalHeaderTag _jspx_th_em_globalHeader_0 = null;
		int _jspx_eval_em_globalHeader_0 = 0;
		if (_jspx_th_em_globalHeader_0 == null) {
			_jspx_th_em_globalHeader_0 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_em_globalHeader_0);
		}
		_jspx_th_em_globalHeader_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_globalHeader_0, parent);
		// Whether the global header shows is bound to the value named here. The name is handed
		// over unchanged as text.
		_jspx_th_em_globalHeader_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = _jspx_th_em_globalHeader_0;
		try {
			_jspx_eval_em_globalHeader_0 =_jspx_th_em_globalHeader_0.doStartTag();
			if (_jspx_eval_em_globalHeader_0!= Tag.SKIP_BODY) {
				if (_jspx_eval_em_globalHeader_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag46(request, response, pageContext, _activeTag, _jspx_th_em_globalHeader_0)) return true;
				bwriter.write(_wl_block4Bytes, _wl_block4);
			}
			if (_jspx_th_em_globalHeader_0.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_em_globalHeader_0);
		} finally {
			_activeTag = _jspx_th_em_globalHeader_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_em_globalHeader_0);
		}
		return true;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		ContentsTag _jspx_th_em_contents_2 = null;
		int _jspx_eval_em_contents_2 = 0;
		if (_jspx_th_em_contents_2 == null) {
			_jspx_th_em_contents_2 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_em_contents_2);
		}
		_jspx_th_em_contents_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_contents_2, parent);
		_jspx_th_em_contents_2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		_activeTag = _jspx_th_em_contents_2;
		try {
			_jspx_eval_em_contents_2 =_jspx_th_em_contents_2.doStartTag();
			if (_jspx_eval_em_contents_2!= Tag.SKIP_BODY) {
				if (_jspx_eval_em_contents_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_em_contents_2)) return true;
				bwriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (_jspx_th_em_contents_2.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_em_contents_2);
		} finally {
			_activeTag = _jspx_th_em_contents_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_em_contents_2);
		}
		return true;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		LicenseCheckTag _jspx_th_emsdk_licenseCheck_0 = null;
		int _jspx_eval_emsdk_licenseCheck_0 = 0;
		if (_jspx_th_emsdk_licenseCheck_0 == null) {
			_jspx_th_emsdk_licenseCheck_0 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_licenseCheck_0);
		}
		_jspx_th_emsdk_licenseCheck_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_licenseCheck_0, parent);
		_activeTag = _jspx_th_emsdk_licenseCheck_0;
		try {
			_jspx_eval_emsdk_licenseCheck_0 =_jspx_th_emsdk_licenseCheck_0.doStartTag();
			if (_jspx_eval_emsdk_licenseCheck_0!= Tag.SKIP_BODY) {
				if (_jspx_eval_emsdk_licenseCheck_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(_wl_block14Bytes, _wl_block14);
				// The license check wraps tag 48, with the same indentation written before and
				// after it.
				if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_emsdk_licenseCheck_0)) return true;
				bwriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (_jspx_th_emsdk_licenseCheck_0.doEndTag()!=Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_emsdk_licenseCheck_0);
		} finally {
			_activeTag = _jspx_th_emsdk_licenseCheck_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_emsdk_licenseCheck_0);
		}
		return true;
	}
}
