package jsp_servlet._thirdparty._websphere;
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
 * Renders one switcher whose two cases each lay out a row of styled text, a spacer and an image.
 * Each _jsp__tagNN method drives one tag through its whole life and returns true only when
 * rendering of the page must stop.
 */
public final class __clusterapps extends JspBase implements StaleIndicator {

   /**
    * Each whitespace run between tags is kept both as a string and as bytes so the page writer can
    * emit whichever form it uses. The bytes are built once, when the class loads, not on every
    * request.
    */
   private static String _wl_block6 = "\n    ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static String _wl_block11 = "\n      ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static String _wl_block15 = "\n        ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static String _wl_block16 = "\n          ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static String _wl_block31 = "            \n          ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    // Returns true when a tag asked to skip the rest of the page.
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable                
    {
        JspTag __currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
         // tag runs.
         ByteWriter writer = (ByteWriter) out; 
        SwitcherTag __jspx_th_cabo_1jsps_1tags_1SwitcherTag_01 = null;
        int __jspx_eval_cabo_1jsps_1tags_1SwitcherTag_01 = 0;
 
        // The local is always null here, so every call builds a new tag instance and no tag state
        // carries from one request to the next.
        if (__jspx_th_cabo_1jsps_1tags_1SwitcherTag_01 == null) {
             __jspx_th_cabo_1jsps_1tags_1SwitcherTag_01 = new SwitcherTag();
            // Injection must happen before the tag is configured or started. The matching
            // _releaseTagDIHelper call in the finally block undoes it on every exit path.
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_1jsps_1tags_1SwitcherTag_01);
        } 


        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The case tags below reach this switcher only through their parent link.
        __jspx_th_cabo_1jsps_1tags_1SwitcherTag_01.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_1jsps_1tags_1SwitcherTag_01,parent); 
// The value this binding yields picks which child case renders. The cases are named "false" and
// "true", so both states of the flag are covered.
__jspx_th_cabo_1jsps_1tags_1SwitcherTag_01.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class, "childNameBinding")); 


        __currentTag = __jspx_th_cabo_1jsps_1tags_1SwitcherTag_01;
        try {
            __jspx_eval_cabo_1jsps_1tags_1SwitcherTag_01 = __jspx_th_cabo_1jsps_1tags_1SwitcherTag_01.doStartTag();
            // SKIP_BODY leaves out the whole body, including every nested case. Any other result
            // writes the body straight to the page writer.
            if (__jspx_eval_cabo_1jsps_1tags_1SwitcherTag_01 != Tag.SKIP_BODY) {
                switch (__jspx_eval_cabo_1jsps_1tags_1SwitcherTag_01) {
                // These tags are driven as classic tags with no BodyContent set up. A buffered
                // body would have nowhere to go, so it fails fast instead of being dropped without
                // notice.
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {
                    // Whitespace and children are written in source order. Moving a write or a
                    // call changes where the markup lands in the output.
                    writer.write(_wl_block11Bytes, _wl_block11);
                    // A true result from a child means skip the page. This method stops at once
                    // and does not call its own doEndTag or write the rest of the body. The
                    // finally block still runs.
                    if (_jsp__tag67(request, response, pageContext, __currentTag, __jspx_th_cabo_1jsps_1tags_1SwitcherTag_01)) {
                        return true;
                    }
                    writer.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag72(request, response, pageContext, __currentTag, __jspx_th_cabo_1jsps_1tags_1SwitcherTag_01)) {
                        return true;
                    }
                    writer.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag79(request, response, pageContext, __currentTag, __jspx_th_cabo_1jsps_1tags_1SwitcherTag_01)) {
                        return true;
                    }
                    writer.write(_wl_block6Bytes, _wl_block6);
                }
            }
            // Only SKIP_PAGE from doEndTag ends the page. Any other result returns false, and the
            // caller goes on with its next sibling.
            if (__jspx_th_cabo_1jsps_1tags_1SwitcherTag_01.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_1jsps_1tags_1SwitcherTag_01);
        }
        finally {
            // This runs on a normal return, on an early true return and on any Throwable, so the
            // injection release is never skipped.
            __currentTag = __jspx_th_cabo_1jsps_1tags_1SwitcherTag_01.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_1jsps_1tags_1SwitcherTag_01);
        }
        // Reaching here means doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * The case chosen when the switcher's binding yields "false". It holds one left-aligned row,
     * and that row's image submits 'true'.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable                
    {
        JspTag __currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out; 
        CaseTag __jspx_th_cabo_1jsps_1tags_1CaseTag_01 = null;
        int __jspx_eval_cabo_1jsps_1tags_1CaseTag_01 = 0;
 
        if (__jspx_th_cabo_1jsps_1tags_1CaseTag_01 == null) {
             __jspx_th_cabo_1jsps_1tags_1CaseTag_01 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_1jsps_1tags_1CaseTag_01);
        } 


        __jspx_th_cabo_1jsps_1tags_1CaseTag_01.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_1jsps_1tags_1CaseTag_01,parent); 
// The name must match, character for character, the value the parent switcher's binding produces
// for this case to render.
__jspx_th_cabo_1jsps_1tags_1CaseTag_01.setName((java.lang.String)JspRuntimeUtils.convertType("false",String.class, "name")); 


        __currentTag = __jspx_th_cabo_1jsps_1tags_1CaseTag_01;
        try {
            __jspx_eval_cabo_1jsps_1tags_1CaseTag_01 = __jspx_th_cabo_1jsps_1tags_1CaseTag_01.doStartTag();
            if (__jspx_eval_cabo_1jsps_1tags_1CaseTag_01 != Tag.SKIP_BODY) {
                switch (__jspx_eval_cabo_1jsps_1tags_1CaseTag_01) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {
                    writer.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag68(request, response, pageContext, __currentTag, __jspx_th_cabo_1jsps_1tags_1CaseTag_01)) {
                        return true;
                    }
                    writer.write(_wl_block11Bytes, _wl_block11);
                }
            }
            if (__jspx_th_cabo_1jsps_1tags_1CaseTag_01.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_1jsps_1tags_1CaseTag_01);
        }
        finally {
            __currentTag = __jspx_th_cabo_1jsps_1tags_1CaseTag_01.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_1jsps_1tags_1CaseTag_01);
        }
        return true;
    }

    /**
     * The row for the "false" case: styled text, then a spacer, then the expand image, written
     * left to right in call order.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable                
    {
        JspTag __currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out; 
        RowLayoutTag __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01 = null;
        int __jspx_eval_cabo_1jsps_1tags_1RowLayoutTag_01 = 0;
 
        if (__jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01 == null) {
             __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01);
        } 


        __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01,parent); 
__jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class, "hAlign")); 


        __currentTag = __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01;
        try {
            __jspx_eval_cabo_1jsps_1tags_1RowLayoutTag_01 = __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01.doStartTag();
            if (__jspx_eval_cabo_1jsps_1tags_1RowLayoutTag_01 != Tag.SKIP_BODY) {
                switch (__jspx_eval_cabo_1jsps_1tags_1RowLayoutTag_01) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {
                    writer.write(_wl_block16Bytes, _wl_block16);
                    // The cell order follows the order of these three calls. Reordering them moves
                    // the text, spacer and image within the row.
                    if (_jsp__tag69(request, response, pageContext, __currentTag, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01)) {
                        return true;
                    }
                    writer.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag70(request, response, pageContext, __currentTag, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01)) {
                        return true;
                    }
                    writer.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag71(request, response, pageContext, __currentTag, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01)) {
                        return true;
                    }
                    writer.write(_wl_block15Bytes, _wl_block15);
                }
            }
            if (__jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01);
        }
        finally {
            __currentTag = __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01);
        }
        return true;
    }

    /**
     * Styled text with no body. Its text and link come from the "text" and "destination" bindings
     * rather than from literal values.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable                
    {
        JspTag __currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out; 
        StyledTextTag __jspx_th_cabo_1jsps_1tags_1StyledTextTag_01 = null;
        int __jspx_eval_cabo_1jsps_1tags_1StyledTextTag_01 = 0;
 
        if (__jspx_th_cabo_1jsps_1tags_1StyledTextTag_01 == null) {
             __jspx_th_cabo_1jsps_1tags_1StyledTextTag_01 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_1jsps_1tags_1StyledTextTag_01);
        } 


        __jspx_th_cabo_1jsps_1tags_1StyledTextTag_01.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_1jsps_1tags_1StyledTextTag_01,parent); 
__jspx_th_cabo_1jsps_1tags_1StyledTextTag_01.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
__jspx_th_cabo_1jsps_1tags_1StyledTextTag_01.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding")); 


        __currentTag = __jspx_th_cabo_1jsps_1tags_1StyledTextTag_01;
        try {
            __jspx_eval_cabo_1jsps_1tags_1StyledTextTag_01 = __jspx_th_cabo_1jsps_1tags_1StyledTextTag_01.doStartTag();
            // This tag has no body content, so a non-skip result other than EVAL_BODY_BUFFERED
            // writes nothing.
            if (__jspx_eval_cabo_1jsps_1tags_1StyledTextTag_01 != Tag.SKIP_BODY) {
                switch (__jspx_eval_cabo_1jsps_1tags_1StyledTextTag_01) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_cabo_1jsps_1tags_1StyledTextTag_01.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_1jsps_1tags_1StyledTextTag_01);
        }
        finally {
            __currentTag = __jspx_th_cabo_1jsps_1tags_1StyledTextTag_01.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_1jsps_1tags_1StyledTextTag_01);
        }
        return true;
    }

    /**
     * A spacer between the text and the image in the "false" row. Its width is the literal "10".
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable                
    {
        JspTag __currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out; 
        SpacerTag __jspx_th_cabo_1jsps_1tags_1SpacerTag_01 = null;
        int __jspx_eval_cabo_1jsps_1tags_1SpacerTag_01 = 0;
 
        if (__jspx_th_cabo_1jsps_1tags_1SpacerTag_01 == null) {
             __jspx_th_cabo_1jsps_1tags_1SpacerTag_01 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_1jsps_1tags_1SpacerTag_01);
        } 


        __jspx_th_cabo_1jsps_1tags_1SpacerTag_01.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_1jsps_1tags_1SpacerTag_01,parent); 
__jspx_th_cabo_1jsps_1tags_1SpacerTag_01.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class, "width")); 


        __currentTag = __jspx_th_cabo_1jsps_1tags_1SpacerTag_01;
        try {
            __jspx_eval_cabo_1jsps_1tags_1SpacerTag_01 = __jspx_th_cabo_1jsps_1tags_1SpacerTag_01.doStartTag();
            if (__jspx_eval_cabo_1jsps_1tags_1SpacerTag_01 != Tag.SKIP_BODY) {
                switch (__jspx_eval_cabo_1jsps_1tags_1SpacerTag_01) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_cabo_1jsps_1tags_1SpacerTag_01.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_1jsps_1tags_1SpacerTag_01);
        }
        finally {
            __currentTag = __jspx_th_cabo_1jsps_1tags_1SpacerTag_01.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_1jsps_1tags_1SpacerTag_01);
        }
        return true;
    }

    /**
     * The expand image. Its tooltip comes from the same showPackInfo binding as the switcher's
     * flag, and whether it shows is decided by the displayLink binding.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable                
    {
        JspTag __currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out; 
        ImageTag __jspx_th_cabo_1jsps_1tags_1ImageTag_01 = null;
        int __jspx_eval_cabo_1jsps_1tags_1ImageTag_01 = 0;
 
        if (__jspx_th_cabo_1jsps_1tags_1ImageTag_01 == null) {
             __jspx_th_cabo_1jsps_1tags_1ImageTag_01 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_1jsps_1tags_1ImageTag_01);
        } 


        __jspx_th_cabo_1jsps_1tags_1ImageTag_01.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_1jsps_1tags_1ImageTag_01,parent); 
__jspx_th_cabo_1jsps_1tags_1ImageTag_01.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class, "source"));
__jspx_th_cabo_1jsps_1tags_1ImageTag_01.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
__jspx_th_cabo_1jsps_1tags_1ImageTag_01.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
// A "#" destination keeps the browser on the current page, so the click acts only through the
// onClick script.
__jspx_th_cabo_1jsps_1tags_1ImageTag_01.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",String.class, "destination"));
__jspx_th_cabo_1jsps_1tags_1ImageTag_01.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",String.class, "height"));
__jspx_th_cabo_1jsps_1tags_1ImageTag_01.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",String.class, "width"));
// The image shown in the "false" state submits 'true', so one click moves the footer to the other
// state. The "true" case's image does the reverse.
__jspx_th_cabo_1jsps_1tags_1ImageTag_01.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",String.class, "onClick"));
// Both a literal rendered value and a rendered binding are set. Keep the two together when
// changing when the image appears.
__jspx_th_cabo_1jsps_1tags_1ImageTag_01.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",String.class, "rendered"));
__jspx_th_cabo_1jsps_1tags_1ImageTag_01.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding")); 


        __currentTag = __jspx_th_cabo_1jsps_1tags_1ImageTag_01;
        try {
            __jspx_eval_cabo_1jsps_1tags_1ImageTag_01 = __jspx_th_cabo_1jsps_1tags_1ImageTag_01.doStartTag();
            if (__jspx_eval_cabo_1jsps_1tags_1ImageTag_01 != Tag.SKIP_BODY) {
                switch (__jspx_eval_cabo_1jsps_1tags_1ImageTag_01) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_cabo_1jsps_1tags_1ImageTag_01.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_1jsps_1tags_1ImageTag_01);
        }
        finally {
            __currentTag = __jspx_th_cabo_1jsps_1tags_1ImageTag_01.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_1jsps_1tags_1ImageTag_01);
        }
        return true;
    }

    /**
     * The case chosen when the switcher's binding yields "true". It holds a row of five children
     * whose image submits 'false'.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable                
    {
        JspTag __currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out; 
        CaseTag __jspx_th_cabo_1jsps_1tags_1CaseTag_02 = null;
        int __jspx_eval_cabo_1jsps_1tags_1CaseTag_02 = 0;
 
        if (__jspx_th_cabo_1jsps_1tags_1CaseTag_02 == null) {
             __jspx_th_cabo_1jsps_1tags_1CaseTag_02 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_1jsps_1tags_1CaseTag_02);
        } 


        __jspx_th_cabo_1jsps_1tags_1CaseTag_02.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_1jsps_1tags_1CaseTag_02,parent); 
// Must match the "true" value of the switcher's binding. The sibling case covers "false".
__jspx_th_cabo_1jsps_1tags_1CaseTag_02.setName((java.lang.String)JspRuntimeUtils.convertType("true",String.class, "name")); 


        __currentTag = __jspx_th_cabo_1jsps_1tags_1CaseTag_02;
        try {
            __jspx_eval_cabo_1jsps_1tags_1CaseTag_02 = __jspx_th_cabo_1jsps_1tags_1CaseTag_02.doStartTag();
            if (__jspx_eval_cabo_1jsps_1tags_1CaseTag_02 != Tag.SKIP_BODY) {
                switch (__jspx_eval_cabo_1jsps_1tags_1CaseTag_02) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {
                    writer.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag73(request, response, pageContext, __currentTag, __jspx_th_cabo_1jsps_1tags_1CaseTag_02)) {
                        return true;
                    }
                    writer.write(_wl_block11Bytes, _wl_block11);
                }
            }
            if (__jspx_th_cabo_1jsps_1tags_1CaseTag_02.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_1jsps_1tags_1CaseTag_02);
        }
        finally {
            __currentTag = __jspx_th_cabo_1jsps_1tags_1CaseTag_02.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_1jsps_1tags_1CaseTag_02);
        }
        return true;
    }

    /**
     * The row for the "true" case. Its five children are written in call order, with a whitespace
     * run before each one.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable                
    {
        JspTag __currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out; 
        RowLayoutTag __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02 = null;
        int __jspx_eval_cabo_1jsps_1tags_1RowLayoutTag_02 = 0;
 
        if (__jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02 == null) {
             __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02);
        } 


        __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02,parent); 
__jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class, "hAlign")); 


        __currentTag = __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02;
        try {
            __jspx_eval_cabo_1jsps_1tags_1RowLayoutTag_02 = __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02.doStartTag();
            if (__jspx_eval_cabo_1jsps_1tags_1RowLayoutTag_02 != Tag.SKIP_BODY) {
                switch (__jspx_eval_cabo_1jsps_1tags_1RowLayoutTag_02) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {
                    writer.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag74(request, response, pageContext, __currentTag, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02)) {
                        return true;
                    }
                    writer.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag75(request, response, pageContext, __currentTag, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02)) {
                        return true;
                    }
                    writer.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag76(request, response, pageContext, __currentTag, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02)) {
                        return true;
                    }
                    writer.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag77(request, response, pageContext, __currentTag, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02)) {
                        return true;
                    }
                    writer.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag78(request, response, pageContext, __currentTag, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02)) {
                        return true;
                    }
                    // This closing whitespace run differs from the separators above it. Changing
                    // it alters only the trailing text of the row.
                    writer.write(_wl_block31Bytes, _wl_block31);
                }
            }
            if (__jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02);
        }
        finally {
            __currentTag = __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02);
        }
        return true;
    }

    /**
     * Styled text for the "true" row. Unlike the "false" row's text, it also has a rendered
     * binding, so it can be hidden, and its body is written.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable                
    {
        JspTag __currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out; 
        StyledTextTag __jspx_th_cabo_1jsps_1tags_1StyledTextTag_02 = null;
        int __jspx_eval_cabo_1jsps_1tags_1StyledTextTag_02 = 0;
 
        if (__jspx_th_cabo_1jsps_1tags_1StyledTextTag_02 == null) {
             __jspx_th_cabo_1jsps_1tags_1StyledTextTag_02 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_1jsps_1tags_1StyledTextTag_02);
        } 


        __jspx_th_cabo_1jsps_1tags_1StyledTextTag_02.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_1jsps_1tags_1StyledTextTag_02,parent); 
__jspx_th_cabo_1jsps_1tags_1StyledTextTag_02.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
__jspx_th_cabo_1jsps_1tags_1StyledTextTag_02.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
__jspx_th_cabo_1jsps_1tags_1StyledTextTag_02.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding")); 


        __currentTag = __jspx_th_cabo_1jsps_1tags_1StyledTextTag_02;
        try {
            __jspx_eval_cabo_1jsps_1tags_1StyledTextTag_02 = __jspx_th_cabo_1jsps_1tags_1StyledTextTag_02.doStartTag();
            if (__jspx_eval_cabo_1jsps_1tags_1StyledTextTag_02 != Tag.SKIP_BODY) {
                switch (__jspx_eval_cabo_1jsps_1tags_1StyledTextTag_02) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {
                    // The body is only whitespace. It is written only when doStartTag asks for the
                    // body.
                    writer.write(_wl_block16Bytes, _wl_block16);
                }
            }
            if (__jspx_th_cabo_1jsps_1tags_1StyledTextTag_02.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_1jsps_1tags_1StyledTextTag_02);
        }
        finally {
            __currentTag = __jspx_th_cabo_1jsps_1tags_1StyledTextTag_02.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_1jsps_1tags_1StyledTextTag_02);
        }
        return true;
    }

    /**
     * A spacer between the text and the image in the "true" row. Its width matches the "false"
     * row's spacer.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable                
    {
        JspTag __currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out; 
        SpacerTag __jspx_th_cabo_1jsps_1tags_1SpacerTag_02 = null;
        int __jspx_eval_cabo_1jsps_1tags_1SpacerTag_02 = 0;
 
        if (__jspx_th_cabo_1jsps_1tags_1SpacerTag_02 == null) {
             __jspx_th_cabo_1jsps_1tags_1SpacerTag_02 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_1jsps_1tags_1SpacerTag_02);
        } 


        __jspx_th_cabo_1jsps_1tags_1SpacerTag_02.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_1jsps_1tags_1SpacerTag_02,parent); 
__jspx_th_cabo_1jsps_1tags_1SpacerTag_02.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class, "width")); 


        __currentTag = __jspx_th_cabo_1jsps_1tags_1SpacerTag_02;
        try {
            __jspx_eval_cabo_1jsps_1tags_1SpacerTag_02 = __jspx_th_cabo_1jsps_1tags_1SpacerTag_02.doStartTag();
            if (__jspx_eval_cabo_1jsps_1tags_1SpacerTag_02 != Tag.SKIP_BODY) {
                switch (__jspx_eval_cabo_1jsps_1tags_1SpacerTag_02) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_cabo_1jsps_1tags_1SpacerTag_02.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_1jsps_1tags_1SpacerTag_02);
        }
        finally {
            __currentTag = __jspx_th_cabo_1jsps_1tags_1SpacerTag_02.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_1jsps_1tags_1SpacerTag_02);
        }
        return true;
    }

    /**
     * The minimize image, the counterpart of the expand image in the "false" row. It has the same
     * size, tooltip and display binding, but a different source and submit value.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable                
    {
        JspTag __currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out; 
        ImageTag __jspx_th_cabo_1jsps_1tags_1ImageTag_02 = null;
        int __jspx_eval_cabo_1jsps_1tags_1ImageTag_02 = 0;
 
        if (__jspx_th_cabo_1jsps_1tags_1ImageTag_02 == null) {
             __jspx_th_cabo_1jsps_1tags_1ImageTag_02 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_1jsps_1tags_1ImageTag_02);
        } 


        __jspx_th_cabo_1jsps_1tags_1ImageTag_02.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_1jsps_1tags_1ImageTag_02,parent); 
__jspx_th_cabo_1jsps_1tags_1ImageTag_02.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source"));
__jspx_th_cabo_1jsps_1tags_1ImageTag_02.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
__jspx_th_cabo_1jsps_1tags_1ImageTag_02.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
__jspx_th_cabo_1jsps_1tags_1ImageTag_02.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",String.class, "destination"));
__jspx_th_cabo_1jsps_1tags_1ImageTag_02.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",String.class, "height"));
__jspx_th_cabo_1jsps_1tags_1ImageTag_02.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",String.class, "width"));
// Submits 'false', the opposite of this case's name, so each click switches the footer to the
// other case.
__jspx_th_cabo_1jsps_1tags_1ImageTag_02.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",String.class, "onClick"));
__jspx_th_cabo_1jsps_1tags_1ImageTag_02.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",String.class, "rendered"));
__jspx_th_cabo_1jsps_1tags_1ImageTag_02.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding")); 


        __currentTag = __jspx_th_cabo_1jsps_1tags_1ImageTag_02;
        try {
            __jspx_eval_cabo_1jsps_1tags_1ImageTag_02 = __jspx_th_cabo_1jsps_1tags_1ImageTag_02.doStartTag();
            if (__jspx_eval_cabo_1jsps_1tags_1ImageTag_02 != Tag.SKIP_BODY) {
                switch (__jspx_eval_cabo_1jsps_1tags_1ImageTag_02) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_cabo_1jsps_1tags_1ImageTag_02.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_1jsps_1tags_1ImageTag_02);
        }
        finally {
            __currentTag = __jspx_th_cabo_1jsps_1tags_1ImageTag_02.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_1jsps_1tags_1ImageTag_02);
        }
        return true;
    }

}
