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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the connection manager details page as a chain of classic tag handlers. Each
 * _jsp__tagN method drives one tag through start, body and end, then returns true when the rest of
 * the page must not be rendered.
 */
public final class __connectionmanagerdetailsperf extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  private static String _wl_block13 = "\n      ";
  /**
   * Each text block is kept both as a String and as bytes, and both are passed to
   * ByteWriter.write, so the static text needs no per-request conversion.
   */
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



  /**
   * Renders a CaseTag named "true" around the row layout in _jsp__tag73. Returns true if this tag
   * or any nested tag asked to skip the page; the caller must then stop writing output at once.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Static text is written through ByteWriter, so the page writer must be one; any other writer
    // fails here with a ClassCastException before any tag runs.
    ByteWriter _bw = (ByteWriter)out;
CaseTag cas = null;
int __result = 0;

    if (cas == null) {
      cas = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, cas);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler may read them during its start phase.
    cas.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cas, __parentTag);
    // The name attribute is a literal, so the conversion target is String and the result is cast
    // back to String.
    cas.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    __currentTag = cas;
    try    {
      __result = cas.doStartTag();
      // SKIP_BODY means neither the surrounding whitespace nor the nested row layout is written;
      // the end tag still runs.
      if (__result != Tag.SKIP_BODY) {
        // This handler is a classic Tag, not a BodyTag, so no body buffer exists to give it; a
        // buffered-body request is treated as a contract error and ends the page with an
        // exception.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true result from a nested tag is passed straight up without calling doEndTag here, so
        // no enclosing end tag runs once the page is being skipped.
        if (_jsp__tag73(request, response, pageContext, __currentTag, cas))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE releases the tag
      // through _releaseTags and reports true; every other result lets the page go on.
      if (cas.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, cas);
        return true;
      }
      return false;
    } finally {
      // The finally block runs on normal return, early return and exceptions alike, so the
      // injection helper is always released for this tag.
      __currentTag = cas.getParent();
      _releaseTagDIHelper(pageContext, cas);
    }
  }

  /**
   * Lays out one row, aligned left, of five children in this order: a linked text, a 10-wide
   * spacer, a toggle image, a 5-wide spacer and the message text. Moving a call changes the
   * visible order in the row.
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
RowLayoutTag rlt = null;
int __result = 0;

    if (rlt == null) {
      rlt = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rlt);
    }
    rlt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rlt, __parentTag);
    rlt.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __currentTag = rlt;
    try    {
      __result = rlt.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same indent block goes between children, so the children are separated only by
        // whitespace.
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag74(request, response, pageContext, __currentTag, rlt))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag75(request, response, pageContext, __currentTag, rlt))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag76(request, response, pageContext, __currentTag, rlt))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag77(request, response, pageContext, __currentTag, rlt))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag78(request, response, pageContext, __currentTag, rlt))
          return true;
        // The closing block differs from the separators so the row's end lines up with its opening
        // tag.
        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (rlt.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, rlt);
        return true;
      }
      return false;
    } finally {
      __currentTag = rlt.getParent();
      _releaseTagDIHelper(pageContext, rlt);
    }
  }

  /**
   * Text, link target and visibility all come from bindings named "text", "destination" and
   * "rendered", resolved by the tag against its current data. No literal values are given.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
StyledTextTag stt = null;
int __result = 0;

    if (stt == null) {
      stt = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stt);
    }
    stt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stt, __parentTag);
    stt.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    stt.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    stt.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __currentTag = stt;
    try    {
      __result = stt.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (stt.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, stt);
        return true;
      }
      return false;
    } finally {
      __currentTag = stt.getParent();
      _releaseTagDIHelper(pageContext, stt);
    }
  }

  /**
   * The spacer has no body, so only the buffered-body check applies and no text is written inside
   * it.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
SpacerTag st1 = null;
int __result = 0;

    if (st1 == null) {
      st1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, st1);
    }
    st1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(st1, __parentTag);
    st1.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    __currentTag = st1;
    try    {
      __result = st1.doStartTag();
      // Even when the body is evaluated there is nothing to write; the check only rejects a
      // buffered-body result.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (st1.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, st1);
        return true;
      }
      return false;
    } finally {
      __currentTag = st1.getParent();
      _releaseTagDIHelper(pageContext, st1);
    }
  }

  /**
   * The image is 15 by 15 and centered. Its click handler calls submitFooter('false') and its link
   * target is "#". Its tooltip and visibility come from bindings on showPackInfo in the servlet
   * request.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
ImageTag img = null;
int __result = 0;

    if (img == null) {
      img = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, img);
    }
    img.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(img, __parentTag);
    img.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    img.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    img.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    img.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    img.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    img.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    img.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    // A literal rendered value of "false" and a rendered binding are both set. Changing either one
    // can change whether the image appears.
    img.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    img.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    __currentTag = img;
    try    {
      __result = img.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (img.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, img);
        return true;
      }
      return false;
    } finally {
      __currentTag = img.getParent();
      _releaseTagDIHelper(pageContext, img);
    }
  }

  /**
   * A narrower spacer (width 5) than the one in _jsp__tag75 (width 10), placed between the image
   * and the message text.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
SpacerTag st2 = null;
int __result = 0;

    if (st2 == null) {
      st2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, st2);
    }
    st2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(st2, __parentTag);
    st2.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    __currentTag = st2;
    try    {
      __result = st2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (st2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, st2);
        return true;
      }
      return false;
    } finally {
      __currentTag = st2.getParent();
      _releaseTagDIHelper(pageContext, st2);
    }
  }

  /**
   * Shows the message text from showPackInfo in the servlet request, styled with the OraPromptText
   * class. No body text is written.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
StyledTextTag stt = null;
int __result = 0;

    if (stt == null) {
      stt = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stt);
    }
    stt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stt, __parentTag);
    stt.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    stt.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    __currentTag = stt;
    try    {
      __result = stt.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (stt.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, stt);
        return true;
      }
      return false;
    } finally {
      __currentTag = stt.getParent();
      _releaseTagDIHelper(pageContext, stt);
    }
  }

  /**
   * Renders a DefaultTag, which has no attributes, around a second single-item row from
   * _jsp__tag80. The same rules apply: a true result stops the rest of the page.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
DefaultTag default_tag = null;
int __result = 0;

    if (default_tag == null) {
      default_tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default_tag);
    }
    default_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(default_tag, __parentTag);
    __currentTag = default_tag;
    try    {
      __result = default_tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag80(request, response, pageContext, __currentTag, default_tag))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (default_tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, default_tag);
        return true;
      }
      return false;
    } finally {
      __currentTag = default_tag.getParent();
      _releaseTagDIHelper(pageContext, default_tag);
    }
  }

  /**
   * A row, aligned left, holding only the linked text from _jsp__tag81. The closing block is
   * shorter than the separator so the indent steps back out.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
RowLayoutTag rlt1 = null;
int __result = 0;

    if (rlt1 == null) {
      rlt1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rlt1);
    }
    rlt1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rlt1, __parentTag);
    rlt1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __currentTag = rlt1;
    try    {
      __result = rlt1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag81(request, response, pageContext, __currentTag, rlt1))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (rlt1.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, rlt1);
        return true;
      }
      return false;
    } finally {
      __currentTag = rlt1.getParent();
      _releaseTagDIHelper(pageContext, rlt1);
    }
  }

  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
StyledTextTag stt1 = null;
int __result = 0;

    if (stt1 == null) {
      stt1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stt1);
    }
    stt1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stt1, __parentTag);
    stt1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    stt1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    stt1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __currentTag = stt1;
    try    {
      __result = stt1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (stt1.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, stt1);
        return true;
      }
      return false;
    } finally {
      __currentTag = stt1.getParent();
      _releaseTagDIHelper(pageContext, stt1);
    }
  }

  /**
   * Adds a form value named "packevent". Its value comes from the event property of showPackInfo
   * in the servlet request.
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
FormValueTag fvt = null;
int __result = 0;

    if (fvt == null) {
      fvt = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, fvt);
    }
    fvt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(fvt, __parentTag);
    fvt.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
    // The binding string goes to the value attribute here, not to a binding setter as on the other
    // tags.
    fvt.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
    __currentTag = fvt;
    try    {
      __result = fvt.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (fvt.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, fvt);
        return true;
      }
      return false;
    } finally {
      __currentTag = fvt.getParent();
      _releaseTagDIHelper(pageContext, fvt);
    }
  }

  /**
   * Renders a MessagesTag, with no attributes, around the content from _jsp__tag85. It follows the
   * same skip-page and release rules as the other tag methods.
   */
  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
MessagesTag mt = null;
int __result = 0;

    if (mt == null) {
      mt = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, mt);
    }
    mt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(mt, __parentTag);
    __currentTag = mt;
    try    {
      __result = mt.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag85(request, response, pageContext, __currentTag, mt))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (mt.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, mt);
        return true;
      }
      return false;
    } finally {
      __currentTag = mt.getParent();
      _releaseTagDIHelper(pageContext, mt);
    }
  }


}
