package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Renders one fragment of the connection details admin page as nested UIX tag calls. Each
 * _jsp__tagNN method runs one tag through the classic Tag lifecycle. It returns true when the rest
 * of the page must be skipped (doEndTag gave SKIP_PAGE, here or in a nested tag) and false when
 * rendering should go on.
 */
public final class __connectiondetailsadmin extends JspBase implements StaleIndicator
{

  /**
   * Each static text block is kept both as a String and as bytes built once at class load, and the
   * two are passed together to ByteWriter.write.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__connectiondetailsadmin._wl_block0);

  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__connectiondetailsadmin._wl_block4);

  private static String _wl_block11 = "\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__connectiondetailsadmin._wl_block11);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__connectiondetailsadmin._wl_block15);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__connectiondetailsadmin._wl_block17);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__connectiondetailsadmin._wl_block18);

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__connectiondetailsadmin._wl_block19);

  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(__connectiondetailsadmin._wl_block20);


  private static String _wl_block28 = "\n\n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(__connectiondetailsadmin._wl_block28);


  /**
   * Outer table layout; its only child is the row built by _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableLayoutTag __jsp_tag = null;
    int __jsp_eval = Tag.SKIP_BODY;
    // Always true here, so every call builds a fresh tag instance and nothing is pooled between
    // requests.
    if (__jsp_tag == null)
    {
      __jsp_tag = new TableLayoutTag();
      // Injection runs before setPageContext and before any attribute is set, so injected fields
      // are in place when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing layout tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __currentTag = __jsp_tag;
    try
    {
      __jsp_eval = __jsp_tag.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY)
      {
        // These tags are run as plain Tag, so no BodyContent is pushed. A buffered-body request
        // therefore cannot be honoured and is rejected.
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);

        // A true result means a nested tag asked to skip the page. It is passed straight up,
        // skipping this tag's trailing text and its doEndTag.
        if (_jsp__tag34(request, response, pageContext, __currentTag, __jsp_tag))
          return true;

        _bw.write(_wl_block4Bytes, _wl_block4);

      }

      // The normal path returns false here without calling _releaseTags. The finally block still
      // runs on every exit, including this one and exceptions.
      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // Only reached on SKIP_PAGE. The tag is released before true tells the caller to stop.
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally
    {
      __currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }

    return true;
  }

  /**
   * Row with three cells in order: the help button bar, a spacer, then the logon button bar. Text
   * is written between them and must stay in this order to keep the layout.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag == null)
    {
      __jsp_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __currentTag = __jsp_tag;
    try
    {
      __jsp_eval = __jsp_tag.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY)
      {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);

        // __currentTag equals __jsp_tag at this point, so the row is both the active tag and the
        // parent of each cell.
        if (_jsp__tag35(request, response, pageContext, __currentTag, __jsp_tag))
          return true;

        _bw.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag38(request, response, pageContext, __currentTag, __jsp_tag))
          return true;

        _bw.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag39(request, response, pageContext, __currentTag, __jsp_tag))
          return true;

        _bw.write(_wl_block11Bytes, _wl_block11);

      }

      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally
    {
      __currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }

    return true;
  }

  /**
   * Button bar whose contents come from the help button data binding set in _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonBarTag __jsp_tag = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag == null)
    {
      __jsp_tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __currentTag = __jsp_tag;
    try
    {
      __jsp_eval = __jsp_tag.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY)
      {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag36(request, response, pageContext, __currentTag, __jsp_tag))
          return true;

        _bw.write(_wl_block19Bytes, _wl_block19);

      }

      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally
    {
      __currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }

    return true;
  }

  /**
   * Contents tag that pulls its children from a request-scoped binding; the part after '@' names
   * the servlet request scope.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __jsp_tag = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag == null)
    {
      __jsp_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    // The attribute is a literal, so convertType to String passes the text through unchanged.
    __jsp_tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
    __currentTag = __jsp_tag;
    try
    {
      __jsp_eval = __jsp_tag.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY)
      {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag37(request, response, pageContext, __currentTag, __jsp_tag))
          return true;

        _bw.write(_wl_block17Bytes, _wl_block17);

      }

      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally
    {
      __currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }

    return true;
  }

  /**
   * Single global button with no body. Both outcomes of doStartTag other than a buffered body lead
   * straight to doEndTag.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag __jsp_tag = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag == null)
    {
      __jsp_tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    // The four binding attributes are literal key names; the tag resolves them, not this page.
    __jsp_tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __jsp_tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __jsp_tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __jsp_tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __currentTag = __jsp_tag;
    try
    {
      __jsp_eval = __jsp_tag.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY)
      {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally
    {
      __currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }

    return true;
  }

  /**
   * Spacer between the two button bars. The width "5" is handed to the tag as a String, and the
   * tag does any numeric parsing itself.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __jsp_tag = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag == null)
    {
      __jsp_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    __currentTag = __jsp_tag;
    try
    {
      __jsp_eval = __jsp_tag.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY)
      {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally
    {
      __currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }

    return true;
  }

  /**
   * Second button bar with the same structure as _jsp__tag35, but bound to the logon button data
   * through _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonBarTag __jsp_tag = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag == null)
    {
      __jsp_tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __currentTag = __jsp_tag;
    try
    {
      __jsp_eval = __jsp_tag.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY)
      {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag40(request, response, pageContext, __currentTag, __jsp_tag))
          return true;

        _bw.write(_wl_block19Bytes, _wl_block19);

      }

      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally
    {
      __currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }

    return true;
  }

  /**
   * Same as _jsp__tag36 except the binding key, which selects the logon button data.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __jsp_tag = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag == null)
    {
      __jsp_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
    __currentTag = __jsp_tag;
    try
    {
      __jsp_eval = __jsp_tag.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY)
      {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag41(request, response, pageContext, __currentTag, __jsp_tag))
          return true;

        _bw.write(_wl_block17Bytes, _wl_block17);

      }

      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally
    {
      __currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }

    return true;
  }

  /**
   * Same attribute keys as _jsp__tag37, resolved here within the logon contents.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag __jsp_tag = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag == null)
    {
      __jsp_tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __jsp_tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __jsp_tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __jsp_tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __currentTag = __jsp_tag;
    try
    {
      __jsp_eval = __jsp_tag.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY)
      {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally
    {
      __currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }

    return true;
  }

  /**
   * Page header whose body is rendered by _jsp__tag46, between two text blocks. It follows the
   * same skip-page rule as the other tags.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageHeaderTag __jsp_tag = null;
    int __jsp_eval = Tag.SKIP_BODY;
    if (__jsp_tag == null)
    {
      __jsp_tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __currentTag = __jsp_tag;
    try
    {
      __jsp_eval = __jsp_tag.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY)
      {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag46(request, response, pageContext, __currentTag, __jsp_tag))
          return true;

        _bw.write(_wl_block0Bytes, _wl_block0);

      }

      if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
    }
    finally
    {
      __currentTag = __jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag);
    }

    return true;
  }

}
