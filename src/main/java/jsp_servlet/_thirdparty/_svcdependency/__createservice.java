package jsp_servlet._thirdparty._svcdependency;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;

/**
 * Servlet for the createService page. It reports itself stale when the page or any included
 * fragment listed in _staticIsStale changes, and it holds its static text as paired string and
 * byte blocks.
 */
public final class __createservice extends JspBase
        implements StaleIndicator {

    /**
     * This method is used to release JSP tag instances, walking up
     * the chain of parent tags.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // A null tag releases nothing.
        while (tag != null) {
            // preDestroy runs on every tag in the chain, before that tag is released.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag tmp = (Tag) tag;
                // The parent is read before release() because release may reset the tag's state,
                // including its parent link.
                tag = ((Tag)tag).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing tag does not stop
                    // the rest of the chain from being destroyed and released.
                    tmp.release();
                } catch (Exception ex) {
                }
            } else {
                // Any JspTag that is neither a Tag nor a SimpleTag fails this cast with
                // ClassCastException. Simple tags get preDestroy only, since they have no release
                // method.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * This method is used to preDestroy and release a JSP tag instance.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            Tag tmp = (Tag) tag;
            // Unlike _releaseTags, an exception from release propagates here, and parent tags are
            // left untouched.
            tmp.release();
       }
    }

    /* StaleIndicator version of _isStale() */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean b =  _staticIsStale( (StaleChecker) getServletConfig().getServletContext());        
        return b;
    }
    
    public static boolean _staticIsStale(StaleChecker checker) {
        // Checks stop at the first stale resource. The page counts as fresh only when it and all
        // three included fragments are current. Every included file needs its own line here, or
        // edits to it would not mark the page stale.
        if (checker.isResourceStale("/thirdparty/svcdependency/createService.jsp", 1155462135000L, "12.2.1.4.0", "PST8PDT")) return true; 
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true; 
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true; 
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true; 
        return false;
    }

    /**
     * This starts as an interceptor that does nothing, so expressions evaluated before _jspInit
     * are not intercepted.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This method initializes the Expression interceptor helper
     * instance for JSP expression language interception.
     */
    protected void _jspInit() {
        // This replaces the no-op default once the servlet config is available.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

/**
 * This starts as true before the static blocks run. Moving it below them would let its initializer
 * reset a false set by _getBytes back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static byte[] _getBytes(String s) {
try {
return s.getBytes(_WL_ORIGINAL_ENCODING);
} catch (UnsupportedEncodingException e) {
// Callers get null here instead of an exception, so a byte array must be checked against this flag
// before use. Every Java runtime must support UTF-8, so this branch is not reached with the
// encoding above.
_WL_ENCODED_BYTES_OK = false;
return null;
}
}
/**
 * This initializer is not a compile-time constant because of the intern() call, so it runs in
 * textual order. It must stay above the first static block, or _getBytes would receive a null
 * encoding and throw NullPointerException during class initialization.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
private static String _wl_block0 ;
private static final byte[] _wl_block0Bytes;
static {
_wl_block0  = "\n";
// Each text block keeps its string and its bytes in the chosen encoding side by side. The bytes
// are null if encoding failed.
_wl_block0Bytes = _getBytes(__createservice._wl_block0 );
}

private static String _wl_block1 ;
private static final byte[] _wl_block1Bytes;
static {
_wl_block1  = "\n  ";
_wl_block1Bytes = _getBytes(__createservice._wl_block1 );
}

private static String _wl_block2 ;
private static final byte[] _wl_block2Bytes;
static {
_wl_block2  = "\n    ";
_wl_block2Bytes = _getBytes(__createservice._wl_block2 );
}

private static String _wl_block3 ;
private static final byte[] _wl_block3Bytes;
static {
_wl_block3  = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
_wl_block3Bytes = _getBytes(__createservice._wl_block3 );
}

private static String _wl_block4 ;
private static final byte[] _wl_block4Bytes;
static {
_wl_block4  = " \n  ";
_wl_block4Bytes = _getBytes(__createservice._wl_block4 );
}

private static String _wl_block5 ;
private static final byte[] _wl_block5Bytes;
static {
_wl_block5  = "\n        ";
_wl_block5Bytes = _getBytes(__createservice._wl_block5 );
}

private static String _wl_block6 ;
private static final byte[] _wl_block6Bytes;
static {
_wl_block6  = "\n          ";
_wl_block6Bytes = _getBytes(__createservice._wl_block6 );
}

private static String _wl_block7 ;
private static final byte[] _wl_block7Bytes;
static {
_wl_block7  = "\n            ";
_wl_block7Bytes = _getBytes(__createservice._wl_block7 );
}

private static String _wl_block8 ;
private static final byte[] _wl_block8Bytes;
static {
_wl_block8  = "\n              ";
_wl_block8Bytes = _getBytes(__createservice._wl_block8 );
}

private static String _wl_block9 ;
private static final byte[] _wl_block9Bytes;
static {
_wl_block9  = "\n                ";
_wl_block9Bytes = _getBytes(__createservice._wl_block9 );
}

private static String _wl_block10 ;
private static final byte[] _wl_block10Bytes;
static {
_wl_block10  = "\n\n            ";
_wl_block10Bytes = _getBytes(__createservice._wl_block10 );
}

private static String _wl_block11 ;
private static final byte[] _wl_block11Bytes;
static {
_wl_block11  = "\n                  ";
_wl_block11Bytes = _getBytes(__createservice._wl_block11 );
}

private static String _wl_block12 ;
private static final byte[] _wl_block12Bytes;
static {
_wl_block12  = "\n                   ";
_wl_block12Bytes = _getBytes(__createservice._wl_block12 );
}

private static String _wl_block13 ;
private static final byte[] _wl_block13Bytes;
static {
_wl_block13  = "\n                     ";
_wl_block13Bytes = _getBytes(__createservice._wl_block13 );
}

private static String _wl_block14 ;
private static final byte[] _wl_block14Bytes;
static {
_wl_block14  = "\n                       ";
_wl_block14Bytes = _getBytes(__createservice._wl_block14 );
}

private static String _wl_block15 ;
private static final byte[] _wl_block15Bytes;
static {
_wl_block15  = "\n          \n            ";
_wl_block15Bytes = _getBytes(__createservice._wl_block15 );
}

private static String _wl_block16 ;
private static final byte[] _wl_block16Bytes;
static {
_wl_block16  = "\n\n";
_wl_block16Bytes = _getBytes(__createservice._wl_block16 );
}

private static String _wl_block17 ;
private static final byte[] _wl_block17Bytes;
static {
_wl_block17  = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
_wl_block17Bytes = _getBytes(__createservice._wl_block17 );
}

private static String _wl_block18 ;
private static final byte[] _wl_block18Bytes;
static {
_wl_block18  = " \n\n";
_wl_block18Bytes = _getBytes(__createservice._wl_block18 );
}

private static String _wl_block19 ;
private static final byte[] _wl_block19Bytes;
static {
_wl_block19  = "\n      ";
_wl_block19Bytes = _getBytes(__createservice._wl_block19 );
}

private static String _wl_block20 ;
private static final byte[] _wl_block20Bytes;
static {
_wl_block20  = "\n         ";
_wl_block20Bytes = _getBytes(__createservice._wl_block20 );
}

private static String _wl_block21 ;
private static final byte[] _wl_block21Bytes;
static {
_wl_block21  = "\n\n         ";
_wl_block21Bytes = _getBytes(__createservice._wl_block21 );
}

private static String _wl_block22 ;
private static final byte[] _wl_block22Bytes;
static {
_wl_block22  = "\n\n           ";
_wl_block22Bytes = _getBytes(__createservice._wl_block22 );
}

private static String _wl_block23 ;
private static final byte[] _wl_block23Bytes;
static {
_wl_block23  = "\n             ";
_wl_block23Bytes = _getBytes(__createservice._wl_block23 );
}

private static String _wl_block24 ;
private static final byte[] _wl_block24Bytes;
static {
_wl_block24  = "\n               ";
_wl_block24Bytes = _getBytes(__createservice._wl_block24 );
}

private static String _wl_block25 ;
private static final byte[] _wl_block25Bytes;
static {
_wl_block25  = "\n           ";
_wl_block25Bytes = _getBytes(__createservice._wl_block25 );
}

private static String _wl_block26 ;
private static final byte[] _wl_block26Bytes;
static {
_wl_block26  = "\n       ";
_wl_block26Bytes = _getBytes(__createservice._wl_block26 );
}

private static String _wl_block27 ;
private static final byte[] _wl_block27Bytes;
static {
_wl_block27  = "\n      \n       \n     ";
_wl_block27Bytes = _getBytes(__createservice._wl_block27 );
}

private static String _wl_block28 ;
private static final byte[] _wl_block28Bytes;
static {
_wl_block28  = "\n\n      ";
_wl_block28Bytes = _getBytes(__createservice._wl_block28 );
}

private static String _wl_block29 ;
private static final byte[] _wl_block29Bytes;
static {
_wl_block29  = "\n   ";
_wl_block29Bytes = _getBytes(__createservice._wl_block29 );
}

private static String _wl_block30 ;
private static final byte[] _wl_block30Bytes;
static {
_wl_block30  = "\n\n     ";
_wl_block30Bytes = _getBytes(__createservice._wl_block30 );
}

private static String _wl_block31 ;
private static final byte[] _wl_block31Bytes;
static {
_wl_block31  = "\n\n  ";
_wl_block31Bytes = _getBytes(__createservice._wl_block31 );
}

private static String _wl_block32 ;
private static final byte[] _wl_block32Bytes;
static {
_wl_block32  = "\n\n    ";
_wl_block32Bytes = _getBytes(__createservice._wl_block32 );
}

private static String _wl_block33 ;
private static final byte[] _wl_block33Bytes;
static {
_wl_block33  = "            \n          ";
_wl_block33Bytes = _getBytes(__createservice._wl_block33 );
}

private static String _wl_block34 ;
private static final byte[] _wl_block34Bytes;
static {
// Blocks 34 to 36 form one script split around two inserted values. This block ends inside an open
// double-quoted string that block 35 closes, and block 35 ends inside a single-quoted string that
// block 36 closes. Changing a quote in one block needs the matching change in its neighbour.
_wl_block34  = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
_wl_block34Bytes = _getBytes(__createservice._wl_block34 );
}

private static String _wl_block35 ;
private static final byte[] _wl_block35Bytes;
static {
_wl_block35  = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
_wl_block35Bytes = _getBytes(__createservice._wl_block35 );
}

private static String _wl_block36 ;
private static final byte[] _wl_block36Bytes;
static {
_wl_block36  = "'  });\n   }\n}\n</script>\n";
_wl_block36Bytes = _getBytes(__createservice._wl_block36 );
}

private static String _wl_block37 ;
private static final byte[] _wl_block37Bytes;
static {
_wl_block37  = "\n                    ";
_wl_block37Bytes = _getBytes(__createservice._wl_block37 );
}

private static String _wl_block38 ;
private static final byte[] _wl_block38Bytes;
static {
_wl_block38  = "\n                      ";
_wl_block38Bytes = _getBytes(__createservice._wl_block38 );
}

private static String _wl_block39 ;
private static final byte[] _wl_block39Bytes;
static {
_wl_block39  = "\n                        ";
_wl_block39Bytes = _getBytes(__createservice._wl_block39 );
}

private static String _wl_block40 ;
private static final byte[] _wl_block40Bytes;
static {
_wl_block40  = "\n                          ";
_wl_block40Bytes = _getBytes(__createservice._wl_block40 );
}

private static String _wl_block41 ;
private static final byte[] _wl_block41Bytes;
static {
_wl_block41  = "\n                            ";
_wl_block41Bytes = _getBytes(__createservice._wl_block41 );
}

private static String _wl_block42 ;
private static final byte[] _wl_block42Bytes;
static {
_wl_block42  = "\n                              ";
_wl_block42Bytes = _getBytes(__createservice._wl_block42 );
}

private static String _wl_block43 ;
private static final byte[] _wl_block43Bytes;
static {
_wl_block43  = "\n\t\t            ";
_wl_block43Bytes = _getBytes(__createservice._wl_block43 );
}

private static String _wl_block44 ;
private static final byte[] _wl_block44Bytes;
static {
_wl_block44  = "                \n                          ";
_wl_block44Bytes = _getBytes(__createservice._wl_block44 );
}

private static String _wl_block45 ;
private static final byte[] _wl_block45Bytes;
static {
_wl_block45  = "                \n                        ";
_wl_block45Bytes = _getBytes(__createservice._wl_block45 );
}

private static String _wl_block46 ;
private static final byte[] _wl_block46Bytes;
static {
_wl_block46  = "\n\n                    ";
_wl_block46Bytes = _getBytes(__createservice._wl_block46 );
}

private static String _wl_block47 ;
private static final byte[] _wl_block47Bytes;
static {
_wl_block47  = "\n\t          \t    ";
_wl_block47Bytes = _getBytes(__createservice._wl_block47 );
}

private static String _wl_block48 ;
private static final byte[] _wl_block48Bytes;
static {
_wl_block48  = "\n\t\t              ";
_wl_block48Bytes = _getBytes(__createservice._wl_block48 );
}

private static String _wl_block49 ;
private static final byte[] _wl_block49Bytes;
static {
_wl_block49  = "\n                 ";
_wl_block49Bytes = _getBytes(__createservice._wl_block49 );
}

private static String _wl_block50 ;
private static final byte[] _wl_block50Bytes;
static {
_wl_block50  = "\n                         ";
_wl_block50Bytes = _getBytes(__createservice._wl_block50 );
}

private static String _wl_block51 ;
private static final byte[] _wl_block51Bytes;
static {
_wl_block51  = "\t\n                 ";
_wl_block51Bytes = _getBytes(__createservice._wl_block51 );
}

private static String _wl_block52 ;
private static final byte[] _wl_block52Bytes;
static {
_wl_block52  = "\n\t\t   ";
_wl_block52Bytes = _getBytes(__createservice._wl_block52 );
}

	
    /**
     * One mapper instance is shared by every instance of this page.
     */
    private static JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag t = null;
    Object page = this;
    JspWriter out = null;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter initialOut = out;
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes,_wl_block0);
      bw.write(_wl_block0Bytes,_wl_block0);
      bw.write(_wl_block0Bytes,_wl_block0);
      RenderingContextTag _jsp__tag0 = null;
      int __evalBody = 0;
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      _jsp__tag0.setId((String)JspRuntimeUtils.convertType( "renderingContext" , java.lang.String.class , "id"));
      t = _jsp__tag0;
      try {
        __evalBody = _jsp__tag0.doStartTag();
        if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext" );
          bw.write(_wl_block1Bytes,_wl_block1);
          if (_jsp__tag1(request, response, pageContext, t, _jsp__tag0)) { return; }
          bw.write(_wl_block1Bytes,_wl_block1);
          if (_jsp__tag2(request, response, pageContext, t, _jsp__tag0)) { return; }
          bw.write(_wl_block1Bytes,_wl_block1);
          if (_jsp__tag3(request, response, pageContext, t, _jsp__tag0)) { return; }
          bw.write(_wl_block1Bytes,_wl_block1);
          DocumentTag _jsp__tag3 = null;
          int __evalBody2 = 0;
          if (_jsp__tag3 == null) {
            _jsp__tag3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
          }
          _jsp__tag3.setPageContext(pageContext);
          _jsp__tag3.setParent(_jsp__tag0);
          t = _jsp__tag3;
          try {
            __evalBody2 = _jsp__tag3.doStartTag();
            if (__evalBody2 != Tag.SKIP_BODY) {
              if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block2Bytes,_wl_block2);
              if (_jsp__tag5(request, response, pageContext, t, _jsp__tag3)) { return; }
              bw.write(_wl_block0Bytes,_wl_block0);
              bw.write(_wl_block2Bytes,_wl_block2);
              BodyTag _jsp__tag5 = null;
              int __evalBody4 = 0;
              if (_jsp__tag5 == null) {
                _jsp__tag5 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
              }
              _jsp__tag5.setPageContext(pageContext);
              _jsp__tag5.setParent(_jsp__tag3);
              t = _jsp__tag5;
              try {
                __evalBody4 = _jsp__tag5.doStartTag();
                if (__evalBody4 != Tag.SKIP_BODY) {
                  if (__evalBody4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes,_wl_block5);
                  FormTag _jsp__tag6 = null;
                  int __evalBody6 = 0;
                  if (_jsp__tag6 == null) {
                    _jsp__tag6 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
                  }
                  _jsp__tag6.setPageContext(pageContext);
                  _jsp__tag6.setParent(_jsp__tag5);
                  _jsp__tag6.setName((String)JspRuntimeUtils.convertType( "createSercice" , java.lang.String.class , "name"));
                  _jsp__tag6.setMethod((String)JspRuntimeUtils.convertType( "POST" , java.lang.String.class , "method"));
                  _jsp__tag6.setDestinationBinding((String)JspRuntimeUtils.convertType( "samePageURL@viewModel@servletRequest" , java.lang.String.class , "destinationBinding"));
                  t = _jsp__tag6;
                  try {
                    __evalBody6 = _jsp__tag6.doStartTag();
                    if (__evalBody6 != Tag.SKIP_BODY) {
                      if (__evalBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes,_wl_block6);
                      PageLayoutTag _jsp__tag7 = null;
                      int __evalBody8 = 0;
                      if (_jsp__tag7 == null) {
                        _jsp__tag7 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
                      }
                      _jsp__tag7.setPageContext(pageContext);
                      _jsp__tag7.setParent(_jsp__tag6);
                      t = _jsp__tag7;
                      try {
                        __evalBody8 = _jsp__tag7.doStartTag();
                        if (__evalBody8 != Tag.SKIP_BODY) {
                          if (__evalBody8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block7Bytes,_wl_block7);
                          if (_jsp__tag11(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block10Bytes,_wl_block10);
                          if (_jsp__tag14(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block15Bytes,_wl_block15);
                          bw.write(_wl_block16Bytes,_wl_block16);
                          bw.write(_wl_block16Bytes,_wl_block16);
                          bw.write(_wl_block16Bytes,_wl_block16);
                          if (_jsp__tag22(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block18Bytes,_wl_block18);
                          GlobalButtonsTag _jsp__tag8 = null;
                          int __evalBody10 = 0;
                          if (_jsp__tag8 == null) {
                            _jsp__tag8 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext,_jsp__tag8);
                          }
                          _jsp__tag8.setPageContext(pageContext);
                          _jsp__tag8.setParent(_jsp__tag7);
                          t = _jsp__tag8;
                          try {
                            __evalBody10 = _jsp__tag8.doStartTag();
                            if (__evalBody10 != Tag.SKIP_BODY) {
                              if (__evalBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block0Bytes,_wl_block0);
                              bw.write(_wl_block1Bytes,_wl_block1);
                              DataScopeTag _jsp__tag9 = null;
                              int __evalBody12 = 0;
                              if (_jsp__tag9 == null) {
                                _jsp__tag9 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
                              }
                              _jsp__tag9.setPageContext(pageContext);
                              _jsp__tag9.setParent(_jsp__tag8);
                              _jsp__tag9.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , java.lang.String.class , "currentDataBinding"));
                              _jsp__tag9.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class , "renderedBinding"));
                              t = _jsp__tag9;
                              try {
                                __evalBody12 = _jsp__tag9.doStartTag();
                                if (__evalBody12 != Tag.SKIP_BODY) {
                                  if (__evalBody12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block2Bytes,_wl_block2);
                                  if (_jsp__tag25(request, response, pageContext, t, _jsp__tag9)) { return; }
                                  bw.write(_wl_block2Bytes,_wl_block2);
                                  RowLayoutTag _jsp__tag10 = null;
                                  int __evalBody14 = 0;
                                  if (_jsp__tag10 == null) {
                                    _jsp__tag10 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
                                  }
                                  _jsp__tag10.setPageContext(pageContext);
                                  _jsp__tag10.setParent(_jsp__tag9);
                                  _jsp__tag10.setWidth((String)JspRuntimeUtils.convertType( "100%" , java.lang.String.class , "width"));
                                  t = _jsp__tag10;
                                  try {
                                    __evalBody14 = _jsp__tag10.doStartTag();
                                    if (__evalBody14 != Tag.SKIP_BODY) {
                                      if (__evalBody14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block19Bytes,_wl_block19);
                                      CellFormatTag _jsp__tag11 = null;
                                      int __evalBody16 = 0;
                                      if (_jsp__tag11 == null) {
                                        _jsp__tag11 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
                                      }
                                      _jsp__tag11.setPageContext(pageContext);
                                      _jsp__tag11.setParent(_jsp__tag10);
                                      _jsp__tag11.sethAlign((String)JspRuntimeUtils.convertType( "left" , java.lang.String.class , "hAlign"));
                                      _jsp__tag11.setvAlign((String)JspRuntimeUtils.convertType( "bottom" , java.lang.String.class , "vAlign"));
                                      _jsp__tag11.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class , "renderedBinding"));
                                      t = _jsp__tag11;
                                      try {
                                        __evalBody16 = _jsp__tag11.doStartTag();
                                        if (__evalBody16 != Tag.SKIP_BODY) {
                                          if (__evalBody16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block5Bytes,_wl_block5);
                                          ImageTag _jsp__tag12 = null;
                                          int __evalBody18 = 0;
                                          if (_jsp__tag12 == null) {
                                            _jsp__tag12 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
                                          }
                                          _jsp__tag12.setPageContext(pageContext);
                                          _jsp__tag12.setParent(_jsp__tag11);
                                          _jsp__tag12.setSourceBinding((String)JspRuntimeUtils.convertType( "image" , java.lang.String.class , "sourceBinding"));
                                          _jsp__tag12.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , java.lang.String.class , "destinationBinding"));
                                          _jsp__tag12.setShortDescBinding((String)JspRuntimeUtils.convertType( "text" , java.lang.String.class , "shortDescBinding"));
                                          _jsp__tag12.setId((String)JspRuntimeUtils.convertType( "productBrandingImage" , java.lang.String.class , "id"));
                                          t = _jsp__tag12;
                                          try {
                                            __evalBody18 = _jsp__tag12.doStartTag();
                                            if (__evalBody18 != Tag.SKIP_BODY) {
                                              if (__evalBody18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute( "productBrandingImage" );
                                            }
                                            if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                              t = null;
                                              _releaseTags(pageContext, _jsp__tag12);
                                              return;
                                            }
                                          } finally {
                                            t = _jsp__tag12.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp__tag12);
                                          }
                                          bw.write(_wl_block19Bytes,_wl_block19);
                                        }
                                        if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                          t = null;
                                          _releaseTags(pageContext, _jsp__tag11);
                                          return;
                                        }
                                      } finally {
                                        t = _jsp__tag11.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp__tag11);
                                      }
                                      bw.write(_wl_block19Bytes,_wl_block19);
                                      CellFormatTag _jsp__tag13 = null;
                                      int __evalBody20 = 0;
                                      if (_jsp__tag13 == null) {
                                        _jsp__tag13 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
                                      }
                                      _jsp__tag13.setPageContext(pageContext);
                                      _jsp__tag13.setParent(_jsp__tag10);
                                      _jsp__tag13.sethAlign((String)JspRuntimeUtils.convertType( "left" , java.lang.String.class , "hAlign"));
                                      _jsp__tag13.setvAlign((String)JspRuntimeUtils.convertType( "bottom" , java.lang.String.class , "vAlign"));
                                      _jsp__tag13.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , java.lang.String.class , "renderedBinding"));
                                      _jsp__tag13.setStyleClass((String)JspRuntimeUtils.convertType( "em_BrandingBackground" , java.lang.String.class , "styleClass"));
                                      t = _jsp__tag13;
                                      try {
                                        __evalBody20 = _jsp__tag13.doStartTag();
                                        if (__evalBody20 != Tag.SKIP_BODY) {
                                          if (__evalBody20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block5Bytes,_wl_block5);
                                          ImageTag _jsp__tag14 = null;
                                          int __evalBody22 = 0;
                                          if (_jsp__tag14 == null) {
                                            _jsp__tag14 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
                                          }
                                          _jsp__tag14.setPageContext(pageContext);
                                          _jsp__tag14.setParent(_jsp__tag13);
                                          _jsp__tag14.setSourceBinding((String)JspRuntimeUtils.convertType( "image" , java.lang.String.class , "sourceBinding"));
                                          _jsp__tag14.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , java.lang.String.class , "destinationBinding"));
                                          _jsp__tag14.setShortDescBinding((String)JspRuntimeUtils.convertType( "text" , java.lang.String.class , "shortDescBinding"));
                                          _jsp__tag14.setId((String)JspRuntimeUtils.convertType( "productBrandingImage" , java.lang.String.class , "id"));
                                          t = _jsp__tag14;
                                          try {
                                            __evalBody22 = _jsp__tag14.doStartTag();
                                            if (__evalBody22 != Tag.SKIP_BODY) {
                                              if (__evalBody22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute( "productBrandingImage" );
                                            }
                                            if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                              t = null;
                                              _releaseTags(pageContext, _jsp__tag14);
                                              return;
                                            }
                                          } finally {
                                            t = _jsp__tag14.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp__tag14);
                                          }
                                          bw.write(_wl_block19Bytes,_wl_block19);
                                        }
                                        if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                          t = null;
                                          _releaseTags(pageContext, _jsp__tag13);
                                          return;
                                        }
                                      } finally {
                                        t = _jsp__tag13.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp__tag13);
                                      }
                                      bw.write(_wl_block19Bytes,_wl_block19);
                                      if (_jsp__tag31(request, response, pageContext, t, _jsp__tag10)) { return; }
                                      bw.write(_wl_block19Bytes,_wl_block19);
                                      CellFormatTag _jsp__tag15 = null;
                                      int __evalBody24 = 0;
                                      if (_jsp__tag15 == null) {
                                        _jsp__tag15 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
                                      }
                                      _jsp__tag15.setPageContext(pageContext);
                                      _jsp__tag15.setParent(_jsp__tag10);
                                      _jsp__tag15.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true" , java.lang.String.class , "wrappingDisabled"));
                                      _jsp__tag15.sethAlign((String)JspRuntimeUtils.convertType( "right" , java.lang.String.class , "hAlign"));
                                      _jsp__tag15.setvAlign((String)JspRuntimeUtils.convertType( "bottom" , java.lang.String.class , "vAlign"));
                                      t = _jsp__tag15;
                                      try {
                                        __evalBody24 = _jsp__tag15.doStartTag();
                                        if (__evalBody24 != Tag.SKIP_BODY) {
                                          if (__evalBody24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block5Bytes,_wl_block5);
                                          StackLayoutTag _jsp__tag16 = null;
                                          int __evalBody26 = 0;
                                          if (_jsp__tag16 == null) {
                                            _jsp__tag16 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,_jsp__tag16);
                                          }
                                          _jsp__tag16.setPageContext(pageContext);
                                          _jsp__tag16.setParent(_jsp__tag15);
                                          t = _jsp__tag16;
                                          try {
                                            __evalBody26 = _jsp__tag16.doStartTag();
                                            if (__evalBody26 != Tag.SKIP_BODY) {
                                              if (__evalBody26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block6Bytes,_wl_block6);
                                              if (_jsp__tag35(request, response, pageContext, t, _jsp__tag16)) { return; }
                                              bw.write(_wl_block20Bytes,_wl_block20);
                                              if (_jsp__tag38(request, response, pageContext, t, _jsp__tag16)) { return; }
                                              bw.write(_wl_block21Bytes,_wl_block21);
                                              bw.write(_wl_block20Bytes,_wl_block20);
                                              if ((!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())) {
                                                bw.write(_wl_block22Bytes,_wl_block22);
                                                if (_jsp__tag39(request, response, pageContext, t, _jsp__tag16)) { return; }
                                                bw.write(_wl_block0Bytes,_wl_block0);
                                              }
                                              bw.write(_wl_block20Bytes,_wl_block20);
                                            }
                                            if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                              t = null;
                                              _releaseTags(pageContext, _jsp__tag16);
                                              return;
                                            }
                                          } finally {
                                            t = _jsp__tag16.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp__tag16);
                                          }
                                          bw.write(_wl_block26Bytes,_wl_block26);
                                        }
                                        if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                          t = null;
                                          _releaseTags(pageContext, _jsp__tag15);
                                          return;
                                        }
                                      } finally {
                                        t = _jsp__tag15.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp__tag15);
                                      }
                                      bw.write(_wl_block27Bytes,_wl_block27);
                                      if (_jsp__tag43(request, response, pageContext, t, _jsp__tag10)) { return; }
                                      bw.write(_wl_block30Bytes,_wl_block30);
                                    }
                                    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                      t = null;
                                      _releaseTags(pageContext, _jsp__tag10);
                                      return;
                                    }
                                  } finally {
                                    t = _jsp__tag10.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp__tag10);
                                  }
                                  bw.write(_wl_block29Bytes,_wl_block29);
                                }
                                if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                  t = null;
                                  _releaseTags(pageContext, _jsp__tag9);
                                  return;
                                }
                              } finally {
                                t = _jsp__tag9.getParent();
                                _releaseTagDIHelper(pageContext,_jsp__tag9);
                              }
                              bw.write(_wl_block0Bytes,_wl_block0);
                            }
                            if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
                              t = null;
                              _releaseTags(pageContext, _jsp__tag8);
                              return;
                            }
                          } finally {
                            t = _jsp__tag8.getParent();
                            _releaseTagDIHelper(pageContext,_jsp__tag8);
                          }
                          bw.write(_wl_block16Bytes,_wl_block16);
                          bw.write(_wl_block0Bytes,_wl_block0);
                          FlowLayoutTag _jsp__tag17 = null;
                          int __evalBody28 = 0;
                          if (_jsp__tag17 == null) {
                            _jsp__tag17 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
                          }
                          _jsp__tag17.setPageContext(pageContext);
                          _jsp__tag17.setParent(_jsp__tag7);
                          _jsp__tag17.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest" , java.lang.String.class , "renderedBinding"));
                          t = _jsp__tag17;
                          try {
                            __evalBody28 = _jsp__tag17.doStartTag();
                            if (__evalBody28 != Tag.SKIP_BODY) {
                              if (__evalBody28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block7Bytes,_wl_block7);
                              ContentsTag _jsp__tag18 = null;
                              int __evalBody30 = 0;
                              if (_jsp__tag18 == null) {
                                _jsp__tag18 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
                              }
                              _jsp__tag18.setPageContext(pageContext);
                              _jsp__tag18.setParent(_jsp__tag17);
                              _jsp__tag18.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , java.lang.String.class , "childDataBinding"));
                              t = _jsp__tag18;
                              try {
                                __evalBody30 = _jsp__tag18.doStartTag();
                                if (__evalBody30 != Tag.SKIP_BODY) {
                                  if (__evalBody30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block8Bytes,_wl_block8);
                                  FormValueTag _jsp__tag19 = null;
                                  int __evalBody32 = 0;
                                  if (_jsp__tag19 == null) {
                                    _jsp__tag19 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext,_jsp__tag19);
                                  }
                                  _jsp__tag19.setPageContext(pageContext);
                                  _jsp__tag19.setParent(_jsp__tag18);
                                  _jsp__tag19.setId((String)JspRuntimeUtils.convertType( "Help" , java.lang.String.class , "id"));
                                  _jsp__tag19.setName((String)JspRuntimeUtils.convertType( "Help" , java.lang.String.class , "name"));
                                  _jsp__tag19.setValueBinding((String)JspRuntimeUtils.convertType( "destination" , java.lang.String.class , "valueBinding"));
                                  t = _jsp__tag19;
                                  try {
                                    __evalBody32 = _jsp__tag19.doStartTag();
                                    if (__evalBody32 != Tag.SKIP_BODY) {
                                      if (__evalBody32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean Help = (FormValueBean)pageContext.findAttribute( "Help" );
                                    }
                                    if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                      t = null;
                                      _releaseTags(pageContext, _jsp__tag19);
                                      return;
                                    }
                                  } finally {
                                    t = _jsp__tag19.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp__tag19);
                                  }
                                  bw.write(_wl_block7Bytes,_wl_block7);
                                }
                                if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                  t = null;
                                  _releaseTags(pageContext, _jsp__tag18);
                                  return;
                                }
                              } finally {
                                t = _jsp__tag18.getParent();
                                _releaseTagDIHelper(pageContext,_jsp__tag18);
                              }
                              bw.write(_wl_block0Bytes,_wl_block0);
                            }
                            if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                              t = null;
                              _releaseTags(pageContext, _jsp__tag17);
                              return;
                            }
                          } finally {
                            t = _jsp__tag17.getParent();
                            _releaseTagDIHelper(pageContext,_jsp__tag17);
                          }
                          bw.write(_wl_block16Bytes,_wl_block16);
                          if (_jsp__tag56(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block16Bytes,_wl_block16);
                          if (_jsp__tag61(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block0Bytes,_wl_block0);
                          if (_jsp__tag65(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block0Bytes,_wl_block0);
                          AboutTag _jsp__tag20 = null;
                          int __evalBody34 = 0;
                          if (_jsp__tag20 == null) {
                            _jsp__tag20 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
                          }
                          _jsp__tag20.setPageContext(pageContext);
                          _jsp__tag20.setParent(_jsp__tag7);
                          t = _jsp__tag20;
                          try {
                            __evalBody34 = _jsp__tag20.doStartTag();
                            if (__evalBody34 != Tag.SKIP_BODY) {
                              if (__evalBody34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block1Bytes,_wl_block1);
                              DataScopeTag _jsp__tag21 = null;
                              int __evalBody36 = 0;
                              if (_jsp__tag21 == null) {
                                _jsp__tag21 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext,_jsp__tag21);
                              }
                              _jsp__tag21.setPageContext(pageContext);
                              _jsp__tag21.setParent(_jsp__tag20);
                              _jsp__tag21.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , java.lang.String.class , "currentDataBinding"));
                              _jsp__tag21.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class , "renderedBinding"));
                              t = _jsp__tag21;
                              try {
                                __evalBody36 = _jsp__tag21.doStartTag();
                                if (__evalBody36 != Tag.SKIP_BODY) {
                                  if (__evalBody36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block2Bytes,_wl_block2);
                                  if (_jsp__tag77(request, response, pageContext, t, _jsp__tag21)) { return; }
                                  bw.write(_wl_block2Bytes,_wl_block2);
                                  if (_jsp__tag93(request, response, pageContext, t, _jsp__tag21)) { return; }
                                  bw.write(_wl_block0Bytes,_wl_block0);
                                  RawTextTag _jsp__tag22 = null;
                                  int __evalBody38 = 0;
                                  if (_jsp__tag22 == null) {
                                    _jsp__tag22 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext,_jsp__tag22);
                                  }
                                  _jsp__tag22.setPageContext(pageContext);
                                  _jsp__tag22.setParent(_jsp__tag21);
                                  _jsp__tag22.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class , "renderedBinding"));
                                  t = _jsp__tag22;
                                  try {
                                    __evalBody38 = _jsp__tag22.doStartTag();
                                    if (__evalBody38 != Tag.SKIP_BODY) {
                                      try {
                                        if (__evalBody38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter) out;
                                          _jsp__tag22.setBodyContent((BodyContent) out);
                                          _jsp__tag22.doInitBody();
                                        }
                                        do {
                                          bw.write(_wl_block34Bytes,_wl_block34);
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(( request.getAttribute("licenseDest")) ), pageContext, ExpressionInterceptor.Type.Scripting));
                                          bw.write(_wl_block35Bytes,_wl_block35);
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")    ) ), pageContext, ExpressionInterceptor.Type.Scripting));
                                          bw.write(_wl_block36Bytes,_wl_block36);
                                        } while (_jsp__tag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        if (__evalBody38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                      t = null;
                                      _releaseTags(pageContext, _jsp__tag22);
                                      return;
                                    }
                                  } finally {
                                    t = _jsp__tag22.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp__tag22);
                                  }
                                  bw.write(_wl_block0Bytes,_wl_block0);
                                }
                                if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                  t = null;
                                  _releaseTags(pageContext, _jsp__tag21);
                                  return;
                                }
                              } finally {
                                t = _jsp__tag21.getParent();
                                _releaseTagDIHelper(pageContext,_jsp__tag21);
                              }
                              bw.write(_wl_block0Bytes,_wl_block0);
                            }
                            if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                              t = null;
                              _releaseTags(pageContext, _jsp__tag20);
                              return;
                            }
                          } finally {
                            t = _jsp__tag20.getParent();
                            _releaseTagDIHelper(pageContext,_jsp__tag20);
                          }
                          bw.write(_wl_block0Bytes,_wl_block0);
                          bw.write(_wl_block16Bytes,_wl_block16);
                          bw.write(_wl_block7Bytes,_wl_block7);
                          if (_jsp__tag95(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block11Bytes,_wl_block11);
                          if (_jsp__tag97(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block37Bytes,_wl_block37);
                          if (_jsp__tag98(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block37Bytes,_wl_block37);
                          if (_jsp__tag107(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block37Bytes,_wl_block37);
                          if (_jsp__tag108(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block49Bytes,_wl_block49);
                          if (_jsp__tag158(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block49Bytes,_wl_block49);
                          if (_jsp__tag159(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block49Bytes,_wl_block49);
                          if (_jsp__tag166(request, response, pageContext, t, _jsp__tag7)) { return; }
                          bw.write(_wl_block24Bytes,_wl_block24);
                        }
                        if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
                          t = null;
                          _releaseTags(pageContext, _jsp__tag7);
                          return;
                        }
                      } finally {
                        t = _jsp__tag7.getParent();
                        _releaseTagDIHelper(pageContext,_jsp__tag7);
                      }
                      bw.write(_wl_block24Bytes,_wl_block24);
                      if (_jsp__tag168(request, response, pageContext, t, _jsp__tag6)) { return; }
                      bw.write(_wl_block24Bytes,_wl_block24);
                      if (_jsp__tag169(request, response, pageContext, t, _jsp__tag6)) { return; }
                      bw.write(_wl_block24Bytes,_wl_block24);
                      if (_jsp__tag170(request, response, pageContext, t, _jsp__tag6)) { return; }
                      bw.write(_wl_block24Bytes,_wl_block24);
                      if (_jsp__tag171(request, response, pageContext, t, _jsp__tag6)) { return; }
                      bw.write(_wl_block24Bytes,_wl_block24);
                      if (_jsp__tag172(request, response, pageContext, t, _jsp__tag6)) { return; }
                      bw.write(_wl_block24Bytes,_wl_block24);
                      if (_jsp__tag173(request, response, pageContext, t, _jsp__tag6)) { return; }
                      bw.write(_wl_block19Bytes,_wl_block19);
                    }
                    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                      t = null;
                      _releaseTags(pageContext, _jsp__tag6);
                      return;
                    }
                  } finally {
                    t = _jsp__tag6.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag6);
                  }
                  bw.write(_wl_block2Bytes,_wl_block2);
                }
                if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
                  t = null;
                  _releaseTags(pageContext, _jsp__tag5);
                  return;
                }
              } finally {
                t = _jsp__tag5.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag5);
              }
              bw.write(_wl_block1Bytes,_wl_block1);
            }
            if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
              t = null;
              _releaseTags(pageContext, _jsp__tag3);
              return;
            }
          } finally {
            t = _jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag3);
          }
          bw.write(_wl_block0Bytes,_wl_block0);
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
          t = null;
          _releaseTags(pageContext, _jsp__tag0);
          return;
        }
      } finally {
        t = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag0);
      }
      bw.write(_wl_block0Bytes,_wl_block0);
    }
    catch (Throwable throwable)
    {
      if (!(throwable instanceof SkipPageException)){
        // unwind any pushed body writers before handing the error to the page
        for (; out != null && out != initialOut; out = pageContext.popBody()) {}
        _releaseTags(pageContext, t);
        pageContext.handlePageException(throwable);
      }
    }
    finally
    {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }



	/**
	 * Runs SetURLEncoderTag with id "renderingContext". The tag has no body here, so only start
	 * and end are driven.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is used as a ByteWriter so the encoded blocks can be written directly.
		ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag __tag1 = null;
		int __result1 = 0;
		// __tag1 is always null at this point, so a new handler is created and injected on every
		// call.
		if (__tag1 == null) {
			__tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject( pageContext, __tag1 );
		}
		// The page context and parent must be set before any attribute setter or doStartTag. The
		// handler may read them from there.
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setId ( (String)JspRuntimeUtils.convertType( "renderingContext" , 
		 							String.class , 
		 							"id" ) ) ;
		__parent = __tag1;
		try {
			__result1 = __tag1.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated. A classic Tag cannot
			// buffer its body, so EVAL_BODY_BUFFERED is rejected with JspTagException.
			if (__result1 != Tag.SKIP_BODY) {
				if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// If the result is anything but SKIP_PAGE, this returns false before _releaseTags. The
			// finally block still runs.
			if ( __tag1.doEndTag() != Tag.SKIP_PAGE ) {
				 return false ; 
			}
			__parent = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			// This runs on every exit path, including exceptions and the early return. The DI
			// helper release is never skipped.
			__parent = __tag1.getParent();
			_releaseTagDIHelper( pageContext, __tag1 );
		}
		return true;
	}



	/**
	 * Registers the page's message bundle under the name "bundle", using the SVCMsg class.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag __tag2 = null;
		int __result2 = 0;
		if (__tag2 == null) {
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject( pageContext, __tag2 );
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		__tag2.setName ( (String)JspRuntimeUtils.convertType( "bundle" , 
		 							String.class , 
		 							"name" ) ) ;
		__tag2.setBundleClass ( (String)JspRuntimeUtils.convertType( "oracle.sysman.thirdparty.svcdependency.msg.SVCMsg" , 
		 							String.class , 
		 							"class" ) ) ;
		__parent = __tag2;
		try {
			__result2 = __tag2.doStartTag();
			if (__result2 != Tag.SKIP_BODY) {
				if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ( __tag2.doEndTag() != Tag.SKIP_PAGE ) {
				 return false ; 
			}
			__parent = null;
			_releaseTags(pageContext, __tag2);
		} finally {
			__parent = __tag2.getParent();
			_releaseTagDIHelper( pageContext, __tag2 );
		}
		return true;
	}



	/**
	 * Registers a second bundle under "commonBundle", so both names are available to later tags.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag __tag3 = null;
		int __result3 = 0;
		if (__tag3 == null) {
			__tag3 = new BundleTag();
			DependencyInjectionHelper.inject( pageContext, __tag3 );
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		__tag3.setName ( (String)JspRuntimeUtils.convertType( "commonBundle" , 
		 							String.class , 
		 							"name" ) ) ;
		__tag3.setBundleClass ( (String)JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle" , 
		 							String.class , 
		 							"class" ) ) ;
		__parent = __tag3;
		try {
			__result3 = __tag3.doStartTag();
			if (__result3 != Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ( __tag3.doEndTag() != Tag.SKIP_PAGE ) {
				 return false ; 
			}
			__parent = null;
			_releaseTags(pageContext, __tag3);
		} finally {
			__parent = __tag3.getParent();
			_releaseTagDIHelper( pageContext, __tag3 );
		}
		return true;
	}



	/**
	 * Outer tag of the head section: MetaContainerTag, then HeadTag, then RawTextTag. The
	 * whitespace blocks written around each child match the nesting depth.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag __tag5 = null;
		int __result5 = 0;
		if (__tag5 == null) {
			__tag5 = new MetaContainerTag();
			DependencyInjectionHelper.inject( pageContext, __tag5 );
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		__parent = __tag5;
		try {
			__result5 = __tag5.doStartTag();
			if (__result5 != Tag.SKIP_BODY) {
				if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write( __createservice._wl_block1Bytes, __createservice._wl_block1 );
				// Passes this tag as the child's parent. A true result means the page was ended
				// inside the child, so nothing more is written here.
				if ( _jsp__tag6(request, response, pageContext, __parent, __tag5) ) {
					return true ; 
				}
				bw.write( __createservice._wl_block0Bytes, __createservice._wl_block0 );
			}
			if ( __tag5.doEndTag() != Tag.SKIP_PAGE ) {
				 return false ; 
			}
			__parent = null;
			_releaseTags(pageContext, __tag5);
		} finally {
			__parent = __tag5.getParent();
			_releaseTagDIHelper( pageContext, __tag5 );
		}
		return true;
	}



	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag __tag6 = null;
		int __result6 = 0;
		if (__tag6 == null) {
			__tag6 = new HeadTag();
			DependencyInjectionHelper.inject( pageContext, __tag6 );
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		// The title comes from the binding string as given. It is passed through convertType
		// unchanged as a String.
		__tag6.setTitleBinding ( (String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" , 
		 							String.class , 
		 							"titleBinding" ) ) ;
		__parent = __tag6;
		try {
			__result6 = __tag6.doStartTag();
			if (__result6 != Tag.SKIP_BODY) {
				if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write( __createservice._wl_block2Bytes, __createservice._wl_block2 );
				if ( _jsp__tag7(request, response, pageContext, __parent, __tag6) ) {
					return true ; 
				}
				bw.write( __createservice._wl_block4Bytes, __createservice._wl_block4 );
			}
			if ( __tag6.doEndTag() != Tag.SKIP_PAGE ) {
				 return false ; 
			}
			__parent = null;
			_releaseTags(pageContext, __tag6);
		} finally {
			__parent = __tag6.getParent();
			_releaseTagDIHelper( pageContext, __tag6 );
		}
		return true;
	}



	/**
	 * RawTextTag is the only handler here allowed to buffer its body.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RawTextTag __tag7 = null;
		int __result7 = 0;
		if (__tag7 == null) {
			__tag7 = new RawTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag7 );
		}
		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		__parent = __tag7;
		try {
			__result7 = __tag7.doStartTag();
			if (__result7 != Tag.SKIP_BODY) {
				try {
					// With EVAL_BODY_BUFFERED, body text goes to a pushed BodyContent instead of
					// the page writer. bw is switched to it so block3 lands in the buffer.
					if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bodyContent = pageContext.pushBody();
						bw = (ByteWriter)__bodyContent;
						__tag7.setBodyContent(__bodyContent);
						__tag7.doInitBody();
					}
					// The body is written at least once, then again each time doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						bw.write( __createservice._wl_block3Bytes, __createservice._wl_block3 );
					} while ( __tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) ;
				} finally {
					// The pushed body is popped even if the body or doAfterBody throws. Without
					// this, the page writer would stay redirected for the rest of the response.
					// The pop happens before doEndTag, so the tag sees its completed buffer.
					if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
			if ( __tag7.doEndTag() != Tag.SKIP_PAGE ) {
				 return false ; 
			}
			__parent = null;
			_releaseTags(pageContext, __tag7);
		} finally {
			__parent = __tag7.getParent();
			_releaseTagDIHelper( pageContext, __tag7 );
		}
		return true;
	}



	/**
	 * Message area: MessagesTag, then StackLayoutTag, then MessageBoxTag.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagesTag __tag11 = null;
		int __result11 = 0;
		if (__tag11 == null) {
			__tag11 = new MessagesTag();
			DependencyInjectionHelper.inject( pageContext, __tag11 );
		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		__parent = __tag11;
		try {
			__result11 = __tag11.doStartTag();
			if (__result11 != Tag.SKIP_BODY) {
				if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write( __createservice._wl_block8Bytes, __createservice._wl_block8 );
				if ( _jsp__tag12(request, response, pageContext, __parent, __tag11) ) {
					return true ; 
				}
				bw.write( __createservice._wl_block7Bytes, __createservice._wl_block7 );
			}
			if ( __tag11.doEndTag() != Tag.SKIP_PAGE ) {
				 return false ; 
			}
			__parent = null;
			_releaseTags(pageContext, __tag11);
		} finally {
			__parent = __tag11.getParent();
			_releaseTagDIHelper( pageContext, __tag11 );
		}
		return true;
	}



	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag __tag12 = null;
		int __result12 = 0;
		if (__tag12 == null) {
			__tag12 = new StackLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag12 );
		}
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
		__parent = __tag12;
		try {
			__result12 = __tag12.doStartTag();
			if (__result12 != Tag.SKIP_BODY) {
				if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write( __createservice._wl_block9Bytes, __createservice._wl_block9 );
				if ( _jsp__tag13(request, response, pageContext, __parent, __tag12) ) {
					return true ; 
				}
				bw.write( __createservice._wl_block8Bytes, __createservice._wl_block8 );
			}
			if ( __tag12.doEndTag() != Tag.SKIP_PAGE ) {
				 return false ; 
			}
			__parent = null;
			_releaseTags(pageContext, __tag12);
		} finally {
			__parent = __tag12.getParent();
			_releaseTagDIHelper( pageContext, __tag12 );
		}
		return true;
	}



	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag __tag13 = null;
		int __result13 = 0;
		if (__tag13 == null) {
			__tag13 = new MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, __tag13 );
		}
		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
		// These three binding strings are passed unchanged. Each sets a different property of the
		// same message box, read from the request.
		__tag13.setMessageTypeBinding ( (String)JspRuntimeUtils.convertType( "messageType@status@viewModel@servletRequest" , 
		 							String.class , 
		 							"messageTypeBinding" ) ) ;
		__tag13.setRenderedBinding ( (String)JspRuntimeUtils.convertType( "hasMessage@status@viewModel@servletRequest" , 
		 							String.class , 
		 							"renderedBinding" ) ) ;
		__tag13.setMessageBinding ( (String)JspRuntimeUtils.convertType( "message@status@viewModel@servletRequest" , 
		 							String.class , 
		 							"messageBinding" ) ) ;
		__parent = __tag13;
		try {
			__result13 = __tag13.doStartTag();
			// The box's body holds only whitespace. If the rendered binding leads doStartTag to
			// return SKIP_BODY, nothing is written between start and end.
			if (__result13 != Tag.SKIP_BODY) {
				if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write( __createservice._wl_block9Bytes, __createservice._wl_block9 );
			}
			if ( __tag13.doEndTag() != Tag.SKIP_PAGE ) {
				 return false ; 
			}
			__parent = null;
			_releaseTags(pageContext, __tag13);
		} finally {
			__parent = __tag13.getParent();
			_releaseTagDIHelper( pageContext, __tag13 );
		}
		return true;
	}



	/**
	 * Button row: BuildTreeTag with node id "buttons" in page scope, then RowLayoutTag, then
	 * CellFormatTag, then _jsp__tag17.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BuildTreeTag __tag14 = null;
		int __result14 = 0;
		if (__tag14 == null) {
			__tag14 = new BuildTreeTag();
			DependencyInjectionHelper.inject( pageContext, __tag14 );
		}
		__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
		__tag14.setNodeID ( (String)JspRuntimeUtils.convertType( "buttons" , 
		 							String.class , 
		 							"nodeID" ) ) ;
		__tag14.setScope ( (String)JspRuntimeUtils.convertType( "page" , 
		 							String.class , 
		 							"scope" ) ) ;
		__parent = __tag14;
		try {
			__result14 = __tag14.doStartTag();
			if (__result14 != Tag.SKIP_BODY) {
				if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write( __createservice._wl_block8Bytes, __createservice._wl_block8 );
				if ( _jsp__tag15(request, response, pageContext, __parent, __tag14) ) {
					return true ; 
				}
				bw.write( __createservice._wl_block7Bytes, __createservice._wl_block7 );
			}
			if ( __tag14.doEndTag() != Tag.SKIP_PAGE ) {
				 return false ; 
			}
			__parent = null;
			_releaseTags(pageContext, __tag14);
		} finally {
			__parent = __tag14.getParent();
			_releaseTagDIHelper( pageContext, __tag14 );
		}
		return true;
	}



	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag15 = null;
		int __result15 = 0;
		if (__tag15 == null) {
			__tag15 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag15 );
		}
		__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
		// Width and alignment are given as literal strings, and convertType keeps them as Strings.
		// Here "100%" spans the full row and "right" aligns the content to the right.
		__tag15.setWidth ( (String)JspRuntimeUtils.convertType( "100%" , 
		 							String.class , 
		 							"width" ) ) ;
		__tag15.sethAlign ( (String)JspRuntimeUtils.convertType( "right" , 
		 							String.class , 
		 							"hAlign" ) ) ;
		__parent = __tag15;
		try {
			__result15 = __tag15.doStartTag();
			if (__result15 != Tag.SKIP_BODY) {
				if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write( __createservice._wl_block9Bytes, __createservice._wl_block9 );
				if ( _jsp__tag16(request, response, pageContext, __parent, __tag15) ) {
					return true ; 
				}
				bw.write( __createservice._wl_block8Bytes, __createservice._wl_block8 );
			}
			if ( __tag15.doEndTag() != Tag.SKIP_PAGE ) {
				 return false ; 
			}
			__parent = null;
			_releaseTags(pageContext, __tag15);
		} finally {
			__parent = __tag15.getParent();
			_releaseTagDIHelper( pageContext, __tag15 );
		}
		return true;
	}



	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __tag16 = null;
		int __result16 = 0;
		if (__tag16 == null) {
			__tag16 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, __tag16 );
		}
		__tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
		// The cell repeats the row's right alignment, so its content lines up with the row.
		__tag16.sethAlign ( (String)JspRuntimeUtils.convertType( "right" , 
		 							String.class , 
		 							"hAlign" ) ) ;
		__parent = __tag16;
		try {
			__result16 = __tag16.doStartTag();
			if (__result16 != Tag.SKIP_BODY) {
				if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write( __createservice._wl_block11Bytes, __createservice._wl_block11 );
				if ( _jsp__tag17(request, response, pageContext, __parent, __tag16) ) {
					return true ; 
				}
				bw.write( __createservice._wl_block9Bytes, __createservice._wl_block9 );
			}
			if ( __tag16.doEndTag() != Tag.SKIP_PAGE ) {
				 return false ; 
			}
			__parent = null;
			_releaseTags(pageContext, __tag16);
		} finally {
			__parent = __tag16.getParent();
			_releaseTagDIHelper( pageContext, __tag16 );
		}
		return true;
	}

	
	/**
	 * Wraps the page button bar in a contents tag. The whitespace written before and after the
	 * nested call keeps the indentation of the page source.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		currentTag = contentsTag;
		try
		{
			result = contentsTag.doStartTag();
			// doStartTag follows the JSP constants: 0 skips the body, 1 includes it, and 2 asks
			// for a buffered body. Only tags that implement BodyTag may return 2, so any other tag
			// that does is rejected here instead of being rendered.
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block12Bytes, _wl_block12);
				// A true result from the child means skip-page was requested below. Return at once
				// so that no trailing text or end tag is written after it.
				if (_jsp__tag18(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bodyWriter.write(_wl_block11Bytes, _wl_block11);
			}
			// doEndTag returning 5 means SKIP_PAGE. Any other value, normally 6 for EVAL_PAGE,
			// returns false so the caller keeps rendering its siblings.
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally
		{
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		PageButtonBarTag buttonBarTag = null;
		int result = 0;
		if (buttonBarTag == null)
		{
			buttonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
		currentTag = buttonBarTag;
		try
		{
			result = buttonBarTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag19(request, response, pageContext, currentTag, buttonBarTag)) {
					return true;
				}
				bodyWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, buttonBarTag);
		}
		finally
		{
			currentTag = buttonBarTag.getParent();
			_releaseTagDIHelper(pageContext, buttonBarTag);
		}
		return true;
	}

	
	/**
	 * Holds the two page buttons. Cancel is rendered before OK, and the order here is the order on
	 * the page.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		currentTag = contentsTag;
		try
		{
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag20(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bodyWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag21(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bodyWriter.write(_wl_block13Bytes, _wl_block13);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally
		{
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null)
		{
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle", String.class, "textBinding"));
		// Both buttons share the name "goahead", so the submitted value of that parameter,
		// "cancel" or "ok", tells which button was pressed.
		submitButtonTag.setName((String)JspRuntimeUtils.convertType("goahead", String.class, "name"));
		submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
		// Only the cancel button is marked unvalidated, while the OK button in _jsp__tag21 is not.
		submitButtonTag.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
		currentTag = submitButtonTag;
		try
		{
			result = submitButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
		}
		finally
		{
			currentTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}
		return true;
	}

	
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null)
		{
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonBundle", String.class, "textBinding"));
		submitButtonTag.setName((String)JspRuntimeUtils.convertType("goahead", String.class, "name"));
		submitButtonTag.setValue((String)JspRuntimeUtils.convertType("ok", String.class, "value"));
		currentTag = submitButtonTag;
		try
		{
			result = submitButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
		}
		finally
		{
			currentTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}
		return true;
	}

	
	/**
	 * The only tag on this page that may buffer its body. When doStartTag returns 2, the static
	 * script include is written into a pushed BodyContent instead of directly to the page.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		RawTextTag rawTextTag = null;
		int result = 0;
		if (rawTextTag == null)
		{
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		currentTag = rawTextTag;
		try
		{
			result = rawTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// After pushBody, the page context's writer is the body content.
						// bodyWriter is switched to it so the loop below writes into the buffer.
						BodyContent bodyContent = pageContext.pushBody();
						bodyWriter = (ByteWriter)bodyContent;
						rawTextTag.setBodyContent(bodyContent);
						rawTextTag.doInitBody();
					}
					do
					{
						bodyWriter.write(_wl_block17Bytes, _wl_block17);
					}
					while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bodyWriter = (ByteWriter)out;
					}
				}
			}
			if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
		}
		finally
		{
			currentTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}

	
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		ScriptTag scriptTag = null;
		int result = 0;
		if (scriptTag == null)
		{
			scriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
		// The script runs changeTitle after a zero-delay timeout, which copies this document's
		// title onto the parent document. It only has an effect when the page is shown inside a
		// parent frame.
		scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
		currentTag = scriptTag;
		try
		{
			result = scriptTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, scriptTag);
		}
		finally
		{
			currentTag = scriptTag.getParent();
			_releaseTagDIHelper(pageContext, scriptTag);
		}
		return true;
	}

	
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null)
		{
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		// The cell, and the context header inside it, are rendered only when this request-scoped
		// binding allows it. This is the same binding style as the tabs check in _jsp__tag35.
		cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = cellFormatTag;
		try
		{
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag32(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				bodyWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}
		finally
		{
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		currentTag = styledTextTag;
		try
		{
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		}
		finally
		{
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	
	/**
	 * The global button bar is shown only when the tabs-enabled binding on the request allows it.
	 * Its buttons come from the contents tag in _jsp__tag36.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;
		if (globalButtonBarTag == null)
		{
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
		globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = globalButtonBarTag;
		try
		{
			result = globalButtonBarTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag36(request, response, pageContext, currentTag, globalButtonBarTag)) {
					return true;
				}
				bodyWriter.write(_wl_block20Bytes, _wl_block20);
			}
			if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
		}
		finally
		{
			currentTag = globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag);
		}
		return true;
	}

	
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		// The child data binding supplies the data that the nested global button resolves its
		// bindings against. The global buttons come from request-scoped data, not from fixed
		// markup.
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag;
		try
		{
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag37(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bodyWriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally
		{
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null)
		{
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		// These bindings are bare keys with no @ part, unlike the other bindings on this page.
		// They are meant to be read from the data supplied by the enclosing childDataBinding, so
		// renaming them here requires the same names in that data.
		globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = globalButtonTag;
		try
		{
			result = globalButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
		}
		finally
		{
			currentTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return true;
	}


    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        // The handler is a local, so a fresh instance is created and injected on every call. No
        // handler is shared between requests, or between the two ContentsTag uses in this page.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            // Injection comes before setPageContext and the attribute setters, so injected fields
            // are in place before the tag sees the page or its attributes.
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        // The parent is the enclosing tag's handler, passed down by the caller. getParent in the
        // finally block reads it back.
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        // Spacer and tab bar use the same rendered binding, so they show or hide together.
        // Changing one without the other would leave a spacer with no tabs, or tabs with no
        // spacer.
        spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            // doStartTag may return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). A spacer has no body,
            // so both go straight to doEndTag. EVAL_BODY_BUFFERED (2) is refused because this
            // handler is not a BodyTag, and no body content buffer is set up for it.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A doEndTag result of 5 is SKIP_PAGE. Any other value, such as EVAL_PAGE (6), returns
            // false so the caller keeps writing. Only on the skip path is the handler passed to
            // _releaseTags, and only then does this method return true.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        // Must match the spacer's rendered binding above.
        tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            // Any non-zero result other than 2 means the body is written inline into the same
            // writer. That body is the surrounding whitespace plus the ContentsTag child.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                // A true result means a nested tag asked to skip the page. Return before the
                // closing whitespace and before this tab bar's doEndTag.
                if (_jsp__tag40(request, response, pageContext, _activeTag, tabBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            _activeTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }


    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                // A skip requested inside the tab contents ends this method before its closing
                // whitespace and doEndTag.
                if (_jsp__tag41(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        try {
            // A zero result (SKIP_BODY) means the license check withheld its body. The link is
            // then not written, and doEndTag follows directly.
            result = licenseCheckTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                // A skip requested by the link ends this method before the closing whitespace and
                // the license check's doEndTag.
                if (_jsp__tag42(request, response, pageContext, _activeTag, licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }


    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // These bindings carry no @servletRequest part, unlike the ones on the enclosing tags.
        // They name keys of the data given by the enclosing ContentsTag's childDataBinding, so a
        // key renamed here must be renamed in that data as well.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }


    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // All cell attributes are constant strings, and convertType to String keeps them as given.
        // Whether the cell is drawn depends on the branding binding, which is separate from the
        // tabs binding used by the spacer and tab bar.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // A skip requested inside the table layout ends this cell before its closing
                // whitespace and doEndTag.
                if (_jsp__tag44(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block29Bytes, _wl_block29);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }


    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        _activeTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // A skip requested inside the row ends the table layout before its closing
                // whitespace and doEndTag.
                if (_jsp__tag45(request, response, pageContext, _activeTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }


    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The row's three cells are written in this order, each preceded by the same
                // whitespace block. A true result from any cell skips the later cells, the closing
                // text and this row's doEndTag.
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                // Closing whitespace is written only after all three cells returned false.
                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        _activeTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // A skip requested inside the button contents ends the button bar before its
                // closing whitespace and doEndTag.
                if (_jsp__tag47(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }


    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // A skip requested by the global button ends this method before the closing
                // whitespace and doEndTag.
                if (_jsp__tag48(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        // Same plain keys as the tab link, read from the data bound by the enclosing ContentsTag's
        // HelpButton childDataBinding. Keep these names in step with that data.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            // A global button has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both lead
            // straight to doEndTag. Only EVAL_BODY_BUFFERED is refused.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }


    /**
     * Stand-alone spacer, five units wide, with no body. It has no children, so SKIP_PAGE can only
     * come from its own doEndTag.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_0 = null;
        int __jspx_eval_cabo_spacer_0 = 0;
        if (_jspx_th_cabo_spacer_0 == null) {
            _jspx_th_cabo_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Injection runs before setPageContext, so injected fields are in place before the tag
            // sees any page state. The matching _releaseTagDIHelper call sits in the finally
            // block.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
        }
        // The page context and the parent must be set before any attribute setter or doStartTag,
        // because the tag may read them from either.
        _jspx_th_cabo_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, parent);
        // The literal still goes through convertType to the attribute's type (String here). The
        // last argument names the attribute being set.
        _jspx_th_cabo_spacer_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _currentTag = _jspx_th_cabo_spacer_0;
        try {
            __jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
            // Any value other than SKIP_BODY means the body should be evaluated. A classic tag
            // cannot ask for a buffered body, so that value is rejected instead of being silently
            // treated as EVAL_BODY_INCLUDE.
            if (__jspx_eval_cabo_spacer_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE lets the page continue, so false is returned at
            // once.
            if (_jspx_th_cabo_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            // This release is reached only when doEndTag returned SKIP_PAGE. It runs before the
            // stop is reported to the caller.
            _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
        } finally {
            _currentTag = _jspx_th_cabo_spacer_0.getParent();

            // This runs on every exit path: normal return, SKIP_PAGE, a child's early return, or
            // an exception.
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
        }
        return true;
    }


    /**
     * Global button bar. Its body is a contents tag (_jsp__tag51) that holds one button.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_emj_buttonBar_0 = null;
        int __jspx_eval_emj_buttonBar_0 = 0;
        if (_jspx_th_emj_buttonBar_0 == null) {
            _jspx_th_emj_buttonBar_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_buttonBar_0);
        }
        _jspx_th_emj_buttonBar_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_buttonBar_0, parent);
        _currentTag = _jspx_th_emj_buttonBar_0;
        try {
            __jspx_eval_emj_buttonBar_0 = _jspx_th_emj_buttonBar_0.doStartTag();
            if (__jspx_eval_emj_buttonBar_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_emj_buttonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child is written only when the body is evaluated. A
                // SKIP_BODY start leaves no trace in the output.
                _bw.write(_wl_block7Bytes, _wl_block7);
                // This tag is passed as the child's parent. If the child reports SKIP_PAGE, the
                // stop propagates straight up: the trailing whitespace and this tag's doEndTag are
                // not run. The finally block still releases the injection helper.
                if (_jsp__tag51(request, response, pageContext, _currentTag, _jspx_th_emj_buttonBar_0)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (_jspx_th_emj_buttonBar_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th_emj_buttonBar_0);
        } finally {
            _currentTag = _jspx_th_emj_buttonBar_0.getParent();

            _releaseTagDIHelper(pageContext, _jspx_th_emj_buttonBar_0);
        }
        return true;
    }


    /**
     * Contents tag whose child data binding is the literal
     * "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest". It wraps the single button of
     * _jsp__tag52 and is framed by _wl_block8 before it and _wl_block7 after it.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_emd_contents_0 = null;
        int __jspx_eval_emd_contents_0 = 0;
        if (_jspx_th_emd_contents_0 == null) {
            _jspx_th_emd_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_contents_0);
        }
        _jspx_th_emd_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_contents_0, parent);
        _jspx_th_emd_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _currentTag = _jspx_th_emd_contents_0;
        try {
            __jspx_eval_emd_contents_0 = _jspx_th_emd_contents_0.doStartTag();
            if (__jspx_eval_emd_contents_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_emd_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag52(request, response, pageContext, _currentTag, _jspx_th_emd_contents_0)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jspx_th_emd_contents_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th_emd_contents_0);
        } finally {
            _currentTag = _jspx_th_emd_contents_0.getParent();

            _releaseTagDIHelper(pageContext, _jspx_th_emd_contents_0);
        }
        return true;
    }


    /**
     * Button with no body. Its four bindings are the plain keys "text", "destination", "rendered"
     * and "selected", passed unchanged to the tag. A non-SKIP_BODY start still writes nothing,
     * because there is no body content.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_emd_button_0 = null;
        int __jspx_eval_emd_button_0 = 0;
        if (_jspx_th_emd_button_0 == null) {
            _jspx_th_emd_button_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_button_0);
        }
        _jspx_th_emd_button_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_button_0, parent);
        _jspx_th_emd_button_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th_emd_button_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jspx_th_emd_button_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jspx_th_emd_button_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _currentTag = _jspx_th_emd_button_0;
        try {
            __jspx_eval_emd_button_0 = _jspx_th_emd_button_0.doStartTag();
            if (__jspx_eval_emd_button_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_emd_button_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_emd_button_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th_emd_button_0);
        } finally {
            _currentTag = _jspx_th_emd_button_0.getParent();

            _releaseTagDIHelper(pageContext, _jspx_th_emd_button_0);
        }
        return true;
    }


    /**
     * Page header, the outermost tag of the header chain: page header, then global header, then
     * contents, then license check, then link. A SKIP_PAGE anywhere in that chain ends the whole
     * page.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_emj_pageHeader_0 = null;
        int __jspx_eval_emj_pageHeader_0 = 0;
        if (_jspx_th_emj_pageHeader_0 == null) {
            _jspx_th_emj_pageHeader_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_pageHeader_0);
        }
        _jspx_th_emj_pageHeader_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_pageHeader_0, parent);
        _currentTag = _jspx_th_emj_pageHeader_0;
        try {
            __jspx_eval_emj_pageHeader_0 = _jspx_th_emj_pageHeader_0.doStartTag();
            if (__jspx_eval_emj_pageHeader_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_emj_pageHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading text here is _wl_block31, which holds two newlines, and the trailing
                // text is _wl_block0. The other tags frame their child with single-newline blocks.
                _bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag57(request, response, pageContext, _currentTag, _jspx_th_emj_pageHeader_0)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jspx_th_emj_pageHeader_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th_emj_pageHeader_0);
        } finally {
            _currentTag = _jspx_th_emj_pageHeader_0.getParent();

            _releaseTagDIHelper(pageContext, _jspx_th_emj_pageHeader_0);
        }
        return true;
    }


    /**
     * Global header whose rendered binding is the literal
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest". What that binding decides is left to
     * GlobalHeaderTag; this method only passes it through.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_emj_globalHeader_0 = null;
        int __jspx_eval_emj_globalHeader_0 = 0;
        if (_jspx_th_emj_globalHeader_0 == null) {
            _jspx_th_emj_globalHeader_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_globalHeader_0);
        }
        _jspx_th_emj_globalHeader_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_globalHeader_0, parent);
        _jspx_th_emj_globalHeader_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _currentTag = _jspx_th_emj_globalHeader_0;
        try {
            __jspx_eval_emj_globalHeader_0 = _jspx_th_emj_globalHeader_0.doStartTag();
            if (__jspx_eval_emj_globalHeader_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_emj_globalHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body and its whitespace are written only if doStartTag returns something
                // other than SKIP_BODY.
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag58(request, response, pageContext, _currentTag, _jspx_th_emj_globalHeader_0)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jspx_th_emj_globalHeader_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th_emj_globalHeader_0);
        } finally {
            _currentTag = _jspx_th_emj_globalHeader_0.getParent();

            _releaseTagDIHelper(pageContext, _jspx_th_emj_globalHeader_0);
        }
        return true;
    }


    /**
     * Contents tag bound to "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest". Its only
     * child is the license check of _jsp__tag59.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_emd_contents_1 = null;
        int __jspx_eval_emd_contents_1 = 0;
        if (_jspx_th_emd_contents_1 == null) {
            _jspx_th_emd_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_contents_1);
        }
        _jspx_th_emd_contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_contents_1, parent);
        _jspx_th_emd_contents_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _currentTag = _jspx_th_emd_contents_1;
        try {
            __jspx_eval_emd_contents_1 = _jspx_th_emd_contents_1.doStartTag();
            if (__jspx_eval_emd_contents_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_emd_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag59(request, response, pageContext, _currentTag, _jspx_th_emd_contents_1)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jspx_th_emd_contents_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th_emd_contents_1);
        } finally {
            _currentTag = _jspx_th_emd_contents_1.getParent();

            _releaseTagDIHelper(pageContext, _jspx_th_emd_contents_1);
        }
        return true;
    }


    /**
     * License check around the header link. When its doStartTag returns SKIP_BODY, the link tag
     * (_jsp__tag60) is never created and neither whitespace block is written. Only doEndTag runs.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag _jspx_th_emj_licenseCheck_0 = null;
        int __jspx_eval_emj_licenseCheck_0 = 0;
        if (_jspx_th_emj_licenseCheck_0 == null) {
            _jspx_th_emj_licenseCheck_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_licenseCheck_0);
        }
        _jspx_th_emj_licenseCheck_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_licenseCheck_0, parent);
        _currentTag = _jspx_th_emj_licenseCheck_0;
        try {
            __jspx_eval_emj_licenseCheck_0 = _jspx_th_emj_licenseCheck_0.doStartTag();
            if (__jspx_eval_emj_licenseCheck_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_emj_licenseCheck_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block (_wl_block19) is written both before and after the link.
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag60(request, response, pageContext, _currentTag, _jspx_th_emj_licenseCheck_0)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jspx_th_emj_licenseCheck_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th_emj_licenseCheck_0);
        } finally {
            _currentTag = _jspx_th_emj_licenseCheck_0.getParent();

            _releaseTagDIHelper(pageContext, _jspx_th_emj_licenseCheck_0);
        }
        return true;
    }


    /**
     * Link with no body. Both textBinding and shortDescBinding read the "text" key, so the short
     * description follows the visible text. The binding keys are set before doStartTag, which may
     * use them when rendering.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_emj_link_0 = null;
        int __jspx_eval_emj_link_0 = 0;
        if (_jspx_th_emj_link_0 == null) {
            _jspx_th_emj_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_link_0);
        }
        _jspx_th_emj_link_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_link_0, parent);
        _jspx_th_emj_link_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th_emj_link_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        _jspx_th_emj_link_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jspx_th_emj_link_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _jspx_th_emj_link_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _currentTag = _jspx_th_emj_link_0;
        try {
            __jspx_eval_emj_link_0 = _jspx_th_emj_link_0.doStartTag();
            if (__jspx_eval_emj_link_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_emj_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_emj_link_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th_emj_link_0);
        } finally {
            _currentTag = _jspx_th_emj_link_0.getParent();

            _releaseTagDIHelper(pageContext, _jspx_th_emj_link_0);
        }
        return true;
    }


    /**
     * Location tag, the outer tag of the breadcrumb chain: location, then breadcrumbs, then
     * contents, then _jsp__tag64. It follows the same early-return rule as the header chain.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_emj_location_0 = null;
        int __jspx_eval_emj_location_0 = 0;
        if (_jspx_th_emj_location_0 == null) {
            _jspx_th_emj_location_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_location_0);
        }
        _jspx_th_emj_location_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_location_0, parent);
        _currentTag = _jspx_th_emj_location_0;
        try {
            __jspx_eval_emj_location_0 = _jspx_th_emj_location_0.doStartTag();
            if (__jspx_eval_emj_location_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_emj_location_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading block is _wl_block1 and the trailing block is _wl_block0, and they
                // are not symmetric. Editing one side changes the spacing in the output.
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag62(request, response, pageContext, _currentTag, _jspx_th_emj_location_0)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jspx_th_emj_location_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th_emj_location_0);
        } finally {
            _currentTag = _jspx_th_emj_location_0.getParent();

            _releaseTagDIHelper(pageContext, _jspx_th_emj_location_0);
        }
        return true;
    }


    /**
     * Breadcrumbs container. Its body is a single contents tag (_jsp__tag63).
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_emj_breadCrumbs_0 = null;
        int __jspx_eval_emj_breadCrumbs_0 = 0;
        if (_jspx_th_emj_breadCrumbs_0 == null) {
            _jspx_th_emj_breadCrumbs_0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_breadCrumbs_0);
        }
        _jspx_th_emj_breadCrumbs_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_breadCrumbs_0, parent);
        _currentTag = _jspx_th_emj_breadCrumbs_0;
        try {
            __jspx_eval_emj_breadCrumbs_0 = _jspx_th_emj_breadCrumbs_0.doStartTag();
            if (__jspx_eval_emj_breadCrumbs_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_emj_breadCrumbs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag63(request, response, pageContext, _currentTag, _jspx_th_emj_breadCrumbs_0)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jspx_th_emj_breadCrumbs_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th_emj_breadCrumbs_0);
        } finally {
            _currentTag = _jspx_th_emj_breadCrumbs_0.getParent();

            _releaseTagDIHelper(pageContext, _jspx_th_emj_breadCrumbs_0);
        }
        return true;
    }


    /**
     * Contents tag bound to "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest". It hands
     * itself as parent to _jsp__tag64, so that child's lookups of its enclosing tag find this
     * instance.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_emd_contents_2 = null;
        int __jspx_eval_emd_contents_2 = 0;
        if (_jspx_th_emd_contents_2 == null) {
            _jspx_th_emd_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emd_contents_2);
        }
        _jspx_th_emd_contents_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emd_contents_2, parent);
        _jspx_th_emd_contents_2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _currentTag = _jspx_th_emd_contents_2;
        try {
            __jspx_eval_emd_contents_2 = _jspx_th_emd_contents_2.doStartTag();
            if (__jspx_eval_emd_contents_2 != Tag.SKIP_BODY) {
                if (__jspx_eval_emd_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                // A true result from the child means SKIP_PAGE was reached below. It is returned
                // unchanged, so every enclosing method up the chain also stops.
                if (_jsp__tag64(request, response, pageContext, _currentTag, _jspx_th_emd_contents_2)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jspx_th_emd_contents_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th_emd_contents_2);
        } finally {
            _currentTag = _jspx_th_emd_contents_2.getParent();

            _releaseTagDIHelper(pageContext, _jspx_th_emd_contents_2);
        }
        return true;
    }


    /**
     * Renders one link tag with text, rendered and destination bindings and no body. Returns true
     * only when doEndTag answers SKIP_PAGE, which tells every caller up the chain to stop
     * rendering at once; false means the page goes on.
     */
    private boolean _jsp__tag64(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable {
        JspTag parent = activeTag;

        JspWriter tap = pageContext.getOut();
        ByteWriter writer = (ByteWriter)tap;
        LinkTag tag = null;
        int evalValue = 0;
        
        
        
        // A new handler is made on every call and is never reused. Injection runs before the page
        // context or any attribute is set.
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        
        tag.setPageContext(pageContext);
        // The parent is the handler passed in as param, not activeTag. The callers here pass the
        // enclosing handler for both.
        JspRuntimeUtils.setParentForClassicTag(tag, param);
        
        
        // Each attribute value is a literal converted to String before its setter sees it. The
        // third argument names the attribute as written in the page.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        
        
        
        
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        
        
        
        
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        
        parent = tag;

        try {
            evalValue = tag.doStartTag();
            // Any start result other than SKIP_BODY evaluates the body. A buffered result is
            // refused because this handler is driven as a classic tag, with no body content set up
            // to buffer into. A link has no body, so nothing is written here either way.
            if( evalValue != Tag.SKIP_BODY ) {
                if( evalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag runs whether or not the body was evaluated. There is no doAfterBody loop,
            // so a body is emitted at most once per call.
            evalValue = tag.doEndTag();

            // Returning false from inside the try still runs the finally block. _releaseTags is
            // reached only on the SKIP_PAGE path.
            if( evalValue != Tag.SKIP_PAGE )
                return false;
            
            
            parent = null;
            _releaseTags(pageContext, tag);
        } finally {
            // The finally block runs on the normal false return, on the SKIP_PAGE return and on
            // exceptions alike, so each injected handler gets exactly one _releaseTagDIHelper
            // call.
            parent = tag.getParent();
            
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag65(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable {
        JspTag parent = activeTag;

        JspWriter tap = pageContext.getOut();
        ByteWriter writer = (ByteWriter)tap;
        CopyrightTag tag = null;
        int evalValue = 0;
        
        
        
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, param);
        
        parent = tag;

        try {
            evalValue = tag.doStartTag();
            if( evalValue != Tag.SKIP_BODY ) {
                if( evalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                writer.write(_wl_block1Bytes, _wl_block1);
                // A true result from a child means SKIP_PAGE was reached below. It is passed
                // straight up without writing the closing text or calling doEndTag on this tag.
                if (_jsp__tag66(servletRequest, servletResponse, pageContext, parent, tag)) return true;
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            evalValue = tag.doEndTag();

            if( evalValue != Tag.SKIP_PAGE )
                return false;
            
            
            parent = null;
            _releaseTags(pageContext, tag);
        } finally {
            parent = tag.getParent();
            
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a data scope whose rendered binding names a request-scoped value. Its body is the
     * message bundle, then a blank line, then the stack layout.
     */
    private boolean _jsp__tag66(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable {
        JspTag parent = activeTag;

        JspWriter tap = pageContext.getOut();
        ByteWriter writer = (ByteWriter)tap;
        DataScopeTag tag = null;
        int evalValue = 0;
        
        
        
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, param);
        
        
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        
        parent = tag;

        try {
            evalValue = tag.doStartTag();
            if( evalValue != Tag.SKIP_BODY ) {
                if( evalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                writer.write(_wl_block2Bytes, _wl_block2);
                // Children are rendered in template order. The literal writes between them carry
                // the whitespace of the page source into the output.
                if (_jsp__tag67(servletRequest, servletResponse, pageContext, parent, tag)) return true;
                writer.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag68(servletRequest, servletResponse, pageContext, parent, tag)) return true;
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            evalValue = tag.doEndTag();

            if( evalValue != Tag.SKIP_PAGE )
                return false;
            
            
            parent = null;
            _releaseTags(pageContext, tag);
        } finally {
            parent = tag.getParent();
            
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Registers a message bundle named sdkUIMsg with the given bundle class; it has no body. The
     * page attribute is "class", while the setter is setBundleClass.
     */
    private boolean _jsp__tag67(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable {
        JspTag parent = activeTag;

        JspWriter tap = pageContext.getOut();
        ByteWriter writer = (ByteWriter)tap;
        BundleTag tag = null;
        int evalValue = 0;
        
        
        
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, param);
        
        
        
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        
        
        
        
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        
        parent = tag;

        try {
            evalValue = tag.doStartTag();
            if( evalValue != Tag.SKIP_BODY ) {
                if( evalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            evalValue = tag.doEndTag();

            if( evalValue != Tag.SKIP_PAGE )
                return false;
            
            
            parent = null;
            _releaseTags(pageContext, tag);
        } finally {
            parent = tag.getParent();
            
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Stacks a spacer and a switcher, with a newline and four-space indent written before, between
     * and after them.
     */
    private boolean _jsp__tag68(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable {
        JspTag parent = activeTag;

        JspWriter tap = pageContext.getOut();
        ByteWriter writer = (ByteWriter)tap;
        StackLayoutTag tag = null;
        int evalValue = 0;
        
        
        
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, param);
        
        parent = tag;

        try {
            evalValue = tag.doStartTag();
            if( evalValue != Tag.SKIP_BODY ) {
                if( evalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag69(servletRequest, servletResponse, pageContext, parent, tag)) return true;
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag70(servletRequest, servletResponse, pageContext, parent, tag)) return true;
                writer.write(_wl_block2Bytes, _wl_block2);
            }
            evalValue = tag.doEndTag();

            if( evalValue != Tag.SKIP_PAGE )
                return false;
            
            
            parent = null;
            _releaseTags(pageContext, tag);
        } finally {
            parent = tag.getParent();
            
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Spacer with a width of 10 and no body.
     */
    private boolean _jsp__tag69(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable {
        JspTag parent = activeTag;

        JspWriter tap = pageContext.getOut();
        ByteWriter writer = (ByteWriter)tap;
        SpacerTag tag = null;
        int evalValue = 0;
        
        
        
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, param);
        
        
        
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        
        parent = tag;

        try {
            evalValue = tag.doStartTag();
            if( evalValue != Tag.SKIP_BODY ) {
                if( evalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            evalValue = tag.doEndTag();

            if( evalValue != Tag.SKIP_PAGE )
                return false;
            
            
            parent = null;
            _releaseTags(pageContext, tag);
        } finally {
            parent = tag.getParent();
            
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * This switcher's child name comes from a binding. Whenever the body is evaluated, both the
     * case named false and the default child are entered, in that order. This method itself does
     * not choose between them.
     */
    private boolean _jsp__tag70(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable {
        JspTag parent = activeTag;

        JspWriter tap = pageContext.getOut();
        ByteWriter writer = (ByteWriter)tap;
        SwitcherTag tag = null;
        int evalValue = 0;
        
        
        
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, param);
        
        
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        
        parent = tag;

        try {
            evalValue = tag.doStartTag();
            if( evalValue != Tag.SKIP_BODY ) {
                if( evalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag71(servletRequest, servletResponse, pageContext, parent, tag)) return true;
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag73(servletRequest, servletResponse, pageContext, parent, tag)) return true;
                writer.write(_wl_block2Bytes, _wl_block2);
            }
            evalValue = tag.doEndTag();

            if( evalValue != Tag.SKIP_PAGE )
                return false;
            
            
            parent = null;
            _releaseTags(pageContext, tag);
        } finally {
            parent = tag.getParent();
            
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Case named false, wrapping one formatted text whose text attribute is a literal.
     */
    private boolean _jsp__tag71(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable {
        JspTag parent = activeTag;

        JspWriter tap = pageContext.getOut();
        ByteWriter writer = (ByteWriter)tap;
        CaseTag tag = null;
        int evalValue = 0;
        
        
        
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, param);
        
        
        
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        
        parent = tag;

        try {
            evalValue = tag.doStartTag();
            if( evalValue != Tag.SKIP_BODY ) {
                if( evalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag72(servletRequest, servletResponse, pageContext, parent, tag)) return true;
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            evalValue = tag.doEndTag();

            if( evalValue != Tag.SKIP_PAGE )
                return false;
            
            
            parent = null;
            _releaseTags(pageContext, tag);
        } finally {
            parent = tag.getParent();
            
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Formatted text set from a literal attribute; it has no body.
     */
    private boolean _jsp__tag72(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable {
        JspTag parent = activeTag;

        JspWriter tap = pageContext.getOut();
        ByteWriter writer = (ByteWriter)tap;
        FormattedTextTag tag = null;
        int evalValue = 0;
        
        
        
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, param);
        
        
        
        tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        
        parent = tag;

        try {
            evalValue = tag.doStartTag();
            if( evalValue != Tag.SKIP_BODY ) {
                if( evalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            evalValue = tag.doEndTag();

            if( evalValue != Tag.SKIP_PAGE )
                return false;
            
            
            parent = null;
            _releaseTags(pageContext, tag);
        } finally {
            parent = tag.getParent();
            
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag73(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable {
        JspTag parent = activeTag;

        JspWriter tap = pageContext.getOut();
        ByteWriter writer = (ByteWriter)tap;
        DefaultTag tag = null;
        int evalValue = 0;
        
        
        
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, param);
        
        parent = tag;

        try {
            evalValue = tag.doStartTag();
            if( evalValue != Tag.SKIP_BODY ) {
                if( evalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag74(servletRequest, servletResponse, pageContext, parent, tag)) return true;
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            evalValue = tag.doEndTag();

            if( evalValue != Tag.SKIP_PAGE )
                return false;
            
            
            parent = null;
            _releaseTags(pageContext, tag);
        } finally {
            parent = tag.getParent();
            
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag74(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable {
        JspTag parent = activeTag;

        JspWriter tap = pageContext.getOut();
        ByteWriter writer = (ByteWriter)tap;
        FormattedTextTag tag = null;
        int evalValue = 0;
        
        
        
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, param);
        
        
        
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        
        parent = tag;

        try {
            evalValue = tag.doStartTag();
            if( evalValue != Tag.SKIP_BODY ) {
                if( evalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            evalValue = tag.doEndTag();

            if( evalValue != Tag.SKIP_PAGE )
                return false;
            
            
            parent = null;
            _releaseTags(pageContext, tag);
        } finally {
            parent = tag.getParent();
            
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Switcher whose child name comes from a three-part binding. It enters three children in
     * order, each preceded by a newline and six-space indent, and stops at the first one that
     * reports SKIP_PAGE.
     */
    private boolean _jsp__tag77(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag param) throws Throwable {
        JspTag parent = activeTag;

        JspWriter tap = pageContext.getOut();
        ByteWriter writer = (ByteWriter)tap;
        SwitcherTag tag = null;
        int evalValue = 0;
        
        
        
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, param);
        
        
        
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        
        parent = tag;

        try {
            evalValue = tag.doStartTag();
            if( evalValue != Tag.SKIP_BODY ) {
                if( evalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag78(servletRequest, servletResponse, pageContext, parent, tag)) return true;
                writer.write(_wl_block19Bytes, _wl_block19);
                // If tag78 reports SKIP_PAGE, tag83 and tag90 are never called and this switcher's
                // doEndTag is skipped.
                if (_jsp__tag83(servletRequest, servletResponse, pageContext, parent, tag)) return true;
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag90(servletRequest, servletResponse, pageContext, parent, tag)) return true;
                writer.write(_wl_block2Bytes, _wl_block2);
            }
            evalValue = tag.doEndTag();

            if( evalValue != Tag.SKIP_PAGE )
                return false;
            
            
            parent = null;
            _releaseTags(pageContext, tag);
        } finally {
            parent = tag.getParent();
            
            
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the case named "false": a left-aligned row holding bound text, a 10-wide spacer and
     * an expand image. Returns true only when some tag in this subtree's end-tag step returned
     * SKIP_PAGE, telling the caller to stop rendering the page. False means rendering goes on with
     * the next sibling.
     */
    private boolean _jsp__tag78(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so template blocks can be written from their
        // pre-encoded bytes. Any other JspWriter fails this cast with ClassCastException.
        final ByteWriter writer = (ByteWriter)out;

        CaseTag tag78 = null;
        int result78 = 0;

        // A new tag instance is built and injected on every call. Nothing here reuses a tag across
        // calls or requests.
        if (tag78 == null) {
            tag78 = new CaseTag();
            // Injection happens before setPageContext and the attribute setters, so injected state
            // is in place before the tag sees the page.
            DependencyInjectionHelper.inject(pageContext, tag78);
        }

        tag78.setPageContext(pageContext);
        // Links the tag under the caller's tag, so the tag can find its enclosing tags while it
        // runs.
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        tag78.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag78;

        try {
            result78 = tag78.doStartTag();

            // 0 is Tag.SKIP_BODY, which leaves the body out. 1 (EVAL_BODY_INCLUDE) writes the body
            // straight to out.
            if (0 != result78) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. CaseTag is not a BodyTag, so no buffered body
                // can be set up and the value is rejected with an exception.
                if (2 == result78) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block5Bytes, _wl_block5);
                // A true result from a child means SKIP_PAGE was requested below. This method then
                // returns at once, without writing the closing text or calling doEndTag on this
                // tag. The finally block still runs.
                if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) {
                    return true;
                }

                writer.write(_wl_block19Bytes, _wl_block19);
            }

            // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering.
            if (tag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
            }

            // Reached only on the SKIP_PAGE path. The EVAL_PAGE path returns above without this
            // call.
            _releaseTags(pageContext, tag78);
        } finally {
            currentTag = tag78.getParent();
            // Sits in finally so it runs on every exit: a normal return, an early return after
            // SKIP_PAGE, or an exception thrown by the tag.
            _releaseTagDIHelper(pageContext, tag78);
        }
        return true;
    }


    /**
     * Left-aligned row for the "false" case. It holds three cells in this order: text bound to
     * "text" and "destination", a 10-wide spacer, then the expand image.
     */
    private boolean _jsp__tag79(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag79 = null;
        int result79 = 0;

        if (tag79 == null) {
            tag79 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }

        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        tag79.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag79;

        try {
            result79 = tag79.doStartTag();

            if (0 != result79) {
                if (2 == result79) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Writing block6 (newline plus 10 spaces) before each child puts every cell on its
                // own line. The closing block5 (newline plus 8 spaces) steps back one level.
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag81(request, response, pageContext, currentTag, tag79)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag82(request, response, pageContext, currentTag, tag79)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);
            }

            if (tag79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
            }

            _releaseTags(pageContext, tag79);
        } finally {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }
        return true;
    }


    private boolean _jsp__tag80(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag80 = null;
        int result80 = 0;

        if (tag80 == null) {
            tag80 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }

        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        tag80.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag80.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag80;

        try {
            result80 = tag80.doStartTag();

            if (0 != result80) {
                if (2 == result80) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // This tag has no body text, so the body branch only checks the start result.
            if (tag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
            }

            _releaseTags(pageContext, tag80);
        } finally {
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
    }


    private boolean _jsp__tag81(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        SpacerTag tag81 = null;
        int result81 = 0;

        if (tag81 == null) {
            tag81 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }

        tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag81, parent);
        tag81.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag81;

        try {
            result81 = tag81.doStartTag();

            if (0 != result81) {
                if (2 == result81) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
            }

            _releaseTags(pageContext, tag81);
        } finally {
            currentTag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
        }
        return true;
    }


    private boolean _jsp__tag82(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        ImageTag tag82 = null;
        int result82 = 0;

        if (tag82 == null) {
            tag82 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }

        tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag82, parent);
        // Expand image, 15 by 15, whose click calls submitFooter('true'). The minimize image in
        // the "true" case calls submitFooter('false'), so the two cases pass opposite arguments.
        tag82.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag82.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag82.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // Destination "#" keeps the link on the current page. The action comes from onClick.
        tag82.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag82.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag82.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag82.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A literal rendered value of false and a renderedBinding are both set. The image in the
        // "true" case carries the same pair.
        tag82.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag82;

        try {
            result82 = tag82.doStartTag();

            if (0 != result82) {
                if (2 == result82) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
            }

            _releaseTags(pageContext, tag82);
        } finally {
            currentTag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
        }
        return true;
    }


    /**
     * Renders the case named "true", with the same return rule as the "false" case. Its row holds
     * five cells instead of three.
     */
    private boolean _jsp__tag83(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        CaseTag tag83 = null;
        int result83 = 0;

        if (tag83 == null) {
            tag83 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }

        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);
        // This name differs from the "false" case only in its value. Both cases build the same
        // kind of row, with different cells.
        tag83.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag83;

        try {
            result83 = tag83.doStartTag();

            if (0 != result83) {
                if (2 == result83) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
                    return true;
                }

                writer.write(_wl_block19Bytes, _wl_block19);
            }

            if (tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
            }

            _releaseTags(pageContext, tag83);
        } finally {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
    }


    /**
     * Row for the "true" case, in this order: bound text with a rendered binding, a 10-wide
     * spacer, the minimize image, a 5-wide spacer, then the pack message text.
     */
    private boolean _jsp__tag84(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag84 = null;
        int result84 = 0;

        if (tag84 == null) {
            tag84 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }

        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        tag84.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag84;

        try {
            result84 = tag84.doStartTag();

            if (0 != result84) {
                if (2 == result84) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag86(request, response, pageContext, currentTag, tag84)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag87(request, response, pageContext, currentTag, tag84)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag88(request, response, pageContext, currentTag, tag84)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag89(request, response, pageContext, currentTag, tag84)) {
                    return true;
                }

                // Closes the row with block33 rather than block5. Block33 is 12 spaces, a newline,
                // then 10 spaces.
                writer.write(_wl_block33Bytes, _wl_block33);
            }

            if (tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
            }

            _releaseTags(pageContext, tag84);
        } finally {
            currentTag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }


    private boolean _jsp__tag85(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag85 = null;
        int result85 = 0;

        if (tag85 == null) {
            tag85 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }

        tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag85, parent);
        tag85.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag85.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag85;

        try {
            result85 = tag85.doStartTag();

            if (0 != result85) {
                if (2 == result85) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Unlike the other text cells, this one writes block6 as its body whenever the
                // start result includes the body.
                writer.write(_wl_block6Bytes, _wl_block6);
            }

            if (tag85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
            }

            _releaseTags(pageContext, tag85);
        } finally {
            currentTag = tag85.getParent();
            _releaseTagDIHelper(pageContext, tag85);
        }
        return true;
    }


    private boolean _jsp__tag86(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        SpacerTag tag86 = null;
        int result86 = 0;

        if (tag86 == null) {
            tag86 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }

        tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);
        tag86.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag86;

        try {
            result86 = tag86.doStartTag();

            if (0 != result86) {
                if (2 == result86) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
            }

            _releaseTags(pageContext, tag86);
        } finally {
            currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
        }
        return true;
    }


    private boolean _jsp__tag87(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        ImageTag tag87 = null;
        int result87 = 0;

        if (tag87 == null) {
            tag87 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }

        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        tag87.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag87.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag87.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag87.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag87.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag87.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag87.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag87.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag87;

        try {
            result87 = tag87.doStartTag();

            if (0 != result87) {
                if (2 == result87) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
            }

            _releaseTags(pageContext, tag87);
        } finally {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }


    private boolean _jsp__tag88(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        SpacerTag tag88 = null;
        int result88 = 0;

        if (tag88 == null) {
            tag88 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }

        tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag88, parent);
        // Half the width of the 10-wide spacers. It separates the image from the message text.
        tag88.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag88;

        try {
            result88 = tag88.doStartTag();

            if (0 != result88) {
                if (2 == result88) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag88.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
            }

            _releaseTags(pageContext, tag88);
        } finally {
            currentTag = tag88.getParent();
            _releaseTagDIHelper(pageContext, tag88);
        }
        return true;
    }


    private boolean _jsp__tag89(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag89 = null;
        int result89 = 0;

        if (tag89 == null) {
            tag89 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }

        tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag89, parent);
        // The message text comes only from this binding. OraPromptText is the style class applied
        // to it.
        tag89.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag89.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag89;

        try {
            result89 = tag89.doStartTag();

            if (0 != result89) {
                if (2 == result89) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag89.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
            }

            _releaseTags(pageContext, tag89);
        } finally {
            currentTag = tag89.getParent();
            _releaseTagDIHelper(pageContext, tag89);
        }
        return true;
    }


    /**
     * Returns true when the page must stop, because this tag or a descendant ended with SKIP_PAGE.
     * Returns false when rendering should go on with the next sibling. Every caller relies on this
     * convention.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag90 = null;
        int __result__tag90 = 0;
        // The new instance gets its injection before any lifecycle call, so injected fields are
        // set by the time doStartTag runs.
        if (__tag90 == null) {
            __tag90 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        // The page context and parent must be set before attribute setters and doStartTag, because
        // tags may look up their parent or page state while starting.
        __tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
        _activeTag = __tag90;
        try {
            __result__tag90 = __tag90.doStartTag();
            // A result of 0 is SKIP_BODY, so the body text and children are left out and the tag
            // goes straight to doEndTag.
            if (__result__tag90 != Tag.SKIP_BODY) {
                // These tag classes are plain Tags, so a buffered body has nowhere to go.
                // Returning EVAL_BODY_BUFFERED is treated as an error rather than silently
                // ignored.
                if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is framed by whitespace. One block is written before the children and a
                // shallower one after, so the output indentation matches the nesting.
                _bw.write(_wl_block5Bytes, _wl_block5);
                // A true result means a descendant asked to skip the rest of the page. Returning
                // at once stops all later output, including the closing whitespace.
                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)){
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            // Any end result other than SKIP_PAGE lets the page continue.
            if (__tag90.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Tags are released only on the SKIP_PAGE path, before true goes up to the callers.
            _releaseTags(pageContext,__tag90);
        }
        finally {
            // This runs on every exit, including the early returns and exceptions thrown by the
            // tag, so the injection helper is always released for this instance.
            _activeTag = __tag90.getParent();
            _releaseTagDIHelper(pageContext, __tag90);
        }
        return true;
    }

    /**
     * Row layout whose hAlign is fixed to "left" before it starts. Its only child is the styled
     * text in _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
            __tag91 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
        __tag91.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag91;
        try {
            __result__tag91 = __tag91.doStartTag();
            if (__result__tag91 != Tag.SKIP_BODY) {
                if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)){
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag91.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag91);
        }
        finally {
            _activeTag = __tag91.getParent();
            _releaseTagDIHelper(pageContext, __tag91);
        }
        return true;
    }

    /**
     * Styled text driven by three bindings. It has no child tags, and its body is a single
     * whitespace block.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
        // Binding names are passed as literal strings. convertType targets String, so the value
        // reaches the setter unchanged in type.
        __tag92.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag92.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag92.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = __tag92;
        try {
            __result__tag92 = __tag92.doStartTag();
            if (__result__tag92 != Tag.SKIP_BODY) {
                if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag92.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag92);
        }
        finally {
            _activeTag = __tag92.getParent();
            _releaseTagDIHelper(pageContext, __tag92);
        }
        return true;
    }

    /**
     * Form value with a fixed name and a value binding. It has no body text, so a nonzero start
     * result writes nothing.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
            __tag93 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
        __tag93.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        __tag93.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        _activeTag = __tag93;
        try {
            __result__tag93 = __tag93.doStartTag();
            if (__result__tag93 != Tag.SKIP_BODY) {
                if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag93.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag93);
        }
        finally {
            _activeTag = __tag93.getParent();
            _releaseTagDIHelper(pageContext, __tag93);
        }
        return true;
    }

    /**
     * Header whose text comes from a binding. Its only child is the spacer in _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeaderTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
        __tag95.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding"));
        _activeTag = __tag95;
        try {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 != Tag.SKIP_BODY) {
                if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)){
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag95.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag95);
        }
        finally {
            _activeTag = __tag95.getParent();
            _releaseTagDIHelper(pageContext, __tag95);
        }
        return true;
    }

    /**
     * Spacer with a fixed height. The height is passed as the String "5", not as a number.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
        // The setter takes a String, so any unit handling is left to the tag.
        __tag96.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = __tag96;
        try {
            __result__tag96 = __tag96.doStartTag();
            if (__result__tag96 != Tag.SKIP_BODY) {
                if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag96.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag96);
        }
        finally {
            _activeTag = __tag96.getParent();
            _releaseTagDIHelper(pageContext, __tag96);
        }
        return true;
    }

    /**
     * Reference tag pointing at the "buttons" id. It has no body and no children.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RefTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
        __tag97.setRefID((String)JspRuntimeUtils.convertType("buttons", String.class, "refID"));
        _activeTag = __tag97;
        try {
            __result__tag97 = __tag97.doStartTag();
            if (__result__tag97 != Tag.SKIP_BODY) {
                if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag97.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag97);
        }
        finally {
            _activeTag = __tag97.getParent();
            _releaseTagDIHelper(pageContext, __tag97);
        }
        return true;
    }

    /**
     * Table layout at a width of "75%", kept as a String with the percent sign. Its only child is
     * the row in _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
        __tag98.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
        _activeTag = __tag98;
        try {
            __result__tag98 = __tag98.doStartTag();
            if (__result__tag98 != Tag.SKIP_BODY) {
                if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)){
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (__tag98.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag98);
        }
        finally {
            _activeTag = __tag98.getParent();
            _releaseTagDIHelper(pageContext, __tag98);
        }
        return true;
    }

    /**
     * Row with no attributes. It holds the switcher in _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
        _activeTag = __tag99;
        try {
            __result__tag99 = __tag99.doStartTag();
            if (__result__tag99 != Tag.SKIP_BODY) {
                if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)){
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (__tag99.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag99);
        }
        finally {
            _activeTag = __tag99.getParent();
            _releaseTagDIHelper(pageContext, __tag99);
        }
        return true;
    }

    /**
     * Switcher whose chosen child name comes from a binding. It has three child tags rendered in
     * order, with the same whitespace block before each.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        __tag100.setChildNameBinding((String)JspRuntimeUtils.convertType("actionType@viewModel@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag100;
        try {
            __result__tag100 = __tag100.doStartTag();
            if (__result__tag100 != Tag.SKIP_BODY) {
                if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                // The children are called one after another. The first one that returns true ends
                // the page, and the remaining children are not run.
                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)){
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag100)){
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag100)){
                    return true;
                }
                // This closing block is one level shallower than the block written between the
                // children.
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (__tag100.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag100);
        }
        finally {
            _activeTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }

    /**
     * Case named "add" inside the switcher. Its only child is the instruction text in
     * _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        __tag101.setName((String)JspRuntimeUtils.convertType("add", String.class, "name"));
        _activeTag = __tag101;
        try {
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101 != Tag.SKIP_BODY) {
                if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)){
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (__tag101.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag101);
        }
        finally {
            _activeTag = __tag101.getParent();
            _releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }

    /**
     * Styled text with a fixed style class and a text binding. It has no children.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        // The style class is set before the text binding, and both are set before doStartTag.
        __tag102.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __tag102.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SERVICE_HELPTEXT@bundle", String.class, "textBinding"));
        _activeTag = __tag102;
        try {
            __result__tag102 = __tag102.doStartTag();
            if (__result__tag102 != Tag.SKIP_BODY) {
                if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag102.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag102);
        }
        finally {
            _activeTag = __tag102.getParent();
            _releaseTagDIHelper(pageContext, __tag102);
        }
        return true;
    }


    /**
     * Runs the "associate" case holding the create-service help text. Returns true only when a
     * nested tag or this tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag          currentTag = activeTag;    // currently active tag - could be modified by tag generation code
        JspWriter       out        = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException before any
        // tag runs. The cast lets the pre-encoded blocks be written with their string form.
        ByteWriter      byteWriter = (ByteWriter)out;


        CaseTag caseTag103 = null;
        int result103 = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag, and no instance is reused across calls.
        if ( caseTag103 == null ) {
            caseTag103 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag103 );
        }


        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the classic tag lifecycle requires. The tag may read both while handling its
        // attributes.
        caseTag103.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( caseTag103, parent );
        // convertType turns the literal attribute text into the setter's type. Here the target is
        // String, so the value stays as written, and the third argument names the attribute.
        caseTag103.setName( (String) JspRuntimeUtils.convertType( "associate", String.class, "name"  ) );
        currentTag = caseTag103;

        try {

            // On SKIP_BODY neither the whitespace nor the child runs, but doEndTag below is still
            // called.
            result103 = caseTag103.doStartTag();
            if ( result103 != Tag.SKIP_BODY ) 
            {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag has no body content to buffer
                // into, so that result is rejected instead of being treated like
                // EVAL_BODY_INCLUDE.
                if ( result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* ---- BEGIN TAG BODY FOR "caseTag103" ---- */

                byteWriter.write( _wl_block41Bytes, _wl_block41 );

                // A true result from the child means the page is being cut short. Returning at
                // once skips this tag's doEndTag and _releaseTags, but the finally block still
                // runs.
                if ( this._jsp__tag104( request, response, pageContext, currentTag, caseTag103 ) )
                    return true;

                byteWriter.write( _wl_block40Bytes, _wl_block40 );

                /* ---- END TAG BODY FOR "caseTag103" ---- */
            }

            // Any end result other than SKIP_PAGE lets the page continue. On that path the method
            // returns false before _releaseTags, so only the finally block's helper release runs.
            if ( caseTag103.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, caseTag103 );
        }
        finally {
            // The finally block runs on every exit, including exceptions thrown by the tag and
            // early returns after a child. The injection helper is therefore released for this tag
            // in every case.
            currentTag = caseTag103.getParent();
            _releaseTagDIHelper( pageContext, caseTag103 );
        }

        return true;
    }


    /**
     * Renders the create-service help text as instruction-styled text. There is no body, so a
     * result other than SKIP_BODY only goes through the buffered-body check.
     */
    private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag          currentTag = activeTag;    // currently active tag - could be modified by tag generation code
        JspWriter       out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter)out;


        StyledTextTag styledTag104 = null;
        int result104 = 0;
        if ( styledTag104 == null ) {
            styledTag104 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTag104 );
        }


        styledTag104.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( styledTag104, parent );
        styledTag104.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass"  ) );
        styledTag104.setTextBinding( (String) JspRuntimeUtils.convertType( "CREATE_SERVICE_WITH_SYSTEM_HELPTEXT@bundle", String.class, "textBinding"  ) );
        currentTag = styledTag104;

        try {

            result104 = styledTag104.doStartTag();
            if ( result104 != Tag.SKIP_BODY ) 
            {
                if ( result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( styledTag104.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, styledTag104 );
        }
        finally {
            currentTag = styledTag104.getParent();
            _releaseTagDIHelper( pageContext, styledTag104 );
        }

        return true;
    }


    /**
     * Runs the "refresh" case. It has the same shape as the associate case in _jsp__tag103 but
     * carries the refresh help text.
     */
    private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag          currentTag = activeTag;    // currently active tag - could be modified by tag generation code
        JspWriter       out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter)out;


        CaseTag caseTag105 = null;
        int result105 = 0;
        if ( caseTag105 == null ) {
            caseTag105 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag105 );
        }


        caseTag105.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( caseTag105, parent );
        caseTag105.setName( (String) JspRuntimeUtils.convertType( "refresh", String.class, "name"  ) );
        currentTag = caseTag105;

        try {

            result105 = caseTag105.doStartTag();
            if ( result105 != Tag.SKIP_BODY ) 
            {
                if ( result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* ---- BEGIN TAG BODY FOR "caseTag105" ---- */

                byteWriter.write( _wl_block41Bytes, _wl_block41 );

                if ( this._jsp__tag106( request, response, pageContext, currentTag, caseTag105 ) )
                    return true;

                byteWriter.write( _wl_block40Bytes, _wl_block40 );

                /* ---- END TAG BODY FOR "caseTag105" ---- */
            }

            if ( caseTag105.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, caseTag105 );
        }
        finally {
            currentTag = caseTag105.getParent();
            _releaseTagDIHelper( pageContext, caseTag105 );
        }

        return true;
    }


    private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag          currentTag = activeTag;    // currently active tag - could be modified by tag generation code
        JspWriter       out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter)out;


        StyledTextTag styledTag106 = null;
        int result106 = 0;
        if ( styledTag106 == null ) {
            styledTag106 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTag106 );
        }


        styledTag106.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( styledTag106, parent );
        styledTag106.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass"  ) );
        styledTag106.setTextBinding( (String) JspRuntimeUtils.convertType( "REFRESH_SERVICE_HELPTEXT@bundle", String.class, "textBinding"  ) );
        currentTag = styledTag106;

        try {

            result106 = styledTag106.doStartTag();
            if ( result106 != Tag.SKIP_BODY ) 
            {
                if ( result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( styledTag106.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, styledTag106 );
        }
        finally {
            currentTag = styledTag106.getParent();
            _releaseTagDIHelper( pageContext, styledTag106 );
        }

        return true;
    }


    /**
     * Emits a spacer of height "10". The value stays a String because setHeight takes one.
     */
    private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag          currentTag = activeTag;    // currently active tag - could be modified by tag generation code
        JspWriter       out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter)out;


        SpacerTag spacerTag107 = null;
        int result107 = 0;
        if ( spacerTag107 == null ) {
            spacerTag107 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag107 );
        }


        spacerTag107.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( spacerTag107, parent );
        spacerTag107.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class, "height"  ) );
        currentTag = spacerTag107;

        try {

            result107 = spacerTag107.doStartTag();
            if ( result107 != Tag.SKIP_BODY ) 
            {
                if ( result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( spacerTag107.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, spacerTag107 );
        }
        finally {
            currentTag = spacerTag107.getParent();
            _releaseTagDIHelper( pageContext, spacerTag107 );
        }

        return true;
    }


    /**
     * Runs a switcher whose three child methods run in page order with whitespace between them.
     * The first child that returns true ends this method with true, and the later children never
     * run.
     */
    private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag          currentTag = activeTag;    // currently active tag - could be modified by tag generation code
        JspWriter       out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter)out;


        SwitcherTag switcherTag108 = null;
        int result108 = 0;
        if ( switcherTag108 == null ) {
            switcherTag108 = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, switcherTag108 );
        }


        switcherTag108.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( switcherTag108, parent );
        // The child name comes from the actionType binding. The name strings of the case tags
        // below this switcher, such as "associate", are what that value selects among.
        switcherTag108.setChildNameBinding( (String) JspRuntimeUtils.convertType( "actionType@viewModel@servletRequest", String.class, "childNameBinding"  ) );
        currentTag = switcherTag108;

        try {

            result108 = switcherTag108.doStartTag();
            if ( result108 != Tag.SKIP_BODY ) 
            {
                if ( result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* ---- BEGIN TAG BODY FOR "switcherTag108" ---- */

                byteWriter.write( _wl_block38Bytes, _wl_block38 );

                if ( this._jsp__tag109( request, response, pageContext, currentTag, switcherTag108 ) )
                    return true;

                // The same two-line block separates each pair of sibling children. Only the block
                // before the closing tag differs.
                byteWriter.write( _wl_block46Bytes, _wl_block46 );

                if ( this._jsp__tag124( request, response, pageContext, currentTag, switcherTag108 ) )
                    return true;

                byteWriter.write( _wl_block46Bytes, _wl_block46 );

                if ( this._jsp__tag139( request, response, pageContext, currentTag, switcherTag108 ) )
                    return true;

                byteWriter.write( _wl_block49Bytes, _wl_block49 );

                /* ---- END TAG BODY FOR "switcherTag108" ---- */
            }

            if ( switcherTag108.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, switcherTag108 );
        }
        finally {
            currentTag = switcherTag108.getParent();
            _releaseTagDIHelper( pageContext, switcherTag108 );
        }

        return true;
    }


    /**
     * Runs the "associate" case under the switcher. It wraps the form table built by _jsp__tag110.
     */
    private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag          currentTag = activeTag;    // currently active tag - could be modified by tag generation code
        JspWriter       out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter)out;


        CaseTag caseTag109 = null;
        int result109 = 0;
        if ( caseTag109 == null ) {
            caseTag109 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag109 );
        }


        caseTag109.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( caseTag109, parent );
        caseTag109.setName( (String) JspRuntimeUtils.convertType( "associate", String.class, "name"  ) );
        currentTag = caseTag109;

        try {

            result109 = caseTag109.doStartTag();
            if ( result109 != Tag.SKIP_BODY ) 
            {
                if ( result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* ---- BEGIN TAG BODY FOR "caseTag109" ---- */

                byteWriter.write( _wl_block39Bytes, _wl_block39 );

                if ( this._jsp__tag110( request, response, pageContext, currentTag, caseTag109 ) )
                    return true;

                byteWriter.write( _wl_block37Bytes, _wl_block37 );

                /* ---- END TAG BODY FOR "caseTag109" ---- */
            }

            if ( caseTag109.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, caseTag109 );
        }
        finally {
            currentTag = caseTag109.getParent();
            _releaseTagDIHelper( pageContext, caseTag109 );
        }

        return true;
    }


    /**
     * Builds a full-width table layout. The width stays the string "100%" since the setter takes a
     * String.
     */
    private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag          currentTag = activeTag;    // currently active tag - could be modified by tag generation code
        JspWriter       out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter)out;


        TableLayoutTag tableLayoutTag110 = null;
        int result110 = 0;
        if ( tableLayoutTag110 == null ) {
            tableLayoutTag110 = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tableLayoutTag110 );
        }


        tableLayoutTag110.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tableLayoutTag110, parent );
        tableLayoutTag110.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width"  ) );
        currentTag = tableLayoutTag110;

        try {

            result110 = tableLayoutTag110.doStartTag();
            if ( result110 != Tag.SKIP_BODY ) 
            {
                if ( result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* ---- BEGIN TAG BODY FOR "tableLayoutTag110" ---- */

                byteWriter.write( _wl_block40Bytes, _wl_block40 );

                if ( this._jsp__tag111( request, response, pageContext, currentTag, tableLayoutTag110 ) )
                    return true;

                byteWriter.write( _wl_block38Bytes, _wl_block38 );

                /* ---- END TAG BODY FOR "tableLayoutTag110" ---- */
            }

            if ( tableLayoutTag110.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tableLayoutTag110 );
        }
        finally {
            currentTag = tableLayoutTag110.getParent();
            _releaseTagDIHelper( pageContext, tableLayoutTag110 );
        }

        return true;
    }


    /**
     * Holds the name input, the row from _jsp__tag113 and the part from _jsp__tag118, in that
     * order. The whitespace blocks between them only change output layout.
     */
    private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag          currentTag = activeTag;    // currently active tag - could be modified by tag generation code
        JspWriter       out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter)out;


        ContentsTag contentsTag111 = null;
        int result111 = 0;
        if ( contentsTag111 == null ) {
            contentsTag111 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag111 );
        }


        contentsTag111.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( contentsTag111, parent );
        currentTag = contentsTag111;

        try {

            result111 = contentsTag111.doStartTag();
            if ( result111 != Tag.SKIP_BODY ) 
            {
                if ( result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* ---- BEGIN TAG BODY FOR "contentsTag111" ---- */

                byteWriter.write( _wl_block41Bytes, _wl_block41 );

                if ( this._jsp__tag112( request, response, pageContext, currentTag, contentsTag111 ) )
                    return true;

                byteWriter.write( _wl_block41Bytes, _wl_block41 );

                if ( this._jsp__tag113( request, response, pageContext, currentTag, contentsTag111 ) )
                    return true;

                byteWriter.write( _wl_block44Bytes, _wl_block44 );

                if ( this._jsp__tag118( request, response, pageContext, currentTag, contentsTag111 ) )
                    return true;

                byteWriter.write( _wl_block45Bytes, _wl_block45 );

                /* ---- END TAG BODY FOR "contentsTag111" ---- */
            }

            if ( contentsTag111.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, contentsTag111 );
        }
        finally {
            currentTag = contentsTag111.getParent();
            _releaseTagDIHelper( pageContext, contentsTag111 );
        }

        return true;
    }


    /**
     * Renders the required service-name input. The prompt and the short description share one
     * message key, so both show the same text, while the tip uses a separate key.
     */
    private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag          currentTag = activeTag;    // currently active tag - could be modified by tag generation code
        JspWriter       out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter)out;


        MessageTextInputTag messageTag112 = null;
        int result112 = 0;
        if ( messageTag112 == null ) {
            messageTag112 = new MessageTextInputTag();
            DependencyInjectionHelper.inject( pageContext, messageTag112 );
        }


        messageTag112.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( messageTag112, parent );
        messageTag112.setName( (String) JspRuntimeUtils.convertType( "serviceName", String.class, "name"  ) );
        messageTag112.setPromptBinding( (String) JspRuntimeUtils.convertType( "CREATE_SERVICE_NAME_INPUT@bundle", String.class, "promptBinding"  ) );
        messageTag112.setShortDescBinding( (String) JspRuntimeUtils.convertType( "CREATE_SERVICE_NAME_INPUT@bundle", String.class, "shortDescBinding"  ) );
        // "required" is passed as the string "yes", not a boolean. convertType leaves it as a
        // String.
        messageTag112.setRequired( (String) JspRuntimeUtils.convertType( "yes", String.class, "required"  ) );
        messageTag112.setMessageBinding( (String) JspRuntimeUtils.convertType( "CREATE_SERVICE_NAME_INPUT_TIP@bundle", String.class, "messageBinding"  ) );
        currentTag = messageTag112;

        try {

            result112 = messageTag112.doStartTag();
            if ( result112 != Tag.SKIP_BODY ) 
            {
                if ( result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( messageTag112.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, messageTag112 );
        }
        finally {
            currentTag = messageTag112.getParent();
            _releaseTagDIHelper( pageContext, messageTag112 );
        }

        return true;
    }


    /**
     * Lays out a row of three children, _jsp__tag114, _jsp__tag116 and _jsp__tag117, written in
     * that order. If any of them returns true, the later ones are skipped.
     */
    private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        JspTag          currentTag = activeTag;    // currently active tag - could be modified by tag generation code
        JspWriter       out        = pageContext.getOut();
        ByteWriter      byteWriter = (ByteWriter)out;


        RowLayoutTag rowTag113 = null;
        int result113 = 0;
        if ( rowTag113 == null ) {
            rowTag113 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowTag113 );
        }


        rowTag113.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( rowTag113, parent );
        currentTag = rowTag113;

        try {

            result113 = rowTag113.doStartTag();
            if ( result113 != Tag.SKIP_BODY ) 
            {
                if ( result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                /* ---- BEGIN TAG BODY FOR "rowTag113" ---- */

                byteWriter.write( _wl_block41Bytes, _wl_block41 );

                if ( this._jsp__tag114( request, response, pageContext, currentTag, rowTag113 ) )
                    return true;

                byteWriter.write( _wl_block41Bytes, _wl_block41 );

                if ( this._jsp__tag116( request, response, pageContext, currentTag, rowTag113 ) )
                    return true;

                byteWriter.write( _wl_block41Bytes, _wl_block41 );

                if ( this._jsp__tag117( request, response, pageContext, currentTag, rowTag113 ) )
                    return true;

                byteWriter.write( _wl_block40Bytes, _wl_block40 );

                /* ---- END TAG BODY FOR "rowTag113" ---- */
            }

            if ( rowTag113.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, rowTag113 );
        }
        finally {
            currentTag = rowTag113.getParent();
            _releaseTagDIHelper( pageContext, rowTag113 );
        }

        return true;
    }


  /**
   * Renders the right-aligned cell format tag and its one styled-text child. Returns true when the
   * rest of the page must be skipped (a SKIP_PAGE end result here or in the child), and false when
   * rendering should go on after this tag.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
		 PageContext pageContext, JspTag activeTag, 
		 JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter, or this cast throws ClassCastException.
    // Static text is written through it as bytes that were encoded once when the class loaded.
    ByteWriter _bw = (ByteWriter)out;
    
    CellFormatTag __tag114 = null;
    int __result__tag114 = 0;
    // This test is always true because the variable was just set to null, so every call builds a
    // new tag instance.
    if (__tag114 == null) {
      __tag114 = new CellFormatTag();
      // Injection comes before setPageContext and the attribute setters. The matching
      // _releaseTagDIHelper call sits in the finally block, so it runs on every exit path.
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    // Links the tag to its enclosing tag so it can find that tag while it renders. The caller
    // passes that enclosing tag as parent.
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
     
				__tag114.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
			
    _activeTag = __tag114;
    try {
      __result__tag114 = __tag114.doStartTag();
      if (__result__tag114 != Tag.SKIP_BODY) {
	// A classic tag that does not implement BodyTag cannot buffer its body. Any other
	// non-SKIP_BODY result means the body is written straight to the page writer.
	if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	// Each write passes the String block and its byte array together. The two static fields for a
	// block must hold the same text.
	_bw.write(_wl_block42Bytes, _wl_block42);
	  
					  // True from the child means the page is being skipped. This tag then returns
					  // at once without writing its closing whitespace or calling doEndTag. The
					  // finally block still runs.
					  if (this._jsp__tag115(request, response, pageContext, _activeTag, __tag114))
	    return true; 		   
					
	_bw.write(_wl_block43Bytes, _wl_block43);
	
      }
      // Only SKIP_PAGE stops the page. Any other end result returns false, so the caller keeps
      // rendering its siblings.
      if (__tag114.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
    }
    finally {
      // Runs on normal return, early return and exception alike. The tag's injection cleanup is
      // never skipped.
      _activeTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }
    return true;
  }



  /**
   * Renders a styled-text tag with the same bundle key as text and short description. It has no
   * body content of its own.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
		 PageContext pageContext, JspTag activeTag, 
		 JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __tag115 = null;
    int __result__tag115 = 0;
    if (__tag115 == null) {
      __tag115 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
     
					      __tag115.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
					    		    
					      __tag115.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLICATION_INPUT_NAME@bundle", String.class, "shortDescBinding"));
					    		    
					      __tag115.setTextBinding((String)JspRuntimeUtils.convertType("APPLICATION_INPUT_NAME@bundle", String.class, "textBinding"));
					    
					  
    _activeTag = __tag115;
    try {
      __result__tag115 = __tag115.doStartTag();
      if (__result__tag115 != Tag.SKIP_BODY) {
	if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
      }
      if (__tag115.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag115);
    }
    finally {
      _activeTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
  }



  /**
   * Renders a spacer four units wide. In the row layout it separates the cell from the trailing
   * text.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
		 PageContext pageContext, JspTag activeTag, 
		 JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SpacerTag __tag116 = null;
    int __result__tag116 = 0;
    if (__tag116 == null) {
      __tag116 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
     
					      __tag116.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
					    
					  
    _activeTag = __tag116;
    try {
      __result__tag116 = __tag116.doStartTag();
      if (__result__tag116 != Tag.SKIP_BODY) {
	if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
      }
      if (__tag116.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag116);
    }
    finally {
      _activeTag = __tag116.getParent();
      _releaseTagDIHelper(pageContext, __tag116);
    }
    return true;
  }



  /**
   * Renders a tip-label text whose value comes from a view-model binding on the request rather
   * than from the bundle.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
		 PageContext pageContext, JspTag activeTag, 
		 JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __tag117 = null;
    int __result__tag117 = 0;
    if (__tag117 == null) {
      __tag117 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
     
						  __tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
						
						      __tag117.setTextBinding((String)JspRuntimeUtils.convertType("appName@viewModel@servletRequest", String.class, "textBinding"));
						    
					  
    _activeTag = __tag117;
    try {
      __result__tag117 = __tag117.doStartTag();
      if (__result__tag117 != Tag.SKIP_BODY) {
	if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
      }
      if (__tag117.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
    }
    finally {
      _activeTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }
    return true;
  }



  /**
   * Renders a row with three children in this fixed order: the right-aligned cell, the spacer,
   * then the target text. Reordering the calls reorders the columns. Any child returning true ends
   * the row at once.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
		 PageContext pageContext, JspTag activeTag, 
		 JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    RowLayoutTag __tag118 = null;
    int __result__tag118 = 0;
    if (__tag118 == null) {
      __tag118 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
     
					    
    _activeTag = __tag118;
    try {
      __result__tag118 = __tag118.doStartTag();
      if (__result__tag118 != Tag.SKIP_BODY) {
	if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	// The same whitespace block goes before each of the three children. The closing block is one
	// level shallower.
	_bw.write(_wl_block41Bytes, _wl_block41);
	  
					  if (this._jsp__tag119(request, response, pageContext, _activeTag, __tag118))
	    return true; 		   
					
	_bw.write(_wl_block41Bytes, _wl_block41);
	  
					  if (this._jsp__tag122(request, response, pageContext, _activeTag, __tag118))
	    return true; 		   
					
	_bw.write(_wl_block41Bytes, _wl_block41);
	  
					  if (this._jsp__tag123(request, response, pageContext, _activeTag, __tag118))
	    return true; 		   
					
	_bw.write(_wl_block40Bytes, _wl_block40);
	
      }
      if (__tag118.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag118);
    }
    finally {
      _activeTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext, __tag118);
    }
    return true;
  }



  /**
   * Renders a right-aligned cell that holds two styled-text children, one after the other.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
		 PageContext pageContext, JspTag activeTag, 
		 JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CellFormatTag __tag119 = null;
    int __result__tag119 = 0;
    if (__tag119 == null) {
      __tag119 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
     
				__tag119.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
			
    _activeTag = __tag119;
    try {
      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != Tag.SKIP_BODY) {
	if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	_bw.write(_wl_block42Bytes, _wl_block42);
	  
					  // Both children are always invoked. Whether each one appears is left to its
					  // rendered binding.
					  if (this._jsp__tag120(request, response, pageContext, _activeTag, __tag119))
	    return true; 		   
					
	_bw.write(_wl_block42Bytes, _wl_block42);
	  
					  if (this._jsp__tag121(request, response, pageContext, _activeTag, __tag119))
	    return true; 		   
					
	_bw.write(_wl_block43Bytes, _wl_block43);
	
      }
      if (__tag119.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
    }
    finally {
      _activeTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
  }



  /**
   * Renders the bundle text only when the rendered binding on the request's view model allows it.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
		 PageContext pageContext, JspTag activeTag, 
		 JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __tag120 = null;
    int __result__tag120 = 0;
    if (__tag120 == null) {
      __tag120 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
     
							      __tag120.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
							      
							      __tag120.setShortDescBinding((String)JspRuntimeUtils.convertType("WL_TARGET_NAME@bundle", String.class, "shortDescBinding"));
							      
							      __tag120.setTextBinding((String)JspRuntimeUtils.convertType("WL_TARGET_NAME@bundle", String.class, "textBinding"));
							      
							      __tag120.setRenderedBinding((String)JspRuntimeUtils.convertType("isWeblogic@viewModel@servletRequest", String.class, "renderedBinding"));
							      
							    
    _activeTag = __tag120;
    try {
      __result__tag120 = __tag120.doStartTag();
      if (__result__tag120 != Tag.SKIP_BODY) {
	if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
      }
      if (__tag120.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
    }
    finally {
      _activeTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
  }



  /**
   * Same layout as the previous text tag, but with a different bundle key and rendered binding.
   * The two sit side by side in one cell.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
		 PageContext pageContext, JspTag activeTag, 
		 JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __tag121 = null;
    int __result__tag121 = 0;
    if (__tag121 == null) {
      __tag121 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
     
							      __tag121.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
							      
							      __tag121.setShortDescBinding((String)JspRuntimeUtils.convertType("WS_TARGET_NAME@bundle", String.class, "shortDescBinding"));
							      
							      __tag121.setTextBinding((String)JspRuntimeUtils.convertType("WS_TARGET_NAME@bundle", String.class, "textBinding"));
							      
							      __tag121.setRenderedBinding((String)JspRuntimeUtils.convertType("isWebsphere@viewModel@servletRequest", String.class, "renderedBinding"));
							      
							    
    _activeTag = __tag121;
    try {
      __result__tag121 = __tag121.doStartTag();
      if (__result__tag121 != Tag.SKIP_BODY) {
	if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
      }
      if (__tag121.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag121);
    }
    finally {
      _activeTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }
    return true;
  }



  /**
   * Renders a second four-unit spacer. It is a separate tag instance from the earlier one.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
		 PageContext pageContext, JspTag activeTag, 
		 JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SpacerTag __tag122 = null;
    int __result__tag122 = 0;
    if (__tag122 == null) {
      __tag122 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
     
					      __tag122.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
					    
					  
    _activeTag = __tag122;
    try {
      __result__tag122 = __tag122.doStartTag();
      if (__result__tag122 != Tag.SKIP_BODY) {
	if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
      }
      if (__tag122.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag122);
    }
    finally {
      _activeTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }
    return true;
  }



  /**
   * Renders a tip label bound to a request view-model value. It is the last column of the row.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
		 PageContext pageContext, JspTag activeTag, 
		 JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __tag123 = null;
    int __result__tag123 = 0;
    if (__tag123 == null) {
      __tag123 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
     
						  __tag123.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
						
						      __tag123.setTextBinding((String)JspRuntimeUtils.convertType("target@viewModel@servletRequest", String.class, "textBinding"));
						    
					  
    _activeTag = __tag123;
    try {
      __result__tag123 = __tag123.doStartTag();
      if (__result__tag123 != Tag.SKIP_BODY) {
	if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
      }
      if (__tag123.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag123);
    }
    finally {
      _activeTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext, __tag123);
    }
    return true;
  }



  /**
   * Renders the case tag named "add", whose body is the full-width table layout. A true result
   * from that layout skips the rest of the page.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
		 PageContext pageContext, JspTag activeTag, 
		 JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CaseTag __tag124 = null;
    int __result__tag124 = 0;
    if (__tag124 == null) {
      __tag124 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    __tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
     
									    
									    __tag124.setName((String)JspRuntimeUtils.convertType("add", String.class, "name"));
									    
									  
    _activeTag = __tag124;
    try {
      __result__tag124 = __tag124.doStartTag();
      if (__result__tag124 != Tag.SKIP_BODY) {
	if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	// Whitespace blocks step in by one level on the way into a child and back out on the way out.
	// This keeps the markup indentation as written.
	_bw.write(_wl_block38Bytes, _wl_block38);
	  
								      if (this._jsp__tag125(request, response, pageContext, _activeTag, __tag124))
	    return true; 		   
								    
	_bw.write(_wl_block37Bytes, _wl_block37);
	
      }
      if (__tag124.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag124);
    }
    finally {
      _activeTag = __tag124.getParent();
      _releaseTagDIHelper(pageContext, __tag124);
    }
    return true;
  }



  /**
   * Renders a table layout at 100% width, with a single nested child tag126.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
		 PageContext pageContext, JspTag activeTag, 
		 JspTag parent) throws Throwable {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    TableLayoutTag __tag125 = null;
    int __result__tag125 = 0;
    if (__tag125 == null) {
      __tag125 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
     
											  // The width is set as a string, so "100%" is passed
											  // on as written and is not parsed as a number.
											  __tag125.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
											
										      
    _activeTag = __tag125;
    try {
      __result__tag125 = __tag125.doStartTag();
      if (__result__tag125 != Tag.SKIP_BODY) {
	if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	// If the child returns true, the closing whitespace and doEndTag are skipped, but the finally
	// block still cleans up.
	_bw.write(_wl_block39Bytes, _wl_block39);
	  
										      if (this._jsp__tag126(request, response, pageContext, _activeTag, __tag125))
	    return true; 		   
									    
	_bw.write(_wl_block38Bytes, _wl_block38);
	
      }
      if (__tag125.doEndTag() != Tag.SKIP_PAGE)
	return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
    }
    finally {
      _activeTag = __tag125.getParent();
      _releaseTagDIHelper(pageContext, __tag125);
    }
    return true;
  }

    /**
     * Renders the ContentsTag and its children 127, 128 and 133, in that order. The literal
     * whitespace blocks between the children are written only when the body is evaluated.
     */
    private boolean _jsp__tag126( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before any tag runs.
        weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

        //
        //  ContentsTag
        //
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag126 = null;

        int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // The local was just set to null, so every call builds and injects a new handler instance.
        // No handler state carries over between calls.
        if (_jsp__tag126 == null) {
            _jsp__tag126 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // handler reads both while it runs.
        _jsp__tag126.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag126, parent );

        // start the tag
        currentTag = _jsp__tag126;
        try {
            startResult = _jsp__tag126.doStartTag();

            // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body straight
            // to the current writer.
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Only a BodyTag can ask for a buffered body. A classic Tag returning
                // EVAL_BODY_BUFFERED is rejected with a JspTagException instead of being treated
                // as an include.
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // These blocks are whitespace only. Changing them alters the markup layout, not
                // which tags run.
                blockWriter.write( _wl_block40Bytes, _wl_block40);
                // A true result from a child means a nested tag returned SKIP_PAGE. It is passed
                // up at once, so the rest of this body and this tag's doEndTag are skipped. The
                // finally block still runs.
                if (_jsp__tag127(request, response, pageContext, currentTag, _jsp__tag126)) {
                    return true;
                }
                blockWriter.write( _wl_block40Bytes, _wl_block40);
                if (_jsp__tag128(request, response, pageContext, currentTag, _jsp__tag126)) {
                    return true;
                }
                blockWriter.write( _wl_block44Bytes, _wl_block44);
                if (_jsp__tag133(request, response, pageContext, currentTag, _jsp__tag126)) {
                    return true;
                }
                blockWriter.write( _wl_block45Bytes, _wl_block45);
            }

            // Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the page go on. In
            // that case the handler is not passed to _releaseTags here.
            if (_jsp__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // This is reached only on SKIP_PAGE, so the handler is released on this path before
            // true is returned.
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag126 );
        }
        finally {
            // The finally block runs on every exit, including exceptions and early returns. This
            // means _releaseTagDIHelper always runs once per handler built in this call.
            currentTag = _jsp__tag126.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag126);
        }

        // Returning true tells the caller to stop rendering the page.
        return true;
    }


    /**
     * Renders a MessageTextInputTag with no body. Its attributes are fixed literals set in the
     * order shown, before doStartTag.
     */
    private boolean _jsp__tag127( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

        //
        //  MessageTextInputTag
        //
        oracle.cabo.ui.jsps.tags.MessageTextInputTag _jsp__tag127 = null;

        int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag127 == null) {
            _jsp__tag127 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
        }
        _jsp__tag127.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag127, parent );

        // Each attribute value is a string literal run through convertType with String as the
        // target. The value reaches the setter as the same text, and the last argument names the
        // attribute.
        _jsp__tag127.setName( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "serviceName"
            ,
            java.lang.String.class,
            "name"
            ));
        _jsp__tag127.setPromptBinding( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "CREATE_SERVICE_NAME_INPUT@bundle"
            ,
            java.lang.String.class,
            "promptBinding"
            ));
        _jsp__tag127.setShortDescBinding( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "CREATE_SERVICE_NAME_INPUT@bundle"
            ,
            java.lang.String.class,
            "shortDescBinding"
            ));
        // "required" is passed as the text "yes", not as a boolean.
        _jsp__tag127.setRequired( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "yes"
            ,
            java.lang.String.class,
            "required"
            ));
        _jsp__tag127.setMessageBinding( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "CREATE_SERVICE_NAME_INPUT_TIP@bundle"
            ,
            java.lang.String.class,
            "messageBinding"
            ));

        // start the tag
        currentTag = _jsp__tag127;
        try {
            startResult = _jsp__tag127.doStartTag();

            // This tag has no body content, so a result other than SKIP_BODY writes nothing. Only
            // EVAL_BODY_BUFFERED is rejected.
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // A leaf tag can still end the page. SKIP_PAGE from doEndTag makes this method return
            // true.
            if (_jsp__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__tag127 );
        }
        finally {
            currentTag = _jsp__tag127.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag127);
        }

        return true;
    }


    /**
     * Renders a RowLayoutTag whose body holds, in order, cell 129, spacer 131 and text 132. Block
     * 41 comes before each child and block 40 after the last one.
     */
    private boolean _jsp__tag128( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

        //
        //  RowLayoutTag
        //
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag128 = null;

        int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag128 == null) {
            _jsp__tag128 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
        }
        _jsp__tag128.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag128, parent );

        // start the tag
        currentTag = _jsp__tag128;
        try {
            startResult = _jsp__tag128.doStartTag();

            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // A child that ends the page stops the row right away. Later siblings and this
                // tag's doEndTag are not called.
                blockWriter.write( _wl_block41Bytes, _wl_block41);
                if (_jsp__tag129(request, response, pageContext, currentTag, _jsp__tag128)) {
                    return true;
                }
                blockWriter.write( _wl_block41Bytes, _wl_block41);
                if (_jsp__tag131(request, response, pageContext, currentTag, _jsp__tag128)) {
                    return true;
                }
                blockWriter.write( _wl_block41Bytes, _wl_block41);
                if (_jsp__tag132(request, response, pageContext, currentTag, _jsp__tag128)) {
                    return true;
                }
                blockWriter.write( _wl_block40Bytes, _wl_block40);
            }

            if (_jsp__tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__tag128 );
        }
        finally {
            currentTag = _jsp__tag128.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag128);
        }

        return true;
    }


    /**
     * Renders a CellFormatTag, right-aligned, that wraps a single StyledTextTag, 130.
     */
    private boolean _jsp__tag129( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

        //
        //  CellFormatTag
        //
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag129 = null;

        int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag129 == null) {
            _jsp__tag129 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
        }
        _jsp__tag129.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag129, parent );

        // hAlign is passed as the literal text "right".
        _jsp__tag129.sethAlign( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "right"
            ,
            java.lang.String.class,
            "hAlign"
            ));

        // start the tag
        currentTag = _jsp__tag129;
        try {
            startResult = _jsp__tag129.doStartTag();

            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                blockWriter.write( _wl_block42Bytes, _wl_block42);
                // The cell's content is written between blocks 42 and 43. If the child ends the
                // page, block 43 is not written.
                if (_jsp__tag130(request, response, pageContext, currentTag, _jsp__tag129)) {
                    return true;
                }
                blockWriter.write( _wl_block43Bytes, _wl_block43);
            }

            if (_jsp__tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__tag129 );
        }
        finally {
            currentTag = _jsp__tag129.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag129);
        }

        return true;
    }


    /**
     * Renders a body-less StyledTextTag whose text and short description both use the same binding
     * value.
     */
    private boolean _jsp__tag130( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

        //
        //  StyledTextTag
        //
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag130 = null;

        int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag130 == null) {
            _jsp__tag130 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
        }
        _jsp__tag130.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag130, parent );

        _jsp__tag130.setStyleClass( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "OraInstructionText"
            ,
            java.lang.String.class,
            "styleClass"
            ));
        // The short description and the text use the same literal binding, so changing one without
        // the other makes them differ.
        _jsp__tag130.setShortDescBinding( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "APPLICATION_INPUT_NAME@bundle"
            ,
            java.lang.String.class,
            "shortDescBinding"
            ));
        _jsp__tag130.setTextBinding( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "APPLICATION_INPUT_NAME@bundle"
            ,
            java.lang.String.class,
            "textBinding"
            ));

        // start the tag
        currentTag = _jsp__tag130;
        try {
            startResult = _jsp__tag130.doStartTag();

            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if (_jsp__tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__tag130 );
        }
        finally {
            currentTag = _jsp__tag130.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag130);
        }

        return true;
    }


    /**
     * Renders a body-less SpacerTag between the cell and the trailing text in row 128.
     */
    private boolean _jsp__tag131( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

        //
        //  SpacerTag
        //
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag131 = null;

        int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag131 == null) {
            _jsp__tag131 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
        }
        _jsp__tag131.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag131, parent );

        // The width is passed as the string "4". Any parsing of it is up to the tag.
        _jsp__tag131.setWidth( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "4"
            ,
            java.lang.String.class,
            "width"
            ));

        // start the tag
        currentTag = _jsp__tag131;
        try {
            startResult = _jsp__tag131.doStartTag();

            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if (_jsp__tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__tag131 );
        }
        finally {
            currentTag = _jsp__tag131.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag131);
        }

        return true;
    }


    /**
     * Renders a body-less StyledTextTag, the last item in row 128, whose text comes from a binding
     * rather than from a bundle key.
     */
    private boolean _jsp__tag132( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

        //
        //  StyledTextTag
        //
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag132 = null;

        int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag132 == null) {
            _jsp__tag132 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
        }
        _jsp__tag132.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag132, parent );

        _jsp__tag132.setStyleClass( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "OraTipLabel"
            ,
            java.lang.String.class,
            "styleClass"
            ));
        // The binding is passed as this literal string. It is not evaluated in this method.
        _jsp__tag132.setTextBinding( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "appName@viewModel@servletRequest"
            ,
            java.lang.String.class,
            "textBinding"
            ));

        // start the tag
        currentTag = _jsp__tag132;
        try {
            startResult = _jsp__tag132.doStartTag();

            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if (_jsp__tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__tag132 );
        }
        finally {
            currentTag = _jsp__tag132.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag132);
        }

        return true;
    }


    /**
     * Renders a second RowLayoutTag holding cell 134 and then tags 137 and 138. It uses the same
     * whitespace pattern as row 128: block 41 before each child and block 40 at the close.
     */
    private boolean _jsp__tag133( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

        //
        //  RowLayoutTag
        //
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag133 = null;

        int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag133 == null) {
            _jsp__tag133 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
        }
        _jsp__tag133.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag133, parent );

        // start the tag
        currentTag = _jsp__tag133;
        try {
            startResult = _jsp__tag133.doStartTag();

            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                blockWriter.write( _wl_block41Bytes, _wl_block41);
                if (_jsp__tag134(request, response, pageContext, currentTag, _jsp__tag133)) {
                    return true;
                }
                blockWriter.write( _wl_block41Bytes, _wl_block41);
                if (_jsp__tag137(request, response, pageContext, currentTag, _jsp__tag133)) {
                    return true;
                }
                blockWriter.write( _wl_block41Bytes, _wl_block41);
                if (_jsp__tag138(request, response, pageContext, currentTag, _jsp__tag133)) {
                    return true;
                }
                blockWriter.write( _wl_block40Bytes, _wl_block40);
            }

            if (_jsp__tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__tag133 );
        }
        finally {
            currentTag = _jsp__tag133.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag133);
        }

        return true;
    }


    /**
     * Renders a right-aligned CellFormatTag holding two StyledTextTags, 135 and 136. They are
     * separated by block 42 and closed with block 47.
     */
    private boolean _jsp__tag134( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

        //
        //  CellFormatTag
        //
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag134 = null;

        int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag134 == null) {
            _jsp__tag134 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
        }
        _jsp__tag134.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag134, parent );

        _jsp__tag134.sethAlign( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "right"
            ,
            java.lang.String.class,
            "hAlign"
            ));

        // start the tag
        currentTag = _jsp__tag134;
        try {
            startResult = _jsp__tag134.doStartTag();

            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                blockWriter.write( _wl_block42Bytes, _wl_block42);
                if (_jsp__tag135(request, response, pageContext, currentTag, _jsp__tag134)) {
                    return true;
                }
                // The second text is reached only if the first did not end the page.
                blockWriter.write( _wl_block42Bytes, _wl_block42);
                if (_jsp__tag136(request, response, pageContext, currentTag, _jsp__tag134)) {
                    return true;
                }
                blockWriter.write( _wl_block47Bytes, _wl_block47);
            }

            if (_jsp__tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__tag134 );
        }
        finally {
            currentTag = _jsp__tag134.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag134);
        }

        return true;
    }


    /**
     * Renders a body-less StyledTextTag. Besides its text bindings, it carries a renderedBinding.
     */
    private boolean _jsp__tag135( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

        //
        //  StyledTextTag
        //
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag135 = null;

        int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag135 == null) {
            _jsp__tag135 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
        }
        _jsp__tag135.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag135, parent );

        _jsp__tag135.setStyleClass( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "OraInstructionText"
            ,
            java.lang.String.class,
            "styleClass"
            ));
        _jsp__tag135.setShortDescBinding( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "WL_TARGET_NAME@bundle"
            ,
            java.lang.String.class,
            "shortDescBinding"
            ));
        _jsp__tag135.setTextBinding( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "WL_TARGET_NAME@bundle"
            ,
            java.lang.String.class,
            "textBinding"
            ));
        // renderedBinding is set like the other attributes, as a literal string, before
        // doStartTag.
        _jsp__tag135.setRenderedBinding( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "isWeblogic@viewModel@servletRequest"
            ,
            java.lang.String.class,
            "renderedBinding"
            ));

        // start the tag
        currentTag = _jsp__tag135;
        try {
            startResult = _jsp__tag135.doStartTag();

            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if (_jsp__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__tag135 );
        }
        finally {
            currentTag = _jsp__tag135.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag135);
        }

        return true;
    }


    /**
     * Renders a body-less StyledTextTag set up like 135, but with its own text key and its own
     * renderedBinding.
     */
    private boolean _jsp__tag136( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )  throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

        //
        //  StyledTextTag
        //
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag136 = null;

        int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag136 == null) {
            _jsp__tag136 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
        }
        _jsp__tag136.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag136, parent );

        _jsp__tag136.setStyleClass( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "OraInstructionText"
            ,
            java.lang.String.class,
            "styleClass"
            ));
        _jsp__tag136.setShortDescBinding( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "WS_TARGET_NAME@bundle"
            ,
            java.lang.String.class,
            "shortDescBinding"
            ));
        _jsp__tag136.setTextBinding( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "WS_TARGET_NAME@bundle"
            ,
            java.lang.String.class,
            "textBinding"
            ));
        // This is the only attribute that sets this tag apart from 135 besides the text key. Both
        // are written into the same cell, one after the other.
        _jsp__tag136.setRenderedBinding( 
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( 
              "isWebsphere@viewModel@servletRequest"
            ,
            java.lang.String.class,
            "renderedBinding"
            ));

        // start the tag
        currentTag = _jsp__tag136;
        try {
            startResult = _jsp__tag136.doStartTag();

            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if (_jsp__tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags( pageContext, _jsp__tag136 );
        }
        finally {
            currentTag = _jsp__tag136.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag136);
        }

        return true;
    }



  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is built.
    ByteWriter bw = (ByteWriter)out;

    SpacerTag t = null;
    int __result=0;

    if (t == null) {
      t = new SpacerTag();
      // Injection runs on the fresh instance before its page context, parent or attributes are
      // set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }

    // The page context and parent must be set before the attribute setters and doStartTag. The
    // classic tag lifecycle expects this order.
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t, parent);
    t.setWidth((String) JspRuntimeUtils.convertType("4",String.class,"width"));
    currentTag = t;
    try {
      __result = t.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
      // rejected because a handler that is not a BodyTag has nowhere to buffer body content. This
      // spacer has no body, so nothing is written either way.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE returns false so the caller keeps rendering. On this path
      // the handler is not passed to _releaseTags.
      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE. The tag is released here, and the true result tells every
      // enclosing method to stop.
      currentTag = null;
      _releaseTags(pageContext,t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }



  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag t = null;
    int __result=0;

    if (t == null) {
      t = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t, parent);
    t.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel",String.class,"styleClass"));
    t.setTextBinding((String) JspRuntimeUtils.convertType("target@viewModel@servletRequest",String.class,"textBinding"));
    currentTag = t;
    try {
      __result = t.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }



  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    CaseTag t = null;
    int __result=0;

    if (t == null) {
      t = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t, parent);
    // CaseTag named "refresh". Its body, the whole layout table, is written only when doStartTag
    // does not return SKIP_BODY.
    t.setName((String) JspRuntimeUtils.convertType("refresh",String.class,"name"));
    currentTag = t;
    try {
      __result = t.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, _wl_block38);


        // The child gets this method's currentTag as its active tag and this CaseTag as its
        // parent. A true result means a descendant skipped the page, so the trailing whitespace
        // and this tag's doEndTag are skipped too, though the finally block still runs.
        if (_jsp__tag140(request, response, pageContext, currentTag, t))
          return true;

        bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }



  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag t = null;
    int __result=0;

    if (t == null) {
      t = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t, parent);
    // The layout table spans the full available width.
    t.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
    currentTag = t;
    try {
      __result = t.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block39Bytes, _wl_block39);


        if (_jsp__tag141(request, response, pageContext, currentTag, t))
          return true;

        bw.write(_wl_block38Bytes, _wl_block38);
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }



  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ContentsTag t = null;
    int __result=0;

    if (t == null) {
      t = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t, parent);
    currentTag = t;
    try {
      __result = t.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // ContentsTag holds three rows, built by tag142, tag147 and tag152. Block44 separates the
        // rows and block45 follows the last one.
        bw.write(_wl_block40Bytes, _wl_block40);


        if (_jsp__tag142(request, response, pageContext, currentTag, t))
          return true;

        bw.write(_wl_block44Bytes, _wl_block44);


        if (_jsp__tag147(request, response, pageContext, currentTag, t))
          return true;

        bw.write(_wl_block44Bytes, _wl_block44);


        if (_jsp__tag152(request, response, pageContext, currentTag, t))
          return true;

        bw.write(_wl_block45Bytes, _wl_block45);
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }



  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag t = null;
    int __result=0;

    if (t == null) {
      t = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t, parent);
    currentTag = t;
    try {
      __result = t.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, _wl_block41);


        // Each row has three parts: a right-aligned cell holding instruction text, a spacer 4
        // wide, and a label bound to serviceName. Separator block 41 goes before each part, and
        // block 40 goes after the last.
        if (_jsp__tag143(request, response, pageContext, currentTag, t))
          return true;

        bw.write(_wl_block41Bytes, _wl_block41);


        if (_jsp__tag145(request, response, pageContext, currentTag, t))
          return true;

        bw.write(_wl_block41Bytes, _wl_block41);


        if (_jsp__tag146(request, response, pageContext, currentTag, t))
          return true;

        bw.write(_wl_block40Bytes, _wl_block40);
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }



  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    CellFormatTag t = null;
    int __result=0;

    if (t == null) {
      t = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t, parent);
    // Right alignment applies to the cell that wraps the instruction text from tag144.
    t.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currentTag = t;
    try {
      __result = t.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block42Bytes, _wl_block42);


        // A true result here ends the row early, so the spacer and label after this cell are never
        // rendered.
        if (_jsp__tag144(request, response, pageContext, currentTag, t))
          return true;

        bw.write(_wl_block43Bytes, _wl_block43);
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }



  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag t = null;
    int __result=0;

    if (t == null) {
      t = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t, parent);
    t.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    // The tooltip and the visible text use the same binding string, so both resolve from one
    // entry.
    t.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_SERVICE_NAME_INPUT@bundle",String.class,"shortDescBinding"));
    t.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_SERVICE_NAME_INPUT@bundle",String.class,"textBinding"));
    currentTag = t;
    try {
      __result = t.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }



  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SpacerTag t = null;
    int __result=0;

    if (t == null) {
      t = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t, parent);
    t.setWidth((String) JspRuntimeUtils.convertType("4",String.class,"width"));
    currentTag = t;
    try {
      __result = t.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }



  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag t = null;
    int __result=0;

    if (t == null) {
      t = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t, parent);
    t.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel",String.class,"styleClass"));
    t.setTextBinding((String) JspRuntimeUtils.convertType("serviceName@viewModel@servletRequest",String.class,"textBinding"));
    currentTag = t;
    try {
      __result = t.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }



  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag t = null;
    int __result=0;

    if (t == null) {
      t = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t, parent);
    currentTag = t;
    try {
      __result = t.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, _wl_block41);


        // The second row repeats the cell, spacer and label layout of tag142, through tags 148,
        // 150 and 151.
        if (_jsp__tag148(request, response, pageContext, currentTag, t))
          return true;

        bw.write(_wl_block41Bytes, _wl_block41);


        if (_jsp__tag150(request, response, pageContext, currentTag, t))
          return true;

        bw.write(_wl_block41Bytes, _wl_block41);


        if (_jsp__tag151(request, response, pageContext, currentTag, t))
          return true;

        bw.write(_wl_block40Bytes, _wl_block40);
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }



  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    CellFormatTag t = null;
    int __result=0;

    if (t == null) {
      t = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( t, parent);
    // Same right alignment as the cell in tag143, so the two rows line up.
    t.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currentTag = t;
    try {
      __result = t.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block42Bytes, _wl_block42);


        if (_jsp__tag149(request, response, pageContext, currentTag, t))
          return true;

        bw.write(_wl_block43Bytes, _wl_block43);
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }



    /**
     * Instruction text built from a bundle key. It has no body, so only the SKIP_PAGE check
     * matters.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag149 = null;
        int result149 = 0;
        if (tag149 == null) {
            tag149 = new StyledTextTag( );
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Tags may read either one while configuring or starting.
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        tag149.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass" ));
        // The short description and the text use the same key, so the tooltip and the visible text
        // always match.
        tag149.setShortDescBinding((String)JspRuntimeUtils.convertType( "APPLICATION_INPUT_NAME@bundle", String.class, "shortDescBinding" ));
        tag149.setTextBinding((String)JspRuntimeUtils.convertType( "APPLICATION_INPUT_NAME@bundle", String.class, "textBinding" ));
        _activeTag = tag149;
        try {
            result149 = tag149.doStartTag();

            // A result of 0 is Tag.SKIP_BODY, so nothing between start and end is written. Any
            // other value asks for the body to be evaluated.
            if (result149 != Tag.SKIP_BODY) {
                // A classic tag has no BodyContent to buffer into, so only EVAL_BODY_INCLUDE is
                // valid here. EVAL_BODY_BUFFERED fails the request rather than silently losing
                // output.
                if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // A true result means this tag's doEndTag returned SKIP_PAGE and the rest of the page
            // must not render. False means rendering goes on with the caller's next sibling. Every
            // tag method here keeps this contract.
            if (tag149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag149);
        } finally {
            _activeTag = tag149.getParent();
            _releaseTagDIHelper(pageContext, tag149);
        }

        return true;
    }


    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag150 = null;
        int result150 = 0;
        if (tag150 == null) {
            tag150 = new SpacerTag( );
            DependencyInjectionHelper.inject(pageContext, tag150);
        }
        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag150, parent);
        // Horizontal gap of 4 between neighbouring elements. _jsp__tag156 uses the same width so
        // the row's spacing stays even.
        tag150.setWidth((String)JspRuntimeUtils.convertType( "4", String.class, "width" ));
        _activeTag = tag150;
        try {
            result150 = tag150.doStartTag();

            if (result150 != Tag.SKIP_BODY) {
                if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag150.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag150);
        } finally {
            _activeTag = tag150.getParent();
            _releaseTagDIHelper(pageContext, tag150);
        }

        return true;
    }


    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag151 = null;
        int result151 = 0;
        if (tag151 == null) {
            tag151 = new StyledTextTag( );
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag151, parent);
        tag151.setStyleClass((String)JspRuntimeUtils.convertType( "OraTipLabel", String.class, "styleClass" ));
        // The text is read from the view model on each request. Unlike the instruction labels, it
        // is not taken from the bundle.
        tag151.setTextBinding((String)JspRuntimeUtils.convertType( "appName@viewModel@servletRequest", String.class, "textBinding" ));
        _activeTag = tag151;
        try {
            result151 = tag151.doStartTag();

            if (result151 != Tag.SKIP_BODY) {
                if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag151);
        } finally {
            _activeTag = tag151.getParent();
            _releaseTagDIHelper(pageContext, tag151);
        }

        return true;
    }


    /**
     * One row: a right-aligned label cell, a 4-wide spacer, then the value. The children run in
     * that order and each receives this row as its parent.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag152 = null;
        int result152 = 0;
        if (tag152 == null) {
            tag152 = new RowLayoutTag( );
            DependencyInjectionHelper.inject(pageContext, tag152);
        }
        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag152, parent);
        _activeTag = tag152;
        try {
            result152 = tag152.doStartTag();

            if (result152 != Tag.SKIP_BODY) {
                if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace between children is written only when the body is evaluated. With
                // SKIP_BODY, the row emits none of it.
                _bw.write(_wl_block41Bytes, _wl_block41);
                // A true result from a child means SKIP_PAGE was hit below this row. It is
                // returned at once, so no later sibling or closing whitespace is written and this
                // tag's doEndTag never runs.
                if (_jsp__tag153(request, response, pageContext, _activeTag, tag152)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag156(request, response, pageContext, _activeTag, tag152)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag157(request, response, pageContext, _activeTag, tag152)) {
                    return true;
                }
                // The closing whitespace follows the last child and comes before doEndTag, so it
                // stays inside the row's output.
                _bw.write(_wl_block40Bytes, _wl_block40);
            }

            if (tag152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag152);
        } finally {
            _activeTag = tag152.getParent();
            _releaseTagDIHelper(pageContext, tag152);
        }

        return true;
    }


    /**
     * Right-aligned cell holding two alternative labels. Each has its own rendered binding, so
     * which label shows depends on the view model flags.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag153 = null;
        int result153 = 0;
        if (tag153 == null) {
            tag153 = new CellFormatTag( );
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag153, parent);
        tag153.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
        _activeTag = tag153;
        try {
            result153 = tag153.doStartTag();

            if (result153 != Tag.SKIP_BODY) {
                if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                // The two labels are written one after the other with no spacer between them. The
                // layout expects at most one of them to appear.
                if (_jsp__tag154(request, response, pageContext, _activeTag, tag153)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                // This child also propagates SKIP_PAGE. If it returns true, the trailing
                // whitespace and this cell's doEndTag are skipped.
                if (_jsp__tag155(request, response, pageContext, _activeTag, tag153)) {
                    return true;
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
            }

            if (tag153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag153);
        } finally {
            _activeTag = tag153.getParent();
            _releaseTagDIHelper(pageContext, tag153);
        }

        return true;
    }


    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag154 = null;
        int result154 = 0;
        if (tag154 == null) {
            tag154 = new StyledTextTag( );
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag154, parent);
        tag154.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass" ));
        tag154.setShortDescBinding((String)JspRuntimeUtils.convertType( "WL_TARGET_NAME@bundle", String.class, "shortDescBinding" ));
        tag154.setTextBinding((String)JspRuntimeUtils.convertType( "WL_TARGET_NAME@bundle", String.class, "textBinding" ));
        // This label and the one in _jsp__tag155 share the cell and the styling. They differ only
        // in bundle key and rendered binding, so keep the two in step when editing either.
        tag154.setRenderedBinding((String)JspRuntimeUtils.convertType( "isWeblogic@viewModel@servletRequest", String.class, "renderedBinding" ));
        _activeTag = tag154;
        try {
            result154 = tag154.doStartTag();

            if (result154 != Tag.SKIP_BODY) {
                if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag154.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag154);
        } finally {
            _activeTag = tag154.getParent();
            _releaseTagDIHelper(pageContext, tag154);
        }

        return true;
    }


    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag155 = null;
        int result155 = 0;
        if (tag155 == null) {
            tag155 = new StyledTextTag( );
            DependencyInjectionHelper.inject(pageContext, tag155);
        }
        tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag155, parent);
        tag155.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass" ));
        tag155.setShortDescBinding((String)JspRuntimeUtils.convertType( "WS_TARGET_NAME@bundle", String.class, "shortDescBinding" ));
        tag155.setTextBinding((String)JspRuntimeUtils.convertType( "WS_TARGET_NAME@bundle", String.class, "textBinding" ));
        tag155.setRenderedBinding((String)JspRuntimeUtils.convertType( "isWebsphere@viewModel@servletRequest", String.class, "renderedBinding" ));
        _activeTag = tag155;
        try {
            result155 = tag155.doStartTag();

            if (result155 != Tag.SKIP_BODY) {
                if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag155.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag155);
        } finally {
            _activeTag = tag155.getParent();
            _releaseTagDIHelper(pageContext, tag155);
        }

        return true;
    }


    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag156 = null;
        int result156 = 0;
        if (tag156 == null) {
            tag156 = new SpacerTag( );
            DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag156, parent);
        tag156.setWidth((String)JspRuntimeUtils.convertType( "4", String.class, "width" ));
        _activeTag = tag156;
        try {
            result156 = tag156.doStartTag();

            if (result156 != Tag.SKIP_BODY) {
                if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag156);
        } finally {
            _activeTag = tag156.getParent();
            _releaseTagDIHelper(pageContext, tag156);
        }

        return true;
    }


    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag157 = null;
        int result157 = 0;
        if (tag157 == null) {
            tag157 = new StyledTextTag( );
            DependencyInjectionHelper.inject(pageContext, tag157);
        }
        tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag157, parent);
        tag157.setStyleClass((String)JspRuntimeUtils.convertType( "OraTipLabel", String.class, "styleClass" ));
        // The value shown beside the label comes from the view model on each request.
        tag157.setTextBinding((String)JspRuntimeUtils.convertType( "target@viewModel@servletRequest", String.class, "textBinding" ));
        _activeTag = tag157;
        try {
            result157 = tag157.doStartTag();

            if (result157 != Tag.SKIP_BODY) {
                if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag157.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag157);
        } finally {
            _activeTag = tag157.getParent();
            _releaseTagDIHelper(pageContext, tag157);
        }

        return true;
    }


    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag158 = null;
        int result158 = 0;
        if (tag158 == null) {
            tag158 = new SpacerTag( );
            DependencyInjectionHelper.inject(pageContext, tag158);
        }
        tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag158, parent);
        // Vertical gap of 20 with no width set. It separates blocks rather than columns.
        tag158.setHeight((String)JspRuntimeUtils.convertType( "20", String.class, "height" ));
        _activeTag = tag158;
        try {
            result158 = tag158.doStartTag();

            if (result158 != Tag.SKIP_BODY) {
                if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag158.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag158);
        } finally {
            // The tag's parent is read here even when an exception was thrown. This works because
            // the parent was assigned before the try began.
            _activeTag = tag158.getParent();
            _releaseTagDIHelper(pageContext, tag158);
        }

        return true;
    }


    /**
     * A table taking 75% of the available width, holding the single row built by _jsp__tag160.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag tag159 = null;
        int result159 = 0;
        if (tag159 == null) {
            tag159 = new TableLayoutTag( );
            DependencyInjectionHelper.inject(pageContext, tag159);
        }
        tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag159, parent);
        // The percentage is passed as text, so the "%" must remain part of the value.
        tag159.setWidth((String)JspRuntimeUtils.convertType( "75%", String.class, "width" ));
        _activeTag = tag159;
        try {
            result159 = tag159.doStartTag();

            if (result159 != Tag.SKIP_BODY) {
                if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                // Passing this table as the parent lets the row find its enclosing layout tag.
                if (_jsp__tag160(request, response, pageContext, _activeTag, tag159)) {
                    return true;
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
            }

            if (tag159.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag159);
        } finally {
            _activeTag = tag159.getParent();
            _releaseTagDIHelper(pageContext, tag159);
        }

        return true;
    }


    /**
     * A row with one child. The whitespace written before and after that child uses the same
     * blocks as the enclosing table, so the markup indentation lines up.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag160 = null;
        int result160 = 0;
        if (tag160 == null) {
            tag160 = new RowLayoutTag( );
            DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag160, parent);
        _activeTag = tag160;
        try {
            result160 = tag160.doStartTag();

            if (result160 != Tag.SKIP_BODY) {
                if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag161(request, response, pageContext, _activeTag, tag160)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (tag160.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag160);
        } finally {
            _activeTag = tag160.getParent();
            _releaseTagDIHelper(pageContext, tag160);
        }

        return true;
    }


    /**
     * Renders the switcher tag and its two case children. Returns true only when some tag in this
     * subtree returned SKIP_PAGE from doEndTag, which tells the caller to stop rendering the rest
     * of the page. False means rendering continues.
     */
    private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires. getParent in the finally block reads the value
        // set here.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is passed as a literal string and is only converted to String for the
        // setter. This class never evaluates it.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("actionType@viewModel@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is Tag.SKIP_BODY. The body, its whitespace and both case children are then
            // skipped, and control goes straight to doEndTag. Any other value evaluates the body
            // inline.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is driven as a classic Tag with no
                    // body content buffer, so buffering cannot be honoured and the request fails
                    // here instead.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createservice._wl_block14Bytes, __createservice._wl_block14);
                // A child returning true means SKIP_PAGE was reached below it. Return at once so
                // no further output is written, including the closing whitespace.
                if (this._jsp__tag162(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__createservice._wl_block14Bytes, __createservice._wl_block14);
                if (this._jsp__tag164(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__createservice._wl_block13Bytes, __createservice._wl_block13);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE, returns false so the
            // caller keeps rendering. On that path _releaseTags is skipped and only the finally
            // block's helper runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // On SKIP_PAGE the tag is released here, before true propagates upward.
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // The finally block runs on every exit, including a child's early return true and any
            // exception, so _releaseTagDIHelper is called once for each tag instance.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the "add" case under the switcher, with the create-service tip as its body. It
     * follows the same return rule as _jsp__tag161: true only after SKIP_PAGE.
     */
    private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("add", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createservice._wl_block50Bytes, __createservice._wl_block50);
                // Returning true here skips the trailing whitespace and this tag's own doEndTag.
                // The finally block still runs.
                if (this._jsp__tag163(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__createservice._wl_block14Bytes, __createservice._wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the create-service tip. The tag has no body content, so a nonzero start result
     * writes nothing before doEndTag.
     */
    private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ExtendedTipTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Both attributes are set before doStartTag, as the lifecycle requires.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_SERVICE_TIP@bundle", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the "refresh" case. It matches _jsp__tag162 except for the case name and the tip it
     * renders as its body.
     */
    private boolean _jsp__tag164(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("refresh", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createservice._wl_block50Bytes, __createservice._wl_block50);
                if (this._jsp__tag165(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__createservice._wl_block14Bytes, __createservice._wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the refresh tip. It matches _jsp__tag163 except for the text binding.
     */
    private boolean _jsp__tag165(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ExtendedTipTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH_SERVICE_TIP@bundle", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the content footer with the "buttons" reference as its body. Block 52 is written
     * before the child and block 49 after it, unlike the case tags, which use blocks 50 and 14.
     */
    private boolean _jsp__tag166(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentFooterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createservice._wl_block52Bytes, __createservice._wl_block52);
                if (this._jsp__tag167(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__createservice._wl_block49Bytes, __createservice._wl_block49);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a reference tag with the fixed refID "buttons" and no body.
     */
    private boolean _jsp__tag167(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RefTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRefID((String) JspRuntimeUtils.convertType("buttons", String.class, "refID"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * _jsp__tag168 through _jsp__tag172 each set a literal field name and a value binding, and
     * differ only in those two strings. None writes body output.
     */
    private boolean _jsp__tag168(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name is fixed for every request. Only the value comes from a binding.
        tag.setName((String) JspRuntimeUtils.convertType("serviceName", String.class, "name"));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("serviceName@viewModel@servletRequest", String.class, "valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag169(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("appName", String.class, "name"));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("appName@viewModel@servletRequest", String.class, "valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag170(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("target", String.class, "name"));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("target@viewModel@servletRequest", String.class, "valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag171(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("type", String.class, "name"));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("type@viewModel@servletRequest", String.class, "valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag172(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("mode", String.class, "name"));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("mode@viewModel@servletRequest", String.class, "valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Both the name and the value come from bindings here. The name therefore goes through
     * setNameBinding rather than setName, unlike _jsp__tag168 through _jsp__tag172.
     */
    private boolean _jsp__tag173(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNameBinding((String) JspRuntimeUtils.convertType("returnUrlName@viewModel@servletRequest", String.class, "nameBinding"));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", String.class, "valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
