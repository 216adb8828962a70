package jsp_servlet._ias._obi;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested UI tags, one private helper per tag. Each helper takes the enclosing tag as
 * parent and returns true only when the rest of the page must be skipped.
 */
public final class __discover_cc  extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written verbatim between nested tags. Changing these strings changes the page
	 * output byte for byte.
	 */
	private static String _wl_block2 = "\n    ";

	/**
	 * The bytes are computed once, at class initialisation, from the current value of the string
	 * field. The string field is not final. If it were reassigned later, the two arguments passed
	 * to write would no longer match.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

	private static String _wl_block7 = "\n      ";

	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

	private static String _wl_block8 = "\n        ";

	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

	private static String _wl_block12 = "\n            ";

	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

	private static String _wl_block13 = "\n              ";

	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

	private static String _wl_block14 = "\n         ";

	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

	private static String _wl_block15 = "\n\n         ";

	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

	private static String _wl_block17 = "\n             ";

	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

	private static String _wl_block18 = "\n               ";

	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

	private static String _wl_block19 = "\n           ";

	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

	private static String _wl_block22 = "\n\n      ";

	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

	private static String _wl_block23 = "\n   ";

	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

	/**
	 * Renders a spacer with a height of "1". It has no body, so it never writes any text of its
	 * own. The rendered binding is the same key used by the tab bar in the next helper.
	 */
	private boolean _jsp__tag26( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , JspTag activeTag , JspTag parent )  throws Throwable {
		JspTag                                           currentTag  = activeTag;
		javax.servlet.jsp.JspWriter                      out        = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. With any other writer it throws
		// ClassCastException before the tag is created. The cast happens even in helpers that
		// never write text themselves.
		weblogic.servlet.jsp.ByteWriter                  bw         = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag               spacerTag  = null;
		int                                              result     = 0;

		// The local was just set to null, so this branch is always taken. Every call builds and
		// injects a fresh tag instance.
		if ( spacerTag == null ) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();

			// Injection happens before the page context and attributes are set. It is undone by
			// _releaseTagDIHelper in the finally block.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
		}

		// The page context and parent must be set before any attribute setter and before
		// doStartTag. The tag may consult both while its attributes are applied or when rendering
		// starts.
		spacerTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacerTag , parent );
		// Attribute values are passed as literal strings. convertType with String.class leaves
		// them as strings, so "1" here is never parsed as a number at this point.
		spacerTag.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1" , String.class , "height" ) );
		spacerTag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding" ) );

		currentTag = spacerTag;

		try {

			result = spacerTag.doStartTag();

			// Only SKIP_BODY skips the body. Since this tag is used as a classic tag,
			// EVAL_BODY_BUFFERED is rejected, because no buffered body content is ever set up for
			// it. EVAL_BODY_INCLUDE writes the body straight into the page writer.
			if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// doEndTag decides this method's result. Anything other than SKIP_PAGE returns false
			// so the caller keeps rendering the page. SKIP_PAGE falls through to the release call
			// and returns true, which tells every enclosing helper to stop writing output at once.
			if ( spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			// Reached only when doEndTag returned SKIP_PAGE. Clearing currentTag first means the
			// value assigned in the finally block is the tag's parent.
			_releaseTags( pageContext , spacerTag );

		} finally {
			// The finally block runs on every exit: the normal return, the early return false, a
			// true passed up from a child, and any exception from the tag. This keeps
			// _releaseTagDIHelper paired with the inject call above.
			currentTag = spacerTag.getParent();

			_releaseTagDIHelper(pageContext,spacerTag);
		}

		return true;
	}

	/**
	 * Renders the tab bar. Its body holds a contents tag bound to the global tabs, and that tag
	 * holds a license check wrapping a link.
	 */
	private boolean _jsp__tag27( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , JspTag activeTag , JspTag parent )  throws Throwable {
		JspTag                                currentTag  = activeTag;
		javax.servlet.jsp.JspWriter           out         = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter       bw          = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag     tabBarTag  = null;
		int                                   result      = 0;

		if ( tabBarTag == null ) {
			tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tabBarTag);
		}

		tabBarTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tabBarTag , parent );
		// This is the same rendered key as the spacer in _jsp__tag26. Both tags read it from the
		// request, so changing one key without the other makes them disagree.
		tabBarTag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding" ) );

		currentTag = tabBarTag;

		try {

			result = tabBarTag.doStartTag();

			if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace is written only when the body is evaluated. If doStartTag returns
				// SKIP_BODY, neither this text nor the child tag appears.
				bw.write( _wl_block17Bytes , _wl_block17 );

				// A true result from the child means a tag inside returned SKIP_PAGE. Returning
				// true here skips the trailing whitespace and this tag's doEndTag. The finally
				// block still runs its helper release on the way out.
				if ( _jsp__tag28(request, response, pageContext, currentTag, tabBarTag) ) {
				return true;
				}

				bw.write( _wl_block19Bytes , _wl_block19 );

			}
			if ( tabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags( pageContext , tabBarTag );

		} finally {
			currentTag = tabBarTag.getParent();

			_releaseTagDIHelper(pageContext,tabBarTag);
		}

		return true;
	}

	/**
	 * Renders a contents tag whose child data comes from a request-scoped binding. The nested
	 * license check and link are evaluated inside its body.
	 */
	private boolean _jsp__tag28( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , JspTag activeTag , JspTag parent )  throws Throwable {
		JspTag                                 currentTag  = activeTag;
		javax.servlet.jsp.JspWriter            out          = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter        bw           = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag    contentsTag  = null;
		int                                    result       = 0;

		if ( contentsTag == null ) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
		}

		contentsTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag , parent );
		contentsTag.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class , "childDataBinding" ) );

		currentTag = contentsTag;

		try {

			result = contentsTag.doStartTag();

			if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write( _wl_block18Bytes , _wl_block18 );

				if ( _jsp__tag29(request, response, pageContext, currentTag, contentsTag) ) {
				return true;
				}

				bw.write( _wl_block17Bytes , _wl_block17 );

			}
			if ( contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags( pageContext , contentsTag );

		} finally {
			currentTag = contentsTag.getParent();

			_releaseTagDIHelper(pageContext,contentsTag);
		}

		return true;
	}

	/**
	 * Renders a license check with no attributes. Its body, the link in _jsp__tag30, appears only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag29( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , JspTag activeTag , JspTag parent )  throws Throwable {
		JspTag                                  currentTag      = activeTag;
		javax.servlet.jsp.JspWriter             out             = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter         bw              = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag    licenseCheckTag  = null;
		int                                     result          = 0;

		if ( licenseCheckTag == null ) {
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
		}

		licenseCheckTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( licenseCheckTag , parent );

		currentTag = licenseCheckTag;

		try {

			result = licenseCheckTag.doStartTag();

			if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same whitespace block is written before and after the link. Both writes are
				// skipped together when the body is not evaluated.
				bw.write( _wl_block18Bytes , _wl_block18 );

				if ( _jsp__tag30(request, response, pageContext, currentTag, licenseCheckTag) ) {
				return true;
				}

				bw.write( _wl_block18Bytes , _wl_block18 );

			}
			if ( licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags( pageContext , licenseCheckTag );

		} finally {
			currentTag = licenseCheckTag.getParent();

			_releaseTagDIHelper(pageContext,licenseCheckTag);
		}

		return true;
	}

	private boolean _jsp__tag30( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , JspTag activeTag , JspTag parent )  throws Throwable {
		JspTag             currentTag  = activeTag;
		javax.servlet.jsp.JspWriter        out      = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter    bw       = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag    linkTag  = null;
		int               result     = 0;

		if ( linkTag == null ) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
		}

		linkTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( linkTag , parent );
		linkTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class , "textBinding" ) );
		linkTag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String.class , "renderedBinding" ) );
		linkTag.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , String.class , "selectedBinding" ) );
		linkTag.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding" ) );

		currentTag = linkTag;

		try {

			result = linkTag.doStartTag();

			if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if ( linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags( pageContext , linkTag );

		} finally {
			currentTag = linkTag.getParent();

			_releaseTagDIHelper(pageContext,linkTag);
		}

		return true;
	}

	/**
	 * Renders a branding cell: no wrapping, right and bottom aligned, with a style class, shown
	 * according to a request-scoped binding. Its body is a table layout.
	 */
	private boolean _jsp__tag31( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , JspTag activeTag , JspTag parent )  throws Throwable {
		JspTag                                     currentTag      = activeTag;
		javax.servlet.jsp.JspWriter               out             = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter           bw              = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag    cellFormatTag  = null;
		int                                       result          = 0;

		if ( cellFormatTag == null ) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag);
		}

		cellFormatTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormatTag , parent );
		// Boolean and alignment values are passed as strings ("true", "right", "bottom").
		// Interpreting them is left to the tag's setters.
		cellFormatTag.setWrappingDisabled( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class , "wrappingDisabled" ) );
		cellFormatTag.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , String.class , "hAlign" ) );
		cellFormatTag.setvAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , String.class , "vAlign" ) );
		cellFormatTag.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_BrandingBackground" , String.class , "styleClass" ) );
		cellFormatTag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class , "renderedBinding" ) );

		currentTag = cellFormatTag;

		try {

			result = cellFormatTag.doStartTag();

			if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write( _wl_block7Bytes , _wl_block7 );

				if ( _jsp__tag32(request, response, pageContext, currentTag, cellFormatTag) ) {
				return true;
				}

				bw.write( _wl_block23Bytes , _wl_block23 );

			}
			if ( cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags( pageContext , cellFormatTag );

		} finally {
			currentTag = cellFormatTag.getParent();

			_releaseTagDIHelper(pageContext,cellFormatTag);
		}

		return true;
	}

	/**
	 * Renders a table layout whose body is one row layout. The whitespace around it is written
	 * only if the body is evaluated.
	 */
	private boolean _jsp__tag32( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , JspTag activeTag , JspTag parent )  throws Throwable {
		JspTag                                    currentTag       = activeTag;
		javax.servlet.jsp.JspWriter               out              = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter           bw               = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag   tableLayoutTag   = null;
		int                                       result           = 0;

		if ( tableLayoutTag == null ) {
			tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
		}

		tableLayoutTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tableLayoutTag , parent );

		currentTag = tableLayoutTag;

		try {

			result = tableLayoutTag.doStartTag();

			if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write( _wl_block8Bytes , _wl_block8 );

				if ( _jsp__tag33(request, response, pageContext, currentTag, tableLayoutTag) ) {
				return true;
				}

				bw.write( _wl_block2Bytes , _wl_block2 );

			}
			if ( tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags( pageContext , tableLayoutTag );

		} finally {
			currentTag = tableLayoutTag.getParent();

			_releaseTagDIHelper(pageContext,tableLayoutTag);
		}

		return true;
	}

	/**
	 * Renders a row layout with three child tags in order, each preceded by a whitespace block.
	 * When a child returns true, the remaining children and the closing whitespace are not
	 * written.
	 */
	private boolean _jsp__tag33( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , JspTag activeTag , JspTag parent )  throws Throwable {
		JspTag                               currentTag     = activeTag;
		javax.servlet.jsp.JspWriter          out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter      bw             = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag   rowLayoutTag   = null;
		int                                  result         = 0;

		if ( rowLayoutTag == null ) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
		}

		rowLayoutTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( rowLayoutTag , parent );

		currentTag = rowLayoutTag;

		try {

			result = rowLayoutTag.doStartTag();

			if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write( _wl_block15Bytes , _wl_block15 );

				if ( _jsp__tag34(request, response, pageContext, currentTag, rowLayoutTag) ) {
				return true;
				}

				bw.write( _wl_block15Bytes , _wl_block15 );

				// The second child is reached only if the first one returned false. The same rule
				// applies to the third child below.
				if ( _jsp__tag37(request, response, pageContext, currentTag, rowLayoutTag) ) {
				return true;
				}

				bw.write( _wl_block15Bytes , _wl_block15 );

				if ( _jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag) ) {
				return true;
				}

				bw.write( _wl_block22Bytes , _wl_block22 );

			}
			if ( rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags( pageContext , rowLayoutTag );

		} finally {
			currentTag = rowLayoutTag.getParent();

			_releaseTagDIHelper(pageContext,rowLayoutTag);
		}

		return true;
	}

	/**
	 * Renders a global button bar whose body is a contents tag bound to a help-button data
	 * binding.
	 */
	private boolean _jsp__tag34( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , JspTag activeTag , JspTag parent )  throws Throwable {
		JspTag                                    currentTag        = activeTag;
		javax.servlet.jsp.JspWriter               out               = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter           bw                = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag   globalButtonBarTag  = null;
		int                                       result            = 0;

		if ( globalButtonBarTag == null ) {
			globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
		}

		globalButtonBarTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( globalButtonBarTag , parent );

		currentTag = globalButtonBarTag;

		try {

			result = globalButtonBarTag.doStartTag();

			if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write( _wl_block12Bytes , _wl_block12 );

				if ( _jsp__tag35(request, response, pageContext, currentTag, globalButtonBarTag) ) {
				return true;
				}

				bw.write( _wl_block14Bytes , _wl_block14 );

			}
			if ( globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags( pageContext , globalButtonBarTag );

		} finally {
			currentTag = globalButtonBarTag.getParent();

			_releaseTagDIHelper(pageContext,globalButtonBarTag);
		}

		return true;
	}

	/**
	 * This helper uses the same contents tag class as _jsp__tag28 but with a different
	 * request-scoped child binding. Each call creates its own instance.
	 */
	private boolean _jsp__tag35( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , JspTag activeTag , JspTag parent )  throws Throwable {
		JspTag                                 currentTag   = activeTag;
		javax.servlet.jsp.JspWriter            out          = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter        bw           = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag   contentsTag  = null;
		int                                    result       = 0;

		if ( contentsTag == null ) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
		}

		contentsTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag , parent );
		contentsTag.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , String.class , "childDataBinding" ) );

		currentTag = contentsTag;

		try {

			result = contentsTag.doStartTag();

			if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write( _wl_block13Bytes , _wl_block13 );

				if ( _jsp__tag36(request, response, pageContext, currentTag, contentsTag) ) {
				return true;
				}

				bw.write( _wl_block12Bytes , _wl_block12 );

			}
			if ( contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags( pageContext , contentsTag );

		} finally {
			currentTag = contentsTag.getParent();

			_releaseTagDIHelper(pageContext,contentsTag);
		}

		return true;
	}

	/**
	 * Renders a global button with no body. Text, destination, rendered and selected values come
	 * from bindings named by plain keys. The setters are called in a different order than for the
	 * link in _jsp__tag30, and every setter still runs before doStartTag.
	 */
	private boolean _jsp__tag36( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , JspTag activeTag , JspTag parent )  throws Throwable {
		JspTag                                  currentTag       = activeTag;
		javax.servlet.jsp.JspWriter             out              = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter         bw               = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag   globalButtonTag  = null;
		int                                     result           = 0;

		if ( globalButtonTag == null ) {
			globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonTag);
		}

		globalButtonTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( globalButtonTag , parent );
		globalButtonTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class , "textBinding" ) );
		globalButtonTag.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding" ) );
		globalButtonTag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String.class , "renderedBinding" ) );
		globalButtonTag.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , String.class , "selectedBinding" ) );

		currentTag = globalButtonTag;

		try {

			result = globalButtonTag.doStartTag();

			if ( result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if ( globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;

			currentTag = null;

			_releaseTags( pageContext , globalButtonTag );

		} finally {
			currentTag = globalButtonTag.getParent();

			_releaseTagDIHelper(pageContext,globalButtonTag);
		}

		return true;
	}

}
