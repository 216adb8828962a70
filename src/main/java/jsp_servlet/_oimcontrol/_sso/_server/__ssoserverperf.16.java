package jsp_servlet._oimcontrol._sso._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each drive one custom tag through the classic tag lifecycle:
 * set the page context, set the parent, set attributes, then call doStartTag and doEndTag. A
 * method returns true only when a tag's doEndTag returned SKIP_PAGE (5). Each caller then returns
 * true at once, so nothing more is written.
 */
public final class __ssoserverperf
   extends JspBase
   implements StaleIndicator
{

  /**
   * Template text written between nested tags. Each string is paired with a byte array that is
   * computed once when the class loads, so reassigning the string later would not change the bytes
   * that are written.
   */
  private static String           _wl_block1                     = "\n";
  private static final byte[]     _wl_block1Bytes                = _getBytes( __ssoserverperf._wl_block1 );
  private static String           _wl_block10                    = "\n\n\n";
  private static final byte[]     _wl_block10Bytes               = _getBytes( __ssoserverperf._wl_block10 );
  private static String           _wl_block23                    = "\n            ";
  private static final byte[]     _wl_block23Bytes               = _getBytes( __ssoserverperf._wl_block23 );
  private static String           _wl_block30                    = "\n           ";
  private static final byte[]     _wl_block30Bytes               = _getBytes( __ssoserverperf._wl_block30 );
  private static String           _wl_block39                    = "\n                ";
  private static final byte[]     _wl_block39Bytes               = _getBytes( __ssoserverperf._wl_block39 );
  private static String           _wl_block50                    = "\n\n            ";
  private static final byte[]     _wl_block50Bytes               = _getBytes( __ssoserverperf._wl_block50 );
  private static String           _wl_block51                    = "\n                       ";
  private static final byte[]     _wl_block51Bytes               = _getBytes( __ssoserverperf._wl_block51 );
  private static String           _wl_block52                    = "\n                \t";
  private static final byte[]     _wl_block52Bytes               = _getBytes( __ssoserverperf._wl_block52 );
  private static String           _wl_block53                    = "\n           \n            ";
  private static final byte[]     _wl_block53Bytes               = _getBytes( __ssoserverperf._wl_block53 );
  
  /**
   * Renders a RefTag with refID "bottomTabBar". No body content is written for it.
   */
  private boolean _jsp__tag188(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __tag_activetag, JspTag __tag_defaulttag)
    throws Throwable
  {
    JspTag          __current     = __tag_activetag;
    JspWriter       out           = pageContext.getOut();
    ByteWriter      __BW_out      = (ByteWriter)out;
    
    RefTag             refTag       = null;
    int __state = 0;
    if( refTag == null  )
    {
      // A fresh handler is made on every call, so no attribute state carries over between
      // requests. Injection runs before any setter is called.
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    
    // declare and set the parent of the tag
    refTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so that the tag can find its enclosing tag, which
    // is the caller's tag passed in as __tag_defaulttag.
    JspRuntimeUtils.setParentForClassicTag(refTag, __tag_defaulttag);
    
    // convertType coerces the literal attribute value to the setter's type. Here both are String.
    refTag.setRefID( (String) JspRuntimeUtils.convertType("bottomTabBar", String.class, "refID"));
    
    __current = refTag;
    try {
      __state = refTag.doStartTag();
      // A state of 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Throwing skips
      // doEndTag, but the finally block still runs.
      if (__state != 0 && __state == 2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Any value other than SKIP_PAGE (5), normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering. _releaseTags is reached only on the SKIP_PAGE path.
      if (refTag.doEndTag() != 5) return false;
      __current = null;
      _releaseTags(pageContext, refTag);
    } finally {
      // Runs on every exit from the try block: a normal return, a SKIP_PAGE return, or an
      // exception thrown by the tag.
      __current  = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    
    return true;
  }
  
  /**
   * Renders a SpacerTag with height "10". The value is passed as a String and interpreted by the
   * tag.
   */
  private boolean _jsp__tag189(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __tag_activetag, JspTag __tag_defaulttag)
    throws Throwable
  {
    JspTag          __current     = __tag_activetag;
    JspWriter       out           = pageContext.getOut();
    ByteWriter      __BW_out      = (ByteWriter)out;
    
    SpacerTag          spacerTag    = null;
    int __state = 0;
    if( spacerTag == null  )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    // declare and set the parent of the tag
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, __tag_defaulttag);
    
    spacerTag.setHeight( (String) JspRuntimeUtils.convertType("10", String.class, "height"));
    
    __current = spacerTag;
    try {
      __state = spacerTag.doStartTag();
      if (__state != 0 && __state == 2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (spacerTag.doEndTag() != 5) return false;
      __current = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      __current  = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    
    return true;
  }
  
  /**
   * Renders a HeaderTag whose text comes from the "ASSOC_COMPONENTS@ssoMsg" binding, with the
   * table from _jsp__tag191 as its body.
   */
  private boolean _jsp__tag190(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __tag_activetag, JspTag __tag_defaulttag)
    throws Throwable
  {
    JspTag          __current     = __tag_activetag;
    JspWriter       out           = pageContext.getOut();
    ByteWriter      __BW_out      = (ByteWriter)out;
    
    HeaderTag          headerTag    = null;
    int __state = 0;
    if( headerTag == null  )
    {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    
    // declare and set the parent of the tag
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, __tag_defaulttag);
    
    headerTag.setTextBinding( (String) JspRuntimeUtils.convertType("ASSOC_COMPONENTS@ssoMsg", String.class, "textBinding"));
    
    __current = headerTag;
    try {
      __state = headerTag.doStartTag();
      // State 0 (SKIP_BODY) skips the nested table and its surrounding whitespace. Any other
      // accepted state (EVAL_BODY_INCLUDE) writes the body straight to the page output.
      if (__state != 0) {
        if (__state == 2) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __BW_out.write(_wl_block1Bytes, _wl_block1);
        
        // If the nested table hit SKIP_PAGE, stop here without writing the trailing text or
        // calling this tag's doEndTag. The finally block still runs.
        if (_jsp__tag191(request, response, pageContext, __current, headerTag)) return true;
        
        __BW_out.write(_wl_block1Bytes, _wl_block1);
      }
      
      if (headerTag.doEndTag() != 5) return false;
      __current = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      __current  = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    
    return true;
  }
  
  /**
   * Renders a full-width TableTag. The rows come from the "assocCompData" binding and the column
   * headers from "serverCols". It uses the same summary binding as the enclosing header's text.
   */
  private boolean _jsp__tag191(
	    ServletRequest request, ServletResponse response, PageContext pageContext,
	    JspTag __tag_activetag, JspTag __tag_defaulttag)
	    throws Throwable
	  {
	    JspTag          __current     = __tag_activetag;
	    JspWriter       out           = pageContext.getOut();
	    ByteWriter      __BW_out      = (ByteWriter)out;
	    
	    TableTag           tableTag     = null;
	    int __state = 0;
	    if( tableTag == null  )
	    {
	      tableTag = new TableTag();
	      DependencyInjectionHelper.inject(pageContext, tableTag);
	    }
	    
	    // declare and set the parent of the tag
	    tableTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tableTag, __tag_defaulttag);
	    
	    tableTag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width"));
	    tableTag.setTableDataBinding( (String) JspRuntimeUtils.convertType("assocCompData", String.class, "tableDataBinding"));
	    tableTag.setColumnHeaderDataBinding( (String) JspRuntimeUtils.convertType("serverCols", String.class, "columnHeaderDataBinding"));
	    tableTag.setSummaryBinding( (String) JspRuntimeUtils.convertType("ASSOC_COMPONENTS@ssoMsg", String.class, "summaryBinding"));
	    
	    __current = tableTag;
	    try {
	      __state = tableTag.doStartTag();
	      if (__state != 0) {
	        if (__state == 2) {
	          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // The children run in this order, so their output appears in this order. Each one
	        // receives tableTag as its parent. Reordering these calls also reorders the whitespace
	        // blocks written between them.
	        __BW_out.write(_wl_block50Bytes, _wl_block50);
	        
	        // Each child that returns true means SKIP_PAGE was reached somewhere below it. For
	        // example, if the LinkTag in _jsp__tag196 ends with SKIP_PAGE, then _jsp__tag196,
	        // _jsp__tag195, _jsp__tag192, this method and _jsp__tag190 each return true in turn,
	        // and every one of them skips its own doEndTag.
	        if (_jsp__tag192(request, response, pageContext, __current, tableTag)) return true;
	        
	        __BW_out.write(_wl_block50Bytes, _wl_block50);
	        
	        if (_jsp__tag197(request, response, pageContext, __current, tableTag)) return true;
	        
	        __BW_out.write(_wl_block53Bytes, _wl_block53);
	        
	        if (_jsp__tag202(request, response, pageContext, __current, tableTag)) return true;
	        
	        __BW_out.write(_wl_block30Bytes, _wl_block30);
	        
	        if (_jsp__tag206(request, response, pageContext, __current, tableTag)) return true;
	        
	        __BW_out.write(_wl_block23Bytes, _wl_block23);
	        
	        if (_jsp__tag220(request, response, pageContext, __current, tableTag)) return true;
	        
	        __BW_out.write(_wl_block10Bytes, _wl_block10);
	      }
	      
	      if (tableTag.doEndTag() != 5) return false;
	      __current = null;
	      _releaseTags(pageContext, tableTag);
	    } finally {
	      __current  = tableTag.getParent();
	      _releaseTagDIHelper(pageContext, tableTag);
	    }
	    
	    return true;
	  }
  
  /**
   * First column of the table. It holds a column header from _jsp__tag193 and a row layout of
   * links from _jsp__tag195, both parented to this ColumnTag.
   */
  private boolean _jsp__tag192(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __tag_activetag, JspTag __tag_defaulttag)
    throws Throwable
  {
    JspTag          __current     = __tag_activetag;
    JspWriter       out           = pageContext.getOut();
    ByteWriter      __BW_out      = (ByteWriter)out;
    
    ColumnTag          columnTag    = null;
    int __state = 0;
    if( columnTag == null  )
    {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    // declare and set the parent of the tag
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, __tag_defaulttag);
    
    __current = columnTag;
    try {
      __state = columnTag.doStartTag();
      if (__state != 0) {
        if (__state == 2) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __BW_out.write(_wl_block39Bytes, _wl_block39);
        
        if (_jsp__tag193(request, response, pageContext, __current, columnTag)) return true;
        
        __BW_out.write(_wl_block39Bytes, _wl_block39);
        
        if (_jsp__tag195(request, response, pageContext, __current, columnTag)) return true;
        
        __BW_out.write(_wl_block30Bytes, _wl_block30);
      }
      
      if (columnTag.doEndTag() != 5) return false;
      __current = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      __current  = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    
    return true;
  }
  
  /**
   * Column header whose body is a sortable header from _jsp__tag194.
   */
  private boolean _jsp__tag193(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __tag_activetag, JspTag __tag_defaulttag)
    throws Throwable
  {
    JspTag          __current     = __tag_activetag;
    JspWriter       out           = pageContext.getOut();
    ByteWriter      __BW_out      = (ByteWriter)out;
    
    ColumnHeaderTag    columnHeaderTag = null;
    int __state = 0;
    if( columnHeaderTag == null  )
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    
    // declare and set the parent of the tag
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, __tag_defaulttag);
    
    __current = columnHeaderTag;
    try {
      __state = columnHeaderTag.doStartTag();
      if (__state != 0) {
        if (__state == 2) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __BW_out.write(_wl_block51Bytes, _wl_block51);
        
        if (_jsp__tag194(request, response, pageContext, __current, columnHeaderTag)) return true;
        
        __BW_out.write(_wl_block39Bytes, _wl_block39);
      }
      
      if (columnHeaderTag.doEndTag() != 5) return false;
      __current = null;
      _releaseTags(pageContext, columnHeaderTag);
    } finally {
      __current  = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    
    return true;
  }
  
  /**
   * Sortable header labelled by the "COMPONENT@ssoMsg" binding. It has no body.
   */
  private boolean _jsp__tag194(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __tag_activetag, JspTag __tag_defaulttag)
    throws Throwable
  {
    JspTag          __current     = __tag_activetag;
    JspWriter       out           = pageContext.getOut();
    ByteWriter      __BW_out      = (ByteWriter)out;
    
    SortableHeaderTag  sortableHeaderTag = null;
    int __state = 0;
    if( sortableHeaderTag == null  )
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    
    // declare and set the parent of the tag
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, __tag_defaulttag);
    
    sortableHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType("COMPONENT@ssoMsg", String.class, "textBinding"));
    
    __current = sortableHeaderTag;
    try {
      __state = sortableHeaderTag.doStartTag();
      if (__state != 0 && __state == 2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (sortableHeaderTag.doEndTag() != 5) return false;
      __current = null;
      _releaseTags(pageContext, sortableHeaderTag);
    } finally {
      __current  = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }
    
    return true;
  }
  
  /**
   * Left-aligned row layout holding the link from _jsp__tag196.
   */
  private boolean _jsp__tag195(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __tag_activetag, JspTag __tag_defaulttag)
    throws Throwable
  {
    JspTag          __current     = __tag_activetag;
    JspWriter       out           = pageContext.getOut();
    ByteWriter      __BW_out      = (ByteWriter)out;
    
    RowLayoutTag       rowLayoutTag = null;
    int __state = 0;
    if( rowLayoutTag == null  )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    // declare and set the parent of the tag
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, __tag_defaulttag);
    
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    __current = rowLayoutTag;
    try {
      __state = rowLayoutTag.doStartTag();
      if (__state != 0) {
        if (__state == 2) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __BW_out.write(_wl_block52Bytes, _wl_block52);
        
        if (_jsp__tag196(request, response, pageContext, __current, rowLayoutTag)) return true;
        
        __BW_out.write(_wl_block39Bytes, _wl_block39);
      }
      
      if (rowLayoutTag.doEndTag() != 5) return false;
      __current = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      __current  = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    
    return true;
  }
  
  /**
   * Link whose text and destination come from the "instanceName" and "instanceDest" bindings. It
   * has no body.
   */
  private boolean _jsp__tag196(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __tag_activetag, JspTag __tag_defaulttag)
    throws Throwable
  {
    JspTag          __current     = __tag_activetag;
    JspWriter       out           = pageContext.getOut();
    ByteWriter      __BW_out      = (ByteWriter)out;
    
    LinkTag            linkTag      = null;
    int __state = 0;
    if( linkTag == null  )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    
    // declare and set the parent of the tag
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, __tag_defaulttag);
    
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("instanceName", String.class, "textBinding"));
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("instanceDest", String.class, "destinationBinding"));
    
    __current = linkTag;
    try {
      __state = linkTag.doStartTag();
      if (__state != 0 && __state == 2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (linkTag.doEndTag() != 5) return false;
      __current = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      __current  = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    
    return true;
  }
  
  /**
   * Second column of the table. It holds a column format from _jsp__tag198 followed by the content
   * of _jsp__tag199 and _jsp__tag201, in that order.
   */
  private boolean _jsp__tag197(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __tag_activetag, JspTag __tag_defaulttag)
    throws Throwable
  {
    JspTag          __current     = __tag_activetag;
    JspWriter       out           = pageContext.getOut();
    ByteWriter      __BW_out      = (ByteWriter)out;
    
    ColumnTag          columnTag    = null;
    int __state = 0;
    if( columnTag == null  )
    {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    // declare and set the parent of the tag
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, __tag_defaulttag);
    
    __current = columnTag;
    try {
      __state = columnTag.doStartTag();
      if (__state != 0) {
        if (__state == 2) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __BW_out.write(_wl_block39Bytes, _wl_block39);
        
        if (_jsp__tag198(request, response, pageContext, __current, columnTag)) return true;
        
        __BW_out.write(_wl_block39Bytes, _wl_block39);
        
        if (_jsp__tag199(request, response, pageContext, __current, columnTag)) return true;
        
        __BW_out.write(_wl_block52Bytes, _wl_block52);
        
        if (_jsp__tag201(request, response, pageContext, __current, columnTag)) return true;
        
        __BW_out.write(_wl_block30Bytes, _wl_block30);
      }
      
      if (columnTag.doEndTag() != 5) return false;
      __current = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      __current  = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    
    return true;
  }
  
  /**
   * Sets the "iconButtonFormat" binding as the data format of the enclosing column. It has no
   * body.
   */
  private boolean _jsp__tag198(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag __tag_activetag, JspTag __tag_defaulttag)
    throws Throwable
  {
    JspTag          __current     = __tag_activetag;
    JspWriter       out           = pageContext.getOut();
    ByteWriter      __BW_out      = (ByteWriter)out;
    
    ColumnFormatTag    columnFormatTag = null;
    int __state = 0;
    if( columnFormatTag == null  )
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    
    // declare and set the parent of the tag
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, __tag_defaulttag);
    
    columnFormatTag.setColumnDataFormat( (String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
    
    __current = columnFormatTag;
    try {
      __state = columnFormatTag.doStartTag();
      if (__state != 0 && __state == 2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (columnFormatTag.doEndTag() != 5) return false;
      __current = null;
      _releaseTags(pageContext, columnFormatTag);
    } finally {
      __current  = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }
    
    return true;
  }

}
