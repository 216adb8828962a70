package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __discover_cc extends JspBase implements StaleIndicator
{
  /**
   * These runs of whitespace indent the markup by nesting depth, two spaces per level. block12 is
   * a newline plus 12 spaces, block13 has 14, block31 16, block32 18, block33 20 and block34 22.
   */
  private static String _wl_block12 = "\n            ";
  /**
   * Static fields initialise in textual order, so each string must stay declared above the byte
   * array built from it. Swapping them would hand _getBytes a null. The string is not final, so
   * reassigning it later would leave its bytes out of step.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  
 /**
  * Renders a right-aligned CellFormatTag whose body is the ContentsTag of _jsp__tag92. Every
  * method of this kind returns true only when a tag asked to skip the rest of the page, and the
  * caller must then return true at once. False means rendering goes on.
  */
 private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag
        // is created.
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
            int result = 0;
            
              // tag is always null at this point, so every call builds and injects a fresh tag
              // instance. No instance is reused across calls or requests.
              if (tag == null) {
                 tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          
          }
			
              // The page context and parent must be set before any attribute setter and before
              // doStartTag, as the tag lifecycle requires.
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              // The literal attribute goes through convertType to String before reaching the
              // setter.
              tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        // Children receive currentTag as their active tag and this tag as their parent. This is
        // how the nesting is rebuilt at run time.
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result !=  Tag.SKIP_BODY)
              {
                  // This tag is driven as a classic Tag, so its body goes straight to the page
                  // writer. A request for a buffered body cannot be honoured and fails the
                  // request.
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                  
                  // Sixteen spaces before the child and fourteen after keep the child one level
                  // deeper than this cell.
                  byteWriter.write(_wl_block31Bytes, _wl_block31);
                  // A true result means the page is being skipped. Return at once, without the
                  // closing whitespace or doEndTag.
                  if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
                    return true;
                  }
                  
                  byteWriter.write(_wl_block13Bytes, _wl_block13);
              }
            
            // End -- oracle.cabo.ui.jsps.tags.CellFormatTag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
        
        currentTag = null;
        // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true travels
        // back up the chain.
        _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit, including exceptions and early returns, so the injection done at
            // creation is always undone. tag cannot be null here because it is created before the
            // try.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }
      
      
 
 /**
  * ContentsTag wrapping the PageButtonBarTag of _jsp__tag93, with 18 spaces before it and 16
  * after.
  */
 private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
            int result = 0;
            
              if (tag == null) {
                 tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          
          }
			
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result !=  Tag.SKIP_BODY)
              {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                  
                  byteWriter.write(_wl_block32Bytes, _wl_block32);
                  if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
                    return true;
                  }
                  
                  byteWriter.write(_wl_block31Bytes, _wl_block31);
              }
            
            // End -- oracle.cabo.ui.jsps.tags.ContentsTag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
        
        currentTag = null;
        _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }
      
      
 
 /**
  * PageButtonBarTag whose body is the ContentsTag of _jsp__tag94, indented 20 spaces inside and 18
  * after.
  */
 private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag tag = null;
            int result = 0;
            
              if (tag == null) {
                 tag = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          
          }
			
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result !=  Tag.SKIP_BODY)
              {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                  
                  byteWriter.write(_wl_block33Bytes, _wl_block33);
                  if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
                    return true;
                  }
                  
                  byteWriter.write(_wl_block32Bytes, _wl_block32);
              }
            
            // End -- oracle.cabo.ui.jsps.tags.PageButtonBarTag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
        
        currentTag = null;
        _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }
      
      
 
 /**
  * ContentsTag with two children in fixed order: the SubmitButtonTag of _jsp__tag95, then the
  * NavigationBarTag of _jsp__tag96. Each is preceded by 22 spaces, and 20 close the body. If the
  * first child skips the page, the second is never rendered.
  */
 private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
            int result = 0;
            
              if (tag == null) {
                 tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          
          }
			
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result !=  Tag.SKIP_BODY)
              {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                  
                  // The same 22-space run comes before both children because they sit at the same
                  // depth.
                  byteWriter.write(_wl_block34Bytes, _wl_block34);
                  if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
                    return true;
                  }
                  
                  byteWriter.write(_wl_block34Bytes, _wl_block34);
                  if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
                    return true;
                  }
                  
                  // Twenty spaces close the body, one level back from the children.
                  byteWriter.write(_wl_block33Bytes, _wl_block33);
              }
            
            // End -- oracle.cabo.ui.jsps.tags.ContentsTag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
        
        currentTag = null;
        _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }
      
      
 
 /**
  * SubmitButtonTag named "event" with value "cancel", text bound to CANCEL@bundle, and unvalidated
  * set to "true". Its body is empty, so nothing is written even when doStartTag asks for the body.
  */
 private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
            int result = 0;
            
              if (tag == null) {
                 tag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          
          }
			
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              // Every attribute here is a fixed literal, so each request renders the same button.
              tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
              tag.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", java.lang.String.class, "value"));
              tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@bundle", java.lang.String.class, "textBinding"));
              tag.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result !=  Tag.SKIP_BODY)
              {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                  
              }
            
            // End -- oracle.cabo.ui.jsps.tags.SubmitButtonTag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
        
        currentTag = null;
        _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }
      
      
 
 /**
  * NavigationBarTag with minValue "1", whose current and maximum values come from the two
  * bindings, and with formSubmitted set to "true". Its body is empty like the button's.
  */
 private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        NavigationBarTag tag = null;
            int result = 0;
            
              if (tag == null) {
                 tag = new NavigationBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          
          }
			
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              // The setter takes a String, so the minimum is passed as the text "1".
              tag.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "minValue"));
              tag.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("navigationMaxValue@viewBean@servletRequest", java.lang.String.class, "maxValueBinding"));
              tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("navigationValue@viewBean@servletRequest", java.lang.String.class, "valueBinding"));
              tag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result !=  Tag.SKIP_BODY)
              {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                  
              }
            
            // End -- oracle.cabo.ui.jsps.tags.NavigationBarTag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
        
        currentTag = null;
        _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }
      
      
 
 /**
  * RefTag with refID "buttons". Its body is empty, and it writes nothing of its own around the tag
  * calls.
  */
 private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag tag = null;
            int result = 0;
            
              if (tag == null) {
                 tag = new RefTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          
          }
			
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              tag.setRefID((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "refID"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result !=  Tag.SKIP_BODY)
              {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                  
              }
            
            // End -- oracle.cabo.ui.jsps.tags.RefTag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
        
        currentTag = null;
        _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }
      
      
 
 /**
  * RowLayoutTag holding the top-aligned CellFormatTag of _jsp__tag100, indented 14 spaces inside
  * and 12 after.
  */
 private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
            int result = 0;
            
              if (tag == null) {
                 tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          
          }
			
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result !=  Tag.SKIP_BODY)
              {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                  
                  byteWriter.write(_wl_block13Bytes, _wl_block13);
                  if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
                    return true;
                  }
                  
                  byteWriter.write(_wl_block12Bytes, _wl_block12);
              }
            
            // End -- oracle.cabo.ui.jsps.tags.RowLayoutTag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
        
        currentTag = null;
        _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }
      
      
 
 /**
  * Top-aligned cell whose body is the StyledTextTag of _jsp__tag101, indented 16 spaces inside and
  * 14 after.
  */
 private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
            int result = 0;
            
              if (tag == null) {
                 tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          
          }
			
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result !=  Tag.SKIP_BODY)
              {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                  
                  byteWriter.write(_wl_block31Bytes, _wl_block31);
                  if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
                    return true;
                  }
                  
                  byteWriter.write(_wl_block13Bytes, _wl_block13);
              }
            
            // End -- oracle.cabo.ui.jsps.tags.CellFormatTag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
        
        currentTag = null;
        _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }
      
      
 
 /**
  * StyledTextTag with style class OraInstructionText and text bound to ADD_BI_CC_INST@bundle. Its
  * body is empty.
  */
 private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
            int result = 0;
            
              if (tag == null) {
                 tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          
          }
			
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
              tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_BI_CC_INST@bundle", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result !=  Tag.SKIP_BODY)
              {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                  
              }
            
            // End -- oracle.cabo.ui.jsps.tags.StyledTextTag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
        
        currentTag = null;
        _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }
      
      
 
 /**
  * SpacerTag with height "15", passed as a string. Its body is empty.
  */
 private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
            int result = 0;
            
              if (tag == null) {
                 tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          
          }
			
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result !=  Tag.SKIP_BODY)
              {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                  
              }
            
            // End -- oracle.cabo.ui.jsps.tags.SpacerTag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
        
        currentTag = null;
        _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }
      
      
 
 /**
  * TableFormatTag with tableBanding "rowBanding". Its body is empty.
  */
 private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableFormatTag tag = null;
            int result = 0;
            
              if (tag == null) {
                 tag = new TableFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          
          }
			
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
              tag.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result !=  Tag.SKIP_BODY)
              {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                  
              }
            
            // End -- oracle.cabo.ui.jsps.tags.TableFormatTag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
        
        currentTag = null;
        _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }
      
      
 
 /**
  * ColumnTag with two children in order, _jsp__tag108 then _jsp__tag110, each after 20 spaces,
  * with 18 closing the body. If the first child skips the page, the second is never rendered.
  */
 private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
            int result = 0;
            
              if (tag == null) {
                 tag = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, tag);
          
          }
			
              tag.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result !=  Tag.SKIP_BODY)
              {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                  
                  byteWriter.write(_wl_block33Bytes, _wl_block33);
                  if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
                    return true;
                  }
                  
                  byteWriter.write(_wl_block33Bytes, _wl_block33);
                  if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
                    return true;
                  }
                  
                  byteWriter.write(_wl_block32Bytes, _wl_block32);
              }
            
            // End -- oracle.cabo.ui.jsps.tags.ColumnTag
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
        
        currentTag = null;
        _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
      }
      
      
}
