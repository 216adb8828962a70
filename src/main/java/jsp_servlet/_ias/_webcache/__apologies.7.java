package jsp_servlet._ias._webcache;

/**
 * Renders the page as a tree of nested tag handlers. Each _jsp__tagNN method runs one tag and then
 * calls the methods for its children in page order. The whitespace blocks below are written
 * between the children so the output keeps the page's layout.
 */
public final class __apologies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Each byte array is computed once at class load from its string, and every write passes both
	 * together, so each pair must stay in step. The strings are not final, and reassigning one at
	 * run time would not change its bytes.
	 */
	private static String _wl_block9  =
"\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
	private static String _wl_block10  =
"\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
	private static String _wl_block11  =
"\n          ";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
	/**
	 * This block carries more leading spaces than _wl_block11. It only closes the row in
	 * _jsp__tag71, so swapping the two changes nothing but whitespace.
	 */
	private static String _wl_block27  =
"            \n          ";
	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


  // Each _jsp__tagNN returns true when a tag asked to skip the rest of the page.
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter, since the byte-array writes below depend
    // on it. Any other JspWriter fails here with a ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.CaseTag caseTag0 = null;
    
    int __result = 0;

      if (caseTag0 == null) {
        caseTag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // in place before the tag receives any page state.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag0);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic Tag lifecycle requires. The parent set here is what getParent() returns in the
      // finally block.
      caseTag0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag0, __parentTag);
      // This case is named "false", and its sibling in _jsp__tag70 is named "true". Each case
      // holds a toggle image whose onClick submits the opposite value.
      caseTag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
      // __activeTag is a parameter, so this assignment is seen only by the child calls below,
      // which receive it as their own __activeTag.
      __activeTag = caseTag0;
      try {
        __result = caseTag0.doStartTag();
        // 0 is Tag.SKIP_BODY, so the body and its surrounding whitespace are written only when the
        // result is nonzero.
        if (__result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return.
            // It is rejected here rather than treated like EVAL_BODY_INCLUDE.
            if (__result == 2) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__bw.write(_wl_block10Bytes,_wl_block10);
{

																// A true result means a tag below ended the page.
																// Returning at once skips this tag's doEndTag and
																// the trailing whitespace, but the finally block
																// still runs.
																if(_jsp__tag66(request,response,pageContext,__activeTag,caseTag0)) return true;
															}
__bw.write(_wl_block9Bytes,_wl_block9);
  		  }
          // Any end result other than SKIP_PAGE returns false here. So the _releaseTags call below
          // runs only when this tag ends the page, while the finally block runs on both paths.
          if (caseTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, caseTag0);

    }
    finally {
			// Runs on every exit from the try, including exceptions thrown by doStartTag, by a
			// child or by doEndTag.
			__activeTag = caseTag0.getParent();
      _releaseTagDIHelper(pageContext, caseTag0);
    }
    
      return true;
  }




  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag0 = null;
    
    int __result = 0;

      if (rowLayoutTag0 == null) {
        rowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
      }
      rowLayoutTag0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag0, __parentTag);
      rowLayoutTag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      __activeTag = rowLayoutTag0;
      try {
        __result = rowLayoutTag0.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// The three children render in this order: text, a spacer of width 10, then the expand image.
// _wl_block11 goes before each child, and _wl_block10 closes the row.
__bw.write(_wl_block11Bytes,_wl_block11);
{

																// Each child's true result is passed straight up, so
																// once the page is skipped no later sibling or
																// whitespace is written.
																if(_jsp__tag67(request,response,pageContext,__activeTag,rowLayoutTag0)) return true;
															}
__bw.write(_wl_block11Bytes,_wl_block11);
{

																if(_jsp__tag68(request,response,pageContext,__activeTag,rowLayoutTag0)) return true;
															}
__bw.write(_wl_block11Bytes,_wl_block11);
{

																if(_jsp__tag69(request,response,pageContext,__activeTag,rowLayoutTag0)) return true;
															}
__bw.write(_wl_block10Bytes,_wl_block10);
  		  }
          if (rowLayoutTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, rowLayoutTag0);

    }
    finally {
			__activeTag = rowLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag0);
    }
    
      return true;
  }




  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag0 = null;
    
    int __result = 0;

      if (styledTextTag0 == null) {
        styledTextTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag0);
      }
      styledTextTag0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag0, __parentTag);
      styledTextTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      styledTextTag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      __activeTag = styledTextTag0;
      try {
        __result = styledTextTag0.doStartTag();
        // This text tag has no body in the page, so a nonzero start result writes nothing before
        // doEndTag.
        if (__result != 0) {
            if (__result == 2) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  		  }
          if (styledTextTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, styledTextTag0);

    }
    finally {
			__activeTag = styledTextTag0.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag0);
    }
    
      return true;
  }




  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag0 = null;
    
    int __result = 0;

      if (spacerTag0 == null) {
        spacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag0);
      }
      spacerTag0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag0, __parentTag);
      // Width matches the spacer in _jsp__tag73, so the expanded and minimized rows space their
      // image alike.
      spacerTag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      __activeTag = spacerTag0;
      try {
        __result = spacerTag0.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  		  }
          if (spacerTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, spacerTag0);

    }
    finally {
			__activeTag = spacerTag0.getParent();
      _releaseTagDIHelper(pageContext, spacerTag0);
    }
    
      return true;
  }




  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.ImageTag imageTag0 = null;
    
    int __result = 0;

      if (imageTag0 == null) {
        imageTag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag0);
      }
      imageTag0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag0, __parentTag);
      imageTag0.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
      imageTag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
      imageTag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      // Every attribute value in this method is a literal string converted to String. A literal
      // that should be read as a binding has to go through a *Binding setter instead.
      imageTag0.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
      imageTag0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
      imageTag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      // submitFooter('true') sits under the case named "false". _jsp__tag74 mirrors it with
      // 'false' under the case named "true".
      imageTag0.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
      // rendered is set to the literal "false", and renderedBinding is set as well. Which of the
      // two decides visibility is left to ImageTag.
      imageTag0.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      imageTag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      __activeTag = imageTag0;
      try {
        __result = imageTag0.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  		  }
          if (imageTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, imageTag0);

    }
    finally {
			__activeTag = imageTag0.getParent();
      _releaseTagDIHelper(pageContext, imageTag0);
    }
    
      return true;
  }




  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.CaseTag caseTag154 = null;
    
    int __result = 0;

      if (caseTag154 == null) {
        caseTag154 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag154);
      }
      caseTag154.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag154, __parentTag);
      // The case named "true", pairing with the "false" case in _jsp__tag65.
      caseTag154.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
      __activeTag = caseTag154;
      try {
        __result = caseTag154.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__bw.write(_wl_block10Bytes,_wl_block10);
{

																if(_jsp__tag71(request,response,pageContext,__activeTag,caseTag154)) return true;
															}
__bw.write(_wl_block9Bytes,_wl_block9);
  		  }
          if (caseTag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, caseTag154);

    }
    finally {
			__activeTag = caseTag154.getParent();
      _releaseTagDIHelper(pageContext, caseTag154);
    }
    
      return true;
  }




  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag25 = null;
    
    int __result = 0;

      if (rowLayoutTag25 == null) {
        rowLayoutTag25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag25);
      }
      rowLayoutTag25.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag25, __parentTag);
      rowLayoutTag25.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      __activeTag = rowLayoutTag25;
      try {
        __result = rowLayoutTag25.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Five children render in order: text, a spacer of width 10, the minimize image, a spacer of width
// 5, and the message text. Compared with _jsp__tag66, this row adds the last spacer and the
// message.
__bw.write(_wl_block11Bytes,_wl_block11);
{

																		// A true result from any of the five children ends
																		// this method at once, so the children after it and
																		// the closing whitespace are never written.
																		if(_jsp__tag72(request,response,pageContext,__activeTag,rowLayoutTag25)) return true;
																	}
__bw.write(_wl_block11Bytes,_wl_block11);
{

																		if(_jsp__tag73(request,response,pageContext,__activeTag,rowLayoutTag25)) return true;
																	}
__bw.write(_wl_block11Bytes,_wl_block11);
{

																		if(_jsp__tag74(request,response,pageContext,__activeTag,rowLayoutTag25)) return true;
																	}
__bw.write(_wl_block11Bytes,_wl_block11);
{

																		if(_jsp__tag75(request,response,pageContext,__activeTag,rowLayoutTag25)) return true;
																	}
__bw.write(_wl_block11Bytes,_wl_block11);
{

																		if(_jsp__tag76(request,response,pageContext,__activeTag,rowLayoutTag25)) return true;
																	}
// This row closes with _wl_block27 rather than _wl_block10, which changes only the whitespace in
// the output.
__bw.write(_wl_block27Bytes,_wl_block27);
  		  }
          if (rowLayoutTag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, rowLayoutTag25);

    }
    finally {
			__activeTag = rowLayoutTag25.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag25);
    }
    
      return true;
  }




  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag6 = null;
    
    int __result = 0;

      if (styledTextTag6 == null) {
        styledTextTag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag6);
      }
      styledTextTag6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag6, __parentTag);
      styledTextTag6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      styledTextTag6.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      // Unlike the text in _jsp__tag67, this one also takes a renderedBinding, so the expanded and
      // minimized rows can differ in whether their link text shows.
      styledTextTag6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      __activeTag = styledTextTag6;
      try {
        __result = styledTextTag6.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// This text tag has a body in the page, so on a nonzero start result its whitespace is written
// before doEndTag.
__bw.write(_wl_block11Bytes,_wl_block11);
  		  }
          if (styledTextTag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, styledTextTag6);

    }
    finally {
			__activeTag = styledTextTag6.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag6);
    }
    
      return true;
  }




  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag8 = null;
    
    int __result = 0;

      if (spacerTag8 == null) {
        spacerTag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag8);
      }
      spacerTag8.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag8, __parentTag);
      spacerTag8.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      __activeTag = spacerTag8;
      try {
        __result = spacerTag8.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  		  }
          if (spacerTag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, spacerTag8);

    }
    finally {
			__activeTag = spacerTag8.getParent();
      _releaseTagDIHelper(pageContext, spacerTag8);
    }
    
      return true;
  }




  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.ImageTag imageTag10 = null;
    
    int __result = 0;

      if (imageTag10 == null) {
        imageTag10 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag10);
      }
      imageTag10.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag10, __parentTag);
      // Same attributes as the image in _jsp__tag69 except for the source and the onClick
      // argument. A change to one toggle usually belongs in both.
      imageTag10.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
      imageTag10.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
      imageTag10.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      imageTag10.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
      imageTag10.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
      imageTag10.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      imageTag10.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
      imageTag10.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      imageTag10.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      __activeTag = imageTag10;
      try {
        __result = imageTag10.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  		  }
          if (imageTag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, imageTag10);

    }
    finally {
			__activeTag = imageTag10.getParent();
      _releaseTagDIHelper(pageContext, imageTag10);
    }
    
      return true;
  }




  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag12 = null;
    
    int __result = 0;

      if (spacerTag12 == null) {
        spacerTag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag12);
      }
      spacerTag12.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag12, __parentTag);
      // Width 5 separates the image from the message text that follows. It is narrower than the
      // width 10 spacer placed before the image.
      spacerTag12.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      __activeTag = spacerTag12;
      try {
        __result = spacerTag12.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  		  }
          if (spacerTag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, spacerTag12);

    }
    finally {
			__activeTag = spacerTag12.getParent();
      _releaseTagDIHelper(pageContext, spacerTag12);
    }
    
      return true;
  }




  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag14 = null;
    
    int __result = 0;

      if (styledTextTag14 == null) {
        styledTextTag14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag14);
      }
      styledTextTag14.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag14, __parentTag);
      // Only this text sets a style class. Its text comes from a binding, and it has no
      // destination, so it renders without a link.
      styledTextTag14.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
      styledTextTag14.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      __activeTag = styledTextTag14;
      try {
        __result = styledTextTag14.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  		  }
          if (styledTextTag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, styledTextTag14);

    }
    finally {
			__activeTag = styledTextTag14.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag14);
    }
    
      return true;
  }




}
