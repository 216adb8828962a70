package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet class: tag-handler methods for the applications
 * table and its row, cell and spacer tags.
 */
public final class __applications extends JspBase implements StaleIndicator {

  /**
   * Renders a right-aligned row layout whose body holds one cell format tag. Returns true only
   * when the page must stop rendering.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. All body text
    // below is written through it from pre-encoded bytes.
    ByteWriter byteWriter       = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    
    int __result                = 0;
    
    // tag is always null at this point. Each call therefore builds and injects a new handler, and
    // no handler is reused between calls.
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag,
    // following the classic tag lifecycle.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The literal attribute value goes through convertType with String as the target type, so
    // "right" is passed on as the same text.
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    
    _activeTag = tag;
    
    try
    {
      
      __result = tag.doStartTag();
	  
      // On SKIP_BODY the body text and the child tags are left out, and control goes straight to
      // doEndTag.
      if (__result != Tag.SKIP_BODY)
      {
	    // This handler is used as a classic Tag, which cannot buffer its body. EVAL_BODY_BUFFERED
	    // is rejected with JspTagException before any body text is written.
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
	    {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
        // The text between tags is pure layout whitespace. _wl_block18 is a newline plus 12
        // spaces, which keeps the page source's indentation in the output.
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        
        // A true result from a child means the rest of the page is being skipped. This method then
        // returns true at once, without calling this tag's doEndTag. The finally block still
        // releases the injection helper.
        if (_jsp__tag90(request,response,pageContext,_activeTag,tag))
          return true;
        // After the child, the output closes one level out: _wl_block17 is a newline plus 10
        // spaces.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        
      }
      
      // The method returns false in every case except when doEndTag gives SKIP_PAGE, and false
      // means the rest of the page goes on rendering. On SKIP_PAGE it releases the tag chain and
      // returns true, so each caller up the chain also stops.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. On the false path the only cleanup here is
      // the helper release in finally.
      _releaseTags(pageContext, tag);
    } finally {
      // The finally block runs on normal return, on the early true return after a child, and on
      // any Throwable from the handler. So the injection cleanup for this handler runs exactly
      // once per call.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    
    return true;
  }

  /**
   * Renders a cell format tag whose body holds one inner row layout. Returns true only when the
   * page must stop.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter byteWriter       = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    
    int __result                = 0;
    
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    _activeTag = tag;
    
    try
    {
      
      __result = tag.doStartTag();
	  
      if (__result != Tag.SKIP_BODY)
      {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
	    {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        
        if (_jsp__tag91(request,response,pageContext,_activeTag,tag))
          return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    
    return true;
  }

  /**
   * Renders an inner row layout holding three children in order: a data-retrieved tag, a 10-wide
   * spacer and a view-data tag. Returns true only when the page must stop.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter byteWriter       = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    
    int __result                = 0;
    
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    _activeTag = tag;
    
    try
    {
      
      __result = tag.doStartTag();
	  
      if (__result != Tag.SKIP_BODY)
      {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
	    {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
        // Three children are rendered in this fixed order, each preceded by _wl_block41 (a newline
        // plus 16 spaces). _wl_block19 (14 spaces) follows the last child.
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        
        if (_jsp__tag92(request,response,pageContext,_activeTag,tag))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        
        if (_jsp__tag93(request,response,pageContext,_activeTag,tag))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        
        if (_jsp__tag94(request,response,pageContext,_activeTag,tag))
          return true;
        // If any child returns true, this closing whitespace is never written.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    
    return true;
  }

  /**
   * Renders a DataRetrievedTag with no attributes and no body. Any result other than SKIP_BODY or
   * EVAL_BODY_BUFFERED still writes nothing.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter byteWriter       = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.DataRetrievedTag tag = null;
    
    int __result                = 0;
    
    if (tag == null)
    {
      tag = new oracle.sysman.emSDK.jsp.DataRetrievedTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    _activeTag = tag;
    
    try
    {
      
      __result = tag.doStartTag();
	  
      if (__result != Tag.SKIP_BODY)
      {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
	    {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.DataRetrievedTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    
    return true;
  }

  /**
   * Renders a spacer with width "10" and no body.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter byteWriter       = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    
    int __result                = 0;
    
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // "10" is set as a String, not as a number. Any meaning of the value is left to SpacerTag.
    tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    
    _activeTag = tag;
    
    try
    {
      
      __result = tag.doStartTag();
	  
      if (__result != Tag.SKIP_BODY)
      {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
	    {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    
    return true;
  }

  /**
   * Renders a ViewDataTag with no attributes and no body.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter byteWriter       = (ByteWriter) out;
    oracle.sysman.ias.tags.ViewDataTag tag = null;
    
    int __result                = 0;
    
    if (tag == null)
    {
      tag = new oracle.sysman.ias.tags.ViewDataTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    _activeTag = tag;
    
    try
    {
      
      __result = tag.doStartTag();
	  
      if (__result != Tag.SKIP_BODY)
      {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
	    {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.ias.tags.ViewDataTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    
    return true;
  }

  /**
   * Renders a spacer with height "5" and no body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter byteWriter       = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    
    int __result                = 0;
    
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    
    _activeTag = tag;
    
    try
    {
      
      __result = tag.doStartTag();
	  
      if (__result != Tag.SKIP_BODY)
      {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
	    {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    
    return true;
  }

  /**
   * Renders a RefTag whose refID is "topTabBar", with no body.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter byteWriter       = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag tag = null;
    
    int __result                = 0;
    
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setRefID((String) JspRuntimeUtils.convertType("topTabBar", java.lang.String.class, "refID"));
    
    _activeTag = tag;
    
    try
    {
      
      __result = tag.doStartTag();
	  
      if (__result != Tag.SKIP_BODY)
      {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
	    {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    
    return true;
  }

  /**
   * Renders a spacer with height "20" and no body.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter byteWriter       = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    
    int __result                = 0;
    
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
    
    _activeTag = tag;
    
    try
    {
      
      __result = tag.doStartTag();
	  
      if (__result != Tag.SKIP_BODY)
      {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
	    {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    
    return true;
  }

  /**
   * Renders the ApplicationsTable. The table is bound to request-scoped view-model data and uses
   * bundle keys for its empty-table text and its summary. Returns true only when the page must
   * stop.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter byteWriter       = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableTag tag = null;
    
    int __result                = 0;
    
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.TableTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Every table attribute is a literal and is set before doStartTag. The binding strings are
    // handed over exactly as written.
    tag.setName((String) JspRuntimeUtils.convertType("ApplicationsTable", java.lang.String.class, "name"));
    tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    tag.setTableDataBinding((String) JspRuntimeUtils.convertType("applicationsData@viewModel@servletRequest", java.lang.String.class, "tableDataBinding"));
    tag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("applicationsColData@viewModel@servletRequest", java.lang.String.class, "columnHeaderDataBinding"));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_APPS_FOUND@bundle", java.lang.String.class, "alternateTextBinding"));
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType("SERVER_APPS_SUMMARY@bundle", java.lang.String.class, "summaryBinding"));
    
    _activeTag = tag;
    
    try
    {
      
      __result = tag.doStartTag();
	  
      if (__result != Tag.SKIP_BODY)
      {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
	    {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
        // Four children are rendered in this fixed order, each preceded by _wl_block45 (a newline
        // plus 18 spaces). Reordering these calls changes the order in the output.
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        
        if (_jsp__tag99(request,response,pageContext,_activeTag,tag))
          return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        
        if (_jsp__tag100(request,response,pageContext,_activeTag,tag))
          return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        
        if (_jsp__tag101(request,response,pageContext,_activeTag,tag))
          return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        
        if (_jsp__tag109(request,response,pageContext,_activeTag,tag))
          return true;
        // After the last child, the closing whitespace steps back to 16 spaces.
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    
    return true;
  }

  /**
   * Renders the table's format child with row banding and no body.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter byteWriter       = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableFormatTag tag = null;
    
    int __result                = 0;
    
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
    
    _activeTag = tag;
    
    try
    {
      
      __result = tag.doStartTag();
	  
      if (__result != Tag.SKIP_BODY)
      {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
	    {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    
    return true;
  }

  /**
   * Renders a NodeStampTag with no attributes and no body.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter byteWriter       = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.NodeStampTag tag = null;
    
    int __result                = 0;
    
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.NodeStampTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    _activeTag = tag;
    
    try
    {
      
      __result = tag.doStartTag();
	  
      if (__result != Tag.SKIP_BODY)
      {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
	    {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NodeStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    
    return true;
  }

  /**
   * Renders the table's selection tag, whose body holds one child. Returns true only when the page
   * must stop.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter byteWriter       = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag tag = null;
    
    int __result                = 0;
    
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    _activeTag = tag;
    
    try
    {
      
      __result = tag.doStartTag();
	  
      if (__result != Tag.SKIP_BODY)
      {
	    if (__result == BodyTag.EVAL_BODY_BUFFERED)
	    {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
        // The child sits one level deeper, behind _wl_block46 (20 spaces). The closing text
        // returns to _wl_block45 (18 spaces).
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        
        if (_jsp__tag102(request,response,pageContext,_activeTag,tag))
          return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    
    return true;
  }


  private static String _wl_block17 = "\n          ";

  /**
   * These bytes are computed once, when the class is initialized, from the string above. The
   * string field is not final, so reassigning it later leaves these bytes unchanged, and every
   * write call passes both.
   */
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n            ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n              ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block41 = "\n                ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block45 = "\n                  ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n                    ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
}
