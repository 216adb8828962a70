package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of UI tags, one method per tag. Each method configures its tag, runs the
 * tag's start and end calls, writes the literal whitespace of the body, and calls the methods for
 * its child tags in document order. The tree is a case tag holding a header, which holds a table
 * whose contents tag holds the columns.
 */
public final class __serverresources extends JspBase implements StaleIndicator
{


	/**
	 * Literal whitespace written between tags: a newline followed by indentation. Each later block
	 * is four spaces deeper than the one before, so block37 indents one level more than block36.
	 */
	private static String _wl_block36 = "\n                            ";
	/**
	 * The byte form is built once when the class loads. It is passed along with the String so the
	 * writer can use whichever form it needs without encoding the text again on each request.
	 */
	private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

	private static String _wl_block37 = "\n                                ";
	private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

	private static String _wl_block38 = "\n                                    ";
	private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

	private static String _wl_block39 = "\n                                        ";
	private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

	private static String _wl_block40 = "\n                                            ";
	private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

	private static String _wl_block41 = "\n                                                ";
	private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

	private static String _wl_block42 = "\n                                                    ";
	private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

	/**
	 * Returns true only when this tag, or a tag nested inside it, asked to skip the rest of the
	 * page. Returns false when rendering should go on with the next sibling. Every caller returns
	 * true at once when a child does, so a page skip unwinds the whole tree.
	 */
	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageStyledTextTag messageStyledTextTag = null;
		int result = 0;
		// The local was just set to null, so a new tag instance is built on every call, and no tag
		// state carries over from one render to the next.
		if( messageStyledTextTag == null ) {
			messageStyledTextTag = new MessageStyledTextTag();
			// Injection runs on the bare instance, before it gets its page context or any
			// attribute.
			DependencyInjectionHelper.inject( pageContext, messageStyledTextTag );
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. Tags may read either of them while configuring themselves.
		messageStyledTextTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( messageStyledTextTag, parent );
    // Attribute values are fixed string literals. Converting them to String leaves them as they
    // are, and the same values apply on every request.
    messageStyledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType( "ConnectionsRejectedTotalCount", String.class, "textBinding" ) );
    messageStyledTextTag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "ConnectionsRejectedTotalCount.url", String.class, "destinationBinding" ) );
		currentTag = messageStyledTextTag;
		try {
			result = messageStyledTextTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				// This tag is handled as a classic Tag, so its body is written straight to the
				// page writer and cannot be buffered. A request to buffer is rejected here instead
				// of silently dropping the body.
				if( result == BodyTag.EVAL_BODY_BUFFERED ){
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			// Rendering continues unless doEndTag asks to skip the page. Because of the early
			// return, _releaseTags is only reached when the page is being skipped.
			if( messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
			currentTag = null;
			_releaseTags( pageContext, messageStyledTextTag );
		} finally {
			currentTag = messageStyledTextTag.getParent();
			// Runs however the method ends, whether normally, by the early return, or by an
			// exception, so the injection state of the tag is always released.
			_releaseTagDIHelper( pageContext, messageStyledTextTag );
		}
		return true;
	}

	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if( caseTag == null ) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, caseTag );
		}
		caseTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    // The body of this case tag is written only when doStartTag does not return SKIP_BODY.
    caseTag.setName( (String)JspRuntimeUtils.convertType( "9Plus", String.class, "name" ) );
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ){
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// Opening whitespace for the body is one level deeper than this tag.
				byteWriter.write( _wl_block37Bytes, _wl_block37 );
				// The current tag is passed as the child's parent, so the child's getParent and
				// ancestor lookups find this tag.
				if ( _jsp__tag254(request, response, pageContext, currentTag, caseTag) ) { return true; }
				// Trailing whitespace is one level shallower than the body (block36 after
				// block37), so the closing markup lines up with this tag.
				byteWriter.write( _wl_block36Bytes, _wl_block36 );
			}
			// There is no doAfterBody loop. The body is evaluated at most once, even if the tag
			// would ask to repeat it.
			if( caseTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
			currentTag = null;
			_releaseTags( pageContext, caseTag );
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper( pageContext, caseTag );
		}
		return true;
	}

	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeaderTag headerTag = null;
		int result = 0;
		if( headerTag == null ) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject( pageContext, headerTag );
		}
		headerTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( headerTag, parent );
    headerTag.setTextBinding( (String)JspRuntimeUtils.convertType( "RA_HEADER@bundle", String.class, "textBinding" ) );
		currentTag = headerTag;
		try {
			result = headerTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ){
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block38Bytes, _wl_block38 );
				if ( _jsp__tag255(request, response, pageContext, currentTag, headerTag) ) { return true; }
				byteWriter.write( _wl_block37Bytes, _wl_block37 );
			}
			if( headerTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
			currentTag = null;
			_releaseTags( pageContext, headerTag );
		} finally {
			currentTag = headerTag.getParent();
			_releaseTagDIHelper( pageContext, headerTag );
		}
		return true;
	}

	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TableTag tableTag = null;
		int result = 0;
		if( tableTag == null ) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject( pageContext, tableTag );
		}
		tableTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tableTag, parent );
    // All table attributes are literals. The data, the empty-table text and the summary come from
    // the named bindings, not from values held in this class.
    tableTag.setName( (String)JspRuntimeUtils.convertType( "resAdapters", String.class, "name" ) );
    tableTag.setWidth( (String)JspRuntimeUtils.convertType( "100%", String.class, "width" ) );
    tableTag.setTableDataBinding( (String)JspRuntimeUtils.convertType( "resAdapterData@viewModel@servletRequest", String.class, "tableDataBinding" ) );
    tableTag.setAlternateTextBinding( (String)JspRuntimeUtils.convertType( "NO_RA_FOUND@bundle", String.class, "alternateTextBinding" ) );
    tableTag.setSummaryBinding( (String)JspRuntimeUtils.convertType( "SERVER_RA_SUMMARY@bundle", String.class, "summaryBinding" ) );
		currentTag = tableTag;
		try {
			result = tableTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ){
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block39Bytes, _wl_block39 );
				// The children must stay in this order: the format settings, then the node stamp,
				// then the contents. Each child is preceded by block39 and the trailing block
				// drops back to block38.
				if ( _jsp__tag256(request, response, pageContext, currentTag, tableTag) ) { return true; }
				byteWriter.write( _wl_block39Bytes, _wl_block39 );
				if ( _jsp__tag257(request, response, pageContext, currentTag, tableTag) ) { return true; }
				byteWriter.write( _wl_block39Bytes, _wl_block39 );
				if ( _jsp__tag258(request, response, pageContext, currentTag, tableTag) ) { return true; }
				byteWriter.write( _wl_block38Bytes, _wl_block38 );
			}
			if( tableTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
			currentTag = null;
			_releaseTags( pageContext, tableTag );
		} finally {
			currentTag = tableTag.getParent();
			_releaseTagDIHelper( pageContext, tableTag );
		}
		return true;
	}

	private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TableFormatTag tableFormatTag = null;
		int result = 0;
		if( tableFormatTag == null ) {
			tableFormatTag = new TableFormatTag();
			DependencyInjectionHelper.inject( pageContext, tableFormatTag );
		}
		tableFormatTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tableFormatTag, parent );
    tableFormatTag.setTableBanding( (String)JspRuntimeUtils.convertType( "rowBanding", String.class, "tableBanding" ) );
		currentTag = tableFormatTag;
		try {
			result = tableFormatTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ){
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( tableFormatTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
			currentTag = null;
			_releaseTags( pageContext, tableFormatTag );
		} finally {
			currentTag = tableFormatTag.getParent();
			_releaseTagDIHelper( pageContext, tableFormatTag );
		}
		return true;
	}

	private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		NodeStampTag nodeStampTag = null;
		int result = 0;
		if( nodeStampTag == null ) {
			nodeStampTag = new NodeStampTag();
			DependencyInjectionHelper.inject( pageContext, nodeStampTag );
		}
		nodeStampTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( nodeStampTag, parent );
		currentTag = nodeStampTag;
		try {
			result = nodeStampTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ){
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( nodeStampTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
			currentTag = null;
			_releaseTags( pageContext, nodeStampTag );
		} finally {
			currentTag = nodeStampTag.getParent();
			_releaseTagDIHelper( pageContext, nodeStampTag );
		}
		return true;
	}

	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if( contentsTag == null ) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contentsTag );
		}
		contentsTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ){
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The contents tag holds eight column tags. Each column is preceded by block40,
				// and the trailing block39 closes the contents level. When a column asks to skip
				// the page, the columns after it are not rendered.
				byteWriter.write( _wl_block40Bytes, _wl_block40 );
				if ( _jsp__tag259(request, response, pageContext, currentTag, contentsTag) ) { return true; }
				byteWriter.write( _wl_block40Bytes, _wl_block40 );
				if ( _jsp__tag263(request, response, pageContext, currentTag, contentsTag) ) { return true; }
				byteWriter.write( _wl_block40Bytes, _wl_block40 );
				if ( _jsp__tag267(request, response, pageContext, currentTag, contentsTag) ) { return true; }
				byteWriter.write( _wl_block40Bytes, _wl_block40 );
				if ( _jsp__tag271(request, response, pageContext, currentTag, contentsTag) ) { return true; }
				byteWriter.write( _wl_block40Bytes, _wl_block40 );
				if ( _jsp__tag276(request, response, pageContext, currentTag, contentsTag) ) { return true; }
				byteWriter.write( _wl_block40Bytes, _wl_block40 );
				if ( _jsp__tag281(request, response, pageContext, currentTag, contentsTag) ) { return true; }
				byteWriter.write( _wl_block40Bytes, _wl_block40 );
				if ( _jsp__tag286(request, response, pageContext, currentTag, contentsTag) ) { return true; }
				byteWriter.write( _wl_block40Bytes, _wl_block40 );
				if ( _jsp__tag291(request, response, pageContext, currentTag, contentsTag) ) { return true; }
				byteWriter.write( _wl_block39Bytes, _wl_block39 );
			}
			if( contentsTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
			currentTag = null;
			_releaseTags( pageContext, contentsTag );
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper( pageContext, contentsTag );
		}
		return true;
	}

	private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnTag columnTag = null;
		int result = 0;
		if( columnTag == null ) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject( pageContext, columnTag );
		}
		columnTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( columnTag, parent );
		currentTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ){
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// A column holds a header and then a link. The header is preceded by block41, and
				// the column closes with block40.
				byteWriter.write( _wl_block41Bytes, _wl_block41 );
				if ( _jsp__tag260(request, response, pageContext, currentTag, columnTag) ) { return true; }
				byteWriter.write( _wl_block41Bytes, _wl_block41 );
				if ( _jsp__tag262(request, response, pageContext, currentTag, columnTag) ) { return true; }
				byteWriter.write( _wl_block40Bytes, _wl_block40 );
			}
			if( columnTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
			currentTag = null;
			_releaseTags( pageContext, columnTag );
		} finally {
			currentTag = columnTag.getParent();
			_releaseTagDIHelper( pageContext, columnTag );
		}
		return true;
	}

	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = 0;
		if( columnHeaderTag == null ) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject( pageContext, columnHeaderTag );
		}
		columnHeaderTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( columnHeaderTag, parent );
		currentTag = columnHeaderTag;
		try {
			result = columnHeaderTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ){
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The header body holds a single styled text, indented one level deeper with
				// block42.
				byteWriter.write( _wl_block42Bytes, _wl_block42 );
				if ( _jsp__tag261(request, response, pageContext, currentTag, columnHeaderTag) ) { return true; }
				byteWriter.write( _wl_block41Bytes, _wl_block41 );
			}
			if( columnHeaderTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
			currentTag = null;
			_releaseTags( pageContext, columnHeaderTag );
		} finally {
			currentTag = columnHeaderTag.getParent();
			_releaseTagDIHelper( pageContext, columnHeaderTag );
		}
		return true;
	}

	private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if( styledTextTag == null ) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledTextTag );
		}
		styledTextTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
    styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType( "RA_NAME@bundle", String.class, "textBinding" ) );
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ){
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
			currentTag = null;
			_releaseTags( pageContext, styledTextTag );
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper( pageContext, styledTextTag );
		}
		return true;
	}

	private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = 0;
		if( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, linkTag );
		}
		linkTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
    // Both link attributes are binding names, not literal text or URLs.
    linkTag.setTextBinding( (String)JspRuntimeUtils.convertType( "RAName", String.class, "textBinding" ) );
    linkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "Link", String.class, "destinationBinding" ) );
		currentTag = linkTag;
		try {
			result = linkTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED ){
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( linkTag.doEndTag() != Tag.SKIP_PAGE ) { return false; }
			currentTag = null;
			_releaseTags( pageContext, linkTag );
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper( pageContext, linkTag );
		}
		return true;
	}

}
