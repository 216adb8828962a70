package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the config compare-files page. Each _jsp__tagNNN method runs one custom tag: it
 * creates the tag, sets its context, parent and attributes, calls doStartTag, renders the body by
 * calling the child methods in document order, then calls doEndTag. A method returns true only
 * when its doEndTag returned Tag.SKIP_PAGE or a descendant already returned true. The caller must
 * then return true at once, so no further output and no later siblings run.
 */
public final class __configcomparefiles extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each string is paired with a byte form from _getBytes, and
     * both are passed to ByteWriter.write. The bytes are computed from the string only once, when
     * the class initialises. If a string field were reassigned later, its byte field would still
     * hold the old text.
     */
    private static String _wl_block31="\n                    ";
    private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);
    private static String _wl_block32="\n                        ";
    private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);
    private static String _wl_block33="\n                            ";
    private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);
    private static String _wl_block34="\n                                ";
    private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);
    private static String _wl_block40="\n\n                    ";
    private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);
    private static String _wl_block41="\n            \n                            ";
    private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);
    private static String _wl_block42="\n                                    ";
    private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);
    private static String _wl_block43="\n                                        ";
    private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);
    private static String _wl_block44="\n                                            ";
    private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);
    private static String _wl_block45="\n                                                ";
    private static final byte[] _wl_block45Bytes=_getBytes(_wl_block45);
    private static String _wl_block46="\n                            \n                        ";
    private static final byte[] _wl_block46Bytes=_getBytes(_wl_block46);
    private static String _wl_block49="\n                    \n                    ";
    private static final byte[] _wl_block49Bytes=_getBytes(_wl_block49);
    private static String _wl_block51="\n\n                ";
    private static final byte[] _wl_block51Bytes=_getBytes(_wl_block51);
    
    /**
     * Renders the FormTag named iasform with method POST, then its four child tags.
     * destinationBinding is passed as a binding string for the tag to resolve.
     */
    private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag __jsp_tag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before a tag is created.
        ByteWriter byteWriter=(ByteWriter)out;
        FormTag __jsp_tag_4=null;
        int __jsp_result2=0;
        // The local was set to null on the line above, so this branch always runs. Every call
        // therefore gets a new tag with its dependencies injected.
        if(__jsp_tag_4 == null) {__jsp_tag_4=new FormTag();DependencyInjectionHelper.inject(pageContext,__jsp_tag_4);}
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can read either of them while starting.
        __jsp_tag_4.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4,parent);__jsp_tag_4.setName((String)JspRuntimeUtils.convertType("iasform",String.class,"name"));__jsp_tag_4.setMethod((String)JspRuntimeUtils.convertType("POST",String.class,"method"));__jsp_tag_4.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",String.class,"destinationBinding"));__jsp_tag=__jsp_tag_4;
        try{
            // SKIP_BODY skips the whole body, including the whitespace writes and all child tags.
            __jsp_result2=__jsp_tag_4.doStartTag();if ( __jsp_result2 != Tag.SKIP_BODY) {
                // FormTag is driven here as a classic Tag, so a buffered body has nowhere to go.
                // This guard turns that return value into a JspTagException instead of rendering
                // the body unbuffered.
                if (__jsp_result2 == BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                byteWriter.write(_wl_block40Bytes,_wl_block40);
                // Children run in this fixed order: 123, 136, 137, 144. If any of them returns
                // true, the remaining children, the trailing whitespace and this tag's doEndTag
                // are all skipped, but the finally block still runs.
                if(_jsp__tag123(request,response,pageContext,__jsp_tag,__jsp_tag_4))return true;byteWriter.write(_wl_block40Bytes,_wl_block40);
                if(_jsp__tag136(request,response,pageContext,__jsp_tag,__jsp_tag_4))return true;byteWriter.write(_wl_block40Bytes,_wl_block40);
                if(_jsp__tag137(request,response,pageContext,__jsp_tag,__jsp_tag_4))return true;byteWriter.write(_wl_block49Bytes,_wl_block49);
                if(_jsp__tag144(request,response,pageContext,__jsp_tag,__jsp_tag_4))return true;byteWriter.write(_wl_block51Bytes,_wl_block51);
            }
            // Any result other than SKIP_PAGE lets the page continue with a false return.
            // _releaseTags is reached only on the SKIP_PAGE path.
            if (__jsp_tag_4.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_tag=null;_releaseTags(pageContext,__jsp_tag_4);
        }
        finally {__jsp_tag=__jsp_tag_4.getParent();_releaseTagDIHelper(pageContext,__jsp_tag_4);}
        return true;
    }
    /**
     * SwitcherTag whose child name comes from the childNameBinding string. Its single child here
     * is the case named latest (tag124).
     */
    private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag __jsp_tag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        SwitcherTag __jsp_tag_5=null;
        int __jsp_result2=0;
        if(__jsp_tag_5 == null) {__jsp_tag_5=new SwitcherTag();DependencyInjectionHelper.inject(pageContext,__jsp_tag_5);}
        __jsp_tag_5.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5,parent);__jsp_tag_5.setChildNameBinding((String)JspRuntimeUtils.convertType("pageType@viewModel@servletRequest",String.class,"childNameBinding"));__jsp_tag=__jsp_tag_5;
        try{
            __jsp_result2=__jsp_tag_5.doStartTag();if ( __jsp_result2 != Tag.SKIP_BODY) {
                if (__jsp_result2 == BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                byteWriter.write(_wl_block32Bytes,_wl_block32);
                if(_jsp__tag124(request,response,pageContext,__jsp_tag,__jsp_tag_5))return true;byteWriter.write(_wl_block31Bytes,_wl_block31);
            }
            if (__jsp_tag_5.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_tag=null;_releaseTags(pageContext,__jsp_tag_5);
        }
        finally {__jsp_tag=__jsp_tag_5.getParent();_releaseTagDIHelper(pageContext,__jsp_tag_5);}
        return true;
    }
    /**
     * CaseTag named latest. Its body is the stack layout in tag125.
     */
    private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag __jsp_tag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        CaseTag __jsp_tag_6=null;
        int __jsp_result2=0;
        if(__jsp_tag_6 == null) {__jsp_tag_6=new CaseTag();DependencyInjectionHelper.inject(pageContext,__jsp_tag_6);}
        __jsp_tag_6.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6,parent);__jsp_tag_6.setName((String)JspRuntimeUtils.convertType("latest",String.class,"name"));__jsp_tag=__jsp_tag_6;
        try{
            __jsp_result2=__jsp_tag_6.doStartTag();if ( __jsp_result2 != Tag.SKIP_BODY) {
                if (__jsp_result2 == BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                byteWriter.write(_wl_block41Bytes,_wl_block41);
                if(_jsp__tag125(request,response,pageContext,__jsp_tag,__jsp_tag_6))return true;byteWriter.write(_wl_block46Bytes,_wl_block46);
            }
            if (__jsp_tag_6.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_tag=null;_releaseTags(pageContext,__jsp_tag_6);
        }
        finally {__jsp_tag=__jsp_tag_6.getParent();_releaseTagDIHelper(pageContext,__jsp_tag_6);}
        return true;
    }
    /**
     * StackLayoutTag with two children in this order: a spacer (tag126), then a full-width table
     * layout (tag127).
     */
    private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag __jsp_tag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        StackLayoutTag __jsp_tag_7=null;
        int __jsp_result2=0;
        if(__jsp_tag_7 == null) {__jsp_tag_7=new StackLayoutTag();DependencyInjectionHelper.inject(pageContext,__jsp_tag_7);}
        __jsp_tag_7.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7,parent);__jsp_tag=__jsp_tag_7;
        try{
            __jsp_result2=__jsp_tag_7.doStartTag();if ( __jsp_result2 != Tag.SKIP_BODY) {
                if (__jsp_result2 == BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                byteWriter.write(_wl_block34Bytes,_wl_block34);
                if(_jsp__tag126(request,response,pageContext,__jsp_tag,__jsp_tag_7))return true;byteWriter.write(_wl_block34Bytes,_wl_block34);
                if(_jsp__tag127(request,response,pageContext,__jsp_tag,__jsp_tag_7))return true;byteWriter.write(_wl_block33Bytes,_wl_block33);
            }
            if (__jsp_tag_7.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_tag=null;_releaseTags(pageContext,__jsp_tag_7);
        }
        finally {__jsp_tag=__jsp_tag_7.getParent();_releaseTagDIHelper(pageContext,__jsp_tag_7);}
        return true;
    }
    /**
     * SpacerTag with height 5 and no body content. Even when the body is evaluated, nothing is
     * written between start and end.
     */
    private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag __jsp_tag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        SpacerTag __jsp_tag_8=null;
        int __jsp_result2=0;
        if(__jsp_tag_8 == null) {__jsp_tag_8=new SpacerTag();DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);}
        __jsp_tag_8.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8,parent);__jsp_tag_8.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));__jsp_tag=__jsp_tag_8;
        try{
            __jsp_result2=__jsp_tag_8.doStartTag();if ( __jsp_result2 != Tag.SKIP_BODY) {
                if (__jsp_result2 == BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                
            }
            if (__jsp_tag_8.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_tag=null;_releaseTags(pageContext,__jsp_tag_8);
        }
        finally {__jsp_tag=__jsp_tag_8.getParent();_releaseTagDIHelper(pageContext,__jsp_tag_8);}
        return true;
    }
    /**
     * TableLayoutTag at width 100%, holding one row (tag128).
     */
    private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag __jsp_tag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        TableLayoutTag __jsp_tag_9=null;
        int __jsp_result2=0;
        if(__jsp_tag_9 == null) {__jsp_tag_9=new TableLayoutTag();DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);}
        __jsp_tag_9.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9,parent);__jsp_tag_9.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));__jsp_tag=__jsp_tag_9;
        try{
            __jsp_result2=__jsp_tag_9.doStartTag();if ( __jsp_result2 != Tag.SKIP_BODY) {
                if (__jsp_result2 == BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                byteWriter.write(_wl_block42Bytes,_wl_block42);
                if(_jsp__tag128(request,response,pageContext,__jsp_tag,__jsp_tag_9))return true;byteWriter.write(_wl_block34Bytes,_wl_block34);
            }
            if (__jsp_tag_9.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_tag=null;_releaseTags(pageContext,__jsp_tag_9);
        }
        finally {__jsp_tag=__jsp_tag_9.getParent();_releaseTagDIHelper(pageContext,__jsp_tag_9);}
        return true;
    }
    /**
     * RowLayoutTag with hAlign right. It wraps a single cell format (tag129).
     */
    private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag __jsp_tag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        RowLayoutTag __jsp_tag_10=null;
        int __jsp_result2=0;
        if(__jsp_tag_10 == null) {__jsp_tag_10=new RowLayoutTag();DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);}
        __jsp_tag_10.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10,parent);__jsp_tag_10.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));__jsp_tag=__jsp_tag_10;
        try{
            __jsp_result2=__jsp_tag_10.doStartTag();if ( __jsp_result2 != Tag.SKIP_BODY) {
                if (__jsp_result2 == BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                byteWriter.write(_wl_block43Bytes,_wl_block43);
                if(_jsp__tag129(request,response,pageContext,__jsp_tag,__jsp_tag_10))return true;byteWriter.write(_wl_block42Bytes,_wl_block42);
            }
            if (__jsp_tag_10.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_tag=null;_releaseTags(pageContext,__jsp_tag_10);
        }
        finally {__jsp_tag=__jsp_tag_10.getParent();_releaseTagDIHelper(pageContext,__jsp_tag_10);}
        return true;
    }
    /**
     * CellFormatTag with no attributes set. It holds the inner row from tag130.
     */
    private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag __jsp_tag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        CellFormatTag __jsp_tag_11=null;
        int __jsp_result2=0;
        if(__jsp_tag_11 == null) {__jsp_tag_11=new CellFormatTag();DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);}
        __jsp_tag_11.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11,parent);__jsp_tag=__jsp_tag_11;
        try{
            __jsp_result2=__jsp_tag_11.doStartTag();if ( __jsp_result2 != Tag.SKIP_BODY) {
                if (__jsp_result2 == BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                byteWriter.write(_wl_block44Bytes,_wl_block44);
                if(_jsp__tag130(request,response,pageContext,__jsp_tag,__jsp_tag_11))return true;byteWriter.write(_wl_block43Bytes,_wl_block43);
            }
            if (__jsp_tag_11.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_tag=null;_releaseTags(pageContext,__jsp_tag_11);
        }
        finally {__jsp_tag=__jsp_tag_11.getParent();_releaseTagDIHelper(pageContext,__jsp_tag_11);}
        return true;
    }
    /**
     * RowLayoutTag with five children rendered in order, 131 through 135, with the same whitespace
     * block between them. A true from any child stops the rest of the row and this row's doEndTag.
     */
    private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag __jsp_tag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        RowLayoutTag __jsp_tag_12=null;
        int __jsp_result2=0;
        if(__jsp_tag_12 == null) {__jsp_tag_12=new RowLayoutTag();DependencyInjectionHelper.inject(pageContext,__jsp_tag_12);}
        __jsp_tag_12.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12,parent);__jsp_tag=__jsp_tag_12;
        try{
            __jsp_result2=__jsp_tag_12.doStartTag();if ( __jsp_result2 != Tag.SKIP_BODY) {
                if (__jsp_result2 == BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                byteWriter.write(_wl_block45Bytes,_wl_block45);
                if(_jsp__tag131(request,response,pageContext,__jsp_tag,__jsp_tag_12))return true;byteWriter.write(_wl_block45Bytes,_wl_block45);
                if(_jsp__tag132(request,response,pageContext,__jsp_tag,__jsp_tag_12))return true;byteWriter.write(_wl_block45Bytes,_wl_block45);
                if(_jsp__tag133(request,response,pageContext,__jsp_tag,__jsp_tag_12))return true;byteWriter.write(_wl_block45Bytes,_wl_block45);
                if(_jsp__tag134(request,response,pageContext,__jsp_tag,__jsp_tag_12))return true;byteWriter.write(_wl_block45Bytes,_wl_block45);
                if(_jsp__tag135(request,response,pageContext,__jsp_tag,__jsp_tag_12))return true;byteWriter.write(_wl_block44Bytes,_wl_block44);
            }
            if (__jsp_tag_12.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_tag=null;_releaseTags(pageContext,__jsp_tag_12);
        }
        finally {__jsp_tag=__jsp_tag_12.getParent();_releaseTagDIHelper(pageContext,__jsp_tag_12);}
        return true;
    }
    /**
     * StyledTextTag with style class OraTipText. Its text comes from textBinding rather than from
     * body content, and its body is empty.
     */
    private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag __jsp_tag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        StyledTextTag __jsp_tag_13=null;
        int __jsp_result2=0;
        if(__jsp_tag_13 == null) {__jsp_tag_13=new StyledTextTag();DependencyInjectionHelper.inject(pageContext,__jsp_tag_13);}
        __jsp_tag_13.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13,parent);__jsp_tag_13.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class,"styleClass"));__jsp_tag_13.setTextBinding((String)JspRuntimeUtils.convertType("COLL_FROM_TARGET@sdkBundle",String.class,"textBinding"));__jsp_tag=__jsp_tag_13;
        try{
            __jsp_result2=__jsp_tag_13.doStartTag();if ( __jsp_result2 != Tag.SKIP_BODY) {
                if (__jsp_result2 == BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                
            }
            if (__jsp_tag_13.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_tag=null;_releaseTags(pageContext,__jsp_tag_13);
        }
        
        finally {__jsp_tag=__jsp_tag_13.getParent();_releaseTagDIHelper(pageContext,__jsp_tag_13);}
        return true;
    }
    /**
     * SpacerTag of width 5 that sits between the styled text and tag133. It has no body.
     */
    private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag __jsp_tag=activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        SpacerTag __jsp_tag_14=null;
        int __jsp_result2=0;
        if(__jsp_tag_14 == null) {__jsp_tag_14=new SpacerTag();DependencyInjectionHelper.inject(pageContext,__jsp_tag_14);}
        __jsp_tag_14.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14,parent);__jsp_tag_14.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));__jsp_tag=__jsp_tag_14;
        try{
            __jsp_result2=__jsp_tag_14.doStartTag();if ( __jsp_result2 != Tag.SKIP_BODY) {
                if (__jsp_result2 == BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                
            }
            if (__jsp_tag_14.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_tag=null;_releaseTags(pageContext,__jsp_tag_14);
        }
        
        finally {__jsp_tag=__jsp_tag_14.getParent();_releaseTagDIHelper(pageContext,__jsp_tag_14);}
        return true;
    }
    
}
