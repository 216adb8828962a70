package jsp_servlet._thirdparty._weblogic;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of a page as a tree of layout, text, image and form tags. Each _jsp__tagNN
 * method drives one tag and calls its children's methods in page order. Each method returns true
 * only when that tag or a descendant asked to skip the page.
 */
public final class __domainmembers extends JspBase implements StaleIndicator {


	/**
	 * Each whitespace block is held both as a string and as a byte array made once at class load
	 * by _getBytes. bw.write takes the pair, so if one is edited the other must be kept in step.
	 */
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n        ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n          ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block31 = "            \n          ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block35 = "\n\t";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int __result = 0;


		// tag is always null at this point, so each call builds and injects a fresh handler. No
		// handler instance is shared between calls or requests.
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent link is set before doStartTag so that a nested tag can look up its enclosing
		// tag while it renders. The children called below receive this tag as their parent.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

		// From here on, the tag passed to children as the active tag is this handler.
		__activeTag = tag;
		try {
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			// These handlers are plain Tag classes, so a buffered body has nowhere to go. Throwing
			// JspTagException stops the request instead of silently dropping the body.
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The writes between child calls reproduce the page's literal indentation. Reordering
			// these writes and calls changes the order of the output.
			bw.write(_wl_block17Bytes, _wl_block17);
			// A true result from a child means the page stops. This method then returns at once,
			// without writing the later children or the closing whitespace and without calling its
			// own doEndTag. Its finally block still runs.
			if (_jsp__tag73(request, response, pageContext, __activeTag, tag))
				return true;
			bw.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag74(request, response, pageContext, __activeTag, tag))
				return true;
			bw.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag75(request, response, pageContext, __activeTag, tag))
				return true;
			bw.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag76(request, response, pageContext, __activeTag, tag))
				return true;
			bw.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag77(request, response, pageContext, __activeTag, tag))
				return true;
			// Trailing whitespace for the row is written only when the body was evaluated, and
			// only if no child stopped the page.
			bw.write(_wl_block31Bytes, _wl_block31);
		}

		// Only a SKIP_PAGE from doEndTag reaches _releaseTags and the true result. Any other value
		// returns false from inside the try, so the finally block still runs _releaseTagDIHelper
		// but _releaseTags is not called on that path.
		if (tag.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		// The finally block runs on every exit: a normal return, an early return after a child, or
		// a thrown exception. So _releaseTagDIHelper is called for each handler that reached the
		// try.
		__activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * StyledTextTag set up with the bindings "text", "destination" and "rendered". When the body
	 * is evaluated it writes one indentation block.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int __result = 0;


		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Attribute values are fixed literals converted to String. The third argument names the
		// attribute they belong to.
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

		__activeTag = tag;
		try {
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block17Bytes, _wl_block17);
		}

		if (tag.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		__activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * SpacerTag of width "10". It writes nothing as body even when doStartTag asks for the body to
	 * be evaluated.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int __result = 0;


		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

		__activeTag = tag;
		try {
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (tag.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		__activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * ImageTag with every attribute set before doStartTag. Both setRendered("false") and a
	 * rendered binding are given, and the tag itself decides how they combine.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag = null;
		int __result = 0;


		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
		tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
		tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
		tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
		tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
		tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

		__activeTag = tag;
		try {
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (tag.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		__activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * SpacerTag of width "5". Like _jsp__tag74, it writes no body.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int __result = 0;


		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

		__activeTag = tag;
		try {
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (tag.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		__activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * StyledTextTag bound through textBinding and styled with "OraPromptText". It writes no body
	 * text.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int __result = 0;


		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
		tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

		__activeTag = tag;
		try {
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (tag.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		__activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * DefaultTag whose body is the single row built by _jsp__tag79, surrounded by indentation
	 * blocks.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag tag = null;
		int __result = 0;


		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		__activeTag = tag;
		try {
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag79(request, response, pageContext, __activeTag, tag))
				return true;
			bw.write(_wl_block15Bytes, _wl_block15);
		}

		if (tag.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		__activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * RowLayoutTag aligned "left" that holds one StyledTextTag from _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int __result = 0;


		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

		__activeTag = tag;
		try {
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag80(request, response, pageContext, __activeTag, tag))
				return true;
			bw.write(_wl_block16Bytes, _wl_block16);
		}

		if (tag.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		__activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Same setup as _jsp__tag73. Only the parent differs: this one sits under the row from
	 * _jsp__tag79.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int __result = 0;


		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

		__activeTag = tag;
		try {
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block17Bytes, _wl_block17);
		}

		if (tag.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		__activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * FormValueTag named "packevent" whose value comes from a binding. It writes no body.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tag = null;
		int __result = 0;


		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
		tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

		__activeTag = tag;
		try {
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (tag.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		__activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * TableLayoutTag at width "100%" whose body is the content rendered by _jsp__tag84, with
	 * indentation before and after.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag tag = null;
		int __result = 0;


		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

		__activeTag = tag;
		try {
		__result = tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, _wl_block6);
			if (_jsp__tag84(request, response, pageContext, __activeTag, tag))
				return true;
			bw.write(_wl_block35Bytes, _wl_block35);
		}

		if (tag.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__activeTag = null;
		_releaseTags(pageContext, tag);
		} finally {
		__activeTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
