package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one classic tag through setPageContext, setParent, its attribute
 * setters, doStartTag, the body and doEndTag. A true return means some tag in the chain returned
 * SKIP_PAGE, so every caller returns true at once and nothing more is written. A false return
 * means rendering goes on after the tag.
 */
public final class __serviceadmin extends JspBase implements StaleIndicator {
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded byte blocks can be written
    // directly. Any other JspWriter fails here with ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag59 = null;

    int result59 = Tag.SKIP_BODY;
    // tag59 was just set to null, so this branch always runs. A fresh tag is created and injected
    // on every call, and no instance is reused across calls.
    if (tag59 == null) {
      tag59 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // a nested tag finds its enclosing tag through getParent. The CaseTag and DefaultTag below get
    // this switcher as their parent.
    tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag59, parent);
    // The child name comes from the "showCopyright@servletRequest" binding. The children are the
    // CaseTag named "false" (tag60) and the DefaultTag (tag62), run in that order.
    tag59.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = tag59;
    try {
      result59 = tag59.doStartTag();
      if (result59 == Tag.SKIP_BODY) {
        // When the body is skipped and doEndTag does not ask to skip the page, the method returns
        // false here. The finally block still runs _releaseTagDIHelper, but _releaseTags is
        // reached only on the SKIP_PAGE path.
        if (tag59.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag59);
        }
      }
      // This is entered only when doStartTag asked for the body. After a SKIP_PAGE end above,
      // result59 is still SKIP_BODY, so control skips this block and reaches return true.
      if (result59 != Tag.SKIP_BODY) {
        // SwitcherTag is driven as a plain Tag with no BodyContent set up, so EVAL_BODY_BUFFERED
        // cannot be honoured and the request fails with JspTagException.
        if (result59 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Template whitespace between children comes from bytes encoded once in the static fields,
        // so only the write happens per request. block13 is a newline and six spaces; block3 is a
        // newline and four spaces.
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // A child returning true means the page was cut short. Returning at once skips this tag's
        // closing whitespace and its doEndTag.
        if (this._jsp__tag60(request, response, pageContext, currentTag, tag59))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag62(request, response, pageContext, currentTag, tag59))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (tag59.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag59);
        }
      }
    }
    finally {
      // This runs on every exit, including thrown exceptions and the early returns, so the
      // injection helper is always released for this tag.
      currentTag = tag59.getParent();
      this._releaseTagDIHelper(pageContext, tag59);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag60 = null;

    int result60 = Tag.SKIP_BODY;
    if (tag60 == null) {
      tag60 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag60, parent);
    // The case name is the literal string "false". tag67 under the second switcher uses the same
    // name.
    tag60.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag60;
    try {
      result60 = tag60.doStartTag();
      if (result60 == Tag.SKIP_BODY) {
        if (tag60.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag60);
        }
      }
      if (result60 != Tag.SKIP_BODY) {
        if (result60 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (this._jsp__tag61(request, response, pageContext, currentTag, tag60))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (tag60.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag60);
        }
      }
    }
    finally {
      currentTag = tag60.getParent();
      this._releaseTagDIHelper(pageContext, tag60);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag61 = null;

    int result61 = Tag.SKIP_BODY;
    if (tag61 == null) {
      tag61 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    tag61.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag61;
    try {
      result61 = tag61.doStartTag();
      if (result61 == Tag.SKIP_BODY) {
        if (tag61.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag61);
        }
      }
      if (result61 != Tag.SKIP_BODY) {
        // This FormattedTextTag has no body in the page, so after doStartTag it goes straight to
        // doEndTag with nothing written in between.
        if (result61 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag61.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag61);
        }
      }
    }
    finally {
      currentTag = tag61.getParent();
      this._releaseTagDIHelper(pageContext, tag61);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag tag62 = null;

    int result62 = Tag.SKIP_BODY;
    if (tag62 == null) {
      tag62 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);
    currentTag = tag62;
    try {
      result62 = tag62.doStartTag();
      if (result62 == Tag.SKIP_BODY) {
        if (tag62.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag62);
        }
      }
      if (result62 != Tag.SKIP_BODY) {
        if (result62 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (this._jsp__tag63(request, response, pageContext, currentTag, tag62))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (tag62.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag62);
        }
      }
    }
    finally {
      currentTag = tag62.getParent();
      this._releaseTagDIHelper(pageContext, tag62);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag63 = null;

    int result63 = Tag.SKIP_BODY;
    if (tag63 == null) {
      tag63 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);
    tag63.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = tag63;
    try {
      result63 = tag63.doStartTag();
      if (result63 == Tag.SKIP_BODY) {
        if (tag63.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag63);
        }
      }
      if (result63 != Tag.SKIP_BODY) {
        if (result63 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag63.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag63);
        }
      }
    }
    finally {
      currentTag = tag63.getParent();
      this._releaseTagDIHelper(pageContext, tag63);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag66 = null;

    int result66 = Tag.SKIP_BODY;
    if (tag66 == null) {
      tag66 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    // The second switcher is keyed on "flag@showPackInfo@servletRequest". Its three children run
    // in order tag67, tag72, tag79, with a newline and six spaces written before each one.
    tag66.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = tag66;
    try {
      result66 = tag66.doStartTag();
      if (result66 == Tag.SKIP_BODY) {
        if (tag66.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag66);
        }
      }
      if (result66 != Tag.SKIP_BODY) {
        if (result66 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag67(request, response, pageContext, currentTag, tag66))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag72(request, response, pageContext, currentTag, tag66))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag79(request, response, pageContext, currentTag, tag66))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (tag66.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag66);
        }
      }
    }
    finally {
      currentTag = tag66.getParent();
      this._releaseTagDIHelper(pageContext, tag66);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag67 = null;

    int result67 = Tag.SKIP_BODY;
    if (tag67 == null) {
      tag67 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    tag67.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag67;
    try {
      result67 = tag67.doStartTag();
      if (result67 == Tag.SKIP_BODY) {
        if (tag67.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag67);
        }
      }
      if (result67 != Tag.SKIP_BODY) {
        if (result67 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (this._jsp__tag68(request, response, pageContext, currentTag, tag67))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (tag67.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag67);
        }
      }
    }
    finally {
      currentTag = tag67.getParent();
      this._releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag68 = null;

    int result68 = Tag.SKIP_BODY;
    if (tag68 == null) {
      tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    // The row's children are left-aligned and run in this order: styled text, a spacer of width
    // "10", then the image. Each child is preceded by a newline and ten spaces.
    tag68.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag68;
    try {
      result68 = tag68.doStartTag();
      if (result68 == Tag.SKIP_BODY) {
        if (tag68.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag68);
        }
      }
      if (result68 != Tag.SKIP_BODY) {
        if (result68 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (this._jsp__tag69(request, response, pageContext, currentTag, tag68))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (this._jsp__tag70(request, response, pageContext, currentTag, tag68))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (this._jsp__tag71(request, response, pageContext, currentTag, tag68))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (tag68.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag68);
        }
      }
    }
    finally {
      currentTag = tag68.getParent();
      this._releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag69 = null;

    int result69 = Tag.SKIP_BODY;
    if (tag69 == null) {
      tag69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    // Both the text and the link destination are read through bindings named "text" and
    // "destination" rather than set as literals.
    tag69.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag69.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag69;
    try {
      result69 = tag69.doStartTag();
      if (result69 == Tag.SKIP_BODY) {
        if (tag69.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag69);
        }
      }
      if (result69 != Tag.SKIP_BODY) {
        if (result69 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag69.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag69);
        }
      }
    }
    finally {
      currentTag = tag69.getParent();
      this._releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag70 = null;

    int result70 = Tag.SKIP_BODY;
    if (tag70 == null) {
      tag70 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    tag70.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag70;
    try {
      result70 = tag70.doStartTag();
      if (result70 == Tag.SKIP_BODY) {
        if (tag70.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag70);
        }
      }
      if (result70 != Tag.SKIP_BODY) {
        if (result70 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag70.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag70);
        }
      }
    }
    finally {
      currentTag = tag70.getParent();
      this._releaseTagDIHelper(pageContext, tag70);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag71 = null;

    int result71 = Tag.SKIP_BODY;
    if (tag71 == null) {
      tag71 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    // The image is 15 by 15 and centred. Its tooltip comes from the
    // "text@showPackInfo@servletRequest" binding.
    tag71.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag71.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag71.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag71.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag71.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // A click calls the page script submitFooter with the string 'true'.
    tag71.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a literal rendered value of "false" and a "displayLink@showPackInfo@servletRequest"
    // binding are set on the same tag. Which one takes effect is decided inside ImageTag.
    tag71.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag71;
    try {
      result71 = tag71.doStartTag();
      if (result71 == Tag.SKIP_BODY) {
        if (tag71.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag71);
        }
      }
      if (result71 != Tag.SKIP_BODY) {
        if (result71 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag71.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          currentTag = null;
          this._releaseTags(pageContext, tag71);
        }
      }
    }
    finally {
      currentTag = tag71.getParent();
      this._releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }

}
