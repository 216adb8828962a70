package jsp_servlet._ias._customize;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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

/*
 * Tag result codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN,
 * 5 = SKIP_PAGE.
 */
public final class __groupadmin extends JspBase implements StaleIndicator
{

  private static String _wl_block0 = "\n";
  /**
   * The bytes are taken from the string once, when the class loads. The string field is not final,
   * so assigning it later would leave this byte copy out of step. The pair is always passed
   * together to bout.write.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * max-age=0 marks the response as stale at once, so the browser revalidates instead of reusing a
   * cached copy.
   */
  private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



  /**
   * Runs one SetURLEncoderTag through the classic tag lifecycle: page context, parent and
   * attributes first, then doStartTag and doEndTag. Returns true only when doEndTag answers 5
   * (SKIP_PAGE), which tells the caller to stop writing the page. False means rendering goes on.
   * Every _jsp__tag method here keeps this return rule.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag oracleJsptaglibTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    SetURLEncoderTag oracleSysmanEmsdkJspSetURLEncoderTag1=null;
    int __result1 = 0;


    if(oracleSysmanEmsdkJspSetURLEncoderTag1 == null){
      oracleSysmanEmsdkJspSetURLEncoderTag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, oracleSysmanEmsdkJspSetURLEncoderTag1);
    }
    // Page context, parent and attributes must all be set before doStartTag, because the tag reads
    // them when it starts. Moving a setter after doStartTag would leave that attribute unseen for
    // this use.
    oracleSysmanEmsdkJspSetURLEncoderTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(oracleSysmanEmsdkJspSetURLEncoderTag1, parent);
    oracleSysmanEmsdkJspSetURLEncoderTag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    oracleJsptaglibTag0 = oracleSysmanEmsdkJspSetURLEncoderTag1;


    try
    {
      __result1 = oracleSysmanEmsdkJspSetURLEncoderTag1.doStartTag();
      if(__result1 != 0){
        // Only a BodyTag may ask for a buffered body, so a start result of 2 from this classic tag
        // is rejected with an exception. Any other nonzero result has no body to evaluate in this
        // method.
        if(__result1 == 2){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(oracleSysmanEmsdkJspSetURLEncoderTag1.doEndTag() != 5){
        return false;
      }
      oracleJsptaglibTag0 = null;
      _releaseTags(pageContext, oracleSysmanEmsdkJspSetURLEncoderTag1);
    }
    finally{
      // Runs on every exit, including both returns and any exception, so _releaseTagDIHelper is
      // called for the tag whatever doStartTag or doEndTag do.
      oracleJsptaglibTag0=oracleSysmanEmsdkJspSetURLEncoderTag1.getParent();
      _releaseTagDIHelper(pageContext, oracleSysmanEmsdkJspSetURLEncoderTag1);
    }

    return true;
  }



  /**
   * Declares a BundleTag under the name sdkUIBundle, backed by the SDKUIMsg class. It has no body,
   * so only the start and end calls run.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag oracleJsptaglibTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    BundleTag oracleCaboUiJspsTagsBundleTag7=null;
    int __result7 = 0;


    if(oracleCaboUiJspsTagsBundleTag7 == null){
      oracleCaboUiJspsTagsBundleTag7 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsBundleTag7);
    }
    oracleCaboUiJspsTagsBundleTag7.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsBundleTag7, parent);
    oracleCaboUiJspsTagsBundleTag7.setName((String)JspRuntimeUtils.convertType("sdkUIBundle", String.class, "name"));
    oracleCaboUiJspsTagsBundleTag7.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    oracleJsptaglibTag0 = oracleCaboUiJspsTagsBundleTag7;


    try
    {
      __result7 = oracleCaboUiJspsTagsBundleTag7.doStartTag();
      if(__result7 != 0){
        if(__result7 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(oracleCaboUiJspsTagsBundleTag7.doEndTag() != 5){
        return false;
      }
      oracleJsptaglibTag0 = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsBundleTag7);
    }
    finally{
      oracleJsptaglibTag0=oracleCaboUiJspsTagsBundleTag7.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsBundleTag7);
    }

    return true;
  }



  /**
   * Declares a second BundleTag, grpsMsg, backed by GroupsMsg. It follows the same bodiless
   * lifecycle as _jsp__tag2.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag oracleJsptaglibTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    BundleTag oracleCaboUiJspsTagsBundleTag8=null;
    int __result8 = 0;


    if(oracleCaboUiJspsTagsBundleTag8 == null){
      oracleCaboUiJspsTagsBundleTag8 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsBundleTag8);
    }
    oracleCaboUiJspsTagsBundleTag8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsBundleTag8, parent);
    oracleCaboUiJspsTagsBundleTag8.setName((String)JspRuntimeUtils.convertType("grpsMsg", String.class, "name"));
    oracleCaboUiJspsTagsBundleTag8.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupsMsg", String.class, "class"));
    oracleJsptaglibTag0 = oracleCaboUiJspsTagsBundleTag8;


    try
    {
      __result8 = oracleCaboUiJspsTagsBundleTag8.doStartTag();
      if(__result8 != 0){
        if(__result8 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(oracleCaboUiJspsTagsBundleTag8.doEndTag() != 5){
        return false;
      }
      oracleJsptaglibTag0 = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsBundleTag8);
    }
    finally{
      oracleJsptaglibTag0=oracleCaboUiJspsTagsBundleTag8.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsBundleTag8);
    }

    return true;
  }



  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag oracleJsptaglibTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    BodyTag oracleCaboUiJspsTagsBodyTag29=null;
    int __result29 = 0;


    if(oracleCaboUiJspsTagsBodyTag29 == null){
      oracleCaboUiJspsTagsBodyTag29 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsBodyTag29);
    }
    oracleCaboUiJspsTagsBodyTag29.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsBodyTag29, parent);
    oracleJsptaglibTag0 = oracleCaboUiJspsTagsBodyTag29;


    try
    {
      __result29 = oracleCaboUiJspsTagsBodyTag29.doStartTag();
      if(__result29 != 0){
        if(__result29 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(oracleCaboUiJspsTagsBodyTag29.doEndTag() != 5){
        return false;
      }
      oracleJsptaglibTag0 = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsBodyTag29);
    }
    finally{
      oracleJsptaglibTag0=oracleCaboUiJspsTagsBodyTag29.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsBodyTag29);
    }

    return true;
  }


  /**
   * Renders a MetaContainerTag whose body holds the HeadTag of _jsp__tag7. That tag in turn wraps
   * the raw text of _jsp__tag8. The nesting comes from passing the enclosing tag as the parent
   * argument, not from call order alone.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag oracleJsptaglibTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    MetaContainerTag oracleCaboUiJspsTagsMetaContainerTag20=null;
    int __result20 = 0;


    if(oracleCaboUiJspsTagsMetaContainerTag20 == null){
      oracleCaboUiJspsTagsMetaContainerTag20 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsMetaContainerTag20);
    }
    oracleCaboUiJspsTagsMetaContainerTag20.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsMetaContainerTag20, parent);
    oracleJsptaglibTag0 = oracleCaboUiJspsTagsMetaContainerTag20;


    try
    {
      __result20 = oracleCaboUiJspsTagsMetaContainerTag20.doStartTag();
      // A start result of 0 (SKIP_BODY) leaves out the nested HeadTag and its surrounding
      // whitespace, but doEndTag still runs.
      if(__result20 != 0){
        if(__result20 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bout.write(_wl_block3Bytes, _wl_block3);
        // A true result means a tag below ended with SKIP_PAGE. This method then returns at once,
        // without writing the trailing text or calling its own doEndTag. Its finally block still
        // runs.
        if(_jsp__tag7(request, response, pageContext, oracleJsptaglibTag0, oracleCaboUiJspsTagsMetaContainerTag20)){
          return true;
        }
        bout.write(_wl_block0Bytes, _wl_block0);
      }
      if(oracleCaboUiJspsTagsMetaContainerTag20.doEndTag() != 5){
        return false;
      }
      oracleJsptaglibTag0 = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsMetaContainerTag20);
    }
    finally{
      oracleJsptaglibTag0=oracleCaboUiJspsTagsMetaContainerTag20.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsMetaContainerTag20);
    }

    return true;
  }



  /**
   * Renders the HeadTag with its title taken from the binding string below. Its body is the raw
   * meta text of _jsp__tag8, framed by the block4 and block6 whitespace.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag oracleJsptaglibTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    HeadTag oracleCaboUiJspsTagsHeadTag24=null;
    int __result24 = 0;


    if(oracleCaboUiJspsTagsHeadTag24 == null){
      oracleCaboUiJspsTagsHeadTag24 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsHeadTag24);
    }
    oracleCaboUiJspsTagsHeadTag24.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsHeadTag24, parent);
    oracleCaboUiJspsTagsHeadTag24.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    oracleJsptaglibTag0 = oracleCaboUiJspsTagsHeadTag24;


    try
    {
      __result24 = oracleCaboUiJspsTagsHeadTag24.doStartTag();
      if(__result24 != 0){
        if(__result24 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace and the nested tag are written only when doStartTag returned nonzero. A
        // SKIP_BODY start emits neither.
        bout.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag8(request, response, pageContext, oracleJsptaglibTag0, oracleCaboUiJspsTagsHeadTag24)){
          return true;
        }
        bout.write(_wl_block6Bytes, _wl_block6);
      }
      if(oracleCaboUiJspsTagsHeadTag24.doEndTag() != 5){
        return false;
      }
      oracleJsptaglibTag0 = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsHeadTag24);
    }
    finally{
      oracleJsptaglibTag0=oracleCaboUiJspsTagsHeadTag24.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsHeadTag24);
    }

    return true;
  }



  /**
   * Unlike the tags without a body, RawTextTag may return 2, so this method pushes a body buffer
   * instead of throwing. The buffered text is the cache-control meta element.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag oracleJsptaglibTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    RawTextTag oracleCaboUiJspsTagsRawTextTag26=null;
    int __result26 = 0;


    if(oracleCaboUiJspsTagsRawTextTag26 == null){
      oracleCaboUiJspsTagsRawTextTag26 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsRawTextTag26);
    }
    oracleCaboUiJspsTagsRawTextTag26.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsRawTextTag26, parent);
    oracleJsptaglibTag0 = oracleCaboUiJspsTagsRawTextTag26;


    try
    {
      __result26 = oracleCaboUiJspsTagsRawTextTag26.doStartTag();
      if(__result26 != 0){
        try
        {
          if(__result26 == 2){
            // With result 2 the body goes into a pushed BodyContent instead of the page writer.
            // bout is switched to that buffer so the literal text below lands where the tag reads
            // it.
            BodyContent content = pageContext.pushBody();
            bout = (ByteWriter)content;
            oracleCaboUiJspsTagsRawTextTag26.setBodyContent((BodyContent)content);
            oracleCaboUiJspsTagsRawTextTag26.doInitBody();
          }
          // The body is written at least once. Each doAfterBody result of 2 (EVAL_BODY_AGAIN)
          // writes it again, so the block can appear several times.
          do
          {
            bout.write(_wl_block5Bytes, _wl_block5);
          }
          while(oracleCaboUiJspsTagsRawTextTag26.doAfterBody() == 2);
        }
        finally
        {
          // The pop happens only when a body was pushed, so it matches the pushBody above one to
          // one. It sits in finally so the writer stack stays balanced even if the body or
          // doAfterBody throws. Without it, later page output would go into this tag's buffer.
          if(__result26 == 2){
            out = pageContext.popBody();
            bout = (ByteWriter)out;
          }
        }
      }
      if(oracleCaboUiJspsTagsRawTextTag26.doEndTag() != 5){
        return false;
      }
      oracleJsptaglibTag0 = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsRawTextTag26);
    }
    finally{
      oracleJsptaglibTag0=oracleCaboUiJspsTagsRawTextTag26.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsRawTextTag26);
    }

    return true;
  }



  /**
   * Same buffered-body pattern as _jsp__tag8, but the body is the script element that loads
   * launchHelp.js.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag oracleJsptaglibTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    RawTextTag oracleCaboUiJspsTagsRawTextTag25=null;
    int __result25 = 0;


    if(oracleCaboUiJspsTagsRawTextTag25 == null){
      oracleCaboUiJspsTagsRawTextTag25 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsRawTextTag25);
    }
    oracleCaboUiJspsTagsRawTextTag25.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsRawTextTag25, parent);
    oracleJsptaglibTag0 = oracleCaboUiJspsTagsRawTextTag25;


    try
    {
      __result25 = oracleCaboUiJspsTagsRawTextTag25.doStartTag();
      if(__result25 != 0){
        try
        {
          if(__result25 == 2){
            BodyContent content = pageContext.pushBody();
            bout = (ByteWriter)content;
            oracleCaboUiJspsTagsRawTextTag25.setBodyContent((BodyContent)content);
            oracleCaboUiJspsTagsRawTextTag25.doInitBody();
          }
          do
          {
            bout.write(_wl_block11Bytes, _wl_block11);
          }
          while(oracleCaboUiJspsTagsRawTextTag25.doAfterBody() == 2);
        }
        finally
        {
          if(__result25 == 2){
            out = pageContext.popBody();
            bout = (ByteWriter)out;
          }
        }
      }
      if(oracleCaboUiJspsTagsRawTextTag25.doEndTag() != 5){
        return false;
      }
      oracleJsptaglibTag0 = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsRawTextTag25);
    }
    finally{
      oracleJsptaglibTag0=oracleCaboUiJspsTagsRawTextTag25.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsRawTextTag25);
    }

    return true;
  }



  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag oracleJsptaglibTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    ScriptTag oracleCaboUiJspsTagsScriptTag23=null;
    int __result23 = 0;


    if(oracleCaboUiJspsTagsScriptTag23 == null){
      oracleCaboUiJspsTagsScriptTag23 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsScriptTag23);
    }
    oracleCaboUiJspsTagsScriptTag23.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsScriptTag23, parent);
    // setTimeout with a zero delay runs changeTitle after the current script has finished.
    // changeTitle copies this document's title to the parent frame's document.
    oracleCaboUiJspsTagsScriptTag23.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    oracleJsptaglibTag0 = oracleCaboUiJspsTagsScriptTag23;


    try
    {
      __result23 = oracleCaboUiJspsTagsScriptTag23.doStartTag();
      if(__result23 != 0){
        if(__result23 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(oracleCaboUiJspsTagsScriptTag23.doEndTag() != 5){
        return false;
      }
      oracleJsptaglibTag0 = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsScriptTag23);
    }
    finally{
      oracleJsptaglibTag0=oracleCaboUiJspsTagsScriptTag23.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsScriptTag23);
    }

    return true;
  }



  /**
   * Renders a left, bottom aligned cell styled em_ContextHeaderBg, shown according to the binding
   * passed to setRenderedBinding. Its body holds the StyledTextTag of _jsp__tag21, framed by the
   * block8 and block7 whitespace.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag oracleJsptaglibTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    CellFormatTag oracleCaboUiJspsTagsCellFormatTag21=null;
    int __result21 = 0;


    if(oracleCaboUiJspsTagsCellFormatTag21 == null){
      oracleCaboUiJspsTagsCellFormatTag21 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsCellFormatTag21);
    }
    oracleCaboUiJspsTagsCellFormatTag21.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsCellFormatTag21, parent);
    oracleCaboUiJspsTagsCellFormatTag21.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    oracleCaboUiJspsTagsCellFormatTag21.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    oracleCaboUiJspsTagsCellFormatTag21.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    oracleCaboUiJspsTagsCellFormatTag21.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    oracleJsptaglibTag0 = oracleCaboUiJspsTagsCellFormatTag21;


    try
    {
      __result21 = oracleCaboUiJspsTagsCellFormatTag21.doStartTag();
      if(__result21 != 0){
        if(__result21 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bout.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag21(request, response, pageContext, oracleJsptaglibTag0, oracleCaboUiJspsTagsCellFormatTag21)){
          return true;
        }
        bout.write(_wl_block7Bytes, _wl_block7);
      }
      if(oracleCaboUiJspsTagsCellFormatTag21.doEndTag() != 5){
        return false;
      }
      oracleJsptaglibTag0 = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsCellFormatTag21);
    }
    finally{
      oracleJsptaglibTag0=oracleCaboUiJspsTagsCellFormatTag21.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsCellFormatTag21);
    }

    return true;
  }



  /**
   * Renders the text binding "Context header" with style em_ContextHeader inside the cell from
   * _jsp__tag20. It has no body.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag oracleJsptaglibTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    StyledTextTag oracleCaboUiJspsTagsStyledTextTag22=null;
    int __result22 = 0;


    if(oracleCaboUiJspsTagsStyledTextTag22 == null){
      oracleCaboUiJspsTagsStyledTextTag22 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsStyledTextTag22);
    }
    oracleCaboUiJspsTagsStyledTextTag22.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsStyledTextTag22, parent);
    oracleCaboUiJspsTagsStyledTextTag22.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    oracleCaboUiJspsTagsStyledTextTag22.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    oracleJsptaglibTag0 = oracleCaboUiJspsTagsStyledTextTag22;


    try
    {
      __result22 = oracleCaboUiJspsTagsStyledTextTag22.doStartTag();
      if(__result22 != 0){
        if(__result22 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(oracleCaboUiJspsTagsStyledTextTag22.doEndTag() != 5){
        return false;
      }
      oracleJsptaglibTag0 = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsStyledTextTag22);
    }
    finally{
      oracleJsptaglibTag0=oracleCaboUiJspsTagsStyledTextTag22.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsStyledTextTag22);
    }

    return true;
  }


  /**
   * Renders a GlobalButtonBarTag, shown according to the binding passed to setRenderedBinding. Its
   * body is _jsp__tag25, framed by the block14 and block16 whitespace. A true result from
   * _jsp__tag25 ends this method before the end tag runs.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag oracleJsptaglibTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    GlobalButtonBarTag oracleCaboUiJspsTagsGlobalButtonBarTag27=null;
    int __result27 = 0;


    if(oracleCaboUiJspsTagsGlobalButtonBarTag27 == null){
      oracleCaboUiJspsTagsGlobalButtonBarTag27 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsGlobalButtonBarTag27);
    }
    oracleCaboUiJspsTagsGlobalButtonBarTag27.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsGlobalButtonBarTag27, parent);
    oracleCaboUiJspsTagsGlobalButtonBarTag27.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    oracleJsptaglibTag0 = oracleCaboUiJspsTagsGlobalButtonBarTag27;


    try
    {
      __result27 = oracleCaboUiJspsTagsGlobalButtonBarTag27.doStartTag();
      if(__result27 != 0){
        if(__result27 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bout.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag25(request, response, pageContext, oracleJsptaglibTag0, oracleCaboUiJspsTagsGlobalButtonBarTag27)){
          return true;
        }
        bout.write(_wl_block16Bytes, _wl_block16);
      }
      if(oracleCaboUiJspsTagsGlobalButtonBarTag27.doEndTag() != 5){
        return false;
      }
      oracleJsptaglibTag0 = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsGlobalButtonBarTag27);
    }
    finally{
      oracleJsptaglibTag0=oracleCaboUiJspsTagsGlobalButtonBarTag27.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsGlobalButtonBarTag27);
    }

    return true;
  }
}
