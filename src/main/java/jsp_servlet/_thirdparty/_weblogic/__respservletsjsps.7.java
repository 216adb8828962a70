package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders one page as a tree of classic tags. Each _jsp__tagNN method sets up one tag node,
 * renders its children in template order, and returns true only when the page must stop because
 * some tag's doEndTag returned SKIP_PAGE.
 */
public final class __respservletsjsps extends JspBase implements StaleIndicator {

  /**
   * Renders a body-less FormattedTextTag. A true result must be passed straight up by the caller
   * so that nothing after this tag is written.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is made.
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag61 = null;
    int result61 = 0;
    // The local starts as null, so this branch always runs. Every call gets a fresh tag instance,
    // and no tag state carries over between requests.
    if (tag61 == null) {
      tag61 = new FormattedTextTag();
      // Injection runs before the lifecycle calls so injected fields are in place when doStartTag
      // reads them. Every exit undoes it through _releaseTagDIHelper in the finally block.
      DependencyInjectionHelper.inject(pageContext,tag61);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag. Nested tags rely on the parent link to find their enclosing tag.
    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    tag61.setTextBinding((String)(JspRuntimeUtils.convertType("copyright@servletRequest", String.class,"textBinding")));
    currentTag = tag61;
    try {
      result61 = tag61.doStartTag();
      // This tag implements Tag but not BodyTag, so it cannot take a buffered body. Returning
      // EVAL_BODY_BUFFERED is an error. SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag
      // because there is no body to write.
      if (result61 != Tag.SKIP_BODY && result61 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any result other than SKIP_PAGE means rendering goes on. That path returns false before
      // _releaseTags, so _releaseTags runs only on the SKIP_PAGE path.
      if (tag61.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag61);
    }
    finally {
      currentTag = tag61.getParent();
      _releaseTagDIHelper(pageContext,tag61);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag with three child nodes (tag65, tag70, tag77). The children are rendered
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag64 = null;
    int result64 = 0;
    if (tag64 == null) {
      tag64 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag64);
    }
    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);
    tag64.setChildNameBinding((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,"childNameBinding")));
    currentTag = tag64;
    try {
      result64 = tag64.doStartTag();
      if (result64 != Tag.SKIP_BODY) {
        if (result64 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Template whitespace goes between children so the output keeps the page's indentation.
        // Each write takes the precomputed bytes and the matching string, which must stay in step.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // A child returning true means SKIP_PAGE was reached inside it. The method returns at
        // once, skipping the remaining children and this tag's doEndTag and _releaseTags, while
        // the finally block still runs.
        if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag64)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag77(request, response, pageContext, currentTag, tag64)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag64.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag64);
    }
    finally {
      currentTag = tag64.getParent();
      _releaseTagDIHelper(pageContext,tag64);
    }
    return true;
  }

  /**
   * Renders a CaseTag named "false" whose body is a single RowLayoutTag (tag66).
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
      tag65 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    tag65.setName((String)(JspRuntimeUtils.convertType("false", String.class,"name")));
    currentTag = tag65;
    try {
      result65 = tag65.doStartTag();
      if (result65 != Tag.SKIP_BODY) {
        if (result65 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag65.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag65);
    }
    finally {
      currentTag = tag65.getParent();
      _releaseTagDIHelper(pageContext,tag65);
    }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag with three items: styled text, a 10-wide spacer and an
   * image. Whitespace blocks come before each item and close the row.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    tag66.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class,"hAlign")));
    currentTag = tag66;
    try {
      result66 = tag66.doStartTag();
      if (result66 != Tag.SKIP_BODY) {
        if (result66 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag68(request, response, pageContext, currentTag, tag66)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag66)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag66.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag66);
    }
    finally {
      currentTag = tag66.getParent();
      _releaseTagDIHelper(pageContext,tag66);
    }
    return true;
  }

  /**
   * Renders a body-less StyledTextTag whose text and destination come from the bindings "text" and
   * "destination".
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
      tag67 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    tag67.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class,"textBinding")));
    tag67.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class,"destinationBinding")));
    currentTag = tag67;
    try {
      result67 = tag67.doStartTag();
      if (result67 != Tag.SKIP_BODY && result67 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag67.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag67);
    }
    finally {
      currentTag = tag67.getParent();
      _releaseTagDIHelper(pageContext,tag67);
    }
    return true;
  }

  /**
   * Renders a body-less SpacerTag. The width is passed as the string "10" and is not parsed here.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
      tag68 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    tag68.setWidth((String)(JspRuntimeUtils.convertType("10", String.class,"width")));
    currentTag = tag68;
    try {
      result68 = tag68.doStartTag();
      if (result68 != Tag.SKIP_BODY && result68 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag68.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag68);
    }
    finally {
      currentTag = tag68.getParent();
      _releaseTagDIHelper(pageContext,tag68);
    }
    return true;
  }

  /**
   * Renders a body-less ImageTag. All attributes, including height, width and the onClick script,
   * are passed as literal strings. Both rendered and renderedBinding are set, and the tag decides
   * which one applies.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    tag69.setSource((String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class,"source")));
    tag69.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding")));
    tag69.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class,"hAlign")));
    tag69.setDestination((String)(JspRuntimeUtils.convertType("#", String.class,"destination")));
    tag69.setHeight((String)(JspRuntimeUtils.convertType("15", String.class,"height")));
    tag69.setWidth((String)(JspRuntimeUtils.convertType("15", String.class,"width")));
    tag69.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('true')", String.class,"onClick")));
    tag69.setRendered((String)(JspRuntimeUtils.convertType("false", String.class,"rendered")));
    tag69.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding")));
    currentTag = tag69;
    try {
      result69 = tag69.doStartTag();
      if (result69 != Tag.SKIP_BODY && result69 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag69.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag69);
    }
    finally {
      currentTag = tag69.getParent();
      _releaseTagDIHelper(pageContext,tag69);
    }
    return true;
  }

  /**
   * Renders a CaseTag named "true". Its shape matches tag65, with a RowLayoutTag (tag71) as its
   * only child.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
      tag70 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    tag70.setName((String)(JspRuntimeUtils.convertType("true", String.class,"name")));
    currentTag = tag70;
    try {
      result70 = tag70.doStartTag();
      if (result70 != Tag.SKIP_BODY) {
        if (result70 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag70.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag70);
    }
    finally {
      currentTag = tag70.getParent();
      _releaseTagDIHelper(pageContext,tag70);
    }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag with five items (tag72 to tag76) in this order. A
   * SKIP_PAGE result from any item stops the rest.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    tag71.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class,"hAlign")));
    currentTag = tag71;
    try {
      result71 = tag71.doStartTag();
      if (result71 != Tag.SKIP_BODY) {
        if (result71 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag71)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag71)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag71)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag76(request, response, pageContext, currentTag, tag71)) {
          return true;
        }
        // The closing block differs from the one used by tag66: it ends the row with _wl_block33
        // instead of _wl_block17.
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag71.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag71);
    }
    finally {
      currentTag = tag71.getParent();
      _releaseTagDIHelper(pageContext,tag71);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag that, unlike tag67, has a body. The body is one whitespace block,
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    tag72.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class,"textBinding")));
    tag72.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class,"destinationBinding")));
    tag72.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding")));
    currentTag = tag72;
    try {
      result72 = tag72.doStartTag();
      if (result72 != Tag.SKIP_BODY) {
        if (result72 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag72.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag72);
    }
    finally {
      currentTag = tag72.getParent();
      _releaseTagDIHelper(pageContext,tag72);
    }
    return true;
  }

  /**
   * Renders a body-less SpacerTag, the same as tag68.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      tag73 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    tag73.setWidth((String)(JspRuntimeUtils.convertType("10", String.class,"width")));
    currentTag = tag73;
    try {
      result73 = tag73.doStartTag();
      if (result73 != Tag.SKIP_BODY && result73 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag73.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag73);
    }
    finally {
      currentTag = tag73.getParent();
      _releaseTagDIHelper(pageContext,tag73);
    }
    return true;
  }

/**
 * Static initializers run in textual order. Each string must be declared before its byte array, or
 * _getBytes would receive null.
 */
private static  String _wl_block8 = "\n    ";

  /**
   * The bytes are built once at class load. _wl_block8 is a newline plus four spaces, which is 5
   * characters. The field is not final, but assigning a new string later would not update these
   * bytes.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

/**
 * A newline plus six spaces, 7 characters in all. It is the indentation written between the
 * switcher's children.
 */
private static  String _wl_block16 = "\n      ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static  String _wl_block17 = "\n        ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

/**
 * A newline plus ten spaces, 11 characters in all. It is written before each item in the row
 * layouts.
 */
private static  String _wl_block18 = "\n          ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

/**
 * Trailing spaces, a newline and then ten spaces of indentation. It is written only at the end of
 * tag71's row.
 */
private static  String _wl_block33 = "            \n          ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	
}
