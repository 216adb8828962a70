package jsp_servlet._ias._customize;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Methods that render the tag trees of the group administration page.
// Each one returns true when the rest of the page is to be skipped.
public final class __groupadmin extends JspBase implements StaleIndicator {

  private static String _wl_block8 = "\n        ";
  /**
   * Each block pairs a whitespace literal with its bytes, which are encoded once when the class
   * loads. Every write passes both forms, so the two must stay in step if a literal is edited.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

// Messages tag; its body holds the message box.
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
// The page's writer must be a ByteWriter. Any other JspWriter fails here with a ClassCastException
// before any tag is made.
ByteWriter _bw = (ByteWriter) out;

	MessagesTag __WL_messagesTag = null;
	int __WL_doStartTagRetVal = 0;
	if (__WL_messagesTag == null) {
		__WL_messagesTag = new MessagesTag();
		// Injection comes before setPageContext and the attribute setters, so all of them are done
		// before doStartTag runs.
		DependencyInjectionHelper.inject(pageContext, __WL_messagesTag);
	}
		__WL_messagesTag.setPageContext(pageContext);
		// The parent is the tag whose method called this one, so the tag nesting follows the call
		// chain: messages, message box, contents, link.
		JspRuntimeUtils.setParentForClassicTag(__WL_messagesTag, parent);
	_activeTag = __WL_messagesTag;
		try {
		__WL_doStartTagRetVal = __WL_messagesTag.doStartTag();

	// In JSP, SKIP_BODY is 0, so any non-zero result asks for the body. A classic tag may only ask
	// with EVAL_BODY_INCLUDE (1). EVAL_BODY_BUFFERED (2) is refused because the body is written
	// straight to out with no buffer.
	if (__WL_doStartTagRetVal != 0) {
		if (__WL_doStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// The whitespace around the child call keeps the page's indentation. The block after the
		// body is one level shallower than the block before it.
		_bw.write(_wl_block13Bytes,_wl_block13);

		// A true result means a nested tag returned SKIP_PAGE. It is passed straight up, so this
		// tag's doEndTag is not called, though the finally below still runs.
		if (this._jsp__tag89(request,response,pageContext,_activeTag,__WL_messagesTag)) return true;
		_bw.write(_wl_block8Bytes,_wl_block8);
	}

	// Any result but SKIP_PAGE ends this tag normally and lets the caller go on. The finally still
	// runs before the return.
	if (__WL_messagesTag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	// Reached only when doEndTag returned SKIP_PAGE, so the tag is released here before true is
	// passed up.
	_activeTag = null;
	_releaseTags(pageContext, __WL_messagesTag);

		} finally {
			_activeTag = __WL_messagesTag.getParent();
			// Runs on every exit, including a thrown exception, so _releaseTagDIHelper always
			// pairs with the inject call made when the tag was created.
			_releaseTagDIHelper(pageContext, __WL_messagesTag);
		}
return true;
}

// Message box bound to the request's message type, message and display flag.
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

	MessageBoxTag __WL_messageBoxTag = null;
	int __WL_doStartTagRetVal = 0;
	if (__WL_messageBoxTag == null) {
		__WL_messageBoxTag = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, __WL_messageBoxTag);
	}
		__WL_messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__WL_messageBoxTag, parent);
		// All three bindings read from sheetData in the request, so the box's type, text and
		// display flag come from the same data.
		__WL_messageBoxTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@sheetData@servletRequest",java.lang.String.class,"messageTypeBinding"));
		__WL_messageBoxTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("message@sheetData@servletRequest",java.lang.String.class,"messageBinding"));
		__WL_messageBoxTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayMessage@sheetData@servletRequest",java.lang.String.class,"renderedBinding"));
	_activeTag = __WL_messageBoxTag;
		try {
		__WL_doStartTagRetVal = __WL_messageBoxTag.doStartTag();

	if (__WL_doStartTagRetVal != 0) {
		if (__WL_doStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		_bw.write(_wl_block14Bytes,_wl_block14);

		if (this._jsp__tag90(request,response,pageContext,_activeTag,__WL_messageBoxTag)) return true;
		_bw.write(_wl_block13Bytes,_wl_block13);
	}

	// Only a SKIP_PAGE from this box skips the rest of the page; the messages tag above then
	// passes true on without its own doEndTag.
	if (__WL_messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, __WL_messageBoxTag);

		} finally {
			_activeTag = __WL_messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, __WL_messageBoxTag);
		}
return true;
}

// Contents bound to the request's errors.
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

	ContentsTag __WL_contentsTag = null;
	int __WL_doStartTagRetVal = 0;
	if (__WL_contentsTag == null) {
		__WL_contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __WL_contentsTag);
	}
		__WL_contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__WL_contentsTag, parent);
		// Each entry of errors is rendered by the link tag in _jsp__tag91, which reads its keys
		// from that entry.
		__WL_contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("errors@sheetData@servletRequest",java.lang.String.class,"childDataBinding"));
	_activeTag = __WL_contentsTag;
		try {
		__WL_doStartTagRetVal = __WL_contentsTag.doStartTag();

	if (__WL_doStartTagRetVal != 0) {
		if (__WL_doStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		_bw.write(_wl_block15Bytes,_wl_block15);

		if (this._jsp__tag91(request,response,pageContext,_activeTag,__WL_contentsTag)) return true;
		_bw.write(_wl_block14Bytes,_wl_block14);
	}

	// Reaching doEndTag after a body that returned false means every nested tag finished normally.
	if (__WL_contentsTag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, __WL_contentsTag);

		} finally {
			_activeTag = __WL_contentsTag.getParent();
			_releaseTagDIHelper(pageContext, __WL_contentsTag);
		}
return true;
}

// Link for each error, with text, long description and destination.
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

	LinkTag __WL_linkTag = null;
	int __WL_doStartTagRetVal = 0;
	if (__WL_linkTag == null) {
		__WL_linkTag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __WL_linkTag);
	}
		__WL_linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__WL_linkTag, parent);
		// These keys have no @ part, unlike the parent's binding, so they are read from the
		// current error entry rather than from sheetData.
		__WL_linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		__WL_linkTag.setLongDescBinding((java.lang.String)JspRuntimeUtils.convertType("longdesc",java.lang.String.class,"longDescBinding"));
		__WL_linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
	_activeTag = __WL_linkTag;
		try {
		__WL_doStartTagRetVal = __WL_linkTag.doStartTag();
		// A link has no body here. Even when doStartTag asks for one, nothing is written and no
		// child is called; only the buffered result is refused.
		if (__WL_doStartTagRetVal != 0) {
			if (__WL_doStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}

	if (__WL_linkTag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, __WL_linkTag);

		} finally {
			_activeTag = __WL_linkTag.getParent();
			_releaseTagDIHelper(pageContext, __WL_linkTag);
		}
return true;
}

// Sub tab bar at the top, selected by the request's page index.
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

	SubTabBarTag __WL_subTabBarTag = null;
	int __WL_doStartTagRetVal = 0;
	if (__WL_subTabBarTag == null) {
		__WL_subTabBarTag = new SubTabBarTag();
		DependencyInjectionHelper.inject(pageContext, __WL_subTabBarTag);
	}
		__WL_subTabBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__WL_subTabBarTag, parent);
		// Orientation is the only attribute that differs between this bar and the bottom one in
		// _jsp__tag97.
		__WL_subTabBarTag.setOrientation((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class,"orientation"));
		// Same pageIndex binding as the bottom bar, so both bars mark the same tab as selected.
		__WL_subTabBarTag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("pageIndex@sheetData@servletRequest",java.lang.String.class,"selectedIndexBinding"));
	_activeTag = __WL_subTabBarTag;
		try {
		__WL_doStartTagRetVal = __WL_subTabBarTag.doStartTag();

	if (__WL_doStartTagRetVal != 0) {
		if (__WL_doStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		_bw.write(_wl_block14Bytes,_wl_block14);

		if (this._jsp__tag94(request,response,pageContext,_activeTag,__WL_subTabBarTag)) return true;
		_bw.write(_wl_block13Bytes,_wl_block13);
	}

	if (__WL_subTabBarTag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, __WL_subTabBarTag);

		} finally {
			_activeTag = __WL_subTabBarTag.getParent();
			_releaseTagDIHelper(pageContext, __WL_subTabBarTag);
		}
return true;
}

// Contents bound to the request's faint tabs, under the top tab bar.
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

	ContentsTag __WL_contentsTag = null;
	int __WL_doStartTagRetVal = 0;
	if (__WL_contentsTag == null) {
		__WL_contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __WL_contentsTag);
	}
		__WL_contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__WL_contentsTag, parent);
		// The links in _jsp__tag95 read text, destination and primaryClientAction from each faint
		// tab entry.
		__WL_contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("faintTabs@sheetData@servletRequest",java.lang.String.class,"childDataBinding"));
	_activeTag = __WL_contentsTag;
		try {
		__WL_doStartTagRetVal = __WL_contentsTag.doStartTag();

	if (__WL_doStartTagRetVal != 0) {
		if (__WL_doStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		_bw.write(_wl_block15Bytes,_wl_block15);

		if (this._jsp__tag95(request,response,pageContext,_activeTag,__WL_contentsTag)) return true;
		_bw.write(_wl_block14Bytes,_wl_block14);
	}

	if (__WL_contentsTag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, __WL_contentsTag);

		} finally {
			_activeTag = __WL_contentsTag.getParent();
			_releaseTagDIHelper(pageContext, __WL_contentsTag);
		}
return true;
}

// Link for each faint tab, with text, destination and client action.
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

	LinkTag __WL_linkTag = null;
	int __WL_doStartTagRetVal = 0;
	if (__WL_linkTag == null) {
		__WL_linkTag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __WL_linkTag);
	}
		__WL_linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__WL_linkTag, parent);
		// Keys without an @ part are read from the current faint tab entry.
		__WL_linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		__WL_linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		__WL_linkTag.setPrimaryClientActionBinding((java.lang.String)JspRuntimeUtils.convertType("primaryClientAction",java.lang.String.class,"primaryClientActionBinding"));
	_activeTag = __WL_linkTag;
		try {
		__WL_doStartTagRetVal = __WL_linkTag.doStartTag();
		if (__WL_doStartTagRetVal != 0) {
			if (__WL_doStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}

	if (__WL_linkTag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, __WL_linkTag);

		} finally {
			_activeTag = __WL_linkTag.getParent();
			_releaseTagDIHelper(pageContext, __WL_linkTag);
		}
return true;
}

// Sub tab bar at the bottom, selected by the request's page index.
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

	SubTabBarTag __WL_subTabBarTag = null;
	int __WL_doStartTagRetVal = 0;
	if (__WL_subTabBarTag == null) {
		__WL_subTabBarTag = new SubTabBarTag();
		DependencyInjectionHelper.inject(pageContext, __WL_subTabBarTag);
	}
		__WL_subTabBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__WL_subTabBarTag, parent);
		// Bottom twin of _jsp__tag93. Besides the orientation, only the whitespace written after
		// its body differs.
		__WL_subTabBarTag.setOrientation((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"orientation"));
		__WL_subTabBarTag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("pageIndex@sheetData@servletRequest",java.lang.String.class,"selectedIndexBinding"));
	_activeTag = __WL_subTabBarTag;
		try {
		__WL_doStartTagRetVal = __WL_subTabBarTag.doStartTag();

	if (__WL_doStartTagRetVal != 0) {
		if (__WL_doStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		_bw.write(_wl_block14Bytes,_wl_block14);

		if (this._jsp__tag98(request,response,pageContext,_activeTag,__WL_subTabBarTag)) return true;
		// Closes with _wl_block16, not the _wl_block13 used by the top bar, so only the output
		// indentation differs.
		_bw.write(_wl_block16Bytes,_wl_block16);
	}

	if (__WL_subTabBarTag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, __WL_subTabBarTag);

		} finally {
			_activeTag = __WL_subTabBarTag.getParent();
			_releaseTagDIHelper(pageContext, __WL_subTabBarTag);
		}
return true;
}

// Contents bound to the request's faint tabs, under the bottom tab bar.
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

	ContentsTag __WL_contentsTag = null;
	int __WL_doStartTagRetVal = 0;
	if (__WL_contentsTag == null) {
		__WL_contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __WL_contentsTag);
	}
		__WL_contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__WL_contentsTag, parent);
		// Same faintTabs data as the top bar, so both bars list the same tabs.
		__WL_contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("faintTabs@sheetData@servletRequest",java.lang.String.class,"childDataBinding"));
	_activeTag = __WL_contentsTag;
		try {
		__WL_doStartTagRetVal = __WL_contentsTag.doStartTag();

	if (__WL_doStartTagRetVal != 0) {
		if (__WL_doStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		_bw.write(_wl_block15Bytes,_wl_block15);

		if (this._jsp__tag99(request,response,pageContext,_activeTag,__WL_contentsTag)) return true;
		// Closes with _wl_block21, not the _wl_block14 used under the top bar; only the output
		// whitespace differs.
		_bw.write(_wl_block21Bytes,_wl_block21);
	}

	if (__WL_contentsTag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, __WL_contentsTag);

		} finally {
			_activeTag = __WL_contentsTag.getParent();
			_releaseTagDIHelper(pageContext, __WL_contentsTag);
		}
return true;
}

// Link for each faint tab in the bottom tab bar.
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

	LinkTag __WL_linkTag = null;
	int __WL_doStartTagRetVal = 0;
	if (__WL_linkTag == null) {
		__WL_linkTag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __WL_linkTag);
	}
		__WL_linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__WL_linkTag, parent);
		// Same keys as the top bar's links, so each faint tab gets the same text, destination and
		// client action in both bars.
		__WL_linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		__WL_linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		__WL_linkTag.setPrimaryClientActionBinding((java.lang.String)JspRuntimeUtils.convertType("primaryClientAction",java.lang.String.class,"primaryClientActionBinding"));
	_activeTag = __WL_linkTag;
		try {
		__WL_doStartTagRetVal = __WL_linkTag.doStartTag();
		if (__WL_doStartTagRetVal != 0) {
			if (__WL_doStartTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}

	if (__WL_linkTag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, __WL_linkTag);

		} finally {
			_activeTag = __WL_linkTag.getParent();
			_releaseTagDIHelper(pageContext, __WL_linkTag);
		}
return true;
}

}
