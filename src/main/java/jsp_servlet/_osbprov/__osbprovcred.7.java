package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class  __osbprovcred
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator{

	/**
	 * Fixed template text written between tags. Each string is paired with its byte form, and
	 * write receives both, so the two members of a pair must stay in step.
	 */
	private static String _wl_block0 = "\n";
	/**
	 * Encoded once when the class loads rather than on every request.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block7 = "\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block11 = "\n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block15 = "\n\n    ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block17 = "\n    ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block21 = " \n  ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block23 = "\n      ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	/**
	 * Renders the breadcrumbs tag with its contents child. Returns false when the page should go
	 * on after this tag, and true when the page must end.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writes below need the byte-aware writer. The cast throws ClassCastException if the
		// page writer is of another type.
		ByteWriter oracle__jsp__out = (ByteWriter) out;

		BreadCrumbsTag breadCrumbsTag = null;

		int result = 0, doTag;

		// The handler is a local that starts at null, so every call makes and injects a fresh
		// instance. No handler state carries over between requests.
		if (breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}
			// The classic tag lifecycle requires the page context and parent to be set before any
			// attribute setter and before doStartTag.
			breadCrumbsTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);


			currentTag = breadCrumbsTag;

		try {

			// SKIP_BODY leaves the body out. Any other result renders the body once, straight into
			// the page writer.
			result = breadCrumbsTag.doStartTag();

			if (result != BodyTag.SKIP_BODY) {

				// A buffered body needs a BodyTag handler, and this one is not, so that result
				// becomes an error instead of being rendered unbuffered.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Template text and child calls follow page order. Reordering them changes the
				// markup that is produced.
				oracle__jsp__out.write(_wl_block17Bytes, _wl_block17);
				// A true result means a nested tag returned SKIP_PAGE. This tag then stops without
				// calling doEndTag, and only the finally block runs.
				if (_jsp__tag67(request, response, pageContext, currentTag, breadCrumbsTag)) {return true;}
				oracle__jsp__out.write(_wl_block11Bytes, _wl_block11);


			}

			doTag = breadCrumbsTag.doEndTag();

			// Any result other than SKIP_PAGE lets the page continue, which is signalled by
			// returning false.
			if (doTag != BodyTag.SKIP_PAGE) return false;



			currentTag = null;
			// Reached only when doEndTag returned SKIP_PAGE.
			_releaseTags(pageContext,breadCrumbsTag);
		} finally {
			// Runs on every exit, including exceptions and early returns, so the injection helper
			// is always released for this handler.
			currentTag = breadCrumbsTag.getParent();
			_releaseTagDIHelper(pageContext, breadCrumbsTag);
		}

		// True tells the caller to stop rendering the page.
		return true;
	}

	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oracle__jsp__out = (ByteWriter) out;

		ContentsTag contentsTag = null;

		int result = 0, doTag;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
			contentsTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);


			// Attribute values are fixed strings converted to the setter's String type, and the
			// last argument names the attribute. The binding text is passed exactly as written,
			// and the tag resolves it.
			contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));


			currentTag = contentsTag;

		try {

			result = contentsTag.doStartTag();

			if (result != BodyTag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				oracle__jsp__out.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag68(request, response, pageContext, currentTag, contentsTag)) {return true;}
				oracle__jsp__out.write(_wl_block17Bytes, _wl_block17);


			}

			doTag = contentsTag.doEndTag();

			if (doTag != BodyTag.SKIP_PAGE) return false;



			currentTag = null;
			_releaseTags(pageContext,contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oracle__jsp__out = (ByteWriter) out;

		LinkTag linkTag = null;

		int result = 0, doTag;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
			linkTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);


			// Text, rendered state and destination are all given as binding names, not literal
			// values. The link reads them from its data when it renders.
			linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
			linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
			linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


			currentTag = linkTag;

		try {

			result = linkTag.doStartTag();

			if (result != BodyTag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			doTag = linkTag.doEndTag();

			if (doTag != BodyTag.SKIP_PAGE) return false;



			currentTag = null;
			_releaseTags(pageContext,linkTag);
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}

		return true;
	}

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oracle__jsp__out = (ByteWriter) out;

		CopyrightTag copyrightTag = null;

		int result = 0, doTag;

		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
			copyrightTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);


			currentTag = copyrightTag;

		try {

			result = copyrightTag.doStartTag();

			if (result != BodyTag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				oracle__jsp__out.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag70(request, response, pageContext, currentTag, copyrightTag)) {return true;}
				oracle__jsp__out.write(_wl_block0Bytes, _wl_block0);


			}

			doTag = copyrightTag.doEndTag();

			if (doTag != BodyTag.SKIP_PAGE) return false;



			currentTag = null;
			_releaseTags(pageContext,copyrightTag);
		} finally {
			currentTag = copyrightTag.getParent();
			_releaseTagDIHelper(pageContext, copyrightTag);
		}

		return true;
	}

	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oracle__jsp__out = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;

		int result = 0, doTag;

		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
			dataScopeTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);


			// The rendered binding is handed over as a string. Whether the scope renders is
			// decided by the tag, not by this method.
			dataScopeTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));


			currentTag = dataScopeTag;

		try {

			result = dataScopeTag.doStartTag();

			if (result != BodyTag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The bundle tag comes before the stack layout inside this scope. Both nested
				// calls must keep their early-return checks so that a SKIP_PAGE from either one
				// stops the whole page.
				oracle__jsp__out.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag71(request, response, pageContext, currentTag, dataScopeTag)) {return true;}
				oracle__jsp__out.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag72(request, response, pageContext, currentTag, dataScopeTag)) {return true;}
				oracle__jsp__out.write(_wl_block21Bytes, _wl_block21);


			}

			doTag = dataScopeTag.doEndTag();

			if (doTag != BodyTag.SKIP_PAGE) return false;



			currentTag = null;
			_releaseTags(pageContext,dataScopeTag);
		} finally {
			currentTag = dataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, dataScopeTag);
		}

		return true;
	}

	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oracle__jsp__out = (ByteWriter) out;

		BundleTag bundleTag = null;

		int result = 0, doTag;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
			bundleTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);


			// Name and bundle class are set as plain strings. This method never loads the named
			// class itself.
			bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
			bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));


			currentTag = bundleTag;

		try {

			result = bundleTag.doStartTag();

			if (result != BodyTag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			doTag = bundleTag.doEndTag();

			if (doTag != BodyTag.SKIP_PAGE) return false;



			currentTag = null;
			_releaseTags(pageContext,bundleTag);
		} finally {
			currentTag = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);
		}

		return true;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oracle__jsp__out = (ByteWriter) out;

		StackLayoutTag stackLayoutTag = null;

		int result = 0, doTag;

		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
			stackLayoutTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);


			currentTag = stackLayoutTag;

		try {

			result = stackLayoutTag.doStartTag();

			if (result != BodyTag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Spacer first, then switcher, each surrounded by the same whitespace block.
				oracle__jsp__out.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag73(request, response, pageContext, currentTag, stackLayoutTag)) {return true;}
				oracle__jsp__out.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag74(request, response, pageContext, currentTag, stackLayoutTag)) {return true;}
				oracle__jsp__out.write(_wl_block17Bytes, _wl_block17);


			}

			doTag = stackLayoutTag.doEndTag();

			if (doTag != BodyTag.SKIP_PAGE) return false;



			currentTag = null;
			_releaseTags(pageContext,stackLayoutTag);
		} finally {
			currentTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}

		return true;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oracle__jsp__out = (ByteWriter) out;

		SpacerTag spacerTag = null;

		int result = 0, doTag;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
			spacerTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);


			// The width is passed as a string. Any numeric reading of it belongs to the tag.
			spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));


			currentTag = spacerTag;

		try {

			result = spacerTag.doStartTag();

			if (result != BodyTag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			doTag = spacerTag.doEndTag();

			if (doTag != BodyTag.SKIP_PAGE) return false;



			currentTag = null;
			_releaseTags(pageContext,spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}

		return true;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oracle__jsp__out = (ByteWriter) out;

		SwitcherTag switcherTag = null;

		int result = 0, doTag;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
			switcherTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);


			// The switcher's child name comes from this binding. Its case children are selected by
			// name.
			switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));


			currentTag = switcherTag;

		try {

			result = switcherTag.doStartTag();

			if (result != BodyTag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Both case children are invoked in this order. Which one actually writes output
				// is decided by the switcher and case tags.
				oracle__jsp__out.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag75(request, response, pageContext, currentTag, switcherTag)) {return true;}
				oracle__jsp__out.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag77(request, response, pageContext, currentTag, switcherTag)) {return true;}
				oracle__jsp__out.write(_wl_block17Bytes, _wl_block17);


			}

			doTag = switcherTag.doEndTag();

			if (doTag != BodyTag.SKIP_PAGE) return false;



			currentTag = null;
			_releaseTags(pageContext,switcherTag);
		} finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}

		return true;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oracle__jsp__out = (ByteWriter) out;

		CaseTag caseTag = null;

		int result = 0, doTag;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
			caseTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);


			// The case name is the literal string "false", set through the same String conversion
			// as every other attribute.
			caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));


			currentTag = caseTag;

		try {

			result = caseTag.doStartTag();

			if (result != BodyTag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				oracle__jsp__out.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag76(request, response, pageContext, currentTag, caseTag)) {return true;}
				oracle__jsp__out.write(_wl_block23Bytes, _wl_block23);


			}

			doTag = caseTag.doEndTag();

			if (doTag != BodyTag.SKIP_PAGE) return false;



			currentTag = null;
			_releaseTags(pageContext,caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return true;
	}

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter oracle__jsp__out = (ByteWriter) out;

		FormattedTextTag formattedTextTag = null;

		int result = 0, doTag;

		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
			formattedTextTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);


			// The text attribute is set through the same String conversion path as the other
			// attributes.
			formattedTextTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));


			currentTag = formattedTextTag;

		try {

			result = formattedTextTag.doStartTag();

			if (result != BodyTag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			doTag = formattedTextTag.doEndTag();

			if (doTag != BodyTag.SKIP_PAGE) return false;



			currentTag = null;
			_releaseTags(pageContext,formattedTextTag);
		} finally {
			currentTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}

		return true;
	}

}
