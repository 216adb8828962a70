package jsp_servlet._ias._coherence;

/**
 * Renders the confirm-start-nodes page as classic JSP tag handlers. Each _jsp__tagNN method drives
 * one tag and returns true only when that tag's doEndTag returned SKIP_PAGE, telling the caller to
 * stop rendering the rest of the page. A false return means rendering goes on normally.
 */
public final class __confirmstartnodes extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    
 /**
  * Whitespace between tags is kept as static text: a newline followed by 12 spaces, so 13
  * characters in all. Each block is encoded to bytes once when the class loads, not on every
  * request.
  */
 private static String  _wl_block15 = "\n            ";
	      private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	  
	    
 /**
  * Newline plus 16 spaces (17 characters). It is written before each child of a column and after a
  * column header's child.
  */
 private static String  _wl_block34 = "\n                ";
	      private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	  
	    
 /**
  * Newline plus 21 spaces (22 characters). It is written only as the opening of a column header's
  * body.
  */
 private static String  _wl_block35 = "\n                     ";
	      private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	  

    /**
     * Link tag whose text comes from the "Host" binding and whose target comes from "HostURL".
     * Whether it renders depends on "ShowHostURL". It has no body, so doEndTag follows doStartTag
     * directly.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, 
                             javax.servlet.ServletResponse response, 
                             javax.servlet.jsp.PageContext pageContext, 
                             javax.servlet.jsp.tagext.JspTag activeTag, 
                             javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 // The cast throws ClassCastException if the page's current writer is not a ByteWriter. The
	 // _bw.write calls in the column methods depend on this writer.
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.LinkTag _jsp_link_tag1 = null;
        int _jsp__tag96__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	 if (_jsp_link_tag1 == null) {
           _jsp_link_tag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
	     // Injection runs before setPageContext and setParent. The handler therefore receives its
	     // resources before any lifecycle or attribute call.
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_link_tag1);
         }
	   // The classic tag order is page context first, then parent, then attributes, then
	   // doStartTag. Attribute setters may rely on the page context already being set.
	   _jsp_link_tag1.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_link_tag1, parent);
	   // Attribute values are literal strings, converted to String for the setter. The last
	   // argument names the attribute the value is for.
	   java.lang.String _jsp__javax_cabo_textBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Host",
                                               java.lang.String.class,
                                               "textBinding");

	   _jsp_link_tag1.setTextBinding(_jsp__javax_cabo_textBinding);

	   
	   java.lang.String _jsp__javax_cabo_destinationBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HostURL",
                                               java.lang.String.class,
                                               "destinationBinding");

	   _jsp_link_tag1.setDestinationBinding(_jsp__javax_cabo_destinationBinding);

	   
	   java.lang.String _jsp__javax_cabo_renderedBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShowHostURL",
                                               java.lang.String.class,
                                               "renderedBinding");

	   _jsp_link_tag1.setRenderedBinding(_jsp__javax_cabo_renderedBinding);

	   // _activeTag tracks the handler currently running. It is reset to the parent in the finally
	   // block, so it never points at a finished tag.
	   _activeTag = _jsp_link_tag1;

         try {
           _jsp__tag96__result = _jsp_link_tag1.doStartTag();
           // This handler is not a BodyTag, so a buffered body has nowhere to go. It fails with
           // JspTagException instead of dropping the body silently.
           if (_jsp__tag96__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
           else {
             // Any result other than SKIP_PAGE (normally EVAL_PAGE) returns false so the caller
             // keeps rendering.
             if (_jsp_link_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
             }
             _activeTag = null;
             _releaseTags(pageContext, _jsp_link_tag1);
           }
         } finally {
           _activeTag = _jsp_link_tag1.getParent();
		 _releaseTagDIHelper(pageContext, _jsp_link_tag1);
           }        
	  return true;
   }


    /**
     * Styled text that uses the same "Host" text binding as the link in _jsp__tag96. Its rendering
     * is governed by "NoHostURL" rather than "ShowHostURL".
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, 
                             javax.servlet.ServletResponse response, 
                             javax.servlet.jsp.PageContext pageContext, 
                             javax.servlet.jsp.tagext.JspTag activeTag, 
                             javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledText_tag1 = null;
        int _jsp__tag97__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	 if (_jsp_styledText_tag1 == null) {
           _jsp_styledText_tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_styledText_tag1);
         }
	   _jsp_styledText_tag1.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_styledText_tag1, parent);
	   java.lang.String _jsp__javax_cabo_textBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Host",
                                               java.lang.String.class,
                                               "textBinding");

	   _jsp_styledText_tag1.setTextBinding(_jsp__javax_cabo_textBinding);

	   
	   java.lang.String _jsp__javax_cabo_renderedBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NoHostURL",
                                               java.lang.String.class,
                                               "renderedBinding");

	   _jsp_styledText_tag1.setRenderedBinding(_jsp__javax_cabo_renderedBinding);

	   _activeTag = _jsp_styledText_tag1;

         try {
           _jsp__tag97__result = _jsp_styledText_tag1.doStartTag();
           if (_jsp__tag97__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
           else {
             if (_jsp_styledText_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
             }
             _activeTag = null;
             _releaseTags(pageContext, _jsp_styledText_tag1);
           }
         } finally {
           _activeTag = _jsp_styledText_tag1.getParent();
		 _releaseTagDIHelper(pageContext, _jsp_styledText_tag1);
           }        
	  return true;
   }


    /**
     * Column holding a header (_jsp__tag99) and a cell (_jsp__tag101), both rendered as children
     * of this column. The body is written only when doStartTag does not return SKIP_BODY. When the
     * body is skipped, doEndTag still runs.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, 
                             javax.servlet.ServletResponse response, 
                             javax.servlet.jsp.PageContext pageContext, 
                             javax.servlet.jsp.tagext.JspTag activeTag, 
                             javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ColumnTag _jsp_column_tag1 = null;
        int _jsp__tag98__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	 if (_jsp_column_tag1 == null) {
           _jsp_column_tag1 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_column_tag1);
         }
	   _jsp_column_tag1.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_column_tag1, parent);
	   _activeTag = _jsp_column_tag1;

         try {
           _jsp__tag98__result = _jsp_column_tag1.doStartTag();
           // On SKIP_BODY, neither the whitespace blocks nor the child tags are emitted.
           if (_jsp__tag98__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_jsp__tag98__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
  _bw.write(_wl_block34Bytes, _wl_block34);
		 // The column itself is passed as the parent of each child. A true result means a child
		 // asked to skip the page: the method returns at once and never calls this column's
		 // doEndTag, but the finally block still releases its injection state.
		 if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp_column_tag1)) {
             return true;
           }
  _bw.write(_wl_block34Bytes, _wl_block34);
		 if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp_column_tag1)) {
             return true;
           }
  // The closing whitespace uses the shallower 12-space indent, so the column's closing layout
  // lines up with its opening.
  _bw.write(_wl_block15Bytes, _wl_block15);
           }
           if (_jsp_column_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, _jsp_column_tag1);
         } finally {
           _activeTag = _jsp_column_tag1.getParent();
		 _releaseTagDIHelper(pageContext, _jsp_column_tag1);
           }        
	  return true;
   }


    /**
     * Header of the first column. Its body is the single styled text from _jsp__tag100, surrounded
     * by the 21-space and 16-space whitespace blocks.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, 
                             javax.servlet.ServletResponse response, 
                             javax.servlet.jsp.PageContext pageContext, 
                             javax.servlet.jsp.tagext.JspTag activeTag, 
                             javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp_columnHeader_tag1 = null;
        int _jsp__tag99__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	 if (_jsp_columnHeader_tag1 == null) {
           _jsp_columnHeader_tag1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_columnHeader_tag1);
         }
	   _jsp_columnHeader_tag1.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_columnHeader_tag1, parent);
	   _activeTag = _jsp_columnHeader_tag1;

         try {
           _jsp__tag99__result = _jsp_columnHeader_tag1.doStartTag();
           if (_jsp__tag99__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_jsp__tag99__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
  _bw.write(_wl_block35Bytes, _wl_block35);
		 // A SKIP_PAGE from the header text is passed straight up, so the column and every caller
		 // above it also stop.
		 if (_jsp__tag100(request, response, pageContext, _activeTag, _jsp_columnHeader_tag1)) {
             return true;
           }
  _bw.write(_wl_block34Bytes, _wl_block34);
           }
           if (_jsp_columnHeader_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, _jsp_columnHeader_tag1);
         } finally {
           _activeTag = _jsp_columnHeader_tag1.getParent();
		 _releaseTagDIHelper(pageContext, _jsp_columnHeader_tag1);
           }        
	  return true;
   }


    /**
     * Header text for the first column, bound to "MemberName@cohbundle". It has no body, so a
     * result other than EVAL_BODY_BUFFERED goes straight to doEndTag.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request, 
                             javax.servlet.ServletResponse response, 
                             javax.servlet.jsp.PageContext pageContext, 
                             javax.servlet.jsp.tagext.JspTag activeTag, 
                             javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledText_tag1 = null;
        int _jsp__tag100__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	 if (_jsp_styledText_tag1 == null) {
           _jsp_styledText_tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_styledText_tag1);
         }
	   _jsp_styledText_tag1.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_styledText_tag1, parent);
	   java.lang.String _jsp__javax_cabo_textBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MemberName@cohbundle",
                                               java.lang.String.class,
                                               "textBinding");

	   _jsp_styledText_tag1.setTextBinding(_jsp__javax_cabo_textBinding);

	   _activeTag = _jsp_styledText_tag1;

         try {
           _jsp__tag100__result = _jsp_styledText_tag1.doStartTag();
           if (_jsp__tag100__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
           else {
             if (_jsp_styledText_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
             }
             _activeTag = null;
             _releaseTags(pageContext, _jsp_styledText_tag1);
           }
         } finally {
           _activeTag = _jsp_styledText_tag1.getParent();
		 _releaseTagDIHelper(pageContext, _jsp_styledText_tag1);
           }        
	  return true;
   }


    private boolean _jsp__tag101(javax.servlet.ServletRequest request, 
                             javax.servlet.ServletResponse response, 
                             javax.servlet.jsp.PageContext pageContext, 
                             javax.servlet.jsp.tagext.JspTag activeTag, 
                             javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledText_tag1 = null;
        int _jsp__tag101__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	 if (_jsp_styledText_tag1 == null) {
           _jsp_styledText_tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_styledText_tag1);
         }
	   _jsp_styledText_tag1.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_styledText_tag1, parent);
	   java.lang.String _jsp__javax_cabo_textBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MemberName",
                                               java.lang.String.class,
                                               "textBinding");

	   _jsp_styledText_tag1.setTextBinding(_jsp__javax_cabo_textBinding);

	   _activeTag = _jsp_styledText_tag1;

         try {
           _jsp__tag101__result = _jsp_styledText_tag1.doStartTag();
           if (_jsp__tag101__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
           else {
             if (_jsp_styledText_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
             }
             _activeTag = null;
             _releaseTags(pageContext, _jsp_styledText_tag1);
           }
         } finally {
           _activeTag = _jsp_styledText_tag1.getParent();
		 _releaseTagDIHelper(pageContext, _jsp_styledText_tag1);
           }        
	  return true;
   }


    /**
     * Second column, with the same structure as _jsp__tag98. Its header is _jsp__tag103 and its
     * cell is the button from _jsp__tag105. Its children must render in this order, because each
     * write appends directly to the page output.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, 
                             javax.servlet.ServletResponse response, 
                             javax.servlet.jsp.PageContext pageContext, 
                             javax.servlet.jsp.tagext.JspTag activeTag, 
                             javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ColumnTag _jsp_column_tag1 = null;
        int _jsp__tag102__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	 if (_jsp_column_tag1 == null) {
           _jsp_column_tag1 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_column_tag1);
         }
	   _jsp_column_tag1.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_column_tag1, parent);
	   _activeTag = _jsp_column_tag1;

         try {
           _jsp__tag102__result = _jsp_column_tag1.doStartTag();
           if (_jsp__tag102__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_jsp__tag102__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
  _bw.write(_wl_block34Bytes, _wl_block34);
		 // As in the first column, a true result from a child ends rendering here without this
		 // column's doEndTag.
		 if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp_column_tag1)) {
             return true;
           }
  _bw.write(_wl_block34Bytes, _wl_block34);
		 if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp_column_tag1)) {
             return true;
           }
  _bw.write(_wl_block15Bytes, _wl_block15);
           }
           if (_jsp_column_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, _jsp_column_tag1);
         } finally {
           _activeTag = _jsp_column_tag1.getParent();
		 _releaseTagDIHelper(pageContext, _jsp_column_tag1);
           }        
	  return true;
   }


    /**
     * Header of the second column. Its body is the styled text from _jsp__tag104, framed by the
     * same whitespace blocks as _jsp__tag99.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, 
                             javax.servlet.ServletResponse response, 
                             javax.servlet.jsp.PageContext pageContext, 
                             javax.servlet.jsp.tagext.JspTag activeTag, 
                             javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp_columnHeader_tag1 = null;
        int _jsp__tag103__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	 if (_jsp_columnHeader_tag1 == null) {
           _jsp_columnHeader_tag1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_columnHeader_tag1);
         }
	   _jsp_columnHeader_tag1.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_columnHeader_tag1, parent);
	   _activeTag = _jsp_columnHeader_tag1;

         try {
           _jsp__tag103__result = _jsp_columnHeader_tag1.doStartTag();
           if (_jsp__tag103__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_jsp__tag103__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
  _bw.write(_wl_block35Bytes, _wl_block35);
		 if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp_columnHeader_tag1)) {
             return true;
           }
  _bw.write(_wl_block34Bytes, _wl_block34);
           }
           if (_jsp_columnHeader_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, _jsp_columnHeader_tag1);
         } finally {
           _activeTag = _jsp_columnHeader_tag1.getParent();
		 _releaseTagDIHelper(pageContext, _jsp_columnHeader_tag1);
           }        
	  return true;
   }


    /**
     * Header text for the second column, bound to "JOB@cohbundle".
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, 
                             javax.servlet.ServletResponse response, 
                             javax.servlet.jsp.PageContext pageContext, 
                             javax.servlet.jsp.tagext.JspTag activeTag, 
                             javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledText_tag1 = null;
        int _jsp__tag104__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	 if (_jsp_styledText_tag1 == null) {
           _jsp_styledText_tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_styledText_tag1);
         }
	   _jsp_styledText_tag1.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_styledText_tag1, parent);
	   java.lang.String _jsp__javax_cabo_textBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB@cohbundle",
                                               java.lang.String.class,
                                               "textBinding");

	   _jsp_styledText_tag1.setTextBinding(_jsp__javax_cabo_textBinding);

	   _activeTag = _jsp_styledText_tag1;

         try {
           _jsp__tag104__result = _jsp_styledText_tag1.doStartTag();
           if (_jsp__tag104__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
           else {
             if (_jsp_styledText_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
             }
             _activeTag = null;
             _releaseTags(pageContext, _jsp_styledText_tag1);
           }
         } finally {
           _activeTag = _jsp_styledText_tag1.getParent();
		 _releaseTagDIHelper(pageContext, _jsp_styledText_tag1);
           }        
	  return true;
   }


    /**
     * Button cell: its label is bound to "VIEW_JOB@cohbundle" and its destination to "JOB_URL".
     * Like the link in _jsp__tag96, it sets both a text binding and a destination binding, but it
     * has no rendered binding.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, 
                             javax.servlet.ServletResponse response, 
                             javax.servlet.jsp.PageContext pageContext, 
                             javax.servlet.jsp.tagext.JspTag activeTag, 
                             javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ButtonTag _jsp_button_tag1 = null;
        int _jsp__tag105__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	 if (_jsp_button_tag1 == null) {
           _jsp_button_tag1 = new oracle.cabo.ui.jsps.tags.ButtonTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_button_tag1);
         }
	   _jsp_button_tag1.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_button_tag1, parent);
	   java.lang.String _jsp__javax_cabo_textBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_JOB@cohbundle",
                                               java.lang.String.class,
                                               "textBinding");

	   _jsp_button_tag1.setTextBinding(_jsp__javax_cabo_textBinding);

	   
	   java.lang.String _jsp__javax_cabo_destinationBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_URL",
                                               java.lang.String.class,
                                               "destinationBinding");

	   _jsp_button_tag1.setDestinationBinding(_jsp__javax_cabo_destinationBinding);

	   _activeTag = _jsp_button_tag1;

         try {
           _jsp__tag105__result = _jsp_button_tag1.doStartTag();
           if (_jsp__tag105__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
           else {
             if (_jsp_button_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
             }
             _activeTag = null;
             _releaseTags(pageContext, _jsp_button_tag1);
           }
         } finally {
           _activeTag = _jsp_button_tag1.getParent();
		 _releaseTagDIHelper(pageContext, _jsp_button_tag1);
           }        
	  return true;
   }


    /**
     * Spacer with a fixed size. Width "1" and height "20" are passed as strings and interpreted by
     * the SpacerTag setters.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, 
                             javax.servlet.ServletResponse response, 
                             javax.servlet.jsp.PageContext pageContext, 
                             javax.servlet.jsp.tagext.JspTag activeTag, 
                             javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable { 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_spacer_tag1 = null;
        int _jsp__tag106__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	 if (_jsp_spacer_tag1 == null) {
           _jsp_spacer_tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_spacer_tag1);
         }
	   _jsp_spacer_tag1.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_spacer_tag1, parent);
	   // The values are literals, not bindings, so the spacer is the same size on every request.
	   java.lang.String _jsp__javax_cabo_width = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
                                               java.lang.String.class,
                                               "width");

	   _jsp_spacer_tag1.setWidth(_jsp__javax_cabo_width);

	   
	   java.lang.String _jsp__javax_cabo_height = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",
                                               java.lang.String.class,
                                               "height");

	   _jsp_spacer_tag1.setHeight(_jsp__javax_cabo_height);

	   _activeTag = _jsp_spacer_tag1;

         try {
           _jsp__tag106__result = _jsp_spacer_tag1.doStartTag();
           if (_jsp__tag106__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
           else {
             if (_jsp_spacer_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
             }
             _activeTag = null;
             _releaseTags(pageContext, _jsp_spacer_tag1);
           }
         } finally {
           _activeTag = _jsp_spacer_tag1.getParent();
		 _releaseTagDIHelper(pageContext, _jsp_spacer_tag1);
           }        
	  return true;
   }


}
