package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
 * Page class whose _jsp__tagN methods each take one classic tag through its whole life cycle:
 * create, inject, set the page context and parent, set attributes, then doStartTag, the body, and
 * doEndTag. Every such method returns true only when its tag, or a tag nested inside it, ended
 * with SKIP_PAGE, and the caller must then stop writing at once.
 */
public final class __jdbcconnpoolmetrics extends JspBase implements StaleIndicator {

	/** Renders the SetURLEncoderTag; returns true if the rest of the page is to be skipped. */
	private boolean _jsp__tag1(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        		JspTag __activeTag = activeTag;
        		JspWriter		out		= pageContext.getOut();
                // The byte-array writes below need the page writer to be a ByteWriter. A JspWriter
                // of any other type fails this cast before the tag is even created.
                ByteWriter writer = (ByteWriter)out;
        		int __result = 0;
        		SetURLEncoderTag __tag1 = null;
                // The variable was set to null just above, so a new instance is always created. No
                // tag state carries over between calls or requests.
                if (__tag1 == null) {
                    __tag1 = new SetURLEncoderTag();
                    // Injection runs on the fresh instance before setPageContext and before any
                    // attribute setter. The setters below therefore see a fully injected tag.
                    DependencyInjectionHelper.inject
                            (pageContext, __tag1);
                }
                __tag1.setPageContext(pageContext);
                // The parent must be set before doStartTag, so that the tag can reach the
                // enclosing tag while it renders.
                JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
				__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
                
                __activeTag = __tag1;
        try {
                __result = __tag1.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    // A tag that does not implement BodyTag has no setBodyContent or doInitBody,
                    // so a buffered result cannot be honoured. Any other non-skip result falls
                    // through and only doEndTag runs.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Any result other than SKIP_PAGE returns false right here, so the _releaseTags
                // call below runs only on the SKIP_PAGE path. The finally block still runs on
                // every exit, including this return and any exception.
                if (__tag1.doEndTag() != Tag.SKIP_PAGE)
					return false;
            	
            	__activeTag = null;
                _releaseTags(pageContext, __tag1);
        }
        finally {
            // Runs whether the tag finished, skipped the page or threw.
            __activeTag = __tag1.getParent ();
			_releaseTagDIHelper(pageContext, __tag1);
        }
		return true;
	}
	
	/** Renders the BundleTag; returns true if the rest of the page is to be skipped. */
	private boolean _jsp__tag2(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        		JspTag __activeTag = activeTag;
        		JspWriter		out		= pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
        		int __result = 0;
        		BundleTag __tag2 = null;
                if (__tag2 == null) {
                    __tag2 = new BundleTag();
                    DependencyInjectionHelper.inject
                            (pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
				__tag2.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
	// The bundle is registered under the name set just above, together with the message class that
	// supplies its text.
	__tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", String.class, "class"));
                
                __activeTag = __tag2;
        try {
                __result = __tag2.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__tag2.doEndTag() != Tag.SKIP_PAGE)
					return false;
            	
            	__activeTag = null;
                _releaseTags(pageContext, __tag2);
        }
        finally {
            __activeTag = __tag2.getParent ();
			_releaseTagDIHelper(pageContext, __tag2);
        }
		return true;
	}
	
	/** Renders the MetaContainerTag and its head; returns true if the rest of the page is to be skipped. */
	private boolean _jsp__tag4(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        		JspTag __activeTag = activeTag;
        		JspWriter		out		= pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
        		int __result = 0;
        		MetaContainerTag __tag4 = null;
                if (__tag4 == null) {
                    __tag4 = new MetaContainerTag();
                    DependencyInjectionHelper.inject
                            (pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
                
                __activeTag = __tag4;
        try {
                __result = __tag4.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Markup written inside the meta container only when its start tag asked for the
				// body. For these tags that means EVAL_BODY_INCLUDE, so the body is written once
				// and doAfterBody is never called.
				writer.write(_wl_block2Bytes, _wl_block2);
				// A true result from the nested head returns at once. The closing newline and this
				// tag's doEndTag are then skipped, but the finally block still releases the
				// injection helper.
				if (_jsp__tag5(request, response, pageContext, __activeTag, __tag4))
					return true;	
				writer.write(_wl_block0Bytes, _wl_block0);
                }
                if (__tag4.doEndTag() != Tag.SKIP_PAGE)
					return false;
            	
            	__activeTag = null;
                _releaseTags(pageContext, __tag4);
        }
        finally {
            __activeTag = __tag4.getParent ();
			_releaseTagDIHelper(pageContext, __tag4);
        }
		return true;
	}
	
	/** Renders the HeadTag; returns true if the rest of the page is to be skipped. */
	private boolean _jsp__tag5(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        		JspTag __activeTag = activeTag;
        		JspWriter		out		= pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
        		int __result = 0;
        		HeadTag __tag5 = null;
                if (__tag5 == null) {
                    __tag5 = new HeadTag();
                    DependencyInjectionHelper.inject
                            (pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
				// Takes the title from a binding expression; the string is not the literal title
				// text.
				__tag5.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
                
                __activeTag = __tag5;
        try {
                __result = __tag5.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block4Bytes, _wl_block4);
				// This head's only nested tag is the raw text block that carries the cache-control
				// meta element.
				if (_jsp__tag6(request, response, pageContext, __activeTag, __tag5))
					return true;	
				writer.write(_wl_block6Bytes, _wl_block6);
                }
                if (__tag5.doEndTag() != Tag.SKIP_PAGE)
					return false;
            	
            	__activeTag = null;
                _releaseTags(pageContext, __tag5);
        }
        finally {
            __activeTag = __tag5.getParent ();
			_releaseTagDIHelper(pageContext, __tag5);
        }
		return true;
	}
	
	/** Renders the RawTextTag holding the cache-control meta element; returns true if the rest of the page is to be skipped. */
	private boolean _jsp__tag6(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        		JspTag __activeTag = activeTag;
        		JspWriter		out		= pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
        		int __result = 0;
        		RawTextTag __tag6 = null;
                if (__tag6 == null) {
                    __tag6 = new RawTextTag();
                    DependencyInjectionHelper.inject
                            (pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
                
                __activeTag = __tag6;
        try {
                __result = __tag6.doStartTag();
                if (__result != Tag.SKIP_BODY) {
					// The finally block pairs each pushBody with a popBody. Without it, an
					// exception thrown from the body would leave the page writer pointing at the
					// buffer, and all later output would be lost into it.
					try {
                            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                                BodyContent __bc = pageContext.pushBody();
                                // From here on, body text goes into the BodyContent buffer and not
                                // to the page. The tag decides in doAfterBody or doEndTag what to
                                // do with it.
                                writer = (ByteWriter) __bc; 
                                __tag6.setBodyContent ((BodyContent) __bc);
                                __tag6.doInitBody ();
                            }
                            // The body is written at least once and is repeated for as long as
                            // doAfterBody returns EVAL_BODY_AGAIN. A tag that always asks for
                            // another pass would loop without end.
                            do {
								writer.write(_wl_block5Bytes, _wl_block5);
                            } while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                	} finally {
                            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                                // Restores the enclosing writer. The following doEndTag, and the
                                // caller's writes, must go to the page again and not into the
                                // popped buffer.
                                out = pageContext.popBody();
                                writer = (ByteWriter) out;
                            }
                    }
                }
                if (__tag6.doEndTag() != Tag.SKIP_PAGE)
					return false;
            	
            	__activeTag = null;
                _releaseTags(pageContext, __tag6);
        }
        finally {
            __activeTag = __tag6.getParent ();
			_releaseTagDIHelper(pageContext, __tag6);
        }
		return true;
	}
	
	/** Renders the RawTextTag holding the help script include; returns true if the rest of the page is to be skipped. */
	private boolean _jsp__tag9(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        		JspTag __activeTag = activeTag;
        		JspWriter		out		= pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
        		int __result = 0;
        		RawTextTag __tag9 = null;
                if (__tag9 == null) {
                    __tag9 = new RawTextTag();
                    DependencyInjectionHelper.inject
                            (pageContext, __tag9);
                }
                __tag9.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
                
                __activeTag = __tag9;
        try {
                __result = __tag9.doStartTag();
                if (__result != Tag.SKIP_BODY) {
					try {
                            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                                BodyContent __bc = pageContext.pushBody();
                                writer = (ByteWriter) __bc; 
                                __tag9.setBodyContent ((BodyContent) __bc);
                                __tag9.doInitBody ();
                            }
                            do {
								writer.write(_wl_block9Bytes, _wl_block9);
                            } while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                	} finally {
                            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter) out;
                            }
                    }
                }
                if (__tag9.doEndTag() != Tag.SKIP_PAGE)
					return false;
            	
            	__activeTag = null;
                _releaseTags(pageContext, __tag9);
        }
        finally {
            __activeTag = __tag9.getParent ();
			_releaseTagDIHelper(pageContext, __tag9);
        }
		return true;
	}
	
	/** Renders the ScriptTag; returns true if the rest of the page is to be skipped. */
	private boolean _jsp__tag12(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        		JspTag __activeTag = activeTag;
        		JspWriter		out		= pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
        		int __result = 0;
        		ScriptTag __tag12 = null;
                if (__tag12 == null) {
                    __tag12 = new ScriptTag();
                    DependencyInjectionHelper.inject
                            (pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
				// Defers changeTitle with a zero delay, so the parent document gets this
				// document's title only after the current script has run. In a page that is not
				// framed, parent is the window itself, and the assignment leaves the title
				// unchanged.
				__tag12.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
                
                __activeTag = __tag12;
        try {
                __result = __tag12.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__tag12.doEndTag() != Tag.SKIP_PAGE)
					return false;
            	
            	__activeTag = null;
                _releaseTags(pageContext, __tag12);
        }
        finally {
            __activeTag = __tag12.getParent ();
			_releaseTagDIHelper(pageContext, __tag12);
        }
		return true;
	}
	
	/** Renders the CellFormatTag of the context header; returns true if the rest of the page is to be skipped. */
	private boolean _jsp__tag18(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        		JspTag __activeTag = activeTag;
        		JspWriter		out		= pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
        		int __result = 0;
        		CellFormatTag __tag18 = null;
                if (__tag18 == null) {
                    __tag18 = new CellFormatTag();
                    DependencyInjectionHelper.inject
                            (pageContext, __tag18);
                }
                __tag18.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
				// Aligns the header text to the lower left of its cell.
				__tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
	__tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
	// The cell depends on the branding binding named here, so the header text inside it follows
	// that same binding.
	__tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                
                __activeTag = __tag18;
        try {
                __result = __tag18.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The opening indentation, the styled text and the closing indentation are all
				// written only when the cell's body is evaluated.
				writer.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag19(request, response, pageContext, __activeTag, __tag18))
					return true;	
				writer.write(_wl_block11Bytes, _wl_block11);
                }
                if (__tag18.doEndTag() != Tag.SKIP_PAGE)
					return false;
            	
            	__activeTag = null;
                _releaseTags(pageContext, __tag18);
        }
        finally {
            __activeTag = __tag18.getParent ();
			_releaseTagDIHelper(pageContext, __tag18);
        }
		return true;
	}
	
	/** Renders the StyledTextTag of the context header; returns true if the rest of the page is to be skipped. */
	private boolean _jsp__tag19(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        		JspTag __activeTag = activeTag;
        		JspWriter		out		= pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
        		int __result = 0;
        		StyledTextTag __tag19 = null;
                if (__tag19 == null) {
                    __tag19 = new StyledTextTag();
                    DependencyInjectionHelper.inject
                            (pageContext, __tag19);
                }
                __tag19.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
				__tag19.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
	__tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
                
                __activeTag = __tag19;
        try {
                __result = __tag19.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__tag19.doEndTag() != Tag.SKIP_PAGE)
					return false;
            	
            	__activeTag = null;
                _releaseTags(pageContext, __tag19);
        }
        finally {
            __activeTag = __tag19.getParent ();
			_releaseTagDIHelper(pageContext, __tag19);
        }
		return true;
	}
	
	/** Renders the GlobalButtonBarTag; returns true if the rest of the page is to be skipped. */
	private boolean _jsp__tag22(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        		JspTag __activeTag = activeTag;
        		JspWriter		out		= pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
        		int __result = 0;
        		GlobalButtonBarTag __tag22 = null;
                if (__tag22 == null) {
                    __tag22 = new GlobalButtonBarTag();
                    DependencyInjectionHelper.inject
                            (pageContext, __tag22);
                }
                __tag22.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
				// The button bar and its contents depend on the tabs binding, and the buttons
				// themselves come from the child data binding on the nested contents tag.
				__tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                
                __activeTag = __tag22;
        try {
                __result = __tag22.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag23(request, response, pageContext, __activeTag, __tag22))
					return true;	
				writer.write(_wl_block16Bytes, _wl_block16);
                }
                if (__tag22.doEndTag() != Tag.SKIP_PAGE)
					return false;
            	
            	__activeTag = null;
                _releaseTags(pageContext, __tag22);
        }
        finally {
            __activeTag = __tag22.getParent ();
			_releaseTagDIHelper(pageContext, __tag22);
        }
		return true;
	}
	
	/** Renders the ContentsTag of the global buttons; returns true if the rest of the page is to be skipped. */
	private boolean _jsp__tag23(ServletRequest request,
                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        		JspTag __activeTag = activeTag;
        		JspWriter		out		= pageContext.getOut();
                ByteWriter writer = (ByteWriter)out;
        		int __result = 0;
        		ContentsTag __tag23 = null;
                if (__tag23 == null) {
                    __tag23 = new ContentsTag();
                    DependencyInjectionHelper.inject
                            (pageContext, __tag23);
                }
                __tag23.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
				__tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
                
                __activeTag = __tag23;
        try {
                __result = __tag23.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag24(request, response, pageContext, __activeTag, __tag23))
					return true;	
				// Reuses the same indentation block that opens the button bar, as the closing text
				// of the contents.
				writer.write(_wl_block14Bytes, _wl_block14);
                }
                if (__tag23.doEndTag() != Tag.SKIP_PAGE)
					return false;
            	
            	__activeTag = null;
                _releaseTags(pageContext, __tag23);
        }
        finally {
            __activeTag = __tag23.getParent ();
			_releaseTagDIHelper(pageContext, __tag23);
        }
		return true;
	}
	/**
	 * Each markup string is stored with its bytes, and both are handed to writer.write together.
	 * The bytes are computed once, when the class is initialised, so a string changed later would
	 * no longer match its bytes.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	
	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	
	/**
	 * Sets max-age to zero so that a cached copy of the page counts as stale at once, and the
	 * browser asks for the page again.
	 */
	private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	
	private static String _wl_block6 = " \n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	
	/**
	 * The script path is root-relative and is written as it stands, so it does not follow the web
	 * application's context path.
	 */
	private static String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	
	/**
	 * Whitespace blocks that only indent the markup produced around the tags. Changing them alters
	 * the page text, not its behaviour.
	 */
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	
	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	
	private static String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	
	private static String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	
	private static String _wl_block16 = "\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	
}
