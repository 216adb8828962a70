package jsp_servlet._ias._oc4j._ejb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This JSP servlet handles the user interface rendering logic for the
 * EJB module performance page
 */
public final class __ejbmoduleperformance extends JspBase implements StaleIndicator {

  // Static template text and its pre-encoded bytes
  private static String _wl_block0 = "\n";
  /**
   * Each template string must be declared above its byte array, because static fields initialise
   * in order and the bytes are built from the string at class load; both are passed together to
   * write, so they must stay in step.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__ejbmoduleperformance._wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__ejbmoduleperformance._wl_block1);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__ejbmoduleperformance._wl_block3);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__ejbmoduleperformance._wl_block5);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__ejbmoduleperformance._wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__ejbmoduleperformance._wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__ejbmoduleperformance._wl_block14);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(__ejbmoduleperformance._wl_block15);
  private static String _wl_block32 = " \n     \n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(__ejbmoduleperformance._wl_block32);
  private static String _wl_block38 = " \n\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(__ejbmoduleperformance._wl_block38);
  private static String _wl_block48 = "\n\n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(__ejbmoduleperformance._wl_block48);

  // <image> Tag
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, final PageContext pageContext, 
                    JspTag activeTag, JspTag parent)
                    throws Throwable {
    // Retrieve implicit objects
    JspTag currentTag = activeTag;
    // The writer is cast to ByteWriter so that the prebuilt byte blocks can be written; any other
    // JspWriter would throw ClassCastException here. Each of these methods returns true when the
    // rest of the page must be skipped, and false when rendering goes on.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag = null; 
    int __eval = 0;
    

    // The local starts as null, so this branch always runs: every call gets a new handler with its
    // dependencies injected, and no handler state carries over between requests or nested uses.
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
      
    // Initializing state of the tag handler
    imageTag.setPageContext(pageContext);
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires, so getParent() already returns the enclosing handler when the tag
    // starts.
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",  String.class,  "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",  String.class,  "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",  String.class,  "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",  String.class,  "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",  String.class,  "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",  String.class,  "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')",  String.class,  "onClick"));
    // Both a fixed rendered value and a rendered binding are set here; ImageTag decides which one
    // applies.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",  String.class,  "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",  String.class,  "renderedBinding"));
    currentTag = imageTag;
    try {
      __eval = imageTag.doStartTag();

      // A handler that is not a BodyTag may not ask for a buffered body, and that result fails
      // before doEndTag runs. Any other result that is not SKIP_BODY is ignored, because this tag
      // has no body.
      if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Notify the tag handler about the end of the tag and check for return value
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
          // Any result other than SKIP_PAGE lets the page go on, so false is returned without
          // calling _releaseTags. On that path only the release in the finally block runs.
          return false;
      }
      currentTag = null;
      // This is reached only on SKIP_PAGE. The handler is released and true tells every caller up
      // the chain to stop writing.
      _releaseTags(pageContext, imageTag);
    } finally {
      currentTag = imageTag.getParent();
      // This runs on every exit from the try, including exceptions and early returns, so the
      // injection helper is always released for this handler.
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

  // <spacer> Tag
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, final PageContext pageContext, 
                    JspTag activeTag, JspTag parent)
                    throws Throwable {
    // Retrieve implicit objects
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null; 
    int __eval = 0;
    

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
      
    // Initializing state of the tag handler
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",  String.class,  "width"));
    currentTag = spacerTag;
    try {
      __eval = spacerTag.doStartTag();

      if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Notify the tag handler about the end of the tag and check for return value
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  // <styledTextTag> value Tag
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, final PageContext pageContext, 
                    JspTag activeTag, JspTag parent)
                    throws Throwable {
    // Retrieve implicit objects
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null; 
    int __eval = 0;
    

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
      
    // Initializing state of the tag handler
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",  String.class,  "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",  String.class,  "styleClass"));
    currentTag = styledTextTag;
    try {
      __eval = styledTextTag.doStartTag();

      if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Notify the tag handler about the end of the tag and check for return value
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  // <defaultTag> Tag
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, final PageContext pageContext, 
                    JspTag activeTag, JspTag parent)
                    throws Throwable {
    // Retrieve implicit objects
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null; 
    int __eval = 0;
    

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
      
    // Initializing state of the tag handler
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      __eval = defaultTag.doStartTag();

      // The body is written only when doStartTag did not return SKIP_BODY: leading whitespace, the
      // left-aligned row, then closing whitespace.
      if (__eval != Tag.SKIP_BODY) {
          // Check for tag processing errors
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block13Bytes, _wl_block13);
              // currentTag and the handler are the same object at this point and are passed as
              // both active tag and parent. If the nested row skips the page, this method returns
              // at once without calling doEndTag, and the finally block still releases the helper.
              if ( _jsp__tag78(request, response, pageContext, currentTag, defaultTag)) 
                  return true;
          byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      // Notify the tag handler about the end of the tag and check for return value
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  // Row Layout for left align
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, final PageContext pageContext, 
                    JspTag activeTag, JspTag parent)
                    throws Throwable {
    // Retrieve implicit objects
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null; 
    int __eval = 0;
    

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
      
    // Initializing state of the tag handler
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // This row aligns left; the row opened from the table layout below aligns right.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",  String.class,  "hAlign"));
    currentTag = rowLayoutTag;
    try {
      __eval = rowLayoutTag.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
          // Check for tag processing errors
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block14Bytes, _wl_block14);
              // If the nested text asks to skip the page, this method returns before its own
              // doEndTag and before the closing whitespace is written.
              if ( _jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) 
                  return true;
          byteWriter.write(_wl_block13Bytes, _wl_block13);
      }

      // Notify the tag handler about the end of the tag and check for return value
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  // <styledTextTag> rendered Tag
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, final PageContext pageContext, 
                    JspTag activeTag, JspTag parent)
                    throws Throwable {
    // Retrieve implicit objects
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null; 
    int __eval = 0;
    

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
      
    // Initializing state of the tag handler
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // These bindings are bare names with no @ part, unlike the other bindings in this page.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",  String.class,  "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",  String.class,  "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",  String.class,  "renderedBinding"));
    currentTag = styledTextTag;
    try {
      __eval = styledTextTag.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
          // Check for tag processing errors
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // This tag has no nested tags, so its body is only whitespace.
          byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      // Notify the tag handler about the end of the tag and check for return value
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  // <formValue> value Tag
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, final PageContext pageContext, 
                    JspTag activeTag, JspTag parent)
                    throws Throwable {
    // Retrieve implicit objects
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag = null; 
    int __eval = 0;
    

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
      
    // Initializing state of the tag handler
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",  String.class,  "name"));
    // The submitted field name is fixed, while its value comes from the binding when the tag
    // renders.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",  String.class,  "value"));
    currentTag = formValueTag;
    try {
      __eval = formValueTag.doStartTag();

      if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Notify the tag handler about the end of the tag and check for return value
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }

  // <form> Tag
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, final PageContext pageContext, 
                    JspTag activeTag, JspTag parent)
                    throws Throwable {
    // Retrieve implicit objects
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormTag formTag = null; 
    int __eval = 0;
    

    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
      
    // Initializing state of the tag handler
    formTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTag, parent);
    formTag.setName((String)JspRuntimeUtils.convertType("ejbModulePerformance",  String.class,  "name"));
    formTag.setMethod((String)JspRuntimeUtils.convertType("POST",  String.class,  "method"));
    // The form has no fixed destination; the target URL comes from the binding when the page is
    // rendered.
    formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",  String.class,  "destinationBinding"));
    currentTag = formTag;
    try {
      __eval = formTag.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
          // Check for tag processing errors
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block32Bytes, _wl_block32);
              // The header is the only nested tag in the form. If it skips the page, the form's
              // doEndTag is never called.
              if ( _jsp__tag83(request, response, pageContext, currentTag, formTag)) 
                  return true;
          byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      // Notify the tag handler about the end of the tag and check for return value
      if (formTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formTag);
    } finally {
      currentTag = formTag.getParent();
      _releaseTagDIHelper(pageContext, formTag);
    }
    return true;
  }

  // <header> Tag
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, final PageContext pageContext, 
                    JspTag activeTag, JspTag parent)
                    throws Throwable {
    // Retrieve implicit objects
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag headerTag = null; 
    int __eval = 0;
    

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
      
    // Initializing state of the tag handler
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",  String.class,  "textBinding"));
    currentTag = headerTag;
    try {
      __eval = headerTag.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
          // Check for tag processing errors
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The header body writes its sections in a fixed order with whitespace between them: the
          // table layout, then three more sections, then closing whitespace. If any section skips
          // the page, none of the later ones run and nothing more is written.
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          byteWriter.write(_wl_block1Bytes, _wl_block1);
              if ( _jsp__tag84(request, response, pageContext, currentTag, headerTag)) 
                  return true;
          byteWriter.write(_wl_block0Bytes, _wl_block0);
          byteWriter.write(_wl_block15Bytes, _wl_block15);
              if ( _jsp__tag100(request, response, pageContext, currentTag, headerTag)) 
                  return true;
          byteWriter.write(_wl_block38Bytes, _wl_block38);
              if ( _jsp__tag101(request, response, pageContext, currentTag, headerTag)) 
                  return true;
          // The same whitespace block comes before each of the last two sections, so changing it
          // changes both gaps.
          byteWriter.write(_wl_block48Bytes, _wl_block48);
              if ( _jsp__tag150(request, response, pageContext, currentTag, headerTag)) 
                  return true;
          byteWriter.write(_wl_block48Bytes, _wl_block48);
              if ( _jsp__tag151(request, response, pageContext, currentTag, headerTag)) 
                  return true;
          byteWriter.write(_wl_block13Bytes, _wl_block13);
      }

      // Notify the tag handler about the end of the tag and check for return value
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

    //TableLayout Tag
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, final PageContext pageContext, 
                    JspTag activeTag, JspTag parent)
                    throws Throwable {
    // Retrieve implicit objects
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null; 
    int __eval = 0;
    

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
      
    // Initializing state of the tag handler
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    // The width is given as the string "100%" and not as a number, so the tag receives it
    // unchanged as a relative width.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",  String.class,  "width"));
    currentTag = tableLayoutTag;
    try {
      __eval = tableLayoutTag.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
          // Check for tag processing errors
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block3Bytes, _wl_block3);
              // If the right-aligned row skips the page, the trailing whitespace and this table's
              // doEndTag are left out.
              if ( _jsp__tag85(request, response, pageContext, currentTag, tableLayoutTag)) 
                  return true;
          byteWriter.write(_wl_block0Bytes, _wl_block0);
      }

      // Notify the tag handler about the end of the tag and check for return value
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

 // Row Layout for right align
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, final PageContext pageContext, 
                    JspTag activeTag, JspTag parent)
                    throws Throwable {
    // Retrieve implicit objects
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null; 
    int __eval = 0;
    

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
      
    // Initializing state of the tag handler
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // This row aligns right, in contrast to the left-aligned row used under the default tag.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right",  String.class,  "hAlign"));
    currentTag = rowLayoutTag;
    try {
      __eval = rowLayoutTag.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
          // Check for tag processing errors
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block5Bytes, _wl_block5);
              // If the nested tag asks to skip the page, this row returns at once and its closing
              // whitespace is not written.
              if ( _jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag)) 
                  return true;
          byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      // Notify the tag handler about the end of the tag and check for return value
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

}
