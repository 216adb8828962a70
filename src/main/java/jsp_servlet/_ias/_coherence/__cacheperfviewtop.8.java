package jsp_servlet._ias._coherence;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class in which each _jsp__tagNN method renders one custom tag and calls the method of any
 * tag nested in it. Every such method returns true only when the tag's doEndTag returned
 * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. It returns false when
 * the page should continue.
 */
public final class __cacheperfviewtop extends JspBase
	 implements StaleIndicator
{
	/**
	 * Text that sits between tags: a line break plus the indentation of the next line, written out
	 * so the output keeps the page's layout.
	 */
	private static java.lang.String _wl_block11 = "\n      ";
	/**
	 * Byte form of the text, built once when the class loads so a request does not rebuild it.
	 * Each write passes both the bytes and the string.
	 */
	static final private byte[] _wl_block11Bytes=_getBytes(_wl_block11);
	private static java.lang.String _wl_block12 = "\n        ";
	static final private byte[] _wl_block12Bytes=_getBytes(_wl_block12);
	private static java.lang.String _wl_block13 = "\n          ";
	static final private byte[] _wl_block13Bytes=_getBytes(_wl_block13);
	private static java.lang.String _wl_block15 = "\n              ";
	static final private byte[] _wl_block15Bytes=_getBytes(_wl_block15);
	private static java.lang.String _wl_block16 = "\n         ";
	static final private byte[] _wl_block16Bytes=_getBytes(_wl_block16);
	private static java.lang.String _wl_block31 = "\n                  ";
	static final private byte[] _wl_block31Bytes=_getBytes(_wl_block31);
	private static java.lang.String _wl_block32 = "\n                ";
	static final private byte[] _wl_block32Bytes=_getBytes(_wl_block32);

	/**
	 * Renders a SpacerTag of width 10. The tag has no body, so only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag74(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentOrig=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		// The page's writer must be a ByteWriter. Any other writer throws ClassCastException here,
		// before the tag is created.
		weblogic.servlet.jsp.ByteWriter internaloutbyteout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _tag=null;
		int __result=0;
		if(_tag == null){
			_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			// Injection runs right after construction, so injected fields are set before the page
			// context, parent, attributes and doStartTag use the tag.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag);
		}
		// The tag lifecycle requires the page context and parent to be set before any attribute
		// setter or doStartTag.
		_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent) ;
		_tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		parentOrig=_tag;
		try {
			__result=_tag.doStartTag();
			// Only a start result of EVAL_BODY_BUFFERED is rejected, since a buffered body needs
			// the BodyContent that only a BodyTag receives. SKIP_BODY and EVAL_BODY_INCLUDE pass.
			if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__result=_tag.doEndTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			parentOrig=null;
			// _releaseTags runs only on the SKIP_PAGE path. The helper in the finally block runs
			// on every exit, including a false return and exceptions thrown by the tag.
			_releaseTags(pageContext,_tag);
		}
		finally	{
			parentOrig=_tag.getParent();
			_releaseTagDIHelper(pageContext,_tag);
		}
		return true;
	}

	/**
	 * Renders a 15 by 15 ImageTag that links to "#" and runs submitFooter('false') on click. Its
	 * alt text comes from a binding. Both a fixed rendered value of "false" and a renderedBinding
	 * are set, and ImageTag decides which one applies.
	 */
	private boolean _jsp__tag75(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentOrig=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter internaloutbyteout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag _tag=null;
		int __result=0;
		if(_tag == null){
			_tag = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag);
		}
		_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent) ;
		_tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
		_tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
		_tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
		_tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
		_tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
		_tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
		_tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
		_tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
		_tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
		parentOrig=_tag;
		try {
			__result=_tag.doStartTag();
			if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__result=_tag.doEndTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			parentOrig=null;
			_releaseTags(pageContext,_tag);
		}
		finally	{
			parentOrig=_tag.getParent();
			_releaseTagDIHelper(pageContext,_tag);
		}
		return true;
	}

	/**
	 * Same as _jsp__tag74 but with a spacer width of 5.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentOrig=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter internaloutbyteout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _tag=null;
		int __result=0;
		if(_tag == null){
			_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag);
		}
		_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent) ;
		_tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
		parentOrig=_tag;
		try {
			__result=_tag.doStartTag();
			if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__result=_tag.doEndTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			parentOrig=null;
			_releaseTags(pageContext,_tag);
		}
		finally	{
			parentOrig=_tag.getParent();
			_releaseTagDIHelper(pageContext,_tag);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag whose text comes from a binding, shown in the OraPromptText style
	 * class. It has no body.
	 */
	private boolean _jsp__tag77(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentOrig=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter internaloutbyteout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _tag=null;
		int __result=0;
		if(_tag == null){
			_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag);
		}
		_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent) ;
		_tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
		_tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		parentOrig=_tag;
		try {
			__result=_tag.doStartTag();
			if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__result=_tag.doEndTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			parentOrig=null;
			_releaseTags(pageContext,_tag);
		}
		finally	{
			parentOrig=_tag.getParent();
			_releaseTagDIHelper(pageContext,_tag);
		}
		return true;
	}

	/**
	 * Renders a DefaultTag whose body holds the row layout of _jsp__tag79.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentOrig=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter internaloutbyteout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag _tag=null;
		int __result=0;
		if(_tag == null){
			_tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag);
		}
		_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent) ;
		parentOrig=_tag;
		try {
			__result=_tag.doStartTag();
			if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body, meaning the whitespace and the nested tag, is written only when doStartTag
			// did not return SKIP_BODY. On SKIP_BODY the method goes straight to doEndTag.
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				internaloutbyteout.write(_wl_block12Bytes,_wl_block12);
				// A true result means a nested tag returned SKIP_PAGE. This tag then returns at
				// once, and neither the trailing text nor its own doEndTag runs. The finally block
				// still releases it.
				if (_jsp__tag79(request, response,pageContext, parentOrig, _tag)) return true;
				internaloutbyteout.write(_wl_block11Bytes,_wl_block11);
			}
			__result=_tag.doEndTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			parentOrig=null;
			_releaseTags(pageContext,_tag);
		}
		finally	{
			parentOrig=_tag.getParent();
			_releaseTagDIHelper(pageContext,_tag);
		}
		return true;
	}

	/**
	 * Renders a left-aligned RowLayoutTag holding the styled text of _jsp__tag80. The text before
	 * and after the nested tag differs, so the indentation matches each line's depth.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentOrig=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter internaloutbyteout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _tag=null;
		int __result=0;
		if(_tag == null){
			_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag);
		}
		_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent) ;
		_tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		parentOrig=_tag;
		try {
			__result=_tag.doStartTag();
			if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				internaloutbyteout.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag80(request, response,pageContext, parentOrig, _tag)) return true;
				internaloutbyteout.write(_wl_block12Bytes,_wl_block12);
			}
			__result=_tag.doEndTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			parentOrig=null;
			_releaseTags(pageContext,_tag);
		}
		finally	{
			parentOrig=_tag.getParent();
			_releaseTagDIHelper(pageContext,_tag);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag whose text, destination and rendered state come from bindings named
	 * text, destination and rendered, with no @ part. It has no nested tag, and its body writes
	 * only whitespace.
	 */
	private boolean _jsp__tag80(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentOrig=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter internaloutbyteout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _tag=null;
		int __result=0;
		if(_tag == null){
			_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag);
		}
		_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent) ;
		_tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		_tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		_tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		parentOrig=_tag;
		try {
			__result=_tag.doStartTag();
			if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				internaloutbyteout.write(_wl_block13Bytes,_wl_block13);
			}
			__result=_tag.doEndTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			parentOrig=null;
			_releaseTags(pageContext,_tag);
		}
		finally	{
			parentOrig=_tag.getParent();
			_releaseTagDIHelper(pageContext,_tag);
		}
		return true;
	}

	/**
	 * Renders a FormValueTag named packevent, whose value comes from a binding. It has no body.
	 */
	private boolean _jsp__tag81(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentOrig=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter internaloutbyteout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag _tag=null;
		int __result=0;
		if(_tag == null){
			_tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag);
		}
		_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent) ;
		_tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
		_tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
		parentOrig=_tag;
		try {
			__result=_tag.doStartTag();
			if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__result=_tag.doEndTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			parentOrig=null;
			_releaseTags(pageContext,_tag);
		}
		finally	{
			parentOrig=_tag.getParent();
			_releaseTagDIHelper(pageContext,_tag);
		}
		return true;
	}

	/**
	 * Renders a MessagesTag whose body holds the StackLayoutTag of _jsp__tag84. A SKIP_PAGE from
	 * any tag in that nested chain travels back up through each level's true return.
	 */
	private boolean _jsp__tag83(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentOrig=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter internaloutbyteout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagesTag _tag=null;
		int __result=0;
		if(_tag == null){
			_tag = new oracle.cabo.ui.jsps.tags.MessagesTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag);
		}
		_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent) ;
		parentOrig=_tag;
		try {
			__result=_tag.doStartTag();
			if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagesTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				internaloutbyteout.write(_wl_block12Bytes,_wl_block12);
				if (_jsp__tag84(request, response,pageContext, parentOrig, _tag)) return true;
				internaloutbyteout.write(_wl_block11Bytes,_wl_block11);
			}
			__result=_tag.doEndTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			parentOrig=null;
			_releaseTags(pageContext,_tag);
		}
		finally	{
			parentOrig=_tag.getParent();
			_releaseTagDIHelper(pageContext,_tag);
		}
		return true;
	}

	/**
	 * Renders a StackLayoutTag holding the MessageBoxTag of _jsp__tag85. The same whitespace block
	 * is written before and after the nested tag.
	 */
	private boolean _jsp__tag84(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentOrig=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter internaloutbyteout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag _tag=null;
		int __result=0;
		if(_tag == null){
			_tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag);
		}
		_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent) ;
		parentOrig=_tag;
		try {
			__result=_tag.doStartTag();
			if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				internaloutbyteout.write(_wl_block12Bytes,_wl_block12);
				if (_jsp__tag85(request, response,pageContext, parentOrig, _tag)) return true;
				internaloutbyteout.write(_wl_block12Bytes,_wl_block12);
			}
			__result=_tag.doEndTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			parentOrig=null;
			_releaseTags(pageContext,_tag);
		}
		finally	{
			parentOrig=_tag.getParent();
			_releaseTagDIHelper(pageContext,_tag);
		}
		return true;
	}

	/**
	 * Renders a MessageBoxTag of type error, whose message comes from the ProblemFetchingData
	 * bundle key. Whether it renders depends on a binding, and its body holds the ContentsTag of
	 * _jsp__tag86.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentOrig=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter internaloutbyteout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageBoxTag _tag=null;
		int __result=0;
		if(_tag == null){
			_tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag);
		}
		_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent) ;
		_tag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
		_tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderError@viewModel@servletRequest",java.lang.String.class,"renderedBinding"));
		_tag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProblemFetchingData@bundle",java.lang.String.class,"messageBinding"));
		parentOrig=_tag;
		try {
			__result=_tag.doStartTag();
			if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				internaloutbyteout.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag86(request, response,pageContext, parentOrig, _tag)) return true;
				// The closing text is one space shorter than the opening block because the line
				// after the nested tag sits at a shallower indentation.
				internaloutbyteout.write(_wl_block16Bytes,_wl_block16);
			}
			__result=_tag.doEndTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			parentOrig=null;
			_releaseTags(pageContext,_tag);
		}
		finally	{
			parentOrig=_tag.getParent();
			_releaseTagDIHelper(pageContext,_tag);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag whose child data comes from a binding, with the tag of _jsp__tag87 in
	 * its body.
	 */
	private boolean _jsp__tag86(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentOrig=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter internaloutbyteout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _tag=null;
		int __result=0;
		if(_tag == null){
			_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag);
		}
		_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent) ;
		_tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messages@viewModel@servletRequest",java.lang.String.class,"childDataBinding"));
		parentOrig=_tag;
		try {
			__result=_tag.doStartTag();
			if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				internaloutbyteout.write(_wl_block31Bytes,_wl_block31);
				if (_jsp__tag87(request, response,pageContext, parentOrig, _tag)) return true;
				internaloutbyteout.write(_wl_block32Bytes,_wl_block32);
			}
			__result=_tag.doEndTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			parentOrig=null;
			_releaseTags(pageContext,_tag);
		}
		finally	{
			parentOrig=_tag.getParent();
			_releaseTagDIHelper(pageContext,_tag);
		}
		return true;
	}

}
