package jsp_servlet._ias._obi;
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
 * Renders the discover page. Each _jsp__tagN method runs one custom tag through the classic
 * lifecycle in this order: create, inject, page context, parent, attributes, doStartTag, body,
 * doEndTag, release. A method returns true only when doEndTag returned SKIP_PAGE, and every caller
 * passes that true straight up so the rest of the page is skipped.
 */
public final class __discover_sc extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Each text block is encoded once when the class loads, so requests write ready-made bytes
     * instead of encoding the same strings every time.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__discover_sc._wl_block0);
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(__discover_sc._wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__discover_sc._wl_block2);
    /**
     * Body of the rawText tag inside head. max-age=0 asks caches to treat the page as stale at
     * once.
     */
    private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__discover_sc._wl_block3);
    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__discover_sc._wl_block4);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__discover_sc._wl_block7);
    /**
     * Body of the second rawText tag. It loads the help script from a fixed server path, so the
     * page depends on that path being served.
     */
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(__discover_sc._wl_block10);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__discover_sc._wl_block12);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(__discover_sc._wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(__discover_sc._wl_block14);
    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(__discover_sc._wl_block15);

    private boolean _jsp__tag1(ServletRequest request, ServletResponse 
	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	// Every write below passes both the pre-encoded bytes and the string. The page writer must be
	// a ByteWriter, or this cast throws ClassCastException.
	ByteWriter byteWriter = (ByteWriter) out;

	BundleTag tag1 = null;
	int __result1 = 0;

	/* ---- _oracle_cabo_ui_tags_BundleTag ---- */
	if (tag1 == null) {
	    // tag1 is always null at this point, so every call builds a fresh handler and injects into
	    // it before the page context, parent or attributes are set.
	    tag1 = new BundleTag();
	    DependencyInjectionHelper.inject(pageContext, tag1);
	}
	/* set the page context */
	tag1.setPageContext(pageContext);
	/* set the parent */
	JspRuntimeUtils.setParentForClassicTag(tag1, parent);

	String attrValue1;
	
	// property 'name':
	// string attribute of tag
	attrValue1 = (String) JspRuntimeUtils.convertType("bundle", String.class, "name");
	// Attributes are set after the page context and parent and before doStartTag, so the tag sees
	// them when it starts.
	tag1.setName(attrValue1);
	// property 'bundleClass':
	// string attribute of tag
	attrValue1 = (String) JspRuntimeUtils.convertType("oracle.sysman.bi.msg.BIMsg", String.class, "class");
	tag1.setBundleClass(attrValue1);

	currentTag = tag1;
	try {
	    /* ---- bundle ---- */
	    __result1 = tag1.doStartTag();

	    if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
		    // This handler is driven as a plain Tag, so a request for a buffered body is rejected
		    // with JspTagException rather than writing the body unbuffered.
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    /* ---- bundle ---- */
	    if (tag1.doEndTag() != Tag.SKIP_PAGE) {
		// false tells the caller to keep rendering the page; only SKIP_PAGE from doEndTag reaches
		// the release call and the true return below.
		return false;
	    }
	    // currentTag is cleared before the registry release; the finally block then sets it to
	    // this tag's parent.
	    currentTag = null;
	    // release all tags in tag handler registry
	    _releaseTags(pageContext, tag1);

	} finally {
	    /* restore the parent */
	    currentTag = tag1.getParent();
	    // Runs on every exit, including exceptions and the early returns, so the handler's
	    // injection state is released whichever way the tag ends.
	    _releaseTagDIHelper(pageContext, tag1);
	}
	return true;
    }
    private boolean _jsp__tag2(ServletRequest request, ServletResponse 
	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	SetURLEncoderTag tag1 = null;
	int __result1 = 0;

	/* ---- _oracle_sysman_emSDK_jsp_SetURLEncoderTag ---- */
	if (tag1 == null) {
	    tag1 = new SetURLEncoderTag();
	    DependencyInjectionHelper.inject(pageContext, tag1);
	}
	/* set the page context */
	tag1.setPageContext(pageContext);
	/* set the parent */
	JspRuntimeUtils.setParentForClassicTag(tag1, parent);

	String attrValue1;
	
	// property 'id':
	// string attribute of tag
	attrValue1 = (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id");
	tag1.setId(attrValue1);

	currentTag = tag1;
	try {
	    /* ---- setUrlEncoder ---- */
	    __result1 = tag1.doStartTag();

	    if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    /* ---- setUrlEncoder ---- */
	    if (tag1.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    // release all tags in tag handler registry
	    _releaseTags(pageContext, tag1);

	} finally {
	    /* restore the parent */
	    currentTag = tag1.getParent();
	    _releaseTagDIHelper(pageContext, tag1);
	}
	return true;
    }
    private boolean _jsp__tag4(ServletRequest request, ServletResponse 
	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	MetaContainerTag tag1 = null;
	int __result1 = 0;

	/* ---- _oracle_cabo_ui_tags_MetaContainerTag ---- */
	if (tag1 == null) {
	    tag1 = new MetaContainerTag();
	    DependencyInjectionHelper.inject(pageContext, tag1);
	}
	/* set the page context */
	tag1.setPageContext(pageContext);
	/* set the parent */
	JspRuntimeUtils.setParentForClassicTag(tag1, parent);

	currentTag = tag1;
	try {
	    /* ---- metaContainer ---- */
	    __result1 = tag1.doStartTag();

	    if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		/* body content */
		byteWriter.write(_wl_block1Bytes,_wl_block1);
		/* ---- head ---- */
		if (_jsp__tag5(request, response, pageContext, currentTag, tag1)) {
		    // A true result from the nested head tag means the page was cut short, so this tag
		    // returns at once without writing its closing text or calling doEndTag; the finally
		    // block still runs.
		    return true;
		}
		/* end body content */
		byteWriter.write(_wl_block0Bytes,_wl_block0);
	    }

	    /* ---- metaContainer ---- */
	    if (tag1.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    // release all tags in tag handler registry
	    _releaseTags(pageContext, tag1);

	} finally {
	    /* restore the parent */
	    currentTag = tag1.getParent();
	    _releaseTagDIHelper(pageContext, tag1);
	}
	return true;
    }
    private boolean _jsp__tag5(ServletRequest request, ServletResponse 
	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	HeadTag tag1 = null;
	int __result1 = 0;

	/* ---- _oracle_cabo_ui_tags_HeadTag ---- */
	if (tag1 == null) {
	    tag1 = new HeadTag();
	    DependencyInjectionHelper.inject(pageContext, tag1);
	}
	/* set the page context */
	tag1.setPageContext(pageContext);
	/* set the parent */
	JspRuntimeUtils.setParentForClassicTag(tag1, parent);

	String attrValue1;
	
	// property 'titleBinding':
	// string attribute of tag
	attrValue1 = (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding");
	tag1.setTitleBinding(attrValue1);

	currentTag = tag1;
	try {
	    /* ---- head ---- */
	    __result1 = tag1.doStartTag();

	    if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		/* body content */
		byteWriter.write(_wl_block2Bytes,_wl_block2);
		/* ---- rawText ---- */
		if (_jsp__tag6(request, response, pageContext, currentTag, tag1)) {
		    return true;
		}
		/* end body content */
		byteWriter.write(_wl_block4Bytes,_wl_block4);
	    }

	    /* ---- head ---- */
	    if (tag1.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    // release all tags in tag handler registry
	    _releaseTags(pageContext, tag1);

	} finally {
	    /* restore the parent */
	    currentTag = tag1.getParent();
	    _releaseTagDIHelper(pageContext, tag1);
	}
	return true;
    }
    private boolean _jsp__tag6(ServletRequest request, ServletResponse 
	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	RawTextTag tag1 = null;
	int __result1 = 0;

	/* ---- _oracle_cabo_ui_tags_RawTextTag ---- */
	if (tag1 == null) {
	    tag1 = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag1);
	}
	/* set the page context */
	tag1.setPageContext(pageContext);
	/* set the parent */
	JspRuntimeUtils.setParentForClassicTag(tag1, parent);

	currentTag = tag1;
	try {
	    /* ---- rawText ---- */
	    __result1 = tag1.doStartTag();

	    // RawTextTag is the one handler here whose buffered result is honoured: it gets a
	    // BodyContent and a doInitBody call before the first body pass.
	    if (__result1 != Tag.SKIP_BODY) {
		try {
		    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent bc1 = pageContext.pushBody();
			// Later body writes go into the buffer, so the tag can read them as its body content;
			// they reach the page only if the tag writes them out.
			byteWriter = (ByteWriter) bc1;
			tag1.setBodyContent(bc1);
			tag1.doInitBody();
		    }
		    // The body text is written again on every pass while doAfterBody returns
		    // EVAL_BODY_AGAIN, so a handler that repeats its body emits the meta tag once per
		    // pass.
		    do {
			/* body content */
			byteWriter.write(_wl_block3Bytes,_wl_block3);
			/* end body content */
		    } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
		    // Popping in this finally keeps pushBody and popBody paired even when the body or
		    // doAfterBody throws; without it the page writer would stay pointed at the tag's
		    // buffer.
		    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (ByteWriter) out;
		    }
		}
	    }

	    /* ---- rawText ---- */
	    if (tag1.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    // release all tags in tag handler registry
	    _releaseTags(pageContext, tag1);

	} finally {
	    /* restore the parent */
	    currentTag = tag1.getParent();
	    _releaseTagDIHelper(pageContext, tag1);
	}
	return true;
    }
    private boolean _jsp__tag10(ServletRequest request, ServletResponse 
	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	RawTextTag tag1 = null;
	int __result1 = 0;

	/* ---- _oracle_cabo_ui_tags_RawTextTag ---- */
	if (tag1 == null) {
	    tag1 = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag1);
	}
	/* set the page context */
	tag1.setPageContext(pageContext);
	/* set the parent */
	JspRuntimeUtils.setParentForClassicTag(tag1, parent);

	currentTag = tag1;
	try {
	    /* ---- rawText ---- */
	    __result1 = tag1.doStartTag();

	    if (__result1 != Tag.SKIP_BODY) {
		try {
		    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent bc1 = pageContext.pushBody();
			byteWriter = (ByteWriter) bc1;
			tag1.setBodyContent(bc1);
			tag1.doInitBody();
		    }
		    // Same buffered and repeatable body loop as the rawText tag inside head; only the
		    // written text differs.
		    do {
			/* body content */
			byteWriter.write(_wl_block10Bytes,_wl_block10);
			/* end body content */
		    } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
		    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (ByteWriter) out;
		    }
		}
	    }

	    /* ---- rawText ---- */
	    if (tag1.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    // release all tags in tag handler registry
	    _releaseTags(pageContext, tag1);

	} finally {
	    /* restore the parent */
	    currentTag = tag1.getParent();
	    _releaseTagDIHelper(pageContext, tag1);
	}
	return true;
    }
    private boolean _jsp__tag13(ServletRequest request, ServletResponse 
	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	ScriptTag tag1 = null;
	int __result1 = 0;

	/* ---- _oracle_cabo_ui_tags_ScriptTag ---- */
	if (tag1 == null) {
	    tag1 = new ScriptTag();
	    DependencyInjectionHelper.inject(pageContext, tag1);
	}
	/* set the page context */
	tag1.setPageContext(pageContext);
	/* set the parent */
	JspRuntimeUtils.setParentForClassicTag(tag1, parent);

	String attrValue1;
	
	// property 'text':
	// string attribute of tag
	attrValue1 = (String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text");
	tag1.setText(attrValue1);

	currentTag = tag1;
	try {
	    /* ---- script ---- */
	    __result1 = tag1.doStartTag();

	    if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    /* ---- script ---- */
	    if (tag1.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    // release all tags in tag handler registry
	    _releaseTags(pageContext, tag1);

	} finally {
	    /* restore the parent */
	    currentTag = tag1.getParent();
	    _releaseTagDIHelper(pageContext, tag1);
	}
	return true;
    }
    private boolean _jsp__tag19(ServletRequest request, ServletResponse 
	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	CellFormatTag tag1 = null;
	int __result1 = 0;

	/* ---- _oracle_cabo_ui_tags_CellFormatTag ---- */
	if (tag1 == null) {
	    tag1 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag1);
	}
	/* set the page context */
	tag1.setPageContext(pageContext);
	/* set the parent */
	JspRuntimeUtils.setParentForClassicTag(tag1, parent);

	String attrValue1;
	
	// property 'hAlign':
	// string attribute of tag
	attrValue1 = (String) JspRuntimeUtils.convertType("left", String.class, "hAlign");
	tag1.sethAlign(attrValue1);
	// property 'vAlign':
	// string attribute of tag
	attrValue1 = (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
	tag1.setvAlign(attrValue1);
	// property 'styleClass':
	// string attribute of tag
	attrValue1 = (String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass");
	tag1.setStyleClass(attrValue1);
	// property 'renderedBinding':
	// string attribute of tag
	attrValue1 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding");
	// The branding binding arrives here as a plain string; the tag resolves it itself during
	// doStartTag.
	tag1.setRenderedBinding(attrValue1);

	currentTag = tag1;
	try {
	    /* ---- cellFormat ---- */
	    __result1 = tag1.doStartTag();

	    if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		/* body content */
		byteWriter.write(_wl_block12Bytes,_wl_block12);
		/* ---- styledText ---- */
		if (_jsp__tag20(request, response, pageContext, currentTag, tag1)) {
		    return true;
		}
		/* end body content */
		byteWriter.write(_wl_block7Bytes,_wl_block7);
	    }

	    /* ---- cellFormat ---- */
	    if (tag1.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    // release all tags in tag handler registry
	    _releaseTags(pageContext, tag1);

	} finally {
	    /* restore the parent */
	    currentTag = tag1.getParent();
	    _releaseTagDIHelper(pageContext, tag1);
	}
	return true;
    }
    private boolean _jsp__tag20(ServletRequest request, ServletResponse 
	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	StyledTextTag tag1 = null;
	int __result1 = 0;

	/* ---- _oracle_cabo_ui_tags_StyledTextTag ---- */
	if (tag1 == null) {
	    tag1 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag1);
	}
	/* set the page context */
	tag1.setPageContext(pageContext);
	/* set the parent */
	JspRuntimeUtils.setParentForClassicTag(tag1, parent);

	String attrValue1;
	
	// property 'textBinding':
	// string attribute of tag
	attrValue1 = (String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding");
	tag1.setTextBinding(attrValue1);
	// property 'styleClass':
	// string attribute of tag
	attrValue1 = (String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass");
	tag1.setStyleClass(attrValue1);

	currentTag = tag1;
	try {
	    /* ---- styledText ---- */
	    __result1 = tag1.doStartTag();

	    if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    /* ---- styledText ---- */
	    if (tag1.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    // release all tags in tag handler registry
	    _releaseTags(pageContext, tag1);

	} finally {
	    /* restore the parent */
	    currentTag = tag1.getParent();
	    _releaseTagDIHelper(pageContext, tag1);
	}
	return true;
    }
    private boolean _jsp__tag23(ServletRequest request, ServletResponse 
	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	GlobalButtonBarTag tag1 = null;
	int __result1 = 0;

	/* ---- _oracle_cabo_ui_tags_GlobalButtonBarTag ---- */
	if (tag1 == null) {
	    tag1 = new GlobalButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, tag1);
	}
	/* set the page context */
	tag1.setPageContext(pageContext);
	/* set the parent */
	JspRuntimeUtils.setParentForClassicTag(tag1, parent);

	String attrValue1;
	
	// property 'renderedBinding':
	// string attribute of tag
	attrValue1 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
	tag1.setRenderedBinding(attrValue1);

	currentTag = tag1;
	try {
	    /* ---- globalButtonBar ---- */
	    __result1 = tag1.doStartTag();

	    if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		/* body content */
		byteWriter.write(_wl_block13Bytes,_wl_block13);
		/* ---- contents ---- */
		if (_jsp__tag24(request, response, pageContext, currentTag, tag1)) {
		    return true;
		}
		/* end body content */
		byteWriter.write(_wl_block15Bytes,_wl_block15);
	    }

	    /* ---- globalButtonBar ---- */
	    if (tag1.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    // release all tags in tag handler registry
	    _releaseTags(pageContext, tag1);

	} finally {
	    /* restore the parent */
	    currentTag = tag1.getParent();
	    _releaseTagDIHelper(pageContext, tag1);
	}
	return true;
    }
    private boolean _jsp__tag24(ServletRequest request, ServletResponse 
	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;

	ContentsTag tag1 = null;
	int __result1 = 0;

	/* ---- _oracle_cabo_ui_tags_ContentsTag ---- */
	if (tag1 == null) {
	    tag1 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag1);
	}
	/* set the page context */
	tag1.setPageContext(pageContext);
	/* set the parent */
	JspRuntimeUtils.setParentForClassicTag(tag1, parent);

	String attrValue1;
	
	// property 'childDataBinding':
	// string attribute of tag
	attrValue1 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding");
	tag1.setChildDataBinding(attrValue1);

	currentTag = tag1;
	try {
	    /* ---- contents ---- */
	    __result1 = tag1.doStartTag();

	    if (__result1 != Tag.SKIP_BODY) {
		if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		/* body content */
		byteWriter.write(_wl_block14Bytes,_wl_block14);
		/* nested tag */
		if (_jsp__tag25(request, response, pageContext, currentTag, tag1)) {
		    return true;
		}
		/* end body content */
		byteWriter.write(_wl_block13Bytes,_wl_block13);
	    }

	    /* ---- contents ---- */
	    if (tag1.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    // release all tags in tag handler registry
	    _releaseTags(pageContext, tag1);

	} finally {
	    /* restore the parent */
	    currentTag = tag1.getParent();
	    _releaseTagDIHelper(pageContext, tag1);
	}
	return true;
    }
}
