package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the configuration compare view. The tag methods nest: 43 holds 44, which holds
 * 45, then 46, then 47; 37 holds 38, which holds 39; 34 holds 35; 36 stands alone. Each static
 * text block exists as a String and as bytes, and both are passed to every write.
 */
public final class __configcomparefiledd extends JspBase implements StaleIndicator{

	static private String _wl_block1 = "\n";
	
	/**
	 * The bytes are computed once, when the class loads. Reassigning the String later would not
	 * change them, so the pair would disagree.
	 */
	static private final byte[] _wl_block1Bytes = _getBytes( __configcomparefiledd._wl_block1 );
	
	static private String _wl_block2 = "\n    ";
	
	static private final byte[] _wl_block2Bytes = _getBytes( __configcomparefiledd._wl_block2 );
	
	static private String _wl_block4 = "\n  ";
	
	static private final byte[] _wl_block4Bytes = _getBytes( __configcomparefiledd._wl_block4 );
	
	static private String _wl_block7 = "\n            ";
	
	static private final byte[] _wl_block7Bytes = _getBytes( __configcomparefiledd._wl_block7 );
	
	static private String _wl_block11 = "\n      ";
	
	static private final byte[] _wl_block11Bytes = _getBytes( __configcomparefiledd._wl_block11 );
	
	static private String _wl_block13 = "\n              ";
	
	static private final byte[] _wl_block13Bytes = _getBytes( __configcomparefiledd._wl_block13 );
	
	static private String _wl_block14 = "\n         ";
	
	static private final byte[] _wl_block14Bytes = _getBytes( __configcomparefiledd._wl_block14 );
	
	static private String _wl_block25 = "\n\n  ";
	
	static private final byte[] _wl_block25Bytes = _getBytes( __configcomparefiledd._wl_block25 );

	// Each tag method returns true when its tag asked to skip the rest of the page.
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before the
		// tag is created.
		final ByteWriter __bw = (ByteWriter) out;
		
		ContentsTag __tag34 = null;
		int __result__tag34 = 0;
		// The tag was set to null just above, so this branch always runs. Every call creates and
		// injects a new instance, and none is reused between requests.
		if(__tag34 == null) {
			__tag34 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		// The page context and the parent must be set before any attribute and before doStartTag.
		// The tag's start logic may read both.
		__tag34.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag34, parent );
		__tag34.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"),java.lang.String.class,"childDataBinding"));
		
		_activeTag = __tag34;
		try {
			
			__result__tag34 = __tag34.doStartTag();
			if( __result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				// ContentsTag is not a BodyTag, so no BodyContent can be pushed for it. Because
				// this throw is inside the try, the finally block still releases the tag.
				if( __result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				// This text surrounds the nested button so the body output keeps the page's own
				// layout. It is written only when the body is evaluated.
				__bw.write(__configcomparefiledd._wl_block13Bytes, __configcomparefiledd._wl_block13);
				if(_jsp__tag35(request,response,pageContext,_activeTag,__tag34))
					return true;
				__bw.write(__configcomparefiledd._wl_block7Bytes, __configcomparefiledd._wl_block7);
			}
			// Only SKIP_PAGE triggers _releaseTags here. On the normal path, the only cleanup is
			// the DI helper release in the finally block.
			if( __tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext,__tag34 );
				return true;
			}
		} finally {
			// This runs on every exit: normal return, skip-page return, or exception. So the DI
			// helper release happens exactly once per call.
			_activeTag= __tag34.getParent();
			_releaseTagDIHelper(pageContext, __tag34);
		}
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		
		GlobalButtonTag __tag35 = null;
		int __result__tag35 = 0;
		if(__tag35 == null) {
			__tag35 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag35, parent );
		__tag35.setTextBinding((String)JspRuntimeUtils.convertType(("text"),java.lang.String.class,"textBinding"));
		__tag35.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"),java.lang.String.class,"destinationBinding"));
		__tag35.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"),java.lang.String.class,"renderedBinding"));
		__tag35.setSelectedBinding((String)JspRuntimeUtils.convertType(("selected"),java.lang.String.class,"selectedBinding"));
		
		_activeTag = __tag35;
		try {
			
			__result__tag35 = __tag35.doStartTag();
			// This tag has no body content. Even if doStartTag asks for the body to be included,
			// nothing is written, and the check only rejects the buffered result.
			if( __result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			// A leaf tag can still end the page. Its true result propagates back through every
			// enclosing tag method.
			if( __tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext,__tag35 );
				return true;
			}
		} finally {
			_activeTag= __tag35.getParent();
			_releaseTagDIHelper(pageContext, __tag35);
		}
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		
		SpacerTag __tag36 = null;
		int __result__tag36 = 0;
		if(__tag36 == null) {
			__tag36 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag36, parent );
		// Width is given as the string "5". It is converted to String here, not to a number.
		__tag36.setWidth((String)JspRuntimeUtils.convertType(("5"),java.lang.String.class,"width"));
		
		_activeTag = __tag36;
		try {
			
			__result__tag36 = __tag36.doStartTag();
			// The spacer has no body. A buffered request is still rejected, and any other result
			// goes straight to doEndTag.
			if( __result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( __tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext,__tag36 );
				return true;
			}
		} finally {
			_activeTag= __tag36.getParent();
			_releaseTagDIHelper(pageContext, __tag36);
		}
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		
		GlobalButtonBarTag __tag37 = null;
		int __result__tag37 = 0;
		if(__tag37 == null) {
			__tag37 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag37, parent );
		
		_activeTag = __tag37;
		try {
			
			__result__tag37 = __tag37.doStartTag();
			if( __result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				__bw.write(__configcomparefiledd._wl_block7Bytes, __configcomparefiledd._wl_block7);
				// The logon button is rendered inside the bar's body. If it asks to skip the page,
				// the bar's doEndTag is never called.
				if(_jsp__tag38(request,response,pageContext,_activeTag,__tag37))
					return true;
				__bw.write(__configcomparefiledd._wl_block14Bytes, __configcomparefiledd._wl_block14);
			}
			if( __tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext,__tag37 );
				return true;
			}
		} finally {
			_activeTag= __tag37.getParent();
			_releaseTagDIHelper(pageContext, __tag37);
		}
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		
		ContentsTag __tag38 = null;
		int __result__tag38 = 0;
		if(__tag38 == null) {
			__tag38 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag38, parent );
		__tag38.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"),java.lang.String.class,"childDataBinding"));
		
		_activeTag = __tag38;
		try {
			
			__result__tag38 = __tag38.doStartTag();
			if( __result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				__bw.write(__configcomparefiledd._wl_block13Bytes, __configcomparefiledd._wl_block13);
				// Same nesting pattern as the help button block: leading text, the child, then
				// trailing text, unless the child ends the page.
				if(_jsp__tag39(request,response,pageContext,_activeTag,__tag38))
					return true;
				__bw.write(__configcomparefiledd._wl_block7Bytes, __configcomparefiledd._wl_block7);
			}
			if( __tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext,__tag38 );
				return true;
			}
		} finally {
			_activeTag= __tag38.getParent();
			_releaseTagDIHelper(pageContext, __tag38);
		}
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		
		GlobalButtonTag __tag39 = null;
		int __result__tag39 = 0;
		if(__tag39 == null) {
			__tag39 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag39, parent );
		__tag39.setTextBinding((String)JspRuntimeUtils.convertType(("text"),java.lang.String.class,"textBinding"));
		__tag39.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"),java.lang.String.class,"destinationBinding"));
		__tag39.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"),java.lang.String.class,"renderedBinding"));
		__tag39.setSelectedBinding((String)JspRuntimeUtils.convertType(("selected"),java.lang.String.class,"selectedBinding"));
		
		_activeTag = __tag39;
		try {
			
			__result__tag39 = __tag39.doStartTag();
			if( __result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( __tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext,__tag39 );
				return true;
			}
		} finally {
			_activeTag= __tag39.getParent();
			_releaseTagDIHelper(pageContext, __tag39);
		}
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		
		PageHeaderTag __tag43 = null;
		int __result__tag43 = 0;
		if(__tag43 == null) {
			__tag43 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag43, parent );
		
		_activeTag = __tag43;
		try {
			
			__result__tag43 = __tag43.doStartTag();
			if( __result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				__bw.write(__configcomparefiledd._wl_block25Bytes, __configcomparefiledd._wl_block25);
				// The whole global header subtree sits inside the page header body. A skip from
				// any level below this returns true from here without writing the final newline.
				if(_jsp__tag44(request,response,pageContext,_activeTag,__tag43))
					return true;
				__bw.write(__configcomparefiledd._wl_block1Bytes, __configcomparefiledd._wl_block1);
			}
			if( __tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext,__tag43 );
				return true;
			}
		} finally {
			_activeTag= __tag43.getParent();
			_releaseTagDIHelper(pageContext, __tag43);
		}
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		
		GlobalHeaderTag __tag44 = null;
		int __result__tag44 = 0;
		if(__tag44 == null) {
			__tag44 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag44, parent );
		// Whether the header renders depends on a request-scoped value found by this binding name.
		// The tag reads that value, not this page.
		__tag44.setRenderedBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"),java.lang.String.class,"renderedBinding"));
		
		_activeTag = __tag44;
		try {
			
			__result__tag44 = __tag44.doStartTag();
			if( __result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				__bw.write(__configcomparefiledd._wl_block2Bytes, __configcomparefiledd._wl_block2);
				// The skip-page result from the contents tag, and from everything under it,
				// propagates through this call.
				if(_jsp__tag45(request,response,pageContext,_activeTag,__tag44))
					return true;
				__bw.write(__configcomparefiledd._wl_block4Bytes, __configcomparefiledd._wl_block4);
			}
			if( __tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext,__tag44 );
				return true;
			}
		} finally {
			_activeTag= __tag44.getParent();
			_releaseTagDIHelper(pageContext, __tag44);
		}
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		
		ContentsTag __tag45 = null;
		int __result__tag45 = 0;
		if(__tag45 == null) {
			__tag45 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag45, parent );
		__tag45.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"),java.lang.String.class,"childDataBinding"));
		
		_activeTag = __tag45;
		try {
			
			__result__tag45 = __tag45.doStartTag();
			if( __result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				__bw.write(__configcomparefiledd._wl_block11Bytes, __configcomparefiledd._wl_block11);
				// The license check is nested in the global header contents. The whitespace
				// written on each side of it follows the page's indentation.
				if(_jsp__tag46(request,response,pageContext,_activeTag,__tag45))
					return true;
				__bw.write(__configcomparefiledd._wl_block2Bytes, __configcomparefiledd._wl_block2);
			}
			if( __tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext,__tag45 );
				return true;
			}
		} finally {
			_activeTag= __tag45.getParent();
			_releaseTagDIHelper(pageContext, __tag45);
		}
		return false;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		
		LicenseCheckTag __tag46 = null;
		int __result__tag46 = 0;
		if(__tag46 == null) {
			__tag46 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag46, parent );
		
		_activeTag = __tag46;
		try {
			
			__result__tag46 = __tag46.doStartTag();
			if( __result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				__bw.write(__configcomparefiledd._wl_block11Bytes, __configcomparefiledd._wl_block11);
				// The link is rendered only if the license tag evaluates its body. If that tag
				// returns SKIP_BODY, neither the link nor the surrounding text is written.
				if(_jsp__tag47(request,response,pageContext,_activeTag,__tag46))
					return true;
				// The same text block is written before and after the link, so the spacing on both
				// sides is the same.
				__bw.write(__configcomparefiledd._wl_block11Bytes, __configcomparefiledd._wl_block11);
			}
			if( __tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext,__tag46 );
				return true;
			}
		} finally {
			_activeTag= __tag46.getParent();
			_releaseTagDIHelper(pageContext, __tag46);
		}
		return false;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		
		LinkTag __tag47 = null;
		int __result__tag47 = 0;
		if(__tag47 == null) {
			__tag47 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag47, parent );
		__tag47.setTextBinding((String)JspRuntimeUtils.convertType(("text"),java.lang.String.class,"textBinding"));
		// The short description uses the same "text" key as the text binding, so both read one
		// value.
		__tag47.setShortDescBinding((String)JspRuntimeUtils.convertType(("text"),java.lang.String.class,"shortDescBinding"));
		__tag47.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"),java.lang.String.class,"renderedBinding"));
		__tag47.setSelectedBinding((String)JspRuntimeUtils.convertType(("selected"),java.lang.String.class,"selectedBinding"));
		__tag47.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"),java.lang.String.class,"destinationBinding"));
		
		_activeTag = __tag47;
		try {
			
			__result__tag47 = __tag47.doStartTag();
			if( __result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( __tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext,__tag47 );
				return true;
			}
		} finally {
			_activeTag= __tag47.getParent();
			_releaseTagDIHelper(pageContext, __tag47);
		}
		return false;
	}
}
