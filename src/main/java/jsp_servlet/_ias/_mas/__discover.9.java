package jsp_servlet._ias._mas;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __discover extends JspBase implements StaleIndicator {

/**
 * Each text block has a matching byte array, built once when the class is initialised. The string
 * field is not final, so reassigning it later leaves the byte array as it was. The two are always
 * passed together to write, so they must change in step.
 */
private static java.lang.String _wl_block6  = "\n        ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static java.lang.String _wl_block8  = "\n      ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static java.lang.String _wl_block23  = "\n          ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static java.lang.String _wl_block34  = "            \n          ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);



  // Each _jsp__tagN renders one tag; it returns false when the tag's doEndTag() did not ask to skip the page.
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is built.
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag imageTag85 = null;
    int __result;

    // Each call creates a fresh tag and injects its dependencies first. Only then are the page
    // context and parent set. The JSP tag lifecycle requires setPageContext and setParent before
    // any attribute setter, so this order must be kept.
    if (imageTag85 == null) {
      imageTag85 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag85);
    }

    imageTag85.setPageContext(pageContext);

    // Linking the parent lets the tag reach its enclosing tag through getParent, which the finally
    // block also reads back.
    JspRuntimeUtils.setParentForClassicTag(imageTag85, parent);

    // This is the expand icon, which calls submitFooter('true'). _jsp__tag90 is the minimize icon,
    // which calls submitFooter('false'). Both share the same size, alignment, tooltip binding and
    // rendered binding.
    imageTag85.setSource( (java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source") );

    imageTag85.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding") );

    imageTag85.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign") );

    imageTag85.setDestination( (java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination") );

    imageTag85.setHeight( (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height") );

    imageTag85.setWidth( (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width") );

    imageTag85.setOnClick( (java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick") );

    // Both a fixed rendered value of false and a renderedBinding are set. Which of the two decides
    // visibility is up to ImageTag.
    imageTag85.setRendered( (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered") );

    imageTag85.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding") );

    _activeTag = imageTag85;


    try {
      __result = imageTag85.doStartTag();
      // This tag does not implement BodyTag, so it has no body content to buffer into, and
      // EVAL_BODY_BUFFERED is rejected with an exception. Any other result just falls through to
      // doEndTag, because this tag has no body to write.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // _releaseTags runs only on the SKIP_PAGE path, just before true is returned. On the normal
      // path the method returns false, and only the finally block's _releaseTagDIHelper runs.
      if (imageTag85.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageTag85);
    }

    finally {
        // The finally block runs on every exit, including an early true from a child and any
        // exception thrown by the tag. So _releaseTagDIHelper is called once per call of this
        // method.
        _activeTag = imageTag85.getParent();
        _releaseTagDIHelper(pageContext,imageTag85);
    }

    return true;
  }


  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseTag86 = null;
    int __result;

    if (caseTag86 == null) {
      caseTag86 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag86);
    }

    caseTag86.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(caseTag86, parent);

    // This case is named "true". Its row holds the link, the spacers, the icon and the pack
    // message, while the DefaultTag branch in _jsp__tag93 shows only the link.
    caseTag86.setName( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name") );

    _activeTag = caseTag86;


    try {
      __result = caseTag86.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace written before and after the child keeps the page source's line breaks
        // and indentation in the output.
        byteWriter.write(_wl_block6Bytes, _wl_block6);

        // A true result from a child means a tag below ended with SKIP_PAGE. Returning true at
        // once skips this tag's remaining body and its doEndTag, and tells the caller to stop as
        // well, so nothing more of the page is written.
        if (_jsp__tag87(request, response, pageContext, _activeTag, caseTag86)) {
          return true;
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if (caseTag86.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag86);
    }

    finally {
        _activeTag = caseTag86.getParent();
        _releaseTagDIHelper(pageContext,caseTag86);
    }

    return true;
  }


  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag87 = null;
    int __result;

    if (rowLayoutTag87 == null) {
      rowLayoutTag87 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag87);
    }

    rowLayoutTag87.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag87, parent);

    rowLayoutTag87.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );

    _activeTag = rowLayoutTag87;


    try {
      __result = rowLayoutTag87.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23);

        // The row's children render in this order: bound text link, spacer of width 10, minimize
        // icon, spacer of width 5, pack message text. The same whitespace block is written before
        // each one.
        if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayoutTag87)) {
          return true;
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayoutTag87)) {
          return true;
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayoutTag87)) {
          return true;
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag91(request, response, pageContext, _activeTag, rowLayoutTag87)) {
          return true;
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayoutTag87)) {
          return true;
        }

        // The closing whitespace uses a different block from the one written between children, so
        // the row ends with the source's trailing indentation.
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }

      if (rowLayoutTag87.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag87);
    }

    finally {
        _activeTag = rowLayoutTag87.getParent();
        _releaseTagDIHelper(pageContext,rowLayoutTag87);
    }

    return true;
  }


  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag88 = null;
    int __result;

    if (styledTextTag88 == null) {
      styledTextTag88 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag88);
    }

    styledTextTag88.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledTextTag88, parent);

    // These are the same three bindings as in _jsp__tag95, so the link is bound the same way in
    // the "true" case and in the default case.
    styledTextTag88.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );

    styledTextTag88.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );

    styledTextTag88.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );

    _activeTag = styledTextTag88;


    try {
      __result = styledTextTag88.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace body is written only when doStartTag did not return SKIP_BODY. If the tag
        // skips its body, nothing but doEndTag's own output appears.
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }

      if (styledTextTag88.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag88);
    }

    finally {
        _activeTag = styledTextTag88.getParent();
        _releaseTagDIHelper(pageContext,styledTextTag88);
    }

    return true;
  }


  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag89 = null;
    int __result;

    if (spacerTag89 == null) {
      spacerTag89 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag89);
    }

    spacerTag89.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag89, parent);

    // The gap is 10 wide before the minimize icon and 5 wide (_jsp__tag91) after it.
    spacerTag89.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width") );

    _activeTag = spacerTag89;


    try {
      __result = spacerTag89.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag89.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag89);
    }

    finally {
        _activeTag = spacerTag89.getParent();
        _releaseTagDIHelper(pageContext,spacerTag89);
    }

    return true;
  }


  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag imageTag90 = null;
    int __result;

    if (imageTag90 == null) {
      imageTag90 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag90);
    }

    imageTag90.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(imageTag90, parent);

    imageTag90.setSource( (java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source") );

    imageTag90.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding") );

    imageTag90.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign") );

    imageTag90.setDestination( (java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination") );

    imageTag90.setHeight( (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height") );

    imageTag90.setWidth( (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width") );

    imageTag90.setOnClick( (java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick") );

    imageTag90.setRendered( (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered") );

    imageTag90.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding") );

    _activeTag = imageTag90;


    try {
      __result = imageTag90.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (imageTag90.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageTag90);
    }

    finally {
        _activeTag = imageTag90.getParent();
        _releaseTagDIHelper(pageContext,imageTag90);
    }

    return true;
  }


  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag91 = null;
    int __result;

    if (spacerTag91 == null) {
      spacerTag91 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag91);
    }

    spacerTag91.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag91, parent);

    spacerTag91.setWidth( (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width") );

    _activeTag = spacerTag91;


    try {
      __result = spacerTag91.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag91.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag91);
    }

    finally {
        _activeTag = spacerTag91.getParent();
        _releaseTagDIHelper(pageContext,spacerTag91);
    }

    return true;
  }


  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag92 = null;
    int __result;

    if (styledTextTag92 == null) {
      styledTextTag92 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag92);
    }

    styledTextTag92.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledTextTag92, parent);

    // The pack message uses its own binding, packMsgText, while the icons' tooltip reads the text
    // binding on the same source.
    styledTextTag92.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding") );

    styledTextTag92.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass") );

    _activeTag = styledTextTag92;


    try {
      __result = styledTextTag92.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag92.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag92);
    }

    finally {
        _activeTag = styledTextTag92.getParent();
        _releaseTagDIHelper(pageContext,styledTextTag92);
    }

    return true;
  }


  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag defaultTag93 = null;
    int __result;

    if (defaultTag93 == null) {
      defaultTag93 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag93);
    }

    defaultTag93.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(defaultTag93, parent);

    _activeTag = defaultTag93;


    try {
      __result = defaultTag93.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag94(request, response, pageContext, _activeTag, defaultTag93)) {
          return true;
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if (defaultTag93.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, defaultTag93);
    }

    finally {
        _activeTag = defaultTag93.getParent();
        _releaseTagDIHelper(pageContext,defaultTag93);
    }

    return true;
  }


  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag94 = null;
    int __result;

    if (rowLayoutTag94 == null) {
      rowLayoutTag94 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag94);
    }

    rowLayoutTag94.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag94, parent);

    rowLayoutTag94.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );

    _activeTag = rowLayoutTag94;


    try {
      __result = rowLayoutTag94.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23);

        // The default row holds only the bound text link, with no icon, spacers or pack message.
        if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayoutTag94)) {
          return true;
        }

        // The default row closes with the shorter whitespace block rather than the one _jsp__tag87
        // ends with.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (rowLayoutTag94.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag94);
    }

    finally {
        _activeTag = rowLayoutTag94.getParent();
        _releaseTagDIHelper(pageContext,rowLayoutTag94);
    }

    return true;
  }


  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag95 = null;
    int __result;

    if (styledTextTag95 == null) {
      styledTextTag95 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag95);
    }

    styledTextTag95.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledTextTag95, parent);

    styledTextTag95.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );

    styledTextTag95.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );

    styledTextTag95.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );

    _activeTag = styledTextTag95;


    try {
      __result = styledTextTag95.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }

      if (styledTextTag95.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag95);
    }

    finally {
        _activeTag = styledTextTag95.getParent();
        _releaseTagDIHelper(pageContext,styledTextTag95);
    }

    return true;
  }

}
