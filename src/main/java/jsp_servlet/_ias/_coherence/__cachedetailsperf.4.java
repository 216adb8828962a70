package jsp_servlet._ias._coherence;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the cache performance detail page's header tags, one method per tag instance. Every
 * method returns false to let the page continue and true once a tag's doEndTag returns
 * Tag.SKIP_PAGE (5). A true result is passed straight up through every enclosing method, so
 * nothing else on the page is written.
 */
public final class __cachedetailsperf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * The template text between tags is whitespace only. It keeps the emitted markup indented the
	 * same way as the page source.
	 */
	private static String _wl_block0 = "\n";
	/**
	 * Each chunk is turned into bytes once, when the class loads. Each write hands the writer both
	 * the bytes and the string, so requests do not re-encode the text.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block7 = "\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block27 = "\n\n  ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	
    /**
     * Help button wrapper: a ContentsTag whose only child is the button rendered by _jsp__tag37. A
     * true result means the page must stop.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag helpContentsTag = null;
        int result = 0;
        if ( helpContentsTag == null ) {
            helpContentsTag = new ContentsTag();
            // Injection runs before setPageContext and setParent, so any injected fields are in
            // place before the tag sees its context.
            DependencyInjectionHelper.inject(pageContext, helpContentsTag);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag runs. Keep this order when adding attributes.
        helpContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);
        // The child data binding is passed as a literal key string. The tag resolves that key
        // itself at render time.
        helpContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = helpContentsTag;
        try {
            result = helpContentsTag.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the nested content, but doEndTag still runs.
            if ( result != 0 ) {
                // This is a classic tag, not a BodyTag, so EVAL_BODY_BUFFERED (2) has no buffer to
                // go into. It is rejected instead of being treated like EVAL_BODY_INCLUDE.
                if ( result == 2 ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The surrounding whitespace is written only when the body is evaluated. A skipped
                // body therefore leaves no stray indentation.
                _bw.write(_wl_block17Bytes,_wl_block17);
                // The child gets this tag as its parent. If the child asks to skip the page, this
                // tag's doEndTag is not called and the request stops here.
                if ( _jsp__tag37(request, response, pageContext, _activeTag, helpContentsTag) ) {
                    return true;
                }
                // Closing whitespace for the body. It is written only if the child let the page
                // continue.
                _bw.write(_wl_block16Bytes,_wl_block16 );
            }
            // Any result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the caller keep
            // rendering the rest of the page.
            if ( helpContentsTag.doEndTag() != 5 ) {
                return false;
            }
            _activeTag=null;
            // Reached only on the SKIP_PAGE path, before the finally block runs.
            _releaseTags(pageContext, helpContentsTag);
        } finally {
	        _activeTag=helpContentsTag.getParent();
            // Runs on every exit, including exceptions thrown by the tag or the JspTagException
            // above. The injection done at creation is always undone.
            _releaseTagDIHelper(pageContext, helpContentsTag);
        }
        return true;
    }

    /**
     * Help button: a leaf tag with no body. Its text, destination, rendered and selected values
     * all come from same-named binding keys.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag helpButtonTag = null;
        int result = 0;
        if ( helpButtonTag == null ) {
            helpButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, helpButtonTag);
        }
        helpButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpButtonTag, parent);
        helpButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        helpButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        helpButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        helpButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = helpButtonTag;
        try {
            result = helpButtonTag.doStartTag();
            // There is no body content, so a non-zero start result other than 2 writes nothing.
            // Only doEndTag's result matters.
            if ( result != 0 ) {
                if ( result == 2 ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( helpButtonTag.doEndTag() != 5 ) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, helpButtonTag);
        } finally {
	        _activeTag=helpButtonTag.getParent();
            _releaseTagDIHelper(pageContext, helpButtonTag);
        }
        return true;
    }

	/**
	 * Standalone spacer tag with a fixed width. It has no children. Its result follows the same
	 * skip-page rule as the other tags.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The width is passed as the string "5". The tag itself interprets the value.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		_activeTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

    /**
     * Global button bar holding the logon button wrapper rendered by _jsp__tag40. Unlike the help
     * wrapper in _jsp__tag36, it wraps its child in a bar tag.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if ( buttonBarTag == null ) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        _activeTag = buttonBarTag;
        try {
            result = buttonBarTag.doStartTag();
            if ( result != 0 ) {
                if ( result == 2 ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before and after the logon wrapper is written only when the bar's
                // body is evaluated.
                _bw.write(_wl_block16Bytes,_wl_block16 );
                if ( _jsp__tag40(request, response, pageContext, _activeTag, buttonBarTag) ) {
                    return true;
                }
                _bw.write(_wl_block18Bytes,_wl_block18);
            }
            if ( buttonBarTag.doEndTag() != 5 ) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, buttonBarTag);
        } finally {
	        _activeTag=buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }
        return true;
    }

    /**
     * Logon button wrapper, the same structure as the help wrapper. It uses the logon button
     * binding key instead.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag logonContentsTag = null;
        int result = 0;
        if ( logonContentsTag == null ) {
            logonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, logonContentsTag);
        }
        logonContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonContentsTag, parent);
        // The key differs from the help wrapper's only in the button name. Both wrappers read the
        // same kind of request-scoped nav entry.
        logonContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = logonContentsTag;
        try {
            result = logonContentsTag.doStartTag();
            if ( result != 0 ) {
                if ( result == 2 ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes,_wl_block17);
                if ( _jsp__tag41(request, response, pageContext, _activeTag, logonContentsTag) ) {
                    return true;
                }
                _bw.write(_wl_block16Bytes,_wl_block16);
            }
            if ( logonContentsTag.doEndTag() != 5 ) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, logonContentsTag);
        } finally {
	        _activeTag=logonContentsTag.getParent();
            _releaseTagDIHelper(pageContext, logonContentsTag);
        }
        return true;
    }

    /**
     * Logon button: a leaf tag bound to the same four keys as the help button. The two buttons
     * differ only through the ContentsTag binding above them.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag logonButtonTag = null;
        int result = 0;
        if ( logonButtonTag == null ) {
            logonButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, logonButtonTag);
        }
        logonButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButtonTag, parent);
        logonButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        logonButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        logonButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        logonButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = logonButtonTag;
        try {
            result = logonButtonTag.doStartTag();
            if ( result != 0 ) {
                if ( result == 2 ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( logonButtonTag.doEndTag() != 5 ) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, logonButtonTag);
        } finally {
	        _activeTag=logonButtonTag.getParent();
            _releaseTagDIHelper(pageContext, logonButtonTag);
        }
        return true;
    }

	/**
	 * Page header: the outermost tag of the header chain PageHeaderTag, GlobalHeaderTag,
	 * ContentsTag, LicenseCheckTag, LinkTag. A skip-page request anywhere in that chain ends
	 * rendering here.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if ( pageHeaderTag == null ) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        _activeTag = pageHeaderTag;
        try {
            result = pageHeaderTag.doStartTag();
            if ( result != 0 ) {
                if ( result == 2 ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The blank line between the header start and the global header comes from this
                // chunk. It is written only when the body is evaluated.
                _bw.write(_wl_block27Bytes,_wl_block27);
                if ( _jsp__tag46(request, response, pageContext, _activeTag, pageHeaderTag) ) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if ( pageHeaderTag.doEndTag() != 5 ) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, pageHeaderTag);
        } finally {
	        _activeTag=pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }

    /**
     * Global header: renders its nested tabs content only as the rendered binding allows. Its
     * child is the ContentsTag in _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if ( globalHeaderTag == null ) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        // Whether the global header shows is tied to the tabs-enabled binding key, not to a fixed
        // value.
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = globalHeaderTag;
        try {
            result = globalHeaderTag.doStartTag();
            if ( result != 0 ) {
                if ( result == 2 ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes,_wl_block3);
                if ( _jsp__tag47(request, response, pageContext, _activeTag, globalHeaderTag) ) {
                    return true;
                }
                _bw.write(_wl_block7Bytes,_wl_block7);
            }
            if ( globalHeaderTag.doEndTag() != 5 ) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, globalHeaderTag);
        } finally {
	        _activeTag=globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }

    /**
     * Global header contents: takes its child data from the global header nav binding. It wraps
     * the license check in _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag globalHeaderContentsTag = null;
        int result = 0;
        if ( globalHeaderContentsTag == null ) {
            globalHeaderContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
        }
        globalHeaderContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderContentsTag, parent);
        globalHeaderContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = globalHeaderContentsTag;
        try {
            result = globalHeaderContentsTag.doStartTag();
            if ( result != 0 ) {
                if ( result == 2 ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes,_wl_block13);
                if ( _jsp__tag48(request, response, pageContext, _activeTag, globalHeaderContentsTag) ) {
                    return true;
                }
                _bw.write(_wl_block3Bytes,_wl_block3 );
            }
            if ( globalHeaderContentsTag.doEndTag() != 5 ) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, globalHeaderContentsTag);
        } finally {
	        _activeTag=globalHeaderContentsTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderContentsTag);
        }
        return true;
    }

    /**
     * License check wrapper around the link in _jsp__tag49. The link is written only if this tag's
     * doStartTag returns a non-zero result.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if ( licenseCheckTag == null ) {
            licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            // A start result of 0 here drops the link entirely. The indentation around it is
            // dropped as well.
            if ( result != 0 ) {
                if ( result == 2 ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes,_wl_block13);
                if ( _jsp__tag49(request, response, pageContext, _activeTag, licenseCheckTag) ) {
                    return true;
                }
                _bw.write(_wl_block13Bytes,_wl_block13 );
            }
            if ( licenseCheckTag.doEndTag() != 5 ) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
	        _activeTag=licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Header link: a leaf tag with no body, bound to text, rendered, selected and destination
     * keys.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if ( linkTag == null ) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description reads the same "text" key as the link text. Changing that key
        // changes both values.
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if ( result != 0 ) {
                if ( result == 2 ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( linkTag.doEndTag() != 5 ) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, linkTag);
        } finally {
	        _activeTag=linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

	/**
	 * Location area: wraps the tag rendered by _jsp__tag51. It follows the same body, whitespace
	 * and skip-page rules as the other container tags.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		_activeTag = locationTag;
		try {
			result = locationTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				// A true result from the child ends rendering before this tag's doEndTag runs and
				// before the trailing newline is written.
				if (_jsp__tag51(request, response, pageContext, _activeTag,
						locationTag)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (locationTag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
		} finally {
			_activeTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}
		return true;
	}
}
