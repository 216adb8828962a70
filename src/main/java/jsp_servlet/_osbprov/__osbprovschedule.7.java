package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the schedule page: two table cells holding the grace-period hour and minute
 * inputs, each input with an on-submit digit check and a trailing label, plus a narrow empty cell.
 * Each method handles one tag and calls the methods for the tags nested inside it, in page order.
 */
public final class __osbprovschedule extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags: a newline followed by indentation, each block two spaces
     * deeper than the one before. A tag's body uses the block one step deeper than its closing
     * text. For example, the cell writes block 13 before the input and block 12 after it.
     */
    private static String _wl_block12 = "\n                      ";
    /**
     * Encoded once when the class loads, so each render writes ready bytes. The matching String is
     * passed alongside in every write.
     */
    private static final byte[] _wl_block12Bytes = _getBytes(__osbprovschedule._wl_block12);
    private static String _wl_block13 = "\n                        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__osbprovschedule._wl_block13);
    private static String _wl_block14 = "\n                          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__osbprovschedule._wl_block14);
    private static String _wl_block15 = "\n                            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__osbprovschedule._wl_block15);

    /**
     * Renders the table cell that holds the grace-period hour input. Like every method here, it
     * returns true only when the page must stop, that is on a SKIP_PAGE from this tag or any
     * nested tag. It returns false to let rendering continue.
     */
    private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag                             currentTag = activeTag;
        JspWriter                          out        = pageContext.getOut();
        ByteWriter                         bw         = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag52      = null;
        int                                result52    = 0;
        // tag52 was just set to null, so this branch always runs. A fresh tag is created and
        // injected on every call, and no instance carries over between requests.
        if (tag52 == null) {
            tag52 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag52);
        }
        tag52.setPageContext(pageContext);
        // Links the tag to its enclosing tag so it can reach that tag through getParent. The
        // nested validators and the end label below get the input tag as their parent this way.
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        currentTag = tag52;
        try {
          result52 = tag52.doStartTag();
          // Zero is Tag.SKIP_BODY, so nested content is written only for a nonzero result. This
          // tag is not a BodyTag, so EVAL_BODY_BUFFERED is refused and only EVAL_BODY_INCLUDE
          // reaches the body.
          if (result52 != 0) {
            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Fails the request rather than write a body the tag cannot buffer.
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
              // A true result from a nested tag means the page must stop. This tag then skips its
              // trailing whitespace and its own doEndTag, and passes true straight up. The finally
              // block still runs.
              return true;
            }
            bw.write(_wl_block12Bytes, _wl_block12);
          }

          // Returning false tells the caller to carry on with the rest of the page. Only SKIP_PAGE
          // falls through to the release below and the true return. The finally block still runs
          // on this early return.
          if (tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          // Cleared before the tags are released on the SKIP_PAGE path.
          currentTag = null;
          _releaseTags(pageContext, tag52);
        } finally {
          currentTag = tag52.getParent();
          // Runs on every exit path, including exceptions from doStartTag or nested tags and the
          // early returns above.
          _releaseTagDIHelper(pageContext, tag52);
        }
        return true;
    }


    /**
     * Hour input, with its validator and end label as children. Returns true only to stop the
     * page.
     */
    private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag                             currentTag = activeTag;
        JspWriter                          out        = pageContext.getOut();
        ByteWriter                         bw         = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag53      = null;
        int                                result53    = 0;
        if (tag53 == null) {
            tag53 =  new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,tag53);
        }
        tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);
        // The JSP tag lifecycle requires all attributes to be set before doStartTag is called
        // below.
        tag53.setNameBinding( (String)JspRuntimeUtils.convertType(
                    "GRACE_PERIOD_HOUR_INPUT@osbprovRB",
                    String.class, "nameBinding")
        );
        tag53.setColumns( (String)JspRuntimeUtils.convertType(
                    "2",
                    String.class, "columns")
        );
        tag53.setTextBinding( (String)JspRuntimeUtils.convertType(
                    "gracePeriodHourInput@servletRequest",
                    String.class, "textBinding")
        );
        tag53.setShortDescBinding( (String)JspRuntimeUtils.convertType(
                    "HOURS@scheduleResourceBundle",
                    String.class, "shortDescBinding")
        );
        // Together with columns "2", this caps the hour at two characters. The digit pattern in
        // the nested validator is the only other constraint attached. No upper bound such as 23
        // appears in this code.
        tag53.setMaximumLength( (String)JspRuntimeUtils.convertType(
                    "2",
                    String.class, "maximumLength")
        );
        currentTag = tag53;
        try {
          result53 = tag53.doStartTag();
          if (result53 != 0) {
            if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, _wl_block14);
            // The validator is rendered first, then the end label. Both get the input tag as
            // parent, and block 14 is written before each.
            if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
              return true;
            }
            bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag56(request, response, pageContext, currentTag, tag53)) {
              return true;
            }
            bw.write(_wl_block13Bytes, _wl_block13);
          }

          if (tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag53);
        } finally {
          currentTag = tag53.getParent();
          _releaseTagDIHelper(pageContext, tag53);
        }
        return true;
    }


    private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag                             currentTag = activeTag;
        JspWriter                          out        = pageContext.getOut();
        ByteWriter                         bw         = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag54      = null;
        int                                result54    = 0;
        if (tag54 == null) {
            tag54 =  new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext,tag54);
        }
        tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);
        currentTag = tag54;
        try {
          result54 = tag54.doStartTag();
          if (result54 != 0) {
            if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The pattern validator is nested inside the on-submit validator and gets it as
            // parent.
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag55(request, response, pageContext, currentTag, tag54)) {
              return true;
            }
            bw.write(_wl_block14Bytes, _wl_block14);
          }

          if (tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag54);
        } finally {
          currentTag = tag54.getParent();
          _releaseTagDIHelper(pageContext, tag54);
        }
        return true;
    }


    private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag                             currentTag = activeTag;
        JspWriter                          out        = pageContext.getOut();
        ByteWriter                         bw         = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RegExpValidaterTag tag55      = null;
        int                                result55    = 0;
        if (tag55 == null) {
            tag55 =  new oracle.cabo.ui.jsps.tags.RegExpValidaterTag();
            DependencyInjectionHelper.inject(pageContext,tag55);
        }
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);
        // Requires one or more ASCII digits. Taken as whole values, "7" and "07" match, while "7a"
        // and "" do not.
        tag55.setPattern( (String)JspRuntimeUtils.convertType(
                    "[0-9]+",
                    String.class, "pattern")
        );
        currentTag = tag55;
        try {
          result55 = tag55.doStartTag();
          // This tag has no nested content, so nothing is written between start and end even when
          // the body is evaluated.
          if (result55 != 0) {
            if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag55);
        } finally {
          currentTag = tag55.getParent();
          _releaseTagDIHelper(pageContext, tag55);
        }
        return true;
    }


    /**
     * End label of the hour input. Its only child is the hours text, indented one block deeper.
     */
    private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag                             currentTag = activeTag;
        JspWriter                          out        = pageContext.getOut();
        ByteWriter                         bw         = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.EndTag          tag56      = null;
        int                                result56    = 0;
        if (tag56 == null) {
            tag56 =  new oracle.cabo.ui.jsps.tags.EndTag();
            DependencyInjectionHelper.inject(pageContext,tag56);
        }
        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        currentTag = tag56;
        try {
          result56 = tag56.doStartTag();
          if (result56 != 0) {
            if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) {
              return true;
            }
            bw.write(_wl_block14Bytes, _wl_block14);
          }

          if (tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag56);
        } finally {
          currentTag = tag56.getParent();
          _releaseTagDIHelper(pageContext, tag56);
        }
        return true;
    }


    private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag                             currentTag = activeTag;
        JspWriter                          out        = pageContext.getOut();
        ByteWriter                         bw         = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag   tag57      = null;
        int                                result57    = 0;
        if (tag57 == null) {
            tag57 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag57);
        }
        tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag57, parent);
        // Only the style class and the text key are set. The tag has no body, so its start and end
        // produce the whole label.
        tag57.setStyleClass( (String)JspRuntimeUtils.convertType(
                    "OraInstructionText",
                    String.class, "styleClass")
        );
        // The label shows the same HOURS key that the hour input uses for its short description.
        tag57.setTextBinding( (String)JspRuntimeUtils.convertType(
                    "HOURS@scheduleResourceBundle",
                    String.class, "textBinding")
        );
        currentTag = tag57;
        try {
          result57 = tag57.doStartTag();
          if (result57 != 0) {
            if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag57);
        } finally {
          currentTag = tag57.getParent();
          _releaseTagDIHelper(pageContext, tag57);
        }
        return true;
    }


    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag                             currentTag = activeTag;
        JspWriter                          out        = pageContext.getOut();
        ByteWriter                         bw         = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag58      = null;
        int                                result58    = 0;
        if (tag58 == null) {
            tag58 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag58);
        }
        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parent);
        // A width-1 cell with no body, so only the cell itself is rendered.
        tag58.setWidth( (String)JspRuntimeUtils.convertType(
                    "1",
                    String.class, "width")
        );
        currentTag = tag58;
        try {
          result58 = tag58.doStartTag();
          if (result58 != 0) {
            if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag58);
        } finally {
          currentTag = tag58.getParent();
          _releaseTagDIHelper(pageContext, tag58);
        }
        return true;
    }


    /**
     * Minute counterpart of _jsp__tag52: the same cell, whitespace and stop rules, wrapping the
     * minute input.
     */
    private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag                             currentTag = activeTag;
        JspWriter                          out        = pageContext.getOut();
        ByteWriter                         bw         = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag59      = null;
        int                                result59    = 0;
        if (tag59 == null) {
            tag59 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag59);
        }
        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);
        currentTag = tag59;
        try {
          result59 = tag59.doStartTag();
          if (result59 != 0) {
            if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
              return true;
            }
            bw.write(_wl_block12Bytes, _wl_block12);
          }

          if (tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag59);
        } finally {
          currentTag = tag59.getParent();
          _releaseTagDIHelper(pageContext, tag59);
        }
        return true;
    }


    /**
     * Minute input with the same two-character limit and digit check as the hour input. No bound
     * such as 59 is set here either.
     */
    private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag                             currentTag = activeTag;
        JspWriter                          out        = pageContext.getOut();
        ByteWriter                         bw         = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag60      = null;
        int                                result60    = 0;
        if (tag60 == null) {
            tag60 =  new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,tag60);
        }
        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);
        tag60.setNameBinding( (String)JspRuntimeUtils.convertType(
                    "GRACE_PERIOD_MINUTE_INPUT@osbprovRB",
                    String.class, "nameBinding")
        );
        tag60.setColumns( (String)JspRuntimeUtils.convertType(
                    "2",
                    String.class, "columns")
        );
        // Paired with columns "2", so the minute field accepts at most two characters, like the
        // hour field.
        tag60.setMaximumLength( (String)JspRuntimeUtils.convertType(
                    "2",
                    String.class, "maximumLength")
        );
        tag60.setTextBinding( (String)JspRuntimeUtils.convertType(
                    "gracePeriodMinuteInput@servletRequest",
                    String.class, "textBinding")
        );
        tag60.setShortDescBinding( (String)JspRuntimeUtils.convertType(
                    "MINUTES@scheduleResourceBundle",
                    String.class, "shortDescBinding")
        );
        currentTag = tag60;
        try {
          result60 = tag60.doStartTag();
          if (result60 != 0) {
            if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) {
              return true;
            }
            bw.write(_wl_block14Bytes, _wl_block14);
            // The end label is rendered after the validator, as for the hour input.
            if (_jsp__tag63(request, response, pageContext, currentTag, tag60)) {
              return true;
            }
            bw.write(_wl_block13Bytes, _wl_block13);
          }

          if (tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag60);
        } finally {
          currentTag = tag60.getParent();
          _releaseTagDIHelper(pageContext, tag60);
        }
        return true;
    }


    private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag                             currentTag = activeTag;
        JspWriter                          out        = pageContext.getOut();
        ByteWriter                         bw         = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag61      = null;
        int                                result61    = 0;
        if (tag61 == null) {
            tag61 =  new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext,tag61);
        }
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        currentTag = tag61;
        try {
          result61 = tag61.doStartTag();
          if (result61 != 0) {
            if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) {
              return true;
            }
            bw.write(_wl_block14Bytes, _wl_block14);
          }

          if (tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag61);
        } finally {
          currentTag = tag61.getParent();
          _releaseTagDIHelper(pageContext, tag61);
        }
        return true;
    }


    private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag                             currentTag = activeTag;
        JspWriter                          out        = pageContext.getOut();
        ByteWriter                         bw         = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RegExpValidaterTag tag62      = null;
        int                                result62    = 0;
        if (tag62 == null) {
            tag62 =  new oracle.cabo.ui.jsps.tags.RegExpValidaterTag();
            DependencyInjectionHelper.inject(pageContext,tag62);
        }
        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);
        // Same digit pattern as the hour validator.
        tag62.setPattern( (String)JspRuntimeUtils.convertType(
                    "[0-9]+",
                    String.class, "pattern")
        );
        currentTag = tag62;
        try {
          result62 = tag62.doStartTag();
          if (result62 != 0) {
            if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag62);
        } finally {
          currentTag = tag62.getParent();
          _releaseTagDIHelper(pageContext, tag62);
        }
        return true;
    }


    private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag                             currentTag = activeTag;
        JspWriter                          out        = pageContext.getOut();
        ByteWriter                         bw         = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.EndTag          tag63      = null;
        int                                result63    = 0;
        if (tag63 == null) {
            tag63 =  new oracle.cabo.ui.jsps.tags.EndTag();
            DependencyInjectionHelper.inject(pageContext,tag63);
        }
        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);
        currentTag = tag63;
        try {
          result63 = tag63.doStartTag();
          if (result63 != 0) {
            if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) {
              return true;
            }
            bw.write(_wl_block14Bytes, _wl_block14);
          }

          if (tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag63);
        } finally {
          currentTag = tag63.getParent();
          _releaseTagDIHelper(pageContext, tag63);
        }
        return true;
    }


}
