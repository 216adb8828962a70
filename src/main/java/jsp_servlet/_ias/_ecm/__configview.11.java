package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one configuration-view fragment as a tree of classic tag handlers, one private method
 * per tag. Each method returns true only when some tag in its subtree ended with SKIP_PAGE, and
 * every caller passes that true straight up so no further output is written.
 */
public final class __configview extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks written between tags. Each string keeps a byte copy next to it, and both
   * forms go to ByteWriter.write, so the two must stay equal in content.
   */
  private static String _wl_block32 = "\n                        ";
  /**
   * Built once when the class loads, so rendering does not rebuild the bytes on every request.
   */
  private static final byte[] _wl_block32Bytes = _getBytes(__configview._wl_block32);
  private static String _wl_block33 = "\n                            ";
  private static final byte[] _wl_block33Bytes = _getBytes(__configview._wl_block33);
  private static String _wl_block34 = "\n                                ";
  private static final byte[] _wl_block34Bytes = _getBytes(__configview._wl_block34);
  private static String _wl_block38 = "\n    \n                                ";
  private static final byte[] _wl_block38Bytes = _getBytes(__configview._wl_block38);

  /**
   * First layout of two label/field rows: a compare label with a link built from name1 and
   * homepageURL1, then a "collected from" label with a link showing collectionTime1. Returns true
   * if any nested tag or this tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag110 = null;
    int result110 = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // new handler, and no instance is shared between requests or calls.
    if (tag110 == null) {
      tag110 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    // Order follows the classic tag lifecycle: page context first, then parent, then attributes,
    // and only then doStartTag. Handlers may read the context or parent from their setters.
    tag110.setPageContext(pageContext);
    // The parent is the handler passed in by the caller. Nested tags look up their enclosing
    // layout through it, so it must be set before doStartTag.
    JspRuntimeUtils.setParentForClassicTag(tag110, parent);
    tag110.setWidth((String)JspRuntimeUtils.convertType("0", String.class, "width"));
    tag110.setLabelWidth((String)JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
    tag110.setFieldWidth((String)JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
    currentTag = tag110;
    try {
    result110 = tag110.doStartTag();
    // SKIP_BODY leaves out all nested output and goes straight to doEndTag.
    if (result110 != Tag.SKIP_BODY) {
    // Only a BodyTag can be given a buffered body, and this handler is a plain Tag. The value is
    // rejected instead of writing the body unbuffered.
    if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace order matters for the rendered markup. The third separator, block38, carries
    // an extra blank line.
    bw.write(__configview._wl_block34Bytes, __configview._wl_block34);
    // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the remaining
    // children and this tag's doEndTag, but the finally block still runs.
    if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) {
      return true;
    }
    bw.write(__configview._wl_block34Bytes, __configview._wl_block34);
    if (_jsp__tag112(request, response, pageContext, currentTag, tag110)) {
      return true;
    }
    bw.write(__configview._wl_block38Bytes, __configview._wl_block38);
    if (_jsp__tag113(request, response, pageContext, currentTag, tag110)) {
      return true;
    }
    bw.write(__configview._wl_block34Bytes, __configview._wl_block34);
    if (_jsp__tag114(request, response, pageContext, currentTag, tag110)) {
      return true;
    }
    bw.write(__configview._wl_block33Bytes, __configview._wl_block33);
    }
    // Any end result other than SKIP_PAGE lets the page continue, so false is returned. The
    // finally block still runs on that path.
    if (tag110.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    // Reached only when this tag itself returned SKIP_PAGE.
    __configview._releaseTags(pageContext, tag110);
    } finally {
    // Runs on every exit, including exceptions and early returns, so the injection helper for this
    // handler is always released.
    currentTag = tag110.getParent();
    __configview._releaseTagDIHelper(pageContext, tag110);
    } // end:tryCatchFinally
    // Reached only after SKIP_PAGE from this tag, so the caller stops rendering too.
    return true;
  }

  /**
   * Label text for the first row. It is read from the sdkBundle key CONFIG_COMPARE_FIRST_ALT and
   * styled as OraFieldText. The tag has no nested content, so only the start and end calls matter.
   */
  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag111 = null;
    int result111 = 0;
    if (tag111 == null) {
      tag111 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag111, parent);
    // Attribute values are literal strings, so converting them to String.class leaves them as they
    // are.
    tag111.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag111.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_COMPARE_FIRST_ALT@sdkBundle", String.class, "textBinding"));
    currentTag = tag111;
    try {
    result111 = tag111.doStartTag();
    if (result111 != Tag.SKIP_BODY) {
    if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag111.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    __configview._releaseTags(pageContext, tag111);
    } finally {
    currentTag = tag111.getParent();
    __configview._releaseTagDIHelper(pageContext, tag111);
    } // end:tryCatchFinally
    return true;
  }

  /**
   * Link for the first row. The text binding is itself bound to an expression, name1 passed
   * through hyphenate, and the destination comes from homepageURL1. Both are looked up through
   * viewModel and servletRequest.
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag112 = null;
    int result112 = 0;
    if (tag112 == null) {
      tag112 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag112, parent);
    // The parenthesised part is evaluated first, and its result is then passed to hyphenate.
    tag112.setTextBinding((String)JspRuntimeUtils.convertType("(name1@viewModel@servletRequest)@hyphenate@viewModel@servletRequest", String.class, "textBinding"));
    tag112.setDestinationBinding((String)JspRuntimeUtils.convertType("homepageURL1@viewModel@servletRequest", String.class, "destinationBinding"));
    currentTag = tag112;
    try {
    result112 = tag112.doStartTag();
    if (result112 != Tag.SKIP_BODY) {
    if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag112.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    __configview._releaseTags(pageContext, tag112);
    } finally {
    currentTag = tag112.getParent();
    __configview._releaseTagDIHelper(pageContext, tag112);
    } // end:tryCatchFinally
    return true;
  }

  /**
   * Label for the second row, read from COLLECTED_FROM_TARGET in sdkBundle. The same key is used
   * again by _jsp__tag120.
   */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag113 = null;
    int result113 = 0;
    if (tag113 == null) {
      tag113 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag113, parent);
    tag113.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag113.setTextBinding((String)JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@sdkBundle", String.class, "textBinding"));
    currentTag = tag113;
    try {
    result113 = tag113.doStartTag();
    if (result113 != Tag.SKIP_BODY) {
    if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag113.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    __configview._releaseTags(pageContext, tag113);
    } finally {
    currentTag = tag113.getParent();
    __configview._releaseTagDIHelper(pageContext, tag113);
    } // end:tryCatchFinally
    return true;
  }

  /**
   * Link showing collectionTime1. Its destination binding is the bare name configURL, with no
   * viewModel or servletRequest qualifier, unlike the other bindings here.
   */
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag114 = null;
    int result114 = 0;
    if (tag114 == null) {
      tag114 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    tag114.setTextBinding((String)JspRuntimeUtils.convertType("collectionTime1@viewModel@servletRequest", String.class, "textBinding"));
    tag114.setDestinationBinding((String)JspRuntimeUtils.convertType("configURL", String.class, "destinationBinding"));
    currentTag = tag114;
    try {
    result114 = tag114.doStartTag();
    if (result114 != Tag.SKIP_BODY) {
    if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag114.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    __configview._releaseTags(pageContext, tag114);
    } finally {
    currentTag = tag114.getParent();
    __configview._releaseTagDIHelper(pageContext, tag114);
    } // end:tryCatchFinally
    return true;
  }

  /**
   * Spacer with a fixed width of "20". No other method here calls it, so it adds nothing unless a
   * caller invokes it.
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag115 = null;
    int result115 = 0;
    if (tag115 == null) {
      tag115 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag115, parent);
    tag115.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
    currentTag = tag115;
    try {
    result115 = tag115.doStartTag();
    if (result115 != Tag.SKIP_BODY) {
    if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag115.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    __configview._releaseTags(pageContext, tag115);
    } finally {
    currentTag = tag115.getParent();
    __configview._releaseTagDIHelper(pageContext, tag115);
    } // end:tryCatchFinally
    return true;
  }

  /**
   * Data scope over snapshot2. The layout built in _jsp__tag117 runs with this snapshot as its
   * current data. Skipping the body leaves out that whole second layout.
   */
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag116 = null;
    int result116 = 0;
    if (tag116 == null) {
      tag116 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    // The binding is passed as text, and the tag resolves it at render time.
    tag116.setCurrentDataBinding((String)JspRuntimeUtils.convertType("snapshot2@viewModel@servletRequest", String.class, "currentDataBinding"));
    currentTag = tag116;
    try {
    result116 = tag116.doStartTag();
    if (result116 != Tag.SKIP_BODY) {
    if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The body is one nested layout between two whitespace blocks. A true result from it skips
    // this scope's doEndTag.
    bw.write(__configview._wl_block33Bytes, __configview._wl_block33);
    if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
      return true;
    }
    bw.write(__configview._wl_block32Bytes, __configview._wl_block32);
    }
    if (tag116.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    __configview._releaseTags(pageContext, tag116);
    } finally {
    currentTag = tag116.getParent();
    __configview._releaseTagDIHelper(pageContext, tag116);
    } // end:tryCatchFinally
    return true;
  }

  /**
   * Second layout, the same shape as _jsp__tag110 but with the "2" bindings: name2, homepageURL2
   * and collectionTime2. Its parent is the data scope from _jsp__tag116, not a layout. Changes to
   * one layout usually need the same change in the other.
   */
  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag117 = null;
    int result117 = 0;
    if (tag117 == null) {
      tag117 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    // "0" is passed for width, label width and field width alike, matching the first layout.
    tag117.setWidth((String)JspRuntimeUtils.convertType("0", String.class, "width"));
    tag117.setLabelWidth((String)JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
    tag117.setFieldWidth((String)JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
    currentTag = tag117;
    try {
    result117 = tag117.doStartTag();
    if (result117 != Tag.SKIP_BODY) {
    if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(__configview._wl_block34Bytes, __configview._wl_block34);
    if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) {
      return true;
    }
    bw.write(__configview._wl_block34Bytes, __configview._wl_block34);
    if (_jsp__tag119(request, response, pageContext, currentTag, tag117)) {
      return true;
    }
    bw.write(__configview._wl_block38Bytes, __configview._wl_block38);
    if (_jsp__tag120(request, response, pageContext, currentTag, tag117)) {
      return true;
    }
    bw.write(__configview._wl_block34Bytes, __configview._wl_block34);
    if (_jsp__tag121(request, response, pageContext, currentTag, tag117)) {
      return true;
    }
    bw.write(__configview._wl_block33Bytes, __configview._wl_block33);
    }
    if (tag117.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    __configview._releaseTags(pageContext, tag117);
    } finally {
    currentTag = tag117.getParent();
    __configview._releaseTagDIHelper(pageContext, tag117);
    } // end:tryCatchFinally
    return true;
  }

  /**
   * Label for the first row of the second layout, read from CONFIG_COMPARE_SECOND_ALT. Its
   * counterpart in the first layout uses CONFIG_COMPARE_FIRST_ALT.
   */
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag118 = null;
    int result118 = 0;
    if (tag118 == null) {
      tag118 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    tag118.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag118.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_COMPARE_SECOND_ALT@sdkBundle", String.class, "textBinding"));
    currentTag = tag118;
    try {
    result118 = tag118.doStartTag();
    if (result118 != Tag.SKIP_BODY) {
    if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag118.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    __configview._releaseTags(pageContext, tag118);
    } finally {
    currentTag = tag118.getParent();
    __configview._releaseTagDIHelper(pageContext, tag118);
    } // end:tryCatchFinally
    return true;
  }

  /**
   * Link from name2 through hyphenate, pointing at homepageURL2. It mirrors _jsp__tag112 for the
   * second set of values.
   */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
      tag119 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    tag119.setTextBinding((String)JspRuntimeUtils.convertType("(name2@viewModel@servletRequest)@hyphenate@viewModel@servletRequest", String.class, "textBinding"));
    tag119.setDestinationBinding((String)JspRuntimeUtils.convertType("homepageURL2@viewModel@servletRequest", String.class, "destinationBinding"));
    currentTag = tag119;
    try {
    result119 = tag119.doStartTag();
    if (result119 != Tag.SKIP_BODY) {
    if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag119.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    __configview._releaseTags(pageContext, tag119);
    } finally {
    currentTag = tag119.getParent();
    __configview._releaseTagDIHelper(pageContext, tag119);
    } // end:tryCatchFinally
    return true;
  }

  /**
   * Same label key as _jsp__tag113, so both layouts show identical "collected from" text.
   */
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag120 = null;
    int result120 = 0;
    if (tag120 == null) {
      tag120 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    tag120.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag120.setTextBinding((String)JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@sdkBundle", String.class, "textBinding"));
    currentTag = tag120;
    try {
    result120 = tag120.doStartTag();
    if (result120 != Tag.SKIP_BODY) {
    if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag120.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    __configview._releaseTags(pageContext, tag120);
    } finally {
    currentTag = tag120.getParent();
    __configview._releaseTagDIHelper(pageContext, tag120);
    } // end:tryCatchFinally
    return true;
  }

  /**
   * Link showing collectionTime2. It points at the same configURL binding as _jsp__tag114, so only
   * the displayed time differs between the two layouts.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag121 = null;
    int result121 = 0;
    if (tag121 == null) {
      tag121 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    tag121.setTextBinding((String)JspRuntimeUtils.convertType("collectionTime2@viewModel@servletRequest", String.class, "textBinding"));
    tag121.setDestinationBinding((String)JspRuntimeUtils.convertType("configURL", String.class, "destinationBinding"));
    currentTag = tag121;
    try {
    result121 = tag121.doStartTag();
    if (result121 != Tag.SKIP_BODY) {
    if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LinkTag" + 
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag121.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    __configview._releaseTags(pageContext, tag121);
    } finally {
    currentTag = tag121.getParent();
    __configview._releaseTagDIHelper(pageContext, tag121);
    } // end:tryCatchFinally
    return true;
  }

}
