package jsp_servlet._ias._farm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders this page. Each _jsp__tagN method runs one custom tag through the classic tag lifecycle:
 * context and parent, then attributes, doStartTag, body, doEndTag, release. Nested tags are
 * handled by calling the child's method from inside the parent's body.
 */
public final class __addfarm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    private static String _wl_block22 = "\n          ";
    /**
     * Each text block is kept both as a String and as bytes from _getBytes, built once when the
     * class loads. Both forms go to write() together, so if the text changes, the two must stay in
     * step.
     */
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * This block holds a markup comment. It is written to the response as part of the page text.
     */
    private static String _wl_block37 = "\n              <!-- change to text binding -->\n              ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Returns true only when the page is to stop: this tag's doEndTag returned SKIP_PAGE, or a
     * nested tag asked to stop. False tells the caller to keep rendering.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. If it is not, this throws
        // ClassCastException before any tag is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag95=null;
        int result95;
        // The local was just set to null, so this branch always runs. Every call uses a fresh,
        // injected tag instance.
        if(tag95 == null){
          tag95 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag95);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        tag95.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag95,parent);

        // Attribute values are fixed literals. convertType turns each into the String the setter
        // takes, and its third argument names the attribute.
        tag95.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag95.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        tag95.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        _activeTag=tag95;
        try{

        result95 = tag95.doStartTag();
        // Zero is Tag.SKIP_BODY. Any other start result means the body is rendered exactly once.
        if ( result95 != 0) {
            // A buffered body needs a BodyTag to receive the buffered content, so this class
            // returning EVAL_BODY_BUFFERED is an error.
            if (result95 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            // The do/while(false) runs the body exactly once.
            do {
                  _bw.write(_wl_block22Bytes, _wl_block22);
            } while (false);
          }
        // Any end result other than SKIP_PAGE returns false at once, so only SKIP_PAGE reaches the
        // release call and reports true to the caller.
        if (tag95.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag=null;
        _releaseTags(pageContext,tag95);
        } finally{
         _activeTag = tag95.getParent();
          _releaseTagDIHelper(pageContext,tag95);
        }
        return true;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag96=null;
        int result96;
        if(tag96 == null){
          tag96 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag96,parent);

        tag96.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
        tag96.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
        _activeTag=tag96;
        try{

        result96 = tag96.doStartTag();
        // This tag has no body content, so a non-zero start result writes nothing.
        if ( result96 != 0) {
            if (result96 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
        if (tag96.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag=null;
        _releaseTags(pageContext,tag96);
        } finally{
         _activeTag = tag96.getParent();
          _releaseTagDIHelper(pageContext,tag96);
        }
        return true;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag tag98=null;
        int result98;
        if(tag98 == null){
          tag98 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag98,parent);

        tag98.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",String.class,"textBinding"));
        _activeTag=tag98;
        try{

        result98 = tag98.doStartTag();
        if ( result98 != 0) {
            if (result98 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            do {
                  _bw.write(_wl_block37Bytes, _wl_block37);
                // If the nested spacer asks to stop the page, return at once. This skips the rest
                // of this body and this header's doEndTag, but the finally block still runs.
                if (_jsp__tag99(request, response,pageContext,_activeTag,tag98))
                    return true;
                  _bw.write(_wl_block23Bytes, _wl_block23);
            } while (false);
          }
        if (tag98.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag=null;
        _releaseTags(pageContext,tag98);
        } finally{
         _activeTag = tag98.getParent();
          _releaseTagDIHelper(pageContext,tag98);
        }
        return true;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag99=null;
        int result99;
        if(tag99 == null){
          tag99 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag99,parent);

        // The height is passed as the text "5", not a number.
        tag99.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
        _activeTag=tag99;
        try{

        result99 = tag99.doStartTag();
        // The spacer has no body, so nothing is written between start and end.
        if ( result99 != 0) {
            if (result99 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
        if (tag99.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag=null;
        _releaseTags(pageContext,tag99);
        } finally{
         _activeTag = tag99.getParent();
          _releaseTagDIHelper(pageContext,tag99);
        }
        return true;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RefTag tag100=null;
        int result100;
        if(tag100 == null){
          tag100 = new oracle.cabo.ui.jsps.tags.RefTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag100,parent);

        tag100.setRefID((String)JspRuntimeUtils.convertType("buttons",String.class,"refID"));
        _activeTag=tag100;
        try{

        result100 = tag100.doStartTag();
        if ( result100 != 0) {
            if (result100 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
        if (tag100.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag=null;
        _releaseTags(pageContext,tag100);
        } finally{
         _activeTag = tag100.getParent();
          _releaseTagDIHelper(pageContext,tag100);
        }
        return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag101=null;
        int result101;
        if(tag101 == null){
          tag101 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag101,parent);

        // The width is given as the text "75%".
        tag101.setWidth((String)JspRuntimeUtils.convertType("75%",String.class,"width"));
        _activeTag=tag101;
        try{

        result101 = tag101.doStartTag();
        if ( result101 != 0) {
            if (result101 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            do {
                  _bw.write(_wl_block39Bytes, _wl_block39);
                // A true result from the row layout ends the page here, and the trailing
                // whitespace block is not written.
                if (_jsp__tag102(request, response,pageContext,_activeTag,tag101))
                    return true;
                  _bw.write(_wl_block23Bytes, _wl_block23);
            } while (false);
          }
        if (tag101.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag=null;
        _releaseTags(pageContext,tag101);
        } finally{
         _activeTag = tag101.getParent();
          _releaseTagDIHelper(pageContext,tag101);
        }
        return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag102=null;
        int result102;
        if(tag102 == null){
          tag102 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag102,parent);

        _activeTag=tag102;
        try{

        result102 = tag102.doStartTag();
        if ( result102 != 0) {
            if (result102 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            do {
                  _bw.write(_wl_block40Bytes, _wl_block40);
                // The instruction text is the only child of this row. A stop request from it skips
                // the trailing whitespace and this row's doEndTag.
                if (_jsp__tag103(request, response,pageContext,_activeTag,tag102))
                    return true;
                  _bw.write(_wl_block39Bytes, _wl_block39);
            } while (false);
          }
        if (tag102.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag=null;
        _releaseTags(pageContext,tag102);
        } finally{
         _activeTag = tag102.getParent();
          _releaseTagDIHelper(pageContext,tag102);
        }
        return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag103=null;
        int result103;
        if(tag103 == null){
          tag103 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag103,parent);

        // The style class and the bundle key are both fixed. The key is passed unchanged as the
        // text binding.
        tag103.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        tag103.setTextBinding((String)JspRuntimeUtils.convertType("ADD_FARM_HELPTEXT@bundle",String.class,"textBinding"));
        _activeTag=tag103;
        try{

        result103 = tag103.doStartTag();
        if ( result103 != 0) {
            if (result103 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
        if (tag103.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag=null;
        _releaseTags(pageContext,tag103);
        } finally{
         _activeTag = tag103.getParent();
          _releaseTagDIHelper(pageContext,tag103);
        }
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag104=null;
        int result104;
        if(tag104 == null){
          tag104 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag104,parent);

        // The width is given as the text "100%".
        tag104.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        _activeTag=tag104;
        try{

        result104 = tag104.doStartTag();
        if ( result104 != 0) {
            if (result104 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            do {
                  _bw.write(_wl_block24Bytes, _wl_block24);
                // A stop request from the contents tag propagates straight up. Nothing after it in
                // this table is rendered.
                if (_jsp__tag105(request, response,pageContext,_activeTag,tag104))
                    return true;
                  _bw.write(_wl_block23Bytes, _wl_block23);
            } while (false);
          }
        if (tag104.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag=null;
        _releaseTags(pageContext,tag104);
        } finally{
         _activeTag = tag104.getParent();
          _releaseTagDIHelper(pageContext,tag104);
        }
        return true;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag105=null;
        int result105;
        if(tag105 == null){
          tag105 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag105,parent);

        _activeTag=tag105;
        try{

        result105 = tag105.doStartTag();
        if ( result105 != 0) {
            if (result105 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            do {
                  _bw.write(_wl_block39Bytes, _wl_block39);
                // Children 106, 107 and 108 are written in this order, with whitespace blocks
                // between them. Reordering these calls reorders the output.
                if (_jsp__tag106(request, response,pageContext,_activeTag,tag105))
                    return true;
                  _bw.write(_wl_block39Bytes, _wl_block39);
                // If 106 asked to stop, 107 and 108 are never started.
                if (_jsp__tag107(request, response,pageContext,_activeTag,tag105))
                    return true;
                  _bw.write(_wl_block39Bytes, _wl_block39);
                // The last child is followed by a shorter whitespace block than the one between
                // siblings.
                if (_jsp__tag108(request, response,pageContext,_activeTag,tag105))
                    return true;
                   _bw.write(_wl_block24Bytes, _wl_block24);
            } while (false);
          }
        if (tag105.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag=null;
        _releaseTags(pageContext,tag105);
        } finally{
         _activeTag = tag105.getParent();
          _releaseTagDIHelper(pageContext,tag105);
        }
        return true;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag106=null;
        int result106;
        if(tag106 == null){
          tag106 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag106,parent);

        // The field name, prompt, text binding, short description and message are set separately.
        // Each binding string is handed to the tag unchanged.
        tag106.setName((String)JspRuntimeUtils.convertType("farmName",String.class,"name"));
        tag106.setPromptBinding((String)JspRuntimeUtils.convertType("ADDFARM_NAME_INPUT@bundle",String.class,"promptBinding"));
        tag106.setTextBinding((String)JspRuntimeUtils.convertType("farmName@viewModel@servletRequest",String.class,"textBinding"));
        tag106.setShortDescBinding((String)JspRuntimeUtils.convertType("ADDFARM_NAME_SHORTDESC@bundle",String.class,"shortDescBinding"));
        // "yes" is passed as text, and the tag decides how to read it.
        tag106.setRequired((String)JspRuntimeUtils.convertType("yes",String.class,"required"));
        tag106.setMessageBinding((String)JspRuntimeUtils.convertType("ADDFARM_NAME_TIP@bundle",String.class,"messageBinding"));
        _activeTag=tag106;
        try{

        result106 = tag106.doStartTag();
        if ( result106 != 0) {
            if (result106 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
        // Only SKIP_PAGE makes this input stop the page. Every other end result lets the caller
        // carry on with 107.
        if (tag106.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag=null;
        _releaseTags(pageContext,tag106);
        } finally{
         _activeTag = tag106.getParent();
          _releaseTagDIHelper(pageContext,tag106);
        }
        return true;
    }

}
