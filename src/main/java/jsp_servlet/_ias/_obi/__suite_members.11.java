package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the page as a tree of classic tags from oracle.cabo.ui.jsps.tags, with one
 * private method per tag. Each _jsp__tagNNN method returns true only when its tag's doEndTag
 * returned SKIP_PAGE. A caller that gets true returns true at once, so nothing more is written for
 * the page.
 */
public final class __suite_members extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace written between nested tags, each block a newline plus indentation. Each block is
	 * held as a string and as bytes from _getBytes, built once when the class loads.
	 * ByteWriter.write takes both forms, so the two fields of a pair must stay in step.
	 */
	private static String _wl_block38 = "\n                                ";
	private static final byte[] _wl_block38Bytes = _getBytes(__suite_members._wl_block38);
	private static String _wl_block39 = "\n                                    ";
	private static final byte[] _wl_block39Bytes = _getBytes(__suite_members._wl_block39);
	private static String _wl_block40 = "\n                                              ";
	private static final byte[] _wl_block40Bytes = _getBytes(__suite_members._wl_block40);
	private static String _wl_block44 = "\n                                        ";
	private static final byte[] _wl_block44Bytes = _getBytes(__suite_members._wl_block44);
	private static String _wl_block46 = "\n                                            ";
	private static final byte[] _wl_block46Bytes = _getBytes(__suite_members._wl_block46);

	/**
	 * Runs a ColumnFormatTag with no body content. It follows the same contract as every tag
	 * method here: false means keep rendering, true means the page was skipped.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag10 = null;
		int __eval9 = 0;
		if (__tag10 == null) {
			__tag10 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the classic tag lifecycle requires that order.
		__tag10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		// The attribute value is a fixed literal, passed through convertType only to get the
		// String that the setter expects.
		__tag10.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
		__activeTag = __tag10;

		try {
			__eval9 = __tag10.doStartTag();
			// A classic Tag may answer SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is legal
			// only for BodyTag, so it fails here instead of being treated as an include.
			if (__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE is the normal path and returns false, so the caller
			// keeps writing its own remaining content.
			if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on SKIP_PAGE. The active tag is cleared and the tag is released before
			// true is returned.
			__activeTag = null;
			_releaseTags(pageContext, __tag10);
    } finally {
    	// This runs on every exit, including a thrown exception and the early returns above. It
    	// makes the parent the active tag again and releases the injection helper for this tag.
    	__activeTag = __tag10.getParent();
   		_releaseTagDIHelper(pageContext, __tag10);
     }
		return true;
	}


	/**
	 * Runs a ContentsTag whose body holds one ImageTag, with indentation written on either side of
	 * it.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag6 = null;
		int __eval5 = 0;
		if (__tag6 == null) {
			__tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		__activeTag = __tag6;

		try {
			__eval5 = __tag6.doStartTag();
			if (__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block44Bytes, _wl_block44);
				// If the child skipped the page, return true at once. This tag's doEndTag is then
				// never called, but the finally block still runs.
				if (_jsp__tag115(request, response, pageContext, __activeTag, __tag6)) { return true; }
				out2.write(_wl_block39Bytes, _wl_block39);
			}
			if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag6);
    } finally {
    	__activeTag = __tag6.getParent();
   		_releaseTagDIHelper(pageContext, __tag6);
     }
		return true;
	}


	/**
	 * Runs an ImageTag with no body. Its image source and short description come from the named
	 * bindings.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag __tag7 = null;
		int __eval6 = 0;
		if (__tag7 == null) {
			__tag7 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		// The values are binding names, not literal text. What they resolve to is decided by the
		// tag at render time.
		__tag7.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentStatusSrc", String.class, "sourceBinding"));
		__tag7.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentStatusDesc", String.class, "shortDescBinding"));
		__activeTag = __tag7;

		try {
			__eval6 = __tag7.doStartTag();
			if (__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag7);
    } finally {
    	__activeTag = __tag7.getParent();
   		_releaseTagDIHelper(pageContext, __tag7);
     }
		return true;
	}


	/**
	 * Runs a ColumnHeaderTag whose body is one StyledTextTag.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag5 = null;
		int __eval4 = 0;
		if (__tag5 == null) {
			__tag5 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		__activeTag = __tag5;

		try {
			__eval4 = __tag5.doStartTag();
			if (__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block44Bytes, _wl_block44);
				// This tag is passed as the child's parent, so the child's getParent in its
				// finally block leads back here.
				if (_jsp__tag117(request, response, pageContext, __activeTag, __tag5)) { return true; }
				out2.write(_wl_block39Bytes, _wl_block39);
			}
			if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag5);
    } finally {
    	__activeTag = __tag5.getParent();
   		_releaseTagDIHelper(pageContext, __tag5);
     }
		return true;
	}


	/**
	 * Runs a StyledTextTag with no body. The text comes from the "STATUS@bundle" binding.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag2 = null;
		int __eval1 = 0;
		if (__tag2 == null) {
			__tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		__tag2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@bundle", String.class, "textBinding"));
		__activeTag = __tag2;

		try {
			__eval1 = __tag2.doStartTag();
			if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag2);
    } finally {
    	__activeTag = __tag2.getParent();
   		_releaseTagDIHelper(pageContext, __tag2);
     }
		return true;
	}


	/**
	 * Runs a ContentsTag whose body holds one ColumnTag.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag8 = null;
		int __eval7 = 0;
		if (__tag8 == null) {
			__tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		__activeTag = __tag8;

		try {
			__eval7 = __tag8.doStartTag();
			if (__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag119(request, response, pageContext, __activeTag, __tag8)) { return true; }
				out2.write(_wl_block38Bytes, _wl_block38);
			}
			if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag8);
    } finally {
    	__activeTag = __tag8.getParent();
   		_releaseTagDIHelper(pageContext, __tag8);
     }
		return true;
	}


	/**
	 * Runs a ColumnTag whose body holds three children in fixed order: a format, its contents,
	 * then _jsp__tag126. Each child is preceded by the same indentation block.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnTag __tag3 = null;
		int __eval2 = 0;
		if (__tag3 == null) {
			__tag3 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		__activeTag = __tag3;

		try {
			__eval2 = __tag3.doStartTag();
			if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block44Bytes, _wl_block44);
				// Any child that returns true ends this method, so later children and this tag's
				// doEndTag are not run for that request.
				if (_jsp__tag120(request, response, pageContext, __activeTag, __tag3)) { return true; }
				out2.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag121(request, response, pageContext, __activeTag, __tag3)) { return true; }
				out2.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag126(request, response, pageContext, __activeTag, __tag3)) { return true; }
				out2.write(_wl_block39Bytes, _wl_block39);
			}
			if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag3);
    } finally {
    	__activeTag = __tag3.getParent();
   		_releaseTagDIHelper(pageContext, __tag3);
     }
		return true;
	}


	/**
	 * Runs a ColumnFormatTag with no body that sets the column width and a number format.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag4 = null;
		int __eval3 = 0;
		if (__tag4 == null) {
			__tag4 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		// The width is passed as the string "7%", not as a number. The setter receives it
		// unchanged as a String.
		__tag4.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7%", String.class, "width"));
		__tag4.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
		__activeTag = __tag4;

		try {
			__eval3 = __tag4.doStartTag();
			if (__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag4);
    } finally {
    	__activeTag = __tag4.getParent();
   		_releaseTagDIHelper(pageContext, __tag4);
     }
		return true;
	}


	/**
	 * Runs a ContentsTag whose body holds one FlowLayoutTag.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag12 = null;
		int __eval11 = 0;
		if (__tag12 == null) {
			__tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
		__activeTag = __tag12;

		try {
			__eval11 = __tag12.doStartTag();
			if (__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag122(request, response, pageContext, __activeTag, __tag12)) { return true; }
				out2.write(_wl_block44Bytes, _wl_block44);
			}
			if (__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag12);
    } finally {
    	__activeTag = __tag12.getParent();
   		_releaseTagDIHelper(pageContext, __tag12);
     }
		return true;
	}


	/**
	 * Runs a FlowLayoutTag that lays out, in order, a critical link, a spacer and a warning link.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag11 = null;
		int __eval10 = 0;
		if (__tag11 == null) {
			__tag11 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		__activeTag = __tag11;

		try {
			__eval10 = __tag11.doStartTag();
			if (__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag123(request, response, pageContext, __activeTag, __tag11)) { return true; }
				// The same block is written before and after the spacer, so both links get
				// matching indentation around it.
				out2.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag124(request, response, pageContext, __activeTag, __tag11)) { return true; }
				out2.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag125(request, response, pageContext, __activeTag, __tag11)) { return true; }
				out2.write(_wl_block46Bytes, _wl_block46);
			}
			if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag11);
    } finally {
    	__activeTag = __tag11.getParent();
   		_releaseTagDIHelper(pageContext, __tag11);
     }
		return true;
	}


	/**
	 * Runs a LinkTag with no body. Its text, destination and inline style all come from bindings
	 * for the critical alert.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag13 = null;
		int __eval12 = 0;
		if (__tag13 == null) {
			__tag13 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
		__tag13.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("alertCritical", String.class, "textBinding"));
		__tag13.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("alertCriticalLink", String.class, "destinationBinding"));
		__tag13.setInlineStyleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("criticalStyle", String.class, "inlineStyleBinding"));
		__activeTag = __tag13;

		try {
			__eval12 = __tag13.doStartTag();
			if (__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag13);
    } finally {
    	__activeTag = __tag13.getParent();
   		_releaseTagDIHelper(pageContext, __tag13);
     }
		return true;
	}


	/**
	 * Runs a SpacerTag with no body, with its width given as the string "4".
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag14 = null;
		int __eval13 = 0;
		if (__tag14 == null) {
			__tag14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
		__tag14.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class, "width"));
		__activeTag = __tag14;

		try {
			__eval13 = __tag14.doStartTag();
			if (__eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag14);
    } finally {
    	__activeTag = __tag14.getParent();
   		_releaseTagDIHelper(pageContext, __tag14);
     }
		return true;
	}


	/**
	 * Runs a LinkTag with no body. It mirrors _jsp__tag123 but uses the warning alert's text,
	 * destination and style bindings.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag15 = null;
		int __eval14 = 0;
		if (__tag15 == null) {
			__tag15 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
		__tag15.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("alertWarning", String.class, "textBinding"));
		__tag15.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("alertWarningLink", String.class, "destinationBinding"));
		__tag15.setInlineStyleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warningStyle", String.class, "inlineStyleBinding"));
		__activeTag = __tag15;

		try {
			__eval14 = __tag15.doStartTag();
			if (__eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag15);
    } finally {
    	__activeTag = __tag15.getParent();
   		_releaseTagDIHelper(pageContext, __tag15);
     }
		return true;
	}


}
