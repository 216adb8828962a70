package jsp_servlet._ias._obi;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the nested report layout tags (cells, contents, data scopes and includes)
 * and writes the fixed text blocks between them. Each tag method returns true
 * when the rest of the page is to be skipped.
 */
public final class __ans_reports  extends  JspBase  
        implements  StaleIndicator
{
	/**
	 * Renders a top-aligned, left-aligned cell format whose only child is the contents tag from
	 * _jsp__tag43. Returns true when the rest of the page must be skipped, false when rendering
	 * goes on.
	 */
	private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag cellFormat42 = null;
		int result42=0;
		if ( cellFormat42 == null ) {
			cellFormat42 = new CellFormatTag();
			// Injection runs right after construction and before any setter. Each call works on a
			// new instance, so no attribute state carries over from an earlier rendering.
			DependencyInjectionHelper.inject( pageContext, cellFormat42 );
		}
		cellFormat42.setPageContext( pageContext );
		// The parent link is set before doStartTag so the tag can reach its enclosing tag while
		// starting.
		JspRuntimeUtils.setParentForClassicTag( cellFormat42, parent );
		// The literal is converted to the setter's String type; the third argument names the
		// attribute being set.
		cellFormat42.setvAlign( (java.lang.String)JspRuntimeUtils.convertType( "top", java.lang.String.class, "vAlign" ) );
		cellFormat42.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ) );
		_activeTag = cellFormat42;
		try {
			result42 = cellFormat42.doStartTag();
			if ( result42 != BodyTag.SKIP_BODY ) {
				// CellFormatTag is a classic tag, not a BodyTag, so no buffered body can be set up
				// for it. Any other non-skip result includes the body directly into the writer.
				if ( result42 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The text before the child is one indentation level deeper than the text after
				// it, so the closing text lines up with this tag's own level.
				writer.write(__ans_reports._wl_block16Bytes, __ans_reports._wl_block16);
				// A true result from the child means the page has been cut short. The closing
				// whitespace and this tag's doEndTag are skipped, and the true is passed straight
				// up.
				if ( _jsp__tag43( request, response, pageContext, _activeTag, cellFormat42 ) ) return true;
				writer.write(__ans_reports._wl_block15Bytes, __ans_reports._wl_block15);
			}
			// Any result but SKIP_PAGE lets the caller keep rendering. The method returns false at
			// once, and only the release in the finally block runs for this tag.
			if ( cellFormat42.doEndTag() != BodyTag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			// Reached only when doEndTag returned SKIP_PAGE. The full tag release happens here,
			// and true then tells every caller up the chain to stop.
			_releaseTags( pageContext, cellFormat42 );
		}
		finally {
			// Runs on every exit: the early true returns from a nested tag, the false return and
			// any thrown exception. So the injection helper is released for this tag even when the
			// full release below is skipped.
			_activeTag = cellFormat42.getParent();
			_releaseTagDIHelper( pageContext, cellFormat42 );
		}
		return true;
	}

	/**
	 * Contents wrapper between a cell format and its data scope; it sets no attributes of its own.
	 */
	private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag contents43 = null;
		int result43=0;
		if ( contents43 == null ) {
			contents43 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contents43 );
		}
		contents43.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( contents43, parent );
		_activeTag = contents43;
		try {
			result43 = contents43.doStartTag();
			if ( result43 != BodyTag.SKIP_BODY ) {
				if ( result43 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write(__ans_reports._wl_block17Bytes, __ans_reports._wl_block17);
				if ( _jsp__tag44( request, response, pageContext, _activeTag, contents43 ) ) return true;
				writer.write(__ans_reports._wl_block16Bytes, __ans_reports._wl_block16);
			}
			if ( contents43.doEndTag() != BodyTag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, contents43 );
		}
		finally {
			_activeTag = contents43.getParent();
			_releaseTagDIHelper( pageContext, contents43 );
		}
		return true;
	}

	/**
	 * Opens the data scope with the prepareRequests binding. Its only child is the chart include
	 * in _jsp__tag45.
	 */
	private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		DataScopeTag dataScope44 = null;
		int result44=0;
		if ( dataScope44 == null ) {
			dataScope44 = new DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, dataScope44 );
		}
		dataScope44.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( dataScope44, parent );
		// The binding is set before doStartTag, so the scope is in place before the include runs
		// inside it.
		dataScope44.setCurrentDataBinding( (java.lang.String)JspRuntimeUtils.convertType( "prepareRequests@reportsBean@servletRequest", java.lang.String.class, "currentDataBinding" ) );
		_activeTag = dataScope44;
		try {
			result44 = dataScope44.doStartTag();
			if ( result44 != BodyTag.SKIP_BODY ) {
				if ( result44 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write(__ans_reports._wl_block18Bytes, __ans_reports._wl_block18);
				if ( _jsp__tag45( request, response, pageContext, _activeTag, dataScope44 ) ) return true;
				writer.write(__ans_reports._wl_block17Bytes, __ans_reports._wl_block17);
			}
			if ( dataScope44.doEndTag() != BodyTag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, dataScope44 );
		}
		finally {
			_activeTag = dataScope44.getParent();
			_releaseTagDIHelper( pageContext, dataScope44 );
		}
		return true;
	}

	/**
	 * Includes chartTimeSeries.jsp. _jsp__tag50 and _jsp__tag54 include the same node; the three
	 * differ only in the binding set by the enclosing data scope.
	 */
	private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		IncludeTag include45 = null;
		int result45=0;
		if ( include45 == null ) {
			include45 = new IncludeTag();
			DependencyInjectionHelper.inject( pageContext, include45 );
		}
		include45.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( include45, parent );
		include45.setNode( (java.lang.String)JspRuntimeUtils.convertType( "chartTimeSeries.jsp", java.lang.String.class, "node" ) );
		_activeTag = include45;
		try {
			result45 = include45.doStartTag();
			// An include has no body text, so a start result other than SKIP_BODY writes nothing
			// more. Only the buffered case is still rejected.
			if ( result45 != BodyTag.SKIP_BODY ) {
				if ( result45 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( include45.doEndTag() != BodyTag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, include45 );
		}
		finally {
			_activeTag = include45.getParent();
			_releaseTagDIHelper( pageContext, include45 );
		}
		return true;
	}

	/**
	 * Renders a row with two cells in this order: the right-aligned activeLogins cell from
	 * _jsp__tag47, then the left-aligned totalSessions cell from _jsp__tag51. If the first cell
	 * ends the page, the second is never rendered.
	 */
	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag rowLayout46 = null;
		int result46=0;
		if ( rowLayout46 == null ) {
			rowLayout46 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayout46 );
		}
		rowLayout46.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( rowLayout46, parent );
		_activeTag = rowLayout46;
		try {
			result46 = rowLayout46.doStartTag();
			if ( result46 != BodyTag.SKIP_BODY ) {
				if ( result46 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write(__ans_reports._wl_block15Bytes, __ans_reports._wl_block15);
				if ( _jsp__tag47( request, response, pageContext, _activeTag, rowLayout46 ) ) return true;
				writer.write(__ans_reports._wl_block15Bytes, __ans_reports._wl_block15);
				if ( _jsp__tag51( request, response, pageContext, _activeTag, rowLayout46 ) ) return true;
				// Ends the row body one level shallower than the text written between the cells.
				writer.write(__ans_reports._wl_block14Bytes, __ans_reports._wl_block14);
			}
			if ( rowLayout46.doEndTag() != BodyTag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, rowLayout46 );
		}
		finally {
			_activeTag = rowLayout46.getParent();
			_releaseTagDIHelper( pageContext, rowLayout46 );
		}
		return true;
	}

	/**
	 * Same layout as _jsp__tag42 but right-aligned. Leads to the activeLogins chart through
	 * _jsp__tag48 to _jsp__tag50.
	 */
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag cellFormat47 = null;
		int result47=0;
		if ( cellFormat47 == null ) {
			cellFormat47 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, cellFormat47 );
		}
		cellFormat47.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( cellFormat47, parent );
		cellFormat47.setvAlign( (java.lang.String)JspRuntimeUtils.convertType( "top", java.lang.String.class, "vAlign" ) );
		cellFormat47.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ) );
		_activeTag = cellFormat47;
		try {
			result47 = cellFormat47.doStartTag();
			if ( result47 != BodyTag.SKIP_BODY ) {
				if ( result47 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write(__ans_reports._wl_block16Bytes, __ans_reports._wl_block16);
				if ( _jsp__tag48( request, response, pageContext, _activeTag, cellFormat47 ) ) return true;
				writer.write(__ans_reports._wl_block15Bytes, __ans_reports._wl_block15);
			}
			if ( cellFormat47.doEndTag() != BodyTag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, cellFormat47 );
		}
		finally {
			_activeTag = cellFormat47.getParent();
			_releaseTagDIHelper( pageContext, cellFormat47 );
		}
		return true;
	}

	private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag contents48 = null;
		int result48=0;
		if ( contents48 == null ) {
			contents48 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contents48 );
		}
		contents48.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( contents48, parent );
		_activeTag = contents48;
		try {
			result48 = contents48.doStartTag();
			if ( result48 != BodyTag.SKIP_BODY ) {
				if ( result48 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write(__ans_reports._wl_block17Bytes, __ans_reports._wl_block17);
				if ( _jsp__tag49( request, response, pageContext, _activeTag, contents48 ) ) return true;
				writer.write(__ans_reports._wl_block16Bytes, __ans_reports._wl_block16);
			}
			if ( contents48.doEndTag() != BodyTag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, contents48 );
		}
		finally {
			_activeTag = contents48.getParent();
			_releaseTagDIHelper( pageContext, contents48 );
		}
		return true;
	}

	private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		DataScopeTag dataScope49 = null;
		int result49=0;
		if ( dataScope49 == null ) {
			dataScope49 = new DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, dataScope49 );
		}
		dataScope49.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( dataScope49, parent );
		// Same pattern as _jsp__tag44, with the activeLogins binding.
		dataScope49.setCurrentDataBinding( (java.lang.String)JspRuntimeUtils.convertType( "activeLogins@reportsBean@servletRequest", java.lang.String.class, "currentDataBinding" ) );
		_activeTag = dataScope49;
		try {
			result49 = dataScope49.doStartTag();
			if ( result49 != BodyTag.SKIP_BODY ) {
				if ( result49 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write(__ans_reports._wl_block18Bytes, __ans_reports._wl_block18);
				if ( _jsp__tag50( request, response, pageContext, _activeTag, dataScope49 ) ) return true;
				writer.write(__ans_reports._wl_block17Bytes, __ans_reports._wl_block17);
			}
			if ( dataScope49.doEndTag() != BodyTag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, dataScope49 );
		}
		finally {
			_activeTag = dataScope49.getParent();
			_releaseTagDIHelper( pageContext, dataScope49 );
		}
		return true;
	}

	private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		IncludeTag include50 = null;
		int result50=0;
		if ( include50 == null ) {
			include50 = new IncludeTag();
			DependencyInjectionHelper.inject( pageContext, include50 );
		}
		include50.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( include50, parent );
		include50.setNode( (java.lang.String)JspRuntimeUtils.convertType( "chartTimeSeries.jsp", java.lang.String.class, "node" ) );
		_activeTag = include50;
		try {
			result50 = include50.doStartTag();
			if ( result50 != BodyTag.SKIP_BODY ) {
				if ( result50 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( include50.doEndTag() != BodyTag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, include50 );
		}
		finally {
			_activeTag = include50.getParent();
			_releaseTagDIHelper( pageContext, include50 );
		}
		return true;
	}

	/**
	 * Left-aligned second cell of the row. Leads to the totalSessions chart through _jsp__tag52 to
	 * _jsp__tag54.
	 */
	private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag cellFormat51 = null;
		int result51=0;
		if ( cellFormat51 == null ) {
			cellFormat51 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, cellFormat51 );
		}
		cellFormat51.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( cellFormat51, parent );
		cellFormat51.setvAlign( (java.lang.String)JspRuntimeUtils.convertType( "top", java.lang.String.class, "vAlign" ) );
		cellFormat51.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ) );
		_activeTag = cellFormat51;
		try {
			result51 = cellFormat51.doStartTag();
			if ( result51 != BodyTag.SKIP_BODY ) {
				if ( result51 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write(__ans_reports._wl_block16Bytes, __ans_reports._wl_block16);
				if ( _jsp__tag52( request, response, pageContext, _activeTag, cellFormat51 ) ) return true;
				writer.write(__ans_reports._wl_block15Bytes, __ans_reports._wl_block15);
			}
			if ( cellFormat51.doEndTag() != BodyTag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, cellFormat51 );
		}
		finally {
			_activeTag = cellFormat51.getParent();
			_releaseTagDIHelper( pageContext, cellFormat51 );
		}
		return true;
	}

	private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag contents52 = null;
		int result52=0;
		if ( contents52 == null ) {
			contents52 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contents52 );
		}
		contents52.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( contents52, parent );
		_activeTag = contents52;
		try {
			result52 = contents52.doStartTag();
			if ( result52 != BodyTag.SKIP_BODY ) {
				if ( result52 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write(__ans_reports._wl_block17Bytes, __ans_reports._wl_block17);
				if ( _jsp__tag53( request, response, pageContext, _activeTag, contents52 ) ) return true;
				writer.write(__ans_reports._wl_block16Bytes, __ans_reports._wl_block16);
			}
			if ( contents52.doEndTag() != BodyTag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, contents52 );
		}
		finally {
			_activeTag = contents52.getParent();
			_releaseTagDIHelper( pageContext, contents52 );
		}
		return true;
	}

	private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		DataScopeTag dataScope53 = null;
		int result53=0;
		if ( dataScope53 == null ) {
			dataScope53 = new DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, dataScope53 );
		}
		dataScope53.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( dataScope53, parent );
		// Same pattern as _jsp__tag44, with the totalSessions binding.
		dataScope53.setCurrentDataBinding( (java.lang.String)JspRuntimeUtils.convertType( "totalSessions@reportsBean@servletRequest", java.lang.String.class, "currentDataBinding" ) );
		_activeTag = dataScope53;
		try {
			result53 = dataScope53.doStartTag();
			if ( result53 != BodyTag.SKIP_BODY ) {
				if ( result53 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write(__ans_reports._wl_block18Bytes, __ans_reports._wl_block18);
				if ( _jsp__tag54( request, response, pageContext, _activeTag, dataScope53 ) ) return true;
				writer.write(__ans_reports._wl_block17Bytes, __ans_reports._wl_block17);
			}
			if ( dataScope53.doEndTag() != BodyTag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, dataScope53 );
		}
		finally {
			_activeTag = dataScope53.getParent();
			_releaseTagDIHelper( pageContext, dataScope53 );
		}
		return true;
	}

	private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		IncludeTag include54 = null;
		int result54=0;
		if ( include54 == null ) {
			include54 = new IncludeTag();
			DependencyInjectionHelper.inject( pageContext, include54 );
		}
		include54.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( include54, parent );
		include54.setNode( (java.lang.String)JspRuntimeUtils.convertType( "chartTimeSeries.jsp", java.lang.String.class, "node" ) );
		_activeTag = include54;
		try {
			result54 = include54.doStartTag();
			if ( result54 != BodyTag.SKIP_BODY ) {
				if ( result54 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( include54.doEndTag() != BodyTag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, include54 );
		}
		finally {
			_activeTag = include54.getParent();
			_releaseTagDIHelper( pageContext, include54 );
		}
		return true;
	}

	/**
	 * These Strings are static but not final, so they are assigned in declaration order. Each must
	 * stay above its byte array, or _getBytes would be handed null when the class initializes.
	 */
	private static String _wl_block14 = "\n              ";
	/**
	 * The byte arrays are built once per class load and are what the writes send. Each write
	 * passes the String alongside, so both fields of a pair must hold the same text. Each block is
	 * a newline followed by spaces, two more per level: 14, 16, 18, 20 and 22 spaces for blocks 14
	 * to 18.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes(__ans_reports._wl_block14);
	private static String _wl_block15 = "\n                ";
	private static final byte[] _wl_block15Bytes = _getBytes(__ans_reports._wl_block15);
	private static String _wl_block16 = "\n                  ";
	private static final byte[] _wl_block16Bytes = _getBytes(__ans_reports._wl_block16);
	private static String _wl_block17 = "\n                    ";
	private static final byte[] _wl_block17Bytes = _getBytes(__ans_reports._wl_block17);
	private static String _wl_block18 = "\n                      ";
	private static final byte[] _wl_block18Bytes = _getBytes(__ans_reports._wl_block18);
}
