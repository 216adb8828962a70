package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag through the classic Tag lifecycle and calls its children's
 * methods in page order. A method returns true only when a tag ended with SKIP_PAGE. Every caller
 * returns true at once on that result, so rendering stops all the way up the chain.
 */
public final class __suite_home extends JspBase implements StaleIndicator {
  /**
   * Each text block is a newline plus indentation, and each one below is four spaces deeper than
   * the one before it. They are written between sibling tags, so changing them changes only
   * whitespace in the output.
   */
  private static String _wl_block44    = "\n                                ";
            /**
             * The byte form is computed once, when the class is initialised. The String field is
             * not final, so reassigning it later would leave these bytes out of step with it, and
             * both forms are passed to every write.
             */
            private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
private static String _wl_block48    = "\n                                    ";
            private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
private static String _wl_block49    = "\n                                        ";
            private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
private static String _wl_block50    = "\n                                            ";
            private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
private static String _wl_block51    = "\n                                                ";
            private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    /**
     * Renders a single StyledTextTag with no body. It returns true only if that tag's doEndTag
     * returned SKIP_PAGE.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is even created.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

      // Start renderer for StyledTextTag
          if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
          // The page context and parent are set before any attribute setter and before doStartTag,
          // as the Tag lifecycle requires. Attribute setters may therefore rely on both being
          // present.
          styledTextTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // These are literal attribute values converted to String, the attribute type. The text and
        // short description share one binding name, and the style comes from a separate one.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("alertWarning",String.class,"textBinding"));
      styledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("alertWarning",String.class,"shortDescBinding"));
      styledTextTag.setInlineStyleBinding((String) JspRuntimeUtils.convertType("warningStyle",String.class,"inlineStyleBinding"));
        
        currentTag = styledTextTag;
        try {

        result = styledTextTag.doStartTag();
        
        // Handling javax.servlet.jsp.tagext.Tag.doStartTag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // These tags implement only Tag, so a buffered body cannot be set up for them. Any
              // other non-SKIP_BODY result is accepted, and since this tag has no body, nothing is
              // written.
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
        
        // true tells the caller to skip the rest of the page
        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // On this normal path _releaseTags is not reached; only the finally block runs.
            // _releaseTags runs only on the SKIP_PAGE path.
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, styledTextTag);

        }
        finally {
          // This runs on every exit, including exceptions thrown by doStartTag or doEndTag and the
          // early return above.
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        
        return true;

    }

    /**
     * Renders a ColumnHeaderTag whose body holds one StyledTextTag, surrounded by whitespace.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;

      // Start renderer for ColumnHeaderTag
          if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
          }
          columnHeaderTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        
        currentTag = columnHeaderTag;
        try {

        result = columnHeaderTag.doStartTag();
        
        // Handling javax.servlet.jsp.tagext.Tag.doStartTag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          // Body output happens only when doStartTag did not return SKIP_BODY. If it did, the
          // whitespace and the child are both left out.
          byteWriter.write(_wl_block50Bytes, _wl_block50);

        // The child receives this tag as its parent. If the child stopped the page, this returns
        // at once, so the trailing whitespace and this tag's doEndTag are skipped while the
        // finally block still runs.
        if (_jsp__tag155(request, response, pageContext, currentTag, columnHeaderTag))
            return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
          }
        
        // doEndTag is called whether or not the body was rendered.
        if (columnHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, columnHeaderTag);

        }
        finally {
          currentTag = columnHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        
        return true;

    }

    /**
     * Renders a StyledTextTag whose only attribute is a text binding. No short description or
     * inline style is set.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

      // Start renderer for StyledTextTag
          if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ALERTS@sdkMsg",String.class,"textBinding"));
        
        currentTag = styledTextTag;
        try {

        result = styledTextTag.doStartTag();
        
        // Handling javax.servlet.jsp.tagext.Tag.doStartTag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
        
        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, styledTextTag);

        }
        finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        
        return true;

    }

    /**
     * Renders a ContentsTag whose body is a single ColumnTag subtree.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

      // Start renderer for ContentsTag
          if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
          contentsTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
        currentTag = contentsTag;
        try {

        result = contentsTag.doStartTag();
        
        // Handling javax.servlet.jsp.tagext.Tag.doStartTag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          byteWriter.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag157(request, response, pageContext, currentTag, contentsTag))
            return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
          }
        
        if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, contentsTag);

        }
        finally {
          currentTag = contentsTag.getParent();
          _releaseTagDIHelper(pageContext, contentsTag);
        }
        
        return true;

    }

    /**
     * Renders a ColumnTag with three child subtrees, each preceded by the same whitespace block.
     * The closing block is one level shallower.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = 0;

      // Start renderer for ColumnTag
          if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
          }
          columnTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        
        currentTag = columnTag;
        try {

        result = columnTag.doStartTag();
        
        // Handling javax.servlet.jsp.tagext.Tag.doStartTag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          byteWriter.write(_wl_block49Bytes, _wl_block49);

        // The children run strictly in this order, and the first one that returns true ends the
        // rest of the body. For example, if the second child stops the page, the third is never
        // called.
        if (_jsp__tag158(request, response, pageContext, currentTag, columnTag))
            return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);

        if (_jsp__tag159(request, response, pageContext, currentTag, columnTag))
            return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);

        if (_jsp__tag166(request, response, pageContext, currentTag, columnTag))
            return true;
        byteWriter.write(_wl_block48Bytes, _wl_block48);
          }
        
        if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, columnTag);

        }
        finally {
          currentTag = columnTag.getParent();
          _releaseTagDIHelper(pageContext, columnTag);
        }
        
        return true;

    }

    /**
     * Renders a ColumnFormatTag with no body. Only its width and data format are set.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;

      // Start renderer for ColumnFormatTag
          if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
          }
          columnFormatTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        // The width is passed as the literal string "15%", so the percent sign is kept as part of
        // the value rather than parsed here.
        columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("15%",String.class,"width"));
      columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
        
        currentTag = columnFormatTag;
        try {

        result = columnFormatTag.doStartTag();
        
        // Handling javax.servlet.jsp.tagext.Tag.doStartTag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
        
        if (columnFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, columnFormatTag);

        }
        finally {
          currentTag = columnFormatTag.getParent();
          _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        
        return true;

    }

    /**
     * Renders a ContentsTag whose body is a single FlowLayoutTag subtree.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

      // Start renderer for ContentsTag
          if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
          contentsTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        
        currentTag = contentsTag;
        try {

        result = contentsTag.doStartTag();
        
        // Handling javax.servlet.jsp.tagext.Tag.doStartTag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          byteWriter.write(_wl_block50Bytes, _wl_block50);

        if (_jsp__tag160(request, response, pageContext, currentTag, contentsTag))
            return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
          }
        
        if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, contentsTag);

        }
        finally {
          currentTag = contentsTag.getParent();
          _releaseTagDIHelper(pageContext, contentsTag);
        }
        
        return true;

    }

    /**
     * Renders a FlowLayoutTag with five children that alternate text and spacer: critical text,
     * spacer, warning text, spacer, and a fifth child.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;

      // Start renderer for FlowLayoutTag
          if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
          }
          flowLayoutTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
        
        currentTag = flowLayoutTag;
        try {

        result = flowLayoutTag.doStartTag();
        
        // Handling javax.servlet.jsp.tagext.Tag.doStartTag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

          // The same whitespace block goes before each of the five children. Only the closing
          // write uses the shallower block.
          byteWriter.write(_wl_block51Bytes, _wl_block51);

        if (_jsp__tag161(request, response, pageContext, currentTag, flowLayoutTag))
            return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);

        if (_jsp__tag162(request, response, pageContext, currentTag, flowLayoutTag))
            return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);

        if (_jsp__tag163(request, response, pageContext, currentTag, flowLayoutTag))
            return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);

        if (_jsp__tag164(request, response, pageContext, currentTag, flowLayoutTag))
            return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);

        if (_jsp__tag165(request, response, pageContext, currentTag, flowLayoutTag))
            return true;
        byteWriter.write(_wl_block50Bytes, _wl_block50);
          }
        
        if (flowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, flowLayoutTag);

        }
        finally {
          currentTag = flowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, flowLayoutTag);
        }
        
        return true;

    }

    /**
     * This is the same pattern as _jsp__tag153, but it binds to the critical entries and the
     * critical style.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

      // Start renderer for StyledTextTag
          if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("policyCritical",String.class,"textBinding"));
      styledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("policyCritical",String.class,"shortDescBinding"));
      styledTextTag.setInlineStyleBinding((String) JspRuntimeUtils.convertType("criticalStyle",String.class,"inlineStyleBinding"));
        
        currentTag = styledTextTag;
        try {

        result = styledTextTag.doStartTag();
        
        // Handling javax.servlet.jsp.tagext.Tag.doStartTag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
        
        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, styledTextTag);

        }
        finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        
        return true;

    }

    /**
     * Renders a SpacerTag with no body. It is used to separate the texts inside the flow layout.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

      // Start renderer for SpacerTag
          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is the literal string "12", converted to String with no numeric parsing at
        // this point. _jsp__tag164 sets the same value, so the two gaps match.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("12",String.class,"width"));
        
        currentTag = spacerTag;
        try {

        result = spacerTag.doStartTag();
        
        // Handling javax.servlet.jsp.tagext.Tag.doStartTag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
        
        if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, spacerTag);

        }
        finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        
        return true;

    }

    /**
     * This is the same pattern as _jsp__tag161, but it uses the policy warning binding. It shares
     * its inline style binding with _jsp__tag153.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

      // Start renderer for StyledTextTag
          if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("policyWarning",String.class,"textBinding"));
      styledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("policyWarning",String.class,"shortDescBinding"));
      styledTextTag.setInlineStyleBinding((String) JspRuntimeUtils.convertType("warningStyle",String.class,"inlineStyleBinding"));
        
        currentTag = styledTextTag;
        try {

        result = styledTextTag.doStartTag();
        
        // Handling javax.servlet.jsp.tagext.Tag.doStartTag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
        
        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, styledTextTag);

        }
        finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        
        return true;

    }

    /**
     * This is a second spacer with the same width as _jsp__tag162. Each tag object is created
     * fresh per call, so the two never share state.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

      // Start renderer for SpacerTag
          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("12",String.class,"width"));
        
        currentTag = spacerTag;
        try {

        result = spacerTag.doStartTag();
        
        // Handling javax.servlet.jsp.tagext.Tag.doStartTag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
        
        if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, spacerTag);

        }
        finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        
        return true;

    }

}
