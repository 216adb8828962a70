package jsp_servlet._osbprov;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Page class for the provisioning schedule view. Each _jsp__tagN method runs one classic tag with
 * its attributes fixed as literals. Each returns true only when the rest of the page must be
 * skipped.
 */
public final class __osbprovschedule  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static java.lang.String  _wl_block6;
	private final static byte[]  _wl_block6Bytes;
	
	static {
		_wl_block6 =  "\n          " ;
		_wl_block6Bytes = _getBytes( _wl_block6 );
	}
	
	private static java.lang.String  _wl_block7;
	private final static byte[]  _wl_block7Bytes;
	
	static {
		_wl_block7 =  "\n            " ;
		_wl_block7Bytes = _getBytes( _wl_block7 );
	}
	
	private static java.lang.String  _wl_block8;
	private final static byte[]  _wl_block8Bytes;
	
	static {
		_wl_block8 =  "\n              " ;
		_wl_block8Bytes = _getBytes( _wl_block8 );
	}
	
	private static java.lang.String  _wl_block59;
	private final static byte[]  _wl_block59Bytes;
	
	static {
		_wl_block59 =  "   \n              " ;
		_wl_block59Bytes = _getBytes( _wl_block59 );
	}
	
	private static java.lang.String  _wl_block60;
	private final static byte[]  _wl_block60Bytes;
	
	static {
		_wl_block60 =  "\n\t      " ;
		_wl_block60Bytes = _getBytes( _wl_block60 );
	}
	
	/**
	 * Includes ../osbprov/messageBox.jsp. Returns false when the page should continue after the
	 * tag, and true when doEndTag asked for SKIP_PAGE.
	 */
	private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a weblogic ByteWriter; any other JspWriter throws
		// ClassCastException here.
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
		int result = 0;
		
		// tag was set to null just above, so every call builds and injects a new instance.
		if (tag == null) {
			tag = 
				new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, in
		// this order, per the classic tag lifecycle.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The literal is converted to the setter's String type before it is passed.
		tag.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../osbprov/messageBox.jsp", java.lang.String.class, "node"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// Any result other than SKIP_BODY or EVAL_BODY_BUFFERED evaluates the body inline.
			// This tag has no body, so nothing is written for it.
			if (result != BodyTag.SKIP_BODY) {
				// A tag that does not implement BodyTag has no body content to buffer into, so
				// this result is rejected instead of ignored.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " +
						"does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Normal completion returns false here, so _releaseTags runs only on the SKIP_PAGE
			// path.
			if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// The finally block always runs, even on early return or exception. It resets
			// _activeTag to the parent and calls the DI release helper.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	}
		return true;
	}
	
	/**
	 * Emits the hidden form value requestController, bound to requestKey@servletRequest. Same
	 * return contract as _jsp__tag177.
	 */
	private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = 
				new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestController", java.lang.String.class, "name"));
		tag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestKey@servletRequest", java.lang.String.class, "valueBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
						"does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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
	
	/**
	 * Emits the hidden form value proc_guid, bound to proc_guid@servletRequest. Same return
	 * contract.
	 */
	private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = 
				new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proc_guid", java.lang.String.class, "name"));
		tag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proc_guid@servletRequest", java.lang.String.class, "valueBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
						"does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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
	
	/**
	 * Row layout whose body holds one cell-format child. A true result from the child ends this
	 * method at once, skipping the trailing whitespace and doEndTag. This passes SKIP_PAGE up to
	 * the caller.
	 */
	private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = 
				new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
						"does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace writes around the child keep the emitted markup indentation. They
				// must stay in this order relative to the child call.
				writer.write(_wl_block7Bytes, _wl_block7);
				// _activeTag and this tag are passed so the child sees this row layout as its
				// parent.
				if (_jsp__tag181(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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
	
	/**
	 * Cell whose body renders three children in order: instruction text, spacer, help icon.
	 * Whitespace blocks sit between them. Any child returning true stops the remaining children
	 * and this tag's end.
	 */
	private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = 
				new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
						"does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block59Bytes, _wl_block59);
				// Children run strictly in sequence. Reordering these calls and writes changes the
				// rendered layout.
				if (_jsp__tag182(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				writer.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag183(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				writer.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag184(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				writer.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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
	
	/**
	 * Instruction text taken from introTxt@servletRequest and styled with OraInstructionText.
	 */
	private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = 
				new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("introTxt@servletRequest", java.lang.String.class, "textBinding"));
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
						"does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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
	
	/**
	 * Fixed spacer of height 1 and width 5 between the text and the icon.
	 */
	private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = 
				new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
						"does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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
	
	/**
	 * Help icon with an empty text attribute. It sets both a literal rendered=false and
	 * renderedBinding, then a destinationBinding. All setters run before doStartTag, so the tag
	 * receives every value before it renders.
	 */
	private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = 
				new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", java.lang.String.class, "source"));
		tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
		tag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showProcHelp@servletRequest", java.lang.String.class, "renderedBinding"));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("procHelpTopicLink@servletRequest", java.lang.String.class, "destinationBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
						"does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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
	
	/**
	 * Reference to the element with refID osbProvContent. Same return contract as the other tag
	 * methods.
	 */
	private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RefTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = 
				new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("osbProvContent", java.lang.String.class, "refID"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag " +
						"does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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
	
}
