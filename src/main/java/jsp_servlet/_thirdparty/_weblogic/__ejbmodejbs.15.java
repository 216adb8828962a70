package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose private _jsp__tagN methods each render one tag handler and its body. Each
 * returns true when doEndTag asked to skip the rest of the page, and callers then stop at once.
 */
public final class __ejbmodejbs
    extends JspBase
    implements StaleIndicator
{


    /**
     * Whitespace emitted between nested tags. Each block is passed to the writer as both its
     * string and its bytes, so change a block only through its initializer to keep the two forms
     * matching.
     */
    private static String _wl_block49 = "\n                                       ";
    private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

    private static String _wl_block50 = "\n                                          ";
    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

    private static String _wl_block53 = "                                     \n                                    ";
    private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );
    
    /**
     * Renders a ColumnHeaderTag whose body holds the sortable header from _jsp__tag161. Returns
     * false to let the caller go on, or true when the page must stop.
     */
    private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ColumnHeaderTag
        ColumnHeaderTag __tag0 = null;
        int __result0 = 0;

        // Always true here, so every call builds a fresh handler instead of reusing one across
        // requests.
        if ( __tag0 == null ) {
            __tag0 = new  ColumnHeaderTag();
            
            // Injection runs on the new instance before the page context and parent are set, so
            // injected fields are ready when doStartTag runs.
            DependencyInjectionHelper.inject( pageContext, __tag0 );
          
        }
        
        __tag0.setPageContext( pageContext );
        // The parent comes from the caller, which is how the enclosing tag's handler becomes
        // visible to this one during doStartTag.
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        
        __currentTag = __tag0;
        try {
            // Any exception from here on, including the JspTagException below, still reaches the
            // finally block.
            __result0 = __tag0.doStartTag();
            
            if (__result0 != Tag.SKIP_BODY) {
                // The handler is driven as a classic Tag with no body-content buffer, so a
                // buffered-body request cannot be honoured and fails the page instead.
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body runs at most once, since doAfterBody is never called.
                bw.write(_wl_block50Bytes, _wl_block50);
                
                       // A true result from a child means the page is over: the closing whitespace
                       // and this tag's doEndTag are both skipped.
                       if (_jsp__tag161( request, response, pageContext, __currentTag, __tag0))
                           return true;
                bw.write(_wl_block50Bytes, _wl_block50);
                
            }

            // Any result other than SKIP_PAGE ends this tag normally, and the caller keeps
            // rendering.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
           __currentTag = null;
           
			// Only the SKIP_PAGE path reaches this release, and it runs before the finally block.
			_releaseTags(pageContext,  __tag0);

        } finally {
            // The finally block runs on every exit (normal return, child-requested stop, or
            // exception), so the DI helper release always happens exactly once per call.
            __currentTag = __tag0.getParent();
           
        	_releaseTagDIHelper(pageContext,  __tag0);

        }

        // Reached only after SKIP_PAGE, and it tells every caller up the chain to return true as
        // well.
        return true;
    }

    /**
     * Renders the SortableHeaderTag inside _jsp__tag160's column header. It has no body output of
     * its own, and its attributes are set before doStartTag runs.
     */
    private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // SortableHeaderTag
        SortableHeaderTag __tag1 = null;
       int __result1 = 0;

        if ( __tag1 == null ) {
            __tag1 = new  SortableHeaderTag();
            
            DependencyInjectionHelper.inject( pageContext, __tag1 );
          
        }
        
        __tag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

       
                            {
                                // The key "txntimeout" also starts the sortable binding below and
                                // is the text binding in _jsp__tag163, so a column rename has to
                                // touch all three.
                                Object tmp_value = 
                                     "txntimeout" ;
                                Class baseType = String.class;
                                Object tmp_value2
                                 = (Object)JspRuntimeUtils.convertType(tmp_value, baseType,  "value" );
                                __tag1.setValue( (String) tmp_value2);
                            }
                      
        
                            {
                                Object tmp_value = 
                                     "txntimeout@sortable@viewModel@servletRequest" ;
                                Class baseType = String.class;
                                Object tmp_value2
                                 = (Object)JspRuntimeUtils.convertType(tmp_value, baseType,  "sortableBinding" );
                                __tag1.setSortableBinding( (String) tmp_value2);
                            }
                      
        
                            {
                                Object tmp_value = 
                                     "TXN_TIMEDOUT@bundle" ;
                                Class baseType = String.class;
                                Object tmp_value2
                                 = (Object)JspRuntimeUtils.convertType(tmp_value, baseType,  "textBinding" );
                                __tag1.setTextBinding( (String) tmp_value2);
                            }
                      
        
       __currentTag = __tag1;
       try {
           __result1 = __tag1.doStartTag();
           
           // A body may be requested, but nothing is written for it, so any result besides
           // SKIP_BODY and EVAL_BODY_BUFFERED just falls through to doEndTag.
           if (__result1 != Tag.SKIP_BODY) {
           
               if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
            }

           if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           
           __currentTag = null;
          
		   _releaseTags(pageContext,  __tag1);

       } finally {
           __currentTag = __tag1.getParent();
          
		_releaseTagDIHelper(pageContext,  __tag1);

       }

       return true;
    }

    /**
     * Renders a ColumnFormatTag with a fixed "numberFormat" column data format and no body
     * content.
     */
    private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ColumnFormatTag
        ColumnFormatTag __tag2 = null;
       int __result2 = 0;

        if ( __tag2 == null ) {
            __tag2 = new  ColumnFormatTag();
            
            DependencyInjectionHelper.inject( pageContext, __tag2 );
          
        }
        
        __tag2.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

       
                            {
                                Object tmp_value = 
                                     "numberFormat" ;
                                Class baseType = String.class;
                                Object tmp_value2
                                 = (Object)JspRuntimeUtils.convertType(tmp_value, baseType,  "columnDataFormat" );
                                __tag2.setColumnDataFormat( (String) tmp_value2);
                            }
                      
        
       __currentTag = __tag2;
       try {
           __result2 = __tag2.doStartTag();
           
           if (__result2 != Tag.SKIP_BODY) {
           
               if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
            }

           if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           
           __currentTag = null;
           
			_releaseTags(pageContext,  __tag2);

       } finally {
           __currentTag = __tag2.getParent();
          
		_releaseTagDIHelper(pageContext,  __tag2);

       }

       return true;
    }

    /**
     * Renders the MessageStyledTextTag for the "txntimeout" cell. Its destination binding uses the
     * same key with ".url" appended.
     */
    private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // MessageStyledTextTag
        MessageStyledTextTag __tag3 = null;
       int __result3 = 0;

        if ( __tag3 == null ) {
            __tag3 = new  MessageStyledTextTag();
            
            DependencyInjectionHelper.inject( pageContext, __tag3 );
          
        }
        
        __tag3.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

       
                            {
                                Object tmp_value = 
                                     "txntimeout" ;
                                Class baseType = String.class;
                                Object tmp_value2
                                 = (Object)JspRuntimeUtils.convertType(tmp_value, baseType,  "textBinding" );
                                __tag3.setTextBinding( (String) tmp_value2);
                            }
                      
        
                            {
                                Object tmp_value = 
                                     "txntimeout.url" ;
                                Class baseType = String.class;
                                Object tmp_value2
                                 = (Object)JspRuntimeUtils.convertType(tmp_value, baseType,  "destinationBinding" );
                                __tag3.setDestinationBinding( (String) tmp_value2);
                            }
                      
        
       __currentTag = __tag3;
       try {
           __result3 = __tag3.doStartTag();
           
           if (__result3 != Tag.SKIP_BODY) {
           
               if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
            }

           if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           
           __currentTag = null;
           
			_releaseTags(pageContext,  __tag3);

       } finally {
           __currentTag = __tag3.getParent();
          
		_releaseTagDIHelper(pageContext,  __tag3);

       }

       return true;
    }

    /**
     * Renders the ColumnGroupTag that encloses four child columns. Each child gets this group's
     * handler as its parent, so their order here is their order on the page.
     */
    private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ColumnGroupTag
        ColumnGroupTag __tag4 = null;
       int __result4 = 0;

        if ( __tag4 == null ) {
            __tag4 = new  ColumnGroupTag();
            
            DependencyInjectionHelper.inject( pageContext, __tag4 );
          
        }
        
        __tag4.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

       __currentTag = __tag4;
       try {
           __result4 = __tag4.doStartTag();
           
           if (__result4 != Tag.SKIP_BODY) {
           
               if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               // The children are separated by the same whitespace block, and the last one is
               // followed by block 53 instead.
               bw.write(_wl_block49Bytes, _wl_block49);
              
                   // If any child returns true, the later children are not rendered, and neither
                   // is this group's doEndTag.
                   if (_jsp__tag165( request, response, pageContext, __currentTag, __tag4))
                       return true;
              bw.write(_wl_block49Bytes, _wl_block49);
              
                   if (_jsp__tag167( request, response, pageContext, __currentTag, __tag4))
                       return true;
              bw.write(_wl_block49Bytes, _wl_block49);
              
                   if (_jsp__tag172( request, response, pageContext, __currentTag, __tag4))
                       return true;
              bw.write(_wl_block49Bytes, _wl_block49);
              
                   if (_jsp__tag177( request, response, pageContext, __currentTag, __tag4))
                       return true;
              bw.write(_wl_block53Bytes, _wl_block53);
              
           }

           if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           
           __currentTag = null;
           
			_releaseTags(pageContext,  __tag4);

       } finally {
           __currentTag = __tag4.getParent();
          
		_releaseTagDIHelper(pageContext,  __tag4);

       }

       return true;
    }

    /**
     * Renders a ColumnHeaderTag whose only body content is the StyledTextTag from _jsp__tag166.
     */
    private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ColumnHeaderTag
        ColumnHeaderTag __tag5 = null;
       int __result5 = 0;

        if ( __tag5 == null ) {
            __tag5 = new  ColumnHeaderTag();
            
            DependencyInjectionHelper.inject( pageContext, __tag5 );
          
        }
        
        __tag5.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

       __currentTag = __tag5;
       try {
           __result5 = __tag5.doStartTag();
           
           if (__result5 != Tag.SKIP_BODY) {
           
               if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block50Bytes, _wl_block50);
              
                   if (_jsp__tag166( request, response, pageContext, __currentTag, __tag5))
                       return true;
              // The closing whitespace here uses block 49, while the opening uses block 50.
              bw.write(_wl_block49Bytes, _wl_block49);
              
           }

           if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           
           __currentTag = null;
           
			_releaseTags(pageContext,  __tag5);

       } finally {
           __currentTag = __tag5.getParent();
          
		_releaseTagDIHelper(pageContext,  __tag5);

       }

       return true;
    }

    /**
     * Renders a StyledTextTag whose text comes from the "LOCKS@bundle" binding. It writes no body
     * content.
     */
    private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // StyledTextTag
        StyledTextTag __tag6 = null;
       int __result6 = 0;

        if ( __tag6 == null ) {
            __tag6 = new  StyledTextTag();
            
            DependencyInjectionHelper.inject( pageContext, __tag6 );
          
        }
        
        __tag6.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

       
                            {
                                Object tmp_value = 
                                     "LOCKS@bundle" ;
                                Class baseType = String.class;
                                Object tmp_value2
                                 = (Object)JspRuntimeUtils.convertType(tmp_value, baseType,  "textBinding" );
                                __tag6.setTextBinding( (String) tmp_value2);
                            }
                      
        
       __currentTag = __tag6;
       try {
           __result6 = __tag6.doStartTag();
           
           if (__result6 != Tag.SKIP_BODY) {
           
               if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
            }

           if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           
           __currentTag = null;
           
			_releaseTags(pageContext,  __tag6);

       } finally {
           __currentTag = __tag6.getParent();
          
		_releaseTagDIHelper(pageContext,  __tag6);

       }

       return true;
    }

    /**
     * Renders a ColumnTag whose body holds, in order, its header (_jsp__tag168), its format
     * (_jsp__tag170) and its cell text (_jsp__tag171). All three receive this column's handler as
     * their parent.
     */
    private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ColumnTag
        ColumnTag __tag7 = null;
       int __result7 = 0;

        if ( __tag7 == null ) {
            __tag7 = new  ColumnTag();
            
            DependencyInjectionHelper.inject( pageContext, __tag7 );
          
        }
        
        __tag7.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

       __currentTag = __tag7;
       try {
           __result7 = __tag7.doStartTag();
           
           if (__result7 != Tag.SKIP_BODY) {
           
               if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block50Bytes, _wl_block50);
              
                   // As in the other containers, a true result aborts the remaining children and
                   // returns true straight up the chain.
                   if (_jsp__tag168( request, response, pageContext, __currentTag, __tag7))
                       return true;
              bw.write(_wl_block50Bytes, _wl_block50);
              
                   if (_jsp__tag170( request, response, pageContext, __currentTag, __tag7))
                       return true;
              bw.write(_wl_block50Bytes, _wl_block50);
              
                   if (_jsp__tag171( request, response, pageContext, __currentTag, __tag7))
                       return true;
              bw.write(_wl_block49Bytes, _wl_block49);
              
           }

           if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           
           __currentTag = null;
           
			_releaseTags(pageContext,  __tag7);

       } finally {
           __currentTag = __tag7.getParent();
          
		_releaseTagDIHelper(pageContext,  __tag7);

       }

       return true;
    }

    /**
     * Renders the ColumnHeaderTag for this column, wrapping the sortable header from _jsp__tag169.
     */
    private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ColumnHeaderTag
        ColumnHeaderTag __tag8 = null;
       int __result8 = 0;

        if ( __tag8 == null ) {
            __tag8 = new  ColumnHeaderTag();
            
            DependencyInjectionHelper.inject( pageContext, __tag8 );
          
        }
        
        __tag8.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

       __currentTag = __tag8;
       try {
           __result8 = __tag8.doStartTag();
           
           if (__result8 != Tag.SKIP_BODY) {
           
               if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block50Bytes, _wl_block50);
              
                   if (_jsp__tag169( request, response, pageContext, __currentTag, __tag8))
                       return true;
              bw.write(_wl_block50Bytes, _wl_block50);
              
           }

           if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           
           __currentTag = null;
           
			_releaseTags(pageContext,  __tag8);

       } finally {
           __currentTag = __tag8.getParent();
          
		_releaseTagDIHelper(pageContext,  __tag8);

       }

       return true;
    }

    /**
     * Renders a SortableHeaderTag keyed on "LockEntriesCurrentCount". The same key also names the
     * cell text and destination bindings in _jsp__tag171.
     */
    private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // SortableHeaderTag
        SortableHeaderTag __tag9 = null;
       int __result9 = 0;

        if ( __tag9 == null ) {
            __tag9 = new  SortableHeaderTag();
            
            DependencyInjectionHelper.inject( pageContext, __tag9 );
          
        }
        
        __tag9.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

       
                            {
                                // The sortable binding below starts with this value, so the two
                                // need to change together.
                                Object tmp_value = 
                                     "LockEntriesCurrentCount" ;
                                Class baseType = String.class;
                                Object tmp_value2
                                 = (Object)JspRuntimeUtils.convertType(tmp_value, baseType,  "value" );
                                __tag9.setValue( (String) tmp_value2);
                            }
                      
        
                            {
                                Object tmp_value = 
                                     "LockEntriesCurrentCount@sortable@viewModel@servletRequest" ;
                                Class baseType = String.class;
                                Object tmp_value2
                                 = (Object)JspRuntimeUtils.convertType(tmp_value, baseType,  "sortableBinding" );
                                __tag9.setSortableBinding( (String) tmp_value2);
                            }
                      
        
                            {
                                Object tmp_value = 
                                     "AVG_BEANS_LOCKED@bundle" ;
                                Class baseType = String.class;
                                Object tmp_value2
                                 = (Object)JspRuntimeUtils.convertType(tmp_value, baseType,  "textBinding" );
                                __tag9.setTextBinding( (String) tmp_value2);
                            }
                      
        
       __currentTag = __tag9;
       try {
           __result9 = __tag9.doStartTag();
           
           if (__result9 != Tag.SKIP_BODY) {
           
               if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
            }

           if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           
           __currentTag = null;
           
			_releaseTags(pageContext,  __tag9);

       } finally {
           __currentTag = __tag9.getParent();
          
		_releaseTagDIHelper(pageContext,  __tag9);

       }

       return true;
    }

    /**
     * Renders a ColumnFormatTag with the same fixed "numberFormat" format used by _jsp__tag162.
     */
    private boolean _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ColumnFormatTag
        ColumnFormatTag __tag10 = null;
       int __result10 = 0;

        if ( __tag10 == null ) {
            __tag10 = new  ColumnFormatTag();
            
            DependencyInjectionHelper.inject( pageContext, __tag10 );
          
        }
        
        __tag10.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

       
                            {
                                Object tmp_value = 
                                     "numberFormat" ;
                                Class baseType = String.class;
                                Object tmp_value2
                                 = (Object)JspRuntimeUtils.convertType(tmp_value, baseType,  "columnDataFormat" );
                                __tag10.setColumnDataFormat( (String) tmp_value2);
                            }
                      
        
       __currentTag = __tag10;
       try {
           __result10 = __tag10.doStartTag();
           
           if (__result10 != Tag.SKIP_BODY) {
           
               if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
            }

           if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           
           __currentTag = null;
           
			_releaseTags(pageContext,  __tag10);

       } finally {
           __currentTag = __tag10.getParent();
          
		_releaseTagDIHelper(pageContext,  __tag10);

       }

       return true;
    }

    /**
     * Renders the MessageStyledTextTag for the "LockEntriesCurrentCount" cell. Its destination
     * binding is the same key with ".url" appended.
     */
    private boolean _jsp__tag171( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // MessageStyledTextTag
        MessageStyledTextTag __tag11 = null;
       int __result11 = 0;

        if ( __tag11 == null ) {
            __tag11 = new  MessageStyledTextTag();
            
            DependencyInjectionHelper.inject( pageContext, __tag11 );
          
        }
        
        __tag11.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

       
                            {
                                Object tmp_value = 
                                     "LockEntriesCurrentCount" ;
                                Class baseType = String.class;
                                Object tmp_value2
                                 = (Object)JspRuntimeUtils.convertType(tmp_value, baseType,  "textBinding" );
                                __tag11.setTextBinding( (String) tmp_value2);
                            }
                      
        
                            {
                                Object tmp_value = 
                                     "LockEntriesCurrentCount.url" ;
                                Class baseType = String.class;
                                Object tmp_value2
                                 = (Object)JspRuntimeUtils.convertType(tmp_value, baseType,  "destinationBinding" );
                                __tag11.setDestinationBinding( (String) tmp_value2);
                            }
                      
        
       __currentTag = __tag11;
       try {
           __result11 = __tag11.doStartTag();
           
           if (__result11 != Tag.SKIP_BODY) {
           
               if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
            }

           if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           
           __currentTag = null;
           
		   _releaseTags(pageContext,  __tag11);

       } finally {
           __currentTag = __tag11.getParent();
          
		_releaseTagDIHelper(pageContext,  __tag11);

       }

       return true;
    }
}
