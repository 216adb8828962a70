package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of layout tags. Each _jsp__tagN method drives one classic tag through
 * its lifecycle and returns true only when that tag's doEndTag asked to skip the rest of the page,
 * so every caller returns at once instead of writing more output.
 */
public final class __workmanager extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between nested tags, one static pair per indent depth: the string and its
     * bytes, encoded once at class load so no write re-encodes them. Depth grows by two spaces per
     * block, e.g. block7 is a newline plus 6 spaces and block35 a newline plus 18.
     */
    static private String _wl_block7 = "\n      ";
    static private final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    static private String _wl_block8 = "\n        ";
    static private final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
    static private String _wl_block12 = "\n          ";
    static private final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
    static private String _wl_block13 = "\n            ";
    static private final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
    static private String _wl_block14 = "\n              ";
    static private final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
    static private String _wl_block34 = "\n                ";
    static private final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
    static private String _wl_block35 = "\n                  ";
    static private final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
    
    /**
     * Emits a SpacerTag of width "5" under the given parent. It has no body, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag75(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag __parent0 = parent;
        JspTag __activeTag0 = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        SpacerTag __JspTag1 = null;
        int __eval1 = 0;
    
        // The local was just set to null, so a new tag is built and injected on every call.
        if (__JspTag1 == null) {
            __JspTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
    
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag runs, so keep this order.
        __JspTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, __parent0);
        __JspTag1.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    
        try {
            __activeTag0 = __JspTag1;
            __eval1 = __JspTag1.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and
            // 1 (EVAL_BODY_INCLUDE) pass this check.
            if ((__eval1 != 0) && (__eval1 == 2)) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            // 5 is Tag.SKIP_PAGE. Any other result returns false so the caller keeps rendering.
            // Only SKIP_PAGE falls through to release the tag and return true.
            if (__JspTag1.doEndTag() != 5) {
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            __activeTag0 = __JspTag1.getParent();
            // Runs on every exit, including a throw from doStartTag or doEndTag and the early
            // return above.
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }
    
    /**
     * Emits a StyledTextTag prompt with the "OraPromptText" style class, its text taken from the
     * binding string as given.
     */
    private boolean _jsp__tag76(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag __parent0 = parent;
        JspTag __activeTag0 = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        StyledTextTag __JspTag2 = null;
        int __eval2 = 0;
    
        if (__JspTag2 == null) {
            __JspTag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag2);
        }
    
        __JspTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag2, __parent0);
        __JspTag2.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        __JspTag2.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    
        try {
            __activeTag0 = __JspTag2;
            __eval2 = __JspTag2.doStartTag();
            if ((__eval2 != 0) && (__eval2 == 2)) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (__JspTag2.doEndTag() != 5) {
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext, __JspTag2);
        } finally {
            __activeTag0 = __JspTag2.getParent();
            _releaseTagDIHelper(pageContext, __JspTag2);
        }
        return true;
    }
    
    /**
     * Emits a DefaultTag. Unless doStartTag returns SKIP_BODY, its body is the left-aligned row
     * from _jsp__tag78 framed by whitespace.
     */
    private boolean _jsp__tag77(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag __parent0 = parent;
        JspTag __activeTag0 = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        DefaultTag __JspTag9 = null;
        int __eval9 = 0;
    
        if (__JspTag9 == null) {
            __JspTag9 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag9);
        }
    
        __JspTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag9, __parent0);
    
        try {
            __activeTag0 = __JspTag9;
            __eval9 = __JspTag9.doStartTag();
            if (__eval9 != 0) {
                if ((__eval9 == 2)) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                // The indent before the child is one level deeper than the one after it: 8 spaces
                // in, then 6 back out, so the closing text lines up with this tag.
                _writer.write(_wl_block8Bytes, _wl_block8);
                // A true result means a nested tag asked to skip the page. Return at once without
                // writing the trailing whitespace or calling this tag's doEndTag; the finally
                // block still runs the release helper.
                if (_jsp__tag78(request, response, pageContext, __activeTag0, __JspTag9)) return true;
                _writer.write(_wl_block7Bytes, _wl_block7);
            }
    
            if (__JspTag9.doEndTag() != 5) {
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext, __JspTag9);
        } finally {
            __activeTag0 = __JspTag9.getParent();
            _releaseTagDIHelper(pageContext, __JspTag9);
        }
        return true;
    }
    
    /**
     * Emits a left-aligned RowLayoutTag holding the text from _jsp__tag79. This tag is passed as
     * the child's parent so the child's getParent() returns it.
     */
    private boolean _jsp__tag78(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag __parent0 = parent;
        JspTag __activeTag0 = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        RowLayoutTag __JspTag31 = null;
        int __eval31 = 0;
    
        if (__JspTag31 == null) {
            __JspTag31 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag31);
        }
    
        __JspTag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag31, __parent0);
        __JspTag31.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    
        try {
            __activeTag0 = __JspTag31;
            __eval31 = __JspTag31.doStartTag();
            if (__eval31 != 0) {
                if ((__eval31 == 2)) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag79(request, response, pageContext, __activeTag0, __JspTag31)) return true;
                _writer.write(_wl_block8Bytes, _wl_block8);
            }
    
            if (__JspTag31.doEndTag() != 5) {
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext, __JspTag31);
        } finally {
            __activeTag0 = __JspTag31.getParent();
            _releaseTagDIHelper(pageContext, __JspTag31);
        }
        return true;
    }
    
    /**
     * Emits a StyledTextTag whose text, destination and rendered flag come from bindings named
     * "text", "destination" and "rendered".
     */
    private boolean _jsp__tag79(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag __parent0 = parent;
        JspTag __activeTag0 = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        StyledTextTag __JspTag42 = null;
        int __eval42 = 0;
    
        if (__JspTag42 == null) {
            __JspTag42 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag42);
        }
    
        __JspTag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag42, __parent0);
        __JspTag42.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __JspTag42.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __JspTag42.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    
        try {
            __activeTag0 = __JspTag42;
            __eval42 = __JspTag42.doStartTag();
            // The body holds only whitespace (a newline plus 10 spaces); there is no nested tag.
            if (__eval42 != 0) {
                if ((__eval42 == 2)) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _writer.write(_wl_block12Bytes, _wl_block12);
            }
    
            if (__JspTag42.doEndTag() != 5) {
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext, __JspTag42);
        } finally {
            __activeTag0 = __JspTag42.getParent();
            _releaseTagDIHelper(pageContext, __JspTag42);
        }
        return true;
    }
    
    /**
     * Emits a FormValueTag named "packevent" whose value comes from the given binding. It has no
     * body.
     */
    private boolean _jsp__tag80(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag __parent0 = parent;
        JspTag __activeTag0 = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        FormValueTag __JspTag49 = null;
        int __eval49 = 0;
    
        if (__JspTag49 == null) {
            __JspTag49 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag49);
        }
    
        __JspTag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag49, __parent0);
        __JspTag49.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        __JspTag49.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    
        try {
            __activeTag0 = __JspTag49;
            __eval49 = __JspTag49.doStartTag();
            if ((__eval49 != 0) && (__eval49 == 2)) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (__JspTag49.doEndTag() != 5) {
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext, __JspTag49);
        } finally {
            __activeTag0 = __JspTag49.getParent();
            _releaseTagDIHelper(pageContext, __JspTag49);
        }
        return true;
    }
    
    /**
     * Emits a full-width TableLayoutTag containing the right-aligned row from _jsp__tag84.
     */
    private boolean _jsp__tag83(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag __parent0 = parent;
        JspTag __activeTag0 = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        TableLayoutTag __JspTag68 = null;
        int __eval68 = 0;
    
        if (__JspTag68 == null) {
            __JspTag68 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag68);
        }
    
        __JspTag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag68, __parent0);
        __JspTag68.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    
        try {
            __activeTag0 = __JspTag68;
            __eval68 = __JspTag68.doStartTag();
            if (__eval68 != 0) {
                if ((__eval68 == 2)) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag84(request, response, pageContext, __activeTag0, __JspTag68)) return true;
                _writer.write(_wl_block12Bytes, _wl_block12);
            }
    
            if (__JspTag68.doEndTag() != 5) {
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext, __JspTag68);
        } finally {
            __activeTag0 = __JspTag68.getParent();
            _releaseTagDIHelper(pageContext, __JspTag68);
        }
        return true;
    }
    
    /**
     * Emits a right-aligned, full-width RowLayoutTag containing the include from _jsp__tag85.
     */
    private boolean _jsp__tag84(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag __parent0 = parent;
        JspTag __activeTag0 = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        RowLayoutTag __JspTag69 = null;
        int __eval69 = 0;
    
        if (__JspTag69 == null) {
            __JspTag69 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag69);
        }
    
        __JspTag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag69, __parent0);
        __JspTag69.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __JspTag69.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    
        try {
            __activeTag0 = __JspTag69;
            __eval69 = __JspTag69.doStartTag();
            if (__eval69 != 0) {
                if ((__eval69 == 2)) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag85(request, response, pageContext, __activeTag0, __JspTag69)) return true;
                _writer.write(_wl_block13Bytes, _wl_block13);
            }
    
            if (__JspTag69.doEndTag() != 5) {
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext, __JspTag69);
        } finally {
            __activeTag0 = __JspTag69.getParent();
            _releaseTagDIHelper(pageContext, __JspTag69);
        }
        return true;
    }
    
    /**
     * Emits an IncludeTag whose content comes from the "confirmation@servletRequest" node binding.
     * It has no body.
     */
    private boolean _jsp__tag85(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag __parent0 = parent;
        JspTag __activeTag0 = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        IncludeTag __JspTag70 = null;
        int __eval70 = 0;
    
        if (__JspTag70 == null) {
            __JspTag70 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag70);
        }
    
        __JspTag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag70, __parent0);
        __JspTag70.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", java.lang.String.class, "nodeBinding"));
    
        try {
            __activeTag0 = __JspTag70;
            __eval70 = __JspTag70.doStartTag();
            if ((__eval70 != 0) && (__eval70 == 2)) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (__JspTag70.doEndTag() != 5) {
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext, __JspTag70);
        } finally {
            __activeTag0 = __JspTag70.getParent();
            _releaseTagDIHelper(pageContext, __JspTag70);
        }
        return true;
    }
    
    /**
     * Emits a full-width TableLayoutTag containing a right-aligned row, then a cell, then the
     * child from _jsp__tag90. Each level indents two more spaces, from 14 up to 18.
     */
    private boolean _jsp__tag87(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag __parent0 = parent;
        JspTag __activeTag0 = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        TableLayoutTag __JspTag87 = null;
        int __eval87 = 0;
    
        if (__JspTag87 == null) {
            __JspTag87 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag87);
        }
    
        __JspTag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag87, __parent0);
        __JspTag87.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    
        try {
            __activeTag0 = __JspTag87;
            __eval87 = __JspTag87.doStartTag();
            if (__eval87 != 0) {
                if ((__eval87 == 2)) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag88(request, response, pageContext, __activeTag0, __JspTag87)) return true;
                _writer.write(_wl_block13Bytes, _wl_block13);
            }
    
            if (__JspTag87.doEndTag() != 5) {
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext, __JspTag87);
        } finally {
            __activeTag0 = __JspTag87.getParent();
            _releaseTagDIHelper(pageContext, __JspTag87);
        }
        return true;
    }
    
    private boolean _jsp__tag88(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag __parent0 = parent;
        JspTag __activeTag0 = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        RowLayoutTag __JspTag88 = null;
        int __eval88 = 0;
    
        if (__JspTag88 == null) {
            __JspTag88 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag88);
        }
    
        __JspTag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag88, __parent0);
        __JspTag88.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    
        try {
            __activeTag0 = __JspTag88;
            __eval88 = __JspTag88.doStartTag();
            if (__eval88 != 0) {
                if ((__eval88 == 2)) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                // 16 spaces in before the cell and 14 after it, matching the indent the enclosing
                // table wrote before this row.
                _writer.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag89(request, response, pageContext, __activeTag0, __JspTag88)) return true;
                _writer.write(_wl_block14Bytes, _wl_block14);
            }
    
            if (__JspTag88.doEndTag() != 5) {
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext, __JspTag88);
        } finally {
            __activeTag0 = __JspTag88.getParent();
            _releaseTagDIHelper(pageContext, __JspTag88);
        }
        return true;
    }
    
    /**
     * Emits a CellFormatTag with default attributes whose body is the child from _jsp__tag90,
     * framed by 18 spaces going in and 16 coming out.
     */
    private boolean _jsp__tag89(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable
    {
        JspTag __parent0 = parent;
        JspTag __activeTag0 = activeTag;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
        CellFormatTag __JspTag89 = null;
        int __eval89 = 0;
    
        if (__JspTag89 == null) {
            __JspTag89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag89);
        }
    
        __JspTag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag89, __parent0);
    
        try {
            __activeTag0 = __JspTag89;
            __eval89 = __JspTag89.doStartTag();
            if (__eval89 != 0) {
                if ((__eval89 == 2)) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _writer.write(_wl_block35Bytes, _wl_block35);
                // Propagate a page skip from the child the same way as the other container tags.
                if (_jsp__tag90(request, response, pageContext, __activeTag0, __JspTag89)) return true;
                _writer.write(_wl_block34Bytes, _wl_block34);
            }
    
            if (__JspTag89.doEndTag() != 5) {
                return false;
            }
            __activeTag0 = null;
            _releaseTags(pageContext, __JspTag89);
        } finally {
            __activeTag0 = __JspTag89.getParent();
            _releaseTagDIHelper(pageContext, __JspTag89);
        }
        return true;
    }
    
}
