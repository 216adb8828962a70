package jsp_servlet._oimcontrol._sso._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a table bound to userStatData with two sortable columns, user name and user DN. Each
 * _jsp__tagN method drives one tag through the classic tag lifecycle. It returns true only when
 * that tag's doEndTag returned SKIP_PAGE. Every caller returns true at once when a child does, so
 * a request to stop the page travels straight up.
 */
public final class __ssoserveruserstats extends JspBase implements
		StaleIndicator {

	/**
	 * Whitespace runs written between tags. Each string is paired with a byte form computed once
	 * when the class loads, and every write passes both.
	 */
	private static String _wl_block5 = "\n\n            ";
	private static final byte[] _wl_block5Bytes = _getBytes(__ssoserveruserstats._wl_block5);
	private static String _wl_block6 = "\n                ";
	private static final byte[] _wl_block6Bytes = _getBytes(__ssoserveruserstats._wl_block6);
	private static String _wl_block7 = "\n                        ";
	private static final byte[] _wl_block7Bytes = _getBytes(__ssoserveruserstats._wl_block7);
	private static String _wl_block8 = "\n            ";
	private static final byte[] _wl_block8Bytes = _getBytes(__ssoserveruserstats._wl_block8);
	private static String _wl_block9 = "\n            \n            ";
	private static final byte[] _wl_block9Bytes = _getBytes(__ssoserveruserstats._wl_block9);
	private static String _wl_block10 = "\n\n\n";
	private static final byte[] _wl_block10Bytes = _getBytes(__ssoserveruserstats._wl_block10);

	/**
	 * Sets up the URL encoder tag with the id "renderingContext". It has no body.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                final PageContext pageContext, JspTag __activeTag,
                JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out;
		SetURLEncoderTag __tag;
		int __action;
		out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		__tag = null;
		__action = 0;
		// __tag was set to null just above, so this branch always runs. Each call creates and
		// injects a fresh tag instance, and none is reused across calls or requests.
		if (__tag == null) {
			__tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		// The tag lifecycle needs the page context and parent set before any attribute setter and
		// before doStartTag. Children receive __tag as their parent, which is how each column
		// finds its table.
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__tag.setId((String)JspRuntimeUtils.convertType("renderingContext",
				java.lang.String.class, "id"));
		__currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				// This tag does not implement BodyTag, so it has no BodyContent to buffer into. A
				// buffered-body request therefore fails the page with JspTagException rather than
				// being evaluated.
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					    "Since tag class "+
						"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__action = __tag.doEndTag();
			// Any result other than SKIP_PAGE means the page goes on, so false is returned here.
			// This return leaves before _releaseTags, so _releaseTags runs only on the SKIP_PAGE
			// path. The finally block runs on both paths.
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag=null;
			_releaseTags(pageContext, __tag);
		} finally {   
			// This runs whether the tag finished normally, skipped the page or threw, so the
			// injection helper is released on every path.
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}
	/**
	 * Declares the SSOMsg bundle class under the name ssoMsg. It has no body, so nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                final PageContext pageContext, JspTag __activeTag,
                JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out;
		BundleTag __tag;
		int __action;
		out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		__tag = null;
		__action = 0;
		if (__tag == null) {
			__tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		// Registers the message bundle under the name ssoMsg. The "@ssoMsg" suffix in the table
		// summary and column header bindings refers to this name.
		__tag.setName((String)JspRuntimeUtils.convertType("ssoMsg",
				java.lang.String.class, "name"));
		__tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.oimcontrol.sso.mesg.SSOMsg",
				java.lang.String.class, "class"));
		__currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					    "Since tag class "+
						"oracle.cabo.ui.jsps.tags.BundleTag"+
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag=null;
			_releaseTags(pageContext, __tag);
		} finally {   
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}
	/**
	 * Emits a spacer with width "40". The tag has no body, so only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                final PageContext pageContext, JspTag __activeTag,
                JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out;
		SpacerTag __tag;
		int __action;
		out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		__tag = null;
		__action = 0;
		if (__tag == null) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__tag.setWidth((String)JspRuntimeUtils.convertType("40",
				java.lang.String.class, "width"));
		__currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					    "Since tag class "+
						"oracle.cabo.ui.jsps.tags.SpacerTag"+
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag=null;
			_releaseTags(pageContext, __tag);
		} finally {   
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}

	/**
	 * Table tag whose body holds the column tags, each reached through its own method in order.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                final PageContext pageContext, JspTag __activeTag,
                JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out;
		TableTag __tag;
		int __action;
		out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		__tag = null;
		__action = 0;
		if (__tag == null) {
			__tag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__tag.setWidth((String)JspRuntimeUtils.convertType("100%",
				java.lang.String.class, "width"));
		// Rows come from the userStatData binding and column headers from serverCols. The summary
		// text is the USTAT_TABLE_HEADER entry of the ssoMsg bundle.
		__tag.setTableDataBinding((String)JspRuntimeUtils.convertType("userStatData",
				java.lang.String.class, "tableDataBinding"));
		__tag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("serverCols",
				java.lang.String.class, "columnHeaderDataBinding"));
		__tag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",
				java.lang.String.class, "partialRenderMode"));
		__tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
				java.lang.String.class, "formSubmitted"));
		// Both of these values are passed through as strings: showAll is "no" and formSubmitted is
		// "true".
		__tag.setShowAll((String)JspRuntimeUtils.convertType("no",
				java.lang.String.class, "showAll"));
		__tag.setSummaryBinding((String)JspRuntimeUtils.convertType("USTAT_TABLE_HEADER@ssoMsg",
				java.lang.String.class, "summaryBinding"));
		__currentTag = __tag;
		try {
			// The body runs only when doStartTag returns something other than SKIP_BODY. The order
			// of the calls below sets the order of the columns in the rendered table.
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					    "Since tag class "+
						"oracle.cabo.ui.jsps.tags.TableTag"+
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace before the first column. block8 and block9 separate the later
				// columns, and block10 closes the body.
				__out.write(__ssoserveruserstats._wl_block5Bytes, __ssoserveruserstats._wl_block5);
				// True means a nested tag ended the page. Returning at once skips the remaining
				// columns, the closing whitespace and this table's own doEndTag.
				if (_jsp__tag11(request, response, pageContext, __currentTag,
						__tag)) {
				   return true;
				}
				__out.write(__ssoserveruserstats._wl_block8Bytes, __ssoserveruserstats._wl_block8);
				if (_jsp__tag15(request, response, pageContext, __currentTag,
						__tag)) {
				   return true;
				}
				__out.write(__ssoserveruserstats._wl_block8Bytes, __ssoserveruserstats._wl_block8);
				if (_jsp__tag19(request, response, pageContext, __currentTag,
						__tag)) {
				   return true;
				}
				__out.write(__ssoserveruserstats._wl_block8Bytes, __ssoserveruserstats._wl_block8);
				if (_jsp__tag23(request, response, pageContext, __currentTag,
						__tag)) {
				   return true;
				}
				__out.write(__ssoserveruserstats._wl_block9Bytes, __ssoserveruserstats._wl_block9);
				if (_jsp__tag27(request, response, pageContext, __currentTag,
						__tag)) {
				   return true;
				}
				__out.write(__ssoserveruserstats._wl_block8Bytes, __ssoserveruserstats._wl_block8);
				if (_jsp__tag32(request, response, pageContext, __currentTag,
						__tag)) {
				   return true;
				}
				__out.write(__ssoserveruserstats._wl_block9Bytes, __ssoserveruserstats._wl_block9);
				if (_jsp__tag37(request, response, pageContext, __currentTag,
						__tag)) {
				   return true;
				}
				__out.write(__ssoserveruserstats._wl_block10Bytes, __ssoserveruserstats._wl_block10);
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag=null;
			_releaseTags(pageContext, __tag);
		} finally {   
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}
	/**
	 * First column. The header holds a sortable label from username@ssoMsg, and the cells show the
	 * userName binding.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                final PageContext pageContext, JspTag __activeTag,
                JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out;
		ColumnTag __tag;
		int __action;
		out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		__tag = null;
		__action = 0;
		if (__tag == null) {
			__tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					    "Since tag class "+
						"oracle.cabo.ui.jsps.tags.ColumnTag"+
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// block6 is written before the header and again between header and cell; block8
				// closes the column body.
				__out.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
				if (_jsp__tag12(request, response, pageContext, __currentTag,
						__tag)) {
				   return true;
				}
				__out.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
				if (_jsp__tag14(request, response, pageContext, __currentTag,
						__tag)) {
				   return true;
				}
				__out.write(__ssoserveruserstats._wl_block8Bytes, __ssoserveruserstats._wl_block8);
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag=null;
			_releaseTags(pageContext, __tag);
		} finally {   
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}
	/**
	 * Column header wrapper. Its only child is the sortable label, surrounded by block7 before and
	 * block6 after.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
                final PageContext pageContext, JspTag __activeTag,
                JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out;
		ColumnHeaderTag __tag;
		int __action;
		out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		__tag = null;
		__action = 0;
		if (__tag == null) {
			__tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					    "Since tag class "+
						"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(__ssoserveruserstats._wl_block7Bytes, __ssoserveruserstats._wl_block7);
				if (_jsp__tag13(request, response, pageContext, __currentTag,
						__tag)) {
				   return true;
				}
				__out.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag=null;
			_releaseTags(pageContext, __tag);
		} finally {   
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
                final PageContext pageContext, JspTag __activeTag,
                JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out;
		SortableHeaderTag __tag;
		int __action;
		out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		__tag = null;
		__action = 0;
		if (__tag == null) {
			__tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		// The label text is the username entry of the ssoMsg bundle.
		__tag.setTextBinding((String)JspRuntimeUtils.convertType("username@ssoMsg",
				java.lang.String.class, "textBinding"));
		__tag.setSortable((String)JspRuntimeUtils.convertType("yes",
				java.lang.String.class, "sortable"));
		__currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					    "Since tag class "+
						"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag=null;
			_releaseTags(pageContext, __tag);
		} finally {   
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}
	/**
	 * Cell content for the first column. It has no body and only binds its text to userName.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
                final PageContext pageContext, JspTag __activeTag,
                JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out;
		StyledTextTag __tag;
		int __action;
		out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		__tag = null;
		__action = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__tag.setTextBinding((String)JspRuntimeUtils.convertType("userName",
				java.lang.String.class, "textBinding"));
		__currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					    "Since tag class "+
						"oracle.cabo.ui.jsps.tags.StyledTextTag"+
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag=null;
			_releaseTags(pageContext, __tag);
		} finally {   
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}
	/**
	 * Second column, with the same structure as _jsp__tag11. The header label comes from
	 * user_dn@ssoMsg and the cells show userDN.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
                final PageContext pageContext, JspTag __activeTag,
                JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out;
		ColumnTag __tag;
		int __action;
		out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		__tag = null;
		__action = 0;
		if (__tag == null) {
			__tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					    "Since tag class "+
						"oracle.cabo.ui.jsps.tags.ColumnTag"+
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
				if (_jsp__tag16(request, response, pageContext, __currentTag,
						__tag)) {
				   return true;
				}
				__out.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
				if (_jsp__tag18(request, response, pageContext, __currentTag,
						__tag)) {
				   return true;
				}
				__out.write(__ssoserveruserstats._wl_block8Bytes, __ssoserveruserstats._wl_block8);
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag=null;
			_releaseTags(pageContext, __tag);
		} finally {   
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}
	/**
	 * Header wrapper for the second column, with the same layout as _jsp__tag12.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
                final PageContext pageContext, JspTag __activeTag,
                JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out;
		ColumnHeaderTag __tag;
		int __action;
		out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		__tag = null;
		__action = 0;
		if (__tag == null) {
			__tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					    "Since tag class "+
						"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(__ssoserveruserstats._wl_block7Bytes, __ssoserveruserstats._wl_block7);
				if (_jsp__tag17(request, response, pageContext, __currentTag,
						__tag)) {
				   return true;
				}
				__out.write(__ssoserveruserstats._wl_block6Bytes, __ssoserveruserstats._wl_block6);
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag=null;
			_releaseTags(pageContext, __tag);
		} finally {   
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
                final PageContext pageContext, JspTag __activeTag,
                JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out;
		SortableHeaderTag __tag;
		int __action;
		out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		__tag = null;
		__action = 0;
		if (__tag == null) {
			__tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		// The label text is the user_dn entry of the ssoMsg bundle; sortable is set to "yes" as in
		// the first column.
		__tag.setTextBinding((String)JspRuntimeUtils.convertType("user_dn@ssoMsg",
				java.lang.String.class, "textBinding"));
		__tag.setSortable((String)JspRuntimeUtils.convertType("yes",
				java.lang.String.class, "sortable"));
		__currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					    "Since tag class "+
						"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag=null;
			_releaseTags(pageContext, __tag);
		} finally {   
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}
	/**
	 * Cell content for the second column. It has no body and binds its text to userDN.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
                final PageContext pageContext, JspTag __activeTag,
                JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out;
		StyledTextTag __tag;
		int __action;
		out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		__tag = null;
		__action = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__tag.setTextBinding((String)JspRuntimeUtils.convertType("userDN",
				java.lang.String.class, "textBinding"));
		__currentTag = __tag;
		try {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					    "Since tag class "+
						"oracle.cabo.ui.jsps.tags.StyledTextTag"+
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__action = __tag.doEndTag();
			if (__action != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag=null;
			_releaseTags(pageContext, __tag);
		} finally {   
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext,__tag);
		}
		return true;
	}
}
