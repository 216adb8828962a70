package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a page that renders a spacer and a table inside a contents region. Each nested tag
 * is handled by its own _jsp__tagN method, and the methods call each other in the same order the
 * tags nest. Every such method returns true only when a tag's doEndTag returned Tag.SKIP_PAGE.
 * Callers pass that true straight up with "return true", so the rest of the page is never written.
 */
public final class __suite_home extends JspBase implements StaleIndicator {

    /**
     * Indentation text written between tags. The strings differ only in depth, and _wl_block47
     * also holds a blank line. Changing them changes the response whitespace only.
     */
    private static String _wl_block42 =
                                        "\n                        "
                                        ;
    /**
     * Encoded once per class rather than on every request. ByteWriter.write takes both forms, so
     * each byte array must stay paired with its own string.
     */
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 =
                                        "\n                            "
                                        ;
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 =
                                        "\n                                "
                                        ;
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block47 =
                                        "\n                        \n                            "
                                        ;
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 =
                                        "\n                                    "
                                        ;
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 =
                                        "\n                                        "
                                        ;
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 =
                                        "\n                                            "
                                        ;
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    /**
     * Root contents tag: a 7-wide spacer, then the table, each surrounded by indentation. Returns
     * true if any tag below it asked to skip the page.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter. Any other JspWriter fails this cast before any tag runs.
ByteWriter byteWriter = (ByteWriter) out;
ContentsTag tag130 = null;
int result130 = 0;
    if (tag130 == null) {
    tag130 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag130);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // reads them during its lifecycle.
    tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag130,parent);
                // Passed to the child methods as their active tag, so it must be set before the
                // body runs.
                currentTag = tag130;
        try {
        result130 = tag130.doStartTag();
		// Per the JSP Tag constants, 0 is SKIP_BODY: nothing inside is written or run, and control
		// goes straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body here.
		if (result130 != 0)
    {
    // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag has no body buffer to return it into, so it
    // is refused instead of silently dropping the body.
    if (result130 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        byteWriter.write(_wl_block42Bytes, _wl_block42);

		// A true result means a nested tag ended the page. Returning at once skips the trailing
		// whitespace and this tag's own doEndTag.
		if (_jsp__tag131(request,response,pageContext,currentTag,tag130)) return true;
        byteWriter.write(_wl_block47Bytes, _wl_block47);

		if (_jsp__tag132(request,response,pageContext,currentTag,tag130)) return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);

    }
    // Any result other than SKIP_PAGE lets the caller keep rendering. _releaseTags is reached only
    // on the SKIP_PAGE path.
    if (tag130.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,tag130);
    } finally {
        currentTag = tag130.getParent();
    _releaseTagDIHelper(pageContext,tag130);
    }
        return true;
    }

    /**
     * Fixed-width spacer with no body. Width is passed as the string "7".
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
SpacerTag tag131 = null;
int result131 = 0;
    if (tag131 == null) {
    tag131 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,tag131);
    }
    tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag131,parent);
    tag131.setWidth((String) JspRuntimeUtils.convertType("7",String.class,"width"));
                currentTag = tag131;
        try {
        result131 = tag131.doStartTag();
		if (result131 != 0)
    {
    if (result131 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag131.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,tag131);
    } finally {
        currentTag = tag131.getParent();
    _releaseTagDIHelper(pageContext,tag131);
    }
        return true;
    }

    /**
     * Data table with five child sections, rendered in the order written. The first one that
     * returns true stops the table and everything after it.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
TableTag tag132 = null;
int result132 = 0;
    if (tag132 == null) {
    tag132 = new TableTag();
    DependencyInjectionHelper.inject(pageContext,tag132);
    }
    tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag132,parent);
    // Binding strings are handed to the tag unchanged. convertType to String leaves literal text
    // as a String.
    tag132.setTableDataBinding((String) JspRuntimeUtils.convertType("systemData@servletRequest",String.class,"tableDataBinding"));
    // A percentage string, not a pixel count.
    tag132.setWidth((String) JspRuntimeUtils.convertType("59%",String.class,"width"));
    tag132.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sdkMsg",String.class,"alternateTextBinding"));
    // The same message key is used for the column header text in _jsp__tag138. Changing one
    // without the other makes the summary and header differ.
    tag132.setSummaryBinding((String) JspRuntimeUtils.convertType("SYSTEM@sdkMsg",String.class,"summaryBinding"));
                currentTag = tag132;
        try {
        result132 = tag132.doStartTag();
		if (result132 != 0)
    {
    if (result132 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        byteWriter.write(_wl_block44Bytes, _wl_block44);

		// Each child also gets this table as its parent, so it can find the enclosing table.
		if (_jsp__tag133(request,response,pageContext,currentTag,tag132)) return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);

		if (_jsp__tag139(request,response,pageContext,currentTag,tag132)) return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);

		if (_jsp__tag146(request,response,pageContext,currentTag,tag132)) return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);

		if (_jsp__tag156(request,response,pageContext,currentTag,tag132)) return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);

		if (_jsp__tag168(request,response,pageContext,currentTag,tag132)) return true;
        // The last block is one level shallower, closing the table body's indentation.
        byteWriter.write(_wl_block43Bytes, _wl_block43);

    }
    if (tag132.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,tag132);
    } finally {
        currentTag = tag132.getParent();
    _releaseTagDIHelper(pageContext,tag132);
    }
        return true;
    }

    /**
     * Contents wrapper for the first column. It only adds indentation around it.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
ContentsTag tag133 = null;
int result133 = 0;
    if (tag133 == null) {
    tag133 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag133);
    }
    tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag133,parent);
                currentTag = tag133;
        try {
        result133 = tag133.doStartTag();
		if (result133 != 0)
    {
    if (result133 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        byteWriter.write(_wl_block48Bytes, _wl_block48);

		if (_jsp__tag134(request,response,pageContext,currentTag,tag133)) return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);

    }
    if (tag133.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,tag133);
    } finally {
        currentTag = tag133.getParent();
    _releaseTagDIHelper(pageContext,tag133);
    }
        return true;
    }

    /**
     * Column holding a link cell followed by its header. Cell contents come before the header
     * here, and both sit inside the same ColumnTag.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
ColumnTag tag134 = null;
int result134 = 0;
    if (tag134 == null) {
    tag134 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext,tag134);
    }
    tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag134,parent);
                currentTag = tag134;
        try {
        result134 = tag134.doStartTag();
		if (result134 != 0)
    {
    if (result134 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        byteWriter.write(_wl_block49Bytes, _wl_block49);

		if (_jsp__tag135(request,response,pageContext,currentTag,tag134)) return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);

		if (_jsp__tag137(request,response,pageContext,currentTag,tag134)) return true;
        byteWriter.write(_wl_block48Bytes, _wl_block48);

    }
    if (tag134.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,tag134);
    } finally {
        currentTag = tag134.getParent();
    _releaseTagDIHelper(pageContext,tag134);
    }
        return true;
    }

    /**
     * Contents of the first column's cell: a single link.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
ContentsTag tag135 = null;
int result135 = 0;
    if (tag135 == null) {
    tag135 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag135);
    }
    tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag135,parent);
                currentTag = tag135;
        try {
        result135 = tag135.doStartTag();
		if (result135 != 0)
    {
    if (result135 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        byteWriter.write(_wl_block50Bytes, _wl_block50);

		if (_jsp__tag136(request,response,pageContext,currentTag,tag135)) return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);

    }
    if (tag135.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,tag135);
    } finally {
        currentTag = tag135.getParent();
    _releaseTagDIHelper(pageContext,tag135);
    }
        return true;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
LinkTag tag136 = null;
int result136 = 0;
    if (tag136 == null) {
    tag136 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext,tag136);
    }
    tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag136,parent);
    // Visible text and short description read the same binding, so the tooltip always equals the
    // link text.
    tag136.setTextBinding((String) JspRuntimeUtils.convertType("systemName",String.class,"textBinding"));
    tag136.setDestinationBinding((String) JspRuntimeUtils.convertType("systemLink",String.class,"destinationBinding"));
    tag136.setShortDescBinding((String) JspRuntimeUtils.convertType("systemName",String.class,"shortDescBinding"));
                currentTag = tag136;
        try {
        result136 = tag136.doStartTag();
		if (result136 != 0)
    {
    if (result136 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag136.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,tag136);
    } finally {
        currentTag = tag136.getParent();
    _releaseTagDIHelper(pageContext,tag136);
    }
        return true;
    }

    /**
     * Header for the first column. Its only child is styled text.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
ColumnHeaderTag tag137 = null;
int result137 = 0;
    if (tag137 == null) {
    tag137 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext,tag137);
    }
    tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag137,parent);
                currentTag = tag137;
        try {
        result137 = tag137.doStartTag();
		if (result137 != 0)
    {
    if (result137 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        byteWriter.write(_wl_block50Bytes, _wl_block50);

		if (_jsp__tag138(request,response,pageContext,currentTag,tag137)) return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);

    }
    if (tag137.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,tag137);
    } finally {
        currentTag = tag137.getParent();
    _releaseTagDIHelper(pageContext,tag137);
    }
        return true;
    }

    /**
     * Header text taken from the same message key as the table summary.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
StyledTextTag tag138 = null;
int result138 = 0;
    if (tag138 == null) {
    tag138 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,tag138);
    }
    tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag138,parent);
    tag138.setTextBinding((String) JspRuntimeUtils.convertType("SYSTEM@sdkMsg",String.class,"textBinding"));
                currentTag = tag138;
        try {
        result138 = tag138.doStartTag();
		if (result138 != 0)
    {
    if (result138 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag138.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,tag138);
    } finally {
        currentTag = tag138.getParent();
    _releaseTagDIHelper(pageContext,tag138);
    }
        return true;
    }

    /**
     * Contents wrapper for the second column, matching _jsp__tag133 in shape.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
ContentsTag tag139 = null;
int result139 = 0;
    if (tag139 == null) {
    tag139 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag139);
    }
    tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag139,parent);
                currentTag = tag139;
        try {
        result139 = tag139.doStartTag();
		if (result139 != 0)
    {
    if (result139 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        byteWriter.write(_wl_block48Bytes, _wl_block48);

		if (_jsp__tag140(request,response,pageContext,currentTag,tag139)) return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);

    }
    if (tag139.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,tag139);
    } finally {
        currentTag = tag139.getParent();
    _releaseTagDIHelper(pageContext,tag139);
    }
        return true;
    }

    /**
     * Second column with three children rendered in order. Any child returning true skips the
     * remaining children and this column's doEndTag.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
ColumnTag tag140 = null;
int result140 = 0;
    if (tag140 == null) {
    tag140 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext,tag140);
    }
    tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag140,parent);
                currentTag = tag140;
        try {
        result140 = tag140.doStartTag();
		if (result140 != 0)
    {
    if (result140 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        byteWriter.write(_wl_block49Bytes, _wl_block49);

		if (_jsp__tag141(request,response,pageContext,currentTag,tag140)) return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);

		if (_jsp__tag142(request,response,pageContext,currentTag,tag140)) return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);

		if (_jsp__tag144(request,response,pageContext,currentTag,tag140)) return true;
        byteWriter.write(_wl_block48Bytes, _wl_block48);

    }
    if (tag140.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,tag140);
    } finally {
        currentTag = tag140.getParent();
    _releaseTagDIHelper(pageContext,tag140);
    }
        return true;
    }

}
