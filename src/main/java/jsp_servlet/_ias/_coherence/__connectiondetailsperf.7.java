package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one tag subtree of the connection details page. Each _jsp__tagNN method handles one tag
 * and returns true if the rest of the page must be skipped.
 */
public final class __connectiondetailsperf extends JspBase implements StaleIndicator { 

  //  ---- CLASS VARIABLES --------------------------------------------------
	static private String _wl_block3 = "\n    ";
	/**
	 * Each text block is kept as a string and as bytes built from it once at class load, and write
	 * calls pass both, so an edited string keeps its bytes in step.
	 */
	static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	static private String _wl_block14 = "\n      ";
	static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	static private String _wl_block15 = "\n        ";
	static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	static private String _wl_block16 = "\n          ";
	static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	static private String _wl_block29 = "            \n          ";
	static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  //  -----------------------------------------------------------------------

  //  ---- METHODS --------------------------------------------------
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw before
		// the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag tag = null;
		int result = 0;
		// tag is always null at this point, so every call builds and injects a fresh handler; no
		// instance is shared between requests or calls.
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag reads its surroundings from them.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// DefaultTag is driven as a classic Tag with no body buffer, so a buffered-body
				// request cannot be honoured and fails the page instead of being ignored.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes,_wl_block15);
			// A true result means a tag below asked to skip the rest of the page, so this method
			// returns at once without writing any more text or ending its own tag.
			if (_jsp__tag63(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				byteWriter.write(_wl_block14Bytes,_wl_block14);
			}
			// Returns true only when doEndTag asks for SKIP_PAGE; every caller treats true as
			// "stop rendering" and passes it straight up the chain.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Tag handlers are released here only on the SKIP_PAGE path; on the normal path the
			// method returns false above without this release.
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The value is a binding expression, not literal text; the tag looks the text up at render
		// time.
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// FormattedTextTag has no nested content, so nothing is written between start and end
			// even when the body is evaluated.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The child to show is named by this binding; the case children below are named "false"
		// and "true".
		tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class,"childNameBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Every case child is started in turn; choosing which one shows is left to
				// SwitcherTag.
				byteWriter.write(_wl_block14Bytes,_wl_block14);
			if (_jsp__tag67(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				byteWriter.write(_wl_block14Bytes,_wl_block14);
			if (_jsp__tag72(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				byteWriter.write(_wl_block14Bytes,_wl_block14);
			if (_jsp__tag79(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				// Closing whitespace is written only if all three children finished without a
				// SKIP_PAGE.
				byteWriter.write(_wl_block3Bytes,_wl_block3);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This case is matched by name against the switcher's binding value, so the name must stay
		// the string "false".
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class,"name"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes,_wl_block15);
			if (_jsp__tag68(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				byteWriter.write(_wl_block14Bytes,_wl_block14);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Cell contents in this row are aligned left.
		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Children are written in page order, text, spacer, then image, each preceded by
				// the same indent.
				byteWriter.write(_wl_block16Bytes,_wl_block16);
			if (_jsp__tag69(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				byteWriter.write(_wl_block16Bytes,_wl_block16);
			if (_jsp__tag70(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				byteWriter.write(_wl_block16Bytes,_wl_block16);
			if (_jsp__tag71(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				byteWriter.write(_wl_block15Bytes,_wl_block15);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Text and link destination both come from bindings named "text" and "destination".
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Width is passed as the string "10" and converted by the tag, not parsed here.
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Image is a 15 by 15 link whose destination "#" keeps the browser on the page while the
		// onClick script runs.
		tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class,"source"));
		// The tooltip text comes from a binding, not from a literal.
		tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding"));
		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign"));
		tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
		tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
		tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class,"onClick"));
		// A fixed rendered value and a rendered binding are both set; which one decides visibility
		// is up to ImageTag.
		tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
		tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This case is matched by name against the switcher's binding value, so the name must stay
		// the string "true".
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class,"name"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes,_wl_block15);
			if (_jsp__tag73(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				byteWriter.write(_wl_block14Bytes,_wl_block14);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Five children follow in page order, each preceded by the same indent, and the
				// last one is followed by a wider closing block.
				byteWriter.write(_wl_block16Bytes,_wl_block16);
			if (_jsp__tag74(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				byteWriter.write(_wl_block16Bytes,_wl_block16);
			if (_jsp__tag75(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				byteWriter.write(_wl_block16Bytes,_wl_block16);
			if (_jsp__tag76(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				byteWriter.write(_wl_block16Bytes,_wl_block16);
			// A SKIP_PAGE from any child stops the row at once; later children are never started.
			if (_jsp__tag77(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				byteWriter.write(_wl_block16Bytes,_wl_block16);
			if (_jsp__tag78(request, response, pageContext, _activeTag, tag)){
				return true;
			}
				byteWriter.write(_wl_block29Bytes,_wl_block29);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		// Unlike the StyledTextTag in the other case, this one also takes its visibility from a
		// binding.
		tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		throw new javax.servlet.jsp.JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This indent is written only when doStartTag chose to evaluate the body.
				byteWriter.write(_wl_block16Bytes,_wl_block16);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

  //  -----------------------------------------------------------------------

}
