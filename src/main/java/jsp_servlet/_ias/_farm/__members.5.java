package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __members extends JspBase implements StaleIndicator {

	/**
	 * Each text block is kept both as a String and as bytes built once when the class loads. Every
	 * write passes both forms to ByteWriter.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = __members._getBytes(__members._wl_block0);
	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = __members._getBytes(__members._wl_block4);
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = __members._getBytes(__members._wl_block6);
	private static String _wl_block14 = "\n      ";
	private static final byte[] _wl_block14Bytes = __members._getBytes(__members._wl_block14);
	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = __members._getBytes(__members._wl_block17);
	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = __members._getBytes(__members._wl_block18);
	private static String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = __members._getBytes(__members._wl_block19);
	private static String _wl_block29 = "\n\n  ";
	private static final byte[] _wl_block29Bytes = __members._getBytes(__members._wl_block29);

	/**
	 * Renders the ContentsTag bound to the help-button data and nests one GlobalButtonTag inside
	 * it. The return value tells the caller whether page rendering must stop.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Another JspWriter would fail here with
		// ClassCastException before any tag runs.
		ByteWriter writer = (ByteWriter)out;
		ContentsTag __tag5 = null;
		int __result = 0;
		// The local was just set to null, so a new tag instance is made and injected on every call
		// and is never shared between requests.
		if (__tag5 == null) {
			__tag5 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		// The binding is a fixed literal. The String-to-String conversion leaves it as written.
		__tag5.setChildDataBinding(
			(String)JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", 
				java.lang.String.class,
				"childDataBinding"
			)
		);
		__currentTag = __tag5;
		try {
			__result = __tag5.doStartTag();
			// Per the JSP Tag contract, 0 is SKIP_BODY and the body is left out. A nonzero result
			// renders the body exactly once, because doAfterBody is never called and a repeat
			// request is ignored.
			if (__result != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. These tag classes do not implement BodyTag, so
				// no body buffer can be set up and the request is refused rather than ignored.
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace written before and after the child keeps the output's line breaks
				// and indentation. It is written only when the body is evaluated.
				writer.write(__members._wl_block18Bytes,__members._wl_block18);
				// A true result means a nested tag asked to skip the rest of the page. Return at
				// once so the closing whitespace and this tag's doEndTag are never reached.
				if (_jsp__tag35(request, response, pageContext, __currentTag, __tag5)) {
					return true;
				}
				writer.write(__members._wl_block17Bytes,__members._wl_block17);
			}
			// doEndTag returning 5 (SKIP_PAGE) means the rest of the page must not render, so true
			// is returned to make every caller stop too. Any other value, such as EVAL_PAGE,
			// returns false and page output goes on.
			if (__tag5.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag5);
		}
		finally {
			__currentTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		}
		return true;
	}

	/**
	 * Renders a GlobalButtonTag with no body. Its text, destination, rendered and selected values
	 * come from the fixed binding keys below.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		GlobalButtonTag __tag6 = null;
		int __result = 0;
		if (__tag6 == null) {
			__tag6 = new GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		__tag6.setTextBinding(
			(String)JspRuntimeUtils.convertType(
				"text", 
				java.lang.String.class,
				"textBinding"
			)
		);
		__tag6.setDestinationBinding(
			(String)JspRuntimeUtils.convertType(
				"destination", 
				java.lang.String.class,
				"destinationBinding"
			)
		);
		__tag6.setRenderedBinding(
			(String)JspRuntimeUtils.convertType(
				"rendered", 
				java.lang.String.class,
				"renderedBinding"
			)
		);
		__tag6.setSelectedBinding(
			(String)JspRuntimeUtils.convertType(
				"selected", 
				java.lang.String.class,
				"selectedBinding"
			)
		);
		__currentTag = __tag6;
		try {
			__result = __tag6.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag6.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag6);
		}
		finally {
			__currentTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);
		}
		return true;
	}

	/**
	 * Renders a standalone SpacerTag with no children.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SpacerTag __tag7 = null;
		int __result = 0;
		if (__tag7 == null) {
			__tag7 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		// The width is handed over as the string "5", not as a number.
		__tag7.setWidth(
			(String)JspRuntimeUtils.convertType(
				"5", 
				java.lang.String.class,
				"width"
			)
		);
		__currentTag = __tag7;
		try {
			__result = __tag7.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag7.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag7);
		}
		finally {
			__currentTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);
		}
		return true;
	}

	/**
	 * Renders a GlobalButtonBarTag that holds one ContentsTag for the logon button, which in turn
	 * holds one GlobalButtonTag.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		GlobalButtonBarTag __tag8 = null;
		int __result = 0;
		if (__tag8 == null) {
			__tag8 = new GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		__currentTag = __tag8;
		try {
			__result = __tag8.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__members._wl_block17Bytes,__members._wl_block17);
				// This tag is passed as the parent, so the nested ContentsTag sees the button bar
				// as its enclosing tag.
				if (_jsp__tag38(request, response, pageContext, __currentTag, __tag8)) {
					return true;
				}
				writer.write(__members._wl_block19Bytes,__members._wl_block19);
			}
			if (__tag8.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag8);
		}
		finally {
			__currentTag = __tag8.getParent();
			_releaseTagDIHelper(pageContext, __tag8);
		}
		return true;
	}

	/**
	 * Renders the ContentsTag bound to the logon-button data, with a single GlobalButtonTag as its
	 * body.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag __tag9 = null;
		int __result = 0;
		if (__tag9 == null) {
			__tag9 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		__tag9.setChildDataBinding(
			(String)JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", 
				java.lang.String.class,
				"childDataBinding"
			)
		);
		__currentTag = __tag9;
		try {
			__result = __tag9.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__members._wl_block18Bytes,__members._wl_block18);
				if (_jsp__tag39(request, response, pageContext, __currentTag, __tag9)) {
					return true;
				}
				writer.write(__members._wl_block17Bytes,__members._wl_block17);
			}
			if (__tag9.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag9);
		}
		finally {
			__currentTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);
		}
		return true;
	}

	/**
	 * Renders the GlobalButtonTag inside the logon ContentsTag. It uses the same four binding keys
	 * as the help button.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		GlobalButtonTag __tag10 = null;
		int __result = 0;
		if (__tag10 == null) {
			__tag10 = new GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		__tag10.setTextBinding(
			(String)JspRuntimeUtils.convertType(
				"text", 
				java.lang.String.class,
				"textBinding"
			)
		);
		__tag10.setDestinationBinding(
			(String)JspRuntimeUtils.convertType(
				"destination", 
				java.lang.String.class,
				"destinationBinding"
			)
		);
		__tag10.setRenderedBinding(
			(String)JspRuntimeUtils.convertType(
				"rendered", 
				java.lang.String.class,
				"renderedBinding"
			)
		);
		__tag10.setSelectedBinding(
			(String)JspRuntimeUtils.convertType(
				"selected", 
				java.lang.String.class,
				"selectedBinding"
			)
		);
		__currentTag = __tag10;
		try {
			__result = __tag10.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag10.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag10);
		}
		finally {
			__currentTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}
		return true;
	}

	/**
	 * Renders the PageHeaderTag. It is the outermost tag of the chain: page header, global header,
	 * contents, license check, link.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		PageHeaderTag __tag4 = null;
		int __result = 0;
		if (__tag4 == null) {
			__tag4 = new PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		__currentTag = __tag4;
		try {
			__result = __tag4.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__members._wl_block29Bytes,__members._wl_block29);
				// If any tag deeper in the chain asks to skip the page, the result passes up
				// unchanged through every level to here.
				if (_jsp__tag44(request, response, pageContext, __currentTag, __tag4)) {
					return true;
				}
				writer.write(__members._wl_block0Bytes,__members._wl_block0);
			}
			if (__tag4.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag4);
		}
		finally {
			__currentTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		}
		return true;
	}

	/**
	 * Renders the GlobalHeaderTag. Its rendered flag is bound to the tabs-enabled key and its body
	 * holds the global-header contents.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		GlobalHeaderTag __tag2 = null;
		int __result = 0;
		if (__tag2 == null) {
			__tag2 = new GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		__tag2.setRenderedBinding(
			(String)JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", 
				java.lang.String.class,
				"renderedBinding"
			)
		);
		__currentTag = __tag2;
		try {
			__result = __tag2.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__members._wl_block6Bytes,__members._wl_block6);
				if (_jsp__tag45(request, response, pageContext, __currentTag, __tag2)) {
					return true;
				}
				writer.write(__members._wl_block4Bytes,__members._wl_block4);
			}
			if (__tag2.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag2);
		}
		finally {
			__currentTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		}
		return true;
	}

	/**
	 * Renders the ContentsTag bound to the global-header data. Its body is the license check that
	 * wraps the link.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag __tag3 = null;
		int __result = 0;
		if (__tag3 == null) {
			__tag3 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		__tag3.setChildDataBinding(
			(String)JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", 
				java.lang.String.class,
				"childDataBinding"
			)
		);
		__currentTag = __tag3;
		try {
			__result = __tag3.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__members._wl_block14Bytes,__members._wl_block14);
				if (_jsp__tag46(request, response, pageContext, __currentTag, __tag3)) {
					return true;
				}
				writer.write(__members._wl_block6Bytes,__members._wl_block6);
			}
			if (__tag3.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag3);
		}
		finally {
			__currentTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		}
		return true;
	}

	/**
	 * Wraps the link in a LicenseCheckTag. If its doStartTag returns 0, the LinkTag below is never
	 * rendered.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		LicenseCheckTag __eml_tag1 = null;
		int __result = 0;
		if (__eml_tag1 == null) {
			__eml_tag1 = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __eml_tag1);
		}
		__eml_tag1.setPageContext(pageContext);
		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__eml_tag1, parent);
		__currentTag = __eml_tag1;
		try {
			__result = __eml_tag1.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__members._wl_block14Bytes,__members._wl_block14);
				if (_jsp__tag47(request, response, pageContext, __currentTag, __eml_tag1)) {
					return true;
				}
				// The same indentation block is written both before and after the link.
				writer.write(__members._wl_block14Bytes,__members._wl_block14);
			}
			if (__eml_tag1.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __eml_tag1);
		}
		finally {
			__currentTag = __eml_tag1.getParent();
			_releaseTagDIHelper(pageContext, __eml_tag1);
		}
		return true;
	}

	/**
	 * Renders the LinkTag, the innermost tag of the header chain. It has no body.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		LinkTag __tag1 = null;
		int __result = 0;
		if (__tag1 == null) {
			__tag1 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setTextBinding(
			(String)JspRuntimeUtils.convertType(
				"text", 
				java.lang.String.class,
				"textBinding"
			)
		);
		// The short description is bound to the same "text" key as the visible text, so both show
		// the same value.
		__tag1.setShortDescBinding(
			(String)JspRuntimeUtils.convertType(
				"text", 
				java.lang.String.class,
				"shortDescBinding"
			)
		);
		__tag1.setRenderedBinding(
			(String)JspRuntimeUtils.convertType(
				"rendered", 
				java.lang.String.class,
				"renderedBinding"
			)
		);
		__tag1.setSelectedBinding(
			(String)JspRuntimeUtils.convertType(
				"selected", 
				java.lang.String.class,
				"selectedBinding"
			)
		);
		__tag1.setDestinationBinding(
			(String)JspRuntimeUtils.convertType(
				"destination", 
				java.lang.String.class,
				"destinationBinding"
			)
		);
		__currentTag = __tag1;
		try {
			__result = __tag1.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag1.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		}
		finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

}
