package jsp_servlet._ias._oc4j._web;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method below runs the full lifecycle of one custom tag on this page, and nested
 * tags are driven by calling the child's method from inside the parent's body. Every method
 * follows the same contract. It returns true when a tag's doEndTag returned SKIP_PAGE, and the
 * caller must then stop writing and return true itself. It returns false when rendering should go
 * on after that tag.
 */
public final class __webmoduleperformance extends JspBase implements StaleIndicator {

    /**
     * Renders a StyledTextTag with no fixed text of its own; all three attributes are given as
     * binding names. Returns true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag72(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, because the fixed markup is written as pre-encoded
      // bytes. Any other JspWriter fails here with a ClassCastException before the tag is created.
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag72=null;
      int result72=0;
      // The local was just set to null, so this branch always runs and every call builds and
      // injects a new tag instance.
      if (tag72 == null) {
          
        tag72=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        // Inject any resources required by the tag.
        DependencyInjectionHelper.inject(pageContext, tag72);
      }
      // The page context and parent must be set before any attribute setter or doStartTag runs,
      // since the tag may look up its parent or the page while starting.
      tag72.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag72, parent);
  
          // With String as the target type, each literal is handed to the setter as it stands;
          // binding names are passed unparsed.
          tag72.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
          tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
          tag72.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));    // Start the tag's processing.
      currentTag=tag72;
      try {
        result72=tag72.doStartTag();
        // Only EVAL_BODY_INCLUDE reaches the body. A tag that is not a BodyTag has no body content
        // to buffer into, so asking for buffering is rejected with an exception rather than
        // ignored.
        if (result72!=Tag.SKIP_BODY) {
          if (result72==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is written at most once; doAfterBody is never called, so the body is never
          // repeated.
          writer.write(_wl_block13Bytes, _wl_block13);
        }
        // SKIP_PAGE is the only end result that stops the page. Any other value, including
        // EVAL_PAGE, lets the caller carry on.
        if (tag72.doEndTag()!=Tag.SKIP_PAGE) {
          // The rest of the page is still to be rendered.
          return false;
        } else {
          currentTag=null;
          // On SKIP_PAGE the tags are released here, before returning true. The finally block
          // below still runs after this.
          _releaseTags(pageContext, tag72);
        }
      } finally {
        // Release acquired tag references.
              currentTag=tag72.getParent();
              // This runs on every exit path: the normal return, the SKIP_PAGE return, and an
              // exception from the tag or a thrown JspTagException.
              _releaseTagDIHelper(pageContext, tag72);
      }
      return true;
    }

    private boolean _jsp__tag73(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag tag73=null;
      int result73=0;
      if (tag73 == null) {
          
        tag73=new oracle.cabo.ui.jsps.tags.SpacerTag();
        // Inject any resources required by the tag.
        DependencyInjectionHelper.inject(pageContext, tag73);
      }
      tag73.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag73, parent);
  
          // The width is passed as the string "10", not as a number; the two spacers on this page
          // use 10 and 5.
          tag73.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));    // Start the tag's processing.
      currentTag=tag73;
      try {
        result73=tag73.doStartTag();
        if (result73!=Tag.SKIP_BODY) {
          if (result73==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag73.doEndTag()!=Tag.SKIP_PAGE) {
          // The rest of the page is still to be rendered.
          return false;
        } else {
          currentTag=null;
          _releaseTags(pageContext, tag73);
        }
      } finally {
        // Release acquired tag references.
              currentTag=tag73.getParent();
              _releaseTagDIHelper(pageContext, tag73);
      }
      return true;
    }

    private boolean _jsp__tag74(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ImageTag tag74=null;
      int result74=0;
      if (tag74 == null) {
          
        tag74=new oracle.cabo.ui.jsps.tags.ImageTag();
        // Inject any resources required by the tag.
        DependencyInjectionHelper.inject(pageContext, tag74);
      }
      tag74.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag74, parent);
  
          // Every attribute is a fixed string except the two bindings, which are resolved by
          // ImageTag at render time. Height and width are both "15".
          tag74.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
          tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
          tag74.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
          tag74.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
          tag74.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
          tag74.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
          tag74.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
          // A fixed rendered value and a rendered binding are both supplied to this tag.
          tag74.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
          tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));    // Start the tag's processing.
      currentTag=tag74;
      try {
        result74=tag74.doStartTag();
        if (result74!=Tag.SKIP_BODY) {
          if (result74==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag74.doEndTag()!=Tag.SKIP_PAGE) {
          // The rest of the page is still to be rendered.
          return false;
        } else {
          currentTag=null;
          _releaseTags(pageContext, tag74);
        }
      } finally {
        // Release acquired tag references.
              currentTag=tag74.getParent();
              _releaseTagDIHelper(pageContext, tag74);
      }
      return true;
    }

    private boolean _jsp__tag75(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag tag75=null;
      int result75=0;
      if (tag75 == null) {
          
        tag75=new oracle.cabo.ui.jsps.tags.SpacerTag();
        // Inject any resources required by the tag.
        DependencyInjectionHelper.inject(pageContext, tag75);
      }
      tag75.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag75, parent);
  
          tag75.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));    // Start the tag's processing.
      currentTag=tag75;
      try {
        result75=tag75.doStartTag();
        if (result75!=Tag.SKIP_BODY) {
          if (result75==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag75.doEndTag()!=Tag.SKIP_PAGE) {
          // The rest of the page is still to be rendered.
          return false;
        } else {
          currentTag=null;
          _releaseTags(pageContext, tag75);
        }
      } finally {
        // Release acquired tag references.
              currentTag=tag75.getParent();
              _releaseTagDIHelper(pageContext, tag75);
      }
      return true;
    }

    private boolean _jsp__tag76(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag76=null;
      int result76=0;
      if (tag76 == null) {
          
        tag76=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        // Inject any resources required by the tag.
        DependencyInjectionHelper.inject(pageContext, tag76);
      }
      tag76.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag76, parent);
  
          tag76.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
          tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));    // Start the tag's processing.
      currentTag=tag76;
      try {
        result76=tag76.doStartTag();
        if (result76!=Tag.SKIP_BODY) {
          if (result76==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag76.doEndTag()!=Tag.SKIP_PAGE) {
          // The rest of the page is still to be rendered.
          return false;
        } else {
          currentTag=null;
          _releaseTags(pageContext, tag76);
        }
      } finally {
        // Release acquired tag references.
              currentTag=tag76.getParent();
              _releaseTagDIHelper(pageContext, tag76);
      }
      return true;
    }


    private static String _wl_block0 = "\n";
    /**
     * The bytes are computed once from the String during class initialisation. Each String field
     * must stay declared above its byte field, or _getBytes would see the String still null.
     * Changing the String afterwards does not update the bytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Renders the page header. Its body contains three child tag sequences (84, 100, 101), separated
   * by fixed whitespace blocks.
   */
  private boolean _jsp__tag83(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      HeaderTag tag83=null;
      int result83=0;
      if (tag83 == null) {
          
        tag83=new oracle.cabo.ui.jsps.tags.HeaderTag();
        // Inject any resources required by the tag.
        DependencyInjectionHelper.inject(pageContext, tag83);
      }
      tag83.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag83, parent);
  
          tag83.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",java.lang.String.class,"textBinding"));    // Start the tag's processing.
      currentTag=tag83;
      try {
        result83=tag83.doStartTag();
        if (result83!=Tag.SKIP_BODY) {
          if (result83==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The writes and child calls must stay in this order, because together they lay out the
          // header body in sequence.
          writer.write(_wl_block14Bytes, _wl_block14);
          writer.write(_wl_block1Bytes, _wl_block1);
          // This tag is passed as the child's parent. If a child asks to skip the page, this
          // method returns at once: this tag's doEndTag is not called and _releaseTags is not
          // reached, though the finally block still releases its injected resources.
          if(_jsp__tag84(request, response, pageContext, currentTag, tag83)) return true;
          writer.write(_wl_block0Bytes, _wl_block0);
          writer.write(_wl_block14Bytes, _wl_block14);
          if(_jsp__tag100(request, response, pageContext, currentTag, tag83)) return true;
          writer.write(_wl_block37Bytes, _wl_block37);
          if(_jsp__tag101(request, response, pageContext, currentTag, tag83)) return true;
          writer.write(_wl_block49Bytes, _wl_block49);
        }
        if (tag83.doEndTag()!=Tag.SKIP_PAGE) {
          // The rest of the page is still to be rendered.
          return false;
        } else {
          currentTag=null;
          _releaseTags(pageContext, tag83);
        }
      } finally {
        // Release acquired tag references.
              currentTag=tag83.getParent();
              _releaseTagDIHelper(pageContext, tag83);
      }
      return true;
    }

    /**
     * Each of these blocks is a newline followed by indentation, and they grow one level at a time
     * (6, 8, 10 and 12 spaces). Each is paired with the nesting depth where it is written.
     */
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Wraps the row layout (tag78) in a DefaultTag that takes no attributes. The indentation written
   * before and after the child puts the closing whitespace back one level.
   */
  private boolean _jsp__tag77(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      DefaultTag tag77=null;
      int result77=0;
      if (tag77 == null) {
          
        tag77=new oracle.cabo.ui.jsps.tags.DefaultTag();
        // Inject any resources required by the tag.
        DependencyInjectionHelper.inject(pageContext, tag77);
      }
      tag77.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        // Start the tag's processing.
      currentTag=tag77;
      try {
        result77=tag77.doStartTag();
        if (result77!=Tag.SKIP_BODY) {
          if (result77==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block12Bytes, _wl_block12);
          // If the nested row layout skips the page, the skip is passed straight up without
          // writing the trailing whitespace.
          if(_jsp__tag78(request, response, pageContext, currentTag, tag77)) return true;
          writer.write(_wl_block11Bytes, _wl_block11);
        }
        if (tag77.doEndTag()!=Tag.SKIP_PAGE) {
          // The rest of the page is still to be rendered.
          return false;
        } else {
          currentTag=null;
          _releaseTags(pageContext, tag77);
        }
      } finally {
        // Release acquired tag references.
              currentTag=tag77.getParent();
              _releaseTagDIHelper(pageContext, tag77);
      }
      return true;
    }

  /**
   * Left-aligned row layout that holds one StyledTextTag (tag79). The block13 and block12 writes
   * bracket the child at the deeper indentation.
   */
  private boolean _jsp__tag78(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag78=null;
      int result78=0;
      if (tag78 == null) {
          
        tag78=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        // Inject any resources required by the tag.
        DependencyInjectionHelper.inject(pageContext, tag78);
      }
      tag78.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag78, parent);
  
          tag78.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));    // Start the tag's processing.
      currentTag=tag78;
      try {
        result78=tag78.doStartTag();
        if (result78!=Tag.SKIP_BODY) {
          if (result78==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block13Bytes, _wl_block13);
          if(_jsp__tag79(request, response, pageContext, currentTag, tag78)) return true;
          writer.write(_wl_block12Bytes, _wl_block12);
        }
        if (tag78.doEndTag()!=Tag.SKIP_PAGE) {
          // The rest of the page is still to be rendered.
          return false;
        } else {
          currentTag=null;
          _releaseTags(pageContext, tag78);
        }
      } finally {
        // Release acquired tag references.
              currentTag=tag78.getParent();
              _releaseTagDIHelper(pageContext, tag78);
      }
      return true;
    }

  /**
   * Same attribute bindings and body output as _jsp__tag72, but with the row layout as its parent.
   */
  private boolean _jsp__tag79(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag79=null;
      int result79=0;
      if (tag79 == null) {
          
        tag79=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        // Inject any resources required by the tag.
        DependencyInjectionHelper.inject(pageContext, tag79);
      }
      tag79.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag79, parent);
  
          tag79.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
          tag79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
          tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));    // Start the tag's processing.
      currentTag=tag79;
      try {
        result79=tag79.doStartTag();
        if (result79!=Tag.SKIP_BODY) {
          if (result79==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block13Bytes, _wl_block13);
        }
        if (tag79.doEndTag()!=Tag.SKIP_PAGE) {
          // The rest of the page is still to be rendered.
          return false;
        } else {
          currentTag=null;
          _releaseTags(pageContext, tag79);
        }
      } finally {
        // Release acquired tag references.
              currentTag=tag79.getParent();
              _releaseTagDIHelper(pageContext, tag79);
      }
      return true;
    }

    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Hidden form value named "packevent". Its value comes from a binding, and it has no body
   * output.
   */
  private boolean _jsp__tag80(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      FormValueTag tag80=null;
      int result80=0;
      if (tag80 == null) {
          
        tag80=new oracle.cabo.ui.jsps.tags.FormValueTag();
        // Inject any resources required by the tag.
        DependencyInjectionHelper.inject(pageContext, tag80);
      }
      tag80.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag80, parent);
  
          tag80.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
          tag80.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));    // Start the tag's processing.
      currentTag=tag80;
      try {
        result80=tag80.doStartTag();
        if (result80!=Tag.SKIP_BODY) {
          if (result80==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag80.doEndTag()!=Tag.SKIP_PAGE) {
          // The rest of the page is still to be rendered.
          return false;
        } else {
          currentTag=null;
          _releaseTags(pageContext, tag80);
        }
      } finally {
        // Release acquired tag references.
              currentTag=tag80.getParent();
              _releaseTagDIHelper(pageContext, tag80);
      }
      return true;
    }

    /**
     * The leading space is part of the fixed markup and is written as is.
     */
    private static String _wl_block31 = " \n\n        ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * The outer form for the page. It posts back to the URL given by its destination binding, and
   * the header (tag83) with all its children renders inside its body.
   */
  private boolean _jsp__tag82(ServletRequest  request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      FormTag tag82=null;
      int result82=0;
      if (tag82 == null) {
          
        tag82=new oracle.cabo.ui.jsps.tags.FormTag();
        // Inject any resources required by the tag.
        DependencyInjectionHelper.inject(pageContext, tag82);
      }
      tag82.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag82, parent);
  
          tag82.setName((String)JspRuntimeUtils.convertType("webModulePerformance",java.lang.String.class,"name"));
          tag82.setMethod((String)JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
          tag82.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",java.lang.String.class,"destinationBinding"));    // Start the tag's processing.
      currentTag=tag82;
      try {
        result82=tag82.doStartTag();
        if (result82!=Tag.SKIP_BODY) {
          if (result82==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block31Bytes, _wl_block31);
          // The whole header subtree runs inside the form body. A skip anywhere below returns true
          // through here, and the form's doEndTag is then not called.
          if(_jsp__tag83(request, response, pageContext, currentTag, tag82)) return true;
          writer.write(_wl_block22Bytes, _wl_block22);
        }
        if (tag82.doEndTag()!=Tag.SKIP_PAGE) {
          // The rest of the page is still to be rendered.
          return false;
        } else {
          currentTag=null;
          _releaseTags(pageContext, tag82);
        }
      } finally {
        // Release acquired tag references.
              currentTag=tag82.getParent();
              _releaseTagDIHelper(pageContext, tag82);
      }
      return true;
    }

    /**
     * Fixed whitespace written between child tags 100 and 101 in the header body; its blank line
     * and indentation are carried into the output unchanged.
     */
    private static String _wl_block37 = "\n            \n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Written after the last header child, before the header's doEndTag.
     */
    private static String _wl_block49 = "\n\n                  \n        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

}
