package jsp_servlet._ias._ias;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Nested tag handlers for the page layout, the help and logon button bars and the page header.
public final class __groupapplications extends JspBase implements StaleIndicator {

    /**
     * Each piece of template text is held both as a string and as bytes. The byte form is computed
     * once, when the class loads, so it is not rebuilt on each request. Every write passes both
     * forms.
     */
    private static String _wl_block0 = "\n";
    /**
     * The byte form must stay derived from the string on the line above. A write sends both, so
     * editing one without the other would make them disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__groupapplications._wl_block0);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__groupapplications._wl_block2);
    private static String _wl_block3 = "\n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__groupapplications._wl_block3);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__groupapplications._wl_block7);
    private static String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(__groupapplications._wl_block13);
    private static String _wl_block16 = "\n\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(__groupapplications._wl_block16);
    private static String _wl_block20 = "\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(__groupapplications._wl_block20);
    private static String _wl_block22 = "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(__groupapplications._wl_block22);
    private static String _wl_block23 = "\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(__groupapplications._wl_block23);
    private static String _wl_block24 = "\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(__groupapplications._wl_block24);

    // Each handler returns true when the rest of the page is to be skipped.

    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        // Emits the table layout that holds the button row. The caller's active tag arrives as
        // activeTag, and this method hands its own handler to the child in that role. parent is
        // the enclosing handler, which becomes this tag's parent.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if ( tableLayoutTag == null )
        {
            // Each call builds its own handler instance, so no attribute values or state carry
            // over between requests or between the two places a tag class is used. Injection runs
            // before the page context and parent are set.
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tableLayoutTag );
        }
        tableLayoutTag.setPageContext( pageContext );
        // Per the JSP tag lifecycle, the page context and parent are set before any attribute
        // setter and before doStartTag.
        JspRuntimeUtils.setParentForClassicTag( tableLayoutTag, parent );
        currentTag = tableLayoutTag;
        try
        {
            result = tableLayoutTag.doStartTag();
            // With SKIP_BODY the nested row and its surrounding whitespace are not written, but
            // doEndTag still runs.
            if ( result != Tag.SKIP_BODY )
            {
                // A body is written at most once and never through a body buffer. If the tag asks
                // for buffering, the request is refused with an exception instead of being
                // ignored.
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block20Bytes, _wl_block20 );
                // True means a nested tag asked to skip the rest of the page. This tag's doEndTag
                // is then not called, but the finally block still releases its injection helper.
                if ( _jsp__tag37( request, response, pageContext, currentTag, tableLayoutTag ) )
                {
                    return true;
                }
                byteWriter.write( _wl_block7Bytes, _wl_block7 );
            }
            // Any end result other than SKIP_PAGE lets the page continue. On that path
            // _releaseTags is not reached, and only the release in the finally block runs.
            if ( tableLayoutTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tableLayoutTag );
        }
        finally
        {
            // Runs on every exit, including early returns and exceptions from the tag or its
            // children. So the injection helper for this handler is released in every case.
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper( pageContext, tableLayoutTag );
        }
        return true;
    }

    /**
     * Emits the row that holds the three bars in a fixed order. The output order follows the call
     * order below.
     */
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if ( rowLayoutTag == null )
        {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        rowLayoutTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
        currentTag = rowLayoutTag;
        try
        {
            result = rowLayoutTag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // help button bar, spacer, logon button bar
                byteWriter.write( _wl_block24Bytes, _wl_block24 );
                // Stops at the first child that asks to skip the page. Children after it are never
                // emitted, and neither is the whitespace that follows them.
                if ( _jsp__tag38( request, response, pageContext, currentTag, rowLayoutTag ) )
                {
                    return true;
                }
                byteWriter.write( _wl_block24Bytes, _wl_block24 );
                if ( _jsp__tag41( request, response, pageContext, currentTag, rowLayoutTag ) )
                {
                    return true;
                }
                byteWriter.write( _wl_block24Bytes, _wl_block24 );
                if ( _jsp__tag42( request, response, pageContext, currentTag, rowLayoutTag ) )
                {
                    return true;
                }
                byteWriter.write( _wl_block16Bytes, _wl_block16 );
            }
            if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, rowLayoutTag );
        }
        finally
        {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper( pageContext, rowLayoutTag );
        }
        return true;
    }

    /**
     * Help button bar holding one contents child. _jsp__tag42 has the same shape for the logon
     * bar.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if ( globalButtonBarTag == null )
        {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );
        }
        globalButtonBarTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( globalButtonBarTag, parent );
        currentTag = globalButtonBarTag;
        try
        {
            result = globalButtonBarTag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block22Bytes, _wl_block22 );
                // The bar passes itself as the parent, so the contents tag is nested inside this
                // bar.
                if ( _jsp__tag39( request, response, pageContext, currentTag, globalButtonBarTag ) )
                {
                    return true;
                }
                byteWriter.write( _wl_block13Bytes, _wl_block13 );
            }
            if ( globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, globalButtonBarTag );
        }
        finally
        {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper( pageContext, globalButtonBarTag );
        }
        return true;
    }

    /**
     * Contents holder for the help button. It differs from _jsp__tag43 only in its child data
     * binding.
     */
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if ( contentsTag == null )
        {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
        // This binding is the only difference from the contents tag in _jsp__tag43, which uses the
        // logon binding. It is set before doStartTag so that the tag has it when it starts.
        contentsTag.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ) );
        currentTag = contentsTag;
        try
        {
            result = contentsTag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block23Bytes, _wl_block23 );
                if ( _jsp__tag40( request, response, pageContext, currentTag, contentsTag ) )
                {
                    return true;
                }
                byteWriter.write( _wl_block22Bytes, _wl_block22 );
            }
            if ( contentsTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, contentsTag );
        }
        finally
        {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper( pageContext, contentsTag );
        }
        return true;
    }

    /**
     * A single global button with no body content.
     */
    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if ( globalButtonTag == null )
        {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, globalButtonTag );
        }
        globalButtonTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( globalButtonTag, parent );
        // These four bindings match _jsp__tag44 literal for literal. The help and logon buttons
        // differ only through the binding of their parent contents tag.
        globalButtonTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        globalButtonTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        globalButtonTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        globalButtonTag.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
        currentTag = globalButtonTag;
        try
        {
            result = globalButtonTag.doStartTag();
            // Nothing is written between start and end for this tag. Of the start results, only
            // the buffering case is checked.
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( globalButtonTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, globalButtonTag );
        }
        finally
        {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper( pageContext, globalButtonTag );
        }
        return true;
    }

    /**
     * A spacer between the two button bars, with no body content.
     */
    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if ( spacerTag == null )
        {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
        // The width goes in as the text "5", since setWidth takes a string.
        spacerTag.setWidth( ( String ) JspRuntimeUtils.convertType( "5", String.class, "width" ) );
        currentTag = spacerTag;
        try
        {
            result = spacerTag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( spacerTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, spacerTag );
        }
        finally
        {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper( pageContext, spacerTag );
        }
        return true;
    }

    /**
     * Logon button bar. It has the same shape as _jsp__tag38, with one contents child.
     */
    private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if ( globalButtonBarTag == null )
        {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );
        }
        globalButtonBarTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( globalButtonBarTag, parent );
        currentTag = globalButtonBarTag;
        try
        {
            result = globalButtonBarTag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block22Bytes, _wl_block22 );
                if ( _jsp__tag43( request, response, pageContext, currentTag, globalButtonBarTag ) )
                {
                    return true;
                }
                byteWriter.write( _wl_block13Bytes, _wl_block13 );
            }
            if ( globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, globalButtonBarTag );
        }
        finally
        {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper( pageContext, globalButtonBarTag );
        }
        return true;
    }

    /**
     * Contents holder for the logon button. It differs from _jsp__tag39 only in its child data
     * binding.
     */
    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if ( contentsTag == null )
        {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
        // Logon binding. The matching help binding is in _jsp__tag39.
        contentsTag.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding" ) );
        currentTag = contentsTag;
        try
        {
            result = contentsTag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block23Bytes, _wl_block23 );
                if ( _jsp__tag44( request, response, pageContext, currentTag, contentsTag ) )
                {
                    return true;
                }
                byteWriter.write( _wl_block22Bytes, _wl_block22 );
            }
            if ( contentsTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, contentsTag );
        }
        finally
        {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper( pageContext, contentsTag );
        }
        return true;
    }

    /**
     * The logon button. Its setup is identical to _jsp__tag40.
     */
    private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if ( globalButtonTag == null )
        {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, globalButtonTag );
        }
        globalButtonTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( globalButtonTag, parent );
        // Keep these bindings in step with _jsp__tag40. The two buttons rely on the same keys, and
        // only their parent bindings tell them apart.
        globalButtonTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        globalButtonTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        globalButtonTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        globalButtonTag.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
        currentTag = globalButtonTag;
        try
        {
            result = globalButtonTag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( globalButtonTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, globalButtonTag );
        }
        finally
        {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper( pageContext, globalButtonTag );
        }
        return true;
    }

    /**
     * Page header wrapping the global header. The whitespace written around the child is template
     * text of the page.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if ( pageHeaderTag == null )
        {
            pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject( pageContext, pageHeaderTag );
        }
        pageHeaderTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( pageHeaderTag, parent );
        currentTag = pageHeaderTag;
        try
        {
            result = pageHeaderTag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block3Bytes, _wl_block3 );
                // The header passes itself as the parent, so the global header is nested inside
                // it.
                if ( _jsp__tag49( request, response, pageContext, currentTag, pageHeaderTag ) )
                {
                    return true;
                }
                byteWriter.write( _wl_block0Bytes, _wl_block0 );
            }
            if ( pageHeaderTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, pageHeaderTag );
        }
        finally
        {
            currentTag = pageHeaderTag.getParent();
            _releaseTagDIHelper( pageContext, pageHeaderTag );
        }
        return true;
    }

    /**
     * Global header, whose rendering is governed by the binding set below.
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( ByteWriter ) out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if ( globalHeaderTag == null )
        {
            globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject( pageContext, globalHeaderTag );
        }
        globalHeaderTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( globalHeaderTag, parent );
        // Like every attribute setter here, this must run before doStartTag.
        globalHeaderTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
        currentTag = globalHeaderTag;
        try
        {
            result = globalHeaderTag.doStartTag();
            if ( result != Tag.SKIP_BODY )
            {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block7Bytes, _wl_block7 );
                // A true result skips the rest of the page. The trailing whitespace below and this
                // tag's doEndTag are then skipped as well.
                if ( _jsp__tag50( request, response, pageContext, currentTag, globalHeaderTag ) )
                {
                    return true;
                }
                byteWriter.write( _wl_block2Bytes, _wl_block2 );
            }
            if ( globalHeaderTag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, globalHeaderTag );
        }
        finally
        {
            currentTag = globalHeaderTag.getParent();
            _releaseTagDIHelper( pageContext, globalHeaderTag );
        }
        return true;
    }
}
