package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Each _jsp__tagNN method drives one classic tag through the same sequence: create it, inject, set
 * the page context and parent, set attributes, call doStartTag, emit the body, then call doEndTag.
 * A method returns true only when its tag, or a descendant, ended the page with SKIP_PAGE. Every
 * caller then returns true at once, so nothing more of the page is written.
 */
public final class __discover_sc extends JspBase implements StaleIndicator
{

  /**
   * Static initializers run in textual order, so each String must be declared before the byte
   * array made from it. Otherwise _getBytes would receive null. Each block is encoded once at
   * class initialization, and _bw.write is given both the bytes and the String.
   */
  private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 = "\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    
    /**
     * Renders a FormattedTextTag with no body under the given parent. It returns true only if
     * doEndTag returned SKIP_PAGE, which tells the caller to stop rendering.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                                          final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Variable declarations

        JspTag _activeTag = activeTag;
        // This is the page's current writer, taken at call time, so body text goes wherever the
        // page context is currently writing.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
// The cast requires the current writer to be a ByteWriter. Any other writer throws
// ClassCastException here, before any tag is created.
ByteWriter _bw = (ByteWriter) out;

        // Tag and TryCatch declarations

        oracle.cabo.ui.jsps.tags.FormattedTextTag __oracle_cabo_ui_jsps_tags_FormattedTextTag = null; 
        // This is always overwritten by doStartTag before it is read.
        int __result = 0;

        // Get FormattedTextTag instance: __oracle_cabo_ui_jsps_tags_FormattedTextTag
        if (__oracle_cabo_ui_jsps_tags_FormattedTextTag == null)
        {
            // Construct instance of FormattedTextTag
            __oracle_cabo_ui_jsps_tags_FormattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                    // Perform Dependency Injection (PostConstruct)
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_FormattedTextTag);
        }

        // Set pageContext
        __oracle_cabo_ui_jsps_tags_FormattedTextTag.setPageContext(pageContext);

        // Set parent tag for simple case
        JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_FormattedTextTag, parent);

        // Iteratively assign tag attributes
                // Handling property: textBinding
                __oracle_cabo_ui_jsps_tags_FormattedTextTag.setTextBinding (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "copyright@servletRequest"

                               , java.lang.String.class, "textBinding"));

        // From here on _activeTag names this tag. Tags with children pass it down as activeTag.
        _activeTag = __oracle_cabo_ui_jsps_tags_FormattedTextTag;
        // doStartTag and everything after it sit inside this try. The PreDestroy release in
        // finally then runs on every exit: a normal return, an early return after SKIP_PAGE, or a
        // thrown Throwable.
        try {
        // Start executing __oracle_cabo_ui_jsps_tags_FormattedTextTag
        __result = __oracle_cabo_ui_jsps_tags_FormattedTextTag.doStartTag();
        // SKIP_BODY goes straight to doEndTag. This tag has no body, so any other result only
        // passes through the buffering check.
        if (__result != Tag.SKIP_BODY) {

        // Per the message, this tag class does not implement BodyTag, so no BodyContent is pushed
        // for it. Throwing here stops a buffering request from silently writing its body
        // unbuffered.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        } // !Tag.SKIP_BODY

        // Finish executing tag: __oracle_cabo_ui_jsps_tags_FormattedTextTag
        if (__oracle_cabo_ui_jsps_tags_FormattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
            // Any doEndTag result other than SKIP_PAGE means the page goes on, and false tells the
            // caller to keep rendering. This early return skips the two statements below, but the
            // finally block still runs.
            return false;
        } // !Tag.SKIP_PAGE
        // Reached only when doEndTag returned SKIP_PAGE.
        _activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FormattedTextTag);
        } finally {
        // _activeTag is local, so resetting it to the parent affects nothing after this method
        // returns.
        _activeTag = __oracle_cabo_ui_jsps_tags_FormattedTextTag.getParent();

        // Perform DependencyInjection if Tag implements DIListener (PreDestroy)
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_FormattedTextTag);
        }
        // true means SKIP_PAGE and propagates up through every enclosing _jsp__tag method.
        return true;
    }
    
    /**
     * Renders a SwitcherTag whose child-name binding is set to "flag@showPackInfo@servletRequest".
     * Its body holds two CaseTag children, named "false" (_jsp__tag66) and "true" (_jsp__tag71),
     * followed by _jsp__tag78. Both cases are always invoked from here. Whether a case's content
     * appears is left to the tags themselves.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                                          final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Variable declarations

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
// As in every method here, a writer that is not a ByteWriter fails this cast before the switcher
// is built.
ByteWriter _bw = (ByteWriter) out;

        // Tag and TryCatch declarations

        oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_cabo_ui_jsps_tags_SwitcherTag = null; 
        int __result = 0;

        // Get SwitcherTag instance: __oracle_cabo_ui_jsps_tags_SwitcherTag
        if (__oracle_cabo_ui_jsps_tags_SwitcherTag == null)
        {
            // Construct instance of SwitcherTag
            __oracle_cabo_ui_jsps_tags_SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                    // Perform Dependency Injection (PostConstruct)
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag);
        }

        // Set pageContext
        __oracle_cabo_ui_jsps_tags_SwitcherTag.setPageContext(pageContext);

        // Set parent tag for simple case
        JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SwitcherTag, parent);

        // Iteratively assign tag attributes
                // Handling property: childNameBinding
                __oracle_cabo_ui_jsps_tags_SwitcherTag.setChildNameBinding (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "flag@showPackInfo@servletRequest"

                               , java.lang.String.class, "childNameBinding"));

        // This switcher instance is passed to each child as both activeTag and parent.
        _activeTag = __oracle_cabo_ui_jsps_tags_SwitcherTag;
        try {
        // Start executing __oracle_cabo_ui_jsps_tags_SwitcherTag
        __result = __oracle_cabo_ui_jsps_tags_SwitcherTag.doStartTag();
        // The body is emitted only when doStartTag returns something other than SKIP_BODY. With
        // SKIP_BODY, neither case nor _jsp__tag78 is invoked.
        if (__result != Tag.SKIP_BODY) {
                {
                    // The buffering check comes before any body output, so a rejected result
                    // leaves nothing half written.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + 
                            "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Whitespace between the switcher's opening and its first case.
                    _bw.write(_wl_block7Bytes, _wl_block7);
                    // Tag: oracle.cabo.ui.jsps.tags.CaseTag
                    if (_jsp__tag66(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_SwitcherTag )) {
                  // A true result means SKIP_PAGE came from inside the first case. Returning now
                  // skips the other children, the trailing whitespace and this switcher's
                  // doEndTag, but the finally still releases the switcher.
                  return true;
                  }
                    _bw.write(_wl_block7Bytes, _wl_block7);
                    // Tag: oracle.cabo.ui.jsps.tags.CaseTag
                    if (_jsp__tag71(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_SwitcherTag )) {
                  // SKIP_PAGE from the "true" case stops here in the same way.
                  return true;
                  }
                    _bw.write(_wl_block7Bytes, _wl_block7);
                    // The third child gets the same parent and stop-on-true handling as the two
                    // cases.
                    if (_jsp__tag78(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_SwitcherTag )) {
                  return true;
                  }
                    // Closing whitespace, written only when no child asked to skip the page.
                    _bw.write(_wl_block2Bytes, _wl_block2);
                }


        } // !Tag.SKIP_BODY

        // Finish executing tag: __oracle_cabo_ui_jsps_tags_SwitcherTag
        if (__oracle_cabo_ui_jsps_tags_SwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
            // Returning false lets the caller continue with whatever follows the switcher.
            return false;
        } // !Tag.SKIP_PAGE
        _activeTag = null;
        // Reached only when the switcher's own doEndTag returned SKIP_PAGE.
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag);
        } finally {
        _activeTag = __oracle_cabo_ui_jsps_tags_SwitcherTag.getParent();

        // Perform DependencyInjection if Tag implements DIListener (PreDestroy)
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag);
        }
        // Reports SKIP_PAGE to the caller.
        return true;
    }
    
    /**
     * Renders the CaseTag named "false", which wraps a single RowLayoutTag (_jsp__tag67).
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                                          final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Variable declarations

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

        // Tag and TryCatch declarations

        oracle.cabo.ui.jsps.tags.CaseTag __oracle_cabo_ui_jsps_tags_CaseTag = null; 
        int __result = 0;

        // Get CaseTag instance: __oracle_cabo_ui_jsps_tags_CaseTag
        if (__oracle_cabo_ui_jsps_tags_CaseTag == null)
        {
            // Construct instance of CaseTag
            __oracle_cabo_ui_jsps_tags_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
                    // Perform Dependency Injection (PostConstruct)
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag);
        }

        // Set pageContext
        __oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);

        // Set parent tag for simple case
        JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CaseTag, parent);

        // Iteratively assign tag attributes
                // Handling property: name
                __oracle_cabo_ui_jsps_tags_CaseTag.setName (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "false"

                               , java.lang.String.class, "name"));

        // The case is passed as parent to its row layout.
        _activeTag = __oracle_cabo_ui_jsps_tags_CaseTag;
        try {
        // Start executing __oracle_cabo_ui_jsps_tags_CaseTag
        __result = __oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
        // With SKIP_BODY the row layout is never invoked.
        if (__result != Tag.SKIP_BODY) {
                {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + 
                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Indentation before the nested row layout. It differs from the block written
                    // after it, so the page text keeps its nesting.
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    // Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
                    if (_jsp__tag67(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CaseTag )) {
                  // SKIP_PAGE from the row layout or its children stops this case without calling
                  // its doEndTag.
                  return true;
                  }
                    _bw.write(_wl_block7Bytes, _wl_block7);
                } // Case-RowLayout


        } // !Tag.SKIP_BODY

        // Finish executing tag: __oracle_cabo_ui_jsps_tags_CaseTag
        if (__oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() != Tag.SKIP_PAGE) {
            // The normal path: the case is finished and the switcher moves on to its next child.
            return false;
        } // !Tag.SKIP_PAGE
        _activeTag = null;
        // Only after SKIP_PAGE from this case's own doEndTag.
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag);
        } finally {
        _activeTag = __oracle_cabo_ui_jsps_tags_CaseTag.getParent();

        // Perform DependencyInjection if Tag implements DIListener (PreDestroy)
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag);
        }
        // Passes SKIP_PAGE up to the switcher.
        return true;
    }
    
    /**
     * Renders a left-aligned RowLayoutTag holding, in order, a StyledTextTag (_jsp__tag68), a
     * SpacerTag (_jsp__tag69) and an ImageTag (_jsp__tag70). Each child is separated by the same
     * whitespace block.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                                          final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Variable declarations

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

        // Tag and TryCatch declarations

        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag = null; 
        int __result = 0;

        // Get RowLayoutTag instance: __oracle_cabo_ui_jsps_tags_RowLayoutTag
        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null)
        {
            // Construct instance of RowLayoutTag
            __oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    // Perform Dependency Injection (PostConstruct)
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }

        // Set pageContext
        __oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);

        // Set parent tag for simple case
        JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag, parent);

        // Iteratively assign tag attributes
                // Handling property: hAlign
                __oracle_cabo_ui_jsps_tags_RowLayoutTag.sethAlign (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "left"

                               , java.lang.String.class, "hAlign"));

        // The row layout is the parent of all three children.
        _activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag;
        try {
        // Start executing __oracle_cabo_ui_jsps_tags_RowLayoutTag
        __result = __oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
        // SKIP_BODY here leaves out the text, the spacer and the image together.
        if (__result != Tag.SKIP_BODY) {
                {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + 
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Whitespace before each child. The order of writes and calls matches the
                    // order in which the children appear.
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    // Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
                    if (_jsp__tag68(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag )) {
                  // Stops at the first child that reports SKIP_PAGE. Later siblings are not
                  // rendered.
                  return true;
                  }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    // Tag: oracle.cabo.ui.jsps.tags.SpacerTag
                    if (_jsp__tag69(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag )) {
                  return true;
                  }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    // Tag: oracle.cabo.ui.jsps.tags.ImageTag
                    if (_jsp__tag70(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag )) {
                  return true;
                  }
                    // Closing whitespace before the enclosing case continues.
                    _bw.write(_wl_block12Bytes, _wl_block12);
                } // RowLayout-StyledText-Spacer-Image


        } // !Tag.SKIP_BODY

        // Finish executing tag: __oracle_cabo_ui_jsps_tags_RowLayoutTag
        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            // The normal path back to the "false" case.
            return false;
        } // !Tag.SKIP_PAGE
        _activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
        } finally {
        _activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();

        // Perform DependencyInjection if Tag implements DIListener (PreDestroy)
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }
        // true only on SKIP_PAGE.
        return true;
    }
    
    /**
     * Renders a StyledTextTag whose textBinding is "text" and whose destinationBinding is
     * "destination". It has no body.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                                          final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Variable declarations

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

        // Tag and TryCatch declarations

        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag = null; 
        int __result = 0;

        // Get StyledTextTag instance: __oracle_cabo_ui_jsps_tags_StyledTextTag
        if (__oracle_cabo_ui_jsps_tags_StyledTextTag == null)
        {
            // Construct instance of StyledTextTag
            __oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    // Perform Dependency Injection (PostConstruct)
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
        }

        // Set pageContext
        __oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);

        // Set parent tag for simple case
        JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_StyledTextTag, parent);

        // Iteratively assign tag attributes
                // Handling property: textBinding
                __oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "text"

                               , java.lang.String.class, "textBinding"));

                // Handling property: destinationBinding
                __oracle_cabo_ui_jsps_tags_StyledTextTag.setDestinationBinding (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "destination"

                               , java.lang.String.class, "destinationBinding"));

        // This tag has no children, so _activeTag is not passed anywhere from here.
        _activeTag = __oracle_cabo_ui_jsps_tags_StyledTextTag;
        try {
        // Start executing __oracle_cabo_ui_jsps_tags_StyledTextTag
        __result = __oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
        // This tag has no body content, so a non-SKIP_BODY result only triggers the buffering
        // check.
        if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        } // !Tag.SKIP_BODY

        // Finish executing tag: __oracle_cabo_ui_jsps_tags_StyledTextTag
        if (__oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
            // The usual result. The row layout then writes its next separator and the spacer.
            return false;
        } // !Tag.SKIP_PAGE
        _activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
        } finally {
        _activeTag = __oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();

        // Perform DependencyInjection if Tag implements DIListener (PreDestroy)
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        // Returned only after SKIP_PAGE.
        return true;
    }
    
    /**
     * Renders a SpacerTag with width "10". The string is handed to setWidth through convertType
     * with String as the target type, so it stays the string "10".
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                                          final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Variable declarations

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

        // Tag and TryCatch declarations

        oracle.cabo.ui.jsps.tags.SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag = null; 
        int __result = 0;

        // Get SpacerTag instance: __oracle_cabo_ui_jsps_tags_SpacerTag
        if (__oracle_cabo_ui_jsps_tags_SpacerTag == null)
        {
            // Construct instance of SpacerTag
            __oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    // Perform Dependency Injection (PostConstruct)
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
        }

        // Set pageContext
        __oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);

        // Set parent tag for simple case
        JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SpacerTag, parent);

        // Iteratively assign tag attributes
                // Handling property: width
                __oracle_cabo_ui_jsps_tags_SpacerTag.setWidth (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "10"

                               , java.lang.String.class, "width"));

        // No children follow, so this assignment only matters for the finally block.
        _activeTag = __oracle_cabo_ui_jsps_tags_SpacerTag;
        try {
        // Start executing __oracle_cabo_ui_jsps_tags_SpacerTag
        __result = __oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
        // Nothing is written between start and end for this tag.
        if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        } // !Tag.SKIP_BODY

        // Finish executing tag: __oracle_cabo_ui_jsps_tags_SpacerTag
        if (__oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
            // The usual result. The image is rendered next.
            return false;
        } // !Tag.SKIP_PAGE
        _activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
        } finally {
        _activeTag = __oracle_cabo_ui_jsps_tags_SpacerTag.getParent();

        // Perform DependencyInjection if Tag implements DIListener (PreDestroy)
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
        }
        // Returned only after SKIP_PAGE.
        return true;
    }
    
    /**
     * Renders an ImageTag that is 15 by 15, center aligned, with destination "#" and an onClick of
     * submitFooter('true'). It sets both a literal rendered of "false" and a renderedBinding, and
     * both setters are called.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                                          final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Variable declarations

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

        // Tag and TryCatch declarations

        oracle.cabo.ui.jsps.tags.ImageTag __oracle_cabo_ui_jsps_tags_ImageTag = null; 
        int __result = 0;

        // Get ImageTag instance: __oracle_cabo_ui_jsps_tags_ImageTag
        if (__oracle_cabo_ui_jsps_tags_ImageTag == null)
        {
            // Construct instance of ImageTag
            __oracle_cabo_ui_jsps_tags_ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                    // Perform Dependency Injection (PostConstruct)
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
        }

        // Set pageContext
        __oracle_cabo_ui_jsps_tags_ImageTag.setPageContext(pageContext);

        // Set parent tag for simple case
        JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ImageTag, parent);

        // Iteratively assign tag attributes
                // Handling property: source
                __oracle_cabo_ui_jsps_tags_ImageTag.setSource (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "/em/images/expand_doc.gif"

                               , java.lang.String.class, "source"));

                // Handling property: shortDescBinding
                __oracle_cabo_ui_jsps_tags_ImageTag.setShortDescBinding (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "text@showPackInfo@servletRequest"

                               , java.lang.String.class, "shortDescBinding"));

                // Handling property: hAlign
                __oracle_cabo_ui_jsps_tags_ImageTag.sethAlign (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "center"

                               , java.lang.String.class, "hAlign"));

                // Handling property: destination
                __oracle_cabo_ui_jsps_tags_ImageTag.setDestination (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "#"

                               , java.lang.String.class, "destination"));

                // Handling property: height
                __oracle_cabo_ui_jsps_tags_ImageTag.setHeight (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "15"

                               , java.lang.String.class, "height"));

                // Handling property: width
                __oracle_cabo_ui_jsps_tags_ImageTag.setWidth (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "15"

                               , java.lang.String.class, "width"));

                // Handling property: onClick
                __oracle_cabo_ui_jsps_tags_ImageTag.setOnClick (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "submitFooter('true')"

                               , java.lang.String.class, "onClick"));

                // Handling property: rendered
                __oracle_cabo_ui_jsps_tags_ImageTag.setRendered (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "false"

                               , java.lang.String.class, "rendered"));

                // Handling property: renderedBinding
                __oracle_cabo_ui_jsps_tags_ImageTag.setRenderedBinding (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "displayLink@showPackInfo@servletRequest"

                               , java.lang.String.class, "renderedBinding"));

        // The image has no children.
        _activeTag = __oracle_cabo_ui_jsps_tags_ImageTag;
        try {
        // Start executing __oracle_cabo_ui_jsps_tags_ImageTag
        __result = __oracle_cabo_ui_jsps_tags_ImageTag.doStartTag();
        // No body text is written for the image.
        if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.ImageTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        } // !Tag.SKIP_BODY

        // Finish executing tag: __oracle_cabo_ui_jsps_tags_ImageTag
        if (__oracle_cabo_ui_jsps_tags_ImageTag.doEndTag() != Tag.SKIP_PAGE) {
            // The usual result. The row layout then writes its closing whitespace.
            return false;
        } // !Tag.SKIP_PAGE
        _activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
        } finally {
        _activeTag = __oracle_cabo_ui_jsps_tags_ImageTag.getParent();

        // Perform DependencyInjection if Tag implements DIListener (PreDestroy)
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
        }
        // Returned only after SKIP_PAGE.
        return true;
    }
    
    /**
     * Renders the CaseTag named "true", which wraps a single RowLayoutTag (_jsp__tag72). Its
     * structure mirrors the "false" case in _jsp__tag66.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                                          final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Variable declarations

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

        // Tag and TryCatch declarations

        oracle.cabo.ui.jsps.tags.CaseTag __oracle_cabo_ui_jsps_tags_CaseTag = null; 
        int __result = 0;

        // Get CaseTag instance: __oracle_cabo_ui_jsps_tags_CaseTag
        if (__oracle_cabo_ui_jsps_tags_CaseTag == null)
        {
            // Construct instance of CaseTag
            __oracle_cabo_ui_jsps_tags_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
                    // Perform Dependency Injection (PostConstruct)
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag);
        }

        // Set pageContext
        __oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);

        // Set parent tag for simple case
        JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CaseTag, parent);

        // Iteratively assign tag attributes
                // Handling property: name
                __oracle_cabo_ui_jsps_tags_CaseTag.setName (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "true"

                               , java.lang.String.class, "name"));

        // The case is the parent of its row layout.
        _activeTag = __oracle_cabo_ui_jsps_tags_CaseTag;
        try {
        // Start executing __oracle_cabo_ui_jsps_tags_CaseTag
        __result = __oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
        // With SKIP_BODY the row layout below is not invoked.
        if (__result != Tag.SKIP_BODY) {
                {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + 
                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Indentation before the row layout.
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    // Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
                    if (_jsp__tag72(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CaseTag )) {
                  // SKIP_PAGE from anywhere inside the row layout ends this case at once.
                  return true;
                  }
                    _bw.write(_wl_block7Bytes, _wl_block7);
                } // Case-RowLayout


        } // !Tag.SKIP_BODY

        // Finish executing tag: __oracle_cabo_ui_jsps_tags_CaseTag
        if (__oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() != Tag.SKIP_PAGE) {
            // The normal path back to the switcher, which then calls _jsp__tag78.
            return false;
        } // !Tag.SKIP_PAGE
        _activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag);
        } finally {
        _activeTag = __oracle_cabo_ui_jsps_tags_CaseTag.getParent();

        // Perform DependencyInjection if Tag implements DIListener (PreDestroy)
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag);
        }
        // true only on SKIP_PAGE.
        return true;
    }
    
    /**
     * Renders a left-aligned RowLayoutTag with five children in order: StyledTextTag
     * (_jsp__tag73), SpacerTag (_jsp__tag74), then _jsp__tag75, _jsp__tag76 and _jsp__tag77. A
     * separator is written before each child.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                                          final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Variable declarations

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

        // Tag and TryCatch declarations

        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag = null; 
        int __result = 0;

        // Get RowLayoutTag instance: __oracle_cabo_ui_jsps_tags_RowLayoutTag
        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null)
        {
            // Construct instance of RowLayoutTag
            __oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    // Perform Dependency Injection (PostConstruct)
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }

        // Set pageContext
        __oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);

        // Set parent tag for simple case
        JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag, parent);

        // Iteratively assign tag attributes
                // Handling property: hAlign
                __oracle_cabo_ui_jsps_tags_RowLayoutTag.sethAlign (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "left"

                               , java.lang.String.class, "hAlign"));

        // The row layout is the parent and activeTag for all five children.
        _activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag;
        try {
        // Start executing __oracle_cabo_ui_jsps_tags_RowLayoutTag
        __result = __oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
        // SKIP_BODY leaves out all five children.
        if (__result != Tag.SKIP_BODY) {
                {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + 
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Whitespace before each child, written in the same sequence as the calls.
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    // Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
                    if (_jsp__tag73(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag )) {
                  // The first child to report SKIP_PAGE ends the row. Later siblings and the
                  // closing whitespace are skipped.
                  return true;
                  }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    // Tag: oracle.cabo.ui.jsps.tags.SpacerTag
                    if (_jsp__tag74(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag )) {
                  return true;
                  }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    // Handled like the two children before it: same parent, and a true result
                    // stops the row.
                    if (_jsp__tag75(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag )) {
                  return true;
                  }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    // Handled the same way.
                    if (_jsp__tag76(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag )) {
                  return true;
                  }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    // This is the last child, so a true result here skips only the closing
                    // whitespace and this row's doEndTag.
                    if (_jsp__tag77(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag )) {
                  return true;
                  }
                    // The closing block, written after all five children.
                    _bw.write(_wl_block28Bytes, _wl_block28);
                }


        } // !Tag.SKIP_BODY

        // Finish executing tag: __oracle_cabo_ui_jsps_tags_RowLayoutTag
        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            // The normal path back to the "true" case.
            return false;
        } // !Tag.SKIP_PAGE
        _activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
        } finally {
        _activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();

        // Perform DependencyInjection if Tag implements DIListener (PreDestroy)
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }
        // true only on SKIP_PAGE.
        return true;
    }
    
    /**
     * Renders a StyledTextTag with textBinding "text", destinationBinding "destination" and
     * renderedBinding "rendered". Unlike _jsp__tag68, it has a body that is only whitespace.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                                          final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Variable declarations

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

        // Tag and TryCatch declarations

        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag = null; 
        int __result = 0;

        // Get StyledTextTag instance: __oracle_cabo_ui_jsps_tags_StyledTextTag
        if (__oracle_cabo_ui_jsps_tags_StyledTextTag == null)
        {
            // Construct instance of StyledTextTag
            __oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    // Perform Dependency Injection (PostConstruct)
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
        }

        // Set pageContext
        __oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);

        // Set parent tag for simple case
        JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_StyledTextTag, parent);

        // Iteratively assign tag attributes
                // Handling property: textBinding
                __oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "text"

                               , java.lang.String.class, "textBinding"));

                // Handling property: destinationBinding
                __oracle_cabo_ui_jsps_tags_StyledTextTag.setDestinationBinding (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "destination"

                               , java.lang.String.class, "destinationBinding"));

                // Handling property: renderedBinding
                __oracle_cabo_ui_jsps_tags_StyledTextTag.setRenderedBinding (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "rendered"

                               , java.lang.String.class, "renderedBinding"));

        // The tag has no child tags, only body text.
        _activeTag = __oracle_cabo_ui_jsps_tags_StyledTextTag;
        try {
        // Start executing __oracle_cabo_ui_jsps_tags_StyledTextTag
        __result = __oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
        // The whitespace body is written only when doStartTag does not return SKIP_BODY.
        if (__result != Tag.SKIP_BODY) {
                {
                    // The buffering check must run before the body write, because without BodyTag
                    // there is no buffer to receive it.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + 
                            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Goes straight to the current writer, since no body content was pushed.
                    _bw.write(_wl_block9Bytes, _wl_block9);
                }


        } // !Tag.SKIP_BODY

        // Finish executing tag: __oracle_cabo_ui_jsps_tags_StyledTextTag
        if (__oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
            // The usual result. The row layout then writes a separator and the spacer.
            return false;
        } // !Tag.SKIP_PAGE
        _activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
        } finally {
        _activeTag = __oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();

        // Perform DependencyInjection if Tag implements DIListener (PreDestroy)
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        // Returned only after SKIP_PAGE.
        return true;
    }
    
    /**
     * Renders a SpacerTag with width "10" and no body, the same as _jsp__tag69 but under the
     * "true" case's row layout.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                                          final PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        // Variable declarations

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;

        // Tag and TryCatch declarations

        oracle.cabo.ui.jsps.tags.SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag = null; 
        int __result = 0;

        // Get SpacerTag instance: __oracle_cabo_ui_jsps_tags_SpacerTag
        if (__oracle_cabo_ui_jsps_tags_SpacerTag == null)
        {
            // Construct instance of SpacerTag
            __oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    // Perform Dependency Injection (PostConstruct)
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
        }

        // Set pageContext
        __oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);

        // Set parent tag for simple case
        JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SpacerTag, parent);

        // Iteratively assign tag attributes
                // Handling property: width
                __oracle_cabo_ui_jsps_tags_SpacerTag.setWidth (
                    (java.lang.String) JspRuntimeUtils.convertType(

                               "10"

                               , java.lang.String.class, "width"));

        // No children follow.
        _activeTag = __oracle_cabo_ui_jsps_tags_SpacerTag;
        try {
        // Start executing __oracle_cabo_ui_jsps_tags_SpacerTag
        __result = __oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
        // No body is written for the spacer.
        if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        } // !Tag.SKIP_BODY

        // Finish executing tag: __oracle_cabo_ui_jsps_tags_SpacerTag
        if (__oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
            // The usual result. The row layout continues with _jsp__tag75.
            return false;
        } // !Tag.SKIP_PAGE
        _activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
        } finally {
        _activeTag = __oracle_cabo_ui_jsps_tags_SpacerTag.getParent();

        // Perform DependencyInjection if Tag implements DIListener (PreDestroy)
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
        }
        // Returned only after SKIP_PAGE.
        return true;
    }
    
}
