package jsp_servlet._ias._customize;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the dashboard page as a tree of classic tags. Each _jsp__tagN method runs one
 * tag's full lifecycle and calls the methods of its child tags from inside its body. Each method
 * returns true when the rest of the page must be skipped, and false when rendering continues.
 */
public final class __dashboard extends JspBase implements StaleIndicator {

    /**
     * Each whitespace string is paired with its bytes, encoded once when the class loads.
     * ByteWriter can then write the ready bytes on every request instead of encoding the text
     * again.
     */
    private static String _wl_block4 ="\n    ";
    private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4);


    private static String _wl_block7 ="\n      ";
    private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7);


    private static String _wl_block12 ="\n        ";
    private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12);


    private static String _wl_block14 ="\n            ";
    private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14);


    private static String _wl_block15 ="\n              ";
    private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15);


    private static String _wl_block16 ="\n         ";
    private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16);


    private static String _wl_block17 ="\n\n         ";
    private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17);


    private static String _wl_block19 ="\n             ";
    private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19);


    private static String _wl_block20 ="\n               ";
    private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20);


    private static String _wl_block21 ="\n           ";
    private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21);


    private static String _wl_block24 ="\n\n      ";
    private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24);


    private static String _wl_block25 ="\n   ";
    private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25);


    /**
     * GlobalButtonTag with no body content of its own. It is started and ended here, and its
     * result is reported to the caller through the boolean return.
     */
    private  boolean _jsp__tag24( ServletRequest request,  ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before any tag runs.
		ByteWriter byteWriter = (ByteWriter) out;

	
		oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag24 = null;
		// The variable was just set to null, so this branch always runs. Every call builds a fresh
		// tag instance and injects its dependencies; no instance is reused across calls or
		// requests.
		if (_jsp__tag24 == null) {
			_jsp__tag24 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag24);
		}
			
		int _jsp__eval_tag24 = Tag.SKIP_BODY;

		// The page context and parent must be set before the attribute setters and doStartTag,
		// because a tag may look them up while it starts.
		_jsp__tag24.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
		
			// These binding names have no @servletRequest suffix, unlike the request-scoped keys
			// used by other tags in this class. They are passed through as plain strings.
			_jsp__tag24.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
			_jsp__tag24.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
			_jsp__tag24.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
			_jsp__tag24.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));
			
		_activeTag = _jsp__tag24;	
		try {
		
				_jsp__eval_tag24 = _jsp__tag24.doStartTag();
				if (_jsp__eval_tag24 != Tag.SKIP_BODY) {
					// This tag does not implement BodyTag, so a buffered body cannot be set up for
					// it. Any other non-skip result falls through and the body is written straight
					// to the page writer.
					if (_jsp__eval_tag24 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					
				}
					
				// Returning false here means "keep rendering", so callers go on with their
				// following output. This early return skips the _activeTag reset and the
				// _releaseTags call below. Only the finally block runs on this path.
				if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				// Reached only when doEndTag returned SKIP_PAGE. The tag is released and true is
				// returned, so every enclosing method stops at once.
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag24);
			} finally {
				// Runs on normal return, on the SKIP_PAGE return and on any exception, so the
				// injection helper for this tag is always released.
				_activeTag = _jsp__tag24.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag24);
    		}
    		
		
		return true;
	}


    private  boolean _jsp__tag25( ServletRequest request,  ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag25 = null;
		if (_jsp__tag25 == null) {
			_jsp__tag25 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag25);
		}
			
		int _jsp__eval_tag25 = Tag.SKIP_BODY;

		_jsp__tag25.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
		
			_jsp__tag25.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class, "height"));
			// The spacer uses the same request key for renderedBinding as the tab bar in
			// _jsp__tag26. The two are therefore shown or hidden together.
			_jsp__tag25.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
			
		_activeTag = _jsp__tag25;	
		try {
		
				_jsp__eval_tag25 = _jsp__tag25.doStartTag();
				if (_jsp__eval_tag25 != Tag.SKIP_BODY) {
					if (_jsp__eval_tag25 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					
				}
					
				if (_jsp__tag25.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag25);
			} finally {
				_activeTag = _jsp__tag25.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag25);
    		}
    		
		
		return true;
	}


    private  boolean _jsp__tag26( ServletRequest request,  ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	
		oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag26 = null;
		if (_jsp__tag26 == null) {
			_jsp__tag26 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag26);
		}
			
		int _jsp__eval_tag26 = Tag.SKIP_BODY;

		_jsp__tag26.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
		
			_jsp__tag26.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
			
		_activeTag = _jsp__tag26;	
		try {
		
				_jsp__eval_tag26 = _jsp__tag26.doStartTag();
				if (_jsp__eval_tag26 != Tag.SKIP_BODY) {
					if (_jsp__eval_tag26 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					
					// Body text is written only when doStartTag did not return SKIP_BODY. The
					// child output sits between these two whitespace blocks.
					byteWriter.write(_wl_block19Bytes,_wl_block19);
					

					// A true result from a child means a nested tag asked to skip the page. This
					// method then returns at once, without writing the closing whitespace and
					// without calling its own doEndTag.
					if(_jsp__tag27(request, response, pageContext,_activeTag,_jsp__tag26)) {
						return true;
					}
					
;
					byteWriter.write(_wl_block21Bytes,_wl_block21);
					
				}
					
				if (_jsp__tag26.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag26);
			} finally {
				_activeTag = _jsp__tag26.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag26);
    		}
    		
		
		return true;
	}


    private  boolean _jsp__tag27( ServletRequest request,  ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag27 = null;
		if (_jsp__tag27 == null) {
			_jsp__tag27 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag27);
		}
			
		int _jsp__eval_tag27 = Tag.SKIP_BODY;

		_jsp__tag27.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
		
			// Child data for the tab bar comes from a request attribute. This ContentsTag runs its
			// body once per call of this method.
			_jsp__tag27.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
			
		_activeTag = _jsp__tag27;	
		try {
		
				_jsp__eval_tag27 = _jsp__tag27.doStartTag();
				if (_jsp__eval_tag27 != Tag.SKIP_BODY) {
					if (_jsp__eval_tag27 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					
					byteWriter.write(_wl_block20Bytes,_wl_block20);
					

					if(_jsp__tag28(request, response, pageContext,_activeTag,_jsp__tag27)) {
						return true;
					}
					
;
					byteWriter.write(_wl_block19Bytes,_wl_block19);
					
				}
					
				if (_jsp__tag27.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag27);
			} finally {
				_activeTag = _jsp__tag27.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag27);
    		}
    		
		
		return true;
	}


    private  boolean _jsp__tag28( ServletRequest request,  ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	
		// No attributes are set on this tag. Whether the LinkTag in _jsp__tag29 is rendered
		// depends only on what its doStartTag returns.
		oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag28 = null;
		if (_jsp__tag28 == null) {
			_jsp__tag28 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag28);
		}
			
		int _jsp__eval_tag28 = Tag.SKIP_BODY;

		_jsp__tag28.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
		
			
		_activeTag = _jsp__tag28;	
		try {
		
				_jsp__eval_tag28 = _jsp__tag28.doStartTag();
				if (_jsp__eval_tag28 != Tag.SKIP_BODY) {
					if (_jsp__eval_tag28 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					
					byteWriter.write(_wl_block20Bytes,_wl_block20);
					

					if(_jsp__tag29(request, response, pageContext,_activeTag,_jsp__tag28)) {
						return true;
					}
					
;
					byteWriter.write(_wl_block20Bytes,_wl_block20);
					
				}
					
				if (_jsp__tag28.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag28);
			} finally {
				_activeTag = _jsp__tag28.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag28);
    		}
    		
		
		return true;
	}


    private  boolean _jsp__tag29( ServletRequest request,  ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	
		oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag29 = null;
		if (_jsp__tag29 == null) {
			_jsp__tag29 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag29);
		}
			
		int _jsp__eval_tag29 = Tag.SKIP_BODY;

		_jsp__tag29.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
		
			// The same four bindings as the GlobalButtonTag in _jsp__tag24, set here in a
			// different order. Each setter only stores its value, so the order does not matter.
			_jsp__tag29.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
			_jsp__tag29.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
			_jsp__tag29.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));
			_jsp__tag29.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
			
		_activeTag = _jsp__tag29;	
		try {
		
				_jsp__eval_tag29 = _jsp__tag29.doStartTag();
				if (_jsp__eval_tag29 != Tag.SKIP_BODY) {
					if (_jsp__eval_tag29 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					
				}
					
				if (_jsp__tag29.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag29);
			} finally {
				_activeTag = _jsp__tag29.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag29);
    		}
    		
		
		return true;
	}


    private  boolean _jsp__tag30( ServletRequest request,  ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag30 = null;
		if (_jsp__tag30 == null) {
			_jsp__tag30 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag30);
		}
			
		int _jsp__eval_tag30 = Tag.SKIP_BODY;

		_jsp__tag30.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);
		
			// All attribute values reach the setters as strings, including "true". convertType
			// here converts String to String.
			_jsp__tag30.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled"));
			_jsp__tag30.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign"));
			_jsp__tag30.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign"));
			_jsp__tag30.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class, "styleClass"));
			// This cell and everything nested in it, the table layout, the row layout and the
			// global buttons, render only under the branding request key.
			_jsp__tag30.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
			
		_activeTag = _jsp__tag30;	
		try {
		
				_jsp__eval_tag30 = _jsp__tag30.doStartTag();
				if (_jsp__eval_tag30 != Tag.SKIP_BODY) {
					if (_jsp__eval_tag30 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					
					byteWriter.write(_wl_block7Bytes,_wl_block7);
					

					if(_jsp__tag31(request, response, pageContext,_activeTag,_jsp__tag30)) {
						return true;
					}
					
;
					byteWriter.write(_wl_block25Bytes,_wl_block25);
					
				}
					
				if (_jsp__tag30.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag30);
			} finally {
				_activeTag = _jsp__tag30.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag30);
    		}
    		
		
		return true;
	}


    private  boolean _jsp__tag31( ServletRequest request,  ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	
		oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag31 = null;
		if (_jsp__tag31 == null) {
			_jsp__tag31 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag31);
		}
			
		int _jsp__eval_tag31 = Tag.SKIP_BODY;

		_jsp__tag31.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);
		
			
		_activeTag = _jsp__tag31;	
		try {
		
				_jsp__eval_tag31 = _jsp__tag31.doStartTag();
				if (_jsp__eval_tag31 != Tag.SKIP_BODY) {
					if (_jsp__eval_tag31 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					
					byteWriter.write(_wl_block12Bytes,_wl_block12);
					

					if(_jsp__tag32(request, response, pageContext,_activeTag,_jsp__tag31)) {
						return true;
					}
					
;
					byteWriter.write(_wl_block4Bytes,_wl_block4);
					
				}
					
				if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag31);
			} finally {
				_activeTag = _jsp__tag31.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag31);
    		}
    		
		
		return true;
	}


    private  boolean _jsp__tag32( ServletRequest request,  ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag32 = null;
		if (_jsp__tag32 == null) {
			_jsp__tag32 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag32);
		}
			
		int _jsp__eval_tag32 = Tag.SKIP_BODY;

		_jsp__tag32.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);
		
			
		_activeTag = _jsp__tag32;	
		try {
		
				_jsp__eval_tag32 = _jsp__tag32.doStartTag();
				if (_jsp__eval_tag32 != Tag.SKIP_BODY) {
					if (_jsp__eval_tag32 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					
					byteWriter.write(_wl_block17Bytes,_wl_block17);
					

					// The three children of the row are rendered in this fixed order, each
					// preceded by the same whitespace block. If any child returns true, the
					// remaining children and the closing text are skipped.
					if(_jsp__tag33(request, response, pageContext,_activeTag,_jsp__tag32)) {
						return true;
					}
					
;
					byteWriter.write(_wl_block17Bytes,_wl_block17);
					

					if(_jsp__tag36(request, response, pageContext,_activeTag,_jsp__tag32)) {
						return true;
					}
					
;
					byteWriter.write(_wl_block17Bytes,_wl_block17);
					

					if(_jsp__tag37(request, response, pageContext,_activeTag,_jsp__tag32)) {
						return true;
					}
					
;
					byteWriter.write(_wl_block24Bytes,_wl_block24);
					
				}
					
				if (_jsp__tag32.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag32);
			} finally {
				_activeTag = _jsp__tag32.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag32);
    		}
    		
		
		return true;
	}


    private  boolean _jsp__tag33( ServletRequest request,  ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag33 = null;
		if (_jsp__tag33 == null) {
			_jsp__tag33 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag33);
		}
			
		int _jsp__eval_tag33 = Tag.SKIP_BODY;

		_jsp__tag33.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);
		
			
		_activeTag = _jsp__tag33;	
		try {
		
				_jsp__eval_tag33 = _jsp__tag33.doStartTag();
				if (_jsp__eval_tag33 != Tag.SKIP_BODY) {
					if (_jsp__eval_tag33 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					
					// The button bar's content comes from the ContentsTag in _jsp__tag34, which is
					// surrounded by its own whitespace blocks.
					byteWriter.write(_wl_block14Bytes,_wl_block14);
					

					if(_jsp__tag34(request, response, pageContext,_activeTag,_jsp__tag33)) {
						return true;
					}
					
;
					byteWriter.write(_wl_block16Bytes,_wl_block16);
					
				}
					
				if (_jsp__tag33.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag33);
			} finally {
				_activeTag = _jsp__tag33.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag33);
    		}
    		
		
		return true;
	}


    private  boolean _jsp__tag34( ServletRequest request,  ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag34 = null;
		if (_jsp__tag34 == null) {
			_jsp__tag34 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag34);
		}
			
		int _jsp__eval_tag34 = Tag.SKIP_BODY;

		_jsp__tag34.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);
		
			// The help button's child data comes from a request attribute, in the same way as the
			// tab contents in _jsp__tag27.
			_jsp__tag34.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
			
		_activeTag = _jsp__tag34;	
		try {
		
				_jsp__eval_tag34 = _jsp__tag34.doStartTag();
				if (_jsp__eval_tag34 != Tag.SKIP_BODY) {
					if (_jsp__eval_tag34 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					
					byteWriter.write(_wl_block15Bytes,_wl_block15);
					

					if(_jsp__tag35(request, response, pageContext,_activeTag,_jsp__tag34)) {
						return true;
					}
					
;
					byteWriter.write(_wl_block14Bytes,_wl_block14);
					
				}
					
				if (_jsp__tag34.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag34);
			} finally {
				_activeTag = _jsp__tag34.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag34);
    		}
    		
		
		return true;
	}


}
