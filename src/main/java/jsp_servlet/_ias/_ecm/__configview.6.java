package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the config view page as a tree of UIX JSP tags. Each tag gets its own
 * method, and the methods call each other in the order the tags are nested. Every method returns
 * true when the rest of the page must be skipped, and false when rendering should go on.
 */
public final class __configview extends JspBase implements StaleIndicator {

	/**
	 * The whitespace between tags is kept as a string plus its byte form, which is computed once
	 * when the class loads. Each write passes the two together, so a block's string and bytes must
	 * always change as a pair.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

	private static String _wl_block2 = "\n    ";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

	private static String _wl_block3 = "\n        ";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

	private static String _wl_block6 = " \n  ";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

	private static String _wl_block26 = "\n\n    ";
	private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


	/**
	 * Renders a ContentsTag whose only child is the link in _jsp__tag52. It returns true if that
	 * child or its own doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __parent_classic) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ContentsTag __tag = null;
		int __action;

		if( __tag == null ) {
			__tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// The page context is set first, then the parent, then the attributes. All three happen
		// before doStartTag, which is where the tag first uses them.
		__tag.setPageContext( pageContext );
		// The classic parent is the one that becomes this tag's getParent(). The first argument is
		// only used to track the current tag.
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent_classic );
		// Binding keys ending in @servletRequest are passed as plain strings. The tag looks the
		// value up when it runs, not here.
		__tag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class,"childDataBinding" ) );			
		__currentTag=__tag;
		try {
			__action = __tag.doStartTag();
			// SKIP_BODY leaves out the child tags and the whitespace around them, but doEndTag
			// still runs below.
			if( __action != Tag.SKIP_BODY ) {
				// None of these tag classes implement BodyTag, so no buffered body can be set up
				// for them. Asking for one is an error rather than being treated as
				// EVAL_BODY_INCLUDE.
				if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block11Bytes, _wl_block11);
				// A true result from a child means the page is being skipped. The rest of this
				// body, this tag's doEndTag and its release are all left out.
				if( _jsp__tag52(request, response, pageContext, __currentTag, __tag) ) {
					return true;
				}
				__bw.write(_wl_block2Bytes, _wl_block2);
			}
			// Any result other than SKIP_PAGE ends this method with false, so the caller keeps
			// rendering. _releaseTags is reached only on the SKIP_PAGE path.
			if( __tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__currentTag=null;
			_releaseTags( pageContext, __tag );
		} finally {
			__currentTag=__tag.getParent();
			_releaseTagDIHelper( pageContext, __tag );
		}
		return true;
	}
	/**
	 * A LinkTag with no body content. Text, rendered state and destination all come from data
	 * bindings named "text", "rendered" and "destination".
	 */
	private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __parent_classic) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		LinkTag __tag = null;
		int __action;

		if( __tag == null ) {
			__tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent_classic );
		__tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", java.lang.String.class,"textBinding" ) );		
		__tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class,"renderedBinding" ) );		
		__tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", java.lang.String.class,"destinationBinding" ) );			
		__currentTag=__tag;
		try {
			__action = __tag.doStartTag();
			if( __action != Tag.SKIP_BODY ) {
				if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( __tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__currentTag=null;
			_releaseTags( pageContext, __tag );
		} finally {
			__currentTag=__tag.getParent();
			_releaseTagDIHelper( pageContext, __tag );
		}
		return true;
	}
	private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __parent_classic) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		CopyrightTag __tag = null;
		int __action;

		if( __tag == null ) {
			__tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent_classic );
		__currentTag=__tag;
		try {
			__action = __tag.doStartTag();
			if( __action != Tag.SKIP_BODY ) {
				if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block4Bytes, _wl_block4);
				if( _jsp__tag54(request, response, pageContext, __currentTag, __tag) ) {
					return true;
				}
				__bw.write(_wl_block0Bytes, _wl_block0);
			}
			if( __tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__currentTag=null;
			_releaseTags( pageContext, __tag );
		} finally {
			__currentTag=__tag.getParent();
			_releaseTagDIHelper( pageContext, __tag );
		}
		return true;
	}
	/**
	 * Shown only when the binding oracle_sysman_eml_app_tabsEnabled@servletRequest allows it. Its
	 * children are the bundle declaration and then the stack layout, in that order.
	 */
	private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __parent_classic) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		DataScopeTag __tag = null;
		int __action;

		if( __tag == null ) {
			__tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent_classic );
		__tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding" ) );			
		__currentTag=__tag;
		try {
			__action = __tag.doStartTag();
			if( __action != Tag.SKIP_BODY ) {
				if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace written before, between and after the children keeps the output
				// layout the same as the page source. Changing a block changes the rendered text.
				__bw.write(_wl_block2Bytes, _wl_block2);
				if( _jsp__tag55(request, response, pageContext, __currentTag, __tag) ) {
					return true;
				}
				__bw.write(_wl_block26Bytes, _wl_block26);
				if( _jsp__tag56(request, response, pageContext, __currentTag, __tag) ) {
					return true;
				}
				__bw.write(_wl_block6Bytes, _wl_block6);
			}
			if( __tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__currentTag=null;
			_releaseTags( pageContext, __tag );
		} finally {
			__currentTag=__tag.getParent();
			_releaseTagDIHelper( pageContext, __tag );
		}
		return true;
	}
	/**
	 * Declares the message bundle under the name sdkUIMsg and gives its class name as a string.
	 */
	private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __parent_classic) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		BundleTag __tag = null;
		int __action;

		if( __tag == null ) {
			__tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent_classic );
		__tag.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class,"name" ) );			
		// The attribute name passed to convertType is "class", while the setter is setBundleClass.
		// The third argument names the attribute as it appears on the page.
		__tag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,"class" ) );			
		__currentTag=__tag;
		try {
			__action = __tag.doStartTag();
			if( __action != Tag.SKIP_BODY ) {
				if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( __tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__currentTag=null;
			_releaseTags( pageContext, __tag );
		} finally {
			__currentTag=__tag.getParent();
			_releaseTagDIHelper( pageContext, __tag );
		}
		return true;
	}
	private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __parent_classic) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		StackLayoutTag __tag = null;
		int __action;

		if( __tag == null ) {
			__tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent_classic );
		__currentTag=__tag;
		try {
			__action = __tag.doStartTag();
			if( __action != Tag.SKIP_BODY ) {
				if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block2Bytes, _wl_block2);
				if( _jsp__tag57(request, response, pageContext, __currentTag, __tag) ) {
					return true;
				}
				__bw.write(_wl_block2Bytes, _wl_block2);
				if( _jsp__tag58(request, response, pageContext, __currentTag, __tag) ) {
					return true;
				}
				__bw.write(_wl_block2Bytes, _wl_block2);
			}
			if( __tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__currentTag=null;
			_releaseTags( pageContext, __tag );
		} finally {
			__currentTag=__tag.getParent();
			_releaseTagDIHelper( pageContext, __tag );
		}
		return true;
	}
	/**
	 * A fixed spacer with no body.
	 */
	private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __parent_classic) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SpacerTag __tag = null;
		int __action;

		if( __tag == null ) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent_classic );
		// The width is passed as the string "10", not as a number. convertType is asked for a
		// String, so the value stays textual.
		__tag.setWidth( (String) JspRuntimeUtils.convertType( "10", java.lang.String.class,"width" ) );			
		__currentTag=__tag;
		try {
			__action = __tag.doStartTag();
			if( __action != Tag.SKIP_BODY ) {
				if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( __tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__currentTag=null;
			_releaseTags( pageContext, __tag );
		} finally {
			__currentTag=__tag.getParent();
			_releaseTagDIHelper( pageContext, __tag );
		}
		return true;
	}
	/**
	 * Chooses between its case and default children using the childName binding
	 * showCopyright@servletRequest.
	 */
	private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __parent_classic) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SwitcherTag __tag = null;
		int __action;

		if( __tag == null ) {
			__tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent_classic );
		__tag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class,"childNameBinding" ) );			
		__currentTag=__tag;
		try {
			__action = __tag.doStartTag();
			if( __action != Tag.SKIP_BODY ) {
				if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block11Bytes, _wl_block11);
				// The children are written in a fixed order: the case named "false" first, then
				// the default.
				if( _jsp__tag59(request, response, pageContext, __currentTag, __tag) ) {
					return true;
				}
				__bw.write(_wl_block11Bytes, _wl_block11);
				if( _jsp__tag61(request, response, pageContext, __currentTag, __tag) ) {
					return true;
				}
				__bw.write(_wl_block2Bytes, _wl_block2);
			}
			if( __tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__currentTag=null;
			_releaseTags( pageContext, __tag );
		} finally {
			__currentTag=__tag.getParent();
			_releaseTagDIHelper( pageContext, __tag );
		}
		return true;
	}
	/**
	 * The case whose name is the string "false". Its only content is the formatted text in
	 * _jsp__tag60.
	 */
	private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __parent_classic) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		CaseTag __tag = null;
		int __action;

		if( __tag == null ) {
			__tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent_classic );
		__tag.setName( (String) JspRuntimeUtils.convertType( "false", java.lang.String.class,"name" ) );			
		__currentTag=__tag;
		try {
			__action = __tag.doStartTag();
			if( __action != Tag.SKIP_BODY ) {
				if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block3Bytes, _wl_block3);
				if( _jsp__tag60(request, response, pageContext, __currentTag, __tag) ) {
					return true;
				}
				__bw.write(_wl_block11Bytes, _wl_block11);
			}
			if( __tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__currentTag=null;
			_releaseTags( pageContext, __tag );
		} finally {
			__currentTag=__tag.getParent();
			_releaseTagDIHelper( pageContext, __tag );
		}
		return true;
	}
	private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __parent_classic) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		FormattedTextTag __tag = null;
		int __action;

		if( __tag == null ) {
			__tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent_classic );
		__tag.setText( (String) JspRuntimeUtils.convertType( "", java.lang.String.class,"text" ) );			
		__currentTag=__tag;
		try {
			__action = __tag.doStartTag();
			if( __action != Tag.SKIP_BODY ) {
				if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( __tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__currentTag=null;
			_releaseTags( pageContext, __tag );
		} finally {
			__currentTag=__tag.getParent();
			_releaseTagDIHelper( pageContext, __tag );
		}
		return true;
	}
	private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __parent_classic) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		DefaultTag __tag = null;
		int __action;

		if( __tag == null ) {
			__tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent_classic );
		__currentTag=__tag;
		try {
			__action = __tag.doStartTag();
			if( __action != Tag.SKIP_BODY ) {
				if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block3Bytes, _wl_block3);
				if( _jsp__tag62(request, response, pageContext, __currentTag, __tag) ) {
					return true;
				}
				__bw.write(_wl_block11Bytes, _wl_block11);
			}
			if( __tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__currentTag=null;
			_releaseTags( pageContext, __tag );
		} finally {
			__currentTag=__tag.getParent();
			_releaseTagDIHelper( pageContext, __tag );
		}
		return true;
	}
	/**
	 * A second FormattedTextTag instance, separate from the one in _jsp__tag60. It uses a text
	 * binding instead of a literal text attribute.
	 */
	private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __parent_classic) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		FormattedTextTag __tag = null;
		int __action;

		if( __tag == null ) {
			__tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag, __parent_classic );
		__tag.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class,"textBinding" ) );			
		__currentTag=__tag;
		try {
			__action = __tag.doStartTag();
			if( __action != Tag.SKIP_BODY ) {
				if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( __tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			__currentTag=null;
			_releaseTags( pageContext, __tag );
		} finally {
			__currentTag=__tag.getParent();
			_releaseTagDIHelper( pageContext, __tag );
		}
		return true;
	}


}
