package jsp_servlet._ias._oc4j._oc4jjvm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the performance page. Each _jsp__tagNNN method runs one custom tag through the
 * classic JSP Tag lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE, and
 * every caller passes that true straight up so the rest of the page is not written.
 */
public final class __performance extends JspBase implements StaleIndicator {

    private static String _wl_block40 = "\n                        ";

    /**
     * The text is encoded to bytes once, when the class loads. Each request then writes the
     * prepared bytes instead of encoding the string again; writer.write receives both forms.
     */
    private static final byte[] _wl_block40Bytes =
            _getBytes( _wl_block40 );

    private static String _wl_block45 = "\n                            ";

    private static final byte[] _wl_block45Bytes =
            _getBytes( _wl_block45 );

    private static String _wl_block62 = "\n                          ";

    private static final byte[] _wl_block62Bytes =
            _getBytes( _wl_block62 );

    /**
     * Same as the other whitespace blocks but with an extra newline. It sits between the second
     * and third prompt/link pairs and between the fourth and fifth, so swapping blocks changes the
     * page's whitespace.
     */
    private static String _wl_block63 = "\n\n                            ";

    private static final byte[] _wl_block63Bytes =
            _getBytes( _wl_block63 );

    
    /**
     * Writes the REQ_PER_SEC prompt in the OraPromptText style. The tag has no body, so it returns
     * false unless doEndTag asks to skip the page.
     */
    private boolean _jsp__tag225( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page's writer is not a ByteWriter. This method
        // never uses the writer itself.
        ByteWriter writer = (ByteWriter) out;
        
        StyledTextTag tag = null; 
        int result = 0;    
        
        	// tag is always null at this point, so every call builds a fresh StyledTextTag.
        	// Dependencies are injected before any property is set.
        	if (tag == null) {
        	    tag = new StyledTextTag(); 
                DependencyInjectionHelper.inject(pageContext, tag);
        	    
        	   }

        	// The JSP Tag contract needs the page context and parent to be set before the
        	// attribute setters and doStartTag run.
        	tag.setPageContext(pageContext);
        	JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText",String.class, "styleClass") ); 
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "REQ_PER_SEC@bundle",String.class, "textBinding") ); 
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted and write nothing here, because
            // the tag has no body. Only EVAL_BODY_BUFFERED is rejected, since a classic Tag cannot
            // receive a buffered body.
            if ( result != Tag.SKIP_BODY ) {
                if ( result != Tag.EVAL_BODY_INCLUDE ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED )
                         throw new JspTagException( "Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            // The normal result, EVAL_PAGE, returns false here and leaves through the finally
            // block.
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including exceptions thrown by the tag, so the injection helper
            // always gets the tag back.
            currentTag =  tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }        
        
        return true;
    }
    
    /**
     * Link that shows the processRequest.throughput metric. Example: the text binding formats that
     * key through formatDecimal, and the destination binding points at the same key. If a metric
     * key is renamed, change it in both bindings so the label and its target stay in step.
     */
    private boolean _jsp__tag226( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        LinkTag tag = null; 
        int result = 0;    
        
        	if (tag == null) {
        	    tag = new LinkTag(); 
                DependencyInjectionHelper.inject(pageContext, tag);
        	    
        	   }

        	tag.setPageContext(pageContext);
        	JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "(processRequest.throughput@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest",String.class, "textBinding") ); 
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "processRequest.throughput@metricDetailDest@viewModel@servletRequest",String.class, "destinationBinding") ); 
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result != Tag.EVAL_BODY_INCLUDE ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED )
                         throw new JspTagException( "Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag =  tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }        
        
        return true;
    }    
    
    /**
     * Header whose text comes from ejbsHeader. Unlike the leaf tags, any result other than
     * SKIP_BODY writes the body: the field layout (_jsp__tag228) with whitespace before and after
     * it.
     */
    private boolean _jsp__tag227( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        HeaderTag tag = null; 
        int result = 0;    
        
        	if (tag == null) {
        	    tag = new HeaderTag(); 
                DependencyInjectionHelper.inject(pageContext, tag);
        	    
        	   }

        	tag.setPageContext(pageContext);
        	JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "ejbsHeader@viewModel@servletRequest",String.class, "textBinding") ); 
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                // EVAL_BODY_INCLUDE writes the body below. EVAL_BODY_BUFFERED is rejected because
                // HeaderTag is not a BodyTag.
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class " +
                             "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                writer.write( _wl_block62Bytes, _wl_block62 );
                
                // This tag is passed as the parent of the nested layout. If the layout asked to
                // skip the page, stop here without calling doEndTag.
                if ( _jsp__tag228( request , response , pageContext , currentTag , tag) ) return true;
                
                writer.write( _wl_block40Bytes, _wl_block40 );
                
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag =  tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }        
        
        return true;
    }
    
    /**
     * Field layout holding three prompt/link pairs in this order: active methods (229, 230),
     * execution time (231, 232), execution rate (233, 234). Each prompt is written just before the
     * link for the same metric, so add or move them in pairs.
     */
    private boolean _jsp__tag228( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        LabeledFieldLayoutTag tag = null; 
        int result = 0;    
        
        	if (tag == null) {
        	    tag = new LabeledFieldLayoutTag(); 
                DependencyInjectionHelper.inject(pageContext, tag);
        	    
        	   }

        	tag.setPageContext(pageContext);
        	JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class " +
                             "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                
                writer.write( _wl_block45Bytes, _wl_block45 );
                
                // Each child call returns true only for SKIP_PAGE. The first true ends this layout
                // and its header without writing any later child or whitespace.
                if ( _jsp__tag229( request , response , pageContext , currentTag , tag) ) return true;
                
                writer.write( _wl_block45Bytes, _wl_block45 );
                
                if ( _jsp__tag230( request , response , pageContext , currentTag , tag) ) return true;
                
                writer.write( _wl_block63Bytes, _wl_block63 );
                
                if ( _jsp__tag231( request , response , pageContext , currentTag , tag) ) return true;
                
                writer.write( _wl_block45Bytes, _wl_block45 );
                
                if ( _jsp__tag232( request , response , pageContext , currentTag , tag) ) return true;
                
                writer.write( _wl_block63Bytes, _wl_block63 );
                
                if ( _jsp__tag233( request , response , pageContext , currentTag , tag) ) return true;
                
                writer.write( _wl_block45Bytes, _wl_block45 );
                
                if ( _jsp__tag234( request , response , pageContext , currentTag , tag) ) return true;
                
                writer.write( _wl_block62Bytes, _wl_block62 );
                
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag =  tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }        
        
        return true;
    }
    
    /**
     * Prompt for the active-methods metric, written before the link from _jsp__tag230.
     */
    private boolean _jsp__tag229( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        StyledTextTag tag = null; 
        int result = 0;    
        
        	if (tag == null) {
        	    tag = new StyledTextTag(); 
                DependencyInjectionHelper.inject(pageContext, tag);
        	    
        	   }

        	tag.setPageContext(pageContext);
        	JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText",String.class, "styleClass") ); 
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "ACTIVE_EJB_METHODS@bundle",String.class, "textBinding") ); 
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result != Tag.EVAL_BODY_INCLUDE ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED )
                         throw new JspTagException( "Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag =  tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }        
        
        return true;
    }
    
    /**
     * Link for ejbMethod.active. The same key is used in the formatted text and the detail
     * destination, as in _jsp__tag226.
     */
    private boolean _jsp__tag230( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        LinkTag tag = null; 
        int result = 0;    
        
        	if (tag == null) {
        	    tag = new LinkTag(); 
                DependencyInjectionHelper.inject(pageContext, tag);
        	    
        	   }

        	tag.setPageContext(pageContext);
        	JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "(ejbMethod.active@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest",String.class, "textBinding") ); 
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "ejbMethod.active@metricDetailDest@viewModel@servletRequest",String.class, "destinationBinding") ); 
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result != Tag.EVAL_BODY_INCLUDE ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED )
                         throw new JspTagException( "Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag =  tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }        
        
        return true;
    }
    
    /**
     * Prompt for the execution-time metric, written before the link from _jsp__tag232.
     */
    private boolean _jsp__tag231( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        StyledTextTag tag = null; 
        int result = 0;    
        
        	if (tag == null) {
        	    tag = new StyledTextTag(); 
                DependencyInjectionHelper.inject(pageContext, tag);
        	    
        	   }

        	tag.setPageContext(pageContext);
        	JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText",String.class, "styleClass") ); 
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "METHOD_EXEC_TIME@bundle",String.class, "textBinding") ); 
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result != Tag.EVAL_BODY_INCLUDE ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED )
                         throw new JspTagException( "Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag =  tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }        
        
        return true;
    }
    
    /**
     * Link for ejbMethod.time. The key must match in both bindings.
     */
    private boolean _jsp__tag232( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        LinkTag tag = null; 
        int result = 0;    
        
        	if (tag == null) {
        	    tag = new LinkTag(); 
                DependencyInjectionHelper.inject(pageContext, tag);
        	    
        	   }

        	tag.setPageContext(pageContext);
        	JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "(ejbMethod.time@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest",String.class, "textBinding") ); 
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "ejbMethod.time@metricDetailDest@viewModel@servletRequest",String.class, "destinationBinding") ); 
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result != Tag.EVAL_BODY_INCLUDE ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED )
                         throw new JspTagException( "Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag =  tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }        
        
        return true;
    }
    
    /**
     * Prompt for the METHOD_EXEC_RATE label. It is paired with the ejbMethod.throughput link from
     * _jsp__tag234.
     */
    private boolean _jsp__tag233( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        StyledTextTag tag = null; 
        int result = 0;    
        
        	if (tag == null) {
        	    tag = new StyledTextTag(); 
                DependencyInjectionHelper.inject(pageContext, tag);
        	    
        	   }

        	tag.setPageContext(pageContext);
        	JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText",String.class, "styleClass") ); 
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "METHOD_EXEC_RATE@bundle",String.class, "textBinding") ); 
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result != Tag.EVAL_BODY_INCLUDE ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED )
                         throw new JspTagException( "Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag =  tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }        
        
        return true;
    }
    
    /**
     * Link for ejbMethod.throughput. The key must match in both bindings.
     */
    private boolean _jsp__tag234( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        LinkTag tag = null; 
        int result = 0;    
        
        	if (tag == null) {
        	    tag = new LinkTag(); 
                DependencyInjectionHelper.inject(pageContext, tag);
        	    
        	   }

        	tag.setPageContext(pageContext);
        	JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "(ejbMethod.throughput@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest",String.class, "textBinding") ); 
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "ejbMethod.throughput@metricDetailDest@viewModel@servletRequest",String.class, "destinationBinding") ); 
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result != Tag.EVAL_BODY_INCLUDE ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED )
                         throw new JspTagException( "Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag =  tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }        
        
        return true;
    }

    /**
     * Vertical spacer with no body. The height is passed as the string "5", because the setter
     * takes a String.
     */
    private boolean _jsp__tag235( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        SpacerTag tag = null; 
        int result = 0;    
        
        	if (tag == null) {
        	    tag = new SpacerTag(); 
                DependencyInjectionHelper.inject(pageContext, tag);
        	    
        	   }

        	tag.setPageContext(pageContext);
        	JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // convertType keeps the literal as a String, since the target type is String.
        tag.setHeight( (String) JspRuntimeUtils.convertType( "5",String.class, "height") ); 
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result != Tag.EVAL_BODY_INCLUDE ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED )
                         throw new JspTagException( "Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag =  tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }        
        
        return true;
    }
    
    /**
     * Table formatting with the tableBanding attribute set to "rowBanding". The tag has no body,
     * so only EVAL_BODY_BUFFERED from doStartTag is an error.
     */
    private boolean _jsp__tag238( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        TableFormatTag tag = null; 
        int result = 0;    
        
        	if (tag == null) {
        	    tag = new TableFormatTag(); 
                DependencyInjectionHelper.inject(pageContext, tag);
        	    
        	   }

        	tag.setPageContext(pageContext);
        	JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTableBanding( (String) JspRuntimeUtils.convertType( "rowBanding",String.class, "tableBanding") ); 
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result != Tag.EVAL_BODY_INCLUDE ) {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED )
                         throw new JspTagException( "Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            // As in the other leaf tags, only SKIP_PAGE from doEndTag lets this method return
            // true.
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) 
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag =  tag.getParent();
            
            _releaseTagDIHelper(pageContext, tag);
        }        
        
        return true;
    }
}
