package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page through nested custom tags. Each _jsp__tagNNN method drives one tag through its
 * lifecycle. It returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE, so a
 * caller must stop rendering as soon as a call returns true.
 */
public final class __serverresources extends JspBase implements StaleIndicator {
	/**
	 * Whitespace between tags is kept as static text: a newline plus indentation, each block four
	 * spaces deeper than the one before. The bytes are prepared once at class load, so requests do
	 * not repeat the conversion.
	 */
	private static String _wl_block37 = "\n                                ";
	private static final byte[] _wl_block37Bytes = _getBytes(
			__serverresources._wl_block37);

	private static String _wl_block38 = "\n                                    ";
	private static final byte[] _wl_block38Bytes = _getBytes(
			__serverresources._wl_block38);

	private static String _wl_block39 = "\n                                        ";
	private static final byte[] _wl_block39Bytes = _getBytes(
			__serverresources._wl_block39);

	private static String _wl_block40 = "\n                                            ";
	private static final byte[] _wl_block40Bytes = _getBytes(
			__serverresources._wl_block40);

	/**
	 * Emits a column group holding a header and three columns. Output follows the order of the
	 * calls and whitespace writes, so reordering them changes the rendered markup.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before anything is written.
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnGroupTag tag = null;
		int result = 0;
		{
			// tag is always null at this point, so every call builds and injects a fresh tag
			// instance and none is reused across calls.
			if (tag == null) {
				tag = new ColumnGroupTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			// The JSP tag lifecycle needs the page context and parent before any attribute setter
			// or doStartTag. The parent links this tag to the enclosing tag passed in by the
			// caller.
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			currentTag = tag;

			try {
				result = tag.doStartTag();

				// SKIP_BODY skips the nested content, but doEndTag still runs below.
				if (result != Tag.SKIP_BODY) {
					// These tag classes do not implement BodyTag, so no buffered body can be set
					// up. The exception stops the page rather than writing the body unbuffered.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block38Bytes, _wl_block38);
					// A true result means SKIP_PAGE was reached deeper down. Returning at once
					// propagates it without writing the remaining siblings or calling this tag's
					// doEndTag, while the finally block still runs.
					if (_jsp__tag204(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block38Bytes, _wl_block38);
					if (_jsp__tag206(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block38Bytes, _wl_block38);
					if (_jsp__tag211(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block38Bytes, _wl_block38);
					if (_jsp__tag216(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block37Bytes, _wl_block37);
				}

				// Any doEndTag result other than SKIP_PAGE lets the page continue, which is
				// signalled by false. _releaseTags is reached only on the SKIP_PAGE path.
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				// The finally block runs on every exit, including early returns and exceptions, so
				// _releaseTagDIHelper is called for this tag on every path.
				currentTag = tag.getParent(); // Back to parent

				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

	/**
	 * Header of the first column group entry, with one styled-text label nested one indentation
	 * level deeper.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result = 0;
		{
			if (tag == null) {
				tag = new ColumnHeaderTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			currentTag = tag;

			try {
				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block39Bytes, _wl_block39);
					if (_jsp__tag205(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block38Bytes, _wl_block38);
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent(); // Back to parent

				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

	/**
	 * Leaf text tag with no nested content. A start result other than SKIP_BODY writes nothing
	 * between start and end.
	 */
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		{
			if (tag == null) {
				tag = new StyledTextTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			// The binding is a fixed literal, so this label is the same on every request.
			tag.setTextBinding(
					(String) JspRuntimeUtils.convertType(
							"JMS_MESSAGE_SIZE@bundle",
							String.class,
							"textBinding"));

			currentTag = tag;

			try {
				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent(); // Back to parent

				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

	/**
	 * First data column, emitted in this order: header (tag207), number format (tag209), cell
	 * content (tag210).
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnTag tag = null;
		int result = 0;
		{
			if (tag == null) {
				tag = new ColumnTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			currentTag = tag;

			try {
				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block39Bytes, _wl_block39);
					if (_jsp__tag207(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block39Bytes, _wl_block39);
					if (_jsp__tag209(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block39Bytes, _wl_block39);
					if (_jsp__tag210(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block38Bytes, _wl_block38);
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent(); // Back to parent

				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

	/**
	 * Header of the column in tag206; its label comes from tag208 and sits one level deeper.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result = 0;
		{
			if (tag == null) {
				tag = new ColumnHeaderTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			currentTag = tag;

			try {
				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block40Bytes, _wl_block40);
					if (_jsp__tag208(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block39Bytes, _wl_block39);
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent(); // Back to parent

				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		{
			if (tag == null) {
				tag = new StyledTextTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setTextBinding(
					(String) JspRuntimeUtils.convertType(
							"RECIEVED_PER_SEC@bundle",
							String.class,
							"textBinding"));

			currentTag = tag;

			try {
				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent(); // Back to parent

				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

	/**
	 * Applies a fixed column data format. tag214 uses the same literal, so both columns format
	 * their data alike.
	 */
	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnFormatTag tag = null;
		int result = 0;
		{
			if (tag == null) {
				tag = new ColumnFormatTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setColumnDataFormat(
					(String) JspRuntimeUtils.convertType(
							"numberFormat",
							String.class,
							"columnDataFormat"));

			currentTag = tag;

			try {
				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent(); // Back to parent

				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

	/**
	 * Cell content with both a text binding and a destination binding. Both are set before
	 * doStartTag, so the tag has them when it starts.
	 */
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageStyledTextTag tag = null;
		int result = 0;
		{
			if (tag == null) {
				tag = new MessageStyledTextTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setTextBinding(
					(String) JspRuntimeUtils.convertType(
							"MssgsSizeRcvd",
							String.class,
							"textBinding"));

			tag.setDestinationBinding(
					(String) JspRuntimeUtils.convertType(
							"MssgsSizeRcvd.url",
							String.class,
							"destinationBinding"));

			currentTag = tag;

			try {
				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent(); // Back to parent

				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

	/**
	 * Second data column, built the same way as tag206: header (tag212), format (tag214), cell
	 * content (tag215).
	 */
	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnTag tag = null;
		int result = 0;
		{
			if (tag == null) {
				tag = new ColumnTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			currentTag = tag;

			try {
				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block39Bytes, _wl_block39);
					if (_jsp__tag212(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block39Bytes, _wl_block39);
					if (_jsp__tag214(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block39Bytes, _wl_block39);
					if (_jsp__tag215(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block38Bytes, _wl_block38);
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent(); // Back to parent

				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

	/**
	 * Header of the column in tag211; its label comes from tag213 and sits one level deeper.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result = 0;
		{
			if (tag == null) {
				tag = new ColumnHeaderTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			currentTag = tag;

			try {
				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block40Bytes, _wl_block40);
					if (_jsp__tag213(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block39Bytes, _wl_block39);
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent(); // Back to parent

				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

	/**
	 * Leaf label for the header in tag212, bound to a fixed literal key.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		{
			if (tag == null) {
				tag = new StyledTextTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setTextBinding(
					(String) JspRuntimeUtils.convertType(
							"IN_PROCESS@bundle",
							String.class,
							"textBinding"));

			currentTag = tag;

			try {
				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent(); // Back to parent

				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

	/**
	 * Format for the column in tag211, with the same literal as tag209.
	 */
	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnFormatTag tag = null;
		int result = 0;
		{
			if (tag == null) {
				tag = new ColumnFormatTag();
				// Dependency Injection
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setColumnDataFormat(
					(String) JspRuntimeUtils.convertType(
							"numberFormat",
							String.class,
							"columnDataFormat"));

			currentTag = tag;

			try {
				result = tag.doStartTag();

				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent(); // Back to parent

				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}
}
