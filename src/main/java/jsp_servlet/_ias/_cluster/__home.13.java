package jsp_servlet._ias._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the cluster home page. Each _jsp__tagNNN method runs the full lifecycle of one
 * custom tag and returns true only when the rest of the page must be skipped.
 */
public final class __home extends JspBase implements StaleIndicator {

  /**
   * Text between tags. Each string is paired with a byte array built from it once at class load.
   * Every write passes both, so if a string is edited its byte field must still be derived from
   * it.
   */
  private static String _wl_block42 =
    "\n                  ";

  private static final byte[] _wl_block42Bytes = 
    _getBytes(_wl_block42);

  private static String _wl_block46 =
    "\n                        ";

  private static final byte[] _wl_block46Bytes = 
    _getBytes(_wl_block46);

  private static String _wl_block48 =
    "\n                          ";

  private static final byte[] _wl_block48Bytes = 
    _getBytes(_wl_block48);

  private static String _wl_block54 =
    "    \n               ";

  private static final byte[] _wl_block54Bytes = 
    _getBytes(_wl_block54);

  private static String _wl_block56 =
    "        \n               ";

  private static final byte[] _wl_block56Bytes = 
    _getBytes(_wl_block56);

  private static String _wl_block57 =
    "  \n               ";

  private static final byte[] _wl_block57Bytes = 
    _getBytes(_wl_block57);

  private static String _wl_block58 =
    "\n\n               ";

  private static final byte[] _wl_block58Bytes = 
    _getBytes(_wl_block58);

  private static String _wl_block59 =
    "\n\n            ";

  private static final byte[] _wl_block59Bytes = 
    _getBytes(_wl_block59);


    /**
     * Spacer with width "8" and no body. Returns true only if its doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int __result=Tag.SKIP_BODY;
        // Injection runs before setPageContext and the attribute setters, so injected members
        // already exist when those calls run.
        if (spacerTag == null) { spacerTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacerTag); }
        spacerTag.setPageContext(pageContext);
        // Links the handler to the enclosing tag so it can reach it through getParent, for example
        // a cell finding its row.
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
                // The attribute literal is passed as a String, so the handler receives "8", not a
                // number.
                spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
        _activeTag = spacerTag;
        try {
        __result = spacerTag.doStartTag();
        // These handlers are classic Tags, not BodyTags, so a request to buffer the body cannot be
        // honoured and fails the page with JspTagException.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+spacerTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any result other than SKIP_PAGE lets the page go on, so false is returned. Only
        // SKIP_PAGE carries true up through every caller.
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        } finally {
        _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Left-aligned cell with wrapping disabled, holding one styled text.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int __result=Tag.SKIP_BODY;
        if (cellFormatTag == null) { cellFormatTag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellFormatTag); }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
                cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        _activeTag = cellFormatTag;
        try {
        __result = cellFormatTag.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. In that case the
        // output is leading whitespace, the nested tag, then trailing whitespace.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+cellFormatTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block48Bytes, _wl_block48);
            // True here means a tag deeper down returned SKIP_PAGE. The method returns at once
            // without calling this cell's doEndTag or writing the trailing whitespace; the finally
            // block still runs.
            if (_jsp__tag130(request, response, pageContext, _activeTag, cellFormatTag)) {
              return true;
            } 
            _bw.write(_wl_block46Bytes, _wl_block46);
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        } finally {
        _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Styled text with style class "OraDataText". Its content comes from the binding below, not
     * from a body.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int __result=Tag.SKIP_BODY;
        if (styledTextTag == null) { styledTextTag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledTextTag); }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
                styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
                // The binding expression is handed over unchanged as a String; this method does
                // not resolve it.
                styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("oc4jClusters@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = styledTextTag;
        try {
        __result = styledTextTag.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+styledTextTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        } finally {
        _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Cell with width "4%" and no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int __result=Tag.SKIP_BODY;
        if (cellFormatTag == null) { cellFormatTag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellFormatTag); }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
                cellFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("4%", java.lang.String.class, "width"));
        _activeTag = cellFormatTag;
        try {
        __result = cellFormatTag.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+cellFormatTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        } finally {
        _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Right-aligned, top-aligned cell, 48% wide, wrapping one ref tag.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int __result=Tag.SKIP_BODY;
        if (cellFormatTag == null) { cellFormatTag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellFormatTag); }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
                cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                cellFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("48%", java.lang.String.class, "width"));
        _activeTag = cellFormatTag;
        try {
        __result = cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+cellFormatTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the nested tag differs from the left-hand cell's
            // (block54 here, block57 there), so the two cells do not share the trailing block.
            _bw.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag133(request, response, pageContext, _activeTag, cellFormatTag)) {
              return true;
            } 
            _bw.write(_wl_block54Bytes, _wl_block54);
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        } finally {
        _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Ref tag that includes the element registered under "GROUP_ALERTS_SEGMENT_cluster". It has no
     * body; doStartTag's result is checked only for the buffering case.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RefTag refTag = null;
        int __result=Tag.SKIP_BODY;
        if (refTag == null) { refTag = new RefTag(); DependencyInjectionHelper.inject(pageContext, refTag); }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
                refTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("GROUP_ALERTS_SEGMENT_cluster", java.lang.String.class, "refID"));
        _activeTag = refTag;
        try {
        __result = refTag.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+refTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (refTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, refTag);
        } finally {
        _activeTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }

    /**
     * Row with no attributes of its own. Its body emits the left 48% cell and then the 4% cell, in
     * that order, with whitespace around each.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int __result=Tag.SKIP_BODY;
        if (rowLayoutTag == null) { rowLayoutTag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayoutTag); }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        
        _activeTag = rowLayoutTag;
        try {
        __result = rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+rowLayoutTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block56Bytes, _wl_block56);
            // Output order follows call order. Swapping these calls swaps the cells in the row,
            // and the whitespace blocks stay where they are.
            if (_jsp__tag135(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            } 
            _bw.write(_wl_block58Bytes, _wl_block58);
            // Reached only if the first cell did not end the page. If it did, the second cell is
            // never rendered.
            if (_jsp__tag137(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            } 
            _bw.write(_wl_block59Bytes, _wl_block59);
        }
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        } finally {
        _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Left-aligned, top-aligned cell, 48% wide, wrapping the status ref tag.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int __result=Tag.SKIP_BODY;
        if (cellFormatTag == null) { cellFormatTag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellFormatTag); }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
                cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                cellFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("48%", java.lang.String.class, "width"));
        _activeTag = cellFormatTag;
        try {
        __result = cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+cellFormatTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag136(request, response, pageContext, _activeTag, cellFormatTag)) {
              return true;
            } 
            _bw.write(_wl_block57Bytes, _wl_block57);
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        } finally {
        _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Ref tag for "IAS_STATUS_SEGMENT_PAGE_cluster", nested in the left 48% cell.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RefTag refTag = null;
        int __result=Tag.SKIP_BODY;
        if (refTag == null) { refTag = new RefTag(); DependencyInjectionHelper.inject(pageContext, refTag); }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
                refTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("IAS_STATUS_SEGMENT_PAGE_cluster", java.lang.String.class, "refID"));
        _activeTag = refTag;
        try {
        __result = refTag.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+refTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (refTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, refTag);
        } finally {
        _activeTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }

    /**
     * Empty 4% cell that closes the row after the left cell.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int __result=Tag.SKIP_BODY;
        if (cellFormatTag == null) { cellFormatTag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellFormatTag); }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
                cellFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("4%", java.lang.String.class, "width"));
        _activeTag = cellFormatTag;
        try {
        __result = cellFormatTag.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+cellFormatTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        } finally {
        _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Vertical spacer of height "10". Height, not width, is set here, unlike the 8-wide spacer.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int __result=Tag.SKIP_BODY;
        if (spacerTag == null) { spacerTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacerTag); }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
                spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        _activeTag = spacerTag;
        try {
        __result = spacerTag.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+spacerTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        } finally {
        _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Ref tag for "faintTabsBottom" with no body; like every tag here, it ends the page only if
     * its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RefTag refTag = null;
        int __result=Tag.SKIP_BODY;
        if (refTag == null) { refTag = new RefTag(); DependencyInjectionHelper.inject(pageContext, refTag); }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
                refTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("faintTabsBottom", java.lang.String.class, "refID"));
        _activeTag = refTag;
        try {
        __result = refTag.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+refTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (refTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, refTag);
        } finally {
        _activeTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }

    /**
     * A second vertical spacer of height "10", kept as its own method so each spacer gets its own
     * handler instance and lifecycle.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int __result=Tag.SKIP_BODY;
        if (spacerTag == null) { spacerTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacerTag); }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
                spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        _activeTag = spacerTag;
        try {
        __result = spacerTag.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+spacerTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        } finally {
        _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

}
