package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the performance page's custom tags. Each _jsp__tagN method runs one tag's lifecycle. It
 * returns true only when that tag, or a tag nested in it, answered SKIP_PAGE, which tells the
 * caller to stop rendering the rest of the page.
 */
public final class __performance extends JspBase implements StaleIndicator {


	/**
	 * Each text block is kept both as a String and as bytes. Static fields initialise in textual
	 * order, so each string must be declared before the byte array built from it; otherwise
	 * _getBytes would receive null.
	 */
	private static String _wl_block0 = "\n", 
	_wl_block4 = "\n  ", 
	_wl_block6 = "\n    ", 
	_wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ", 
	_wl_block8 = " \n  ";
	/**
	 * Byte forms are computed once at class initialisation and passed to ByteWriter.write with the
	 * String of the same number. Keep the numbers of each pair in step.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0), 
	_wl_block4Bytes = _getBytes(_wl_block4), 
	_wl_block6Bytes = _getBytes(_wl_block6), 
	_wl_block7Bytes = _getBytes(_wl_block7), 
	_wl_block8Bytes = _getBytes(_wl_block8);



    /**
     * Help launcher script, written as the body of the raw text tag in _jsp__tag9.
     */
    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static String _wl_block12 = "\n      ", 
	_wl_block13 = "\n        ", 
	_wl_block15 = "\n            ", 
	_wl_block16 = "\n              ", 
	_wl_block17 = "\n         ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12), 
	_wl_block13Bytes = _getBytes(_wl_block13), 
	_wl_block15Bytes = _getBytes(_wl_block15), 
	_wl_block16Bytes = _getBytes(_wl_block16), 
	_wl_block17Bytes = _getBytes(_wl_block17);

	
	/**
	 * SetURLEncoderTag with id "renderingContext". It has no body, so only doStartTag and doEndTag
	 * run. Returns false when rendering should continue.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails this cast with
		// ClassCastException.
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
		int result = Tag.SKIP_BODY;
		if(tag == null) {
			tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// This tag class is not a BodyTag, so a request for a buffered body is refused instead
			// of handing it a BodyContent it cannot take.
			if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any answer other than SKIP_PAGE lets the page go on. That early return skips
			// _releaseTags, but the finally block below still runs.
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only when doEndTag answered SKIP_PAGE.
			_activeTag = null;
		    _releaseTags(pageContext, tag);
		} finally {
	 		// Runs on every exit, including exceptions and the early false return, so the
	 		// injection helper always releases the tag.
	 		_activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * BundleTag that exposes the AppServerMsg message class under the name "bundle".
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = Tag.SKIP_BODY;
		if(tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
		    _releaseTags(pageContext, tag);
		} finally {
	 		_activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * MetaContainerTag wrapping the HeadTag of _jsp__tag5, with whitespace blocks written before
	 * and after it.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
		int result = Tag.SKIP_BODY;
		if(tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				// A true result from the child means SKIP_PAGE. Return at once so that neither the
				// trailing text nor this tag's doEndTag runs; the finally block still releases the
				// tag.
				if(_jsp__tag5(request, response, pageContext, _activeTag, tag)){
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
			}			
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
		    _releaseTags(pageContext, tag);
		} finally {
	 		_activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body holds
	 * the raw text tag of _jsp__tag6.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeadTag tag = null;
		int result = Tag.SKIP_BODY;
		if(tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if(_jsp__tag6(request, response, pageContext, _activeTag, tag)){
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}			
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
		    _releaseTags(pageContext, tag);
		} finally {
	 		_activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * RawTextTag whose body is the Cache-Control max-age=0 meta element. Unlike the other tags
	 * here, it may ask for a buffered body.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, 
	 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
		int result = Tag.SKIP_BODY;
		if(tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				try {
					if(result == BodyTag.EVAL_BODY_BUFFERED){
						 // For a buffered body, output is diverted into a pushed BodyContent. The
						 // tag must receive it through setBodyContent before doInitBody is called.
						 BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter)content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}
					// The body text is written at least once and again each time doAfterBody
					// answers EVAL_BODY_AGAIN. For example, two such answers write the block three
					// times.
					do {
						_bw.write(_wl_block7Bytes, _wl_block7);

					} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// The pop sits in finally so the enclosing writer comes back even if the body
					// or doAfterBody throws; otherwise later output would go into the tag's
					// buffer. It pops only when a body was pushed, which keeps push and pop
					// balanced.
					if(result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
		    _releaseTags(pageContext, tag);
		} finally {
	 		_activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * Same lifecycle as _jsp__tag6, but the body is the help script block.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, 
	 PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
		int result = Tag.SKIP_BODY;
		if(tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				try {
					if(result == BodyTag.EVAL_BODY_BUFFERED){
						 BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter)content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}
					do {
						_bw.write(_wl_block11Bytes, _wl_block11);

					} while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if(result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
		    _releaseTags(pageContext, tag);
		} finally {
	 		_activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * ScriptTag whose text schedules changeTitle with zero delay. changeTitle copies this
	 * document's title onto the parent document.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
		int result = Tag.SKIP_BODY;
		if(tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); "+
"function changeTitle(){parent.document.title=document.title};"
, java.lang.String.class, "text"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
		    _releaseTags(pageContext, tag);
		} finally {
	 		_activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	/**
	 * CellFormatTag aligned left and bottom with style em_ContextHeaderBg. Whether it renders
	 * follows the binding "oracle_sysman_eml_app_BrandingEnabled@servletRequest". Its body holds
	 * the StyledTextTag of _jsp__tag19.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = Tag.SKIP_BODY;
		if(tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace around the child only shapes the output layout; the child's true
				// result still ends the page.
				_bw.write(_wl_block13Bytes, _wl_block13);
				if(_jsp__tag19(request, response, pageContext, _activeTag, tag)){
					return true;
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
			}			
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
		    _releaseTags(pageContext, tag);
		} finally {
	 		_activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * StyledTextTag showing "Context header" in style em_ContextHeader. It has no body.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = Tag.SKIP_BODY;
		if(tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
		    _releaseTags(pageContext, tag);
		} finally {
	 		_activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * GlobalButtonBarTag, rendered according to the binding
	 * "oracle_sysman_eml_app_tabsEnabled@servletRequest". It wraps the ContentsTag of _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
		int result = Tag.SKIP_BODY;
		if(tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag23(request, response, pageContext, _activeTag, tag)){
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
			}			
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
		    _releaseTags(pageContext, tag);
		} finally {
	 		_activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * ContentsTag that takes its child data from the binding
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". It renders _jsp__tag24 with this
	 * tag as that child's parent.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = Tag.SKIP_BODY;
		if(tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				// The same block15 text is written after the child as the one GlobalButtonBarTag
				// wrote before this tag, so the indentation lines up.
				if(_jsp__tag24(request, response, pageContext, _activeTag, tag)){
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
			}			
			if(tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
		    _releaseTags(pageContext, tag);
		} finally {
	 		_activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
