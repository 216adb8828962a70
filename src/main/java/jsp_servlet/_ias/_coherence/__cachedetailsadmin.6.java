package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the cache details admin page. Each _jsp__tagNN method runs one tag
 * handler, renders its body by calling the methods for its children, and returns true only when
 * the rest of the page must be skipped.
 */
public final class __cachedetailsadmin extends JspBase implements StaleIndicator {

	/**
	 * Each text block is kept as a string and as the bytes made from it once at class load. The
	 * two must stay paired, because ByteWriter.write takes both and either may be the one written.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block7 = "\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block9 = " \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Page header contents: a ContentsTag wrapping a LicenseCheckTag, which wraps one LinkTag. A
	 * true return means a nested tag or this one asked to skip the page, and the caller must stop
	 * at once.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the container hands out a ByteWriter. Any other JspWriter fails here
		// with ClassCastException.
		ByteWriter writer = (ByteWriter) out;
		ContentsTag t = null;
		int i = 0;
		// t was just set to null, so this always runs. Every call builds and injects a new handler
		// and never reuses one.
		if (t == null) {
			currentTag = t = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);
		// convertType only casts the literal to String, so the binding name is passed on exactly
		// as written.
		t.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		try {
			i = t.doStartTag();

			// Handlers here implement only Tag, so they have no BodyContent to buffer into. A
			// buffered result is rejected instead of being treated as plain body evaluation.
			if (i != Tag.SKIP_BODY) {
				if(i == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block13Bytes, _wl_block13);

				// A nested skip-page request returns at once, so the trailing whitespace and this
				// tag's doEndTag are not run.
				if ( _jsp__tag48(request, response, pageContext, currentTag, t) )
					return true;
				writer.write(_wl_block3Bytes, _wl_block3);
			}

			// Any result other than SKIP_PAGE lets the page go on. The handler is then released
			// only by the finally block.
			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// Tags are released fully only on the skip-page path. The finally block still releases
			// injection resources on every exit, including exceptions.
			_releaseTags(pageContext, t);
		}
		finally {
			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * The license check guards the link. The LinkTag renders only if doStartTag here does not
	 * return SKIP_BODY.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LicenseCheckTag t = null;
		int i = 0;
		if (t == null) {
			currentTag = t = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);
		try {
			i = t.doStartTag();

			if (i != Tag.SKIP_BODY) {
				if(i == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block13Bytes, _wl_block13);

				if ( _jsp__tag49(request, response, pageContext, currentTag, t) )
					return true;
				writer.write(_wl_block13Bytes, _wl_block13);
			}

			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t);
		}
		finally {
			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * The LinkTag has no body content. Its text and short description both read the same "text"
	 * binding.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag t = null;
		int i = 0;
		if (t == null) {
			currentTag = t = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);
		t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		t.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		t.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		try {
			i = t.doStartTag();

			// Even with an empty body, a buffered result is still rejected. This keeps every
			// classic handler under the same contract.
			if (i != Tag.SKIP_BODY) {
				if(i == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t);
		}
		finally {
			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Location area: a LocationTag holding BreadCrumbsTag, then ContentsTag, then a LinkTag per
	 * crumb. The child data comes from the PageBreadCrumbs binding.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LocationTag t = null;
		int i = 0;
		if (t == null) {
			currentTag = t = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);
		try {
			i = t.doStartTag();

			if (i != Tag.SKIP_BODY) {
				if(i == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block7Bytes, _wl_block7);

				if ( _jsp__tag51(request, response, pageContext, currentTag, t) )
					return true;
				writer.write(_wl_block0Bytes, _wl_block0);
			}

			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t);
		}
		finally {
			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Breadcrumb trail. The crumbs are the children of the ContentsTag rendered by _jsp__tag52.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BreadCrumbsTag t = null;
		int i = 0;
		if (t == null) {
			currentTag = t = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);
		try {
			i = t.doStartTag();

			if (i != Tag.SKIP_BODY) {
				if(i == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block3Bytes, _wl_block3);

				if ( _jsp__tag52(request, response, pageContext, currentTag, t) )
					return true;
				writer.write(_wl_block7Bytes, _wl_block7);
			}

			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t);
		}
		finally {
			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Same structure as the header ContentsTag in _jsp__tag47, bound to the breadcrumb data
	 * instead of the global header.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag t = null;
		int i = 0;
		if (t == null) {
			currentTag = t = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);
		t.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		try {
			i = t.doStartTag();

			if (i != Tag.SKIP_BODY) {
				if(i == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block13Bytes, _wl_block13);

				if ( _jsp__tag53(request, response, pageContext, currentTag, t) )
					return true;
				writer.write(_wl_block3Bytes, _wl_block3);
			}

			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t);
		}
		finally {
			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * A breadcrumb link sets no selected or short description binding, unlike the header link in
	 * _jsp__tag49.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag t = null;
		int i = 0;
		if (t == null) {
			currentTag = t = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);
		t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		try {
			i = t.doStartTag();

			if (i != Tag.SKIP_BODY) {
				if(i == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t);
		}
		finally {
			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CopyrightTag t = null;
		int i = 0;
		if (t == null) {
			currentTag = t = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);
		try {
			i = t.doStartTag();

			if (i != Tag.SKIP_BODY) {
				if(i == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block7Bytes, _wl_block7);

				if ( _jsp__tag55(request, response, pageContext, currentTag, t) )
					return true;
				writer.write(_wl_block0Bytes, _wl_block0);
			}

			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t);
		}
		finally {
			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Whether the body below appears depends on renderedBinding. If doStartTag returns SKIP_BODY,
	 * neither the bundle nor the stack layout is rendered.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DataScopeTag t = null;
		int i = 0;
		if (t == null) {
			currentTag = t = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);
		t.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		try {
			i = t.doStartTag();

			if (i != Tag.SKIP_BODY) {
				if(i == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block3Bytes, _wl_block3);

				// The bundle must run before the stack layout, so content inside the layout can
				// use the sdkUIMsg bundle it names.
				if ( _jsp__tag56(request, response, pageContext, currentTag, t) )
					return true;
				writer.write(_wl_block4Bytes, _wl_block4);

				if ( _jsp__tag57(request, response, pageContext, currentTag, t) )
					return true;
				writer.write(_wl_block9Bytes, _wl_block9);
			}

			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t);
		}
		finally {
			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Registers the SDKUIMsg message bundle under the name sdkUIMsg. It has no body.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag t = null;
		int i = 0;
		if (t == null) {
			currentTag = t = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);
		t.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		// The third argument is the attribute name as written on the page, "class". It differs
		// from the setter's name.
		t.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		try {
			i = t.doStartTag();

			if (i != Tag.SKIP_BODY) {
				if(i == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t);
		}
		finally {
			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

	/**
	 * Stacks two children rendered by _jsp__tag58 and _jsp__tag59, in that order. If the first
	 * asks to skip the page, the second is never run.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StackLayoutTag t = null;
		int i = 0;
		if (t == null) {
			currentTag = t = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);
		try {
			i = t.doStartTag();

			if (i != Tag.SKIP_BODY) {
				if(i == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block3Bytes, _wl_block3);

				if ( _jsp__tag58(request, response, pageContext, currentTag, t) )
					return true;
				writer.write(_wl_block3Bytes, _wl_block3);

				if ( _jsp__tag59(request, response, pageContext, currentTag, t) )
					return true;
				writer.write(_wl_block3Bytes, _wl_block3);
			}

			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t);
		}
		finally {
			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}

}
