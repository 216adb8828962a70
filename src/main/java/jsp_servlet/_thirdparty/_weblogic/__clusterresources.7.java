package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its full lifecycle. It returns true only when
 * that tag, or a tag nested in it, ended with SKIP_PAGE. Callers stop writing output and return
 * true as soon as a child reports that.
 */
public final class __clusterresources extends JspBase implements StaleIndicator {

	private static String _wl_block1 ="\n    ";

	/**
	 * Encoded once at class load from the string above. Every write passes both forms, so the
	 * string must not be reassigned later or the two would disagree.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 ="\n        ";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block13 ="\n      ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 ="\n          ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block29 ="            \n          ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag	= activeTag;
		JspWriter	out		= pageContext.getOut();
		// The cast throws ClassCastException if the page writer is not a ByteWriter; body text is
		// written straight through it.
		ByteWriter _bw = (ByteWriter)out;

		FormattedTextTag __tag62	= null;
		int	__result__tag62	= 0;

		if (__tag62 == null)  { 
			__tag62		= new FormattedTextTag();
			// Injection runs before setPageContext, so injected members are in place before the
			// tag sees its context.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
			
		}
		// The JSP tag protocol requires the page context and parent to be set before any attribute
		// setter and before doStartTag.
		__tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
		__tag62.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", (String.class), "textBinding"));
		_activeTag	= __tag62;
		try
		{

			__result__tag62	= __tag62.doStartTag();
			// Only the nested if belongs to this one, so doEndTag below runs whether the body was
			// skipped or not.
			if (__result__tag62 != TagSupport.SKIP_BODY) 
				if (__result__tag62 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					// A classic Tag has no BodyContent to buffer into, so only SKIP_BODY or
					// EVAL_BODY_INCLUDE can be honoured.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Any result other than SKIP_PAGE lets the page go on; false tells the caller to
				// continue with its next sibling.
				if (__tag62.doEndTag() != TagSupport.SKIP_PAGE)
					return false;

			_activeTag	= null;
			// Reached only when doEndTag returned SKIP_PAGE; the early false return above bypasses
			// it.
			_releaseTags(pageContext, __tag62);

		} finally {
			// This runs on every exit, including an exception from doStartTag, doEndTag or any
			// child tag.
			_activeTag	= __tag62.getParent();
			_releaseTagDIHelper(pageContext, __tag62);
		}

		return true;
	}


	/**
	 * Chooses which child case to render from the "flag@showPackInfo@servletRequest" binding. The
	 * children are cases named "false" and "true" plus _jsp__tag78.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag	= activeTag;
		JspWriter	out		= pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SwitcherTag __tag65	= null;
		int	__result__tag65	= 0;

		if (__tag65 == null)  { 
			__tag65		= new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
			
		}
		__tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
		__tag65.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", (String.class), "childNameBinding"));
		_activeTag	= __tag65;
		try
		{

			__result__tag65	= __tag65.doStartTag();
			if (__result__tag65 != TagSupport.SKIP_BODY) {
			if (__result__tag65 == BodyTagSupport.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace between children is written only when the body is evaluated.
			_bw.write( _wl_block13Bytes, _wl_block13);
			// True means a descendant ended with SKIP_PAGE. This tag's doEndTag is then not
			// called, and the signal is passed straight up; the finally still runs.
			if (_jsp__tag66(request, 	response, pageContext, _activeTag, __tag65 )) {
						return true;
			}
			_bw.write( _wl_block13Bytes, _wl_block13);
			if (_jsp__tag71(request, 	response, pageContext, _activeTag, __tag65 )) {
						return true;
			}
			_bw.write( _wl_block13Bytes, _wl_block13);
			if (_jsp__tag78(request, 	response, pageContext, _activeTag, __tag65 )) {
						return true;
			}
			_bw.write( _wl_block1Bytes, _wl_block1);
			}
			if (__tag65.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag	= null;
			_releaseTags(pageContext, __tag65);

		} finally {
			_activeTag	= __tag65.getParent();
			_releaseTagDIHelper(pageContext, __tag65);
		}

		return true;
	}


	/**
	 * Case "false": one left-aligned row holding a styled link, a spacer and an image.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag	= activeTag;
		JspWriter	out		= pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		CaseTag __tag66	= null;
		int	__result__tag66	= 0;

		if (__tag66 == null)  { 
			__tag66		= new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
			
		}
		__tag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
		__tag66.setName((String)JspRuntimeUtils.convertType("false", (String.class), "name"));
		_activeTag	= __tag66;
		try
		{

			__result__tag66	= __tag66.doStartTag();
			if (__result__tag66 != TagSupport.SKIP_BODY) {
			if (__result__tag66 == BodyTagSupport.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening and closing whitespace blocks differ (block2, then block13), so the
			// nesting indentation of the output is kept.
			_bw.write( _wl_block2Bytes, _wl_block2);
			if (_jsp__tag67(request, 	response, pageContext, _activeTag, __tag66 )) {
						return true;
			}
			_bw.write( _wl_block13Bytes, _wl_block13);
			}
			if (__tag66.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag	= null;
			_releaseTags(pageContext, __tag66);

		} finally {
			_activeTag	= __tag66.getParent();
			_releaseTagDIHelper(pageContext, __tag66);
		}

		return true;
	}


	/**
	 * Row children are laid out in call order: _jsp__tag68, then _jsp__tag69, then _jsp__tag70.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag	= activeTag;
		JspWriter	out		= pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag __tag67	= null;
		int	__result__tag67	= 0;

		if (__tag67 == null)  { 
			__tag67		= new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
			
		}
		__tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
		__tag67.sethAlign((String)JspRuntimeUtils.convertType("left", (String.class), "hAlign"));
		_activeTag	= __tag67;
		try
		{

			__result__tag67	= __tag67.doStartTag();
			if (__result__tag67 != TagSupport.SKIP_BODY) {
			if (__result__tag67 == BodyTagSupport.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write( _wl_block14Bytes, _wl_block14);
			if (_jsp__tag68(request, 	response, pageContext, _activeTag, __tag67 )) {
						return true;
			}
			_bw.write( _wl_block14Bytes, _wl_block14);
			if (_jsp__tag69(request, 	response, pageContext, _activeTag, __tag67 )) {
						return true;
			}
			_bw.write( _wl_block14Bytes, _wl_block14);
			if (_jsp__tag70(request, 	response, pageContext, _activeTag, __tag67 )) {
						return true;
			}
			_bw.write( _wl_block2Bytes, _wl_block2);
			}
			if (__tag67.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag	= null;
			_releaseTags(pageContext, __tag67);

		} finally {
			_activeTag	= __tag67.getParent();
			_releaseTagDIHelper(pageContext, __tag67);
		}

		return true;
	}


	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag	= activeTag;
		JspWriter	out		= pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag __tag68	= null;
		int	__result__tag68	= 0;

		if (__tag68 == null)  { 
			__tag68		= new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
			
		}
		__tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
		// "text" and "destination" are binding keys resolved by the tag, not literal link text or
		// target.
		__tag68.setTextBinding((String)JspRuntimeUtils.convertType("text", (String.class), "textBinding"));
		__tag68.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", (String.class), "destinationBinding"));
		_activeTag	= __tag68;
		try
		{

			__result__tag68	= __tag68.doStartTag();
			if (__result__tag68 != TagSupport.SKIP_BODY) 
				if (__result__tag68 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (__tag68.doEndTag() != TagSupport.SKIP_PAGE)
					return false;

			_activeTag	= null;
			_releaseTags(pageContext, __tag68);

		} finally {
			_activeTag	= __tag68.getParent();
			_releaseTagDIHelper(pageContext, __tag68);
		}

		return true;
	}


	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag	= activeTag;
		JspWriter	out		= pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SpacerTag __tag69	= null;
		int	__result__tag69	= 0;

		if (__tag69 == null)  { 
			__tag69		= new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
			
		}
		__tag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
		// The width is passed as the string "10" and converted to the setter's String type, so no
		// numeric check happens here.
		__tag69.setWidth((String)JspRuntimeUtils.convertType("10", (String.class), "width"));
		_activeTag	= __tag69;
		try
		{

			__result__tag69	= __tag69.doStartTag();
			if (__result__tag69 != TagSupport.SKIP_BODY) 
				if (__result__tag69 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (__tag69.doEndTag() != TagSupport.SKIP_PAGE)
					return false;

			_activeTag	= null;
			_releaseTags(pageContext, __tag69);

		} finally {
			_activeTag	= __tag69.getParent();
			_releaseTagDIHelper(pageContext, __tag69);
		}

		return true;
	}


	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag	= activeTag;
		JspWriter	out		= pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ImageTag __tag70	= null;
		int	__result__tag70	= 0;

		if (__tag70 == null)  { 
			__tag70		= new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
			
		}
		__tag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
		// 15 by 15 image centred in its cell. Its tooltip comes from
		// "text@showPackInfo@servletRequest" and its click calls submitFooter('true').
		__tag70.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", (String.class), "source"));
		__tag70.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", (String.class), "shortDescBinding"));
		__tag70.sethAlign((String)JspRuntimeUtils.convertType("center", (String.class), "hAlign"));
		// With destination "#" the link stays on the same page, leaving the onClick handler to
		// act.
		__tag70.setDestination((String)JspRuntimeUtils.convertType("#", (String.class), "destination"));
		__tag70.setHeight((String)JspRuntimeUtils.convertType("15", (String.class), "height"));
		__tag70.setWidth((String)JspRuntimeUtils.convertType("15", (String.class), "width"));
		__tag70.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", (String.class), "onClick"));
		// The rendered attribute is fixed at "false" while renderedBinding is also set; how the
		// two combine is decided inside ImageTag.
		__tag70.setRendered((String)JspRuntimeUtils.convertType("false", (String.class), "rendered"));
		__tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (String.class), "renderedBinding"));
		_activeTag	= __tag70;
		try
		{

			__result__tag70	= __tag70.doStartTag();
			if (__result__tag70 != TagSupport.SKIP_BODY) 
				if (__result__tag70 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (__tag70.doEndTag() != TagSupport.SKIP_PAGE)
					return false;

			_activeTag	= null;
			_releaseTags(pageContext, __tag70);

		} finally {
			_activeTag	= __tag70.getParent();
			_releaseTagDIHelper(pageContext, __tag70);
		}

		return true;
	}


	/**
	 * Case "true": same layout as case "false" but with a five-child row built by _jsp__tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag	= activeTag;
		JspWriter	out		= pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		CaseTag __tag71	= null;
		int	__result__tag71	= 0;

		if (__tag71 == null)  { 
			__tag71		= new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
			
		}
		__tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
		// Case names are the strings "false" and "true", so they match only a switcher value in
		// exactly that form.
		__tag71.setName((String)JspRuntimeUtils.convertType("true", (String.class), "name"));
		_activeTag	= __tag71;
		try
		{

			__result__tag71	= __tag71.doStartTag();
			if (__result__tag71 != TagSupport.SKIP_BODY) {
			if (__result__tag71 == BodyTagSupport.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write( _wl_block2Bytes, _wl_block2);
			if (_jsp__tag72(request, 	response, pageContext, _activeTag, __tag71 )) {
						return true;
			}
			_bw.write( _wl_block13Bytes, _wl_block13);
			}
			if (__tag71.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag	= null;
			_releaseTags(pageContext, __tag71);

		} finally {
			_activeTag	= __tag71.getParent();
			_releaseTagDIHelper(pageContext, __tag71);
		}

		return true;
	}


	/**
	 * Five children, _jsp__tag73 through _jsp__tag77, separated by block14 and closed by block29.
	 * A SKIP_PAGE from any one of them stops the rest.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag	= activeTag;
		JspWriter	out		= pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag __tag72	= null;
		int	__result__tag72	= 0;

		if (__tag72 == null)  { 
			__tag72		= new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
			
		}
		__tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
		__tag72.sethAlign((String)JspRuntimeUtils.convertType("left", (String.class), "hAlign"));
		_activeTag	= __tag72;
		try
		{

			__result__tag72	= __tag72.doStartTag();
			if (__result__tag72 != TagSupport.SKIP_BODY) {
			if (__result__tag72 == BodyTagSupport.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write( _wl_block14Bytes, _wl_block14);
			if (_jsp__tag73(request, 	response, pageContext, _activeTag, __tag72 )) {
						return true;
			}
			_bw.write( _wl_block14Bytes, _wl_block14);
			if (_jsp__tag74(request, 	response, pageContext, _activeTag, __tag72 )) {
						return true;
			}
			_bw.write( _wl_block14Bytes, _wl_block14);
			if (_jsp__tag75(request, 	response, pageContext, _activeTag, __tag72 )) {
						return true;
			}
			_bw.write( _wl_block14Bytes, _wl_block14);
			if (_jsp__tag76(request, 	response, pageContext, _activeTag, __tag72 )) {
						return true;
			}
			_bw.write( _wl_block14Bytes, _wl_block14);
			if (_jsp__tag77(request, 	response, pageContext, _activeTag, __tag72 )) {
						return true;
			}
			// The closing block carries leading spaces that the separators lack.
			_bw.write( _wl_block29Bytes, _wl_block29);
			}
			if (__tag72.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag	= null;
			_releaseTags(pageContext, __tag72);

		} finally {
			_activeTag	= __tag72.getParent();
			_releaseTagDIHelper(pageContext, __tag72);
		}

		return true;
	}


	/**
	 * Unlike _jsp__tag68, this styled text also takes a "rendered" binding. It has a
	 * whitespace-only body that is written only when doStartTag asks for the body.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag	= activeTag;
		JspWriter	out		= pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag __tag73	= null;
		int	__result__tag73	= 0;

		if (__tag73 == null)  { 
			__tag73		= new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
			
		}
		__tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
		__tag73.setTextBinding((String)JspRuntimeUtils.convertType("text", (String.class), "textBinding"));
		__tag73.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", (String.class), "destinationBinding"));
		__tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", (String.class), "renderedBinding"));
		_activeTag	= __tag73;
		try
		{

			__result__tag73	= __tag73.doStartTag();
			if (__result__tag73 != TagSupport.SKIP_BODY) {
			if (__result__tag73 == BodyTagSupport.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Inside the body the same whitespace block opens and closes, since nothing else is
			// nested here.
			_bw.write( _wl_block14Bytes, _wl_block14);
			}
			if (__tag73.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag	= null;
			_releaseTags(pageContext, __tag73);

		} finally {
			_activeTag	= __tag73.getParent();
			_releaseTagDIHelper(pageContext, __tag73);
		}

		return true;
	}


	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag	= activeTag;
		JspWriter	out		= pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SpacerTag __tag74	= null;
		int	__result__tag74	= 0;

		if (__tag74 == null)  { 
			__tag74		= new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
			
		}
		__tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
		// Same width as the spacer in case "false", so both rows keep the same gap.
		__tag74.setWidth((String)JspRuntimeUtils.convertType("10", (String.class), "width"));
		_activeTag	= __tag74;
		try
		{

			__result__tag74	= __tag74.doStartTag();
			if (__result__tag74 != TagSupport.SKIP_BODY) 
				if (__result__tag74 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (__tag74.doEndTag() != TagSupport.SKIP_PAGE)
					return false;

			_activeTag	= null;
			_releaseTags(pageContext, __tag74);

		} finally {
			_activeTag	= __tag74.getParent();
			_releaseTagDIHelper(pageContext, __tag74);
		}

		return true;
	}

}
