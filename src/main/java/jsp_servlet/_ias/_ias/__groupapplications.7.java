package jsp_servlet._ias._ias;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering helpers for the group applications page, one method per
 * nested tag block. Each helper returns true when the rest of the page is
 * to be skipped.
 */
public final class __groupapplications extends JspBase implements
		StaleIndicator {

	// ---- Byte buffers for template text output ----
	private static String _wl_block7     = "\n    ";
	private static String _wl_block19    = "\n      ";
	private static String _wl_block20    = "\n        ";
	private static String _wl_block21    = "\n          ";

	/**
	 * Each template block is turned into bytes once, when the class loads, so a request only
	 * copies prebuilt bytes. ByteWriter.write takes both the bytes and the string form.
	 */
	private static final byte[] _wl_block7Bytes  = _getBytes(_wl_block7);
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	// ---- JSP Tag Handlers ----
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			// Renders the switcher bound to "showCopyright@servletRequest" and its two cases.
			// Returns false when the tag ends normally. Returns true when a nested helper or this
			// tag's doEndTag asks to skip the rest of the page, and the caller must stop writing
			// at once.
			JspTag current_parent_tag = activeTag;
			// Precondition: the page writer must be a ByteWriter, or this cast throws
			// ClassCastException before any tag is created.
			JspWriter out = pageContext.getOut(); ByteWriter out_byte = (ByteWriter) out;
			SwitcherTag _jsp__tag62 = null;
			int evalDoAfterBodyResult62 = 0;
			if (_jsp__tag62 == null) {
				_jsp__tag62 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
			}
			// The classic tag protocol needs the page context and parent set before any attribute
			// setter and before doStartTag.
			_jsp__tag62.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parent);
			_jsp__tag62.setChildNameBinding((String) JspRuntimeUtils.convertType(
			"showCopyright@servletRequest", String.class, "childNameBinding"));
			// Children receive this tag as both active tag and parent, so ancestor lookups from
			// the cases find this switcher.
			current_parent_tag = _jsp__tag62;

			try {
			evalDoAfterBodyResult62 = _jsp__tag62.doStartTag();

			// On SKIP_BODY no case is rendered and only doEndTag runs.
			if (evalDoAfterBodyResult62 != Tag.SKIP_BODY) {

			// The tag class does not implement BodyTag, so no BodyContent can be pushed. A
			// buffered result breaks the contract and is reported as JspTagException instead of
			// being written unbuffered.
			if (evalDoAfterBodyResult62 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}

			// The whitespace blocks and children are written in this order, so reordering changes
			// the emitted markup. If a nested helper returns true, this method returns true at
			// once and the finally block still runs.
			out_byte.write(_wl_block19Bytes, _wl_block19);
			if (_jsp__tag63(request, response, pageContext, current_parent_tag, _jsp__tag62)) return true;
			out_byte.write(_wl_block19Bytes, _wl_block19);
			if (_jsp__tag65(request, response, pageContext, current_parent_tag, _jsp__tag62)) return true;
			out_byte.write(_wl_block7Bytes, _wl_block7);
			}

			// Any result other than SKIP_PAGE returns false, so _releaseTags runs only on the
			// skip-page path. The finally block runs on every path, including exceptions and early
			// returns.
			if (_jsp__tag62.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_parent_tag = null;
			_releaseTags(pageContext, _jsp__tag62);
			} finally {
				// Restores the enclosing parent. The DI helper is released even when doStartTag or
				// a child throws.
				current_parent_tag = _jsp__tag62.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag62);
			}
		return true;
	}
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag current_parent_tag = activeTag;
			JspWriter out = pageContext.getOut(); ByteWriter out_byte = (ByteWriter) out;
			CaseTag _jsp__tag63 = null;
			int evalDoAfterBodyResult63 = 0;
			if (_jsp__tag63 == null) {
				_jsp__tag63 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
			}
			_jsp__tag63.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, parent);
			_jsp__tag63.setName((String) JspRuntimeUtils.convertType(
			"false", String.class, "name"));
			current_parent_tag = _jsp__tag63;

			try {
			evalDoAfterBodyResult63 = _jsp__tag63.doStartTag();

			if (evalDoAfterBodyResult63 != Tag.SKIP_BODY) {

			if (evalDoAfterBodyResult63 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}

			// The indentation is one level deeper than the switcher's, matching the nesting.
			out_byte.write(_wl_block20Bytes, _wl_block20);
			if (_jsp__tag64(request, response, pageContext, current_parent_tag, _jsp__tag63)) return true;
			out_byte.write(_wl_block19Bytes, _wl_block19);
			}

			if (_jsp__tag63.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_parent_tag = null;
			_releaseTags(pageContext, _jsp__tag63);
			} finally {
				current_parent_tag = _jsp__tag63.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag63);
			}
		return true;
	}
	/**
	 * A bodiless text tag. The doStartTag result is checked only for the buffered error because
	 * there is no body to skip.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag current_parent_tag = activeTag;
			JspWriter out = pageContext.getOut(); ByteWriter out_byte = (ByteWriter) out;
			FormattedTextTag _jsp__tag64 = null;
			int evalDoAfterBodyResult64 = 0;
			if (_jsp__tag64 == null) {
				_jsp__tag64 = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
			}
			_jsp__tag64.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
			_jsp__tag64.setText((String) JspRuntimeUtils.convertType(
			"", String.class, "text"));
			current_parent_tag = _jsp__tag64;

			try {
			evalDoAfterBodyResult64 = _jsp__tag64.doStartTag();

			if (evalDoAfterBodyResult64 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}

			if (_jsp__tag64.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_parent_tag = null;
			_releaseTags(pageContext, _jsp__tag64);
			} finally {
				current_parent_tag = _jsp__tag64.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag64);
			}
		return true;
	}
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag current_parent_tag = activeTag;
			JspWriter out = pageContext.getOut(); ByteWriter out_byte = (ByteWriter) out;
			DefaultTag _jsp__tag65 = null;
			int evalDoAfterBodyResult65 = 0;
			if (_jsp__tag65 == null) {
				_jsp__tag65 = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
			}
			_jsp__tag65.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
			current_parent_tag = _jsp__tag65;

			try {
			evalDoAfterBodyResult65 = _jsp__tag65.doStartTag();

			if (evalDoAfterBodyResult65 != Tag.SKIP_BODY) {

			if (evalDoAfterBodyResult65 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}

			out_byte.write(_wl_block20Bytes, _wl_block20);
			if (_jsp__tag66(request, response, pageContext, current_parent_tag, _jsp__tag65)) return true;
			out_byte.write(_wl_block19Bytes, _wl_block19);
			}

			if (_jsp__tag65.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_parent_tag = null;
			_releaseTags(pageContext, _jsp__tag65);
			} finally {
				current_parent_tag = _jsp__tag65.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag65);
			}
		return true;
	}
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag current_parent_tag = activeTag;
			JspWriter out = pageContext.getOut(); ByteWriter out_byte = (ByteWriter) out;
			FormattedTextTag _jsp__tag66 = null;
			int evalDoAfterBodyResult66 = 0;
			if (_jsp__tag66 == null) {
				_jsp__tag66 = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
			}
			_jsp__tag66.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
			_jsp__tag66.setTextBinding((String) JspRuntimeUtils.convertType(
			"copyright@servletRequest", String.class, "textBinding"));
			current_parent_tag = _jsp__tag66;

			try {
			evalDoAfterBodyResult66 = _jsp__tag66.doStartTag();

			if (evalDoAfterBodyResult66 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}

			if (_jsp__tag66.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_parent_tag = null;
			_releaseTags(pageContext, _jsp__tag66);
			} finally {
				current_parent_tag = _jsp__tag66.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag66);
			}
		return true;
	}
	/**
	 * Switcher driven by "flag@showPackInfo@servletRequest" with three children. A true from any
	 * child stops the rest, so _jsp__tag75 and _jsp__tag82 are not called once _jsp__tag70 asks to
	 * skip the page.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag current_parent_tag = activeTag;
			JspWriter out = pageContext.getOut(); ByteWriter out_byte = (ByteWriter) out;
			SwitcherTag _jsp__tag69 = null;
			int evalDoAfterBodyResult69 = 0;
			if (_jsp__tag69 == null) {
				_jsp__tag69 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
			}
			_jsp__tag69.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
			_jsp__tag69.setChildNameBinding((String) JspRuntimeUtils.convertType(
			"flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
			current_parent_tag = _jsp__tag69;

			try {
			evalDoAfterBodyResult69 = _jsp__tag69.doStartTag();

			if (evalDoAfterBodyResult69 != Tag.SKIP_BODY) {

			if (evalDoAfterBodyResult69 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}

			// Each child is preceded by the same whitespace block. The closing block is shallower,
			// to line up with the switcher.
			out_byte.write(_wl_block19Bytes, _wl_block19);
			if (_jsp__tag70(request, response, pageContext, current_parent_tag, _jsp__tag69)) return true;
			out_byte.write(_wl_block19Bytes, _wl_block19);
			if (_jsp__tag75(request, response, pageContext, current_parent_tag, _jsp__tag69)) return true;
			out_byte.write(_wl_block19Bytes, _wl_block19);
			if (_jsp__tag82(request, response, pageContext, current_parent_tag, _jsp__tag69)) return true;
			out_byte.write(_wl_block7Bytes, _wl_block7);
			}

			if (_jsp__tag69.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_parent_tag = null;
			_releaseTags(pageContext, _jsp__tag69);
			} finally {
				current_parent_tag = _jsp__tag69.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag69);
			}
		return true;
	}
	/**
	 * Case named "false" of the showPackInfo switcher. Its body is one left-aligned row layout.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag current_parent_tag = activeTag;
			JspWriter out = pageContext.getOut(); ByteWriter out_byte = (ByteWriter) out;
			CaseTag _jsp__tag70 = null;
			int evalDoAfterBodyResult70 = 0;
			if (_jsp__tag70 == null) {
				_jsp__tag70 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
			}
			_jsp__tag70.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
			_jsp__tag70.setName((String) JspRuntimeUtils.convertType(
			"false", String.class, "name"));
			current_parent_tag = _jsp__tag70;

			try {
			evalDoAfterBodyResult70 = _jsp__tag70.doStartTag();

			if (evalDoAfterBodyResult70 != Tag.SKIP_BODY) {

			if (evalDoAfterBodyResult70 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}

			out_byte.write(_wl_block20Bytes, _wl_block20);
			if (_jsp__tag71(request, response, pageContext, current_parent_tag, _jsp__tag70)) return true;
			out_byte.write(_wl_block19Bytes, _wl_block19);
			}

			if (_jsp__tag70.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_parent_tag = null;
			_releaseTags(pageContext, _jsp__tag70);
			} finally {
				current_parent_tag = _jsp__tag70.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag70);
			}
		return true;
	}
	/**
	 * A row of text, spacer and image, rendered left to right in call order. Moving a call moves
	 * that element within the row.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag current_parent_tag = activeTag;
			JspWriter out = pageContext.getOut(); ByteWriter out_byte = (ByteWriter) out;
			RowLayoutTag _jsp__tag71 = null;
			int evalDoAfterBodyResult71 = 0;
			if (_jsp__tag71 == null) {
				_jsp__tag71 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
			}
			_jsp__tag71.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
			// The attribute name "hAlign" is passed to convertType exactly as the setter spells
			// it.
			_jsp__tag71.sethAlign((String) JspRuntimeUtils.convertType(
			"left", String.class, "hAlign"));
			current_parent_tag = _jsp__tag71;

			try {
			evalDoAfterBodyResult71 = _jsp__tag71.doStartTag();

			if (evalDoAfterBodyResult71 != Tag.SKIP_BODY) {

			if (evalDoAfterBodyResult71 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}

			// The children use the deepest indentation block. The last write steps back one level
			// before the row closes.
			out_byte.write(_wl_block21Bytes, _wl_block21);
			if (_jsp__tag72(request, response, pageContext, current_parent_tag, _jsp__tag71)) return true;
			out_byte.write(_wl_block21Bytes, _wl_block21);
			if (_jsp__tag73(request, response, pageContext, current_parent_tag, _jsp__tag71)) return true;
			out_byte.write(_wl_block21Bytes, _wl_block21);
			if (_jsp__tag74(request, response, pageContext, current_parent_tag, _jsp__tag71)) return true;
			out_byte.write(_wl_block20Bytes, _wl_block20);
			}

			if (_jsp__tag71.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_parent_tag = null;
			_releaseTags(pageContext, _jsp__tag71);
			} finally {
				current_parent_tag = _jsp__tag71.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag71);
			}
		return true;
	}
	/**
	 * Both the text and its destination come from bindings named "text" and "destination". No
	 * literal text is set, so the output depends entirely on the bound data.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag current_parent_tag = activeTag;
			JspWriter out = pageContext.getOut(); ByteWriter out_byte = (ByteWriter) out;
			StyledTextTag _jsp__tag72 = null;
			int evalDoAfterBodyResult72 = 0;
			if (_jsp__tag72 == null) {
				_jsp__tag72 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
			}
			_jsp__tag72.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
			_jsp__tag72.setTextBinding((String) JspRuntimeUtils.convertType(
			"text", String.class, "textBinding"));
			_jsp__tag72.setDestinationBinding((String) JspRuntimeUtils.convertType(
			"destination", String.class, "destinationBinding"));
			current_parent_tag = _jsp__tag72;

			try {
			evalDoAfterBodyResult72 = _jsp__tag72.doStartTag();

			if (evalDoAfterBodyResult72 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}

			if (_jsp__tag72.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_parent_tag = null;
			_releaseTags(pageContext, _jsp__tag72);
			} finally {
				current_parent_tag = _jsp__tag72.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag72);
			}
		return true;
	}
	/**
	 * A fixed 10-wide gap between the text and the image.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag current_parent_tag = activeTag;
			JspWriter out = pageContext.getOut(); ByteWriter out_byte = (ByteWriter) out;
			SpacerTag _jsp__tag73 = null;
			int evalDoAfterBodyResult73 = 0;
			if (_jsp__tag73 == null) {
				_jsp__tag73 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
			}
			_jsp__tag73.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
			// The width is passed as the string "10". convertType keeps it a String, matching the
			// setter.
			_jsp__tag73.setWidth((String) JspRuntimeUtils.convertType(
			"10", String.class, "width"));
			current_parent_tag = _jsp__tag73;

			try {
			evalDoAfterBodyResult73 = _jsp__tag73.doStartTag();

			if (evalDoAfterBodyResult73 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}

			if (_jsp__tag73.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_parent_tag = null;
			_releaseTags(pageContext, _jsp__tag73);
			} finally {
				current_parent_tag = _jsp__tag73.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag73);
			}
		return true;
	}
	/**
	 * A 15 by 15 centered image whose tooltip comes from "text@showPackInfo@servletRequest". Every
	 * attribute is set before doStartTag, because the tag reads them during rendering.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag current_parent_tag = activeTag;
			JspWriter out = pageContext.getOut(); ByteWriter out_byte = (ByteWriter) out;
			ImageTag _jsp__tag74 = null;
			int evalDoAfterBodyResult74 = 0;
			if (_jsp__tag74 == null) {
				_jsp__tag74 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
			}
			_jsp__tag74.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
			_jsp__tag74.setSource((String) JspRuntimeUtils.convertType(
			"/em/images/expand_doc.gif", String.class, "source"));
			_jsp__tag74.setShortDescBinding((String) JspRuntimeUtils.convertType(
			"text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
			_jsp__tag74.sethAlign((String) JspRuntimeUtils.convertType(
			"center", String.class, "hAlign"));
			// Destination "#" keeps the browser on the current page, so the onClick handler
			// decides what happens.
			_jsp__tag74.setDestination((String) JspRuntimeUtils.convertType(
			"#", String.class, "destination"));
			_jsp__tag74.setHeight((String) JspRuntimeUtils.convertType(
			"15", String.class, "height"));
			_jsp__tag74.setWidth((String) JspRuntimeUtils.convertType(
			"15", String.class, "width"));
			// Clicking calls submitFooter('true'). The argument is literal script text and is not
			// evaluated here.
			_jsp__tag74.setOnClick((String) JspRuntimeUtils.convertType(
			"submitFooter('true')", String.class, "onClick"));
			// "rendered" is preset to "false" and a renderedBinding is also set. Both reach the
			// tag before doStartTag.
			_jsp__tag74.setRendered((String) JspRuntimeUtils.convertType(
			"false", String.class, "rendered"));
			_jsp__tag74.setRenderedBinding((String) JspRuntimeUtils.convertType(
			"displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
			current_parent_tag = _jsp__tag74;

			try {
			evalDoAfterBodyResult74 = _jsp__tag74.doStartTag();

			if (evalDoAfterBodyResult74 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}

			if (_jsp__tag74.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_parent_tag = null;
			_releaseTags(pageContext, _jsp__tag74);
			} finally {
				current_parent_tag = _jsp__tag74.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag74);
			}
		return true;
	}
	/**
	 * Case named "true" of the showPackInfo switcher. Its single child is rendered by _jsp__tag76,
	 * under the same skip-page return rule.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag current_parent_tag = activeTag;
			JspWriter out = pageContext.getOut(); ByteWriter out_byte = (ByteWriter) out;
			CaseTag _jsp__tag75 = null;
			int evalDoAfterBodyResult75 = 0;
			if (_jsp__tag75 == null) {
				_jsp__tag75 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
			}
			_jsp__tag75.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
			_jsp__tag75.setName((String) JspRuntimeUtils.convertType(
			"true", String.class, "name"));
			current_parent_tag = _jsp__tag75;

			try {
			evalDoAfterBodyResult75 = _jsp__tag75.doStartTag();

			if (evalDoAfterBodyResult75 != Tag.SKIP_BODY) {

			if (evalDoAfterBodyResult75 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
				"it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}

			// The same indentation pair as the "false" case, so both branches produce aligned
			// markup.
			out_byte.write(_wl_block20Bytes, _wl_block20);
			if (_jsp__tag76(request, response, pageContext, current_parent_tag, _jsp__tag75)) return true;
			out_byte.write(_wl_block19Bytes, _wl_block19);
			}

			if (_jsp__tag75.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_parent_tag = null;
			_releaseTags(pageContext, _jsp__tag75);
			} finally {
				current_parent_tag = _jsp__tag75.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag75);
			}
		return true;
	}

}
