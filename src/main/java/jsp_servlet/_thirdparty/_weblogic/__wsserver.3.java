package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders page fragments through a fixed set of custom tags. Each _jsp__tagN method drives one tag
 * instance from creation to release. It returns true only when rendering of the rest of the page
 * must stop.
 */
public final class __wsserver extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	private static String _wl_block0= "\n";
	/**
	 * Each template literal is kept together with its bytes, which are computed once at class
	 * load. Both forms go to ByteWriter.write, so output needs no encoding per request.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

	private static String _wl_block1= "\n    ";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private static String _wl_block2= "\n        ";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

	private static String _wl_block5= "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

	/**
	 * This is the body of the RawTextTag in _jsp__tag6. With max-age=0 the page counts as stale at
	 * once.
	 */
	private static String _wl_block6= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

	private static String _wl_block7= " \n  ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

	private static String _wl_block11= "\n            ";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

	/**
	 * This is the body of the RawTextTag in _jsp__tag9, which pulls in launchHelp.js.
	 */
	private static String _wl_block13= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

	private static String _wl_block15= "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

	private static String _wl_block17= "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

	private static String _wl_block18= "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


	/**
	 * Runs a SetURLEncoderTag through the classic tag lifecycle. A false result means doEndTag
	 * answered something other than SKIP_PAGE, so the caller carries on rendering. A true result
	 * means the page is skipped.
	 */
	private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
		int result = 0;


		if(tag == null ) {
  			// instantiate the tag only if it is not instantiated yet
			tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
 			// Injection happens before the page context is set. It is always matched by
 			// _releaseTagDIHelper in the finally block.
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

			// Page context and parent are set before any attribute setter and before doStartTag,
			// because tag code may look up either while handling them.
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id" ));
			currentTag = tag;

		try
		{


			result = tag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				// These tags are driven as plain Tags, with no BodyContent handling, so a request
				// for buffering cannot be honoured. It fails with a JspTagException instead of
				// writing unbuffered output.
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			// This point is reached only when doEndTag answered SKIP_PAGE. Every other exit relies
			// on the finally block alone.
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			// The finally block runs on every exit, including exceptions and early returns from
			// nested tags, so the injection done at creation is always undone.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * Runs a BundleTag with its name and bundle class set from literals. It has no body, so the
	 * result depends on doEndTag alone.
	 */
	private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;


		if(tag == null ) {
  			// instantiate the tag only if it is not instantiated yet
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bundle", java.lang.String.class, "name" ));
			tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.thirdparty.weblogic.msg.WLMsg", java.lang.String.class, "class" ));
			currentTag = tag;

		try
		{


			result = tag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * MetaContainerTag wraps HeadTag (_jsp__tag5), which wraps a RawTextTag (_jsp__tag6). Each
	 * level returns true as soon as the level below does.
	 */
	private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
		int result = 0;


		if(tag == null ) {
  			// instantiate the tag only if it is not instantiated yet
			tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// From here on this tag is the active tag for nested tags, and it is also passed to
			// them as their parent.
			currentTag = tag;

		try
		{


			result = tag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace before and after the nested tag reproduces the template indentation
				// in the current writer.
				writer.write( _wl_block5Bytes, _wl_block5 );
				// A true result from the nested tag means the page is being skipped. It is passed
				// straight up without writing the trailing whitespace or calling this tag's
				// doEndTag, but the finally block still runs.
				if(_jsp__tag5(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				writer.write( _wl_block0Bytes, _wl_block0 );

			}

			if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeadTag tag = null;
		int result = 0;


		if(tag == null ) {
  			// instantiate the tag only if it is not instantiated yet
			tag = new oracle.cabo.ui.jsps.tags.HeadTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding" ));
			currentTag = tag;

		try
		{


			result = tag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The head body is indentation, then the RawTextTag holding the cache meta
				// element, then trailing whitespace.
				writer.write( _wl_block1Bytes, _wl_block1 );
				if(_jsp__tag6(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				writer.write( _wl_block7Bytes, _wl_block7 );

			}

			if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
		int result = 0;


		if(tag == null ) {
  			// instantiate the tag only if it is not instantiated yet
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			currentTag = tag;

		try
		{


			result = tag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				try {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						// Buffered evaluation sends body output into a fresh BodyContent. The
						// writer is re-pointed at it, so the template bytes below land in the
						// tag's buffer and not in the page.
						javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
						writer = (weblogic.servlet.jsp.ByteWriter)content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}

					// The body is written at least once and repeated while doAfterBody answers
					// EVAL_BODY_AGAIN. Each pass writes the same fixed bytes.
					do {
						writer.write( _wl_block6Bytes, _wl_block6 );
					} while (tag.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					// The pop uses the same test as the push, so the writer stack stays balanced
					// even when the body or doAfterBody throws. An unmatched pop would leave later
					// output going to the wrong writer.
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						// The writer must follow the popped writer, or later writes would go into
						// the discarded buffer.
						writer = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}

			}

			if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
		int result = 0;


		if(tag == null ) {
  			// instantiate the tag only if it is not instantiated yet
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			currentTag = tag;

		try
		{


			result = tag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				try {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
						writer = (weblogic.servlet.jsp.ByteWriter)content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}

					// This follows the same body loop as _jsp__tag6, with the script element as
					// fixed text.
					do {
						writer.write( _wl_block13Bytes, _wl_block13 );
					} while (tag.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						writer = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}

			}

			if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * Runs a ScriptTag whose text is set from a literal. It has no body.
	 */
	private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
		int result = 0;


		if(tag == null ) {
  			// instantiate the tag only if it is not instantiated yet
			tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// The two literals join into one script. changeTitle is scheduled with zero delay and
			// copies this document's title onto the parent frame's document.
			tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle()" + "{parent.document.title=document.title};", java.lang.String.class, "text" ));
			currentTag = tag;

		try
		{


			result = tag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * Runs a CellFormatTag, aligned left and bottom with its own style class, wrapping the
	 * StyledTextTag in _jsp__tag19.
	 */
	private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;


		if(tag == null ) {
  			// instantiate the tag only if it is not instantiated yet
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));
			tag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ));
			tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeaderBg", java.lang.String.class, "styleClass" ));
			tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
			currentTag = tag;

		try
		{


			result = tag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Indentation before and after the styled text keeps the template layout inside
				// the cell.
				writer.write( _wl_block2Bytes, _wl_block2 );
				if(_jsp__tag19(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				writer.write( _wl_block15Bytes, _wl_block15 );

			}

			if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * Runs a StyledTextTag with a text binding and style class. It has no body, so only doEndTag
	 * decides the result.
	 */
	private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;


		if(tag == null ) {
  			// instantiate the tag only if it is not instantiated yet
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Context header", java.lang.String.class, "textBinding" ));
			tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeader", java.lang.String.class, "styleClass" ));
			currentTag = tag;

		try
		{


			result = tag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	/**
	 * The chain here is GlobalButtonBarTag, then ContentsTag (_jsp__tag23), then _jsp__tag24. A
	 * true result from any level stops the ones above.
	 */
	private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
		int result = 0;


		if(tag == null ) {
  			// instantiate the tag only if it is not instantiated yet
			tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
			currentTag = tag;

		try
		{


			result = tag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Indentation written before and after the contents keeps the template layout.
				writer.write( _wl_block11Bytes, _wl_block11 );
				if(_jsp__tag23(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				writer.write( _wl_block18Bytes, _wl_block18 );

			}

			if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = 0;


		if(tag == null ) {
  			// instantiate the tag only if it is not instantiated yet
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding" ));
			currentTag = tag;

		try
		{


			result = tag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The nested tag is _jsp__tag24. As with the other nested calls, its true result
				// returns at once and skips the closing whitespace.
				writer.write( _wl_block17Bytes, _wl_block17 );
				if(_jsp__tag24(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				writer.write( _wl_block11Bytes, _wl_block11 );

			}

			if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

}
