package jsp_servlet._thirdparty._svcdependency;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create-service page. Each _jsp__tagNNN method runs one custom tag's lifecycle and
 * its nested body. Each returns true when the rest of the page must be skipped and false when
 * rendering goes on, and a caller that sees true must return true itself.
 */
public final class __createservice extends JspBase implements StaleIndicator {

    /**
     * These whitespace blocks reproduce the page's indentation between tags. Each has a byte copy
     * built once when the class loads, so a write does not re-encode the text on every request.
     */
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
    private static String _wl_block38 = "\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
    private static String _wl_block39 = "\n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
    private static String _wl_block40 = "\n                          ";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
    private static String _wl_block41 = "\n                            ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
    private static String _wl_block44 = "                \n                          ";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
    private static String _wl_block45 = "                \n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
    private static String _wl_block46 = "\n\n                    ";
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
    private static String _wl_block49 = "\n                 ";
    private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

    /**
     * Runs the "associate" case holding the create-service help text. Returns true only when a
     * nested tag or this tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag          currentTag = activeTag;    // currently active tag - could be modified by tag generation code
        JspWriter       out        = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException before any
        // tag runs. The cast lets the pre-encoded blocks be written with their string form.
        ByteWriter      byteWriter = (ByteWriter)out;


        CaseTag caseTag103 = null;
        int result103 = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag, and no instance is reused across calls.
        if ( caseTag103 == null ) {
            caseTag103 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag103 );
        }


        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the classic tag lifecycle requires. The tag may read both while handling its
        // attributes.
        caseTag103.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( caseTag103, parent );
        // convertType turns the literal attribute text into the setter's type. Here the target is
        // String, so the value stays as written, and the third argument names the attribute.
        caseTag103.setName( (String) JspRuntimeUtils.convertType( "associate", String.class, "name"  ) );
        currentTag = caseTag103;

        try {

            // On SKIP_BODY neither the whitespace nor the child runs, but doEndTag below is still
            // called.
            result103 = caseTag103.doStartTag();
            if ( result103 != Tag.SKIP_BODY ) 
            {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag has no body content to buffer
                // into, so that result is rejected instead of being treated like
                // EVAL_BODY_INCLUDE.
                if ( result103 == 2 ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* ---- BEGIN TAG BODY FOR "caseTag103" ---- */

                byteWriter.write( _wl_block41Bytes, _wl_block41 );

                // A true result from the child means the page is being cut short. Returning at
                // once skips this tag's doEndTag and _releaseTags, but the finally block still
                // runs.
                if ( this._jsp__tag104( request, response, pageContext, currentTag, caseTag103 ) )
                    return true;

                byteWriter.write( _wl_block40Bytes, _wl_block40 );

                /* ---- END TAG BODY FOR "caseTag103" ---- */
            }

            // Any end result other than SKIP_PAGE lets the page continue. On that path the method
            // returns false before _releaseTags, so only the finally block's helper release runs.
            if ( caseTag103.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, caseTag103 );
        }
        finally {
            // The finally block runs on every exit, including exceptions thrown by the tag and
            // early returns after a child. The injection helper is therefore released for this tag
            // in every case.
            currentTag = caseTag103.getParent();
            _releaseTagDIHelper( pageContext, caseTag103 );
        }

        return true;
    }

    /**
     * Renders the create-service help text as instruction-styled text. There is no body, so a
     * result other than SKIP_BODY only goes through the buffered-body check.
     */
    private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag          currentTag = activeTag;    // currently active tag - could be modified by tag generation code
        JspWriter       out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter)out;


        StyledTextTag styledTag104 = null;
        int result104 = 0;
        if ( styledTag104 == null ) {
            styledTag104 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTag104 );
        }


        styledTag104.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( styledTag104, parent );
        styledTag104.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass"  ) );
        styledTag104.setTextBinding( (String) JspRuntimeUtils.convertType( "CREATE_SERVICE_WITH_SYSTEM_HELPTEXT@bundle", String.class, "textBinding"  ) );
        currentTag = styledTag104;

        try {

            result104 = styledTag104.doStartTag();
            if ( result104 != Tag.SKIP_BODY ) 
            {
                if ( result104 == 2 ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( styledTag104.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, styledTag104 );
        }
        finally {
            currentTag = styledTag104.getParent();
            _releaseTagDIHelper( pageContext, styledTag104 );
        }

        return true;
    }

    /**
     * Runs the "refresh" case. It has the same shape as the associate case in _jsp__tag103 but
     * carries the refresh help text.
     */
    private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag          currentTag = activeTag;    // currently active tag - could be modified by tag generation code
        JspWriter       out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter)out;


        CaseTag caseTag105 = null;
        int result105 = 0;
        if ( caseTag105 == null ) {
            caseTag105 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag105 );
        }


        caseTag105.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( caseTag105, parent );
        caseTag105.setName( (String) JspRuntimeUtils.convertType( "refresh", String.class, "name"  ) );
        currentTag = caseTag105;

        try {

            result105 = caseTag105.doStartTag();
            if ( result105 != Tag.SKIP_BODY ) 
            {
                if ( result105 == 2 ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* ---- BEGIN TAG BODY FOR "caseTag105" ---- */

                byteWriter.write( _wl_block41Bytes, _wl_block41 );

                if ( this._jsp__tag106( request, response, pageContext, currentTag, caseTag105 ) )
                    return true;

                byteWriter.write( _wl_block40Bytes, _wl_block40 );

                /* ---- END TAG BODY FOR "caseTag105" ---- */
            }

            if ( caseTag105.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, caseTag105 );
        }
        finally {
            currentTag = caseTag105.getParent();
            _releaseTagDIHelper( pageContext, caseTag105 );
        }

        return true;
    }

    private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag          currentTag = activeTag;    // currently active tag - could be modified by tag generation code
        JspWriter       out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter)out;


        StyledTextTag styledTag106 = null;
        int result106 = 0;
        if ( styledTag106 == null ) {
            styledTag106 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTag106 );
        }


        styledTag106.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( styledTag106, parent );
        styledTag106.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass"  ) );
        styledTag106.setTextBinding( (String) JspRuntimeUtils.convertType( "REFRESH_SERVICE_HELPTEXT@bundle", String.class, "textBinding"  ) );
        currentTag = styledTag106;

        try {

            result106 = styledTag106.doStartTag();
            if ( result106 != Tag.SKIP_BODY ) 
            {
                if ( result106 == 2 ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( styledTag106.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, styledTag106 );
        }
        finally {
            currentTag = styledTag106.getParent();
            _releaseTagDIHelper( pageContext, styledTag106 );
        }

        return true;
    }

    /**
     * Emits a spacer of height "10". The value stays a String because setHeight takes one.
     */
    private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag          currentTag = activeTag;    // currently active tag - could be modified by tag generation code
        JspWriter       out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter)out;


        SpacerTag spacerTag107 = null;
        int result107 = 0;
        if ( spacerTag107 == null ) {
            spacerTag107 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag107 );
        }


        spacerTag107.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( spacerTag107, parent );
        spacerTag107.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class, "height"  ) );
        currentTag = spacerTag107;

        try {

            result107 = spacerTag107.doStartTag();
            if ( result107 != Tag.SKIP_BODY ) 
            {
                if ( result107 == 2 ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( spacerTag107.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, spacerTag107 );
        }
        finally {
            currentTag = spacerTag107.getParent();
            _releaseTagDIHelper( pageContext, spacerTag107 );
        }

        return true;
    }

    /**
     * Runs a switcher whose three child methods run in page order with whitespace between them.
     * The first child that returns true ends this method with true, and the later children never
     * run.
     */
    private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag          currentTag = activeTag;    // currently active tag - could be modified by tag generation code
        JspWriter       out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter)out;


        SwitcherTag switcherTag108 = null;
        int result108 = 0;
        if ( switcherTag108 == null ) {
            switcherTag108 = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, switcherTag108 );
        }


        switcherTag108.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( switcherTag108, parent );
        // The child name comes from the actionType binding. The name strings of the case tags
        // below this switcher, such as "associate", are what that value selects among.
        switcherTag108.setChildNameBinding( (String) JspRuntimeUtils.convertType( "actionType@viewModel@servletRequest", String.class, "childNameBinding"  ) );
        currentTag = switcherTag108;

        try {

            result108 = switcherTag108.doStartTag();
            if ( result108 != Tag.SKIP_BODY ) 
            {
                if ( result108 == 2 ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* ---- BEGIN TAG BODY FOR "switcherTag108" ---- */

                byteWriter.write( _wl_block38Bytes, _wl_block38 );

                if ( this._jsp__tag109( request, response, pageContext, currentTag, switcherTag108 ) )
                    return true;

                // The same two-line block separates each pair of sibling children. Only the block
                // before the closing tag differs.
                byteWriter.write( _wl_block46Bytes, _wl_block46 );

                if ( this._jsp__tag124( request, response, pageContext, currentTag, switcherTag108 ) )
                    return true;

                byteWriter.write( _wl_block46Bytes, _wl_block46 );

                if ( this._jsp__tag139( request, response, pageContext, currentTag, switcherTag108 ) )
                    return true;

                byteWriter.write( _wl_block49Bytes, _wl_block49 );

                /* ---- END TAG BODY FOR "switcherTag108" ---- */
            }

            if ( switcherTag108.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, switcherTag108 );
        }
        finally {
            currentTag = switcherTag108.getParent();
            _releaseTagDIHelper( pageContext, switcherTag108 );
        }

        return true;
    }

    /**
     * Runs the "associate" case under the switcher. It wraps the form table built by _jsp__tag110.
     */
    private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag          currentTag = activeTag;    // currently active tag - could be modified by tag generation code
        JspWriter       out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter)out;


        CaseTag caseTag109 = null;
        int result109 = 0;
        if ( caseTag109 == null ) {
            caseTag109 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag109 );
        }


        caseTag109.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( caseTag109, parent );
        caseTag109.setName( (String) JspRuntimeUtils.convertType( "associate", String.class, "name"  ) );
        currentTag = caseTag109;

        try {

            result109 = caseTag109.doStartTag();
            if ( result109 != Tag.SKIP_BODY ) 
            {
                if ( result109 == 2 ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* ---- BEGIN TAG BODY FOR "caseTag109" ---- */

                byteWriter.write( _wl_block39Bytes, _wl_block39 );

                if ( this._jsp__tag110( request, response, pageContext, currentTag, caseTag109 ) )
                    return true;

                byteWriter.write( _wl_block37Bytes, _wl_block37 );

                /* ---- END TAG BODY FOR "caseTag109" ---- */
            }

            if ( caseTag109.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, caseTag109 );
        }
        finally {
            currentTag = caseTag109.getParent();
            _releaseTagDIHelper( pageContext, caseTag109 );
        }

        return true;
    }

    /**
     * Builds a full-width table layout. The width stays the string "100%" since the setter takes a
     * String.
     */
    private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag          currentTag = activeTag;    // currently active tag - could be modified by tag generation code
        JspWriter       out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter)out;


        TableLayoutTag tableTag110 = null;
        int result110 = 0;
        if ( tableTag110 == null ) {
            tableTag110 = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tableTag110 );
        }


        tableTag110.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tableTag110, parent );
        tableTag110.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width"  ) );
        currentTag = tableTag110;

        try {

            result110 = tableTag110.doStartTag();
            if ( result110 != Tag.SKIP_BODY ) 
            {
                if ( result110 == 2 ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* ---- BEGIN TAG BODY FOR "tableTag110" ---- */

                byteWriter.write( _wl_block40Bytes, _wl_block40 );

                if ( this._jsp__tag111( request, response, pageContext, currentTag, tableTag110 ) )
                    return true;

                byteWriter.write( _wl_block38Bytes, _wl_block38 );

                /* ---- END TAG BODY FOR "tableTag110" ---- */
            }

            if ( tableTag110.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tableTag110 );
        }
        finally {
            currentTag = tableTag110.getParent();
            _releaseTagDIHelper( pageContext, tableTag110 );
        }

        return true;
    }

    /**
     * Holds the name input, the row from _jsp__tag113 and the part from _jsp__tag118, in that
     * order. The whitespace blocks between them only change output layout.
     */
    private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag          currentTag = activeTag;    // currently active tag - could be modified by tag generation code
        JspWriter       out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter)out;


        ContentsTag contentsTag111 = null;
        int result111 = 0;
        if ( contentsTag111 == null ) {
            contentsTag111 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag111 );
        }


        contentsTag111.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( contentsTag111, parent );
        currentTag = contentsTag111;

        try {

            result111 = contentsTag111.doStartTag();
            if ( result111 != Tag.SKIP_BODY ) 
            {
                if ( result111 == 2 ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* ---- BEGIN TAG BODY FOR "contentsTag111" ---- */

                byteWriter.write( _wl_block41Bytes, _wl_block41 );

                if ( this._jsp__tag112( request, response, pageContext, currentTag, contentsTag111 ) )
                    return true;

                byteWriter.write( _wl_block41Bytes, _wl_block41 );

                if ( this._jsp__tag113( request, response, pageContext, currentTag, contentsTag111 ) )
                    return true;

                byteWriter.write( _wl_block44Bytes, _wl_block44 );

                if ( this._jsp__tag118( request, response, pageContext, currentTag, contentsTag111 ) )
                    return true;

                byteWriter.write( _wl_block45Bytes, _wl_block45 );

                /* ---- END TAG BODY FOR "contentsTag111" ---- */
            }

            if ( contentsTag111.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, contentsTag111 );
        }
        finally {
            currentTag = contentsTag111.getParent();
            _releaseTagDIHelper( pageContext, contentsTag111 );
        }

        return true;
    }

    /**
     * Renders the required service-name input. The prompt and the short description share one
     * message key, so both show the same text, while the tip uses a separate key.
     */
    private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag          currentTag = activeTag;    // currently active tag - could be modified by tag generation code
        JspWriter       out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter)out;


        MessageTextInputTag messageTag112 = null;
        int result112 = 0;
        if ( messageTag112 == null ) {
            messageTag112 = new MessageTextInputTag();
            DependencyInjectionHelper.inject( pageContext, messageTag112 );
        }


        messageTag112.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( messageTag112, parent );
        messageTag112.setName( (String) JspRuntimeUtils.convertType( "serviceName", String.class, "name"  ) );
        messageTag112.setPromptBinding( (String) JspRuntimeUtils.convertType( "CREATE_SERVICE_NAME_INPUT@bundle", String.class, "promptBinding"  ) );
        messageTag112.setShortDescBinding( (String) JspRuntimeUtils.convertType( "CREATE_SERVICE_NAME_INPUT@bundle", String.class, "shortDescBinding"  ) );
        // "required" is passed as the string "yes", not a boolean. convertType leaves it as a
        // String.
        messageTag112.setRequired( (String) JspRuntimeUtils.convertType( "yes", String.class, "required"  ) );
        messageTag112.setMessageBinding( (String) JspRuntimeUtils.convertType( "CREATE_SERVICE_NAME_INPUT_TIP@bundle", String.class, "messageBinding"  ) );
        currentTag = messageTag112;

        try {

            result112 = messageTag112.doStartTag();
            if ( result112 != Tag.SKIP_BODY ) 
            {
                if ( result112 == 2 ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( messageTag112.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, messageTag112 );
        }
        finally {
            currentTag = messageTag112.getParent();
            _releaseTagDIHelper( pageContext, messageTag112 );
        }

        return true;
    }

    /**
     * Lays out a row of three children, _jsp__tag114, _jsp__tag116 and _jsp__tag117, written in
     * that order. If any of them returns true, the later ones are skipped.
     */
    private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag          currentTag = activeTag;    // currently active tag - could be modified by tag generation code
        JspWriter       out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter)out;


        RowLayoutTag rowTag113 = null;
        int result113 = 0;
        if ( rowTag113 == null ) {
            rowTag113 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowTag113 );
        }


        rowTag113.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( rowTag113, parent );
        currentTag = rowTag113;

        try {

            result113 = rowTag113.doStartTag();
            if ( result113 != Tag.SKIP_BODY ) 
            {
                if ( result113 == 2 ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* ---- BEGIN TAG BODY FOR "rowTag113" ---- */

                byteWriter.write( _wl_block41Bytes, _wl_block41 );

                if ( this._jsp__tag114( request, response, pageContext, currentTag, rowTag113 ) )
                    return true;

                byteWriter.write( _wl_block41Bytes, _wl_block41 );

                if ( this._jsp__tag116( request, response, pageContext, currentTag, rowTag113 ) )
                    return true;

                byteWriter.write( _wl_block41Bytes, _wl_block41 );

                if ( this._jsp__tag117( request, response, pageContext, currentTag, rowTag113 ) )
                    return true;

                byteWriter.write( _wl_block40Bytes, _wl_block40 );

                /* ---- END TAG BODY FOR "rowTag113" ---- */
            }

            if ( rowTag113.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, rowTag113 );
        }
        finally {
            currentTag = rowTag113.getParent();
            _releaseTagDIHelper( pageContext, rowTag113 );
        }

        return true;
    }

}
