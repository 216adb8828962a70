package jsp_servlet._ias._customize;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

// Renders a group of cabo UI tags (default, formatted text, switcher, case,
// row layout, styled text, spacer and image tags).
public final class __groupadmin extends JspBase implements StaleIndicator {

  /**
   * Whitespace copied between tags in the page body. Each String is paired with a byte array built
   * from it.
   */
  private static String _wl_block4 = "\n    ";
  /**
   * Filled once at class load, so every write reuses the same array. write receives both the bytes
   * and the String.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(__groupadmin._wl_block4);

  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(__groupadmin._wl_block7);

  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(__groupadmin._wl_block8);

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(__groupadmin._wl_block13);

  /**
   * The leading spaces are written as they stand, just before tag73's body closes.
   */
  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(__groupadmin._wl_block29);

  /**
   * Renders the default tag and its single formatted-text child. Returns true only when some tag
   * in this subtree ends with SKIP_PAGE, meaning the rest of the page must not be written. Every
   * other outcome returns false. All the helper methods below follow the same contract, so a
   * caller that gets true must return true at once.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  cabo:DefaultTag
    DefaultTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
      // A fresh tag is built and injected on every call. No instance is shared between requests or
      // between sibling calls.
      tag62 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    // The page context and the parent are set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);
    _activeTag = tag62;
    try {
      result62 = tag62.doStartTag();
      if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        // None of these tags implements BodyTag, so none can accept a buffered body. The only
        // other allowed result is plain body evaluation, which writes the body straight to the
        // page writer.
        if ( result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        // A true result means the page is being abandoned. The closing whitespace and this tag's
        // own doEndTag are then not run.
        if (_jsp__tag63(request, response, pageContext, _activeTag, tag62)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      // Only the SKIP_PAGE path reaches _releaseTags. On the normal return false, the tag is
      // handled by the finally block alone.
      if ( tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null; _releaseTags(pageContext,tag62);
    } finally {
      _activeTag = tag62.getParent();
      _releaseTagDIHelper(pageContext,tag62);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  cabo:FormattedTextTag
    FormattedTextTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) {
      tag63 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);
    // The binding string is passed through convertType with String as both its source and target
    // type.
    tag63.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    _activeTag = tag63;
    try {
      result63 = tag63.doStartTag();
      if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null; _releaseTags(pageContext,tag63);
    } finally {
      _activeTag = tag63.getParent();
      _releaseTagDIHelper(pageContext,tag63);
    }
    return true;
  }

  /**
   * Switcher with three children, rendered in order: the case named "false" (tag67), the case
   * named "true" (tag72), then tag79. The same indentation block goes before each child, and the
   * shorter _wl_block4 closes the switcher body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  cabo:SwitcherTag
    SwitcherTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    tag66.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    _activeTag = tag66;
    try {
      result66 = tag66.doStartTag();
      if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // Rendering stops at the first child that reports SKIP_PAGE. Later siblings and the
        // trailing whitespace are not written.
        if (_jsp__tag67(request, response, pageContext, _activeTag, tag66)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag72(request, response, pageContext, _activeTag, tag66)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag79(request, response, pageContext, _activeTag, tag66)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if ( tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null; _releaseTags(pageContext,tag66);
    } finally {
      _activeTag = tag66.getParent();
      _releaseTagDIHelper(pageContext,tag66);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  cabo:CaseTag
    CaseTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
      tag67 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    // The name is the literal "false". tag72 holds the case named "true" under the same switcher.
    tag67.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag = tag67;
    try {
      result67 = tag67.doStartTag();
      if (result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag68(request, response, pageContext, _activeTag, tag67)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if ( tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null; _releaseTags(pageContext,tag67);
    } finally {
      _activeTag = tag67.getParent();
      _releaseTagDIHelper(pageContext,tag67);
    }
    return true;
  }

  /**
   * Left-aligned row with three children: a styled text, a spacer 10 wide, and an image. Each
   * child is preceded by the deeper _wl_block13 indentation, and _wl_block8 closes the row.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  cabo:RowLayoutTag
    RowLayoutTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
      tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    tag68.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = tag68;
    try {
      result68 = tag68.doStartTag();
      if (result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag69(request, response, pageContext, _activeTag, tag68)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag70(request, response, pageContext, _activeTag, tag68)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag71(request, response, pageContext, _activeTag, tag68)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if ( tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null; _releaseTags(pageContext,tag68);
    } finally {
      _activeTag = tag68.getParent();
      _releaseTagDIHelper(pageContext,tag68);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  cabo:StyledTextTag
    StyledTextTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    // Same text and destination bindings as tag74, but without a rendered binding.
    tag69.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag69.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = tag69;
    try {
      result69 = tag69.doStartTag();
      if (result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null; _releaseTags(pageContext,tag69);
    } finally {
      _activeTag = tag69.getParent();
      _releaseTagDIHelper(pageContext,tag69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  cabo:SpacerTag
    SpacerTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
      tag70 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    // Width is given as the string "10", like every attribute here, not as a number.
    tag70.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = tag70;
    try {
      result70 = tag70.doStartTag();
      if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null; _releaseTags(pageContext,tag70);
    } finally {
      _activeTag = tag70.getParent();
      _releaseTagDIHelper(pageContext,tag70);
    }
    return true;
  }

  /**
   * Image tag inside the "false" case. Height and width are both the string "15".
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  cabo:ImageTag
    ImageTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    tag71.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag71.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag71.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag71.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag71.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    tag71.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    // Both a literal rendered value ("false") and a rendered binding are set on this tag.
    tag71.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    // The binding string is passed to the tag as it stands.
    tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag = tag71;
    try {
      result71 = tag71.doStartTag();
      if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null; _releaseTags(pageContext,tag71);
    } finally {
      _activeTag = tag71.getParent();
      _releaseTagDIHelper(pageContext,tag71);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  cabo:CaseTag
    CaseTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    tag72.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag = tag72;
    try {
      result72 = tag72.doStartTag();
      if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag73(request, response, pageContext, _activeTag, tag72)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if ( tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null; _releaseTags(pageContext,tag72);
    } finally {
      _activeTag = tag72.getParent();
      _releaseTagDIHelper(pageContext,tag72);
    }
    return true;
  }

  /**
   * Left-aligned row inside the "true" case, with five children: tag74 to tag78. It ends with
   * _wl_block29 instead of the _wl_block8 used by tag68.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  cabo:RowLayoutTag
    RowLayoutTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      tag73 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    tag73.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = tag73;
    try {
      result73 = tag73.doStartTag();
      if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag74(request, response, pageContext, _activeTag, tag73)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag75(request, response, pageContext, _activeTag, tag73)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag76(request, response, pageContext, _activeTag, tag73)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag77(request, response, pageContext, _activeTag, tag73)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag78(request, response, pageContext, _activeTag, tag73)) return true;
        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      if ( tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null; _releaseTags(pageContext,tag73);
    } finally {
      _activeTag = tag73.getParent();
      _releaseTagDIHelper(pageContext,tag73);
    }
    return true;
  }

  /**
   * Styled text with text, destination and rendered bindings. Unlike tag69 it carries a rendered
   * binding, and its body is one indentation block.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    //  cabo:StyledTextTag
    StyledTextTag tag74 = null;
    int result74 = 0;
    if (tag74 == null) {
      tag74 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);
    tag74.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag74.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _activeTag = tag74;
    try {
      result74 = tag74.doStartTag();
      if (result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if ( result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when doStartTag asks for the body to be evaluated.
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if ( tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null; _releaseTags(pageContext,tag74);
    } finally {
      _activeTag = tag74.getParent();
      _releaseTagDIHelper(pageContext,tag74);
    }
    return true;
  }

}
