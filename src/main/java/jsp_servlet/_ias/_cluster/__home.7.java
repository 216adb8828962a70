package jsp_servlet._ias._cluster;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as nested tags, one private method per tag. Each method returns
 * true only when a tag in its subtree ended with SKIP_PAGE, and every caller stops at once on
 * true, so the rest of the page is not written.
 */
public final class __home extends JspBase implements StaleIndicator {

  private static String _wl_block5 ="\n    ";

  /**
   * Each whitespace block is kept as both a String and its bytes, encoded once when the class
   * loads, and both are passed to the byte writer on every write.
   */
  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);

  private static String _wl_block10 ="\n      ";

  private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);

  private static String _wl_block11 ="\n        ";

  private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);

  private static String _wl_block13 ="\n          ";

  private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
  /**
   * Switcher bound to "showCopyright@servletRequest", with a case named "false" and a default case
   * as children. Returns false when the page should keep rendering and true when it must stop.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag60=null;
    int __result__tag60=0;
    // The variable was just set to null, so this branch always runs and a new tag instance is made
    // on every call, so no tag state carries over between requests.
    if (__tag60 == null){
      __tag60 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    // The parent is linked before doStartTag so this tag can find its enclosing tag while it runs.
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    __tag60.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    JspTag _activeTag = __tag60;
    try {
      __result__tag60=__tag60.doStartTag();
      if(__result__tag60!=Tag.SKIP_BODY){
        // This tag does not implement BodyTag, so there is no body buffer to hand it, and the
        // buffered result is treated as an error.
        if(__result__tag60==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);
        // A true result from a child means SKIP_PAGE was requested below; returning at once skips
        // the remaining siblings and this tag's doEndTag.
        if (_jsp__tag61(request, response, pageContext, _activeTag,(__tag60))) return true;
        // Each child call may leave another tag active, so this tag is restored before the next
        // whitespace block and child.
        _activeTag = __tag60;
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag63(request, response, pageContext, _activeTag,(__tag60))) return true;
        _activeTag = __tag60;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      // Any result other than SKIP_PAGE lets the caller continue with the next sibling.
      if(__tag60.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      // Tags are released here only on the SKIP_PAGE path; the normal path returns above without
      // this call.
      _releaseTags(pageContext,__tag60);
    } finally {
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // always released for this tag.
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext,__tag60);
    }
    return true;
  }
  /**
   * Case named "false" of the enclosing switcher; its single child is a formatted text tag.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag61=null;
    int __result__tag61=0;
    if (__tag61 == null){
      __tag61 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    __tag61.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    JspTag _activeTag = __tag61;
    try {
      __result__tag61=__tag61.doStartTag();
      if(__result__tag61!=Tag.SKIP_BODY){
        if(__result__tag61==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag62(request, response, pageContext, _activeTag,(__tag61))) return true;
        _activeTag = __tag61;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if(__tag61.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag61);
    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext,__tag61);
    }
    return true;
  }
  /**
   * Leaf tag with a literal text attribute. It writes no whitespace of its own, so nothing appears
   * between its start and end.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag62=null;
    int __result__tag62=0;
    if (__tag62 == null){
      __tag62 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    __tag62.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    JspTag _activeTag = __tag62;
    try {
      __result__tag62=__tag62.doStartTag();
      if(__result__tag62!=Tag.SKIP_BODY){
        if(__result__tag62==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag62.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag62);
    } finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext,__tag62);
    }
    return true;
  }
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    DefaultTag __tag63=null;
    int __result__tag63=0;
    if (__tag63 == null){
      __tag63 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    JspTag _activeTag = __tag63;
    try {
      __result__tag63=__tag63.doStartTag();
      if(__result__tag63!=Tag.SKIP_BODY){
        if(__result__tag63==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag64(request, response, pageContext, _activeTag,(__tag63))) return true;
        _activeTag = __tag63;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if(__tag63.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag63);
    } finally {
      _activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext,__tag63);
    }
    return true;
  }
  /**
   * Leaf formatted text tag whose text comes from a binding rather than a literal, so its output
   * depends on request data.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag64=null;
    int __result__tag64=0;
    if (__tag64 == null){
      __tag64 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    __tag64.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    JspTag _activeTag = __tag64;
    try {
      __result__tag64=__tag64.doStartTag();
      if(__result__tag64!=Tag.SKIP_BODY){
        if(__result__tag64==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag64.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag64);
    } finally {
      _activeTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext,__tag64);
    }
    return true;
  }
  /**
   * Switcher bound to "flag@showPackInfo@servletRequest", with three child cases rendered in the
   * order tag68, tag73, tag80. Output follows the call order, so reordering the calls reorders the
   * markup.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag67=null;
    int __result__tag67=0;
    if (__tag67 == null){
      __tag67 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
    // The binding string is passed through unchanged; converting a String to String.class only
    // adds a cast.
    __tag67.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    JspTag _activeTag = __tag67;
    try {
      __result__tag67=__tag67.doStartTag();
      if(__result__tag67!=Tag.SKIP_BODY){
        if(__result__tag67==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag68(request, response, pageContext, _activeTag,(__tag67))) return true;
        _activeTag = __tag67;
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag73(request, response, pageContext, _activeTag,(__tag67))) return true;
        _activeTag = __tag67;
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag80(request, response, pageContext, _activeTag,(__tag67))) return true;
        _activeTag = __tag67;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if(__tag67.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag67);
    } finally {
      _activeTag = __tag67.getParent();
      _releaseTagDIHelper(pageContext,__tag67);
    }
    return true;
  }
  /**
   * Case named "false" whose only child is a row layout.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag68=null;
    int __result__tag68=0;
    if (__tag68 == null){
      __tag68 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
    __tag68.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    JspTag _activeTag = __tag68;
    try {
      __result__tag68=__tag68.doStartTag();
      if(__result__tag68!=Tag.SKIP_BODY){
        if(__result__tag68==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag69(request, response, pageContext, _activeTag,(__tag68))) return true;
        _activeTag = __tag68;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if(__tag68.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag68);
    } finally {
      _activeTag = __tag68.getParent();
      _releaseTagDIHelper(pageContext,__tag68);
    }
    return true;
  }
  /**
   * Row layout aligned left, holding styled text, a spacer and an image in that call order. The
   * whitespace blocks between them keep the indentation of the emitted markup.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag69=null;
    int __result__tag69=0;
    if (__tag69 == null){
      __tag69 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    __tag69.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    JspTag _activeTag = __tag69;
    try {
      __result__tag69=__tag69.doStartTag();
      if(__result__tag69!=Tag.SKIP_BODY){
        if(__result__tag69==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The deeper indentation block sits between the row's children; the shallower block
        // written after the last child closes the row.
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag70(request, response, pageContext, _activeTag,(__tag69))) return true;
        _activeTag = __tag69;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag71(request, response, pageContext, _activeTag,(__tag69))) return true;
        _activeTag = __tag69;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag72(request, response, pageContext, _activeTag,(__tag69))) return true;
        _activeTag = __tag69;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if(__tag69.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag69);
    } finally {
      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext,__tag69);
    }
    return true;
  }
  /**
   * Styled text whose text and destination both come from the bindings "text" and "destination",
   * not from literals.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag70=null;
    int __result__tag70=0;
    if (__tag70 == null){
      __tag70 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    __tag70.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag70.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    JspTag _activeTag = __tag70;
    try {
      __result__tag70=__tag70.doStartTag();
      if(__result__tag70!=Tag.SKIP_BODY){
        if(__result__tag70==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag70.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag70);
    } finally {
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext,__tag70);
    }
    return true;
  }
  /**
   * Spacer that puts a fixed gap between the text and the image; the width is given as the string
   * "10", as all attributes here are.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag71=null;
    int __result__tag71=0;
    if (__tag71 == null){
      __tag71 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    __tag71.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    JspTag _activeTag = __tag71;
    try {
      __result__tag71=__tag71.doStartTag();
      if(__result__tag71!=Tag.SKIP_BODY){
        if(__result__tag71==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag71.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag71);
    } finally {
      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext,__tag71);
    }
    return true;
  }
  /**
   * Image link sized 15 by 15 and centered. Its destination "#" keeps the browser on the page, and
   * the onClick script does the work.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    ImageTag __tag72=null;
    int __result__tag72=0;
    if (__tag72 == null){
      __tag72 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    __tag72.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __tag72.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag72.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag72.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag72.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag72.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag72.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a literal rendered value and a rendered binding are set. The tag receives both, and the
    // order of these two setter calls is kept as is.
    __tag72.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag72.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    JspTag _activeTag = __tag72;
    try {
      __result__tag72=__tag72.doStartTag();
      if(__result__tag72!=Tag.SKIP_BODY){
        if(__result__tag72==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag72.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag72);
    } finally {
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext,__tag72);
    }
    return true;
  }
}
