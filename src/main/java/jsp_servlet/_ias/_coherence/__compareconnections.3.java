package jsp_servlet._ias._coherence;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Page servlet for the compareconnections view. Each private _jsp__tagN method runs one custom tag
 * through its start, body and end, and then calls the method for the tag nested inside it.
 */
public final class __compareconnections  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



	/**
	 * Each whitespace string is paired with its byte form so it can go to the ByteWriter as bytes.
	 * If a string is changed, its byte array must change with it. For example, "\n   " is a
	 * newline plus three spaces, which is four characters and four bytes in single-byte or UTF-8
	 * output.
	 */
	private static String _wl_block2 = "\n   ";

	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


	private static String _wl_block3 = "\n    ";

	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


	private static String _wl_block14 = "\n      ";

	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


	private static String _wl_block15 = "\n        ";

	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


	private static String _wl_block17 = "\n            ";

	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


	private static String _wl_block18 = "\n              ";

	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


	private static String _wl_block19 = "\n         ";

	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );


	private static String _wl_block22 = "\n             ";

	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );


	private static String _wl_block23 = "\n               ";

	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


	private static String _wl_block24 = "\n           ";

	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );


	/**
	 * Returns true when the rest of the page must be skipped, either because this tag's doEndTag
	 * returned SKIP_PAGE or because a nested tag reported that. Returns false when output should
	 * go on after this tag. The writer cast assumes the page writer is a ByteWriter; any other
	 * writer fails here with ClassCastException.
	 */
	private boolean _jsp__tag24( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_24 = null;

		int __result = 0;


		if( __jsp_tag_24 == null ) {

			__jsp_tag_24 = new GlobalButtonBarTag(); 
			// Injection happens straight after construction, before the page context or any
			// attribute is set. The setters and doStartTag therefore see injected fields already
			// in place.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);

		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. Tag code may read either one while it starts.
		__jsp_tag_24.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_24, parent );
		// The same tabsEnabled binding is given to the spacer and the tab bar, so all three show
		// or hide together.
		__jsp_tag_24.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );

		__currentTag = __jsp_tag_24;

		try {

			__result = __jsp_tag_24.doStartTag();

			// The body, meaning the indentation and nested tag, is written only when doStartTag
			// did not return SKIP_BODY.
			if( __result != Tag.SKIP_BODY )     {
				// This tag is a classic Tag, not a BodyTag, so no body buffer can be set up for
				// it. A buffered result is rejected rather than written unbuffered.
				if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


				__bw.write( _wl_block17Bytes, _wl_block17 );



				// A true result from the nested tag returns at once. This skips the trailing
				// whitespace and this tag's doEndTag, but the finally block still runs.
				if( _jsp__tag25( request, response, pageContext, __currentTag, __jsp_tag_24 )) {
					return true;
				}

				// Closing indentation, written only when the nested tag let the page continue.
				__bw.write( _wl_block19Bytes, _wl_block19 );

			}

			// Any end result other than SKIP_PAGE, including EVAL_PAGE, lets the caller go on
			// rendering.
			if( __jsp_tag_24.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			__currentTag = null;
			// Reached only when doEndTag returned SKIP_PAGE, just before true is returned.
			_releaseTags( pageContext, __jsp_tag_24 );

		} finally {
			__currentTag = __jsp_tag_24.getParent();
			// Runs on every exit from the try, including exceptions and early returns from nested
			// tags.
			_releaseTagDIHelper(pageContext, __jsp_tag_24);
		}

		return true;
	}


	private boolean _jsp__tag25( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_25 = null;

		int __result = 0;


		if( __jsp_tag_25 == null ) {

			__jsp_tag_25 = new ContentsTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);

		}
		__jsp_tag_25.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_25, parent );
		// The GlobalButtonTag inside reads its short-keyed bindings from the data named here.
		__jsp_tag_25.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding" ) );

		__currentTag = __jsp_tag_25;

		try {

			__result = __jsp_tag_25.doStartTag();

			if( __result != Tag.SKIP_BODY )     {
				if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


				__bw.write( _wl_block18Bytes, _wl_block18 );



				if( _jsp__tag26( request, response, pageContext, __currentTag, __jsp_tag_25 )) {
					return true;
				}

				__bw.write( _wl_block17Bytes, _wl_block17 );

			}

			if( __jsp_tag_25.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			__currentTag = null;
			_releaseTags( pageContext, __jsp_tag_25 );

		} finally {
			__currentTag = __jsp_tag_25.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_25);
		}

		return true;
	}


	private boolean _jsp__tag26( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



		oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_26 = null;

		int __result = 0;


		if( __jsp_tag_26 == null ) {

			__jsp_tag_26 = new GlobalButtonTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);

		}
		__jsp_tag_26.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_26, parent );
		// These keys have no @servletRequest suffix, unlike the outer bindings. They are read from
		// the data of the enclosing ContentsTag, not from the request.
		__jsp_tag_26.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );

		__jsp_tag_26.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );

		__jsp_tag_26.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );

		__jsp_tag_26.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );

		__currentTag = __jsp_tag_26;

		try {

			__result = __jsp_tag_26.doStartTag();

			// This tag writes no body content of its own. Only the buffered-result check applies
			// before doEndTag is consulted.
			if( __result != Tag.SKIP_BODY )     {
				if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


			}

			if( __jsp_tag_26.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			__currentTag = null;
			_releaseTags( pageContext, __jsp_tag_26 );

		} finally {
			__currentTag = __jsp_tag_26.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_26);
		}

		return true;
	}


	private boolean _jsp__tag27( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_27 = null;

		int __result = 0;


		if( __jsp_tag_27 == null ) {

			__jsp_tag_27 = new SpacerTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);

		}
		__jsp_tag_27.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_27, parent );
		// The height is passed as the string "1". Converting it to String leaves it as text for
		// the tag to interpret.
		__jsp_tag_27.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "1", java.lang.String.class, "height" ) );

		// Shares the tabsEnabled binding with the button bar and tab bar, so this spacer
		// disappears when they do.
		__jsp_tag_27.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );

		__currentTag = __jsp_tag_27;

		try {

			__result = __jsp_tag_27.doStartTag();

			if( __result != Tag.SKIP_BODY )     {
				if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


			}

			if( __jsp_tag_27.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			__currentTag = null;
			_releaseTags( pageContext, __jsp_tag_27 );

		} finally {
			__currentTag = __jsp_tag_27.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_27);
		}

		return true;
	}


	private boolean _jsp__tag28( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



		oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_28 = null;

		int __result = 0;


		if( __jsp_tag_28 == null ) {

			__jsp_tag_28 = new TabBarTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);

		}
		__jsp_tag_28.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_28, parent );
		// Same tabsEnabled binding as the button bar and spacer.
		__jsp_tag_28.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );

		__currentTag = __jsp_tag_28;

		try {

			__result = __jsp_tag_28.doStartTag();

			if( __result != Tag.SKIP_BODY )     {
				if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


				__bw.write( _wl_block22Bytes, _wl_block22 );



				if( _jsp__tag29( request, response, pageContext, __currentTag, __jsp_tag_28 )) {
					return true;
				}

				__bw.write( _wl_block24Bytes, _wl_block24 );

			}

			if( __jsp_tag_28.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			__currentTag = null;
			_releaseTags( pageContext, __jsp_tag_28 );

		} finally {
			__currentTag = __jsp_tag_28.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_28);
		}

		return true;
	}


	private boolean _jsp__tag29( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_29 = null;

		int __result = 0;


		if( __jsp_tag_29 == null ) {

			__jsp_tag_29 = new ContentsTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);

		}
		__jsp_tag_29.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_29, parent );
		// Supplies the GlobalTabs data that the nested LinkTag reads through its short keys.
		__jsp_tag_29.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding" ) );

		__currentTag = __jsp_tag_29;

		try {

			__result = __jsp_tag_29.doStartTag();

			if( __result != Tag.SKIP_BODY )     {
				if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


				__bw.write( _wl_block23Bytes, _wl_block23 );



				if( _jsp__tag30( request, response, pageContext, __currentTag, __jsp_tag_29 )) {
					return true;
				}

				__bw.write( _wl_block22Bytes, _wl_block22 );

			}

			if( __jsp_tag_29.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			__currentTag = null;
			_releaseTags( pageContext, __jsp_tag_29 );

		} finally {
			__currentTag = __jsp_tag_29.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_29);
		}

		return true;
	}


	private boolean _jsp__tag30( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



		oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_30 = null;

		int __result = 0;


		if( __jsp_tag_30 == null ) {

			__jsp_tag_30 = new LicenseCheckTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);

		}
		__jsp_tag_30.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_30, parent );
		__currentTag = __jsp_tag_30;

		try {

			// The nested LinkTag is rendered only when this start result is not SKIP_BODY. A
			// SKIP_BODY result from the license check drops the tab link and its surrounding
			// indentation.
			__result = __jsp_tag_30.doStartTag();

			if( __result != Tag.SKIP_BODY )     {
				if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


				// The same indentation block is written before and after the link.
				__bw.write( _wl_block23Bytes, _wl_block23 );



				if( _jsp__tag31( request, response, pageContext, __currentTag, __jsp_tag_30 )) {
					return true;
				}

				__bw.write( _wl_block23Bytes, _wl_block23 );

			}

			if( __jsp_tag_30.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			__currentTag = null;
			_releaseTags( pageContext, __jsp_tag_30 );

		} finally {
			__currentTag = __jsp_tag_30.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_30);
		}

		return true;
	}


	private boolean _jsp__tag31( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



		oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_31 = null;

		int __result = 0;


		if( __jsp_tag_31 == null ) {

			__jsp_tag_31 = new LinkTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);

		}
		__jsp_tag_31.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_31, parent );
		// Short keys resolved against the enclosing GlobalTabs data, not request attributes.
		__jsp_tag_31.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );

		__jsp_tag_31.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );

		__jsp_tag_31.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );

		__jsp_tag_31.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );

		__currentTag = __jsp_tag_31;

		try {

			__result = __jsp_tag_31.doStartTag();

			if( __result != Tag.SKIP_BODY )     {
				if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


			}

			if( __jsp_tag_31.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			__currentTag = null;
			_releaseTags( pageContext, __jsp_tag_31 );

		} finally {
			__currentTag = __jsp_tag_31.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_31);
		}

		return true;
	}


	private boolean _jsp__tag32( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_32 = null;

		int __result = 0;


		if( __jsp_tag_32 == null ) {

			__jsp_tag_32 = new CellFormatTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);

		}
		__jsp_tag_32.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_32, parent );
		// All attribute values go in as strings, for example "true", "right" and "bottom". The tag
		// interprets them itself.
		__jsp_tag_32.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled" ) );

		__jsp_tag_32.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ) );

		__jsp_tag_32.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ) );

		__jsp_tag_32.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class, "styleClass" ) );

		// This cell follows BrandingEnabled, which is a separate switch from tabsEnabled. Branding
		// can show while tabs are hidden, and the reverse.
		__jsp_tag_32.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );

		__currentTag = __jsp_tag_32;

		try {

			__result = __jsp_tag_32.doStartTag();

			if( __result != Tag.SKIP_BODY )     {
				if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


				// Opening indentation before the nested table layout. The closing write uses a
				// shorter block to step back out.
				__bw.write( _wl_block14Bytes, _wl_block14 );



				if( _jsp__tag33( request, response, pageContext, __currentTag, __jsp_tag_32 )) {
					return true;
				}

				__bw.write( _wl_block2Bytes, _wl_block2 );

			}

			if( __jsp_tag_32.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			__currentTag = null;
			_releaseTags( pageContext, __jsp_tag_32 );

		} finally {
			__currentTag = __jsp_tag_32.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_32);
		}

		return true;
	}


	private boolean _jsp__tag33( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



		oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_33 = null;

		int __result = 0;


		if( __jsp_tag_33 == null ) {

			__jsp_tag_33 = new TableLayoutTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);

		}
		__jsp_tag_33.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __jsp_tag_33, parent );
		__currentTag = __jsp_tag_33;

		try {

			// The TableLayoutTag's own start result decides whether the nested content and its
			// indentation are written.
			__result = __jsp_tag_33.doStartTag();

			if( __result != Tag.SKIP_BODY )     {
				if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}


				__bw.write( _wl_block15Bytes, _wl_block15 );



				if( _jsp__tag34( request, response, pageContext, __currentTag, __jsp_tag_33 )) {
					return true;
				}

				// Closing indentation for the table layout, written only if the nested tag did not
				// end the page.
				__bw.write( _wl_block3Bytes, _wl_block3 );

			}

			if( __jsp_tag_33.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			__currentTag = null;
			_releaseTags( pageContext, __jsp_tag_33 );

		} finally {
			__currentTag = __jsp_tag_33.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_33);
		}

		return true;
	}


}
