package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Page renderer built from classic JSP tag handlers. Each _jsp__tagNN method runs one tag and
 * calls its children's methods in document order. It returns true when the tag or any descendant
 * returned SKIP_PAGE, and every caller then returns true at once so nothing more is written.
 */
public final class __refreshfarm extends JspBase implements StaleIndicator
{
  /**
   * Template whitespace between tags. Each string has a byte array computed from it once at class
   * load, and every write call passes both, so edit only the string and never the array by hand.
   */
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block22 = "\n          ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block33 = "            \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * This text goes into the response as-is, so the HTML comment reaches the browser's page source.
   */
  private static String _wl_block37 = "\n              <!-- change to text binding -->\n              ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Renders a left-aligned row of five children: a text link, a 10-wide spacer, an image, a 5-wide
   * spacer and the message text. Children are emitted in call order, with block22 between them, so
   * reordering the calls reorders the row.
   */
  private boolean _jsp__tag87(ServletRequest httpReq, ServletResponse httpRes, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable
  {
    JspTag __tag = __current;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    RowLayoutTag __tag_87 = null;
    int __eval_87 = 0;

    {
      // A fresh handler is created and injected before any property is set, so injected resources
      // exist when doStartTag runs.
      if (__tag_87 == null)
      {
        __tag_87 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag_87);
      }
      // The JSP tag protocol requires this order: page context, then parent, then attributes, then
      // doStartTag. A handler that reads its parent or context while an attribute is being set
      // depends on it.
      __tag_87.setPageContext(pageContext);
      // The caller passes its own handler as __parent, which lets nested layout tags find their
      // enclosing row or header.
      JspRuntimeUtils.setParentForClassicTag(__tag_87, __parent);
      __tag_87.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

      __tag = __tag_87;

      try
      {
        if ((__eval_87 = __tag_87.doStartTag()) != Tag.SKIP_BODY)
        {
          // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs a
          // BodyContent that only a BodyTag can receive, so this fails loudly rather than writing
          // the body unbuffered.
          if (__eval_87 == BodyTag.EVAL_BODY_BUFFERED)
          {
        	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          w.write(_wl_block22Bytes, _wl_block22);
          {
            // A true result means a child asked to skip the page. Returning here skips the closing
            // whitespace and this tag's doEndTag.
            if ( (_jsp__tag88(httpReq, httpRes, pageContext, __tag, __tag_87))) return true;
          }
          w.write(_wl_block22Bytes, _wl_block22);
          {
            if ( (_jsp__tag89(httpReq, httpRes, pageContext, __tag, __tag_87))) return true;
          }
          w.write(_wl_block22Bytes, _wl_block22);
          {
            if ( (_jsp__tag90(httpReq, httpRes, pageContext, __tag, __tag_87))) return true;
          }
          w.write(_wl_block22Bytes, _wl_block22);
          {
            if ( (_jsp__tag91(httpReq, httpRes, pageContext, __tag, __tag_87))) return true;
          }
          w.write(_wl_block22Bytes, _wl_block22);
          {
            if ( (_jsp__tag92(httpReq, httpRes, pageContext, __tag, __tag_87))) return true;
          }

          w.write(_wl_block33Bytes, _wl_block33);
        }

        // doEndTag runs even when doStartTag returned SKIP_BODY, so the tag can close its output
        // without a body.
        if (__tag_87.doEndTag() == Tag.SKIP_PAGE )
        {
          __tag = null;
          // On SKIP_PAGE the handler goes to _releaseTags before unwinding, because no later code
          // in this page will touch it.
          _releaseTags(pageContext, __tag_87);
          return true;
        }

      }
      finally
      {
        // This runs on normal return, on SKIP_PAGE and when a child throws, so the injection
        // helper is always released for this handler.
        __tag = __tag_87.getParent();
        _releaseTagDIHelper(pageContext, __tag_87);
      }
    }

    // false tells the caller to continue with its next sibling.
    return false;
  }


  /**
   * Text link whose text, destination and visibility all come from bindings. It has the same
   * settings as _jsp__tag95, so a change meant for both has to be made twice.
   */
  private boolean _jsp__tag88(ServletRequest httpReq, ServletResponse httpRes, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable
  {
    JspTag __tag = __current;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    StyledTextTag __tag_88 = null;
    int __eval_88 = 0;

    {
      if (__tag_88 == null)
      {
        __tag_88 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag_88);
      }
      __tag_88.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_88, __parent);
      __tag_88.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag_88.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag_88.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

      __tag = __tag_88;

      try
      {
        if ((__eval_88 = __tag_88.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__eval_88 == BodyTag.EVAL_BODY_BUFFERED)
          {
        	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          w.write(_wl_block22Bytes, _wl_block22);
        }

        if (__tag_88.doEndTag() == Tag.SKIP_PAGE )
        {
          __tag = null;
          _releaseTags(pageContext, __tag_88);
          return true;
        }

      }
      finally
      {
        __tag = __tag_88.getParent();
        _releaseTagDIHelper(pageContext, __tag_88);
      }
    }

    return false;
  }


  /**
   * Horizontal gap of 10 between the link and the image. A SpacerTag has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag89(ServletRequest httpReq, ServletResponse httpRes, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable
  {
    JspTag __tag = __current;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    SpacerTag __tag_89 = null;
    int __eval_89 = 0;

    {
      if (__tag_89 == null)
      {
        __tag_89 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag_89);
      }
      __tag_89.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_89, __parent);
      __tag_89.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

      __tag = __tag_89;

      try
      {
        if ((__eval_89 = __tag_89.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__eval_89 == BodyTag.EVAL_BODY_BUFFERED)
          {
        	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__tag_89.doEndTag() == Tag.SKIP_PAGE )
        {
          __tag = null;
          _releaseTags(pageContext, __tag_89);
          return true;
        }

      }
      finally
      {
        __tag = __tag_89.getParent();
        _releaseTagDIHelper(pageContext, __tag_89);
      }
    }

    return false;
  }


  /**
   * Small image with a fixed "#" destination and an onClick script call. Its tooltip and
   * visibility are bound to the showPackInfo source. Both a literal rendered of "false" and a
   * renderedBinding are set, and ImageTag alone decides how they combine.
   */
  private boolean _jsp__tag90(ServletRequest httpReq, ServletResponse httpRes, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable
  {
    JspTag __tag = __current;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    ImageTag __tag_90 = null;
    int __eval_90 = 0;

    {
      if (__tag_90 == null)
      {
        __tag_90 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag_90);
      }
      __tag_90.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_90, __parent);
      // Width and height are passed as strings ("15") and are converted only to String here, so
      // any numeric parsing is left to ImageTag.
      __tag_90.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      __tag_90.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      __tag_90.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      __tag_90.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      __tag_90.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      __tag_90.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      __tag_90.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      __tag_90.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      __tag_90.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

      __tag = __tag_90;

      try
      {
        if ((__eval_90 = __tag_90.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__eval_90 == BodyTag.EVAL_BODY_BUFFERED)
          {
        	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__tag_90.doEndTag() == Tag.SKIP_PAGE )
        {
          __tag = null;
          _releaseTags(pageContext, __tag_90);
          return true;
        }

      }
      finally
      {
        __tag = __tag_90.getParent();
        _releaseTagDIHelper(pageContext, __tag_90);
      }
    }

    return false;
  }


  /**
   * Narrower gap of 5 between the image and the message text.
   */
  private boolean _jsp__tag91(ServletRequest httpReq, ServletResponse httpRes, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable
  {
    JspTag __tag = __current;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    SpacerTag __tag_91 = null;
    int __eval_91 = 0;

    {
      if (__tag_91 == null)
      {
        __tag_91 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag_91);
      }
      __tag_91.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_91, __parent);
      __tag_91.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

      __tag = __tag_91;

      try
      {
        if ((__eval_91 = __tag_91.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__eval_91 == BodyTag.EVAL_BODY_BUFFERED)
          {
        	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__tag_91.doEndTag() == Tag.SKIP_PAGE )
        {
          __tag = null;
          _releaseTags(pageContext, __tag_91);
          return true;
        }

      }
      finally
      {
        __tag = __tag_91.getParent();
        _releaseTagDIHelper(pageContext, __tag_91);
      }
    }

    return false;
  }


  /**
   * Message text bound to the showPackInfo source, using the same source name as the image tooltip
   * and the packevent form value. Renaming that source means changing all of these bindings
   * together.
   */
  private boolean _jsp__tag92(ServletRequest httpReq, ServletResponse httpRes, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable
  {
    JspTag __tag = __current;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    StyledTextTag __tag_92 = null;
    int __eval_92 = 0;

    {
      if (__tag_92 == null)
      {
        __tag_92 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag_92);
      }
      __tag_92.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_92, __parent);
      __tag_92.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      __tag_92.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

      __tag = __tag_92;

      try
      {
        if ((__eval_92 = __tag_92.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__eval_92 == BodyTag.EVAL_BODY_BUFFERED)
          {
        	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__tag_92.doEndTag() == Tag.SKIP_PAGE )
        {
          __tag = null;
          _releaseTags(pageContext, __tag_92);
          return true;
        }

      }
      finally
      {
        __tag = __tag_92.getParent();
        _releaseTagDIHelper(pageContext, __tag_92);
      }
    }

    return false;
  }


  /**
   * Default container holding a single left-aligned row (_jsp__tag94). block5 before the row and
   * block7 after it are fixed indentation only.
   */
  private boolean _jsp__tag93(ServletRequest httpReq, ServletResponse httpRes, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable
  {
    JspTag __tag = __current;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    DefaultTag __tag_93 = null;
    int __eval_93 = 0;

    {
      if (__tag_93 == null)
      {
        __tag_93 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag_93);
      }
      __tag_93.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_93, __parent);

      __tag = __tag_93;

      try
      {
        if ((__eval_93 = __tag_93.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__eval_93 == BodyTag.EVAL_BODY_BUFFERED)
          {
        	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          w.write(_wl_block5Bytes, _wl_block5);
          {
            if ( (_jsp__tag94(httpReq, httpRes, pageContext, __tag, __tag_93))) return true;
          }
          w.write(_wl_block7Bytes, _wl_block7);
        }

        if (__tag_93.doEndTag() == Tag.SKIP_PAGE )
        {
          __tag = null;
          _releaseTags(pageContext, __tag_93);
          return true;
        }

      }
      finally
      {
        __tag = __tag_93.getParent();
        _releaseTagDIHelper(pageContext, __tag_93);
      }
    }

    return false;
  }


  /**
   * Row with just the bound text link. After the child it writes block5, not block22, to close the
   * row's indentation at the container level.
   */
  private boolean _jsp__tag94(ServletRequest httpReq, ServletResponse httpRes, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable
  {
    JspTag __tag = __current;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    RowLayoutTag __tag_94 = null;
    int __eval_94 = 0;

    {
      if (__tag_94 == null)
      {
        __tag_94 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag_94);
      }
      __tag_94.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_94, __parent);
      __tag_94.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

      __tag = __tag_94;

      try
      {
        if ((__eval_94 = __tag_94.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__eval_94 == BodyTag.EVAL_BODY_BUFFERED)
          {
        	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          w.write(_wl_block22Bytes, _wl_block22);
          {
            if ( (_jsp__tag95(httpReq, httpRes, pageContext, __tag, __tag_94))) return true;
          }
          w.write(_wl_block5Bytes, _wl_block5);
        }

        if (__tag_94.doEndTag() == Tag.SKIP_PAGE )
        {
          __tag = null;
          _releaseTags(pageContext, __tag_94);
          return true;
        }

      }
      finally
      {
        __tag = __tag_94.getParent();
        _releaseTagDIHelper(pageContext, __tag_94);
      }
    }

    return false;
  }


  /**
   * Same bindings as _jsp__tag88, under a different parent row.
   */
  private boolean _jsp__tag95(ServletRequest httpReq, ServletResponse httpRes, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable
  {
    JspTag __tag = __current;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    StyledTextTag __tag_95 = null;
    int __eval_95 = 0;

    {
      if (__tag_95 == null)
      {
        __tag_95 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag_95);
      }
      __tag_95.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_95, __parent);
      __tag_95.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag_95.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag_95.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

      __tag = __tag_95;

      try
      {
        if ((__eval_95 = __tag_95.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__eval_95 == BodyTag.EVAL_BODY_BUFFERED)
          {
        	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          w.write(_wl_block22Bytes, _wl_block22);
        }

        if (__tag_95.doEndTag() == Tag.SKIP_PAGE )
        {
          __tag = null;
          _releaseTags(pageContext, __tag_95);
          return true;
        }

      }
      finally
      {
        __tag = __tag_95.getParent();
        _releaseTagDIHelper(pageContext, __tag_95);
      }
    }

    return false;
  }


  /**
   * Form value named "packevent" whose value is bound to the showPackInfo source. Any code that
   * reads the submitted "packevent" field depends on this name.
   */
  private boolean _jsp__tag96(ServletRequest httpReq, ServletResponse httpRes, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable
  {
    JspTag __tag = __current;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    FormValueTag __tag_96 = null;
    int __eval_96 = 0;

    {
      if (__tag_96 == null)
      {
        __tag_96 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag_96);
      }
      __tag_96.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_96, __parent);
      __tag_96.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
      __tag_96.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

      __tag = __tag_96;

      try
      {
        if ((__eval_96 = __tag_96.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__eval_96 == BodyTag.EVAL_BODY_BUFFERED)
          {
        	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__tag_96.doEndTag() == Tag.SKIP_PAGE )
        {
          __tag = null;
          _releaseTags(pageContext, __tag_96);
          return true;
        }

      }
      finally
      {
        __tag = __tag_96.getParent();
        _releaseTagDIHelper(pageContext, __tag_96);
      }
    }

    return false;
  }


  /**
   * Section header whose text is bound to pageHeader on viewModel. Its body is one spacer, with
   * block37 written before it and block23 after it.
   */
  private boolean _jsp__tag98(ServletRequest httpReq, ServletResponse httpRes, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable
  {
    JspTag __tag = __current;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    HeaderTag __tag_98 = null;
    int __eval_98 = 0;

    {
      if (__tag_98 == null)
      {
        __tag_98 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag_98);
      }
      __tag_98.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_98, __parent);
      // Only a binding is set here, with no literal text, so the header text always comes from the
      // bound source.
      __tag_98.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding"));

      __tag = __tag_98;

      try
      {
        if ((__eval_98 = __tag_98.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__eval_98 == BodyTag.EVAL_BODY_BUFFERED)
          {
        	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          w.write(_wl_block37Bytes, _wl_block37);
          {
            if ( (_jsp__tag99(httpReq, httpRes, pageContext, __tag, __tag_98))) return true;
          }
          w.write(_wl_block23Bytes, _wl_block23);
        }

        if (__tag_98.doEndTag() == Tag.SKIP_PAGE )
        {
          __tag = null;
          _releaseTags(pageContext, __tag_98);
          return true;
        }

      }
      finally
      {
        __tag = __tag_98.getParent();
        _releaseTagDIHelper(pageContext, __tag_98);
      }
    }

    return false;
  }


  /**
   * Vertical gap of height 5 under the header text. It sets height instead of width, unlike the
   * spacers inside the rows.
   */
  private boolean _jsp__tag99(ServletRequest httpReq, ServletResponse httpRes, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable
  {
    JspTag __tag = __current;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    SpacerTag __tag_99 = null;
    int __eval_99 = 0;

    {
      if (__tag_99 == null)
      {
        __tag_99 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag_99);
      }
      __tag_99.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_99, __parent);
      __tag_99.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

      __tag = __tag_99;

      try
      {
        if ((__eval_99 = __tag_99.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__eval_99 == BodyTag.EVAL_BODY_BUFFERED)
          {
        	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__tag_99.doEndTag() == Tag.SKIP_PAGE )
        {
          __tag = null;
          _releaseTags(pageContext, __tag_99);
          return true;
        }

      }
      finally
      {
        __tag = __tag_99.getParent();
        _releaseTagDIHelper(pageContext, __tag_99);
      }
    }

    return false;
  }


}
