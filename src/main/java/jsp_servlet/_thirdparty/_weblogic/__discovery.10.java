package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the discovery page as a tree of classic JSP tags. Each _jsp__tagN method runs
 * one tag through the Tag lifecycle: setPageContext, setParent, attributes, doStartTag, optional
 * body, doEndTag. It returns true when the rest of the page must be skipped and false when
 * rendering goes on.
 */
public final class __discovery extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Template whitespace written between tags. Each string travels with a byte[] built from it,
	 * and both go to ByteWriter.write together, so a changed string must keep its bytes derived
	 * from it as here.
	 */
	private static String _wl_block36 = "\n                    ";
	private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block40 = "	\n                    ";
	private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "\n                      ";
	private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n                        ";
	private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n		    ";
	private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block47 = "\n			";
	private final static byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = " \n			";
	private final static byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n			\n		";
	private final static byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

	/**
	 * Case "websphere": wraps the Version choice list built by _jsp__tag108. _jsp__tag111 builds
	 * the same subtree for "websphere_as", so a change to the version field must be made in both
	 * branches.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag0;
		
		JspWriter out = pageContext.getOut();
		// Every method casts the page writer to ByteWriter, even those that never write. A writer
		// of any other type fails here with ClassCastException before the tag starts.
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag107 = null;
		int __result__tag107 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
		if (__tag107 == null){
			__tag107 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag107);
		}
		
		__tag107.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag107, parent );
		__tag107.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "websphere",java.lang.String.class,"name"));
		_activeTag=__tag107;

		try {
			__result__tag107 = __tag107.doStartTag();
			// SKIP_BODY leaves the body out. Any other result means the body is written straight
			// to out.
			if( __result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				// A classic Tag receives no BodyContent, so a buffered body is refused outright
				// rather than silently written unbuffered.
				if( __result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block40Bytes, _wl_block40);
				// A true result from the child means it, or something below it, asked to skip the
				// page. This tag returns at once, so its closing whitespace and its doEndTag never
				// run.
				if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) {
						return true;
				}
				_bw.write(_wl_block43Bytes, _wl_block43);
			}
			// Any result but SKIP_PAGE continues the page: return false without releasing the tag
			// here. Only the SKIP_PAGE path releases tags and reports true to the caller.
			if( __tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext,__tag107);
		} finally {
			_activeTag = __tag107.getParent();
			_releaseTagDIHelper(pageContext, __tag107);
		}
		return true;
	}

	/**
	 * Required "Version" choice with a prompt from the resource bundle. The selected value is
	 * bound to the request's view bean, and the options come from the ContentsTag in _jsp__tag109.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag0;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageChoiceTag __tag108 = null;
		int __result__tag108 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
		if (__tag108 == null){
			__tag108 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag108);
		}
		
		__tag108.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag108, parent );
		__tag108.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Version",java.lang.String.class,"name"));
		__tag108.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yes",java.lang.String.class,"required"));
		__tag108.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DOMAINS_VERSION_COL@bundle",java.lang.String.class,"promptBinding"));
		// Binding expressions are passed as literal strings. The tag resolves them, not this page.
		__tag108.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "version@viewBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
		_activeTag=__tag108;

		try {
			__result__tag108 = __tag108.doStartTag();
			if( __result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				// Child asked to skip the page: return before the closing whitespace and doEndTag.
				if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) {
						return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
			}
			if( __tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext,__tag108);
		} finally {
			_activeTag = __tag108.getParent();
			_releaseTagDIHelper(pageContext, __tag108);
		}
		return true;
	}

	/**
	 * Supplies the choice's items through childDataBinding. Its body, the OptionTag in
	 * _jsp__tag110, is the template applied to them.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag0;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag109 = null;
		int __result__tag109 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
		if (__tag109 == null){
			__tag109 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag109);
		}
		
		__tag109.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag109, parent );
		__tag109.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "versionList@viewBean@servletRequest",java.lang.String.class,"childDataBinding"));
		_activeTag=__tag109;

		try {
			__result__tag109 = __tag109.doStartTag();
			if( __result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
						return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if( __tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext,__tag109);
		} finally {
			_activeTag = __tag109.getParent();
			_releaseTagDIHelper(pageContext, __tag109);
		}
		return true;
	}

	/**
	 * Option with no body, whose text and value are taken from the "text" and "value" bindings.
	 * Returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag0;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __tag110 = null;
		int __result__tag110 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
		if (__tag110 == null){
			__tag110 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag110);
		}
		
		__tag110.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag110, parent );
		__tag110.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding"));
		__tag110.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value",java.lang.String.class,"valueBinding"));
		_activeTag=__tag110;

		try {
			__result__tag110 = __tag110.doStartTag();
			// Only the buffered result is refused. EVAL_BODY_INCLUDE is accepted, but there is no
			// body to write, so control goes straight to doEndTag.
			if( __result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( __tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext,__tag110);
		} finally {
			_activeTag = __tag110.getParent();
			_releaseTagDIHelper(pageContext, __tag110);
		}
		return true;
	}

	/**
	 * Case "websphere_as": same structure and attributes as the "websphere" branch in
	 * _jsp__tag107, through _jsp__tag112 to _jsp__tag114.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag0;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag111 = null;
		int __result__tag111 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
		if (__tag111 == null){
			__tag111 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag111);
		}
		
		__tag111.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag111, parent );
		__tag111.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "websphere_as",java.lang.String.class,"name"));
		_activeTag=__tag111;

		try {
			__result__tag111 = __tag111.doStartTag();
			if( __result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) {
						return true;
				}
				_bw.write(_wl_block43Bytes, _wl_block43);
			}
			if( __tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext,__tag111);
		} finally {
			_activeTag = __tag111.getParent();
			_releaseTagDIHelper(pageContext, __tag111);
		}
		return true;
	}

	/**
	 * Second copy of the Version choice, with the same name, prompt and bindings as _jsp__tag108.
	 * It feeds options from _jsp__tag113.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag0;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageChoiceTag __tag112 = null;
		int __result__tag112 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
		if (__tag112 == null){
			__tag112 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag112);
		}
		
		__tag112.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag112, parent );
		__tag112.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Version",java.lang.String.class,"name"));
		__tag112.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yes",java.lang.String.class,"required"));
		__tag112.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DOMAINS_VERSION_COL@bundle",java.lang.String.class,"promptBinding"));
		__tag112.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "version@viewBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
		_activeTag=__tag112;

		try {
			__result__tag112 = __tag112.doStartTag();
			if( __result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) {
						return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
			}
			if( __tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext,__tag112);
		} finally {
			_activeTag = __tag112.getParent();
			_releaseTagDIHelper(pageContext, __tag112);
		}
		return true;
	}

	/**
	 * Second copy of the version list contents, the same as _jsp__tag109.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag0;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag113 = null;
		int __result__tag113 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
		if (__tag113 == null){
			__tag113 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag113);
		}
		
		__tag113.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag113, parent );
		__tag113.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "versionList@viewBean@servletRequest",java.lang.String.class,"childDataBinding"));
		_activeTag=__tag113;

		try {
			__result__tag113 = __tag113.doStartTag();
			if( __result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
						return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if( __tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext,__tag113);
		} finally {
			_activeTag = __tag113.getParent();
			_releaseTagDIHelper(pageContext, __tag113);
		}
		return true;
	}

	/**
	 * Second copy of the option template, the same as _jsp__tag110.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag0;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __tag114 = null;
		int __result__tag114 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
		if (__tag114 == null){
			__tag114 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag114);
		}
		
		__tag114.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag114, parent );
		__tag114.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding"));
		__tag114.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value",java.lang.String.class,"valueBinding"));
		_activeTag=__tag114;

		try {
			__result__tag114 = __tag114.doStartTag();
			if( __result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( __tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext,__tag114);
		} finally {
			_activeTag = __tag114.getParent();
			_releaseTagDIHelper(pageContext, __tag114);
		}
		return true;
	}

	/**
	 * Spacer with height given as the string "5". It has no body, so only doStartTag and doEndTag
	 * run.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag0;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag115 = null;
		int __result__tag115 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
		if (__tag115 == null){
			__tag115 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag115);
		}
		
		__tag115.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag115, parent );
		__tag115.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class,"height"));
		_activeTag=__tag115;

		try {
			__result__tag115 = __tag115.doStartTag();
			// As with OptionTag, only the buffered result is an error. Any other start result goes
			// straight to doEndTag.
			if( __result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( __tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext,__tag115);
		} finally {
			_activeTag = __tag115.getParent();
			_releaseTagDIHelper(pageContext, __tag115);
		}
		return true;
	}

	/**
	 * Required "Port" text field, 10 columns wide, with its prompt from the bundle. Its text and
	 * message are bound to the request's view bean, and its body holds the submit validator from
	 * _jsp__tag117.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag0;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag116 = null;
		int __result__tag116 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
		if (__tag116 == null){
			__tag116 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag116);
		}
		
		__tag116.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag116, parent );
		__tag116.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class,"columns"));
		__tag116.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Port",java.lang.String.class,"name"));
		__tag116.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yes",java.lang.String.class,"required"));
		__tag116.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PORT@bundle",java.lang.String.class,"promptBinding"));
		__tag116.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "portNo@viewBean@servletRequest",java.lang.String.class,"textBinding"));
		__tag116.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "portInstStr@viewBean@servletRequest",java.lang.String.class,"messageBinding"));
		_activeTag=__tag116;

		try {
			__result__tag116 = __tag116.doStartTag();
			if( __result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace before the validator. The matching closing block is written only if
				// the validator does not stop the page.
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
						return true;
				}
				// Closing whitespace for the Port field, reached only when _jsp__tag117 returned
				// false.
				_bw.write(_wl_block49Bytes, _wl_block49);
			}
			if( __tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext,__tag116);
		} finally {
			_activeTag = __tag116.getParent();
			_releaseTagDIHelper(pageContext, __tag116);
		}
		return true;
	}

	/**
	 * Submit validator nested in the Port field. It takes no attributes, and its body is rendered
	 * by _jsp__tag118.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag0;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __tag117 = null;
		int __result__tag117 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
		if (__tag117 == null){
			__tag117 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag117);
		}
		
		__tag117.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag117, parent );
		_activeTag=__tag117;

		try {
			__result__tag117 = __tag117.doStartTag();
			if( __result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
				// A true result from _jsp__tag118 stops this tag and every enclosing one up the
				// call chain, since each returns true in turn.
				if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
						return true;
				}
				_bw.write(_wl_block47Bytes, _wl_block47);
			}
			if( __tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext,__tag117);
		} finally {
			_activeTag = __tag117.getParent();
			_releaseTagDIHelper(pageContext, __tag117);
		}
		return true;
	}


}
