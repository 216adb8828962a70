package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method renders one custom tag and calls the method for the tag nested
 * inside it, passing its own tag instance as that tag's parent. A true return means a tag's
 * doEndTag asked for SKIP_PAGE, and every caller must pass that on at once. A false return means
 * rendering continues. A new tag instance is created on each call and is never reused.
 */
public final class __ejbresponse extends JspBase implements
		StaleIndicator {

	/**
	 * The _wl_block strings are the literal newline-and-indentation text that sits between tags in
	 * the page, so the output keeps the page's nesting layout.
	 */
	private static String _wl_block0 = "\n";

	/**
	 * The bytes are encoded once, when the class loads, so each request writes ready-made bytes.
	 * Each byte array and its String are always passed together to ByteWriter.write and must be
	 * changed together.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block2 = "\n  ";

	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block4 = "\n    ";

	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block11 = "\n      ";

	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block14 = "\n            ";

	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n              ";

	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n         ";

	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block26 = "\n\n  ";

	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * This renders a SpacerTag with no nested content. It returns true only when its end tag asks
	 * to skip the rest of the page.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{

		JspTag activeTag = __activeTag;
		JspTag parent = __parentTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
		// before any tag is created.
		ByteWriter _byteWriter = (ByteWriter)out;

		SpacerTag __tag1 = null;
		int __result1 = 0;

	    if (__tag1 == null) {
	      __tag1 = new SpacerTag();
	      // Injection runs on the new instance before it gets the page context.
	      // _releaseTagDIHelper in the finally block is its counterpart and runs even when a tag
	      // method throws.
	      DependencyInjectionHelper.inject(pageContext, __tag1);
	    }
	    // The tag lifecycle order is fixed: page context and parent are set first, then the
	    // attribute setters, and all of these before doStartTag.
	    __tag1.setPageContext(pageContext);
	    // After this call, getParent() on this tag returns the enclosing tag's instance passed in
	    // by the caller.
	    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		// The width is given as the literal string "5". The cast requires convertType to hand back
		// a String.
		__tag1.setWidth ((java.lang.String) JspRuntimeUtils.convertType ("5",java.lang.String.class,"width"));
		activeTag = __tag1;
		try {

			__result1 = __tag1.doStartTag();
		   // Zero is Tag.SKIP_BODY. Any other value means the body, meaning the nested tags and
		   // their whitespace, is rendered.
		   if (__result1 != 0) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a body buffer that a classic Tag cannot
			// receive. It is rejected with an exception rather than being treated like
			// EVAL_BODY_INCLUDE.
			if (__result1 == 2) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		  }

			// Any end result other than SKIP_PAGE returns false, so the caller keeps rendering.
			// Only SKIP_PAGE falls through to the release step and the true return. The finally
			// block runs on both paths.
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		  activeTag = null;
  		_releaseTags(pageContext, __tag1);

		} finally {
		  activeTag = __tag1.getParent();
  		_releaseTagDIHelper(pageContext, __tag1);
		}


		return true;
	}




	/**
	 * This renders the GlobalButtonBarTag and, when its start tag allows a body, the ContentsTag
	 * of _jsp__tag38 inside it, framed by indentation text.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{

		JspTag activeTag = __activeTag;
		JspTag parent = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;

		GlobalButtonBarTag __tag1 = null;
		int __result1 = 0;

	    if (__tag1 == null) {
	      __tag1 = new GlobalButtonBarTag();
	      DependencyInjectionHelper.inject(pageContext, __tag1);
	    }
	    __tag1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		activeTag = __tag1;
		try {

			__result1 = __tag1.doStartTag();
		   if (__result1 != 0) {
			if (__result1 == 2) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            // Whitespace is written only when the body is evaluated. On SKIP_BODY, both the
            // indentation and the nested tags are left out.
            _byteWriter.write(_wl_block14Bytes,_wl_block14);
		// A true result means a nested tag returned SKIP_PAGE. This method then returns at once:
		// the closing whitespace is not written and doEndTag is never called on its own tag. Only
		// the finally block still runs.
		if (_jsp__tag38(request, response, pageContext, activeTag, __tag1))
		return true;
	            // The closing indentation is shallower than the opening one, matching the depth of
	            // the enclosing tag.
	            _byteWriter.write(_wl_block16Bytes,_wl_block16);
		  }

			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		  activeTag = null;
  		_releaseTags(pageContext, __tag1);

		} finally {
		  activeTag = __tag1.getParent();
  		_releaseTagDIHelper(pageContext, __tag1);
		}


		return true;
	}




	/**
	 * This renders a ContentsTag whose childDataBinding is the literal key below. Its body is the
	 * GlobalButtonTag of _jsp__tag39, which receives this ContentsTag as its parent.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{

		JspTag activeTag = __activeTag;
		JspTag parent = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;

		ContentsTag __tag1 = null;
		int __result1 = 0;

	    if (__tag1 == null) {
	      __tag1 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, __tag1);
	    }
	    __tag1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		// The key is passed as a plain string. How it is looked up is left to the tag class;
		// nothing here reads the request.
		__tag1.setChildDataBinding ((java.lang.String) JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
		activeTag = __tag1;
		try {

			__result1 = __tag1.doStartTag();
		   if (__result1 != 0) {
			if (__result1 == 2) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            _byteWriter.write(_wl_block15Bytes,_wl_block15);
		if (_jsp__tag39(request, response, pageContext, activeTag, __tag1))
		return true;
	            _byteWriter.write(_wl_block14Bytes,_wl_block14);
		  }

			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		  activeTag = null;
  		_releaseTags(pageContext, __tag1);

		} finally {
		  activeTag = __tag1.getParent();
  		_releaseTagDIHelper(pageContext, __tag1);
		}


		return true;
	}




	/**
	 * This renders one GlobalButtonTag with no body. All four binding attributes are fixed key
	 * names, not values.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{

		JspTag activeTag = __activeTag;
		JspTag parent = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;

		GlobalButtonTag __tag1 = null;
		int __result1 = 0;

	    if (__tag1 == null) {
	      __tag1 = new GlobalButtonTag();
	      DependencyInjectionHelper.inject(pageContext, __tag1);
	    }
	    __tag1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType ("text",java.lang.String.class,"textBinding"));
		__tag1.setDestinationBinding ((java.lang.String) JspRuntimeUtils.convertType ("destination",java.lang.String.class,"destinationBinding"));
		__tag1.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType ("rendered",java.lang.String.class,"renderedBinding"));
		__tag1.setSelectedBinding ((java.lang.String) JspRuntimeUtils.convertType ("selected",java.lang.String.class,"selectedBinding"));
		activeTag = __tag1;
		try {

			__result1 = __tag1.doStartTag();
		   if (__result1 != 0) {
			if (__result1 == 2) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		  }

			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		  activeTag = null;
  		_releaseTags(pageContext, __tag1);

		} finally {
		  activeTag = __tag1.getParent();
  		_releaseTagDIHelper(pageContext, __tag1);
		}


		return true;
	}




	/**
	 * This is the top of the header chain: PageHeaderTag, then GlobalHeaderTag (44), ContentsTag
	 * (45), LicenseCheckTag (46) and LinkTag (47). A SKIP_PAGE from any of them unwinds through
	 * every method in the chain.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{

		JspTag activeTag = __activeTag;
		JspTag parent = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;

		PageHeaderTag __tag1 = null;
		int __result1 = 0;

	    if (__tag1 == null) {
	      __tag1 = new PageHeaderTag();
	      DependencyInjectionHelper.inject(pageContext, __tag1);
	    }
	    __tag1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		activeTag = __tag1;
		try {

			__result1 = __tag1.doStartTag();
		   if (__result1 != 0) {
			if (__result1 == 2) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            _byteWriter.write(_wl_block26Bytes,_wl_block26);
		if (_jsp__tag44(request, response, pageContext, activeTag, __tag1))
		return true;
	            _byteWriter.write(_wl_block0Bytes,_wl_block0);
		  }

			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		  activeTag = null;
  		_releaseTags(pageContext, __tag1);

		} finally {
		  activeTag = __tag1.getParent();
  		_releaseTagDIHelper(pageContext, __tag1);
		}


		return true;
	}




	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{

		JspTag activeTag = __activeTag;
		JspTag parent = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;

		GlobalHeaderTag __tag1 = null;
		int __result1 = 0;

	    if (__tag1 == null) {
	      __tag1 = new GlobalHeaderTag();
	      DependencyInjectionHelper.inject(pageContext, __tag1);
	    }
	    __tag1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		// The binding key is handed to the tag as text. Whether the header renders is decided
		// inside GlobalHeaderTag.
		__tag1.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType ("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
		activeTag = __tag1;
		try {

			__result1 = __tag1.doStartTag();
		   if (__result1 != 0) {
			if (__result1 == 2) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            _byteWriter.write(_wl_block4Bytes,_wl_block4);
		if (_jsp__tag45(request, response, pageContext, activeTag, __tag1))
		return true;
	            _byteWriter.write(_wl_block2Bytes,_wl_block2);
		  }

			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		  activeTag = null;
  		_releaseTags(pageContext, __tag1);

		} finally {
		  activeTag = __tag1.getParent();
  		_releaseTagDIHelper(pageContext, __tag1);
		}


		return true;
	}




	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{

		JspTag activeTag = __activeTag;
		JspTag parent = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;

		ContentsTag __tag1 = null;
		int __result1 = 0;

	    if (__tag1 == null) {
	      __tag1 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, __tag1);
	    }
	    __tag1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setChildDataBinding ((java.lang.String) JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
		activeTag = __tag1;
		try {

			__result1 = __tag1.doStartTag();
		   if (__result1 != 0) {
			if (__result1 == 2) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            _byteWriter.write(_wl_block11Bytes,_wl_block11);
		if (_jsp__tag46(request, response, pageContext, activeTag, __tag1))
		return true;
	            _byteWriter.write(_wl_block4Bytes,_wl_block4);
		  }

			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		  activeTag = null;
  		_releaseTags(pageContext, __tag1);

		} finally {
		  activeTag = __tag1.getParent();
  		_releaseTagDIHelper(pageContext, __tag1);
		}


		return true;
	}




	/**
	 * LicenseCheckTag wraps the link. When its start tag returns SKIP_BODY, the LinkTag is never
	 * created and no whitespace around it is written.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{

		JspTag activeTag = __activeTag;
		JspTag parent = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;

		LicenseCheckTag __tag1 = null;
		int __result1 = 0;

	    if (__tag1 == null) {
	      __tag1 = new LicenseCheckTag();
	      DependencyInjectionHelper.inject(pageContext, __tag1);
	    }
	    __tag1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		activeTag = __tag1;
		try {

			__result1 = __tag1.doStartTag();
		   if (__result1 != 0) {
			if (__result1 == 2) {
			  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            _byteWriter.write(_wl_block11Bytes,_wl_block11);
		if (_jsp__tag47(request, response, pageContext, activeTag, __tag1))
		return true;
	            _byteWriter.write(_wl_block11Bytes,_wl_block11);
		  }

			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		  activeTag = null;
  		_releaseTags(pageContext, __tag1);

		} finally {
		  activeTag = __tag1.getParent();
  		_releaseTagDIHelper(pageContext, __tag1);
		}


		return true;
	}




	/**
	 * This renders one LinkTag with bindings only. Its start result never leads to nested output.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{

		JspTag activeTag = __activeTag;
		JspTag parent = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;

		LinkTag __tag1 = null;
		int __result1 = 0;

	    if (__tag1 == null) {
	      __tag1 = new LinkTag();
	      DependencyInjectionHelper.inject(pageContext, __tag1);
	    }
	    __tag1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType ("text",java.lang.String.class,"textBinding"));
		// The same key, "text", supplies both the link text and its short description.
		__tag1.setShortDescBinding ((java.lang.String) JspRuntimeUtils.convertType ("text",java.lang.String.class,"shortDescBinding"));
		__tag1.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType ("rendered",java.lang.String.class,"renderedBinding"));
		__tag1.setSelectedBinding ((java.lang.String) JspRuntimeUtils.convertType ("selected",java.lang.String.class,"selectedBinding"));
		__tag1.setDestinationBinding ((java.lang.String) JspRuntimeUtils.convertType ("destination",java.lang.String.class,"destinationBinding"));
		activeTag = __tag1;
		try {

			__result1 = __tag1.doStartTag();
		   if (__result1 != 0) {
			if (__result1 == 2) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		  }

			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		  activeTag = null;
  		_releaseTags(pageContext, __tag1);

		} finally {
		  activeTag = __tag1.getParent();
  		_releaseTagDIHelper(pageContext, __tag1);
		}


		return true;
	}




	/**
	 * This is the top of the location chain: LocationTag, then BreadCrumbsTag (49), ContentsTag
	 * (50) and the tag rendered by _jsp__tag51.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{

		JspTag activeTag = __activeTag;
		JspTag parent = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;

		LocationTag __tag1 = null;
		int __result1 = 0;

	    if (__tag1 == null) {
	      __tag1 = new LocationTag();
	      DependencyInjectionHelper.inject(pageContext, __tag1);
	    }
	    __tag1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		activeTag = __tag1;
		try {

			__result1 = __tag1.doStartTag();
		   if (__result1 != 0) {
			if (__result1 == 2) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            _byteWriter.write(_wl_block2Bytes,_wl_block2);
		if (_jsp__tag49(request, response, pageContext, activeTag, __tag1))
		return true;
	            _byteWriter.write(_wl_block0Bytes,_wl_block0);
		  }

			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		  activeTag = null;
  		_releaseTags(pageContext, __tag1);

		} finally {
		  activeTag = __tag1.getParent();
  		_releaseTagDIHelper(pageContext, __tag1);
		}


		return true;
	}




	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{

		JspTag activeTag = __activeTag;
		JspTag parent = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;

		BreadCrumbsTag __tag1 = null;
		int __result1 = 0;

	    if (__tag1 == null) {
	      __tag1 = new BreadCrumbsTag();
	      DependencyInjectionHelper.inject(pageContext, __tag1);
	    }
	    __tag1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		activeTag = __tag1;
		try {

			__result1 = __tag1.doStartTag();
		   if (__result1 != 0) {
			if (__result1 == 2) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            _byteWriter.write(_wl_block4Bytes,_wl_block4);
		if (_jsp__tag50(request, response, pageContext, activeTag, __tag1))
		return true;
	            _byteWriter.write(_wl_block2Bytes,_wl_block2);
		  }

			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		  activeTag = null;
  		_releaseTags(pageContext, __tag1);

		} finally {
		  activeTag = __tag1.getParent();
  		_releaseTagDIHelper(pageContext, __tag1);
		}


		return true;
	}




	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
	throws Throwable
	{

		JspTag activeTag = __activeTag;
		JspTag parent = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;

		ContentsTag __tag1 = null;
		int __result1 = 0;

	    if (__tag1 == null) {
	      __tag1 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, __tag1);
	    }
	    __tag1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setChildDataBinding ((java.lang.String) JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
		activeTag = __tag1;
		try {

			__result1 = __tag1.doStartTag();
		   if (__result1 != 0) {
			if (__result1 == 2) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            _byteWriter.write(_wl_block11Bytes,_wl_block11);
		// This ContentsTag is passed as the parent of the tag rendered by _jsp__tag51.
		if (_jsp__tag51(request, response, pageContext, activeTag, __tag1))
		return true;
	            _byteWriter.write(_wl_block4Bytes,_wl_block4);
		  }

			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		  activeTag = null;
  		_releaseTags(pageContext, __tag1);

		} finally {
		  activeTag = __tag1.getParent();
  		_releaseTagDIHelper(pageContext, __tag1);
		}


		return true;
	}

}
