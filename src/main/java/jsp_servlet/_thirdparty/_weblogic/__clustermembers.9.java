package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a JSP page from nested classic tags. Each _jsp__tagN method runs one tag and
 * returns true only when rendering must stop. Callers check that result after every child and
 * return at once, so stopping reaches the top.
 */
public final class __clustermembers extends JspBase implements StaleIndicator {

	/**
	 * Each template text is kept twice: as a String and as a byte array built once when the class
	 * loads. The write calls pass both forms of the same block, so the two must always be changed
	 * together.
	 */
	static private String _wl_block1 = "\n\n";
	static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	static private String _wl_block2 = " \n";
	static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	static private String _wl_block6 = "\n    ";
	static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	static private String _wl_block13 = "\n\n      ";
	static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	static private String _wl_block15 = "\n      ";
	static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	static private String _wl_block16 = "\n        ";
	static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	static private String _wl_block17 = "\n          ";
	static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	static private String _wl_block18 = "\n            ";
	static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	static private String _wl_block23 = "\n             ";
	static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	static private String _wl_block37 = " \n      \n      ";
	static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	static private String _wl_block38 = " \n    ";
	static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	static private String _wl_block39 = " \n      ";
	static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	static private String _wl_block40 = " \n        ";
	static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	static private String _wl_block41 = " \n          ";
	static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	static private String _wl_block43 = "\n      \n      ";
	static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	static private String _wl_block44 = " \n            ";
	static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	static private String _wl_block56 = "\n              \n\n\n        ";
	static private final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	static private String _wl_block60 = "          \n          ";
	static private final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	/**
	 * This HTML comment is part of the template text, so it is sent to the client inside the page
	 * body.
	 */
	static private String _wl_block61 = " \n      <!-- Add code here   -->\n      ";
	static private final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	static private String _wl_block62 = " \n\n\n    ";
	static private final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	/**
	 * Outer row (right aligned, 100% wide) that holds the include from _jsp__tag85. Returns true
	 * when a tag here ends with Tag.SKIP_PAGE (5). Returns false when the page goes on.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Template bytes are written through ByteWriter, so the page writer must be that type or
		// the cast fails.
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag84 = null;
		int result84 = 0;
		if (tag84 == null) {
			// A new tag instance is made on each call, so no attribute or body state is carried
			// over from an earlier rendering.
			tag84 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag84);
		}
		tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag84, parent);
		// Literal attribute values pass through convertType to the setter's type, here String,
		// with the attribute name given for error reporting.
		tag84.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		tag84.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		currentTag = tag84;
		try {
			result84 = tag84.doStartTag();
			// 0 is Tag.SKIP_BODY. Any other start result means the body is rendered.
			if (result84 != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag may not return it, so it is
				// rejected instead of being read as "include body".
				if (result84 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block15Bytes, _wl_block15);
				// A true result from the child means the page was cut short. The closing
				// whitespace and this tag's doEndTag are then skipped.
				if (_jsp__tag85(request, response, pageContext, currentTag,
						tag84)) {
					return true;
				}
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			// Only Tag.SKIP_PAGE (5) reaches the release and the true result. Any other end
			// result, normally EVAL_PAGE, returns false and rendering goes on.
			if (tag84.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag84);
		} finally {
			currentTag = tag84.getParent();
			_releaseTagDIHelper(pageContext, tag84);
		}
		return true;
	}

	/**
	 * Include with no body content. Only the start result's validity is checked before doEndTag.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		IncludeTag tag85 = null;
		int result85 = 0;
		if (tag85 == null) {
			tag85 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag85);
		}
		tag85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag85, parent);
		tag85.setNodeBinding((String) JspRuntimeUtils.convertType(
				"msgBox@servletRequest", String.class, "nodeBinding"));
		currentTag = tag85;
		try {
			result85 = tag85.doStartTag();
			if (result85 != 0) {
				if (result85 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag85.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag85);
		} finally {
			currentTag = tag85.getParent();
			_releaseTagDIHelper(pageContext, tag85);
		}
		return true;
	}

	/**
	 * POST form named "cellMembers". It wraps the header tag, whose contents make up most of the
	 * page body.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormTag tag86 = null;
		int result86 = 0;
		if (tag86 == null) {
			tag86 = new FormTag();
			DependencyInjectionHelper.inject(pageContext, tag86);
		}
		tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag86, parent);
		tag86.setName((String) JspRuntimeUtils.convertType("cellMembers",
				String.class, "name"));
		tag86.setMethod((String) JspRuntimeUtils.convertType("POST",
				String.class, "method"));
		// The destination is taken from a binding, not a fixed action URL.
		tag86.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"URL@viewModel@servletRequest", String.class,
				"destinationBinding"));
		currentTag = tag86;
		try {
			result86 = tag86.doStartTag();
			if (result86 != 0) {
				if (result86 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag87(request, response, pageContext, currentTag,
						tag86)) {
					return true;
				}
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag86.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag86);
		} finally {
			currentTag = tag86.getParent();
			_releaseTagDIHelper(pageContext, tag86);
		}
		return true;
	}

	/**
	 * Header holding the page's main content. Children run strictly in source order, with the
	 * whitespace blocks between them. Moving a write or a child call changes the markup sent to
	 * the client.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeaderTag tag87 = null;
		int result87 = 0;
		if (tag87 == null) {
			tag87 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag87);
		}
		tag87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag87, parent);
		tag87.setTextBinding((String) JspRuntimeUtils.convertType(
				"pageHeader@viewModel@servletRequest", String.class,
				"textBinding"));
		currentTag = tag87;
		try {
			result87 = tag87.doStartTag();
			if (result87 != 0) {
				if (result87 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Two blocks are written back to back here. Together they form the text that
				// stands between the header start and the table layout.
				writer.write(_wl_block13Bytes, _wl_block13);
				writer.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag88(request, response, pageContext, currentTag,
						tag87)) {
					return true;
				}
				writer.write(_wl_block2Bytes, _wl_block2);
				writer.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag102(request, response, pageContext, currentTag,
						tag87)) {
					return true;
				}
				writer.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag103(request, response, pageContext, currentTag,
						tag87)) {
					return true;
				}
				writer.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag104(request, response, pageContext, currentTag,
						tag87)) {
					return true;
				}
				writer.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag105(request, response, pageContext, currentTag,
						tag87)) {
					return true;
				}
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag129(request, response, pageContext, currentTag,
						tag87)) {
					return true;
				}
				writer.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag130(request, response, pageContext, currentTag,
						tag87)) {
					return true;
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag135(request, response, pageContext, currentTag,
						tag87)) {
					return true;
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag136(request, response, pageContext, currentTag,
						tag87)) {
					return true;
				}
				writer.write(_wl_block2Bytes, _wl_block2);
				writer.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag145(request, response, pageContext, currentTag,
						tag87)) {
					return true;
				}
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag146(request, response, pageContext, currentTag,
						tag87)) {
					return true;
				}
				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag147(request, response, pageContext, currentTag,
						tag87)) {
					return true;
				}
				// Any child returning true stops the header at that point. Later children and
				// trailing text are not written.
				writer.write(_wl_block61Bytes, _wl_block61);
				if (_jsp__tag148(request, response, pageContext, currentTag,
						tag87)) {
					return true;
				}
				writer.write(_wl_block62Bytes, _wl_block62);
			}
			if (tag87.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag87);
		} finally {
			currentTag = tag87.getParent();
			_releaseTagDIHelper(pageContext, tag87);
		}
		return true;
	}

	/**
	 * Full-width table layout that holds the right-aligned row of _jsp__tag89.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableLayoutTag tag88 = null;
		int result88 = 0;
		if (tag88 == null) {
			tag88 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag88);
		}
		tag88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag88, parent);
		tag88.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		currentTag = tag88;
		try {
			result88 = tag88.doStartTag();
			if (result88 != 0) {
				if (result88 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag89(request, response, pageContext, currentTag,
						tag88)) {
					return true;
				}
				writer.write(_wl_block2Bytes, _wl_block2);
			}
			if (tag88.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag88);
		} finally {
			currentTag = tag88.getParent();
			_releaseTagDIHelper(pageContext, tag88);
		}
		return true;
	}

	/**
	 * Right-aligned row that holds one cell format from _jsp__tag90.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag89 = null;
		int result89 = 0;
		if (tag89 == null) {
			tag89 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag89);
		}
		tag89.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag89, parent);
		tag89.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		currentTag = tag89;
		try {
			result89 = tag89.doStartTag();
			if (result89 != 0) {
				if (result89 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag90(request, response, pageContext, currentTag,
						tag89)) {
					return true;
				}
				writer.write(_wl_block38Bytes, _wl_block38);
			}
			if (tag89.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag89);
		} finally {
			currentTag = tag89.getParent();
			_releaseTagDIHelper(pageContext, tag89);
		}
		return true;
	}

	/**
	 * Cell with no attributes set. Its content is the row from _jsp__tag91.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag tag90 = null;
		int result90 = 0;
		if (tag90 == null) {
			tag90 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag90);
		}
		tag90.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag90, parent);
		currentTag = tag90;
		try {
			result90 = tag90.doStartTag();
			if (result90 != 0) {
				if (result90 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag91(request, response, pageContext, currentTag,
						tag90)) {
					return true;
				}
				writer.write(_wl_block39Bytes, _wl_block39);
			}
			if (tag90.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag90);
		} finally {
			currentTag = tag90.getParent();
			_releaseTagDIHelper(pageContext, tag90);
		}
		return true;
	}

	/**
	 * Row with four children, tags 92, 93, 94 and 101, separated by fixed whitespace blocks.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag91 = null;
		int result91 = 0;
		if (tag91 == null) {
			tag91 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag91);
		}
		tag91.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag91, parent);
		currentTag = tag91;
		try {
			result91 = tag91.doStartTag();
			if (result91 != 0) {
				if (result91 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same block is written before each of the first three children. A skip from
				// any child ends this row without its closing text.
				writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag92(request, response, pageContext, currentTag,
						tag91)) {
					return true;
				}
				writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag93(request, response, pageContext, currentTag,
						tag91)) {
					return true;
				}
				writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag94(request, response, pageContext, currentTag,
						tag91)) {
					return true;
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag101(request, response, pageContext, currentTag,
						tag91)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag91.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag91);
		} finally {
			currentTag = tag91.getParent();
			_releaseTagDIHelper(pageContext, tag91);
		}
		return true;
	}

	/**
	 * Bodyless tag. Like _jsp__tag85, it can only stop the page through its doEndTag result.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		PageRefreshedTag tag92 = null;
		int result92 = 0;
		if (tag92 == null) {
			tag92 = new PageRefreshedTag();
			DependencyInjectionHelper.inject(pageContext, tag92);
		}
		tag92.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag92, parent);
		currentTag = tag92;
		try {
			result92 = tag92.doStartTag();
			if (result92 != 0) {
				if (result92 == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag92.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag92);
		} finally {
			currentTag = tag92.getParent();
			_releaseTagDIHelper(pageContext, tag92);
		}
		return true;
	}

}
