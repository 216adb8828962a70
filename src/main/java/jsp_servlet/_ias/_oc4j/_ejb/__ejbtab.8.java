package jsp_servlet._ias._oc4j._ejb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the tab page as nested custom tags. Each _jsp__tagN method drives one tag
 * through its lifecycle and returns true when the rest of the page must not be rendered. That
 * happens when the tag's doEndTag returns SKIP_PAGE or a nested tag already returned true.
 */
public final class __ejbtab
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each whitespace string is kept with its _getBytes form because ByteWriter.write takes both.
   * The newline and spaces reproduce the page's indentation between tags.
   */
  private static String _wl_block14 = "\n        ";
  private static final byte _wl_block14Bytes[] =
    _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";
  private static final byte _wl_block15Bytes[] =
    _getBytes(_wl_block15);

  private static String _wl_block16 = "\n            ";
  private static final byte _wl_block16Bytes[] =
    _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte _wl_block17Bytes[] =
    _getBytes(_wl_block17);

  private static String _wl_block36 = " \n      ";
  private static final byte _wl_block36Bytes[] =
    _getBytes(_wl_block36);

  private static String _wl_block37 = " \n        ";
  private static final byte _wl_block37Bytes[] =
    _getBytes(_wl_block37);

  private static String _wl_block38 = " \n          ";
  private static final byte _wl_block38Bytes[] =
    _getBytes(_wl_block38);

  /**
   * Outermost method of the tree 90 -> 91 -> {92, 93, 94}, where 94 -> {95, 96, 97}. The parent
   * passed in becomes the CellFormatTag's parent.
   */
  private boolean _jsp__tag90(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must implement ByteWriter, or this cast throws ClassCastException before any
    // tag is created.
    ByteWriter bwrite = ((ByteWriter) out);
    CellFormatTag __JspTag5 = null;

    int __result = 0;
    // The local was just set to null, so each call always builds and injects a fresh tag instance;
    // none is shared between calls.
    if (__JspTag5 == null)
    {
      __JspTag5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag5);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, since
    // a tag may read either of them from then on.
    __JspTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag5, parent);
    currentTag = __JspTag5;
    try
    {
      // Runs at most once. The loop only gives SKIP_BODY a break target that jumps straight to
      // doEndTag and skips the body output.
      do
      {
        __result = __JspTag5.doStartTag();
        if (__result == Tag.SKIP_BODY)
        {
          break;
        }
        else if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // These classic tags are never handed a BodyContent, so a request to buffer the body
          // cannot be honoured and is turned into an error.
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwrite.write(_wl_block37Bytes, _wl_block37);
        // If a nested tag reports that the page must stop, this tag returns at once. Its doEndTag
        // is not called, its trailing whitespace is not written, and only the finally block runs.
        if (_jsp__tag91(request, response, pageContext, currentTag,
            __JspTag5)) return true;
        bwrite.write(_wl_block36Bytes, _wl_block36);
        break;
      } while (true);
      // False means rendering continues after this tag. Only SKIP_PAGE reaches the release call
      // and the true return below.
      if (__JspTag5.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, __JspTag5);
    }
    finally
    {
      // Runs on every exit, including exceptions and early returns from nested tags, so the
      // injection helper is always released for this tag.
      currentTag = __JspTag5.getParent();
      _releaseTagDIHelper(pageContext, __JspTag5);
    }
    return true;
  }

  /**
   * Row content in order: refresh timestamp, a 4-wide spacer, then the data scope holding the
   * refresh button. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag91(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwrite = ((ByteWriter) out);
    RowLayoutTag __JspTag4 = null;

    int __result = 0;
    if (__JspTag4 == null)
    {
      __JspTag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag4);
    }
    __JspTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag4, parent);
    currentTag = __JspTag4;
    try
    {
      do
      {
        __result = __JspTag4.doStartTag();
        if (__result == Tag.SKIP_BODY)
        {
          break;
        }
        else if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwrite.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag92(request, response, pageContext, currentTag,
            __JspTag4)) return true;
        bwrite.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag93(request, response, pageContext, currentTag,
            __JspTag4)) return true;
        bwrite.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag94(request, response, pageContext, currentTag,
            __JspTag4)) return true;
        bwrite.write(_wl_block14Bytes, _wl_block14);
        break;
      } while (true);
      if (__JspTag4.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, __JspTag4);
    }
    finally
    {
      currentTag = __JspTag4.getParent();
      _releaseTagDIHelper(pageContext, __JspTag4);
    }
    return true;
  }

  /**
   * This tag has no body. Whatever it renders comes from its own doStartTag and doEndTag.
   */
  private boolean _jsp__tag92(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwrite = ((ByteWriter) out);
    PageRefreshedTag __JspTag3 = null;

    int __result = 0;
    if (__JspTag3 == null)
    {
      __JspTag3 = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag3);
    }
    __JspTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag3, parent);
    currentTag = __JspTag3;
    try
    {
      do
      {
        __result = __JspTag3.doStartTag();
        if (__result == Tag.SKIP_BODY)
        {
          break;
        }
        else if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } while (true);
      if (__JspTag3.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, __JspTag3);
    }
    finally
    {
      currentTag = __JspTag3.getParent();
      _releaseTagDIHelper(pageContext, __JspTag3);
    }
    return true;
  }

  private boolean _jsp__tag93(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwrite = ((ByteWriter) out);
    SpacerTag __JspTag2 = null;

    int __result = 0;
    if (__JspTag2 == null)
    {
      __JspTag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag2);
    }
    __JspTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag2, parent);
    // Width is given as the string "4", which sets the gap between the timestamp and the button.
    __JspTag2.setWidth(
      (java.lang.String)
      JspRuntimeUtils.convertType(
        "4", java.lang.String.class, "width"));
    currentTag = __JspTag2;
    try
    {
      do
      {
        __result = __JspTag2.doStartTag();
        if (__result == Tag.SKIP_BODY)
        {
          break;
        }
        else if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } while (true);
      if (__JspTag2.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, __JspTag2);
    }
    finally
    {
      currentTag = __JspTag2.getParent();
      _releaseTagDIHelper(pageContext, __JspTag2);
    }
    return true;
  }

  /**
   * Registers both message bundles before the button in tag 97, whose bindings name them. The
   * bundles must stay ahead of the button in this body.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwrite = ((ByteWriter) out);
    DataScopeTag __JspTag1 = null;

    int __result = 0;
    if (__JspTag1 == null)
    {
      __JspTag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag1);
    }
    __JspTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
    currentTag = __JspTag1;
    try
    {
      do
      {
        __result = __JspTag1.doStartTag();
        if (__result == Tag.SKIP_BODY)
        {
          break;
        }
        else if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwrite.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag95(request, response, pageContext, currentTag,
            __JspTag1)) return true;
        bwrite.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag96(request, response, pageContext, currentTag,
            __JspTag1)) return true;
        bwrite.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag97(request, response, pageContext, currentTag, __JspTag1))
          return true;
        bwrite.write(_wl_block15Bytes, _wl_block15);
        break;
      } while (true);
      if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, __JspTag1);
    }
    finally
    {
      currentTag = __JspTag1.getParent();
      _releaseTagDIHelper(pageContext, __JspTag1);
    }
    return true;
  }

  private boolean _jsp__tag95(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwrite = ((ByteWriter) out);
    BundleTag iasBundle = null;

    int __result = 0;
    if (iasBundle == null)
    {
      iasBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, iasBundle);
    }
    iasBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(iasBundle, parent);
    // The name "iasBundle" is what follows the "@" in the button's shortDescBinding; the two must
    // match.
    iasBundle.setName(
      (java.lang.String)
      JspRuntimeUtils.convertType(
        "iasBundle", java.lang.String.class, "name"));
    // Messages for "iasBundle" come from this class name.
    iasBundle.setBundleClass(
      (java.lang.String)
      JspRuntimeUtils.convertType(
        "oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
    currentTag = iasBundle;
    try
    {
      do
      {
        __result = iasBundle.doStartTag();
        if (__result == Tag.SKIP_BODY)
        {
          break;
        }
        else if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } while (true);
      if (iasBundle.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, iasBundle);
    }
    finally
    {
      currentTag = iasBundle.getParent();
      _releaseTagDIHelper(pageContext, iasBundle);
    }
    return true;
  }

  private boolean _jsp__tag96(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwrite = ((ByteWriter) out);
    BundleTag sdkBundle = null;

    int __result = 0;
    if (sdkBundle == null)
    {
      sdkBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkBundle);
    }
    sdkBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sdkBundle, parent);
    // The name "sdkBundle" is what follows the "@" in the button's textBinding; the two must
    // match.
    sdkBundle.setName(
      (java.lang.String)
      JspRuntimeUtils.convertType(
        "sdkBundle", java.lang.String.class, "name"));
    sdkBundle.setBundleClass(
      (java.lang.String)
      JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = sdkBundle;
    try
    {
      do
      {
        __result = sdkBundle.doStartTag();
        if (__result == Tag.SKIP_BODY)
        {
          break;
        }
        else if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } while (true);
      if (sdkBundle.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, sdkBundle);
    }
    finally
    {
      currentTag = sdkBundle.getParent();
      _releaseTagDIHelper(pageContext, sdkBundle);
    }
    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwrite = ((ByteWriter) out);
    ButtonTag __JspTag0 = null;

    int __result = 0;
    if (__JspTag0 == null)
    {
      __JspTag0 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
    // Clicking submits the first form in the document, so the page needs a form before any other
    // form for the refresh to post it.
    __JspTag0.setOnClick(
      (java.lang.String)
      JspRuntimeUtils.convertType(
        "submitForm(document.forms[0])", java.lang.String.class, "onClick"));
    // Tooltip comes from key REFRESH_PAGE of iasBundle, while the label below comes from key
    // REFRESH of sdkBundle. Each binding reads from the bundle named after its "@".
    __JspTag0.setShortDescBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType(
        "REFRESH_PAGE@iasBundle", java.lang.String.class, "shortDescBinding"));
    __JspTag0.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType(
        "REFRESH@sdkBundle", java.lang.String.class, "textBinding"));
    currentTag = __JspTag0;
    try
    {
      do
      {
        __result = __JspTag0.doStartTag();
        if (__result == Tag.SKIP_BODY)
        {
          break;
        }
        else if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } while (true);
      if (__JspTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, __JspTag0);
    }
    finally
    {
      currentTag = __JspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTag0);
    }
    return true;
  }

  /**
   * Not reached from the tree started by _jsp__tag90. It follows the same lifecycle, with a spacer
   * 10 wide.
   */
  private boolean _jsp__tag98(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwrite = ((ByteWriter) out);
    SpacerTag __JspTag8 = null;

    int __result = 0;
    if (__JspTag8 == null)
    {
      __JspTag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag8);
    }
    __JspTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag8, parent);
    __JspTag8.setWidth(
      (java.lang.String)
      JspRuntimeUtils.convertType(
        "10", java.lang.String.class, "width"));
    currentTag = __JspTag8;
    try
    {
      do
      {
        __result = __JspTag8.doStartTag();
        if (__result == Tag.SKIP_BODY)
        {
          break;
        }
        else if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } while (true);
      if (__JspTag8.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, __JspTag8);
    }
    finally
    {
      currentTag = __JspTag8.getParent();
      _releaseTagDIHelper(pageContext, __JspTag8);
    }
    return true;
  }

  /**
   * Standalone ViewDataTag with no attributes or body. The same lifecycle and return rule apply.
   */
  private boolean _jsp__tag99(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwrite = ((ByteWriter) out);
    ViewDataTag __JspTag7 = null;

    int __result = 0;
    if (__JspTag7 == null)
    {
      __JspTag7 = new ViewDataTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag7);
    }
    __JspTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag7, parent);
    currentTag = __JspTag7;
    try
    {
      do
      {
        __result = __JspTag7.doStartTag();
        if (__result == Tag.SKIP_BODY)
        {
          break;
        }
        else if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } while (true);
      if (__JspTag7.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, __JspTag7);
    }
    finally
    {
      currentTag = __JspTag7.getParent();
      _releaseTagDIHelper(pageContext, __JspTag7);
    }
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwrite = ((ByteWriter) out);
    RefTag __JspTag6 = null;

    int __result = 0;
    if (__JspTag6 == null)
    {
      __JspTag6 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag6);
    }
    __JspTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag6, parent);
    // Points at the element whose ID is "faintTabs"; renaming that ID requires changing this value
    // too.
    __JspTag6.setRefID(
      (java.lang.String)
      JspRuntimeUtils.convertType(
        "faintTabs", java.lang.String.class, "refID"));
    currentTag = __JspTag6;
    try
    {
      do
      {
        __result = __JspTag6.doStartTag();
        if (__result == Tag.SKIP_BODY)
        {
          break;
        }
        else if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } while (true);
      if (__JspTag6.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, __JspTag6);
    }
    finally
    {
      currentTag = __JspTag6.getParent();
      _releaseTagDIHelper(pageContext, __JspTag6);
    }
    return true;
  }

  private boolean _jsp__tag103(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwrite = ((ByteWriter) out);
    TableFormatTag __JspTag9 = null;

    int __result = 0;
    if (__JspTag9 == null)
    {
      __JspTag9 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag9);
    }
    __JspTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag9, parent);
    // Table banding is set to "rowBanding"; the tag has no body, so only this attribute shapes its
    // output.
    __JspTag9.setTableBanding(
      (java.lang.String)
      JspRuntimeUtils.convertType(
        "rowBanding", java.lang.String.class, "tableBanding"));
    currentTag = __JspTag9;
    try
    {
      do
      {
        __result = __JspTag9.doStartTag();
        if (__result == Tag.SKIP_BODY)
        {
          break;
        }
        else if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } while (true);
      if (__JspTag9.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;

      _releaseTags(pageContext, __JspTag9);
    }
    finally
    {
      currentTag = __JspTag9.getParent();
      _releaseTagDIHelper(pageContext, __JspTag9);
    }
    return true;
  }

}
