package jsp_servlet._idm._repos;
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
 * Renders part of a page as a nest of classic tags. Each private method drives one tag through its
 * full lifecycle and returns true only when that tag's doEndTag asked to skip the rest of the
 * page.
 */
public final class __crms extends JspBase implements StaleIndicator  {

  /**
   * Whitespace between tags is held as a string with its bytes computed once at class load, so
   * each write passes both forms without converting the literal per request.
   */
  private static String _wl_block2 = new String("\n    ");
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  private static String _wl_block9 = new String("\n        ");
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  private static String _wl_block14 = new String("\n      ");
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  private static String _wl_block15 = new String("\n          ");
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
  private static String _wl_block30 = new String("            \n          ");
  private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

  /**
   * Renders a FormattedTextTag with no body. It returns false in the normal case. True means
   * doEndTag returned SKIP_PAGE, and every caller up the chain must return at once.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = (FormattedTextTag) new FormattedTextTag();
      // Injection runs right after construction, before the page context and parent are set, so
      // injected fields are ready before the lifecycle starts.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag contract requires the page context and parent to be set before doStartTag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    // The attribute is given as a binding rather than as literal text.
    tag.setTextBinding((String) JspRuntimeUtils.convertType((String)"copyright@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // This tag does not implement BodyTag, so it cannot have a buffered body. That return value
      // is turned into a JspTagException instead of being ignored.
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On the normal path this returns false so the caller keeps rendering its remaining
      // children. Only SKIP_PAGE falls through to release the tag and report true.
      if (tag.doEndTag() != Tag.SKIP_PAGE)      return false;
      currentTag = null;
      // Reached only on the SKIP_PAGE path, because the normal path has already returned.
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      // Runs on every exit, including an exception from doStartTag or doEndTag, so the injection
      // helper for this tag is always released.
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * A switcher over two cases. Its body is rendered only when doStartTag does not return
   * SKIP_BODY, and the children are emitted in page order with whitespace between them.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = (SwitcherTag) new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    // The case names "false" and "true" used below are matched against the value this binding
    // names.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType((String)"flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          // A true result means a descendant asked to skip the page. This method then returns
          // immediately, without writing the trailing whitespace or calling doEndTag on this tag.
          if(_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if(_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if(_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)      return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * The case named "false" holds one row layout of text, a spacer and an image.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = (CaseTag) new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType((String)"false", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if(_jsp__tag66(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)      return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * A left-aligned row layout with three cells in this order: styled text, a spacer 10 wide, and
   * an expand image.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = (RowLayoutTag) new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType((String)"left", java.lang.String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag67(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag68(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)      return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Styled text whose text and destination both come from bindings. A buffered body is rejected
   * just as for the other bodiless tags.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = (StyledTextTag) new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType((String)"text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType((String)"destination", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)      return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = (SpacerTag) new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    // A width of 10 separates the text from the image. The "true" row uses the same width, so the
    // gaps match in both cases.
    tag.setWidth((String) JspRuntimeUtils.convertType((String)"10", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)      return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * An expand image, 15 by 15 and centred, whose onClick runs submitFooter('true'). Its short
   * description comes from a request binding.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = (ImageTag) new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setSource((String) JspRuntimeUtils.convertType((String)"/em/images/expand_doc.gif", java.lang.String.class, "source"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType((String)"text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.sethAlign((String) JspRuntimeUtils.convertType((String)"center", java.lang.String.class, "hAlign"));
    tag.setDestination((String) JspRuntimeUtils.convertType((String)"#", java.lang.String.class, "destination"));
    tag.setHeight((String) JspRuntimeUtils.convertType((String)"15", java.lang.String.class, "height"));
    tag.setWidth((String) JspRuntimeUtils.convertType((String)"15", java.lang.String.class, "width"));
    tag.setOnClick((String) JspRuntimeUtils.convertType((String)"submitFooter('true')", java.lang.String.class, "onClick"));
    // A fixed rendered value of "false" is given alongside renderedBinding. Which of the two
    // decides is left to ImageTag.
    tag.setRendered((String) JspRuntimeUtils.convertType((String)"false", java.lang.String.class, "rendered"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType((String)"displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)      return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * The case named "true" holds a wider row layout with five children.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = (CaseTag) new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType((String)"true", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if(_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)      return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * The row layout for the "true" case. Children run in order from 72 to 76, and any one that
   * returns true stops the row and leaves the later cells unrendered.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = (RowLayoutTag) new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType((String)"left", java.lang.String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
          // The whitespace after the last cell differs from the separators between cells.
          byteWriter.write(_wl_block30Bytes, _wl_block30);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)      return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Unlike the other styled text tags, this one also takes renderedBinding and lets doStartTag
   * evaluate a body. That body writes only whitespace.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = (StyledTextTag) new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType((String)"text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType((String)"destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType((String)"rendered", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)      return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Same spacer width of 10 as in the "false" row, so the gap after the text is the same in both
   * cases.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = (SpacerTag) new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType((String)"10", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)      return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

}
