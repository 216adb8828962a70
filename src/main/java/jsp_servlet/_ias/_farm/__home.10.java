package jsp_servlet._ias._farm;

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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-handling methods that render the farm home page's styled text, spacer,
 * cell format, case and message box elements.
 */
public final class __home extends JspBase implements StaleIndicator {


    /**
     * These are whitespace runs written between elements. Each byte form is computed once when the
     * class loads. Every write passes both the bytes and the string, so the two forms of a block
     * must stay in step.
     */
    private static String _wl_block35 =
        "\n                    ";
    private final static byte[] _wl_block35Bytes =
        _getBytes( _wl_block35 );

    private static String _wl_block41 =
        "\n                   ";
    private final static byte[] _wl_block41Bytes =
        _getBytes( _wl_block41 );

    private static String _wl_block44 =
        "\n                            ";
    private final static byte[] _wl_block44Bytes =
        _getBytes( _wl_block44 );

    private static String _wl_block45 =
        "\n                                ";
    private final static byte[] _wl_block45Bytes =
        _getBytes( _wl_block45 );

    private static String _wl_block46 =
        "\n                              ";
    private final static byte[] _wl_block46Bytes =
        _getBytes( _wl_block46 );


    /**
     * Renders a styled text element with a prompt style and a label bound to a bundle key. Returns
     * true only when the handler's doEndTag asks to skip the rest of the page; false tells the
     * caller to carry on with its own output.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag work starts.
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp_getfield_styledText = null;
        int _result = Tag.SKIP_BODY;

        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh handler, and no handler instance is shared between calls or requests.
        if (_jsp_getfield_styledText == null){
            _jsp_getfield_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                _jsp_getfield_styledText);
        }

        // The page context and parent are set before any attribute setter, as the classic tag
        // lifecycle requires. This lets the setters and doStartTag reach page state and the
        // enclosing tag.
        _jsp_getfield_styledText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_getfield_styledText,
            parent);

        // Attribute values are fixed literal strings. convertType with a String target hands them
        // to the setters as strings.
        _jsp_getfield_styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass" ));

        _jsp_getfield_styledText.setTextBinding((String)JspRuntimeUtils.convertType("COMPONENTS_ADDED@bundle",String.class, "textBinding" ));

        _activeTag = _jsp_getfield_styledText;

        try{
            _result = _jsp_getfield_styledText .doStartTag();

            if (_result != Tag.SKIP_BODY){
                // The handler is a plain Tag, not a BodyTag, so it has no body buffer. A buffered
                // result is rejected here rather than dropped. EVAL_BODY_INCLUDE passes through,
                // and this element has no body text to write.
                if (_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            }
            // SKIP_PAGE is the only end result that stops the page. EVAL_PAGE or any other value
            // returns false, so rendering goes on.
            if (_jsp_getfield_styledText.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                // The handler tree is released here only on the page-stopping path, before the
                // true result unwinds to the caller.
                _activeTag = null;
                _releaseTags(pageContext,_jsp_getfield_styledText);
            }

        }
        finally {
            // This runs on every exit, including exceptions thrown from doStartTag or doEndTag, so
            // the injection helper always sees the handler released. Resetting the local active
            // tag has no effect outside this method.
            _activeTag = _jsp_getfield_styledText.getParent();

            _releaseTagDIHelper(pageContext, _jsp_getfield_styledText);
        }

        return true;
    }

    /**
     * Renders a spacer with width "8". It follows the same start/end protocol and return meaning
     * as _jsp__tag100.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jsp_getfield_spacer = null;
        int _result = Tag.SKIP_BODY;

        if (_jsp_getfield_spacer == null){
            _jsp_getfield_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                _jsp_getfield_spacer);
        }

        _jsp_getfield_spacer.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_getfield_spacer, parent);

        _jsp_getfield_spacer.setWidth((String)JspRuntimeUtils.convertType("8",String.class, "width" ));

        _activeTag = _jsp_getfield_spacer;

        try{
            _result = _jsp_getfield_spacer .doStartTag();

            if (_result != Tag.SKIP_BODY){
                if (_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            }
            if (_jsp_getfield_spacer.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                _activeTag = null;
                _releaseTags(pageContext,_jsp_getfield_spacer);
            }

        }
        finally {
            _activeTag = _jsp_getfield_spacer.getParent();

            _releaseTagDIHelper(pageContext, _jsp_getfield_spacer);
        }

        return true;
    }

    /**
     * Renders a left-aligned cell with wrapping disabled. Its body holds the data text from
     * _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp_getfield_cellFormat = null;
        int _result = Tag.SKIP_BODY;

        if (_jsp_getfield_cellFormat == null){
            _jsp_getfield_cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                _jsp_getfield_cellFormat);
        }

        _jsp_getfield_cellFormat.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_getfield_cellFormat,
            parent);

        _jsp_getfield_cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign" ));

        _jsp_getfield_cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled" ));

        _activeTag = _jsp_getfield_cellFormat;

        try{
            _result = _jsp_getfield_cellFormat .doStartTag();

            if (_result != Tag.SKIP_BODY){
                if (_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The body is included, not buffered, so this whitespace, the nested element and
                // the closing whitespace go straight to the page in that order.
                _bw.write(_wl_block46Bytes, _wl_block46);

                // A true result means a nested element asked to skip the page. It is passed upward
                // at once, and this cell's doEndTag is never called.
                if (_jsp__tag103(request, response, pageContext,_activeTag,_jsp_getfield_cellFormat))
                    return true;

                _bw.write(_wl_block44Bytes, _wl_block44);

            }
            if (_jsp_getfield_cellFormat.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                _activeTag = null;
                _releaseTags(pageContext,_jsp_getfield_cellFormat);
            }

        }
        finally {
            _activeTag = _jsp_getfield_cellFormat.getParent();

            _releaseTagDIHelper(pageContext, _jsp_getfield_cellFormat);
        }

        return true;
    }

    /**
     * Renders data-styled text whose content comes from the binding given as textBinding. It is
     * the body of the cell in _jsp__tag102.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp_getfield_styledText = null;
        int _result = Tag.SKIP_BODY;

        if (_jsp_getfield_styledText == null){
            _jsp_getfield_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                _jsp_getfield_styledText);
        }

        _jsp_getfield_styledText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_getfield_styledText,
            parent);

        _jsp_getfield_styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass" ));

        _jsp_getfield_styledText.setTextBinding((String)JspRuntimeUtils.convertType("added@status@viewModel@servletRequest",String.class, "textBinding" ));

        _activeTag = _jsp_getfield_styledText;

        try{
            _result = _jsp_getfield_styledText .doStartTag();

            if (_result != Tag.SKIP_BODY){
                if (_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            }
            if (_jsp_getfield_styledText.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                _activeTag = null;
                _releaseTags(pageContext,_jsp_getfield_styledText);
            }

        }
        finally {
            _activeTag = _jsp_getfield_styledText.getParent();

            _releaseTagDIHelper(pageContext, _jsp_getfield_styledText);
        }

        return true;
    }

    /**
     * Renders a spacer with width "8", the same as _jsp__tag101.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jsp_getfield_spacer = null;
        int _result = Tag.SKIP_BODY;

        if (_jsp_getfield_spacer == null){
            _jsp_getfield_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                _jsp_getfield_spacer);
        }

        _jsp_getfield_spacer.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_getfield_spacer, parent);

        _jsp_getfield_spacer.setWidth((String)JspRuntimeUtils.convertType("8",String.class, "width" ));

        _activeTag = _jsp_getfield_spacer;

        try{
            _result = _jsp_getfield_spacer .doStartTag();

            if (_result != Tag.SKIP_BODY){
                if (_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            }
            if (_jsp_getfield_spacer.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                _activeTag = null;
                _releaseTags(pageContext,_jsp_getfield_spacer);
            }

        }
        finally {
            _activeTag = _jsp_getfield_spacer.getParent();

            _releaseTagDIHelper(pageContext, _jsp_getfield_spacer);
        }

        return true;
    }

    /**
     * Renders a right-aligned cell with wrapping disabled that wraps the prompt label of
     * _jsp__tag106. It differs from _jsp__tag102 in alignment and in the leading whitespace block.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp_getfield_cellFormat = null;
        int _result = Tag.SKIP_BODY;

        if (_jsp_getfield_cellFormat == null){
            _jsp_getfield_cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                _jsp_getfield_cellFormat);
        }

        _jsp_getfield_cellFormat.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_getfield_cellFormat,
            parent);

        _jsp_getfield_cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign" ));

        _jsp_getfield_cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled" ));

        _activeTag = _jsp_getfield_cellFormat;

        try{
            _result = _jsp_getfield_cellFormat .doStartTag();

            if (_result != Tag.SKIP_BODY){
                if (_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block45Bytes, _wl_block45);

                // As in _jsp__tag102, a true result from the nested label skips the trailing
                // whitespace and this cell's doEndTag.
                if (_jsp__tag106(request, response, pageContext,_activeTag,_jsp_getfield_cellFormat))
                    return true;

                _bw.write(_wl_block44Bytes, _wl_block44);

            }
            if (_jsp_getfield_cellFormat.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                _activeTag = null;
                _releaseTags(pageContext,_jsp_getfield_cellFormat);
            }

        }
        finally {
            _activeTag = _jsp_getfield_cellFormat.getParent();

            _releaseTagDIHelper(pageContext, _jsp_getfield_cellFormat);
        }

        return true;
    }

    /**
     * Renders the prompt-styled label bound to the COMPONENTS_REMOVED bundle key. It is the body
     * of the right-aligned cell in _jsp__tag105.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp_getfield_styledText = null;
        int _result = Tag.SKIP_BODY;

        if (_jsp_getfield_styledText == null){
            _jsp_getfield_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                _jsp_getfield_styledText);
        }

        _jsp_getfield_styledText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_getfield_styledText,
            parent);

        _jsp_getfield_styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass" ));

        _jsp_getfield_styledText.setTextBinding((String)JspRuntimeUtils.convertType("COMPONENTS_REMOVED@bundle",String.class, "textBinding" ));

        _activeTag = _jsp_getfield_styledText;

        try{
            _result = _jsp_getfield_styledText .doStartTag();

            if (_result != Tag.SKIP_BODY){
                if (_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            }
            if (_jsp_getfield_styledText.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                _activeTag = null;
                _releaseTags(pageContext,_jsp_getfield_styledText);
            }

        }
        finally {
            _activeTag = _jsp_getfield_styledText.getParent();

            _releaseTagDIHelper(pageContext, _jsp_getfield_styledText);
        }

        return true;
    }

    /**
     * Renders a spacer with width "8", the same as _jsp__tag101.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jsp_getfield_spacer = null;
        int _result = Tag.SKIP_BODY;

        if (_jsp_getfield_spacer == null){
            _jsp_getfield_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                _jsp_getfield_spacer);
        }

        _jsp_getfield_spacer.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_getfield_spacer, parent);

        _jsp_getfield_spacer.setWidth((String)JspRuntimeUtils.convertType("8",String.class, "width" ));

        _activeTag = _jsp_getfield_spacer;

        try{
            _result = _jsp_getfield_spacer .doStartTag();

            if (_result != Tag.SKIP_BODY){
                if (_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            }
            if (_jsp_getfield_spacer.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                _activeTag = null;
                _releaseTags(pageContext,_jsp_getfield_spacer);
            }

        }
        finally {
            _activeTag = _jsp_getfield_spacer.getParent();

            _releaseTagDIHelper(pageContext, _jsp_getfield_spacer);
        }

        return true;
    }

    /**
     * Renders a left-aligned cell with wrapping disabled that wraps the data text of _jsp__tag109.
     * It uses the same whitespace blocks as _jsp__tag102.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp_getfield_cellFormat = null;
        int _result = Tag.SKIP_BODY;

        if (_jsp_getfield_cellFormat == null){
            _jsp_getfield_cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                _jsp_getfield_cellFormat);
        }

        _jsp_getfield_cellFormat.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_getfield_cellFormat,
            parent);

        _jsp_getfield_cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign" ));

        _jsp_getfield_cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled" ));

        _activeTag = _jsp_getfield_cellFormat;

        try{
            _result = _jsp_getfield_cellFormat .doStartTag();

            if (_result != Tag.SKIP_BODY){
                if (_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block46Bytes, _wl_block46);

                // A true result from the nested text stops here, without the trailing whitespace
                // or this cell's doEndTag.
                if (_jsp__tag109(request, response, pageContext,_activeTag,_jsp_getfield_cellFormat))
                    return true;

                _bw.write(_wl_block44Bytes, _wl_block44);

            }
            if (_jsp_getfield_cellFormat.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                _activeTag = null;
                _releaseTags(pageContext,_jsp_getfield_cellFormat);
            }

        }
        finally {
            _activeTag = _jsp_getfield_cellFormat.getParent();

            _releaseTagDIHelper(pageContext, _jsp_getfield_cellFormat);
        }

        return true;
    }

    /**
     * Renders data-styled text from the binding given as textBinding. It is the body of the cell
     * in _jsp__tag108.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp_getfield_styledText = null;
        int _result = Tag.SKIP_BODY;

        if (_jsp_getfield_styledText == null){
            _jsp_getfield_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                _jsp_getfield_styledText);
        }

        _jsp_getfield_styledText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_getfield_styledText,
            parent);

        _jsp_getfield_styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass" ));

        _jsp_getfield_styledText.setTextBinding((String)JspRuntimeUtils.convertType("removed@status@viewModel@servletRequest",String.class, "textBinding" ));

        _activeTag = _jsp_getfield_styledText;

        try{
            _result = _jsp_getfield_styledText .doStartTag();

            if (_result != Tag.SKIP_BODY){
                if (_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            }
            if (_jsp_getfield_styledText.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                _activeTag = null;
                _releaseTags(pageContext,_jsp_getfield_styledText);
            }

        }
        finally {
            _activeTag = _jsp_getfield_styledText.getParent();

            _releaseTagDIHelper(pageContext, _jsp_getfield_styledText);
        }

        return true;
    }

    /**
     * Renders the case element named "unchanged". CaseTag.doStartTag decides whether its body
     * runs. Only a result other than SKIP_BODY writes the message box of _jsp__tag111 between its
     * two whitespace blocks.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _jsp_getfield_caseTag = null;
        int _result = Tag.SKIP_BODY;

        if (_jsp_getfield_caseTag == null){
            _jsp_getfield_caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                _jsp_getfield_caseTag);
        }

        _jsp_getfield_caseTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_getfield_caseTag,
            parent);

        _jsp_getfield_caseTag.setName((String)JspRuntimeUtils.convertType("unchanged",String.class, "name" ));


        _activeTag = _jsp_getfield_caseTag;

        try{
            _result = _jsp_getfield_caseTag .doStartTag();

            if (_result != Tag.SKIP_BODY){
                if (_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block35Bytes, _wl_block35);

                // A true result from the message box means the page must stop. It returns at once,
                // before the closing whitespace and this case's doEndTag.
                if (_jsp__tag111(request, response, pageContext,_activeTag,_jsp_getfield_caseTag))
                    return true;

                _bw.write(_wl_block41Bytes, _wl_block41);

            }
            if (_jsp_getfield_caseTag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                _activeTag = null;
                _releaseTags(pageContext,_jsp_getfield_caseTag);
            }

        }
        finally {
            _activeTag = _jsp_getfield_caseTag.getParent();

            _releaseTagDIHelper(pageContext, _jsp_getfield_caseTag);
        }

        return true;
    }

    /**
     * Renders a confirmation message box. Its rendered flag and message text come from the
     * bindings set below. Its body is a single whitespace block, written only when doStartTag
     * returns a result other than SKIP_BODY.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag _jsp_getfield_messageBox = null;
        int _result = Tag.SKIP_BODY;

        if (_jsp_getfield_messageBox == null){
            _jsp_getfield_messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,
                _jsp_getfield_messageBox);
        }

        _jsp_getfield_messageBox.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_getfield_messageBox,
            parent);

        _jsp_getfield_messageBox.setMessageType((String)JspRuntimeUtils.convertType("confirmation",String.class, "messageType" ));

        // Whether the box shows is left to the handler and the value behind this binding. This
        // method writes the start and end of the tag either way.
        _jsp_getfield_messageBox.setRenderedBinding((String)JspRuntimeUtils.convertType("hasMessage@status@viewModel@servletRequest",String.class, "renderedBinding" ));

        _jsp_getfield_messageBox.setMessageBinding((String)JspRuntimeUtils.convertType("FARM_NOT_CHANGED@bundle",String.class, "messageBinding" ));

        _activeTag = _jsp_getfield_messageBox;

        try{
            _result = _jsp_getfield_messageBox .doStartTag();

            if (_result != Tag.SKIP_BODY){
                if (_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block35Bytes, _wl_block35);

            }
            if (_jsp_getfield_messageBox.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                _activeTag = null;
                _releaseTags(pageContext,_jsp_getfield_messageBox);
            }

        }
        finally {
            _activeTag = _jsp_getfield_messageBox.getParent();

            _releaseTagDIHelper(pageContext, _jsp_getfield_messageBox);
        }

        return true;
    }

    /**
     * Renders the case element named "error". It follows the same pattern as _jsp__tag110, with
     * _jsp__tag113 in place of the message box.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _jsp_getfield_caseTag = null;
        int _result = Tag.SKIP_BODY;

        if (_jsp_getfield_caseTag == null){
            _jsp_getfield_caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                _jsp_getfield_caseTag);
        }

        _jsp_getfield_caseTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_getfield_caseTag,
            parent);

        _jsp_getfield_caseTag.setName((String)JspRuntimeUtils.convertType("error",String.class, "name" ));


        _activeTag = _jsp_getfield_caseTag;

        try{
            _result = _jsp_getfield_caseTag .doStartTag();

            if (_result != Tag.SKIP_BODY){
                if (_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block35Bytes, _wl_block35);

                // A true result from _jsp__tag113 is passed straight up, skipping the closing
                // whitespace and this case's doEndTag.
                if (_jsp__tag113(request, response, pageContext,_activeTag,_jsp_getfield_caseTag))
                    return true;

                _bw.write(_wl_block41Bytes, _wl_block41);

            }
            if (_jsp_getfield_caseTag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            else
            {
                _activeTag = null;
                _releaseTags(pageContext,_jsp_getfield_caseTag);
            }

        }
        finally {
            _activeTag = _jsp_getfield_caseTag.getParent();

            _releaseTagDIHelper(pageContext, _jsp_getfield_caseTag);
        }

        return true;
    }

}
