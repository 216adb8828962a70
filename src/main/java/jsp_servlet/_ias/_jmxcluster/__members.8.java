package jsp_servlet._ias._jmxcluster;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page servlet for the _jmxcluster members page. Each _jsp__tag method renders one custom tag and
 * any tags nested in it, and returns true when the rest of the page must be skipped.
 */
public final class __members extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each static text block is kept as a String plus its bytes, computed once when the class
	 * loads. The String is not final, and reassigning it would not update the bytes, so edit both
	 * together.
	 */
	private static String _wl_block2 = " \n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block14 = "\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block34 = "\n\t";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block36 = " \n    ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);



	/**
	 * Renders a SpacerTag 10 wide with no body.
	 */
	private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a weblogic ByteWriter. Any other JspWriter fails here with
		// ClassCastException, even in methods that never write.
		ByteWriter bw = (ByteWriter) out;;
		oracle.cabo.ui.jsps.tags.SpacerTag thisTag = null;
		int _tag_evalDoStartTag = 0;
		// thisTag was just set to null, so this branch always runs. Every call builds a fresh tag
		// and injects it; no instance is reused between calls or requests.
		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, so
		// the tag can already reach them while it starts.
		thisTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		thisTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    	tag = thisTag;
		try {
			_tag_evalDoStartTag = thisTag.doStartTag();
			// A tag that is not a BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE, so
			// EVAL_BODY_BUFFERED is rejected. This tag has no body, so any other result goes
			// straight to doEndTag.
			if(_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Every _jsp__tag method returns false when the tag ended normally and the caller
			// should keep rendering. It returns true only when doEndTag gave SKIP_PAGE; the tag is
			// then released here, and each caller up the chain must stop at once.
			if(thisTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, thisTag);
		} finally {
				// Runs on every exit, including exceptions and the early return false, so the
				// injection helper always sees this tag let go. _releaseTags above runs only on
				// the SKIP_PAGE path.
				tag = thisTag.getParent();
				_releaseTagDIHelper(pageContext, thisTag);
		}
		return true;
	}


	/**
	 * Renders a 15 by 15 ImageTag whose click calls submitFooter('false'). Its tooltip text and
	 * its visibility come from bindings.
	 */
	private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;;
		oracle.cabo.ui.jsps.tags.ImageTag thisTag = null;
		int _tag_evalDoStartTag = 0;
		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		thisTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
		thisTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		thisTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
		thisTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
		thisTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		thisTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
		thisTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
		// A literal rendered value and a renderedBinding are both set; which one applies is left
		// to ImageTag.
		thisTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		thisTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    	tag = thisTag;
		try {
			_tag_evalDoStartTag = thisTag.doStartTag();
			if(_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(thisTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, thisTag);
		} finally {
				tag = thisTag.getParent();
				_releaseTagDIHelper(pageContext, thisTag);
		}
		return true;
	}


	/**
	 * Renders a SpacerTag 5 wide with no body.
	 */
	private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;;
		oracle.cabo.ui.jsps.tags.SpacerTag thisTag = null;
		int _tag_evalDoStartTag = 0;
		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		thisTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    	tag = thisTag;
		try {
			_tag_evalDoStartTag = thisTag.doStartTag();
			if(_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(thisTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, thisTag);
		} finally {
				tag = thisTag.getParent();
				_releaseTagDIHelper(pageContext, thisTag);
		}
		return true;
	}


	/**
	 * Renders a StyledTextTag in the OraPromptText style, with its text taken from a binding.
	 */
	private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;;
		oracle.cabo.ui.jsps.tags.StyledTextTag thisTag = null;
		int _tag_evalDoStartTag = 0;
		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		thisTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
		thisTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    	tag = thisTag;
		try {
			_tag_evalDoStartTag = thisTag.doStartTag();
			if(_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(thisTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, thisTag);
		} finally {
				tag = thisTag.getParent();
				_releaseTagDIHelper(pageContext, thisTag);
		}
		return true;
	}


	/**
	 * Renders a DefaultTag around a left-aligned row (_jsp__tag78), which in turn holds a
	 * StyledTextTag (_jsp__tag79).
	 */
	private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;;
		oracle.cabo.ui.jsps.tags.DefaultTag thisTag = null;
		int _tag_evalDoStartTag = 0;
		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    	// From here on, tag names this tag, and nested tag methods receive it as their activeTag.
    	tag = thisTag;
		try {
			_tag_evalDoStartTag = thisTag.doStartTag();
			// For any result other than SKIP_BODY the body is written exactly once. There is no
			// doAfterBody loop, so a tag that asks to repeat its body would not get it.
			if(_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Indentation around the nested row. Before it goes block15, a newline and 8
					// spaces; after it goes block14, a newline and 6 spaces, so the closing text
					// sits one level out.
					bw.write(_wl_block15Bytes, _wl_block15);
					// A true result from the child means the rest of the page is skipped. Return
					// at once, without writing the closing text or calling this tag's doEndTag;
					// the finally block still runs.
					if(_jsp__tag78(request,response,pageContext,tag,thisTag)) {
						return true;
					}
					bw.write(_wl_block14Bytes, _wl_block14);
				} else {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(thisTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, thisTag);
		} finally {
				tag = thisTag.getParent();
				_releaseTagDIHelper(pageContext, thisTag);
		}
		return true;
	}


	/**
	 * Renders a left-aligned RowLayoutTag around the StyledTextTag of _jsp__tag79.
	 */
	private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;;
		oracle.cabo.ui.jsps.tags.RowLayoutTag thisTag = null;
		int _tag_evalDoStartTag = 0;
		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		thisTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    	tag = thisTag;
		try {
			_tag_evalDoStartTag = thisTag.doStartTag();
			if(_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// A newline and 10 spaces (block16) go before the nested text, and a newline
					// and 8 spaces (block15) after it.
					bw.write(_wl_block16Bytes, _wl_block16);
					if(_jsp__tag79(request,response,pageContext,tag,thisTag)) {
						return true;
					}
					bw.write(_wl_block15Bytes, _wl_block15);
				} else {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(thisTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, thisTag);
		} finally {
				tag = thisTag.getParent();
				_releaseTagDIHelper(pageContext, thisTag);
		}
		return true;
	}


	/**
	 * Renders a StyledTextTag whose text, destination and rendered state come from the bindings
	 * text, destination and rendered.
	 */
	private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;;
		oracle.cabo.ui.jsps.tags.StyledTextTag thisTag = null;
		int _tag_evalDoStartTag = 0;
		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		
		thisTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		thisTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		thisTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    	tag = thisTag;
		try {
			_tag_evalDoStartTag = thisTag.doStartTag();
			if(_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// This tag's body is only indentation: a newline and 10 spaces.
					bw.write(_wl_block16Bytes, _wl_block16);
				} else {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(thisTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, thisTag);
		} finally {
				tag = thisTag.getParent();
				_releaseTagDIHelper(pageContext, thisTag);
		}
		return true;
	}


	/**
	 * Renders a FormValueTag named packevent, with its value taken from a binding.
	 */
	private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;;
		oracle.cabo.ui.jsps.tags.FormValueTag thisTag = null;
		int _tag_evalDoStartTag = 0;
		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		thisTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
		thisTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    	tag = thisTag;
		try {
			_tag_evalDoStartTag = thisTag.doStartTag();
			if(_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(thisTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, thisTag);
		} finally {
				tag = thisTag.getParent();
				_releaseTagDIHelper(pageContext, thisTag);
		}
		return true;
	}


	/**
	 * Renders a full-width TableLayoutTag around a right-aligned, full-width row (_jsp__tag83)
	 * that holds the include of _jsp__tag84.
	 */
	private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;;
		oracle.cabo.ui.jsps.tags.TableLayoutTag thisTag = null;
		int _tag_evalDoStartTag = 0;
		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		
		thisTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    	tag = thisTag;
		try {
			_tag_evalDoStartTag = thisTag.doStartTag();
			if(_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// A newline and 4 spaces (block6) go before the nested row, and a newline and
					// a tab (block34) after it.
					bw.write(_wl_block6Bytes, _wl_block6);
					if(_jsp__tag83(request,response,pageContext,tag,thisTag)) {
						return true;
					}
					bw.write(_wl_block34Bytes, _wl_block34);
				} else {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(thisTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, thisTag);
		} finally {
				tag = thisTag.getParent();
				_releaseTagDIHelper(pageContext, thisTag);
		}
		return true;
	}


	/**
	 * Renders a right-aligned, full-width RowLayoutTag around the IncludeTag of _jsp__tag84.
	 */
	private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;;
		oracle.cabo.ui.jsps.tags.RowLayoutTag thisTag = null;
		int _tag_evalDoStartTag = 0;
		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		thisTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		thisTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    	tag = thisTag;
		try {
			_tag_evalDoStartTag = thisTag.doStartTag();
			if(_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					bw.write(_wl_block14Bytes, _wl_block14);
					if(_jsp__tag84(request,response,pageContext,tag,thisTag)) {
						return true;
					}
					bw.write(_wl_block6Bytes, _wl_block6);
				} else {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(thisTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, thisTag);
		} finally {
				tag = thisTag.getParent();
				_releaseTagDIHelper(pageContext, thisTag);
		}
		return true;
	}


	/**
	 * Renders an IncludeTag that inserts the node found under the msgBox binding.
	 */
	private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;;
		oracle.cabo.ui.jsps.tags.IncludeTag thisTag = null;
		int _tag_evalDoStartTag = 0;
		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		thisTag.setNodeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class, "nodeBinding"));
    	tag = thisTag;
		try {
			_tag_evalDoStartTag = thisTag.doStartTag();
			if(_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(thisTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, thisTag);
		} finally {
				tag = thisTag.getParent();
				_releaseTagDIHelper(pageContext, thisTag);
		}
		return true;
	}


	/**
	 * Renders a full-width TableLayoutTag around the content of _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;;
		oracle.cabo.ui.jsps.tags.TableLayoutTag thisTag = null;
		int _tag_evalDoStartTag = 0;
		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		
		thisTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    	tag = thisTag;
		try {
			_tag_evalDoStartTag = thisTag.doStartTag();
			if(_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Before the nested tag go a space, a newline and 4 spaces (block36); after it
					// go a space and a newline (block2).
					bw.write(_wl_block36Bytes, _wl_block36);
					if(_jsp__tag88(request,response,pageContext,tag,thisTag)) {
						return true;
					}
					bw.write(_wl_block2Bytes, _wl_block2);
				} else {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(thisTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, thisTag);
		} finally {
				tag = thisTag.getParent();
				_releaseTagDIHelper(pageContext, thisTag);
		}
		return true;
	}
}
