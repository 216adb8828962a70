package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Each private _jsp__tagN method creates, configures, runs and releases its own tag instance on
 * every call, so no tag object is shared between calls or requests.
 */
public final class __domains  extends JspBase implements StaleIndicator {

  /**
   * Whitespace between template tags; changing it alters only the layout of the emitted markup,
   * not which tags render.
   */
  private static String _wl_block5 = "\n      ";
  /**
   * Encoded once when the class loads, so requests write ready-made bytes. The String and its byte
   * array are passed together and must describe the same text, which holds only while the String
   * field is not reassigned.
   */
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);
  private static String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26);

  /**
   * Renders one ImageTag with no body. Returns false when the rest of the page should still render
   * and true when doEndTag asked to skip the page; every _jsp__tagN method keeps this contract,
   * and a caller returns true at once when a child does.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag74 = null;
    int result74 = 0;

      if(imageTag74 == null) {
        imageTag74 = new ImageTag();
        // Injection runs once per new instance and before any attribute setter, so injected fields
        // are in place when the setters and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, imageTag74);
      }
      imageTag74.setPageContext(pageContext);
      // Linking the parent here is what lets getParent in the finally block return the enclosing
      // tag.
      JspRuntimeUtils.setParentForClassicTag(imageTag74, parent);
      // The target type is String, the same as the literal, so the cast matches the setter's
      // parameter.
      imageTag74.setSource((String)
      JspRuntimeUtils.convertType((java.lang.Object)"/em/images/expand_doc.gif",
      java.lang.String.class, "source"));
      imageTag74.setShortDescBinding((String)
      JspRuntimeUtils.convertType((java.lang.Object)"text@showPackInfo@servletRequest",
      java.lang.String.class, "shortDescBinding"));
      imageTag74.sethAlign((String)
      JspRuntimeUtils.convertType((java.lang.Object)"center",
      java.lang.String.class, "hAlign"));
      imageTag74.setDestination((String)
      JspRuntimeUtils.convertType((java.lang.Object)"#",
      java.lang.String.class, "destination"));
      imageTag74.setHeight((String)
      JspRuntimeUtils.convertType((java.lang.Object)"15",
      java.lang.String.class, "height"));
      imageTag74.setWidth((String)
      JspRuntimeUtils.convertType((java.lang.Object)"15",
      java.lang.String.class, "width"));
      // Apart from the source image, the onClick argument is the only difference from the image in
      // _jsp__tag79: 'true' here against 'false' there.
      imageTag74.setOnClick((String)
      JspRuntimeUtils.convertType((java.lang.Object)"submitFooter('true')",
      java.lang.String.class, "onClick"));
      // Both a literal rendered value and a renderedBinding are set; which one decides visibility
      // is up to ImageTag.
      imageTag74.setRendered((String)
      JspRuntimeUtils.convertType((java.lang.Object)"false",
      java.lang.String.class, "rendered"));
      imageTag74.setRenderedBinding((String)
      JspRuntimeUtils.convertType((java.lang.Object)"displayLink@showPackInfo@servletRequest",
      java.lang.String.class, "renderedBinding"));

      currentTag = imageTag74;
      try {
        result74 = imageTag74.doStartTag();
        if (result74 != imageTag74.SKIP_BODY) {
          // These tag classes are classic tags, not BodyTag, so a buffered body has no
          // setBodyContent and doInitBody cycle to run. That result is rejected rather than
          // rendering the body unbuffered.
          if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any result other than SKIP_PAGE lets the page go on, so false means continue and true
        // means stop. The return false path bypasses _releaseTags below; only the finally block
        // runs on that path.
        if (imageTag74.doEndTag() != imageTag74.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, imageTag74);
      }
      finally {
        currentTag = imageTag74.getParent();
        _releaseTagDIHelper(pageContext, imageTag74);
      }
    return true;
  }

  /**
   * Renders a CaseTag named "true" whose body is the row from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag75 = null;
    int result75 = 0;

      if(caseTag75 == null) {
        caseTag75 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag75);
      }
      caseTag75.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag75, parent);
      caseTag75.setName((String)
      JspRuntimeUtils.convertType((java.lang.Object)"true",
      java.lang.String.class, "name"));

      currentTag = caseTag75;
      try {
        result75 = caseTag75.doStartTag();
        // The nested row is written only when doStartTag does not return SKIP_BODY.
        if (result75 != caseTag75.SKIP_BODY) {
          if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
          // trailing whitespace and this tag's own doEndTag, while the finally block still runs.
          if (_jsp__tag76(request, response, pageContext, currentTag, caseTag75)) {
            return true;
          }
          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        if (caseTag75.doEndTag() != caseTag75.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, caseTag75);
      }
      finally {
        currentTag = caseTag75.getParent();
        _releaseTagDIHelper(pageContext, caseTag75);
      }
    return true;
  }

  /**
   * Left-aligned row holding five children, _jsp__tag77 through _jsp__tag81.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag76 = null;
    int result76 = 0;

      if(rowLayoutTag76 == null) {
        rowLayoutTag76 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag76);
      }
      rowLayoutTag76.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag76, parent);
      rowLayoutTag76.sethAlign((String)
      JspRuntimeUtils.convertType((java.lang.Object)"left",
      java.lang.String.class, "hAlign"));

      currentTag = rowLayoutTag76;
      try {
        result76 = rowLayoutTag76.doStartTag();
        if (result76 != rowLayoutTag76.SKIP_BODY) {
          if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Children are emitted left to right in this order: bound text, a 10-wide spacer, the
          // minimize image, a 5-wide spacer, then the pack message text. Each is preceded by the
          // same indentation block, and the last is followed by block 26, which closes the row.
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag76)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag76)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag76)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag76)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag76)) {
            return true;
          }
          byteWriter.write(_wl_block26Bytes, _wl_block26);
        }
        if (rowLayoutTag76.doEndTag() != rowLayoutTag76.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag76);
      }
      finally {
        currentTag = rowLayoutTag76.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag76);
      }
    return true;
  }

  /**
   * Styled text whose text, destination and rendered state all come from bindings. When the body
   * is evaluated only whitespace is written, since this tag holds no nested tags.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag77 = null;
    int result77 = 0;

      if(styledTextTag77 == null) {
        styledTextTag77 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag77);
      }
      styledTextTag77.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag77, parent);
      styledTextTag77.setTextBinding((String)
      JspRuntimeUtils.convertType((java.lang.Object)"text",
      java.lang.String.class, "textBinding"));
      styledTextTag77.setDestinationBinding((String)
      JspRuntimeUtils.convertType((java.lang.Object)"destination",
      java.lang.String.class, "destinationBinding"));
      styledTextTag77.setRenderedBinding((String)
      JspRuntimeUtils.convertType((java.lang.Object)"rendered",
      java.lang.String.class, "renderedBinding"));

      currentTag = styledTextTag77;
      try {
        result77 = styledTextTag77.doStartTag();
        if (result77 != styledTextTag77.SKIP_BODY) {
          if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
        if (styledTextTag77.doEndTag() != styledTextTag77.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledTextTag77);
      }
      finally {
        currentTag = styledTextTag77.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag77);
      }
    return true;
  }

  /**
   * Horizontal spacer 10 wide with no body; _jsp__tag80 is the same with width 5.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag78 = null;
    int result78 = 0;

      if(spacerTag78 == null) {
        spacerTag78 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag78);
      }
      spacerTag78.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag78, parent);
      spacerTag78.setWidth((String)
      JspRuntimeUtils.convertType((java.lang.Object)"10",
      java.lang.String.class, "width"));

      currentTag = spacerTag78;
      try {
        result78 = spacerTag78.doStartTag();
        if (result78 != spacerTag78.SKIP_BODY) {
          if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag78.doEndTag() != spacerTag78.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag78);
      }
      finally {
        currentTag = spacerTag78.getParent();
        _releaseTagDIHelper(pageContext, spacerTag78);
      }
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag79 = null;
    int result79 = 0;

      if(imageTag79 == null) {
        imageTag79 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag79);
      }
      imageTag79.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(imageTag79, parent);
      imageTag79.setSource((String)
      JspRuntimeUtils.convertType((java.lang.Object)"/em/images/minimize_doc.gif",
      java.lang.String.class, "source"));
      imageTag79.setShortDescBinding((String)
      JspRuntimeUtils.convertType((java.lang.Object)"text@showPackInfo@servletRequest",
      java.lang.String.class, "shortDescBinding"));
      imageTag79.sethAlign((String)
      JspRuntimeUtils.convertType((java.lang.Object)"center",
      java.lang.String.class, "hAlign"));
      imageTag79.setDestination((String)
      JspRuntimeUtils.convertType((java.lang.Object)"#",
      java.lang.String.class, "destination"));
      imageTag79.setHeight((String)
      JspRuntimeUtils.convertType((java.lang.Object)"15",
      java.lang.String.class, "height"));
      imageTag79.setWidth((String)
      JspRuntimeUtils.convertType((java.lang.Object)"15",
      java.lang.String.class, "width"));
      imageTag79.setOnClick((String)
      JspRuntimeUtils.convertType((java.lang.Object)"submitFooter('false')",
      java.lang.String.class, "onClick"));
      imageTag79.setRendered((String)
      JspRuntimeUtils.convertType((java.lang.Object)"false",
      java.lang.String.class, "rendered"));
      imageTag79.setRenderedBinding((String)
      JspRuntimeUtils.convertType((java.lang.Object)"displayLink@showPackInfo@servletRequest",
      java.lang.String.class, "renderedBinding"));

      currentTag = imageTag79;
      try {
        result79 = imageTag79.doStartTag();
        if (result79 != imageTag79.SKIP_BODY) {
          if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (imageTag79.doEndTag() != imageTag79.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, imageTag79);
      }
      finally {
        currentTag = imageTag79.getParent();
        _releaseTagDIHelper(pageContext, imageTag79);
      }
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag80 = null;
    int result80 = 0;

      if(spacerTag80 == null) {
        spacerTag80 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag80);
      }
      spacerTag80.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag80, parent);
      spacerTag80.setWidth((String)
      JspRuntimeUtils.convertType((java.lang.Object)"5",
      java.lang.String.class, "width"));

      currentTag = spacerTag80;
      try {
        result80 = spacerTag80.doStartTag();
        if (result80 != spacerTag80.SKIP_BODY) {
          if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag80.doEndTag() != spacerTag80.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag80);
      }
      finally {
        currentTag = spacerTag80.getParent();
        _releaseTagDIHelper(pageContext, spacerTag80);
      }
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag81 = null;
    int result81 = 0;

      if(styledTextTag81 == null) {
        styledTextTag81 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag81);
      }
      styledTextTag81.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag81, parent);
      // Only the text is bound here. The style class is fixed, and no destination or rendered
      // binding is set.
      styledTextTag81.setTextBinding((String)
      JspRuntimeUtils.convertType((java.lang.Object)"packMsgText@showPackInfo@servletRequest",
      java.lang.String.class, "textBinding"));
      styledTextTag81.setStyleClass((String)
      JspRuntimeUtils.convertType((java.lang.Object)"OraPromptText",
      java.lang.String.class, "styleClass"));

      currentTag = styledTextTag81;
      try {
        result81 = styledTextTag81.doStartTag();
        if (result81 != styledTextTag81.SKIP_BODY) {
          if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag81.doEndTag() != styledTextTag81.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledTextTag81);
      }
      finally {
        currentTag = styledTextTag81.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag81);
      }
    return true;
  }

  /**
   * Renders a DefaultTag whose body is the single-item row from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag82 = null;
    int result82 = 0;

      if(defaultTag82 == null) {
        defaultTag82 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag82);
      }
      defaultTag82.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag82, parent);
      currentTag = defaultTag82;
      try {
        result82 = defaultTag82.doStartTag();
        // The nested row is written only when doStartTag does not return SKIP_BODY.
        if (result82 != defaultTag82.SKIP_BODY) {
          if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag83(request, response, pageContext, currentTag, defaultTag82)) {
            return true;
          }
          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        if (defaultTag82.doEndTag() != defaultTag82.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, defaultTag82);
      }
      finally {
        currentTag = defaultTag82.getParent();
        _releaseTagDIHelper(pageContext, defaultTag82);
      }
    return true;
  }

  /**
   * Row holding only the bound text from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag83 = null;
    int result83 = 0;

      if(rowLayoutTag83 == null) {
        rowLayoutTag83 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag83);
      }
      rowLayoutTag83.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag83, parent);
      rowLayoutTag83.sethAlign((String)
      JspRuntimeUtils.convertType((java.lang.Object)"left",
      java.lang.String.class, "hAlign"));

      currentTag = rowLayoutTag83;
      try {
        result83 = rowLayoutTag83.doStartTag();
        if (result83 != rowLayoutTag83.SKIP_BODY) {
          if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag84(request, response, pageContext, currentTag, rowLayoutTag83)) {
            return true;
          }
          // Closed with block 6 rather than block 7, so the closing whitespace matches the outer
          // indentation level.
          byteWriter.write(_wl_block6Bytes, _wl_block6);
        }
        if (rowLayoutTag83.doEndTag() != rowLayoutTag83.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag83);
      }
      finally {
        currentTag = rowLayoutTag83.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag83);
      }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag84 = null;
    int result84 = 0;

      if(styledTextTag84 == null) {
        styledTextTag84 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag84);
      }
      styledTextTag84.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag84, parent);
      styledTextTag84.setTextBinding((String)
      JspRuntimeUtils.convertType((java.lang.Object)"text",
      java.lang.String.class, "textBinding"));
      styledTextTag84.setDestinationBinding((String)
      JspRuntimeUtils.convertType((java.lang.Object)"destination",
      java.lang.String.class, "destinationBinding"));
      styledTextTag84.setRenderedBinding((String)
      JspRuntimeUtils.convertType((java.lang.Object)"rendered",
      java.lang.String.class, "renderedBinding"));

      currentTag = styledTextTag84;
      try {
        result84 = styledTextTag84.doStartTag();
        if (result84 != styledTextTag84.SKIP_BODY) {
          if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
        if (styledTextTag84.doEndTag() != styledTextTag84.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledTextTag84);
      }
      finally {
        currentTag = styledTextTag84.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag84);
      }
    return true;
  }

}
