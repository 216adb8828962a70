package jsp_servlet._idm._system;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as nested tag handler methods. Each _jsp__tagN runs one classic tag and
 * returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller returns true at once
 * on that result, so nothing further is written.
 */
public final class __home extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is kept as both a String and a byte array. The byte form is built
     * once when the class loads and is reused by every write on every request.
     */
    private static String _wl_block9 = "\n                                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block31 = "\n                           ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n                              ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Cell format with width "10" and no body. Any start result other than EVAL_BODY_BUFFERED goes
     * straight to doEndTag, because there is no body to write.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat52 = null;
        int result52;
        // The local was just set to null, so each call always builds and injects a new handler.
        // Handlers are never shared between calls.
        if(cellFormat52 == null) {
            cellFormat52 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat52);
        }
        // Page context and parent must be set before the attribute setters and doStartTag, as the
        // classic tag lifecycle requires.
        cellFormat52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat52, parent);
                                                    cellFormat52.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = cellFormat52;
        try {
          result52 = cellFormat52.doStartTag();
          // Only EVAL_BODY_BUFFERED is rejected, because this handler is not a BodyTag and gets no
          // body content to buffer into. EVAL_BODY_INCLUDE is accepted and writes nothing here.
          if(result52 != Tag.SKIP_BODY && result52 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The usual result returns false so the caller carries on with its siblings. This path
          // returns before _releaseTags, but the finally block still runs.
          if(cellFormat52.doEndTag() != Tag.SKIP_PAGE)
            return false;
          // Reached only when doEndTag returned SKIP_PAGE. The tag is released before returning
          // true.
          _activeTag = null;
          _releaseTags(pageContext, cellFormat52);
        } finally {
          // Runs on every exit: the false return, the true return and any exception. So the DI
          // helper release is never skipped.
          _activeTag = cellFormat52.getParent();
          _releaseTagDIHelper(pageContext, cellFormat52);
        }
    return true;
    }

    /**
     * Cell aligned top-left with width "10". Its body is whitespace, styled text 54, then
     * whitespace.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat53 = null;
        int result53;
        if(cellFormat53 == null) {
            cellFormat53 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat53);
        }
        cellFormat53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat53, parent);
                                                cellFormat53.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                                                    cellFormat53.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                    cellFormat53.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = cellFormat53;
        try {
          result53 = cellFormat53.doStartTag();
          // The body is written only when doStartTag did not return SKIP_BODY.
          if(result53 != Tag.SKIP_BODY) {
            if(result53 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
            // This cell is passed as the child's parent, so the handler nesting follows the page
            // nesting. If the child asks to skip the page, this returns true at once. The trailing
            // whitespace and this tag's doEndTag are then skipped, but the finally still runs.
            if(_jsp__tag54(request, response, pageContext, _activeTag, cellFormat53))
              return true;
            _bw.write(_wl_block32Bytes, _wl_block32);
          }
          if(cellFormat53.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, cellFormat53);
        } finally {
          _activeTag = cellFormat53.getParent();
          _releaseTagDIHelper(pageContext, cellFormat53);
        }
    return true;
    }

    /**
     * Styled text bound to noOfLockedUsers, with noOfLockedUsersLink as its destination binding.
     * It has no body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText54 = null;
        int result54;
        if(styledText54 == null) {
            styledText54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText54);
        }
        styledText54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText54, parent);
                                                    // Both binding names are plain literals. A renamed
                                                    // binding must be changed here as well.
                                                    styledText54.setTextBinding((String)JspRuntimeUtils.convertType("noOfLockedUsers", java.lang.String.class, "textBinding"));
                                                        styledText54.setDestinationBinding((String)JspRuntimeUtils.convertType("noOfLockedUsersLink", java.lang.String.class, "destinationBinding"));
        _activeTag = styledText54;
        try {
          result54 = styledText54.doStartTag();
          if(result54 != Tag.SKIP_BODY && result54 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(styledText54.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, styledText54);
        } finally {
          _activeTag = styledText54.getParent();
          _releaseTagDIHelper(pageContext, styledText54);
        }
    return true;
    }

    /**
     * Row layout at width "100%" holding three cells in a fixed order: 56, 58, then 59. Whitespace
     * separates them. Output order follows call order, so reordering the calls reorders the row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout55 = null;
        int result55;
        if(rowLayout55 == null) {
            rowLayout55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout55);
        }
        rowLayout55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout55, parent);
                        rowLayout55.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        _activeTag = rowLayout55;
        try {
          result55 = rowLayout55.doStartTag();
          if(result55 != Tag.SKIP_BODY) {
            if(result55 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by _wl_block32. After the last child comes _wl_block31, which
            // has a shorter indent.
            _bw.write(_wl_block32Bytes, _wl_block32);
            if(_jsp__tag56(request, response, pageContext, _activeTag, rowLayout55))
              return true;
            _bw.write(_wl_block32Bytes, _wl_block32);
            // A true result from any child stops the row. The later siblings, the closing
            // whitespace and doEndTag are all skipped.
            if(_jsp__tag58(request, response, pageContext, _activeTag, rowLayout55))
              return true;
            _bw.write(_wl_block32Bytes, _wl_block32);
            if(_jsp__tag59(request, response, pageContext, _activeTag, rowLayout55))
              return true;
            _bw.write(_wl_block31Bytes, _wl_block31);
          }
          if(rowLayout55.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, rowLayout55);
        } finally {
          _activeTag = rowLayout55.getParent();
          _releaseTagDIHelper(pageContext, rowLayout55);
        }
    return true;
    }

    /**
     * Cell aligned top-right with no width set. Its body holds the label from tag 57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat56 = null;
        int result56;
        if(cellFormat56 == null) {
            cellFormat56 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat56);
        }
        cellFormat56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat56, parent);
                                                cellFormat56.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                                                    cellFormat56.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = cellFormat56;
        try {
          result56 = cellFormat56.doStartTag();
          if(result56 != Tag.SKIP_BODY) {
            if(result56 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
            // The label's parent is this cell. A SKIP_PAGE from the label ends the page here.
            if(_jsp__tag57(request, response, pageContext, _activeTag, cellFormat56))
              return true;
            _bw.write(_wl_block32Bytes, _wl_block32);
          }
          if(cellFormat56.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, cellFormat56);
        } finally {
          _activeTag = cellFormat56.getParent();
          _releaseTagDIHelper(pageContext, cellFormat56);
        }
    return true;
    }

    /**
     * Label text bound to the key NEWLY_DELETED_USERS_24HRS_DESC@OIMMsg, with style class
     * OraPromptText. It has no body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText57 = null;
        int result57;
        if(styledText57 == null) {
            styledText57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText57);
        }
        styledText57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText57, parent);
                                                    styledText57.setTextBinding((String)JspRuntimeUtils.convertType("NEWLY_DELETED_USERS_24HRS_DESC@OIMMsg", java.lang.String.class, "textBinding"));
                                            styledText57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        _activeTag = styledText57;
        try {
          result57 = styledText57.doStartTag();
          if(result57 != Tag.SKIP_BODY && result57 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(styledText57.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, styledText57);
        } finally {
          _activeTag = styledText57.getParent();
          _releaseTagDIHelper(pageContext, styledText57);
        }
    return true;
    }

    /**
     * Body-less cell with width "10". In row 55 it sits between the label cell 56 and the value
     * cell 59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat58 = null;
        int result58;
        if(cellFormat58 == null) {
            cellFormat58 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat58);
        }
        cellFormat58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat58, parent);
                                                cellFormat58.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = cellFormat58;
        try {
          result58 = cellFormat58.doStartTag();
          if(result58 != Tag.SKIP_BODY && result58 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(cellFormat58.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, cellFormat58);
        } finally {
          _activeTag = cellFormat58.getParent();
          _releaseTagDIHelper(pageContext, cellFormat58);
        }
    return true;
    }

    /**
     * Cell aligned top-left with width "10". Its body holds the value text from tag 60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat59 = null;
        int result59;
        if(cellFormat59 == null) {
            cellFormat59 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat59);
        }
        cellFormat59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat59, parent);
                                                cellFormat59.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                                                    cellFormat59.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                    cellFormat59.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = cellFormat59;
        try {
          result59 = cellFormat59.doStartTag();
          if(result59 != Tag.SKIP_BODY) {
            if(result59 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
            // The value text's parent is this cell. If it returns true, the closing whitespace and
            // doEndTag here are skipped.
            if(_jsp__tag60(request, response, pageContext, _activeTag, cellFormat59))
              return true;
            _bw.write(_wl_block32Bytes, _wl_block32);
          }
          if(cellFormat59.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, cellFormat59);
        } finally {
          _activeTag = cellFormat59.getParent();
          _releaseTagDIHelper(pageContext, cellFormat59);
        }
    return true;
    }

    /**
     * Styled text bound to noOfUsersDeleted, with noOfUsersDeletedLink as its destination binding.
     * It has no body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText60 = null;
        int result60;
        if(styledText60 == null) {
            styledText60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText60);
        }
        styledText60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText60, parent);
                                                    styledText60.setTextBinding((String)JspRuntimeUtils.convertType("noOfUsersDeleted", java.lang.String.class, "textBinding"));
                                                        styledText60.setDestinationBinding((String)JspRuntimeUtils.convertType("noOfUsersDeletedLink", java.lang.String.class, "destinationBinding"));
        _activeTag = styledText60;
        try {
          result60 = styledText60.doStartTag();
          if(result60 != Tag.SKIP_BODY && result60 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(styledText60.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, styledText60);
        } finally {
          _activeTag = styledText60.getParent();
          _releaseTagDIHelper(pageContext, styledText60);
        }
    return true;
    }

    /**
     * Second row with the same shape as row 55: width "100%" and cells 62, 64, then 65. Like row
     * 55, it ends with _wl_block31.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout61 = null;
        int result61;
        if(rowLayout61 == null) {
            rowLayout61 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout61);
        }
        rowLayout61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout61, parent);
                        rowLayout61.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        _activeTag = rowLayout61;
        try {
          result61 = rowLayout61.doStartTag();
          if(result61 != Tag.SKIP_BODY) {
            if(result61 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block32Bytes, _wl_block32);
            // Children get this row as their parent. Their order here fixes their order in the
            // output.
            if(_jsp__tag62(request, response, pageContext, _activeTag, rowLayout61))
              return true;
            _bw.write(_wl_block32Bytes, _wl_block32);
            if(_jsp__tag64(request, response, pageContext, _activeTag, rowLayout61))
              return true;
            _bw.write(_wl_block32Bytes, _wl_block32);
            if(_jsp__tag65(request, response, pageContext, _activeTag, rowLayout61))
              return true;
            _bw.write(_wl_block31Bytes, _wl_block31);
          }
          if(rowLayout61.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, rowLayout61);
        } finally {
          _activeTag = rowLayout61.getParent();
          _releaseTagDIHelper(pageContext, rowLayout61);
        }
    return true;
    }

    /**
     * Cell aligned top-right holding the label from tag 63. It mirrors cell 56 in the first row.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat62 = null;
        int result62;
        if(cellFormat62 == null) {
            cellFormat62 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat62);
        }
        cellFormat62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat62, parent);
                                                cellFormat62.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                                                    cellFormat62.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = cellFormat62;
        try {
          result62 = cellFormat62.doStartTag();
          if(result62 != Tag.SKIP_BODY) {
            if(result62 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag63(request, response, pageContext, _activeTag, cellFormat62))
              return true;
            _bw.write(_wl_block32Bytes, _wl_block32);
          }
          if(cellFormat62.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, cellFormat62);
        } finally {
          _activeTag = cellFormat62.getParent();
          _releaseTagDIHelper(pageContext, cellFormat62);
        }
    return true;
    }

    /**
     * Label text bound to the key NEWLY_DISABLED_USERS_24HRS_DESC@OIMMsg, with style class
     * OraPromptText. It has no body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText63 = null;
        int result63;
        if(styledText63 == null) {
            styledText63 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText63);
        }
        styledText63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText63, parent);
                                                    styledText63.setTextBinding((String)JspRuntimeUtils.convertType("NEWLY_DISABLED_USERS_24HRS_DESC@OIMMsg", java.lang.String.class, "textBinding"));
                                            styledText63.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        _activeTag = styledText63;
        try {
          result63 = styledText63.doStartTag();
          if(result63 != Tag.SKIP_BODY && result63 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(styledText63.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, styledText63);
        } finally {
          _activeTag = styledText63.getParent();
          _releaseTagDIHelper(pageContext, styledText63);
        }
    return true;
    }

    /**
     * Body-less cell with width "10". In row 61 it sits between label cell 62 and the next cell,
     * 65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat64 = null;
        int result64;
        if(cellFormat64 == null) {
            cellFormat64 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat64);
        }
        cellFormat64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat64, parent);
                                                cellFormat64.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = cellFormat64;
        try {
          result64 = cellFormat64.doStartTag();
          if(result64 != Tag.SKIP_BODY && result64 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(cellFormat64.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, cellFormat64);
        } finally {
          _activeTag = cellFormat64.getParent();
          _releaseTagDIHelper(pageContext, cellFormat64);
        }
    return true;
    }

}
