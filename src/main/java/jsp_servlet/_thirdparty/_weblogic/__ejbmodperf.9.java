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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic tag handlers. Each _jsp__tagN method drives one tag and
 * calls its children's methods in page order. Every such method returns true when the rest of the
 * page must be skipped, and false when rendering should go on.
 */
public final class __ejbmodperf extends JspBase implements StaleIndicator {
	
	/**
	 * Whitespace between tags is written as a pair: the string and its bytes, encoded once when
	 * the class loads. Both halves of a pair must stay in step.
	 */
	private static String _wl_block20 = "\n               ";

	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
	
	private static String _wl_block34 = "\n                  ";

	private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

	
	
	private static String _wl_block35 = "\n                     ";
	private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
	
	private static String _wl_block36 = "\n                        ";
	private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

	private static String _wl_block37 = "\n                           ";

	private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

	
	
	private static String _wl_block38 = "\n                              ";
	private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
	
	private static String _wl_block39 = "\n\t\t\t       ";

	private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
	
	private static String _wl_block40 = "\n                                ";

	private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
	
	private static String _wl_block41 = "\n                                    ";

	private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
	

	private static String _wl_block44 = "\n                            ";
	private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

	/**
	 * Header tag whose body holds ten child tags, rendered in the order called. If any child
	 * returns true, the remaining children and this tag's doEndTag are skipped, and true is passed
	 * up.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page output must be a ByteWriter; any other writer fails here with a
		// ClassCastException before any tag runs.
		ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)out);
		HeaderTag headerTag = null;
		int result = 0;
		// The field was just set to null, so this branch always runs. Each call builds and injects
		// a fresh tag instance, and no instance is reused across calls or requests.
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		// The parent link is set before doStartTag so the tag can find its enclosing tag while it
		// starts.
		JspRuntimeUtils.setParentForClassicTag(headerTag,parent);
		// The binding string is passed as a literal and converted to String. It is not evaluated
		// here.
		headerTag.setTextBinding((String)JspRuntimeUtils.convertType("displayName@viewModel@servletRequest",String.class,"textBinding"));
		_activeTag = headerTag;
		try {
			result = headerTag.doStartTag();
			// Only SKIP_BODY avoids the body. Any other start result renders the body inline.
			if (result != Tag.SKIP_BODY) {
				// These tag classes are classic tags, not BodyTag, so a buffered body cannot be
				// set up. Returning EVAL_BODY_BUFFERED is rejected with a JspTagException.
				if (result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write( _wl_block34Bytes, _wl_block34 );
				// A true result means a descendant asked to skip the page. The return passes that
				// up unchanged, and the finally block still runs.
				if (_jsp__tag89(request, response, pageContext, _activeTag, headerTag))
					return true;
				_bw.write( _wl_block34Bytes, _wl_block34 );
				if (_jsp__tag105(request, response, pageContext, _activeTag, headerTag))
					return true;
				_bw.write( _wl_block34Bytes, _wl_block34 );
				if (_jsp__tag106(request, response, pageContext, _activeTag, headerTag))
					return true;
				_bw.write( _wl_block34Bytes, _wl_block34 );
				if (_jsp__tag107(request, response, pageContext, _activeTag, headerTag))
					return true;
				_bw.write( _wl_block34Bytes, _wl_block34 );
				if (_jsp__tag108(request, response, pageContext, _activeTag, headerTag))
					return true;
				_bw.write( _wl_block34Bytes, _wl_block34 );
				if (_jsp__tag165(request, response, pageContext, _activeTag, headerTag))
					return true;
				_bw.write( _wl_block34Bytes, _wl_block34 );
				if (_jsp__tag166(request, response, pageContext, _activeTag, headerTag))
					return true;
				_bw.write( _wl_block34Bytes, _wl_block34 );
				if (_jsp__tag214(request, response, pageContext, _activeTag, headerTag))
					return true;
				_bw.write( _wl_block34Bytes, _wl_block34 );
				if (_jsp__tag215(request, response, pageContext, _activeTag, headerTag))
					return true;
				_bw.write( _wl_block34Bytes, _wl_block34 );
				if (_jsp__tag272(request, response, pageContext, _activeTag, headerTag))
					return true;
				// The closing whitespace uses a different block from the separators, matching the
				// shallower indent of the end tag.
				_bw.write( _wl_block20Bytes, _wl_block20 );
			}
			// Any end result other than SKIP_PAGE lets the page continue, which the caller sees as
			// false.
			if (headerTag.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag = null;
			_releaseTags(pageContext, headerTag);
		}
		finally {
			// This runs on every exit: normal return, early true return and exceptions. The
			// injection helper for the tag is released each time, while _releaseTags is reached
			// only on the SKIP_PAGE path.
			_activeTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext,headerTag);
		}
		return true;
	}

	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)out);
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);
		// The width is a literal percentage string, and the conversion keeps it as a String.
		tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
		_activeTag = tableLayoutTag;
		try {
			result = tableLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write( _wl_block35Bytes, _wl_block35 );
				if (_jsp__tag90(request, response, pageContext, _activeTag, tableLayoutTag))
					return true;
				_bw.write( _wl_block34Bytes, _wl_block34 );
			}
			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		}
		finally {
			_activeTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext,tableLayoutTag);
		}
		return true;
	}

	/**
	 * Row layout aligned right, holding one cell.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)out);
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
		// The setter name sethAlign is kept exactly as the tag class defines it.
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		_activeTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write( _wl_block36Bytes, _wl_block36 );
				if (_jsp__tag91(request, response, pageContext, _activeTag, rowLayoutTag))
					return true;
				_bw.write( _wl_block35Bytes, _wl_block35 );
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext,rowLayoutTag);
		}
		return true;
	}

	/**
	 * Cell with no attributes, wrapping a nested row layout.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)out);
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
		_activeTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write( _wl_block37Bytes, _wl_block37 );
				if (_jsp__tag92(request, response, pageContext, _activeTag, cellFormatTag))
					return true;
				_bw.write( _wl_block36Bytes, _wl_block36 );
			}
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}
		finally {
			_activeTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext,cellFormatTag);
		}
		return true;
	}

	/**
	 * Nested row holding three items in order: data-retrieved marker, spacer and switcher.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)out);
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
		_activeTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write( _wl_block38Bytes, _wl_block38 );
				if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayoutTag))
					return true;
				_bw.write( _wl_block38Bytes, _wl_block38 );
				if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayoutTag))
					return true;
				_bw.write( _wl_block38Bytes, _wl_block38 );
				// Two whitespace blocks are written back to back, keeping the source spacing and
				// tab indent before the switcher.
				_bw.write( _wl_block39Bytes, _wl_block39 );
				// The switcher is rendered last, so its output follows the spacer.
				if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayoutTag))
					return true;
				_bw.write( _wl_block37Bytes, _wl_block37 );
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext,rowLayoutTag);
		}
		return true;
	}

	/**
	 * Tag with an empty body. Even when doStartTag asks for the body, nothing is written between
	 * start and end.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)out);
		DataRetrievedTag dataRetrievedTag = null;
		int result = 0;
		if (dataRetrievedTag == null) {
			dataRetrievedTag = new DataRetrievedTag();
			DependencyInjectionHelper.inject(pageContext, dataRetrievedTag);
		}
		dataRetrievedTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataRetrievedTag,parent);
		_activeTag = dataRetrievedTag;
		try {
			result = dataRetrievedTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (dataRetrievedTag.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dataRetrievedTag);
		}
		finally {
			_activeTag = dataRetrievedTag.getParent();
			_releaseTagDIHelper(pageContext,dataRetrievedTag);
		}
		return true;
	}

	/**
	 * Spacer with no body. It only spaces the data marker from the switcher.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)out);
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
		// The width is the literal string "10" and is not parsed as a number here.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		_activeTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext,spacerTag);
		}
		return true;
	}

	/**
	 * The switcher holds two case children named "false" and "true", visited in that order. Each
	 * case's own tag handling decides whether its body renders.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)out);
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
		// Child selection is bound through this literal binding string. It is converted to String,
		// not resolved here.
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("clusterContext@servletRequest",String.class,"childNameBinding"));
		_activeTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write( _wl_block40Bytes, _wl_block40 );
				if (_jsp__tag96(request, response, pageContext, _activeTag, switcherTag))
					return true;
				_bw.write( _wl_block40Bytes, _wl_block40 );
				if (_jsp__tag98(request, response, pageContext, _activeTag, switcherTag))
					return true;
				// The closing whitespace after the last case differs from the separator used
				// between cases.
				_bw.write( _wl_block44Bytes, _wl_block44 );
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
		}
		finally {
			_activeTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext,switcherTag);
		}
		return true;
	}

	/**
	 * Case named "false" wrapping the view-data tag.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)out);
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
		// The case name is the literal string "false", not a boolean.
		caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write( _wl_block41Bytes, _wl_block41 );
				if (_jsp__tag97(request, response, pageContext, _activeTag, caseTag))
					return true;
				_bw.write( _wl_block40Bytes, _wl_block40 );
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		}
		finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext,caseTag);
		}
		return true;
	}

	
	/**
	 * View-data tag with no attributes and no body content. It only runs doStartTag and doEndTag.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)out);
		ViewDataTag viewDataTag = null;
		int result = 0;
		if (viewDataTag == null) {
			viewDataTag = new ViewDataTag();
			DependencyInjectionHelper.inject(pageContext, viewDataTag);
		}
		viewDataTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(viewDataTag,parent);
		_activeTag = viewDataTag;
		try {
			result = viewDataTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (viewDataTag.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag = null;
			_releaseTags(pageContext, viewDataTag);
		}
		finally {
			_activeTag = viewDataTag.getParent();
			_releaseTagDIHelper(pageContext,viewDataTag);
		}
		return true;
	}

	/**
	 * Case named "true". Its body calls _jsp__tag99 with the same skip-page propagation as the
	 * other children.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = ((weblogic.servlet.jsp.ByteWriter)out);
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
		// The case name is the literal string "true", not a boolean.
		caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write( _wl_block41Bytes, _wl_block41 );
				if (_jsp__tag99(request, response, pageContext, _activeTag, caseTag))
					return true;
				_bw.write( _wl_block40Bytes, _wl_block40 );
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		}
		finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext,caseTag);
		}
		return true;
	}
	
}
