package jsp_servlet._idm._repos;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of a page as a tree of custom tags. Each private method runs one tag and
 * then, inside it, the methods for that tag's children. Every one of them returns true when the
 * rest of the page must be skipped, and false when rendering should go on.
 */
public final class __charts extends JspBase implements StaleIndicator {
    /**
     * Each text block is stored twice, as a String and as bytes made from it, and the two are
     * written together. Static fields are set in the order they appear, so each String must stay
     * above its byte field; otherwise _getBytes would receive null.
     */
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block44 = " \t \n           ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static String _wl_block56 = "    \n            ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    /**
     * Outer table, 100% wide. Its only child is the right-aligned row in _jsp__tag88. A true
     * result from any method below is passed straight up, so the caller stops too.
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;

        // Declare JSP tag objects
        TableLayoutTag tag87 = null;
        int result87 = 0;
        if (tag87 == null ) {
            tag87 = new TableLayoutTag();
            // A new tag instance is made for every call, and injection runs on it before anything
            // else is set.
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        // The page context and parent must be set before attributes and doStartTag, because a
        // classic tag may look at both while it starts.
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87,_parentTag);
        // The attribute is a literal, converted to the String type of the setter, so the same
        // width is used on every request.
        tag87.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class,"width")));
        _currentTag = tag87;
        // start tag interaction
        try {
                result87 = tag87.doStartTag();
                // SKIP_BODY skips the children, and EVAL_BODY_INCLUDE renders them straight to the
                // writer. A buffered body is rejected because this tag has no BodyTag interface to
                // receive it.
                if (result87 != Tag.SKIP_BODY) {
                        if (result87 == BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Render body
                        // Dumping HTML content
                        writer.write(_wl_block18Bytes, _wl_block18);

                        // Rendering JSP tag
                        if( _jsp__tag88( request, response, pageContext, _currentTag, tag87))
                                return true;

                        // Dumping HTML content
                        writer.write(_wl_block17Bytes, _wl_block17);

                }
                // Only SKIP_PAGE from doEndTag stops the page. Any other value returns false here,
                // and the finally block still runs.
                if (tag87.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                _currentTag = null;
                // Reached only when SKIP_PAGE was returned. The tag is released before true goes
                // back up.
                _releaseTags(pageContext, tag87);
        }
        finally {
                // Runs on every exit: a normal return, an early return after a child asked to skip
                // the page, or an exception. If a child returned true, this tag's doEndTag is
                // never called, but this block still runs.
                _currentTag = tag87.getParent();
                _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }

    /**
     * Row inside the outer table. It holds a single cell from _jsp__tag89. The whitespace written
     * before and after the child only affects indentation in the output.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Declare JSP tag objects
        RowLayoutTag tag88 = null;
        int result88 = 0;
        if (tag88 == null ) {
            tag88 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag88,_parentTag);
        // Alignment is the literal "right", given as a String.
        tag88.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class,"hAlign")));
        _currentTag = tag88;
        // start tag interaction
        try {
                result88 = tag88.doStartTag();
                if (result88 != Tag.SKIP_BODY) {
                        if (result88 == BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Render body
                        // Dumping HTML content
                        writer.write(_wl_block36Bytes, _wl_block36);

                        // Rendering JSP tag
                        if( _jsp__tag89( request, response, pageContext, _currentTag, tag88))
                                return true;

                        // Dumping HTML content
                        writer.write(_wl_block18Bytes, _wl_block18);

                }
                if (tag88.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                _currentTag = null;
                _releaseTags(pageContext, tag88);
        }
        finally {
                _currentTag = tag88.getParent();
                _releaseTagDIHelper(pageContext, tag88);
        }
        return true;
    }

    /**
     * Cell with no attributes. Its body is the inner row from _jsp__tag90.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Declare JSP tag objects
        CellFormatTag tag89 = null;
        int result89 = 0;
        if (tag89 == null ) {
            tag89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag89,_parentTag);
        _currentTag = tag89;
        // start tag interaction
        try {
                result89 = tag89.doStartTag();
                if (result89 != Tag.SKIP_BODY) {
                        if (result89 == BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Render body
                        // Dumping HTML content
                        writer.write(_wl_block38Bytes, _wl_block38);

                        // Rendering JSP tag
                        if( _jsp__tag90( request, response, pageContext, _currentTag, tag89))
                                return true;

                        // Dumping HTML content
                        writer.write(_wl_block36Bytes, _wl_block36);

                }
                if (tag89.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                _currentTag = null;
                _releaseTags(pageContext, tag89);
        }
        finally {
                _currentTag = tag89.getParent();
                _releaseTagDIHelper(pageContext, tag89);
        }
        return true;
    }

    /**
     * Inner row with three children, rendered in this order: _jsp__tag91, then the spacer in
     * _jsp__tag92, then _jsp__tag93. If one of them returns true, the later siblings and this
     * row's doEndTag are all skipped.
     */
    private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Declare JSP tag objects
        RowLayoutTag tag90 = null;
        int result90 = 0;
        if (tag90 == null ) {
            tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag90,_parentTag);
        _currentTag = tag90;
        // start tag interaction
        try {
                result90 = tag90.doStartTag();
                if (result90 != Tag.SKIP_BODY) {
                        // The same rule holds for every tag in this class: EVAL_BODY_BUFFERED is
                        // refused with a JspTagException instead of being ignored.
                        if (result90 == BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Render body
                        // Dumping HTML content
                        writer.write(_wl_block39Bytes, _wl_block39);

                        // Rendering JSP tag
                        if( _jsp__tag91( request, response, pageContext, _currentTag, tag90))
                                return true;

                        // Dumping HTML content
                        writer.write(_wl_block39Bytes, _wl_block39);

                        // Rendering JSP tag
                        if( _jsp__tag92( request, response, pageContext, _currentTag, tag90))
                                return true;

                        // Dumping HTML content
                        writer.write(_wl_block39Bytes, _wl_block39);

                        // Rendering JSP tag
                        if( _jsp__tag93( request, response, pageContext, _currentTag, tag90))
                                return true;

                        // Dumping HTML content
                        writer.write(_wl_block38Bytes, _wl_block38);

                }
                if (tag90.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                _currentTag = null;
                _releaseTags(pageContext, tag90);
        }
        finally {
                _currentTag = tag90.getParent();
                _releaseTagDIHelper(pageContext, tag90);
        }
        return true;
    }

    /**
     * Tag with no attributes and no body content. SKIP_BODY and EVAL_BODY_INCLUDE lead to the same
     * result here: doEndTag is called next.
     */
    private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Declare JSP tag objects
        DataRetrievedTag tag91 = null;
        int result91 = 0;
        if (tag91 == null ) {
            tag91 = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag91,_parentTag);
        _currentTag = tag91;
        // start tag interaction
        try {
                result91 = tag91.doStartTag();
                if (result91 != Tag.SKIP_BODY) {
                        if (result91 == BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                }
                if (tag91.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                _currentTag = null;
                _releaseTags(pageContext, tag91);
        }
        finally {
                _currentTag = tag91.getParent();
                _releaseTagDIHelper(pageContext, tag91);
        }
        return true;
    }

    /**
     * Spacer between the two neighbours in the inner row. It has a fixed width of "10" and no
     * body.
     */
    private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Declare JSP tag objects
        SpacerTag tag92 = null;
        int result92 = 0;
        if (tag92 == null ) {
            tag92 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag92,_parentTag);
        tag92.setWidth((String)(JspRuntimeUtils.convertType("10", String.class,"width")));
        _currentTag = tag92;
        // start tag interaction
        try {
                result92 = tag92.doStartTag();
                if (result92 != Tag.SKIP_BODY) {
                        if (result92 == BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                }
                if (tag92.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                _currentTag = null;
                _releaseTags(pageContext, tag92);
        }
        finally {
                _currentTag = tag92.getParent();
                _releaseTagDIHelper(pageContext, tag92);
        }
        return true;
    }

    /**
     * Last child of the inner row. It has no attributes and no body, so its output comes only from
     * the tag's own start and end calls.
     */
    private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Declare JSP tag objects
        ViewDataTag tag93 = null;
        int result93 = 0;
        if (tag93 == null ) {
            tag93 = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag93,_parentTag);
        _currentTag = tag93;
        // start tag interaction
        try {
                result93 = tag93.doStartTag();
                if (result93 != Tag.SKIP_BODY) {
                        if (result93 == BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                }
                if (tag93.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                _currentTag = null;
                _releaseTags(pageContext, tag93);
        }
        finally {
                _currentTag = tag93.getParent();
                _releaseTagDIHelper(pageContext, tag93);
        }
        return true;
    }

    /**
     * Spacer with height "5" and no body. Nothing in this class calls it, so its place in the tree
     * is set by its caller.
     */
    private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Declare JSP tag objects
        SpacerTag tag94 = null;
        int result94 = 0;
        if (tag94 == null ) {
            tag94 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag94,_parentTag);
        tag94.setHeight((String)(JspRuntimeUtils.convertType("5", String.class,"height")));
        _currentTag = tag94;
        // start tag interaction
        try {
                result94 = tag94.doStartTag();
                if (result94 != Tag.SKIP_BODY) {
                        if (result94 == BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                }
                if (tag94.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                _currentTag = null;
                _releaseTags(pageContext, tag94);
        }
        finally {
                _currentTag = tag94.getParent();
                _releaseTagDIHelper(pageContext, tag94);
        }
        return true;
    }

    /**
     * Reference tag with no body. Its only input is the refID string.
     */
    private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Declare JSP tag objects
        RefTag tag95 = null;
        int result95 = 0;
        if (tag95 == null ) {
            tag95 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag95,_parentTag);
        // The identifier is passed exactly as written. What it points to is decided by RefTag at
        // render time.
        tag95.setRefID((String)(JspRuntimeUtils.convertType("topTabBar", String.class,"refID")));
        _currentTag = tag95;
        // start tag interaction
        try {
                result95 = tag95.doStartTag();
                if (result95 != Tag.SKIP_BODY) {
                        if (result95 == BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                }
                if (tag95.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                _currentTag = null;
                _releaseTags(pageContext, tag95);
        }
        finally {
                _currentTag = tag95.getParent();
                _releaseTagDIHelper(pageContext, tag95);
        }
        return true;
    }

    /**
     * Spacer with height "20" and no body. As with _jsp__tag94, no method here calls it.
     */
    private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Declare JSP tag objects
        SpacerTag tag96 = null;
        int result96 = 0;
        if (tag96 == null ) {
            tag96 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag96,_parentTag);
        tag96.setHeight((String)(JspRuntimeUtils.convertType("20", String.class,"height")));
        _currentTag = tag96;
        // start tag interaction
        try {
                result96 = tag96.doStartTag();
                if (result96 != Tag.SKIP_BODY) {
                        if (result96 == BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                }
                if (tag96.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                _currentTag = null;
                _releaseTags(pageContext, tag96);
        }
        finally {
                _currentTag = tag96.getParent();
                _releaseTagDIHelper(pageContext, tag96);
        }
        return true;
    }

    /**
     * Header whose text comes from a binding. Its body is the table in _jsp__tag98.
     */
    private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Declare JSP tag objects
        HeaderTag tag97 = null;
        int result97 = 0;
        if (tag97 == null ) {
            tag97 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag97,_parentTag);
        // The binding string is handed over unchanged. Splitting it at '@' is up to HeaderTag.
        tag97.setTextBinding((String)(JspRuntimeUtils.convertType("LOAD_DESC@bundle", String.class,"textBinding")));
        _currentTag = tag97;
        // start tag interaction
        try {
                result97 = tag97.doStartTag();
                if (result97 != Tag.SKIP_BODY) {
                        if (result97 == BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Render body
                        // Dumping HTML content
                        writer.write(_wl_block44Bytes, _wl_block44);

                        // Rendering JSP tag
                        if( _jsp__tag98( request, response, pageContext, _currentTag, tag97))
                                return true;

                        // Dumping HTML content
                        writer.write(_wl_block19Bytes, _wl_block19);

                }
                if (tag97.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                _currentTag = null;
                _releaseTags(pageContext, tag97);
        }
        finally {
                _currentTag = tag97.getParent();
                _releaseTagDIHelper(pageContext, tag97);
        }
        return true;
    }

    /**
     * Full-width table inside the header. Its only child is the row in _jsp__tag99.
     */
    private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Declare JSP tag objects
        TableLayoutTag tag98 = null;
        int result98 = 0;
        if (tag98 == null ) {
            tag98 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98,_parentTag);
        tag98.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class,"width")));
        _currentTag = tag98;
        // start tag interaction
        try {
                result98 = tag98.doStartTag();
                if (result98 != Tag.SKIP_BODY) {
                        if (result98 == BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Render body
                        // Dumping HTML content
                        writer.write(_wl_block22Bytes, _wl_block22);

                        // Rendering JSP tag
                        if( _jsp__tag99( request, response, pageContext, _currentTag, tag98))
                                return true;

                        // Dumping HTML content
                        writer.write(_wl_block16Bytes, _wl_block16);

                }
                if (tag98.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                _currentTag = null;
                _releaseTags(pageContext, tag98);
        }
        finally {
                _currentTag = tag98.getParent();
                _releaseTagDIHelper(pageContext, tag98);
        }
        return true;
    }

    /**
     * Row with no attributes. It renders _jsp__tag100 and then _jsp__tag123, with the same
     * early-return rule as the other rows.
     */
    private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
        throws Throwable
    {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Declare JSP tag objects
        RowLayoutTag tag99 = null;
        int result99 = 0;
        if (tag99 == null ) {
            tag99 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag99,_parentTag);
        _currentTag = tag99;
        // start tag interaction
        try {
                result99 = tag99.doStartTag();
                if (result99 != Tag.SKIP_BODY) {
                        if (result99 == BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Render body
                        // Dumping HTML content
                        writer.write(_wl_block22Bytes, _wl_block22);

                        // Rendering JSP tag
                        if( _jsp__tag100( request, response, pageContext, _currentTag, tag99))
                                return true;

                        // Dumping HTML content
                        writer.write(_wl_block22Bytes, _wl_block22);

                        // Rendering JSP tag
                        if( _jsp__tag123( request, response, pageContext, _currentTag, tag99))
                                return true;

                        // Dumping HTML content
                        writer.write(_wl_block56Bytes, _wl_block56);

                }
                if (tag99.doEndTag() != Tag.SKIP_PAGE)
                        return false;
                _currentTag = null;
                _releaseTags(pageContext, tag99);
        }
        finally {
                _currentTag = tag99.getParent();
                _releaseTagDIHelper(pageContext, tag99);
        }
        return true;
    }

}
