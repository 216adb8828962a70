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

public final class __connperformance extends JspBase implements StaleIndicator {


  /**
   * A newline and four spaces. _wl_block13 has six spaces, _wl_block14 eight and _wl_block15 ten,
   * one step for each level of tag nesting.
   */
  private static String _wl_block3 = "\n    ";

  /**
   * Each byte array is computed once, at class initialization, from the string above it.
   * writer.write takes both, so each pair must always hold the same text.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block13 = "\n      ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n        ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Twelve spaces, a newline, then ten spaces. It is written only once, after the last child of
   * the row in _jsp__tag73.
   */
  private static String _wl_block28 = "            \n          ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Renders one FormattedTextTag with no body. Returns true only if the page must stop, false if
   * the caller should keep writing.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = Tag.SKIP_BODY;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
    formattedText.setTextBinding(((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding")));
    currentTag = formattedText;
    try {
      result = formattedText.doStartTag();
      // The tag class does not implement BodyTag, so a buffered body is rejected.
      // EVAL_BODY_INCLUDE goes straight to doEndTag, because this tag has no body to write.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Return true only when doEndTag asks to skip the rest of the page. Every caller returns at
      // once on true, so one SKIP_PAGE anywhere in the tree ends rendering for the whole page. Any
      // other end result returns false, and the caller keeps writing.
      if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedText);
    } finally {
      currentTag = formattedText.getParent();
      _releaseTagDIHelper(pageContext, formattedText);
    }
    return true;
  }

  /**
   * Renders the switcher and, when doStartTag allows a body, its children in order, each preceded
   * by six-space whitespace. The child name comes from a binding; the first two cases below are
   * named "false" and "true".
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = Tag.SKIP_BODY;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // This uses the same "showPackInfo" source that the image in _jsp__tag71 reads for its short
    // description and its rendered binding.
    switcher.setChildNameBinding(((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding")));
    currentTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block13Bytes, _wl_block13); 
          // Passing switcher as parent makes it the enclosing tag of the case. On true, nothing
          // more is written, not even the switcher's own doEndTag.
          if (_jsp__tag67(request, response, pageContext, currentTag, switcher)) {  
            return true;
          }
          writer.write(_wl_block13Bytes, _wl_block13); 
          if (_jsp__tag72(request, response, pageContext, currentTag, switcher)) {  
            return true;
          }
          writer.write(_wl_block13Bytes, _wl_block13); 
          if (_jsp__tag79(request, response, pageContext, currentTag, switcher)) {
            return true;
          }
          // Closing whitespace for the switcher body is one level shallower than its children.
          writer.write(_wl_block3Bytes, _wl_block3); 
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcher);
    } finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * The case named "false" holds one left-aligned row. Its body is written only if doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName(((String) JspRuntimeUtils.convertType("false", String.class, "name")));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block14Bytes, _wl_block14); 
          if (_jsp__tag68(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
          writer.write(_wl_block13Bytes, _wl_block13); 
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Left-aligned row of three children: styled text, a spacer and an image, separated by ten-space
   * whitespace.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")));
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block15Bytes, _wl_block15); 
          if (_jsp__tag69(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          writer.write(_wl_block15Bytes, _wl_block15); 
          if (_jsp__tag70(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          writer.write(_wl_block15Bytes, _wl_block15); 
          if (_jsp__tag71(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          writer.write(_wl_block14Bytes, _wl_block14); 
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // Text and destination are given as binding names, not as literal values.
    styledText.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    styledText.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The width goes in as the string "10". Every attribute in this class passes through
    // convertType to String, numbers included.
    spacer.setWidth(((String) JspRuntimeUtils.convertType("10", String.class, "width")));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
    ImageTag image = null;
    int result = Tag.SKIP_BODY;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource(((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source")));
    image.setShortDescBinding(((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")));
    image.sethAlign(((String) JspRuntimeUtils.convertType("center", String.class, "hAlign")));
    // The destination "#" keeps the link on the current page, so a click runs the onClick script
    // instead of navigating.
    image.setDestination(((String) JspRuntimeUtils.convertType("#", String.class, "destination")));
    // Height and width are both "15", which keeps the icon square.
    image.setHeight(((String) JspRuntimeUtils.convertType("15", String.class, "height")));
    image.setWidth(((String) JspRuntimeUtils.convertType("15", String.class, "width")));
    image.setOnClick(((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick")));
    // A literal "false" is set first and a binding from the showPackInfo source after it. Both
    // values reach the tag.
    image.setRendered(((String) JspRuntimeUtils.convertType("false", String.class, "rendered")));
    image.setRenderedBinding(((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")));
    currentTag = image;
    try {
      result = image.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (image.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, image);
    } finally {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
    }
    return true;
  }

  /**
   * The case named "true" has the same shape as the "false" case, but its row holds five children
   * instead of three.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName(((String) JspRuntimeUtils.convertType("true", String.class, "name")));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block14Bytes, _wl_block14); 
          if (_jsp__tag73(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
          writer.write(_wl_block13Bytes, _wl_block13); 
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * This row has five children separated by ten-space whitespace, and ends with _wl_block28 rather
   * than _wl_block14.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")));
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block15Bytes, _wl_block15); 
          if (_jsp__tag74(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          writer.write(_wl_block15Bytes, _wl_block15); 
          if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          writer.write(_wl_block15Bytes, _wl_block15); 
          if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          writer.write(_wl_block15Bytes, _wl_block15); 
          if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          writer.write(_wl_block15Bytes, _wl_block15); 
          if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          writer.write(_wl_block28Bytes, _wl_block28); 
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    styledText.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
    // Unlike the text in _jsp__tag69, this one also takes a rendered binding.
    styledText.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      // This styled text may take a body. If it does, only ten-space whitespace is written inside
      // it.
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block15Bytes, _wl_block15); 
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * The spacer's width is "10", as in _jsp__tag70.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth(((String) JspRuntimeUtils.convertType("10", String.class, "width")));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

}
