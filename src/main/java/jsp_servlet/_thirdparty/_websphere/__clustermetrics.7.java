package jsp_servlet._thirdparty._websphere;

/**
 * Renders one switcher with a "false" case and a "true" case, each holding a row of styled text, a
 * spacer and an image link. Every _jsp__tagNN method keeps one contract: it returns true only when
 * a tag's doEndTag answered SKIP_PAGE. A caller that sees true returns true at once, so no later
 * markup of the page is written.
 */
public final class __clustermetrics extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{

/**
 * Each whitespace literal is paired with a byte array built from it once at class load. _bw.write
 * is given both, so a changed literal must keep its byte array derived from the same field.
 */
private static String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(__clustermetrics._wl_block6);
private static String _wl_block11 = "\n      ";
private static final byte[] _wl_block11Bytes = _getBytes(__clustermetrics._wl_block11);
private static String _wl_block15 = "\n        ";
private static final byte[] _wl_block15Bytes = _getBytes(__clustermetrics._wl_block15);
private static String _wl_block16 = "\n          ";
private static final byte[] _wl_block16Bytes = _getBytes(__clustermetrics._wl_block16);
private static String _wl_block31 = "            \n          ";
private static final byte[] _wl_block31Bytes = _getBytes(__clustermetrics._wl_block31);

    /**
     * Runs the switcher, whose body holds the "false" case, the "true" case and a third child, in
     * that order. Returns true only when the page must stop.
     */
    private boolean _jsp__tag66(  javax.servlet.ServletRequest request 
				   ,javax.servlet.ServletResponse response 
				   ,javax.servlet.jsp.PageContext pageContext
				   ,javax.servlet.jsp.tagext.JspTag activeTag
				   ,javax.servlet.jsp.tagext.JspTag parent
				  ) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
	int result = 0;

	// Just instantiate
	if(switcher == null) {
	    switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            // Injection runs on the new instance before setPageContext, so injected members are in
            // place before the tag sees the page.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
	}
	// Page context and parent are set before the attribute setters and doStartTag, as the classic
	// tag lifecycle requires.
	switcher.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher, parent);

	// Set tag properties.
	switcher.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

	// This tag is handed down as the active tag and as the parent of every child called below.
	_activeTag = switcher;

	try {
	    // jspStartTag methods
	    result = switcher.doStartTag();
	    // SKIP_BODY goes straight to doEndTag without writing the body. Any other result writes
	    // the body, except EVAL_BODY_BUFFERED.
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    // A buffered body needs the BodyTag calls this class lacks, so that result is rejected
		    // before any body output.
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			   // The whitespace between child tags is written verbatim, which keeps the page's
			   // indentation in the response.
			   _bw.write(_wl_block11Bytes, _wl_block11);
			// jspBody methods
			if(_jsp__tag67(request, response, pageContext, _activeTag, switcher))
				return true;
			   _bw.write(_wl_block11Bytes, _wl_block11);
			if(_jsp__tag72(request, response, pageContext, _activeTag, switcher))
				return true;
			   _bw.write(_wl_block11Bytes, _wl_block11);
			if(_jsp__tag79(request, response, pageContext, _activeTag, switcher))
				return true;
			   _bw.write(_wl_block6Bytes, _wl_block6);
	    } 

	    // Any end result other than SKIP_PAGE lets the page go on. The method then returns false,
	    // and the tag reaches only _releaseTagDIHelper, not _releaseTags.
	    if (switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    // Reached only on the SKIP_PAGE path, just before true is returned.
	    _releaseTags(pageContext, switcher);
	} finally {
	    _activeTag = switcher.getParent();
            // The finally block runs on every exit: normal return, a child's early true return, or
            // an exception. Injection cleanup therefore happens once per tag instance.
            _releaseTagDIHelper(pageContext, switcher);
	}

	return true;
}


/**
 * Runs the case named "false", whose body is the top row. A true result from the row is passed
 * straight up.
 */
private boolean _jsp__tag67(  javax.servlet.ServletRequest request 
				   ,javax.servlet.ServletResponse response 
				   ,javax.servlet.jsp.PageContext pageContext
				   ,javax.servlet.jsp.tagext.JspTag activeTag
				   ,javax.servlet.jsp.tagext.JspTag parent
				  ) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CaseTag falseCase = null;
	int result = 0;

	// Just instantiate
	if(falseCase == null) {
	    falseCase = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, falseCase);
	}
	falseCase.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(falseCase, parent);

	// Set tag properties.
	falseCase.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

	_activeTag = falseCase;

	try {
	    // jspStartTag methods
	    result = falseCase.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			   _bw.write(_wl_block15Bytes, _wl_block15);
			// jspBody methods
			if(_jsp__tag68(request, response, pageContext, _activeTag, falseCase))
				return true;
			   _bw.write(_wl_block11Bytes, _wl_block11);
	    } 

	    if (falseCase.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, falseCase);
	} finally {
	    _activeTag = falseCase.getParent();
            _releaseTagDIHelper(pageContext, falseCase);
	}

	return true;
}


/**
 * Top row, aligned left: styled text, a spacer 10 wide, then the 15 by 15 expand image.
 */
private boolean _jsp__tag68(  javax.servlet.ServletRequest request 
				   ,javax.servlet.ServletResponse response 
				   ,javax.servlet.jsp.PageContext pageContext
				   ,javax.servlet.jsp.tagext.JspTag activeTag
				   ,javax.servlet.jsp.tagext.JspTag parent
				  ) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag topRow = null;
	int result = 0;

	// Just instantiate
	if(topRow == null) {
	    topRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, topRow);
	}
	topRow.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(topRow, parent);

	// Set tag properties.
	topRow.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

	_activeTag = topRow;

	try {
	    // jspStartTag methods
	    result = topRow.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			   _bw.write(_wl_block16Bytes, _wl_block16);
			// jspBody methods
			if(_jsp__tag69(request, response, pageContext, _activeTag, topRow))
				return true;
			   _bw.write(_wl_block16Bytes, _wl_block16);
			if(_jsp__tag70(request, response, pageContext, _activeTag, topRow))
				return true;
			   _bw.write(_wl_block16Bytes, _wl_block16);
			if(_jsp__tag71(request, response, pageContext, _activeTag, topRow))
				return true;
			   _bw.write(_wl_block15Bytes, _wl_block15);
	    } 

	    if (topRow.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, topRow);
	} finally {
	    _activeTag = topRow.getParent();
            _releaseTagDIHelper(pageContext, topRow);
	}

	return true;
}


/**
 * Text and destination come from the bindings "text" and "destination".
 */
private boolean _jsp__tag69(  javax.servlet.ServletRequest request 
				   ,javax.servlet.ServletResponse response 
				   ,javax.servlet.jsp.PageContext pageContext
				   ,javax.servlet.jsp.tagext.JspTag activeTag
				   ,javax.servlet.jsp.tagext.JspTag parent
				  ) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.StyledTextTag topText = null;
	int result = 0;

	// Just instantiate
	if(topText == null) {
	    topText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, topText);
	}
	topText.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(topText, parent);

	// Set tag properties.
	topText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	topText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

	_activeTag = topText;

	try {
	    // jspStartTag methods
	    result = topText.doStartTag();
	    // This tag has no body content, so nothing is written on any branch. Only the
	    // EVAL_BODY_BUFFERED check applies.
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    } 

	    if (topText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, topText);
	} finally {
	    _activeTag = topText.getParent();
            _releaseTagDIHelper(pageContext, topText);
	}

	return true;
}


/**
 * Spacer 10 wide between the text and the image of the top row.
 */
private boolean _jsp__tag70(  javax.servlet.ServletRequest request 
				   ,javax.servlet.ServletResponse response 
				   ,javax.servlet.jsp.PageContext pageContext
				   ,javax.servlet.jsp.tagext.JspTag activeTag
				   ,javax.servlet.jsp.tagext.JspTag parent
				  ) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag topSpacer = null;
	int result = 0;

	// Just instantiate
	if(topSpacer == null) {
	    topSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, topSpacer);
	}
	topSpacer.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(topSpacer, parent);

	// Set tag properties.
	topSpacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

	_activeTag = topSpacer;

	try {
	    // jspStartTag methods
	    result = topSpacer.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    } 

	    if (topSpacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, topSpacer);
	} finally {
	    _activeTag = topSpacer.getParent();
            _releaseTagDIHelper(pageContext, topSpacer);
	}

	return true;
}


/**
 * Expand image of the top row. It matches the collapse image of the bottom row in size, alignment,
 * destination and bindings. Only the source and the onClick argument differ.
 */
private boolean _jsp__tag71(  javax.servlet.ServletRequest request 
				   ,javax.servlet.ServletResponse response 
				   ,javax.servlet.jsp.PageContext pageContext
				   ,javax.servlet.jsp.tagext.JspTag activeTag
				   ,javax.servlet.jsp.tagext.JspTag parent
				  ) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ImageTag expandImage = null;
	int result = 0;

	// Just instantiate
	if(expandImage == null) {
	    expandImage = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, expandImage);
	}
	expandImage.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(expandImage, parent);

	// Set tag properties.
	expandImage.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
	expandImage.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
	expandImage.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
	expandImage.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
	expandImage.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
	expandImage.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
	// 'true' here pairs with 'false' on the collapse image. Changing one side without the other
	// breaks that pairing.
	expandImage.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
	expandImage.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
	expandImage.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

	_activeTag = expandImage;

	try {
	    // jspStartTag methods
	    result = expandImage.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    } 

	    if (expandImage.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, expandImage);
	} finally {
	    _activeTag = expandImage.getParent();
            _releaseTagDIHelper(pageContext, expandImage);
	}

	return true;
}


/**
 * Runs the case named "true", whose body is the bottom row. A true result from the row is passed
 * straight up.
 */
private boolean _jsp__tag72(  javax.servlet.ServletRequest request 
				   ,javax.servlet.ServletResponse response 
				   ,javax.servlet.jsp.PageContext pageContext
				   ,javax.servlet.jsp.tagext.JspTag activeTag
				   ,javax.servlet.jsp.tagext.JspTag parent
				  ) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CaseTag trueCase = null;
	int result = 0;

	// Just instantiate
	if(trueCase == null) {
	    trueCase = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trueCase);
	}
	trueCase.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trueCase, parent);

	// Set tag properties.
	trueCase.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

	_activeTag = trueCase;

	try {
	    // jspStartTag methods
	    result = trueCase.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			   _bw.write(_wl_block15Bytes, _wl_block15);
			// jspBody methods
			if(_jsp__tag73(request, response, pageContext, _activeTag, trueCase))
				return true;
			   _bw.write(_wl_block11Bytes, _wl_block11);
	    } 

	    if (trueCase.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, trueCase);
	} finally {
	    _activeTag = trueCase.getParent();
            _releaseTagDIHelper(pageContext, trueCase);
	}

	return true;
}


/**
 * Bottom row, aligned left: styled text, a spacer 10 wide, the 15 by 15 collapse image, then two
 * more children, in that order. A true result from any child stops the row before later children
 * and before doEndTag.
 */
private boolean _jsp__tag73(  javax.servlet.ServletRequest request 
				   ,javax.servlet.ServletResponse response 
				   ,javax.servlet.jsp.PageContext pageContext
				   ,javax.servlet.jsp.tagext.JspTag activeTag
				   ,javax.servlet.jsp.tagext.JspTag parent
				  ) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag bottomRow = null;
	int result = 0;

	// Just instantiate
	if(bottomRow == null) {
	    bottomRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bottomRow);
	}
	bottomRow.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bottomRow, parent);

	// Set tag properties.
	bottomRow.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

	_activeTag = bottomRow;

	try {
	    // jspStartTag methods
	    result = bottomRow.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			   _bw.write(_wl_block16Bytes, _wl_block16);
			// jspBody methods
			if(_jsp__tag74(request, response, pageContext, _activeTag, bottomRow))
				return true;
			   _bw.write(_wl_block16Bytes, _wl_block16);
			if(_jsp__tag75(request, response, pageContext, _activeTag, bottomRow))
				return true;
			   _bw.write(_wl_block16Bytes, _wl_block16);
			if(_jsp__tag76(request, response, pageContext, _activeTag, bottomRow))
				return true;
			   _bw.write(_wl_block16Bytes, _wl_block16);
			if(_jsp__tag77(request, response, pageContext, _activeTag, bottomRow))
				return true;
			   _bw.write(_wl_block16Bytes, _wl_block16);
			if(_jsp__tag78(request, response, pageContext, _activeTag, bottomRow))
				return true;
			   // After the last child the row writes _wl_block31 instead of _wl_block16, so the
			   // trailing whitespace differs from the gaps between children.
			   _bw.write(_wl_block31Bytes, _wl_block31);
	    } 

	    if (bottomRow.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, bottomRow);
	} finally {
	    _activeTag = bottomRow.getParent();
            _releaseTagDIHelper(pageContext, bottomRow);
	}

	return true;
}


/**
 * Like the top text, but with an extra renderedBinding "rendered".
 */
private boolean _jsp__tag74(  javax.servlet.ServletRequest request 
				   ,javax.servlet.ServletResponse response 
				   ,javax.servlet.jsp.PageContext pageContext
				   ,javax.servlet.jsp.tagext.JspTag activeTag
				   ,javax.servlet.jsp.tagext.JspTag parent
				  ) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.StyledTextTag bottomText = null;
	int result = 0;

	// Just instantiate
	if(bottomText == null) {
	    bottomText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bottomText);
	}
	bottomText.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bottomText, parent);

	// Set tag properties.
	bottomText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	bottomText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	bottomText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

	_activeTag = bottomText;

	try {
	    // jspStartTag methods
	    result = bottomText.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			   // This body is only a whitespace block. It is written only when doStartTag did not
			   // return SKIP_BODY.
			   _bw.write(_wl_block16Bytes, _wl_block16);
	    } 

	    if (bottomText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, bottomText);
	} finally {
	    _activeTag = bottomText.getParent();
            _releaseTagDIHelper(pageContext, bottomText);
	}

	return true;
}


/**
 * Spacer 10 wide between the text and the image of the bottom row.
 */
private boolean _jsp__tag75(  javax.servlet.ServletRequest request 
				   ,javax.servlet.ServletResponse response 
				   ,javax.servlet.jsp.PageContext pageContext
				   ,javax.servlet.jsp.tagext.JspTag activeTag
				   ,javax.servlet.jsp.tagext.JspTag parent
				  ) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag bottomSpacer = null;
	int result = 0;

	// Just instantiate
	if(bottomSpacer == null) {
	    bottomSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bottomSpacer);
	}
	bottomSpacer.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bottomSpacer, parent);

	// Set tag properties.
	bottomSpacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

	_activeTag = bottomSpacer;

	try {
	    // jspStartTag methods
	    result = bottomSpacer.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    } 

	    if (bottomSpacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, bottomSpacer);
	} finally {
	    _activeTag = bottomSpacer.getParent();
            _releaseTagDIHelper(pageContext, bottomSpacer);
	}

	return true;
}


/**
 * Collapse image of the bottom row. It uses the same 15 by 15 size, center alignment, "#"
 * destination and bindings as the expand image, with its own source and onClick argument.
 */
private boolean _jsp__tag76(  javax.servlet.ServletRequest request 
				   ,javax.servlet.ServletResponse response 
				   ,javax.servlet.jsp.PageContext pageContext
				   ,javax.servlet.jsp.tagext.JspTag activeTag
				   ,javax.servlet.jsp.tagext.JspTag parent
				  ) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ImageTag collapseImage = null;
	int result = 0;

	// Just instantiate
	if(collapseImage == null) {
	    collapseImage = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, collapseImage);
	}
	collapseImage.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(collapseImage, parent);

	// Set tag properties.
	collapseImage.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
	collapseImage.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
	collapseImage.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
	collapseImage.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
	collapseImage.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
	collapseImage.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
	// 'false' here pairs with 'true' on the expand image, so the two must be changed together.
	collapseImage.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
	collapseImage.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
	collapseImage.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

	_activeTag = collapseImage;

	try {
	    // jspStartTag methods
	    result = collapseImage.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    } 

	    if (collapseImage.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, collapseImage);
	} finally {
	    _activeTag = collapseImage.getParent();
            _releaseTagDIHelper(pageContext, collapseImage);
	}

	return true;
}
}
