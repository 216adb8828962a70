package jsp_servlet._ias._coherence;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * JSP page class for the cache performance view by node. Holds the
 * tag-handling methods together with the static text blocks and their
 * byte forms they write out.
 */
public final class __cacheperfviewbynode extends JspBase
        implements StaleIndicator {
    /**
     * Each text block is paired with a byte array, built once when the class loads, and both forms
     * are passed to ByteWriter.write. These blocks hold only a newline plus indentation, so they
     * shape the markup layout only.
     */
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    /**
     * Unlike the other blocks, this one mixes spaces and tabs. It closes the ContentsTag body.
     */
    private static String _wl_block37 = "\n             \t\t  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                              ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Runs the ImageTag for "/em/images/minimize_doc.gif", a 15 by 15 centred image with
     * destination "#" and an onClick handler. Returns true only when the tag ended with SKIP_PAGE.
     */
    private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag _parent0) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails with
	// ClassCastException before the tag is created.
	final ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ImageTag _c_tag75 = null;
	int __result__tag75 = 0;
		// _c_tag75 is a new local set to null, so this branch always runs. Each call creates and
		// injects a fresh handler, and no handler is reused across calls.
		if (_c_tag75 == null) {
			_c_tag75 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _c_tag75);
		}
		_c_tag75.setPageContext(pageContext);
		// The parent is linked before the attributes are set and before doStartTag, so the tag
		// already has its enclosing tag when it starts.
		JspRuntimeUtils.setParentForClassicTag(_c_tag75 , _parent0);

		// Every attribute is a literal passed through convertType to String. The binding strings
		// such as "text@showPackInfo@servletRequest" are handed over exactly as written.
		_c_tag75.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source"));
		_c_tag75.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
		_c_tag75.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,"hAlign"));
		_c_tag75.setDestination((String)JspRuntimeUtils.convertType("#", String.class,"destination"));
		_c_tag75.setHeight((String)JspRuntimeUtils.convertType("15", String.class,"height"));
		_c_tag75.setWidth((String)JspRuntimeUtils.convertType("15", String.class,"width"));
		_c_tag75.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class,"onClick"));
		// rendered is fixed to "false" and a renderedBinding is set as well. Change the two
		// together, because their interplay is decided inside ImageTag.
		_c_tag75.setRendered((String)JspRuntimeUtils.convertType("false", String.class,"rendered"));
		_c_tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
			_activeTag = _c_tag75;
			try {
	__result__tag75  = _c_tag75.doStartTag();
	// This element has no body content, so EVAL_BODY_INCLUDE writes nothing and behaves the same
	// as SKIP_BODY.
	if ( (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
	if ((__result__tag75==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		// ImageTag is a classic tag, so beyond SKIP_BODY it may only answer EVAL_BODY_INCLUDE. A
		// buffered body would need BodyContent handling that this method does not have, so it
		// fails with a JspTagException.
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
int _eval = _c_tag75.doEndTag();
		// The result of doEndTag sets the return value. Anything other than SKIP_PAGE returns
		// false, so the caller keeps writing the page. SKIP_PAGE falls through to return true, and
		// every enclosing method then returns true at once, so the skip reaches the top of the
		// nesting.
		if (_eval  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
		}
		// This line runs only when the tag ended with SKIP_PAGE. The tag is handed to _releaseTags
		// before true is passed up.
		_activeTag = null;_releaseTags(pageContext, _c_tag75);
			}
			finally {
			// This runs on every exit: a normal return, a SKIP_PAGE return, or an exception. So
			// _releaseTagDIHelper is always called for this tag. The reset of _activeTag is local
			// to this method only.
			_activeTag = _c_tag75.getParent();
			_releaseTagDIHelper(pageContext, _c_tag75);
		}
	 return true;
	}
	/**
	 * Runs a SpacerTag of width "5" under the given parent. It has no body and returns true only
	 * on SKIP_PAGE.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag _parent0) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag _c_tag76 = null;
	int __result__tag76 = 0;
		if (_c_tag76 == null) {
			_c_tag76 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _c_tag76);
		}
		_c_tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_c_tag76 , _parent0);

		_c_tag76.setWidth((String)JspRuntimeUtils.convertType("5", String.class,"width"));
			_activeTag = _c_tag76;
			try {
	__result__tag76  = _c_tag76.doStartTag();
	if ( (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
	if ((__result__tag76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
int _eval = _c_tag76.doEndTag();
		if (_eval  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
		}
		_activeTag = null;_releaseTags(pageContext, _c_tag76);
			}
			finally {
			_activeTag = _c_tag76.getParent();
			_releaseTagDIHelper(pageContext, _c_tag76);
		}
	 return true;
	}
	/**
	 * Runs a StyledTextTag with style class "OraPromptText", its text taken from a binding. It has
	 * no body and returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag _parent0) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag _c_tag77 = null;
	int __result__tag77 = 0;
		if (_c_tag77 == null) {
			_c_tag77 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _c_tag77);
		}
		_c_tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_c_tag77 , _parent0);

		_c_tag77.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,"textBinding"));
		_c_tag77.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
			_activeTag = _c_tag77;
			try {
	__result__tag77  = _c_tag77.doStartTag();
	if ( (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
	if ((__result__tag77==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
int _eval = _c_tag77.doEndTag();
		if (_eval  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
		}
		_activeTag = null;_releaseTags(pageContext, _c_tag77);
			}
			finally {
			_activeTag = _c_tag77.getParent();
			_releaseTagDIHelper(pageContext, _c_tag77);
		}
	 return true;
	}
	/**
	 * Runs a DefaultTag whose body is the RowLayoutTag from _jsp__tag79, framed by block13 before
	 * it and block12 after it.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag _parent0) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.DefaultTag _c_tag78 = null;
	int __result__tag78 = 0;
		if (_c_tag78 == null) {
			_c_tag78 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _c_tag78);
		}
		_c_tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_c_tag78 , _parent0);

			_activeTag = _c_tag78;
			try {
	__result__tag78  = _c_tag78.doStartTag();
	if ( (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
	if ((__result__tag78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	else
	{
								// The whitespace before and after the nested tag is written only
								// when the body is evaluated. It follows the nesting depth, so a
								// SKIP_BODY result leaves out both the child and its indentation.
								_bw.write(_wl_block13Bytes, _wl_block13);
					// True means a nested tag ended with SKIP_PAGE. Returning at once skips this
					// tag's doEndTag and the closing whitespace write, but the finally block below
					// still runs for this tag.
					if (_jsp__tag79(request, response, pageContext, _activeTag, _c_tag78)) {
						return true;
					}
					_bw.write(_wl_block12Bytes, _wl_block12);
			}
}
int _eval = _c_tag78.doEndTag();
		if (_eval  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
		}
		_activeTag = null;_releaseTags(pageContext, _c_tag78);
			}
			finally {
			_activeTag = _c_tag78.getParent();
			_releaseTagDIHelper(pageContext, _c_tag78);
		}
	 return true;
	}
	/**
	 * Runs a left-aligned RowLayoutTag whose only child is the StyledTextTag from _jsp__tag80,
	 * framed by block14 and block13.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag _parent0) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag _c_tag79 = null;
	int __result__tag79 = 0;
		if (_c_tag79 == null) {
			_c_tag79 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _c_tag79);
		}
		_c_tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_c_tag79 , _parent0);

		_c_tag79.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
			_activeTag = _c_tag79;
			try {
	__result__tag79  = _c_tag79.doStartTag();
	if ( (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
	if ((__result__tag79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	else
	{
								_bw.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag80(request, response, pageContext, _activeTag, _c_tag79)) {
						return true;
					}
					_bw.write(_wl_block13Bytes, _wl_block13);
			}
}
int _eval = _c_tag79.doEndTag();
		if (_eval  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
		}
		_activeTag = null;_releaseTags(pageContext, _c_tag79);
			}
			finally {
			_activeTag = _c_tag79.getParent();
			_releaseTagDIHelper(pageContext, _c_tag79);
		}
	 return true;
	}
	/**
	 * Runs a StyledTextTag whose text, destination and rendered state all come from the plain
	 * bindings "text", "destination" and "rendered".
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag _parent0) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag _c_tag80 = null;
	int __result__tag80 = 0;
		if (_c_tag80 == null) {
			_c_tag80 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _c_tag80);
		}
		_c_tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_c_tag80 , _parent0);

		_c_tag80.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
		_c_tag80.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
		_c_tag80.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
			_activeTag = _c_tag80;
			try {
	__result__tag80  = _c_tag80.doStartTag();
	if ( (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
	if ((__result__tag80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	else
	{
								// The body of this tag is whitespace only. It is written as is
								// when the body is included.
								_bw.write(_wl_block14Bytes, _wl_block14);
			}
}
int _eval = _c_tag80.doEndTag();
		if (_eval  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
		}
		_activeTag = null;_releaseTags(pageContext, _c_tag80);
			}
			finally {
			_activeTag = _c_tag80.getParent();
			_releaseTagDIHelper(pageContext, _c_tag80);
		}
	 return true;
	}
	/**
	 * Runs a FormValueTag named "packevent" whose value comes from a binding. It has no body and
	 * returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag _parent0) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.FormValueTag _c_tag81 = null;
	int __result__tag81 = 0;
		if (_c_tag81 == null) {
			_c_tag81 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _c_tag81);
		}
		_c_tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_c_tag81 , _parent0);

		_c_tag81.setName((String)JspRuntimeUtils.convertType("packevent", String.class,"name"));
		_c_tag81.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,"value"));
			_activeTag = _c_tag81;
			try {
	__result__tag81  = _c_tag81.doStartTag();
	if ( (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
	if ((__result__tag81==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
int _eval = _c_tag81.doEndTag();
		if (_eval  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
		}
		_activeTag = null;_releaseTags(pageContext, _c_tag81);
			}
			finally {
			_activeTag = _c_tag81.getParent();
			_releaseTagDIHelper(pageContext, _c_tag81);
		}
	 return true;
	}
	/**
	 * Runs a HeaderTag whose body includes "/ias/refreshViewData.jspf" and then the RefTag from
	 * _jsp__tag85. A SKIP_PAGE from the RefTag stops the header early, but the included fragment
	 * has already been written by then.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag _parent0) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.HeaderTag _c_tag84 = null;
	int __result__tag84 = 0;
		if (_c_tag84 == null) {
			_c_tag84 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _c_tag84);
		}
		_c_tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_c_tag84 , _parent0);

			_activeTag = _c_tag84;
			try {
	__result__tag84  = _c_tag84.doStartTag();
	if ( (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
	if ((__result__tag84==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	else
	{
								_bw.write(_wl_block15Bytes, _wl_block15);
				{
					final String __page = "/ias/refreshViewData.jspf";
					// This array is always empty, so the branch below always takes the plain
					// include, and makeURI is reached only if parameters are added here.
					final String[][] __queryParams = new String[0][];

					String __encoding = request.getCharacterEncoding();
	               	// With no request encoding set, the code falls back to ISO-8859-1, the servlet
	               	// default. The value matters only on the makeURI path.
	               	if (__encoding == null) {
	               	    __encoding = "ISO-8859-1";
	                }

		             if (__queryParams.length == 0) {
		               	// The included page writes into the same output between the two block15
		               	// writes, so its markup lands inside the header body.
		               	pageContext.include(__page);
		             } else {
		               	pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
		             }
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
					if (_jsp__tag85(request, response, pageContext, _activeTag, _c_tag84)) {
						return true;
					}
					_bw.write(_wl_block14Bytes, _wl_block14);
			}
}
int _eval = _c_tag84.doEndTag();
		if (_eval  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
		}
		_activeTag = null;_releaseTags(pageContext, _c_tag84);
			}
			finally {
			_activeTag = _c_tag84.getParent();
			_releaseTagDIHelper(pageContext, _c_tag84);
		}
	 return true;
	}
	/**
	 * Runs a RefTag with refID "faintTabs". It has no body and returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag _parent0) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RefTag _c_tag85 = null;
	int __result__tag85 = 0;
		if (_c_tag85 == null) {
			_c_tag85 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, _c_tag85);
		}
		_c_tag85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_c_tag85 , _parent0);

		_c_tag85.setRefID((String)JspRuntimeUtils.convertType("faintTabs", String.class,"refID"));
			_activeTag = _c_tag85;
			try {
	__result__tag85  = _c_tag85.doStartTag();
	if ( (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
	if ((__result__tag85==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
int _eval = _c_tag85.doEndTag();
		if (_eval  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
		}
		_activeTag = null;_releaseTags(pageContext, _c_tag85);
			}
			finally {
			_activeTag = _c_tag85.getParent();
			_releaseTagDIHelper(pageContext, _c_tag85);
		}
	 return true;
	}
	/**
	 * Runs a SpacerTag of height "15". It has no body and returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag _parent0) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag _c_tag86 = null;
	int __result__tag86 = 0;
		if (_c_tag86 == null) {
			_c_tag86 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _c_tag86);
		}
		_c_tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_c_tag86 , _parent0);

		_c_tag86.setHeight((String)JspRuntimeUtils.convertType("15", String.class,"height"));
			_activeTag = _c_tag86;
			try {
	__result__tag86  = _c_tag86.doStartTag();
	if ( (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
	if ((__result__tag86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
int _eval = _c_tag86.doEndTag();
		if (_eval  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
		}
		_activeTag = null;_releaseTags(pageContext, _c_tag86);
			}
			finally {
			_activeTag = _c_tag86.getParent();
			_releaseTagDIHelper(pageContext, _c_tag86);
		}
	 return true;
	}
	/**
	 * Runs a ContentsTag bound to "cachePerformanceURLs@viewModel@servletRequest". Its body holds
	 * the OptionTag from _jsp__tag93, framed by block38 and block37.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag _parent0) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag _c_tag92 = null;
	int __result__tag92 = 0;
		if (_c_tag92 == null) {
			_c_tag92 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _c_tag92);
		}
		_c_tag92.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_c_tag92 , _parent0);

		_c_tag92.setChildDataBinding((String)JspRuntimeUtils.convertType("cachePerformanceURLs@viewModel@servletRequest", String.class,"childDataBinding"));
			_activeTag = _c_tag92;
			try {
	__result__tag92  = _c_tag92.doStartTag();
	if ( (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
	if ((__result__tag92==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	else
	{
								_bw.write(_wl_block38Bytes, _wl_block38);
					// The OptionTag is run once per evaluation of this body. How many times the
					// body is evaluated is decided by ContentsTag, not here.
					if (_jsp__tag93(request, response, pageContext, _activeTag, _c_tag92)) {
						return true;
					}
					_bw.write(_wl_block37Bytes, _wl_block37);
			}
}
int _eval = _c_tag92.doEndTag();
		if (_eval  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
		}
		_activeTag = null;_releaseTags(pageContext, _c_tag92);
			}
			finally {
			_activeTag = _c_tag92.getParent();
			_releaseTagDIHelper(pageContext, _c_tag92);
		}
	 return true;
	}
	/**
	 * Runs an OptionTag whose text and value come from the plain bindings "text" and "value". It
	 * has no body and returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag _parent0) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.OptionTag _c_tag93 = null;
	int __result__tag93 = 0;
		if (_c_tag93 == null) {
			_c_tag93 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _c_tag93);
		}
		_c_tag93.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_c_tag93 , _parent0);

		_c_tag93.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
		_c_tag93.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class,"valueBinding"));
			_activeTag = _c_tag93;
			try {
	__result__tag93  = _c_tag93.doStartTag();
	if ( (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
	if ((__result__tag93==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
int _eval = _c_tag93.doEndTag();
		if (_eval  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
		}
		_activeTag = null;_releaseTags(pageContext, _c_tag93);
			}
			finally {
			_activeTag = _c_tag93.getParent();
			_releaseTagDIHelper(pageContext, _c_tag93);
		}
	 return true;
	}
}
