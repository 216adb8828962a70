package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

/**
 * Page servlet for __dac_etldrilldown. Each _jsp__tagN method renders one custom tag: it creates
 * and sets up the tag, runs its start, body and end steps, and returns true only when the rest of
 * the page must be skipped.
 */
public final class __dac_etldrilldown extends JspBase implements StaleIndicator {

    /**
     * Template text written between tags. Each byte array is made once by _getBytes from its
     * string when the class is initialized, and the two are always written as a pair.
     */
    private static String _wl_block0="\n";
    private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
    private static String _wl_block3="\n    ";
    private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
    private static String _wl_block4="\n        ";
    private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
    private static String _wl_block5="\n  ";
    private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
    private static String _wl_block6=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
    private static String _wl_block7=" \n  ";
    private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
    private static String _wl_block8="\n            ";
    private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
    private static String _wl_block10=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);
    private static String _wl_block12="\n      ";
    private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
    private static String _wl_block15="\n         ";
    private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);

    private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent)
      throws Throwable
    {
        JspTag prevActiveTag=activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast fails; every write passes the
        // pre-encoded bytes together with the matching string.
        final ByteWriter evalOut=(ByteWriter)out;
        int __result;

        // ---- BEGIN tag ----
        BundleTag __activeTag1 = null;
        // Always true here, as the variable was just set to null: every call builds a new tag
        // instance and injects into it, so no tag state carries over between calls.
        if(__activeTag1 == null) {
          __activeTag1 = new  BundleTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag1);
        }

        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the tag lifecycle requires; the parent is what the tag gets back from getParent.
        __activeTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeTag1,parent);
        // Attribute values are literals passed through convertType as String; the third argument
        // names the attribute being set.
        __activeTag1.setName((java.lang.String)JspRuntimeUtils.convertType( "sdkBundle",java.lang.String.class,"name"));
        __activeTag1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
        prevActiveTag=__activeTag1;
        try {

          __result=__activeTag1.doStartTag();
          // This tag class is not a BodyTag, so no buffered body can be set up for it and
          // EVAL_BODY_BUFFERED is rejected; SKIP_BODY or EVAL_BODY_INCLUDE go on to doEndTag, as
          // the tag has no body to write.
          if (__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // False means rendering goes on; true is returned only when doEndTag gave SKIP_PAGE, and
          // tells the caller to stop writing the page.
          if(__activeTag1.doEndTag()!=Tag.SKIP_PAGE) return false;
          prevActiveTag=null;
          _releaseTags(pageContext, __activeTag1);
        } finally{
          prevActiveTag=__activeTag1.getParent();
          _releaseTagDIHelper(pageContext, __activeTag1);
        }
        return true;
    }
    private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent)
      throws Throwable
    {
        JspTag prevActiveTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter evalOut=(ByteWriter)out;
        int __result;

        // ---- BEGIN tag ----
        BundleTag __activeTag2 = null;
        if(__activeTag2 == null) {
          __activeTag2 = new  BundleTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag2);
        }

        __activeTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeTag2,parent);
        __activeTag2.setName((java.lang.String)JspRuntimeUtils.convertType( "bundle",java.lang.String.class,"name"));
        __activeTag2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.bi.msg.BIMsg",java.lang.String.class,"class"));
        prevActiveTag=__activeTag2;
        try {

          __result=__activeTag2.doStartTag();
          if (__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__activeTag2.doEndTag()!=Tag.SKIP_PAGE) return false;
          prevActiveTag=null;
          _releaseTags(pageContext, __activeTag2);
        } finally{
          prevActiveTag=__activeTag2.getParent();
          _releaseTagDIHelper(pageContext, __activeTag2);
        }
        return true;
    }
    private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent)
      throws Throwable
    {
        JspTag prevActiveTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter evalOut=(ByteWriter)out;
        int __result;

        // ---- BEGIN tag ----
        SetURLEncoderTag __activeTag3 = null;
        if(__activeTag3 == null) {
          __activeTag3 = new  SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag3);
        }

        __activeTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeTag3,parent);
        __activeTag3.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class,"id"));
        prevActiveTag=__activeTag3;
        try {

          __result=__activeTag3.doStartTag();
          if (__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__activeTag3.doEndTag()!=Tag.SKIP_PAGE) return false;
          prevActiveTag=null;
          _releaseTags(pageContext, __activeTag3);
        } finally{
          prevActiveTag=__activeTag3.getParent();
          _releaseTagDIHelper(pageContext, __activeTag3);
        }
        return true;
    }
    private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent)
      throws Throwable
    {
        JspTag prevActiveTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter evalOut=(ByteWriter)out;
        int __result;

        // ---- BEGIN tag ----
        MetaContainerTag __activeTag5 = null;
        if(__activeTag5 == null) {
          __activeTag5 = new  MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag5);
        }

        __activeTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeTag5,parent);
        prevActiveTag=__activeTag5;
        try {

          __result=__activeTag5.doStartTag();
          // With EVAL_BODY_INCLUDE the template text and the nested tag are written directly to
          // the page writer; with SKIP_BODY they are left out and only doEndTag runs.
          if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              evalOut.write(_wl_block5Bytes,_wl_block5);

            // A true result means a nested tag asked to skip the rest of the page; it is passed
            // straight up, so this tag's closing text and doEndTag are not run.
            if(this._jsp__tag6(request,response,pageContext,prevActiveTag,__activeTag5)){
              return true;
            }

              evalOut.write(_wl_block0Bytes,_wl_block0);
          }
          if(__activeTag5.doEndTag()!=Tag.SKIP_PAGE) return false;
          prevActiveTag=null;
          _releaseTags(pageContext, __activeTag5);
        } finally{
          prevActiveTag=__activeTag5.getParent();
          _releaseTagDIHelper(pageContext, __activeTag5);
        }
        return true;
    }
    private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent)
      throws Throwable
    {
        JspTag prevActiveTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter evalOut=(ByteWriter)out;
        int __result;

        // ---- BEGIN tag ----
        HeadTag __activeTag6 = null;
        if(__activeTag6 == null) {
          __activeTag6 = new  HeadTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag6);
        }

        __activeTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeTag6,parent);
        // The title is given as a binding string, not as literal text.
        __activeTag6.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
        prevActiveTag=__activeTag6;
        try {

          __result=__activeTag6.doStartTag();
          if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              evalOut.write(_wl_block3Bytes,_wl_block3);

            // Passing this tag as parent makes it the enclosing tag of the RawTextTag that writes
            // the meta element.
            if(this._jsp__tag7(request,response,pageContext,prevActiveTag,__activeTag6)){
              return true;
            }

              evalOut.write(_wl_block7Bytes,_wl_block7);
          }
          if(__activeTag6.doEndTag()!=Tag.SKIP_PAGE) return false;
          prevActiveTag=null;
          _releaseTags(pageContext, __activeTag6);
        } finally{
          prevActiveTag=__activeTag6.getParent();
          _releaseTagDIHelper(pageContext, __activeTag6);
        }
        return true;
    }
    private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent)
      throws Throwable
    {
        JspTag prevActiveTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter evalOut=(ByteWriter)out;
        int __result;

        // ---- BEGIN tag ----
        RawTextTag __activeTag7 = null;
        if(__activeTag7 == null) {
          __activeTag7 = new  RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag7);
        }

        __activeTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeTag7,parent);
        prevActiveTag=__activeTag7;
        try {

          __result=__activeTag7.doStartTag();
          if (__result!=Tag.SKIP_BODY) {
            try {
              if(__result==BodyTag.EVAL_BODY_BUFFERED){
                // pushBody makes a new BodyContent the page's current writer; evalOut must be
                // switched to it as well, or the body text would still go straight to the page
                // instead of to the tag.
                BodyContent bodyOut = pageContext.pushBody();
                evalOut = (ByteWriter) bodyOut;
                __activeTag7.setBodyContent(bodyOut);
                __activeTag7.doInitBody();
              }

              // The body is written at least once and again while doAfterBody returns
              // EVAL_BODY_BUFFERED, whose value 2 equals IterationTag.EVAL_BODY_AGAIN; with a
              // buffered body every pass goes into bodyOut, not onto the page.
              do {
                  // Writes the Cache-Control max-age=0 meta element inside the head.
                  evalOut.write(_wl_block6Bytes,_wl_block6);

              }while(__activeTag7.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
            } finally{
            // Runs even when the body throws, so the pushed BodyContent is always popped and out
            // and evalOut point at the page writer again before doEndTag.
            if(__result==BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              evalOut = (ByteWriter) out;
            }
          }
          }
          if(__activeTag7.doEndTag()!=Tag.SKIP_PAGE) return false;
          prevActiveTag=null;
          _releaseTags(pageContext, __activeTag7);
        } finally{
          prevActiveTag=__activeTag7.getParent();
          _releaseTagDIHelper(pageContext, __activeTag7);
        }
        return true;
    }
    private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent)
      throws Throwable
    {
        JspTag prevActiveTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter evalOut=(ByteWriter)out;
        int __result;

        // ---- BEGIN tag ----
        RawTextTag __activeTag10 = null;
        if(__activeTag10 == null) {
          __activeTag10 = new  RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag10);
        }

        __activeTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeTag10,parent);
        prevActiveTag=__activeTag10;
        try {

          __result=__activeTag10.doStartTag();
          if (__result!=Tag.SKIP_BODY) {
            try {
              // Same buffering as in _jsp__tag7: if the tag asks for a buffered body, output is
              // redirected to a BodyContent until the matching popBody.
              if(__result==BodyTag.EVAL_BODY_BUFFERED){
                BodyContent bodyOut = pageContext.pushBody();
                evalOut = (ByteWriter) bodyOut;
                __activeTag10.setBodyContent(bodyOut);
                __activeTag10.doInitBody();
              }

              do {
                  // Writes the script element that loads launchHelp.js.
                  evalOut.write(_wl_block10Bytes,_wl_block10);

              }while(__activeTag10.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
            } finally{
            // Restores the page writer on every path out of the body, as in _jsp__tag7.
            if(__result==BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              evalOut = (ByteWriter) out;
            }
          }
          }
          if(__activeTag10.doEndTag()!=Tag.SKIP_PAGE) return false;
          prevActiveTag=null;
          _releaseTags(pageContext, __activeTag10);
        } finally{
          prevActiveTag=__activeTag10.getParent();
          _releaseTagDIHelper(pageContext, __activeTag10);
        }
        return true;
    }
    private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent)
      throws Throwable
    {
        JspTag prevActiveTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter evalOut=(ByteWriter)out;
        int __result;

        // ---- BEGIN tag ----
        ScriptTag __activeTag13 = null;
        if(__activeTag13 == null) {
          __activeTag13 = new  ScriptTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag13);
        }

        __activeTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeTag13,parent);
        // The script copies this document's title into the parent document's title; setTimeout
        // with a delay of 0 runs changeTitle after the current script has finished.
        __activeTag13.setText((java.lang.String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
        prevActiveTag=__activeTag13;
        try {

          __result=__activeTag13.doStartTag();
          if (__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__activeTag13.doEndTag()!=Tag.SKIP_PAGE) return false;
          prevActiveTag=null;
          _releaseTags(pageContext, __activeTag13);
        } finally{
          prevActiveTag=__activeTag13.getParent();
          _releaseTagDIHelper(pageContext, __activeTag13);
        }
        return true;
    }
    private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent)
      throws Throwable
    {
        JspTag prevActiveTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter evalOut=(ByteWriter)out;
        int __result;

        // ---- BEGIN tag ----
        CellFormatTag __activeTag19 = null;
        if(__activeTag19 == null) {
          __activeTag19 = new  CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag19);
        }

        __activeTag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeTag19,parent);
        __activeTag19.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
        __activeTag19.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom",java.lang.String.class,"vAlign"));
        __activeTag19.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "em_ContextHeaderBg",java.lang.String.class,"styleClass"));
        __activeTag19.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        prevActiveTag=__activeTag19;
        try {

          __result=__activeTag19.doStartTag();
          if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              evalOut.write(_wl_block4Bytes,_wl_block4);

            // As in the other nesting tags, a true result from the inner tag skips this tag's
            // closing text and doEndTag and is passed to the caller.
            if(this._jsp__tag20(request,response,pageContext,prevActiveTag,__activeTag19)){
              return true;
            }

              evalOut.write(_wl_block12Bytes,_wl_block12);
          }
          if(__activeTag19.doEndTag()!=Tag.SKIP_PAGE) return false;
          prevActiveTag=null;
          _releaseTags(pageContext, __activeTag19);
        } finally{
          prevActiveTag=__activeTag19.getParent();
          _releaseTagDIHelper(pageContext, __activeTag19);
        }
        return true;
    }
    private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent)
      throws Throwable
    {
        JspTag prevActiveTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter evalOut=(ByteWriter)out;
        int __result;

        // ---- BEGIN tag ----
        StyledTextTag __activeTag20 = null;
        if(__activeTag20 == null) {
          __activeTag20 = new  StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag20);
        }

        __activeTag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeTag20,parent);
        __activeTag20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "Context header",java.lang.String.class,"textBinding"));
        __activeTag20.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "em_ContextHeader",java.lang.String.class,"styleClass"));
        prevActiveTag=__activeTag20;
        try {

          __result=__activeTag20.doStartTag();
          if (__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if(__activeTag20.doEndTag()!=Tag.SKIP_PAGE) return false;
          prevActiveTag=null;
          _releaseTags(pageContext, __activeTag20);
        } finally{
          prevActiveTag=__activeTag20.getParent();
          _releaseTagDIHelper(pageContext, __activeTag20);
        }
        return true;
    }
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent)
      throws Throwable
    {
        JspTag prevActiveTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter evalOut=(ByteWriter)out;
        int __result;

        // ---- BEGIN tag ----
        GlobalButtonBarTag __activeTag23 = null;
        if(__activeTag23 == null) {
          __activeTag23 = new  GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __activeTag23);
        }

        __activeTag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeTag23,parent);
        __activeTag23.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        prevActiveTag=__activeTag23;
        try {

          __result=__activeTag23.doStartTag();
          if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              evalOut.write(_wl_block8Bytes,_wl_block8);

            // A true result from _jsp__tag24 ends this method at once with true, skipping the
            // closing text and doEndTag.
            if(this._jsp__tag24(request,response,pageContext,prevActiveTag,__activeTag23)){
              return true;
            }

              evalOut.write(_wl_block15Bytes,_wl_block15);
          }
          if(__activeTag23.doEndTag()!=Tag.SKIP_PAGE) return false;
          prevActiveTag=null;
          _releaseTags(pageContext, __activeTag23);
        } finally{
          prevActiveTag=__activeTag23.getParent();
          _releaseTagDIHelper(pageContext, __activeTag23);
        }
        return true;
    }
}
