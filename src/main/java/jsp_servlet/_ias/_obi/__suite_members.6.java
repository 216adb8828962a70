package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagNN method runs one classic tag through its lifecycle: setPageContext, setParent,
 * the attribute setters, doStartTag, the body and doEndTag. Nested tags are rendered by calling
 * the next method with the current tag as parent. A true return means some tag asked to skip the
 * rest of the page. Every caller then returns true at once, so no later template text and no
 * enclosing doEndTag runs.
 */
public final class __suite_members extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a weblogic ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before a tag is created.
		weblogic.servlet.jsp.ByteWriter jbw = (weblogic.servlet.jsp.ByteWriter) out;
		CopyrightTag copyrightTag = null;
	int __result=0;
		// The local starts as null, so a fresh tag instance is made on every call and no attribute
		// state carries over from an earlier request.
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);

		}
		// Page context and parent are set before any attribute setter or doStartTag, in the order
		// the classic tag lifecycle requires.
		copyrightTag.setPageContext(pageContext);		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
		currentTag = copyrightTag;
		try {
			__result = copyrightTag.doStartTag();
			// 0 is Tag.SKIP_BODY: the template text and every nested tag inside the body are
			// skipped. 1 (EVAL_BODY_INCLUDE) writes the body straight to out.
			if(__result!= 0) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag cannot honour because no body
			// content is ever set up for it.
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				jbw.write(_wl_block3Bytes, _wl_block3);
				// A skip-page request from a nested tag returns here, before the closing template
				// text and before this tag's doEndTag.
				if(_jsp__tag54(request, response, pageContext, currentTag, copyrightTag)) return true;
				jbw.write(_wl_block0Bytes, _wl_block0);
			}
			__result = copyrightTag.doEndTag();

			// 5 is Tag.SKIP_PAGE. Any other result lets the page continue and returns false. Only
			// a skip-page result reaches _releaseTags and the true return below.
			if(__result != 5) return false;
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
		} finally {
			currentTag = copyrightTag.getParent();
			_releaseTagDIHelper(pageContext, copyrightTag);
            
		}
		return true;
	}
	/**
	 * Renders DataScopeTag, whose renderedBinding comes from the attribute string below. Its body
	 * holds the Bundle and then the StackLayout, separated by template whitespace.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbw = (weblogic.servlet.jsp.ByteWriter) out;
		DataScopeTag tag1 = null;
	int __result=0;
		if (tag1 == null) {
			tag1 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);

		}
		tag1.setPageContext(pageContext);		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag1;
		try {
			__result = tag1.doStartTag();
			if(__result!= 0) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				jbw.write(_wl_block1Bytes, _wl_block1);
				// Nested tags render in source order: the bundle is started and ended before the
				// stack layout begins.
				if(_jsp__tag55(request, response, pageContext, currentTag, tag1)) return true;
				jbw.write(_wl_block27Bytes, _wl_block27);
				if(_jsp__tag56(request, response, pageContext, currentTag, tag1)) return true;
				jbw.write(_wl_block5Bytes, _wl_block5);
			}
			__result = tag1.doEndTag();

			if(__result != 5) return false;
			currentTag = null;
			_releaseTags(pageContext, tag1);
		} finally {
			currentTag = tag1.getParent();
			_releaseTagDIHelper(pageContext, tag1);
            
		}
		return true;
	}
	/**
	 * Renders BundleTag with a name and a bundle class. It has no body; any non-zero start result
	 * other than 2 goes straight to doEndTag.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbw = (weblogic.servlet.jsp.ByteWriter) out;
		BundleTag tag2 = null;
	int __result=0;
		if (tag2 == null) {
			tag2 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);

		}
		tag2.setPageContext(pageContext);		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent);
		tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		tag2.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag = tag2;
		try {
			__result = tag2.doStartTag();
			if(__result!= 0) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			__result = tag2.doEndTag();

			if(__result != 5) return false;
			currentTag = null;
			_releaseTags(pageContext, tag2);
		} finally {
			currentTag = tag2.getParent();
			_releaseTagDIHelper(pageContext, tag2);
            
		}
		return true;
	}
	/**
	 * Renders StackLayoutTag. The spacer and the switcher are each surrounded by the same
	 * four-space block.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag3 = null;
	int __result=0;
		if (tag3 == null) {
			tag3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);

		}
		tag3.setPageContext(pageContext);		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);
		currentTag = tag3;
		try {
			__result = tag3.doStartTag();
			if(__result!= 0) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				jbw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag57(request, response, pageContext, currentTag, tag3)) return true;
				jbw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag58(request, response, pageContext, currentTag, tag3)) return true;
				jbw.write(_wl_block1Bytes, _wl_block1);
			}
			__result = tag3.doEndTag();

			if(__result != 5) return false;
			currentTag = null;
			_releaseTags(pageContext, tag3);
		} finally {
			currentTag = tag3.getParent();
			_releaseTagDIHelper(pageContext, tag3);
            
		}
		return true;
	}
	/**
	 * Renders SpacerTag with width "10", passed as a String through convertType. It has no body.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag4 = null;
	int __result=0;
		if (tag4 == null) {
			tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);

		}
		tag4.setPageContext(pageContext);		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
		tag4.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = tag4;
		try {
			__result = tag4.doStartTag();
			if(__result!= 0) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			__result = tag4.doEndTag();

			if(__result != 5) return false;
			currentTag = null;
			_releaseTags(pageContext, tag4);
		} finally {
			currentTag = tag4.getParent();
			_releaseTagDIHelper(pageContext, tag4);
            
		}
		return true;
	}
	/**
	 * Renders SwitcherTag with its childNameBinding. Its two children are a CaseTag named "false",
	 * whose formatted text attribute is empty, and a DefaultTag whose formatted text comes from a
	 * textBinding.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag5 = null;
	int __result=0;
		if (tag5 == null) {
			tag5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);

		}
		tag5.setPageContext(pageContext);		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);
		tag5.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		currentTag = tag5;
		try {
			__result = tag5.doStartTag();
			if(__result!= 0) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				jbw.write(_wl_block12Bytes, _wl_block12);
				// If the "false" case requests a skip-page, the default case is never reached.
				if(_jsp__tag59(request, response, pageContext, currentTag, tag5)) return true;
				jbw.write(_wl_block12Bytes, _wl_block12);
				if(_jsp__tag61(request, response, pageContext, currentTag, tag5)) return true;
				jbw.write(_wl_block1Bytes, _wl_block1);
			}
			__result = tag5.doEndTag();

			if(__result != 5) return false;
			currentTag = null;
			_releaseTags(pageContext, tag5);
		} finally {
			currentTag = tag5.getParent();
			_releaseTagDIHelper(pageContext, tag5);
            
		}
		return true;
	}
	/**
	 * Renders CaseTag named "false", with one FormattedTextTag child.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag6 = null;
	int __result=0;
		if (tag6 == null) {
			tag6 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);

		}
		tag6.setPageContext(pageContext);		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);
		tag6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = tag6;
		try {
			__result = tag6.doStartTag();
			if(__result!= 0) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				jbw.write(_wl_block2Bytes, _wl_block2);
				if(_jsp__tag60(request, response, pageContext, currentTag, tag6)) return true;
				jbw.write(_wl_block12Bytes, _wl_block12);
			}
			__result = tag6.doEndTag();

			if(__result != 5) return false;
			currentTag = null;
			_releaseTags(pageContext, tag6);
		} finally {
			currentTag = tag6.getParent();
			_releaseTagDIHelper(pageContext, tag6);
            
		}
		return true;
	}
	/**
	 * Renders FormattedTextTag with a literal text attribute rather than a binding.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag tag7 = null;
	int __result=0;
		if (tag7 == null) {
			tag7 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);

		}
		tag7.setPageContext(pageContext);		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);
		tag7.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));
		currentTag = tag7;
		try {
			__result = tag7.doStartTag();
			if(__result!= 0) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			__result = tag7.doEndTag();

			if(__result != 5) return false;
			currentTag = null;
			_releaseTags(pageContext, tag7);
		} finally {
			currentTag = tag7.getParent();
			_releaseTagDIHelper(pageContext, tag7);
            
		}
		return true;
	}
	/**
	 * Renders DefaultTag, with one FormattedTextTag child that uses a textBinding.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbw = (weblogic.servlet.jsp.ByteWriter) out;
		DefaultTag tag8 = null;
	int __result=0;
		if (tag8 == null) {
			tag8 = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);

		}
		tag8.setPageContext(pageContext);		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
		currentTag = tag8;
		try {
			__result = tag8.doStartTag();
			if(__result!= 0) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				jbw.write(_wl_block2Bytes, _wl_block2);
				if(_jsp__tag62(request, response, pageContext, currentTag, tag8)) return true;
				jbw.write(_wl_block12Bytes, _wl_block12);
			}
			__result = tag8.doEndTag();

			if(__result != 5) return false;
			currentTag = null;
			_releaseTags(pageContext, tag8);
		} finally {
			currentTag = tag8.getParent();
			_releaseTagDIHelper(pageContext, tag8);
            
		}
		return true;
	}
	/**
	 * Renders FormattedTextTag through setTextBinding, unlike the literal setText used in
	 * _jsp__tag60.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag tag9 = null;
	int __result=0;
		if (tag9 == null) {
			tag9 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);

		}
		tag9.setPageContext(pageContext);		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);
		tag9.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		currentTag = tag9;
		try {
			__result = tag9.doStartTag();
			if(__result!= 0) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			__result = tag9.doEndTag();

			if(__result != 5) return false;
			currentTag = null;
			_releaseTags(pageContext, tag9);
		} finally {
			currentTag = tag9.getParent();
			_releaseTagDIHelper(pageContext, tag9);
            
		}
		return true;
	}
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbw = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag tag10 = null;
	int __result=0;
		if (tag10 == null) {
			tag10 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);

		}
		tag10.setPageContext(pageContext);		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);
		tag10.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		currentTag = tag10;
		try {
			__result = tag10.doStartTag();
			if(__result!= 0) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				jbw.write(_wl_block12Bytes, _wl_block12);
				if(_jsp__tag52(request, response, pageContext, currentTag, tag10)) return true;
				jbw.write(_wl_block1Bytes, _wl_block1);
			}
			__result = tag10.doEndTag();

			if(__result != 5) return false;
			currentTag = null;
			_releaseTags(pageContext, tag10);
		} finally {
			currentTag = tag10.getParent();
			_releaseTagDIHelper(pageContext, tag10);
            
		}
		return true;
	}
	/**
	 * Renders LinkTag, setting its text, rendered and destination bindings from the attribute
	 * strings "text", "rendered" and "destination". It has no body.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag tag11 = null;
	int __result=0;
		if (tag11 == null) {
			tag11 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);

		}
		tag11.setPageContext(pageContext);		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent);
		tag11.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag11.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag11.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = tag11;
		try {
			__result = tag11.doStartTag();
			if(__result!= 0) {
			if(__result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			__result = tag11.doEndTag();

			if(__result != 5) return false;
			currentTag = null;
			_releaseTags(pageContext, tag11);
		} finally {
			currentTag = tag11.getParent();
			_releaseTagDIHelper(pageContext, tag11);
            
		}
		return true;
	}

	/**
	 * Template text between tags is kept both as a String and as a byte array encoded once when
	 * the class loads, so each write copies bytes with no encoding per request. Each array field
	 * must stay below its string: static initializers run in textual order, and the reverse order
	 * would pass null to _getBytes. These blocks hold only line breaks and indentation, so they
	 * affect output layout, not content.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n    ";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n        ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block5 = " \n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block27 = "\n\n    ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

}
