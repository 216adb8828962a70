package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __servers extends JspBase implements StaleIndicator
{

	// Template whitespace written between the nested column tags, with its pre-encoded bytes
	private static String _wl_block31 = "\n                    ";
	/**
	 * Each byte array is built once at class load from its string, so the string and its bytes
	 * stay paired only as long as the string is not reassigned.
	 */
	private static final byte[] _wl_block31Bytes = _getBytes(__servers._wl_block31);
	private static String _wl_block37 = "\n                      ";
	private static final byte[] _wl_block37Bytes = _getBytes(__servers._wl_block37);
	private static String _wl_block38 = "\n                        ";
	private static final byte[] _wl_block38Bytes = _getBytes(__servers._wl_block38);
	private static String _wl_block39 = "                                        \n                      ";
	private static final byte[] _wl_block39Bytes = _getBytes(__servers._wl_block39);

	/**
	 * Renders a FormValueTag named "selectionName" bound to "Name". Returns true only when the
	 * tag's doEndTag asks for SKIP_PAGE, telling the caller to stop rendering. Returns false when
	 * the page should continue.
	 */
	private boolean _jsp__tag126( ServletRequest compilerRequest, ServletResponse compilerResponse, PageContext pageContext, JspTag _activeTag, JspTag parent )
throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out                  = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		ByteWriter _bw   = (ByteWriter) out;

		FormValueTag _jspx_th = null;

		int _jspx_eval = 0;
		if (_jspx_th == null)
			{
				_jspx_th = new FormValueTag(  );
        // Injection runs once, straight after construction and before the tag sees the page
        // context or any attribute.
        DependencyInjectionHelper.inject(pageContext, _jspx_th);
			}
      // The page context and parent must be set before attributes and before doStartTag, as the
      // classic tag lifecycle requires.
      _jspx_th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
      // Both attribute values are fixed literals, converted to String for the named attribute.
      _jspx_th.setName((java.lang.String)JspRuntimeUtils.convertType ("selectionName", java.lang.String.class, "name"));
      _jspx_th.setValueBinding((java.lang.String)JspRuntimeUtils.convertType ("Name", java.lang.String.class, "valueBinding"));
      _currentTag = _jspx_th;

      try
        {
          _jspx_eval = _jspx_th.doStartTag();
          if (_jspx_eval != Tag.SKIP_BODY)
            {
              // A tag that does not implement BodyTag cannot buffer its body, so this return value
              // is rejected with a JspTagException.
              if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

          // Any end result other than SKIP_PAGE lets the page continue, so false is returned and
          // the rest of this block is skipped.
          if (_jspx_th.doEndTag() != Tag.SKIP_PAGE) return false;
          _currentTag = null;
// Tags are released only on the SKIP_PAGE path that reaches this line. An exception skips it, and
// so does an early return.
_releaseTags(pageContext, _jspx_th);
        } finally {
_currentTag = _jspx_th.getParent();
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // is always cleaned up for this tag.
            _releaseTagDIHelper(pageContext, _jspx_th);        }

        
return true;
	}
	
	
	/**
	 * Renders the first table column: a header from _jsp__tag128, then the cell text from
	 * _jsp__tag130. Returns true when any nested tag or this tag's end asks to skip the page.
	 */
	private boolean _jsp__tag127( ServletRequest compilerRequest, ServletResponse compilerResponse, PageContext pageContext, JspTag _activeTag, JspTag parent )
throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter _bw   = (ByteWriter) out;
		
		ColumnTag _jspx_th = null;
		int _jspx_eval = 0;
		if (_jspx_th == null)
			{
				_jspx_th = new ColumnTag(  );
        DependencyInjectionHelper.inject(pageContext, _jspx_th);
			}
      _jspx_th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
      _currentTag = _jspx_th;

      try
        {
          _jspx_eval = _jspx_th.doStartTag();
          if (_jspx_eval != Tag.SKIP_BODY)
            {
              if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

								// The whitespace writes keep the template's layout around the
								// header and the cell. Their order must match the order of the
								// nested tags.
								_bw.write (_wl_block37Bytes, _wl_block37);
 // This tag is passed as the parent so the nested tag can find its enclosing column. A true result
 // is passed upward at once, and the remaining body and this tag's doEndTag are skipped.
 if (_jsp__tag128(compilerRequest, compilerResponse, pageContext, _currentTag, _jspx_th)) return true;
 _bw.write (_wl_block39Bytes, _wl_block39);
 if (_jsp__tag130(compilerRequest, compilerResponse, pageContext, _currentTag, _jspx_th)) return true;
 _bw.write (_wl_block31Bytes, _wl_block31);

              }

          // The column's end tag runs only after both nested tags have rendered without asking to
          // skip the page.
          if (_jspx_th.doEndTag() != Tag.SKIP_PAGE) return false;
          _currentTag = null;
_releaseTags(pageContext, _jspx_th);
        } finally {
_currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th);        }
        
return true;
	}
	
	/**
	 * Renders the header of the first column around the text written by _jsp__tag129. It follows
	 * the same skip-page return rule.
	 */
	private boolean _jsp__tag128( ServletRequest compilerRequest, ServletResponse compilerResponse, PageContext pageContext, JspTag _activeTag, JspTag parent )
	
 throws Throwable
	{
  JspTag _currentTag = _activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter _bw   = (ByteWriter) out;
		
	ColumnHeaderTag _jspx_th = null;
	int _jspx_eval = 0;
		if (_jspx_th == null)
			{
				_jspx_th = new ColumnHeaderTag(  );
        DependencyInjectionHelper.inject(pageContext, _jspx_th);
			}
      _jspx_th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
      _currentTag = _jspx_th;
      
      try
			{
          _jspx_eval = _jspx_th.doStartTag();
          if (_jspx_eval != Tag.SKIP_BODY)
            {
					if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
						_bw.write (_wl_block38Bytes, _wl_block38);
	 // If the header text asks to skip the page, the closing whitespace and this tag's doEndTag
	 // are skipped.
	 if (_jsp__tag129(compilerRequest, compilerResponse, pageContext, _currentTag, _jspx_th)) return true;
	_bw.write (_wl_block37Bytes, _wl_block37);

              }

          if (_jspx_th.doEndTag() != Tag.SKIP_PAGE) return false;
          _currentTag = null;
_releaseTags(pageContext, _jspx_th);
        } finally {
_currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th);        }
        
return true;
	}
	
	
/**
 * Renders header text looked up by the key "COL_HEADER_PORT@bundle". It has no body output of its
 * own.
 */
private boolean _jsp__tag129( ServletRequest compilerRequest, ServletResponse compilerResponse, PageContext pageContext, JspTag _activeTag, JspTag parent )
throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter _bw   = (ByteWriter) out;
		
		StyledTextTag _jspx_th = null;
		int _jspx_eval = 0;
		if (_jspx_th == null)
			{
				_jspx_th = new StyledTextTag(  );
        DependencyInjectionHelper.inject(pageContext, _jspx_th);
			}
      _jspx_th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
      // The "@bundle" suffix is part of the literal binding passed to the tag. The lookup itself
      // happens inside the tag.
      _jspx_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("COL_HEADER_PORT@bundle", java.lang.String.class, "textBinding"));
      _currentTag = _jspx_th;
      
      try
        {
          _jspx_eval = _jspx_th.doStartTag();
          if (_jspx_eval != Tag.SKIP_BODY)
            {
              if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }

          if (_jspx_th.doEndTag() != Tag.SKIP_PAGE) return false;
          _currentTag = null;
_releaseTags(pageContext, _jspx_th);
        } finally {
_currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th);        }
 return true;
}

/**
 * Renders the cell value of the first column, bound to "Port". It follows the same lifecycle and
 * return rule as the other tags.
 */
private boolean _jsp__tag130( ServletRequest compilerRequest, ServletResponse compilerResponse, PageContext pageContext, JspTag _activeTag, JspTag parent )
		
throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter _bw   = (ByteWriter) out;
		
		MessageStyledTextTag _jspx_th = null;
		int _jspx_eval = 0;
		if (_jspx_th == null)
		
	{
		_jspx_th = new MessageStyledTextTag(  );
 DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
      
      _jspx_th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
      _jspx_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("Port", java.lang.String.class, "textBinding"));
      _currentTag = _jspx_th;
      
      try
        {
          _jspx_eval = _jspx_th.doStartTag();
          if (_jspx_eval != Tag.SKIP_BODY)
            {
              if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }

          if (_jspx_th.doEndTag() != Tag.SKIP_PAGE) return false;
          _currentTag = null;
_releaseTags(pageContext, _jspx_th);
        } finally {
_currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th);        }
        
return true;
	}
	
	/**
	 * Renders the second column: a header from _jsp__tag132 and a cell from _jsp__tag134. Its
	 * whitespace and return handling mirror _jsp__tag127.
	 */
	private boolean _jsp__tag131( ServletRequest compilerRequest, ServletResponse compilerResponse, PageContext pageContext, JspTag _activeTag, JspTag parent )
	throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter _bw   = (ByteWriter) out;
		
		ColumnTag _jspx_th = null;
		int _jspx_eval = 0;
		if (_jspx_th == null)
			{
				_jspx_th = new ColumnTag(  );
        DependencyInjectionHelper.inject(pageContext, _jspx_th);
			}
      _jspx_th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
      _currentTag = _jspx_th;

      try
        {
          _jspx_eval = _jspx_th.doStartTag();
          if (_jspx_eval != Tag.SKIP_BODY)
            {
              if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              _bw.write (_wl_block37Bytes, _wl_block37);
 // A true result from the header aborts this column before the cell is rendered.
 if (_jsp__tag132(compilerRequest, compilerResponse, pageContext, _currentTag, _jspx_th)) return true;
 _bw.write (_wl_block39Bytes, _wl_block39);
 if (_jsp__tag134(compilerRequest, compilerResponse, pageContext, _currentTag, _jspx_th)) return true;
 _bw.write (_wl_block31Bytes, _wl_block31);

              }

          if (_jspx_th.doEndTag() != Tag.SKIP_PAGE) return false;
          _currentTag = null;
_releaseTags(pageContext, _jspx_th);
        } finally {
_currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th);        }
        
return true;
	}
	
	/**
	 * Renders the header of the second column around _jsp__tag133, with the same whitespace order
	 * as _jsp__tag128.
	 */
	private boolean _jsp__tag132( ServletRequest compilerRequest, ServletResponse compilerResponse, PageContext pageContext, JspTag _activeTag, JspTag parent )
	
 throws Throwable
	{
  JspTag _currentTag = _activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter _bw   = (ByteWriter) out;
		
	ColumnHeaderTag _jspx_th = null;
	int _jspx_eval = 0;
		if (_jspx_th == null)
			{
				_jspx_th = new ColumnHeaderTag(  );
        DependencyInjectionHelper.inject(pageContext, _jspx_th);
			}
      _jspx_th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
      _currentTag = _jspx_th;

      try
        {
          _jspx_eval = _jspx_th.doStartTag();
          if (_jspx_eval != Tag.SKIP_BODY)
            {
              if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						_bw.write (_wl_block38Bytes, _wl_block38);
 if (_jsp__tag133(compilerRequest, compilerResponse, pageContext, _currentTag, _jspx_th)) return true;
 _bw.write (_wl_block37Bytes, _wl_block37);

              }

          if (_jspx_th.doEndTag() != Tag.SKIP_PAGE) return false;
          _currentTag = null;
_releaseTags(pageContext, _jspx_th);
        } finally {
_currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th);        }
        
return true;
	}
	
	
/**
 * Renders header text for the key "DOMAINS_HOME_DIR_COL@bundle".
 */
private boolean _jsp__tag133( ServletRequest compilerRequest, ServletResponse compilerResponse, PageContext pageContext, JspTag _activeTag, JspTag parent )
		
throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter _bw   = (ByteWriter) out;
		
		StyledTextTag _jspx_th = null;
		int _jspx_eval = 0;
		if (_jspx_th == null)
			{
				_jspx_th = new StyledTextTag(  );
 DependencyInjectionHelper.inject(pageContext, _jspx_th);
			}
      _jspx_th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
      _jspx_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("DOMAINS_HOME_DIR_COL@bundle", java.lang.String.class, "textBinding"));
      _currentTag = _jspx_th;

      try
        {
          _jspx_eval = _jspx_th.doStartTag();
          if (_jspx_eval != Tag.SKIP_BODY)
            {
              if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }

          if (_jspx_th.doEndTag() != Tag.SKIP_PAGE) return false;
          _currentTag = null;
_releaseTags(pageContext, _jspx_th);
        } finally {
_currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th);        }
 return true;
}

/**
 * Renders the cell value of the second column, bound to "HomeDir".
 */
private boolean _jsp__tag134( ServletRequest compilerRequest, ServletResponse compilerResponse, PageContext pageContext, JspTag _activeTag, JspTag parent )
		
throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter _bw   = (ByteWriter) out;
		
		MessageStyledTextTag _jspx_th = null;
		int _jspx_eval = 0;
		if (_jspx_th == null)
		
	{
		_jspx_th = new MessageStyledTextTag(  );
 DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
      
      _jspx_th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
      _jspx_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("HomeDir", java.lang.String.class, "textBinding"));
      _currentTag = _jspx_th;
      
      try
        {
          _jspx_eval = _jspx_th.doStartTag();
          if (_jspx_eval != Tag.SKIP_BODY)
            {
              if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }

          if (_jspx_th.doEndTag() != Tag.SKIP_PAGE) return false;
          _currentTag = null;
_releaseTags(pageContext, _jspx_th);
        } finally {
_currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th);        }
        
return true;
	}
	
	
	
	/**
	 * Renders the third column: a header from _jsp__tag136 and a cell from _jsp__tag138. Its
	 * structure matches the other two columns.
	 */
	private boolean _jsp__tag135( ServletRequest compilerRequest, ServletResponse compilerResponse, PageContext pageContext, JspTag _activeTag, JspTag parent )
	throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter _bw   = (ByteWriter) out;
		
		ColumnTag _jspx_th = null;
		int _jspx_eval = 0;
		if (_jspx_th == null)
			{
				_jspx_th = new ColumnTag(  );
        DependencyInjectionHelper.inject(pageContext, _jspx_th);
			}
      _jspx_th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
      _currentTag = _jspx_th;

      try
        {
          _jspx_eval = _jspx_th.doStartTag();
          if (_jspx_eval != Tag.SKIP_BODY)
            {
              if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              _bw.write (_wl_block37Bytes, _wl_block37);
 // A true result here skips the cell and the column's doEndTag, and the true value is passed to
 // the caller.
 if (_jsp__tag136(compilerRequest, compilerResponse, pageContext, _currentTag, _jspx_th)) return true;
 _bw.write (_wl_block39Bytes, _wl_block39);
 if (_jsp__tag138(compilerRequest, compilerResponse, pageContext, _currentTag, _jspx_th)) return true;
 _bw.write (_wl_block31Bytes, _wl_block31);

              }

          if (_jspx_th.doEndTag() != Tag.SKIP_PAGE) return false;
          _currentTag = null;
_releaseTags(pageContext, _jspx_th);
        } finally {
_currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th);        }
        
return true;
	}
	
	/**
	 * Renders the header of the third column around _jsp__tag137.
	 */
	private boolean _jsp__tag136( ServletRequest compilerRequest, ServletResponse compilerResponse, PageContext pageContext, JspTag _activeTag, JspTag parent )
	
 throws Throwable
	{
  JspTag _currentTag = _activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter _bw   = (ByteWriter) out;
		
	ColumnHeaderTag _jspx_th = null;
	int _jspx_eval = 0;
		if (_jspx_th == null)
			{
				_jspx_th = new ColumnHeaderTag(  );
        DependencyInjectionHelper.inject(pageContext, _jspx_th);
			}
      _jspx_th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
      _currentTag = _jspx_th;

      try
        {
          _jspx_eval = _jspx_th.doStartTag();
          if (_jspx_eval != Tag.SKIP_BODY)
            {
              if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						_bw.write (_wl_block38Bytes, _wl_block38);
 if (_jsp__tag137(compilerRequest, compilerResponse, pageContext, _currentTag, _jspx_th)) return true;
 _bw.write (_wl_block37Bytes, _wl_block37);

              }

          if (_jspx_th.doEndTag() != Tag.SKIP_PAGE) return false;
          _currentTag = null;
_releaseTags(pageContext, _jspx_th);
        } finally {
_currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th);        }
        
return true;
	}
	
	
/**
 * Renders header text for the key "DOMAINS_VERSION_COL@bundle".
 */
private boolean _jsp__tag137( ServletRequest compilerRequest, ServletResponse compilerResponse, PageContext pageContext, JspTag _activeTag, JspTag parent )
		
throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter _bw   = (ByteWriter) out;
		
		StyledTextTag _jspx_th = null;
		int _jspx_eval = 0;
		if (_jspx_th == null)
			{
				_jspx_th = new StyledTextTag(  );
 DependencyInjectionHelper.inject(pageContext, _jspx_th);
			}
      _jspx_th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
      _jspx_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("DOMAINS_VERSION_COL@bundle", java.lang.String.class, "textBinding"));
      _currentTag = _jspx_th;

      try
        {
          _jspx_eval = _jspx_th.doStartTag();
          if (_jspx_eval != Tag.SKIP_BODY)
            {
              if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }

          if (_jspx_th.doEndTag() != Tag.SKIP_PAGE) return false;
          _currentTag = null;
_releaseTags(pageContext, _jspx_th);
        } finally {
_currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th);        }
 return true;
}

/**
 * Renders the cell value of the third column, bound to "Version".
 */
private boolean _jsp__tag138( ServletRequest compilerRequest, ServletResponse compilerResponse, PageContext pageContext, JspTag _activeTag, JspTag parent )
		
throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter _bw   = (ByteWriter) out;
		
		MessageStyledTextTag _jspx_th = null;
		int _jspx_eval = 0;
		if (_jspx_th == null)
		
	{
		_jspx_th = new MessageStyledTextTag(  );
 DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
      
      _jspx_th.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
      _jspx_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("Version", java.lang.String.class, "textBinding"));
      _currentTag = _jspx_th;
      
      try
        {
          _jspx_eval = _jspx_th.doStartTag();
          if (_jspx_eval != Tag.SKIP_BODY)
            {
              if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }

          if (_jspx_th.doEndTag() != Tag.SKIP_PAGE) return false;
          _currentTag = null;
_releaseTags(pageContext, _jspx_th);
        } finally {
_currentTag = _jspx_th.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th);        }
        
return true;
	}
	
}
