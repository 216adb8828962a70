package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its tag tree with one private method per tag. Each method returns true
 * only when a tag's doEndTag returned SKIP_PAGE. Every parent then returns true at once, so
 * nothing more is written for the page.
 */
public final class __addfarm
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between child tags keeps the page's indentation. After the newline, block2
   * holds 4 spaces, block7 6, block5 8 and block22 10.
   */
  static private String _wl_block2 = "\n    ";
  /**
   * The byte form is computed once when the class loads and is passed together with the text to
   * every write.
   */
  static private final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  static private String _wl_block5 = "\n        ";
  static private final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  static private String _wl_block7 = "\n      ";
  static private final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  static private String _wl_block22 = "\n          ";
  static private final byte _wl_block22Bytes[] = _getBytes(_wl_block22);

  /**
   * Renders a BundleTag with no body, giving it the name "sdkUIMsg" and a bundle class name.
   * Returns true only if the page must stop.
   */
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                             throws Throwable
  {
    JspTag __activeTag = activeTag;
    boolean success = true;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag __jsp_tag0 = null;
    int __tag0$volatile = 0;
    // The variable was set to null just above, so this branch always runs. Each call builds and
    // injects a new tag instance, and none is reused across calls.
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new BundleTag ();
      // Injection comes before setPageContext, the parent and the attributes, so injected fields
      // exist before the tag sees any page state.
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0)
        ;
    }
    __jsp_tag0.setPageContext(pageContext);
    // Page context and parent must both be set before doStartTag. The parent is the enclosing tag
    // object passed in by the caller.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // Attribute values are literal strings converted to String, the setter's own type.
    __jsp_tag0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __jsp_tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    __activeTag = __jsp_tag0;

    try
    {
      if ((__tag0$volatile = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY)
      {
        // These tag classes are classic tags, not BodyTag, so no buffered body can be given to
        // them. A buffered result throws instead of being rendered.
        if (__tag0$volatile == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE sets success to false, which callers read as "keep
      // rendering". So true means "stop the page", not "rendered without error".
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
      {
        success = false;
      }
      else
      {
        __activeTag = null;
        // Tags are released only on the SKIP_PAGE path. On the normal path only the injection
        // cleanup in the finally block runs.
        _releaseTags(pageContext, __jsp_tag0);
      }
    }
    finally
    {
      __activeTag = __jsp_tag0.getParent();
      // Runs on every exit from the try block, including exceptions from doStartTag or doEndTag
      // and early returns after a child asked to skip the page. Injection is undone whichever way
      // the tag finishes.
      _releaseTagDIHelper (pageContext,__jsp_tag0);
    }

    return success;
  }

  /**
   * Renders a StackLayoutTag whose body is a SpacerTag followed by a SwitcherTag, each preceded by
   * 4 spaces of indentation.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                             throws Throwable
  {
    JspTag __activeTag = activeTag;
    boolean success = true;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag __jsp_tag1 = null;
    int __tag1$volatile = 0;
    if (__jsp_tag1 == null)
    {
      __jsp_tag1 = new StackLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1)
        ;
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    __activeTag = __jsp_tag1;

    try
    {
      if ((__tag1$volatile = __jsp_tag1.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__tag1$volatile == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children and whitespace are written only when doStartTag did not return SKIP_BODY. With
        // SKIP_BODY only doEndTag runs for this tag.
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // A true result means a tag below asked to skip the page. Returning here leaves out the
        // rest of this body and this tag's doEndTag, though the finally block still runs.
        if (_jsp__tag72(request, response, pageContext, __activeTag, __jsp_tag1))
        {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag73(request, response, pageContext, __activeTag, __jsp_tag1))
        {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        success = false;
      }
      else
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag1);
      }
    }
    finally
    {
      __activeTag = __jsp_tag1.getParent();
      _releaseTagDIHelper (pageContext,__jsp_tag1);
    }

    return success;
  }

  /**
   * Renders a SpacerTag with no body.
   */
  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                             throws Throwable
  {
    JspTag __activeTag = activeTag;
    boolean success = true;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __jsp_tag2 = null;
    int __tag2$volatile = 0;
    if (__jsp_tag2 == null)
    {
      __jsp_tag2 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag2)
        ;
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    // The width is handed over as the text "10", not as a number.
    __jsp_tag2.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = __jsp_tag2;

    try
    {
      if ((__tag2$volatile = __jsp_tag2.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__tag2$volatile == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE)
      {
        success = false;
      }
      else
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag2);
      }
    }
    finally
    {
      __activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper (pageContext,__jsp_tag2);
    }

    return success;
  }

  /**
   * Renders a SwitcherTag with two children, the CaseTag from tag74 and the DefaultTag from tag76.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                             throws Throwable
  {
    JspTag __activeTag = activeTag;
    boolean success = true;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag __jsp_tag3 = null;
    int __tag3$volatile = 0;
    if (__jsp_tag3 == null)
    {
      __jsp_tag3 = new SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag3)
        ;
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    // The child name is taken from the binding "showCopyright@servletRequest" rather than a
    // literal.
    __jsp_tag3.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    __activeTag = __jsp_tag3;

    try
    {
      if ((__tag3$volatile = __jsp_tag3.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__tag3$volatile == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children get 6 spaces of indentation and the closing line gets 4, one level less than
        // the children.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag74(request, response, pageContext, __activeTag, __jsp_tag3))
        {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag76(request, response, pageContext, __activeTag, __jsp_tag3))
        {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE)
      {
        success = false;
      }
      else
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag3);
      }
    }
    finally
    {
      __activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper (pageContext,__jsp_tag3);
    }

    return success;
  }

  /**
   * Renders a CaseTag whose body is one FormattedTextTag.
   */
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                             throws Throwable
  {
    JspTag __activeTag = activeTag;
    boolean success = true;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag __jsp_tag4 = null;
    int __tag4$volatile = 0;
    if (__jsp_tag4 == null)
    {
      __jsp_tag4 = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag4)
        ;
    }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    // The case name is the literal text "false", passed as a String, not a boolean.
    __jsp_tag4.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    __activeTag = __jsp_tag4;

    try
    {
      if ((__tag4$volatile = __jsp_tag4.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__tag4$volatile == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation example: the child line starts with 8 spaces (block5), and the line before
        // the case closes starts with 6 (block7).
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag75(request, response, pageContext, __activeTag, __jsp_tag4))
        {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE)
      {
        success = false;
      }
      else
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag4);
      }
    }
    finally
    {
      __activeTag = __jsp_tag4.getParent();
      _releaseTagDIHelper (pageContext,__jsp_tag4);
    }

    return success;
  }

  /**
   * Renders a FormattedTextTag with no body.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                             throws Throwable
  {
    JspTag __activeTag = activeTag;
    boolean success = true;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag __jsp_tag5 = null;
    int __tag5$volatile = 0;
    if (__jsp_tag5 == null)
    {
      __jsp_tag5 = new FormattedTextTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag5)
        ;
    }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    // The text is the empty string, so this tag is given no literal text to show.
    __jsp_tag5.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    __activeTag = __jsp_tag5;

    try
    {
      if ((__tag5$volatile = __jsp_tag5.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__tag5$volatile == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE)
      {
        success = false;
      }
      else
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag5);
      }
    }
    finally
    {
      __activeTag = __jsp_tag5.getParent();
      _releaseTagDIHelper (pageContext,__jsp_tag5);
    }

    return success;
  }

  /**
   * Renders a DefaultTag whose body is one FormattedTextTag, indented like the case in tag74.
   */
  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                             throws Throwable
  {
    JspTag __activeTag = activeTag;
    boolean success = true;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag __jsp_tag6 = null;
    int __tag6$volatile = 0;
    if (__jsp_tag6 == null)
    {
      __jsp_tag6 = new DefaultTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag6)
        ;
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    __activeTag = __jsp_tag6;

    try
    {
      if ((__tag6$volatile = __jsp_tag6.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__tag6$volatile == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag77(request, response, pageContext, __activeTag, __jsp_tag6))
        {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE)
      {
        success = false;
      }
      else
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag6);
      }
    }
    finally
    {
      __activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper (pageContext,__jsp_tag6);
    }

    return success;
  }

  /**
   * Renders a FormattedTextTag with no body.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                             throws Throwable
  {
    JspTag __activeTag = activeTag;
    boolean success = true;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag __jsp_tag7 = null;
    int __tag7$volatile = 0;
    if (__jsp_tag7 == null)
    {
      __jsp_tag7 = new FormattedTextTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag7)
        ;
    }
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    __jsp_tag7.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    __activeTag = __jsp_tag7;

    try
    {
      if ((__tag7$volatile = __jsp_tag7.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__tag7$volatile == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE)
      {
        success = false;
      }
      else
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag7);
      }
    }
    finally
    {
      __activeTag = __jsp_tag7.getParent();
      _releaseTagDIHelper (pageContext,__jsp_tag7);
    }

    return success;
  }

  /**
   * Renders a SwitcherTag with three children, tag81, tag86 and tag93. Each is preceded by 6
   * spaces, and the closing line by 4.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                             throws Throwable
  {
    JspTag __activeTag = activeTag;
    boolean success = true;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag __jsp_tag8 = null;
    int __tag8$volatile = 0;
    if (__jsp_tag8 == null)
    {
      __jsp_tag8 = new SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag8)
        ;
    }
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    // The child name binding has two @ separators, unlike the single one in tag73.
    __jsp_tag8.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    __activeTag = __jsp_tag8;

    try
    {
      if ((__tag8$volatile = __jsp_tag8.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__tag8$volatile == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag81(request, response, pageContext, __activeTag, __jsp_tag8))
        {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag86(request, response, pageContext, __activeTag, __jsp_tag8))
        {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // The third child is reached only if neither earlier child asked to skip the page.
        if (_jsp__tag93(request, response, pageContext, __activeTag, __jsp_tag8))
        {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE)
      {
        success = false;
      }
      else
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag8);
      }
    }
    finally
    {
      __activeTag = __jsp_tag8.getParent();
      _releaseTagDIHelper (pageContext,__jsp_tag8);
    }

    return success;
  }

  /**
   * Renders a CaseTag named "false" whose body is one RowLayoutTag.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                             throws Throwable
  {
    JspTag __activeTag = activeTag;
    boolean success = true;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag __jsp_tag9 = null;
    int __tag9$volatile = 0;
    if (__jsp_tag9 == null)
    {
      __jsp_tag9 = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag9)
        ;
    }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    __jsp_tag9.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    __activeTag = __jsp_tag9;

    try
    {
      if ((__tag9$volatile = __jsp_tag9.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__tag9$volatile == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag82(request, response, pageContext, __activeTag, __jsp_tag9))
        {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE)
      {
        success = false;
      }
      else
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag9);
      }
    }
    finally
    {
      __activeTag = __jsp_tag9.getParent();
      _releaseTagDIHelper (pageContext,__jsp_tag9);
    }

    return success;
  }

  /**
   * Renders a RowLayoutTag with three children, tag83, tag84 and tag85, each preceded by 10
   * spaces, with 8 before the closing line.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                             throws Throwable
  {
    JspTag __activeTag = activeTag;
    boolean success = true;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __jsp_tag10 = null;
    int __tag10$volatile = 0;
    if (__jsp_tag10 == null)
    {
      __jsp_tag10 = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag10)
        ;
    }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    // Horizontal alignment is the literal "left".
    __jsp_tag10.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __activeTag = __jsp_tag10;

    try
    {
      if ((__tag10$volatile = __jsp_tag10.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__tag10$volatile == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag83(request, response, pageContext, __activeTag, __jsp_tag10))
        {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag84(request, response, pageContext, __activeTag, __jsp_tag10))
        {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag85(request, response, pageContext, __activeTag, __jsp_tag10))
        {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE)
      {
        success = false;
      }
      else
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag10);
      }
    }
    finally
    {
      __activeTag = __jsp_tag10.getParent();
      _releaseTagDIHelper (pageContext,__jsp_tag10);
    }

    return success;
  }

  /**
   * Renders a StyledTextTag with no body.
   */
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                             throws Throwable
  {
    JspTag __activeTag = activeTag;
    boolean success = true;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __jsp_tag11 = null;
    int __tag11$volatile = 0;
    if (__jsp_tag11 == null)
    {
      __jsp_tag11 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag11)
        ;
    }
    __jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    // Both the text and the destination are bindings named "text" and "destination", not literal
    // values.
    __jsp_tag11.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __activeTag = __jsp_tag11;

    try
    {
      if ((__tag11$volatile = __jsp_tag11.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__tag11$volatile == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE)
      {
        success = false;
      }
      else
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag11);
      }
    }
    finally
    {
      __activeTag = __jsp_tag11.getParent();
      _releaseTagDIHelper (pageContext,__jsp_tag11);
    }

    return success;
  }

}
