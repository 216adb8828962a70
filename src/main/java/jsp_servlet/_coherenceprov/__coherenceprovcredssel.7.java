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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the credential selection page chrome as a tree of classic tags. Each private method
 * drives one tag through its lifecycle and returns true only when that tag or one of its
 * descendants returned SKIP_PAGE, meaning the rest of the page must not be written; false means
 * rendering goes on normally.
 */
public final class __coherenceprovcredssel extends JspBase implements
        StaleIndicator {

    /**
     * Each whitespace string is paired with a byte array built once at class load; the writer
     * takes both, so if a string is edited its array must come from the same string.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__coherenceprovcredssel._wl_block0);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__coherenceprovcredssel._wl_block2);
    private static String _wl_block3 = "\n        ";
    private static final byte[] _wl_block3Bytes = _getBytes(__coherenceprovcredssel._wl_block3);
    private static String _wl_block4 = "\n            ";
    private static final byte[] _wl_block4Bytes = _getBytes(__coherenceprovcredssel._wl_block4);
    private static String _wl_block14 = "\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(__coherenceprovcredssel._wl_block14);

    private static String _wl_block15 = "\n\n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(__coherenceprovcredssel._wl_block15);
    private static String _wl_block30 = "\n              ";
    private static final byte[] _wl_block30Bytes = _getBytes(__coherenceprovcredssel._wl_block30);
    private static String _wl_block31 = "\n         ";
    private static final byte[] _wl_block31Bytes = _getBytes(__coherenceprovcredssel._wl_block31);
    private static String _wl_block32 = "\n\n         ";
    private static final byte[] _wl_block32Bytes = _getBytes(__coherenceprovcredssel._wl_block32);
    private static String _wl_block38 = "\n\n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(__coherenceprovcredssel._wl_block38);

    /**
     * Table layout that holds the whole button row. Every child returns through here, so a true
     * from below must be passed up unchanged or the page keeps rendering after a SKIP_PAGE.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int tableLayoutResult = 0;

        // Always true because the local was just set to null, so each call builds a fresh tag and
        // no tag state carries over between requests.
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag runs; setters below rely on this order.
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        _activeTag = tableLayout;

        try {
            tableLayoutResult = tableLayout.doStartTag();

            // Any result other than SKIP_BODY writes the body exactly once; doAfterBody is never
            // called, so a repeat request from the tag is not honoured.
            if (tableLayoutResult != Tag.SKIP_BODY) {
                // These tags are not BodyTag implementations, so buffered body evaluation has no
                // body content to hand them and is rejected outright.
                if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // start "True" Branch
                _bw.write(_wl_block3Bytes, _wl_block3);
               
                // The tag is passed as parent so the child can find it as an ancestor; on a true
                // return only the finally block runs for this tag, not _releaseTags.
                if (_jsp__tag82(request, response, pageContext, _activeTag,
                        tableLayout))
                    return true;

                _bw.write(_wl_block2Bytes, _wl_block2);
                // end "True" Branch
            }

            // Any end result but SKIP_PAGE lets the caller continue, and the tag is then left to
            // the finally block alone.
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
        } finally {
            // Runs on every exit path, including exceptions and early returns, so the injection
            // helper is always released once per tag.
            _activeTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    /**
     * Row order fixes the on-screen order: help button bar, a 5-wide spacer, then the logon button
     * bar, each preceded by the same whitespace block.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;

        try {
            rowLayoutResult = rowLayout.doStartTag();

            if (rowLayoutResult != Tag.SKIP_BODY) {
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // start "True" Branch
                _bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag83(request, response, pageContext, _activeTag,
                        rowLayout))
                    return true;
                _bw.write(_wl_block32Bytes, _wl_block32);

                
                // The spacer sits between the two button bars; a SKIP_PAGE from the help bar
                // returns before it is created.
                if (_jsp__tag86(request, response, pageContext, _activeTag,
                        rowLayout))
                    return true;
                
                _bw.write(_wl_block32Bytes, _wl_block32);
                // Reached only if neither the help bar nor the spacer stopped the page.
                if (_jsp__tag87(request, response, pageContext,
                        _activeTag, rowLayout))
                    return true;

                _bw.write(_wl_block38Bytes, _wl_block38);
                // end "True" Branch
            }

            if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Button bar wrapping the help button contents.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag buttonBar = null;
        int buttonBarResult = 0;

        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }

        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        _activeTag = buttonBar;

        try {
            buttonBarResult = buttonBar.doStartTag();

            if (buttonBarResult != Tag.SKIP_BODY) {
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // start "True" Branch
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag84(request, response, pageContext,
                        _activeTag, buttonBar))
                    return true;

                _bw.write(_wl_block31Bytes, _wl_block31);
                // end "True" Branch
            }

            if (buttonBar.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, buttonBar);
        } finally {
            _activeTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }

    /**
     * Contents tag whose childDataBinding selects what the nested help button binds to.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag helpContents = null;
        int helpContentsResult = 0;

        if (helpContents == null) {
            helpContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpContents);
        }

        helpContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpContents, parent);
        // The literal passes through convertType with a String target, so the tag receives this
        // exact text.
        helpContents.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = helpContents;

        try {
            helpContentsResult = helpContents.doStartTag();

            if (helpContentsResult != Tag.SKIP_BODY) {
                if (helpContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // start "True" Branch
                _bw.write(_wl_block30Bytes, _wl_block30);
              
                if (_jsp__tag85(request, response, pageContext,
                        _activeTag, helpContents))
                    return true;

                _bw.write(_wl_block4Bytes, _wl_block4);
                // end "True" Branch
            }

            if (helpContents.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, helpContents);
        } finally {
            _activeTag = helpContents.getParent();
            _releaseTagDIHelper(pageContext, helpContents);
        }
        return true;
    }

    /**
     * Help button with no body; it is only started and ended. Its binding keys match the logon
     * button's exactly, so the two differ only through the childDataBinding of their enclosing
     * contents tags.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag helpButton = null;
        int helpButtonResult = 0;

        if (helpButton == null) {
            helpButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, helpButton);
        }

        helpButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpButton, parent);
        // Binding keys are plain literals; renaming one here without the matching change in the
        // bound data changes what the button shows.
        helpButton.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        helpButton.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class,
                        "destinationBinding"));
        helpButton.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        helpButton.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        _activeTag = helpButton;

        try {
            helpButtonResult = helpButton.doStartTag();

            // With no body to write, a non-SKIP_BODY result only checks for the rejected buffered
            // mode.
            if (helpButtonResult != Tag.SKIP_BODY) {
                if (helpButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (helpButton.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, helpButton);
        } finally {
            _activeTag = helpButton.getParent();
            _releaseTagDIHelper(pageContext, helpButton);
        }
        return true;
    }

    /**
     * Spacer between the two button bars; the width goes in as the string "5", not a number.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                "width"));
        _activeTag = spacer;

        try {
            spacerResult = spacer.doStartTag();

            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Button bar wrapping the logon button contents, laid out like the help bar.
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag logonButtonBar = null;
        int logonButtonBarResult = 0;

        if (logonButtonBar == null) {
            logonButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, logonButtonBar);
        }

        logonButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButtonBar, parent);
        _activeTag = logonButtonBar;

        try {
            logonButtonBarResult = logonButtonBar.doStartTag();

            if (logonButtonBarResult != Tag.SKIP_BODY) {
                if (logonButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // start "True" Branch
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag88(request, response, pageContext,
                        _activeTag, logonButtonBar))
                    return true;

                _bw.write(_wl_block31Bytes, _wl_block31);
                // end "True" Branch
            }

            if (logonButtonBar.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, logonButtonBar);
        } finally {
            _activeTag = logonButtonBar.getParent();
            _releaseTagDIHelper(pageContext, logonButtonBar);
        }
        return true;
    }

    /**
     * Contents tag for the logon button; same structure as the help one, only the childDataBinding
     * differs.
     */
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag logonContents = null;
        int logonContentsResult = 0;

        if (logonContents == null) {
            logonContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, logonContents);
        }

        logonContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonContents, parent);
        logonContents.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = logonContents;

        try {
            logonContentsResult = logonContents.doStartTag();

            if (logonContentsResult != Tag.SKIP_BODY) {
                if (logonContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // start "True" Branch
                _bw.write(_wl_block30Bytes, _wl_block30);
               
                if (_jsp__tag89(request, response, pageContext,
                        _activeTag, logonContents))
                    return true;

                _bw.write(_wl_block4Bytes, _wl_block4);
                // end "True" Branch
            }

            if (logonContents.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, logonContents);
        } finally {
            _activeTag = logonContents.getParent();
            _releaseTagDIHelper(pageContext, logonContents);
        }
        return true;
    }

    /**
     * Logon button; must keep the same binding keys as the help button for the two to render
     * alike.
     */
    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag logonButton = null;
        int logonButtonResult = 0;

        if (logonButton == null) {
            logonButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, logonButton);
        }

        logonButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButton, parent);
        logonButton.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        logonButton.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class,
                        "destinationBinding"));
        logonButton.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        logonButton.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        _activeTag = logonButton;

        try {
            logonButtonResult = logonButton.doStartTag();

            if (logonButtonResult != Tag.SKIP_BODY) {
                if (logonButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (logonButton.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, logonButton);
        } finally {
            _activeTag = logonButton.getParent();
            _releaseTagDIHelper(pageContext, logonButton);
        }
        return true;
    }

    /**
     * Page header that wraps the global header.
     */
    private boolean _jsp__tag93(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int pageHeaderResult = 0;

        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }

        pageHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
        _activeTag = pageHeader;

        try {
            pageHeaderResult = pageHeader.doStartTag();

            if (pageHeaderResult != Tag.SKIP_BODY) {
                if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // start "True" Branch
                _bw.write(_wl_block15Bytes, _wl_block15);
                
                // A SKIP_PAGE from the global header or anything under it ends the page here as
                // well.
                if (_jsp__tag94(request, response, pageContext,
                        _activeTag, pageHeader))
                    return true;

                _bw.write(_wl_block0Bytes, _wl_block0);
                // end "True" Branch
            }

            if (pageHeader.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
        } finally {
            _activeTag = pageHeader.getParent();
            _releaseTagDIHelper(pageContext, pageHeader);
        }
        return true;
    }

    /**
     * Global header whose visibility comes from renderedBinding; when the tag skips its body, the
     * nested _jsp__tag95 is never called.
     */
    private boolean _jsp__tag94(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int globalHeaderResult = 0;

        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }

        globalHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
        // The binding key is passed as literal text, the same way as the contents tags'
        // childDataBinding values.
        globalHeader
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class, "renderedBinding"));
        _activeTag = globalHeader;

        try {
            globalHeaderResult = globalHeader.doStartTag();

            if (globalHeaderResult != Tag.SKIP_BODY) {
                if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // start "True" Branch
                _bw.write(_wl_block2Bytes, _wl_block2);
             
                // globalHeader is the parent here, so the nested tag is resolved inside the header
                // and not the page header.
                if (_jsp__tag95(request, response, pageContext,
                        _activeTag, globalHeader))
                    return true;

                _bw.write(_wl_block14Bytes, _wl_block14);
                // end "True" Branch
            }

            if (globalHeader.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
        } finally {
            _activeTag = globalHeader.getParent();
            _releaseTagDIHelper(pageContext, globalHeader);
        }
        return true;
    }

}
