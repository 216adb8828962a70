package jsp_servlet._ias._process;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders a page as a tree of tags, with one private method per tag instance. Each method sets up
 * its tag, runs the start and end cycle, writes the literal text between children and calls the
 * child methods in document order.
 */
public final class __response extends JspBase implements StaleIndicator {
	
	/**
	 * Whitespace written between tags. Each block is kept as a String and as bytes, and both are
	 * passed together to ByteWriter.write.
	 */
	private static String _wl_block14 = "\n      ";
	/**
	 * The byte form is computed once when the class is initialized, not on every request.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	
	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	
	
	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// currentTag starts as the caller's active tag. After the tag is set up it is handed to
		// child methods as their active tag.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before a tag is created.
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		// A new tag instance is built on every call, so no instance is shared between requests.
		if (caseTag == null) {
			caseTag = new CaseTag();
			// Injection runs before any setter, so injected resources are in place when the page
			// context and attributes are applied.
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		// The parent is set before doStartTag so that getParent is valid while the tag runs.
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// This case is selected by the value "false". _jsp__tag71 is the "true" case and shows the
		// minimize image instead of the expand one.
		caseTag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));
		currentTag = caseTag;
		
		try {
			result = caseTag.doStartTag();
			// Any result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE, and the body is
			// written straight to the page writer.
			if (result != BodyTag.SKIP_BODY) {
				// A classic tag cannot buffer its body, so a buffered request is rejected with an
				// error instead of being handled as include.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				
				// A child that asked to skip the page ends this method at once. The trailing
				// whitespace and this tag's doEndTag are not run, but the finally block still is.
				if (_jsp__tag67(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			// EVAL_PAGE lets the caller carry on with the rest of the page. Only SKIP_PAGE falls
			// through to release the tag and report true upward.
			if (caseTag.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// _releaseTags runs only on the SKIP_PAGE path; a normal EVAL_PAGE exit returns before
			// reaching it.
			_releaseTags(pageContext, caseTag);
		} finally {
			// This runs on every exit, including exceptions and early returns, so the injection
			// helper is always released for this tag.
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}
	private static String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	
	private static String _wl_block32 = "            \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	
	
	/**
	 * Row for the "false" case: bound text, a 10-wide spacer, then the expand image, with a
	 * whitespace block before each.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
		currentTag = rowLayoutTag;
		
		try {
			result = rowLayoutTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				
				if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				
				if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				
				if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				// The closing whitespace uses the shorter block, dropping back to the enclosing
				// indent.
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (rowLayoutTag.doEndTag() != BodyTag.SKIP_PAGE) {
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
	 * Text and destination come only from the bindings "text" and "destination"; no literal text
	 * is set.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
		currentTag = styledTextTag;
		
		try {
			result = styledTextTag.doStartTag();
			// This tag has no body content, so a result other than SKIP_BODY writes nothing. Only
			// the buffered case is checked.
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != BodyTag.SKIP_PAGE) {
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
	
	
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// Width is passed as the string "10". Converting to String leaves it a string, so any
		// numeric parsing is up to SpacerTag.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
		currentTag = spacerTag;
		
		try {
			result = spacerTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) {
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
	
	
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		// The expand image calls submitFooter('true'), while the image in the "true" case calls
		// submitFooter('false'). Each case submits the opposite of its own name.
		imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class, "source"));
		// The showPackInfo bindings here are the same ones used in _jsp__tag75, so both images
		// read the same tooltip and visibility source.
		imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
		imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
		imageTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
		imageTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));
		imageTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));
		imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class, "onClick"));
		// A fixed rendered value of "false" is set alongside renderedBinding; how the two combine
		// is up to ImageTag.
		imageTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));
		imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
		currentTag = imageTag;
		
		try {
			result = imageTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (imageTag.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			currentTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}
	
	
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// This case is selected by the value "true" and pairs with the "false" case in
		// _jsp__tag66.
		caseTag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class, "name"));
		currentTag = caseTag;
		
		try {
			result = caseTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				
				if (_jsp__tag72(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (caseTag.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}
	
	
	/**
	 * Row for the "true" case: bound text, a 10-wide spacer, the minimize image, a 5-wide spacer,
	 * then the pack message text.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
		currentTag = rowLayoutTag;
		
		try {
			result = rowLayoutTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				
				if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				
				if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				
				if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				
				if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				
				if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				// The last gap uses block 32, which adds extra spaces before the row closes.
				byteWriter.write(_wl_block32Bytes, _wl_block32);
			}
			if (rowLayoutTag.doEndTag() != BodyTag.SKIP_PAGE) {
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
	
	
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
		// Unlike _jsp__tag68, this text also takes a renderedBinding of "rendered".
		styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
		currentTag = styledTextTag;
		
		try {
			result = styledTextTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace is written inside this tag's body when the body is evaluated. The
				// text in the "false" case writes none.
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (styledTextTag.doEndTag() != BodyTag.SKIP_PAGE) {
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
	
	
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
		currentTag = spacerTag;
		
		try {
			result = spacerTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) {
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
	
	
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class, "source"));
		imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
		imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
		imageTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
		imageTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));
		imageTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));
		imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class, "onClick"));
		imageTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));
		imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
		currentTag = imageTag;
		
		try {
			result = imageTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (imageTag.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			currentTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}
	
	
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// This gap before the message text is narrower than the 10-wide gap before the image.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
		currentTag = spacerTag;
		
		try {
			result = spacerTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) {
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
	
	
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// The message reads packMsgText from the same showPackInfo source as the image bindings
		// and is styled with class OraPromptText.
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class, "textBinding"));
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass"));
		currentTag = styledTextTag;
		
		try {
			result = styledTextTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != BodyTag.SKIP_PAGE) {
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
	
}
