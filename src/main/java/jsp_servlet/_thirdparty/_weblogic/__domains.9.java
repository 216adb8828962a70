package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of custom tag handlers. Each private _jsp__tagN method takes one
 * handler through its whole lifecycle. It returns true only when that handler's doEndTag returned
 * SKIP_PAGE. Every caller returns true as soon as it sees that result, so a request to skip the
 * page unwinds the whole chain of nested calls.
 */
public final class __domains  extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. Each byte array is built from the string above it once, at
	 * class load, so edit only the string. ByteWriter.write takes both values, and they must
	 * describe the same text.
	 */
	private static String _wl_block7 = "\n          ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

	private static String _wl_block8 = "\n            ";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

	private static String _wl_block12 = "\n              ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

	private static String _wl_block30 = "\n                ";
	private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

	private static String _wl_block31 = "\n                    ";
	private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

	/**
	 * This gap alone starts with a tab. It is written between the two children of the layout in
	 * tag93.
	 */
	private static String _wl_block32 = "\t\n                ";
	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

//
//  ********** Tag handler methods **********
//

    private boolean  _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__)
        throws Throwable
    {

        // Writes a FormValueTag named packevent. The element has no body, so only doStartTag and
        // doEndTag are driven. Returns false to let the caller go on, and true when doEndTag
        // returned SKIP_PAGE.
        JspTag __currentTag__ = __activeTag__      ;
        JspWriter out         = pageContext.getOut();
        // The cast throws ClassCastException if the page's writer is not a ByteWriter. Every
        // method casts here, including those that write no text.
        ByteWriter __bw__     = (ByteWriter)out    ;
        FormValueTag __jspx_th_oraui_formevent_0= null;
        int __tag_result = 0;
        
            // The variable starts as null, so this branch always runs and each call builds a new
            // handler.
            if (__jspx_th_oraui_formevent_0 == null) {
                __jspx_th_oraui_formevent_0 = new FormValueTag();
                
                // Injection runs before setPageContext and the attribute setters, so injected
                // fields are set before the handler sees any page state.
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_formevent_0);
                
            }
            
            __jspx_th_oraui_formevent_0.setPageContext(pageContext);
            // Links the handler to the enclosing handler passed in by the caller, so it can find
            // its ancestors while it runs.
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_formevent_0, __parentTag__);
            
                // Attribute values are fixed strings. convertType turns each one into the setter's
                // type, String here, and the last argument is the attribute name.
                __jspx_th_oraui_formevent_0.setName((String)JspRuntimeUtils.convertType( "packevent",
                        String.class, "name") );
                
                __jspx_th_oraui_formevent_0.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",
                        String.class, "value") );
                
            
            __currentTag__ = __jspx_th_oraui_formevent_0;   
            try {
                __tag_result = __jspx_th_oraui_formevent_0.doStartTag();
                // EVAL_BODY_INCLUDE passes this check, and because the element has no body nothing
                // is written. EVAL_BODY_BUFFERED needs a BodyTag to receive the buffer, which this
                // handler is not, so it is turned into a JspTagException.
                if (__tag_result != Tag.SKIP_BODY
                    && __tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Any result other than SKIP_PAGE means the rest of the page should render. The
                // caller sees this as false.
                if (__jspx_th_oraui_formevent_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                // Reached only after SKIP_PAGE. _releaseTags runs before true is returned.
                __currentTag__ = null; 
                _releaseTags(pageContext, __jspx_th_oraui_formevent_0);
            } finally {
                // Runs on every way out of the try block, including exceptions and early returns,
                // so _releaseTagDIHelper is always called for this handler.
                __currentTag__ = __jspx_th_oraui_formevent_0.getParent();
                 { _releaseTagDIHelper(pageContext, __jspx_th_oraui_formevent_0); }
            }
        
        return true;
    }

    private boolean  _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__)
        throws Throwable
    {

        // A LocationTag whose body holds the TrainTag from tag88. The body is written straight to
        // the page writer because the handler is not a BodyTag.
        JspTag __currentTag__ = __activeTag__      ;
        JspWriter out         = pageContext.getOut();
        ByteWriter __bw__     = (ByteWriter)out    ;
        LocationTag __jspx_th_oraui_location_0= null;
        int __tag_result = 0;
        
            if (__jspx_th_oraui_location_0 == null) {
                __jspx_th_oraui_location_0 = new LocationTag();
                
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_location_0);
                
            }
            
            __jspx_th_oraui_location_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_location_0, __parentTag__);
            
            // Tracks the innermost open handler. Nested calls receive it as their active tag.
            __currentTag__ = __jspx_th_oraui_location_0;    
            try {
                __tag_result = __jspx_th_oraui_location_0.doStartTag();
                // SKIP_BODY goes straight to doEndTag. Any other result, except
                // EVAL_BODY_BUFFERED, renders the body once.
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Start Body
        {
                
                __bw__.write(_wl_block8Bytes, _wl_block8);
                
                    // If the child asks to skip the page, this returns at once. The closing
                    // whitespace, this handler's doEndTag and _releaseTags are all left out, but
                    // the finally block still runs.
                    if (_jsp__tag88(request, response, pageContext, __currentTag__, __jspx_th_oraui_location_0)) return true;
                    
                        __bw__.write(_wl_block7Bytes, _wl_block7);
                        
                
        }
        // End Body
        
                }
                if (__jspx_th_oraui_location_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                __currentTag__ = null; 
                _releaseTags(pageContext, __jspx_th_oraui_location_0);
            } finally {
                __currentTag__ = __jspx_th_oraui_location_0.getParent();
                 { _releaseTagDIHelper(pageContext, __jspx_th_oraui_location_0); }
            }
        
        return true;
    }

    private boolean  _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__)
        throws Throwable
    {

        // A TrainTag configured by selectedIndexBinding. Its body is the ContentsTag from tag89,
        // surrounded by whitespace.
        JspTag __currentTag__ = __activeTag__      ;
        JspWriter out         = pageContext.getOut();
        ByteWriter __bw__     = (ByteWriter)out    ;
        TrainTag __jspx_th_oraui_train_0= null;
        int __tag_result = 0;
        
            if (__jspx_th_oraui_train_0 == null) {
                __jspx_th_oraui_train_0 = new TrainTag();
                
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_train_0);
                
            }
            
            __jspx_th_oraui_train_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_train_0, __parentTag__);
            
                // The binding is passed as a String. The tag gets the binding text, not a number.
                __jspx_th_oraui_train_0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType( "selTrainIndex@viewBean@servletRequest",
                        String.class, "selectedIndexBinding") );
                
            
            __currentTag__ = __jspx_th_oraui_train_0;       
            try {
                __tag_result = __jspx_th_oraui_train_0.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Start Body
        {
                
                __bw__.write(_wl_block12Bytes, _wl_block12);
                
                    if (_jsp__tag89(request, response, pageContext, __currentTag__, __jspx_th_oraui_train_0)) return true;
                    
                        __bw__.write(_wl_block8Bytes, _wl_block8);
                        
                
        }
        // End Body
        
                }
                if (__jspx_th_oraui_train_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                __currentTag__ = null; 
                _releaseTags(pageContext, __jspx_th_oraui_train_0);
            } finally {
                __currentTag__ = __jspx_th_oraui_train_0.getParent();
                 { _releaseTagDIHelper(pageContext, __jspx_th_oraui_train_0); }
            }
        
        return true;
    }

    private boolean  _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__)
        throws Throwable
    {

        // A ContentsTag configured by childDataBinding. Its body is the single LinkTag from tag90.
        JspTag __currentTag__ = __activeTag__      ;
        JspWriter out         = pageContext.getOut();
        ByteWriter __bw__     = (ByteWriter)out    ;
        ContentsTag __jspx_th_oraui_setChildrenData_0= null;
        int __tag_result = 0;
        
            if (__jspx_th_oraui_setChildrenData_0 == null) {
                __jspx_th_oraui_setChildrenData_0 = new ContentsTag();
                
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_setChildrenData_0);
                
            }
            
            __jspx_th_oraui_setChildrenData_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_setChildrenData_0, __parentTag__);
            
                __jspx_th_oraui_setChildrenData_0.setChildDataBinding((String)JspRuntimeUtils.convertType( "trainChildren@viewBean@servletRequest",
                        String.class, "childDataBinding") );
                
            
            __currentTag__ = __jspx_th_oraui_setChildrenData_0;     
            try {
                __tag_result = __jspx_th_oraui_setChildrenData_0.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Start Body
        {
                
                __bw__.write(_wl_block30Bytes, _wl_block30);
                
                    if (_jsp__tag90(request, response, pageContext, __currentTag__, __jspx_th_oraui_setChildrenData_0)) return true;
                    
                        __bw__.write(_wl_block12Bytes, _wl_block12);
                        
                
        }
        // End Body
        
                }
                if (__jspx_th_oraui_setChildrenData_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                __currentTag__ = null; 
                _releaseTags(pageContext, __jspx_th_oraui_setChildrenData_0);
            } finally {
                __currentTag__ = __jspx_th_oraui_setChildrenData_0.getParent();
                 { _releaseTagDIHelper(pageContext, __jspx_th_oraui_setChildrenData_0); }
            }
        
        return true;
    }

    private boolean  _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__)
        throws Throwable
    {

        // A LinkTag with no body. Its textBinding is a bare name with no @ parts, unlike the other
        // bindings on this page.
        JspTag __currentTag__ = __activeTag__      ;
        JspWriter out         = pageContext.getOut();
        ByteWriter __bw__     = (ByteWriter)out    ;
        LinkTag __jspx_th_oraui_link_0= null;
        int __tag_result = 0;
        
            if (__jspx_th_oraui_link_0 == null) {
                __jspx_th_oraui_link_0 = new LinkTag();
                
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_link_0);
                
            }
            
            __jspx_th_oraui_link_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_link_0, __parentTag__);
            
                __jspx_th_oraui_link_0.setTextBinding((String)JspRuntimeUtils.convertType( "text",
                        String.class, "textBinding") );
                
            
            __currentTag__ = __jspx_th_oraui_link_0;        
            try {
                __tag_result = __jspx_th_oraui_link_0.doStartTag();
                if (__tag_result != Tag.SKIP_BODY
                    && __tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                if (__jspx_th_oraui_link_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                __currentTag__ = null; 
                _releaseTags(pageContext, __jspx_th_oraui_link_0);
            } finally {
                __currentTag__ = __jspx_th_oraui_link_0.getParent();
                 { _releaseTagDIHelper(pageContext, __jspx_th_oraui_link_0); }
            }
        
        return true;
    }

    private boolean  _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__)
        throws Throwable
    {

        // A RowLayoutTag that renders two children in order, tag92 and then tag104. The same
        // whitespace is written before, between and after them. If the first child asks to skip
        // the page, the second never runs.
        JspTag __currentTag__ = __activeTag__      ;
        JspWriter out         = pageContext.getOut();
        ByteWriter __bw__     = (ByteWriter)out    ;
        RowLayoutTag __jspx_th_oraui_rowLayout_0= null;
        int __tag_result = 0;
        
            if (__jspx_th_oraui_rowLayout_0 == null) {
                __jspx_th_oraui_rowLayout_0 = new RowLayoutTag();
                
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_rowLayout_0);
                
            }
            
            __jspx_th_oraui_rowLayout_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_rowLayout_0, __parentTag__);
            
            __currentTag__ = __jspx_th_oraui_rowLayout_0;   
            try {
                __tag_result = __jspx_th_oraui_rowLayout_0.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Start Body
        {
                
                __bw__.write(_wl_block8Bytes, _wl_block8);
                
                    if (_jsp__tag92(request, response, pageContext, __currentTag__, __jspx_th_oraui_rowLayout_0)) return true;
                    
                        __bw__.write(_wl_block8Bytes, _wl_block8);
                        
                    if (_jsp__tag104(request, response, pageContext, __currentTag__, __jspx_th_oraui_rowLayout_0)) return true;
                    
                        __bw__.write(_wl_block8Bytes, _wl_block8);
                        
                
        }
        // End Body
        
                }
                if (__jspx_th_oraui_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                __currentTag__ = null; 
                _releaseTags(pageContext, __jspx_th_oraui_rowLayout_0);
            } finally {
                __currentTag__ = __jspx_th_oraui_rowLayout_0.getParent();
                 { _releaseTagDIHelper(pageContext, __jspx_th_oraui_rowLayout_0); }
            }
        
        return true;
    }

    private boolean  _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__)
        throws Throwable
    {

        // A CellFormatTag with vAlign set to top, wrapping the layout from tag93.
        JspTag __currentTag__ = __activeTag__      ;
        JspWriter out         = pageContext.getOut();
        ByteWriter __bw__     = (ByteWriter)out    ;
        CellFormatTag __jspx_th_oraui_cellFormat_0= null;
        int __tag_result = 0;
        
            if (__jspx_th_oraui_cellFormat_0 == null) {
                __jspx_th_oraui_cellFormat_0 = new CellFormatTag();
                
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_cellFormat_0);
                
            }
            
            __jspx_th_oraui_cellFormat_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_cellFormat_0, __parentTag__);
            
                __jspx_th_oraui_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType( "top",
                        String.class, "vAlign") );
                
            
            __currentTag__ = __jspx_th_oraui_cellFormat_0;  
            try {
                __tag_result = __jspx_th_oraui_cellFormat_0.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Start Body
        {
                
                __bw__.write(_wl_block8Bytes, _wl_block8);
                
                    if (_jsp__tag93(request, response, pageContext, __currentTag__, __jspx_th_oraui_cellFormat_0)) return true;
                    
                        __bw__.write(_wl_block8Bytes, _wl_block8);
                        
                
        }
        // End Body
        
                }
                if (__jspx_th_oraui_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                __currentTag__ = null; 
                _releaseTags(pageContext, __jspx_th_oraui_cellFormat_0);
            } finally {
                __currentTag__ = __jspx_th_oraui_cellFormat_0.getParent();
                 { _releaseTagDIHelper(pageContext, __jspx_th_oraui_cellFormat_0); }
            }
        
        return true;
    }

    private boolean  _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__)
        throws Throwable
    {

        // A LabeledFieldLayoutTag with two children, tag94 and then tag99. The tab-led gap is
        // written between them. Changing the order of the calls changes the order of the output.
        JspTag __currentTag__ = __activeTag__      ;
        JspWriter out         = pageContext.getOut();
        ByteWriter __bw__     = (ByteWriter)out    ;
        LabeledFieldLayoutTag __jspx_th_oraui_labeledFieldLayout_0= null;
        int __tag_result = 0;
        
            if (__jspx_th_oraui_labeledFieldLayout_0 == null) {
                __jspx_th_oraui_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
                
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_labeledFieldLayout_0);
                
            }
            
            __jspx_th_oraui_labeledFieldLayout_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_labeledFieldLayout_0, __parentTag__);
            
            __currentTag__ = __jspx_th_oraui_labeledFieldLayout_0;  
            try {
                __tag_result = __jspx_th_oraui_labeledFieldLayout_0.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Start Body
        {
                
                __bw__.write(_wl_block30Bytes, _wl_block30);
                
                    if (_jsp__tag94(request, response, pageContext, __currentTag__, __jspx_th_oraui_labeledFieldLayout_0)) return true;
                    
                        __bw__.write(_wl_block32Bytes, _wl_block32);
                        
                    if (_jsp__tag99(request, response, pageContext, __currentTag__, __jspx_th_oraui_labeledFieldLayout_0)) return true;
                    
                        __bw__.write(_wl_block8Bytes, _wl_block8);
                        
                
        }
        // End Body
        
                }
                if (__jspx_th_oraui_labeledFieldLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                __currentTag__ = null; 
                _releaseTags(pageContext, __jspx_th_oraui_labeledFieldLayout_0);
            } finally {
                __currentTag__ = __jspx_th_oraui_labeledFieldLayout_0.getParent();
                 { _releaseTagDIHelper(pageContext, __jspx_th_oraui_labeledFieldLayout_0); }
            }
        
        return true;
    }

    private boolean  _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__)
        throws Throwable
    {

        // A second LabeledFieldLayoutTag, nested inside the one from tag93. It holds four
        // children, tag95 to tag98, in that order, with the same gap before each of the last
        // three.
        JspTag __currentTag__ = __activeTag__      ;
        JspWriter out         = pageContext.getOut();
        ByteWriter __bw__     = (ByteWriter)out    ;
        LabeledFieldLayoutTag __jspx_th_oraui_label_0= null;
        int __tag_result = 0;
        
            if (__jspx_th_oraui_label_0 == null) {
                __jspx_th_oraui_label_0 = new LabeledFieldLayoutTag();
                
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_label_0);
                
            }
            
            __jspx_th_oraui_label_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_label_0, __parentTag__);
            
            __currentTag__ = __jspx_th_oraui_label_0;       
            try {
                __tag_result = __jspx_th_oraui_label_0.doStartTag();
                if (__tag_result != Tag.SKIP_BODY) {
                    if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Start Body
        {
                
                __bw__.write(_wl_block31Bytes, _wl_block31);
                
                    // Each child is checked before the next gap is written, so a skip from any
                    // child stops the remaining ones.
                    if (_jsp__tag95(request, response, pageContext, __currentTag__, __jspx_th_oraui_label_0)) return true;
                    
                        __bw__.write(_wl_block31Bytes, _wl_block31);
                        
                    if (_jsp__tag96(request, response, pageContext, __currentTag__, __jspx_th_oraui_label_0)) return true;
                    
                        __bw__.write(_wl_block31Bytes, _wl_block31);
                        
                    if (_jsp__tag97(request, response, pageContext, __currentTag__, __jspx_th_oraui_label_0)) return true;
                    
                        __bw__.write(_wl_block31Bytes, _wl_block31);
                        
                    if (_jsp__tag98(request, response, pageContext, __currentTag__, __jspx_th_oraui_label_0)) return true;
                    
                        __bw__.write(_wl_block30Bytes, _wl_block30);
                        
                
        }
        // End Body
        
                }
                if (__jspx_th_oraui_label_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                __currentTag__ = null; 
                _releaseTags(pageContext, __jspx_th_oraui_label_0);
            } finally {
                __currentTag__ = __jspx_th_oraui_label_0.getParent();
                 { _releaseTagDIHelper(pageContext, __jspx_th_oraui_label_0); }
            }
        
        return true;
    }

    private boolean  _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__)
        throws Throwable
    {

        // A StyledTextTag with no body. It takes its text from a bundle binding rather than from
        // the view bean, and its style class differs from the one in tag96.
        JspTag __currentTag__ = __activeTag__      ;
        JspWriter out         = pageContext.getOut();
        ByteWriter __bw__     = (ByteWriter)out    ;
        StyledTextTag __jspx_th_oraui_styledText_0= null;
        int __tag_result = 0;
        
            if (__jspx_th_oraui_styledText_0 == null) {
                __jspx_th_oraui_styledText_0 = new StyledTextTag();
                
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_styledText_0);
                
            }
            
            __jspx_th_oraui_styledText_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_styledText_0, __parentTag__);
            
                // Both attributes are set before doStartTag, which is the point where the tag
                // reads them.
                __jspx_th_oraui_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType( "HOST_NAME@bundle",
                        String.class, "textBinding") );
                
                __jspx_th_oraui_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText",
                        String.class, "styleClass") );
                
            
            __currentTag__ = __jspx_th_oraui_styledText_0;  
            try {
                __tag_result = __jspx_th_oraui_styledText_0.doStartTag();
                if (__tag_result != Tag.SKIP_BODY
                    && __tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                if (__jspx_th_oraui_styledText_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                __currentTag__ = null; 
                _releaseTags(pageContext, __jspx_th_oraui_styledText_0);
            } finally {
                __currentTag__ = __jspx_th_oraui_styledText_0.getParent();
                 { _releaseTagDIHelper(pageContext, __jspx_th_oraui_styledText_0); }
            }
        
        return true;
    }

    private boolean  _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__)
        throws Throwable
    {

        // A StyledTextTag with no body, written right after tag95 under the same parent. Its text
        // binding refers to the view bean on the servlet request.
        JspTag __currentTag__ = __activeTag__      ;
        JspWriter out         = pageContext.getOut();
        ByteWriter __bw__     = (ByteWriter)out    ;
        StyledTextTag __jspx_th_oraui_styledText_1= null;
        int __tag_result = 0;
        
            if (__jspx_th_oraui_styledText_1 == null) {
                __jspx_th_oraui_styledText_1 = new StyledTextTag();
                
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oraui_styledText_1);
                
            }
            
            __jspx_th_oraui_styledText_1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraui_styledText_1, __parentTag__);
            
                // A text binding, not literal text. The string itself is never written to the page
                // by this method.
                __jspx_th_oraui_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType( "hostName@viewBean@servletRequest",
                        String.class, "textBinding") );
                
                __jspx_th_oraui_styledText_1.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",
                        String.class, "styleClass") );
                
            
            __currentTag__ = __jspx_th_oraui_styledText_1;  
            try {
                __tag_result = __jspx_th_oraui_styledText_1.doStartTag();
                if (__tag_result != Tag.SKIP_BODY
                    && __tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                if (__jspx_th_oraui_styledText_1.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                
                __currentTag__ = null; 
                _releaseTags(pageContext, __jspx_th_oraui_styledText_1);
            } finally {
                __currentTag__ = __jspx_th_oraui_styledText_1.getParent();
                 { _releaseTagDIHelper(pageContext, __jspx_th_oraui_styledText_1); }
            }
        
        return true;
    }

}
