package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the application EJB view. Each _jsp__tagN method drives one custom tag through
 * its full lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE. A caller
 * that gets true returns true at once, so the rest of the page is not written.
 */
public final class __appejb extends JspBase implements StaleIndicator {

	/**
	 * Static initializers run in textual order, so each String must stay declared above the byte
	 * array built from it. Otherwise _getBytes would receive null.
	 */
	private static String _wl_block35 =
		"\n                     ";
	/**
	 * The whitespace is encoded once at class load. bout.write takes both the bytes and the
	 * String, so the two fields must always hold the same text.
	 */
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block40 =
		"\n                                ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 =
		"\n                                    ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 =
		"\n                                        ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block47 =
		"\n                                 \n                                    ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 =
		"\n                                       ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 =
		"\n                                          ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 =
		"                                       \n                                    ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 =
		"\n                                    \n                                    ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block53 =
		" \n                                    \n                                    ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

//
// This is a tag handler method.
//
	private boolean _jsp__tag110(ServletRequest request,
								 ServletResponse response,
								 PageContext pageContext,
								 JspTag activeTag,
								 JspTag parent) throws Throwable {

		// Expose the JSP implicit objects
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter, or it throws ClassCastException.
		// This method writes no template text, so bout is unused here.
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		//////////////////////////////////////////////////
		// TableFormatTag
		//////////////////////////////////////////////////
		JspTag currentTag = activeTag;
		// tag110 is always null at the test below, so every call builds and injects a fresh
		// handler. Handlers are never shared between calls or requests.
		TableFormatTag tag110 = null;
		int __result110 = 0;

		if (tag110 == null) {
			tag110 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag110);
		}

		// The page context and parent must be set before any attribute setter or doStartTag. The
		// handler may read them during those calls.
		tag110.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag110,parent);

		// The binding name is a literal, so the String conversion always gets the same input. It
		// does not depend on request data.
		tag110.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

		currentTag = tag110;

		try {

			// No doAfterBody loop follows, so the body, if any, is evaluated at most once per
			// call.
			__result110 = tag110.doStartTag();
			// __result110 - flag for doing start tag processing

		if (__result110 != Tag.SKIP_BODY) {
			// the tag does not implement BodyTag, so it may not buffer its body
			if ( __result110 == BodyTag.EVAL_BODY_BUFFERED ) {
				// Failing here stops the page. Without this check, a buffered result would be
				// handled like EVAL_BODY_INCLUDE and the body would go straight to out.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

			// doEndTag is always called after a SKIP_BODY or EVAL_BODY_INCLUDE result, because its
			// return value decides whether the page continues.
			if (tag110.doEndTag() != Tag.SKIP_PAGE) {
				// This is the normal path: the page goes on and the caller continues with its own
				// body. It returns before _releaseTags, and only the finally block runs.
				return false;
			}
		currentTag = null;

		// This is reached only when doEndTag returned SKIP_PAGE.
		_releaseTags(pageContext,tag110);
		} finally {
			// The finally block runs on every exit: normal return, SKIP_PAGE, or an exception from
			// any tag method. So the injection helper is released for each handler.
			currentTag = tag110.getParent();
			_releaseTagDIHelper(pageContext,tag110);
		}
		// true tells the caller to stop writing the page.
		return true;
	}

//
// This is a tag handler method.
//
	private boolean _jsp__tag111(ServletRequest request,
								 ServletResponse response,
								 PageContext pageContext,
								 JspTag activeTag,
								 JspTag parent) throws Throwable {

		// Expose the JSP implicit objects
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		//////////////////////////////////////////////////
		// NodeStampTag
		//////////////////////////////////////////////////
		JspTag currentTag = activeTag;
		NodeStampTag tag111 = null;
		int __result111 = 0;

		if (tag111 == null) {
			tag111 = new NodeStampTag();
			DependencyInjectionHelper.inject(pageContext, tag111);
		}

		tag111.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag111,parent);

		currentTag = tag111;

		try {

			__result111 = tag111.doStartTag();
			// __result111 - flag for doing start tag processing

		if (__result111 != Tag.SKIP_BODY) {
			// the tag does not implement BodyTag, so it may not buffer its body
			if ( __result111 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

			if (tag111.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;

		_releaseTags(pageContext,tag111);
		} finally {
			currentTag = tag111.getParent();
			_releaseTagDIHelper(pageContext,tag111);
		}
		return true;
	}

//
// This is a tag handler method.
//
	private boolean _jsp__tag112(ServletRequest request,
								 ServletResponse response,
								 PageContext pageContext,
								 JspTag activeTag,
								 JspTag parent) throws Throwable {

		// Expose the JSP implicit objects
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		//////////////////////////////////////////////////
		// ContentsTag
		//////////////////////////////////////////////////
		JspTag currentTag = activeTag;
		ContentsTag tag112 = null;
		int __result112 = 0;

		if (tag112 == null) {
			tag112 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag112);
		}

		tag112.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag112,parent);

		currentTag = tag112;

		try {

			__result112 = tag112.doStartTag();
			// __result112 - flag for doing start tag processing

		if (__result112 != Tag.SKIP_BODY) {
			// the tag does not implement BodyTag, so it may not buffer its body
			if ( __result112 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Handling body for tag112

			bout.write (_wl_block40Bytes, _wl_block40);


		// Each child gets currentTag and this handler as its parent, so getParent on the column
		// reaches this contents tag. If the child returns true, this method returns true too. It
		// then skips the remaining children and its own doEndTag, but still runs its finally
		// block.
		if (_jsp__tag113(request,response,pageContext,currentTag, tag112)) {
			return true;
		}

			// Template whitespace is written between children in source order. Reordering these
			// writes changes the output even though the tag calls stay the same.
			bout.write (_wl_block47Bytes, _wl_block47);


		if (_jsp__tag118(request,response,pageContext,currentTag, tag112)) {
			return true;
		}

			bout.write (_wl_block51Bytes, _wl_block51);


		if (_jsp__tag141(request,response,pageContext,currentTag, tag112)) {
			return true;
		}

			bout.write (_wl_block53Bytes, _wl_block53);


		if (_jsp__tag159(request,response,pageContext,currentTag, tag112)) {
			return true;
		}

			bout.write (_wl_block35Bytes, _wl_block35);


		}

			// This is reached only if no nested tag asked to skip the page.
			if (tag112.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;

		_releaseTags(pageContext,tag112);
		} finally {
			currentTag = tag112.getParent();
			_releaseTagDIHelper(pageContext,tag112);
		}
		return true;
	}

//
// This is a tag handler method.
//
	private boolean _jsp__tag113(ServletRequest request,
								 ServletResponse response,
								 PageContext pageContext,
								 JspTag activeTag,
								 JspTag parent) throws Throwable {

		// Expose the JSP implicit objects
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		//////////////////////////////////////////////////
		// ColumnTag
		//////////////////////////////////////////////////
		JspTag currentTag = activeTag;
		ColumnTag tag113 = null;
		int __result113 = 0;

		if (tag113 == null) {
			tag113 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag113);
		}

		tag113.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag113,parent);

		currentTag = tag113;

		try {

			__result113 = tag113.doStartTag();
			// __result113 - flag for doing start tag processing

		if (__result113 != Tag.SKIP_BODY) {
			// the tag does not implement BodyTag, so it may not buffer its body
			if ( __result113 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Handling body for tag113

			bout.write (_wl_block41Bytes, _wl_block41);


		// The column body holds a contents tag and then a header tag, in that order. A true result
		// from either ends the page here.
		if (_jsp__tag114(request,response,pageContext,currentTag, tag113)) {
			return true;
		}

			bout.write (_wl_block41Bytes, _wl_block41);


		if (_jsp__tag116(request,response,pageContext,currentTag, tag113)) {
			return true;
		}

			bout.write (_wl_block40Bytes, _wl_block40);


		}

			if (tag113.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;

		_releaseTags(pageContext,tag113);
		} finally {
			currentTag = tag113.getParent();
			_releaseTagDIHelper(pageContext,tag113);
		}
		return true;
	}

//
// This is a tag handler method.
//
	private boolean _jsp__tag114(ServletRequest request,
								 ServletResponse response,
								 PageContext pageContext,
								 JspTag activeTag,
								 JspTag parent) throws Throwable {

		// Expose the JSP implicit objects
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		//////////////////////////////////////////////////
		// ContentsTag
		//////////////////////////////////////////////////
		JspTag currentTag = activeTag;
		ContentsTag tag114 = null;
		int __result114 = 0;

		if (tag114 == null) {
			tag114 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag114);
		}

		tag114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag114,parent);

		currentTag = tag114;

		try {

			__result114 = tag114.doStartTag();
			// __result114 - flag for doing start tag processing

		if (__result114 != Tag.SKIP_BODY) {
			// the tag does not implement BodyTag, so it may not buffer its body
			if ( __result114 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Handling body for tag114

			bout.write (_wl_block42Bytes, _wl_block42);


		if (_jsp__tag115(request,response,pageContext,currentTag, tag114)) {
			return true;
		}

			bout.write (_wl_block41Bytes, _wl_block41);


		}

			if (tag114.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;

		_releaseTags(pageContext,tag114);
		} finally {
			currentTag = tag114.getParent();
			_releaseTagDIHelper(pageContext,tag114);
		}
		return true;
	}

//
// This is a tag handler method.
//
	private boolean _jsp__tag115(ServletRequest request,
								 ServletResponse response,
								 PageContext pageContext,
								 JspTag activeTag,
								 JspTag parent) throws Throwable {

		// Expose the JSP implicit objects
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		//////////////////////////////////////////////////
		// MessageStyledTextTag
		//////////////////////////////////////////////////
		JspTag currentTag = activeTag;
		MessageStyledTextTag tag115 = null;
		int __result115 = 0;

		if (tag115 == null) {
			tag115 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag115);
		}

		tag115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag115,parent);

		// The text and destination bindings both refer to ejbmodName. The destination uses its
		// url.
		tag115.setTextBinding((String)JspRuntimeUtils.convertType("ejbmodName", String.class, "textBinding"));
		tag115.setDestinationBinding((String)JspRuntimeUtils.convertType("ejbmodName.url", String.class, "destinationBinding"));

		currentTag = tag115;

		try {

			__result115 = tag115.doStartTag();
			// __result115 - flag for doing start tag processing

		if (__result115 != Tag.SKIP_BODY) {
			// the tag does not implement BodyTag, so it may not buffer its body
			if ( __result115 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

			if (tag115.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;

		_releaseTags(pageContext,tag115);
		} finally {
			currentTag = tag115.getParent();
			_releaseTagDIHelper(pageContext,tag115);
		}
		return true;
	}

//
// This is a tag handler method.
//
	private boolean _jsp__tag116(ServletRequest request,
								 ServletResponse response,
								 PageContext pageContext,
								 JspTag activeTag,
								 JspTag parent) throws Throwable {

		// Expose the JSP implicit objects
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		//////////////////////////////////////////////////
		// ColumnHeaderTag
		//////////////////////////////////////////////////
		JspTag currentTag = activeTag;
		ColumnHeaderTag tag116 = null;
		int __result116 = 0;

		if (tag116 == null) {
			tag116 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag116);
		}

		tag116.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag116,parent);

		currentTag = tag116;

		try {

			__result116 = tag116.doStartTag();
			// __result116 - flag for doing start tag processing

		if (__result116 != Tag.SKIP_BODY) {
			// the tag does not implement BodyTag, so it may not buffer its body
			if ( __result116 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Handling body for tag116

			bout.write (_wl_block41Bytes, _wl_block41);


		if (_jsp__tag117(request,response,pageContext,currentTag, tag116)) {
			return true;
		}

			bout.write (_wl_block41Bytes, _wl_block41);


		}

			if (tag116.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;

		_releaseTags(pageContext,tag116);
		} finally {
			currentTag = tag116.getParent();
			_releaseTagDIHelper(pageContext,tag116);
		}
		return true;
	}

//
// This is a tag handler method.
//
	private boolean _jsp__tag117(ServletRequest request,
								 ServletResponse response,
								 PageContext pageContext,
								 JspTag activeTag,
								 JspTag parent) throws Throwable {

		// Expose the JSP implicit objects
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		//////////////////////////////////////////////////
		// SortableHeaderTag
		//////////////////////////////////////////////////
		JspTag currentTag = activeTag;
		SortableHeaderTag tag117 = null;
		int __result117 = 0;

		if (tag117 == null) {
			tag117 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag117);
		}

		tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag117,parent);

		// The value and the sortable binding are both keyed on ejbmodName. The header text comes
		// from EJBMOD_NAME@bundle instead.
		tag117.setValue((String)JspRuntimeUtils.convertType("ejbmodName", String.class, "value"));
		tag117.setSortableBinding((String)JspRuntimeUtils.convertType("ejbmodName@sortable@viewModel@servletRequest", String.class, "sortableBinding"));
		tag117.setTextBinding((String)JspRuntimeUtils.convertType("EJBMOD_NAME@bundle", String.class, "textBinding"));

		currentTag = tag117;

		try {

			__result117 = tag117.doStartTag();
			// __result117 - flag for doing start tag processing

		if (__result117 != Tag.SKIP_BODY) {
			// the tag does not implement BodyTag, so it may not buffer its body
			if ( __result117 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

			if (tag117.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;

		_releaseTags(pageContext,tag117);
		} finally {
			currentTag = tag117.getParent();
			_releaseTagDIHelper(pageContext,tag117);
		}
		return true;
	}

//
// This is a tag handler method.
//
	private boolean _jsp__tag118(ServletRequest request,
								 ServletResponse response,
								 PageContext pageContext,
								 JspTag activeTag,
								 JspTag parent) throws Throwable {

		// Expose the JSP implicit objects
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		//////////////////////////////////////////////////
		// ColumnGroupTag
		//////////////////////////////////////////////////
		JspTag currentTag = activeTag;
		ColumnGroupTag tag118 = null;
		int __result118 = 0;

		if (tag118 == null) {
			tag118 = new ColumnGroupTag();
			DependencyInjectionHelper.inject(pageContext, tag118);
		}

		tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag118,parent);

		currentTag = tag118;

		try {

			__result118 = tag118.doStartTag();
			// __result118 - flag for doing start tag processing

		if (__result118 != Tag.SKIP_BODY) {
			// the tag does not implement BodyTag, so it may not buffer its body
			if ( __result118 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Handling body for tag118

			bout.write (_wl_block48Bytes, _wl_block48);


		// This column group has five child tags, each preceded by the same whitespace block. Any
		// child returning true ends the group and the page.
		if (_jsp__tag119(request,response,pageContext,currentTag, tag118)) {
			return true;
		}

			bout.write (_wl_block48Bytes, _wl_block48);


		if (_jsp__tag121(request,response,pageContext,currentTag, tag118)) {
			return true;
		}

			bout.write (_wl_block48Bytes, _wl_block48);


		if (_jsp__tag126(request,response,pageContext,currentTag, tag118)) {
			return true;
		}

			bout.write (_wl_block48Bytes, _wl_block48);


		if (_jsp__tag131(request,response,pageContext,currentTag, tag118)) {
			return true;
		}

			bout.write (_wl_block48Bytes, _wl_block48);


		if (_jsp__tag136(request,response,pageContext,currentTag, tag118)) {
			return true;
		}

			// The last block differs from the separators above it. It closes the group's body
			// before doEndTag.
			bout.write (_wl_block50Bytes, _wl_block50);


		}

			if (tag118.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;

		_releaseTags(pageContext,tag118);
		} finally {
			currentTag = tag118.getParent();
			_releaseTagDIHelper(pageContext,tag118);
		}
		return true;
	}

//
// This is a tag handler method.
//
	private boolean _jsp__tag119(ServletRequest request,
								 ServletResponse response,
								 PageContext pageContext,
								 JspTag activeTag,
								 JspTag parent) throws Throwable {

		// Expose the JSP implicit objects
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		//////////////////////////////////////////////////
		// ColumnHeaderTag
		//////////////////////////////////////////////////
		JspTag currentTag = activeTag;
		ColumnHeaderTag tag119 = null;
		int __result119 = 0;

		if (tag119 == null) {
			tag119 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag119);
		}

		tag119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag119,parent);

		currentTag = tag119;

		try {

			__result119 = tag119.doStartTag();
			// __result119 - flag for doing start tag processing

		if (__result119 != Tag.SKIP_BODY) {
			// the tag does not implement BodyTag, so it may not buffer its body
			if ( __result119 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Handling body for tag119

			bout.write (_wl_block49Bytes, _wl_block49);


		if (_jsp__tag120(request,response,pageContext,currentTag, tag119)) {
			return true;
		}

			bout.write (_wl_block48Bytes, _wl_block48);


		}

			if (tag119.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;

		_releaseTags(pageContext,tag119);
		} finally {
			currentTag = tag119.getParent();
			_releaseTagDIHelper(pageContext,tag119);
		}
		return true;
	}

//
// This is a tag handler method.
//
	private boolean _jsp__tag120(ServletRequest request,
								 ServletResponse response,
								 PageContext pageContext,
								 JspTag activeTag,
								 JspTag parent) throws Throwable {

		// Expose the JSP implicit objects
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

		//////////////////////////////////////////////////
		// StyledTextTag
		//////////////////////////////////////////////////
		JspTag currentTag = activeTag;
		StyledTextTag tag120 = null;
		int __result120 = 0;

		if (tag120 == null) {
			tag120 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag120);
		}

		tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag120,parent);

		// The header text comes only from this bundle binding. The tag has no body, so nothing
		// else is written between its start and end.
		tag120.setTextBinding((String)JspRuntimeUtils.convertType("EJB_POOL_PERF@bundle", String.class, "textBinding"));

		currentTag = tag120;

		try {

			__result120 = tag120.doStartTag();
			// __result120 - flag for doing start tag processing

		if (__result120 != Tag.SKIP_BODY) {
			// the tag does not implement BodyTag, so it may not buffer its body
			if ( __result120 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

			if (tag120.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;

		_releaseTags(pageContext,tag120);
		} finally {
			currentTag = tag120.getParent();
			_releaseTagDIHelper(pageContext,tag120);
		}
		return true;
	}
}
