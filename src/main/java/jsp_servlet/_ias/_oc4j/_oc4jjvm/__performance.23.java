package jsp_servlet._ias._oc4j._oc4jjvm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders table columns through classic tag handlers. Each handler is driven by its own method,
 * and nested tags are reached by calls that pass the enclosing handler as parent.
 */
public final class __performance extends JspBase implements StaleIndicator {
      private static String _wl_block42 = "\n                                ";
      private static String _wl_block40 = "\n                        ";
      private static String _wl_block45 = "\n                            ";
      private static String _wl_block68 = "\n                              ";
      private static String _wl_block69 = "\n                               ";
      /**
       * The byte forms are taken once, when the class loads, from the string values at that
       * moment. Each write must pair a string with its own byte field, and reassigning a string
       * later would not update its bytes.
       */
      private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
      private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
      private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
      private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
      private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
      /**
       * Writes the Name column: its format, its sortable header and its styled text cell. Returns
       * true only if some tag in it asked to skip the rest of the page.
       */
      private boolean _jsp__tag239( ServletRequest request , ServletResponse response ,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other JspWriter throws
        // ClassCastException before the handler is built.
        ByteWriter _bw=(ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.ColumnTag __tag239=null;
		int __result__tag239=0;
		// The local was just set to null, so this branch always runs. Every call builds a fresh
		// handler, and no attribute or state carries over from an earlier call.
		if (__tag239 == null) {
			__tag239 = new oracle.cabo.ui.jsps.tags.ColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag239);
		}
		// Page context and parent are set before any attribute and before doStartTag, so the
		// handler can reach its enclosing tag through getParent while it starts.
		__tag239.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag239, parent);
		if(true){
	        _activeTag = __tag239;
			try {
				__result__tag239=__tag239.doStartTag();
				// Any result other than SKIP_BODY runs the body. EVAL_BODY_BUFFERED is refused
				// because this handler is a classic Tag, and no body content buffer is ever set up
				// for it.
				if (__result__tag239 != Tag.SKIP_BODY) {
					if (__result__tag239 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// Children are written in this order, format then header then cell content, with
		// whitespace blocks between them. Moving a call moves its output.
		_bw.write(_wl_block68Bytes, _wl_block68);
// A true result here means a nested tag ended the page. This method then returns before its own
// doEndTag, though the finally block below still runs for this handler.
if(_jsp__tag240( request,  response, pageContext, _activeTag, __tag239))return true;
		_bw.write(_wl_block45Bytes, _wl_block45);
if(_jsp__tag241( request,  response, pageContext, _activeTag, __tag239))return true;
		_bw.write(_wl_block69Bytes, _wl_block69);
if(_jsp__tag243( request,  response, pageContext, _activeTag, __tag239))return true;
		_bw.write(_wl_block40Bytes, _wl_block40);

				}
				// The boolean result is a skip-page flag. False means doEndTag asked to go on and
				// the caller keeps writing. True means SKIP_PAGE came back, and every caller up
				// the chain returns true at once so nothing more of the page is written.
				if (__tag239.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext,__tag239);
			} finally {
				_activeTag = __tag239.getParent();
		        _releaseTagDIHelper(pageContext, __tag239);
			}

	    }

	return true;
	
	}

	/**
	 * Sets the Name column to 40% width with text formatting. The handler has no body.
	 */
	private boolean _jsp__tag240( ServletRequest request , ServletResponse response ,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag240=null;
		int __result__tag240=0;
		if (__tag240 == null) {
			__tag240 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag240);
		}
		__tag240.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag240, parent);
		// With the 30% set on the two numeric columns below, the three widths shown add up to 100%
		// (40 + 30 + 30). Changing one means shifting the others to keep that total.
		__tag240.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%", java.lang.String.class, "width"));
		// This column is the text column. The usage columns below use numberFormat instead.
		__tag240.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
		if(true){
	        _activeTag = __tag240;
			try {
				__result__tag240=__tag240.doStartTag();
				if (__result__tag240 != Tag.SKIP_BODY) {
					if (__result__tag240 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if (__tag240.doEndTag() != Tag.SKIP_PAGE)
					return false;
				// This is reached only on SKIP_PAGE, where the handler is released before the
				// method returns true.
				_activeTag = null;
				_releaseTags(pageContext,__tag240);
			} finally {
				_activeTag = __tag240.getParent();
		        _releaseTagDIHelper(pageContext, __tag240);
			}

	    }

	return true;
	
	}

	/**
	 * Writes the header wrapper for the Name column and nests the sortable header inside it.
	 */
	private boolean _jsp__tag241( ServletRequest request , ServletResponse response ,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag241=null;
		int __result__tag241=0;
		if (__tag241 == null) {
			__tag241 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag241);
		}
		__tag241.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag241, parent);
		if(true){
	        _activeTag = __tag241;
			try {
				__result__tag241=__tag241.doStartTag();
				if (__result__tag241 != Tag.SKIP_BODY) {
					if (__result__tag241 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		_bw.write(_wl_block42Bytes, _wl_block42);
if(_jsp__tag242( request,  response, pageContext, _activeTag, __tag241))return true;
		_bw.write(_wl_block45Bytes, _wl_block45);

				}
				if (__tag241.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext,__tag241);
			} finally {
				_activeTag = __tag241.getParent();
		        _releaseTagDIHelper(pageContext, __tag241);
			}

	    }

	return true;
	
	}

	/**
	 * Builds the sortable header for Name. The handler has no body.
	 */
	private boolean _jsp__tag242( ServletRequest request , ServletResponse response ,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag242=null;
		int __result__tag242=0;
		if (__tag242 == null) {
			__tag242 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag242);
		}
		__tag242.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag242, parent);
		// The value and the sortable binding both name Name, and the header label comes from the
		// NAME_COL bundle key. Each literal is passed through convertType as a plain String.
		__tag242.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class, "value"));
		__tag242.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name@sortable@MPsTableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
		__tag242.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME_COL@bundle", java.lang.String.class, "textBinding"));
		if(true){
	        _activeTag = __tag242;
			try {
				__result__tag242=__tag242.doStartTag();
				if (__result__tag242 != Tag.SKIP_BODY) {
					if (__result__tag242 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if (__tag242.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext,__tag242);
			} finally {
				_activeTag = __tag242.getParent();
		        _releaseTagDIHelper(pageContext, __tag242);
			}

	    }

	return true;
	
	}

	/**
	 * Writes the Name cell as styled text. The handler has no body.
	 */
	private boolean _jsp__tag243( ServletRequest request , ServletResponse response ,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag243=null;
		int __result__tag243=0;
		if (__tag243 == null) {
			__tag243 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag243);
		}
		__tag243.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag243, parent);
		// The cell text binds to Name, the same field as this column's sortable header.
		__tag243.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class, "textBinding"));
		if(true){
	        _activeTag = __tag243;
			try {
				__result__tag243=__tag243.doStartTag();
				if (__result__tag243 != Tag.SKIP_BODY) {
					if (__result__tag243 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if (__tag243.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext,__tag243);
			} finally {
				_activeTag = __tag243.getParent();
		        _releaseTagDIHelper(pageContext, __tag243);
			}

	    }

	return true;
	
	}

	/**
	 * Writes the usage column: its format, its sortable header and a license-checked link cell. It
	 * uses the same skip-page protocol as the Name column.
	 */
	private boolean _jsp__tag244( ServletRequest request , ServletResponse response ,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.ColumnTag __tag244=null;
		int __result__tag244=0;
		if (__tag244 == null) {
			__tag244 = new oracle.cabo.ui.jsps.tags.ColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag244);
		}
		__tag244.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag244, parent);
		if(true){
	        _activeTag = __tag244;
			try {
				__result__tag244=__tag244.doStartTag();
				if (__result__tag244 != Tag.SKIP_BODY) {
					if (__result__tag244 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		_bw.write(_wl_block68Bytes, _wl_block68);
if(_jsp__tag245( request,  response, pageContext, _activeTag, __tag244))return true;
		_bw.write(_wl_block45Bytes, _wl_block45);
if(_jsp__tag246( request,  response, pageContext, _activeTag, __tag244))return true;
		// The same whitespace block sits before both the header and the content here, unlike the
		// Name column, which uses a different block before its content.
		_bw.write(_wl_block45Bytes, _wl_block45);
// This cell is wrapped in a license check, so its link is written only when the check's doStartTag
// does not return SKIP_BODY.
if(_jsp__tag248( request,  response, pageContext, _activeTag, __tag244))return true;
		_bw.write(_wl_block40Bytes, _wl_block40);

				}
				if (__tag244.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext,__tag244);
			} finally {
				_activeTag = __tag244.getParent();
		        _releaseTagDIHelper(pageContext, __tag244);
			}

	    }

	return true;
	
	}

	/**
	 * Sets the usage column to 30% width with number formatting.
	 */
	private boolean _jsp__tag245( ServletRequest request , ServletResponse response ,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag245=null;
		int __result__tag245=0;
		if (__tag245 == null) {
			__tag245 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag245);
		}
		__tag245.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag245, parent);
		__tag245.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", java.lang.String.class, "width"));
		__tag245.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
		if(true){
	        _activeTag = __tag245;
			try {
				__result__tag245=__tag245.doStartTag();
				if (__result__tag245 != Tag.SKIP_BODY) {
					if (__result__tag245 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if (__tag245.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext,__tag245);
			} finally {
				_activeTag = __tag245.getParent();
		        _releaseTagDIHelper(pageContext, __tag245);
			}

	    }

	return true;
	
	}

	/**
	 * Writes the header wrapper for the usage column and nests the sortable header inside it.
	 */
	private boolean _jsp__tag246( ServletRequest request , ServletResponse response ,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag246=null;
		int __result__tag246=0;
		if (__tag246 == null) {
			__tag246 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag246);
		}
		__tag246.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag246, parent);
		if(true){
	        _activeTag = __tag246;
			try {
				__result__tag246=__tag246.doStartTag();
				if (__result__tag246 != Tag.SKIP_BODY) {
					if (__result__tag246 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		_bw.write(_wl_block42Bytes, _wl_block42);
if(_jsp__tag247( request,  response, pageContext, _activeTag, __tag246))return true;
		_bw.write(_wl_block45Bytes, _wl_block45);

				}
				if (__tag246.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext,__tag246);
			} finally {
				_activeTag = __tag246.getParent();
		        _releaseTagDIHelper(pageContext, __tag246);
			}

	    }

	return true;
	
	}

	/**
	 * Builds the sortable header for UsageInMBytes. The handler has no body.
	 */
	private boolean _jsp__tag247( ServletRequest request , ServletResponse response ,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag247=null;
		int __result__tag247=0;
		if (__tag247 == null) {
			__tag247 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag247);
		}
		__tag247.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag247, parent);
		// The value and the sortable binding both name UsageInMBytes, and the header label comes
		// from the USAGE_MB bundle key.
		__tag247.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UsageInMBytes", java.lang.String.class, "value"));
		__tag247.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UsageInMBytes@sortable@MPsTableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
		__tag247.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USAGE_MB@bundle", java.lang.String.class, "textBinding"));
		if(true){
	        _activeTag = __tag247;
			try {
				__result__tag247=__tag247.doStartTag();
				if (__result__tag247 != Tag.SKIP_BODY) {
					if (__result__tag247 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if (__tag247.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext,__tag247);
			} finally {
				_activeTag = __tag247.getParent();
		        _releaseTagDIHelper(pageContext, __tag247);
			}

	    }

	return true;
	
	}

	/**
	 * Runs the license check around the usage link. The link is a body child, so it depends on the
	 * start result.
	 */
	private boolean _jsp__tag248( ServletRequest request , ServletResponse response ,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        
		oracle.sysman.emSDK.jsp.LicenseCheckTag __tag248=null;
		int __result__tag248=0;
		if (__tag248 == null) {
			__tag248 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag248);
		}
		__tag248.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag248, parent);
		if(true){
	        _activeTag = __tag248;
			try {
				__result__tag248=__tag248.doStartTag();
				// When the start result is SKIP_BODY, the link below is not written and only
				// doEndTag runs.
				if (__result__tag248 != Tag.SKIP_BODY) {
					if (__result__tag248 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		_bw.write(_wl_block42Bytes, _wl_block42);
if(_jsp__tag249( request,  response, pageContext, _activeTag, __tag248))return true;
		_bw.write(_wl_block45Bytes, _wl_block45);

				}
				if (__tag248.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext,__tag248);
			} finally {
				_activeTag = __tag248.getParent();
		        _releaseTagDIHelper(pageContext, __tag248);
			}

	    }

	return true;
	
	}

	/**
	 * Writes the usage link whose text is the formatted decimal value. The handler has no body.
	 */
	private boolean _jsp__tag249( ServletRequest request , ServletResponse response ,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.LinkTag __tag249=null;
		int __result__tag249=0;
		if (__tag249 == null) {
			__tag249 = new oracle.cabo.ui.jsps.tags.LinkTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag249);
		}
		__tag249.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag249, parent);
		// The link text is the formatted UsageInMBytes value, and its destination comes from
		// UsageInMBytes.dest, so text and target bind to the same field as this column's header.
		__tag249.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(UsageInMBytes)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
		__tag249.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UsageInMBytes.dest", java.lang.String.class, "destinationBinding"));
		if(true){
	        _activeTag = __tag249;
			try {
				__result__tag249=__tag249.doStartTag();
				if (__result__tag249 != Tag.SKIP_BODY) {
					if (__result__tag249 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if (__tag249.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext,__tag249);
			} finally {
				_activeTag = __tag249.getParent();
		        _releaseTagDIHelper(pageContext, __tag249);
			}

	    }

	return true;
	
	}

	/**
	 * Writes one more column in the same shape: format, header, then a third child. It uses the
	 * same skip-page protocol.
	 */
	private boolean _jsp__tag250( ServletRequest request , ServletResponse response ,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.ColumnTag __tag250=null;
		int __result__tag250=0;
		if (__tag250 == null) {
			__tag250 = new oracle.cabo.ui.jsps.tags.ColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag250);
		}
		__tag250.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag250, parent);
		if(true){
	        _activeTag = __tag250;
			try {
				__result__tag250=__tag250.doStartTag();
				if (__result__tag250 != Tag.SKIP_BODY) {
					if (__result__tag250 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		_bw.write(_wl_block68Bytes, _wl_block68);
if(_jsp__tag251( request,  response, pageContext, _activeTag, __tag250))return true;
		_bw.write(_wl_block45Bytes, _wl_block45);
if(_jsp__tag252( request,  response, pageContext, _activeTag, __tag250))return true;
		_bw.write(_wl_block45Bytes, _wl_block45);
if(_jsp__tag254( request,  response, pageContext, _activeTag, __tag250))return true;
		_bw.write(_wl_block40Bytes, _wl_block40);

				}
				if (__tag250.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext,__tag250);
			} finally {
				_activeTag = __tag250.getParent();
		        _releaseTagDIHelper(pageContext, __tag250);
			}

	    }

	return true;
	
	}

	/**
	 * Sets this column to 30% width with number formatting, matching the usage column.
	 */
	private boolean _jsp__tag251( ServletRequest request , ServletResponse response ,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag251=null;
		int __result__tag251=0;
		if (__tag251 == null) {
			__tag251 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag251);
		}
		__tag251.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag251, parent);
		__tag251.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", java.lang.String.class, "width"));
		__tag251.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
		if(true){
	        _activeTag = __tag251;
			try {
				__result__tag251=__tag251.doStartTag();
				if (__result__tag251 != Tag.SKIP_BODY) {
					if (__result__tag251 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if (__tag251.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext,__tag251);
			} finally {
				_activeTag = __tag251.getParent();
		        _releaseTagDIHelper(pageContext, __tag251);
			}

	    }

	return true;
	
	}

}
