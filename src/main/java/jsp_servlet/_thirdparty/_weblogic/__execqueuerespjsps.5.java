package jsp_servlet._thirdparty._weblogic;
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

/**
 * Page made of three tag trees and a spacer. The first is a ContentsTag holding a GlobalButtonTag.
 * The second is a GlobalButtonBarTag holding a ContentsTag and a GlobalButtonTag. The third is a
 * PageHeaderTag chain ending in a link, and the spacer is a standalone SpacerTag. Each private
 * method runs one classic tag and calls the method for its child from inside its body.
 */
public final class __execqueuerespjsps extends JspBase implements StaleIndicator {

	

	private static String _wl_block0 = "\n";

	/**
	 * The bytes are taken from the string once, at class initialization. The string field is not
	 * final, so a later change to it would not reach these bytes; each write passes both forms,
	 * which must stay matched.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block2= "\n  ";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block8 = "\n    ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block11 = "\n\n  ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block16 = "\n      ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block19 = "\n            ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n              ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n         ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	

	/**
	 * Runs a ContentsTag whose body holds one GlobalButtonTag. Returns true only when this tag or
	 * a nested one asked to skip the rest of the page, so the caller must stop writing. Returns
	 * false when output goes on after this tag.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter __bw = (ByteWriter) out;

		ContentsTag __thirdpartyJspSTag = null;

		int __jspTagRetVal = 0;

		if (__thirdpartyJspSTag == null) {

			__thirdpartyJspSTag = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, __thirdpartyJspSTag);

		}

		// The JSP tag contract needs the page context and parent set before doStartTag. The parent
		// is whatever the caller passes, normally the enclosing tag.
		__thirdpartyJspSTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__thirdpartyJspSTag, parent);

		// The binding is a fixed literal, the same on every request; nothing from the request is
		// read in this method.
		__thirdpartyJspSTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

		_activeTag = __thirdpartyJspSTag;

		try {

			__jspTagRetVal = __thirdpartyJspSTag.doStartTag();

			if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				// Only a BodyTag can be given a buffered body. The message states this class does
				// not implement BodyTag, so that return value is rejected.
				if (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				// Indentation is written only when the body is evaluated, so a tag that skips its
				// body leaves no whitespace behind.
				__bw.write(_wl_block20Bytes, _wl_block20);

				// A true result means SKIP_PAGE was already reached below. Returning at once skips
				// the trailing whitespace and this tag's own doEndTag, though the finally block
				// still runs.
				if (_jsp__tag36(request, response, pageContext, _activeTag, __thirdpartyJspSTag)) {

					return true;

				}

				__bw.write(_wl_block19Bytes, _wl_block19);

			}

			// Any end result other than SKIP_PAGE, EVAL_PAGE included, lets the page go on.
			// _releaseTags is reached only on the skip path.
			if (__thirdpartyJspSTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

				return false;

			}

			_activeTag = null;

			_releaseTags(pageContext, __thirdpartyJspSTag);

		} finally {

			_activeTag = __thirdpartyJspSTag.getParent();

			_releaseTagDIHelper(pageContext, __thirdpartyJspSTag);

		}

		return true;

	}

	/**
	 * Leaf tag with no body content. Even when doStartTag asks for the body, nothing is written
	 * between start and end.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter) out;

		GlobalButtonTag __thirdpartyJspSTag = null;

		int __jspTagRetVal = 0;

		if (__thirdpartyJspSTag == null) {

			__thirdpartyJspSTag = new GlobalButtonTag();

			DependencyInjectionHelper.inject(pageContext, __thirdpartyJspSTag);

		}

		__thirdpartyJspSTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__thirdpartyJspSTag, parent);

		// All four bindings are literal names fixed here; the request parameter is not used.
		__thirdpartyJspSTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		__thirdpartyJspSTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		__thirdpartyJspSTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		__thirdpartyJspSTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		_activeTag = __thirdpartyJspSTag;

		try {

			__jspTagRetVal = __thirdpartyJspSTag.doStartTag();

			// EVAL_BODY_BUFFERED never equals SKIP_BODY, so this is a single test. Any other start
			// result falls straight through to doEndTag.
			if ((__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__thirdpartyJspSTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

				return false;

			}

			_activeTag = null;

			_releaseTags(pageContext, __thirdpartyJspSTag);

		} finally {

			_activeTag = __thirdpartyJspSTag.getParent();

			_releaseTagDIHelper(pageContext, __thirdpartyJspSTag);

		}

		return true;

	}

	/**
	 * Leaf SpacerTag. Like the button and link methods, it writes no body and never calls another
	 * tag method.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter) out;

		SpacerTag __thirdpartyJspSTag = null;

		int __jspTagRetVal = 0;

		if (__thirdpartyJspSTag == null) {

			__thirdpartyJspSTag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, __thirdpartyJspSTag);

		}

		__thirdpartyJspSTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__thirdpartyJspSTag, parent);

		// The width is the literal "5", handed over as a String, not a number.
		__thirdpartyJspSTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

		_activeTag = __thirdpartyJspSTag;

		try {

			__jspTagRetVal = __thirdpartyJspSTag.doStartTag();

			if ((__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__thirdpartyJspSTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

				return false;

			}

			_activeTag = null;

			_releaseTags(pageContext, __thirdpartyJspSTag);

		} finally {

			_activeTag = __thirdpartyJspSTag.getParent();

			_releaseTagDIHelper(pageContext, __thirdpartyJspSTag);

		}

		return true;

	}

	/**
	 * GlobalButtonBarTag wrapping one ContentsTag (tag39), which wraps one GlobalButtonTag
	 * (tag40). Blocks 19 and 21 frame the nested output.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter) out;

		GlobalButtonBarTag __thirdpartyJspSTag = null;

		int __jspTagRetVal = 0;

		if (__thirdpartyJspSTag == null) {

			__thirdpartyJspSTag = new GlobalButtonBarTag();

			DependencyInjectionHelper.inject(pageContext, __thirdpartyJspSTag);

		}

		__thirdpartyJspSTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__thirdpartyJspSTag, parent);

		_activeTag = __thirdpartyJspSTag;

		try {

			__jspTagRetVal = __thirdpartyJspSTag.doStartTag();

			if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				__bw.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag39(request, response, pageContext, _activeTag, __thirdpartyJspSTag)) {

					return true;

				}

				__bw.write(_wl_block21Bytes, _wl_block21);

			}

			if (__thirdpartyJspSTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

				return false;

			}

			_activeTag = null;

			_releaseTags(pageContext, __thirdpartyJspSTag);

		} finally {

			_activeTag = __thirdpartyJspSTag.getParent();

			_releaseTagDIHelper(pageContext, __thirdpartyJspSTag);

		}

		return true;

	}

	/**
	 * Same shape as the ContentsTag in tag35, with a different child binding and tag40 as its
	 * child.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter) out;

		ContentsTag __thirdpartyJspSTag = null;

		int __jspTagRetVal = 0;

		if (__thirdpartyJspSTag == null) {

			__thirdpartyJspSTag = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, __thirdpartyJspSTag);

		}

		__thirdpartyJspSTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__thirdpartyJspSTag, parent);

		__thirdpartyJspSTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

		_activeTag = __thirdpartyJspSTag;

		try {

			__jspTagRetVal = __thirdpartyJspSTag.doStartTag();

			if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				__bw.write(_wl_block20Bytes, _wl_block20);

				if (_jsp__tag40(request, response, pageContext, _activeTag, __thirdpartyJspSTag)) {

					return true;

				}

				__bw.write(_wl_block19Bytes, _wl_block19);

			}

			if (__thirdpartyJspSTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

				return false;

			}

			_activeTag = null;

			_releaseTags(pageContext, __thirdpartyJspSTag);

		} finally {

			_activeTag = __thirdpartyJspSTag.getParent();

			_releaseTagDIHelper(pageContext, __thirdpartyJspSTag);

		}

		return true;

	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter) out;

		GlobalButtonTag __thirdpartyJspSTag = null;

		int __jspTagRetVal = 0;

		if (__thirdpartyJspSTag == null) {

			__thirdpartyJspSTag = new GlobalButtonTag();

			DependencyInjectionHelper.inject(pageContext, __thirdpartyJspSTag);

		}

		__thirdpartyJspSTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__thirdpartyJspSTag, parent);

		__thirdpartyJspSTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		__thirdpartyJspSTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		__thirdpartyJspSTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		__thirdpartyJspSTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		_activeTag = __thirdpartyJspSTag;

		try {

			__jspTagRetVal = __thirdpartyJspSTag.doStartTag();

			if ((__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__thirdpartyJspSTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

				return false;

			}

			_activeTag = null;

			_releaseTags(pageContext, __thirdpartyJspSTag);

		} finally {

			_activeTag = __thirdpartyJspSTag.getParent();

			_releaseTagDIHelper(pageContext, __thirdpartyJspSTag);

		}

		return true;

	}

	/**
	 * Outermost of a five-deep chain: PageHeaderTag, GlobalHeaderTag, ContentsTag,
	 * LicenseCheckTag, LinkTag. A SKIP_PAGE at any depth returns true up through every level
	 * without running the outer doEndTag calls.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter) out;

		PageHeaderTag __thirdpartyJspSTag = null;

		int __jspTagRetVal = 0;

		if (__thirdpartyJspSTag == null) {

			__thirdpartyJspSTag = new PageHeaderTag();

			DependencyInjectionHelper.inject(pageContext, __thirdpartyJspSTag);

		}

		__thirdpartyJspSTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__thirdpartyJspSTag, parent);

		_activeTag = __thirdpartyJspSTag;

		try {

			__jspTagRetVal = __thirdpartyJspSTag.doStartTag();

			if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				__bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag45(request, response, pageContext, _activeTag, __thirdpartyJspSTag)) {

					return true;

				}

				__bw.write(_wl_block0Bytes, _wl_block0);

			}

			if (__thirdpartyJspSTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

				return false;

			}

			_activeTag = null;

			_releaseTags(pageContext, __thirdpartyJspSTag);

		} finally {

			_activeTag = __thirdpartyJspSTag.getParent();

			_releaseTagDIHelper(pageContext, __thirdpartyJspSTag);

		}

		return true;

	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter) out;

		GlobalHeaderTag __thirdpartyJspSTag = null;

		int __jspTagRetVal = 0;

		if (__thirdpartyJspSTag == null) {

			__thirdpartyJspSTag = new GlobalHeaderTag();

			DependencyInjectionHelper.inject(pageContext, __thirdpartyJspSTag);

		}

		__thirdpartyJspSTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__thirdpartyJspSTag, parent);

		// Whether the header renders is bound to this literal name; the rest of the chain runs
		// only if doStartTag does not skip the body.
		__thirdpartyJspSTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		_activeTag = __thirdpartyJspSTag;

		try {

			__jspTagRetVal = __thirdpartyJspSTag.doStartTag();

			if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				__bw.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag46(request, response, pageContext, _activeTag, __thirdpartyJspSTag)) {

					return true;

				}

				__bw.write(_wl_block2Bytes, _wl_block2);

			}

			if (__thirdpartyJspSTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

				return false;

			}

			_activeTag = null;

			_releaseTags(pageContext, __thirdpartyJspSTag);

		} finally {

			_activeTag = __thirdpartyJspSTag.getParent();

			_releaseTagDIHelper(pageContext, __thirdpartyJspSTag);

		}

		return true;

	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter) out;

		ContentsTag __thirdpartyJspSTag = null;

		int __jspTagRetVal = 0;

		if (__thirdpartyJspSTag == null) {

			__thirdpartyJspSTag = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, __thirdpartyJspSTag);

		}

		__thirdpartyJspSTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__thirdpartyJspSTag, parent);

		__thirdpartyJspSTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

		_activeTag = __thirdpartyJspSTag;

		try {

			__jspTagRetVal = __thirdpartyJspSTag.doStartTag();

			if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				__bw.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag47(request, response, pageContext, _activeTag, __thirdpartyJspSTag)) {

					return true;

				}

				__bw.write(_wl_block8Bytes, _wl_block8);

			}

			if (__thirdpartyJspSTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

				return false;

			}

			_activeTag = null;

			_releaseTags(pageContext, __thirdpartyJspSTag);

		} finally {

			_activeTag = __thirdpartyJspSTag.getParent();

			_releaseTagDIHelper(pageContext, __thirdpartyJspSTag);

		}

		return true;

	}

	/**
	 * If doStartTag returns SKIP_BODY, the link in tag48 is never created and neither whitespace
	 * block is written; only doEndTag runs.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter) out;

		LicenseCheckTag __thirdpartyJspSTag = null;

		int __jspTagRetVal = 0;

		if (__thirdpartyJspSTag == null) {

			__thirdpartyJspSTag = new LicenseCheckTag();

			DependencyInjectionHelper.inject(pageContext, __thirdpartyJspSTag);

		}

		__thirdpartyJspSTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__thirdpartyJspSTag, parent);

		_activeTag = __thirdpartyJspSTag;

		try {

			__jspTagRetVal = __thirdpartyJspSTag.doStartTag();

			if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				__bw.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag48(request, response, pageContext, _activeTag, __thirdpartyJspSTag)) {

					return true;

				}

				// The same block is written before and after the link, giving matching indentation
				// on both sides.
				__bw.write(_wl_block16Bytes, _wl_block16);

			}

			if (__thirdpartyJspSTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

				return false;

			}

			_activeTag = null;

			_releaseTags(pageContext, __thirdpartyJspSTag);

		} finally {

			_activeTag = __thirdpartyJspSTag.getParent();

			_releaseTagDIHelper(pageContext, __thirdpartyJspSTag);

		}

		return true;

	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __bw = (ByteWriter) out;

		LinkTag __thirdpartyJspSTag = null;

		int __jspTagRetVal = 0;

		if (__thirdpartyJspSTag == null) {

			__thirdpartyJspSTag = new LinkTag();

			DependencyInjectionHelper.inject(pageContext, __thirdpartyJspSTag);

		}

		__thirdpartyJspSTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__thirdpartyJspSTag, parent);

		__thirdpartyJspSTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		// Given the same literal "text" as textBinding above.
		__thirdpartyJspSTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

		__thirdpartyJspSTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		__thirdpartyJspSTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		__thirdpartyJspSTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		_activeTag = __thirdpartyJspSTag;

		try {

			__jspTagRetVal = __thirdpartyJspSTag.doStartTag();

			if ((__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__thirdpartyJspSTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

				return false;

			}

			_activeTag = null;

			_releaseTags(pageContext, __thirdpartyJspSTag);

		} finally {

			_activeTag = __thirdpartyJspSTag.getParent();

			_releaseTagDIHelper(pageContext, __thirdpartyJspSTag);

		}

		return true;

	}

}
