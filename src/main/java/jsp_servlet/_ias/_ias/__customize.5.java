package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a tree of classic JSP tags. Each _jsp__tagN method drives one tag through its
 * lifecycle and calls the methods for its children in document order. Each method returns true
 * when its tag asked to skip the rest of the page. Every caller returns at once on true, so
 * nothing more is written after that.
 */
public final class __customize extends JspBase
  implements StaleIndicator
{
  /**
   * Each whitespace literal is held both as a String and as a byte array computed once when the
   * class loads. Every write passes both forms of the same literal, so if a literal is edited the
   * pair must stay in step.
   */
  private static String _wl_block0 = "\n"; private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block3 = "\n  "; private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block5 = "\n    "; private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block9 = "\n\n      "; private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n        "; private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n         "; private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n      "; private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block17 = "\n            "; private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              "; private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n\n         "; private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block28 = "\n\n  "; private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Outer table layout; its body holds the row built by _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag tag = (TableLayoutTag)null;
    int tagResult = 0;

    // The variable was just set to null, so this branch always runs and each call works on a new
    // tag instance. No tag state carries over between requests, or between two uses of the same
    // tag class on this page.
    if (tag == null)
    {
      tag = new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires. The parent link is what lets a nested tag reach its enclosing tag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      tagResult = tag.doStartTag();

      // A start result of 0 is SKIP_BODY, so the body and the whitespace around it are written
      // only for a non-zero result.
      if (tagResult != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. With no body
        // content object to buffer into, it is rejected rather than treated as EVAL_BODY_INCLUDE.
        if (tagResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block10Bytes, _wl_block10);

        // The new tag, not activeTag, is passed as the parent, so the child is linked to this
        // layout.
        if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      int tagResult2 = tag.doEndTag();

      // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the caller
      // goes on with the siblings. Only the skip path calls _releaseTags here.
      if (tagResult2 != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } finally {
      // This runs on every exit, including exceptions thrown by the tag or by a child. That way
      // the dependency-injection helper is released for each tag created.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Row layout with three cells in this order: a global button bar, a spacer, and a second global
   * button bar. The whitespace written between them keeps the page's layout text, so it must stay
   * in place around the child calls.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = (RowLayoutTag)null;
    int tagResult = 0;

    if (tag == null)
    {
      tag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      tagResult = tag.doStartTag();

      if (tagResult != 0)
      {
        if (tagResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }

      int tagResult2 = tag.doEndTag();

      if (tagResult2 != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Button bar whose contents come from the binding set in _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag tag = (GlobalButtonBarTag)null;
    int tagResult = 0;

    if (tag == null)
    {
      tag = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      tagResult = tag.doStartTag();

      if (tagResult != 0)
      {
        if (tagResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      int tagResult2 = tag.doEndTag();

      if (tagResult2 != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Contents tag bound to the help button data, with one nested GlobalButtonTag.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = (ContentsTag)null;
    int tagResult = 0;

    if (tag == null)
    {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The literal goes through convertType with String as the target, so the setter receives the
    // binding name as written.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    currentTag = tag;
    try
    {
      tagResult = tag.doStartTag();

      if (tagResult != 0)
      {
        if (tagResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      int tagResult2 = tag.doEndTag();

      if (tagResult2 != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Body-less button. Each binding name matches the attribute it sets: text, destination, rendered
   * and selected.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag tag = (GlobalButtonTag)null;
    int tagResult = 0;

    if (tag == null)
    {
      tag = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = tag;
    try
    {
      tagResult = tag.doStartTag();

      // No body is written here either way, so only the buffered-body result matters. SKIP_BODY
      // and EVAL_BODY_INCLUDE both fall through to doEndTag.
      if ((tagResult != 0) && 
        (tagResult == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int tagResult2 = tag.doEndTag();

      if (tagResult2 != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Spacer between the two button bars; it has no body.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = (SpacerTag)null;
    int tagResult = 0;

    if (tag == null)
    {
      tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is passed as the string "5". The setter takes a String, so no numeric parsing
    // happens here.
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = tag;
    try
    {
      tagResult = tag.doStartTag();

      if ((tagResult != 0) && 
        (tagResult == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int tagResult2 = tag.doEndTag();

      if (tagResult2 != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Second button bar, with the same shape as _jsp__tag38 but filled by _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag tag = (GlobalButtonBarTag)null;
    int tagResult = 0;

    if (tag == null)
    {
      tag = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      tagResult = tag.doStartTag();

      if (tagResult != 0)
      {
        if (tagResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      int tagResult2 = tag.doEndTag();

      if (tagResult2 != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Contents tag bound to the logon button data, with one nested GlobalButtonTag.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = (ContentsTag)null;
    int tagResult = 0;

    if (tag == null)
    {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    currentTag = tag;
    try
    {
      tagResult = tag.doStartTag();

      if (tagResult != 0)
      {
        if (tagResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      int tagResult2 = tag.doEndTag();

      if (tagResult2 != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Same attribute bindings as _jsp__tag40; the data differs only through the enclosing contents
   * binding.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag tag = (GlobalButtonTag)null;
    int tagResult = 0;

    if (tag == null)
    {
      tag = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = tag;
    try
    {
      tagResult = tag.doStartTag();

      if ((tagResult != 0) && 
        (tagResult == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int tagResult2 = tag.doEndTag();

      if (tagResult2 != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Page header; its body holds the global header from _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageHeaderTag tag = (PageHeaderTag)null;
    int tagResult = 0;

    if (tag == null)
    {
      tag = new PageHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      tagResult = tag.doStartTag();

      if (tagResult != 0)
      {
        if (tagResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }

      int tagResult2 = tag.doEndTag();

      if (tagResult2 != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Global header. Its child contents come from _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalHeaderTag tag = (GlobalHeaderTag)null;
    int tagResult = 0;

    if (tag == null)
    {
      tag = new GlobalHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // No condition in this method tests this binding. Only the tag's own start result decides
    // whether the body below is written.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      tagResult = tag.doStartTag();

      if (tagResult != 0)
      {
        if (tagResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      int tagResult2 = tag.doEndTag();

      if (tagResult2 != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Contents of the global header; its nested tag is rendered by _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = (ContentsTag)null;
    int tagResult = 0;

    if (tag == null)
    {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    currentTag = tag;
    try
    {
      tagResult = tag.doStartTag();

      if (tagResult != 0)
      {
        if (tagResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      int tagResult2 = tag.doEndTag();

      if (tagResult2 != 5)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }
}
