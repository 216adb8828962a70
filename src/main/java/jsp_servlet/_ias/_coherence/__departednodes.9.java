package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag through the classic Tag lifecycle. It returns true
 * only when that tag, or a nested one, ended the page with SKIP_PAGE. Callers pass a true result
 * straight up, so nothing after that point is written.
 */
public final class __departednodes  extends JspBase implements StaleIndicator {

	/**
	 * Each template-text block is kept as a String plus a byte form built once at class load.
	 * ByteWriter.write is given both, so the two fields of a pair must always hold the same text.
	 */
	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

	private static String _wl_block35 = "    \n                ";
	private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
	private static String _wl_block36 = "\n                ";
	private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
	private static String _wl_block40 = "\n                            ";
	private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

	private static String _wl_block41 = "\n                                ";
	private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

	private static String _wl_block43 = "\n                            \t";
	private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

	/**
	 * Flow layout containing the 90%-wide spacer (_jsp__tag87) and then the Return button
	 * (_jsp__tag88), with template whitespace before, between and after them.
	 */
	private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out =  pageContext.getOut();
		// The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException, before the tag is even created.
		ByteWriter _bw = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		if( flowLayoutTag == null ) {
			flowLayoutTag = new FlowLayoutTag();
			// Injection runs before setPageContext, so injected resources are present before the
			// tag sees its context.
			DependencyInjectionHelper.inject( pageContext, flowLayoutTag );
		}
		// Under the Tag contract, page context and parent must be set before any attribute setter
		// and before doStartTag.
		flowLayoutTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( flowLayoutTag, parent );
		_activeTag = flowLayoutTag;
		try {
			result = flowLayoutTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				// A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body
				// would need setBodyContent, which is never called here, so that result is
				// rejected.
				if( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				_bw.write( _wl_block35Bytes, _wl_block35 );
				// If a child ends the page, return at once. This tag's doEndTag is then never
				// called, but the finally block still releases the injection helper.
				if( _jsp__tag87( request, response, pageContext, _activeTag, flowLayoutTag ) )
					return true;
				_bw.write( _wl_block36Bytes, _wl_block36 );
				if( _jsp__tag88( request, response, pageContext, _activeTag, flowLayoutTag ) )
					return true;
				_bw.write( _wl_block16Bytes, _wl_block16 );
			}
			// Any result other than SKIP_PAGE returns false so the caller keeps rendering.
			// _releaseTags runs only on the SKIP_PAGE path, while the finally block runs on every
			// path, exceptions included.
			if( flowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, flowLayoutTag );
		} // end try
		finally {
			_activeTag = flowLayoutTag.getParent();
			_releaseTagDIHelper( pageContext, flowLayoutTag );
		}
		return true;
	}

	private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if( spacerTag == null ) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacerTag );
		}
		spacerTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
		// Width and height are given as text. Converting to String keeps "90%" and "10" exactly as
		// written for the tag to interpret.
		spacerTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "90%", java.lang.String.class, "width" ) );
		spacerTag.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "height" ) );
		_activeTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if( spacerTag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, spacerTag );
		} // end try
		finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper( pageContext, spacerTag );
		}
		return true;
	}

	private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ButtonTag buttonTag = null;
		int result = Tag.SKIP_BODY;
		if( buttonTag == null ) {
			buttonTag = new ButtonTag();
			DependencyInjectionHelper.inject( pageContext, buttonTag );
		}
		buttonTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( buttonTag, parent );
		// Both bindings are plain strings passed to the tag unchanged. The tag, not this class,
		// resolves them.
		buttonTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "returnURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding" ) );
		buttonTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "Return@cohbundle", java.lang.String.class, "textBinding" ) );
		_activeTag = buttonTag;
		try {
			result = buttonTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if( buttonTag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, buttonTag );
		} // end try
		finally {
			_activeTag = buttonTag.getParent();
			_releaseTagDIHelper( pageContext, buttonTag );
		}
		return true;
	}

	/**
	 * Standalone 10 by 10 spacer, unlike the one in _jsp__tag87, which is 90% wide and 10 high.
	 */
	private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if( spacerTag == null ) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacerTag );
		}
		spacerTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
		spacerTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ) );
		spacerTag.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "height" ) );
		_activeTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if( spacerTag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, spacerTag );
		} // end try
		finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper( pageContext, spacerTag );
		}
		return true;
	}

	private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableFormatTag tableFormatTag = null;
		int result = Tag.SKIP_BODY;
		if( tableFormatTag == null ) {
			tableFormatTag = new TableFormatTag();
			DependencyInjectionHelper.inject( pageContext, tableFormatTag );
		}
		tableFormatTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tableFormatTag, parent );
		// Only the banding attribute is set. Since doStartTag can only skip or include, and no
		// body is written here, the result has no effect on output.
		tableFormatTag.setTableBanding( (java.lang.String) JspRuntimeUtils.convertType( "rowBanding", java.lang.String.class, "tableBanding" ) );
		_activeTag = tableFormatTag;
		try {
			result = tableFormatTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if( tableFormatTag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, tableFormatTag );
		} // end try
		finally {
			_activeTag = tableFormatTag.getParent();
			_releaseTagDIHelper( pageContext, tableFormatTag );
		}
		return true;
	}

	/**
	 * Table column with no renderedBinding, so whether it appears is left to the tag's default. It
	 * contains the sortable Id header (_jsp__tag93) and then the link (_jsp__tag95).
	 */
	private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnTag columnTag = null;
		int result = Tag.SKIP_BODY;
		if( columnTag == null ) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject( pageContext, columnTag );
		}
		columnTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( columnTag, parent );
		_activeTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				// The same block40 indentation is written before each child. block16 closes the
				// column body.
				_bw.write( _wl_block40Bytes, _wl_block40 );
				if( _jsp__tag93( request, response, pageContext, _activeTag, columnTag ) )
					return true;
				_bw.write( _wl_block40Bytes, _wl_block40 );
				if( _jsp__tag95( request, response, pageContext, _activeTag, columnTag ) )
					return true;
				_bw.write( _wl_block16Bytes, _wl_block16 );
			}
			if( columnTag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, columnTag );
		} // end try
		finally {
			_activeTag = columnTag.getParent();
			_releaseTagDIHelper( pageContext, columnTag );
		}
		return true;
	}

	private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = Tag.SKIP_BODY;
		if( columnHeaderTag == null ) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject( pageContext, columnHeaderTag );
		}
		columnHeaderTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( columnHeaderTag, parent );
		_activeTag = columnHeaderTag;
		try {
			result = columnHeaderTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				// block41 indents the sortable header one level deeper than the block40 that
				// follows it.
				_bw.write( _wl_block41Bytes, _wl_block41 );
				if( _jsp__tag94( request, response, pageContext, _activeTag, columnHeaderTag ) )
					return true;
				_bw.write( _wl_block40Bytes, _wl_block40 );
			}
			if( columnHeaderTag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, columnHeaderTag );
		} // end try
		finally {
			_activeTag = columnHeaderTag.getParent();
			_releaseTagDIHelper( pageContext, columnHeaderTag );
		}
		return true;
	}

	private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SortableHeaderTag sortableHeaderTag = null;
		int result = Tag.SKIP_BODY;
		if( sortableHeaderTag == null ) {
			sortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject( pageContext, sortableHeaderTag );
		}
		sortableHeaderTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( sortableHeaderTag, parent );
		// "IdStr" is used as the header value, as the first segment of the sortable binding, and
		// as the text binding of the link in _jsp__tag95. Renaming one without the others breaks
		// the match between header and cell.
		sortableHeaderTag.setValue( (java.lang.String) JspRuntimeUtils.convertType( "IdStr", java.lang.String.class, "value" ) );
		sortableHeaderTag.setSortableBinding( (java.lang.String) JspRuntimeUtils.convertType( "IdStr@sortable@departedNodesTableData@viewModel@servletRequest", java.lang.String.class, "sortableBinding" ) );
		sortableHeaderTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "Id@cohbundle", java.lang.String.class, "textBinding" ) );
		_activeTag = sortableHeaderTag;
		try {
			result = sortableHeaderTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if( sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, sortableHeaderTag );
		} // end try
		finally {
			_activeTag = sortableHeaderTag.getParent();
			_releaseTagDIHelper( pageContext, sortableHeaderTag );
		}
		return true;
	}

	private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, linkTag );
		}
		linkTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
		// The link text and destination are single-segment bindings, unlike the multi-segment
		// bindings used by the button and the header.
		linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "IdStr", java.lang.String.class, "textBinding" ) );
		linkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "nodeUrl", java.lang.String.class, "destinationBinding" ) );
		_activeTag = linkTag;
		try {
			result = linkTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if( linkTag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, linkTag );
		} // end try
		finally {
			_activeTag = linkTag.getParent();
			_releaseTagDIHelper( pageContext, linkTag );
		}
		return true;
	}

	private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnTag columnTag = null;
		int result = Tag.SKIP_BODY;
		if( columnTag == null ) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject( pageContext, columnTag );
		}
		columnTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( columnTag, parent );
		// This column's rendering is controlled by renderedBinding. Its children still go through
		// the full lifecycle here. Any suppression happens inside the tag.
		columnTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "departedNodePage@viewModel@servletRequest", java.lang.String.class, "renderedBinding" ) );
		_activeTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				_bw.write( _wl_block40Bytes, _wl_block40 );
				if( _jsp__tag97( request, response, pageContext, _activeTag, columnTag ) )
					return true;
				_bw.write( _wl_block40Bytes, _wl_block40 );
				if( _jsp__tag99( request, response, pageContext, _activeTag, columnTag ) )
					return true;
				_bw.write( _wl_block16Bytes, _wl_block16 );
			}
			if( columnTag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, columnTag );
		} // end try
		finally {
			_activeTag = columnTag.getParent();
			_releaseTagDIHelper( pageContext, columnTag );
		}
		return true;
	}

	private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = Tag.SKIP_BODY;
		if( columnHeaderTag == null ) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject( pageContext, columnHeaderTag );
		}
		columnHeaderTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( columnHeaderTag, parent );
		_activeTag = columnHeaderTag;
		try {
			result = columnHeaderTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				// block43 differs from block41 in _jsp__tag93 only by a trailing tab, so the two
				// headers are indented differently in the output.
				_bw.write( _wl_block43Bytes, _wl_block43 );
				if( _jsp__tag98( request, response, pageContext, _activeTag, columnHeaderTag ) )
					return true;
				_bw.write( _wl_block40Bytes, _wl_block40 );
			}
			if( columnHeaderTag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, columnHeaderTag );
		} // end try
		finally {
			_activeTag = columnHeaderTag.getParent();
			_releaseTagDIHelper( pageContext, columnHeaderTag );
		}
		return true;
	}

}
