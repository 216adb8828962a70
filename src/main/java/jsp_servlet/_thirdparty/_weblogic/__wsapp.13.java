package jsp_servlet._thirdparty._weblogic;

/**
 * Page class that renders two table columns through custom tags. Each _jsp__tagN method drives one
 * tag through the classic Tag lifecycle. It returns true only when that tag or one of its
 * descendants ended with SKIP_PAGE.
 */
public final class __wsapp extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Static text between tags: a newline plus indentation. _wl_block40 and _wl_block41 are each
	 * four spaces deeper than the one before.
	 */
	private static String  _wl_block39 ="\n" +
		"                                ";
	/**
	 * The bytes are encoded once when the class loads, so each request writes prepared bytes. The
	 * String goes along as well.
	 */
	private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

	private static String  _wl_block40 ="\n" +
		"                                    ";
	private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

	private static String  _wl_block41 ="\n" +
		"                                        ";
	private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

	/**
	 * Column header tag whose body is the single label in _jsp__tag140. A true return means the
	 * rest of the page must be skipped, so every caller returns true at once. False lets the
	 * caller carry on with the next sibling.
	 */
	private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_previous, javax.servlet.jsp.tagext.JspTag _wl_parent) throws java.lang.Throwable
	{
	  javax.servlet.jsp.tagext.JspTag _wl_current = _wl_previous;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  // This assumes the page writer is a ByteWriter. Any other JspWriter fails here with
	  // ClassCastException before any output is written.
	  weblogic.servlet.jsp.ByteWriter _wl_raw_out= (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ColumnHeaderTag _wl_tag139 = null;
	  int _wl_tag_eval139 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  // This is always true, because the variable was just set to null. Every call builds a fresh
	  // tag instance, and no instance is reused across calls.
	  if (_wl_tag139 == null)
	  {
	    _wl_tag139 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	    // Injection happens before setPageContext. The finally block undoes it on every exit path.
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag139);
	  }
	  // The order is fixed: page context, then parent, then attributes, and only then doStartTag.
	  _wl_tag139.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag139, _wl_parent);
	  _wl_current = _wl_tag139;
	  try
	  {
	    _wl_tag_eval139 = _wl_tag139.doStartTag();
	    if (_wl_tag_eval139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
	      // A classic Tag cannot receive a buffered body. Returning EVAL_BODY_BUFFERED fails with
	      // JspTagException instead of writing unbuffered content.
	      if (_wl_tag_eval139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      // Indentation written before the nested tag's output, one level deeper than the closing
	      // indentation below.
	      _wl_raw_out.write(_wl_block40Bytes, _wl_block40);
	      // Render the tag body
	      if(_jsp__tag140(request,response,pageContext,_wl_current,_wl_tag139)) return true;
	       // This is reached only if the child did not end the page. It writes the shallower
	       // _wl_block39 indentation that closes the body.
	       _wl_raw_out.write(_wl_block39Bytes, _wl_block39);
	    }
	    // Any result other than SKIP_PAGE returns false so the caller continues. Because of this
	    // early return, _releaseTags below runs only on the SKIP_PAGE path.
	    if(_wl_tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	        _wl_current = null;
	    _releaseTags(pageContext,_wl_tag139);
	  } finally 
	  {
	     // Runs on every exit, including exceptions and both early returns. This keeps
	     // _releaseTagDIHelper paired with the inject call above.
	     _wl_current = _wl_tag139.getParent();
	     _releaseTagDIHelper(pageContext, _wl_tag139);  
	  } return true;
	}

	/**
	 * Leaf label tag with no body output. Even when doStartTag includes the body, nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_previous, javax.servlet.jsp.tagext.JspTag _wl_parent) throws java.lang.Throwable
	{
	  javax.servlet.jsp.tagext.JspTag _wl_current = _wl_previous;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter _wl_raw_out= (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.StyledTextTag _wl_tag140 = null;
	  int _wl_tag_eval140 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_wl_tag140 == null)
	  {
	    _wl_tag140 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag140);
	  }
	  _wl_tag140.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag140, _wl_parent);
	  // The attribute is a literal string converted to String and set before doStartTag. Its value
	  // is used as written.
	  _wl_tag140.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INV_COUNT@bundle",java.lang.String.class,"textBinding"));
	  _wl_current = _wl_tag140;
	  try
	  {
	    _wl_tag_eval140 = _wl_tag140.doStartTag();
	    if (_wl_tag_eval140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
	      if (_wl_tag_eval140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if(_wl_tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	        _wl_current = null;
	    _releaseTags(pageContext,_wl_tag140);
	  } finally 
	  {
	     _wl_current = _wl_tag140.getParent();
	     _releaseTagDIHelper(pageContext, _wl_tag140);  
	  } return true;
	}

	/**
	 * Column tag whose children run in order: header (142), format (144), cell (145). The first
	 * child that returns true stops the rest, and no separators follow it.
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_previous, javax.servlet.jsp.tagext.JspTag _wl_parent) throws java.lang.Throwable
	{
	  javax.servlet.jsp.tagext.JspTag _wl_current = _wl_previous;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter _wl_raw_out= (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ColumnTag _wl_tag141 = null;
	  int _wl_tag_eval141 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_wl_tag141 == null)
	  {
	    _wl_tag141 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag141);
	  }
	  _wl_tag141.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag141, _wl_parent);
	  _wl_current = _wl_tag141;
	  try
	  {
	    _wl_tag_eval141 = _wl_tag141.doStartTag();
	    if (_wl_tag_eval141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
	      if (_wl_tag_eval141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      // Each child is preceded by the same _wl_block40 indentation. Only the last child is
	      // followed by the shallower _wl_block39.
	      _wl_raw_out.write(_wl_block40Bytes, _wl_block40);
	      // Render the tag body
	      if(_jsp__tag142(request,response,pageContext,_wl_current,_wl_tag141)) return true;
	       _wl_raw_out.write(_wl_block40Bytes, _wl_block40);
	      if(_jsp__tag144(request,response,pageContext,_wl_current,_wl_tag141)) return true;
	       _wl_raw_out.write(_wl_block40Bytes, _wl_block40);
	      if(_jsp__tag145(request,response,pageContext,_wl_current,_wl_tag141)) return true;
	       _wl_raw_out.write(_wl_block39Bytes, _wl_block39);
	    }
	    if(_wl_tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	        _wl_current = null;
	    _releaseTags(pageContext,_wl_tag141);
	  } finally 
	  {
	     _wl_current = _wl_tag141.getParent();
	     _releaseTagDIHelper(pageContext, _wl_tag141);  
	  } return true;
	}

	/**
	 * Header of the column in _jsp__tag141. Its label sits one level deeper, so the opening write
	 * uses _wl_block41 and the closing write uses _wl_block40.
	 */
	private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_previous, javax.servlet.jsp.tagext.JspTag _wl_parent) throws java.lang.Throwable
	{
	  javax.servlet.jsp.tagext.JspTag _wl_current = _wl_previous;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter _wl_raw_out= (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ColumnHeaderTag _wl_tag142 = null;
	  int _wl_tag_eval142 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_wl_tag142 == null)
	  {
	    _wl_tag142 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag142);
	  }
	  _wl_tag142.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag142, _wl_parent);
	  _wl_current = _wl_tag142;
	  try
	  {
	    _wl_tag_eval142 = _wl_tag142.doStartTag();
	    if (_wl_tag_eval142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
	      if (_wl_tag_eval142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      // The deepest indentation level on the page, used only inside column headers.
	      _wl_raw_out.write(_wl_block41Bytes, _wl_block41);
	      // Render the tag body
	      if(_jsp__tag143(request,response,pageContext,_wl_current,_wl_tag142)) return true;
	       _wl_raw_out.write(_wl_block40Bytes, _wl_block40);
	    }
	    if(_wl_tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	        _wl_current = null;
	    _releaseTags(pageContext,_wl_tag142);
	  } finally 
	  {
	     _wl_current = _wl_tag142.getParent();
	     _releaseTagDIHelper(pageContext, _wl_tag142);  
	  } return true;
	}

	/**
	 * Leaf label for the header in _jsp__tag142; it writes no body.
	 */
	private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_previous, javax.servlet.jsp.tagext.JspTag _wl_parent) throws java.lang.Throwable
	{
	  javax.servlet.jsp.tagext.JspTag _wl_current = _wl_previous;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter _wl_raw_out= (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.StyledTextTag _wl_tag143 = null;
	  int _wl_tag_eval143 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_wl_tag143 == null)
	  {
	    _wl_tag143 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag143);
	  }
	  _wl_tag143.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag143, _wl_parent);
	  // Literal binding set before doStartTag, like the other label bindings.
	  _wl_tag143.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUCCESS_COUNT@bundle",java.lang.String.class,"textBinding"));
	  _wl_current = _wl_tag143;
	  try
	  {
	    _wl_tag_eval143 = _wl_tag143.doStartTag();
	    if (_wl_tag_eval143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
	      if (_wl_tag_eval143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if(_wl_tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	        _wl_current = null;
	    _releaseTags(pageContext,_wl_tag143);
	  } finally 
	  {
	     _wl_current = _wl_tag143.getParent();
	     _releaseTagDIHelper(pageContext, _wl_tag143);  
	  } return true;
	}

	/**
	 * Format tag for column 141. _jsp__tag149 passes the same "numberFormat" value, so the two
	 * columns format their data alike.
	 */
	private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_previous, javax.servlet.jsp.tagext.JspTag _wl_parent) throws java.lang.Throwable
	{
	  javax.servlet.jsp.tagext.JspTag _wl_current = _wl_previous;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter _wl_raw_out= (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ColumnFormatTag _wl_tag144 = null;
	  int _wl_tag_eval144 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_wl_tag144 == null)
	  {
	    _wl_tag144 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag144);
	  }
	  _wl_tag144.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag144, _wl_parent);
	  // The format string is passed as a literal and converted to String before doStartTag.
	  _wl_tag144.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat"));
	  _wl_current = _wl_tag144;
	  try
	  {
	    _wl_tag_eval144 = _wl_tag144.doStartTag();
	    if (_wl_tag_eval144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
	      if (_wl_tag_eval144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if(_wl_tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	        _wl_current = null;
	    _releaseTags(pageContext,_wl_tag144);
	  } finally 
	  {
	     _wl_current = _wl_tag144.getParent();
	     _releaseTagDIHelper(pageContext, _wl_tag144);  
	  } return true;
	}

	/**
	 * Cell tag for column 141. It carries both a text binding and a destination binding. The two
	 * names differ only by the ".url" suffix.
	 */
	private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_previous, javax.servlet.jsp.tagext.JspTag _wl_parent) throws java.lang.Throwable
	{
	  javax.servlet.jsp.tagext.JspTag _wl_current = _wl_previous;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter _wl_raw_out= (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.MessageStyledTextTag _wl_tag145 = null;
	  int _wl_tag_eval145 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_wl_tag145 == null)
	  {
	    _wl_tag145 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag145);
	  }
	  _wl_tag145.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag145, _wl_parent);
	  _wl_tag145.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SuccessCount",java.lang.String.class,"textBinding"));
	  // The destination binding is set after the text binding and before doStartTag. Both setters
	  // run on every call.
	  _wl_tag145.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SuccessCount.url",java.lang.String.class,"destinationBinding"));
	  _wl_current = _wl_tag145;
	  try
	  {
	    _wl_tag_eval145 = _wl_tag145.doStartTag();
	    if (_wl_tag_eval145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
	      if (_wl_tag_eval145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if(_wl_tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	        _wl_current = null;
	    _releaseTags(pageContext,_wl_tag145);
	  } finally 
	  {
	     _wl_current = _wl_tag145.getParent();
	     _releaseTagDIHelper(pageContext, _wl_tag145);  
	  } return true;
	}

	/**
	 * Column tag laid out exactly like _jsp__tag141 with header (147), format (149) and cell
	 * (150); only the bindings differ. A change to one column's layout or indentation must be made
	 * in both to keep them alike.
	 */
	private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_previous, javax.servlet.jsp.tagext.JspTag _wl_parent) throws java.lang.Throwable
	{
	  javax.servlet.jsp.tagext.JspTag _wl_current = _wl_previous;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter _wl_raw_out= (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ColumnTag _wl_tag146 = null;
	  int _wl_tag_eval146 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_wl_tag146 == null)
	  {
	    _wl_tag146 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag146);
	  }
	  _wl_tag146.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag146, _wl_parent);
	  _wl_current = _wl_tag146;
	  try
	  {
	    _wl_tag_eval146 = _wl_tag146.doStartTag();
	    if (_wl_tag_eval146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
	      if (_wl_tag_eval146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      // The same separator pattern as _jsp__tag141: _wl_block40 before each child, and
	      // _wl_block39 after the last one only.
	      _wl_raw_out.write(_wl_block40Bytes, _wl_block40);
	      // Render the tag body
	      if(_jsp__tag147(request,response,pageContext,_wl_current,_wl_tag146)) return true;
	       _wl_raw_out.write(_wl_block40Bytes, _wl_block40);
	      if(_jsp__tag149(request,response,pageContext,_wl_current,_wl_tag146)) return true;
	       _wl_raw_out.write(_wl_block40Bytes, _wl_block40);
	      if(_jsp__tag150(request,response,pageContext,_wl_current,_wl_tag146)) return true;
	       _wl_raw_out.write(_wl_block39Bytes, _wl_block39);
	    }
	    if(_wl_tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	        _wl_current = null;
	    _releaseTags(pageContext,_wl_tag146);
	  } finally 
	  {
	     _wl_current = _wl_tag146.getParent();
	     _releaseTagDIHelper(pageContext, _wl_tag146);  
	  } return true;
	}

	/**
	 * Header of the column in _jsp__tag146. Its indentation pattern matches _jsp__tag142.
	 */
	private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_previous, javax.servlet.jsp.tagext.JspTag _wl_parent) throws java.lang.Throwable
	{
	  javax.servlet.jsp.tagext.JspTag _wl_current = _wl_previous;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter _wl_raw_out= (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ColumnHeaderTag _wl_tag147 = null;
	  int _wl_tag_eval147 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_wl_tag147 == null)
	  {
	    _wl_tag147 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag147);
	  }
	  _wl_tag147.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag147, _wl_parent);
	  _wl_current = _wl_tag147;
	  try
	  {
	    _wl_tag_eval147 = _wl_tag147.doStartTag();
	    if (_wl_tag_eval147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
	      if (_wl_tag_eval147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      // The deeper _wl_block41 opens the header body. The closing write drops back to
	      // _wl_block40.
	      _wl_raw_out.write(_wl_block41Bytes, _wl_block41);
	      // Render the tag body
	      if(_jsp__tag148(request,response,pageContext,_wl_current,_wl_tag147)) return true;
	       _wl_raw_out.write(_wl_block40Bytes, _wl_block40);
	    }
	    if(_wl_tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	        _wl_current = null;
	    _releaseTags(pageContext,_wl_tag147);
	  } finally 
	  {
	     _wl_current = _wl_tag147.getParent();
	     _releaseTagDIHelper(pageContext, _wl_tag147);  
	  } return true;
	}

	/**
	 * Leaf label for the header in _jsp__tag147; it writes no body.
	 */
	private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_previous, javax.servlet.jsp.tagext.JspTag _wl_parent) throws java.lang.Throwable
	{
	  javax.servlet.jsp.tagext.JspTag _wl_current = _wl_previous;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter _wl_raw_out= (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.StyledTextTag _wl_tag148 = null;
	  int _wl_tag_eval148 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_wl_tag148 == null)
	  {
	    _wl_tag148 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag148);
	  }
	  _wl_tag148.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag148, _wl_parent);
	  // Literal binding set before doStartTag.
	  _wl_tag148.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILED_COUNT@bundle",java.lang.String.class,"textBinding"));
	  _wl_current = _wl_tag148;
	  try
	  {
	    _wl_tag_eval148 = _wl_tag148.doStartTag();
	    if (_wl_tag_eval148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
	      if (_wl_tag_eval148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if(_wl_tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	        _wl_current = null;
	    _releaseTags(pageContext,_wl_tag148);
	  } finally 
	  {
	     _wl_current = _wl_tag148.getParent();
	     _releaseTagDIHelper(pageContext, _wl_tag148);  
	  } return true;
	}

	/**
	 * Format tag for column 146, with the same format value as _jsp__tag144.
	 */
	private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_previous, javax.servlet.jsp.tagext.JspTag _wl_parent) throws java.lang.Throwable
	{
	  javax.servlet.jsp.tagext.JspTag _wl_current = _wl_previous;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter _wl_raw_out= (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ColumnFormatTag _wl_tag149 = null;
	  int _wl_tag_eval149 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_wl_tag149 == null)
	  {
	    _wl_tag149 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag149);
	  }
	  _wl_tag149.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag149, _wl_parent);
	  _wl_tag149.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat"));
	  _wl_current = _wl_tag149;
	  try
	  {
	    _wl_tag_eval149 = _wl_tag149.doStartTag();
	    if (_wl_tag_eval149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
	      if (_wl_tag_eval149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if(_wl_tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	        _wl_current = null;
	    _releaseTags(pageContext,_wl_tag149);
	  } finally 
	  {
	     _wl_current = _wl_tag149.getParent();
	     _releaseTagDIHelper(pageContext, _wl_tag149);  
	  } return true;
	}

	/**
	 * Cell tag for column 146. Like _jsp__tag145, it takes a text binding and a destination
	 * binding that differ only by ".url".
	 */
	private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _wl_previous, javax.servlet.jsp.tagext.JspTag _wl_parent) throws java.lang.Throwable
	{
	  javax.servlet.jsp.tagext.JspTag _wl_current = _wl_previous;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter _wl_raw_out= (weblogic.servlet.jsp.ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.MessageStyledTextTag _wl_tag150 = null;
	  int _wl_tag_eval150 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_wl_tag150 == null)
	  {
	    _wl_tag150 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag150);
	  }
	  _wl_tag150.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag150, _wl_parent);
	  _wl_tag150.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ResponseErrorCount",java.lang.String.class,"textBinding"));
	  // Both bindings must be set before doStartTag. They are only read once the lifecycle starts.
	  _wl_tag150.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ResponseErrorCount.url",java.lang.String.class,"destinationBinding"));
	  _wl_current = _wl_tag150;
	  try
	  {
	    _wl_tag_eval150 = _wl_tag150.doStartTag();
	    if (_wl_tag_eval150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
	      if (_wl_tag_eval150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if(_wl_tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	        _wl_current = null;
	    _releaseTags(pageContext,_wl_tag150);
	  } finally 
	  {
	     _wl_current = _wl_tag150.getParent();
	     _releaseTagDIHelper(pageContext, _wl_tag150);  
	  } return true;
	}

}
