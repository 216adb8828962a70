package jsp_servlet._oimcontrol._idm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The page is rendered through nested classic tag calls. Each _jsp__tagN method runs one tag and
 * calls the method for its child, so the call nesting matches the tag nesting: 14 > 15 > 16, 28 >
 * 29, and 32 > 33 > 34.
 */
public final class __idmdeploy extends JspBase implements StaleIndicator
{
    /**
     * Each template string is declared before its byte array because static fields are initialised
     * in textual order. These strings are not final, so moving a byte array above its string would
     * pass null to _getBytes.
     */
    private static String _wl_block1 = "\n";
    /**
     * The bytes are computed once, at class load. ByteWriter.write takes both forms, so a string
     * and its array must stay a matched pair, and deriving one from the other keeps them matched.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__idmdeploy._wl_block1);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__idmdeploy._wl_block4);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(__idmdeploy._wl_block6);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(__idmdeploy._wl_block8);
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__idmdeploy._wl_block9);
    /**
     * This block is written only as the body of the RawText tag in _jsp__tag16. The meta element
     * reaches the page head only when that tag evaluates its body.
     */
    private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__idmdeploy._wl_block10);
    private static String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(__idmdeploy._wl_block11);
    private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__idmdeploy._wl_block12);
    /**
     * Both _jsp__tag32 and _jsp__tag33 write this block as indentation, so editing it changes the
     * whitespace around both tags.
     */
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(__idmdeploy._wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__idmdeploy._wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__idmdeploy._wl_block16);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
    {
        // Runs the MetaContainer tag, whose body is the Head tag of _jsp__tag15. Returns false
        // when the page may go on and true when this tag or a descendant asked to skip the rest.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag _jspx_th_oracle_ui_jsps_MetaContainer0 = null;
        int _jspx_eval_oracle_ui_jsps_MetaContainer0 = 0;

        //  oracle:ui.jsps:MetaContainer
        if (_jspx_th_oracle_ui_jsps_MetaContainer0 == null) {
            _jspx_th_oracle_ui_jsps_MetaContainer0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_MetaContainer0);
        }

        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // because the tag may read them in either.
        _jspx_th_oracle_ui_jsps_MetaContainer0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_MetaContainer0, parentTag);

        _activeTag = _jspx_th_oracle_ui_jsps_MetaContainer0;
        try
        {
            _jspx_eval_oracle_ui_jsps_MetaContainer0 = _jspx_th_oracle_ui_jsps_MetaContainer0.doStartTag();
            // SKIP_BODY leaves out the child tag and the whitespace around it, but doEndTag still
            // runs.
            if(_jspx_eval_oracle_ui_jsps_MetaContainer0 != Tag.SKIP_BODY) {
                // Without a pushed BodyContent a buffered result has nowhere to write. This path
                // therefore accepts only SKIP_BODY or EVAL_BODY_INCLUDE and fails at once on a
                // buffered result.
                if (_jspx_eval_oracle_ui_jsps_MetaContainer0 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);

            // A true result from the child is passed straight up. This tag's doEndTag is not
            // called and nothing more is written.
            if (_jsp__tag15(request,response,pageContext,_activeTag,_jspx_th_oracle_ui_jsps_MetaContainer0))
                return true;

            _bw.write(_wl_block1Bytes, _wl_block1);

            }
            // Any result other than SKIP_PAGE lets the caller keep rendering.
            if (_jspx_th_oracle_ui_jsps_MetaContainer0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_MetaContainer0);
        } finally {
            // This block runs on every exit, including the early returns and thrown exceptions, so
            // the injection helper is released once per tag instance.
            _activeTag = _jspx_th_oracle_ui_jsps_MetaContainer0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_MetaContainer0);
        }
        return true;
    }

    /**
     * Runs the Head tag. Its body is the RawText tag of _jsp__tag16, wrapped in blocks 4 and 11.
     */
    private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeadTag _jspx_th_oracle_ui_jsps_Head1 = null;
        int _jspx_eval_oracle_ui_jsps_Head1 = 0;

        //  oracle:ui.jsps:Head
        if (_jspx_th_oracle_ui_jsps_Head1 == null) {
            _jspx_th_oracle_ui_jsps_Head1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_Head1);
        }

        _jspx_th_oracle_ui_jsps_Head1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_Head1, parentTag);

        // 'titleBinding'
        _jspx_th_oracle_ui_jsps_Head1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" , java.lang.String.class, "titleBinding"));

        _activeTag = _jspx_th_oracle_ui_jsps_Head1;
        try
        {
            _jspx_eval_oracle_ui_jsps_Head1 = _jspx_th_oracle_ui_jsps_Head1.doStartTag();
            if(_jspx_eval_oracle_ui_jsps_Head1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_ui_jsps_Head1 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag16(request,response,pageContext,_activeTag,_jspx_th_oracle_ui_jsps_Head1))
                return true;

            _bw.write(_wl_block11Bytes, _wl_block11);

            }
            if (_jspx_th_oracle_ui_jsps_Head1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_Head1);
        } finally {
            _activeTag = _jspx_th_oracle_ui_jsps_Head1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_Head1);
        }
        return true;
    }

    /**
     * Runs RawText, the only tag here that may buffer its body. _jsp__tag19 repeats the same
     * pattern.
     */
    private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag _jspx_th_oracle_ui_jsps_RawText1 = null;
        int _jspx_eval_oracle_ui_jsps_RawText1 = 0;

        //  oracle:ui.jsps:RawText
        if (_jspx_th_oracle_ui_jsps_RawText1 == null) {
            _jspx_th_oracle_ui_jsps_RawText1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_RawText1);
        }

        _jspx_th_oracle_ui_jsps_RawText1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_RawText1, parentTag);

        _activeTag = _jspx_th_oracle_ui_jsps_RawText1;
        try
        {
            _jspx_eval_oracle_ui_jsps_RawText1 = _jspx_th_oracle_ui_jsps_RawText1.doStartTag();
            if(_jspx_eval_oracle_ui_jsps_RawText1 != Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval_oracle_ui_jsps_RawText1 == BodyTag.EVAL_BODY_BUFFERED){
                        // pushBody sends page output into a new BodyContent. _bw is switched to it
                        // so the body lands in the buffer the tag reads in doAfterBody or
                        // doEndTag.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        _jspx_th_oracle_ui_jsps_RawText1.setBodyContent((BodyContent) content);
                        // doInitBody runs once, before the first body pass, and only on the
                        // buffered path.
                        _jspx_th_oracle_ui_jsps_RawText1.doInitBody();
                    }
// The body is always written at least once, and again each time doAfterBody returns
// EVAL_BODY_AGAIN. With two repeats the block appears three times.
do{
                    _bw.write(_wl_block10Bytes, _wl_block10);
                }while(_jspx_th_oracle_ui_jsps_RawText1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping in finally restores the enclosing writer even when the body or
                    // doAfterBody throws. Leaving the body pushed would send all later output into
                    // this tag's buffer. The condition must match the push condition exactly, or
                    // the writer stack gets out of step.
                    if(_jspx_eval_oracle_ui_jsps_RawText1 == BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (_jspx_th_oracle_ui_jsps_RawText1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_RawText1);
        } finally {
            _activeTag = _jspx_th_oracle_ui_jsps_RawText1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_RawText1);
        }
        return true;
    }

    /**
     * Same buffered RawText pattern as _jsp__tag16, with the launchHelp script element as its
     * body.
     */
    private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag _jspx_th_oracle_ui_jsps_RawText2 = null;
        int _jspx_eval_oracle_ui_jsps_RawText2 = 0;

        //  oracle:ui.jsps:RawText
        if (_jspx_th_oracle_ui_jsps_RawText2 == null) {
            _jspx_th_oracle_ui_jsps_RawText2 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_RawText2);
        }

        _jspx_th_oracle_ui_jsps_RawText2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_RawText2, parentTag);

        _activeTag = _jspx_th_oracle_ui_jsps_RawText2;
        try
        {
            _jspx_eval_oracle_ui_jsps_RawText2 = _jspx_th_oracle_ui_jsps_RawText2.doStartTag();
            if(_jspx_eval_oracle_ui_jsps_RawText2 != Tag.SKIP_BODY) {
                try {
                    if (_jspx_eval_oracle_ui_jsps_RawText2 == BodyTag.EVAL_BODY_BUFFERED){
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        _jspx_th_oracle_ui_jsps_RawText2.setBodyContent((BodyContent) content);
                        _jspx_th_oracle_ui_jsps_RawText2.doInitBody();
                    }
do{
                    _bw.write(_wl_block12Bytes, _wl_block12);
                }while(_jspx_th_oracle_ui_jsps_RawText2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if(_jspx_eval_oracle_ui_jsps_RawText2 == BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (_jspx_th_oracle_ui_jsps_RawText2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_RawText2);
        } finally {
            _activeTag = _jspx_th_oracle_ui_jsps_RawText2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_RawText2);
        }
        return true;
    }

    /**
     * Runs the Script tag with inline text and no body. The script copies this document's title to
     * the parent document after a zero-delay timeout, so the copy runs once the current script has
     * finished.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ScriptTag _jspx_th_oracle_ui_jsps_Script1 = null;
        int _jspx_eval_oracle_ui_jsps_Script1 = 0;

        //  oracle:ui.jsps:Script
        if (_jspx_th_oracle_ui_jsps_Script1 == null) {
            _jspx_th_oracle_ui_jsps_Script1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_Script1);
        }

        _jspx_th_oracle_ui_jsps_Script1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_Script1, parentTag);

        // 'text'
        _jspx_th_oracle_ui_jsps_Script1.setText((java.lang.String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" , java.lang.String.class, "text"));

        _activeTag = _jspx_th_oracle_ui_jsps_Script1;
        try
        {
            _jspx_eval_oracle_ui_jsps_Script1 = _jspx_th_oracle_ui_jsps_Script1.doStartTag();
            if(_jspx_eval_oracle_ui_jsps_Script1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_ui_jsps_Script1 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_ui_jsps_Script1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_Script1);
        } finally {
            _activeTag = _jspx_th_oracle_ui_jsps_Script1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_Script1);
        }
        return true;
    }

    /**
     * Runs CellFormat around the StyledText of _jsp__tag29. Whether the cell renders is left to
     * the tag through its renderedBinding; nothing here checks it.
     */
    private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jspx_th_oracle_ui_jsps_CellFormat1 = null;
        int _jspx_eval_oracle_ui_jsps_CellFormat1 = 0;

        //  oracle:ui.jsps:CellFormat
        if (_jspx_th_oracle_ui_jsps_CellFormat1 == null) {
            _jspx_th_oracle_ui_jsps_CellFormat1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_CellFormat1);
        }

        _jspx_th_oracle_ui_jsps_CellFormat1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_CellFormat1, parentTag);

        // 'hAlign'
        _jspx_th_oracle_ui_jsps_CellFormat1.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign"));

        // 'vAlign'
        _jspx_th_oracle_ui_jsps_CellFormat1.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom" , java.lang.String.class, "vAlign"));

        // 'styleClass'
        _jspx_th_oracle_ui_jsps_CellFormat1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "em_ContextHeaderBg" , java.lang.String.class, "styleClass"));

        // 'renderedBinding'
        _jspx_th_oracle_ui_jsps_CellFormat1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_oracle_ui_jsps_CellFormat1;
        try
        {
            _jspx_eval_oracle_ui_jsps_CellFormat1 = _jspx_th_oracle_ui_jsps_CellFormat1.doStartTag();
            if(_jspx_eval_oracle_ui_jsps_CellFormat1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_ui_jsps_CellFormat1 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);

            if (_jsp__tag29(request,response,pageContext,_activeTag,_jspx_th_oracle_ui_jsps_CellFormat1))
                return true;

            _bw.write(_wl_block8Bytes, _wl_block8);

            }
            if (_jspx_th_oracle_ui_jsps_CellFormat1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_CellFormat1);
        } finally {
            _activeTag = _jspx_th_oracle_ui_jsps_CellFormat1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_CellFormat1);
        }
        return true;
    }

    /**
     * Runs StyledText with no body. The text and style come only from the attributes set below.
     */
    private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_oracle_ui_jsps_StyledText1 = null;
        int _jspx_eval_oracle_ui_jsps_StyledText1 = 0;

        //  oracle:ui.jsps:StyledText
        if (_jspx_th_oracle_ui_jsps_StyledText1 == null) {
            _jspx_th_oracle_ui_jsps_StyledText1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_StyledText1);
        }

        _jspx_th_oracle_ui_jsps_StyledText1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_StyledText1, parentTag);

        // 'textBinding'
        _jspx_th_oracle_ui_jsps_StyledText1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "Context header" , java.lang.String.class, "textBinding"));

        // 'styleClass'
        _jspx_th_oracle_ui_jsps_StyledText1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "em_ContextHeader" , java.lang.String.class, "styleClass"));

        _activeTag = _jspx_th_oracle_ui_jsps_StyledText1;
        try
        {
            _jspx_eval_oracle_ui_jsps_StyledText1 = _jspx_th_oracle_ui_jsps_StyledText1.doStartTag();
            if(_jspx_eval_oracle_ui_jsps_StyledText1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_ui_jsps_StyledText1 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_ui_jsps_StyledText1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_StyledText1);
        } finally {
            _activeTag = _jspx_th_oracle_ui_jsps_StyledText1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_StyledText1);
        }
        return true;
    }

    /**
     * Runs GlobalButtonBar. Its body is the Contents tag of _jsp__tag33, with block 14 before it
     * and block 16 after it.
     */
    private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag _jspx_th_oracle_ui_jsps_GlobalButtonBar1 = null;
        int _jspx_eval_oracle_ui_jsps_GlobalButtonBar1 = 0;

        //  oracle:ui.jsps:GlobalButtonBar
        if (_jspx_th_oracle_ui_jsps_GlobalButtonBar1 == null) {
            _jspx_th_oracle_ui_jsps_GlobalButtonBar1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_GlobalButtonBar1);
        }

        _jspx_th_oracle_ui_jsps_GlobalButtonBar1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_GlobalButtonBar1, parentTag);

        // 'renderedBinding'
        _jspx_th_oracle_ui_jsps_GlobalButtonBar1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_oracle_ui_jsps_GlobalButtonBar1;
        try
        {
            _jspx_eval_oracle_ui_jsps_GlobalButtonBar1 = _jspx_th_oracle_ui_jsps_GlobalButtonBar1.doStartTag();
            if(_jspx_eval_oracle_ui_jsps_GlobalButtonBar1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_ui_jsps_GlobalButtonBar1 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag33(request,response,pageContext,_activeTag,_jspx_th_oracle_ui_jsps_GlobalButtonBar1))
                return true;

            _bw.write(_wl_block16Bytes, _wl_block16);

            }
            if (_jspx_th_oracle_ui_jsps_GlobalButtonBar1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_GlobalButtonBar1);
        } finally {
            _activeTag = _jspx_th_oracle_ui_jsps_GlobalButtonBar1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_GlobalButtonBar1);
        }
        return true;
    }

    /**
     * Runs Contents inside the button bar. Its one child is the GlobalButton of _jsp__tag34,
     * wrapped in blocks 15 and 14.
     */
    private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jspx_th_oracle_ui_jsps_Contents1 = null;
        int _jspx_eval_oracle_ui_jsps_Contents1 = 0;

        //  oracle:ui.jsps:Contents
        if (_jspx_th_oracle_ui_jsps_Contents1 == null) {
            _jspx_th_oracle_ui_jsps_Contents1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_Contents1);
        }

        _jspx_th_oracle_ui_jsps_Contents1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_Contents1, parentTag);

        // 'childDataBinding'
        _jspx_th_oracle_ui_jsps_Contents1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , java.lang.String.class, "childDataBinding"));

        _activeTag = _jspx_th_oracle_ui_jsps_Contents1;
        try
        {
            _jspx_eval_oracle_ui_jsps_Contents1 = _jspx_th_oracle_ui_jsps_Contents1.doStartTag();
            if(_jspx_eval_oracle_ui_jsps_Contents1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_ui_jsps_Contents1 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag34(request,response,pageContext,_activeTag,_jspx_th_oracle_ui_jsps_Contents1))
                return true;

            _bw.write(_wl_block14Bytes, _wl_block14);

            }
            if (_jspx_th_oracle_ui_jsps_Contents1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_Contents1);
        } finally {
            _activeTag = _jspx_th_oracle_ui_jsps_Contents1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_Contents1);
        }
        return true;
    }

    private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag _jspx_th_oracle_ui_jsps_GlobalButton1 = null;
        int _jspx_eval_oracle_ui_jsps_GlobalButton1 = 0;

        //  oracle:ui.jsps:GlobalButton
        if (_jspx_th_oracle_ui_jsps_GlobalButton1 == null) {
            _jspx_th_oracle_ui_jsps_GlobalButton1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_GlobalButton1);
        }

        _jspx_th_oracle_ui_jsps_GlobalButton1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_GlobalButton1, parentTag);

        // 'textBinding'
        _jspx_th_oracle_ui_jsps_GlobalButton1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding"));

        // 'destinationBinding'
        _jspx_th_oracle_ui_jsps_GlobalButton1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding"));

        // 'renderedBinding'
        _jspx_th_oracle_ui_jsps_GlobalButton1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class, "renderedBinding"));

        // 'selectedBinding'
        _jspx_th_oracle_ui_jsps_GlobalButton1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected" , java.lang.String.class, "selectedBinding"));

        _activeTag = _jspx_th_oracle_ui_jsps_GlobalButton1;
        try
        {
            _jspx_eval_oracle_ui_jsps_GlobalButton1 = _jspx_th_oracle_ui_jsps_GlobalButton1.doStartTag();
            if(_jspx_eval_oracle_ui_jsps_GlobalButton1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_ui_jsps_GlobalButton1 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_ui_jsps_GlobalButton1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_GlobalButton1);
        } finally {
            _activeTag = _jspx_th_oracle_ui_jsps_GlobalButton1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_GlobalButton1);
        }
        return true;
    }

    /**
     * Runs a Spacer whose height is passed as the string "1". It reads the same renderedBinding as
     * the GlobalButtonBar in _jsp__tag32, so change both together if they are to keep appearing as
     * a pair.
     */
    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jspx_th_oracle_ui_jsps_Spacer1 = null;
        int _jspx_eval_oracle_ui_jsps_Spacer1 = 0;

        //  oracle:ui.jsps:Spacer
        if (_jspx_th_oracle_ui_jsps_Spacer1 == null) {
            _jspx_th_oracle_ui_jsps_Spacer1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_Spacer1);
        }

        _jspx_th_oracle_ui_jsps_Spacer1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_jsps_Spacer1, parentTag);

        // 'height'
        _jspx_th_oracle_ui_jsps_Spacer1.setHeight((java.lang.String) JspRuntimeUtils.convertType( "1" , java.lang.String.class, "height"));

        // 'renderedBinding'
        _jspx_th_oracle_ui_jsps_Spacer1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_oracle_ui_jsps_Spacer1;
        try
        {
            _jspx_eval_oracle_ui_jsps_Spacer1 = _jspx_th_oracle_ui_jsps_Spacer1.doStartTag();
            if(_jspx_eval_oracle_ui_jsps_Spacer1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_ui_jsps_Spacer1 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oracle_ui_jsps_Spacer1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_ui_jsps_Spacer1);
        } finally {
            _activeTag = _jspx_th_oracle_ui_jsps_Spacer1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_jsps_Spacer1);
        }
        return true;
    }
}
