package jsp_servlet._thirdparty._weblogic;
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
 * JSP-generated page class. These tag handlers render the pack information
 * block: styled text, spacers, an image link, a form and its table and row
 * layouts. Each handler starts its tag, writes the static body text, and
 * releases the tag when it ends.
 */
public final class __jtaresourceperf extends JspBase implements StaleIndicator {
  // used to store byte blocks
  private static String _wl_block5 = "\n    ";
  /**
   * Each text block is encoded to bytes once, when the class loads, and written as a pair with its
   * source string. The String fields are not final, but the byte arrays are fixed at load time, so
   * reassigning a string later would not change the bytes that get written.
   */
  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block12 = "\n      ";
  private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block33 = "\n     ";
  private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);

  //tag specific rendering
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
       // Contract shared by every tag handler below: it returns false when doEndTag returns
       // anything other than SKIP_PAGE, and true otherwise. A caller that gets true returns true
       // itself, so the rest of its body is never written.
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
       // before any tag work starts.
       ByteWriter writer = (ByteWriter)out;

       // declarations
       //start, body and end
      StyledTextTag styledText72 = null;
      // This starting value is only seen if doStartTag throws before assigning a result.
      int result72 = Tag.SKIP_BODY;

      // The local was just set to null, so this branch always runs. A fresh handler is built and
      // injected on every call, before any attribute is set.
      if( styledText72 == null ) {
        styledText72 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText72);
      }
      
      // The page context and parent must be set before doStartTag. The parent link is how a nested
      // tag finds the tag that encloses it.
      styledText72.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledText72, parent );
    // Attribute values are passed as literal strings and converted to String, so no expression is
    // evaluated here.
    styledText72.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText72.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText72.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      currentTag = styledText72;
      try {
        result72 = styledText72.doStartTag();
        // Only SKIP_BODY skips the body. Any other start result leads to the body being written.
        if(result72 != Tag.SKIP_BODY) {
        // A classic tag that does not implement BodyTag has no body content to buffer into. Asking
        // for buffering is therefore rejected instead of being handled as EVAL_BODY_INCLUDE.
        if( result72 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The body is static whitespace, and it is written only when the start tag asks for its
      // body.
      writer.write(_wl_block14Bytes, _wl_block14);
        }
        if( styledText72.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
       // The handler is released here only on the path where doEndTag returned SKIP_PAGE. Every
       // other exit relies on the finally block.
       currentTag = null;
       _releaseTags(pageContext, styledText72);
      } finally {
       // The finally block runs on every exit, including the early returns and any exception, so
       // dependency-injection cleanup always happens. currentTag is a local, so resetting it has
       // no effect outside this call.
       currentTag = styledText72.getParent();
       _releaseTagDIHelper(pageContext, styledText72);
      }

    return true;
  }

  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;

       // declarations
       //start, body and end
      SpacerTag spacer73 = null;
      int result73 = Tag.SKIP_BODY;

      if( spacer73 == null ) {
        spacer73 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer73);
      }
      
      spacer73.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacer73, parent );
    // The width is given as the string "10". Any numeric meaning is left to SpacerTag.
    spacer73.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = spacer73;
      try {
        result73 = spacer73.doStartTag();
        if( result73 != Tag.SKIP_BODY ) {
          if( result73 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if( spacer73.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, spacer73);
      } finally {
       currentTag = spacer73.getParent();
       _releaseTagDIHelper(pageContext, spacer73);
      }

    return true;
  }

  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;

       // declarations
       //start, body and end
      ImageTag image74 = null;
      int result74 = Tag.SKIP_BODY;

      if( image74 == null ) {
        image74 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image74);
      }
      
      image74.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( image74, parent );
    // The image attributes are all literal strings. The binding strings are passed through exactly
    // as written.
    image74.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    image74.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    image74.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    image74.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    image74.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    image74.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    image74.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // A fixed rendered value and a rendered binding are both set. This code does not decide which
    // one applies.
    image74.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    image74.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      currentTag = image74;
      try {
        result74 = image74.doStartTag();
        if( result74 != Tag.SKIP_BODY ) {
          if( result74 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if( image74.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, image74);
      } finally {
       currentTag = image74.getParent();
       _releaseTagDIHelper(pageContext, image74);
      }

    return true;
  }

  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;

       // declarations
       //start, body and end
      SpacerTag spacer75 = null;
      int result75 = Tag.SKIP_BODY;

      if( spacer75 == null ) {
        spacer75 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer75);
      }
      
      spacer75.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacer75, parent );
    // Same handler shape as the spacer above, with width "5" instead of "10".
    spacer75.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = spacer75;
      try {
        result75 = spacer75.doStartTag();
        if( result75 != Tag.SKIP_BODY ) {
          if( result75 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if( spacer75.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, spacer75);
      } finally {
       currentTag = spacer75.getParent();
       _releaseTagDIHelper(pageContext, spacer75);
      }

    return true;
  }

  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;

       // declarations
       //start, body and end
      StyledTextTag styledText76 = null;
      int result76 = Tag.SKIP_BODY;

      if( styledText76 == null ) {
        styledText76 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText76);
      }
      
      styledText76.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledText76, parent );
    // The text comes from a binding string rather than a literal, and it is styled with the given
    // class name.
    styledText76.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledText76.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      currentTag = styledText76;
      try {
        result76 = styledText76.doStartTag();
        if( result76 != Tag.SKIP_BODY ) {
          if( result76 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if( styledText76.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, styledText76);
      } finally {
       currentTag = styledText76.getParent();
       _releaseTagDIHelper(pageContext, styledText76);
      }

    return true;
  }

  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;

       // declarations
       //start, body and end
      DefaultTag defaultTag77 = null;
      int result77 = Tag.SKIP_BODY;

      if( defaultTag77 == null ) {
        defaultTag77 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag77);
      }
      
      defaultTag77.setPageContext( pageContext );
    // DefaultTag receives only a page context and a parent; no attributes are set.
    JspRuntimeUtils.setParentForClassicTag( defaultTag77, parent );
      currentTag = defaultTag77;
      try {
        result77 = defaultTag77.doStartTag();
        if( result77 != Tag.SKIP_BODY ) {
          if( result77 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // Body order: whitespace, the row layout child, then whitespace. If the child returns true,
      // the closing whitespace, doEndTag and release here are all skipped, but the finally block
      // still runs.
      writer.write(_wl_block13Bytes, _wl_block13);
          if( _jsp__tag78(request, response, pageContext,currentTag, defaultTag77 )) {
            return true;
          }
      writer.write(_wl_block12Bytes, _wl_block12);
        }
        if( defaultTag77.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, defaultTag77);
      } finally {
       currentTag = defaultTag77.getParent();
       _releaseTagDIHelper(pageContext, defaultTag77);
      }

    return true;
  }

  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;

       // declarations
       //start, body and end
      RowLayoutTag rowLayout78 = null;
      int result78 = Tag.SKIP_BODY;

      if( rowLayout78 == null ) {
        rowLayout78 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout78);
      }
      
      rowLayout78.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowLayout78, parent );
    // The row's contents are aligned left.
    rowLayout78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = rowLayout78;
      try {
        result78 = rowLayout78.doStartTag();
        if( result78 != Tag.SKIP_BODY ) {
          if( result78 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // The row layout writes whitespace around its single styled-text child. That child is built
      // with the same three bindings as the first styled-text handler.
      writer.write(_wl_block14Bytes, _wl_block14);
          // This tag is passed as the child's parent, so the nesting runs DefaultTag, then row
          // layout, then styled text.
          if( _jsp__tag79(request, response, pageContext,currentTag, rowLayout78 )) {
            return true;
          }
      writer.write(_wl_block13Bytes, _wl_block13);
        }
        if( rowLayout78.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, rowLayout78);
      } finally {
       currentTag = rowLayout78.getParent();
       _releaseTagDIHelper(pageContext, rowLayout78);
      }

    return true;
  }

  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;

       // declarations
       //start, body and end
      StyledTextTag styledText79 = null;
      int result79 = Tag.SKIP_BODY;

      if( styledText79 == null ) {
        styledText79 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText79);
      }
      
      styledText79.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledText79, parent );
    styledText79.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText79.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText79.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      currentTag = styledText79;
      try {
        result79 = styledText79.doStartTag();
        if( result79 != Tag.SKIP_BODY ) {
          if( result79 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      writer.write(_wl_block14Bytes, _wl_block14);
        }
        if( styledText79.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, styledText79);
      } finally {
       currentTag = styledText79.getParent();
       _releaseTagDIHelper(pageContext, styledText79);
      }

    return true;
  }

  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;

       // declarations
       //start, body and end
      FormValueTag formValue80 = null;
      int result80 = Tag.SKIP_BODY;

      if( formValue80 == null ) {
        formValue80 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue80);
      }
      
      formValue80.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( formValue80, parent );
    // A named form value. Its value comes from a binding string, not a literal.
    formValue80.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValue80.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      currentTag = formValue80;
      try {
        result80 = formValue80.doStartTag();
        if( result80 != Tag.SKIP_BODY ) {
          if( result80 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if( formValue80.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, formValue80);
      } finally {
       currentTag = formValue80.getParent();
       _releaseTagDIHelper(pageContext, formValue80);
      }

    return true;
  }

  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;

       // declarations
       //start, body and end
      FormTag form82 = null;
      int result82 = Tag.SKIP_BODY;

      if( form82 == null ) {
        form82 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, form82);
      }
      
      form82.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( form82, parent );
    // The form posts with method POST to destination "#".
    form82.setName((String) JspRuntimeUtils.convertType("wsperfform", String.class, "name"));
    form82.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
    form82.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
      currentTag = form82;
      try {
        result82 = form82.doStartTag();
        if( result82 != Tag.SKIP_BODY ) {
          if( result82 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // Two children are rendered in order, separated by whitespace. A true return from either one
      // stops the form before doEndTag, so later children and the trailing newline are not
      // written.
      writer.write(_wl_block33Bytes, _wl_block33);
          if( _jsp__tag83(request, response, pageContext,currentTag, form82 )) {
            return true;
          }
      writer.write(_wl_block33Bytes, _wl_block33);
          // This is the second child of the form. It runs only if the first child returned false.
          if( _jsp__tag86(request, response, pageContext,currentTag, form82 )) {
            return true;
          }
      writer.write(_wl_block5Bytes, _wl_block5);
        }
        if( form82.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, form82);
      } finally {
       currentTag = form82.getParent();
       _releaseTagDIHelper(pageContext, form82);
      }

    return true;
  }

  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable  {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter writer = (ByteWriter)out;

       // declarations
       //start, body and end
      TableLayoutTag tableLayout83 = null;
      int result83 = Tag.SKIP_BODY;

      if( tableLayout83 == null ) {
        tableLayout83 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout83);
      }
      
      tableLayout83.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tableLayout83, parent );
    // The width is passed as the string "100%", with no numeric parsing here.
    tableLayout83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = tableLayout83;
      try {
        result83 = tableLayout83.doStartTag();
        if( result83 != Tag.SKIP_BODY ) {
          if( result83 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      writer.write(_wl_block12Bytes, _wl_block12);
          // The table layout is the parent of its single child handler. A true return ends this
          // handler before the closing whitespace.
          if( _jsp__tag84(request, response, pageContext,currentTag, tableLayout83 )) {
            return true;
          }
      writer.write(_wl_block33Bytes, _wl_block33);
        }
        if( tableLayout83.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, tableLayout83);
      } finally {
       currentTag = tableLayout83.getParent();
       _releaseTagDIHelper(pageContext, tableLayout83);
      }

    return true;
  }

}
