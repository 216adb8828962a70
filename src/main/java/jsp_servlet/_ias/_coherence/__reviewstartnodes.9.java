package jsp_servlet._ias._coherence;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each private _jsp__tagNNN method runs one cabo tag handler through the classic Tag lifecycle.
 * Container tags also call their nested tags' methods in document order. Every such method returns
 * true when the page must stop, because a doEndTag returned SKIP_PAGE, and false when rendering
 * goes on. A caller that sees true returns true at once, so the stop climbs to the top of the
 * tree.
 */
public final class __reviewstartnodes extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	static private String _wl_block15 = "\n            ";
			
	/**
	 * Each block is kept as both a String and a byte array, built once when the class loads. They
	 * are shared by all requests and threads, so they must never be modified.
	 */
	static private final byte[] _wl_block15Bytes = _getBytes( _wl_block15 ); 

	static private String _wl_block32 = "\n                ";
			
	static private final byte[] _wl_block32Bytes = _getBytes( _wl_block32 ); 

	static private String _wl_block37 = "\n                     ";
			
	static private final byte[] _wl_block37Bytes = _getBytes( _wl_block37 ); 

	static private String _wl_block39 = "\n\t\t";
			
	static private final byte[] _wl_block39Bytes = _getBytes( _wl_block39 ); 

	static private String _wl_block40 = " \n            ";
			
	static private final byte[] _wl_block40Bytes = _getBytes( _wl_block40 ); 

	// ===========================================================================
	// _jsp__tag101
	// 	SpacerTag, height="15"
	// ===========================================================================
	private boolean _jsp__tag101( javax.servlet.ServletRequest request, 
                                      javax.servlet.ServletResponse response, 
                                      final PageContext pageContext,
                                      final javax.servlet.jsp.tagext.JspTag activeTag,
                                      final javax.servlet.jsp.tagext.JspTag parent )    
		throws Throwable
	{
		// Renders a SpacerTag with height "15" and no body content. Returns true only if doEndTag
		// asks to skip the rest of the page.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException if the page writer is not a ByteWriter. Methods that
		// write text blocks need its byte-array overload.
		final ByteWriter writer = (ByteWriter) out;

		// tag handler declarations
		final oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag0 = null;
		int __jsp_eval_0 = 0;

		// __jsp__tag0 is final and null, so the branch below always builds a new handler. No
		// handler state carries over from one call to the next.
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_0 = (oracle.cabo.ui.jsps.tags.SpacerTag) (__jsp__tag0);

		if( _jspx_th_cabo_0 == null ) {
    		_jspx_th_cabo_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			// Injection runs on the fresh handler before the page context, parent or any attribute
			// is set.
			DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_0 );
		}
		// The page context and parent must be set before any attribute setter or doStartTag.
		// Handlers may read either one during setup.
		_jspx_th_cabo_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_0, parent);
		// Attributes are applied before doStartTag so the handler sees them when it starts.
		_jspx_th_cabo_0.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "height" ));
		currentTag = _jspx_th_cabo_0;
		try {
  			// doStartTag may return 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE). Only a BodyTag may
  			// return 2 (EVAL_BODY_BUFFERED).
  			__jsp_eval_0 = _jspx_th_cabo_0.doStartTag();
		// This tag has no body, so 1 is accepted and nothing is emitted for it. A result of 2 is
		// rejected below, because no BodyContent is ever set up for a classic tag.
		if (__jsp_eval_0 != 0) {
			if (__jsp_eval_0 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag runs whether or not the body was evaluated.
		final int evalDoEnd0 = _jspx_th_cabo_0.doEndTag();

		// Any result other than SKIP_PAGE, normally EVAL_PAGE, means rendering goes on. In that
		// case the method returns false, and _releaseTags is not reached.
		if( evalDoEnd0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
	// Reached only when doEndTag returned SKIP_PAGE. The handler is released before true tells the
	// caller to stop.
	currentTag = null;				_releaseTags( pageContext, _jspx_th_cabo_0 );

		}
		finally {
			// The finally block runs on every exit: normal return, SKIP_PAGE, a child's early
			// return or a thrown exception. So the DI helper release is never skipped. currentTag
			// is a local, and resetting it has no effect outside this method.
			currentTag = _jspx_th_cabo_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_0);
		}
		return true;
	}

	// ===========================================================================
	// _jsp__tag104
	// 	TableFormatTag, tableBanding="rowBanding"
	// ===========================================================================
	private boolean _jsp__tag104( javax.servlet.ServletRequest request, 
                                      javax.servlet.ServletResponse response, 
                                      final PageContext pageContext,
                                      final javax.servlet.jsp.tagext.JspTag activeTag,
                                      final javax.servlet.jsp.tagext.JspTag parent )    
		throws Throwable
	{
		// Renders a TableFormatTag with tableBanding "rowBanding" and no body content. The
		// lifecycle and return rule match _jsp__tag101.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		// tag handler declarations
		final oracle.cabo.ui.jsps.tags.TableFormatTag __jsp__tag0 = null;
		int __jsp_eval_0 = 0;

		oracle.cabo.ui.jsps.tags.TableFormatTag _jspx_th_cabo_0 = (oracle.cabo.ui.jsps.tags.TableFormatTag) (__jsp__tag0);

		if( _jspx_th_cabo_0 == null ) {
    		_jspx_th_cabo_0 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_0 );
		}
		_jspx_th_cabo_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_0, parent);
		_jspx_th_cabo_0.setTableBanding((java.lang.String) JspRuntimeUtils.convertType( "rowBanding", java.lang.String.class, "tableBanding" ));
		currentTag = _jspx_th_cabo_0;
		try {
  			__jsp_eval_0 = _jspx_th_cabo_0.doStartTag();
		if (__jsp_eval_0 != 0) {
			if (__jsp_eval_0 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		final int evalDoEnd0 = _jspx_th_cabo_0.doEndTag();

		if( evalDoEnd0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
	currentTag = null;				_releaseTags( pageContext, _jspx_th_cabo_0 );

		}
		finally {
			currentTag = _jspx_th_cabo_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_0);
		}
		return true;
	}

	// ===========================================================================
	// _jsp__tag105
	// 	ColumnTag
	// ===========================================================================
	private boolean _jsp__tag105( javax.servlet.ServletRequest request, 
                                      javax.servlet.ServletResponse response, 
                                      final PageContext pageContext,
                                      final javax.servlet.jsp.tagext.JspTag activeTag,
                                      final javax.servlet.jsp.tagext.JspTag parent )    
		throws Throwable
	{
		// Renders a ColumnTag holding a header (_jsp__tag106), a LinkTag (_jsp__tag108) and a
		// StyledTextTag (_jsp__tag109). Returns true as soon as any child or its own doEndTag asks
		// to skip the page.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		// tag handler declarations
		final oracle.cabo.ui.jsps.tags.ColumnTag __jsp__tag0 = null;
		int __jsp_eval_0 = 0;

		oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_0 = (oracle.cabo.ui.jsps.tags.ColumnTag) (__jsp__tag0);

		if( _jspx_th_cabo_0 == null ) {
    		_jspx_th_cabo_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_0 );
		}
		_jspx_th_cabo_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_0, parent);
		currentTag = _jspx_th_cabo_0;
		try {
  			__jsp_eval_0 = _jspx_th_cabo_0.doStartTag();
		if (__jsp_eval_0 != 0) {
			if (__jsp_eval_0 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
// The body, with its whitespace and children, is emitted only when doStartTag returned 1. A result
// of 0 goes straight to doEndTag.
writer.write(_wl_block32Bytes, _wl_block32);
// This handler is passed as both activeTag and parent, so the child's getParent() resolves to this
// column. If the child returns true, this method returns true right away. That skips this
// handler's doEndTag and _releaseTags, but the finally block still runs.
if (_jsp__tag106(request, response, pageContext, currentTag, _jspx_th_cabo_0)) {
    return true;
}
writer.write(_wl_block32Bytes, _wl_block32);
// _jsp__tag108 and _jsp__tag109 both take their text from HostName. They differ only in
// renderedBinding, ShowHostURL against NoHostURL, and only the LinkTag carries a destination.
if (_jsp__tag108(request, response, pageContext, currentTag, _jspx_th_cabo_0)) {
    return true;
}
writer.write(_wl_block32Bytes, _wl_block32);
if (_jsp__tag109(request, response, pageContext, currentTag, _jspx_th_cabo_0)) {
    return true;
}
// The closing whitespace differs from the separators between the children.
writer.write(_wl_block15Bytes, _wl_block15);
		}

		final int evalDoEnd0 = _jspx_th_cabo_0.doEndTag();

		if( evalDoEnd0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
	currentTag = null;				_releaseTags( pageContext, _jspx_th_cabo_0 );

		}
		finally {
			currentTag = _jspx_th_cabo_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_0);
		}
		return true;
	}

	// ===========================================================================
	// _jsp__tag106
	// 	ColumnHeaderTag
	// ===========================================================================
	private boolean _jsp__tag106( javax.servlet.ServletRequest request, 
                                      javax.servlet.ServletResponse response, 
                                      final PageContext pageContext,
                                      final javax.servlet.jsp.tagext.JspTag activeTag,
                                      final javax.servlet.jsp.tagext.JspTag parent )    
		throws Throwable
	{
		// Renders a ColumnHeaderTag whose only child is the StyledTextTag in _jsp__tag107. Same
		// stop rule as _jsp__tag149's column.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		// tag handler declarations
		final oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp__tag0 = null;
		int __jsp_eval_0 = 0;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_cabo_0 = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) (__jsp__tag0);

		if( _jspx_th_cabo_0 == null ) {
    		_jspx_th_cabo_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_0 );
		}
		_jspx_th_cabo_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_0, parent);
		currentTag = _jspx_th_cabo_0;
		try {
  			__jsp_eval_0 = _jspx_th_cabo_0.doStartTag();
		if (__jsp_eval_0 != 0) {
			if (__jsp_eval_0 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
// The leading block is wider than the trailing one, which keeps the header text indented inside
// the header markup.
writer.write(_wl_block37Bytes, _wl_block37);
if (_jsp__tag107(request, response, pageContext, currentTag, _jspx_th_cabo_0)) {
    return true;
}
writer.write(_wl_block32Bytes, _wl_block32);
		}

		final int evalDoEnd0 = _jspx_th_cabo_0.doEndTag();

		if( evalDoEnd0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
	currentTag = null;				_releaseTags( pageContext, _jspx_th_cabo_0 );

		}
		finally {
			currentTag = _jspx_th_cabo_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_0);
		}
		return true;
	}

	// ===========================================================================
	// _jsp__tag107
	// 	StyledTextTag, textBinding="Host@cohbundle"
	// ===========================================================================
	private boolean _jsp__tag107( javax.servlet.ServletRequest request, 
                                      javax.servlet.ServletResponse response, 
                                      final PageContext pageContext,
                                      final javax.servlet.jsp.tagext.JspTag activeTag,
                                      final javax.servlet.jsp.tagext.JspTag parent )    
		throws Throwable
	{
		// Renders a StyledTextTag with textBinding "Host@cohbundle" and no body content.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		// tag handler declarations
		final oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag0 = null;
		int __jsp_eval_0 = 0;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag) (__jsp__tag0);

		if( _jspx_th_cabo_0 == null ) {
    		_jspx_th_cabo_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_0 );
		}
		_jspx_th_cabo_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_0, parent);
		_jspx_th_cabo_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "Host@cohbundle", java.lang.String.class, "textBinding" ));
		currentTag = _jspx_th_cabo_0;
		try {
  			__jsp_eval_0 = _jspx_th_cabo_0.doStartTag();
		if (__jsp_eval_0 != 0) {
			if (__jsp_eval_0 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		final int evalDoEnd0 = _jspx_th_cabo_0.doEndTag();

		if( evalDoEnd0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
	currentTag = null;				_releaseTags( pageContext, _jspx_th_cabo_0 );

		}
		finally {
			currentTag = _jspx_th_cabo_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_0);
		}
		return true;
	}

	// ===========================================================================
	// _jsp__tag108
	// 	LinkTag, textBinding="HostName"
	//                 destinationBinding="HostURL"
	//                 renderedBinding="ShowHostURL"
	// ===========================================================================
	private boolean _jsp__tag108( javax.servlet.ServletRequest request, 
                                      javax.servlet.ServletResponse response, 
                                      final PageContext pageContext,
                                      final javax.servlet.jsp.tagext.JspTag activeTag,
                                      final javax.servlet.jsp.tagext.JspTag parent )    
		throws Throwable
	{
		// Renders a LinkTag with text from HostName, destination from HostURL and renderedBinding
		// ShowHostURL. It has no body content.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		// tag handler declarations
		final oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag0 = null;
		int __jsp_eval_0 = 0;

		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_0 = (oracle.cabo.ui.jsps.tags.LinkTag) (__jsp__tag0);

		if( _jspx_th_cabo_0 == null ) {
    		_jspx_th_cabo_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_0 );
		}
		_jspx_th_cabo_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_0, parent);
		_jspx_th_cabo_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "HostName", java.lang.String.class, "textBinding" ));
		_jspx_th_cabo_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "HostURL", java.lang.String.class, "destinationBinding" ));
		// All three bindings are set before doStartTag.
		_jspx_th_cabo_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "ShowHostURL", java.lang.String.class, "renderedBinding" ));
		currentTag = _jspx_th_cabo_0;
		try {
  			__jsp_eval_0 = _jspx_th_cabo_0.doStartTag();
		if (__jsp_eval_0 != 0) {
			if (__jsp_eval_0 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		final int evalDoEnd0 = _jspx_th_cabo_0.doEndTag();

		if( evalDoEnd0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
	currentTag = null;				_releaseTags( pageContext, _jspx_th_cabo_0 );

		}
		finally {
			currentTag = _jspx_th_cabo_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_0);
		}
		return true;
	}

	// ===========================================================================
	// _jsp__tag109
	// 	StyledTextTag, textBinding="HostName"
	//                 renderedBinding="NoHostURL"
	// ===========================================================================
	private boolean _jsp__tag109( javax.servlet.ServletRequest request, 
                                      javax.servlet.ServletResponse response, 
                                      final PageContext pageContext,
                                      final javax.servlet.jsp.tagext.JspTag activeTag,
                                      final javax.servlet.jsp.tagext.JspTag parent )    
		throws Throwable
	{
		// Renders a StyledTextTag with text from HostName and renderedBinding NoHostURL. It has no
		// body content.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		// tag handler declarations
		final oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag0 = null;
		int __jsp_eval_0 = 0;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag) (__jsp__tag0);

		if( _jspx_th_cabo_0 == null ) {
    		_jspx_th_cabo_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_0 );
		}
		_jspx_th_cabo_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_0, parent);
		_jspx_th_cabo_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "HostName", java.lang.String.class, "textBinding" ));
		_jspx_th_cabo_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "NoHostURL", java.lang.String.class, "renderedBinding" ));
		currentTag = _jspx_th_cabo_0;
		try {
  			__jsp_eval_0 = _jspx_th_cabo_0.doStartTag();
		if (__jsp_eval_0 != 0) {
			if (__jsp_eval_0 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		final int evalDoEnd0 = _jspx_th_cabo_0.doEndTag();

		if( evalDoEnd0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
	currentTag = null;				_releaseTags( pageContext, _jspx_th_cabo_0 );

		}
		finally {
			currentTag = _jspx_th_cabo_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_0);
		}
		return true;
	}

	// ===========================================================================
	// _jsp__tag110
	// 	FormValueTag, name="SelectedHost"
	//                 valueBinding="HostName"
	// ===========================================================================
	private boolean _jsp__tag110( javax.servlet.ServletRequest request, 
                                      javax.servlet.ServletResponse response, 
                                      final PageContext pageContext,
                                      final javax.servlet.jsp.tagext.JspTag activeTag,
                                      final javax.servlet.jsp.tagext.JspTag parent )    
		throws Throwable
	{
		// Renders a FormValueTag named "SelectedHost" whose value comes from HostName. It has no
		// body content.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		// tag handler declarations
		final oracle.cabo.ui.jsps.tags.FormValueTag __jsp__tag0 = null;
		int __jsp_eval_0 = 0;

		oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_0 = (oracle.cabo.ui.jsps.tags.FormValueTag) (__jsp__tag0);

		if( _jspx_th_cabo_0 == null ) {
    		_jspx_th_cabo_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_0 );
		}
		_jspx_th_cabo_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_0, parent);
		// The name is set before the value binding. Both are in place before doStartTag.
		_jspx_th_cabo_0.setName((java.lang.String) JspRuntimeUtils.convertType( "SelectedHost", java.lang.String.class, "name" ));
		_jspx_th_cabo_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "HostName", java.lang.String.class, "valueBinding" ));
		currentTag = _jspx_th_cabo_0;
		try {
  			__jsp_eval_0 = _jspx_th_cabo_0.doStartTag();
		if (__jsp_eval_0 != 0) {
			if (__jsp_eval_0 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		final int evalDoEnd0 = _jspx_th_cabo_0.doEndTag();

		if( evalDoEnd0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
	currentTag = null;				_releaseTags( pageContext, _jspx_th_cabo_0 );

		}
		finally {
			currentTag = _jspx_th_cabo_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_0);
		}
		return true;
	}

	// ===========================================================================
	// _jsp__tag111
	// 	FormValueTag, name="SelectedNode"
	//                 valueBinding="SelectedNode"
	// ===========================================================================
	private boolean _jsp__tag111( javax.servlet.ServletRequest request, 
                                      javax.servlet.ServletResponse response, 
                                      final PageContext pageContext,
                                      final javax.servlet.jsp.tagext.JspTag activeTag,
                                      final javax.servlet.jsp.tagext.JspTag parent )    
		throws Throwable
	{
		// Renders a FormValueTag named "SelectedNode" whose value comes from the binding of the
		// same name. It has no body content.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		// tag handler declarations
		final oracle.cabo.ui.jsps.tags.FormValueTag __jsp__tag0 = null;
		int __jsp_eval_0 = 0;

		oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_0 = (oracle.cabo.ui.jsps.tags.FormValueTag) (__jsp__tag0);

		if( _jspx_th_cabo_0 == null ) {
    		_jspx_th_cabo_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_0 );
		}
		_jspx_th_cabo_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_0, parent);
		_jspx_th_cabo_0.setName((java.lang.String) JspRuntimeUtils.convertType( "SelectedNode", java.lang.String.class, "name" ));
		_jspx_th_cabo_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "SelectedNode", java.lang.String.class, "valueBinding" ));
		currentTag = _jspx_th_cabo_0;
		try {
  			__jsp_eval_0 = _jspx_th_cabo_0.doStartTag();
		if (__jsp_eval_0 != 0) {
			if (__jsp_eval_0 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		final int evalDoEnd0 = _jspx_th_cabo_0.doEndTag();

		if( evalDoEnd0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
	currentTag = null;				_releaseTags( pageContext, _jspx_th_cabo_0 );

		}
		finally {
			currentTag = _jspx_th_cabo_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_0);
		}
		return true;
	}

	// ===========================================================================
	// _jsp__tag112
	// 	ColumnTag
	// ===========================================================================
	private boolean _jsp__tag112( javax.servlet.ServletRequest request, 
                                      javax.servlet.ServletResponse response, 
                                      final PageContext pageContext,
                                      final javax.servlet.jsp.tagext.JspTag activeTag,
                                      final javax.servlet.jsp.tagext.JspTag parent )    
		throws Throwable
	{
		// Renders a ColumnTag with seven children in fixed order: _jsp__tag113, then _jsp__tag115
		// through _jsp__tag120. The first true result from any child ends this method with true
		// and skips the rest of the children and this handler's doEndTag.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		// tag handler declarations
		final oracle.cabo.ui.jsps.tags.ColumnTag __jsp__tag0 = null;
		int __jsp_eval_0 = 0;

		oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_0 = (oracle.cabo.ui.jsps.tags.ColumnTag) (__jsp__tag0);

		if( _jspx_th_cabo_0 == null ) {
    		_jspx_th_cabo_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_0 );
		}
		_jspx_th_cabo_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_0, parent);
		currentTag = _jspx_th_cabo_0;
		try {
  			__jsp_eval_0 = _jspx_th_cabo_0.doStartTag();
		if (__jsp_eval_0 != 0) {
			if (__jsp_eval_0 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
// The first four children are separated by _wl_block32. The last three use _wl_block39, and
// _wl_block40 closes the body. Reordering the children means moving their separators with them to
// keep the same output.
writer.write(_wl_block32Bytes, _wl_block32);
if (_jsp__tag113(request, response, pageContext, currentTag, _jspx_th_cabo_0)) {
    return true;
}
writer.write(_wl_block32Bytes, _wl_block32);
if (_jsp__tag115(request, response, pageContext, currentTag, _jspx_th_cabo_0)) {
    return true;
}
writer.write(_wl_block32Bytes, _wl_block32);
if (_jsp__tag116(request, response, pageContext, currentTag, _jspx_th_cabo_0)) {
    return true;
}
writer.write(_wl_block32Bytes, _wl_block32);
if (_jsp__tag117(request, response, pageContext, currentTag, _jspx_th_cabo_0)) {
    return true;
}
// From here the separator changes to _wl_block39.
writer.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag118(request, response, pageContext, currentTag, _jspx_th_cabo_0)) {
    return true;
}
writer.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag119(request, response, pageContext, currentTag, _jspx_th_cabo_0)) {
    return true;
}
writer.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag120(request, response, pageContext, currentTag, _jspx_th_cabo_0)) {
    return true;
}
// Written only if every child returned false.
writer.write(_wl_block40Bytes, _wl_block40);
		}

		final int evalDoEnd0 = _jspx_th_cabo_0.doEndTag();

		if( evalDoEnd0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
	currentTag = null;				_releaseTags( pageContext, _jspx_th_cabo_0 );

		}
		finally {
			currentTag = _jspx_th_cabo_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_0);
		}
		return true;
	}

	// ===========================================================================
	// _jsp__tag113
	// 	ColumnHeaderTag
	// ===========================================================================
	private boolean _jsp__tag113( javax.servlet.ServletRequest request, 
                                      javax.servlet.ServletResponse response, 
                                      final PageContext pageContext,
                                      final javax.servlet.jsp.tagext.JspTag activeTag,
                                      final javax.servlet.jsp.tagext.JspTag parent )    
		throws Throwable
	{
		// Renders a ColumnHeaderTag whose only child is the StyledTextTag in _jsp__tag114. The
		// shape matches _jsp__tag106.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		// tag handler declarations
		final oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp__tag0 = null;
		int __jsp_eval_0 = 0;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_cabo_0 = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) (__jsp__tag0);

		if( _jspx_th_cabo_0 == null ) {
    		_jspx_th_cabo_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_0 );
		}
		_jspx_th_cabo_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_0, parent);
		currentTag = _jspx_th_cabo_0;
		try {
  			__jsp_eval_0 = _jspx_th_cabo_0.doStartTag();
		if (__jsp_eval_0 != 0) {
			if (__jsp_eval_0 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
writer.write(_wl_block37Bytes, _wl_block37);
if (_jsp__tag114(request, response, pageContext, currentTag, _jspx_th_cabo_0)) {
    return true;
}
writer.write(_wl_block32Bytes, _wl_block32);
		}

		final int evalDoEnd0 = _jspx_th_cabo_0.doEndTag();

		if( evalDoEnd0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
	currentTag = null;				_releaseTags( pageContext, _jspx_th_cabo_0 );

		}
		finally {
			currentTag = _jspx_th_cabo_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_0);
		}
		return true;
	}

	// ===========================================================================
	// _jsp__tag114
	// 	StyledTextTag, textBinding="MemberName@cohbundle"
	// ===========================================================================
	private boolean _jsp__tag114( javax.servlet.ServletRequest request, 
                                      javax.servlet.ServletResponse response, 
                                      final PageContext pageContext,
                                      final javax.servlet.jsp.tagext.JspTag activeTag,
                                      final javax.servlet.jsp.tagext.JspTag parent )    
		throws Throwable
	{
		// Renders a StyledTextTag with textBinding "MemberName@cohbundle" and no body content.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		// tag handler declarations
		final oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag0 = null;
		int __jsp_eval_0 = 0;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag) (__jsp__tag0);

		if( _jspx_th_cabo_0 == null ) {
    		_jspx_th_cabo_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_0 );
		}
		_jspx_th_cabo_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_0, parent);
		// The binding is set before doStartTag.
		_jspx_th_cabo_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "MemberName@cohbundle", java.lang.String.class, "textBinding" ));
		currentTag = _jspx_th_cabo_0;
		try {
  			__jsp_eval_0 = _jspx_th_cabo_0.doStartTag();
		if (__jsp_eval_0 != 0) {
			if (__jsp_eval_0 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		final int evalDoEnd0 = _jspx_th_cabo_0.doEndTag();

		if( evalDoEnd0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			return false;
		}
	currentTag = null;				_releaseTags( pageContext, _jspx_th_cabo_0 );

		}
		finally {
			currentTag = _jspx_th_cabo_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_0);
		}
		return true;
	}

}
