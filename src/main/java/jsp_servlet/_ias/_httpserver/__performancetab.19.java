package jsp_servlet._ias._httpserver;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Renders part of the HTTP server performance tab: prompt labels paired with linked metric values,
 * and a header that wraps a full-width table layout. Each tag method takes the enclosing tag as
 * __parent and returns whether page rendering must stop.
 */
public final class __performancetab extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * A newline and twenty spaces. It is reused as the indent before the table layout inside the
   * header and after the table's content.
   */
  private static String _wl_block37 = "\n                    ";
  /**
   * The byte form is computed once when the class loads. The writer receives both forms, so if the
   * text changes, the paired array must be derived from the same string.
   */
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * A deeper indent, written before the table's inner content.
   */
  private static String _wl_block38 = "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  /**
   * The closing indent, written after the table and before the header ends.
   */
  private static String _wl_block56 = "\n                ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * Writes the heap prompt label as a single classic tag with no body.
   */
  private   boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable
  { javax.servlet.jsp.tagext.JspTag __currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result=0;
    	StyledTextTag tag187 = null;
    	// The variable was just set to null, so this branch always runs and each call works on a
    	// fresh instance. Nothing set on a tag carries over between requests or between uses on
    	// the page.
    	if ( tag187 == null ) {
    		tag187 = new StyledTextTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag187);
    	}
    	// The page context and parent must be in place before any attribute setter or doStartTag
    	// runs, since the tag expects both once it starts.
    	tag187.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag187,__parent);
    	// The label text is given as a key binding rather than inline text, and OraPromptText
    	// gives it the same style as the other prompt labels here.
    	tag187.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HEAP_LV_PERFORMANCETAB@bundle", java.lang.String.class,"textBinding" ));
    	tag187.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass" ));
    	__currentTag=tag187;
    	try {
        __result=tag187.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	// This tag type is a classic Tag, not a BodyTag, so there is nothing to buffer body
      	// content into. A buffered-body result can only be met with an exception rather than
      	// output.
      	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      // Every method of this shape follows one return rule. False means the page carries on after
      // this tag. True means doEndTag returned SKIP_PAGE, and each caller must stop writing and
      // return true itself.
      if (tag187.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only when doEndTag returned SKIP_PAGE. The tag goes through
      // _releaseTags before true is returned.
      __currentTag=null;
      _releaseTags(pageContext,tag187);
    	} finally {
	      // The finally block runs on every exit, including the early return false and any
	      // exception thrown by the tag, so the injection helper is released once per call.
	      __currentTag=tag187.getParent();
	      _releaseTagDIHelper(pageContext, tag187);
	    }
    return true;
  }

  /**
   * Writes the heap value as a link, formatted for display and pointing at that value's
   * drill-down.
   */
  private   boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable
  { javax.servlet.jsp.tagext.JspTag __currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result=0;
    	LinkTag tag188 = null;
    	if ( tag188 == null ) {
    		tag188 = new LinkTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag188);
    	}
    	tag188.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag188,__parent);
    	// The shown number and the link destination both read heapMB.value. Change them together
    	// so the value and its drill-down refer to the same metric.
    	tag188.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(heapMB.value@labelValueValue@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", java.lang.String.class,"textBinding" ));
    	tag188.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("heapMB.value@labelValueDrillDown@viewModel@servletRequest", java.lang.String.class,"destinationBinding" ));
    	__currentTag=tag188;
    	try {
        __result=tag188.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag188.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,tag188);
    	} finally {
	      __currentTag=tag188.getParent();
	      _releaseTagDIHelper(pageContext, tag188);
	    }
    return true;
  }

  private   boolean _jsp__tag189(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable
  { javax.servlet.jsp.tagext.JspTag __currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result=0;
    	StyledTextTag tag189 = null;
    	if ( tag189 == null ) {
    		tag189 = new StyledTextTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag189);
    	}
    	tag189.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag189,__parent);
    	tag189.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERR_LV_PERFORMANCETAB@bundle", java.lang.String.class,"textBinding" ));
    	tag189.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass" ));
    	__currentTag=tag189;
    	try {
        __result=tag189.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag189.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,tag189);
    	} finally {
	      __currentTag=tag189.getParent();
	      _releaseTagDIHelper(pageContext, tag189);
	    }
    return true;
  }

  private   boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable
  { javax.servlet.jsp.tagext.JspTag __currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result=0;
    	LinkTag tag190 = null;
    	if ( tag190 == null ) {
    		tag190 = new LinkTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag190);
    	}
    	tag190.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag190,__parent);
    	// Text and destination both read error.currentPercentage and must be kept in step.
    	tag190.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(error.currentPercentage@labelValueValue@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", java.lang.String.class,"textBinding" ));
    	tag190.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error.currentPercentage@labelValueDrillDown@viewModel@servletRequest", java.lang.String.class,"destinationBinding" ));
    	__currentTag=tag190;
    	try {
        __result=tag190.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag190.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,tag190);
    	} finally {
	      __currentTag=tag190.getParent();
	      _releaseTagDIHelper(pageContext, tag190);
	    }
    return true;
  }

  private   boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable
  { javax.servlet.jsp.tagext.JspTag __currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result=0;
    	StyledTextTag tag191 = null;
    	if ( tag191 == null ) {
    		tag191 = new StyledTextTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag191);
    	}
    	tag191.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag191,__parent);
    	tag191.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONN_LV_PERFORMANCETAB@bundle", java.lang.String.class,"textBinding" ));
    	tag191.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass" ));
    	__currentTag=tag191;
    	try {
        __result=tag191.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag191.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,tag191);
    	} finally {
	      __currentTag=tag191.getParent();
	      _releaseTagDIHelper(pageContext, tag191);
	    }
    return true;
  }

  private   boolean _jsp__tag192(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable
  { javax.servlet.jsp.tagext.JspTag __currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result=0;
    	LinkTag tag192 = null;
    	if ( tag192 == null ) {
    		tag192 = new LinkTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag192);
    	}
    	tag192.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag192,__parent);
    	// Text and destination both read connection.currentTime and must be kept in step.
    	tag192.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(connection.currentTime@labelValueValue@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", java.lang.String.class,"textBinding" ));
    	tag192.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connection.currentTime@labelValueDrillDown@viewModel@servletRequest", java.lang.String.class,"destinationBinding" ));
    	__currentTag=tag192;
    	try {
        __result=tag192.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag192.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,tag192);
    	} finally {
	      __currentTag=tag192.getParent();
	      _releaseTagDIHelper(pageContext, tag192);
	    }
    return true;
  }

  private   boolean _jsp__tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable
  { javax.servlet.jsp.tagext.JspTag __currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result=0;
    	StyledTextTag tag193 = null;
    	if ( tag193 == null ) {
    		tag193 = new StyledTextTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag193);
    	}
    	tag193.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag193,__parent);
    	tag193.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESP_THRU_LV_PERFORMANCETAB@bundle", java.lang.String.class,"textBinding" ));
    	tag193.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass" ));
    	__currentTag=tag193;
    	try {
        __result=tag193.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag193.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,tag193);
    	} finally {
	      __currentTag=tag193.getParent();
	      _releaseTagDIHelper(pageContext, tag193);
	    }
    return true;
  }

  private   boolean _jsp__tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable
  { javax.servlet.jsp.tagext.JspTag __currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result=0;
    	LinkTag tag194 = null;
    	if ( tag194 == null ) {
    		tag194 = new LinkTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag194);
    	}
    	tag194.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag194,__parent);
    	// Text and destination both read responseData.currentThroughput and must be kept in step.
    	tag194.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(responseData.currentThroughput@labelValueValue@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", java.lang.String.class,"textBinding" ));
    	tag194.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("responseData.currentThroughput@labelValueDrillDown@viewModel@servletRequest", java.lang.String.class,"destinationBinding" ));
    	__currentTag=tag194;
    	try {
        __result=tag194.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag194.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,tag194);
    	} finally {
	      __currentTag=tag194.getParent();
	      _releaseTagDIHelper(pageContext, tag194);
	    }
    return true;
  }

  private   boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable
  { javax.servlet.jsp.tagext.JspTag __currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result=0;
    	StyledTextTag tag195 = null;
    	if ( tag195 == null ) {
    		tag195 = new StyledTextTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag195);
    	}
    	tag195.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag195,__parent);
    	tag195.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESP_PROC_LV_PERFORMANCETAB@bundle", java.lang.String.class,"textBinding" ));
    	tag195.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass" ));
    	__currentTag=tag195;
    	try {
        __result=tag195.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag195.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,tag195);
    	} finally {
	      __currentTag=tag195.getParent();
	      _releaseTagDIHelper(pageContext, tag195);
	    }
    return true;
  }

  private   boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable
  { javax.servlet.jsp.tagext.JspTag __currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result=0;
    	LinkTag tag196 = null;
    	if ( tag196 == null ) {
    		tag196 = new LinkTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag196);
    	}
    	tag196.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag196,__parent);
    	// Text and destination both read responseData.currentSize and must be kept in step.
    	tag196.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(responseData.currentSize@labelValueValue@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", java.lang.String.class,"textBinding" ));
    	tag196.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("responseData.currentSize@labelValueDrillDown@viewModel@servletRequest", java.lang.String.class,"destinationBinding" ));
    	__currentTag=tag196;
    	try {
        __result=tag196.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag196.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,tag196);
    	} finally {
	      __currentTag=tag196.getParent();
	      _releaseTagDIHelper(pageContext, tag196);
	    }
    return true;
  }

  /**
   * Writes a header whose body holds the table layout. Unlike the label and link tags, this one
   * renders body content when doStartTag does not return SKIP_BODY.
   */
  private   boolean _jsp__tag197(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable
  { javax.servlet.jsp.tagext.JspTag __currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result=0;
    	HeaderTag tag197 = null;
    	if ( tag197 == null ) {
    		tag197 = new HeaderTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag197);
    	}
    	tag197.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag197,__parent);
    	// The header title uses the asbundle binding, while the row labels use bundle.
    	tag197.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERFORMANCE_LINKS@asbundle", java.lang.String.class,"textBinding" ));
    	__currentTag=tag197;
    	try {
        __result=tag197.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
          // Body output is written in a fixed order: indent, then the nested table, then the
          // closing indent. Reordering these writes changes the emitted markup.
          __writer.write(_wl_block37Bytes,_wl_block37);
          // A true result means a tag further down ended the page with SKIP_PAGE. It is passed
          // straight up, so the closing whitespace and this header's doEndTag are skipped, while
          // the finally block still runs.
          if (_jsp__tag198(request, response, pageContext,__currentTag,tag197))
            return true;
          __writer.write(_wl_block56Bytes,_wl_block56);
      }
      if (tag197.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,tag197);
    	} finally {
	      __currentTag=tag197.getParent();
	      _releaseTagDIHelper(pageContext, tag197);
	    }
    return true;
  }

  /**
   * Writes a table layout inside the header and renders tag199 as its content.
   */
  private   boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable
  { javax.servlet.jsp.tagext.JspTag __currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result=0;
    	TableLayoutTag tag198 = null;
    	if ( tag198 == null ) {
    		tag198 = new TableLayoutTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag198);
    	}
    	tag198.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag198,__parent);
    	// A width of 100% makes the table span the width available inside the header.
    	tag198.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class,"width" ));
    	__currentTag=tag198;
    	try {
        __result=tag198.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
          __writer.write(_wl_block38Bytes,_wl_block38);
          // This follows the same rule as the header. If the nested content asks to skip the page,
          // return true at once without writing the trailing block or calling doEndTag.
          if (_jsp__tag199(request, response, pageContext,__currentTag,tag198))
            return true;
          __writer.write(_wl_block37Bytes,_wl_block37);
      }
      if (tag198.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,tag198);
    	} finally {
	      __currentTag=tag198.getParent();
	      _releaseTagDIHelper(pageContext, tag198);
	    }
    return true;
  }

}
