package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __ejbtransactions extends JspBase implements StaleIndicator {


	/**
	 * Template text between tags, which is only newlines and indentation. The order of the write
	 * calls reproduces the page's whitespace exactly, so moving a write shifts the markup layout.
	 */
	private static String _wl_block0 = 
		"\n";

	/**
	 * Encoded once when the class loads, so each request writes ready-made bytes. The String is
	 * passed alongside the bytes, and both must hold the same text.
	 */
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

	private static String _wl_block2 = 
		"\n  ";

	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

	private static String _wl_block8 = 
		"\n    ";

	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

	private static String _wl_block10 = 
		" \n  ";

	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

	private static String _wl_block16 = 
		"\n      ";

	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

	private static String _wl_block17 = 
		"\n        ";

	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

	private static String _wl_block32 = 
		"\n\n    ";

	private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);


	/**
	 * Each tag method returns true when the rest of the page must be skipped, either because this
	 * tag's doEndTag returned SKIP_PAGE or because a nested tag did. It returns false when
	 * rendering should continue. Callers must return at once on true, or output would continue
	 * after a SKIP_PAGE.
	 */
	private boolean _jsp__tag48(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
		throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		int _eval = 0;

		oracle.cabo.ui.jsps.tags.LocationTag _jsp_0 = null;
		if ( _jsp_0 == null ) {
			_jsp_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
			// Injection runs before setPageContext and before any attribute setter, so those
			// setters and doStartTag see injected fields. It is paired with _releaseTagDIHelper in
			// the finally block.
			DependencyInjectionHelper.inject(pageContext, _jsp_0);
		}
		_jsp_0.setPageContext(pageContext);
		// The tag lifecycle requires setPageContext, then the parent, then attributes, and only
		// then doStartTag. _parentTag is the handler object of the enclosing tag method.
		JspRuntimeUtils.setParentForClassicTag(_jsp_0, _parentTag);
		_currentTag = _jsp_0;
		try {
			_eval = _jsp_0.doStartTag();
			// Any result other than SKIP_BODY means the body is rendered, once, inline into the
			// same writer. No doAfterBody loop follows.
			if (_eval != Tag.SKIP_BODY) {
				// A classic Tag has no setBodyContent or doInitBody, so it cannot take a buffered
				// body. The exception leaves through the finally block, so the injection release
				// still runs.
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);

				// If a nested tag asked to skip the page, this tag's doEndTag is never called and
				// the true result propagates upward.
				if (_jsp__tag49(request, response, pageContext, _currentTag, _jsp_0))
					return true;

				// This write is reached only when the child returned false.
				byteWriter.write(_wl_block0Bytes, _wl_block0);

			} // if (_eval != Tag.SKIP_BODY)
			// Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller continue
			// with its next template text or sibling tag.
			if (_jsp_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			// Reached only on the SKIP_PAGE path, just before reporting true to the caller.
			_releaseTags(pageContext, _jsp_0);
		}
		finally {
			// Runs on every exit: a normal return, an early true from a child, or an exception
			// from the tag or from the buffered-body check.
			_currentTag = _jsp_0.getParent();
			_releaseTagDIHelper(pageContext, _jsp_0);
		}
		return true;
	}
	private boolean _jsp__tag49(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
		throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		int _eval = 0;

		oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp_1 = null;
		if ( _jsp_1 == null ) {
			_jsp_1 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_1);
		}
		_jsp_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_1, _parentTag);
		_currentTag = _jsp_1;
		try {
			_eval = _jsp_1.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag50(request, response, pageContext, _currentTag, _jsp_1))
					return true;

				byteWriter.write(_wl_block2Bytes, _wl_block2);

			} // if (_eval != Tag.SKIP_BODY)
			if (_jsp_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp_1);
		}
		finally {
			_currentTag = _jsp_1.getParent();
			_releaseTagDIHelper(pageContext, _jsp_1);
		}
		return true;
	}
	private boolean _jsp__tag50(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
		throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		int _eval = 0;

		oracle.cabo.ui.jsps.tags.ContentsTag _jsp_2 = null;
		if ( _jsp_2 == null ) {
			_jsp_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_2);
		}
		_jsp_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_2, _parentTag);
		// Attribute values must be set after the parent link and before doStartTag. The literal is
		// converted to String for the "childDataBinding" attribute.
		_jsp_2.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
		_currentTag = _jsp_2;
		try {
			_eval = _jsp_2.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag51(request, response, pageContext, _currentTag, _jsp_2))
					return true;

				byteWriter.write(_wl_block8Bytes, _wl_block8);

			} // if (_eval != Tag.SKIP_BODY)
			if (_jsp_2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp_2);
		}
		finally {
			_currentTag = _jsp_2.getParent();
			_releaseTagDIHelper(pageContext, _jsp_2);
		}
		return true;
	}
	private boolean _jsp__tag51(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
		throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		int _eval = 0;

		oracle.cabo.ui.jsps.tags.LinkTag _jsp_3 = null;
		if ( _jsp_3 == null ) {
			_jsp_3 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_3);
		}
		_jsp_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_3, _parentTag);
		// Three bindings are passed as plain names. All of them are set before doStartTag, which
		// is the first point where the tag may read them.
		_jsp_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_jsp_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_jsp_3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		_currentTag = _jsp_3;
		try {
			_eval = _jsp_3.doStartTag();
			// This tag has no body content. Even if doStartTag asks to evaluate the body, nothing
			// is written and no child is called; only the buffered-body check applies.
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} // if (_eval != Tag.SKIP_BODY)
			if (_jsp_3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp_3);
		}
		finally {
			_currentTag = _jsp_3.getParent();
			_releaseTagDIHelper(pageContext, _jsp_3);
		}
		return true;
	}
	private boolean _jsp__tag52(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
		throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		int _eval = 0;

		oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_12 = null;
		if ( _jsp_12 == null ) {
			_jsp_12 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_12);
		}
		_jsp_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_12, _parentTag);
		_currentTag = _jsp_12;
		try {
			_eval = _jsp_12.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag53(request, response, pageContext, _currentTag, _jsp_12))
					return true;

				byteWriter.write(_wl_block0Bytes, _wl_block0);

			} // if (_eval != Tag.SKIP_BODY)
			if (_jsp_12.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp_12);
		}
		finally {
			_currentTag = _jsp_12.getParent();
			_releaseTagDIHelper(pageContext, _jsp_12);
		}
		return true;
	}
	private boolean _jsp__tag53(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
		throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		int _eval = 0;

		oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_13 = null;
		if ( _jsp_13 == null ) {
			_jsp_13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_13);
		}
		_jsp_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_13, _parentTag);
		_jsp_13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		_currentTag = _jsp_13;
		try {
			_eval = _jsp_13.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);

				// The first of two children. If it returns true, the second child and the trailing
				// whitespace are never rendered.
				if (_jsp__tag54(request, response, pageContext, _currentTag, _jsp_13))
					return true;

				byteWriter.write(_wl_block32Bytes, _wl_block32);

				// The second child runs only after the first has finished with false, so their
				// output appears in this order.
				if (_jsp__tag55(request, response, pageContext, _currentTag, _jsp_13))
					return true;

				byteWriter.write(_wl_block10Bytes, _wl_block10);

			} // if (_eval != Tag.SKIP_BODY)
			if (_jsp_13.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp_13);
		}
		finally {
			_currentTag = _jsp_13.getParent();
			_releaseTagDIHelper(pageContext, _jsp_13);
		}
		return true;
	}
	private boolean _jsp__tag54(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
		throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		int _eval = 0;

		oracle.cabo.ui.jsps.tags.BundleTag _jsp_14 = null;
		if ( _jsp_14 == null ) {
			_jsp_14 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_14);
		}
		_jsp_14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_14, _parentTag);
		// The name and the bundle class must both be set before doStartTag. The class name travels
		// as a String under the attribute name "class" and is not loaded here.
		_jsp_14.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
		_jsp_14.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
		_currentTag = _jsp_14;
		try {
			_eval = _jsp_14.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} // if (_eval != Tag.SKIP_BODY)
			if (_jsp_14.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp_14);
		}
		finally {
			_currentTag = _jsp_14.getParent();
			_releaseTagDIHelper(pageContext, _jsp_14);
		}
		return true;
	}
	private boolean _jsp__tag55(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
		throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		int _eval = 0;

		oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_17 = null;
		if ( _jsp_17 == null ) {
			_jsp_17 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_17);
		}
		_jsp_17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_17, _parentTag);
		_currentTag = _jsp_17;
		try {
			_eval = _jsp_17.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);

				// The spacer and the switcher are siblings inside the stack layout, each preceded
				// and followed by the same indentation block.
				if (_jsp__tag56(request, response, pageContext, _currentTag, _jsp_17))
					return true;

				byteWriter.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag57(request, response, pageContext, _currentTag, _jsp_17))
					return true;

				byteWriter.write(_wl_block8Bytes, _wl_block8);

			} // if (_eval != Tag.SKIP_BODY)
			if (_jsp_17.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp_17);
		}
		finally {
			_currentTag = _jsp_17.getParent();
			_releaseTagDIHelper(pageContext, _jsp_17);
		}
		return true;
	}
	private boolean _jsp__tag56(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
		throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		int _eval = 0;

		oracle.cabo.ui.jsps.tags.SpacerTag _jsp_18 = null;
		if ( _jsp_18 == null ) {
			_jsp_18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_18);
		}
		_jsp_18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_18, _parentTag);
		// The width is passed as the String "10", and convertType to String keeps it textual. Any
		// numeric interpretation belongs to the tag.
		_jsp_18.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		_currentTag = _jsp_18;
		try {
			_eval = _jsp_18.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} // if (_eval != Tag.SKIP_BODY)
			if (_jsp_18.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp_18);
		}
		finally {
			_currentTag = _jsp_18.getParent();
			_releaseTagDIHelper(pageContext, _jsp_18);
		}
		return true;
	}
	private boolean _jsp__tag57(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
		throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		int _eval = 0;

		oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_20 = null;
		if ( _jsp_20 == null ) {
			_jsp_20 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_20);
		}
		_jsp_20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_20, _parentTag);
		// The binding is a name string handed to the switcher. The switcher's body holds its case
		// children, which are rendered in source order.
		_jsp_20.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
		_currentTag = _jsp_20;
		try {
			_eval = _jsp_20.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);

				// The first case child. A true result ends the switcher here, and the following
				// case is not rendered.
				if (_jsp__tag58(request, response, pageContext, _currentTag, _jsp_20))
					return true;

				byteWriter.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag60(request, response, pageContext, _currentTag, _jsp_20))
					return true;

				byteWriter.write(_wl_block8Bytes, _wl_block8);

			} // if (_eval != Tag.SKIP_BODY)
			if (_jsp_20.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp_20);
		}
		finally {
			_currentTag = _jsp_20.getParent();
			_releaseTagDIHelper(pageContext, _jsp_20);
		}
		return true;
	}
	private boolean _jsp__tag58(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
		throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		int _eval = 0;

		oracle.cabo.ui.jsps.tags.CaseTag _jsp_21 = null;
		if ( _jsp_21 == null ) {
			_jsp_21 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_21);
		}
		_jsp_21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_21, _parentTag);
		// The case name is the literal text "false", a String and not a boolean. The switcher's
		// binding value is what it is compared against, so the spelling must match exactly.
		_jsp_21.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		_currentTag = _jsp_21;
		try {
			_eval = _jsp_21.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag59(request, response, pageContext, _currentTag, _jsp_21))
					return true;

				byteWriter.write(_wl_block16Bytes, _wl_block16);

			} // if (_eval != Tag.SKIP_BODY)
			if (_jsp_21.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp_21);
		}
		finally {
			_currentTag = _jsp_21.getParent();
			_releaseTagDIHelper(pageContext, _jsp_21);
		}
		return true;
	}
	private boolean _jsp__tag59(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
		throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		int _eval = 0;

		oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_22 = null;
		if ( _jsp_22 == null ) {
			_jsp_22 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_22);
		}
		_jsp_22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_22, _parentTag);
		// The text attribute is set before doStartTag like every other attribute, so the tag reads
		// it when it starts.
		_jsp_22.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
		_currentTag = _jsp_22;
		try {
			_eval = _jsp_22.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} // if (_eval != Tag.SKIP_BODY)
			if (_jsp_22.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp_22);
		}
		finally {
			_currentTag = _jsp_22.getParent();
			_releaseTagDIHelper(pageContext, _jsp_22);
		}
		return true;
	}
}
