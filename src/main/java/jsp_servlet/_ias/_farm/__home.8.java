package jsp_servlet._ias._farm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class whose private _jsp__tagNN methods each render one custom tag and its body,
 * nesting by calling each other with the current tag as parent.
 */
public final class __home extends JspBase implements StaleIndicator {

	private static String _wl_block10 = "\n      ";;
	/**
	 * Template whitespace is encoded to bytes once, when the class loads, and written with its
	 * String form through ByteWriter, so no encoding happens per request.
	 */
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block13 = "\n        ";;
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n          ";;
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n            ";;
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n              ";;
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block35 = "\n                    ";;
	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n    \t\t\t";;
	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n                      ";;
	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "\n\t\t\t";;
	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block40 = "\n                 ";;
	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
		// ClassCastException before the tag is created.
		final ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag76 = null;
		int __result__tag76 = 0;
		// The local was just set to null, so this branch always runs: every call creates and
		// injects a new tag, and no instance is reused across calls.
		if(__tag76 == null) {
			__tag76 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		__tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
		// Attribute values are literal strings passed through convertType to String; the third
		// argument is the attribute name.
		__tag76.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
		_activeTag = __tag76;
		try {
			__result__tag76 = __tag76.doStartTag();
			// The tag is a classic Tag, not a BodyTag, so EVAL_BODY_BUFFERED is rejected; any
			// other non-skip result is accepted, but no body is written because this tag has none.
			if ((__result__tag76!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any end result except SKIP_PAGE returns false here, so _releaseTags runs only on the
			// SKIP_PAGE path. The finally block still runs _releaseTagDIHelper on every exit,
			// including exceptions and early returns.
			if( __tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag76);
		}
		finally{
			// _activeTag is a local variable, so the caller never sees this reset.
			_activeTag = __tag76.getParent();
			_releaseTagDIHelper(pageContext, __tag76);
		}
		return true;
	}

	private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag77 = null;
		int __result__tag77 = 0;
		if(__tag77 == null) {
			__tag77 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
		// Binding strings are passed verbatim and resolved by the tag itself.
		__tag77.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class, "textBinding"));
		__tag77.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass"));
		_activeTag = __tag77;
		try {
			__result__tag77 = __tag77.doStartTag();
			if ((__result__tag77!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( __tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag77);
		}
		finally{
			_activeTag = __tag77.getParent();
			_releaseTagDIHelper(pageContext, __tag77);
		}
		return true;
	}

	private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		DefaultTag __tag78 = null;
		int __result__tag78 = 0;
		if(__tag78 == null) {
			__tag78 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
		_activeTag = __tag78;
		try {
			__result__tag78 = __tag78.doStartTag();
			// The body (whitespace plus the nested row layout) is written only when doStartTag
			// does not return SKIP_BODY.
			if (__result__tag78!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
				// This tag becomes the parent of the nested tag. A true result means something
				// below returned SKIP_PAGE, so this method returns at once without calling
				// doEndTag; the finally block still runs.
				if(_jsp__tag79(request, response, pageContext, _activeTag, __tag78)){
					return true;
				}
				// Closing whitespace is written only after the child finishes without skipping the
				// page.
				_bw.write(_wl_block10Bytes,_wl_block10);
			}
			if( __tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag78);
		}
		finally{
			_activeTag = __tag78.getParent();
			_releaseTagDIHelper(pageContext, __tag78);
		}
		return true;
	}

	private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag79 = null;
		int __result__tag79 = 0;
		if(__tag79 == null) {
			__tag79 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
		__tag79.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
		_activeTag = __tag79;
		try {
			__result__tag79 = __tag79.doStartTag();
			if (__result__tag79!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes,_wl_block14);
				// The single child is a styled text, with indentation written before and after it
				// to match the page layout.
				if(_jsp__tag80(request, response, pageContext, _activeTag, __tag79)){
					return true;
				}
				_bw.write(_wl_block13Bytes,_wl_block13);
			}
			if( __tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag79);
		}
		finally{
			_activeTag = __tag79.getParent();
			_releaseTagDIHelper(pageContext, __tag79);
		}
		return true;
	}

	private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag80 = null;
		int __result__tag80 = 0;
		if(__tag80 == null) {
			__tag80 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
		__tag80.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
		__tag80.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
		__tag80.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
		_activeTag = __tag80;
		try {
			__result__tag80 = __tag80.doStartTag();
			if (__result__tag80!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This tag's body holds only whitespace, no nested tags.
				_bw.write(_wl_block14Bytes,_wl_block14);
			}
			if( __tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
		}
		finally{
			_activeTag = __tag80.getParent();
			_releaseTagDIHelper(pageContext, __tag80);
		}
		return true;
	}

	private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		FormValueTag __tag81 = null;
		int __result__tag81 = 0;
		if(__tag81 == null) {
			__tag81 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
		// No body handling follows: a result other than SKIP_BODY only triggers the buffered
		// check, and nothing is written between start and end.
		__tag81.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class, "name"));
		__tag81.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class, "value"));
		_activeTag = __tag81;
		try {
			__result__tag81 = __tag81.doStartTag();
			if ((__result__tag81!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( __tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
		}
		finally{
			_activeTag = __tag81.getParent();
			_releaseTagDIHelper(pageContext, __tag81);
		}
		return true;
	}

	private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		MessagesTag __tag83 = null;
		int __result__tag83 = 0;
		if(__tag83 == null) {
			__tag83 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
		_activeTag = __tag83;
		try {
			__result__tag83 = __tag83.doStartTag();
			if (__result__tag83!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes,_wl_block16);
				// The stack layout is the only child. A SKIP_PAGE anywhere inside it ends
				// rendering here without doEndTag on this tag.
				if(_jsp__tag84(request, response, pageContext, _activeTag, __tag83)){
					return true;
				}
				_bw.write(_wl_block15Bytes,_wl_block15);
			}
			if( __tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
		}
		finally{
			_activeTag = __tag83.getParent();
			_releaseTagDIHelper(pageContext, __tag83);
		}
		return true;
	}

	private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag __tag84 = null;
		int __result__tag84 = 0;
		if(__tag84 == null) {
			__tag84 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
		_activeTag = __tag84;
		try {
			__result__tag84 = __tag84.doStartTag();
			if (__result__tag84!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Three children render in fixed order: tag85, tag88, then tag94. A true return
				// from any of them stops the rest and skips this tag's doEndTag.
				_bw.write(_wl_block35Bytes,_wl_block35);
				if(_jsp__tag85(request, response, pageContext, _activeTag, __tag84)){
					return true;
				}
				_bw.write(_wl_block35Bytes,_wl_block35);
				if(_jsp__tag88(request, response, pageContext, _activeTag, __tag84)){
					return true;
				}
				// Between tag88 and tag94 the whitespace is block 40, not block 35, so the
				// indentation differs from the earlier gaps.
				_bw.write(_wl_block40Bytes,_wl_block40);
				if(_jsp__tag94(request, response, pageContext, _activeTag, __tag84)){
					return true;
				}
				_bw.write(_wl_block16Bytes,_wl_block16);
			}
			if( __tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
		}
		finally{
			_activeTag = __tag84.getParent();
			_releaseTagDIHelper(pageContext, __tag84);
		}
		return true;
	}

	private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		MessageBoxTag __tag85 = null;
		int __result__tag85 = 0;
		if(__tag85 == null) {
			__tag85 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
		__tag85.setMessageType((java.lang.String)JspRuntimeUtils.convertType("warning",java.lang.String.class, "messageType"));
		__tag85.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("iasNotPresentMessage@status@viewModel@servletRequest",java.lang.String.class, "messageBinding"));
		// This renderedBinding is the same string tag88 uses, so both warning boxes are controlled
		// by one value, and their message bindings differ.
		__tag85.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("iasNotPresent@status@viewModel@servletRequest",java.lang.String.class, "renderedBinding"));
		_activeTag = __tag85;
		try {
			__result__tag85 = __tag85.doStartTag();
			if (__result__tag85!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Block 36 contains tabs, so the output between the box and its contents mixes
				// tabs and spaces.
				_bw.write(_wl_block36Bytes,_wl_block36);
				if(_jsp__tag86(request, response, pageContext, _activeTag, __tag85)){
					return true;
				}
				_bw.write(_wl_block35Bytes,_wl_block35);
			}
			if( __tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
		}
		finally{
			_activeTag = __tag85.getParent();
			_releaseTagDIHelper(pageContext, __tag85);
		}
		return true;
	}

	private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag86 = null;
		int __result__tag86 = 0;
		if(__tag86 == null) {
			__tag86 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
		// The child data binding is set before doStartTag, so it is in place before the body
		// (tag87) is evaluated.
		__tag86.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("iasNotPresentList@status@viewModel@servletRequest",java.lang.String.class, "childDataBinding"));
		_activeTag = __tag86;
		try {
			__result__tag86 = __tag86.doStartTag();
			if (__result__tag86!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block37Bytes,_wl_block37);
				// tag87 is rendered with this tag as parent; its textBinding is resolved by the
				// tag, not here.
				if(_jsp__tag87(request, response, pageContext, _activeTag, __tag86)){
					return true;
				}
				_bw.write(_wl_block36Bytes,_wl_block36);
			}
			if( __tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
		}
		finally{
			_activeTag = __tag86.getParent();
			_releaseTagDIHelper(pageContext, __tag86);
		}
		return true;
	}

	private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag87 = null;
		int __result__tag87 = 0;
		if(__tag87 == null) {
			__tag87 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
		__tag87.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
		__tag87.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("name",java.lang.String.class, "textBinding"));
		_activeTag = __tag87;
		try {
			__result__tag87 = __tag87.doStartTag();
			// A leaf tag, so the buffered check is folded into one condition with no body branch.
			if ((__result__tag87!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( __tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag87);
		}
		finally{
			_activeTag = __tag87.getParent();
			_releaseTagDIHelper(pageContext, __tag87);
		}
		return true;
	}

	private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		MessageBoxTag __tag88 = null;
		int __result__tag88 = 0;
		if(__tag88 == null) {
			__tag88 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
		__tag88.setMessageType((java.lang.String)JspRuntimeUtils.convertType("warning",java.lang.String.class, "messageType"));
		__tag88.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("iasNotPresent@status@viewModel@servletRequest",java.lang.String.class, "renderedBinding"));
		// Only the message binding differs from tag85; the rendered condition is the same.
		__tag88.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP@bundle",java.lang.String.class, "messageBinding"));
		_activeTag = __tag88;
		try {
			__result__tag88 = __tag88.doStartTag();
			if (__result__tag88!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Block 38 starts with a newline followed by tabs, ahead of the nested tag89.
				_bw.write(_wl_block38Bytes,_wl_block38);
				if(_jsp__tag89(request, response, pageContext, _activeTag, __tag88)){
					return true;
				}
				_bw.write(_wl_block35Bytes,_wl_block35);
			}
			if( __tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag88);
		}
		finally{
			_activeTag = __tag88.getParent();
			_releaseTagDIHelper(pageContext, __tag88);
		}
		return true;
	}

}
