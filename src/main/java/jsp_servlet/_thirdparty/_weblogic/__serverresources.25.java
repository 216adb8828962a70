package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *  Server Resources
 */
public final class __serverresources extends JspBase implements StaleIndicator {


    /**
     * Each text run is held as a String and as bytes built once when the class loads, so requests
     * write the bytes without encoding them again. If the text changes, both must stay in step.
     */
    private static String _wl_block35 = "\n                        ";
    private static final byte[] _wl_block35Bytes = _getBytes( __serverresources._wl_block35 );

    private static String _wl_block36 = "\n                            ";
    private static final byte[] _wl_block36Bytes = _getBytes( __serverresources._wl_block36 );

    private static String _wl_block37 = "\n                                ";
    private static final byte[] _wl_block37Bytes = _getBytes( __serverresources._wl_block37 );

    /**
     * These runs differ only in indentation depth, matching how deeply the tag that writes them is
     * nested.
     */
    private static String _wl_block40 = "\n                                            ";
    private static final byte[] _wl_block40Bytes = _getBytes( __serverresources._wl_block40 );

    private static String _wl_block41 = "\n                                                ";
    private static final byte[] _wl_block41Bytes = _getBytes( __serverresources._wl_block41 );

    private static String _wl_block42 = "\n                                                    ";
    private static final byte[] _wl_block42Bytes = _getBytes( __serverresources._wl_block42 );

	/**
	 * Renders the StyledText label bound to RA_CONN_DESTROYED_LABEL@bundle. Returns true only when
	 * doEndTag asks to skip the rest of the page. Every caller then returns true at once, so no
	 * later text or sibling tag is written for this request.
	 */
	private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter; the prebuilt byte blocks are written
		// through it.
		ByteWriter bwout = (ByteWriter) out;

		// startTag 288 
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_2 = null;
		int _jspx_eval_oracle_cabo_ui_StyledText_2 = Tag.SKIP_BODY;
		// The handler is built and injected anew on each call, so no tag state carries over from
		// an earlier request.
		if (_jspx_th_oracle_cabo_ui_StyledText_2 == null) {
			_jspx_th_oracle_cabo_ui_StyledText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_StyledText_2);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, since
		// the tag may read them there.
		_jspx_th_oracle_cabo_ui_StyledText_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_StyledText_2, parent);
		// The binding is a literal string, cast to String to match the setter.
		_jspx_th_oracle_cabo_ui_StyledText_2.setTextBinding((String) JspRuntimeUtils.convertType( "RA_CONN_DESTROYED_LABEL@bundle" , String.class , "textBinding" ));
		currentTag = _jspx_th_oracle_cabo_ui_StyledText_2;

		try {
			_jspx_eval_oracle_cabo_ui_StyledText_2 = _jspx_th_oracle_cabo_ui_StyledText_2.doStartTag();
			// When doStartTag returns SKIP_BODY, only the body is skipped; doEndTag below still
			// runs.
			if (_jspx_eval_oracle_cabo_ui_StyledText_2 != Tag.SKIP_BODY) {
				// A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body
				// needs a BodyTag, so this result is rejected with an exception rather than
				// rendered unbuffered.
				if (_jspx_eval_oracle_cabo_ui_StyledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			// Any result other than SKIP_PAGE lets the page carry on, which is reported to the
			// caller as false.
			if (_jspx_th_oracle_cabo_ui_StyledText_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// endTag 288 
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StyledText_2);

		}
		finally {
			currentTag = (JspTag)_jspx_th_oracle_cabo_ui_StyledText_2.getParent();
			// This runs on every exit, including the early false return and any exception thrown
			// by the tag, so the injection helper always gets the handler back.
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_StyledText_2);
		}
		return true;
	}


	/**
	 * Applies the numberFormat column data format. The lifecycle and return rule are the same as
	 * in _jsp__tag288.
	 */
	private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwout = (ByteWriter) out;

		// startTag 289 
		oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_oracle_cabo_ui_ColumnFormat_4 = null;
		int _jspx_eval_oracle_cabo_ui_ColumnFormat_4 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_ColumnFormat_4 == null) {
			_jspx_th_oracle_cabo_ui_ColumnFormat_4 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ColumnFormat_4);
		}
		_jspx_th_oracle_cabo_ui_ColumnFormat_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_ColumnFormat_4, parent);
		// The same literal numberFormat value is used by _jsp__tag294, so both formats change only
		// if both are edited.
		_jspx_th_oracle_cabo_ui_ColumnFormat_4.setColumnDataFormat((String) JspRuntimeUtils.convertType( "numberFormat" , String.class , "columnDataFormat" ));
		currentTag = _jspx_th_oracle_cabo_ui_ColumnFormat_4;

		try {
			_jspx_eval_oracle_cabo_ui_ColumnFormat_4 = _jspx_th_oracle_cabo_ui_ColumnFormat_4.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_ColumnFormat_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_ColumnFormat_4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (_jspx_th_oracle_cabo_ui_ColumnFormat_4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// endTag 289 
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ColumnFormat_4);

		}
		finally {
			currentTag = (JspTag)_jspx_th_oracle_cabo_ui_ColumnFormat_4.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_ColumnFormat_4);
		}
		return true;
	}


	/**
	 * Renders MessageStyledText for ConnectionsDestroyedTotalCount, with its link taken from the
	 * matching .url binding.
	 */
	private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwout = (ByteWriter) out;

		// startTag 290 
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_oracle_cabo_ui_MessageStyledText_2 = null;
		int _jspx_eval_oracle_cabo_ui_MessageStyledText_2 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_MessageStyledText_2 == null) {
			_jspx_th_oracle_cabo_ui_MessageStyledText_2 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_MessageStyledText_2);
		}
		_jspx_th_oracle_cabo_ui_MessageStyledText_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_MessageStyledText_2, parent);
		_jspx_th_oracle_cabo_ui_MessageStyledText_2.setTextBinding((String) JspRuntimeUtils.convertType( "ConnectionsDestroyedTotalCount" , String.class , "textBinding" ));
		// The destination binding is the text binding name plus .url; renaming one without the
		// other splits the pair.
		_jspx_th_oracle_cabo_ui_MessageStyledText_2.setDestinationBinding((String) JspRuntimeUtils.convertType( "ConnectionsDestroyedTotalCount.url" , String.class , "destinationBinding" ));
		currentTag = _jspx_th_oracle_cabo_ui_MessageStyledText_2;

		try {
			_jspx_eval_oracle_cabo_ui_MessageStyledText_2 = _jspx_th_oracle_cabo_ui_MessageStyledText_2.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_MessageStyledText_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_MessageStyledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (_jspx_th_oracle_cabo_ui_MessageStyledText_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// endTag 290 
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_MessageStyledText_2);

		}
		finally {
			currentTag = (JspTag)_jspx_th_oracle_cabo_ui_MessageStyledText_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_MessageStyledText_2);
		}
		return true;
	}


	/**
	 * Column whose body holds a header (292), a format (294) and a value (295), separated by
	 * indentation text. It returns true only if a child or its own doEndTag ends the page.
	 */
	private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwout = (ByteWriter) out;

		// startTag 291 
		oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_oracle_cabo_ui_Column_1 = null;
		int _jspx_eval_oracle_cabo_ui_Column_1 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_Column_1 == null) {
			_jspx_th_oracle_cabo_ui_Column_1 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Column_1);
		}
		_jspx_th_oracle_cabo_ui_Column_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_Column_1, parent);
		currentTag = _jspx_th_oracle_cabo_ui_Column_1;

		try {
			_jspx_eval_oracle_cabo_ui_Column_1 = _jspx_th_oracle_cabo_ui_Column_1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_Column_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_Column_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwout.write(_wl_block41Bytes, _wl_block41);   

				// Children run in source order. A true from any child ends this column and the
				// page at once: the later children, the closing whitespace and this tag's doEndTag
				// are all skipped.
				if ( _jsp__tag292(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_Column_1) ) return true;

				bwout.write(_wl_block41Bytes, _wl_block41);   

				if ( _jsp__tag294(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_Column_1) ) return true;

				bwout.write(_wl_block41Bytes, _wl_block41);   

				if ( _jsp__tag295(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_Column_1) ) return true;

				// Shallower indentation closes the column body before doEndTag runs.
				bwout.write(_wl_block40Bytes, _wl_block40);   

			}
			if (_jspx_th_oracle_cabo_ui_Column_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// endTag 291 
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Column_1);

		}
		finally {
			currentTag = (JspTag)_jspx_th_oracle_cabo_ui_Column_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_Column_1);
		}
		return true;
	}

	/**
	 * Column header whose body is the rejected-connections label from _jsp__tag293. The child is
	 * given this header as parent, so the label nests under it.
	 */
	private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwout = (ByteWriter) out;

		// startTag 292 
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_oracle_cabo_ui_ColumnHeader_1 = null;
		int _jspx_eval_oracle_cabo_ui_ColumnHeader_1 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_ColumnHeader_1 == null) {
			_jspx_th_oracle_cabo_ui_ColumnHeader_1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ColumnHeader_1);
		}
		_jspx_th_oracle_cabo_ui_ColumnHeader_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_ColumnHeader_1, parent);
		currentTag = _jspx_th_oracle_cabo_ui_ColumnHeader_1;

		try {
			_jspx_eval_oracle_cabo_ui_ColumnHeader_1 = _jspx_th_oracle_cabo_ui_ColumnHeader_1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_ColumnHeader_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_ColumnHeader_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwout.write(_wl_block42Bytes, _wl_block42);   

				// A true from the label ends the page here, and the trailing whitespace and this
				// header's doEndTag are skipped.
				if ( _jsp__tag293(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_ColumnHeader_1) ) return true;

				bwout.write(_wl_block41Bytes, _wl_block41);   

			}
			if (_jspx_th_oracle_cabo_ui_ColumnHeader_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// endTag 292 
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ColumnHeader_1);

		}
		finally {
			currentTag = (JspTag)_jspx_th_oracle_cabo_ui_ColumnHeader_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_ColumnHeader_1);
		}
		return true;
	}

	/**
	 * Renders the StyledText label bound to RA_CONN_REJECT_LABEL@bundle; the return rule is as in
	 * _jsp__tag288.
	 */
	private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwout = (ByteWriter) out;

		// startTag 293 
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_3 = null;
		int _jspx_eval_oracle_cabo_ui_StyledText_3 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_StyledText_3 == null) {
			_jspx_th_oracle_cabo_ui_StyledText_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_StyledText_3);
		}
		_jspx_th_oracle_cabo_ui_StyledText_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_StyledText_3, parent);
		_jspx_th_oracle_cabo_ui_StyledText_3.setTextBinding((String) JspRuntimeUtils.convertType( "RA_CONN_REJECT_LABEL@bundle" , String.class , "textBinding" ));
		currentTag = _jspx_th_oracle_cabo_ui_StyledText_3;

		try {
			_jspx_eval_oracle_cabo_ui_StyledText_3 = _jspx_th_oracle_cabo_ui_StyledText_3.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_StyledText_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_StyledText_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (_jspx_th_oracle_cabo_ui_StyledText_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// endTag 293 
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StyledText_3);

		}
		finally {
			currentTag = (JspTag)_jspx_th_oracle_cabo_ui_StyledText_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_StyledText_3);
		}
		return true;
	}


	/**
	 * Applies the numberFormat column data format inside the column built by _jsp__tag291.
	 */
	private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwout = (ByteWriter) out;

		// startTag 294 
		oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_oracle_cabo_ui_ColumnFormat_3 = null;
		int _jspx_eval_oracle_cabo_ui_ColumnFormat_3 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_ColumnFormat_3 == null) {
			_jspx_th_oracle_cabo_ui_ColumnFormat_3 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ColumnFormat_3);
		}
		_jspx_th_oracle_cabo_ui_ColumnFormat_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_ColumnFormat_3, parent);
		_jspx_th_oracle_cabo_ui_ColumnFormat_3.setColumnDataFormat((String) JspRuntimeUtils.convertType( "numberFormat" , String.class , "columnDataFormat" ));
		currentTag = _jspx_th_oracle_cabo_ui_ColumnFormat_3;

		try {
			_jspx_eval_oracle_cabo_ui_ColumnFormat_3 = _jspx_th_oracle_cabo_ui_ColumnFormat_3.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_ColumnFormat_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_ColumnFormat_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (_jspx_th_oracle_cabo_ui_ColumnFormat_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// endTag 294 
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ColumnFormat_3);

		}
		finally {
			currentTag = (JspTag)_jspx_th_oracle_cabo_ui_ColumnFormat_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_ColumnFormat_3);
		}
		return true;
	}


	/**
	 * Renders MessageStyledText for ConnectionsRejectedTotalCount, with its link from the matching
	 * .url binding.
	 */
	private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwout = (ByteWriter) out;

		// startTag 295 
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_oracle_cabo_ui_MessageStyledText_3 = null;
		int _jspx_eval_oracle_cabo_ui_MessageStyledText_3 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_MessageStyledText_3 == null) {
			_jspx_th_oracle_cabo_ui_MessageStyledText_3 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_MessageStyledText_3);
		}
		_jspx_th_oracle_cabo_ui_MessageStyledText_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_MessageStyledText_3, parent);
		_jspx_th_oracle_cabo_ui_MessageStyledText_3.setTextBinding((String) JspRuntimeUtils.convertType( "ConnectionsRejectedTotalCount" , String.class , "textBinding" ));
		// As with the destroyed count, the destination binding is the text binding name plus .url.
		_jspx_th_oracle_cabo_ui_MessageStyledText_3.setDestinationBinding((String) JspRuntimeUtils.convertType( "ConnectionsRejectedTotalCount.url" , String.class , "destinationBinding" ));
		currentTag = _jspx_th_oracle_cabo_ui_MessageStyledText_3;

		try {
			_jspx_eval_oracle_cabo_ui_MessageStyledText_3 = _jspx_th_oracle_cabo_ui_MessageStyledText_3.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_MessageStyledText_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_MessageStyledText_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (_jspx_th_oracle_cabo_ui_MessageStyledText_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// endTag 295 
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_MessageStyledText_3);

		}
		finally {
			currentTag = (JspTag)_jspx_th_oracle_cabo_ui_MessageStyledText_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_MessageStyledText_3);
		}
		return true;
	}


	/**
	 * Spacer with height given as the string "5"; the setter takes a String, so no number is
	 * parsed here.
	 */
	private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwout = (ByteWriter) out;

		// startTag 296 
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_Spacer_4 = null;
		int _jspx_eval_oracle_cabo_ui_Spacer_4 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_Spacer_4 == null) {
			_jspx_th_oracle_cabo_ui_Spacer_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Spacer_4);
		}
		_jspx_th_oracle_cabo_ui_Spacer_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_Spacer_4, parent);
		_jspx_th_oracle_cabo_ui_Spacer_4.setHeight((String) JspRuntimeUtils.convertType( "5" , String.class , "height" ));
		currentTag = _jspx_th_oracle_cabo_ui_Spacer_4;

		try {
			_jspx_eval_oracle_cabo_ui_Spacer_4 = _jspx_th_oracle_cabo_ui_Spacer_4.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_Spacer_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_Spacer_4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (_jspx_th_oracle_cabo_ui_Spacer_4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// endTag 296 
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Spacer_4);

		}
		finally {
			currentTag = (JspTag)_jspx_th_oracle_cabo_ui_Spacer_4.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_Spacer_4);
		}
		return true;
	}


	/**
	 * FlowLayout holding the header from _jsp__tag298, then the content from _jsp__tag321, with
	 * indentation text between them.
	 */
	private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwout = (ByteWriter) out;

		// startTag 297 
		oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_FlowLayout_1 = null;
		int _jspx_eval_oracle_cabo_ui_FlowLayout_1 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_FlowLayout_1 == null) {
			_jspx_th_oracle_cabo_ui_FlowLayout_1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_FlowLayout_1);
		}
		_jspx_th_oracle_cabo_ui_FlowLayout_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_FlowLayout_1, parent);
		currentTag = _jspx_th_oracle_cabo_ui_FlowLayout_1;

		try {
			_jspx_eval_oracle_cabo_ui_FlowLayout_1 = _jspx_th_oracle_cabo_ui_FlowLayout_1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_FlowLayout_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_FlowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwout.write(_wl_block36Bytes, _wl_block36);   

				// If the header ends the page, _jsp__tag321 and the closing text never run.
				if ( _jsp__tag298(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_FlowLayout_1) ) return true;

				bwout.write(_wl_block36Bytes, _wl_block36);   

				if ( _jsp__tag321(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_FlowLayout_1) ) return true;

				bwout.write(_wl_block35Bytes, _wl_block35);   

			}
			if (_jspx_th_oracle_cabo_ui_FlowLayout_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// endTag 297 
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_FlowLayout_1);

		}
		finally {
			currentTag = (JspTag)_jspx_th_oracle_cabo_ui_FlowLayout_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_FlowLayout_1);
		}
		return true;
	}

	/**
	 * Header bound to JOLT_POOL_HEADER@bundle, wrapping the content from _jsp__tag299.
	 */
	private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwout = (ByteWriter) out;

		// startTag 298 
		oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_cabo_ui_Header_1 = null;
		int _jspx_eval_oracle_cabo_ui_Header_1 = Tag.SKIP_BODY;
		if (_jspx_th_oracle_cabo_ui_Header_1 == null) {
			_jspx_th_oracle_cabo_ui_Header_1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Header_1);
		}
		_jspx_th_oracle_cabo_ui_Header_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_Header_1, parent);
		_jspx_th_oracle_cabo_ui_Header_1.setTextBinding((String) JspRuntimeUtils.convertType( "JOLT_POOL_HEADER@bundle" , String.class , "textBinding" ));
		// The rendered binding is handed to the tag as a literal string; whether the header shows
		// is decided inside the tag, and this method still returns as usual either way.
		_jspx_th_oracle_cabo_ui_Header_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "showJoltConnPool@viewModel@servletRequest" , String.class , "renderedBinding" ));
		currentTag = _jspx_th_oracle_cabo_ui_Header_1;

		try {
			_jspx_eval_oracle_cabo_ui_Header_1 = _jspx_th_oracle_cabo_ui_Header_1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_Header_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_Header_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwout.write(_wl_block37Bytes, _wl_block37);   

				// A true from the child stops here, so the trailing whitespace and this header's
				// doEndTag are skipped.
				if ( _jsp__tag299(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_Header_1) ) return true;

				bwout.write(_wl_block36Bytes, _wl_block36);   

			}
			if (_jspx_th_oracle_cabo_ui_Header_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// endTag 298 
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Header_1);

		}
		finally {
			currentTag = (JspTag)_jspx_th_oracle_cabo_ui_Header_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_Header_1);
		}
		return true;
	}

}
