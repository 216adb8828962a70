package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __cacheperfviewtop
  extends JspBase
  implements StaleIndicator
{
  private static String _wl_block12 = "\n        ";
  /**
   * This is built once when the class loads and written together with its string on each request.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(__cacheperfviewtop._wl_block12);
  private static String _wl_block32 = "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(__cacheperfviewtop._wl_block32);
  private static String _wl_block42 = "\n                 ";
  private static final byte[] _wl_block42Bytes = _getBytes(__cacheperfviewtop._wl_block42);
  private static String _wl_block44 = "\n\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(__cacheperfviewtop._wl_block44);
  private static String _wl_block48 = "\n\t\t ";
  private static final byte[] _wl_block48Bytes = _getBytes(__cacheperfviewtop._wl_block48);
  private static String _wl_block65 = "                     \n                ";
  private static final byte[] _wl_block65Bytes = _getBytes(__cacheperfviewtop._wl_block65);
  private static String _wl_block66 = " \n              ";
  private static final byte[] _wl_block66Bytes = _getBytes(__cacheperfviewtop._wl_block66);
  private static String _wl_block69 = " \n    ";
  private static final byte[] _wl_block69Bytes = _getBytes(__cacheperfviewtop._wl_block69);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag     otag  = activeTag;
    JspWriter  out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int __result = BodyTag.SKIP_BODY;
    // A new instance is created and injected on every call, so no tag state carries over from an
    // earlier request.
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and the parent must be set before any attribute setter or doStartTag,
    // because the tag may consult its enclosing tag or page state during either.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    otag = tag;
    try {
    __result = tag.doStartTag();
    // ContentsTag is driven as a classic tag, so a request to buffer the body has nowhere to go.
    // It is rejected with an exception rather than being treated as an included body.
    if (BodyTag.EVAL_BODY_BUFFERED == __result) {
      throw
              new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Children run only when doStartTag asked for the body. Each child gets this tag as its
    // parent. If any child returns true, the remaining text, the remaining children and this tag's
    // doEndTag are all skipped, though the finally block still runs.
    if (BodyTag.SKIP_BODY != __result) {
      // The whitespace blocks keep the page layout between child tags. Their bytes are computed
      // once at class load and reused on every request.
      bw.write(_wl_block32Bytes, _wl_block32);
      if (_jsp__tag145(request, response, pageContext, otag, tag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, _wl_block42);
      if (_jsp__tag146(request, response, pageContext, otag, tag)) {
        return true;
      }
      bw.write(_wl_block65Bytes, _wl_block65);
      if (_jsp__tag147(request, response, pageContext, otag, tag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, _wl_block44);
      if (_jsp__tag148(request, response, pageContext, otag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, _wl_block48);
      if (_jsp__tag149(request, response, pageContext, otag, tag)) {
        return true;
      }
      bw.write(_wl_block66Bytes, _wl_block66);
    }

    // doEndTag runs only after every child has returned false. Any result other than SKIP_PAGE
    // lets the page go on, so false is returned and the tag is not passed to _releaseTags.
    if (Tag.SKIP_PAGE != tag.doEndTag()) {
      return false;
    }
    // This is reached only when doEndTag asked to skip the rest of the page. The tag is released
    // before true tells every caller up the chain to stop.
    otag = null;
    _releaseTags(pageContext, tag);
    } finally {
      otag = tag.getParent();
      // This runs on every exit: the early false return, the skip-page return and any exception.
      // So the injection helper is always released for this tag, while the full release above
      // happens only on the skip-page path.
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * This binds the chart data source inside the enclosing ContentsTag. It has no body and writes
   * no text of its own.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag     otag  = activeTag;
    JspWriter  out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartBoundDataSourceTag tag = null;
    int __result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Following the JSP tag lifecycle, attributes are set after the parent and before doStartTag.
    tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("barDataSourceForStoreWrites@viewModel@servletRequest", String.class, "chartDataSourceBinding"));
    otag = tag;
    try {
    __result = tag.doStartTag();
    if (BodyTag.EVAL_BODY_BUFFERED == __result) {
      throw
              new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // This tag has no body handling. Any start result except EVAL_BODY_BUFFERED goes straight on
    // to doEndTag.
    if (Tag.SKIP_PAGE != tag.doEndTag()) {
      return false;
    }
    otag = null;
    _releaseTags(pageContext, tag);
    } finally {
      otag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * This attaches the legend image map to the enclosing ContentsTag. It has no body and writes
   * nothing itself.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag     otag  = activeTag;
    JspWriter  out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartImageMapTag tag = null;
    int __result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("LegendImageMap@storeWritesLegend@viewModel@servletRequest", String.class, "imageMapDataSourceBinding"));
    otag = tag;
    try {
    __result = tag.doStartTag();
    if (BodyTag.EVAL_BODY_BUFFERED == __result) {
      throw
              new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (Tag.SKIP_PAGE != tag.doEndTag()) {
      return false;
    }
    otag = null;
    _releaseTags(pageContext, tag);
    } finally {
      otag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag     otag  = activeTag;
    JspWriter  out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag tag = null;
    int __result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The column at source index 0 is the key column, labelled with the literal text Cache.
    tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("Cache", String.class, "displayLabel"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    otag = tag;
    try {
    __result = tag.doStartTag();
    if (BodyTag.EVAL_BODY_BUFFERED == __result) {
      throw
              new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (Tag.SKIP_PAGE != tag.doEndTag()) {
      return false;
    }
    otag = null;
    _releaseTags(pageContext, tag);
    } finally {
      otag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag     otag  = activeTag;
    JspWriter  out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag tag = null;
    int __result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Source index 1 is the time column. Its label comes from a binding rather than from literal
    // text.
    tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@bundle", String.class, "displayLabelBinding"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    otag = tag;
    try {
    __result = tag.doStartTag();
    if (BodyTag.EVAL_BODY_BUFFERED == __result) {
      throw
              new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (Tag.SKIP_PAGE != tag.doEndTag()) {
      return false;
    }
    otag = null;
    _releaseTags(pageContext, tag);
    } finally {
      otag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag     otag  = activeTag;
    JspWriter  out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag tag = null;
    int __result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Source index 2 is a plain value column. The three columns are declared in index order 0, 1,
    // 2 inside the same ContentsTag body.
    tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    otag = tag;
    try {
    __result = tag.doStartTag();
    if (BodyTag.EVAL_BODY_BUFFERED == __result) {
      throw
              new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (Tag.SKIP_PAGE != tag.doEndTag()) {
      return false;
    }
    otag = null;
    _releaseTags(pageContext, tag);
    } finally {
      otag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * This is a leaf spacer with no body. It returns false unless doEndTag asks to skip the page.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag     otag  = activeTag;
    JspWriter  out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int __result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Width and height are given as text, 10 by 20, and the setters receive strings rather than
    // numbers.
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    tag.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
    otag = tag;
    try {
    __result = tag.doStartTag();
    if (BodyTag.EVAL_BODY_BUFFERED == __result) {
      throw
              new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (Tag.SKIP_PAGE != tag.doEndTag()) {
      return false;
    }
    otag = null;
    _releaseTags(pageContext, tag);
    } finally {
      otag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * This renders a HeaderTag whose body holds a spacer, the related links and a reference, in that
   * order.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag     otag  = activeTag;
    JspWriter  out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag tag = null;
    int __result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    otag = tag;
    try {
    __result = tag.doStartTag();
    if (BodyTag.EVAL_BODY_BUFFERED == __result) {
      throw
              new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The same whitespace block goes before each of the three children, and a different block
    // closes the body.
    if (BodyTag.SKIP_BODY != __result) {
      bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag152(request, response, pageContext, otag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag153(request, response, pageContext, otag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag154(request, response, pageContext, otag, tag)) {
        return true;
      }
      bw.write(_wl_block69Bytes, _wl_block69);
    }

    if (Tag.SKIP_PAGE != tag.doEndTag()) {
      return false;
    }
    otag = null;
    _releaseTags(pageContext, tag);
    } finally {
      otag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag     otag  = activeTag;
    JspWriter  out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int __result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Only the height, 5, is set on this spacer.
    tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    otag = tag;
    try {
    __result = tag.doStartTag();
    if (BodyTag.EVAL_BODY_BUFFERED == __result) {
      throw
              new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (Tag.SKIP_PAGE != tag.doEndTag()) {
      return false;
    }
    otag = null;
    _releaseTags(pageContext, tag);
    } finally {
      otag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag     otag  = activeTag;
    JspWriter  out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RelatedLinksTag tag = null;
    int __result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new RelatedLinksTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    otag = tag;
    try {
    __result = tag.doStartTag();
    if (BodyTag.EVAL_BODY_BUFFERED == __result) {
      throw
              new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (Tag.SKIP_PAGE != tag.doEndTag()) {
      return false;
    }
    otag = null;
    _releaseTags(pageContext, tag);
    } finally {
      otag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag     otag  = activeTag;
    JspWriter  out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RefTag tag = null;
    int __result = BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRefID((String) JspRuntimeUtils.convertType("faintTabsBottom", String.class, "refID"));
    otag = tag;
    try {
    __result = tag.doStartTag();
    if (BodyTag.EVAL_BODY_BUFFERED == __result) {
      throw
              new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (Tag.SKIP_PAGE != tag.doEndTag()) {
      return false;
    }
    otag = null;
    _releaseTags(pageContext, tag);
    } finally {
      otag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
}
