package jsp_servlet._ias._obi;

/**
 * Renders the page's tags, one private method per tag. Each method returns true only when its
 * tag's doEndTag returned SKIP_PAGE. A parent that nests a child returns true as soon as the child
 * does, so a skip-page result stops output all the way up the chain.
 */
public final class __discover_as extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace written between nested tags. Each string is a newline followed by indentation: 6
     * spaces here, then 8, 10, 12, 14 and 16 in the blocks below. A parent writes the deeper block
     * before its child and the shallower one after. For example, the DefaultTag body writes 8
     * spaces before the RowLayoutTag and 6 after it.
     */
    private static String _wl_block7 = "\n      ";
    
    /**
     * Each byte array is derived from the string declared just above it. Static initialization
     * runs in textual order, so the string must stay declared first, or _getBytes would receive
     * null. Both forms are passed together to mwriter.write and must describe the same text.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n        ";
    
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n          ";
    
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block12 = "\n            ";
    
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n              ";
    
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block31 = "\n                ";
    
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Renders a SpacerTag with width "5" under the given parent, with no body output. Returns true
     * only when doEndTag returns SKIP_PAGE. False means the caller carries on with the page.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before the tag is created.
        weblogic.servlet.jsp.ByteWriter mwriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
                javax.servlet.jsp.tagext.JspTag currentAncestor = parent;
                oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;
                int i = 0;
                if (tag0 == null) {
                    tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    // Injection happens right after construction, before the page context and
                    // attributes are set. _releaseTagDIHelper in the finally block is its
                    // counterpart.
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
                }

                // The classic tag lifecycle needs the page context and then the parent set before
                // any attribute setter or doStartTag runs.
                tag0.setPageContext(pageContext);
                // currentAncestor is the enclosing tag passed in by the caller, so getParent and
                // ancestor lookups from this tag reach it.
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, currentAncestor);

                tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

                // Marks this tag as active so that nested tag calls receive it. The finally block
                // moves it back to the parent.
                __activeTag = tag0;
                try {
                    i = tag0.doStartTag();
                    // Any value other than SKIP_BODY means the body is evaluated.
                    // EVAL_BODY_BUFFERED is rejected because buffering needs the BodyTag contract,
                    // which this class lacks; EVAL_BODY_INCLUDE is accepted.
                    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
                    // Any result other than SKIP_PAGE ends the method with false. That return
                    // skips the __activeTag reset and _releaseTags below, but the finally block
                    // still runs.
                    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return false;
                    }
                    // Reached only on SKIP_PAGE. The tag is released here before returning true.
                    __activeTag = null;
                    _releaseTags(pageContext, tag0);
                }
                finally {
                    // Runs on every exit, including exceptions and the early false return, so the
                    // injection cleanup always follows the inject call.
                    __activeTag = tag0.getParent();

                    _releaseTagDIHelper(pageContext, tag0);
                }
        }
        return true;
    }


    /**
     * Renders a StyledTextTag with a text binding and a style class, with no body output. Same
     * return rule as the other tag methods: true only on SKIP_PAGE.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter mwriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
                javax.servlet.jsp.tagext.JspTag currentAncestor = parent;
                oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
                int i = 0;
                if (tag0 == null) {
                    tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
                }

                tag0.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, currentAncestor);

                // The binding expression is requested as a String and handed to the tag unchanged.
                // This method does not parse it.
                tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));

                tag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

                __activeTag = tag0;
                try {
                    i = tag0.doStartTag();
                    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
                    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return false;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, tag0);
                }
                finally {
                    __activeTag = tag0.getParent();

                    _releaseTagDIHelper(pageContext, tag0);
                }
        }
        return true;
    }


    /**
     * Renders a DefaultTag whose body holds the RowLayoutTag from _jsp__tag79. The body is written
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter mwriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
                javax.servlet.jsp.tagext.JspTag currentAncestor = parent;
                oracle.cabo.ui.jsps.tags.DefaultTag tag0 = null;
                int i = 0;
                if (tag0 == null) {
                    tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
                }

                tag0.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, currentAncestor);

                __activeTag = tag0;
                try {
                    i = tag0.doStartTag();
                    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Indentation of 8 spaces before the nested RowLayoutTag.
                        mwriter.write(_wl_block8Bytes, _wl_block8);

                        // This tag is passed as both the active tag and the parent, so the child's
                        // getParent returns it. A true result means the child asked to skip the
                        // page, and nothing more is written here.
                        if (_jsp__tag79(request, response, pageContext, __activeTag, tag0))
                            return true;

                        // Indentation of 6 spaces after the nested tag, back to this tag's own
                        // level.
                        mwriter.write(_wl_block7Bytes, _wl_block7);

                    }
                    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return false;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, tag0);
                }
                finally {
                    __activeTag = tag0.getParent();

                    _releaseTagDIHelper(pageContext, tag0);
                }
        }
        return true;
    }


    /**
     * Renders a RowLayoutTag aligned "left" whose body holds the StyledTextTag from _jsp__tag80.
     * It writes 10 spaces before that tag and 8 after.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter mwriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
                javax.servlet.jsp.tagext.JspTag currentAncestor = parent;
                oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
                int i = 0;
                if (tag0 == null) {
                    tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
                }

                tag0.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, currentAncestor);

                tag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

                __activeTag = tag0;
                try {
                    i = tag0.doStartTag();
                    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        mwriter.write(_wl_block9Bytes, _wl_block9);

                        // A true result propagates the skip-page request to _jsp__tag78 and on up.
                        if (_jsp__tag80(request, response, pageContext, __activeTag, tag0))
                            return true;

                        mwriter.write(_wl_block8Bytes, _wl_block8);

                    }
                    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return false;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, tag0);
                }
                finally {
                    __activeTag = tag0.getParent();

                    _releaseTagDIHelper(pageContext, tag0);
                }
        }
        return true;
    }


    /**
     * Renders a StyledTextTag with text, destination and rendered bindings. When the body is
     * evaluated, it writes only the 10-space block and holds no nested tag.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter mwriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
                javax.servlet.jsp.tagext.JspTag currentAncestor = parent;
                oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
                int i = 0;
                if (tag0 == null) {
                    tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
                }

                tag0.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, currentAncestor);

                tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

                tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

                tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

                __activeTag = tag0;
                try {
                    i = tag0.doStartTag();
                    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        mwriter.write(_wl_block9Bytes, _wl_block9);

                    }
                    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return false;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, tag0);
                }
                finally {
                    __activeTag = tag0.getParent();

                    _releaseTagDIHelper(pageContext, tag0);
                }
        }
        return true;
    }


    /**
     * Renders a FormValueTag named "packevent" whose value comes from a binding expression, with
     * no body output.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter mwriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
                javax.servlet.jsp.tagext.JspTag currentAncestor = parent;
                oracle.cabo.ui.jsps.tags.FormValueTag tag0 = null;
                int i = 0;
                if (tag0 == null) {
                    tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
                }

                tag0.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, currentAncestor);

                tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));

                tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

                __activeTag = tag0;
                try {
                    i = tag0.doStartTag();
                    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
                    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return false;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, tag0);
                }
                finally {
                    __activeTag = tag0.getParent();

                    _releaseTagDIHelper(pageContext, tag0);
                }
        }
        return true;
    }


    /**
     * Renders a MessagesTag whose body holds the IncludeTag from _jsp__tag84. It writes 12 spaces
     * before that tag and 10 after.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter mwriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
                javax.servlet.jsp.tagext.JspTag currentAncestor = parent;
                oracle.cabo.ui.jsps.tags.MessagesTag tag0 = null;
                int i = 0;
                if (tag0 == null) {
                    tag0 = new oracle.cabo.ui.jsps.tags.MessagesTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
                }

                tag0.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, currentAncestor);

                __activeTag = tag0;
                try {
                    i = tag0.doStartTag();
                    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        mwriter.write(_wl_block12Bytes, _wl_block12);

                        // A true result means the included content asked to skip the page, so the
                        // closing whitespace and this tag's doEndTag are not reached.
                        if (_jsp__tag84(request, response, pageContext, __activeTag, tag0))
                            return true;

                        mwriter.write(_wl_block9Bytes, _wl_block9);

                    }
                    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return false;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, tag0);
                }
                finally {
                    __activeTag = tag0.getParent();

                    _releaseTagDIHelper(pageContext, tag0);
                }
        }
        return true;
    }


    /**
     * Renders an IncludeTag whose node comes from a binding expression, with no body output.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter mwriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
                javax.servlet.jsp.tagext.JspTag currentAncestor = parent;
                oracle.cabo.ui.jsps.tags.IncludeTag tag0 = null;
                int i = 0;
                if (tag0 == null) {
                    tag0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
                }

                tag0.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, currentAncestor);

                tag0.setNodeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation@servletRequest", java.lang.String.class, "nodeBinding"));

                __activeTag = tag0;
                try {
                    i = tag0.doStartTag();
                    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
                    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return false;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, tag0);
                }
                finally {
                    __activeTag = tag0.getParent();

                    _releaseTagDIHelper(pageContext, tag0);
                }
        }
        return true;
    }


    /**
     * Renders a LocationTag whose body holds the TrainTag from _jsp__tag86. It writes 12 spaces
     * before that tag and 10 after.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter mwriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
                javax.servlet.jsp.tagext.JspTag currentAncestor = parent;
                oracle.cabo.ui.jsps.tags.LocationTag tag0 = null;
                int i = 0;
                if (tag0 == null) {
                    tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
                }

                tag0.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, currentAncestor);

                __activeTag = tag0;
                try {
                    i = tag0.doStartTag();
                    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        mwriter.write(_wl_block12Bytes, _wl_block12);

                        if (_jsp__tag86(request, response, pageContext, __activeTag, tag0))
                            return true;

                        mwriter.write(_wl_block9Bytes, _wl_block9);

                    }
                    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return false;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, tag0);
                }
                finally {
                    __activeTag = tag0.getParent();

                    _releaseTagDIHelper(pageContext, tag0);
                }
        }
        return true;
    }


    /**
     * Renders a TrainTag whose selected index comes from a binding. Its body holds the ContentsTag
     * from _jsp__tag87, with 14 spaces written before and 12 after.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter mwriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
                javax.servlet.jsp.tagext.JspTag currentAncestor = parent;
                oracle.cabo.ui.jsps.tags.TrainTag tag0 = null;
                int i = 0;
                if (tag0 == null) {
                    tag0 = new oracle.cabo.ui.jsps.tags.TrainTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
                }

                tag0.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, currentAncestor);

                tag0.setSelectedIndexBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selTrainIndex@viewBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));

                __activeTag = tag0;
                try {
                    i = tag0.doStartTag();
                    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        mwriter.write(_wl_block13Bytes, _wl_block13);

                        // The ContentsTag gets this TrainTag as its parent, so the nesting order
                        // here decides which tag it finds as its ancestor.
                        if (_jsp__tag87(request, response, pageContext, __activeTag, tag0))
                            return true;

                        mwriter.write(_wl_block12Bytes, _wl_block12);

                    }
                    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return false;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, tag0);
                }
                finally {
                    __activeTag = tag0.getParent();

                    _releaseTagDIHelper(pageContext, tag0);
                }
        }
        return true;
    }


    /**
     * Renders a ContentsTag whose child data comes from a binding. Its body holds the LinkTag from
     * _jsp__tag88, with 16 spaces written before and 14 after.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter mwriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
                javax.servlet.jsp.tagext.JspTag currentAncestor = parent;
                oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
                int i = 0;
                if (tag0 == null) {
                    tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
                }

                tag0.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, currentAncestor);

                tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainChildren@viewBean@servletRequest", java.lang.String.class, "childDataBinding"));

                __activeTag = tag0;
                try {
                    i = tag0.doStartTag();
                    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        mwriter.write(_wl_block31Bytes, _wl_block31);

                        // The LinkTag is nested under this ContentsTag with this tag as its
                        // parent. A true result ends the ContentsTag, TrainTag and LocationTag
                        // methods in turn.
                        if (_jsp__tag88(request, response, pageContext, __activeTag, tag0))
                            return true;

                        mwriter.write(_wl_block13Bytes, _wl_block13);

                    }
                    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return false;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, tag0);
                }
                finally {
                    __activeTag = tag0.getParent();

                    _releaseTagDIHelper(pageContext, tag0);
                }
        }
        return true;
    }


    /**
     * Renders a LinkTag with a text binding, with no body output. This is the innermost tag of the
     * LocationTag chain.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter mwriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
                javax.servlet.jsp.tagext.JspTag currentAncestor = parent;
                oracle.cabo.ui.jsps.tags.LinkTag tag0 = null;
                int i = 0;
                if (tag0 == null) {
                    tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
                }

                tag0.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, currentAncestor);

                tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

                __activeTag = tag0;
                try {
                    i = tag0.doStartTag();
                    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
                    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        return false;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, tag0);
                }
                finally {
                    __activeTag = tag0.getParent();

                    _releaseTagDIHelper(pageContext, tag0);
                }
        }
        return true;
    }


}
