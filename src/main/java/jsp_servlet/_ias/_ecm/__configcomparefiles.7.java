package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for configcomparefiles. Each _jsp__tagNN method runs one custom tag through its
 * whole lifecycle. It returns true only when that tag, or a tag nested inside it, ended with
 * SKIP_PAGE, and every caller passes that true straight up so the rest of the page is skipped.
 */
public final class __configcomparefiles extends JspBase implements StaleIndicator {


    /**
     * Whitespace written between tags. Each string is kept next to its byte form, which the static
     * initializer builds once when the class loads, so requests reuse the bytes instead of
     * encoding the string again.
     */
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__configcomparefiles._wl_block2);
    private static String _wl_block3 = "\n        ";
    private static final byte[] _wl_block3Bytes = _getBytes(__configcomparefiles._wl_block3);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__configcomparefiles._wl_block11);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__configcomparefiles._wl_block12);
    private static String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(__configcomparefiles._wl_block27);


    //Handle doing the startTag, body, doEndTag and finally logic for SwitcherTag.
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
      throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
          // ClassCastException before the tag is created.
          ByteWriter byteWriter = (ByteWriter)out;

            //declare tag handler
        SwitcherTag __jsp_tag0 = null;
            // Stays SKIP_BODY unless doStartTag returns something else, so the body branch below
            // runs only on an explicit request from the tag.
            int __jsp_tag0_result = Tag.SKIP_BODY;
         // The handler was set to null just above, so this branch always runs and every call gets
         // a fresh SwitcherTag. Injection happens before the page context and parent are set.
         if (__jsp_tag0 ==null) {
                __jsp_tag0 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
        
        {
            //initialize tag step
            __jsp_tag0.setPageContext(pageContext);
            // Page context and parent must be set before any attribute setter or doStartTag, as
            // the classic Tag lifecycle requires. The handler may look up its parent while it
            // starts.
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
            
            //initialize attributes
            
                __jsp_tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
            
            //set currentTag to this tag
            currentTag = __jsp_tag0;
            // The finally below runs on every exit: a normal return, a SKIP_PAGE return, or an
            // exception from the tag or a child.
            try {
                    __jsp_tag0_result = __jsp_tag0.doStartTag();
                    if (__jsp_tag0_result != Tag.SKIP_BODY)
                    {
                            if (__jsp_tag0_result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                // Buffered bodies need a BodyTag handler to receive the body
                                // content. Since this handler does not have that, the value is
                                // rejected and no body output is written.
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            //invoke this tag with tag body
                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                            // Three children follow, in this order: the CaseTag named "false", the
                            // CaseTag named "true", and the tag in _jsp__tag78. Whitespace is
                            // written before each one. Processing stops at the first child that
                            // returns true, and this tag's doEndTag is then never called.
                            if (_jsp__tag66(request, response, pageContext, currentTag, __jsp_tag0)) //child tag
                            return true;
                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                            if (_jsp__tag71(request, response, pageContext, currentTag, __jsp_tag0)) //child tag
                            return true;
                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                            if (_jsp__tag78(request, response, pageContext, currentTag, __jsp_tag0)) //child tag
                            return true;
                            byteWriter.write(_wl_block2Bytes, _wl_block2);
                    }
         // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the caller go on with the
         // next part of the page.
         if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
         {
                //page processing continues
                return false;
         }
                // Reached only on SKIP_PAGE. Only on this path does _releaseTags run for the
                // handler. On the false return above, only the DI helper release in the finally
                // block runs.
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag0);
            } finally {
            //    return poped out state
                currentTag = __jsp_tag0.getParent();
                // Runs on every exit path, including exceptions, so the resources from
                // DependencyInjectionHelper.inject are always released.
                _releaseTagDIHelper(pageContext, __jsp_tag0);
            }
        }

        // True tells the caller that the page was ended with SKIP_PAGE.
        return true;
    }


    //Handle doing the startTag, body, doEndTag and finally logic for CaseTag.
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
      throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;

            //declare tag handler
        CaseTag __jsp_tag1 = null;
            int __jsp_tag1_result = Tag.SKIP_BODY;
         if (__jsp_tag1 ==null) {
                __jsp_tag1 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
            }
        
        {
            //initialize tag step
            __jsp_tag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
            
            //initialize attributes
            
                __jsp_tag1.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
            
            //set currentTag to this tag
            currentTag = __jsp_tag1;
            try {
                    __jsp_tag1_result = __jsp_tag1.doStartTag();
                    if (__jsp_tag1_result != Tag.SKIP_BODY)
                    {
                            if (__jsp_tag1_result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            //invoke this tag with tag body
                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                            // The only child is the row layout in _jsp__tag67. If it returns true,
                            // this case returns at once without calling its own doEndTag.
                            if (_jsp__tag67(request, response, pageContext, currentTag, __jsp_tag1)) //child tag
                            return true;
                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                    }
         if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
         {
                //page processing continues
                return false;
         }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag1);
            } finally {
            //    return poped out state
                currentTag = __jsp_tag1.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag1);
            }
        }

        return true;
    }


    //Handle doing the startTag, body, doEndTag and finally logic for RowLayoutTag.
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
      throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;

            //declare tag handler
        RowLayoutTag __jsp_tag2 = null;
            int __jsp_tag2_result = Tag.SKIP_BODY;
         if (__jsp_tag2 ==null) {
                __jsp_tag2 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
            }
        
        {
            //initialize tag step
            __jsp_tag2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
            
            //initialize attributes
            
                __jsp_tag2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
            
            //set currentTag to this tag
            currentTag = __jsp_tag2;
            try {
                    __jsp_tag2_result = __jsp_tag2.doStartTag();
                    if (__jsp_tag2_result != Tag.SKIP_BODY)
                    {
                            if (__jsp_tag2_result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            //invoke this tag with tag body
                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                            // Children run in order: the styled text, a 10-wide spacer, and then
                            // the image. Output order follows this call order, with _wl_block12
                            // whitespace written before each child.
                            if (_jsp__tag68(request, response, pageContext, currentTag, __jsp_tag2)) //child tag
                            return true;
                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                            if (_jsp__tag69(request, response, pageContext, currentTag, __jsp_tag2)) //child tag
                            return true;
                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                            if (_jsp__tag70(request, response, pageContext, currentTag, __jsp_tag2)) //child tag
                            return true;
                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                    }
         if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE)
         {
                //page processing continues
                return false;
         }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag2);
            } finally {
            //    return poped out state
                currentTag = __jsp_tag2.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag2);
            }
        }

        return true;
    }


    //Handle doing the startTag, doEndTag and finally logic for StyledTextTag.
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
      throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;

            //declare tag handler
        StyledTextTag __jsp_tag3 = null;
            int __jsp_tag3_result = Tag.SKIP_BODY;
         if (__jsp_tag3 ==null) {
                __jsp_tag3 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
            }
        
        {
            //initialize tag step
            __jsp_tag3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
            
            //initialize attributes
            
                __jsp_tag3.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
            
                __jsp_tag3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
            
            //set currentTag to this tag
            currentTag = __jsp_tag3;
            try {
                __jsp_tag3_result = __jsp_tag3.doStartTag();
                // This tag takes no body. Any start result other than SKIP_BODY or
                // EVAL_BODY_BUFFERED is ignored, and the tag goes straight to doEndTag.
                if (__jsp_tag3_result != Tag.SKIP_BODY && __jsp_tag3_result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
         if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE)
         {
                //page processing continues
                return false;
         }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag3);
            } finally {
            //    return poped out state
                currentTag = __jsp_tag3.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag3);
            }
        }

        return true;
    }


    //Handle doing the startTag, doEndTag and finally logic for SpacerTag.
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
      throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;

            //declare tag handler
        SpacerTag __jsp_tag4 = null;
            int __jsp_tag4_result = Tag.SKIP_BODY;
         if (__jsp_tag4 ==null) {
                __jsp_tag4 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
            }
        
        {
            //initialize tag step
            __jsp_tag4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
            
            //initialize attributes
            
                __jsp_tag4.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
            
            //set currentTag to this tag
            currentTag = __jsp_tag4;
            try {
                __jsp_tag4_result = __jsp_tag4.doStartTag();
                if (__jsp_tag4_result != Tag.SKIP_BODY && __jsp_tag4_result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
         if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE)
         {
                //page processing continues
                return false;
         }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag4);
            } finally {
            //    return poped out state
                currentTag = __jsp_tag4.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag4);
            }
        }

        return true;
    }


    //Handle doing the startTag, doEndTag and finally logic for ImageTag.
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
      throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;

            //declare tag handler
        ImageTag __jsp_tag5 = null;
            int __jsp_tag5_result = Tag.SKIP_BODY;
         if (__jsp_tag5 ==null) {
                __jsp_tag5 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
            }
        
        {
            //initialize tag step
            __jsp_tag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
            
            //initialize attributes
            
                __jsp_tag5.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
            
                __jsp_tag5.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
            
                __jsp_tag5.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
            
                __jsp_tag5.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
            
                // Height and width are both "15", so the image is drawn as a 15 by 15 box whatever
                // the file's own size.
                __jsp_tag5.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
            
                __jsp_tag5.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
            
                // The destination "#" keeps the link on the current page. The click action is the
                // submitFooter script call with the literal 'true'.
                __jsp_tag5.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
            
                // A fixed rendered value of "false" and a renderedBinding are both set. How the
                // two combine is decided inside ImageTag.
                __jsp_tag5.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
            
                __jsp_tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
            
            //set currentTag to this tag
            currentTag = __jsp_tag5;
            try {
                __jsp_tag5_result = __jsp_tag5.doStartTag();
                if (__jsp_tag5_result != Tag.SKIP_BODY && __jsp_tag5_result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
         if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE)
         {
                //page processing continues
                return false;
         }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag5);
            } finally {
            //    return poped out state
                currentTag = __jsp_tag5.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag5);
            }
        }

        return true;
    }


    //Handle doing the startTag, body, doEndTag and finally logic for CaseTag.
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
      throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;

            //declare tag handler
        CaseTag __jsp_tag6 = null;
            int __jsp_tag6_result = Tag.SKIP_BODY;
         if (__jsp_tag6 ==null) {
                __jsp_tag6 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
            }
        
        {
            //initialize tag step
            __jsp_tag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
            
            //initialize attributes
            
                __jsp_tag6.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
            
            //set currentTag to this tag
            currentTag = __jsp_tag6;
            try {
                    __jsp_tag6_result = __jsp_tag6.doStartTag();
                    if (__jsp_tag6_result != Tag.SKIP_BODY)
                    {
                            if (__jsp_tag6_result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            //invoke this tag with tag body
                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                            // The only child is the five-part row layout in _jsp__tag72. A true
                            // result skips this case's doEndTag.
                            if (_jsp__tag72(request, response, pageContext, currentTag, __jsp_tag6)) //child tag
                            return true;
                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                    }
         if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE)
         {
                //page processing continues
                return false;
         }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag6);
            } finally {
            //    return poped out state
                currentTag = __jsp_tag6.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag6);
            }
        }

        return true;
    }


    //Handle doing the startTag, body, doEndTag and finally logic for RowLayoutTag.
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
      throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;

            //declare tag handler
        RowLayoutTag __jsp_tag7 = null;
            int __jsp_tag7_result = Tag.SKIP_BODY;
         if (__jsp_tag7 ==null) {
                __jsp_tag7 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
            }
        
        {
            //initialize tag step
            __jsp_tag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
            
            //initialize attributes
            
                __jsp_tag7.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
            
            //set currentTag to this tag
            currentTag = __jsp_tag7;
            try {
                    __jsp_tag7_result = __jsp_tag7.doStartTag();
                    if (__jsp_tag7_result != Tag.SKIP_BODY)
                    {
                            if (__jsp_tag7_result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            //invoke this tag with tag body
                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                            // Five children in fixed order: styled text, spacer, image, and then
                            // the tags in _jsp__tag76 and _jsp__tag77. The first true result ends
                            // this layout and the whole page.
                            if (_jsp__tag73(request, response, pageContext, currentTag, __jsp_tag7)) //child tag
                            return true;
                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                            if (_jsp__tag74(request, response, pageContext, currentTag, __jsp_tag7)) //child tag
                            return true;
                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                            if (_jsp__tag75(request, response, pageContext, currentTag, __jsp_tag7)) //child tag
                            return true;
                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                            if (_jsp__tag76(request, response, pageContext, currentTag, __jsp_tag7)) //child tag
                            return true;
                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                            if (_jsp__tag77(request, response, pageContext, currentTag, __jsp_tag7)) //child tag
                            return true;
                            // The closing whitespace differs from the _wl_block12 used between
                            // children, so the text after the last child is kept apart.
                            byteWriter.write(_wl_block27Bytes, _wl_block27);
                    }
         if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE)
         {
                //page processing continues
                return false;
         }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag7);
            } finally {
            //    return poped out state
                currentTag = __jsp_tag7.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag7);
            }
        }

        return true;
    }


    //Handle doing the startTag, body, doEndTag and finally logic for StyledTextTag.
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
      throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;

            //declare tag handler
        StyledTextTag __jsp_tag8 = null;
            int __jsp_tag8_result = Tag.SKIP_BODY;
         if (__jsp_tag8 ==null) {
                __jsp_tag8 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
        
        {
            //initialize tag step
            __jsp_tag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
            
            //initialize attributes
            
                __jsp_tag8.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
            
                __jsp_tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
            
                // Unlike the styled text in _jsp__tag68, this one also has a rendered binding
                // under the key "rendered".
                __jsp_tag8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
            
            //set currentTag to this tag
            currentTag = __jsp_tag8;
            try {
                    __jsp_tag8_result = __jsp_tag8.doStartTag();
                    // This styled text can take a body, but the body is only whitespace. It is
                    // written when doStartTag asks for the body, and nothing nested is run.
                    if (__jsp_tag8_result != Tag.SKIP_BODY)
                    {
                            if (__jsp_tag8_result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            //invoke this tag with tag body
                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                    }
         if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE)
         {
                //page processing continues
                return false;
         }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag8);
            } finally {
            //    return poped out state
                currentTag = __jsp_tag8.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag8);
            }
        }

        return true;
    }


    //Handle doing the startTag, doEndTag and finally logic for SpacerTag.
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
      throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;

            //declare tag handler
        SpacerTag __jsp_tag9 = null;
            int __jsp_tag9_result = Tag.SKIP_BODY;
         if (__jsp_tag9 ==null) {
                __jsp_tag9 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
            }
        
        {
            //initialize tag step
            __jsp_tag9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
            
            //initialize attributes
            
                __jsp_tag9.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
            
            //set currentTag to this tag
            currentTag = __jsp_tag9;
            try {
                __jsp_tag9_result = __jsp_tag9.doStartTag();
                // Same check as in _jsp__tag69: only EVAL_BODY_BUFFERED raises an error, and any
                // other result goes on to doEndTag without a body.
                if (__jsp_tag9_result != Tag.SKIP_BODY && __jsp_tag9_result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
         if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE)
         {
                //page processing continues
                return false;
         }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag9);
            } finally {
            //    return poped out state
                currentTag = __jsp_tag9.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag9);
            }
        }

        return true;
    }


    //Handle doing the startTag, doEndTag and finally logic for ImageTag.
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
      throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;

            //declare tag handler
        ImageTag __jsp_tag10 = null;
            int __jsp_tag10_result = Tag.SKIP_BODY;
         if (__jsp_tag10 ==null) {
                __jsp_tag10 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
            }
        
        {
            //initialize tag step
            __jsp_tag10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
            
            //initialize attributes
            
                __jsp_tag10.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
            
                __jsp_tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
            
                __jsp_tag10.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
            
                __jsp_tag10.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
            
                __jsp_tag10.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
            
                __jsp_tag10.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
            
                // Passes 'false' to submitFooter, the opposite of the expand image's 'true'.
                __jsp_tag10.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
            
                __jsp_tag10.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
            
                __jsp_tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
            
            //set currentTag to this tag
            currentTag = __jsp_tag10;
            try {
                __jsp_tag10_result = __jsp_tag10.doStartTag();
                if (__jsp_tag10_result != Tag.SKIP_BODY && __jsp_tag10_result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
         // Same return rule as every tag here: false lets the caller continue, and only SKIP_PAGE
         // falls through to release and return true.
         if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE)
         {
                //page processing continues
                return false;
         }
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag10);
            } finally {
            //    return poped out state
                currentTag = __jsp_tag10.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag10);
            }
        }

        return true;
    }


}
