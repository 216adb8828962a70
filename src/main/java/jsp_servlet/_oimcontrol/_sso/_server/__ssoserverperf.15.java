package jsp_servlet._oimcontrol._sso._server;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders this page as a tree of nested tag handlers. Each _jsp__tagN method runs one handler's
 * full lifecycle and calls its children's methods in document order.
 */
public final class __ssoserverperf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Runs the StyledText handler. Returns true only when doEndTag answers SKIP_PAGE, which tells
	 * the caller to stop rendering at once. Returns false to let the caller carry on with its next
	 * sibling.
	 */
	private boolean _jsp__tag175(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {
		// Only this call tracks the handler currently open. It is moved to the new handler before
		// doStartTag and back to the parent in the finally block.
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the whitespace blocks are written through
		// it. Any other writer fails here with a ClassCastException before any tag is touched.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		
   oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
   int __result = 0;

 // Tag <StyledText>
		if ((tag) == null) {
			// tag is always null at this point, so every call builds and injects a new handler. No
			// instance is reused across calls or requests.
			tag= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter. A handler may read
		// either of them while its attributes are being applied.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
		// Every attribute is a fixed literal passed through convertType to String. Nothing here
		// depends on the request.
		tag.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",String.class,"styleClass")));
		tag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg",String.class,"textBinding")));
		tag.setLabeledNodeId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refOptionChoice",String.class,"labeledNodeId")));__currentTag = tag;
		try {
			// From here on, the finally block runs on every exit, including exceptions thrown by
			// doStartTag, doEndTag or a child.
			__result = tag.doStartTag();
		
			if (__result != Tag.SKIP_BODY) {
		

				// This handler is a plain Tag, so it has no body content to buffer into. A
				// buffered-body result is refused rather than having its body dropped silently.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				} // </StyledText>
	
			// The usual path returns false here, so the two statements that follow run only after
			// SKIP_PAGE. On every other path, the only cleanup is the one in the finally block.
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			// Runs only after doEndTag returned SKIP_PAGE.
			_releaseTags(pageContext, tag);
	
		} finally {
			// Puts the tracking pointer back on the parent, whether the tag ended normally or
			// threw.
			__currentTag = tag.getParent();
			
				// Runs on every exit, so injected resources are released even when a child or
				// doEndTag throws.
				_releaseTagDIHelper(pageContext, tag);
			
		}

		// Reached only after SKIP_PAGE, which tells every enclosing method to stop rendering as
		// well.
		return true;
	}

	/**
	 * Runs a Spacer with a fixed width and no body. The return contract is the same as for
	 * StyledText.
	 */
	private boolean _jsp__tag176(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		
   oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
   int __result = 0;

 // Tag <Spacer>
		if ((tag) == null) {
			tag= new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
		tag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",String.class,"width")));__currentTag = tag;
		try {
			__result = tag.doStartTag();
		
			if (__result != Tag.SKIP_BODY) {
		

				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				} // </Spacer>
	
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			__currentTag = tag.getParent();
			
				_releaseTagDIHelper(pageContext, tag);
			
		}

		return true;
	}

	/**
	 * Runs a Contents handler whose single child is one Option. A true result from the child
	 * returns immediately, so the trailing whitespace and this tag's doEndTag are skipped, while
	 * the finally block still runs.
	 */
	private boolean _jsp__tag178(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		
   oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
   int __result = 0;

 // Tag <Contents>
		if ((tag) == null) {
			tag= new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
		tag.setChildDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshOptions",String.class,"childDataBinding")));__currentTag = tag;
		try {
			__result = tag.doStartTag();
		
			if (__result != Tag.SKIP_BODY) {
		

				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				// Each write passes both the byte form and the string form of the same whitespace
				// block. Both are prepared when the class is loaded.
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag179(request, response,pageContext, __currentTag, tag)) { return true; }
				_bw.write(_wl_block4Bytes, _wl_block4);
				} // </Contents>
	
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			__currentTag = tag.getParent();
			
				_releaseTagDIHelper(pageContext, tag);
			
		}

		return true;
	}

	/**
	 * Runs one Option whose text and value come from bindings named text and value. It has no body
	 * and no children.
	 */
	private boolean _jsp__tag179(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		
   oracle.cabo.ui.jsps.tags.OptionTag tag = null;
   int __result = 0;

 // Tag <Option>
		if ((tag) == null) {
			tag= new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
		tag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding")));
		tag.setValueBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",String.class,"valueBinding")));__currentTag = tag;
		try {
			__result = tag.doStartTag();
		
			if (__result != Tag.SKIP_BODY) {
		

				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				} // </Option>
	
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			__currentTag = tag.getParent();
			
				_releaseTagDIHelper(pageContext, tag);
			
		}

		return true;
	}

	/**
	 * Runs a FormValue with a fixed name and value. It has no body.
	 */
	private boolean _jsp__tag180(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		
   oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
   int __result = 0;

 // Tag <FormValue>
		if ((tag) == null) {
			tag= new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
		tag.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name")));
		tag.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refToOpt",String.class,"value")));__currentTag = tag;
		try {
			__result = tag.doStartTag();
		
			if (__result != Tag.SKIP_BODY) {
		

				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				} // </FormValue>
	
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			__currentTag = tag.getParent();
			
				_releaseTagDIHelper(pageContext, tag);
			
		}

		return true;
	}

	/**
	 * Runs a Contents handler with six children, written in this order: Ref, TableLayout, Spacer,
	 * then tags 188, 189 and 190, with whitespace between them. The first child that returns true
	 * ends the whole method with true. Any later children, the closing whitespace and doEndTag are
	 * then skipped.
	 */
	private boolean _jsp__tag181(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		
   oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
   int __result = 0;

 // Tag <Contents>
		if ((tag) == null) {
			tag= new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);__currentTag = tag;
		try {
			__result = tag.doStartTag();
		
			if (__result != Tag.SKIP_BODY) {
		

				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				// The whitespace blocks have to stay in this order, between the same children, for
				// the output text to come out unchanged.
				_bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag182(request, response,pageContext, __currentTag, tag)) { return true; }
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag183(request, response,pageContext, __currentTag, tag)) { return true; }
				_bw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag187(request, response,pageContext, __currentTag, tag)) { return true; }
				_bw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag188(request, response,pageContext, __currentTag, tag)) { return true; }
				_bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag189(request, response,pageContext, __currentTag, tag)) { return true; }
				_bw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag190(request, response,pageContext, __currentTag, tag)) { return true; }
				// Two separate blocks close the body. Merging them would change nothing in the
				// output, as long as their order is kept.
				_bw.write(_wl_block0Bytes, _wl_block0);
				_bw.write(_wl_block54Bytes, _wl_block54);
				} // </Contents>
	
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			__currentTag = tag.getParent();
			
				_releaseTagDIHelper(pageContext, tag);
			
		}

		return true;
	}

	/**
	 * Runs a Ref pointing at topTabBar. It has no body.
	 */
	private boolean _jsp__tag182(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		
   oracle.cabo.ui.jsps.tags.RefTag tag = null;
   int __result = 0;

 // Tag <Ref>
		if ((tag) == null) {
			tag= new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
		tag.setRefID((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topTabBar",String.class,"refID")));__currentTag = tag;
		try {
			__result = tag.doStartTag();
		
			if (__result != Tag.SKIP_BODY) {
		

				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				} // </Ref>
	
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			__currentTag = tag.getParent();
			
				_releaseTagDIHelper(pageContext, tag);
			
		}

		return true;
	}

	/**
	 * Runs a full-width TableLayout with one RowLayout child. Example of early exit: tag186
	 * returns true, then 185, 184, 183 and finally 181 each return true straight away. Each of
	 * those methods skips its own doEndTag but still runs its finally block.
	 */
	private boolean _jsp__tag183(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		
   oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
   int __result = 0;

 // Tag <TableLayout>
		if ((tag) == null) {
			tag= new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
		tag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width")));__currentTag = tag;
		try {
			__result = tag.doStartTag();
		
			if (__result != Tag.SKIP_BODY) {
		

				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag184(request, response,pageContext, __currentTag, tag)) { return true; }
				_bw.write(_wl_block24Bytes, _wl_block24);
				} // </TableLayout>
	
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			__currentTag = tag.getParent();
			
				_releaseTagDIHelper(pageContext, tag);
			
		}

		return true;
	}

	/**
	 * Runs a top-aligned RowLayout with one CellFormat child.
	 */
	private boolean _jsp__tag184(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		
   oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
   int __result = 0;

 // Tag <RowLayout>
		if ((tag) == null) {
			tag= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
		tag.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class,"vAlign")));__currentTag = tag;
		try {
			__result = tag.doStartTag();
		
			if (__result != Tag.SKIP_BODY) {
		

				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				_bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag185(request, response,pageContext, __currentTag, tag)) { return true; }
				_bw.write(_wl_block48Bytes, _wl_block48);
				} // </RowLayout>
	
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			__currentTag = tag.getParent();
			
				_releaseTagDIHelper(pageContext, tag);
			
		}

		return true;
	}

	/**
	 * Runs a full-width CellFormat that wraps the Ref in tag186.
	 */
	private boolean _jsp__tag185(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		
   oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
   int __result = 0;

 // Tag <CellFormat>
		if ((tag) == null) {
			tag= new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
		tag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width")));__currentTag = tag;
		try {
			__result = tag.doStartTag();
		
			if (__result != Tag.SKIP_BODY) {
		

				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				_bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag186(request, response,pageContext, __currentTag, tag)) { return true; }
				_bw.write(_wl_block43Bytes, _wl_block43);
				} // </CellFormat>
	
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			__currentTag = tag.getParent();
			
				_releaseTagDIHelper(pageContext, tag);
			
		}

		return true;
	}

	/**
	 * Runs a Ref pointing at pagePlugin. It has no body.
	 */
	private boolean _jsp__tag186(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		
   oracle.cabo.ui.jsps.tags.RefTag tag = null;
   int __result = 0;

 // Tag <Ref>
		if ((tag) == null) {
			tag= new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
		tag.setRefID((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagePlugin",String.class,"refID")));__currentTag = tag;
		try {
			__result = tag.doStartTag();
		
			if (__result != Tag.SKIP_BODY) {
		

				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				} // </Ref>
	
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			__currentTag = tag.getParent();
			
				_releaseTagDIHelper(pageContext, tag);
			
		}

		return true;
	}

	/**
	 * Runs a Spacer with a fixed height and no body.
	 */
	private boolean _jsp__tag187(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		
   oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
   int __result = 0;

 // Tag <Spacer>
		if ((tag) == null) {
			tag= new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
		tag.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"height")));__currentTag = tag;
		try {
			__result = tag.doStartTag();
		
			if (__result != Tag.SKIP_BODY) {
		

				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				} // </Spacer>
	
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, tag);
	
		} finally {
			__currentTag = tag.getParent();
			
				_releaseTagDIHelper(pageContext, tag);
			
		}

		return true;
	}

	/**
	 * The text blocks are the literal whitespace written between tags.
	 */
	private static String _wl_block0 = 
"\n\n";
	/**
	 * The byte arrays are computed once, when the class is initialized. Reassigning one of the
	 * non-final strings later would not change the matching bytes, so the two forms would no
	 * longer agree.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block4 = 
"\n        ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block24 = 
"\n              ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block40 = 
"\n                  ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block42 = 
"\n                        ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = 
"\n                    ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block46 = 
"\n\n              ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 = 
" \n              \n              ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 = 
"\n                   ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 = 
" \n\t      ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static String _wl_block54 = 
"\n          \n            ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
}
