package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of a page as nested tags. Each _jsp__tagNN method sets up one tag and renders its
 * children through further _jsp__tagNN calls. It then reports whether the rest of the page must be
 * skipped.
 */
public final class __configcomparesummary extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Each block of page whitespace is kept both as a String and as bytes encoded once at class
	 * load, so every request writes the ready-made bytes. The pair passed to __bw.write must
	 * always come from the same block.
	 */
	private static String _wl_block3 = "\n        ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block9 = "\n                ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block32 = "\n                    ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "\n                        ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "\n                            ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * Renders one StyledTextTag under the given parent. Returns true only when the rest of the
	 * page must be skipped. Every caller checks this and returns true at once, so a SKIP_PAGE
	 * anywhere unwinds the whole nesting.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag __tag = null;
		int __eval = 0;
		if (__tag == null) {
			 __tag = new StyledTextTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// These are binding names, not the displayed text itself. The same three bindings are set
		// again in _jsp__tag84.
		__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		// __activeTag is a parameter, so this assignment only changes the value handed to nested
		// calls. The caller's reference is untouched.
		__activeTag = __tag;
		try {
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			// A tag that does not implement BodyTag has no body content buffer, so
			// EVAL_BODY_BUFFERED is rejected. Any other value besides SKIP_BODY writes the body
			// straight to the output.
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			__bw.write(_wl_block13Bytes,_wl_block13);
		}
		}
		// A SKIP_PAGE result from doEndTag is the only way this method returns true on its own.
		// Any other value returns false, which tells the caller to keep rendering the rest of the
		// page.
		if (__tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		// This is reached only after SKIP_PAGE. On the normal path the method leaves through the
		// return above, and only the finally block runs.
		__activeTag = null;
		_releaseTags(pageContext,__tag);
		} finally { 
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag __tag = null;
		int __eval = 0;
		if (__tag == null) {
			 __tag = new SpacerTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		__activeTag = __tag;
		try {
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__activeTag = null;
		_releaseTags(pageContext,__tag);
		} finally { 
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		ImageTag __tag = null;
		int __eval = 0;
		if (__tag == null) {
			 __tag = new ImageTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		__tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		// The destination "#" keeps the link on the current page. The click action comes from the
		// onClick script.
		__tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		// A height and width of 15 each give a square 15 by 15 image.
		__tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		__tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		__tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		// Both a literal rendered value of false and a rendered binding are given. Which one
		// applies is decided inside ImageTag.
		__tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		__activeTag = __tag;
		try {
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__activeTag = null;
		_releaseTags(pageContext,__tag);
		} finally { 
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag __tag = null;
		int __eval = 0;
		if (__tag == null) {
			 __tag = new SpacerTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		__activeTag = __tag;
		try {
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__activeTag = null;
		_releaseTags(pageContext,__tag);
		} finally { 
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}

	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag __tag = null;
		int __eval = 0;
		if (__tag == null) {
			 __tag = new StyledTextTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		__activeTag = __tag;
		try {
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__activeTag = null;
		_releaseTags(pageContext,__tag);
		} finally { 
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		DefaultTag __tag = null;
		int __eval = 0;
		if (__tag == null) {
			 __tag = new DefaultTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__activeTag = __tag;
		try {
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			__bw.write(_wl_block3Bytes,_wl_block3);
			// A true result from a child means the page stops here. The closing whitespace and
			// this tag's doEndTag are not reached, though the finally block still runs.
			if (_jsp__tag83(request, response, pageContext, __activeTag, __tag)) {
				return true;
			}
			__bw.write(_wl_block12Bytes,_wl_block12);
		}
		}
		if (__tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__activeTag = null;
		_releaseTags(pageContext,__tag);
		} finally { 
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}

	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		RowLayoutTag __tag = null;
		int __eval = 0;
		if (__tag == null) {
			 __tag = new RowLayoutTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__activeTag = __tag;
		try {
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			__bw.write(_wl_block13Bytes,_wl_block13);
			if (_jsp__tag84(request, response, pageContext, __activeTag, __tag)) {
				return true;
			}
			__bw.write(_wl_block3Bytes,_wl_block3);
		}
		}
		if (__tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__activeTag = null;
		_releaseTags(pageContext,__tag);
		} finally { 
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag __tag = null;
		int __eval = 0;
		if (__tag == null) {
			 __tag = new StyledTextTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__activeTag = __tag;
		try {
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			__bw.write(_wl_block13Bytes,_wl_block13);
		}
		}
		if (__tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__activeTag = null;
		_releaseTags(pageContext,__tag);
		} finally { 
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}

	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		FormValueTag __tag = null;
		int __eval = 0;
		if (__tag == null) {
			 __tag = new FormValueTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// Adds a form value named packevent, whose content comes from the event binding, so the
		// value travels with the form on submit.
		__tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
		__tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		__activeTag = __tag;
		try {
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__activeTag = null;
		_releaseTags(pageContext,__tag);
		} finally { 
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}

	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		PageButtonsTag __tag = null;
		int __eval = 0;
		if (__tag == null) {
			 __tag = new PageButtonsTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__activeTag = __tag;
		try {
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			// The whitespace before and after the child is written only when the body is
			// evaluated. With SKIP_BODY neither block is written and the child is never called.
			__bw.write(_wl_block32Bytes,_wl_block32);
			if (_jsp__tag88(request, response, pageContext, __activeTag, __tag)) {
				return true;
			}
			__bw.write(_wl_block9Bytes,_wl_block9);
		}
		}
		if (__tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__activeTag = null;
		_releaseTags(pageContext,__tag);
		} finally { 
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}

	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		SwitcherTag __tag = null;
		int __eval = 0;
		if (__tag == null) {
			 __tag = new SwitcherTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// The switcher's choice of child comes from the pageType binding. Both child cases are
		// still called below, in page order, and any true result from them ends the page at once.
		__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("pageType@viewModel@servletRequest", String.class, "childNameBinding"));
		__activeTag = __tag;
		try {
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			__bw.write(_wl_block33Bytes,_wl_block33);
			if (_jsp__tag89(request, response, pageContext, __activeTag, __tag)) {
				return true;
			}
			__bw.write(_wl_block33Bytes,_wl_block33);
			// This second case is reached only if the first case did not stop the page.
			if (_jsp__tag94(request, response, pageContext, __activeTag, __tag)) {
				return true;
			}
			__bw.write(_wl_block32Bytes,_wl_block32);
		}
		}
		if (__tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__activeTag = null;
		_releaseTags(pageContext,__tag);
		} finally { 
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}

	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		CaseTag __tag = null;
		int __eval = 0;
		if (__tag == null) {
			 __tag = new CaseTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setName((String)JspRuntimeUtils.convertType("latest", String.class, "name"));
		__activeTag = __tag;
		try {
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			__bw.write(_wl_block34Bytes,_wl_block34);
			if (_jsp__tag90(request, response, pageContext, __activeTag, __tag)) {
				return true;
			}
			__bw.write(_wl_block33Bytes,_wl_block33);
		}
		}
		if (__tag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__activeTag = null;
		_releaseTags(pageContext,__tag);
		} finally { 
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}
}
