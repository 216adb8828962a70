package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
 * A page class whose _jsp__tagN methods each run the full lifecycle of one custom tag: create it,
 * inject it, set the page context and parent, set attributes, call doStartTag, write any body,
 * call doEndTag, then release. Nesting in the page becomes nested method calls, and the outer tag
 * is passed as the inner tag's parent.
 */
public final class __clustermembers extends JspBase implements StaleIndicator {
	/**
	 * Each fixed text block is kept twice: as a String and as a byte array that _getBytes encodes
	 * once at class load. Every write passes both forms together, so when you edit a block, keep
	 * the pair in step.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(__clustermembers._wl_block0);

	private static String _wl_block1 = "\n    ";
	private static final byte[] _wl_block1Bytes = _getBytes(__clustermembers._wl_block1);

	private static String _wl_block4 = "\n        ";
	private static final byte[] _wl_block4Bytes = _getBytes(__clustermembers._wl_block4);

	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(__clustermembers._wl_block5);

	private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(__clustermembers._wl_block6);

	private static String _wl_block7 = " \n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(__clustermembers._wl_block7);

	private static String _wl_block8 = "\n            ";
	private static final byte[] _wl_block8Bytes = _getBytes(__clustermembers._wl_block8);

	private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block10Bytes = _getBytes(__clustermembers._wl_block10);

	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(__clustermembers._wl_block12);

	private static String _wl_block14 = "\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes(__clustermembers._wl_block14);

	private static String _wl_block15 = "\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes(__clustermembers._wl_block15);

	/**
	 * Sets up the BundleTag named "bundle" with its message class. The tag has no body, so only
	 * doStartTag and doEndTag run. It returns true only when doEndTag returns SKIP_PAGE, which
	 * tells the caller to stop rendering the rest of the page.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		BundleTag bundleBiTag=null;
		int __eval=0;

		if (bundleBiTag==null) {
			bundleBiTag=new BundleTag();
			DependencyInjectionHelper.inject(pageContext,bundleBiTag);
		}
		// The page context and parent must be set before doStartTag, because the tag may read
		// either one while it starts.
		bundleBiTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleBiTag,parent);

		// Each literal attribute value goes through convertType to reach the setter's type, which
		// is String here.
		bundleBiTag.setName((String)JspRuntimeUtils.convertType("bundle",String.class,"name"));
		bundleBiTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.bi.msg.BIMsg",String.class,"class"));
		_activeTag=(JspTag)bundleBiTag;
		try {
			__eval=bundleBiTag.doStartTag();

			// A tag that does not implement BodyTag has no BodyContent to buffer into. Returning
			// EVAL_BODY_BUFFERED is therefore treated as an error rather than ignored.
			if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
			// Any result other than SKIP_PAGE returns false, so the caller carries on with the
			// page. SKIP_PAGE falls through and ends with true.
			if (bundleBiTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag=null;
			_releaseTags(pageContext,bundleBiTag);
		} finally {
			_activeTag=bundleBiTag.getParent();
			_releaseTagDIHelper(pageContext,bundleBiTag);
		}
		return true;
	}

	/**
	 * Same lifecycle as _jsp__tag2, but for a second BundleTag named "sdkBundle" that has its own
	 * message class.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		BundleTag bundleSdkTag=null;
		int __eval=0;

		if (bundleSdkTag==null) {
			bundleSdkTag=new BundleTag();
			DependencyInjectionHelper.inject(pageContext,bundleSdkTag);
		}
		bundleSdkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleSdkTag,parent);

		bundleSdkTag.setName((String)JspRuntimeUtils.convertType("sdkBundle",String.class,"name"));
		bundleSdkTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
		_activeTag=(JspTag)bundleSdkTag;
		try {
			__eval=bundleSdkTag.doStartTag();

			if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
			if (bundleSdkTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag=null;
			_releaseTags(pageContext,bundleSdkTag);
		} finally {
			_activeTag=bundleSdkTag.getParent();
			_releaseTagDIHelper(pageContext,bundleSdkTag);
		}
		return true;
	}

	/**
	 * Runs SetURLEncoderTag with id "renderingContext". The tag has no body.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		SetURLEncoderTag urlEncoderTag=null;
		int __eval=0;

		if (urlEncoderTag==null) {
			urlEncoderTag=new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(urlEncoderTag,parent);

		// The id is passed as a literal string, so changing it here changes the name the tag is
		// set up under.
		urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
		_activeTag=(JspTag)urlEncoderTag;
		try {
			__eval=urlEncoderTag.doStartTag();

			if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
			if (urlEncoderTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag=null;
			_releaseTags(pageContext,urlEncoderTag);
		} finally {
			_activeTag=urlEncoderTag.getParent();
			_releaseTagDIHelper(pageContext,urlEncoderTag);
		}
		return true;
	}

	/**
	 * MetaContainerTag wraps the head section. Its body writes whitespace, runs HeadTag through
	 * _jsp__tag6, then writes more whitespace.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		MetaContainerTag metaContainerTag=null;
		int __eval=0;

		if (metaContainerTag==null) {
			metaContainerTag=new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaContainerTag,parent);

		_activeTag=(JspTag)metaContainerTag;
		try {
			__eval=metaContainerTag.doStartTag();

			if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
				/* BEGINNING OF RAW TEXT */ 
				_bw.write(_wl_block5Bytes,_wl_block5);
				/* END OF RAW TEXT */ 

				if (_jsp__tag6(request,response,pageContext,_activeTag,metaContainerTag)) {
					// A nested tag returned true because it asked to skip the page. Returning true
					// at once passes that stop up the chain, and this tag's doEndTag is not
					// called.
					return true;
				}

				/* BEGINNING OF RAW TEXT */ 
				_bw.write(_wl_block0Bytes,_wl_block0);
				/* END OF RAW TEXT */ 

			}
			if (metaContainerTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag=null;
			_releaseTags(pageContext,metaContainerTag);
		} finally {
			_activeTag=metaContainerTag.getParent();
			_releaseTagDIHelper(pageContext,metaContainerTag);
		}
		return true;
	}

	/**
	 * HeadTag takes its title from the "_emSDK_PageTitle@servletRequest" binding. Its body holds
	 * the RawTextTag from _jsp__tag7.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		HeadTag headTag=null;
		int __eval=0;

		if (headTag==null) {
			headTag=new HeadTag();
			DependencyInjectionHelper.inject(pageContext,headTag);
		}
		headTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headTag,parent);

		headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
		_activeTag=(JspTag)headTag;
		try {
			__eval=headTag.doStartTag();

			if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
				/* BEGINNING OF RAW TEXT */ 
				_bw.write(_wl_block1Bytes,_wl_block1);
				/* END OF RAW TEXT */ 

				if (_jsp__tag7(request,response,pageContext,_activeTag,headTag)) {
					return true;
				}

				/* BEGINNING OF RAW TEXT */ 
				_bw.write(_wl_block7Bytes,_wl_block7);
				/* END OF RAW TEXT */ 

			}
			if (headTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag=null;
			_releaseTags(pageContext,headTag);
		} finally {
			_activeTag=headTag.getParent();
			_releaseTagDIHelper(pageContext,headTag);
		}
		return true;
	}

	/**
	 * Emits the Cache-Control max-age=0 meta element through a RawTextTag. Unlike the tags above,
	 * this one may buffer its body, so the body content is handled here.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		RawTextTag rawTextCacheTag=null;
		int __eval=0;

		if (rawTextCacheTag==null) {
			rawTextCacheTag=new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,rawTextCacheTag);
		}
		rawTextCacheTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextCacheTag,parent);

		_activeTag=(JspTag)rawTextCacheTag;
		try {
			__eval=rawTextCacheTag.doStartTag();

			if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// When the tag asks for buffering, out is pointed at a new BodyContent.
						// _bw must be rebound to it, or the body would go straight to the
						// enclosing writer.
						out=pageContext.pushBody();
						_bw=(ByteWriter)out;
						rawTextCacheTag.setBodyContent((BodyContent)out);
						rawTextCacheTag.doInitBody();
					}
					// The body is written at least once. It repeats while doAfterBody returns
					// EVAL_BODY_BUFFERED, which has the same value as EVAL_BODY_AGAIN.
					do {
						/* BEGINNING OF RAW TEXT */ 
						_bw.write(_wl_block6Bytes,_wl_block6);
						/* END OF RAW TEXT */ 

					} while (rawTextCacheTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					// popBody sits in a finally block so the enclosing writer is restored even if
					// the body or doAfterBody throws. Without it, all later output would land in
					// the abandoned BodyContent. The check uses the same condition as pushBody, so
					// pushes and pops always pair.
					if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out=pageContext.popBody();
						_bw=(ByteWriter)out;
					}
				}
			}
			if (rawTextCacheTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag=null;
			_releaseTags(pageContext,rawTextCacheTag);
		} finally {
			_activeTag=rawTextCacheTag.getParent();
			_releaseTagDIHelper(pageContext,rawTextCacheTag);
		}
		return true;
	}

	/**
	 * Same buffered RawTextTag pattern as _jsp__tag7. Here the body is the script element that
	 * loads /em/jsLibs/launchHelp.js.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		RawTextTag rawTextLaunchTag=null;
		int __eval=0;

		if (rawTextLaunchTag==null) {
			rawTextLaunchTag=new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,rawTextLaunchTag);
		}
		rawTextLaunchTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextLaunchTag,parent);

		_activeTag=(JspTag)rawTextLaunchTag;
		try {
			__eval=rawTextLaunchTag.doStartTag();

			if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out=pageContext.pushBody();
						_bw=(ByteWriter)out;
						rawTextLaunchTag.setBodyContent((BodyContent)out);
						rawTextLaunchTag.doInitBody();
					}
					do {
						/* BEGINNING OF RAW TEXT */ 
						_bw.write(_wl_block10Bytes,_wl_block10);
						/* END OF RAW TEXT */ 

					} while (rawTextLaunchTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out=pageContext.popBody();
						_bw=(ByteWriter)out;
					}
				}
			}
			if (rawTextLaunchTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag=null;
			_releaseTags(pageContext,rawTextLaunchTag);
		} finally {
			_activeTag=rawTextLaunchTag.getParent();
			_releaseTagDIHelper(pageContext,rawTextLaunchTag);
		}
		return true;
	}

	/**
	 * ScriptTag with inline text and no body.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		ScriptTag scriptTag=null;
		int __eval=0;

		if (scriptTag==null) {
			scriptTag=new ScriptTag();
			DependencyInjectionHelper.inject(pageContext,scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag,parent);

		// The script copies this document's title onto the parent document's title. The 0 ms
		// timeout delays the copy until the running script has finished.
		scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
		_activeTag=(JspTag)scriptTag;
		try {
			__eval=scriptTag.doStartTag();

			if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
			if (scriptTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag=null;
			_releaseTags(pageContext,scriptTag);
		} finally {
			_activeTag=scriptTag.getParent();
			_releaseTagDIHelper(pageContext,scriptTag);
		}
		return true;
	}

	/**
	 * Header cell aligned left and bottom, using the em_ContextHeaderBg style. Its rendering
	 * depends on the "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding. The body
	 * holds the StyledTextTag from _jsp__tag20, with whitespace around it.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		CellFormatTag cellFormatTag=null;
		int __eval=0;

		if (cellFormatTag==null) {
			cellFormatTag=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);

		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
		cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
		cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
		_activeTag=(JspTag)cellFormatTag;
		try {
			__eval=cellFormatTag.doStartTag();

			if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
				/* BEGINNING OF RAW TEXT */ 
				_bw.write(_wl_block4Bytes,_wl_block4);
				/* END OF RAW TEXT */ 

				if (_jsp__tag20(request,response,pageContext,_activeTag,cellFormatTag)) {
					return true;
				}

				/* BEGINNING OF RAW TEXT */ 
				_bw.write(_wl_block12Bytes,_wl_block12);
				/* END OF RAW TEXT */ 

			}
			if (cellFormatTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag=null;
			_releaseTags(pageContext,cellFormatTag);
		} finally {
			_activeTag=cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext,cellFormatTag);
		}
		return true;
	}

	/**
	 * StyledTextTag with the em_ContextHeader style. It has no body.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		StyledTextTag styledTextTag=null;
		int __eval=0;

		if (styledTextTag==null) {
			styledTextTag=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);

		// "Context header" is passed as a textBinding, not as literal text. Whatever the tag
		// resolves from that binding is what gets rendered.
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
		_activeTag=(JspTag)styledTextTag;
		try {
			__eval=styledTextTag.doStartTag();

			if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
			}
			if (styledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag=null;
			_releaseTags(pageContext,styledTextTag);
		} finally {
			_activeTag=styledTextTag.getParent();
			_releaseTagDIHelper(pageContext,styledTextTag);
		}
		return true;
	}

	/**
	 * GlobalButtonBarTag, with rendering tied to the
	 * "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding. Its body holds the ContentsTag
	 * from _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		GlobalButtonBarTag globalButtonBarTag=null;
		int __eval=0;

		if (globalButtonBarTag==null) {
			globalButtonBarTag=new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag,parent);

		globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
		_activeTag=(JspTag)globalButtonBarTag;
		try {
			__eval=globalButtonBarTag.doStartTag();

			if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
				/* BEGINNING OF RAW TEXT */ 
				_bw.write(_wl_block8Bytes,_wl_block8);
				/* END OF RAW TEXT */ 

				if (_jsp__tag24(request,response,pageContext,_activeTag,globalButtonBarTag)) {
					return true;
				}

				/* BEGINNING OF RAW TEXT */ 
				_bw.write(_wl_block15Bytes,_wl_block15);
				/* END OF RAW TEXT */ 

			}
			if (globalButtonBarTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag=null;
			_releaseTags(pageContext,globalButtonBarTag);
		} finally {
			_activeTag=globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext,globalButtonBarTag);
		}
		return true;
	}

	/**
	 * ContentsTag takes its child data from
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". For its body it runs _jsp__tag25
	 * between two whitespace blocks.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		ContentsTag contentsTag=null;
		int __eval=0;

		if (contentsTag==null) {
			contentsTag=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
		_activeTag=(JspTag)contentsTag;
		try {
			__eval=contentsTag.doStartTag();

			if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}
				/* BEGINNING OF RAW TEXT */ 
				_bw.write(_wl_block14Bytes,_wl_block14);
				/* END OF RAW TEXT */ 

				if (_jsp__tag25(request,response,pageContext,_activeTag,contentsTag)) {
					return true;
				}

				/* BEGINNING OF RAW TEXT */ 
				_bw.write(_wl_block8Bytes,_wl_block8);
				/* END OF RAW TEXT */ 

			}
			if (contentsTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag=null;
			_releaseTags(pageContext,contentsTag);
		} finally {
			_activeTag=contentsTag.getParent();
			_releaseTagDIHelper(pageContext,contentsTag);
		}
		return true;
	}

}
