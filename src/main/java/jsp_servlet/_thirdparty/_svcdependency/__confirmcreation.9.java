package jsp_servlet._thirdparty._svcdependency;

import javax.servlet.jsp.JspWriter;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class that splits its body into one private method per tag. Each method runs the full
 * classic tag lifecycle for a single tag and any nested tags: create, inject, set attributes,
 * start, optional inline body, end, release.
 */
public final class __confirmcreation extends JspBase implements weblogic.servlet.jsp.StaleIndicator{

  /**
   * Static text between tags is held twice, as a String and as a byte array made from it by
   * _getBytes. ByteWriter.write takes both, so each String and its byte array must be changed
   * together or the two forms drift apart.
   */
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block8 = "\n              ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block19 = "\n      ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block38 = "\n                      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Renders one ImageTag with no body. Returns true only when doEndTag answers SKIP_PAGE, which
   * tells the caller to stop rendering the rest of the page at once. False means the page carries
   * on. request and response are taken for a uniform signature and are not read here.
   */
  private boolean _jsp__tag86(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag0 = null;
    int __result = 0;
    // tag0 was set to null just above, so this branch always runs. Every call builds and injects a
    // fresh tag instance and never reuses one from an earlier request.
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The page context and parent are set before any attribute setter or doStartTag. That way the
    // tag has them when it is configured and started.
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Every attribute is a fixed literal passed through convertType to String. Nothing is taken
    // from the request at this level. Sizes such as "15" stay strings here.
    tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag0.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    tag0.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag0.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag0.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    // A literal rendered value of "false" is set together with renderedBinding. This method sets
    // both and does not choose between them.
    tag0.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    __parent = tag0;
    try {
      // Any start result other than SKIP_BODY means the body is evaluated inline. This tag has no
      // body content, so nothing is written between start and end.
      if (((__result=tag0.doStartTag())) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag cannot ask for a buffered body. Throwing JspTagException turns such a
        // result into a page error instead of output going nowhere.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // On SKIP_PAGE the tag is released here, before the method returns true.
      __parent = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      // The finally block runs on every exit, including early returns and exceptions thrown by the
      // tag. So _releaseTagDIHelper always follows the inject call above.
      __parent = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with width "5" and no body. It follows the same lifecycle and return rule
   * as _jsp__tag86.
   */
  private boolean _jsp__tag87(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag1 = null;
    int __result = 0;
    if (tag1 == null) {
      tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    __parent = tag1;
    try {
      if (((__result=tag1.doStartTag())) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, tag1);
    }
    finally {
      __parent = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with a text binding and the style class "OraPromptText", and no body.
   */
  private boolean _jsp__tag88(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag2 = null;
    int __result = 0;
    if (tag2 == null) {
      tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    __parent = tag2;
    try {
      if (((__result=tag2.doStartTag())) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, tag2);
    }
    finally {
      __parent = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

  /**
   * Renders a DefaultTag whose body holds the nested _jsp__tag90 call. If that call returns true,
   * this method returns true at once and skips its own doEndTag. This lets SKIP_PAGE from any
   * depth unwind the whole chain, while each finally block still runs.
   */
  private boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag3 = null;
    int __result = 0;
    if (tag3 == null) {
      tag3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    __parent = tag3;
    try {
      if (((__result=tag3.doStartTag())) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the nested call keeps the indentation of the
        // rendered markup. The text before has eight spaces after the newline, the text after has
        // six.
        __bw.write(_wl_block5Bytes, _wl_block5);
        // At this point __parent is this tag and tag3 is passed as parent. The nested tag
        // therefore links itself under this DefaultTag.
        if (_jsp__tag90(request, response, pageContext, __parent, tag3)) {
          return true;
        }
        __bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, tag3);
    }
    finally {
      __parent = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag aligned "left" that holds one StyledTextTag. A true result from the
   * nested call returns true at once, as in _jsp__tag89.
   */
  private boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag4 = null;
    int __result = 0;
    if (tag4 == null) {
      tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    tag4.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __parent = tag4;
    try {
      if (((__result=tag4.doStartTag())) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag91(request, response, pageContext, __parent, tag4)) {
          return true;
        }
        __bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, tag4);
    }
    finally {
      __parent = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }

  /**
   * The three bindings here are bare keys, "text", "destination" and "rendered", with no @ parts
   * like the other bindings in this file. They are passed through exactly as given.
   */
  private boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag5 = null;
    int __result = 0;
    if (tag5 == null) {
      tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    tag5.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __parent = tag5;
    try {
      if (((__result=tag5.doStartTag())) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This tag's body is only whitespace. It is written inline whenever doStartTag allows body
        // evaluation.
        __bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, tag5);
    }
    finally {
      __parent = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }

  /**
   * Renders a FormValueTag named "packevent" whose value is a literal binding string. It has no
   * body.
   */
  private boolean _jsp__tag92(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag6 = null;
    int __result = 0;
    if (tag6 == null) {
      tag6 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    tag6.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    __parent = tag6;
    try {
      if (((__result=tag6.doStartTag())) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, tag6);
    }
    finally {
      __parent = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }

  /**
   * Renders a HeaderTag with a text binding and a SpacerTag inside. A true result from the spacer
   * call ends this method before doEndTag, and the finally block still releases the header.
   */
  private boolean _jsp__tag94(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag8 = null;
    int __result = 0;
    if (tag8 == null) {
      tag8 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    __parent = tag8;
    try {
      if (((__result=tag8.doStartTag())) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag95(request, response, pageContext, __parent, tag8)) {
          return true;
        }
        __bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, tag8);
    }
    finally {
      __parent = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with height "5" and no body.
   */
  private boolean _jsp__tag95(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag9 = null;
    int __result = 0;
    if (tag9 == null) {
      tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    __parent = tag9;
    try {
      if (((__result=tag9.doStartTag())) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, tag9);
    }
    finally {
      __parent = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }

  /**
   * Renders a RefTag with refID "buttons" and no body.
   */
  private boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag tag10 = null;
    int __result = 0;
    if (tag10 == null) {
      tag10 = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setRefID((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "refID"));
    __parent = tag10;
    try {
      if (((__result=tag10.doStartTag())) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, tag10);
    }
    finally {
      __parent = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with height "10" and no body.
   */
  private boolean _jsp__tag97(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag11 = null;
    int __result = 0;
    if (tag11 == null) {
      tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __parent = tag11;
    try {
      if (((__result=tag11.doStartTag())) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, tag11);
    }
    finally {
      __parent = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag at width "100%", kept as a string. Its body is the nested _jsp__tag99
   * call wrapped in indentation text. A true result from that call returns true at once, as in
   * _jsp__tag89.
   */
  private boolean _jsp__tag98(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag12 = null;
    int __result = 0;
    if (tag12 == null) {
      tag12 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    tag12.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __parent = tag12;
    try {
      if (((__result=tag12.doStartTag())) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text before the nested call has more indentation than the text after, which closes
        // the body at the outer depth.
        __bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag99(request, response, pageContext, __parent, tag12)) {
          return true;
        }
        __bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __parent = null;
      _releaseTags(pageContext, tag12);
    }
    finally {
      __parent = tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }
    return true;
  }


}
