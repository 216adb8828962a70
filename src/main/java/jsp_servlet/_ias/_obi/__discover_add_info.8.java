package jsp_servlet._ias._obi;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as a tree of classic tags. Each _jsp__tagNN method runs one tag,
 * and nested tags are reached by calling the child's method with the current tag as parent.
 */
public final class __discover_add_info extends JspBase implements StaleIndicator {

	/**
	 * Fixed whitespace written between tags to keep the page's indentation. Each string is paired
	 * with a byte array built from it, and both are always passed together, so they must stay in
	 * step.
	 */
	private static String _wl_block7 = "\n      ";
	private static final byte[] _wl_block7Bytes = __discover_add_info._getBytes(_wl_block7);


	private static String _wl_block8 = "\n        ";
	private static final byte[] _wl_block8Bytes = __discover_add_info._getBytes(_wl_block8);


	private static String _wl_block9 = "\n          ";
	private static final byte[] _wl_block9Bytes = __discover_add_info._getBytes(_wl_block9);


	private static String _wl_block10 = "\n            ";
	private static final byte[] _wl_block10Bytes = __discover_add_info._getBytes(_wl_block10);


	/**
	 * Runs one StyledTextTag. Returns true only when doEndTag asks to skip the rest of the page;
	 * the caller must then stop and return true in turn. Returns false for a normal finish.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		StyledTextTag __tag0 = null;
		if (__tag0 == null) {
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		// These setters receive binding keys, not literal text, so the tag looks up its text,
		// destination and rendered flag when it runs.
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		__tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		__tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		currentTag = __tag0;
		try {
			__result = __tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag never gets setBodyContent, so a buffered
				// body cannot be honoured. This throws instead of writing the body unbuffered.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Written only when doStartTag chose to evaluate the body. With SKIP_BODY nothing
				// is output here.
				byteWriter.write(__discover_add_info._wl_block9Bytes,_wl_block9);
			}
			// Any result other than SKIP_PAGE lets the page go on, so false tells the caller to
			// continue.
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// Reached only on the SKIP_PAGE path, just before returning true.
			this._releaseTags(pageContext,__tag0);
		} finally {
			// Runs on every exit, including exceptions and early returns, so the injection helper
			// is always released for this tag.
			currentTag = __tag0.getParent();
			this._releaseTagDIHelper(pageContext,__tag0);
		}
		return true;
	}



	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		SpacerTag __tag1 = null;
		if (__tag1 == null) {
			__tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		// Attribute values stay strings here, so convertType to String keeps "10" as text for the
		// tag to read.
		__tag1.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
		currentTag = __tag1;
		try {
			__result = __tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			this._releaseTags(pageContext,__tag1);
		} finally {
			currentTag = __tag1.getParent();
			this._releaseTagDIHelper(pageContext,__tag1);
		}
		return true;
	}



	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		ImageTag __tag2 = null;
		if (__tag2 == null) {
			__tag2 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		// The image has rendered set to "false" and also a rendered binding. Which of the two
		// takes effect is decided inside ImageTag.
		__tag2.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
		__tag2.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
		__tag2.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
		__tag2.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
		__tag2.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
		__tag2.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
		// The onClick text is passed on as given, so the script it calls must be present in the
		// rendered page.
		__tag2.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
		__tag2.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
		__tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
		currentTag = __tag2;
		try {
			__result = __tag2.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			this._releaseTags(pageContext,__tag2);
		} finally {
			currentTag = __tag2.getParent();
			this._releaseTagDIHelper(pageContext,__tag2);
		}
		return true;
	}



	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		SpacerTag __tag3 = null;
		if (__tag3 == null) {
			__tag3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		__tag3.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
		currentTag = __tag3;
		try {
			__result = __tag3.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			this._releaseTags(pageContext,__tag3);
		} finally {
			currentTag = __tag3.getParent();
			this._releaseTagDIHelper(pageContext,__tag3);
		}
		return true;
	}



	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		StyledTextTag __tag4 = null;
		if (__tag4 == null) {
			__tag4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		__tag4.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
		__tag4.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
		currentTag = __tag4;
		try {
			__result = __tag4.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			this._releaseTags(pageContext,__tag4);
		} finally {
			currentTag = __tag4.getParent();
			this._releaseTagDIHelper(pageContext,__tag4);
		}
		return true;
	}



	/**
	 * DefaultTag wraps a RowLayoutTag from _jsp__tag84, which in turn wraps a StyledTextTag from
	 * _jsp__tag85.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		DefaultTag __tag5 = null;
		if (__tag5 == null) {
			__tag5 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		currentTag = __tag5;
		try {
			__result = __tag5.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace before and after the child keeps the nested markup indented one
				// level deeper than this tag.
				byteWriter.write(__discover_add_info._wl_block8Bytes,_wl_block8);
				// If the child reports SKIP_PAGE, this method returns true at once. It skips its
				// own doEndTag and closing whitespace, while the finally block still runs.
				if (this._jsp__tag84(request,response,pageContext,currentTag,__tag5)) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block7Bytes,_wl_block7);
			}
			if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			this._releaseTags(pageContext,__tag5);
		} finally {
			currentTag = __tag5.getParent();
			this._releaseTagDIHelper(pageContext,__tag5);
		}
		return true;
	}



	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		RowLayoutTag __tag6 = null;
		if (__tag6 == null) {
			__tag6 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		// Left alignment applies to the row that holds the nested StyledTextTag.
		__tag6.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		currentTag = __tag6;
		try {
			__result = __tag6.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__discover_add_info._wl_block9Bytes,_wl_block9);
				// __tag6 is passed as parent so the nested tag resolves against this row layout.
				if (this._jsp__tag85(request,response,pageContext,currentTag,__tag6)) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block8Bytes,_wl_block8);
			}
			if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			this._releaseTags(pageContext,__tag6);
		} finally {
			currentTag = __tag6.getParent();
			this._releaseTagDIHelper(pageContext,__tag6);
		}
		return true;
	}



	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		StyledTextTag __tag7 = null;
		if (__tag7 == null) {
			__tag7 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		// The same binding keys as in _jsp__tag78. The two methods differ only in their parent, so
		// each may resolve to different values.
		__tag7.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		__tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		__tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		currentTag = __tag7;
		try {
			__result = __tag7.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__discover_add_info._wl_block9Bytes,_wl_block9);
			}
			if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			this._releaseTags(pageContext,__tag7);
		} finally {
			currentTag = __tag7.getParent();
			this._releaseTagDIHelper(pageContext,__tag7);
		}
		return true;
	}



	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		FormValueTag __tag8 = null;
		if (__tag8 == null) {
			__tag8 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		// The form field name is fixed. Whatever reads the submitted form must use this same name,
		// while the value comes from the binding.
		__tag8.setName((String) JspRuntimeUtils.convertType("packevent",String.class,"name"));
		__tag8.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
		currentTag = __tag8;
		try {
			__result = __tag8.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			this._releaseTags(pageContext,__tag8);
		} finally {
			currentTag = __tag8.getParent();
			this._releaseTagDIHelper(pageContext,__tag8);
		}
		return true;
	}



	/**
	 * MessagesTag encloses the IncludeTag from _jsp__tag89, so the included node is rendered
	 * inside it.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		MessagesTag __tag10 = null;
		if (__tag10 == null) {
			__tag10 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		currentTag = __tag10;
		try {
			__result = __tag10.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The opening and closing whitespace around the nested include are different
				// blocks, which keeps the indentation of the enclosing markup.
				byteWriter.write(__discover_add_info._wl_block10Bytes,_wl_block10);
				if (this._jsp__tag89(request,response,pageContext,currentTag,__tag10)) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block9Bytes,_wl_block9);
			}
			if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			this._releaseTags(pageContext,__tag10);
		} finally {
			currentTag = __tag10.getParent();
			this._releaseTagDIHelper(pageContext,__tag10);
		}
		return true;
	}



	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		IncludeTag __tag11 = null;
		if (__tag11 == null) {
			__tag11 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		// The node to include comes from a binding key. The tag looks it up when it runs, so the
		// page names no fixed node.
		__tag11.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest",String.class,"nodeBinding"));
		currentTag = __tag11;
		try {
			__result = __tag11.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			this._releaseTags(pageContext,__tag11);
		} finally {
			currentTag = __tag11.getParent();
			this._releaseTagDIHelper(pageContext,__tag11);
		}
		return true;
	}



	/**
	 * LocationTag encloses the tag rendered by _jsp__tag91, with the same whitespace and SKIP_PAGE
	 * handling as _jsp__tag88.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		LocationTag __tag12 = null;
		if (__tag12 == null) {
			__tag12 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
		currentTag = __tag12;
		try {
			__result = __tag12.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__discover_add_info._wl_block10Bytes,_wl_block10);
				// A true result here ends this method before the location tag's doEndTag, so the
				// rest of the page is not rendered.
				if (this._jsp__tag91(request,response,pageContext,currentTag,__tag12)) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block9Bytes,_wl_block9);
			}
			if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			this._releaseTags(pageContext,__tag12);
		} finally {
			currentTag = __tag12.getParent();
			this._releaseTagDIHelper(pageContext,__tag12);
		}
		return true;
	}



}
