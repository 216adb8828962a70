package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __jdbcconnpoolmetrics extends JspBase implements StaleIndicator {

    /**
     * Template whitespace written between tags. Each block is kept as a string and as a byte array
     * built from it once when the class loads. Every write passes both forms, so a text change
     * belongs in the string only.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block0);

    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block1);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block2);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block4);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block11);

    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block12);

    private static String _wl_block34 = " \n    ";
    private static final byte[] _wl_block34Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block34);

    private static String _wl_block35 = " \n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block35);

    private static String _wl_block36 = " \n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block36);

    private static String _wl_block37 = " \n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block37);

    private static String _wl_block38 = " \n";
    private static final byte[] _wl_block38Bytes = _getBytes(__jdbcconnpoolmetrics._wl_block38);

    /**
     * Drives the outer full-width table tag through the classic tag lifecycle. It returns true
     * when this tag or any nested tag ends with SKIP_PAGE. The caller must then stop writing
     * output and return true itself, so the skip reaches the top of the page.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null) {
            __tag84 = new TableLayoutTag();
            // Every call builds a new handler and lets the container inject its dependencies
            // first. No handler state carries over between requests or between the several uses of
            // the same tag class on this page.
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires. Nested layout tags find their enclosing tag
        // through this parent link.
        __tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
        // convertType turns the literal attribute into the setter's parameter type. Here both are
        // String, so "100%" reaches setWidth unchanged.
        __tag84.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag84;
        try {
            __result__tag84 = __tag84.doStartTag();
            // 0 is Tag.SKIP_BODY. In that case no whitespace block and no nested tag is rendered,
            // but doEndTag is still called.
            if (__result__tag84 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag must not
                // return. Only EVAL_BODY_INCLUDE gets past this check and writes the body straight
                // into the page writer.
                if (__result__tag84 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                
                // A true result from the child means the page is being skipped. The closing
                // whitespace and this tag's doEndTag are then left out, but the finally block
                // still runs.
                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84 )) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
                
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false and the
            // page goes on. On SKIP_PAGE the handler is released and true tells the caller to
            // stop.
            if (__tag84.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag84 );
        }
        finally {
            _activeTag = __tag84.getParent();
            // This runs on every exit: normal end, an exception from the tag, or an early return
            // while a nested tag skips the page.
            _releaseTagDIHelper(pageContext, __tag84);
        }
        return true;
    }

    /**
     * Right-aligned row inside the outer table. It follows the same lifecycle and return rule as
     * its parent: true means the page is being skipped.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null) {
            __tag85 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
        __tag85.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag85;
        try {
            __result__tag85 = __tag85.doStartTag();
            if (__result__tag85 != 0) {
                if (__result__tag85 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                
                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85 )) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                
            }
            if (__tag85.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag85 );
        }
        finally {
            _activeTag = __tag85.getParent();
            _releaseTagDIHelper(pageContext, __tag85);
        }
        return true;
    }

    /**
     * Cell inside the right-aligned row, wrapping the inner row. Its body is only written when
     * doStartTag includes it.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
            __tag86 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
        _activeTag = __tag86;
        try {
            __result__tag86 = __tag86.doStartTag();
            if (__result__tag86 != 0) {
                if (__result__tag86 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                
                if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86 )) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                
            }
            if (__tag86.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag86 );
        }
        finally {
            _activeTag = __tag86.getParent();
            _releaseTagDIHelper(pageContext, __tag86);
        }
        return true;
    }

    /**
     * Row that holds the nested table and two further tags. Its return value is true only when one
     * of them, or this tag's own end, skips the page.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
            __tag87 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
        _activeTag = __tag87;
        try {
            __result__tag87 = __tag87.doStartTag();
            if (__result__tag87 != 0) {
                if (__result__tag87 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These two blocks are written back to back, and their order fixes the exact
                // whitespace before the nested table. Reordering the writes changes the page
                // output byte for byte.
                _bw.write(_wl_block11Bytes, _wl_block11);
                _bw.write(_wl_block1Bytes, _wl_block1);
                
                // This row has three children in order: the nested table and then two more tags,
                // each preceded by its own whitespace block. If any child returns true, the method
                // returns at once and the rest are not written.
                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87 )) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag98(request, response, pageContext, _activeTag, __tag87 )) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag87 )) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                
            }
            if (__tag87.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag87 );
        }
        finally {
            _activeTag = __tag87.getParent();
            _releaseTagDIHelper(pageContext, __tag87);
        }
        return true;
    }

    /**
     * Inner full-width table nested inside the outer layout. It has the same shape as the outer
     * one but uses deeper indentation blocks.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
            __tag88 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
        __tag88.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag88;
        try {
            __result__tag88 = __tag88.doStartTag();
            if (__result__tag88 != 0) {
                if (__result__tag88 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                
                if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88 )) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                
            }
            if (__tag88.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag88 );
        }
        finally {
            _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext, __tag88);
        }
        return true;
    }

    /**
     * Right-aligned row of the inner table, wrapping a single cell.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag89 = null;
        int __result__tag89 = 0;
        if (__tag89 == null) {
            __tag89 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
        __tag89.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag89;
        try {
            __result__tag89 = __tag89.doStartTag();
            if (__result__tag89 != 0) {
                if (__result__tag89 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
                
                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89 )) {
                    return true;
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                
            }
            if (__tag89.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag89 );
        }
        finally {
            _activeTag = __tag89.getParent();
            _releaseTagDIHelper(pageContext, __tag89);
        }
        return true;
    }

    /**
     * Cell of the inner table, wrapping the row of page-refreshed, spacer and third tag.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag90 = null;
        int __result__tag90 = 0;
        if (__tag90 == null) {
            __tag90 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
        _activeTag = __tag90;
        try {
            __result__tag90 = __tag90.doStartTag();
            if (__result__tag90 != 0) {
                if (__result__tag90 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                
                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90 )) {
                    return true;
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
                
            }
            if (__tag90.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag90 );
        }
        finally {
            _activeTag = __tag90.getParent();
            _releaseTagDIHelper(pageContext, __tag90);
        }
        return true;
    }

    /**
     * Innermost row. Its three children are drawn in order and separated by the same whitespace
     * block.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
            __tag91 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
        _activeTag = __tag91;
        try {
            __result__tag91 = __tag91.doStartTag();
            if (__result__tag91 != 0) {
                if (__result__tag91 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                
                // Three children share this row: the page-refreshed tag, a spacer four wide, and a
                // third tag. The same indentation block comes before each of them, and one more
                // comes after the second.
                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91 )) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag91 )) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag91 )) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                
            }
            if (__tag91.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag91 );
        }
        finally {
            _activeTag = __tag91.getParent();
            _releaseTagDIHelper(pageContext, __tag91);
        }
        return true;
    }

    /**
     * Page-refreshed tag with no attributes and no body. Only its start and end results matter
     * here.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageRefreshedTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
        _activeTag = __tag92;
        try {
            // This tag has no body, so no output is written between start and end, whatever
            // doStartTag returns other than the buffered case.
            __result__tag92 = __tag92.doStartTag();
            if (__result__tag92 != 0) {
                if (__result__tag92 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (__tag92.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag92 );
        }
        finally {
            _activeTag = __tag92.getParent();
            _releaseTagDIHelper(pageContext, __tag92);
        }
        return true;
    }

    /**
     * Spacer between the page-refreshed tag and the tag after it.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
            __tag93 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
        // The spacer width is handed over as the string "4". Any numeric reading of it is left to
        // the tag.
        __tag93.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
        _activeTag = __tag93;
        try {
            __result__tag93 = __tag93.doStartTag();
            if (__result__tag93 != 0) {
                if (__result__tag93 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (__tag93.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag93 );
        }
        finally {
            _activeTag = __tag93.getParent();
            _releaseTagDIHelper(pageContext, __tag93);
        }
        return true;
    }

}
