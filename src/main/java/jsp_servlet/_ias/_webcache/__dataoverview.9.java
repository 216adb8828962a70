package jsp_servlet._ias._webcache;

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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one classic tag through its whole lifecycle. It returns true only
 * when that tag's doEndTag gave SKIP_PAGE, and every caller passes true straight up, so nothing
 * more is written once any tag asks to skip the page.
 */
public final class __dataoverview extends JspBase
  implements StaleIndicator 
{
    /**
     * These are whitespace runs written between child tags. Each String has a byte twin built once
     * at class load, and ByteWriter.write takes both together, so edit each pair as one.
     */
    private static String _wl_block11 = "\n        ";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n          ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n            ";
    private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
    private static String _wl_block32 = " \n    ";
    private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
    private static String _wl_block33 = " \n      ";
    private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
    private static String _wl_block34 = " \n        ";
    private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
    private static String _wl_block35 = " \n          ";
    private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
    private static String _wl_block36 = " \n";
    private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);

  /**
   * This is a table layout at 100% width whose body holds one right-aligned row (tag89). It
   * returns true to stop the page and false to let it continue.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter2 = (ByteWriter)out;
    TableLayoutTag __jsTableLayout1 = null;
    int __jsEvalBody = 0;
    // The variable was set to null just above, so this branch always runs. Every call therefore
    // gets a new tag instance, with injection done before any setter.
    if( __jsTableLayout1 == null )
    {
      __jsTableLayout1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsTableLayout1);
    }
    __jsTableLayout1.setPageContext( pageContext );
    // The parent must be set before doStartTag so the tag can reach its enclosing tag during
    // start.
    JspRuntimeUtils.setParentForClassicTag(__jsTableLayout1, parent);
    __jsTableLayout1.setWidth( (String)JspRuntimeUtils.convertType("100%", String.class, "width") );
    try
    {
    currentTag = __jsTableLayout1;
    __jsEvalBody = __jsTableLayout1.doStartTag();
    // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE here. Buffered evaluation needs
    // a BodyTag, so that value ends rendering with an exception instead of being written
    // unbuffered.
    if( __jsEvalBody != Tag.SKIP_BODY )
    {
      if(__jsEvalBody == BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter2.write(_wl_block32Bytes, _wl_block32);
      // True means a descendant asked to skip the page. This returns before the closing whitespace
      // and before this tag's doEndTag; only the finally block still runs.
      if( _jsp__tag89(request, response, pageContext, currentTag, __jsTableLayout1) ) return true;

      byteWriter2.write(_wl_block36Bytes, _wl_block36);
    }

    int __jspTagVal = __jsTableLayout1.doEndTag();
    // Any result other than SKIP_PAGE continues the page. That path returns before _releaseTags,
    // so the finally block is the only release step it gets.
    if(__jspTagVal != Tag.SKIP_PAGE )
      return false;
    currentTag = null;
    _releaseTags(pageContext, __jsTableLayout1);
  }
  finally
  {
      // This runs on every exit, including exceptions and each early return above, so the
      // injection helper is released once per call.
      currentTag = __jsTableLayout1.getParent();
      _releaseTagDIHelper(pageContext, __jsTableLayout1);
  }
  return true;
 }

  /**
   * This row layout is aligned right, and its only child is the cell built by tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter2 = (ByteWriter)out;
    RowLayoutTag __jsRowLayout1 = null;
    int __jsEvalBody = 0;
    if( __jsRowLayout1 == null )
    {
      __jsRowLayout1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsRowLayout1);
    }
    __jsRowLayout1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsRowLayout1, parent);
    __jsRowLayout1.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class, "hAlign") );
    try
    {
    currentTag = __jsRowLayout1;
    __jsEvalBody = __jsRowLayout1.doStartTag();
    if( __jsEvalBody != Tag.SKIP_BODY )
    {
      if(__jsEvalBody == BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The longer run goes before the child and the shorter one after it. This keeps the child
      // one level deeper than the row in the output text.
      byteWriter2.write(_wl_block33Bytes, _wl_block33);
      if( _jsp__tag90(request, response, pageContext, currentTag, __jsRowLayout1) ) return true;

      byteWriter2.write(_wl_block32Bytes, _wl_block32);
    }

    int __jspTagVal = __jsRowLayout1.doEndTag();
    if(__jspTagVal != Tag.SKIP_PAGE )
      return false;
    currentTag = null;
    _releaseTags(pageContext, __jsRowLayout1);
  }
  finally
  {
      currentTag = __jsRowLayout1.getParent();
      _releaseTagDIHelper(pageContext, __jsRowLayout1);
  }
  return true;
 }

  /**
   * This cell format has no attributes and wraps the inner row built by tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter2 = (ByteWriter)out;
    CellFormatTag __jsCellFormat1 = null;
    int __jsEvalBody = 0;
    if( __jsCellFormat1 == null )
    {
      __jsCellFormat1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsCellFormat1);
    }
    __jsCellFormat1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsCellFormat1, parent);
    try
    {
    currentTag = __jsCellFormat1;
    __jsEvalBody = __jsCellFormat1.doStartTag();
    if( __jsEvalBody != Tag.SKIP_BODY )
    {
      if(__jsEvalBody == BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter2.write(_wl_block34Bytes, _wl_block34);
      if( _jsp__tag91(request, response, pageContext, currentTag, __jsCellFormat1) ) return true;

      byteWriter2.write(_wl_block33Bytes, _wl_block33);
    }

    int __jspTagVal = __jsCellFormat1.doEndTag();
    if(__jspTagVal != Tag.SKIP_PAGE )
      return false;
    currentTag = null;
    _releaseTags(pageContext, __jsCellFormat1);
  }
  finally
  {
      currentTag = __jsCellFormat1.getParent();
      _releaseTagDIHelper(pageContext, __jsCellFormat1);
  }
  return true;
 }

  /**
   * This inner row holds three items in a fixed order: the page-refreshed tag (tag92), a spacer 4
   * wide (tag93), and a data scope holding the refresh button (tag94).
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter2 = (ByteWriter)out;
    RowLayoutTag __jsRowLayout1 = null;
    int __jsEvalBody = 0;
    if( __jsRowLayout1 == null )
    {
      __jsRowLayout1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsRowLayout1);
    }
    __jsRowLayout1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsRowLayout1, parent);
    try
    {
    currentTag = __jsRowLayout1;
    __jsEvalBody = __jsRowLayout1.doStartTag();
    if( __jsEvalBody != Tag.SKIP_BODY )
    {
      if(__jsEvalBody == BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same run goes before each of the three children. After the last child a shorter run is
      // written, which closes the row one level out.
      byteWriter2.write(_wl_block35Bytes, _wl_block35);
      if( _jsp__tag92(request, response, pageContext, currentTag, __jsRowLayout1) ) return true;

      byteWriter2.write(_wl_block35Bytes, _wl_block35);
      if( _jsp__tag93(request, response, pageContext, currentTag, __jsRowLayout1) ) return true;

      byteWriter2.write(_wl_block35Bytes, _wl_block35);
      if( _jsp__tag94(request, response, pageContext, currentTag, __jsRowLayout1) ) return true;

      byteWriter2.write(_wl_block11Bytes, _wl_block11);
    }

    int __jspTagVal = __jsRowLayout1.doEndTag();
    if(__jspTagVal != Tag.SKIP_PAGE )
      return false;
    currentTag = null;
    _releaseTags(pageContext, __jsRowLayout1);
  }
  finally
  {
      currentTag = __jsRowLayout1.getParent();
      _releaseTagDIHelper(pageContext, __jsRowLayout1);
  }
  return true;
 }

  /**
   * This tag writes no literal text around itself. Its body branch only rejects a buffered result
   * before doEndTag.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter2 = (ByteWriter)out;
    PageRefreshedTag __jsPageRefreshed1 = null;
    int __jsEvalBody = 0;
    if( __jsPageRefreshed1 == null )
    {
      __jsPageRefreshed1 = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, __jsPageRefreshed1);
    }
    __jsPageRefreshed1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsPageRefreshed1, parent);
    try
    {
    currentTag = __jsPageRefreshed1;
    __jsEvalBody = __jsPageRefreshed1.doStartTag();
    if( __jsEvalBody != Tag.SKIP_BODY )
    {
      if(__jsEvalBody == BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspTagVal = __jsPageRefreshed1.doEndTag();
    if(__jspTagVal != Tag.SKIP_PAGE )
      return false;
    currentTag = null;
    _releaseTags(pageContext, __jsPageRefreshed1);
  }
  finally
  {
      currentTag = __jsPageRefreshed1.getParent();
      _releaseTagDIHelper(pageContext, __jsPageRefreshed1);
  }
  return true;
 }

  /**
   * This spacer is 4 wide and sits between the page-refreshed output and the data scope.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter2 = (ByteWriter)out;
    SpacerTag __jsSpacer1 = null;
    int __jsEvalBody = 0;
    if( __jsSpacer1 == null )
    {
      __jsSpacer1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsSpacer1);
    }
    __jsSpacer1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsSpacer1, parent);
    // The value goes through convertType with a String target, so the setter receives the text "4"
    // and not a number.
    __jsSpacer1.setWidth( (String)JspRuntimeUtils.convertType("4", String.class, "width") );
    try
    {
    currentTag = __jsSpacer1;
    __jsEvalBody = __jsSpacer1.doStartTag();
    if( __jsEvalBody != Tag.SKIP_BODY )
    {
      if(__jsEvalBody == BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspTagVal = __jsSpacer1.doEndTag();
    if(__jspTagVal != Tag.SKIP_PAGE )
      return false;
    currentTag = null;
    _releaseTags(pageContext, __jsSpacer1);
  }
  finally
  {
      currentTag = __jsSpacer1.getParent();
      _releaseTagDIHelper(pageContext, __jsSpacer1);
  }
  return true;
 }

  /**
   * The body of this data scope declares two bundles first and then the button that names them.
   * Keep tag95 and tag96 ahead of tag97 so the names are set up before the button's bindings refer
   * to them.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter2 = (ByteWriter)out;
    DataScopeTag __jsDataScope1 = null;
    int __jsEvalBody = 0;
    if( __jsDataScope1 == null )
    {
      __jsDataScope1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsDataScope1);
    }
    __jsDataScope1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsDataScope1, parent);
    try
    {
    currentTag = __jsDataScope1;
    __jsEvalBody = __jsDataScope1.doStartTag();
    if( __jsEvalBody != Tag.SKIP_BODY )
    {
      if(__jsEvalBody == BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Different runs go before the third child than before the first two, so its line in the
      // output is indented by its own amount.
      byteWriter2.write(_wl_block13Bytes, _wl_block13);
      if( _jsp__tag95(request, response, pageContext, currentTag, __jsDataScope1) ) return true;

      byteWriter2.write(_wl_block13Bytes, _wl_block13);
      if( _jsp__tag96(request, response, pageContext, currentTag, __jsDataScope1) ) return true;

      byteWriter2.write(_wl_block14Bytes, _wl_block14);
      if( _jsp__tag97(request, response, pageContext, currentTag, __jsDataScope1) ) return true;

      byteWriter2.write(_wl_block12Bytes, _wl_block12);
    }

    int __jspTagVal = __jsDataScope1.doEndTag();
    if(__jspTagVal != Tag.SKIP_PAGE )
      return false;
    currentTag = null;
    _releaseTags(pageContext, __jsDataScope1);
  }
  finally
  {
      currentTag = __jsDataScope1.getParent();
      _releaseTagDIHelper(pageContext, __jsDataScope1);
  }
  return true;
 }

  /**
   * This registers bundle class oracle.sysman.ias.ias.msg.AppServerMsg under the name "iasBundle".
   * The button's shortDescBinding uses this name after the '@'.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter2 = (ByteWriter)out;
    BundleTag __jsBundle1 = null;
    int __jsEvalBody = 0;
    if( __jsBundle1 == null )
    {
      __jsBundle1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsBundle1);
    }
    __jsBundle1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsBundle1, parent);
    // This name must match the text after '@' in the button's shortDescBinding. Renaming one
    // without the other leaves the binding pointing at a name nothing registers.
    __jsBundle1.setName( (String)JspRuntimeUtils.convertType("iasBundle", String.class, "name") );
    __jsBundle1.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class") );
    try
    {
    currentTag = __jsBundle1;
    __jsEvalBody = __jsBundle1.doStartTag();
    if( __jsEvalBody != Tag.SKIP_BODY )
    {
      if(__jsEvalBody == BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspTagVal = __jsBundle1.doEndTag();
    if(__jspTagVal != Tag.SKIP_PAGE )
      return false;
    currentTag = null;
    _releaseTags(pageContext, __jsBundle1);
  }
  finally
  {
      currentTag = __jsBundle1.getParent();
      _releaseTagDIHelper(pageContext, __jsBundle1);
  }
  return true;
 }

  /**
   * This registers oracle.sysman.emSDK.eml.SDKUIMsg under the name "sdkBundle", which the button's
   * textBinding uses after the '@'.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter2 = (ByteWriter)out;
    BundleTag __jsBundle1 = null;
    int __jsEvalBody = 0;
    if( __jsBundle1 == null )
    {
      __jsBundle1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsBundle1);
    }
    __jsBundle1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsBundle1, parent);
    __jsBundle1.setName( (String)JspRuntimeUtils.convertType("sdkBundle", String.class, "name") );
    __jsBundle1.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class") );
    try
    {
    currentTag = __jsBundle1;
    __jsEvalBody = __jsBundle1.doStartTag();
    if( __jsEvalBody != Tag.SKIP_BODY )
    {
      if(__jsEvalBody == BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspTagVal = __jsBundle1.doEndTag();
    if(__jspTagVal != Tag.SKIP_PAGE )
      return false;
    currentTag = null;
    _releaseTags(pageContext, __jsBundle1);
  }
  finally
  {
      currentTag = __jsBundle1.getParent();
      _releaseTagDIHelper(pageContext, __jsBundle1);
  }
  return true;
 }

  /**
   * This button submits the first form in the document when clicked. Its label and short
   * description are given as key@bundle pairs: "REFRESH" from sdkBundle and "REFRESH_PAGE" from
   * iasBundle.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter2 = (ByteWriter)out;
    ButtonTag __jsButton1 = null;
    int __jsEvalBody = 0;
    if( __jsButton1 == null )
    {
      __jsButton1 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsButton1);
    }
    __jsButton1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsButton1, parent);
    // This is passed through as a script string, and it works on document.forms[0]. Adding a form
    // earlier in the page would change which form the button submits.
    __jsButton1.setOnClick( (String)JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick") );
    __jsButton1.setShortDescBinding( (String)JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding") );
    __jsButton1.setTextBinding( (String)JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding") );
    try
    {
    currentTag = __jsButton1;
    __jsEvalBody = __jsButton1.doStartTag();
    if( __jsEvalBody != Tag.SKIP_BODY )
    {
      if(__jsEvalBody == BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspTagVal = __jsButton1.doEndTag();
    if(__jspTagVal != Tag.SKIP_PAGE )
      return false;
    currentTag = null;
    _releaseTags(pageContext, __jsButton1);
  }
  finally
  {
      currentTag = __jsButton1.getParent();
      _releaseTagDIHelper(pageContext, __jsButton1);
  }
  return true;
 }

  /**
   * This spacer is 10 wide and follows the same lifecycle and SKIP_PAGE rule as tag93.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter2 = (ByteWriter)out;
    SpacerTag __jsSpacer1 = null;
    int __jsEvalBody = 0;
    if( __jsSpacer1 == null )
    {
      __jsSpacer1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsSpacer1);
    }
    __jsSpacer1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsSpacer1, parent);
    __jsSpacer1.setWidth( (String)JspRuntimeUtils.convertType("10", String.class, "width") );
    try
    {
    currentTag = __jsSpacer1;
    __jsEvalBody = __jsSpacer1.doStartTag();
    if( __jsEvalBody != Tag.SKIP_BODY )
    {
      if(__jsEvalBody == BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspTagVal = __jsSpacer1.doEndTag();
    if(__jspTagVal != Tag.SKIP_PAGE )
      return false;
    currentTag = null;
    _releaseTags(pageContext, __jsSpacer1);
  }
  finally
  {
      currentTag = __jsSpacer1.getParent();
      _releaseTagDIHelper(pageContext, __jsSpacer1);
  }
  return true;
 }

  /**
   * This tag has no attributes, and no literal text is written around it. Like the rest, it
   * returns true only when its doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter2 = (ByteWriter)out;
    ViewDataTag __jsViewData1 = null;
    int __jsEvalBody = 0;
    if( __jsViewData1 == null )
    {
      __jsViewData1 = new ViewDataTag();
      DependencyInjectionHelper.inject(pageContext, __jsViewData1);
    }
    __jsViewData1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsViewData1, parent);
    try
    {
    currentTag = __jsViewData1;
    __jsEvalBody = __jsViewData1.doStartTag();
    if( __jsEvalBody != Tag.SKIP_BODY )
    {
      if(__jsEvalBody == BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspTagVal = __jsViewData1.doEndTag();
    if(__jspTagVal != Tag.SKIP_PAGE )
      return false;
    currentTag = null;
    _releaseTags(pageContext, __jsViewData1);
  }
  finally
  {
      currentTag = __jsViewData1.getParent();
      _releaseTagDIHelper(pageContext, __jsViewData1);
  }
  return true;
 }

}
