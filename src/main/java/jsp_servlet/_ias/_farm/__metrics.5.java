package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the farm metrics page. Each _jsp__tagN method drives one custom tag through its
 * start and end calls, writes the fixed text around its body, and calls the method for the nested
 * tag. Every such method returns true when a tag asked to stop the page (SKIP_PAGE), and false
 * when the caller should go on rendering.
 */
public final class __metrics extends JspBase implements StaleIndicator {

        /**
         * Fixed whitespace written between tags. Each string keeps a byte form made once at class
         * load, so a write does not convert the text again. Both forms go to ByteWriter.write.
         */
        private static String _wl_block0 =
        "\n";
        private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
        
        private static String _wl_block4 =
        "\n  ";
        private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
        
        private static String _wl_block6 =
        "\n    ";
        private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
        
        private static String _wl_block12 =
        "\n      ";
        private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
        
        private static String _wl_block15 =
        "\n            ";
        private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
        
        private static String _wl_block16 =
        "\n              ";
        private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
        
        private static String _wl_block17 =
        "\n         ";
        private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
        
        private static String _wl_block27 =
        "\n\n  ";
        private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

	/**
	 * Opens a global button bar under __parentTag and renders the help-button contents inside it.
	 * A true result from any nested tag is passed straight up, so the caller stops too.
	 */
	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag) throws Throwable
	{
		JspTag __activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any tag runs.
		final ByteWriter __out = (ByteWriter) out;

		GlobalButtonBarTag globalButtonBar = null;

		int __eval;
		__eval = 0;

		if (globalButtonBar == null) {
			globalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,globalButtonBar);
		}
		// The page context and parent must be set before attributes are applied and before
		// doStartTag, as the JSP tag lifecycle requires.
		globalButtonBar.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( globalButtonBar, __parentTag);
		__activeTag = globalButtonBar;
		try {
			__eval = globalButtonBar.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				// This tag is handled as a classic Tag, so there is no body buffer to give it.
				// Asking for one fails the request rather than dropping the body.
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The body is written exactly once. There is no doAfterBody pass, so the tag
				// cannot repeat its body.
				do {
					__out.write(_wl_block15Bytes, _wl_block15);
					// If the nested tag ended the page, return at once. The closing whitespace and
					// this tag's doEndTag are skipped, but the finally block still runs.
					if (_jsp__tag35(request, response, pageContext, __activeTag, globalButtonBar))
						return true;
					__out.write(_wl_block17Bytes, _wl_block17);
				}
				while (false);
			}
			// Any end result other than SKIP_PAGE, including EVAL_PAGE, returns false so the
			// caller keeps rendering.
			if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path. The normal path leaves through
			// the return above.
			_releaseTags(pageContext, globalButtonBar);
		} finally {
			__activeTag = globalButtonBar.getParent();
			// Runs on every exit: normal return, early return from a nested tag, or an exception
			// thrown by the tag.
			_releaseTagDIHelper(pageContext, globalButtonBar);
		}
		return true;
	}

	/**
	 * Contents tag for the help button. Its child data comes from the binding name below, and it
	 * holds a single global button.
	 */
	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag) throws Throwable
	{
		JspTag __activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;

		ContentsTag contents = null;

		int __eval;
		__eval = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( contents, __parentTag);
		// The binding is passed as a literal string. convertType only types it as String for the
		// childDataBinding attribute, and no lookup happens here.
		contents.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		__activeTag = contents;
		try {
			__eval = contents.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					__out.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag36(request, response, pageContext, __activeTag, contents))
						return true;
					__out.write(_wl_block15Bytes, _wl_block15);
				}
				while (false);
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			__activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}

	/**
	 * A single global button with no body. Text, destination, visibility and selection come from
	 * the named bindings, not from literal values.
	 */
	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag) throws Throwable
	{
		JspTag __activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;

		GlobalButtonTag button = null;

		int __eval;
		__eval = 0;

		if (button == null) {
			button = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,button);
		}
		button.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( button, __parentTag);
		// Each binding is given by key name only. The values are resolved by the tag against its
		// enclosing contents data.
		button.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		button.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		button.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		button.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__activeTag = button;
		try {
			__eval = button.doStartTag();
			// Even when the tag asks to evaluate its body, nothing is written, because this
			// element has no body text.
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (button.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, button);
		} finally {
			__activeTag = button.getParent();
			_releaseTagDIHelper(pageContext, button);
		}
		return true;
	}

	/**
	 * Stand-alone spacer with no body and no nested tags.
	 */
	private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag) throws Throwable
	{
		JspTag __activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;

		SpacerTag spacer = null;

		int __eval;
		__eval = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
		spacer.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( spacer, __parentTag);
		// The width is passed as the string "5", not a number. The tag attribute is typed String.
		spacer.setWidth( (String) JspRuntimeUtils.convertType("5", String.class, "width"));
		__activeTag = spacer;
		try {
			__eval = spacer.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			__activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Same structure as the help button bar above, but wraps the logon-button contents.
	 */
	private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag) throws Throwable
	{
		JspTag __activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;

		GlobalButtonBarTag globalButtonBar = null;

		int __eval;
		__eval = 0;

		if (globalButtonBar == null) {
			globalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,globalButtonBar);
		}
		globalButtonBar.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( globalButtonBar, __parentTag);
		__activeTag = globalButtonBar;
		try {
			__eval = globalButtonBar.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					__out.write(_wl_block15Bytes, _wl_block15);
					if (_jsp__tag39(request, response, pageContext, __activeTag, globalButtonBar))
						return true;
					__out.write(_wl_block17Bytes, _wl_block17);
				}
				while (false);
			}
			if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, globalButtonBar);
		} finally {
			__activeTag = globalButtonBar.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBar);
		}
		return true;
	}

	private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag) throws Throwable
	{
		JspTag __activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;

		ContentsTag contents = null;

		int __eval;
		__eval = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( contents, __parentTag);
		// Same as the help contents, but bound to the logon button data.
		contents.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		__activeTag = contents;
		try {
			__eval = contents.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					__out.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag40(request, response, pageContext, __activeTag, contents))
						return true;
					__out.write(_wl_block15Bytes, _wl_block15);
				}
				while (false);
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			__activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}

	private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag) throws Throwable
	{
		JspTag __activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;

		GlobalButtonTag button = null;

		int __eval;
		__eval = 0;

		if (button == null) {
			button = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,button);
		}
		button.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( button, __parentTag);
		button.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		button.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		button.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		button.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__activeTag = button;
		try {
			__eval = button.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (button.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, button);
		} finally {
			__activeTag = button.getParent();
			_releaseTagDIHelper(pageContext, button);
		}
		return true;
	}

	/**
	 * The page header wraps the global header. The fixed text written before the nested tag begins
	 * with a blank line.
	 */
	private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag) throws Throwable
	{
		JspTag __activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;

		PageHeaderTag pageHeader = null;

		int __eval;
		__eval = 0;

		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,pageHeader);
		}
		pageHeader.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( pageHeader, __parentTag);
		__activeTag = pageHeader;
		try {
			__eval = pageHeader.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					__out.write(_wl_block27Bytes, _wl_block27);
					if (_jsp__tag45(request, response, pageContext, __activeTag, pageHeader))
						return true;
					__out.write(_wl_block0Bytes, _wl_block0);
				}
				while (false);
			}
			if (pageHeader.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, pageHeader);
		} finally {
			__activeTag = pageHeader.getParent();
			_releaseTagDIHelper(pageContext, pageHeader);
		}
		return true;
	}

	/**
	 * Global header shown only when its rendered binding allows it. Its contents hold the license
	 * check and whatever that check encloses.
	 */
	private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag) throws Throwable
	{
		JspTag __activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;

		GlobalHeaderTag globalHeader = null;

		int __eval;
		__eval = 0;

		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,globalHeader);
		}
		globalHeader.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( globalHeader, __parentTag);
		// Visibility depends on the tabsEnabled binding named here. When the tag hides itself, its
		// body is skipped.
		globalHeader.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__activeTag = globalHeader;
		try {
			__eval = globalHeader.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					__out.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag46(request, response, pageContext, __activeTag, globalHeader))
						return true;
					__out.write(_wl_block4Bytes, _wl_block4);
				}
				while (false);
			}
			if (globalHeader.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, globalHeader);
		} finally {
			__activeTag = globalHeader.getParent();
			_releaseTagDIHelper(pageContext, globalHeader);
		}
		return true;
	}

	/**
	 * Contents for the global header, bound to the GlobalHeader data. Its only child is the
	 * license check.
	 */
	private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag) throws Throwable
	{
		JspTag __activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;

		ContentsTag contents = null;

		int __eval;
		__eval = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( contents, __parentTag);
		contents.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		__activeTag = contents;
		try {
			__eval = contents.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					__out.write(_wl_block12Bytes, _wl_block12);
					if (_jsp__tag47(request, response, pageContext, __activeTag, contents))
						return true;
					__out.write(_wl_block6Bytes, _wl_block6);
				}
				while (false);
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			__activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}

	/**
	 * Renders the nested content only when doStartTag does not return SKIP_BODY. The same
	 * indentation is written before and after the nested tag.
	 */
	private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag) throws Throwable
	{
		JspTag __activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;

		LicenseCheckTag licenseCheck = null;

		int __eval;
		__eval = 0;

		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,licenseCheck);
		}
		licenseCheck.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( licenseCheck, __parentTag);
		__activeTag = licenseCheck;
		try {
			__eval = licenseCheck.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					__out.write(_wl_block12Bytes, _wl_block12);
					// The result of the nested tag is passed up. If it is true, the trailing
					// indentation and this tag's doEndTag are skipped.
					if (_jsp__tag48(request, response, pageContext, __activeTag, licenseCheck))
						return true;
					__out.write(_wl_block12Bytes, _wl_block12);
				}
				while (false);
			}
			if (licenseCheck.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, licenseCheck);
		} finally {
			__activeTag = licenseCheck.getParent();
			_releaseTagDIHelper(pageContext, licenseCheck);
		}
		return true;
	}

}
