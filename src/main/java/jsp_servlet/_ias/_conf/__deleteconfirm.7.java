package jsp_servlet._ias._conf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __deleteconfirm extends JspBase implements StaleIndicator {

  /**
   * Template whitespace, kept beside its bytes, which are computed once when the class loads. Both
   * forms go to each ByteWriter write, and the writes between children must keep their order or
   * the markup's layout shifts.
   */
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
  private static String _wl_block34 = "            \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Renders the case named "false": a left-aligned row whose expand image calls
   * submitFooter('true'), the opposite of this case's name. Returns true when the page must stop
   * and false to carry on.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starttag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writes below need the page's writer to be a ByteWriter. Any other JspWriter makes this
    // cast throw ClassCastException before any tag is built.
    ByteWriter ___bw = (ByteWriter) out;
    CaseTag caseTag3 = null;
    int __jsp_tag_starttag_value = 0;
    if (caseTag3 == null) {
      // A fresh tag is built and injected on every call, so no tag state carries over from an
      // earlier request.
      caseTag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag3);
    }
    caseTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag3, parent);
    caseTag3.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    // This tag becomes the activeTag handed to each nested helper, with itself as their parent.
    __jsp_tag_starttag = caseTag3;
    try {
      __jsp_tag_starttag_value = caseTag3.doStartTag();
      if (__jsp_tag_starttag_value != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // CaseTag is driven as a classic Tag with no body content set up, so a buffered-body
        // request cannot be honoured and becomes a JspTagException. EVAL_BODY_INCLUDE renders the
        // children once, since no doAfterBody loop follows.
        if (__jsp_tag_starttag_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ___bw.write(_wl_block17Bytes, _wl_block17);
        // A true result means a nested tag ended the page. This tag's doEndTag is then skipped and
        // the stop is passed up, though the finally block still runs.
        if (_jsp__tag67(request, response, pageContext, __jsp_tag_starttag, caseTag3))
          return true;
        ___bw.write(_wl_block16Bytes, _wl_block16);
      }
      // Only SKIP_PAGE from doEndTag ends the page. In that case the method returns true, and
      // every caller up the chain returns at once. Any other result returns false, and the parent
      // goes on to its next child.
      if (caseTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag_starttag = null;
      _releaseTags(pageContext, caseTag3);
    } finally {
      __jsp_tag_starttag = caseTag3.getParent();
      // Runs on every exit, including the early returns and a thrown exception, so the tag's
      // injection helper is always released. _releaseTags, by contrast, runs only on the SKIP_PAGE
      // path above.
      _releaseTagDIHelper(pageContext, caseTag3);
    }
    return true;
  }

  /**
   * Row for the "false" case: binding-driven text, a 10-wide spacer, then the expand image, with
   * whitespace written before each child.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starttag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag4 = null;
    int __jsp_tag_starttag1_value = 0;
    if (rowLayoutTag4 == null) {
      rowLayoutTag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag4);
    }
    rowLayoutTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag4, parent);
    rowLayoutTag4.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsp_tag_starttag1 = rowLayoutTag4;
    try {
      __jsp_tag_starttag1_value = rowLayoutTag4.doStartTag();
      if (__jsp_tag_starttag1_value != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starttag1_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ___bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag68(request, response, pageContext, __jsp_tag_starttag1, rowLayoutTag4))
          return true;
        ___bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag69(request, response, pageContext, __jsp_tag_starttag1, rowLayoutTag4))
          return true;
        ___bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag70(request, response, pageContext, __jsp_tag_starttag1, rowLayoutTag4))
          return true;
        ___bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (rowLayoutTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag_starttag1 = null;
      _releaseTags(pageContext, rowLayoutTag4);
    } finally {
      __jsp_tag_starttag1 = rowLayoutTag4.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag4);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starttag2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    StyledTextTag styledTextTag5 = null;
    int __jsp_tag_starttag2_value = 0;
    if (styledTextTag5 == null) {
      styledTextTag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag5);
    }
    styledTextTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag5, parent);
    // Text and destination come from the bindings keyed "text" and "destination", not from
    // literals.
    styledTextTag5.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag_starttag2 = styledTextTag5;
    try {
      __jsp_tag_starttag2_value = styledTextTag5.doStartTag();
      if (__jsp_tag_starttag2_value != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starttag2_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag_starttag2 = null;
      _releaseTags(pageContext, styledTextTag5);
    } finally {
      __jsp_tag_starttag2 = styledTextTag5.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag5);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starttag3 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    SpacerTag spacerTag6 = null;
    int __jsp_tag_starttag3_value = 0;
    if (spacerTag6 == null) {
      spacerTag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag6);
    }
    spacerTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag6, parent);
    // Widths go in as strings: "10" here and in _jsp__tag74, and "5" in _jsp__tag76.
    spacerTag6.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __jsp_tag_starttag3 = spacerTag6;
    try {
      __jsp_tag_starttag3_value = spacerTag6.doStartTag();
      if (__jsp_tag_starttag3_value != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starttag3_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag_starttag3 = null;
      _releaseTags(pageContext, spacerTag6);
    } finally {
      __jsp_tag_starttag3 = spacerTag6.getParent();
      _releaseTagDIHelper(pageContext, spacerTag6);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starttag4 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    ImageTag imageTag7 = null;
    int __jsp_tag_starttag4_value = 0;
    if (imageTag7 == null) {
      imageTag7 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag7);
    }
    imageTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag7, parent);
    // Same size, alignment and bindings as the minimize image in _jsp__tag75. Only the source and
    // the submitFooter argument differ, so swapping cases keeps the row's geometry.
    imageTag7.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    imageTag7.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag7.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // With destination "#", the link does not leave the page, so the click's effect comes from
    // onClick.
    imageTag7.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag7.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag7.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag7.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // The literal rendered value is false. The renderedBinding below is the only other visibility
    // input set on this tag.
    imageTag7.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag7.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __jsp_tag_starttag4 = imageTag7;
    try {
      __jsp_tag_starttag4_value = imageTag7.doStartTag();
      if (__jsp_tag_starttag4_value != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starttag4_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag_starttag4 = null;
      _releaseTags(pageContext, imageTag7);
    } finally {
      __jsp_tag_starttag4 = imageTag7.getParent();
      _releaseTagDIHelper(pageContext, imageTag7);
    }
    return true;
  }

  /**
   * Renders the case named "true": a row of text, a minimize image that calls
   * submitFooter('false'), and the text bound to packMsgText. Follows the same return rule as
   * _jsp__tag66.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starttag5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    CaseTag caseTag8 = null;
    int __jsp_tag_starttag5_value = 0;
    if (caseTag8 == null) {
      caseTag8 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag8);
    }
    caseTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag8, parent);
    // Same setup as _jsp__tag66 except for this name and the row nested inside.
    caseTag8.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    __jsp_tag_starttag5 = caseTag8;
    try {
      __jsp_tag_starttag5_value = caseTag8.doStartTag();
      if (__jsp_tag_starttag5_value != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starttag5_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ___bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag72(request, response, pageContext, __jsp_tag_starttag5, caseTag8))
          return true;
        ___bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (caseTag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag_starttag5 = null;
      _releaseTags(pageContext, caseTag8);
    } finally {
      __jsp_tag_starttag5 = caseTag8.getParent();
      _releaseTagDIHelper(pageContext, caseTag8);
    }
    return true;
  }

  /**
   * Row for the "true" case. Children render in this order: text, 10-wide spacer, minimize image,
   * 5-wide spacer, then the prompt text. Any child that returns true stops the row without its
   * doEndTag.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starttag6 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag9 = null;
    int __jsp_tag_starttag6_value = 0;
    if (rowLayoutTag9 == null) {
      rowLayoutTag9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag9);
    }
    rowLayoutTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag9, parent);
    // Left alignment matches the row in _jsp__tag67, so both cases start their content at the same
    // edge.
    rowLayoutTag9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsp_tag_starttag6 = rowLayoutTag9;
    try {
      __jsp_tag_starttag6_value = rowLayoutTag9.doStartTag();
      if (__jsp_tag_starttag6_value != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starttag6_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ___bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag73(request, response, pageContext, __jsp_tag_starttag6, rowLayoutTag9))
          return true;
        ___bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag74(request, response, pageContext, __jsp_tag_starttag6, rowLayoutTag9))
          return true;
        ___bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag75(request, response, pageContext, __jsp_tag_starttag6, rowLayoutTag9))
          return true;
        ___bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag76(request, response, pageContext, __jsp_tag_starttag6, rowLayoutTag9))
          return true;
        ___bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag77(request, response, pageContext, __jsp_tag_starttag6, rowLayoutTag9))
          return true;
        // The closing gap uses a different whitespace block from the gaps between children,
        // matching the template text before the row ends.
        ___bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (rowLayoutTag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag_starttag6 = null;
      _releaseTags(pageContext, rowLayoutTag9);
    } finally {
      __jsp_tag_starttag6 = rowLayoutTag9.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag9);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starttag7 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    StyledTextTag styledTextTag10 = null;
    int __jsp_tag_starttag7_value = 0;
    if (styledTextTag10 == null) {
      styledTextTag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag10);
    }
    styledTextTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag10, parent);
    styledTextTag10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // Unlike the text in _jsp__tag68, this one also takes its visibility from the "rendered"
    // binding.
    styledTextTag10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag_starttag7 = styledTextTag10;
    try {
      __jsp_tag_starttag7_value = styledTextTag10.doStartTag();
      if (__jsp_tag_starttag7_value != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starttag7_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This whitespace is written inside the text tag's own body, not between siblings, and
        // only when doStartTag asks for the body.
        ___bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (styledTextTag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag_starttag7 = null;
      _releaseTags(pageContext, styledTextTag10);
    } finally {
      __jsp_tag_starttag7 = styledTextTag10.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag10);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starttag8 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    SpacerTag spacerTag11 = null;
    int __jsp_tag_starttag8_value = 0;
    if (spacerTag11 == null) {
      spacerTag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag11);
    }
    spacerTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag11, parent);
    spacerTag11.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __jsp_tag_starttag8 = spacerTag11;
    try {
      __jsp_tag_starttag8_value = spacerTag11.doStartTag();
      if (__jsp_tag_starttag8_value != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starttag8_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag_starttag8 = null;
      _releaseTags(pageContext, spacerTag11);
    } finally {
      __jsp_tag_starttag8 = spacerTag11.getParent();
      _releaseTagDIHelper(pageContext, spacerTag11);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starttag9 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    ImageTag imageTag12 = null;
    int __jsp_tag_starttag9_value = 0;
    if (imageTag12 == null) {
      imageTag12 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag12);
    }
    imageTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag12, parent);
    // Mirrors _jsp__tag70 but points at the minimize image and passes 'false' to submitFooter.
    imageTag12.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    imageTag12.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag12.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag12.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag12.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag12.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag12.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    imageTag12.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag12.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __jsp_tag_starttag9 = imageTag12;
    try {
      __jsp_tag_starttag9_value = imageTag12.doStartTag();
      if (__jsp_tag_starttag9_value != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starttag9_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag_starttag9 = null;
      _releaseTags(pageContext, imageTag12);
    } finally {
      __jsp_tag_starttag9 = imageTag12.getParent();
      _releaseTagDIHelper(pageContext, imageTag12);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starttag10 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    SpacerTag spacerTag13 = null;
    int __jsp_tag_starttag10_value = 0;
    if (spacerTag13 == null) {
      spacerTag13 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag13);
    }
    spacerTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag13, parent);
    spacerTag13.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    __jsp_tag_starttag10 = spacerTag13;
    try {
      __jsp_tag_starttag10_value = spacerTag13.doStartTag();
      if (__jsp_tag_starttag10_value != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starttag10_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag_starttag10 = null;
      _releaseTags(pageContext, spacerTag13);
    } finally {
      __jsp_tag_starttag10 = spacerTag13.getParent();
      _releaseTagDIHelper(pageContext, spacerTag13);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starttag11 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    StyledTextTag styledTextTag14 = null;
    int __jsp_tag_starttag11_value = 0;
    if (styledTextTag14 == null) {
      styledTextTag14 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag14);
    }
    styledTextTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag14, parent);
    // The only child in either row bound to packMsgText, shown with the OraPromptText style class.
    styledTextTag14.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledTextTag14.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __jsp_tag_starttag11 = styledTextTag14;
    try {
      __jsp_tag_starttag11_value = styledTextTag14.doStartTag();
      if (__jsp_tag_starttag11_value != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starttag11_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag_starttag11 = null;
      _releaseTags(pageContext, styledTextTag14);
    } finally {
      __jsp_tag_starttag11 = styledTextTag14.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag14);
    }
    return true;
  }

}
