package jsp_servlet._ias._customize._columns;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods for the page header, sub tab bars, content areas,
 * links, the content footer, and the button bar.
 */
public final class __columnslist extends JspBase implements StaleIndicator {

    // ---- text blocks -------------------------------------------------------

    private static String _wl_block12 = "\n        ";
    /**
     * Each text block is held both as a string and as its encoded bytes, and both go to the writer
     * together. The pair must always hold the same text.
     */
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n      \n              ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n          \n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    // ---- tag-renderer methods ---------------------------------------------

    // Each renderer returns true when the page is to be skipped.
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag is
      // created.
      ByteWriter bw = (ByteWriter)out;
      HeaderTag tag = null;
      int doStartTagReturnValue = 0;
      // The tag is a local set to null just above, so a new instance is created and injected on
      // every call. No instance carries over from one call to the next.
      if (tag == null) {
        tag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the classic
      // tag life cycle requires.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("header@sheetData@servletRequest", String.class, "textBinding"));
      currentTag = tag;
      // Everything from doStartTag on sits inside this try, so _releaseTagDIHelper runs even when
      // a tag method throws.
      try {
        doStartTagReturnValue = tag.doStartTag();
        // Any start result other than SKIP_BODY writes the body straight into the page writer.
        // EVAL_BODY_BUFFERED is refused because this is handled as a classic tag, with no body
        // buffer to hand it.
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          // These text blocks hold only line breaks and indentation, so they shape the layout of
          // the markup, not its content.
          bw.write(_wl_block15Bytes, _wl_block15);
          // A true result from a nested renderer is passed straight up. The remaining body text,
          // the bottom tab bar and this tag's doEndTag are all skipped, but the finally block
          // still runs.
          if (_jsp__tag87(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block36Bytes, _wl_block36);
          bw.write(_wl_block14Bytes, _wl_block14);
          bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag90(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block14Bytes, _wl_block14);
        }
        // Only SKIP_PAGE from doEndTag makes this renderer report a skipped page. Any other value
        // returns false and the page goes on. _releaseTags runs only on the SKIP_PAGE path. The
        // finally block below runs on every exit, including exceptions and the early returns from
        // nested renderers.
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

    /**
     * Tab bar drawn at the top of the header body. Its only nested tag is the contents tag that
     * holds the tab links.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubTabBarTag tag = null;
      int doStartTagReturnValue = 0;
      if (tag == null) {
        tag = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setOrientation((String)JspRuntimeUtils.convertType("top", String.class, "orientation"));
      // The top and bottom bars read the same selected-index binding, so both mark the same tab.
      // If one binding is changed alone, the two bars can disagree.
      tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("pageIndex@sheetData@servletRequest", String.class, "selectedIndexBinding"));
      currentTag = tag;
      try {
        doStartTagReturnValue = tag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag88(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block15Bytes, _wl_block15);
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

    /**
     * Contents of the top tab bar. The binding names the list of tabs that the link tag beneath it
     * renders.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      int doStartTagReturnValue = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // This matches the child data binding of the bottom bar's contents, so both bars list the
      // same tabs.
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("faintTabs@sheetData@servletRequest", String.class, "childDataBinding"));
      currentTag = tag;
      try {
        doStartTagReturnValue = tag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag89(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block34Bytes, _wl_block34);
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

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag tag = null;
      int doStartTagReturnValue = 0;
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = tag;
      try {
        doStartTagReturnValue = tag.doStartTag();
        // A link has no body to write, so only EVAL_BODY_BUFFERED is checked. SKIP_BODY and
        // EVAL_BODY_INCLUDE both fall through to doEndTag.
        if (doStartTagReturnValue != Tag.SKIP_BODY && doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Tab bar drawn after the top bar in the header body. It has the same structure as _jsp__tag87
     * and differs only in orientation.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubTabBarTag tag = null;
      int doStartTagReturnValue = 0;
      if (tag == null) {
        tag = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Only the orientation differs from the top bar. Selection and tab list are shared through
      // identical bindings.
      tag.setOrientation((String)JspRuntimeUtils.convertType("bottom", String.class, "orientation"));
      tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("pageIndex@sheetData@servletRequest", String.class, "selectedIndexBinding"));
      currentTag = tag;
      try {
        doStartTagReturnValue = tag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag91(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block15Bytes, _wl_block15);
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

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      int doStartTagReturnValue = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("faintTabs@sheetData@servletRequest", String.class, "childDataBinding"));
      currentTag = tag;
      try {
        doStartTagReturnValue = tag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag92(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block34Bytes, _wl_block34);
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

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag tag = null;
      int doStartTagReturnValue = 0;
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = tag;
      try {
        doStartTagReturnValue = tag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY && doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Footer around the page button bar. Its body is indentation, then the button bar, then
     * closing indentation.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentFooterTag tag = null;
      int doStartTagReturnValue = 0;
      if (tag == null) {
        tag = new ContentFooterTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        doStartTagReturnValue = tag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, _wl_block13);
          // The button bar is the footer's only nested tag. A true result skips the trailing text
          // and the footer's doEndTag.
          if (_jsp__tag94(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block12Bytes, _wl_block12);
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

    /**
     * Button bar holding the Cancel and OK submit buttons, in that order.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonBarTag tag = null;
      int doStartTagReturnValue = 0;
      if (tag == null) {
        tag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        doStartTagReturnValue = tag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
          if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, _wl_block14);
          // Cancel is rendered before OK. Swapping these two calls swaps the buttons' order in the
          // bar.
          if (_jsp__tag95(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag96(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block37Bytes, _wl_block37);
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

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int doStartTagReturnValue = 0;
      if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The label is bound separately from the submitted value set below. Changing the label
      // leaves the submitted value as it is.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIBundle", String.class, "textBinding"));
      // Both buttons share the name "event". Only the value, Cancel here and OK in _jsp__tag96,
      // tells the two apart on submit, so keep the names equal and the values distinct.
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      tag.setValue((String)JspRuntimeUtils.convertType("Cancel", String.class, "value"));
      currentTag = tag;
      try {
        doStartTagReturnValue = tag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY && doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * OK button. It matches _jsp__tag95 except for its label binding and submitted value.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int doStartTagReturnValue = 0;
      if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@sdkUIBundle", String.class, "textBinding"));
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      tag.setValue((String)JspRuntimeUtils.convertType("OK", String.class, "value"));
      currentTag = tag;
      try {
        doStartTagReturnValue = tag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY && doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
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
