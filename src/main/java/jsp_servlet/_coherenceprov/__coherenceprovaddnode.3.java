package jsp_servlet._coherenceprov;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The static byte arrays hold the layout whitespace between tags. They are encoded once when the
 * class initialises, and the string is kept beside each array for the writer's use.
 */
public final class __coherenceprovaddnode  extends JspBase implements StaleIndicator {private static String _wl_block1 = "\n         ";private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); private static String _wl_block3 = "    \n\t ";private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); private static String _wl_block8 = "\n             ";private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); private static String _wl_block9 = "\n                 ";private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); private static String _wl_block10 = "\n                     ";private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); private static String _wl_block11 = "\n                         ";private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); private static String _wl_block20 = "\n           \t      ";private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20); private static String _wl_block21 = "\n                  ";private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); private static String _wl_block22 = " \n            ";private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); 
/**
 * Renders one tag instance and reports whether the rest of the page must be abandoned. It returns
 * true only when doEndTag answers SKIP_PAGE; false means the caller carries on writing. Every
 * other _jsp__tagN method follows this same contract.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		final JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter, otherwise a ClassCastException is
		// thrown. That lets the static blocks be written from their bytes, which were encoded
		// once, instead of from the string each time.
		final ByteWriter __bw = ((ByteWriter)out);
		JspTag __currentTag = activeTag;
		ScriptTag __result0 = null;
		int __eval0;
		// This is always true because the variable was just set to null, so every call builds and
		// injects a fresh tag instance.
		if (__result0 == null) {
			__result0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __result0);
		}
		// The page context and parent must be set before any attribute setter or doStartTag runs,
		// since the tag may consult them while starting.
		__result0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__result0,parent);
		__result0.setText((String)JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'",String.class,"text"));
		__currentTag = __result0;
		try  {
			__eval0 = __result0.doStartTag();
			// ScriptTag is a classic tag with no body content here, so only a request for a
			// buffered body is treated as an error. Any other non-skip result simply falls through
			// to doEndTag.
			if ( __eval0 != Tag.SKIP_BODY && __eval0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__result0.doEndTag() != Tag.SKIP_PAGE) {
				// The usual end of a normal render. _releaseTags below is reached only on the
				// SKIP_PAGE path.
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext,__result0);
		} finally {
			__currentTag = __result0.getParent();
			_releaseTagDIHelper(pageContext,__result0);
		}
		return true;
	}
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = ((ByteWriter)out);
		JspTag __currentTag = activeTag;
		MessageBoxTag __result0 = null;
		int __eval0;
		if (__result0 == null) {
			__result0 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __result0);
		}
		__result0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__result0,parent);
		__result0.setMessageType((String)JspRuntimeUtils.convertType("warning",String.class,"messageType"));
		__result0.setMessageBinding((String)JspRuntimeUtils.convertType("HOST_NAME_TRUNCATED@coherenceprovRB",String.class,"messageBinding"));
		// Both the message text and whether the box shows come from bindings rather than literals.
		// The warning appears only when the request carries the showHostNameTruncMsg flag.
		__result0.setRenderedBinding((String)JspRuntimeUtils.convertType("showHostNameTruncMsg@servletRequest",String.class,"renderedBinding"));
		__currentTag = __result0;
		try  {
			__eval0 = __result0.doStartTag();
			if ( __eval0 != Tag.SKIP_BODY) {
				// A buffered body would need BodyTag support, which MessageBoxTag lacks, so that
				// result is rejected. A body that is included is only the whitespace block.
				if ( __eval0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}else {
					__bw.write(_wl_block3Bytes, _wl_block3);
				}
			}
			if (__result0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext,__result0);
		} finally {
			__currentTag = __result0.getParent();
			_releaseTagDIHelper(pageContext,__result0);
		}
		return true;
	}
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = ((ByteWriter)out);
		JspTag __currentTag = activeTag;
		MessageBoxTag __result0 = null;
		int __eval0;
		if (__result0 == null) {
			__result0 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __result0);
		}
		__result0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__result0,parent);
		__result0.setMessageType((String)JspRuntimeUtils.convertType("warning",String.class,"messageType"));
		__result0.setMessageBinding((String)JspRuntimeUtils.convertType("NO_OF_NODES_WARN@coherenceprovRB",String.class,"messageBinding"));
		// This is the same warning box as _jsp__tag2, driven by the NO_OF_NODES_WARN text and the
		// showNoOfNodesWarnMsg request flag.
		__result0.setRenderedBinding((String)JspRuntimeUtils.convertType("showNoOfNodesWarnMsg@servletRequest",String.class,"renderedBinding"));
		__currentTag = __result0;
		try  {
			__eval0 = __result0.doStartTag();
			if ( __eval0 != Tag.SKIP_BODY) {
				if ( __eval0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}else {
					__bw.write(_wl_block3Bytes, _wl_block3);
				}
			}
			if (__result0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext,__result0);
		} finally {
			__currentTag = __result0.getParent();
			_releaseTagDIHelper(pageContext,__result0);
		}
		return true;
	}
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = ((ByteWriter)out);
		JspTag __currentTag = activeTag;
		StyledTextTag __result0 = null;
		int __eval0;
		if (__result0 == null) {
			__result0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __result0);
		}
		__result0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__result0,parent);
		__result0.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_HOST_NODES_MSG@coherenceprovRB",String.class,"textBinding"));
		__result0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		// The node-selection instruction is tied to addOrCopyMode. _jsp__tag6 shows the
		// host-selection instruction under editMode instead.
		__result0.setRenderedBinding((String)JspRuntimeUtils.convertType("addOrCopyMode@servletRequest",String.class,"renderedBinding"));
		__currentTag = __result0;
		try  {
			__eval0 = __result0.doStartTag();
			if ( __eval0 != Tag.SKIP_BODY && __eval0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__result0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext,__result0);
		} finally {
			__currentTag = __result0.getParent();
			_releaseTagDIHelper(pageContext,__result0);
		}
		return true;
	}
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = ((ByteWriter)out);
		JspTag __currentTag = activeTag;
		StyledTextTag __result0 = null;
		int __eval0;
		if (__result0 == null) {
			__result0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __result0);
		}
		__result0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__result0,parent);
		__result0.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_HOST_MSG@coherenceprovRB",String.class,"textBinding"));
		__result0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		// The counterpart of _jsp__tag5 for editMode. Nothing shown here prevents both texts from
		// appearing if both flags are set.
		__result0.setRenderedBinding((String)JspRuntimeUtils.convertType("editMode@servletRequest",String.class,"renderedBinding"));
		__currentTag = __result0;
		try  {
			__eval0 = __result0.doStartTag();
			if ( __eval0 != Tag.SKIP_BODY && __eval0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__result0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext,__result0);
		} finally {
			__currentTag = __result0.getParent();
			_releaseTagDIHelper(pageContext,__result0);
		}
		return true;
	}
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = ((ByteWriter)out);
		JspTag __currentTag = activeTag;
		SpacerTag __result0 = null;
		int __eval0;
		if (__result0 == null) {
			__result0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __result0);
		}
		__result0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__result0,parent);
		// This gives a fixed vertical gap of 20 between the instruction text and the layout table.
		__result0.setHeight((String)JspRuntimeUtils.convertType("20",String.class,"height"));
		__currentTag = __result0;
		try  {
			__eval0 = __result0.doStartTag();
			if ( __eval0 != Tag.SKIP_BODY && __eval0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__result0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext,__result0);
		} finally {
			__currentTag = __result0.getParent();
			_releaseTagDIHelper(pageContext,__result0);
		}
		return true;
	}
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = ((ByteWriter)out);
		JspTag __currentTag = activeTag;
		TableLayoutTag __result0 = null;
		int __eval0;
		if (__result0 == null) {
			__result0 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __result0);
		}
		__result0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__result0,parent);
		__result0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
		__result0.setCellSpacing((String)JspRuntimeUtils.convertType("4",String.class,"cellSpacing"));
		__currentTag = __result0;
		try  {
			__eval0 = __result0.doStartTag();
			// The table layout wraps the chain: table layout, contents, cell format, labeled field
			// layout, then _jsp__tag12. Each level writes its indentation before and after the
			// child.
			if ( __eval0 != Tag.SKIP_BODY) {
				if ( __eval0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}else {
					__bw.write(_wl_block8Bytes, _wl_block8);
					// A true result from the child means the page is being skipped. This method
					// then returns at once, so its own doEndTag and the closing whitespace are
					// never reached, and the true result travels up to the outermost caller.
					if (_jsp__tag9(request, response, pageContext, __currentTag, __result0 )) {
						return true;
					}
					// Written only after the child returned false, so it closes the table body.
					__bw.write(_wl_block1Bytes, _wl_block1);
				}
			}
			if (__result0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext,__result0);
		} finally {
			__currentTag = __result0.getParent();
			_releaseTagDIHelper(pageContext,__result0);
		}
		return true;
	}
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = ((ByteWriter)out);
		JspTag __currentTag = activeTag;
		ContentsTag __result0 = null;
		int __eval0;
		if (__result0 == null) {
			__result0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __result0);
		}
		__result0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__result0,parent);
		__currentTag = __result0;
		try  {
			__eval0 = __result0.doStartTag();
			if ( __eval0 != Tag.SKIP_BODY) {
				if ( __eval0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}else {
					__bw.write(_wl_block9Bytes, _wl_block9);
					// The contents body holds a single cell-format child. Its result is passed up
					// unchanged when it asks to skip the page.
					if (_jsp__tag10(request, response, pageContext, __currentTag, __result0 )) {
						return true;
					}
					__bw.write(_wl_block22Bytes, _wl_block22);
				}
			}
			if (__result0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext,__result0);
		} finally {
			__currentTag = __result0.getParent();
			_releaseTagDIHelper(pageContext,__result0);
		}
		return true;
	}
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = ((ByteWriter)out);
		JspTag __currentTag = activeTag;
		CellFormatTag __result0 = null;
		int __eval0;
		if (__result0 == null) {
			__result0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __result0);
		}
		__result0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__result0,parent);
		// The cell spans both table columns at 50% width and is aligned to the top.
		__result0.setWidth((String)JspRuntimeUtils.convertType("50%",String.class,"width"));
		__result0.setColumnSpan((String)JspRuntimeUtils.convertType("2",String.class,"columnSpan"));
		__result0.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
		__currentTag = __result0;
		try  {
			__eval0 = __result0.doStartTag();
			if ( __eval0 != Tag.SKIP_BODY) {
				if ( __eval0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}else {
					__bw.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag11(request, response, pageContext, __currentTag, __result0 )) {
						return true;
					}
					__bw.write(_wl_block21Bytes, _wl_block21);
				}
			}
			if (__result0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext,__result0);
		} finally {
			__currentTag = __result0.getParent();
			_releaseTagDIHelper(pageContext,__result0);
		}
		return true;
	}
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		final JspWriter out = pageContext.getOut();
		final ByteWriter __bw = ((ByteWriter)out);
		JspTag __currentTag = activeTag;
		LabeledFieldLayoutTag __result0 = null;
		int __eval0;
		if (__result0 == null) {
			__result0 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __result0);
		}
		__result0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__result0,parent);
		// The labeled fields are laid out in two columns at 60% of the enclosing cell.
		__result0.setWidth((String)JspRuntimeUtils.convertType("60%",String.class,"width"));
		__result0.setColumns((String)JspRuntimeUtils.convertType("2",String.class,"columns"));
		__currentTag = __result0;
		try  {
			__eval0 = __result0.doStartTag();
			if ( __eval0 != Tag.SKIP_BODY) {
				if ( __eval0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}else {
					__bw.write(_wl_block11Bytes, _wl_block11);
					// The field content itself is rendered by _jsp__tag12. A true result from it
					// stops the page here as well.
					if (_jsp__tag12(request, response, pageContext, __currentTag, __result0 )) {
						return true;
					}
					__bw.write(_wl_block20Bytes, _wl_block20);
				}
			}
			if (__result0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext,__result0);
		} finally {
			__currentTag = __result0.getParent();
			_releaseTagDIHelper(pageContext,__result0);
		}
		return true;
	}
}
