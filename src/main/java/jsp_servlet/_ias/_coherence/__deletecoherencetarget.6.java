package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders a fixed tree of tag handlers. Each _jsp__tagNN method creates one handler, sets it up,
 * runs its start and end calls and calls the methods for its children. The whitespace blocks are
 * written between children in markup order.
 */
public final class __deletecoherencetarget extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


	private static String _wl_block0 = 
		"\n";

	/**
	 * Each text block is kept both as a String and as bytes built once when the class loads, so
	 * each request reuses the bytes instead of converting the text again.
	 */
	private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


	private static String _wl_block2 = 
		"\n  ";

	private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


	private static String _wl_block4 = 
		"\n    ";

	private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


	private static String _wl_block6 = 
		" \n  ";

	private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


	private static String _wl_block8 = 
		"\n      ";

	private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


	private static String _wl_block9 = 
		"\n        ";

	private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


	private static String _wl_block27 = 
		"\n\n    ";

	private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


	/**
	 * Runs the location tag and its nested breadcrumbs. Every _jsp__tagNN method returns its
	 * result the same way. True means some tag in this subtree returned SKIP_PAGE, and the caller
	 * must return true at once without writing more output. False means rendering goes on.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Static text is written through ByteWriter so the pre-encoded byte blocks can be used. A
		// JspWriter that is not a ByteWriter fails here with ClassCastException.
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
		int locationResult = 0;
		
		if (locationTag == null) {
			locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		// The page context and the parent must be set before any attribute setter or doStartTag,
		// as the JSP tag lifecycle requires.
		locationTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		_activeTag = locationTag;
				
		try {
			locationResult = locationTag.doStartTag();
			if (locationResult != Tag.SKIP_BODY) {
			
				// The handler is driven as a plain Tag with no body buffering. A start result
				// asking for a buffered body cannot be honored, so rendering stops with an
				// exception.
				if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
				// A true result from a child is passed straight up, so the closing whitespace and
				// this tag's doEndTag are skipped.
				if (_jsp__tag51(request, response, pageContext, _activeTag, locationTag)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
			}


			// Only SKIP_PAGE ends the page. Any other end result returns false so the caller keeps
			// rendering its own body. On that path _releaseTags is not reached, but the finally
			// block still runs _releaseTagDIHelper.
			if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, locationTag);
			
		} finally {
			// This runs on every exit, including early returns and exceptions, so the injection
			// helper is always released for this handler.
			_activeTag = locationTag.getParent();
			
			_releaseTagDIHelper(pageContext, locationTag);
		}
		return true;
	}

	/**
	 * Runs the breadcrumbs tag, whose only child is the contents tag in _jsp__tag52.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
		int breadCrumbsResult = 0;
		
		if (breadCrumbsTag == null) {
			breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
		_activeTag = breadCrumbsTag;
				
		try {
			breadCrumbsResult = breadCrumbsTag.doStartTag();
			if (breadCrumbsResult != Tag.SKIP_BODY) {
			
				if (breadCrumbsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag52(request, response, pageContext, _activeTag, breadCrumbsTag)) {
					return true;
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
			}


			if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, breadCrumbsTag);
			
		} finally {
			_activeTag = breadCrumbsTag.getParent();
			
			_releaseTagDIHelper(pageContext, breadCrumbsTag);
		}
		return true;
	}

	/**
	 * Runs the contents tag, whose only child is the link in _jsp__tag53.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int contentsResult = 0;
		
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		
		// The binding expression is passed as a literal string. Converting it to String leaves it
		// unchanged, and the tag itself decides how to resolve it.
		Object childDataBinding = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding");
		contentsTag.setChildDataBinding((java.lang.String) childDataBinding);
		_activeTag = contentsTag;
				
		try {
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != Tag.SKIP_BODY) {
			
				if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag53(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
			}


			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, contentsTag);
			
		} finally {
			_activeTag = contentsTag.getParent();
			
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Runs a link with no body. Its text, rendered state and destination are set from the plain
	 * binding keys below.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int linkResult = 0;
		
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		
		Object textBinding = JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding");
		linkTag.setTextBinding((java.lang.String) textBinding);
		
		Object renderedBinding = JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding");
		linkTag.setRenderedBinding((java.lang.String) renderedBinding);
		
		Object destinationBinding = JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding");
		linkTag.setDestinationBinding((java.lang.String) destinationBinding);
		_activeTag = linkTag;
				
		try {
			linkResult = linkTag.doStartTag();
			if (linkResult != Tag.SKIP_BODY) {
			
				if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, linkTag);
			
		} finally {
			_activeTag = linkTag.getParent();
			
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
		int copyrightResult = 0;
		
		if (copyrightTag == null) {
			copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
		_activeTag = copyrightTag;
				
		try {
			copyrightResult = copyrightTag.doStartTag();
			if (copyrightResult != Tag.SKIP_BODY) {
			
				if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag55(request, response, pageContext, _activeTag, copyrightTag)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
			}


			if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, copyrightTag);
			
		} finally {
			_activeTag = copyrightTag.getParent();
			
			_releaseTagDIHelper(pageContext, copyrightTag);
		}
		return true;
	}

	/**
	 * Runs the data scope. Its children are the bundle and then the stack layout, and
	 * renderedBinding is set from a fixed expression string.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
		int dataScopeResult = 0;
		
		if (dataScopeTag == null) {
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
		
		Object renderedBinding = JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding");
		dataScopeTag.setRenderedBinding((java.lang.String) renderedBinding);
		_activeTag = dataScopeTag;
				
		try {
			dataScopeResult = dataScopeTag.doStartTag();
			if (dataScopeResult != Tag.SKIP_BODY) {
			
				if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag56(request, response, pageContext, _activeTag, dataScopeTag)) {
					return true;
				}
				// The bundle and the stack layout are separated by a two-newline whitespace block.
				_bw.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag57(request, response, pageContext, _activeTag, dataScopeTag)) {
					return true;
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
			}


			if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, dataScopeTag);
			
		} finally {
			_activeTag = dataScopeTag.getParent();
			
			_releaseTagDIHelper(pageContext, dataScopeTag);
		}
		return true;
	}

	/**
	 * Runs a bundle tag with no body. Both its name and its class are fixed strings.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int bundleResult = 0;
		
		if (bundleTag == null) {
			bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		
		Object name = JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name");
		bundleTag.setName((java.lang.String) name);
		
		Object bundleClass = JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class");
		bundleTag.setBundleClass((java.lang.String) bundleClass);
		_activeTag = bundleTag;
				
		try {
			bundleResult = bundleTag.doStartTag();
			if (bundleResult != Tag.SKIP_BODY) {
			
				if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, bundleTag);
			
		} finally {
			_activeTag = bundleTag.getParent();
			
			_releaseTagDIHelper(pageContext, bundleTag);
		}
		return true;
	}

	/**
	 * Runs the stack layout, whose children are a spacer and then a switcher. The same whitespace
	 * block is written before, between and after them.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult = 0;
		
		if (stackLayoutTag == null) {
			stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		_activeTag = stackLayoutTag;
				
		try {
			stackLayoutResult = stackLayoutTag.doStartTag();
			if (stackLayoutResult != Tag.SKIP_BODY) {
			
				if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag58(request, response, pageContext, _activeTag, stackLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag59(request, response, pageContext, _activeTag, stackLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
			}


			if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, stackLayoutTag);
			
		} finally {
			_activeTag = stackLayoutTag.getParent();
			
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int spacerResult = 0;
		
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		
		// The width is the literal "10" passed as a String. The String conversion does not parse
		// it as a number.
		Object width = JspRuntimeUtils.convertType("10", java.lang.String.class, "width");
		spacerTag.setWidth((java.lang.String) width);
		_activeTag = spacerTag;
				
		try {
			spacerResult = spacerTag.doStartTag();
			if (spacerResult != Tag.SKIP_BODY) {
			
				if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, spacerTag);
			
		} finally {
			_activeTag = spacerTag.getParent();
			
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * Runs the switcher, whose children are the cases in _jsp__tag60 and _jsp__tag62.
	 * childNameBinding supplies the name that selects between them.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int switcherResult = 0;
		
		if (switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		
		Object childNameBinding = JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding");
		switcherTag.setChildNameBinding((java.lang.String) childNameBinding);
		_activeTag = switcherTag;
				
		try {
			switcherResult = switcherTag.doStartTag();
			if (switcherResult != Tag.SKIP_BODY) {
			
				if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) {
					return true;
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
			}


			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, switcherTag);
			
		} finally {
			_activeTag = switcherTag.getParent();
			
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int caseResult = 0;
		
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		
		// The case name is the literal string "false", which is compared with the value yielded by
		// the switcher's childNameBinding.
		Object name = JspRuntimeUtils.convertType("false", java.lang.String.class, "name");
		caseTag.setName((java.lang.String) name);
		_activeTag = caseTag;
				
		try {
			caseResult = caseTag.doStartTag();
			if (caseResult != Tag.SKIP_BODY) {
			
				if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag61(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}


			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, caseTag);
			
		} finally {
			_activeTag = caseTag.getParent();
			
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Runs a formatted text tag with no body, given a fixed text value.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
		int formattedTextResult = 0;
		
		if (formattedTextTag == null) {
			formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		
		Object text = JspRuntimeUtils.convertType("", java.lang.String.class, "text");
		formattedTextTag.setText((java.lang.String) text);
		_activeTag = formattedTextTag;
				
		try {
			formattedTextResult = formattedTextTag.doStartTag();
			if (formattedTextResult != Tag.SKIP_BODY) {
			
				if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
				
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, formattedTextTag);
			
		} finally {
			_activeTag = formattedTextTag.getParent();
			
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
	}

}
