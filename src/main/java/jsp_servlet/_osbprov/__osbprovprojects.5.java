package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one classic tag handler through its whole lifecycle and writes the
 * fixed text around that tag's children. A method returns true only when its tag's doEndTag
 * answered SKIP_PAGE, and false when the page should go on. A caller must pass a true result
 * straight up, so nothing more is written for the rest of the page.
 */
public final class __osbprovprojects extends JspBase implements StaleIndicator {

    // Template text written between the tags, with its pre-encoded bytes
    private static String _wl_block5 = 
                                                "\n        ";
    /**
     * The bytes are encoded once, at class load, from the string as it stands then. A later change
     * to the non-final string would not reach the array, so the two must be kept in step. This
     * block opens the bodies of both _jsp__tag35 and _jsp__tag44.
     */
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block20 = "\n        \n      ";
    /**
     * Closes the StackLayoutTag body after its single child.
     */
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

    private static String _wl_block33 = 
                                 "\n\t   ";
    /**
     * Text around the children of the ContentsTag in _jsp__tag36, written in this order: block33,
     * first child, block34, second child, block35.
     */
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

    private static String _wl_block34 = 
                                 "    \n   ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

    private static String _wl_block35 = 
                               "\n\n\t\t ";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

    private static String _wl_block41 = 
                                   "\n\t\t   ";
    /**
     * Written three times: after the spacer in _jsp__tag44, and before and after the two fields in
     * _jsp__tag46. Editing it shifts all three places.
     */
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

    private static String _wl_block42 = 
                                    "\n\t      ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

    private static String _wl_block43 = 
                                 "\n    \t   ";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );


    /**
     * Emits a spacer 5 high with no body. The new tag's parent is _grandParentTag, which callers
     * fill with their own current tag. _parentTag is one level higher and only seeds the local
     * variable.
     */
    private boolean _jsp__tag29(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext, 
        JspTag _parentTag, 
        JspTag _grandParentTag)
        throws Throwable
    {
            JspTag parentTag = _parentTag;
            JspTag tag = null;
            JspWriter out = pageContext.getOut();
            // The cast runs on every call, even for tags that write no body. Any JspWriter that is
            // not a ByteWriter fails here with ClassCastException.
            ByteWriter bodyOut = (ByteWriter)out;

            int __result = 0;

            { // <SpacerTag>

              // tag is null at this point on every call, so each render gets a new handler and no
              // attribute state carries over from an earlier request.
              if (tag == null) {
                tag = new SpacerTag();
                // Injection comes before any setter or lifecycle call. The call to
                // _releaseTagDIHelper in the finally block is its counterpart.
                DependencyInjectionHelper.inject(pageContext, (SpacerTag) tag);
              }
              ((SpacerTag) tag).setPageContext(pageContext);
              // The JSP tag lifecycle needs setPageContext, then setParent, then the attributes,
              // all before doStartTag. Every attribute setter here takes a String, so numbers such
              // as 5 go in as text.
              JspRuntimeUtils.setParentForClassicTag((SpacerTag) tag,
                                                     _grandParentTag);

              // ATTR: height=5
              ((SpacerTag)tag).
                setHeight((String) JspRuntimeUtils.
                            convertType("5", String.class, "height"));

              // From here on this tag is the enclosing tag for anything nested inside it.
              parentTag = tag;

                try {
                    __result = ((SpacerTag)tag).doStartTag();
                    // A handler that does not implement BodyTag cannot buffer its body, so
                    // EVAL_BODY_BUFFERED is rejected with JspTagException. Any other result is
                    // accepted, and this tag writes no body either way.
                    if (__result != Tag.SKIP_BODY &&
                        __result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // A normal end returns false and the caller goes on writing. Only SKIP_PAGE
                    // falls through, so _releaseTags is reached only on that path, and the method
                    // then returns true.
                    if (((SpacerTag)tag).doEndTag() != Tag.SKIP_PAGE)
                        return false;

                  parentTag = null;
                    _releaseTags(pageContext, (SpacerTag)tag);
                }
              finally {
                // Runs on both returns and on any exception from the tag, so the injection release
                // below is never skipped.
                parentTag = ((SpacerTag)tag).
                            getParent();

                _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
              }
            } // </SpacerTag>


            return true;
    }



    /**
     * Emits a row layout with no body content. The start result matters only when it is
     * EVAL_BODY_BUFFERED, which is refused.
     */
    private boolean _jsp__tag33(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext, 
        JspTag _parentTag, 
        JspTag _grandParentTag)
        throws Throwable
    {
            JspTag parentTag = _parentTag;
            JspTag tag = null;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyOut = (ByteWriter)out;

            int __result = 0;

            { // <RowLayoutTag>

              if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, (RowLayoutTag) tag);
              }
              ((RowLayoutTag) tag).setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag((RowLayoutTag) tag,
                                                     _grandParentTag);

              parentTag = tag;

                try {
                    __result = ((RowLayoutTag)tag).doStartTag();
                    if (__result != Tag.SKIP_BODY &&
                        __result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // Same contract as every tag here: false to go on, fall through to release and
                    // return true on SKIP_PAGE.
                    if (((RowLayoutTag)tag).doEndTag() != Tag.SKIP_PAGE)
                        return false;

                  parentTag = null;
                    _releaseTags(pageContext, (RowLayoutTag)tag);
                }
              finally {
                parentTag = ((RowLayoutTag)tag).
                            getParent();

                _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
              }
            } // </RowLayoutTag>


            return true;
    }



    /**
     * Stack layout whose body holds one child, the ContentsTag in _jsp__tag36, framed by blocks 5
     * and 20.
     */
    private boolean _jsp__tag35(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext, 
        JspTag _parentTag, 
        JspTag _grandParentTag)
        throws Throwable
    {
            JspTag parentTag = _parentTag;
            JspTag tag = null;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyOut = (ByteWriter)out;

            int __result = 0;

            { // <StackLayoutTag>

              if (tag == null) {
                tag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, (StackLayoutTag) tag);
              }
              ((StackLayoutTag) tag).setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag((StackLayoutTag) tag,
                                                     _grandParentTag);

              parentTag = tag;

                try {
                    __result = ((StackLayoutTag)tag).doStartTag();
                    // The body (template text plus the child) is written only when doStartTag did
                    // not answer SKIP_BODY. The buffered result is still refused inside.
                    if (__result != Tag.SKIP_BODY)
                  {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bodyOut.write(_wl_block5Bytes, _wl_block5 );
                    // The child gets this tag as its enclosing tag. A true result means the page
                    // is being skipped, so the closing text and this tag's doEndTag are both left
                    // out. The finally block still runs.
                    if (_jsp__tag36(request, response, pageContext, parentTag, tag))
                      return true; 
                    bodyOut.write(_wl_block20Bytes, _wl_block20 );
                  }
                    
                    if (((StackLayoutTag)tag).doEndTag() != Tag.SKIP_PAGE)
                        return false;

                  parentTag = null;
                    _releaseTags(pageContext, (StackLayoutTag)tag);
                }
              finally {
                parentTag = ((StackLayoutTag)tag).
                            getParent();

                _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
              }
            } // </StackLayoutTag>


            return true;
    }



    /**
     * Contents block holding the instruction text and the passPhrase input, in that order.
     */
    private boolean _jsp__tag36(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext, 
        JspTag _parentTag, 
        JspTag _grandParentTag)
        throws Throwable
    {
            JspTag parentTag = _parentTag;
            JspTag tag = null;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyOut = (ByteWriter)out;

            int __result = 0;

            { // <ContentsTag>

              if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, (ContentsTag) tag);
              }
              ((ContentsTag) tag).setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag((ContentsTag) tag,
                                                     _grandParentTag);

              parentTag = tag;

                try {
                    __result = ((ContentsTag)tag).doStartTag();
                    if (__result != Tag.SKIP_BODY)
                  {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // Text and children go out strictly in sequence. Reordering these five calls
                    // reorders the rendered markup, and the two children share this tag as their
                    // parent.
                    bodyOut.write(_wl_block33Bytes, _wl_block33 );
                    if (_jsp__tag37(request, response, pageContext, parentTag, tag))
                      return true; 
                    bodyOut.write(_wl_block34Bytes, _wl_block34 );
                    // The second child is reached only if the first returned false. After a true
                    // result from either child, nothing below is written and doEndTag is not
                    // called.
                    if (_jsp__tag38(request, response, pageContext, parentTag, tag))
                      return true; 
                    bodyOut.write(_wl_block35Bytes, _wl_block35 );
                  }
                    
                    if (((ContentsTag)tag).doEndTag() != Tag.SKIP_PAGE)
                        return false;

                  parentTag = null;
                    _releaseTags(pageContext, (ContentsTag)tag);
                }
              finally {
                parentTag = ((ContentsTag)tag).
                            getParent();

                _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
              }
            } // </ContentsTag>


            return true;
    }



    /**
     * Instruction text whose content comes through the SECURITY_OPTIONS_INS_TEXT@osbprovRB
     * binding, styled as OraInstructionText. It has no body.
     */
    private boolean _jsp__tag37(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext, 
        JspTag _parentTag, 
        JspTag _grandParentTag)
        throws Throwable
    {
            JspTag parentTag = _parentTag;
            JspTag tag = null;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyOut = (ByteWriter)out;

            int __result = 0;

            { // <StyledTextTag>

              if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, (StyledTextTag) tag);
              }
              ((StyledTextTag) tag).setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag((StyledTextTag) tag,
                                                     _grandParentTag);

              // ATTR: textBinding=SECURITY_OPTIONS_INS_TEXT@osbprovRB
              ((StyledTextTag)tag).
                setTextBinding((String) JspRuntimeUtils.
                                 convertType("SECURITY_OPTIONS_INS_TEXT@osbprovRB", String.class, "textBinding"));

              // ATTR: styleClass=OraInstructionText
              ((StyledTextTag)tag).
                setStyleClass((String) JspRuntimeUtils.
                                convertType("OraInstructionText", String.class, "styleClass"));

              parentTag = tag;

                try {
                    // Any start result other than EVAL_BODY_BUFFERED is accepted. There is no body
                    // to write either way.
                    __result = ((StyledTextTag)tag).doStartTag();
                    if (__result != Tag.SKIP_BODY &&
                        __result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    if (((StyledTextTag)tag).doEndTag() != Tag.SKIP_PAGE)
                        return false;

                  parentTag = null;
                    _releaseTags(pageContext, (StyledTextTag)tag);
                }
              finally {
                parentTag = ((StyledTextTag)tag).
                            getParent();

                _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
              }
            } // </StyledTextTag>


            return true;
    }



    /**
     * Input field named passPhrase. Its attributes, including secret and noAutoComplete as the
     * string "true", are all set before doStartTag, as the lifecycle requires.
     */
    private boolean _jsp__tag38(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext, 
        JspTag _parentTag, 
        JspTag _grandParentTag)
        throws Throwable
    {
            JspTag parentTag = _parentTag;
            JspTag tag = null;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyOut = (ByteWriter)out;

            int __result = 0;

            { // <MessageTextInputTag>

              if (tag == null) {
                tag = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, (MessageTextInputTag) tag);
              }
              ((MessageTextInputTag) tag).setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag((MessageTextInputTag) tag,
                                                     _grandParentTag);

              // ATTR: promptBinding=PASS_PHRASE@osbprovRB
              ((MessageTextInputTag)tag).
                setPromptBinding((String) JspRuntimeUtils.
                                   convertType("PASS_PHRASE@osbprovRB", String.class, "promptBinding"));

              // ATTR: name=passPhrase
              ((MessageTextInputTag)tag).
                setName((String) JspRuntimeUtils.
                                   convertType("passPhrase", String.class, "name"));

              // ATTR: secret=true
              ((MessageTextInputTag)tag).
                setSecret((String) JspRuntimeUtils.
                                   convertType("true", String.class, "secret"));

              // ATTR: textBinding=passPhrase@servletRequest
              ((MessageTextInputTag)tag).
                setTextBinding((String) JspRuntimeUtils.
                                          convertType("passPhrase@servletRequest", String.class, "textBinding"));

              // ATTR: noAutoComplete=true
              ((MessageTextInputTag)tag).
                setNoAutoComplete((String) JspRuntimeUtils.
                                                convertType("true", String.class, "noAutoComplete"));

              // The attributes above are fixed once here. Later setter calls after doStartTag
              // would fall outside the lifecycle order.
              parentTag = tag;

                try {
                    __result = ((MessageTextInputTag)tag).doStartTag();
                    if (__result != Tag.SKIP_BODY &&
                        __result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageTextInputTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    if (((MessageTextInputTag)tag).doEndTag() != Tag.SKIP_PAGE)
                        return false;

                  parentTag = null;
                    _releaseTags(pageContext, (MessageTextInputTag)tag);
                }
              finally {
                parentTag = ((MessageTextInputTag)tag).
                            getParent();

                _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
              }
            } // </MessageTextInputTag>


            return true;
    }



    /**
     * Instruction text bound to SAVE_TO_SWLIB_INS_TEXT@osbprovRB, with the same style class as the
     * one in _jsp__tag37.
     */
    private boolean _jsp__tag42(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext, 
        JspTag _parentTag, 
        JspTag _grandParentTag)
        throws Throwable
    {
            JspTag parentTag = _parentTag;
            JspTag tag = null;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyOut = (ByteWriter)out;

            int __result = 0;

            { // <StyledTextTag>

              if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, (StyledTextTag) tag);
              }
              ((StyledTextTag) tag).setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag((StyledTextTag) tag,
                                                     _grandParentTag);

              // ATTR: textBinding=SAVE_TO_SWLIB_INS_TEXT@osbprovRB
              ((StyledTextTag)tag).
                setTextBinding((String) JspRuntimeUtils.
                                 convertType("SAVE_TO_SWLIB_INS_TEXT@osbprovRB", 

                                                   String.class, "textBinding"));

              // ATTR: styleClass=OraInstructionText
              ((StyledTextTag)tag).
                setStyleClass((String) JspRuntimeUtils.
                                convertType("OraInstructionText", String.class, "styleClass"));

              parentTag = tag;

                try {
                    __result = ((StyledTextTag)tag).doStartTag();
                    if (__result != Tag.SKIP_BODY &&
                        __result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    if (((StyledTextTag)tag).doEndTag() != Tag.SKIP_PAGE)
                        return false;

                  parentTag = null;
                    _releaseTags(pageContext, (StyledTextTag)tag);
                }
              finally {
                parentTag = ((StyledTextTag)tag).
                            getParent();

                _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
              }
            } // </StyledTextTag>


            return true;
    }



    /**
     * Row layout that places a 20-wide spacer before the labeled field block of _jsp__tag46.
     */
    private boolean _jsp__tag44(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext, 
        JspTag _parentTag, 
        JspTag _grandParentTag)
        throws Throwable
    {
            JspTag parentTag = _parentTag;
            JspTag tag = null;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyOut = (ByteWriter)out;

            int __result = 0;

            { // <RowLayoutTag>

              if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, (RowLayoutTag) tag);
              }
              ((RowLayoutTag) tag).setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag((RowLayoutTag) tag,
                                                     _grandParentTag);

              parentTag = tag;

                try {
                    __result = ((RowLayoutTag)tag).doStartTag();
                    // As in the other containers, the body is skipped entirely on SKIP_BODY, and
                    // the surrounding text is skipped with it.
                    if (__result != Tag.SKIP_BODY)
                  {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bodyOut.write(_wl_block5Bytes, _wl_block5 );
                    // If the spacer asks to skip the page, the field block in _jsp__tag46 and
                    // block43 are never written.
                    if (_jsp__tag45(request, response, pageContext, parentTag, tag))
                      return true; 
                    bodyOut.write(_wl_block41Bytes, _wl_block41 );
                    if (_jsp__tag46(request, response, pageContext, parentTag, tag))
                      return true; 
                    // Closes the row body. Block43 is used only here.
                    bodyOut.write(_wl_block43Bytes, _wl_block43 );
                  }
                    
                    if (((RowLayoutTag)tag).doEndTag() != Tag.SKIP_PAGE)
                        return false;

                  parentTag = null;
                    _releaseTags(pageContext, (RowLayoutTag)tag);
                }
              finally {
                parentTag = ((RowLayoutTag)tag).
                            getParent();

                _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
              }
            } // </RowLayoutTag>


            return true;
    }



    /**
     * Horizontal spacer, width 20, with no body. It keeps the field block off the start of the
     * row.
     */
    private boolean _jsp__tag45(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext, 
        JspTag _parentTag, 
        JspTag _grandParentTag)
        throws Throwable
    {
            JspTag parentTag = _parentTag;
            JspTag tag = null;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyOut = (ByteWriter)out;

            int __result = 0;

            { // <SpacerTag>

              if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, (SpacerTag) tag);
              }
              ((SpacerTag) tag).setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag((SpacerTag) tag,
                                                     _grandParentTag);

              // ATTR: width=20
              ((SpacerTag)tag).
                setWidth((String) JspRuntimeUtils.
                            convertType("20", String.class, "width"));

              parentTag = tag;

                try {
                    __result = ((SpacerTag)tag).doStartTag();
                    if (__result != Tag.SKIP_BODY &&
                        __result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    if (((SpacerTag)tag).doEndTag() != Tag.SKIP_PAGE)
                        return false;

                  parentTag = null;
                    _releaseTags(pageContext, (SpacerTag)tag);
                }
              finally {
                parentTag = ((SpacerTag)tag).
                            getParent();

                _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
              }
            } // </SpacerTag>


            return true;
    }



    /**
     * Label and field layout for the compName and compLoc inputs. Its body is framed by block41 on
     * both sides, with block42 between the two inputs.
     */
    private boolean _jsp__tag46(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext, 
        JspTag _parentTag, 
        JspTag _grandParentTag)
        throws Throwable
    {
            JspTag parentTag = _parentTag;
            JspTag tag = null;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyOut = (ByteWriter)out;

            int __result = 0;

            { // <LabeledFieldLayoutTag>

              if (tag == null) {
                tag = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, (LabeledFieldLayoutTag) tag);
              }
              ((LabeledFieldLayoutTag) tag).setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag((LabeledFieldLayoutTag) tag,
                                                     _grandParentTag);

              // ATTR: labelWidth=0%
              ((LabeledFieldLayoutTag)tag).
                setLabelWidth((String) JspRuntimeUtils.
                                         convertType("0%", String.class, "labelWidth"));

              // ATTR: fieldWidth=100%
              ((LabeledFieldLayoutTag)tag).
                setFieldWidth((String) JspRuntimeUtils.
                                         convertType("100%", String.class, "fieldWidth"));

              // labelWidth "0%" and fieldWidth "100%" are set above, so the two widths add up to
              // the whole row.
              parentTag = tag;

                try {
                    __result = ((LabeledFieldLayoutTag)tag).doStartTag();
                    if (__result != Tag.SKIP_BODY)
                  {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bodyOut.write(_wl_block41Bytes, _wl_block41 );
                    // compName is rendered before compLoc. A SKIP_PAGE from the first input stops
                    // the second input and all of the closing text.
                    if (_jsp__tag47(request, response, pageContext, parentTag, tag))
                      return true; 
                    bodyOut.write(_wl_block42Bytes, _wl_block42 );
                    if (_jsp__tag48(request, response, pageContext, parentTag, tag))
                      return true; 
                    bodyOut.write(_wl_block41Bytes, _wl_block41 );
                  }
                    
                    if (((LabeledFieldLayoutTag)tag).doEndTag() != Tag.SKIP_PAGE)
                        return false;

                  parentTag = null;
                    _releaseTags(pageContext, (LabeledFieldLayoutTag)tag);
                }
              finally {
                parentTag = ((LabeledFieldLayoutTag)tag).
                            getParent();

                _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
              }
            } // </LabeledFieldLayoutTag>


            return true;
    }



    /**
     * Input named compName, prompted through COMP_NAME@osbprovRB. Its value binding is
     * compName@viewBean@servletRequest.
     */
    private boolean _jsp__tag47(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext, 
        JspTag _parentTag, 
        JspTag _grandParentTag)
        throws Throwable
    {
            JspTag parentTag = _parentTag;
            JspTag tag = null;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyOut = (ByteWriter)out;

            int __result = 0;

            { // <MessageTextInputTag>

              if (tag == null) {
                tag = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, (MessageTextInputTag) tag);
              }
              ((MessageTextInputTag) tag).setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag((MessageTextInputTag) tag,
                                                     _grandParentTag);

              // ATTR: promptBinding=COMP_NAME@osbprovRB
              ((MessageTextInputTag)tag).
                setPromptBinding((String) JspRuntimeUtils.
                                   convertType("COMP_NAME@osbprovRB", String.class, "promptBinding"));

              // ATTR: name=compName
              ((MessageTextInputTag)tag).
                setName((String) JspRuntimeUtils.
                                   convertType("compName", String.class, "name"));

              // ATTR: textBinding=compName@viewBean@servletRequest
              ((MessageTextInputTag)tag).
                setTextBinding((String) JspRuntimeUtils.
                                          convertType("compName@viewBean@servletRequest", String.class, "textBinding"));

              parentTag = tag;

                try {
                    // Any start result other than EVAL_BODY_BUFFERED is accepted, and this tag
                    // writes no body.
                    __result = ((MessageTextInputTag)tag).doStartTag();
                    if (__result != Tag.SKIP_BODY &&
                        __result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageTextInputTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    if (((MessageTextInputTag)tag).doEndTag() != Tag.SKIP_PAGE)
                        return false;

                  parentTag = null;
                    _releaseTags(pageContext, (MessageTextInputTag)tag);
                }
              finally {
                parentTag = ((MessageTextInputTag)tag).
                            getParent();

                _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
              }
            } // </MessageTextInputTag>


            return true;
    }



    /**
     * Input named compLoc, 70 columns wide, prompted through LOCATION@osbprovRB. Its value binding
     * is compLoc@viewBean@servletRequest.
     */
    private boolean _jsp__tag48(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext, 
        JspTag _parentTag, 
        JspTag _grandParentTag)
        throws Throwable
    {
            JspTag parentTag = _parentTag;
            JspTag tag = null;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyOut = (ByteWriter)out;

            int __result = 0;

            { // <MessageTextInputTag>

              if (tag == null) {
                tag = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, (MessageTextInputTag) tag);
              }
              ((MessageTextInputTag) tag).setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag((MessageTextInputTag) tag,
                                                     _grandParentTag);

              // ATTR: promptBinding=LOCATION@osbprovRB
              ((MessageTextInputTag)tag).
                setPromptBinding((String) JspRuntimeUtils.
                                   convertType("LOCATION@osbprovRB", String.class, "promptBinding"));

              // ATTR: name=compLoc
              ((MessageTextInputTag)tag).
                setName((String) JspRuntimeUtils.
                                   convertType("compLoc", String.class, "name"));

              // ATTR: textBinding=compLoc@viewBean@servletRequest
              ((MessageTextInputTag)tag).
                setTextBinding((String) JspRuntimeUtils.
                              convertType("compLoc@viewBean@servletRequest", 
                                                  String.class, "textBinding"));

              // ATTR: columns=70
              ((MessageTextInputTag)tag).
                setColumns((String) JspRuntimeUtils.
                               convertType("70", String.class, "columns"));

              parentTag = tag;

                try {
                    __result = ((MessageTextInputTag)tag).doStartTag();
                    if (__result != Tag.SKIP_BODY &&
                        __result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageTextInputTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // Returns false for the normal end. Only SKIP_PAGE reaches _releaseTags and
                    // the true return that the callers pass upward.
                    if (((MessageTextInputTag)tag).doEndTag() != Tag.SKIP_PAGE)
                        return false;

                  parentTag = null;
                    _releaseTags(pageContext, (MessageTextInputTag)tag);
                }
              finally {
                parentTag = ((MessageTextInputTag)tag).
                            getParent();

                _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)tag);
              }
            } // </MessageTextInputTag>


            return true;
    }

}
