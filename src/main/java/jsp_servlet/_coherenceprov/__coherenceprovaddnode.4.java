package jsp_servlet._coherenceprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the add-node form. Each private _jsp__tagN method runs one custom tag and,
 * through nested calls, the tags inside it. Every one returns true only when some tag in its
 * subtree ended with Tag.SKIP_PAGE. Each caller then returns true at once, so no later text or tag
 * on the page is written.
 */
public final class __coherenceprovaddnode extends JspBase implements StaleIndicator {

    private static String _wl_block8 = "\n             ";
    /**
     * Each markup string is encoded to bytes once, when the class loads. _bw.write gets both the
     * bytes and the string, so the per-request writes do no encoding.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block12 = "\n            \t\t     ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n            \t\t   \t     ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n                  \t\t     ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n                 \t\t      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n              \t\t\t  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n            \t\t\t";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n\n               \t\t\t";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n\n           \t\t    ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block26 = "\n            ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n              ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n                    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
        throws Throwable {
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, since the byte-array writes below
        // need it. Any other JspWriter fails here with a ClassCastException before the tag starts.
        ByteWriter _bw = (ByteWriter) out;
    
        ContentsTag __tag12 = null;
        int __result__tag12 = 0; 
        if(__tag12 == null) {
        	__tag12 = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext,__tag12); 
        }
        // The JSP tag lifecycle requires setPageContext and then the parent to be set before any
        // attribute setter and before doStartTag. Keep these two calls first when adding
        // attributes.
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        
                    _activeTag = __tag12;
                    
        try {
            __result__tag12 = __tag12.doStartTag();
            // With SKIP_BODY the tag's start returns, and the nested text and child tags are
            // skipped, but doEndTag still runs.
            if (__result__tag12 != Tag.SKIP_BODY) {
                // ContentsTag is used as a classic Tag, not a BodyTag, so no body buffer is ever
                // set up for it. Returning EVAL_BODY_BUFFERED is therefore rejected rather than
                // evaluating the body with nothing to buffer it into.
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // The writes and the child call must stay in this order: leading whitespace,
                    // tag13, whitespace, tag16, trailing whitespace. This reproduces the page's
                    // markup between the tags.
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                        return true; 
                    _bw.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag12))
                        return true; 
                    _bw.write(_wl_block19Bytes, _wl_block19);
                }

            // On SKIP_PAGE, _releaseTags runs here first and then _releaseTagDIHelper runs in the
            // finally block. Both therefore run on this path, while a normal end or an exception
            // runs only the finally call.
            if(__tag12.doEndTag() == Tag.SKIP_PAGE){
            	_activeTag = null;
            	_releaseTags(pageContext, __tag12);
            	return true;
            }

        }
        finally {
    		// The finally runs whether doStartTag, a child or doEndTag throws, so
    		// _releaseTagDIHelper is called for every tag that got past
    		// DependencyInjectionHelper.inject.
    		_activeTag = __tag12.getParent();
    		_releaseTagDIHelper(pageContext, __tag12);
        }

        
        return false;
    }
    
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
        throws Throwable {
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
        MessageChoiceTag __tag13 = null;
        int __result__tag13 = 0; 
        if(__tag13 == null) {
        	__tag13 = new MessageChoiceTag();
        	DependencyInjectionHelper.inject(pageContext,__tag13); 
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        // Each attribute is a literal string passed through convertType into the String property.
        // The values, including the "@"-separated binding forms, reach the tag as written, and the
        // tag resolves them.
        __tag13.setName((String) JspRuntimeUtils.convertType("hostName", String.class, "name"));
        // The required value is the literal "uiOnly", not true or false.
        __tag13.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
        __tag13.setPromptBinding((String) JspRuntimeUtils.convertType("HOST_NAME_LABEL@coherenceprovRB", String.class, "promptBinding"));
        // The prompt comes from the HOST_NAME_LABEL entry of coherenceprovRB, and the selected
        // value is bound to hostName in the request. A change of host is wired to
        // hostNameSelectedFireAction.
        __tag13.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("hostNameSelectedFireAction@addNodeController@servletRequest", String.class, "primaryClientActionBinding"));
        __tag13.setSelectedValueBinding((String) JspRuntimeUtils.convertType("hostName@servletRequest", String.class, "selectedValueBinding"));
        
                    _activeTag = __tag13;
                    
        try {
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != Tag.SKIP_BODY) {
                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block13Bytes, _wl_block13);
                    // tag14 is the only child of the choice. The list entries come from it, not
                    // from markup in this method.
                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                        return true; 
                    _bw.write(_wl_block17Bytes, _wl_block17);
                }

            if(__tag13.doEndTag() == Tag.SKIP_PAGE){
            	_activeTag = null;
            	_releaseTags(pageContext, __tag13);
            	return true;
            }

        }
        finally {
    		_activeTag = __tag13.getParent();
    		_releaseTagDIHelper(pageContext, __tag13);
        }

        
        return false;
    }
    
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
        throws Throwable {
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
        ContentsTag __tag14 = null;
        int __result__tag14 = 0; 
        if(__tag14 == null) {
        	__tag14 = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext,__tag14); 
        }
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        // The entries of the choice are tied to hostNamesList in the request. tag15 appears once
        // in this body, and any repetition over that list is up to ContentsTag.
        __tag14.setChildDataBinding((String) JspRuntimeUtils.convertType("hostNamesList@servletRequest", String.class, "childDataBinding"));
        
                    _activeTag = __tag14;
                    
        try {
            __result__tag14 = __tag14.doStartTag();
            if (__result__tag14 != Tag.SKIP_BODY) {
                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
                        return true; 
                    _bw.write(_wl_block16Bytes, _wl_block16);
                }

            if(__tag14.doEndTag() == Tag.SKIP_PAGE){
            	_activeTag = null;
            	_releaseTags(pageContext, __tag14);
            	return true;
            }

        }
        finally {
    		_activeTag = __tag14.getParent();
    		_releaseTagDIHelper(pageContext, __tag14);
        }

        
        return false;
    }
    
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
        throws Throwable {
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
        OptionTag __tag15 = null;
        int __result__tag15 = 0; 
        if(__tag15 == null) {
        	__tag15 = new OptionTag();
        	DependencyInjectionHelper.inject(pageContext,__tag15); 
        }
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
        // optionTxt and optionVal are the binding names for each option's displayed text and
        // submitted value.
        __tag15.setTextBinding((String) JspRuntimeUtils.convertType("optionTxt", String.class, "textBinding"));
        __tag15.setValueBinding((String) JspRuntimeUtils.convertType("optionVal", String.class, "valueBinding"));
        
                    _activeTag = __tag15;
                    
        try {
            __result__tag15 = __tag15.doStartTag();
            if (__result__tag15 != Tag.SKIP_BODY) {
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // OptionTag has no child tags. Only whitespace is written when its body is
                    // evaluated.
                    _bw.write(_wl_block15Bytes, _wl_block15);
                }

            if(__tag15.doEndTag() == Tag.SKIP_PAGE){
            	_activeTag = null;
            	_releaseTags(pageContext, __tag15);
            	return true;
            }

        }
        finally {
    		_activeTag = __tag15.getParent();
    		_releaseTagDIHelper(pageContext, __tag15);
        }

        
        return false;
    }
    
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
        throws Throwable {
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
        MessageTextInputTag __tag16 = null;
        int __result__tag16 = 0; 
        if(__tag16 == null) {
        	__tag16 = new MessageTextInputTag();
        	DependencyInjectionHelper.inject(pageContext,__tag16); 
        }
        __tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
        // columns and maximumLength are both "2", so the node-count field is sized for two
        // characters and limited to them, for example at most "99".
        __tag16.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));
        __tag16.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("noOfNodesSelectedFireAction@addNodeController@servletRequest", String.class, "primaryClientActionBinding"));
        __tag16.setMaximumLength((String) JspRuntimeUtils.convertType("2", String.class, "maximumLength"));
        __tag16.setName((String) JspRuntimeUtils.convertType("noOfNodes", String.class, "name"));
        __tag16.setTextBinding((String) JspRuntimeUtils.convertType("noOfNodes@servletRequest", String.class, "textBinding"));
        __tag16.setPromptBinding((String) JspRuntimeUtils.convertType("NO_OF_NODES@coherenceprovRB", String.class, "promptBinding"));
        // The field's visibility follows showNoOfNodes in the request. Its tooltip text is the
        // NO_OF_NODES_WARN entry of coherenceprovRB.
        __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("showNoOfNodes@servletRequest", String.class, "renderedBinding"));
        __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("NO_OF_NODES_WARN@coherenceprovRB", String.class, "shortDescBinding"));
        
                    _activeTag = __tag16;
                    
        try {
            __result__tag16 = __tag16.doStartTag();
            // MessageTextInputTag has no body content here. Even when the body is evaluated,
            // nothing is written between start and end.
            if (__result__tag16 != Tag.SKIP_BODY) {
                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }

            if(__tag16.doEndTag() == Tag.SKIP_PAGE){
            	_activeTag = null;
            	_releaseTags(pageContext, __tag16);
            	return true;
            }

        }
        finally {
    		_activeTag = __tag16.getParent();
    		_releaseTagDIHelper(pageContext, __tag16);
        }

        
        return false;
    }
    
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
        throws Throwable {
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
        SpacerTag __tag17 = null;
        int __result__tag17 = 0; 
        if(__tag17 == null) {
        	__tag17 = new SpacerTag();
        	DependencyInjectionHelper.inject(pageContext,__tag17); 
        }
        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
        // The spacer height is "20", compared with "5" in tag20.
        __tag17.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        
                    _activeTag = __tag17;
                    
        try {
            __result__tag17 = __tag17.doStartTag();
            if (__result__tag17 != Tag.SKIP_BODY) {
                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }

            if(__tag17.doEndTag() == Tag.SKIP_PAGE){
            	_activeTag = null;
            	_releaseTags(pageContext, __tag17);
            	return true;
            }

        }
        finally {
    		_activeTag = __tag17.getParent();
    		_releaseTagDIHelper(pageContext, __tag17);
        }

        
        return false;
    }
    
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
        throws Throwable {
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
        StyledTextTag __tag19 = null;
        int __result__tag19 = 0; 
        if(__tag19 == null) {
        	__tag19 = new StyledTextTag();
        	DependencyInjectionHelper.inject(pageContext,__tag19); 
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.setTextBinding((String) JspRuntimeUtils.convertType("NODE_IDENTIFICATION_DETAILS_MSG@coherenceprovRB", String.class, "textBinding"));
        // The text comes from the NODE_IDENTIFICATION_DETAILS_MSG entry of coherenceprovRB,
        // rendered with the OraInstructionText style class.
        __tag19.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        
                    _activeTag = __tag19;
                    
        try {
            __result__tag19 = __tag19.doStartTag();
            if (__result__tag19 != Tag.SKIP_BODY) {
                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }

            if(__tag19.doEndTag() == Tag.SKIP_PAGE){
            	_activeTag = null;
            	_releaseTags(pageContext, __tag19);
            	return true;
            }

        }
        finally {
    		_activeTag = __tag19.getParent();
    		_releaseTagDIHelper(pageContext, __tag19);
        }

        
        return false;
    }
    
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
        throws Throwable {
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
        SpacerTag __tag20 = null;
        int __result__tag20 = 0; 
        if(__tag20 == null) {
        	__tag20 = new SpacerTag();
        	DependencyInjectionHelper.inject(pageContext,__tag20); 
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        __tag20.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        
                    _activeTag = __tag20;
                    
        try {
            __result__tag20 = __tag20.doStartTag();
            if (__result__tag20 != Tag.SKIP_BODY) {
                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }

            if(__tag20.doEndTag() == Tag.SKIP_PAGE){
            	_activeTag = null;
            	_releaseTags(pageContext, __tag20);
            	return true;
            }

        }
        finally {
    		_activeTag = __tag20.getParent();
    		_releaseTagDIHelper(pageContext, __tag20);
        }

        
        return false;
    }
    
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
        throws Throwable {
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
        TableLayoutTag __tag21 = null;
        int __result__tag21 = 0; 
        if(__tag21 == null) {
        	__tag21 = new TableLayoutTag();
        	DependencyInjectionHelper.inject(pageContext,__tag21); 
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        // The table spans the full width "100%", with cell spacing "4".
        __tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        __tag21.setCellSpacing((String) JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
        
                    _activeTag = __tag21;
                    
        try {
            __result__tag21 = __tag21.doStartTag();
            if (__result__tag21 != Tag.SKIP_BODY) {
                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // The body of the table layout is whitespace, tag22, and whitespace. tag22 is
                    // its only child tag.
                    _bw.write(_wl_block27Bytes, _wl_block27);
                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
                        return true; 
                    _bw.write(_wl_block26Bytes, _wl_block26);
                }

            if(__tag21.doEndTag() == Tag.SKIP_PAGE){
            	_activeTag = null;
            	_releaseTags(pageContext, __tag21);
            	return true;
            }

        }
        finally {
    		_activeTag = __tag21.getParent();
    		_releaseTagDIHelper(pageContext, __tag21);
        }

        
        return false;
    }
    
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
        throws Throwable {
    
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    
        ContentsTag __tag22 = null;
        int __result__tag22 = 0; 
        if(__tag22 == null) {
        	__tag22 = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext,__tag22); 
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        
                    _activeTag = __tag22;
                    
        try {
            __result__tag22 = __tag22.doStartTag();
            if (__result__tag22 != Tag.SKIP_BODY) {
                if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    _bw.write(_wl_block28Bytes, _wl_block28);
                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
                        return true; 
                    // _wl_block8 is shared markup whitespace. Changing its text changes every
                    // place that writes it.
                    _bw.write(_wl_block8Bytes, _wl_block8);
                }

            if(__tag22.doEndTag() == Tag.SKIP_PAGE){
            	_activeTag = null;
            	_releaseTags(pageContext, __tag22);
            	return true;
            }

        }
        finally {
    		_activeTag = __tag22.getParent();
    		_releaseTagDIHelper(pageContext, __tag22);
        }

        
        return false;
    }
    
}
