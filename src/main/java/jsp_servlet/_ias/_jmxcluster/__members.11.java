package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of UI tags, one private method per tag. Each method gets the enclosing
 * handler as parent and calls the methods of its child tags in document order, so the call chain
 * mirrors the tag nesting: 120 row, 121 cell, 122 contents, 123 switcher, 124 case, 125 flow
 * layout, 126 contents, then 127.
 */
public final class __members extends JspBase implements StaleIndicator {

    /**
     * Literal whitespace written between nested tags. Each string has a byte copy built once when
     * the class loads, and every write passes both forms, so editing one without the other makes
     * them disagree.
     */
    private static String _wl_block45 = "\n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block48 = "\n                            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block50 = "\n                     ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    /**
     * Blocks 52 and 56 hold two line breaks each, so the output keeps a blank line at those
     * points.
     */
    private static String _wl_block52 = "\n                        \n                        ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n                         ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n                          ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n                             ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n                         \n                         ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "\n                ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    // Each tag method returns true when its tag asks to skip the rest of the page.
    private boolean _jsp__tag114(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
      throws Throwable
    {
      // activeTag is the innermost open handler at the call site; methods with children pass
      // currentTag on as the child's activeTag.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter fails here with a
      // ClassCastException before any tag is built.
      ByteWriter byteWriter = (ByteWriter) out;
      OptionTag tag = null;
      int result = 0;

      // tag was just set to null, so this branch always runs: every call creates and injects a
      // fresh handler, and no handler instance is reused between calls.
      if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // Page context and parent are set before any attribute and before doStartTag, as the classic
      // tag lifecycle requires.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Attribute values are fixed literals converted to String for the named attribute; the
      // request does not feed into them here.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_AS4@bundle", String.class, "textBinding"));
      tag.setValue((String) JspRuntimeUtils.convertType("oracle_ias", String.class, "value"));
      currentTag = tag;
      try {
        // This tag has no body, so EVAL_BODY_INCLUDE writes nothing and only the buffered-body
        // result is rejected.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag must not ask for a buffered body
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // Any result other than SKIP_PAGE returns false at once, so _releaseTags runs only on the
        // SKIP_PAGE path. The finally block runs on both paths.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        // Runs on normal return, on the SKIP_PAGE path and when doStartTag, doEndTag or a child
        // method throws, so _releaseTagDIHelper is called for every handler this method created.
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      // Reached only when doEndTag returned SKIP_PAGE; the caller must stop its own output and
      // return true in turn.
      return true;
    }

    private boolean _jsp__tag115(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The spacer methods 115, 117 and 119 are identical apart from their names, and each builds
      // its own handler.
      tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = tag;
      try {
        // A leaf button tag with four fixed attributes; like the other leaves, it writes nothing
        // between start and end.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag must not ask for a buffered body
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }

    private boolean _jsp__tag117(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag must not ask for a buffered body
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }

    private boolean _jsp__tag118(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("GO@bundle", String.class, "textBinding"));
      tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
      tag.setValue((String) JspRuntimeUtils.convertType("search", String.class, "value"));
      // The button's form is named by this literal, so it has to match the name of the form it
      // belongs to.
      tag.setFormName((String) JspRuntimeUtils.convertType("clusterMembers", String.class, "formName"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag must not ask for a buffered body
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }

    private boolean _jsp__tag119(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag must not ask for a buffered body
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }

    private boolean _jsp__tag120(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The row layout holds a single child, the cell from tag121.
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag must not ask for a buffered body
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Write order is opening whitespace, child, closing whitespace.
          byteWriter.write(_wl_block50Bytes, _wl_block50);
          // A true result from the child returns true at once. That skips the closing whitespace
          // and this handler's doEndTag, but the finally block still runs.
          if (_jsp__tag121(request,
                           response,
                           pageContext,
                           currentTag,
                           tag)) {
            return true;
          }
          byteWriter.write(_wl_block57Bytes, _wl_block57);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }

    private boolean _jsp__tag121(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The cell's alignment is the literal "right"; its content is the contents tag from tag122.
      tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag must not ask for a buffered body
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag122(request,
                           response,
                           pageContext,
                           currentTag,
                           tag)) {
            return true;
          }
          byteWriter.write(_wl_block50Bytes, _wl_block50);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }

    private boolean _jsp__tag122(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag must not ask for a buffered body
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Block 52 goes out before the switcher and block 45 after it, matching the indent of
          // the enclosing cell.
          byteWriter.write(_wl_block52Bytes, _wl_block52);
          if (_jsp__tag123(request,
                           response,
                           pageContext,
                           currentTag,
                           tag)) {
            return true;
          }
          byteWriter.write(_wl_block45Bytes, _wl_block45);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }

    private boolean _jsp__tag123(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The child name binding is passed as the literal string shown; this method does not
      // interpret it.
      tag.setChildNameBinding((String) JspRuntimeUtils.convertType("viewName@viewModel@servletRequest", String.class, "childNameBinding"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag must not ask for a buffered body
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Two cases are written in order, tag124 then tag128, with block 56 between them. If the
          // first returns true, the second is never called.
          byteWriter.write(_wl_block53Bytes, _wl_block53);
          if (_jsp__tag124(request,
                           response,
                           pageContext,
                           currentTag,
                           tag)) {
            return true;
          }
          // Block 56 separates the two cases; it is written only after tag124 has returned false.
          byteWriter.write(_wl_block56Bytes, _wl_block56);
          if (_jsp__tag128(request,
                           response,
                           pageContext,
                           currentTag,
                           tag)) {
            return true;
          }
          byteWriter.write(_wl_block46Bytes, _wl_block46);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }

    private boolean _jsp__tag124(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // This case is given the fixed name "grid"; its body is the flow layout from tag125.
      tag.setName((String) JspRuntimeUtils.convertType("grid", String.class, "name"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag must not ask for a buffered body
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Block 54 opens the case body and block 53 closes it, the same indents the switcher
          // uses around it.
          byteWriter.write(_wl_block54Bytes, _wl_block54);
          if (_jsp__tag125(request,
                           response,
                           pageContext,
                           currentTag,
                           tag)) {
            return true;
          }
          byteWriter.write(_wl_block53Bytes, _wl_block53);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }

    private boolean _jsp__tag125(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FlowLayoutTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag must not ask for a buffered body
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The flow layout wraps a single contents tag; block 48 indents it and block 54 follows
          // it.
          byteWriter.write(_wl_block48Bytes, _wl_block48);
          if (_jsp__tag126(request,
                           response,
                           pageContext,
                           currentTag,
                           tag)) {
            return true;
          }
          byteWriter.write(_wl_block54Bytes, _wl_block54);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }

    private boolean _jsp__tag126(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag must not ask for a buffered body
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Block 55 is the deepest indent in this file and comes before tag127, the innermost
          // call; block 54 follows it.
          byteWriter.write(_wl_block55Bytes, _wl_block55);
          // The result of tag127 is passed straight up through every enclosing method, so a
          // SKIP_PAGE deep in the tree ends output here without any outer closing whitespace.
          if (_jsp__tag127(request,
                           response,
                           pageContext,
                           currentTag,
                           tag)) {
            return true;
          }
          byteWriter.write(_wl_block54Bytes, _wl_block54);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }
}
