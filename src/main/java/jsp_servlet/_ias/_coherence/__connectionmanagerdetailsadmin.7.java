package jsp_servlet._ias._coherence;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. These methods render a group of nested tags (case,
 * row layout, styled text, spacer, image and form value), each of which starts
 * its tag, writes its text blocks and releases the tag again.
 */
public final class __connectionmanagerdetailsadmin extends JspBase implements StaleIndicator {
	/**
	 * Renders a CaseTag named "true" whose body is the row layout of _jsp__tag73. Returns true
	 * only when the rest of the page must be skipped; false means rendering continues with the
	 * next sibling.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag parent0)
	throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		// Template text is written as pre-encoded bytes, so out must be the container's
		// ByteWriter. Any other writer makes this cast throw ClassCastException.
		ByteWriter _bw = (ByteWriter) out;
		CaseTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		// The page context and parent must be set before the attribute setters and doStartTag, as
		// the JSP tag lifecycle requires. Nested tags get this tag as their parent, so they can
		// look up their enclosing tag.
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, parent0);
		tag_0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = tag_0;
		try {
			__result = tag_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// These are classic tags, not BodyTag, so the JSP contract forbids
				// EVAL_BODY_BUFFERED. Any other value except SKIP_BODY means the body is written
				// straight to out.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);

				// A true result means a nested tag asked to skip the rest of the page. The closing
				// template text and this tag's own doEndTag are then skipped, but the finally
				// block still runs.
				if (_jsp__tag73(request,response,pageContext,_activeTag,tag_0))return true; 
				_bw.write(_wl_block13Bytes, _wl_block13);

			}
			// doEndTag sets the return value. Anything but SKIP_PAGE returns false, which the
			// caller reads as "keep rendering". Only SKIP_PAGE falls through to the release and
			// the final true, which makes every enclosing method return true at once.
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag_0);
		} finally {
			// Runs on every exit, including the early returns and any exception thrown by the tag,
			// so the DI helper always receives this tag back. _releaseTags is reached only on the
			// SKIP_PAGE path.
			_activeTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}

	/**
	 * Renders a left-aligned RowLayoutTag whose body holds, in order, text, a 10-wide spacer, an
	 * image, a 5-wide spacer and the pack message text. Each child is preceded by the same
	 * indentation block, and the order of the calls is the order on the page.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag parent0)
	throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, parent0);
		tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = tag_0;
		try {
			__result = tag_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag74(request,response,pageContext,_activeTag,tag_0))return true; 
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag75(request,response,pageContext,_activeTag,tag_0))return true; 
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag76(request,response,pageContext,_activeTag,tag_0))return true; 
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag77(request,response,pageContext,_activeTag,tag_0))return true; 
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag78(request,response,pageContext,_activeTag,tag_0))return true; 
				// The closing block differs from the separators: twelve spaces, a newline, then
				// ten spaces.
				_bw.write(_wl_block28Bytes, _wl_block28);

			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag_0);
		} finally {
			_activeTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}

	/**
	 * Styled text whose text, destination and rendered state all come from bindings. If the body
	 * is evaluated, it writes only indentation.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag parent0)
	throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, parent0);
		tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = tag_0;
		try {
			__result = tag_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);

			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag_0);
		} finally {
			_activeTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}

	/**
	 * Spacer of width "10" with no body content. The width is passed as a string, the type the
	 * setter takes.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag parent0)
	throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, parent0);
		tag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = tag_0;
		try {
			__result = tag_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag_0);
		} finally {
			_activeTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}

	/**
	 * Image 15 by 15, centred, with "#" as its destination. Its onClick calls
	 * submitFooter('false').
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag parent0)
	throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImageTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, parent0);
		tag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag_0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag_0.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag_0.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		tag_0.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		tag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		// Both a fixed rendered value and a binding are set; ImageTag decides which one applies.
		tag_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag_0;
		try {
			__result = tag_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag_0);
		} finally {
			_activeTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}

	/**
	 * Same as _jsp__tag75, but with width "5".
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag parent0)
	throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, parent0);
		tag_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = tag_0;
		try {
			__result = tag_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag_0);
		} finally {
			_activeTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}

	/**
	 * Message text from the showPackInfo binding, styled with the OraPromptText class. If the body
	 * is evaluated, it writes nothing.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag parent0)
	throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, parent0);
		tag_0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		_activeTag = tag_0;
		try {
			__result = tag_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag_0);
		} finally {
			_activeTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}

	/**
	 * DefaultTag with no attributes. Its body has the same shape as _jsp__tag72 and renders the
	 * row of _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag parent0)
	throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, parent0);
		_activeTag = tag_0;
		try {
			__result = tag_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag80(request,response,pageContext,_activeTag,tag_0))return true; 
				_bw.write(_wl_block13Bytes, _wl_block13);

			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag_0);
		} finally {
			_activeTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}

	/**
	 * RowLayoutTag with a single styled-text child. Unlike _jsp__tag73, it closes with block14.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag parent0)
	throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, parent0);
		tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = tag_0;
		try {
			__result = tag_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag81(request,response,pageContext,_activeTag,tag_0))return true; 
				_bw.write(_wl_block14Bytes, _wl_block14);

			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag_0);
		} finally {
			_activeTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}

	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag parent0)
	throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, parent0);
		tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = tag_0;
		try {
			__result = tag_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);

			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag_0);
		} finally {
			_activeTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}

	/**
	 * Form value named "packevent" whose value comes from the showPackInfo binding. No body is
	 * written, whatever doStartTag returns.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag parent0)
	throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag tag_0 = null;
		int __result = 0;
		if (tag_0 == null) {
			tag_0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, parent0);
		tag_0.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
		tag_0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		_activeTag = tag_0;
		try {
			__result = tag_0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,tag_0);
		} finally {
			_activeTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}

	// Static template text blocks written between the tags
	private static String _wl_block13 = "\n      ";
	/**
	 * Encoded once at class load, so each write copies ready bytes without converting text per
	 * request. The blocks are pure whitespace: block13 is a newline plus 6 spaces, 7 bytes in a
	 * single-byte or UTF-8 encoding; block14 is 9 bytes, block15 is 11 and block28 is 23.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
	private static String _wl_block28 = "            \n          ";
	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
}
