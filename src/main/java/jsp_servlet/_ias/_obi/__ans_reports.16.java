package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
 * Page servlet that writes a header section through custom UI tags. Each tag runs in its own
 * method. A nested tag runs when its method is called with the enclosing tag as parent, so the
 * call tree mirrors the tag nesting.
 */
public final class __ans_reports extends JspBase implements StaleIndicator   {

	    /**
	     * Each text block between tags is kept twice, as a string and as its byte form, and
	     * writer.write receives both. The block numbers are not consecutive, so find a block by
	     * its name, not by its position.
	     */
	    private static String _wl_block9 = "\n          ";

	    private static final byte[] _wl_block9Bytes;

	    private static String _wl_block13 = "\n            ";

	    private static final byte[] _wl_block13Bytes;

	    private static String _wl_block14 = "\n              ";

	    private static final byte[] _wl_block14Bytes;

	    private static String _wl_block15 = "\n                ";

	    private static final byte[] _wl_block15Bytes;

	    private static String _wl_block16 = "\n                  ";

	    private static final byte[] _wl_block16Bytes;

	    private static String _wl_block18 = "\n                      ";

	    private static final byte[] _wl_block18Bytes;

	    private static String _wl_block31 = "\n         ";

	    private static final byte[] _wl_block31Bytes;

	    private static String _wl_block46 = "                     \n            ";

	    private static final byte[] _wl_block46Bytes;

	    private static String _wl_block47 = "\n            \n            ";

	    private static final byte[] _wl_block47Bytes;


    static {
        // These assignments run after the string fields above are set, because static initializers
        // run in textual order. Moving this block above the declarations would pass null strings.
        // The byte forms are computed once per class load, not once per request.
        _wl_block9Bytes = _getBytes(_wl_block9);
        _wl_block13Bytes = _getBytes(_wl_block13);
        _wl_block14Bytes = _getBytes(_wl_block14);
        _wl_block15Bytes = _getBytes(_wl_block15);
        _wl_block16Bytes = _getBytes(_wl_block16);
        _wl_block18Bytes = _getBytes(_wl_block18);
        _wl_block31Bytes = _getBytes(_wl_block31);
        _wl_block46Bytes = _getBytes(_wl_block46);
        _wl_block47Bytes = _getBytes(_wl_block47);
    }

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag182(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is cast without a check. A JspWriter that is not a ByteWriter fails here
		// with a ClassCastException, before any tag is created.
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int _result = Tag.SKIP_BODY;
		// This test always succeeds, because the local was just set to null. So every call creates
		// and injects a new tag instance, and no tag state carries over between calls or requests.
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		// Tag contract order: page context and parent are set first, then attribute setters, then
		// doStartTag and doEndTag. The parent must be set before doStartTag so the tag can look up
		// its enclosing tag.
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));
		styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding"));
		currentTag = styledTextTag;
		try {
			// Any start result other than SKIP_BODY means the body is included directly into the
			// page writer. A buffered body is rejected just below because this tag class has no
			// BodyTag methods to receive it.
			if ((_result = styledTextTag.doStartTag()) != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block9Bytes, _wl_block9);
			}
			// SKIP_PAGE from doEndTag is the only result that makes this method return true. Every
			// other result returns false here, and the page goes on with the next output.
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Runs a FormValueTag with a fixed name and value. Nothing is written between its start and
	 * end.
	 */
	private boolean _jsp__tag183(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int _result = Tag.SKIP_BODY;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		formValueTag.setName((String)JspRuntimeUtils.convertType( "packevent" , String.class, "name"));
		formValueTag.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , String.class, "value"));
		currentTag = formValueTag;
		try {
			if ((_result = formValueTag.doStartTag()) != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
		} finally {
			currentTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}
		return true;
	}

	/**
	 * Runs a RefTag that refers to the id preHeaderPlugin. Nothing is written between its start
	 * and end.
	 */
	private boolean _jsp__tag185(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RefTag refTag = null;
		int _result = Tag.SKIP_BODY;
		if (refTag == null) {
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(refTag, parent);
		refTag.setRefID((String)JspRuntimeUtils.convertType( "preHeaderPlugin" , String.class, "refID"));
		currentTag = refTag;
		try {
			if ((_result = refTag.doStartTag()) != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (refTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, refTag);
		} finally {
			currentTag = refTag.getParent();
			_releaseTagDIHelper(pageContext, refTag);
		}
		return true;
	}

	/**
	 * Header tag whose body holds the timestamp table (tag187) and a second child (tag197), with
	 * whitespace written before, between and after them. Nothing in the body is written when
	 * doStartTag returns SKIP_BODY.
	 */
	private boolean _jsp__tag186(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeaderTag headerTag = null;
		int _result = Tag.SKIP_BODY;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
		headerTag.setTextBinding((String)JspRuntimeUtils.convertType( "uiFwkGlobalHeader@servletRequest" , String.class, "textBinding"));
		currentTag = headerTag;
		try {
			if ((_result = headerTag.doStartTag()) != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block46Bytes, _wl_block46);
				// When a child returns true, this method returns at once. The rest of this body,
				// this header's doEndTag and everything the caller would still write are all
				// skipped. Only the finally block still runs.
				if (_jsp__tag187(request, response, pageContext, currentTag, headerTag)) {
					return true;
				}
				writer.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag197(request, response, pageContext, currentTag, headerTag)) {
					return true;
				}
				writer.write(_wl_block31Bytes, _wl_block31);
			}
			if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, headerTag);
		} finally {
			currentTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}
		return true;
	}

	/**
	 * Full-width table. Whether it renders depends on the showPageLevelTimestamp binding; the
	 * attribute holds only the binding name.
	 */
	private boolean _jsp__tag187(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int _result = Tag.SKIP_BODY;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType( "100%" , String.class, "width"));
		tableLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "showPageLevelTimestamp" , String.class, "renderedBinding"));
		currentTag = tableLayoutTag;
		try {
			if ((_result = tableLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace blocks step one level deeper before a child and back out after
				// it. For example, block14 (two more spaces) goes before the row and block13 after
				// it, so the output keeps an indent that matches the nesting depth.
				writer.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag188(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				writer.write(_wl_block13Bytes, _wl_block13);
			}
			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		} finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}

	/**
	 * Right-aligned row that holds a single cell.
	 */
	private boolean _jsp__tag188(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int _result = Tag.SKIP_BODY;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType( "right" , String.class, "hAlign"));
		currentTag = rowLayoutTag;
		try {
			if ((_result = rowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag189(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block14Bytes, _wl_block14);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Cell with no attributes. It wraps the inner row run by tag190.
	 */
	private boolean _jsp__tag189(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int _result = Tag.SKIP_BODY;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		currentTag = cellFormatTag;
		try {
			if ((_result = cellFormatTag.doStartTag()) != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag190(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				writer.write(_wl_block15Bytes, _wl_block15);
			}
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	/**
	 * Inner row with six children in a fixed order. Each child is preceded by the same block18
	 * text, and block16 closes the row. Tags 191 to 194 run styled text, spacer, styled text,
	 * spacer, so reordering the calls changes the visible order on the page.
	 */
	private boolean _jsp__tag190(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int _result = Tag.SKIP_BODY;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			if ((_result = rowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag191(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag192(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag193(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag194(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag195(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag196(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Styled text taken from the PAGE_REFRESHED_TIME@sdkMsg binding, in style class OraTipText.
	 */
	private boolean _jsp__tag191(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int _result = Tag.SKIP_BODY;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraTipText" , String.class, "styleClass"));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "PAGE_REFRESHED_TIME@sdkMsg" , String.class, "textBinding"));
		currentTag = styledTextTag;
		try {
			if ((_result = styledTextTag.doStartTag()) != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Spacer 4 wide between the two styled texts. It has the same attributes as tag194.
	 */
	private boolean _jsp__tag192(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int _result = Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType( "4" , String.class, "width"));
		currentTag = spacerTag;
		try {
			if ((_result = spacerTag.doStartTag()) != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * Styled text bound to lastUpdateTime, in style class OraTipLabel.
	 */
	private boolean _jsp__tag193(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int _result = Tag.SKIP_BODY;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraTipLabel" , String.class, "styleClass"));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "lastUpdateTime" , String.class, "textBinding"));
		currentTag = styledTextTag;
		try {
			if ((_result = styledTextTag.doStartTag()) != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Spacer 4 wide after the second styled text. It has the same attributes as tag192.
	 */
	private boolean _jsp__tag194(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int _result = Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType( "4" , String.class, "width"));
		currentTag = spacerTag;
		try {
			if ((_result = spacerTag.doStartTag()) != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}


}
