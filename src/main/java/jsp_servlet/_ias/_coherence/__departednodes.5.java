package jsp_servlet._ias._coherence;

import javax.servlet.jsp.JspTagException;

/**
 * Each _jsp__tagN method runs one classic tag handler through its lifecycle and writes the
 * template text around its body. A true result means this tag or one nested in it returned
 * SKIP_PAGE, so every caller up the chain returns true at once and nothing more of the page is
 * written. A false result means rendering goes on.
 */
public final class __departednodes extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Static template text written between the tags, with its pre-encoded bytes.
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Renders a GlobalButtonBarTag whose body holds the ContentsTag of _jsp__tag35. __activeTag
	 * seeds __currentTag, and __parent becomes the handler's parent.
	 */
	private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag , javax.servlet.jsp.tagext.JspTag	__parent)
            throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            // The page writer must be a weblogic ByteWriter. Any other JspWriter fails here with
            // ClassCastException before anything is written.
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

			oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __globalButtonBar1 = null;
			
			int __eval;
			
			if (__globalButtonBar1 == null) {
				// A fresh handler is made on every call, so no state carries over from an earlier
				// use of the tag. Injection runs before any setter, so injected fields are in
				// place when the attributes arrive.
				__globalButtonBar1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtonBar1);
			}
			// The page context and parent are set before doStartTag, as the classic tag lifecycle
			// requires. The handler may look up its ancestors as soon as it starts.
			__globalButtonBar1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__globalButtonBar1, __parent);
			
			__currentTag = __globalButtonBar1;
			try {
    			__eval = __globalButtonBar1.doStartTag();
				// Only SKIP_BODY skips the body. Any other result includes it directly.
				if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// The handler is a plain Tag, so there is no BodyContent to buffer into. A
					// request for buffering is turned into a JspTagException instead of being
					// ignored.
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// The whitespace written before and after the nested tag keeps the template's
					// indentation in the output.
					__bw.write(_wl_block16Bytes, _wl_block16);
					// A true result from the child means SKIP_PAGE was returned further down. The
					// rest of this body and this tag's doEndTag are skipped, but the finally block
					// still runs.
					if (_jsp__tag35(request, response, pageContext, __currentTag, __globalButtonBar1 )) return true;
					__bw.write(_wl_block18Bytes, _wl_block18);
				}
				// Any result other than SKIP_PAGE lets the page continue and returns false here.
				if (__globalButtonBar1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
				__currentTag = null;
				// This is reached only after SKIP_PAGE. The early false and child-stop returns
				// leave the method without this call.
				_releaseTags(pageContext, __globalButtonBar1);
			} finally {
    			// This runs on every exit, including exceptions thrown by the handler, so the
    			// injection helper is always released for this handler.
    			__currentTag = __globalButtonBar1.getParent();
				_releaseTagDIHelper(pageContext, __globalButtonBar1);
			}
        	
			return true;
	}

	/**
	 * ContentsTag inside the button bar of _jsp__tag34. Its body is the GlobalButtonTag of
	 * _jsp__tag36.
	 */
	private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag , javax.servlet.jsp.tagext.JspTag	__parent)
            throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

			oracle.cabo.ui.jsps.tags.ContentsTag __contents1 = null;
			
			int __eval;
			
			if (__contents1 == null) {
				__contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents1);
			}
			__contents1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contents1, __parent);
			// The binding is a literal taken as written and converted to the setter's String type.
			__contents1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
			__currentTag = __contents1;
			try {
    			__eval = __contents1.doStartTag();
				if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					__bw.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag36(request, response, pageContext, __currentTag, __contents1 )) return true;
					__bw.write(_wl_block16Bytes, _wl_block16);
				}
				if (__contents1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
				__currentTag = null;
				_releaseTags(pageContext, __contents1);
			} finally {
    			__currentTag = __contents1.getParent();
				_releaseTagDIHelper(pageContext, __contents1);
			}
        	
			return true;
	}

	/**
	 * Leaf GlobalButtonTag with no body content. Even when doStartTag asks to include the body,
	 * nothing is written between the start and the end of the tag.
	 */
	private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag , javax.servlet.jsp.tagext.JspTag	__parent)
            throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

			oracle.cabo.ui.jsps.tags.GlobalButtonTag __globalButton1 = null;
			
			int __eval;
			
			if (__globalButton1 == null) {
				__globalButton1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButton1);
			}
			__globalButton1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__globalButton1, __parent);
			// All four bindings are literal names passed as written. They must be set before
			// doStartTag, which is the first point where the handler can act on them.
			__globalButton1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
			__globalButton1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
			__globalButton1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
			__globalButton1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
			__currentTag = __globalButton1;
			try {
    			__eval = __globalButton1.doStartTag();
				if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (__globalButton1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
				__currentTag = null;
				_releaseTags(pageContext, __globalButton1);
			} finally {
    			__currentTag = __globalButton1.getParent();
				_releaseTagDIHelper(pageContext, __globalButton1);
			}
        	
			return true;
	}

	/**
	 * Leaf SpacerTag without a body. Its only attribute is the width.
	 */
	private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag , javax.servlet.jsp.tagext.JspTag	__parent)
            throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

			oracle.cabo.ui.jsps.tags.SpacerTag __spacer1 = null;
			
			int __eval;
			
			if (__spacer1 == null) {
				__spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer1);
			}
			__spacer1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacer1, __parent);
			// The width stays a String, so "5" reaches the setter as text rather than as a number.
			__spacer1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
			__currentTag = __spacer1;
			try {
    			__eval = __spacer1.doStartTag();
				if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (__spacer1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
				__currentTag = null;
				_releaseTags(pageContext, __spacer1);
			} finally {
    			__currentTag = __spacer1.getParent();
				_releaseTagDIHelper(pageContext, __spacer1);
			}
        	
			return true;
	}

	/**
	 * Same structure as _jsp__tag34, with _jsp__tag39 as its child, which gives a second button
	 * bar.
	 */
	private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag , javax.servlet.jsp.tagext.JspTag	__parent)
            throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

			oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __globalButtonBar1 = null;
			
			int __eval;
			
			if (__globalButtonBar1 == null) {
				__globalButtonBar1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtonBar1);
			}
			__globalButtonBar1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__globalButtonBar1, __parent);
			
			__currentTag = __globalButtonBar1;
			try {
    			__eval = __globalButtonBar1.doStartTag();
				if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					__bw.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag39(request, response, pageContext, __currentTag, __globalButtonBar1 )) return true;
					__bw.write(_wl_block18Bytes, _wl_block18);
				}
				if (__globalButtonBar1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
				__currentTag = null;
				_releaseTags(pageContext, __globalButtonBar1);
			} finally {
    			__currentTag = __globalButtonBar1.getParent();
				_releaseTagDIHelper(pageContext, __globalButtonBar1);
			}
        	
			return true;
	}

	/**
	 * ContentsTag for the second button bar. It differs from _jsp__tag35 only in its binding
	 * literal and in calling _jsp__tag40.
	 */
	private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag , javax.servlet.jsp.tagext.JspTag	__parent)
            throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

			oracle.cabo.ui.jsps.tags.ContentsTag __contents2 = null;
			
			int __eval;
			
			if (__contents2 == null) {
				__contents2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents2);
			}
			__contents2.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contents2, __parent);
			__contents2.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
			__currentTag = __contents2;
			try {
    			__eval = __contents2.doStartTag();
				if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					__bw.write(_wl_block17Bytes, _wl_block17);
					// As in _jsp__tag35, a true result ends this method before doEndTag, and only
					// the finally block runs.
					if (_jsp__tag40(request, response, pageContext, __currentTag, __contents2 )) return true;
					__bw.write(_wl_block16Bytes, _wl_block16);
				}
				if (__contents2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
				__currentTag = null;
				_releaseTags(pageContext, __contents2);
			} finally {
    			__currentTag = __contents2.getParent();
				_releaseTagDIHelper(pageContext, __contents2);
			}
        	
			return true;
	}

	/**
	 * Leaf GlobalButtonTag of the second bar, with the same four binding literals as _jsp__tag36.
	 */
	private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag , javax.servlet.jsp.tagext.JspTag	__parent)
            throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

			oracle.cabo.ui.jsps.tags.GlobalButtonTag __globalButton2 = null;
			
			int __eval;
			
			if (__globalButton2 == null) {
				__globalButton2 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButton2);
			}
			__globalButton2.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__globalButton2, __parent);
			__globalButton2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
			__globalButton2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
			__globalButton2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
			__globalButton2.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
			__currentTag = __globalButton2;
			try {
    			__eval = __globalButton2.doStartTag();
				if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (__globalButton2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
				__currentTag = null;
				_releaseTags(pageContext, __globalButton2);
			} finally {
    			__currentTag = __globalButton2.getParent();
				_releaseTagDIHelper(pageContext, __globalButton2);
			}
        	
			return true;
	}

	/**
	 * PageHeaderTag that opens the chain PageHeader, GlobalHeader, Contents, LicenseCheck and then
	 * _jsp__tag48. A SKIP_PAGE anywhere in that chain stops the whole page.
	 */
	private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag , javax.servlet.jsp.tagext.JspTag	__parent)
            throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

			oracle.cabo.ui.jsps.tags.PageHeaderTag __pageHeader1 = null;
			
			int __eval;
			
			if (__pageHeader1 == null) {
				__pageHeader1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageHeader1);
			}
			__pageHeader1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__pageHeader1, __parent);
			
			__currentTag = __pageHeader1;
			try {
    			__eval = __pageHeader1.doStartTag();
				if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// A blank line plus indentation goes before the child, and a single newline
					// goes after it.
					__bw.write(_wl_block27Bytes, _wl_block27);
					if (_jsp__tag45(request, response, pageContext, __currentTag, __pageHeader1 )) return true;
					__bw.write(_wl_block0Bytes, _wl_block0);
				}
				if (__pageHeader1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
				__currentTag = null;
				_releaseTags(pageContext, __pageHeader1);
			} finally {
    			__currentTag = __pageHeader1.getParent();
				_releaseTagDIHelper(pageContext, __pageHeader1);
			}
        	
			return true;
	}

	private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag , javax.servlet.jsp.tagext.JspTag	__parent)
            throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

			oracle.cabo.ui.jsps.tags.GlobalHeaderTag __globalHeader1 = null;
			
			int __eval;
			
			if (__globalHeader1 == null) {
				__globalHeader1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalHeader1);
			}
			__globalHeader1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__globalHeader1, __parent);
			// This method writes the body whenever doStartTag does not return SKIP_BODY. Any
			// show-or-hide decision based on this binding lies in the handler's doStartTag, not
			// here.
			__globalHeader1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
			__currentTag = __globalHeader1;
			try {
    			__eval = __globalHeader1.doStartTag();
				if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// If doStartTag returns SKIP_BODY, the surrounding whitespace is dropped along
					// with _jsp__tag46.
					__bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag46(request, response, pageContext, __currentTag, __globalHeader1 )) return true;
					__bw.write(_wl_block7Bytes, _wl_block7);
				}
				if (__globalHeader1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
				__currentTag = null;
				_releaseTags(pageContext, __globalHeader1);
			} finally {
    			__currentTag = __globalHeader1.getParent();
				_releaseTagDIHelper(pageContext, __globalHeader1);
			}
        	
			return true;
	}

	private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag , javax.servlet.jsp.tagext.JspTag	__parent)
            throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

			oracle.cabo.ui.jsps.tags.ContentsTag __contents3 = null;
			
			int __eval;
			
			if (__contents3 == null) {
				__contents3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents3);
			}
			__contents3.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contents3, __parent);
			// This literal is the only attribute that separates this ContentsTag from those in
			// _jsp__tag35 and _jsp__tag39.
			__contents3.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
			__currentTag = __contents3;
			try {
    			__eval = __contents3.doStartTag();
				if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					__bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag47(request, response, pageContext, __currentTag, __contents3 )) return true;
					__bw.write(_wl_block3Bytes, _wl_block3);
				}
				if (__contents3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
				__currentTag = null;
				_releaseTags(pageContext, __contents3);
			} finally {
    			__currentTag = __contents3.getParent();
				_releaseTagDIHelper(pageContext, __contents3);
			}
        	
			return true;
	}

	/**
	 * LicenseCheckTag wraps _jsp__tag48. When its doStartTag returns SKIP_BODY, neither
	 * _jsp__tag48 nor the indentation around it is written, and only doEndTag decides whether the
	 * page goes on.
	 */
	private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag , javax.servlet.jsp.tagext.JspTag	__parent)
            throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

			oracle.sysman.emSDK.jsp.LicenseCheckTag __licenseCheck1 = null;
			
			int __eval;
			
			if (__licenseCheck1 == null) {
				__licenseCheck1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __licenseCheck1);
			}
			__licenseCheck1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__licenseCheck1, __parent);
			
			__currentTag = __licenseCheck1;
			try {
    			__eval = __licenseCheck1.doStartTag();
				if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// The same indentation string is written on both sides of the child.
					__bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag48(request, response, pageContext, __currentTag, __licenseCheck1 )) return true;
					__bw.write(_wl_block13Bytes, _wl_block13);
				}
				if (__licenseCheck1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
				__currentTag = null;
				_releaseTags(pageContext, __licenseCheck1);
			} finally {
    			__currentTag = __licenseCheck1.getParent();
				_releaseTagDIHelper(pageContext, __licenseCheck1);
			}
        	
			return true;
	}
}
