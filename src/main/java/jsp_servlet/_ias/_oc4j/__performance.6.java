package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders part of a page as nested tag handlers, one private method per tag. Each method returns
 * true when its tag's doEndTag asked to skip the rest of the page, and every caller returns true
 * at once when a child does. A false result anywhere lets rendering carry on to the next sibling.
 */
public final class __performance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Whitespace between tags is written from these fields in a fixed order. Reordering or
	 * dropping a write changes only the spacing of the output, not which tags run.
	 */
	private static String _wl_block0 = "\n";
	/**
	 * Built once by the static initializer, so each request writes the prepared bytes without
	 * re-encoding the text.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	
	private static String _wl_block6 = "\n\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	
	private static String _wl_block7 = "\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	
	private static String _wl_block9 = " \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	
	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	
	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	
	
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
		int __retVal0 = 0;
		if(__tag0 == null) { __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0); }
		// The JSP tag lifecycle requires the page context and the parent to be set before any
		// attribute setter or doStartTag runs.
		__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		// The binding string is handed to the tag unchanged, after only a conversion to String.
		__tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
		currentTag = __tag0;

		try {
			// SKIP_BODY skips the whole body, including the nested LinkTag. Any other result
			// writes the body once, straight to the page writer.
			__retVal0 = __tag0.doStartTag();

			if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This handler has no body buffer, so a buffered-body request is an error rather
				// than being quietly treated as EVAL_BODY_INCLUDE.
				if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				// The child gets this tag as its parent, so it nests under ContentsTag. currentTag
				// is passed as the active tag.
				if(_jsp__tag52(request, response, pageContext, currentTag, __tag0)) return true;

				byteWriter.write(_wl_block5Bytes, _wl_block5);

			}
			// Normal completion returns false here, so _releaseTags runs only on the SKIP_PAGE
			// path.
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			// Runs on every exit: normal return, SKIP_PAGE, or an exception from a setter-free
			// start or end call. This way the injection helper is always released for this tag.
			currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);

		}

        // Reached only after SKIP_PAGE, which tells the caller to stop rendering.
        return true;
	}
	
	/**
	 * Renders a link with no body content. Its text, visibility and target come from the three
	 * bindings set below.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag __tag1 = null;
		int __retVal0 = 0;
		if(__tag1 == null) { __tag1 = new oracle.cabo.ui.jsps.tags.LinkTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); }
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		__tag1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		__tag1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		currentTag = __tag1;

		try {
			__retVal0 = __tag1.doStartTag();

			if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// LinkTag has no body here, so any start result other than the buffered one falls
			// straight through to doEndTag.
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);

		}

        return true;
	}
	
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CopyrightTag __tag2 = null;
		int __retVal0 = 0;
		if(__tag2 == null) { __tag2 = new oracle.cabo.ui.jsps.tags.CopyrightTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2); }
		__tag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		currentTag = __tag2;

		try {
			__retVal0 = __tag2.doStartTag();

			if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block7Bytes, _wl_block7);

				// If the data scope or anything inside it skipped the page, the trailing
				// whitespace after it is not written either.
				if(_jsp__tag54(request, response, pageContext, currentTag, __tag2)) return true;

				byteWriter.write(_wl_block0Bytes, _wl_block0);

			}
			if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __tag2);
		} finally {
			currentTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);

		}

        return true;
	}
	
	/**
	 * Scope whose rendering is governed by the tabs-enabled binding. It holds the message bundle
	 * first and then the layout, so the bundle is registered before the layout's children run.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag __tag3 = null;
		int __retVal0 = 0;
		if(__tag3 == null) { __tag3 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3); }
		__tag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		__tag3.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
		currentTag = __tag3;

		try {
			__retVal0 = __tag3.doStartTag();

			if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block5Bytes, _wl_block5);

				// The bundle must come before the layout. Moving it after would leave the layout's
				// children without the sdkUIMsg name defined.
				if(_jsp__tag55(request, response, pageContext, currentTag, __tag3)) return true;

				byteWriter.write(_wl_block6Bytes, _wl_block6);

				if(_jsp__tag56(request, response, pageContext, currentTag, __tag3)) return true;

				byteWriter.write(_wl_block9Bytes, _wl_block9);

			}
			if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __tag3);
		} finally {
			currentTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);

		}

        return true;
	}
	
	/**
	 * Makes the message bundle class available under the name sdkUIMsg. It writes no output of its
	 * own.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag __tag4 = null;
		int __retVal0 = 0;
		if(__tag4 == null) { __tag4 = new oracle.cabo.ui.jsps.tags.BundleTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4); }
		__tag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		__tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
		// The attribute name passed for conversion is "class", while the setter is setBundleClass.
		// The tag attribute keeps the name "class".
		__tag4.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
		currentTag = __tag4;

		try {
			__retVal0 = __tag4.doStartTag();

			if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __tag4);
		} finally {
			currentTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);

		}

        return true;
	}
	
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag5 = null;
		int __retVal0 = 0;
		if(__tag5 == null) { __tag5 = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5); }
		__tag5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		currentTag = __tag5;

		try {
			__retVal0 = __tag5.doStartTag();

			if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block5Bytes, _wl_block5);

				// A true result from the spacer ends rendering before the switcher is ever
				// created.
				if(_jsp__tag57(request, response, pageContext, currentTag, __tag5)) return true;

				byteWriter.write(_wl_block5Bytes, _wl_block5);

				if(_jsp__tag58(request, response, pageContext, currentTag, __tag5)) return true;

				byteWriter.write(_wl_block5Bytes, _wl_block5);

			}
			if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __tag5);
		} finally {
			currentTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);

		}

        return true;
	}
	
	/**
	 * Spacer with a fixed width of "10", passed as a String.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag6 = null;
		int __retVal0 = 0;
		if(__tag6 == null) { __tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6); }
		__tag6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		__tag6.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		currentTag = __tag6;

		try {
			__retVal0 = __tag6.doStartTag();

			if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __tag6);
		} finally {
			currentTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);

		}

        return true;
	}
	
	/**
	 * Chooses among its case children by the name bound to showCopyright. Both a named case and a
	 * default case are supplied below.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag __tag7 = null;
		int __retVal0 = 0;
		if(__tag7 == null) { __tag7 = new oracle.cabo.ui.jsps.tags.SwitcherTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7); }
		__tag7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		__tag7.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
		currentTag = __tag7;

		try {
			__retVal0 = __tag7.doStartTag();

			if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				// The case handlers run in document order, with the named case before the default.
				// Which one produces output is left to the switcher and case tags.
				if(_jsp__tag59(request, response, pageContext, currentTag, __tag7)) return true;

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if(_jsp__tag61(request, response, pageContext, currentTag, __tag7)) return true;

				byteWriter.write(_wl_block5Bytes, _wl_block5);

			}
			if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __tag7);
		} finally {
			currentTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);

		}

        return true;
	}
	
	/**
	 * Case named "false". Its only child is a formatted text tag whose text attribute is empty.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __tag8 = null;
		int __retVal0 = 0;
		if(__tag8 == null) { __tag8 = new oracle.cabo.ui.jsps.tags.CaseTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8); }
		__tag8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		// The name is the literal string "false", not a boolean. It is compared as text by the
		// case handling.
		__tag8.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
		currentTag = __tag8;

		try {
			__retVal0 = __tag8.doStartTag();

			if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if(_jsp__tag60(request, response, pageContext, currentTag, __tag8)) return true;

				byteWriter.write(_wl_block13Bytes, _wl_block13);

			}
			if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __tag8);
		} finally {
			currentTag = __tag8.getParent();
			_releaseTagDIHelper(pageContext, __tag8);

		}

        return true;
	}
	
	/**
	 * Formatted text with a literal, empty text attribute rather than a binding.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag9 = null;
		int __retVal0 = 0;
		if(__tag9 == null) { __tag9 = new oracle.cabo.ui.jsps.tags.FormattedTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9); }
		__tag9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		__tag9.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
		currentTag = __tag9;

		try {
			__retVal0 = __tag9.doStartTag();

			if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __tag9);
		} finally {
			currentTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);

		}

        return true;
	}
	
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag __tag10 = null;
		int __retVal0 = 0;
		if(__tag10 == null) { __tag10 = new oracle.cabo.ui.jsps.tags.DefaultTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10); }
		__tag10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		currentTag = __tag10;

		try {
			__retVal0 = __tag10.doStartTag();

			if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if(_jsp__tag62(request, response, pageContext, currentTag, __tag10)) return true;

				byteWriter.write(_wl_block13Bytes, _wl_block13);

			}
			if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __tag10);
		} finally {
			currentTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);

		}

        return true;
	}
	
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag11 = null;
		int __retVal0 = 0;
		if(__tag11 == null) { __tag11 = new oracle.cabo.ui.jsps.tags.FormattedTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11); }
		__tag11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		__tag11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
		currentTag = __tag11;

		try {
			__retVal0 = __tag11.doStartTag();

			if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __tag11);
		} finally {
			currentTag = __tag11.getParent();
			_releaseTagDIHelper(pageContext, __tag11);

		}

        return true;
	}
	

}
