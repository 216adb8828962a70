package jsp_servlet._osbprov;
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
 * Page class that renders a tree of custom UI tags. Each _jsp__tagN method runs one tag's full
 * lifecycle and then calls the methods for its nested tags. Every one returns true when the rest
 * of the page must be skipped (SKIP_PAGE), and false to keep rendering. A caller that gets true
 * from a child returns true at once, so no later sibling or closing text is written.
 */
public final class __osbprovprojects extends JspBase implements StaleIndicator {

  /**
   * Whitespace template text written between tags. The same text is kept both as a String and as
   * bytes, and both are handed to ByteWriter.write.
   */
  private static String _wl_block2 = "\n      ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block59 = "\n          ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block68 = "\n               ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static String _wl_block74 = "            \n          ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  /**
   * Renders a CaseTag and its single child, a RowLayoutTag. Returns true only if that child or
   * this tag's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag127(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's current writer to be a ByteWriter. Any other JspWriter here
    // fails with ClassCastException before the tag runs.
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __jsp__localParent   = null;

    int __jsp__evalTag1 = 0;
    // The variable was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag instance rather than reusing one.
    if (__jsp__localParent == null )
    {
       __jsp__localParent = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__localParent);
    }
    // Per the Tag lifecycle, the page context and parent must be set before attributes and
    // doStartTag. The parent link is what lets nested tags find their enclosing tag.
    __jsp__localParent.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__localParent, parent);
    // Literal attribute values pass through convertType into the setter's type. The target here is
    // String, so "true" arrives unchanged as text.
    __jsp__localParent.setName( (String) JspRuntimeUtils.convertType( "true",
              String.class,
              "name" ) );
    currentTag = __jsp__localParent;
    int __jsp__evalResult1 = 0;
    try {
      __jsp__evalTag1 = __jsp__localParent.doStartTag();
      if (__jsp__evalTag1 != Tag.SKIP_BODY) {
        // These classes are plain Tags with no setBodyContent, so a buffered body cannot be
        // supplied. The body is only ever written straight to byteWriter.
        if (__jsp__evalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes,_wl_block5);
        {
          if (_jsp__tag128(request,response,pageContext,currentTag,__jsp__localParent))
            return true;
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }

      // doEndTag runs even when doStartTag returned SKIP_BODY. Only SKIP_PAGE makes this method
      // report true.
      __jsp__evalResult1 = __jsp__localParent.doEndTag();
      if (__jsp__evalResult1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. Every exit, including the early
      // returns and thrown exceptions, still goes through the finally block.
      _releaseTags(pageContext, __jsp__localParent);
    } finally {
      currentTag = __jsp__localParent.getParent();
      // Runs on every exit from the try, whether it returns normally, returns early or throws.
      _releaseTagDIHelper(pageContext, __jsp__localParent);
    }
    return true;
  }

  /**
   * Renders a left-aligned row with five children in a fixed order: text, a 10-wide spacer, an
   * image, a 5-wide spacer, then prompt text. Reordering the calls below reorders the output.
   */
  private boolean _jsp__tag128(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag  __jsp__localParent   = null;

    int __jsp__evalTag1 = 0;
    if (__jsp__localParent == null )
    {
       __jsp__localParent = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__localParent);
    }
    __jsp__localParent.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__localParent, parent);
    __jsp__localParent.sethAlign( (String) JspRuntimeUtils.convertType( "left",
              String.class,
              "hAlign" ) );
    currentTag = __jsp__localParent;
    int __jsp__evalResult1 = 0;
    try {
      __jsp__evalTag1 = __jsp__localParent.doStartTag();
      if (__jsp__evalTag1 != Tag.SKIP_BODY) {
        if (__jsp__evalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block59Bytes,_wl_block59);
        {
          // Each child gets this tag as its parent. The template whitespace in front of each child
          // is written before the child runs.
          if (_jsp__tag129(request,response,pageContext,currentTag,__jsp__localParent))
            return true;
        }
        byteWriter.write(_wl_block59Bytes,_wl_block59);
        {
          if (_jsp__tag130(request,response,pageContext,currentTag,__jsp__localParent))
            return true;
        }
        byteWriter.write(_wl_block59Bytes,_wl_block59);
        {
          if (_jsp__tag131(request,response,pageContext,currentTag,__jsp__localParent))
            return true;
        }
        byteWriter.write(_wl_block59Bytes,_wl_block59);
        {
          if (_jsp__tag132(request,response,pageContext,currentTag,__jsp__localParent))
            return true;
        }
        byteWriter.write(_wl_block59Bytes,_wl_block59);
        {
          if (_jsp__tag133(request,response,pageContext,currentTag,__jsp__localParent))
            return true;
        }
        // Trailing template text is written only if every child returned false.
        byteWriter.write(_wl_block74Bytes,_wl_block74);
      }

      __jsp__evalResult1 = __jsp__localParent.doEndTag();
      if (__jsp__evalResult1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__localParent);
    } finally {
      currentTag = __jsp__localParent.getParent();
      _releaseTagDIHelper(pageContext, __jsp__localParent);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered state are all bindings. No fixed
   * values are set here.
   */
  private boolean _jsp__tag129(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag  __jsp__localParent   = null;

    int __jsp__evalTag1 = 0;
    if (__jsp__localParent == null )
    {
       __jsp__localParent = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__localParent);
    }
    __jsp__localParent.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__localParent, parent);
    // The binding names are passed as literal strings. They are resolved inside StyledTextTag.
    __jsp__localParent.setTextBinding( (String) JspRuntimeUtils.convertType( "text",
              String.class,
              "textBinding" ) );
    __jsp__localParent.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",
              String.class,
              "destinationBinding" ) );
    __jsp__localParent.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered",
              String.class,
              "renderedBinding" ) );
    currentTag = __jsp__localParent;
    int __jsp__evalResult1 = 0;
    try {
      __jsp__evalTag1 = __jsp__localParent.doStartTag();
      if (__jsp__evalTag1 != Tag.SKIP_BODY) {
        if (__jsp__evalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block59Bytes,_wl_block59);
      }

      __jsp__evalResult1 = __jsp__localParent.doEndTag();
      if (__jsp__evalResult1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__localParent);
    } finally {
      currentTag = __jsp__localParent.getParent();
      _releaseTagDIHelper(pageContext, __jsp__localParent);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with no body text. Width "10" is passed as a String, not a number.
   */
  private boolean _jsp__tag130(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag  __jsp__localParent   = null;

    int __jsp__evalTag1 = 0;
    if (__jsp__localParent == null )
    {
       __jsp__localParent = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__localParent);
    }
    __jsp__localParent.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__localParent, parent);
    __jsp__localParent.setWidth( (String) JspRuntimeUtils.convertType( "10",
              String.class,
              "width" ) );
    currentTag = __jsp__localParent;
    int __jsp__evalResult1 = 0;
    try {
      __jsp__evalTag1 = __jsp__localParent.doStartTag();
      // A non-SKIP_BODY result writes nothing, because this tag has no template body. The check
      // still rejects EVAL_BODY_BUFFERED.
      if (__jsp__evalTag1 != Tag.SKIP_BODY) {
        if (__jsp__evalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __jsp__evalResult1 = __jsp__localParent.doEndTag();
      if (__jsp__evalResult1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__localParent);
    } finally {
      currentTag = __jsp__localParent.getParent();
      _releaseTagDIHelper(pageContext, __jsp__localParent);
    }
    return true;
  }

  /**
   * Renders a 15x15 centered ImageTag whose tooltip and visibility come from bindings. Clicking it
   * calls submitFooter('false') on the client, and destination "#" keeps the link on the page.
   */
  private boolean _jsp__tag131(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag  __jsp__localParent   = null;

    int __jsp__evalTag1 = 0;
    if (__jsp__localParent == null )
    {
       __jsp__localParent = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__localParent);
    }
    __jsp__localParent.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__localParent, parent);
    __jsp__localParent.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",
              String.class,
              "source" ) );
    __jsp__localParent.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",
              String.class,
              "shortDescBinding" ) );
    __jsp__localParent.sethAlign( (String) JspRuntimeUtils.convertType( "center",
              String.class,
              "hAlign" ) );
    __jsp__localParent.setDestination( (String) JspRuntimeUtils.convertType( "#",
              String.class,
              "destination" ) );
    __jsp__localParent.setHeight( (String) JspRuntimeUtils.convertType( "15",
              String.class,
              "height" ) );
    __jsp__localParent.setWidth( (String) JspRuntimeUtils.convertType( "15",
              String.class,
              "width" ) );
    __jsp__localParent.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')",
              String.class,
              "onClick" ) );
    // Both a fixed rendered value and a renderedBinding are set. ImageTag decides which one takes
    // effect.
    __jsp__localParent.setRendered( (String) JspRuntimeUtils.convertType( "false",
              String.class,
              "rendered" ) );
    __jsp__localParent.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",
              String.class,
              "renderedBinding" ) );
    currentTag = __jsp__localParent;
    int __jsp__evalResult1 = 0;
    try {
      __jsp__evalTag1 = __jsp__localParent.doStartTag();
      if (__jsp__evalTag1 != Tag.SKIP_BODY) {
        if (__jsp__evalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __jsp__evalResult1 = __jsp__localParent.doEndTag();
      if (__jsp__evalResult1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__localParent);
    } finally {
      currentTag = __jsp__localParent.getParent();
      _releaseTagDIHelper(pageContext, __jsp__localParent);
    }
    return true;
  }

  /**
   * Same as the other spacer, but with width "5".
   */
  private boolean _jsp__tag132(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag  __jsp__localParent   = null;

    int __jsp__evalTag1 = 0;
    if (__jsp__localParent == null )
    {
       __jsp__localParent = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__localParent);
    }
    __jsp__localParent.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__localParent, parent);
    __jsp__localParent.setWidth( (String) JspRuntimeUtils.convertType( "5",
              String.class,
              "width" ) );
    currentTag = __jsp__localParent;
    int __jsp__evalResult1 = 0;
    try {
      __jsp__evalTag1 = __jsp__localParent.doStartTag();
      if (__jsp__evalTag1 != Tag.SKIP_BODY) {
        if (__jsp__evalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __jsp__evalResult1 = __jsp__localParent.doEndTag();
      if (__jsp__evalResult1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__localParent);
    } finally {
      currentTag = __jsp__localParent.getParent();
      _releaseTagDIHelper(pageContext, __jsp__localParent);
    }
    return true;
  }

  /**
   * Renders prompt text from a binding and styles it with the OraPromptText class. This tag has no
   * template body.
   */
  private boolean _jsp__tag133(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag  __jsp__localParent   = null;

    int __jsp__evalTag1 = 0;
    if (__jsp__localParent == null )
    {
       __jsp__localParent = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__localParent);
    }
    __jsp__localParent.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__localParent, parent);
    __jsp__localParent.setTextBinding( (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",
              String.class,
              "textBinding" ) );
    __jsp__localParent.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText",
              String.class,
              "styleClass" ) );
    currentTag = __jsp__localParent;
    int __jsp__evalResult1 = 0;
    try {
      __jsp__evalTag1 = __jsp__localParent.doStartTag();
      if (__jsp__evalTag1 != Tag.SKIP_BODY) {
        if (__jsp__evalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __jsp__evalResult1 = __jsp__localParent.doEndTag();
      if (__jsp__evalResult1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__localParent);
    } finally {
      currentTag = __jsp__localParent.getParent();
      _releaseTagDIHelper(pageContext, __jsp__localParent);
    }
    return true;
  }

  /**
   * Renders a DefaultTag whose single child is another left-aligned row. The SKIP_PAGE rules are
   * the same as for the CaseTag method.
   */
  private boolean _jsp__tag134(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag  __jsp__localParent   = null;

    int __jsp__evalTag1 = 0;
    if (__jsp__localParent == null )
    {
       __jsp__localParent = new DefaultTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__localParent);
    }
    __jsp__localParent.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__localParent, parent);
    currentTag = __jsp__localParent;
    int __jsp__evalResult1 = 0;
    try {
      __jsp__evalTag1 = __jsp__localParent.doStartTag();
      if (__jsp__evalTag1 != Tag.SKIP_BODY) {
        if (__jsp__evalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes,_wl_block5);
        {
          if (_jsp__tag135(request,response,pageContext,currentTag,__jsp__localParent))
            return true;
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }

      __jsp__evalResult1 = __jsp__localParent.doEndTag();
      if (__jsp__evalResult1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__localParent);
    } finally {
      currentTag = __jsp__localParent.getParent();
      _releaseTagDIHelper(pageContext, __jsp__localParent);
    }
    return true;
  }

  /**
   * Row holding a single bound StyledTextTag. It closes with different trailing whitespace than
   * the five-child row.
   */
  private boolean _jsp__tag135(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag  __jsp__localParent   = null;

    int __jsp__evalTag1 = 0;
    if (__jsp__localParent == null )
    {
       __jsp__localParent = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__localParent);
    }
    __jsp__localParent.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__localParent, parent);
    __jsp__localParent.sethAlign( (String) JspRuntimeUtils.convertType( "left",
              String.class,
              "hAlign" ) );
    currentTag = __jsp__localParent;
    int __jsp__evalResult1 = 0;
    try {
      __jsp__evalTag1 = __jsp__localParent.doStartTag();
      if (__jsp__evalTag1 != Tag.SKIP_BODY) {
        if (__jsp__evalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block59Bytes,_wl_block59);
        {
          if (_jsp__tag136(request,response,pageContext,currentTag,__jsp__localParent))
            return true;
        }
        byteWriter.write(_wl_block5Bytes,_wl_block5);
      }

      __jsp__evalResult1 = __jsp__localParent.doEndTag();
      if (__jsp__evalResult1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__localParent);
    } finally {
      currentTag = __jsp__localParent.getParent();
      _releaseTagDIHelper(pageContext, __jsp__localParent);
    }
    return true;
  }

  /**
   * Same bindings as _jsp__tag129, but written under a different parent row.
   */
  private boolean _jsp__tag136(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag  __jsp__localParent   = null;

    int __jsp__evalTag1 = 0;
    if (__jsp__localParent == null )
    {
       __jsp__localParent = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__localParent);
    }
    __jsp__localParent.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__localParent, parent);
    __jsp__localParent.setTextBinding( (String) JspRuntimeUtils.convertType( "text",
              String.class,
              "textBinding" ) );
    __jsp__localParent.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",
              String.class,
              "destinationBinding" ) );
    __jsp__localParent.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered",
              String.class,
              "renderedBinding" ) );
    currentTag = __jsp__localParent;
    int __jsp__evalResult1 = 0;
    try {
      __jsp__evalTag1 = __jsp__localParent.doStartTag();
      if (__jsp__evalTag1 != Tag.SKIP_BODY) {
        if (__jsp__evalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block59Bytes,_wl_block59);
      }

      __jsp__evalResult1 = __jsp__localParent.doEndTag();
      if (__jsp__evalResult1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__localParent);
    } finally {
      currentTag = __jsp__localParent.getParent();
      _releaseTagDIHelper(pageContext, __jsp__localParent);
    }
    return true;
  }

  /**
   * Renders a FormValueTag that submits under the name "packevent", with its value taken from a
   * binding. Any code reading that form field depends on this exact name.
   */
  private boolean _jsp__tag137(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag  __jsp__localParent   = null;

    int __jsp__evalTag1 = 0;
    if (__jsp__localParent == null )
    {
       __jsp__localParent = new FormValueTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__localParent);
    }
    __jsp__localParent.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__localParent, parent);
    __jsp__localParent.setName( (String) JspRuntimeUtils.convertType( "packevent",
              String.class,
              "name" ) );
    __jsp__localParent.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",
              String.class,
              "value" ) );
    currentTag = __jsp__localParent;
    int __jsp__evalResult1 = 0;
    try {
      __jsp__evalTag1 = __jsp__localParent.doStartTag();
      if (__jsp__evalTag1 != Tag.SKIP_BODY) {
        if (__jsp__evalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __jsp__evalResult1 = __jsp__localParent.doEndTag();
      if (__jsp__evalResult1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__localParent);
    } finally {
      currentTag = __jsp__localParent.getParent();
      _releaseTagDIHelper(pageContext, __jsp__localParent);
    }
    return true;
  }

  /**
   * Renders a MessagesTag with one nested tag, handled by _jsp__tag140. A true result from that
   * child skips this tag's doEndTag and its closing text.
   */
  private boolean _jsp__tag139(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagesTag  __jsp__localParent   = null;

    int __jsp__evalTag1 = 0;
    if (__jsp__localParent == null )
    {
       __jsp__localParent = new MessagesTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__localParent);
    }
    __jsp__localParent.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__localParent, parent);
    currentTag = __jsp__localParent;
    int __jsp__evalResult1 = 0;
    try {
      __jsp__evalTag1 = __jsp__localParent.doStartTag();
      if (__jsp__evalTag1 != Tag.SKIP_BODY) {
        if (__jsp__evalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Leading template text for the nested tag. It is written only when doStartTag does not
        // return SKIP_BODY.
        byteWriter.write(_wl_block68Bytes,_wl_block68);
        {
          if (_jsp__tag140(request,response,pageContext,currentTag,__jsp__localParent))
            return true;
        }
        byteWriter.write(_wl_block59Bytes,_wl_block59);
      }

      __jsp__evalResult1 = __jsp__localParent.doEndTag();
      if (__jsp__evalResult1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__localParent);
    } finally {
      currentTag = __jsp__localParent.getParent();
      _releaseTagDIHelper(pageContext, __jsp__localParent);
    }
    return true;
  }

}
