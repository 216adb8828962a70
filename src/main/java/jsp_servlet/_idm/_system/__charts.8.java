package jsp_servlet._idm._system;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one subtree of the page's tags. Each _jsp__tagN method builds one tag, runs its start
 * and end calls, and renders its children between them.
 */
public final class __charts extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace that sits between tags is written out as-is, so changing these strings changes
	 * the page's indentation but not its structure.
	 */
	private static String _wl_block4 = "\n    ";
	/**
	 * Converted to bytes once when the class loads, so each request writes prepared bytes instead
	 * of encoding the text again.
	 */
	private static final byte [] _wl_block4Bytes = _getBytes( __charts._wl_block4 );
	private static String _wl_block10 = "\n      ";
	private static final byte [] _wl_block10Bytes = _getBytes( __charts._wl_block10 );
	private static String _wl_block11 = "\n        ";
	private static final byte [] _wl_block11Bytes = _getBytes( __charts._wl_block11 );
	private static String _wl_block12 = "\n          ";
	private static final byte [] _wl_block12Bytes = _getBytes( __charts._wl_block12 );
	private static String _wl_block31 = "            \n          ";
	private static final byte [] _wl_block31Bytes = _getBytes( __charts._wl_block31 );

	/**
	 * Returns true when the rest of the page must be skipped: either this tag's doEndTag returned
	 * SKIP_PAGE or a child reported it. Returns false when the caller should carry on. Callers
	 * stop as soon as they get true.
	 */
	private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter or this cast fails. Every write below passes both
		// the byte and the string form of the same block.
		ByteWriter writer = ( ByteWriter ) out;
		SwitcherTag switcherTag = null;
		int result;
		switcherTag = new SwitcherTag();
		// The tag is injected before any setter runs. The matching _releaseTagDIHelper sits in the
		// finally block, so the release happens on every exit, including an exception.
		DependencyInjectionHelper.inject( pageContext, switcherTag );
		// The page context and parent are set before attributes and before doStartTag, as the tag
		// lifecycle requires.
		switcherTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( switcherTag, parent );
		// The switcher picks its child by name from this binding. Its CaseTag children are named
		// "false" and "true", so the bound flag is expected to be one of those strings.
		switcherTag.setChildNameBinding( ( String ) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding" ) );
		currentTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				// These tags are classic tags, not BodyTag. A buffered body would need
				// setBodyContent and doInitBody, which never happen here, so that result is
				// rejected rather than silently treated as an unbuffered body.
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( __charts._wl_block10Bytes, __charts._wl_block10 );
				// A true result from a child means the page ends now. The remaining siblings and
				// this tag's doEndTag are not run, and the finally block still releases this tag.
				if ( _jsp__tag72( request, response, pageContext, currentTag, switcherTag ) ) {
					return true;
				}
				writer.write( __charts._wl_block10Bytes, __charts._wl_block10 );
				if ( _jsp__tag77( request, response, pageContext, currentTag, switcherTag ) ) {
					return true;
				}
				writer.write( __charts._wl_block10Bytes, __charts._wl_block10 );
				if ( _jsp__tag84( request, response, pageContext, currentTag, switcherTag ) ) {
					return true;
				}
				writer.write( __charts._wl_block4Bytes, __charts._wl_block4 );
			}
			// Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller continue
			// with the next sibling.
			if ( switcherTag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			// _releaseTags is called only on the SKIP_PAGE path. The normal path returns false
			// before reaching it.
			_releaseTags( pageContext, switcherTag );
		}
		finally {
			currentTag = switcherTag.getParent();
			// This runs after either return above and after any throwable, so injection cleanup
			// never depends on how the tag finished.
			_releaseTagDIHelper( pageContext, switcherTag );
		}
		return true;
	}

	/**
	 * The case shown when the switcher's bound flag is "false". It holds one row: text, a spacer
	 * and an image.
	 */
	private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;
		CaseTag caseTag = null;
		int result;
		caseTag = new CaseTag();
		DependencyInjectionHelper.inject( pageContext, caseTag );
		caseTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
		caseTag.setName( ( String ) JspRuntimeUtils.convertType( "false", String.class, "name" ) );
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( __charts._wl_block11Bytes, __charts._wl_block11 );
				if ( _jsp__tag73( request, response, pageContext, currentTag, caseTag ) ) {
					return true;
				}
				writer.write( __charts._wl_block10Bytes, __charts._wl_block10 );
			}
			if ( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, caseTag );
		}
		finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper( pageContext, caseTag );
		}
		return true;
	}

	private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;
		RowLayoutTag rowLayoutTag = null;
		int result;
		rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
		rowLayoutTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
		// The row's contents are left-aligned.
		rowLayoutTag.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( __charts._wl_block12Bytes, __charts._wl_block12 );
				if ( _jsp__tag74( request, response, pageContext, currentTag, rowLayoutTag ) ) {
					return true;
				}
				writer.write( __charts._wl_block12Bytes, __charts._wl_block12 );
				if ( _jsp__tag75( request, response, pageContext, currentTag, rowLayoutTag ) ) {
					return true;
				}
				writer.write( __charts._wl_block12Bytes, __charts._wl_block12 );
				if ( _jsp__tag76( request, response, pageContext, currentTag, rowLayoutTag ) ) {
					return true;
				}
				writer.write( __charts._wl_block11Bytes, __charts._wl_block11 );
			}
			if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, rowLayoutTag );
		}
		finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper( pageContext, rowLayoutTag );
		}
		return true;
	}

	private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;
		StyledTextTag styledTextTag = null;
		int result;
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject( pageContext, styledTextTag );
		styledTextTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
		// Text and link target both come from bindings named "text" and "destination", not from
		// literals.
		styledTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
		styledTextTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, styledTextTag );
		}
		finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper( pageContext, styledTextTag );
		}
		return true;
	}

	private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;
		SpacerTag spacerTag = null;
		int result;
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject( pageContext, spacerTag );
		spacerTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
		// Puts a 10-unit gap between the text and the image that follows it.
		spacerTag.setWidth( ( String ) JspRuntimeUtils.convertType( "10", String.class, "width" ) );
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( spacerTag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, spacerTag );
		}
		finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper( pageContext, spacerTag );
		}
		return true;
	}

	/**
	 * Builds the 15 by 15 image link in the "false" row.
	 */
	private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;
		ImageTag imageTag = null;
		int result;
		imageTag = new ImageTag();
		DependencyInjectionHelper.inject( pageContext, imageTag );
		imageTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( imageTag, parent );
		imageTag.setSource( ( String ) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source" ) );
		imageTag.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ) );
		imageTag.sethAlign( ( String ) JspRuntimeUtils.convertType( "center", String.class, "hAlign" ) );
		// The "#" target keeps the browser on the current page, so the click effect comes from the
		// onClick script.
		imageTag.setDestination( ( String ) JspRuntimeUtils.convertType( "#", String.class, "destination" ) );
		imageTag.setHeight( ( String ) JspRuntimeUtils.convertType( "15", String.class, "height" ) );
		imageTag.setWidth( ( String ) JspRuntimeUtils.convertType( "15", String.class, "width" ) );
		// The argument 'true' is passed to the page's submitFooter script when the image is
		// clicked.
		imageTag.setOnClick( ( String ) JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick" ) );
		// The fixed default is not rendered. The renderedBinding on the next line can supply the
		// value per request, so the image only shows when displayLink allows it.
		imageTag.setRendered( ( String ) JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
		imageTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ) );
		currentTag = imageTag;
		try {
			result = imageTag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( imageTag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, imageTag );
		}
		finally {
			currentTag = imageTag.getParent();
			_releaseTagDIHelper( pageContext, imageTag );
		}
		return true;
	}

	/**
	 * The case shown when the switcher's bound flag is "true". It has the same nesting as the
	 * "false" case but a longer row.
	 */
	private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;
		CaseTag caseTag = null;
		int result;
		caseTag = new CaseTag();
		DependencyInjectionHelper.inject( pageContext, caseTag );
		caseTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
		caseTag.setName( ( String ) JspRuntimeUtils.convertType( "true", String.class, "name" ) );
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( __charts._wl_block11Bytes, __charts._wl_block11 );
				if ( _jsp__tag78( request, response, pageContext, currentTag, caseTag ) ) {
					return true;
				}
				writer.write( __charts._wl_block10Bytes, __charts._wl_block10 );
			}
			if ( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, caseTag );
		}
		finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper( pageContext, caseTag );
		}
		return true;
	}

	/**
	 * This row has five children separated by the same whitespace block. _jsp__tag81 to
	 * _jsp__tag83 follow the pattern of the first two.
	 */
	private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;
		RowLayoutTag rowLayoutTag = null;
		int result;
		rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
		rowLayoutTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
		rowLayoutTag.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( __charts._wl_block12Bytes, __charts._wl_block12 );
				if ( _jsp__tag79( request, response, pageContext, currentTag, rowLayoutTag ) ) {
					return true;
				}
				writer.write( __charts._wl_block12Bytes, __charts._wl_block12 );
				if ( _jsp__tag80( request, response, pageContext, currentTag, rowLayoutTag ) ) {
					return true;
				}
				writer.write( __charts._wl_block12Bytes, __charts._wl_block12 );
				if ( _jsp__tag81( request, response, pageContext, currentTag, rowLayoutTag ) ) {
					return true;
				}
				writer.write( __charts._wl_block12Bytes, __charts._wl_block12 );
				if ( _jsp__tag82( request, response, pageContext, currentTag, rowLayoutTag ) ) {
					return true;
				}
				writer.write( __charts._wl_block12Bytes, __charts._wl_block12 );
				if ( _jsp__tag83( request, response, pageContext, currentTag, rowLayoutTag ) ) {
					return true;
				}
				// The closing whitespace here is different from the whitespace between the
				// children, so the row's closing line keeps its own layout.
				writer.write( __charts._wl_block31Bytes, __charts._wl_block31 );
			}
			if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, rowLayoutTag );
		}
		finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper( pageContext, rowLayoutTag );
		}
		return true;
	}

	/**
	 * Unlike the text in the "false" row, this one also has a renderedBinding, so the text can be
	 * hidden per request.
	 */
	private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;
		StyledTextTag styledTextTag = null;
		int result;
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject( pageContext, styledTextTag );
		styledTextTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
		styledTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
		styledTextTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
		styledTextTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// This tag is a leaf, so only whitespace is written between its start and end
				// calls.
				writer.write( __charts._wl_block12Bytes, __charts._wl_block12 );
			}
			if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, styledTextTag );
		}
		finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper( pageContext, styledTextTag );
		}
		return true;
	}

	/**
	 * Same 10-unit gap as in the "false" row, here placed after the text.
	 */
	private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;
		SpacerTag spacerTag = null;
		int result;
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject( pageContext, spacerTag );
		spacerTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
		spacerTag.setWidth( ( String ) JspRuntimeUtils.convertType( "10", String.class, "width" ) );
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( spacerTag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, spacerTag );
		}
		finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper( pageContext, spacerTag );
		}
		return true;
	}

}
