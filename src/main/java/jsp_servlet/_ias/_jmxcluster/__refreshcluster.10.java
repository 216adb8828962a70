package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the refresh-cluster form. Each _jsp__tagNNN method runs one tag's full lifecycle and
 * returns true only when the rest of the page must be skipped. Callers return at once on true. The
 * nesting is 109 table layout, then 110 contents, then 111 row (112 cell holding 113, 114, 115),
 * followed by 116, 117 and 118.
 */
public final class __refreshcluster extends JspBase implements StaleIndicator {

	/**
	 * Whitespace blocks sit between child tags so the output keeps the page's indentation. Each
	 * string is paired with a byte array computed once at class load, and both are handed to the
	 * writer together.
	 */
	private static String _wl_block16 = "\n                 ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n                    ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block23 = "\n            ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n              ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block39 = "\n                ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block41 = "\n                   ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n\t\t   ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "                \n                ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	/**
	 * Instruction text for the refresh. It sets no body, so only the start and end tag calls
	 * matter. It returns true only if doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter for the pre-encoded blocks. Any other JspWriter
		// fails this cast before the tag is created.
		ByteWriter writer = (ByteWriter) out;
		JspTag currentTag = activeTag;
		StyledTextTag styledTextTag = null;
		int result = 0;
		// The local starts as null, so every call builds and injects a fresh tag instance.
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);			
		}
		// The page context and parent are set before doStartTag so the tag can find its enclosing
		// layout while it renders.
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH_CLUSTER_INFO@bundle", String.class, "textBinding"));

		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			// A classic Tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED is rejected
			// rather than silently treated as EVAL_BODY_INCLUDE.
			if(result!=Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE means rendering continues, and false tells the
			// caller to carry on with its next sibling.
			if ((styledTextTag.doEndTag()!=Tag.SKIP_PAGE)) {
				return false;
			}
			// Only the SKIP_PAGE path reaches the tag release. The injection cleanup below runs on
			// every exit, including exceptions and both early returns.
			currentTag = null;
			_releaseTags(pageContext,styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext,styledTextTag);
		}
		return true;
	}

	/**
	 * A vertical spacer five units high, with no body.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		JspTag currentTag = activeTag;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);			
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

		spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));

		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if(result!=Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((spacerTag.doEndTag()!=Tag.SKIP_PAGE)) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext,spacerTag);
		}
		return true;
	}

	/**
	 * Full-width table layout that wraps the contents block built by _jsp__tag110.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		JspTag currentTag = activeTag;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);			
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

		tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

		currentTag = tableLayoutTag;
		try {
			result = tableLayoutTag.doStartTag();
			if(result!=Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Leading and trailing whitespace are written only when the body is evaluated.
				// With SKIP_BODY neither they nor the child are emitted.
				writer.write(_wl_block24Bytes, _wl_block24);
				// A true result from the child means the page is being skipped. This method then
				// returns without calling its own doEndTag, and the finally block still cleans up.
				if (_jsp__tag110(request, response, pageContext, currentTag, tableLayoutTag)){
					return true;
				}
				writer.write(_wl_block23Bytes, _wl_block23);
			}
			if ((tableLayoutTag.doEndTag()!=Tag.SKIP_PAGE)) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tableLayoutTag);
		} finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext,tableLayoutTag);
		}
		return true;
	}

	/**
	 * Contents of the table: the cluster-name row, the server LOV field, then tags 117 and 118,
	 * rendered in that order. Reordering these calls reorders the rendered rows.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		JspTag currentTag = activeTag;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);			
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if(result!=Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag111(request, response, pageContext, currentTag, contentsTag)){
					return true;
				}
				// This block's leading spaces continue the line left by the row layout, so the LOV
				// field lines up under it.
				writer.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag116(request, response, pageContext, currentTag, contentsTag)){
					return true;
				}
				writer.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag117(request, response, pageContext, currentTag, contentsTag)){
					return true;
				}
				// The same block is written twice because tags 117 and 118 sit at the same
				// indentation.
				writer.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag118(request, response, pageContext, currentTag, contentsTag)){
					return true;
				}
				writer.write(_wl_block24Bytes, _wl_block24);
			}
			if ((contentsTag.doEndTag()!=Tag.SKIP_PAGE)) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext,contentsTag);
		}
		return true;
	}

	/**
	 * One row holding a right-aligned label cell, a 4-unit spacer and the cluster name text.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		JspTag currentTag = activeTag;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);			
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if(result!=Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag)){
					return true;
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag114(request, response, pageContext, currentTag, rowLayoutTag)){
					return true;
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag115(request, response, pageContext, currentTag, rowLayoutTag)){
					return true;
				}
				writer.write(_wl_block39Bytes, _wl_block39);
			}
			if ((rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE)) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext,rowLayoutTag);
		}
		return true;
	}

	/**
	 * Right-aligned cell wrapping the cluster-name label from _jsp__tag113.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		JspTag currentTag = activeTag;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);			
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

		currentTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if(result!=Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag113(request, response, pageContext, currentTag, cellFormatTag)){
					return true;
				}
				// The closing whitespace mixes tabs and spaces and is written as it stands, so
				// output bytes match the page layout exactly.
				writer.write(_wl_block42Bytes, _wl_block42);
			}
			if ((cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext,cellFormatTag);
		}
		return true;
	}

	/**
	 * Label text for the cluster name. It uses the same instruction style as _jsp__tag107, so both
	 * render alike.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		JspTag currentTag = activeTag;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);			
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_JMX_CLUSTER_NAME_INPUT@bundle", String.class, "textBinding"));

		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if(result!=Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((styledTextTag.doEndTag()!=Tag.SKIP_PAGE)) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext,styledTextTag);
		}
		return true;
	}

	/**
	 * A horizontal gap of width 4 between the label cell and the cluster name value.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		JspTag currentTag = activeTag;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);			
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));

		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if(result!=Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((spacerTag.doEndTag()!=Tag.SKIP_PAGE)) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext,spacerTag);
		}
		return true;
	}

	/**
	 * Shows the cluster name in the tip-label style. The value comes from the request-scoped view
	 * model rather than a fixed bundle key.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		JspTag currentTag = activeTag;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);			
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("clusterName@viewModel@servletRequest", String.class, "textBinding"));

		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if(result!=Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((styledTextTag.doEndTag()!=Tag.SKIP_PAGE)) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext,styledTextTag);
		}
		return true;
	}

	/**
	 * Required list-of-values field named appSrvr. That name is the request parameter the form
	 * submits. The prompt, search description and tip come from bundle keys. The current value and
	 * the click handler come from the request view model.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		JspTag currentTag = activeTag;
		MessageLovFieldTag messageLovFieldTag = null;
		int result = 0;
		if (messageLovFieldTag == null) {
			messageLovFieldTag = new MessageLovFieldTag();
			DependencyInjectionHelper.inject(pageContext, messageLovFieldTag);			
		}
		messageLovFieldTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageLovFieldTag, parent);

		messageLovFieldTag.setName((String) JspRuntimeUtils.convertType("appSrvr", String.class, "name"));
		messageLovFieldTag.setPromptBinding((String) JspRuntimeUtils.convertType("ADDFARM_IAS_INPUT@bundle", String.class, "promptBinding"));
		messageLovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("IASName@viewModel@servletRequest", String.class, "textBinding"));
		messageLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("ADDFARM_IAS_NAME_SHORTDESC@bundle", String.class, "searchDescBinding"));
		messageLovFieldTag.setOnClickBinding((String) JspRuntimeUtils.convertType("onClick@viewModel@servletRequest", String.class, "onClickBinding"));
		// The value "yes" is passed as a string, and the tag interprets it as marking the field
		// required.
		messageLovFieldTag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
		messageLovFieldTag.setMessageBinding((String) JspRuntimeUtils.convertType("REFRESH_JMX_CLUSTER_IAS_NAME_TIP@bundle", String.class, "messageBinding"));

		currentTag = messageLovFieldTag;
		try {
			result = messageLovFieldTag.doStartTag();
			if(result!=Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((messageLovFieldTag.doEndTag()!=Tag.SKIP_PAGE)) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,messageLovFieldTag);
		} finally {
			currentTag = messageLovFieldTag.getParent();
			_releaseTagDIHelper(pageContext,messageLovFieldTag);
		}
		return true;
	}

}
