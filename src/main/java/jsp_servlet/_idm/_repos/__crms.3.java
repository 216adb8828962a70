package jsp_servlet._idm._repos;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a page whose custom tags are each rendered by one private _jsp__tagN method. Each
 * such method returns true only when the tag's doEndTag returned 5 (SKIP_PAGE). A parent that gets
 * true from a child returns true at once, skipping its own closing text and doEndTag, so the
 * request to stop the page travels up to the caller.
 */
public final class __crms extends JspBase implements StaleIndicator
{

  /**
   * Each template block is held twice, as text and as bytes from _getBytes, built once when the
   * class loads; every write passes both forms. Blocks are shared, e.g. _wl_block10 is written by
   * both _jsp__tag22 and _jsp__tag23.
   */
  private static String _wl_block0 = "\n";
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  private static String _wl_block2 = "\n    ";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  private static String _wl_block6 = "\n  ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  private static String _wl_block8 = " \n  ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n            ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
  private static String _wl_block14 = "\n      ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  private static String _wl_block16 = "\n              ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  /**
   * Renders the SetURLEncoder tag with the fixed id "renderingContext". It has no body, so only
   * the start and end calls run.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag _jspx_th_eml_SetURLEncoder_1 = null;
    int __result = 0;

    // The local was just set to null, so a new tag instance is built and injected on every call;
    // no instance is reused across requests.
    if (_jspx_th_eml_SetURLEncoder_1 == null){
      _jspx_th_eml_SetURLEncoder_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_eml_SetURLEncoder_1);
    }
    _jspx_th_eml_SetURLEncoder_1.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_eml_SetURLEncoder_1,parent);

    _jspx_th_eml_SetURLEncoder_1.setId((java.lang.String)(JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id")));

			_activeTag = _jspx_th_eml_SetURLEncoder_1;
    try
    {
      // doStartTag returns 0 to skip the body, 1 to include it in the current writer, or 2 to ask
      // for a buffered body.
      __result = _jspx_th_eml_SetURLEncoder_1.doStartTag();
      if (__result !=0)
      {
        // A buffered body needs setBodyContent and doInitBody, which only BodyTag offers, so a
        // result of 2 is rejected with an exception rather than ignored.
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // 5 is SKIP_PAGE. Any other end result, normally 6 (EVAL_PAGE), returns false so the caller
      // keeps rendering; _releaseTags is reached only on the SKIP_PAGE path.
      if (_jspx_th_eml_SetURLEncoder_1.doEndTag()!=5)
        return false;

			_activeTag = null;
      _releaseTags(pageContext,_jspx_th_eml_SetURLEncoder_1);

    }
    finally
    {
			// Runs on every exit, including exceptions and early returns, so the injection helper
			// releases the tag even when _releaseTags was not reached.
			_activeTag = _jspx_th_eml_SetURLEncoder_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_eml_SetURLEncoder_1);

    }
    return true;

  }

  /**
   * Renders the bundle tag, naming it "bundle" and pointing it at the message class
   * oracle.sysman.idm.rsc.OracleIdmMsg. It has no body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _jspx_th_cabo_bundle_2 = null;
    int __result = 0;

    if (_jspx_th_cabo_bundle_2 == null){
      _jspx_th_cabo_bundle_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_2);
    }
    _jspx_th_cabo_bundle_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_2,parent);

    _jspx_th_cabo_bundle_2.setName((java.lang.String)(JspRuntimeUtils.convertType("bundle",java.lang.String.class, "name")));
    _jspx_th_cabo_bundle_2.setBundleClass((java.lang.String)(JspRuntimeUtils.convertType("oracle.sysman.idm.rsc.OracleIdmMsg",java.lang.String.class, "class")));

			_activeTag = _jspx_th_cabo_bundle_2;
    try
    {
      __result = _jspx_th_cabo_bundle_2.doStartTag();
      if (__result !=0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_cabo_bundle_2.doEndTag()!=5)
        return false;

			_activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_bundle_2);

    }
    finally
    {
			_activeTag = _jspx_th_cabo_bundle_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_bundle_2);

    }
    return true;

  }

  /**
   * Renders the metaContainer tag around the head tag. Body text is written only when doStartTag
   * returns nonzero; on 0 the newline blocks and the whole head subtree are left out.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag _jspx_th_cabo_metaContainer_3 = null;
    int __result = 0;

    if (_jspx_th_cabo_metaContainer_3 == null){
      _jspx_th_cabo_metaContainer_3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_metaContainer_3);
    }
    _jspx_th_cabo_metaContainer_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_metaContainer_3,parent);

			_activeTag = _jspx_th_cabo_metaContainer_3;
    try
    {
      __result = _jspx_th_cabo_metaContainer_3.doStartTag();
      if (__result !=0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Order is opening whitespace, then the child, then a closing newline. If the child asks
        // to skip the page, the closing newline is never written.
        byteWriter.write(_wl_block6Bytes,_wl_block6);

        // A true result means the page must stop, so this returns before this tag's doEndTag and
        // nothing after it is emitted.
        if ( _jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_cabo_metaContainer_3 ))
          return true;
        byteWriter.write(_wl_block0Bytes,_wl_block0);

      }

      if (_jspx_th_cabo_metaContainer_3.doEndTag()!=5)
        return false;

			_activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_metaContainer_3);

    }
    finally
    {
			_activeTag = _jspx_th_cabo_metaContainer_3.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_metaContainer_3);

    }
    return true;

  }

  /**
   * Renders the head tag with its title taken from the binding "_emSDK_PageTitle@servletRequest".
   * Its raw-text child sits between two whitespace blocks.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag _jspx_th_cabo_head_4 = null;
    int __result = 0;

    if (_jspx_th_cabo_head_4 == null){
      _jspx_th_cabo_head_4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head_4);
    }
    _jspx_th_cabo_head_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_head_4,parent);

    _jspx_th_cabo_head_4.setTitleBinding((java.lang.String)(JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class, "titleBinding")));

			_activeTag = _jspx_th_cabo_head_4;
    try
    {
      __result = _jspx_th_cabo_head_4.doStartTag();
      if (__result !=0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);

        if ( _jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_cabo_head_4 ))
          return true;
        byteWriter.write(_wl_block8Bytes,_wl_block8);

      }

      if (_jspx_th_cabo_head_4.doEndTag()!=5)
        return false;

			_activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_head_4);

    }
    finally
    {
			_activeTag = _jspx_th_cabo_head_4.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_head_4);

    }
    return true;

  }

  /**
   * Renders a raw-text tag whose body is the Cache-Control meta element. This tag may buffer its
   * body, so a result of 2 is handled here instead of rejected.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag _jspx_th_cabo_rawText_5 = null;
    int __result = 0;

    if (_jspx_th_cabo_rawText_5 == null){
      _jspx_th_cabo_rawText_5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_5);
    }
    _jspx_th_cabo_rawText_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rawText_5,parent);

			_activeTag = _jspx_th_cabo_rawText_5;
    try
    {
      __result = _jspx_th_cabo_rawText_5.doStartTag();
      if (__result !=0)
      {
        try
        {

          if (__result == 2)
          {
            // For a result of 2, output goes to a pushed BodyContent. byteWriter is pointed at it
            // so the body lands in the buffer the tag reads, not on the page.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            _jspx_th_cabo_rawText_5.setBodyContent(content);
            _jspx_th_cabo_rawText_5.doInitBody();
          }

          // The body is written at least once, then again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN). For example, doAfterBody returning 2, 2, then 0 writes the block
          // three times.
          do
          {
            byteWriter.write(_wl_block7Bytes,_wl_block7);

          }
          while (_jspx_th_cabo_rawText_5.doAfterBody()==2);

        }
        finally
        {
          // The pop is in finally so the page writer is restored even if the body or doAfterBody
          // throws. It uses the same test as the push, so a result of 1 never pops a body it did
          // not push.
          if (__result == 2)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }

        }

      }

      if (_jspx_th_cabo_rawText_5.doEndTag()!=5)
        return false;

			_activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_rawText_5);

    }
    finally
    {
			_activeTag = _jspx_th_cabo_rawText_5.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_rawText_5);

    }
    return true;

  }

  /**
   * Same pattern as _jsp__tag6, with a body that loads launchHelp.js from /em/jsLibs.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag _jspx_th_cabo_rawText_6 = null;
    int __result = 0;

    if (_jspx_th_cabo_rawText_6 == null){
      _jspx_th_cabo_rawText_6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_6);
    }
    _jspx_th_cabo_rawText_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rawText_6,parent);

			_activeTag = _jspx_th_cabo_rawText_6;
    try
    {
      __result = _jspx_th_cabo_rawText_6.doStartTag();
      if (__result !=0)
      {
        try
        {

          if (__result == 2)
          {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            _jspx_th_cabo_rawText_6.setBodyContent(content);
            _jspx_th_cabo_rawText_6.doInitBody();
          }

          do
          {
            byteWriter.write(_wl_block12Bytes,_wl_block12);

          }
          while (_jspx_th_cabo_rawText_6.doAfterBody()==2);

        }
        finally
        {
          if (__result == 2)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }

        }

      }

      if (_jspx_th_cabo_rawText_6.doEndTag()!=5)
        return false;

			_activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_rawText_6);

    }
    finally
    {
			_activeTag = _jspx_th_cabo_rawText_6.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_rawText_6);

    }
    return true;

  }

  /**
   * Renders a script tag with fixed inline text: a zero-delay timeout that copies this document's
   * title onto the parent window's document once the current script has finished.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag _jspx_th_cabo_script_7 = null;
    int __result = 0;

    if (_jspx_th_cabo_script_7 == null){
      _jspx_th_cabo_script_7 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_script_7);
    }
    _jspx_th_cabo_script_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_script_7,parent);

    _jspx_th_cabo_script_7.setText((java.lang.String)(JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class, "text")));

			_activeTag = _jspx_th_cabo_script_7;
    try
    {
      __result = _jspx_th_cabo_script_7.doStartTag();
      if (__result !=0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_cabo_script_7.doEndTag()!=5)
        return false;

			_activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_script_7);

    }
    finally
    {
			_activeTag = _jspx_th_cabo_script_7.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_script_7);

    }
    return true;

  }

  /**
   * Renders a table cell aligned left and bottom with style class em_ContextHeaderBg, rendered
   * according to the binding "oracle_sysman_eml_app_BrandingEnabled@servletRequest". Its child is
   * the styled-text tag in _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag _jspx_th_cabo_cellFormat_8 = null;
    int __result = 0;

    if (_jspx_th_cabo_cellFormat_8 == null){
      _jspx_th_cabo_cellFormat_8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_8);
    }
    _jspx_th_cabo_cellFormat_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_8,parent);

    _jspx_th_cabo_cellFormat_8.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign")));
    _jspx_th_cabo_cellFormat_8.setvAlign((java.lang.String)(JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign")));
    _jspx_th_cabo_cellFormat_8.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class, "styleClass")));
    _jspx_th_cabo_cellFormat_8.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding")));

			_activeTag = _jspx_th_cabo_cellFormat_8;
    try
    {
      __result = _jspx_th_cabo_cellFormat_8.doStartTag();
      if (__result !=0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes,_wl_block9);

        if ( _jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_8 ))
          return true;
        byteWriter.write(_wl_block14Bytes,_wl_block14);

      }

      if (_jspx_th_cabo_cellFormat_8.doEndTag()!=5)
        return false;

			_activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_cellFormat_8);

    }
    finally
    {
			_activeTag = _jspx_th_cabo_cellFormat_8.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_cellFormat_8);

    }
    return true;

  }

  /**
   * Renders styled text with class em_ContextHeader. "Context header" is passed to setTextBinding,
   * so the tag treats it as a binding rather than as literal text.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_cabo_styledText_9 = null;
    int __result = 0;

    if (_jspx_th_cabo_styledText_9 == null){
      _jspx_th_cabo_styledText_9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_9);
    }
    _jspx_th_cabo_styledText_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_9,parent);

    _jspx_th_cabo_styledText_9.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("Context header",java.lang.String.class, "textBinding")));
    _jspx_th_cabo_styledText_9.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class, "styleClass")));

			_activeTag = _jspx_th_cabo_styledText_9;
    try
    {
      __result = _jspx_th_cabo_styledText_9.doStartTag();
      if (__result !=0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_cabo_styledText_9.doEndTag()!=5)
        return false;

			_activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_styledText_9);

    }
    finally
    {
			_activeTag = _jspx_th_cabo_styledText_9.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_styledText_9);

    }
    return true;

  }

  /**
   * Renders the global button bar under the binding
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its contents tag (_jsp__tag23) takes child
   * data from "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" and in turn renders
   * _jsp__tag24.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_10 = null;
    int __result = 0;

    if (_jspx_th_cabo_globalButtonBar_10 == null){
      _jspx_th_cabo_globalButtonBar_10 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_10);
    }
    _jspx_th_cabo_globalButtonBar_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButtonBar_10,parent);

    _jspx_th_cabo_globalButtonBar_10.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding")));

			_activeTag = _jspx_th_cabo_globalButtonBar_10;
    try
    {
      __result = _jspx_th_cabo_globalButtonBar_10.doStartTag();
      if (__result !=0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes,_wl_block10);

        if ( _jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_cabo_globalButtonBar_10 ))
          return true;
        byteWriter.write(_wl_block17Bytes,_wl_block17);

      }

      if (_jspx_th_cabo_globalButtonBar_10.doEndTag()!=5)
        return false;

			_activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_globalButtonBar_10);

    }
    finally
    {
			_activeTag = _jspx_th_cabo_globalButtonBar_10.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_globalButtonBar_10);

    }
    return true;

  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_cabo_contents_11 = null;
    int __result = 0;

    if (_jspx_th_cabo_contents_11 == null){
      _jspx_th_cabo_contents_11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_11);
    }
    _jspx_th_cabo_contents_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_11,parent);

    _jspx_th_cabo_contents_11.setChildDataBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class, "childDataBinding")));

			_activeTag = _jspx_th_cabo_contents_11;
    try
    {
      __result = _jspx_th_cabo_contents_11.doStartTag();
      if (__result !=0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);

        if ( _jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_cabo_contents_11 ))
          return true;
        // _wl_block10 closes the contents body with the same indentation the button bar opened it
        // with.
        byteWriter.write(_wl_block10Bytes,_wl_block10);

      }

      if (_jspx_th_cabo_contents_11.doEndTag()!=5)
        return false;

			_activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_contents_11);

    }
    finally
    {
			_activeTag = _jspx_th_cabo_contents_11.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_contents_11);

    }
    return true;

  }

}
