package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of per-tag methods. Each sets up one tag and calls the methods of
 * its nested tags in page order. Static text between tags is written from the _wl_block String and
 * byte pairs.
 */
public final class __domainmembers extends JspBase implements StaleIndicator {


    private static String _wl_block46 = "\n                      ";
    /**
     * Built once when the class loads. The String field is not final, and both forms are passed to
     * each write. Reassigning the String later would leave these bytes unchanged, and the two
     * would then disagree.
     */
    private static final byte[] _wl_block46Bytes = _getBytes(__domainmembers._wl_block46);


    private static String _wl_block47 = "\n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(__domainmembers._wl_block47);


    private static String _wl_block49 = "\n                         ";
    private static final byte[] _wl_block49Bytes = _getBytes(__domainmembers._wl_block49);


    private static String _wl_block50 = "\n                     ";
    private static final byte[] _wl_block50Bytes = _getBytes(__domainmembers._wl_block50);


    private static String _wl_block51 = "\n                           ";
    private static final byte[] _wl_block51Bytes = _getBytes(__domainmembers._wl_block51);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Nesting methods pass currentTag down as the child's activeTag. By the time a child is
        // called it holds this method's own tag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter) out;

        // Start Tag section
        OptionTag optionTag = null;
        int result = 0;

        // optionTag is always null here, so every call builds and injects a new tag. No instance
        // is reused between calls.
        if(null == optionTag) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }

        // set the pageContext and parent
        optionTag.setPageContext(pageContext);
        // Page context and parent are set before any attribute and before doStartTag, so the tag
        // can reach both while it starts.
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);

        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("DOMAIN_TEXT@thirdpartyBundle", String.class, "textBinding"));
        optionTag.setValue((String) JspRuntimeUtils.convertType("weblogic_domain", String.class, "value"));

        currentTag = optionTag;

        try {
            result = optionTag.doStartTag();

            // A classic tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected. The first
            // test changes nothing, because SKIP_BODY never equals EVAL_BODY_BUFFERED. Any other
            // start result goes straight to doEndTag, since this tag has no body to emit.
            if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // End Tag section
            if(optionTag. doEndTag() == BodyTag.SKIP_PAGE) {
                // SKIP_PAGE ends the whole page. The tag is released and true is reported, so each
                // caller up the chain returns without rendering more.
                currentTag = null;
                _releaseTags( pageContext, optionTag);
                return true;
            }
        } finally {
        	// Runs on every exit: normal end, SKIP_PAGE, or an exception from the tag. So the
        	// injection helper is released once per tag instance. On SKIP_PAGE, _releaseTags runs
        	// first and then this.
        	currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext,optionTag);
        }

        // False tells the caller to go on with the rest of its own body.
        return false;
    }

    /**
     * Same steps as _jsp__tag115, for the option with value weblogic_cluster.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag section
        OptionTag optionTag = null;
        int result = 0;

        if(null == optionTag) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }

        // set the pageContext and parent
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);

        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("WEBLOGIC_CLUSTER_TEXT@thirdpartyBundle", String.class, "textBinding"));
        optionTag.setValue((String) JspRuntimeUtils.convertType("weblogic_cluster", String.class, "value"));

        currentTag = optionTag;

        try {
            result = optionTag.doStartTag();

            if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // End Tag section
            if(optionTag. doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, optionTag);
                return true;
            }
        } finally {
        	currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext,optionTag);
        }

        return false;
    }

    /**
     * Same steps as _jsp__tag115, for the option with value weblogic_j2eeserver.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag section
        OptionTag optionTag = null;
        int result = 0;

        if(null == optionTag) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }

        // set the pageContext and parent
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);

        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("WEBLOGIC_MANAGED_SRVR_TEXT@thirdpartyBundle", String.class, "textBinding"));
        optionTag.setValue((String) JspRuntimeUtils.convertType("weblogic_j2eeserver", String.class, "value"));

        currentTag = optionTag;

        try {
            result = optionTag.doStartTag();

            if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // End Tag section
            if(optionTag. doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, optionTag);
                return true;
            }
        } finally {
        	currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext,optionTag);
        }

        return false;
    }

    /**
     * Spacer with width 10. _jsp__tag120 and _jsp__tag122 set up identical spacers.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag section
        SpacerTag spacerTag = null;
        int result = 0;

        if(null == spacerTag) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // set the pageContext and parent
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();

            if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // End Tag section
            if(spacerTag. doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, spacerTag);
                return true;
            }
        } finally {
        	currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }

        return false;
    }

    /**
     * Text input named searchName, with required set to no.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag section
        TextInputTag textInputTag = null;
        int result = 0;

        if(null == textInputTag) {
            textInputTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag);
        }

        // set the pageContext and parent
        textInputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textInputTag, parent);

        textInputTag.setRequired((String) JspRuntimeUtils.convertType("no", String.class, "required"));
        // The field name and its text binding both start with searchName. Renaming one without the
        // other leaves them out of step.
        textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("searchName@viewModel@servletRequest", String.class, "textBinding"));
        textInputTag.setName((String) JspRuntimeUtils.convertType("searchName", String.class, "name"));

        currentTag = textInputTag;

        try {
            result = textInputTag.doStartTag();

            if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // End Tag section
            if(textInputTag. doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, textInputTag);
                return true;
            }
        } finally {
        	currentTag = textInputTag.getParent();
            _releaseTagDIHelper(pageContext,textInputTag);
        }

        return false;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag section
        SpacerTag spacerTag = null;
        int result = 0;

        if(null == spacerTag) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // set the pageContext and parent
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();

            if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // End Tag section
            if(spacerTag. doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, spacerTag);
                return true;
            }
        } finally {
        	currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }

        return false;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag section
        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        if(null == submitButtonTag) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        // set the pageContext and parent
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);

        // Button named event with value search, tied to the form named cellMembers. Any code
        // matching on the submitted event value must change along with this.
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("GO@bundle", String.class, "textBinding"));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("search", String.class, "value"));
        submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("cellMembers", String.class, "formName"));

        currentTag = submitButtonTag;

        try {
            result = submitButtonTag.doStartTag();

            if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // End Tag section
            if(submitButtonTag. doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, submitButtonTag);
                return true;
            }
        } finally {
        	currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext,submitButtonTag);
        }

        return false;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag section
        SpacerTag spacerTag = null;
        int result = 0;

        if(null == spacerTag) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // set the pageContext and parent
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();

            if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // End Tag section
            if(spacerTag. doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, spacerTag);
                return true;
            }
        } finally {
        	currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }

        return false;
    }

    /**
     * Right-aligned cell whose body is whitespace, the contents tag from _jsp__tag124, then more
     * whitespace.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag section
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if(null == cellFormatTag) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        // set the pageContext and parent
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = cellFormatTag;

        try {
            result = cellFormatTag.doStartTag();

            // The whitespace and nested tags below are written only when the start tag asks for
            // its body. On SKIP_BODY nothing inside renders, but doEndTag still runs.
            if(result != Tag.SKIP_BODY) {

                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Emit Jsp's custom static text
                bw.write(_wl_block46Bytes, _wl_block46);


                // A true result means a nested tag skipped the page, so return at once: the
                // closing whitespace and this tag's doEndTag are both skipped. The finally block
                // still releases this tag's injection helper.
                if( _jsp__tag124(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                // Emit Jsp's custom static text
                bw.write(_wl_block50Bytes, _wl_block50);
            } // end if

        // End Tag section
            if(cellFormatTag. doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, cellFormatTag);
                return true;
            }
        } finally {
        	currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }

        return false;
    }

    /**
     * Contents wrapper whose body holds the switcher from _jsp__tag125 between two whitespace
     * runs.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag section
        ContentsTag contentsTag = null;
        int result = 0;

        if(null == contentsTag) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        // set the pageContext and parent
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);


        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();

            if(result != Tag.SKIP_BODY) {

                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Emit Jsp's custom static text
                bw.write(_wl_block47Bytes, _wl_block47);


                if( _jsp__tag125(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                // Emit Jsp's custom static text
                bw.write(_wl_block46Bytes, _wl_block46);
            } // end if

        // End Tag section
            if(contentsTag. doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, contentsTag);
                return true;
            }
        } finally {
        	currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext,contentsTag);
        }

        return false;
    }

    /**
     * Switcher whose child name comes from the viewName@viewModel@servletRequest binding. Its body
     * holds two nested tag methods separated by whitespace.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag section
        SwitcherTag switcherTag = null;
        int result = 0;

        if(null == switcherTag) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        // set the pageContext and parent
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("viewName@viewModel@servletRequest", String.class, "childNameBinding"));

        currentTag = switcherTag;

        try {
            result = switcherTag.doStartTag();

            if(result != Tag.SKIP_BODY) {

                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Emit Jsp's custom static text
                bw.write(_wl_block49Bytes, _wl_block49);


                // _jsp__tag126 and _jsp__tag128 are called in this order, each with the switcher
                // as parent. The second runs only if the first returned false. Whatever decides
                // which one produces content lies in the tags, not in this method.
                if( _jsp__tag126(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }

                // Emit Jsp's custom static text
                bw.write(_wl_block49Bytes, _wl_block49);


                if( _jsp__tag128(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }

                // Emit Jsp's custom static text
                bw.write(_wl_block47Bytes, _wl_block47);
            } // end if

        // End Tag section
            if(switcherTag. doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, switcherTag);
                return true;
            }
        } finally {
        	currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext,switcherTag);
        }

        return false;
    }

    /**
     * Case named grid. Its body holds whatever _jsp__tag127 renders, between whitespace runs.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag section
        CaseTag caseTag = null;
        int result = 0;

        if(null == caseTag) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        // set the pageContext and parent
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

        caseTag.setName((String) JspRuntimeUtils.convertType("grid", String.class, "name"));

        currentTag = caseTag;

        try {
            result = caseTag.doStartTag();

            if(result != Tag.SKIP_BODY) {

                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Emit Jsp's custom static text
                bw.write(_wl_block51Bytes, _wl_block51);


                if( _jsp__tag127(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }

                // Emit Jsp's custom static text
                bw.write(_wl_block49Bytes, _wl_block49);
            } // end if

        // End Tag section
            if(caseTag. doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags( pageContext, caseTag);
                return true;
            }
        } finally {
        	currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
        }

        return false;
    }

}
