package jsp_servlet._thirdparty._ecm._weblogic;
import javax.servlet.jsp.JspTagException;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a tuning form with classic (non-body) tags. Each _jsp__tagNN method runs one tag
 * and returns true only when the rest of the page must be skipped. Callers return at once on true,
 * so a SKIP_PAGE at any depth unwinds every enclosing tag method without further output.
 */
public final class __wlgeneraltuning extends JspBase implements StaleIndicator {

  // Begin JSP-to-bytes static block

  private static String _wl_block5                 = "\n                ";
  private static final byte[] _wl_block5Bytes      = _getBytes( _wl_block5 );

  private static String _wl_block6                 = "\n                  ";
  private static final byte[] _wl_block6Bytes      = _getBytes( _wl_block6 );

  private static String _wl_block7                 = "\n                    ";
  private static final byte[] _wl_block7Bytes      = _getBytes( _wl_block7 );

  private static String _wl_block8                 = "\n                      ";
  private static final byte[] _wl_block8Bytes      = _getBytes( _wl_block8 );

  private static String _wl_block9                 = "\n                        ";
  private static final byte[] _wl_block9Bytes      = _getBytes( _wl_block9 );

  // End JSP-to-bytes static block

private boolean _jsp__tag31(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag31 = null;
    int __result__tag31 = 0;

    if (tag31 == null) {
        tag31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        // Injection happens right after construction, before the page context or parent is set and
        // before any lifecycle call.
        DependencyInjectionHelper.inject(pageContext, tag31);
    }

    // The classic tag lifecycle needs page context and parent set before any attribute setter or
    // doStartTag. Moving these later would leave the tag without its context during setup.
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);

    // The attribute literal passes through convertType to String, so the value reaching the tag is
    // the text "right".
    tag31.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));

    _activeTag = tag31;
    // The finally block runs on every exit, including the early returns and exceptions below, so
    // dependency-injection cleanup is never skipped.
    try {
        __result__tag31 = tag31.doStartTag();
    // Only SKIP_BODY suppresses the body. Any other start result, such as EVAL_BODY_INCLUDE,
    // writes the body directly to the page writer.
    if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Buffered bodies need a BodyTag. This class is not driven as one, so that result is
        // rejected rather than silently treated as an include.
        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        // Whitespace before a child is one level deeper than the whitespace after it. Here 22
        // spaces go before tag32 and 20 after, which keeps the output indentation nested.
        _bw.write(_wl_block8Bytes, _wl_block8);
        // True means tag32 or a descendant asked to skip the page. This returns before the
        // trailing whitespace and before this tag's doEndTag, though the finally block still runs.
        if (_jsp__tag32(request, response, pageContext, _activeTag, tag31)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);

    }
    // Any end result other than SKIP_PAGE lets the page continue, signalled by false. _releaseTags
    // is reached only on the SKIP_PAGE path.
    if (tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag31);

    } finally {
        // Runs after _releaseTags on the SKIP_PAGE path, so tag31 must still answer getParent
        // after release.
        _activeTag = tag31.getParent();
        _releaseTagDIHelper(pageContext, tag31);
    }
    // Reached only when doEndTag returned SKIP_PAGE, so true tells every caller to stop.
    return true;
}


/**
 * Contents of the right-aligned label cell. Its body is the styled label from tag33, written
 * between 24 and 22 space blocks.
 */
private boolean _jsp__tag32(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag32 = null;
    int __result__tag32 = 0;

    if (tag32 == null) {
        tag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag32);
    }

    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);

    _activeTag = tag32;
    try {
        __result__tag32 = tag32.doStartTag();
    if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag33(request, response, pageContext, _activeTag, tag32)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);

    }
    if (tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag32);

    } finally {
        _activeTag = tag32.getParent();
        _releaseTagDIHelper(pageContext, tag32);
    }
    return true;
}


/**
 * Prompt label with no body output of its own. Any start result other than the buffered one goes
 * straight to doEndTag.
 */
private boolean _jsp__tag33(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag33 = null;
    int __result__tag33 = 0;

    if (tag33 == null) {
        tag33 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag33);
    }

    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);

    // The binding string is handed to the tag as is. The tag resolves the label text from the part
    // before "@bundle".
    tag33.setTextBinding((String) JspRuntimeUtils.convertType("STUCK_THREAD_TIMER_INTERVAL@bundle",String.class,"textBinding"));

    // "OraPromptText" styles the label, while the matching value in tag36 uses "OraDataText".
    tag33.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));

    _activeTag = tag33;
    try {
        __result__tag33 = tag33.doStartTag();
    if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

    }
    if (tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag33);

    } finally {
        _activeTag = tag33.getParent();
        _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
}


/**
 * Left-aligned cell holding the current value, via tag35 and tag36. It pairs with the
 * right-aligned label cell of tag31.
 */
private boolean _jsp__tag34(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag34 = null;
    int __result__tag34 = 0;

    if (tag34 == null) {
        tag34 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag34);
    }

    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);

    // Left alignment here, against "right" in tag31, places the value beside its right-aligned
    // prompt.
    tag34.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));

    _activeTag = tag34;
    try {
        __result__tag34 = tag34.doStartTag();
    if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag35(request, response, pageContext, _activeTag, tag34)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);

    }
    if (tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag34);

    } finally {
        _activeTag = tag34.getParent();
        _releaseTagDIHelper(pageContext, tag34);
    }
    return true;
}


private boolean _jsp__tag35(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag35 = null;
    int __result__tag35 = 0;

    if (tag35 == null) {
        tag35 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag35);
    }

    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);

    _activeTag = tag35;
    try {
        __result__tag35 = tag35.doStartTag();
    if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag36(request, response, pageContext, _activeTag, tag35)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);

    }
    if (tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag35);

    } finally {
        _activeTag = tag35.getParent();
        _releaseTagDIHelper(pageContext, tag35);
    }
    return true;
}


private boolean _jsp__tag36(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag36 = null;
    int __result__tag36 = 0;

    if (tag36 == null) {
        tag36 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag36);
    }

    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);

    // The value is bound through a chain of names ending in servletRequest, so each request shows
    // its own data rather than a page-wide value.
    tag36.setTextBinding((String) JspRuntimeUtils.convertType("StuckThreadTimerInterval@tuningInfo@viewBean@servletRequest",String.class,"textBinding"));

    tag36.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));

    _activeTag = tag36;
    try {
        __result__tag36 = tag36.doStartTag();
    if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

    }
    if (tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag36);

    } finally {
        _activeTag = tag36.getParent();
        _releaseTagDIHelper(pageContext, tag36);
    }
    return true;
}


/**
 * One layout row. Its body is the single contents tag38, indented 18 spaces inside and closed at
 * 16.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag37 = null;
    int __result__tag37 = 0;

    if (tag37 == null) {
        tag37 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag37);
    }

    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);

    _activeTag = tag37;
    try {
        // Same lifecycle rules as the cell tags. A SKIP_PAGE from anywhere inside the row reaches
        // the caller as true.
        __result__tag37 = tag37.doStartTag();
    if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag38(request, response, pageContext, _activeTag, tag37)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);

    }
    if (tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag37);

    } finally {
        _activeTag = tag37.getParent();
        _releaseTagDIHelper(pageContext, tag37);
    }
    return true;
}


/**
 * Holds two cells in order, the right-aligned label (tag39) and then the left-aligned value cell
 * (tag42). Swapping the calls swaps their columns.
 */
private boolean _jsp__tag38(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag38 = null;
    int __result__tag38 = 0;

    if (tag38 == null) {
        tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
    }

    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);

    _activeTag = tag38;
    try {
        __result__tag38 = tag38.doStartTag();
    if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)) {
          return true;
        }
        // The same 20-space block goes before both cells, since they are siblings at one depth.
        // Only the final write drops back to 18.
        _bw.write(_wl_block7Bytes, _wl_block7);
        // Reached only if tag39 did not ask to skip the page, so a SKIP_PAGE in the label cell
        // also suppresses the value cell.
        if (_jsp__tag42(request, response, pageContext, _activeTag, tag38)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);

    }
    if (tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag38);

    } finally {
        _activeTag = tag38.getParent();
        _releaseTagDIHelper(pageContext, tag38);
    }
    return true;
}


/**
 * Right-aligned label cell for the second setting, built like the one in tag31.
 */
private boolean _jsp__tag39(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag39 = null;
    int __result__tag39 = 0;

    if (tag39 == null) {
        tag39 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag39);
    }

    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);

    tag39.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));

    _activeTag = tag39;
    try {
        __result__tag39 = tag39.doStartTag();
    if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag40(request, response, pageContext, _activeTag, tag39)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);

    }
    if (tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag39);

    } finally {
        _activeTag = tag39.getParent();
        _releaseTagDIHelper(pageContext, tag39);
    }
    return true;
}


private boolean _jsp__tag40(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag40 = null;
    int __result__tag40 = 0;

    if (tag40 == null) {
        tag40 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
    }

    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);

    _activeTag = tag40;
    try {
        __result__tag40 = tag40.doStartTag();
    if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag41(request, response, pageContext, _activeTag, tag40)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);

    }
    if (tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag40);

    } finally {
        _activeTag = tag40.getParent();
        _releaseTagDIHelper(pageContext, tag40);
    }
    return true;
}


private boolean _jsp__tag41(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag41 = null;
    int __result__tag41 = 0;

    if (tag41 == null) {
        tag41 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag41);
    }

    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);

    // Label key for the second setting, resolved through "@bundle" in the same way as tag33.
    tag41.setTextBinding((String) JspRuntimeUtils.convertType("ACCEPT_BACKLOG@bundle",String.class,"textBinding"));

    tag41.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));

    _activeTag = tag41;
    try {
        __result__tag41 = tag41.doStartTag();
    if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

    }
    if (tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag41);

    } finally {
        _activeTag = tag41.getParent();
        _releaseTagDIHelper(pageContext, tag41);
    }
    return true;
}


/**
 * Left-aligned value cell for the second setting. Its contents come from tag43, with the same 22
 * and 20 space indentation as tag34.
 */
private boolean _jsp__tag42(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag42 = null;
    int __result__tag42 = 0;

    if (tag42 == null) {
        tag42 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag42);
    }

    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);

    tag42.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));

    _activeTag = tag42;
    try {
        __result__tag42 = tag42.doStartTag();
    if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
        // A true result here propagates through tag38 and tag37, so the whole row stops along with
        // the rest of the page.
        if (_jsp__tag43(request, response, pageContext, _activeTag, tag42)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);

    }
    if (tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag42);

    } finally {
        _activeTag = tag42.getParent();
        _releaseTagDIHelper(pageContext, tag42);
    }
    return true;
}

}
