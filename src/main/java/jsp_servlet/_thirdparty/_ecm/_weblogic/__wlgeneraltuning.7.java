package jsp_servlet._thirdparty._ecm._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested layout tags for a tuning page. Each _jsp__tagN method drives one tag and calls
 * its child tags in document order, passing itself as their parent.
 */
public final class __wlgeneraltuning extends JspBase implements StaleIndicator {

	/**
	 * The whitespace blocks indent the output by nesting depth. Each is a newline plus 16, 18, 20,
	 * 22 or 24 spaces for blocks 5 to 9.
	 */
	private static String _wl_block5 = "\n                ";
	/**
	 * Encoded once at class load. ByteWriter.write gets both the bytes and the string, so the two
	 * must keep the same text.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n                  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n                    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n                      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n                        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag67(ServletRequest request,
								ServletResponse response,
								PageContext pageContext, JspTag activeTag,
								JspTag parent)
							 throws Throwable {
		JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    	// tag starts.
    	ByteWriter bw = (ByteWriter)out;

		ContentsTag tag = null;
		int result = 0;
		//TAG START

		if (tag == null) {
			// tag is always null at this point, so every call builds a fresh ContentsTag and no
			// instance is reused across requests.
			tag = new ContentsTag();
			// Injection runs before setPageContext and before any attribute is set, so injected
			// fields are in place when the tag starts.
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		// Sets the parent before doStartTag so the tag can find its enclosing layout tag through
		// getParent.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			// The body, with its whitespace and child tags, is written only when doStartTag
			// returns nonzero. SKIP_BODY is 0.
			if ((result = tag.doStartTag()) != 0) {
				// A classic tag can only include its body directly. Buffering needs a BodyTag, so
				// this result is rejected rather than ignored.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				//TAG BODY
				bw.write(_wl_block9Bytes, _wl_block9);
				// A true result from the child means SKIP_PAGE. It is passed straight up, so the
				// closing whitespace and this tag's doEndTag never run.
				if(_jsp__tag68(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			//TAG END
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			//TAG RELEASE
			currentTag = null;
			// Reached only when doEndTag returned SKIP_PAGE. The normal path has already returned
			// false above.
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			// This finally block runs on every exit from the try: return false, return true and
			// thrown exceptions. The injection helper is therefore released exactly once per tag.
			_releaseTagDIHelper(pageContext, tag);
		}
		// Returning true tells every caller up the chain to stop rendering the page.
		return true;
	}
	    
	
	private boolean _jsp__tag68(ServletRequest request,
								ServletResponse response,
								PageContext pageContext, JspTag activeTag,
								JspTag parent)
							 throws Throwable {
		JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag = null;
		int result = 0;
		//TAG START

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The binding and style class are fixed strings. convertType is asked for a String, so the
		// cast cannot fail on a type mismatch.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("ManagedServerIndEnabled@tuningInfo@viewBean@servletRequest", String.class, "textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		currentTag = tag;
		try {
			if ((result = tag.doStartTag()) != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//TAG END
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			//TAG RELEASE
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	    
	
	private boolean _jsp__tag69(ServletRequest request,
								ServletResponse response,
								PageContext pageContext, JspTag activeTag,
								JspTag parent)
							 throws Throwable {
		JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

		RowLayoutTag tag = null;
		int result = 0;
		//TAG START

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			if ((result = tag.doStartTag()) != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				//TAG BODY
				bw.write(_wl_block6Bytes, _wl_block6);
				// The row's only child is a contents tag. It opens after the 18-space block and
				// closes with the 16-space block, matching the row's depth.
				if(_jsp__tag70(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block5Bytes, _wl_block5);
			}
			//TAG END
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			//TAG RELEASE
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	    
	
	private boolean _jsp__tag70(ServletRequest request,
								ServletResponse response,
								PageContext pageContext, JspTag activeTag,
								JspTag parent)
							 throws Throwable {
		JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

		ContentsTag tag = null;
		int result = 0;
		//TAG START

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			if ((result = tag.doStartTag()) != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				//TAG BODY
				bw.write(_wl_block7Bytes, _wl_block7);
				// The label cell is written before the value cell. Swapping the two calls swaps
				// their columns in the row.
				if(_jsp__tag71(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				// The value cell is reached only if the label cell did not end the page.
				if(_jsp__tag74(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			//TAG END
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			//TAG RELEASE
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	    
	
	private boolean _jsp__tag71(ServletRequest request,
								ServletResponse response,
								PageContext pageContext, JspTag activeTag,
								JspTag parent)
							 throws Throwable {
		JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag = null;
		int result = 0;
		//TAG START

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The label cell is right-aligned so the prompt sits against the value column.
		tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag = tag;
		try {
			if ((result = tag.doStartTag()) != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				//TAG BODY
				bw.write(_wl_block8Bytes, _wl_block8);
				if(_jsp__tag72(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			//TAG END
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			//TAG RELEASE
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	    
	
	private boolean _jsp__tag72(ServletRequest request,
								ServletResponse response,
								PageContext pageContext, JspTag activeTag,
								JspTag parent)
							 throws Throwable {
		JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

		ContentsTag tag = null;
		int result = 0;
		//TAG START

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			if ((result = tag.doStartTag()) != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				//TAG BODY
				bw.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag73(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			//TAG END
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			//TAG RELEASE
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	    
	
	private boolean _jsp__tag73(ServletRequest request,
								ServletResponse response,
								PageContext pageContext, JspTag activeTag,
								JspTag parent)
							 throws Throwable {
		JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag = null;
		int result = 0;
		//TAG START

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The prompt text comes from the bundle key and uses the prompt style. The value cell uses
		// the data style.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("LOW_MEM_GCTHRESHOLD@bundle", String.class, "textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		currentTag = tag;
		try {
			if ((result = tag.doStartTag()) != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//TAG END
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			//TAG RELEASE
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	    
	
	private boolean _jsp__tag74(ServletRequest request,
								ServletResponse response,
								PageContext pageContext, JspTag activeTag,
								JspTag parent)
							 throws Throwable {
		JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag = null;
		int result = 0;
		//TAG START

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The value cell is left-aligned, mirroring the right-aligned label in the cell before it.
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = tag;
		try {
			if ((result = tag.doStartTag()) != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				//TAG BODY
				bw.write(_wl_block8Bytes, _wl_block8);
				if(_jsp__tag75(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			//TAG END
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			//TAG RELEASE
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	    
	
	private boolean _jsp__tag75(ServletRequest request,
								ServletResponse response,
								PageContext pageContext, JspTag activeTag,
								JspTag parent)
							 throws Throwable {
		JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

		ContentsTag tag = null;
		int result = 0;
		//TAG START

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			if ((result = tag.doStartTag()) != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				//TAG BODY
				bw.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag76(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			//TAG END
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			//TAG RELEASE
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	    
	
	private boolean _jsp__tag76(ServletRequest request,
								ServletResponse response,
								PageContext pageContext, JspTag activeTag,
								JspTag parent)
							 throws Throwable {
		JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag = null;
		int result = 0;
		//TAG START

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The value is bound through the tuning info on the request's view bean, like the
		// managed-server flag in _jsp__tag68.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("LowMemGCThreshold@tuningInfo@viewBean@servletRequest", String.class, "textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		currentTag = tag;
		try {
			if ((result = tag.doStartTag()) != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//TAG END
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			//TAG RELEASE
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	    
	
	private boolean _jsp__tag77(ServletRequest request,
								ServletResponse response,
								PageContext pageContext, JspTag activeTag,
								JspTag parent)
							 throws Throwable {
		JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

		RowLayoutTag tag = null;
		int result = 0;
		//TAG START

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			if ((result = tag.doStartTag()) != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				//TAG BODY
				bw.write(_wl_block6Bytes, _wl_block6);
				// The second row repeats the first row's shape: a contents tag holding a label
				// cell and then a value cell.
				if(_jsp__tag78(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block5Bytes, _wl_block5);
			}
			//TAG END
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			//TAG RELEASE
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	    
	
	private boolean _jsp__tag78(ServletRequest request,
								ServletResponse response,
								PageContext pageContext, JspTag activeTag,
								JspTag parent)
							 throws Throwable {
		JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

		ContentsTag tag = null;
		int result = 0;
		//TAG START

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			if ((result = tag.doStartTag()) != 0) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				//TAG BODY
				bw.write(_wl_block7Bytes, _wl_block7);
				if(_jsp__tag79(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				// The second cell of this row renders only if the first cell did not return
				// SKIP_PAGE.
				if(_jsp__tag82(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			//TAG END
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			//TAG RELEASE
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	    
	
}
