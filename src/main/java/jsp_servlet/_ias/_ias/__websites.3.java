package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The page renders through a chain of tag handler methods. Each one returns true when the rest of
 * the page must be skipped. A parent that gets true from a child returns true at once, without
 * writing its closing text or calling its own doEndTag.
 */
public final class __websites extends JspBase implements StaleIndicator {
	
	/**
	 * Each text block is held twice: as the string and as the bytes taken from it once, at class
	 * load. Both go to ByteWriter.write, so change the string here in the initializer and not
	 * later, or the two copies will differ.
	 */
	private static String _wl_block7 ="\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 ="\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 =" \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 ="\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block15 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block17 ="\n      ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 ="\n        ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block20 ="\n            ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 ="\n              ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 ="\n         ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	   /**
	    * Handles SetURLEncoderTag with id "renderingContext". A new handler is created and
	    * injected on every call, and the tag has no body.
	    */
	   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   		JspTag _activeTag = activeTag;
	   		JspWriter out = pageContext.getOut();
	   		ByteWriter writer = (ByteWriter) out;	
	   		SetURLEncoderTag _jsp__tag = null;
	   		int _eval = 0;
	   		if (_jsp__tag == null) {
	   			_jsp__tag = (SetURLEncoderTag) new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
	   			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	   		}
	   		
	   		// The page context and parent must be set before any attribute setter or doStartTag,
	   		// as the classic tag lifecycle requires.
	   		_jsp__tag.setPageContext(pageContext);
	   		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	   		{		
	   			// convertType turns the literal attribute value into the String the setter takes.
	   			// The third argument is the attribute name.
	   			String _name = (String) JspRuntimeUtils.convertType("renderingContext",	java.lang.String.class, "id");
	   			_jsp__tag.setId(_name);
	   		}	
	   		_activeTag = _jsp__tag;
	   		try {
	   			_eval = _jsp__tag.doStartTag();	
	   			// A tag that is not a BodyTag cannot have its body buffered, so that result stops
	   			// rendering with a JspTagException instead of being ignored.
	   			if ((_eval != Tag.SKIP_BODY) && (_eval == BodyTag.EVAL_BODY_BUFFERED)) {
	   				throw new JspTagException(
	   						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement "
	   								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
	   			}
	   			// Only a SKIP_PAGE end result reaches the release below and the true result. Any
	   			// other end result returns false.
	   			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
	   				return false;
	   			_activeTag = null;
	   			_releaseTags(pageContext, _jsp__tag);
	   		} finally {
	   			_activeTag = _jsp__tag.getParent();
	   			_releaseTagDIHelper(pageContext, _jsp__tag);
	   		}	
	   			return true;
   	}


	   /**
	    * Handles BundleTag, naming the bundle "bundle" and taking it from the given message class.
	    * The tag has no body.
	    */
	   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   		JspTag _activeTag = activeTag;
	   		JspWriter out = pageContext.getOut();
	   		ByteWriter writer = (ByteWriter) out;	
	   		BundleTag _jsp__tag = null;
	   		int _eval = 0;
	   		if (_jsp__tag == null) {
	   			_jsp__tag = (BundleTag) new oracle.cabo.ui.jsps.tags.BundleTag();
	   			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	   		}
	   		
	   		_jsp__tag.setPageContext(pageContext);
	   		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	   		{		
	   			String _name = (String) JspRuntimeUtils.convertType("bundle",	java.lang.String.class, "name");
	   			_jsp__tag.setName(_name);
	   		}	
	   		{		
	   			String _class = (String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class");
	   			_jsp__tag.setBundleClass(_class);	
	   		}	
	   		_activeTag = _jsp__tag;
	   		try {
	   			_eval = _jsp__tag.doStartTag();	
	   			if ((_eval != Tag.SKIP_BODY) && (_eval == BodyTag.EVAL_BODY_BUFFERED)) {
	   				throw new JspTagException(
	   						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement "
	   								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
	   			}
	   			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
	   				return false;
	   			_activeTag = null;
	   			_releaseTags(pageContext, _jsp__tag);
	   		} finally {
	   			_activeTag = _jsp__tag.getParent();
	   			_releaseTagDIHelper(pageContext, _jsp__tag);
	   		}	
	   			return true;
	  	}


	   /**
	    * Handles MetaContainerTag. Its body holds the HeadTag of tag5 between two whitespace
	    * blocks.
	    */
	   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   		JspTag _activeTag = activeTag;
	   		JspWriter out = pageContext.getOut();
	   		ByteWriter writer = (ByteWriter) out;	
	   		MetaContainerTag _jsp__tag = null;
	   		int _eval = 0;
	   		if (_jsp__tag == null) {
	   			_jsp__tag = (MetaContainerTag) new oracle.cabo.ui.jsps.tags.MetaContainerTag();
	   			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	   		}
	   		
	   		_jsp__tag.setPageContext(pageContext);
	   		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	   		_activeTag = _jsp__tag;
	   		try {
	   			_eval = _jsp__tag.doStartTag();	
	   			// Single pass: the body is written at most once, and doAfterBody is never called
	   			// for this tag.
	   			do {
	   				if (_eval != Tag.SKIP_BODY) {
	   					if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
	   						throw new JspTagException(
	   								"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement "
	   										+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	   					}
	   					writer.write(_wl_block7Bytes, _wl_block7);
	   					// A true result from the child means the page is skipped, so return before
	   					// writing the closing text and calling doEndTag.
	   					if (_jsp__tag5(request, response, pageContext, _activeTag,
	   							_jsp__tag))
	   						return true;
	   					writer.write(_wl_block11Bytes, _wl_block11);
	   				}
	   			} while (false);
	   			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
	   			 return false;
	   			 _activeTag = null;
	   			 _releaseTags(pageContext, _jsp__tag);
	   		} finally {
	   			_activeTag = _jsp__tag.getParent();
	   			_releaseTagDIHelper(pageContext, _jsp__tag);
	   		}	
	   			return true;
	  	}
	 
	   /**
	    * Handles HeadTag with titleBinding "_emSDK_PageTitle@servletRequest". Its body holds the
	    * raw text of tag6.
	    */
	   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   		JspTag _activeTag = activeTag;
	   		JspWriter out = pageContext.getOut();
	   		ByteWriter writer = (ByteWriter) out;	
	   		HeadTag _jsp__tag = null;
	   		int _eval = 0;
			if (_jsp__tag == null) {
				_jsp__tag = (HeadTag) new oracle.cabo.ui.jsps.tags.HeadTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag);
			}

			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
			{		
				String _titleBinding = (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",	java.lang.String.class, "titleBinding");
				_jsp__tag.setTitleBinding(_titleBinding);
			}	
			_activeTag = _jsp__tag;
			try {
				_eval = _jsp__tag.doStartTag();	
				do {
					if (_eval != Tag.SKIP_BODY) {
						if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement "
											+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
						}
						writer.write(_wl_block8Bytes, _wl_block8);
						if (_jsp__tag6(request, response, pageContext, _activeTag,
								_jsp__tag))
							return true;
						writer.write(_wl_block10Bytes, _wl_block10);
					}
				} while (false);
				if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
				 return false;
				 _activeTag = null;
				 _releaseTags(pageContext, _jsp__tag);
			} finally {
				_activeTag = _jsp__tag.getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag);
			}	
			return true;
						
	  	}

	   /**
	    * Handles RawTextTag. Its body is the Cache-Control meta element with max-age=0.
	    */
	   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   		JspTag _activeTag = activeTag;
	   		JspWriter out = pageContext.getOut();
	   		ByteWriter writer = (ByteWriter) out;	
	   		RawTextTag _jsp__tag = null;
	   		int _eval = 0;
	   		if (_jsp__tag == null) {
	   			_jsp__tag = (RawTextTag) new oracle.cabo.ui.jsps.tags.RawTextTag();
	   			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	   		}
	   		
	   		_jsp__tag.setPageContext(pageContext);
	   		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	   		_activeTag = _jsp__tag;
	   		try {
	   			_eval = _jsp__tag.doStartTag();	
	   			do {
	   				if (_eval != Tag.SKIP_BODY)  {
	   					try {
	   						if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
	   							// With a buffered body, output moves to a BodyContent. Both out
	   							// and writer must switch so the body text lands in the buffer
	   							// rather than the page.
	   							out = pageContext.pushBody();
	   							writer = (ByteWriter) out;

	   							_jsp__tag.setBodyContent((BodyContent) out);
	   							_jsp__tag.doInitBody();
	   						}
	   						// The body text is written again each time doAfterBody returns
	   						// EVAL_BODY_AGAIN. Any other result ends the loop.
	   						do {
	   							writer.write(_wl_block9Bytes, _wl_block9);
	   						} while (_jsp__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	   					} finally {
	   						// Popping in finally restores the enclosing writer even when the body
	   						// or doAfterBody throws. It pops only when a push was made, which
	   						// keeps the body stack balanced.
	   						if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
	   							out = pageContext.popBody();
	   							writer = (ByteWriter) out;	
	   						}
	   					}
	   				}
	   			} while (false);
	   			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
	   			 return false;
	   			 _activeTag = null;
	   			 _releaseTags(pageContext, _jsp__tag);
	   		} finally {
	   			_activeTag = _jsp__tag.getParent();
	   			_releaseTagDIHelper(pageContext, _jsp__tag);
	   		}	
	   			return true;
	  }
	 
	   /**
	    * Same steps as tag6, but the body is the script element that loads launchHelp.js.
	    */
	   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   		JspTag _activeTag = activeTag;
	   		JspWriter out = pageContext.getOut();
	   		ByteWriter writer = (ByteWriter) out;	
	   		RawTextTag _jsp__tag = null;
	   		int _eval = 0;
	   		if (_jsp__tag == null) {
	   			_jsp__tag = (RawTextTag) new oracle.cabo.ui.jsps.tags.RawTextTag();
	   			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	   		}
	   		
	   		_jsp__tag.setPageContext(pageContext);
	   		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	   		_activeTag = _jsp__tag;
	   		try {
	   			_eval = _jsp__tag.doStartTag();	
	   			do {
	   				if (_eval != Tag.SKIP_BODY)  {
	   					try {
	   						if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
	   							out = pageContext.pushBody();
	   							writer = (ByteWriter) out;

	   							_jsp__tag.setBodyContent((BodyContent) out);
	   							_jsp__tag.doInitBody();
	   						}
	   						do {
	   							writer.write(_wl_block15Bytes, _wl_block15);
	   						} while (_jsp__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	   					} finally {
	   						if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
	   							out = pageContext.popBody();
	   							writer = (ByteWriter) out;	
	   						}
	   					}
	   				}
	   			} while (false);
	   			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
	   			 return false;
	   			 _activeTag = null;
	   			 _releaseTags(pageContext, _jsp__tag);
	   		} finally {
	   			_activeTag = _jsp__tag.getParent();
	   			_releaseTagDIHelper(pageContext, _jsp__tag);
	   		}	
	   			return true;
	  }
	 
	/**
	 * Handles ScriptTag with inline text and no body.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;	
		ScriptTag _jsp__tag = null;
		int _eval = 0;
		if (_jsp__tag == null) {
			_jsp__tag = (ScriptTag) new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
		}

		_jsp__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
		{		
			// The zero delay defers changeTitle until the current script has run. changeTitle then
			// copies this document's title to the parent document.
			String _text = (String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",	java.lang.String.class, "text");
			_jsp__tag.setText(_text);
		}	
		_activeTag = _jsp__tag;
		try {
			_eval = _jsp__tag.doStartTag();	
			if ((_eval != Tag.SKIP_BODY) && (_eval == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 
			}
			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
		} finally {
			_activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
		}	
			return true;
	 }

	   /**
	    * Handles CellFormatTag: left and bottom aligned, style em_ContextHeaderBg, and
	    * renderedBinding "oracle_sysman_eml_app_BrandingEnabled@servletRequest". Its body holds
	    * tag19.
	    */
	   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   		JspTag _activeTag = activeTag;
	   		JspWriter out = pageContext.getOut();
	   		ByteWriter writer = (ByteWriter) out;	
	   		CellFormatTag _jsp__tag = null;
	   		int _eval = 0;
	   		if (_jsp__tag == null) {
	   			_jsp__tag = (CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag();
	   			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	   		}
	   		
	   		_jsp__tag.setPageContext(pageContext);
	   		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	   		{		
	   			String _hAlign = (String) JspRuntimeUtils.convertType("left",	java.lang.String.class, "hAlign");
	   			_jsp__tag.sethAlign(_hAlign);
	   		}	
	   		{		
	   			String _vAlign = (String) JspRuntimeUtils.convertType("bottom",	java.lang.String.class, "vAlign");
	   			_jsp__tag.setvAlign(_vAlign);
	   		}	
	   		{		
	   			String _styleClass = (String) JspRuntimeUtils.convertType("em_ContextHeaderBg",	java.lang.String.class, "styleClass");
	   			_jsp__tag.setStyleClass(_styleClass);
	   		}	
	   		{		
	   			String _renderedBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",	java.lang.String.class, "renderedBinding");
	   			_jsp__tag.setRenderedBinding(_renderedBinding);
	   		}	
	   		_activeTag = _jsp__tag;
	   		try {
	   			_eval = _jsp__tag.doStartTag();	
	   			do {
	   				if (_eval != Tag.SKIP_BODY) {
	   					if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
	   						throw new JspTagException(
	   								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
	   										+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	   					}
	   					writer.write(_wl_block18Bytes, _wl_block18);
	   					if (_jsp__tag19(request, response, pageContext, _activeTag,
	   							_jsp__tag))
	   						return true;
	   					writer.write(_wl_block17Bytes, _wl_block17);
	   				}
	   			} while (false);
	   			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
	   			 return false;
	   			 _activeTag = null;
	   			 _releaseTags(pageContext, _jsp__tag);
	   		} finally {
	   			_activeTag = _jsp__tag.getParent();
	   			_releaseTagDIHelper(pageContext, _jsp__tag);
	   		}	
	   			return true;
	  }

	   /**
	    * Handles StyledTextTag with textBinding "Context header" and style em_ContextHeader. The
	    * tag has no body.
	    */
	   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   		JspTag _activeTag = activeTag;
	   		JspWriter out = pageContext.getOut();
	   		ByteWriter writer = (ByteWriter) out;	
	   		StyledTextTag _jsp__tag = null;
	   		int _eval = 0;
	   		if (_jsp__tag == null) {
	   			_jsp__tag = (StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
	   			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	   		}
	   		
	   		_jsp__tag.setPageContext(pageContext);
	   		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	   		{		
	   			String _textBinding = (String) JspRuntimeUtils.convertType("Context header",	java.lang.String.class, "textBinding");
	   			_jsp__tag.setTextBinding(_textBinding);
	   		}	
	   		{		
	   			String _styleClass = (String) JspRuntimeUtils.convertType("em_ContextHeader",	java.lang.String.class, "styleClass");
	   			_jsp__tag.setStyleClass(_styleClass);
	   		}	
	   		_activeTag = _jsp__tag;
	   		try {
	   			_eval = _jsp__tag.doStartTag();	
	   			if ((_eval != Tag.SKIP_BODY) && (_eval == BodyTag.EVAL_BODY_BUFFERED)) {
	   				throw new JspTagException(
	   						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
	   								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
	   			}
	   			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
	   				return false;
	   			_activeTag = null;
	   			_releaseTags(pageContext, _jsp__tag);
	   		} finally {
	   			_activeTag = _jsp__tag.getParent();
	   			_releaseTagDIHelper(pageContext, _jsp__tag);
	   		}	
	   			return true;
	  	}

	   /**
	    * Handles GlobalButtonBarTag with renderedBinding
	    * "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its body holds tag23.
	    */
	   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   		JspTag _activeTag = activeTag;
	   		JspWriter out = pageContext.getOut();
	   		ByteWriter writer = (ByteWriter) out;	
	   		GlobalButtonBarTag _jsp__tag = null;
	   		int _eval = 0;
	   		if (_jsp__tag == null) {
	   			_jsp__tag = (GlobalButtonBarTag) new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	   			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	   		}
	   		
	   		_jsp__tag.setPageContext(pageContext);
	   		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	   		{		
	   			String _renderedBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",	java.lang.String.class, "renderedBinding");
	   			_jsp__tag.setRenderedBinding(_renderedBinding);
	   		}	
	   		_activeTag = _jsp__tag;
	   		try {
	   			_eval = _jsp__tag.doStartTag();	
	   			do {
	   				if (_eval != Tag.SKIP_BODY) {
	   					if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
	   						throw new JspTagException(
	   								"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement "
	   										+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	   					}
	   					writer.write(_wl_block20Bytes, _wl_block20);
	   					if (_jsp__tag23(request, response, pageContext, _activeTag,
	   							_jsp__tag))
	   						return true;
	   					writer.write(_wl_block22Bytes, _wl_block22);
	   				}
	   			} while (false);
	   			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
	   			 return false;
	   			 _activeTag = null;
	   			 _releaseTags(pageContext, _jsp__tag);
	   		} finally {
	   			_activeTag = _jsp__tag.getParent();
	   			_releaseTagDIHelper(pageContext, _jsp__tag);
	   		}	
	   			return true;
	  }
	 
	   /**
	    * Handles ContentsTag with childDataBinding
	    * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body holds tag24.
	    */
	   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	   		JspTag _activeTag = activeTag;
	   		JspWriter out = pageContext.getOut();
	   		ByteWriter writer = (ByteWriter) out;	
	   		ContentsTag _jsp__tag = null;
	   		int _eval = 0;
	   		if (_jsp__tag == null) {
	   			_jsp__tag = (ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
	   			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	   		}
	   		
	   		_jsp__tag.setPageContext(pageContext);
	   		JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
	   		{		
	   			String _childDataBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",	java.lang.String.class, "childDataBinding");
	   			_jsp__tag.setChildDataBinding(_childDataBinding);
	   		}	
	   		_activeTag = _jsp__tag;
	   		try {
	   			_eval = _jsp__tag.doStartTag();	
	   			do {
	   				if (_eval != Tag.SKIP_BODY) {
	   					if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
	   						throw new JspTagException(
	   								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
	   										+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	   					}
	   					writer.write(_wl_block21Bytes, _wl_block21);
	   					if (_jsp__tag24(request, response, pageContext, _activeTag,
	   							_jsp__tag))
	   						return true;
	   					// Closes with block20, the same indent that tag22 writes before this
	   					// ContentsTag.
	   					writer.write(_wl_block20Bytes, _wl_block20);
	   				}
	   			} while (false);
	   			if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
	   			 return false;
	   			 _activeTag = null;
	   			 _releaseTags(pageContext, _jsp__tag);
	   		} finally {
	   			_activeTag = _jsp__tag.getParent();
	   			_releaseTagDIHelper(pageContext, _jsp__tag);
	   		}	
	   			return true;
	  }
	 
	 
}
