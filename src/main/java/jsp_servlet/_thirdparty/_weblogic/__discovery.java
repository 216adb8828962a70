package jsp_servlet._thirdparty._weblogic;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;

/**
 * Page servlet that also reports whether its source page or included fragments are stale.
 */
public final class __discovery  extends JspBase
implements StaleIndicator {

	 // Releases the given tag and every enclosing tag up the parent chain
	 private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Each tag gets preDestroy before release, starting at the given tag and ending at the
        // outermost one. A null tag does nothing.
        while(t != null) {
             DependencyInjectionHelper.preDestroy(pageContext,t);
             if (t instanceof Tag) {
                 Tag tmp = (Tag) t;
                 // This may be a nested tag, get its parent now
                 t = ((Tag) t).getParent();
                 // Failures from release are ignored so that the remaining enclosing tags still
                 // get released.
                 try {
                     tmp.release();
                 } catch (Exception e) {
                 }
             } else {
                 // Any JspTag that is not a Tag is cast to SimpleTag; any other JspTag type would
                 // throw ClassCastException here.
                 t = ((SimpleTag) t).getParent();
            }
        }
    }

 /**
  * Handles one tag only, without walking its parents. Unlike _releaseTags, an exception from
  * release propagates to the caller. A SimpleTag gets preDestroy but no release.
  */
 private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
     if (tag instanceof Tag) {
            ((Tag) tag).release();
    }


 }

    
    public boolean _isStale() {
        boolean _stale = false;
        // The servlet context must implement StaleChecker, otherwise this cast throws
        // ClassCastException.
        StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
        
	_stale = _staticIsStale(sci);
		
	return _stale;
    }
    



    /**
     * Static so the check can run without an instance. Checks the page and three included
     * fragments against their recorded times and settings. Returns true at the first stale
     * resource, and false only when all four pass.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/thirdparty/weblogic/discovery.jsp", 1339398953000L, "12.2.1.4.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) { return true; }
        return false;
    }

 /**
  * Starts as an interceptor that does nothing. _jspInit replaces it with one taken from the
  * servlet config, which is not available when fields initialise.
  */
 private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static, so it is shared by every instance and set during class initialisation. Nothing shown
     * sets it back to true once a block has failed.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
	
    /**
     * Static fields initialise in textual order, and this value is not a compile-time constant. It
     * must stay above every block below it; otherwise _getBytes would run while it is still null
     * and getBytes would throw a NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	
	/**
	 * Returns null instead of bytes when the encoding is rejected, so byte fields may be null
	 * whenever _WL_ENCODED_BYTES_OK is false. UTF-8 is one of the charsets every Java platform
	 * must support, so the catch branch is not expected to run.
	 */
	private static byte[] _getBytes(String block) {
	  try {	  
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	  } catch (UnsupportedEncodingException u) {
	  	// fall back to writing the text blocks as characters
		_WL_ENCODED_BYTES_OK = false;
		return null;
	  }
	}

     /**
      * Each text block is a string followed by its byte form. The string field must stay above its
      * byte field, because _getBytes reads the string during static initialisation and a null
      * block would throw a NullPointerException.
      */
     private static String _wl_block0 = "\n" ;

     private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

     private static String _wl_block1 = "\n  " ;

     private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

     private static String _wl_block2 = "\n    " ;

     private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

     /**
      * Adds max-age=0 so browsers revalidate the page instead of reusing a cached copy.
      */
     private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;

     private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

     private static String _wl_block4 = " \n  " ;

     private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

     private static String _wl_block5 = "\n      " ;

     private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

     private static String _wl_block6 = "\n        " ;

     private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

     private static String _wl_block7 = "\n          " ;

     private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

     private static String _wl_block8 = "\n            " ;

     private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

     private static String _wl_block9 = "\n              " ;

     private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

     private static String _wl_block10 = "\n\n" ;

     private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

     private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;

     private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

     private static String _wl_block12 = " \n\n" ;

     private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

     private static String _wl_block13 = "\n         " ;

     private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

     private static String _wl_block14 = "\n\n         " ;

     private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

     private static String _wl_block15 = "\n\n           " ;

     private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

     private static String _wl_block16 = "\n             " ;

     private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

     private static String _wl_block17 = "\n               " ;

     private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

     private static String _wl_block18 = "\n           " ;

     private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

     private static String _wl_block19 = "\n       " ;

     private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

     private static String _wl_block20 = "\n      \n       \n     " ;

     private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

     private static String _wl_block21 = "\n\n      " ;

     private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

     private static String _wl_block22 = "\n   " ;

     private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

     private static String _wl_block23 = "\n\n     " ;

     private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

     private static String _wl_block24 = "\n\n  " ;

     private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

     private static String _wl_block25 = "\n\n    " ;

     private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

     private static String _wl_block26 = "            \n          " ;

     private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

     /**
      * Blocks 27 to 29 surround a script function. Text written between 27 and 28 lands inside a
      * double-quoted script string, and text written between 28 and 29 lands inside a
      * single-quoted one, so those values must suit that quoting.
      */
     private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;

     private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

     private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;

     private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

     private static String _wl_block29 = "'  });\n   }\n}\n</script>\n" ;

     private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

     private static String _wl_block30 = "\n                " ;

     private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

     private static String _wl_block31 = "\n\n\t" ;

     private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

     private static String _wl_block32 = "  \n            " ;

     private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

     private static String _wl_block33 = "          \n          " ;

     private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

     private static String _wl_block34 = "\n\n            " ;

     private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

     private static String _wl_block35 = "\n                  " ;

     private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

     private static String _wl_block36 = "\n                    " ;

     private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

     private static String _wl_block37 = "                  \n                    \n\t\t     " ;

     private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

     private static String _wl_block38 = "\n\t\t   \n\t\t     " ;

     private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

     private static String _wl_block39 = "\n                   \n\t\t    " ;

     private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

     private static String _wl_block40 = "\t\n                    " ;

     private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

     private static String _wl_block41 = "\n                      " ;

     private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

     private static String _wl_block42 = "\n                        " ;

     private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

     private static String _wl_block43 = "\n\t\t    " ;

     private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

     private static String _wl_block44 = "\n\t\t    \n\t\t    " ;

     private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

     private static String _wl_block45 = "\n\t\t    \n\t\t   " ;

     private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

     private static String _wl_block46 = "\n\t\t   \n                    " ;

     private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

     private static String _wl_block47 = "\n\t\t\t" ;

     private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

     private static String _wl_block48 = " \n\t\t\t" ;

     private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

     private static String _wl_block49 = "\n\t\t\t\n\t\t" ;

     private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

     private static String _wl_block50 = "                    \n\n\t\t\t   \t" ;

     private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

     private static String _wl_block51 = "\t\t   \n\t\t\t\t\t" ;

     private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

     private static String _wl_block52 = "\n\t\t\t\t\t" ;

     private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

     private static String _wl_block53 = "        \n                    " ;

     private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

     private static String _wl_block54 = "\n\t\t\t\t" ;

     private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

     private static String _wl_block55 = "\n\t\t" ;

     private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

     private static String _wl_block56 = "\n                \t" ;

     private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

     private static String _wl_block57 = " \n                " ;

     private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

     private static String _wl_block58 = "\n\n\t\t\t\t" ;

     private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

     private static String _wl_block59 = "     \n\t" ;

     private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

     private static String _wl_block60 = "\n\t " ;

     private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

     private static String _wl_block61 = "     \n\t " ;

     private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

     private static String _wl_block62 = "\t        \n              " ;

     private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

     private static String _wl_block63 = "\t      \n\t\t" ;

     private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

     private static String _wl_block64 = "\t\t\n\t       " ;

     private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

     private static String _wl_block65 = "\n\t" ;

     private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

     private static String _wl_block66 = "\n\t\n\t" ;

     private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

     private static String _wl_block67 = "    \n\t" ;

     private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

     private static String _wl_block68 = "\t          \n              " ;

     private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

     private static String _wl_block69 = " \t\t\n\t       " ;

     private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

     private static String _wl_block70 = "\n\t\n\t " ;

     private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

     private static String _wl_block71 = "\n\t\t\t\t\t\t" ;

     private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

     private static String _wl_block72 = " \n                    " ;

     private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

     private static String _wl_block73 = "                    \n                    " ;

     private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

     private static String _wl_block74 = "  \n                  \n                " ;

     private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

     private static String _wl_block75 = "\n                \n             " ;

     private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

     private static String _wl_block76 = "\n\t     \n              " ;

     private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

     private static String _wl_block77 = "\n\t      \n              " ;

     private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

     private static String _wl_block78 = " \n             \n                  " ;

     private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

     private static String _wl_block79 = "\n                   " ;

     private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

     private static String _wl_block80 = "\n                     " ;

     private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

     private static String _wl_block81 = "\n\n                           " ;

     private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

     private static String _wl_block82 = "\n \n                     " ;

     private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

     private static String _wl_block83 = "\n                 " ;

     private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

     private static String _wl_block84 = "\n\t    \n            " ;

     private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

     private static String _wl_block85 = "\n\t    \n          " ;

     private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

	/**
	 * One mapper instance is held statically and shared by all instances of this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	
    /**
     * Replaces the interceptor set at field initialisation, so expressions evaluated before this
     * runs use the one that does nothing.
     */
    protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


  public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Declare the needed variables:
    JspTag _activeTag = null;
    Object page = this;
    Object out, topOut;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true);
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );

    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    topOut = out;
    request.getSession(true);

    try {
      response.setContentType( "text/html; charset=UTF-8" );
      _bw.write( _wl_block0Bytes, _wl_block0);
      _bw.write( _wl_block0Bytes, _wl_block0);
      _bw.write( _wl_block0Bytes, _wl_block0);
      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject( pageContext, renderingContextTag );
      }
      renderingContextTag.setPageContext( pageContext );
      renderingContextTag.setParent( null );
      renderingContextTag.setId( (java.lang.String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ) );
      _activeTag = renderingContextTag;
      // Each tag block is left with break when the tag's end does not return SKIP_PAGE (5)
      renderingContextBlock: {
        try {
          renderingContextTagResult = renderingContextTag.doStartTag();
          if (renderingContextTagResult != Tag.SKIP_BODY) {
            if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
            _bw.write( _wl_block1Bytes, _wl_block1);
            if (_jsp__tag1( request, response, pageContext, _activeTag, renderingContextTag)) return;
            _bw.write( _wl_block1Bytes, _wl_block1);
            if (_jsp__tag2( request, response, pageContext, _activeTag, renderingContextTag)) return;
            _bw.write( _wl_block1Bytes, _wl_block1);
            DocumentTag documentTag = null;
            int documentTagResult = 0;
            if (documentTag == null) {
              documentTag = new DocumentTag();
              DependencyInjectionHelper.inject( pageContext, documentTag );
            }
            documentTag.setPageContext( pageContext );
            documentTag.setParent( renderingContextTag );
            _activeTag = documentTag;
            documentBlock: {
              try {
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != Tag.SKIP_BODY) {
                  if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  _bw.write( _wl_block2Bytes, _wl_block2);
                  if (_jsp__tag4( request, response, pageContext, _activeTag, documentTag)) return;
                  _bw.write( _wl_block0Bytes, _wl_block0);
                  _bw.write( _wl_block2Bytes, _wl_block2);
                  BodyTag bodyTag = null;
                  int bodyTagResult = 0;
                  if (bodyTag == null) {
                    bodyTag = new BodyTag();
                    DependencyInjectionHelper.inject( pageContext, bodyTag );
                  }
                  bodyTag.setPageContext( pageContext );
                  bodyTag.setParent( documentTag );
                  _activeTag = bodyTag;
                  bodyBlock: {
                    try {
                      bodyTagResult = bodyTag.doStartTag();
                      if (bodyTagResult != Tag.SKIP_BODY) {
                        if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        _bw.write( _wl_block5Bytes, _wl_block5);
                        FormTag formTag = null;
                        int formTagResult = 0;
                        if (formTag == null) {
                          formTag = new FormTag();
                          DependencyInjectionHelper.inject( pageContext, formTag );
                        }
                        formTag.setPageContext( pageContext );
                        formTag.setParent( bodyTag );
                        formTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "discover", String.class, "name" ) );
                        formTag.setMethod( (java.lang.String) JspRuntimeUtils.convertType( "post", String.class, "method" ) );
                        formTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "url@viewBean@servletRequest", String.class, "destinationBinding" ) );
                        _activeTag = formTag;
                        formBlock: {
                          try {
                            formTagResult = formTag.doStartTag();
                            if (formTagResult != Tag.SKIP_BODY) {
                              if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }
                              _bw.write( _wl_block6Bytes, _wl_block6);
                              if (_jsp__tag9( request, response, pageContext, _activeTag, formTag)) return;
                              _bw.write( _wl_block6Bytes, _wl_block6);
                              PageLayoutTag pageLayoutTag = null;
                              int pageLayoutTagResult = 0;
                              if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject( pageContext, pageLayoutTag );
                              }
                              pageLayoutTag.setPageContext( pageContext );
                              pageLayoutTag.setParent( formTag );
                              pageLayoutTag.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType( "addHostStr@viewBean@servletRequest", String.class, "titleBinding" ) );
                              _activeTag = pageLayoutTag;
                              pageLayoutBlock: {
                                try {
                                  pageLayoutTagResult = pageLayoutTag.doStartTag();
                                  if (pageLayoutTagResult != Tag.SKIP_BODY) {
                                    if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    _bw.write( _wl_block7Bytes, _wl_block7);
                                    _bw.write( _wl_block10Bytes, _wl_block10);
                                    _bw.write( _wl_block10Bytes, _wl_block10);
                                    _bw.write( _wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag15( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    _bw.write( _wl_block12Bytes, _wl_block12);
                                    GlobalButtonsTag globalButtonsTag = null;
                                    int globalButtonsTagResult = 0;
                                    if (globalButtonsTag == null) {
                                      globalButtonsTag = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject( pageContext, globalButtonsTag );
                                    }
                                    globalButtonsTag.setPageContext( pageContext );
                                    globalButtonsTag.setParent( pageLayoutTag );
                                    _activeTag = globalButtonsTag;
                                    globalButtonsBlock: {
                                      try {
                                        globalButtonsTagResult = globalButtonsTag.doStartTag();
                                        if (globalButtonsTagResult != Tag.SKIP_BODY) {
                                          if (globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          _bw.write( _wl_block0Bytes, _wl_block0);
                                          _bw.write( _wl_block1Bytes, _wl_block1);
                                          DataScopeTag dataScopeTag1 = null;
                                          int dataScopeTag1Result = 0;
                                          if (dataScopeTag1 == null) {
                                            dataScopeTag1 = new DataScopeTag();
                                            DependencyInjectionHelper.inject( pageContext, dataScopeTag1 );
                                          }
                                          dataScopeTag1.setPageContext( pageContext );
                                          dataScopeTag1.setParent( globalButtonsTag );
                                          dataScopeTag1.setCurrentDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding" ) );
                                          dataScopeTag1.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
                                          _activeTag = dataScopeTag1;
                                          dataScope1Block: {
                                            try {
                                              dataScopeTag1Result = dataScopeTag1.doStartTag();
                                              if (dataScopeTag1Result != Tag.SKIP_BODY) {
                                                if (dataScopeTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                _bw.write( _wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag18( request, response, pageContext, _activeTag, dataScopeTag1)) return;
                                                _bw.write( _wl_block2Bytes, _wl_block2);
                                                RowLayoutTag rowLayoutTag1 = null;
                                                int rowLayoutTag1Result = 0;
                                                if (rowLayoutTag1 == null) {
                                                  rowLayoutTag1 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject( pageContext, rowLayoutTag1 );
                                                }
                                                rowLayoutTag1.setPageContext( pageContext );
                                                rowLayoutTag1.setParent( dataScopeTag1 );
                                                rowLayoutTag1.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%", String.class, "width" ) );
                                                _activeTag = rowLayoutTag1;
                                                rowLayout1Block: {
                                                  try {
                                                    rowLayoutTag1Result = rowLayoutTag1.doStartTag();
                                                    if (rowLayoutTag1Result != Tag.SKIP_BODY) {
                                                      if (rowLayoutTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }
                                                      _bw.write( _wl_block5Bytes, _wl_block5);
                                                      CellFormatTag cellFormatTag1 = null;
                                                      int cellFormatTag1Result = 0;
                                                      if (cellFormatTag1 == null) {
                                                        cellFormatTag1 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject( pageContext, cellFormatTag1 );
                                                      }
                                                      cellFormatTag1.setPageContext( pageContext );
                                                      cellFormatTag1.setParent( rowLayoutTag1 );
                                                      cellFormatTag1.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
                                                      cellFormatTag1.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
                                                      cellFormatTag1.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
                                                      _activeTag = cellFormatTag1;
                                                      cellFormat1Block: {
                                                        try {
                                                          cellFormatTag1Result = cellFormatTag1.doStartTag();
                                                          if (cellFormatTag1Result != Tag.SKIP_BODY) {
                                                            if (cellFormatTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            _bw.write( _wl_block6Bytes, _wl_block6);
                                                            ImageTag imageTag1 = null;
                                                            int imageTag1Result = 0;
                                                            if (imageTag1 == null) {
                                                              imageTag1 = new ImageTag();
                                                              DependencyInjectionHelper.inject( pageContext, imageTag1 );
                                                            }
                                                            imageTag1.setPageContext( pageContext );
                                                            imageTag1.setParent( cellFormatTag1 );
                                                            imageTag1.setSourceBinding( (java.lang.String) JspRuntimeUtils.convertType( "image", String.class, "sourceBinding" ) );
                                                            imageTag1.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
                                                            imageTag1.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ) );
                                                            imageTag1.setId( (java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id" ) );
                                                            _activeTag = imageTag1;
                                                            image1Block: {
                                                              try {
                                                                imageTag1Result = imageTag1.doStartTag();
                                                                if (imageTag1Result != Tag.SKIP_BODY) {
                                                                  if (imageTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                  }
                                                                  ImageBean logoImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                                                                }
                                                                if (imageTag1.doEndTag() != Tag.SKIP_PAGE) break image1Block;
                                                                _activeTag = null;
                                                                _releaseTags( pageContext, imageTag1 );
                                                              } finally {
                                                                _activeTag = imageTag1.getParent();
                                                                _releaseTagDIHelper( pageContext, imageTag1 );
                                                              }
                                                              return;
                                                            }
                                                            _bw.write( _wl_block5Bytes, _wl_block5);
                                                          }
                                                          if (cellFormatTag1.doEndTag() != Tag.SKIP_PAGE) break cellFormat1Block;
                                                          _activeTag = null;
                                                          _releaseTags( pageContext, cellFormatTag1 );
                                                        } finally {
                                                          _activeTag = cellFormatTag1.getParent();
                                                          _releaseTagDIHelper( pageContext, cellFormatTag1 );
                                                        }
                                                        return;
                                                      }
                                                      _bw.write( _wl_block5Bytes, _wl_block5);
                                                      CellFormatTag cellFormatTag2 = null;
                                                      int cellFormatTag2Result = 0;
                                                      if (cellFormatTag2 == null) {
                                                        cellFormatTag2 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject( pageContext, cellFormatTag2 );
                                                      }
                                                      cellFormatTag2.setPageContext( pageContext );
                                                      cellFormatTag2.setParent( rowLayoutTag1 );
                                                      cellFormatTag2.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
                                                      cellFormatTag2.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
                                                      cellFormatTag2.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ) );
                                                      cellFormatTag2.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ) );
                                                      _activeTag = cellFormatTag2;
                                                      cellFormat2Block: {
                                                        try {
                                                          cellFormatTag2Result = cellFormatTag2.doStartTag();
                                                          if (cellFormatTag2Result != Tag.SKIP_BODY) {
                                                            if (cellFormatTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            _bw.write( _wl_block6Bytes, _wl_block6);
                                                            ImageTag imageTag2 = null;
                                                            int imageTag2Result = 0;
                                                            if (imageTag2 == null) {
                                                              imageTag2 = new ImageTag();
                                                              DependencyInjectionHelper.inject( pageContext, imageTag2 );
                                                            }
                                                            imageTag2.setPageContext( pageContext );
                                                            imageTag2.setParent( cellFormatTag2 );
                                                            imageTag2.setSourceBinding( (java.lang.String) JspRuntimeUtils.convertType( "image", String.class, "sourceBinding" ) );
                                                            imageTag2.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
                                                            imageTag2.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ) );
                                                            imageTag2.setId( (java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id" ) );
                                                            _activeTag = imageTag2;
                                                            image2Block: {
                                                              try {
                                                                imageTag2Result = imageTag2.doStartTag();
                                                                if (imageTag2Result != Tag.SKIP_BODY) {
                                                                  if (imageTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                  }
                                                                  ImageBean logoImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                                                                }
                                                                if (imageTag2.doEndTag() != Tag.SKIP_PAGE) break image2Block;
                                                                _activeTag = null;
                                                                _releaseTags( pageContext, imageTag2 );
                                                              } finally {
                                                                _activeTag = imageTag2.getParent();
                                                                _releaseTagDIHelper( pageContext, imageTag2 );
                                                              }
                                                              return;
                                                            }
                                                            _bw.write( _wl_block5Bytes, _wl_block5);
                                                          }
                                                          if (cellFormatTag2.doEndTag() != Tag.SKIP_PAGE) break cellFormat2Block;
                                                          _activeTag = null;
                                                          _releaseTags( pageContext, cellFormatTag2 );
                                                        } finally {
                                                          _activeTag = cellFormatTag2.getParent();
                                                          _releaseTagDIHelper( pageContext, cellFormatTag2 );
                                                        }
                                                        return;
                                                      }
                                                      _bw.write( _wl_block5Bytes, _wl_block5);
                                                      if (_jsp__tag24( request, response, pageContext, _activeTag, rowLayoutTag1)) return;
                                                      _bw.write( _wl_block5Bytes, _wl_block5);
                                                      CellFormatTag cellFormatTag3 = null;
                                                      int cellFormatTag3Result = 0;
                                                      if (cellFormatTag3 == null) {
                                                        cellFormatTag3 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject( pageContext, cellFormatTag3 );
                                                      }
                                                      cellFormatTag3.setPageContext( pageContext );
                                                      cellFormatTag3.setParent( rowLayoutTag1 );
                                                      cellFormatTag3.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ) );
                                                      cellFormatTag3.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
                                                      cellFormatTag3.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
                                                      _activeTag = cellFormatTag3;
                                                      cellFormat3Block: {
                                                        try {
                                                          cellFormatTag3Result = cellFormatTag3.doStartTag();
                                                          if (cellFormatTag3Result != Tag.SKIP_BODY) {
                                                            if (cellFormatTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            _bw.write( _wl_block6Bytes, _wl_block6);
                                                            StackLayoutTag stackLayoutTag1 = null;
                                                            int stackLayoutTag1Result = 0;
                                                            if (stackLayoutTag1 == null) {
                                                              stackLayoutTag1 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject( pageContext, stackLayoutTag1 );
                                                            }
                                                            stackLayoutTag1.setPageContext( pageContext );
                                                            stackLayoutTag1.setParent( cellFormatTag3 );
                                                            _activeTag = stackLayoutTag1;
                                                            stackLayout1Block: {
                                                              try {
                                                                stackLayoutTag1Result = stackLayoutTag1.doStartTag();
                                                                if (stackLayoutTag1Result != Tag.SKIP_BODY) {
                                                                  if (stackLayoutTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                  }
                                                                  _bw.write( _wl_block7Bytes, _wl_block7);
                                                                  if (_jsp__tag28( request, response, pageContext, _activeTag, stackLayoutTag1)) return;
                                                                  _bw.write( _wl_block13Bytes, _wl_block13);
                                                                  if (_jsp__tag31( request, response, pageContext, _activeTag, stackLayoutTag1)) return;
                                                                  _bw.write( _wl_block14Bytes, _wl_block14);
                                                                  _bw.write( _wl_block13Bytes, _wl_block13);
                                                                  if (!EMServletUtil.isDBStandaloneMode()
                                                                      && !EMServletUtil.isSingleNodeMode())
                                                                  {
                                                                    _bw.write( _wl_block15Bytes, _wl_block15);
                                                                    if (_jsp__tag32( request, response, pageContext, _activeTag, stackLayoutTag1)) return;
                                                                    _bw.write( _wl_block0Bytes, _wl_block0);
                                                                  }
                                                                  _bw.write( _wl_block13Bytes, _wl_block13);
                                                                }
                                                                if (stackLayoutTag1.doEndTag() != Tag.SKIP_PAGE) break stackLayout1Block;
                                                                _activeTag = null;
                                                                _releaseTags( pageContext, stackLayoutTag1 );
                                                              } finally {
                                                                _activeTag = stackLayoutTag1.getParent();
                                                                _releaseTagDIHelper( pageContext, stackLayoutTag1 );
                                                              }
                                                              return;
                                                            }
                                                            _bw.write( _wl_block19Bytes, _wl_block19);
                                                          }
                                                          if (cellFormatTag3.doEndTag() != Tag.SKIP_PAGE) break cellFormat3Block;
                                                          _activeTag = null;
                                                          _releaseTags( pageContext, cellFormatTag3 );
                                                        } finally {
                                                          _activeTag = cellFormatTag3.getParent();
                                                          _releaseTagDIHelper( pageContext, cellFormatTag3 );
                                                        }
                                                        return;
                                                      }
                                                      _bw.write( _wl_block20Bytes, _wl_block20);
                                                      if (_jsp__tag36( request, response, pageContext, _activeTag, rowLayoutTag1)) return;
                                                      _bw.write( _wl_block23Bytes, _wl_block23);
                                                    }
                                                    if (rowLayoutTag1.doEndTag() != Tag.SKIP_PAGE) break rowLayout1Block;
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, rowLayoutTag1 );
                                                  } finally {
                                                    _activeTag = rowLayoutTag1.getParent();
                                                    _releaseTagDIHelper( pageContext, rowLayoutTag1 );
                                                  }
                                                  return;
                                                }
                                                _bw.write( _wl_block22Bytes, _wl_block22);
                                              }
                                              if (dataScopeTag1.doEndTag() != Tag.SKIP_PAGE) break dataScope1Block;
                                              _activeTag = null;
                                              _releaseTags( pageContext, dataScopeTag1 );
                                            } finally {
                                              _activeTag = dataScopeTag1.getParent();
                                              _releaseTagDIHelper( pageContext, dataScopeTag1 );
                                            }
                                            return;
                                          }
                                          _bw.write( _wl_block0Bytes, _wl_block0);
                                        }
                                        if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE) break globalButtonsBlock;
                                        _activeTag = null;
                                        _releaseTags( pageContext, globalButtonsTag );
                                      } finally {
                                        _activeTag = globalButtonsTag.getParent();
                                        _releaseTagDIHelper( pageContext, globalButtonsTag );
                                      }
                                      return;
                                    }
                                    _bw.write( _wl_block10Bytes, _wl_block10);
                                    _bw.write( _wl_block0Bytes, _wl_block0);
                                    FlowLayoutTag flowLayoutTag = null;
                                    int flowLayoutTagResult = 0;
                                    if (flowLayoutTag == null) {
                                      flowLayoutTag = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject( pageContext, flowLayoutTag );
                                    }
                                    flowLayoutTag.setPageContext( pageContext );
                                    flowLayoutTag.setParent( pageLayoutTag );
                                    flowLayoutTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding" ) );
                                    _activeTag = flowLayoutTag;
                                    flowLayoutBlock: {
                                      try {
                                        flowLayoutTagResult = flowLayoutTag.doStartTag();
                                        if (flowLayoutTagResult != Tag.SKIP_BODY) {
                                          if (flowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          _bw.write( _wl_block8Bytes, _wl_block8);
                                          ContentsTag contentsTag = null;
                                          int contentsTagResult = 0;
                                          if (contentsTag == null) {
                                            contentsTag = new ContentsTag();
                                            DependencyInjectionHelper.inject( pageContext, contentsTag );
                                          }
                                          contentsTag.setPageContext( pageContext );
                                          contentsTag.setParent( flowLayoutTag );
                                          contentsTag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ) );
                                          _activeTag = contentsTag;
                                          contentsBlock: {
                                            try {
                                              contentsTagResult = contentsTag.doStartTag();
                                              if (contentsTagResult != Tag.SKIP_BODY) {
                                                if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                _bw.write( _wl_block9Bytes, _wl_block9);
                                                FormValueTag formValueTag = null;
                                                int formValueTagResult = 0;
                                                if (formValueTag == null) {
                                                  formValueTag = new FormValueTag();
                                                  DependencyInjectionHelper.inject( pageContext, formValueTag );
                                                }
                                                formValueTag.setPageContext( pageContext );
                                                formValueTag.setParent( contentsTag );
                                                formValueTag.setId( (java.lang.String) JspRuntimeUtils.convertType( "Help", String.class, "id" ) );
                                                formValueTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "Help", String.class, "name" ) );
                                                formValueTag.setValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", String.class, "valueBinding" ) );
                                                _activeTag = formValueTag;
                                                formValueBlock: {
                                                  try {
                                                    formValueTagResult = formValueTag.doStartTag();
                                                    if (formValueTagResult != Tag.SKIP_BODY) {
                                                      if (formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }
                                                      FormValueBean helpBean = (FormValueBean) pageContext.findAttribute( "Help" );
                                                    }
                                                    if (formValueTag.doEndTag() != Tag.SKIP_PAGE) break formValueBlock;
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, formValueTag );
                                                  } finally {
                                                    _activeTag = formValueTag.getParent();
                                                    _releaseTagDIHelper( pageContext, formValueTag );
                                                  }
                                                  return;
                                                }
                                                _bw.write( _wl_block8Bytes, _wl_block8);
                                              }
                                              if (contentsTag.doEndTag() != Tag.SKIP_PAGE) break contentsBlock;
                                              _activeTag = null;
                                              _releaseTags( pageContext, contentsTag );
                                            } finally {
                                              _activeTag = contentsTag.getParent();
                                              _releaseTagDIHelper( pageContext, contentsTag );
                                            }
                                            return;
                                          }
                                          _bw.write( _wl_block0Bytes, _wl_block0);
                                        }
                                        if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) break flowLayoutBlock;
                                        _activeTag = null;
                                        _releaseTags( pageContext, flowLayoutTag );
                                      } finally {
                                        _activeTag = flowLayoutTag.getParent();
                                        _releaseTagDIHelper( pageContext, flowLayoutTag );
                                      }
                                      return;
                                    }
                                    _bw.write( _wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag49( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    _bw.write( _wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag54( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    _bw.write( _wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag58( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    _bw.write( _wl_block0Bytes, _wl_block0);
                                    AboutTag aboutTag = null;
                                    int aboutTagResult = 0;
                                    if (aboutTag == null) {
                                      aboutTag = new AboutTag();
                                      DependencyInjectionHelper.inject( pageContext, aboutTag );
                                    }
                                    aboutTag.setPageContext( pageContext );
                                    aboutTag.setParent( pageLayoutTag );
                                    _activeTag = aboutTag;
                                    aboutBlock: {
                                      try {
                                        aboutTagResult = aboutTag.doStartTag();
                                        if (aboutTagResult != Tag.SKIP_BODY) {
                                          if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          _bw.write( _wl_block1Bytes, _wl_block1);
                                          DataScopeTag dataScopeTag2 = null;
                                          int dataScopeTag2Result = 0;
                                          if (dataScopeTag2 == null) {
                                            dataScopeTag2 = new DataScopeTag();
                                            DependencyInjectionHelper.inject( pageContext, dataScopeTag2 );
                                          }
                                          dataScopeTag2.setPageContext( pageContext );
                                          dataScopeTag2.setParent( aboutTag );
                                          dataScopeTag2.setCurrentDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding" ) );
                                          dataScopeTag2.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
                                          _activeTag = dataScopeTag2;
                                          dataScope2Block: {
                                            try {
                                              dataScopeTag2Result = dataScopeTag2.doStartTag();
                                              if (dataScopeTag2Result != Tag.SKIP_BODY) {
                                                if (dataScopeTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                _bw.write( _wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag70( request, response, pageContext, _activeTag, dataScopeTag2)) return;
                                                _bw.write( _wl_block2Bytes, _wl_block2);
                                                if (_jsp__tag86( request, response, pageContext, _activeTag, dataScopeTag2)) return;
                                                _bw.write( _wl_block0Bytes, _wl_block0);
                                                RawTextTag rawTextTag = null;
                                                int rawTextTagResult = 0;
                                                if (rawTextTag == null) {
                                                  rawTextTag = new RawTextTag();
                                                  DependencyInjectionHelper.inject( pageContext, rawTextTag );
                                                }
                                                rawTextTag.setPageContext( pageContext );
                                                rawTextTag.setParent( dataScopeTag2 );
                                                rawTextTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ) );
                                                _activeTag = rawTextTag;
                                                rawTextBlock: {
                                                  try {
                                                    rawTextTagResult = rawTextTag.doStartTag();
                                                    if (rawTextTagResult != Tag.SKIP_BODY) {
                                                      try {
                                                        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          rawTextTag.setBodyContent( (BodyContent) out );
                                                          rawTextTag.doInitBody();
                                                        }
                                                        do {
                                                          _bw.write( _wl_block27Bytes, _wl_block27);
                                                          ((JspWriter) out).print( _jsp_expressionInterceptor.intercept( String.valueOf( request.getAttribute( "licenseDest" ) ), pageContext, ExpressionInterceptor.Type.Scripting ) );
                                                          _bw.write( _wl_block28Bytes, _wl_block28);
                                                          ((JspWriter) out).print( _jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode((request.getParameter( "event" ) != null ? request.getParameter( "event" ) : "")) ), pageContext, ExpressionInterceptor.Type.Scripting ) );
                                                          _bw.write( _wl_block29Bytes, _wl_block29);
                                                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                      } finally {
                                                        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) break rawTextBlock;
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, rawTextTag );
                                                  } finally {
                                                    _activeTag = rawTextTag.getParent();
                                                    _releaseTagDIHelper( pageContext, rawTextTag );
                                                  }
                                                  return;
                                                }
                                                _bw.write( _wl_block0Bytes, _wl_block0);
                                              }
                                              if (dataScopeTag2.doEndTag() != Tag.SKIP_PAGE) break dataScope2Block;
                                              _activeTag = null;
                                              _releaseTags( pageContext, dataScopeTag2 );
                                            } finally {
                                              _activeTag = dataScopeTag2.getParent();
                                              _releaseTagDIHelper( pageContext, dataScopeTag2 );
                                            }
                                            return;
                                          }
                                          _bw.write( _wl_block0Bytes, _wl_block0);
                                        }
                                        if (aboutTag.doEndTag() != Tag.SKIP_PAGE) break aboutBlock;
                                        _activeTag = null;
                                        _releaseTags( pageContext, aboutTag );
                                      } finally {
                                        _activeTag = aboutTag.getParent();
                                        _releaseTagDIHelper( pageContext, aboutTag );
                                      }
                                      return;
                                    }
                                    _bw.write( _wl_block0Bytes, _wl_block0);
                                    _bw.write( _wl_block10Bytes, _wl_block10);
                                    _bw.write( _wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag88( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    _bw.write( _wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag90( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    _bw.write( _wl_block7Bytes, _wl_block7);
                                    StackLayoutTag stackLayoutTag2 = null;
                                    int stackLayoutTag2Result = 0;
                                    if (stackLayoutTag2 == null) {
                                      stackLayoutTag2 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject( pageContext, stackLayoutTag2 );
                                    }
                                    stackLayoutTag2.setPageContext( pageContext );
                                    stackLayoutTag2.setParent( pageLayoutTag );
                                    _activeTag = stackLayoutTag2;
                                    stackLayout2Block: {
                                      try {
                                        stackLayoutTag2Result = stackLayoutTag2.doStartTag();
                                        if (stackLayoutTag2Result != Tag.SKIP_BODY) {
                                          if (stackLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          _bw.write( _wl_block31Bytes, _wl_block31);
                                          if (_jsp__tag95( request, response, pageContext, _activeTag, stackLayoutTag2)) return;
                                          _bw.write( _wl_block33Bytes, _wl_block33);
                                          if (_jsp__tag100( request, response, pageContext, _activeTag, stackLayoutTag2)) return;
                                          _bw.write( _wl_block34Bytes, _wl_block34);
                                          RowLayoutTag rowLayoutTag2 = null;
                                          int rowLayoutTag2Result = 0;
                                          if (rowLayoutTag2 == null) {
                                            rowLayoutTag2 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, rowLayoutTag2 );
                                          }
                                          rowLayoutTag2.setPageContext( pageContext );
                                          rowLayoutTag2.setParent( stackLayoutTag2 );
                                          _activeTag = rowLayoutTag2;
                                          rowLayout2Block: {
                                            try {
                                              rowLayoutTag2Result = rowLayoutTag2.doStartTag();
                                              if (rowLayoutTag2Result != Tag.SKIP_BODY) {
                                                if (rowLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                _bw.write( _wl_block30Bytes, _wl_block30);
                                                CellFormatTag cellFormatTag4 = null;
                                                int cellFormatTag4Result = 0;
                                                if (cellFormatTag4 == null) {
                                                  cellFormatTag4 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject( pageContext, cellFormatTag4 );
                                                }
                                                cellFormatTag4.setPageContext( pageContext );
                                                cellFormatTag4.setParent( rowLayoutTag2 );
                                                cellFormatTag4.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
                                                _activeTag = cellFormatTag4;
                                                cellFormat4Block: {
                                                  try {
                                                    cellFormatTag4Result = cellFormatTag4.doStartTag();
                                                    if (cellFormatTag4Result != Tag.SKIP_BODY) {
                                                      if (cellFormatTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }
                                                      _bw.write( _wl_block35Bytes, _wl_block35);
                                                      LabeledFieldLayoutTag labeledFieldLayoutTag1 = null;
                                                      int labeledFieldLayoutTag1Result = 0;
                                                      if (labeledFieldLayoutTag1 == null) {
                                                        labeledFieldLayoutTag1 = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject( pageContext, labeledFieldLayoutTag1 );
                                                      }
                                                      labeledFieldLayoutTag1.setPageContext( pageContext );
                                                      labeledFieldLayoutTag1.setParent( cellFormatTag4 );
                                                      _activeTag = labeledFieldLayoutTag1;
                                                      labeledFieldLayout1Block: {
                                                        try {
                                                          labeledFieldLayoutTag1Result = labeledFieldLayoutTag1.doStartTag();
                                                          if (labeledFieldLayoutTag1Result != Tag.SKIP_BODY) {
                                                            if (labeledFieldLayoutTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            _bw.write( _wl_block36Bytes, _wl_block36);
                                                            MessageLovFieldTag messageLovFieldTag1 = null;
                                                            int messageLovFieldTag1Result = 0;
                                                            if (messageLovFieldTag1 == null) {
                                                              messageLovFieldTag1 = new MessageLovFieldTag();
                                                              DependencyInjectionHelper.inject( pageContext, messageLovFieldTag1 );
                                                            }
                                                            messageLovFieldTag1.setPageContext( pageContext );
                                                            messageLovFieldTag1.setParent( labeledFieldLayoutTag1 );
                                                            messageLovFieldTag1.setColumns( (java.lang.String) JspRuntimeUtils.convertType( "30", String.class, "columns" ) );
                                                            messageLovFieldTag1.setId( (java.lang.String) JspRuntimeUtils.convertType( "Host", String.class, "id" ) );
                                                            messageLovFieldTag1.setName( (java.lang.String) JspRuntimeUtils.convertType( "Host", String.class, "name" ) );
                                                            messageLovFieldTag1.setRequired( (java.lang.String) JspRuntimeUtils.convertType( "yes", String.class, "required" ) );
                                                            messageLovFieldTag1.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "hostLabel@viewBean@servletRequest", String.class, "promptBinding" ) );
                                                            messageLovFieldTag1.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "hostName@viewBean@servletRequest", String.class, "textBinding" ) );
                                                            messageLovFieldTag1.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "hostDesc@viewBean@servletRequest", String.class, "shortDescBinding" ) );
                                                            messageLovFieldTag1.setOnClickBinding( (java.lang.String) JspRuntimeUtils.convertType( "onClickForHost@viewBean@servletRequest", String.class, "onClickBinding" ) );
                                                            _activeTag = messageLovFieldTag1;
                                                            messageLovField1Block: {
                                                              try {
                                                                messageLovFieldTag1Result = messageLovFieldTag1.doStartTag();
                                                                if (messageLovFieldTag1Result != Tag.SKIP_BODY) {
                                                                  if (messageLovFieldTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                  }
                                                                  MessageLovFieldBean hostLovBean = (MessageLovFieldBean) pageContext.findAttribute( "Host" );
                                                                }
                                                                if (messageLovFieldTag1.doEndTag() != Tag.SKIP_PAGE) break messageLovField1Block;
                                                                _activeTag = null;
                                                                _releaseTags( pageContext, messageLovFieldTag1 );
                                                              } finally {
                                                                _activeTag = messageLovFieldTag1.getParent();
                                                                _releaseTagDIHelper( pageContext, messageLovFieldTag1 );
                                                              }
                                                              return;
                                                            }
                                                            _bw.write( _wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag105( request, response, pageContext, _activeTag, labeledFieldLayoutTag1)) return;
                                                            _bw.write( _wl_block38Bytes, _wl_block38);
                                                            if (_jsp__tag106( request, response, pageContext, _activeTag, labeledFieldLayoutTag1)) return;
                                                            _bw.write( _wl_block46Bytes, _wl_block46);
                                                            if (_jsp__tag115( request, response, pageContext, _activeTag, labeledFieldLayoutTag1)) return;
                                                            _bw.write( _wl_block36Bytes, _wl_block36);
                                                            if (_jsp__tag116( request, response, pageContext, _activeTag, labeledFieldLayoutTag1)) return;
                                                            _bw.write( _wl_block36Bytes, _wl_block36);
                                                            if (_jsp__tag119( request, response, pageContext, _activeTag, labeledFieldLayoutTag1)) return;
                                                            _bw.write( _wl_block36Bytes, _wl_block36);
                                                            if (_jsp__tag120( request, response, pageContext, _activeTag, labeledFieldLayoutTag1)) return;
                                                            _bw.write( _wl_block36Bytes, _wl_block36);
                                                            if (_jsp__tag121( request, response, pageContext, _activeTag, labeledFieldLayoutTag1)) return;
                                                            _bw.write( _wl_block50Bytes, _wl_block50);
                                                            if (_jsp__tag122( request, response, pageContext, _activeTag, labeledFieldLayoutTag1)) return;
                                                            _bw.write( _wl_block8Bytes, _wl_block8);
                                                            if (_jsp__tag127( request, response, pageContext, _activeTag, labeledFieldLayoutTag1)) return;
                                                            _bw.write( _wl_block55Bytes, _wl_block55);
                                                            if (_jsp__tag132( request, response, pageContext, _activeTag, labeledFieldLayoutTag1)) return;
                                                            _bw.write( _wl_block35Bytes, _wl_block35);
                                                            if (_jsp__tag137( request, response, pageContext, _activeTag, labeledFieldLayoutTag1)) return;
                                                            _bw.write( _wl_block19Bytes, _wl_block19);
                                                            if (_jsp__tag142( request, response, pageContext, _activeTag, labeledFieldLayoutTag1)) return;
                                                            _bw.write( _wl_block58Bytes, _wl_block58);
                                                          }
                                                          if (labeledFieldLayoutTag1.doEndTag() != Tag.SKIP_PAGE) break labeledFieldLayout1Block;
                                                          _activeTag = null;
                                                          _releaseTags( pageContext, labeledFieldLayoutTag1 );
                                                        } finally {
                                                          _activeTag = labeledFieldLayoutTag1.getParent();
                                                          _releaseTagDIHelper( pageContext, labeledFieldLayoutTag1 );
                                                        }
                                                        return;
                                                      }
                                                      _bw.write( _wl_block55Bytes, _wl_block55);
                                                    }
                                                    if (cellFormatTag4.doEndTag() != Tag.SKIP_PAGE) break cellFormat4Block;
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, cellFormatTag4 );
                                                  } finally {
                                                    _activeTag = cellFormatTag4.getParent();
                                                    _releaseTagDIHelper( pageContext, cellFormatTag4 );
                                                  }
                                                  return;
                                                }
                                                _bw.write( _wl_block16Bytes, _wl_block16);
                                              }
                                              if (rowLayoutTag2.doEndTag() != Tag.SKIP_PAGE) break rowLayout2Block;
                                              _activeTag = null;
                                              _releaseTags( pageContext, rowLayoutTag2 );
                                            } finally {
                                              _activeTag = rowLayoutTag2.getParent();
                                              _releaseTagDIHelper( pageContext, rowLayoutTag2 );
                                            }
                                            return;
                                          }
                                          _bw.write( _wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag143( request, response, pageContext, _activeTag, stackLayoutTag2)) return;
                                          _bw.write( _wl_block59Bytes, _wl_block59);
                                          if (_jsp__tag144( request, response, pageContext, _activeTag, stackLayoutTag2)) return;
                                          _bw.write( _wl_block66Bytes, _wl_block66);
                                          if (_jsp__tag150( request, response, pageContext, _activeTag, stackLayoutTag2)) return;
                                          _bw.write( _wl_block70Bytes, _wl_block70);
                                          if (_jsp__tag156( request, response, pageContext, _activeTag, stackLayoutTag2)) return;
                                          _bw.write( _wl_block66Bytes, _wl_block66);
                                          if (_jsp__tag157( request, response, pageContext, _activeTag, stackLayoutTag2)) return;
                                          _bw.write( _wl_block76Bytes, _wl_block76);
                                          if (_jsp__tag166( request, response, pageContext, _activeTag, stackLayoutTag2)) return;
                                          _bw.write( _wl_block77Bytes, _wl_block77);
                                          RowLayoutTag rowLayoutTag3 = null;
                                          int rowLayoutTag3Result = 0;
                                          if (rowLayoutTag3 == null) {
                                            rowLayoutTag3 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, rowLayoutTag3 );
                                          }
                                          rowLayoutTag3.setPageContext( pageContext );
                                          rowLayoutTag3.setParent( stackLayoutTag2 );
                                          rowLayoutTag3.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%", String.class, "width" ) );
                                          rowLayoutTag3.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "center", String.class, "hAlign" ) );
                                          _activeTag = rowLayoutTag3;
                                          rowLayout3Block: {
                                            try {
                                              rowLayoutTag3Result = rowLayoutTag3.doStartTag();
                                              if (rowLayoutTag3Result != Tag.SKIP_BODY) {
                                                if (rowLayoutTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                _bw.write( _wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag168( request, response, pageContext, _activeTag, rowLayoutTag3)) return;
                                                _bw.write( _wl_block9Bytes, _wl_block9);
                                                CellFormatTag cellFormatTag5 = null;
                                                int cellFormatTag5Result = 0;
                                                if (cellFormatTag5 == null) {
                                                  cellFormatTag5 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject( pageContext, cellFormatTag5 );
                                                }
                                                cellFormatTag5.setPageContext( pageContext );
                                                cellFormatTag5.setParent( rowLayoutTag3 );
                                                cellFormatTag5.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
                                                _activeTag = cellFormatTag5;
                                                cellFormat5Block: {
                                                  try {
                                                    cellFormatTag5Result = cellFormatTag5.doStartTag();
                                                    if (cellFormatTag5Result != Tag.SKIP_BODY) {
                                                      if (cellFormatTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }
                                                      _bw.write( _wl_block9Bytes, _wl_block9);
                                                      LabeledFieldLayoutTag labeledFieldLayoutTag2 = null;
                                                      int labeledFieldLayoutTag2Result = 0;
                                                      if (labeledFieldLayoutTag2 == null) {
                                                        labeledFieldLayoutTag2 = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject( pageContext, labeledFieldLayoutTag2 );
                                                      }
                                                      labeledFieldLayoutTag2.setPageContext( pageContext );
                                                      labeledFieldLayoutTag2.setParent( cellFormatTag5 );
                                                      _activeTag = labeledFieldLayoutTag2;
                                                      labeledFieldLayout2Block: {
                                                        try {
                                                          labeledFieldLayoutTag2Result = labeledFieldLayoutTag2.doStartTag();
                                                          if (labeledFieldLayoutTag2Result != Tag.SKIP_BODY) {
                                                            if (labeledFieldLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            _bw.write( _wl_block78Bytes, _wl_block78);
                                                            MessageLovFieldTag messageLovFieldTag2 = null;
                                                            int messageLovFieldTag2Result = 0;
                                                            if (messageLovFieldTag2 == null) {
                                                              messageLovFieldTag2 = new MessageLovFieldTag();
                                                              DependencyInjectionHelper.inject( pageContext, messageLovFieldTag2 );
                                                            }
                                                            messageLovFieldTag2.setPageContext( pageContext );
                                                            messageLovFieldTag2.setParent( labeledFieldLayoutTag2 );
                                                            messageLovFieldTag2.setColumns( (java.lang.String) JspRuntimeUtils.convertType( "30", String.class, "columns" ) );
                                                            messageLovFieldTag2.setId( (java.lang.String) JspRuntimeUtils.convertType( "EMHost", String.class, "id" ) );
                                                            messageLovFieldTag2.setName( (java.lang.String) JspRuntimeUtils.convertType( "EMHost", String.class, "name" ) );
                                                            messageLovFieldTag2.setRequired( (java.lang.String) JspRuntimeUtils.convertType( "no", String.class, "required" ) );
                                                            messageLovFieldTag2.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "AGENT_HOST_NAME@bundle", String.class, "promptBinding" ) );
                                                            messageLovFieldTag2.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "agentHost@viewBean@servletRequest", String.class, "textBinding" ) );
                                                            messageLovFieldTag2.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "SELECT_AGENT_HOST@bundle", String.class, "shortDescBinding" ) );
                                                            messageLovFieldTag2.setOnClickBinding( (java.lang.String) JspRuntimeUtils.convertType( "onClickForAgentHost@viewBean@servletRequest", String.class, "onClickBinding" ) );
                                                            _activeTag = messageLovFieldTag2;
                                                            messageLovField2Block: {
                                                              try {
                                                                messageLovFieldTag2Result = messageLovFieldTag2.doStartTag();
                                                                if (messageLovFieldTag2Result != Tag.SKIP_BODY) {
                                                                  if (messageLovFieldTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                  }
                                                                  MessageLovFieldBean emhostLovBean = (MessageLovFieldBean) pageContext.findAttribute( "EMHost" );
                                                                }
                                                                if (messageLovFieldTag2.doEndTag() != Tag.SKIP_PAGE) break messageLovField2Block;
                                                                _activeTag = null;
                                                                _releaseTags( pageContext, messageLovFieldTag2 );
                                                              } finally {
                                                                _activeTag = messageLovFieldTag2.getParent();
                                                                _releaseTagDIHelper( pageContext, messageLovFieldTag2 );
                                                              }
                                                              return;
                                                            }
                                                            _bw.write( _wl_block35Bytes, _wl_block35);
                                                            if (_jsp__tag172( request, response, pageContext, _activeTag, labeledFieldLayoutTag2)) return;
                                                            _bw.write( _wl_block79Bytes, _wl_block79);
                                                            if (_jsp__tag173( request, response, pageContext, _activeTag, labeledFieldLayoutTag2)) return;
                                                            _bw.write( _wl_block30Bytes, _wl_block30);
                                                          }
                                                          if (labeledFieldLayoutTag2.doEndTag() != Tag.SKIP_PAGE) break labeledFieldLayout2Block;
                                                          _activeTag = null;
                                                          _releaseTags( pageContext, labeledFieldLayoutTag2 );
                                                        } finally {
                                                          _activeTag = labeledFieldLayoutTag2.getParent();
                                                          _releaseTagDIHelper( pageContext, labeledFieldLayoutTag2 );
                                                        }
                                                        return;
                                                      }
                                                      _bw.write( _wl_block9Bytes, _wl_block9);
                                                    }
                                                    if (cellFormatTag5.doEndTag() != Tag.SKIP_PAGE) break cellFormat5Block;
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, cellFormatTag5 );
                                                  } finally {
                                                    _activeTag = cellFormatTag5.getParent();
                                                    _releaseTagDIHelper( pageContext, cellFormatTag5 );
                                                  }
                                                  return;
                                                }
                                                _bw.write( _wl_block8Bytes, _wl_block8);
                                              }
                                              if (rowLayoutTag3.doEndTag() != Tag.SKIP_PAGE) break rowLayout3Block;
                                              _activeTag = null;
                                              _releaseTags( pageContext, rowLayoutTag3 );
                                            } finally {
                                              _activeTag = rowLayoutTag3.getParent();
                                              _releaseTagDIHelper( pageContext, rowLayoutTag3 );
                                            }
                                            return;
                                          }
                                          _bw.write( _wl_block8Bytes, _wl_block8);
                                          if (_jsp__tag176( request, response, pageContext, _activeTag, stackLayoutTag2)) return;
                                          _bw.write( _wl_block84Bytes, _wl_block84);
                                          if (_jsp__tag177( request, response, pageContext, _activeTag, stackLayoutTag2)) return;
                                          _bw.write( _wl_block85Bytes, _wl_block85);
                                        }
                                        if (stackLayoutTag2.doEndTag() != Tag.SKIP_PAGE) break stackLayout2Block;
                                        _activeTag = null;
                                        _releaseTags( pageContext, stackLayoutTag2 );
                                      } finally {
                                        _activeTag = stackLayoutTag2.getParent();
                                        _releaseTagDIHelper( pageContext, stackLayoutTag2 );
                                      }
                                      return;
                                    }
                                    _bw.write( _wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag179( request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    _bw.write( _wl_block6Bytes, _wl_block6);
                                  }
                                  if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE) break pageLayoutBlock;
                                  _activeTag = null;
                                  _releaseTags( pageContext, pageLayoutTag );
                                } finally {
                                  _activeTag = pageLayoutTag.getParent();
                                  _releaseTagDIHelper( pageContext, pageLayoutTag );
                                }
                                return;
                              }
                              _bw.write( _wl_block6Bytes, _wl_block6);
                              if (_jsp__tag181( request, response, pageContext, _activeTag, formTag)) return;
                              _bw.write( _wl_block5Bytes, _wl_block5);
                            }
                            if (formTag.doEndTag() != Tag.SKIP_PAGE) break formBlock;
                            _activeTag = null;
                            _releaseTags( pageContext, formTag );
                          } finally {
                            _activeTag = formTag.getParent();
                            _releaseTagDIHelper( pageContext, formTag );
                          }
                          return;
                        }
                        _bw.write( _wl_block2Bytes, _wl_block2);
                      }
                      if (bodyTag.doEndTag() != Tag.SKIP_PAGE) break bodyBlock;
                      _activeTag = null;
                      _releaseTags( pageContext, bodyTag );
                    } finally {
                      _activeTag = bodyTag.getParent();
                      _releaseTagDIHelper( pageContext, bodyTag );
                    }
                    return;
                  }
                  _bw.write( _wl_block1Bytes, _wl_block1);
                }
                if (documentTag.doEndTag() != Tag.SKIP_PAGE) break documentBlock;
                _activeTag = null;
                _releaseTags( pageContext, documentTag );
              } finally {
                _activeTag = documentTag.getParent();
                _releaseTagDIHelper( pageContext, documentTag );
              }
              return;
            }
            _bw.write( _wl_block0Bytes, _wl_block0);
          }
          if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) break renderingContextBlock;
          _activeTag = null;
          _releaseTags( pageContext, renderingContextTag );
        } finally {
          _activeTag = renderingContextTag.getParent();
          _releaseTagDIHelper( pageContext, renderingContextTag );
        }
        return;
      }
      _bw.write( _wl_block0Bytes, _wl_block0);
    } catch (Throwable _ee_) {
      if (!(_ee_ instanceof SkipPageException)) {
        while (out != null && out != topOut) out = pageContext.popBody();
        _releaseTags( pageContext, _activeTag );
        pageContext.handlePageException( _ee_ );
      }
    } finally {
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }



	/**
	 * Every tag method returns true only when doEndTag answered SKIP_PAGE. A caller that gets true
	 * returns true at once, so the rest of the page is not written.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		BundleTag __tag1 = null;
		int __result = 0;
		if (__tag1 == null) {
			__tag1 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
		// The name "bundle" is what the "CANCEL@bundle" text binding in _jsp__tag12 refers to, so
		// this tag has to run before that button.
		__tag1.setName(( String) JspRuntimeUtils.convertType("bundle", String.class,"name"));
		__tag1.setBundleClass(( String) JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class,"class"));
		__currentTag = __tag1;

		try {
			__result = __tag1.doStartTag();
			// BundleTag is a classic tag, not a BodyTag. Any non-SKIP_BODY result other than
			// EVAL_BODY_BUFFERED falls through; EVAL_BODY_BUFFERED is rejected because no body
			// content can be set on it.
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			// Any result other than SKIP_PAGE lets the caller go on with the page, so false is
			// returned.
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);

		}
		return true;
	}


	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SetURLEncoderTag __tag2 = null;
		int __result = 0;
		if (__tag2 == null) {
			__tag2 = new SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);

		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, __parentTag);
		// The id "renderingContext" is passed through as a literal string.
		__tag2.setId(( String) JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
		__currentTag = __tag2;

		try {
			__result = __tag2.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (__tag2.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag2);
		} finally {
			__currentTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);

		}
		return true;
	}


	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		MetaContainerTag __tag4 = null;
		int __result = 0;
		if (__tag4 == null) {
			__tag4 = new MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);

		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, __parentTag);
		__currentTag = __tag4;

		try {
			__result = __tag4.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				// The whitespace blocks around the child keep the emitted markup indented. They
				// are written only when the tag asked for its body.
				__bw.write(_wl_block1Bytes, _wl_block1);
				// A true result means a nested tag asked to skip the page, so this tag's doEndTag
				// is not called either.
				if (_jsp__tag5(request, response, pageContext, __currentTag, __tag4)) {
					return true;
				}
				__bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__tag4.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag4);
		} finally {
			__currentTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);

		}
		return true;
	}


	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		HeadTag __tag5 = null;
		int __result = 0;
		if (__tag5 == null) {
			__tag5 = new HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);

		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, __parentTag);
		// The title is looked up from the binding "_emSDK_PageTitle@servletRequest" rather than
		// given literally.
		__tag5.setTitleBinding(( String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,"titleBinding"));
		__currentTag = __tag5;

		try {
			__result = __tag5.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				__bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag6(request, response, pageContext, __currentTag, __tag5)) {
					return true;
				}
				__bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__tag5.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag5);
		} finally {
			__currentTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);

		}
		return true;
	}


	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		RawTextTag __tag6 = null;
		int __result = 0;
		if (__tag6 == null) {
			__tag6 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);

		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, __parentTag);
		__currentTag = __tag6;

		try {
			__result = __tag6.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				try {
					// For a buffered body, output is redirected into a BodyContent from pushBody,
					// and __bw must follow it. Otherwise the body would bypass the tag's buffer.
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
						__bw = (ByteWriter)content;
						__tag6.setBodyContent(content);
						__tag6.doInitBody();
					}
					// The body is written at least once. It repeats while doAfterBody returns 2,
					// the value BodyTag names EVAL_BODY_BUFFERED and IterationTag names
					// EVAL_BODY_AGAIN.
					do {
						__bw.write(_wl_block3Bytes, _wl_block3);

					} while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					// popBody must pair with the pushBody above, even on exception. Otherwise
					// later output of the page would keep going into this tag's buffer.
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__bw = (ByteWriter)out;
					}
				}
			}
			if (__tag6.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag6);
		} finally {
			__currentTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);

		}
		return true;
	}


	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		BuildTreeTag __tag9 = null;
		int __result = 0;
		if (__tag9 == null) {
			__tag9 = new BuildTreeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);

		}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, __parentTag);
		// nodeID "buttons" with scope "page" is a literal attribute pair. The button bar and its
		// contents are the body of this tag.
		__tag9.setNodeID(( String) JspRuntimeUtils.convertType("buttons", String.class,"nodeID"));
		__tag9.setScope(( String) JspRuntimeUtils.convertType("page", String.class,"scope"));
		__currentTag = __tag9;

		try {
			__result = __tag9.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				__bw.write(_wl_block7Bytes, _wl_block7);
				// True from the button bar means skip the page, and the result is passed straight
				// up.
				if (_jsp__tag10(request, response, pageContext, __currentTag, __tag9)) {
					return true;
				}
				__bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag9.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag9);
		} finally {
			__currentTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);

		}
		return true;
	}


	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		PageButtonBarTag __tag10 = null;
		int __result = 0;
		if (__tag10 == null) {
			__tag10 = new PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);

		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, __parentTag);
		__currentTag = __tag10;

		try {
			__result = __tag10.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				__bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag11(request, response, pageContext, __currentTag, __tag10)) {
					return true;
				}
				__bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag10.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag10);
		} finally {
			__currentTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);

		}
		return true;
	}


	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ContentsTag __tag11 = null;
		int __result = 0;
		if (__tag11 == null) {
			__tag11 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);

		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, __parentTag);
		__currentTag = __tag11;

		try {
			__result = __tag11.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				__bw.write(_wl_block9Bytes, _wl_block9);
				// The cancel button is written before the navigation bar. Reordering these two
				// calls changes their order in the output.
				if (_jsp__tag12(request, response, pageContext, __currentTag, __tag11)) {
					return true;
				}
				__bw.write(_wl_block9Bytes, _wl_block9);
				// This is reached only when _jsp__tag12 did not ask to skip the page.
				if (_jsp__tag13(request, response, pageContext, __currentTag, __tag11)) {
					return true;
				}
				__bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag11.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag11);
		} finally {
			__currentTag = __tag11.getParent();
			_releaseTagDIHelper(pageContext, __tag11);

		}
		return true;
	}


	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SubmitButtonTag __tag12 = null;
		int __result = 0;
		if (__tag12 == null) {
			__tag12 = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);

		}
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, __parentTag);
		__tag12.setName(( String) JspRuntimeUtils.convertType("event", String.class,"name"));
		__tag12.setValue(( String) JspRuntimeUtils.convertType("cancel", String.class,"value"));
		// The button text comes from the CANCEL key of the bundle named in _jsp__tag1. The
		// name/value pair event=cancel is what the button submits.
		__tag12.setTextBinding(( String) JspRuntimeUtils.convertType("CANCEL@bundle", String.class,"textBinding"));
		// Attribute values are given as strings, so the flag is the text "true", not a boolean.
		__tag12.setUnvalidated(( String) JspRuntimeUtils.convertType("true", String.class,"unvalidated"));
		__currentTag = __tag12;

		try {
			__result = __tag12.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (__tag12.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag12);
		} finally {
			__currentTag = __tag12.getParent();
			_releaseTagDIHelper(pageContext, __tag12);

		}
		return true;
	}


	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		NavigationBarTag __tag13 = null;
		int __result = 0;
		if (__tag13 == null) {
			__tag13 = new NavigationBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);

		}
		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, __parentTag);
		// The lower bound is the literal 1. The upper bound and the current value are read through
		// bindings on the request.
		__tag13.setMinValue(( String) JspRuntimeUtils.convertType("1", String.class,"minValue"));
		__tag13.setMaxValueBinding(( String) JspRuntimeUtils.convertType("navigationMaxValue@viewBean@servletRequest", String.class,"maxValueBinding"));
		__tag13.setValueBinding(( String) JspRuntimeUtils.convertType("navigationValue@viewBean@servletRequest", String.class,"valueBinding"));
		// The flag is the text "true", passed as a string like the other attributes.
		__tag13.setFormSubmitted(( String) JspRuntimeUtils.convertType("true", String.class,"formSubmitted"));
		__currentTag = __tag13;

		try {
			__result = __tag13.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (__tag13.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag13);
		} finally {
			__currentTag = __tag13.getParent();
			_releaseTagDIHelper(pageContext, __tag13);

		}
		return true;
	}


	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		RawTextTag __tag15 = null;
		int __result = 0;
		if (__tag15 == null) {
			__tag15 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);

		}
		__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag15, __parentTag);
		__currentTag = __tag15;

		try {
			__result = __tag15.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				try {
					// This follows the same buffered-body protocol as _jsp__tag6; only the body
					// text differs.
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
						__bw = (ByteWriter)content;
						__tag15.setBodyContent(content);
						__tag15.doInitBody();
					}
					do {
						__bw.write(_wl_block11Bytes, _wl_block11);

					} while (__tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					// This mirrors the pushBody above, so the page writer is restored on every
					// path.
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__bw = (ByteWriter)out;
					}
				}
			}
			if (__tag15.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag15);
		} finally {
			__currentTag = __tag15.getParent();
			_releaseTagDIHelper(pageContext, __tag15);

		}
		return true;
	}


	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ScriptTag __tag18 = null;
		int __result = 0;
		if (__tag18 == null) {
			__tag18 = new ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);

		}
		__tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag18, __parentTag);
		// The setTimeout with delay 0 defers the call until the current script has finished.
		// changeTitle then copies this document's title to the parent frame's document.
		__tag18.setText(( String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class,"text"));
		__currentTag = __tag18;

		try {
			__result = __tag18.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (__tag18.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag18);
		} finally {
			__currentTag = __tag18.getParent();
			_releaseTagDIHelper(pageContext, __tag18);

		}
		return true;
	}


	/**
	 * Cell in left/bottom alignment that wraps the styled-text helper. Whether it renders depends
	 * on the branding binding string set below.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag24 = null;
		int __result__tag24 = 0;
		// The variable was just set to null, so a fresh tag instance is created and injected on
		// every call. No instance is shared between requests or calls.
		if (__tag24 == null) {
			__tag24 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		// The page context and parent must be set before any attribute setter or doStartTag runs.
		// The tag may read either of them while it is being configured.
		__tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
		__tag24.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		__tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		__tag24.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class,
				"styleClass"));
		__tag24.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,
						"renderedBinding"));
		_activeTag = __tag24;
		try {
			__result__tag24 = __tag24.doStartTag();
			// A result of 0 (SKIP_BODY) skips the nested content entirely and goes straight to
			// doEndTag.
			if (__result__tag24 != Tag.SKIP_BODY) {
				// These tags implement only the classic Tag contract, so there is no body content
				// to buffer into. A buffered-body request is therefore rejected instead of
				// silently treated as EVAL_BODY_INCLUDE.
				if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				// If the nested tag asked to skip the page, this returns at once. The closing
				// whitespace and this tag's doEndTag are then never reached, but the finally block
				// still runs.
				if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			// Any end result other than SKIP_PAGE means the page continues. The helper returns
			// false, and only the finally cleanup runs.
			if (__tag24.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
		} finally {
			_activeTag = __tag24.getParent();
			_releaseTagDIHelper(pageContext, __tag24);
		}
		return true;
	}


	/**
	 * Leaf tag with no nested content. A non-zero start result only passes the buffered-body
	 * check; nothing is written between start and end.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null) {
			__tag25 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
		__tag25.setTextBinding(
				(String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
		__tag25.setStyleClass(
				(String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
		_activeTag = __tag25;
		try {
			__result__tag25 = __tag25.doStartTag();
			if (__result__tag25 != Tag.SKIP_BODY) {
				if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag25.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
		} finally {
			_activeTag = __tag25.getParent();
			_releaseTagDIHelper(pageContext, __tag25);
		}
		return true;
	}


	/**
	 * Button bar shown only under the tabs-enabled binding. It holds one contents tag, which in
	 * turn holds the global button template.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag __tag28 = null;
		int __result__tag28 = 0;
		if (__tag28 == null) {
			__tag28 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
		__tag28.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
						"renderedBinding"));
		_activeTag = __tag28;
		try {
			__result__tag28 = __tag28.doStartTag();
			if (__result__tag28 != Tag.SKIP_BODY) {
				if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag28.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
		} finally {
			_activeTag = __tag28.getParent();
			_releaseTagDIHelper(pageContext, __tag28);
		}
		return true;
	}


	/**
	 * Contents tag bound to the global-buttons data. Its single nested button tag is written
	 * through the button helper, with one whitespace block before it and another after it.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag29 = null;
		int __result__tag29 = 0;
		if (__tag29 == null) {
			__tag29 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
		__tag29.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class,
				"childDataBinding"));
		_activeTag = __tag29;
		try {
			__result__tag29 = __tag29.doStartTag();
			if (__result__tag29 != Tag.SKIP_BODY) {
				if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag29.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
		} finally {
			_activeTag = __tag29.getParent();
			_releaseTagDIHelper(pageContext, __tag29);
		}
		return true;
	}


	/**
	 * Button template whose text, destination, rendered and selected attributes are binding names
	 * taken relative to each child data row, not literal values.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag __tag30 = null;
		int __result__tag30 = 0;
		if (__tag30 == null) {
			__tag30 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
		__tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__tag30.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		__tag30.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		__tag30.setSelectedBinding(
				(String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		_activeTag = __tag30;
		try {
			__result__tag30 = __tag30.doStartTag();
			if (__result__tag30 != Tag.SKIP_BODY) {
				if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag30.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
		} finally {
			_activeTag = __tag30.getParent();
			_releaseTagDIHelper(pageContext, __tag30);
		}
		return true;
	}


	/**
	 * One-unit-high spacer gated by the same tabs-enabled binding as the button bar and tab bar.
	 * It keeps those three parts appearing together.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag31 = null;
		int __result__tag31 = 0;
		if (__tag31 == null) {
			__tag31 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
		__tag31.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
		__tag31.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
						"renderedBinding"));
		_activeTag = __tag31;
		try {
			__result__tag31 = __tag31.doStartTag();
			if (__result__tag31 != Tag.SKIP_BODY) {
				if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag31.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
		} finally {
			_activeTag = __tag31.getParent();
			_releaseTagDIHelper(pageContext, __tag31);
		}
		return true;
	}


	/**
	 * Tab bar gated by tabs-enabled. Its contents tag iterates the global-tabs data, and each tab
	 * link sits inside a license check.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TabBarTag __tag32 = null;
		int __result__tag32 = 0;
		if (__tag32 == null) {
			__tag32 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
		__tag32.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
						"renderedBinding"));
		_activeTag = __tag32;
		try {
			__result__tag32 = __tag32.doStartTag();
			if (__result__tag32 != Tag.SKIP_BODY) {
				if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (__tag32.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
		} finally {
			_activeTag = __tag32.getParent();
			_releaseTagDIHelper(pageContext, __tag32);
		}
		return true;
	}


	/**
	 * The whitespace written before and after the nested license check differ (block 17 vs block
	 * 16). This preserves the original indentation of the surrounding markup.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag33 = null;
		int __result__tag33 = 0;
		if (__tag33 == null) {
			__tag33 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
		__tag33.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = __tag33;
		try {
			__result__tag33 = __tag33.doStartTag();
			if (__result__tag33 != Tag.SKIP_BODY) {
				if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__tag33.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
		} finally {
			_activeTag = __tag33.getParent();
			_releaseTagDIHelper(pageContext, __tag33);
		}
		return true;
	}


	/**
	 * The nested link is emitted only when this tag's doStartTag returns non-zero. This tag takes
	 * no attributes, so its decision depends only on the page context and its parent.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LicenseCheckTag __tag34 = null;
		int __result__tag34 = 0;
		if (__tag34 == null) {
			__tag34 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
		_activeTag = __tag34;
		try {
			__result__tag34 = __tag34.doStartTag();
			if (__result__tag34 != Tag.SKIP_BODY) {
				if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same block is written on both sides of the link because the link sits at a
				// single indentation level inside the check.
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag34.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
		} finally {
			_activeTag = __tag34.getParent();
			_releaseTagDIHelper(pageContext, __tag34);
		}
		return true;
	}


	/**
	 * Link template: its attributes are binding names resolved per tab row. The setter order here
	 * differs from the button template, and nothing in this method depends on that order.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag __tag35 = null;
		int __result__tag35 = 0;
		if (__tag35 == null) {
			__tag35 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
		__tag35.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__tag35.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		__tag35.setSelectedBinding(
				(String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		__tag35.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		_activeTag = __tag35;
		try {
			__result__tag35 = __tag35.doStartTag();
			if (__result__tag35 != Tag.SKIP_BODY) {
				if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag35.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
		} finally {
			_activeTag = __tag35.getParent();
			_releaseTagDIHelper(pageContext, __tag35);
		}
		return true;
	}


	/**
	 * Right-aligned branding cell with wrapping disabled, gated by the branding binding like the
	 * left context-header cell. "true" is passed as a String, matching the setter's parameter
	 * type.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag36 = null;
		int __result__tag36 = 0;
		if (__tag36 == null) {
			__tag36 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
		__tag36.setWrappingDisabled(
				(String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
		__tag36.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		__tag36.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		__tag36.setStyleClass(
				(String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
		__tag36.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,
						"renderedBinding"));
		_activeTag = __tag36;
		try {
			__result__tag36 = __tag36.doStartTag();
			if (__result__tag36 != Tag.SKIP_BODY) {
				if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
					return true;
				// A different closing block from the opening one (block 22 vs block 5) returns the
				// output to the outer indentation after the nested content.
				_bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (__tag36.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
		} finally {
			_activeTag = __tag36.getParent();
			_releaseTagDIHelper(pageContext, __tag36);
		}
		return true;
	}


  /**
   * Table layout holding one row layout. Returns false when the page should go on, true when it
   * must stop.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before any tag runs.
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      // The handler is a new local instance per call, so it gets injection every time, before the
      // page context and parent are set.
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    // The parent link lets the nested row and button tags find this table tag as their enclosing
    // tag.
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

    _activeTag = tableLayoutTag;
    try {
      result = tableLayoutTag.doStartTag();
      if (result != tableLayoutTag.SKIP_BODY){
        // A handler that is not a BodyTag has no body buffer to fill, so a buffered-body request
        // is refused rather than written unbuffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        // On true the rest of this body and this tag's doEndTag are skipped; the finally block
        // below still runs.
        if (_jsp__tag38(request,response,pageContext,_activeTag,tableLayoutTag))
          return true;
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }
      // returning true tells the caller to skip the rest of the page
      if (tableLayoutTag.doEndTag() != tableLayoutTag.SKIP_PAGE)
        return false;
      // Reached only when doEndTag returned SKIP_PAGE.
      _activeTag = null;
      _releaseTags(pageContext,tableLayoutTag);
    }
    finally {
      // Runs on normal return, early return and exception alike, so the injected handler is always
      // handed back.
      _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,tableLayoutTag);
    }
    // Tells the caller that SKIP_PAGE was seen here.
    return true;
  }


  /**
   * Row layout with three children in this order: a button bar, a five-wide spacer, then a second
   * button bar. The same whitespace block goes before each child.
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
      if (result != rowLayoutTag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag39(request,response,pageContext,_activeTag,rowLayoutTag))
          return true;
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        // Runs only if the first button bar did not stop the page.
        if (_jsp__tag42(request,response,pageContext,_activeTag,rowLayoutTag))
          return true;
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag43(request,response,pageContext,_activeTag,rowLayoutTag))
          return true;
        // A wider block closes the row so the markup lines up with the enclosing table.
        byteWriter.write(_wl_block21Bytes,_wl_block21);
      }
      if (rowLayoutTag.doEndTag() != rowLayoutTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }


  /**
   * First button bar. Its single child is a contents tag tied to the help button binding.
   */
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

    _activeTag = buttonBarTag;
    try {
      result = buttonBarTag.doStartTag();
      if (result != buttonBarTag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag40(request,response,pageContext,_activeTag,buttonBarTag))
          return true;
        byteWriter.write(_wl_block13Bytes,_wl_block13);
      }
      if (buttonBarTag.doEndTag() != buttonBarTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,buttonBarTag);
    }
    finally {
      _activeTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext,buttonBarTag);
    }
    return true;
  }


  /**
   * Contents tag whose child comes from a data binding rather than from inline markup.
   */
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

      // convertType turns the attribute literal into the setter's type, String here. The third
      // argument is the attribute name used when conversion fails.
      contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != contentsTag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        // The single child button is written between two indent blocks, one deeper than the other.
        if (_jsp__tag41(request,response,pageContext,_activeTag,contentsTag))
          return true;
        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (contentsTag.doEndTag() != contentsTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }


  /**
   * Button with no body. Even if doStartTag asks for the body, nothing is written, because there
   * is no body text.
   */
  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

      // The four bindings are plain keys. The tag resolves them itself, so only the key strings
      // are set here.
      globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();
      if (result != globalButtonTag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (globalButtonTag.doEndTag() != globalButtonTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,globalButtonTag);
    }
    finally {
      _activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext,globalButtonTag);
    }
    return true;
  }


  /**
   * Spacer between the two button bars. It has no body and no children.
   */
  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      // The width goes in as the string "5". Any parsing to a number is left to the tag.
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != spacerTag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != spacerTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }


  /**
   * Second button bar, the same shape as the first. Its contents tag is tied to the logon button
   * binding.
   */
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

    _activeTag = buttonBarTag;
    try {
      result = buttonBarTag.doStartTag();
      if (result != buttonBarTag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag44(request,response,pageContext,_activeTag,buttonBarTag))
          return true;
        // Same closing indent as the first bar, so both bars produce matching whitespace.
        byteWriter.write(_wl_block13Bytes,_wl_block13);
      }
      if (buttonBarTag.doEndTag() != buttonBarTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,buttonBarTag);
    }
    finally {
      _activeTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext,buttonBarTag);
    }
    return true;
  }


  /**
   * Contents tag for the second bar. It differs from the first only in the child binding key.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

      // The key ends in the same "@servletRequest" suffix as the help button binding.
      contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != contentsTag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag45(request,response,pageContext,_activeTag,contentsTag))
          return true;
        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (contentsTag.doEndTag() != contentsTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }


  /**
   * Button with the same four binding keys as the help button. Which button it is depends only on
   * the enclosing contents binding.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

      globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();
      if (result != globalButtonTag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (globalButtonTag.doEndTag() != globalButtonTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,globalButtonTag);
    }
    finally {
      _activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext,globalButtonTag);
    }
    return true;
  }


    /**
     * Page header whose only child is the global header. The indent of these methods differs from
     * the ones above, but the control flow is the same.
     */
    private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);

        _activeTag = pageHeaderTag;
        try {
            result = pageHeaderTag.doStartTag();
            if (result != pageHeaderTag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The opening block starts with a blank line, and a single newline closes the
                // header at line 418.
                byteWriter.write(_wl_block24Bytes,_wl_block24);
                if (_jsp__tag50(request,response,pageContext,_activeTag,pageHeaderTag))
                    return true;
                byteWriter.write(_wl_block0Bytes,_wl_block0);
            }
            if (pageHeaderTag.doEndTag() != pageHeaderTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,pageHeaderTag);
        }
        finally {
            _activeTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext,pageHeaderTag);
        }
        return true;
    }


    /**
     * Global header; whether it renders is driven by a request binding, not by a fixed value.
     */
    private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);

        // The binding is read by the tag at render time, so the same compiled page can show or
        // hide the header per request.
        globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = globalHeaderTag;
        try {
            result = globalHeaderTag.doStartTag();
            if (result != globalHeaderTag.SKIP_BODY){
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block2Bytes,_wl_block2);
                // Nested call for the header content; true here means SKIP_PAGE, and it is passed
                // up through the page header as well.
                if (_jsp__tag51(request,response,pageContext,_activeTag,globalHeaderTag))
                    return true;
                byteWriter.write(_wl_block1Bytes,_wl_block1);
            }
            if (globalHeaderTag.doEndTag() != globalHeaderTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,globalHeaderTag);
        }
        finally {
            _activeTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext,globalHeaderTag);
        }
        return true;
    }

    
    
    /**
     * Renders a ContentsTag whose child data comes from the GlobalHeader request binding, with a
     * LicenseCheckTag nested inside it. The parent argument is the enclosing tag object, and
     * activeTag is only the starting value for currentTag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The ByteWriter cast throws ClassCastException if the page writer is any other JspWriter,
        // so every write below depends on the container supplying one.
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag$oracle_cabo_ui_jsps_tags_ContentsTag = null;
        int result$oracle_cabo_ui_jsps_tags_ContentsTag = 0;
        if (tag$oracle_cabo_ui_jsps_tags_ContentsTag == null) {
            // A fresh handler is created on each call, so no attribute values carry over from an
            // earlier render.
            tag$oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection runs before setPageContext and the attribute setters. _releaseTagDIHelper
            // in the finally block is its counterpart and runs on every exit.
            DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_ContentsTag);
        }
        tag$oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
        // Links the handler to its enclosing tag so the handler can find its ancestors. The tags
        // nested below receive this handler as their parent.
        JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_ContentsTag, parent);
        // The binding literal is handed to the setter as written. convertType only coerces it to
        // String and names the "childDataBinding" attribute.
        tag$oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = tag$oracle_cabo_ui_jsps_tags_ContentsTag;
        try {
            // By the JSP Tag constants, 0 is SKIP_BODY and leaves the body out entirely. 1
            // (EVAL_BODY_INCLUDE) writes the body straight into the same writer.
            result$oracle_cabo_ui_jsps_tags_ContentsTag = tag$oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
            if (result$oracle_cabo_ui_jsps_tags_ContentsTag != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. It needs a BodyContent buffer that only BodyTag
                // handlers get, so it is refused here instead of silently treated as include.
                if (result$oracle_cabo_ui_jsps_tags_ContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before the nested tag belongs to the body, so it appears only when
                // the body is evaluated.
                writer.write(__discovery._wl_block5Bytes, __discovery._wl_block5);
                // A nested SKIP_PAGE must stop all further output. Returning true at once skips
                // this tag's trailing whitespace and its doEndTag.
                if (_jsp__tag52(request, response, pageContext, currentTag, tag$oracle_cabo_ui_jsps_tags_ContentsTag)){
                    return true;
                }
                writer.write(__discovery._wl_block2Bytes, __discovery._wl_block2);
            }
            // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the
            // caller goes on with the remaining template text.
            if (tag$oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The handler goes to _releaseTags
            // before true is returned.
            _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_ContentsTag);
        } finally{
            // This block runs on the normal, SKIP_PAGE and exception paths alike.
            currentTag = tag$oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_ContentsTag);
        }
        // True tells every caller up the chain to stop rendering the page.
        return true;
    }

    
    
    /**
     * Renders a LicenseCheckTag and, when its body is evaluated, the LinkTag inside it. It follows
     * the same start, body, end and release steps and the same return contract as _jsp__tag51.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag$oracle_sysman_emSDK_jsp_LicenseCheckTag = null;
        int result$oracle_sysman_emSDK_jsp_LicenseCheckTag = 0;
        if (tag$oracle_sysman_emSDK_jsp_LicenseCheckTag == null) {
            tag$oracle_sysman_emSDK_jsp_LicenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag$oracle_sysman_emSDK_jsp_LicenseCheckTag);
        }
        tag$oracle_sysman_emSDK_jsp_LicenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$oracle_sysman_emSDK_jsp_LicenseCheckTag, parent);
        currentTag = tag$oracle_sysman_emSDK_jsp_LicenseCheckTag;
        try {
            result$oracle_sysman_emSDK_jsp_LicenseCheckTag = tag$oracle_sysman_emSDK_jsp_LicenseCheckTag.doStartTag();
            // When doStartTag returns 0, neither whitespace block nor the nested link is written.
            if (result$oracle_sysman_emSDK_jsp_LicenseCheckTag != Tag.SKIP_BODY) {
                if (result$oracle_sysman_emSDK_jsp_LicenseCheckTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__discovery._wl_block5Bytes, __discovery._wl_block5);
                // A true result from the link means SKIP_PAGE was requested below, so the second
                // whitespace block and doEndTag are skipped.
                if (_jsp__tag53(request, response, pageContext, currentTag, tag$oracle_sysman_emSDK_jsp_LicenseCheckTag)){
                    return true;
                }
                writer.write(__discovery._wl_block5Bytes, __discovery._wl_block5);
            }
            if (tag$oracle_sysman_emSDK_jsp_LicenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag$oracle_sysman_emSDK_jsp_LicenseCheckTag);
        } finally{
            currentTag = tag$oracle_sysman_emSDK_jsp_LicenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, tag$oracle_sysman_emSDK_jsp_LicenseCheckTag);
        }
        return true;
    }

    
    /**
     * Renders a LinkTag with no body content. Both textBinding and shortDescBinding take the same
     * "text" binding, while rendered, selected and destination each take their own.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag tag$oracle_cabo_ui_jsps_tags_LinkTag = null;
        int result$oracle_cabo_ui_jsps_tags_LinkTag = 0;
        if (tag$oracle_cabo_ui_jsps_tags_LinkTag == null) {
            tag$oracle_cabo_ui_jsps_tags_LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_LinkTag);
        }
        tag$oracle_cabo_ui_jsps_tags_LinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_LinkTag, parent);
        // Every binding value is a literal coerced to String. The third argument names the
        // attribute being set.
        tag$oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag$oracle_cabo_ui_jsps_tags_LinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag$oracle_cabo_ui_jsps_tags_LinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag$oracle_cabo_ui_jsps_tags_LinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag$oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag$oracle_cabo_ui_jsps_tags_LinkTag;
        try {
            result$oracle_cabo_ui_jsps_tags_LinkTag = tag$oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
            // The tag has no body, so a nonzero start result changes nothing apart from the
            // buffered-body check.
            if (result$oracle_cabo_ui_jsps_tags_LinkTag != Tag.SKIP_BODY) {
                if (result$oracle_cabo_ui_jsps_tags_LinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE from this tag makes the enclosing tag methods return true.
            if (tag$oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_LinkTag);
        } finally{
            currentTag = tag$oracle_cabo_ui_jsps_tags_LinkTag.getParent();
            _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_LinkTag);
        }
        return true;
    }

    
    /**
     * Renders a LocationTag with a BreadCrumbsTag nested inside it. The return contract is the
     * same as _jsp__tag51.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag tag$oracle_cabo_ui_jsps_tags_LocationTag = null;
        int result$oracle_cabo_ui_jsps_tags_LocationTag = 0;
        if (tag$oracle_cabo_ui_jsps_tags_LocationTag == null) {
            tag$oracle_cabo_ui_jsps_tags_LocationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_LocationTag);
        }
        tag$oracle_cabo_ui_jsps_tags_LocationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_LocationTag, parent);
        currentTag = tag$oracle_cabo_ui_jsps_tags_LocationTag;
        try {
            result$oracle_cabo_ui_jsps_tags_LocationTag = tag$oracle_cabo_ui_jsps_tags_LocationTag.doStartTag();
            if (result$oracle_cabo_ui_jsps_tags_LocationTag != Tag.SKIP_BODY) {
                if (result$oracle_cabo_ui_jsps_tags_LocationTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__discovery._wl_block1Bytes, __discovery._wl_block1);
                // If the breadcrumbs request SKIP_PAGE, the trailing newline and this tag's
                // doEndTag are skipped.
                if (_jsp__tag55(request, response, pageContext, currentTag, tag$oracle_cabo_ui_jsps_tags_LocationTag)){
                    return true;
                }
                writer.write(__discovery._wl_block0Bytes, __discovery._wl_block0);
            }
            if (tag$oracle_cabo_ui_jsps_tags_LocationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_LocationTag);
        } finally{
            currentTag = tag$oracle_cabo_ui_jsps_tags_LocationTag.getParent();
            _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_LocationTag);
        }
        return true;
    }

    
    
    /**
     * Renders a BreadCrumbsTag whose body holds a ContentsTag bound to the PageBreadCrumbs request
     * data.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag$oracle_cabo_ui_jsps_tags_BreadCrumbsTag = null;
        int result$oracle_cabo_ui_jsps_tags_BreadCrumbsTag = 0;
        if (tag$oracle_cabo_ui_jsps_tags_BreadCrumbsTag == null) {
            tag$oracle_cabo_ui_jsps_tags_BreadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_BreadCrumbsTag);
        }
        tag$oracle_cabo_ui_jsps_tags_BreadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_BreadCrumbsTag, parent);
        currentTag = tag$oracle_cabo_ui_jsps_tags_BreadCrumbsTag;
        try {
            result$oracle_cabo_ui_jsps_tags_BreadCrumbsTag = tag$oracle_cabo_ui_jsps_tags_BreadCrumbsTag.doStartTag();
            if (result$oracle_cabo_ui_jsps_tags_BreadCrumbsTag != Tag.SKIP_BODY) {
                if (result$oracle_cabo_ui_jsps_tags_BreadCrumbsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__discovery._wl_block2Bytes, __discovery._wl_block2);
                // A true result means a nested tag requested SKIP_PAGE, so nothing more is written
                // here.
                if (_jsp__tag56(request, response, pageContext, currentTag, tag$oracle_cabo_ui_jsps_tags_BreadCrumbsTag)){
                    return true;
                }
                writer.write(__discovery._wl_block1Bytes, __discovery._wl_block1);
            }
            if (tag$oracle_cabo_ui_jsps_tags_BreadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_BreadCrumbsTag);
        } finally{
            currentTag = tag$oracle_cabo_ui_jsps_tags_BreadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_BreadCrumbsTag);
        }
        return true;
    }

    
    
    /**
     * Renders a second ContentsTag for the breadcrumbs, with its own handler variable, and a
     * LinkTag nested inside. It matches _jsp__tag51 except for the childDataBinding value.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag$oracle_cabo_ui_jsps_tags_ContentsTag2 = null;
        int result$oracle_cabo_ui_jsps_tags_ContentsTag2 = 0;
        if (tag$oracle_cabo_ui_jsps_tags_ContentsTag2 == null) {
            tag$oracle_cabo_ui_jsps_tags_ContentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_ContentsTag2);
        }
        tag$oracle_cabo_ui_jsps_tags_ContentsTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_ContentsTag2, parent);
        // The binding literal is used as written. It differs from the one in _jsp__tag51 only in
        // the request attribute it names.
        tag$oracle_cabo_ui_jsps_tags_ContentsTag2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag$oracle_cabo_ui_jsps_tags_ContentsTag2;
        try {
            result$oracle_cabo_ui_jsps_tags_ContentsTag2 = tag$oracle_cabo_ui_jsps_tags_ContentsTag2.doStartTag();
            if (result$oracle_cabo_ui_jsps_tags_ContentsTag2 != Tag.SKIP_BODY) {
                if (result$oracle_cabo_ui_jsps_tags_ContentsTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__discovery._wl_block5Bytes, __discovery._wl_block5);
                // A true result propagates SKIP_PAGE. On false, the closing whitespace is written
                // before doEndTag.
                if (_jsp__tag57(request, response, pageContext, currentTag, tag$oracle_cabo_ui_jsps_tags_ContentsTag2)){
                    return true;
                }
                writer.write(__discovery._wl_block2Bytes, __discovery._wl_block2);
            }
            if (tag$oracle_cabo_ui_jsps_tags_ContentsTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_ContentsTag2);
        } finally{
            currentTag = tag$oracle_cabo_ui_jsps_tags_ContentsTag2.getParent();
            _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_ContentsTag2);
        }
        return true;
    }

    
    
    /**
     * Renders the breadcrumb LinkTag. Unlike _jsp__tag53, it sets no shortDescBinding or
     * selectedBinding, so those keep the handler's defaults.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag tag$oracle_cabo_ui_jsps_tags_LinkTag2 = null;
        int result$oracle_cabo_ui_jsps_tags_LinkTag2 = 0;
        if (tag$oracle_cabo_ui_jsps_tags_LinkTag2 == null) {
            tag$oracle_cabo_ui_jsps_tags_LinkTag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_LinkTag2);
        }
        tag$oracle_cabo_ui_jsps_tags_LinkTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_LinkTag2, parent);
        tag$oracle_cabo_ui_jsps_tags_LinkTag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag$oracle_cabo_ui_jsps_tags_LinkTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag$oracle_cabo_ui_jsps_tags_LinkTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag$oracle_cabo_ui_jsps_tags_LinkTag2;
        try {
            result$oracle_cabo_ui_jsps_tags_LinkTag2 = tag$oracle_cabo_ui_jsps_tags_LinkTag2.doStartTag();
            if (result$oracle_cabo_ui_jsps_tags_LinkTag2 != Tag.SKIP_BODY) {
                if (result$oracle_cabo_ui_jsps_tags_LinkTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any value other than SKIP_PAGE returns false, and the breadcrumbs carry on with the
            // next template text.
            if (tag$oracle_cabo_ui_jsps_tags_LinkTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_LinkTag2);
        } finally{
            currentTag = tag$oracle_cabo_ui_jsps_tags_LinkTag2.getParent();
            _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_LinkTag2);
        }
        return true;
    }

    
    
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag tag$oracle_cabo_ui_jsps_tags_CopyrightTag = null;
        int result$oracle_cabo_ui_jsps_tags_CopyrightTag = 0;
        if (tag$oracle_cabo_ui_jsps_tags_CopyrightTag == null) {
            tag$oracle_cabo_ui_jsps_tags_CopyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_CopyrightTag);
        }
        tag$oracle_cabo_ui_jsps_tags_CopyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_CopyrightTag, parent);
        currentTag = tag$oracle_cabo_ui_jsps_tags_CopyrightTag;
        try {
            result$oracle_cabo_ui_jsps_tags_CopyrightTag = tag$oracle_cabo_ui_jsps_tags_CopyrightTag.doStartTag();
            if (result$oracle_cabo_ui_jsps_tags_CopyrightTag != Tag.SKIP_BODY) {
                if (result$oracle_cabo_ui_jsps_tags_CopyrightTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__discovery._wl_block1Bytes, __discovery._wl_block1);
                // If the nested scope requests SKIP_PAGE, the trailing newline and doEndTag are
                // skipped.
                if (_jsp__tag59(request, response, pageContext, currentTag, tag$oracle_cabo_ui_jsps_tags_CopyrightTag)){
                    return true;
                }
                writer.write(__discovery._wl_block0Bytes, __discovery._wl_block0);
            }
            if (tag$oracle_cabo_ui_jsps_tags_CopyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_CopyrightTag);
        } finally{
            currentTag = tag$oracle_cabo_ui_jsps_tags_CopyrightTag.getParent();
            _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_CopyrightTag);
        }
        return true;
    }

    
    
    /**
     * Renders a DataScopeTag whose rendered state is bound to a request attribute. Its body holds
     * a BundleTag followed by a StackLayoutTag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag tag$oracle_cabo_ui_jsps_tags_DataScopeTag = null;
        int result$oracle_cabo_ui_jsps_tags_DataScopeTag = 0;
        if (tag$oracle_cabo_ui_jsps_tags_DataScopeTag == null) {
            tag$oracle_cabo_ui_jsps_tags_DataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_DataScopeTag);
        }
        tag$oracle_cabo_ui_jsps_tags_DataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_DataScopeTag, parent);
        // The rendered binding is a literal naming a request-scoped value. convertType leaves it
        // as a String.
        tag$oracle_cabo_ui_jsps_tags_DataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag$oracle_cabo_ui_jsps_tags_DataScopeTag;
        try {
            result$oracle_cabo_ui_jsps_tags_DataScopeTag = tag$oracle_cabo_ui_jsps_tags_DataScopeTag.doStartTag();
            if (result$oracle_cabo_ui_jsps_tags_DataScopeTag != Tag.SKIP_BODY) {
                if (result$oracle_cabo_ui_jsps_tags_DataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children are rendered in page order: the bundle, a blank-line block, then
                // the stack layout. The bundle therefore comes before any later content in this
                // scope.
                writer.write(__discovery._wl_block2Bytes, __discovery._wl_block2);
                if (_jsp__tag60(request, response, pageContext, currentTag, tag$oracle_cabo_ui_jsps_tags_DataScopeTag)){
                    return true;
                }
                // This block holds two newlines, so the body keeps the blank line between the two
                // children.
                writer.write(__discovery._wl_block25Bytes, __discovery._wl_block25);
                // A second SKIP_PAGE check is needed because either child can end the page
                // independently.
                if (_jsp__tag61(request, response, pageContext, currentTag, tag$oracle_cabo_ui_jsps_tags_DataScopeTag)){
                    return true;
                }
                writer.write(__discovery._wl_block4Bytes, __discovery._wl_block4);
            }
            if (tag$oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_DataScopeTag);
        } finally{
            currentTag = tag$oracle_cabo_ui_jsps_tags_DataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_DataScopeTag);
        }
        return true;
    }

    
    
    /**
     * Renders a BundleTag that registers the SDKUIMsg bundle class under the name "sdkUIMsg". It
     * has no body, so the name is available only to content rendered after this tag.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag tag$oracle_cabo_ui_jsps_tags_BundleTag = null;
        int result$oracle_cabo_ui_jsps_tags_BundleTag = 0;
        if (tag$oracle_cabo_ui_jsps_tags_BundleTag == null) {
            tag$oracle_cabo_ui_jsps_tags_BundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
        }
        tag$oracle_cabo_ui_jsps_tags_BundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_BundleTag, parent);
        tag$oracle_cabo_ui_jsps_tags_BundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The page attribute is named "class", as the third argument shows, but its value goes to
        // setBundleClass.
        tag$oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag$oracle_cabo_ui_jsps_tags_BundleTag;
        try {
            result$oracle_cabo_ui_jsps_tags_BundleTag = tag$oracle_cabo_ui_jsps_tags_BundleTag.doStartTag();
            if (result$oracle_cabo_ui_jsps_tags_BundleTag != Tag.SKIP_BODY) {
                if (result$oracle_cabo_ui_jsps_tags_BundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag$oracle_cabo_ui_jsps_tags_BundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
        } finally{
            currentTag = tag$oracle_cabo_ui_jsps_tags_BundleTag.getParent();
            _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
        }
        return true;
    }

    
    
    /**
     * Renders a StackLayoutTag whose body holds a SpacerTag and then a second nested tag, with
     * whitespace between them. The return contract is the same as _jsp__tag51.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag$oracle_cabo_ui_jsps_tags_StackLayoutTag = null;
        int result$oracle_cabo_ui_jsps_tags_StackLayoutTag = 0;
        if (tag$oracle_cabo_ui_jsps_tags_StackLayoutTag == null) {
            tag$oracle_cabo_ui_jsps_tags_StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_StackLayoutTag);
        }
        tag$oracle_cabo_ui_jsps_tags_StackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_StackLayoutTag, parent);
        currentTag = tag$oracle_cabo_ui_jsps_tags_StackLayoutTag;
        try {
            result$oracle_cabo_ui_jsps_tags_StackLayoutTag = tag$oracle_cabo_ui_jsps_tags_StackLayoutTag.doStartTag();
            if (result$oracle_cabo_ui_jsps_tags_StackLayoutTag != Tag.SKIP_BODY) {
                if (result$oracle_cabo_ui_jsps_tags_StackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__discovery._wl_block2Bytes, __discovery._wl_block2);
                // Each child's result is checked separately, so a SKIP_PAGE from the spacer stops
                // the second child from rendering.
                if (_jsp__tag62(request, response, pageContext, currentTag, tag$oracle_cabo_ui_jsps_tags_StackLayoutTag)){
                    return true;
                }
                writer.write(__discovery._wl_block2Bytes, __discovery._wl_block2);
                if (_jsp__tag63(request, response, pageContext, currentTag, tag$oracle_cabo_ui_jsps_tags_StackLayoutTag)){
                    return true;
                }
                // The closing whitespace is written only when both children returned false.
                writer.write(__discovery._wl_block2Bytes, __discovery._wl_block2);
            }
            if (tag$oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_StackLayoutTag);
        } finally{
            currentTag = tag$oracle_cabo_ui_jsps_tags_StackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_StackLayoutTag);
        }
        return true;
    }

    
    
    /**
     * Renders a SpacerTag with no body and a fixed width.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag$oracle_cabo_ui_jsps_tags_SpacerTag = null;
        int result$oracle_cabo_ui_jsps_tags_SpacerTag = 0;
        if (tag$oracle_cabo_ui_jsps_tags_SpacerTag == null) {
            tag$oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_SpacerTag);
        }
        tag$oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_SpacerTag, parent);
        // The width "10" reaches the setter as the String "10", because the target type here is
        // String.
        tag$oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag$oracle_cabo_ui_jsps_tags_SpacerTag;
        try {
            result$oracle_cabo_ui_jsps_tags_SpacerTag = tag$oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
            if (result$oracle_cabo_ui_jsps_tags_SpacerTag != Tag.SKIP_BODY) {
                if (result$oracle_cabo_ui_jsps_tags_SpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag$oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_SpacerTag);
        } finally{
            currentTag = tag$oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_SpacerTag);
        }
        return true;
    }



   /**
    * Switcher bound to "showCopyright@servletRequest". Its body holds a CaseTag named "false"
    * (_jsp__tag64) followed by a DefaultTag (_jsp__tag66), in that order.
    */
   private boolean _jsp__tag63(
         ServletRequest __request, ServletResponse __response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast only works when the page writer is a ByteWriter; any other JspWriter throws
      // ClassCastException here.
      ByteWriter _bw = (ByteWriter) out;
      int result;

      SwitcherTag __tag4 = null;
      result = 0;
      // Always true, because the variable was just set to null, so every call builds and injects a
      // fresh tag instance.
      if (__tag4 == null) {
         __tag4 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // JSP tag lifecycle requires.
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
      __tag4
            .setChildNameBinding((String) JspRuntimeUtils
                  .convertType(
                        "showCopyright@servletRequest",
                        String.class,
                        "childNameBinding"));
      _activeTag = __tag4;
      try {

         result = __tag4.doStartTag();
         if (result != Tag.SKIP_BODY) {
            // Only a BodyTag can accept buffered body content, so this tag cannot return
            // EVAL_BODY_BUFFERED and that result is rejected.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Newline plus six spaces, keeping the page's indentation between child tags.
            _bw.write(_wl_block5Bytes, _wl_block5);
            // A true result means a descendant returned SKIP_PAGE. It is passed up at once, and
            // this tag's doEndTag is then never called.
            if (_jsp__tag64(__request, __response, pageContext, _activeTag, __tag4))
               return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag66(__request, __response, pageContext, _activeTag, __tag4))
               return true;
            _bw.write(_wl_block2Bytes, _wl_block2);
         }
         // Any end result other than SKIP_PAGE returns false so the caller continues. _releaseTags
         // is reached only on the SKIP_PAGE path.
         if (__tag4.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag4);
      } finally {
         // Runs on every exit, including early returns and exceptions, so the injection helper is
         // always released for this tag.
         _activeTag = __tag4.getParent();
         _releaseTagDIHelper(pageContext, __tag4);
      }
      return true;
   }


   private boolean _jsp__tag64(
         ServletRequest __request, ServletResponse __response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      int result;

      CaseTag __tag5 = null;
      result = 0;
      if (__tag5 == null) {
         __tag5 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
      __tag5.setName((String) JspRuntimeUtils.convertType("false",
            String.class, "name"));
      _activeTag = __tag5;
      try {

         result = __tag5.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag65(__request, __response, pageContext, _activeTag, __tag5))
               return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
         }
         if (__tag5.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag5);
      } finally {
         _activeTag = __tag5.getParent();
         _releaseTagDIHelper(pageContext, __tag5);
      }
      return true;
   }


   /**
    * Formatted text with a fixed literal text and no body.
    */
   private boolean _jsp__tag65(
         ServletRequest __request, ServletResponse __response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      int result;

      FormattedTextTag __tag6 = null;
      result = 0;
      if (__tag6 == null) {
         __tag6 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
      __tag6.setText((String) JspRuntimeUtils.convertType("",
            String.class, "text"));
      _activeTag = __tag6;
      try {

         result = __tag6.doStartTag();
         // This tag has no body, so nothing is written between start and end even when SKIP_BODY
         // is not returned.
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__tag6.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag6);
      } finally {
         _activeTag = __tag6.getParent();
         _releaseTagDIHelper(pageContext, __tag6);
      }
      return true;
   }


   private boolean _jsp__tag66(
         ServletRequest __request, ServletResponse __response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      int result;

      DefaultTag __tag5 = null;
      result = 0;
      if (__tag5 == null) {
         __tag5 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
      _activeTag = __tag5;
      try {

         result = __tag5.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag67(__request, __response, pageContext, _activeTag, __tag5))
               return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
         }
         if (__tag5.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag5);
      } finally {
         _activeTag = __tag5.getParent();
         _releaseTagDIHelper(pageContext, __tag5);
      }
      return true;
   }


   private boolean _jsp__tag67(
         ServletRequest __request, ServletResponse __response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      int result;

      FormattedTextTag __tag6 = null;
      result = 0;
      if (__tag6 == null) {
         __tag6 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
      __tag6
            .setTextBinding((String) JspRuntimeUtils
                  .convertType("copyright@servletRequest",
                        String.class, "textBinding"));
      _activeTag = __tag6;
      try {

         result = __tag6.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__tag6.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag6);
      } finally {
         _activeTag = __tag6.getParent();
         _releaseTagDIHelper(pageContext, __tag6);
      }
      return true;
   }


   /**
    * Switcher bound to "flag@showPackInfo@servletRequest". Its three children are the case "false"
    * (_jsp__tag71), the case "true" (_jsp__tag76) and _jsp__tag83, in that order, with six-space
    * breaks between them.
    */
   private boolean _jsp__tag70(
         ServletRequest __request, ServletResponse __response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      int result;

      SwitcherTag __tag4 = null;
      result = 0;
      if (__tag4 == null) {
         __tag4 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
      __tag4
            .setChildNameBinding((String) JspRuntimeUtils
                  .convertType(
                        "flag@showPackInfo@servletRequest",
                        String.class,
                        "childNameBinding"));
      _activeTag = __tag4;
      try {

         result = __tag4.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
            // Each child gets this switcher as parent, so the tag parent chain mirrors the
            // nesting.
            if (_jsp__tag71(__request, __response, pageContext, _activeTag, __tag4))
               return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag76(__request, __response, pageContext, _activeTag, __tag4))
               return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag83(__request, __response, pageContext, _activeTag, __tag4))
               return true;
            _bw.write(_wl_block2Bytes, _wl_block2);
         }
         if (__tag4.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag4);
      } finally {
         _activeTag = __tag4.getParent();
         _releaseTagDIHelper(pageContext, __tag4);
      }
      return true;
   }


   /**
    * Case named "false" in the pack-info switcher. It holds the left-aligned row of _jsp__tag72.
    */
   private boolean _jsp__tag71(
         ServletRequest __request, ServletResponse __response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      int result;

      CaseTag __tag5 = null;
      result = 0;
      if (__tag5 == null) {
         __tag5 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
      __tag5.setName((String) JspRuntimeUtils.convertType("false",
            String.class, "name"));
      _activeTag = __tag5;
      try {

         result = __tag5.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag72(__request, __response, pageContext, _activeTag, __tag5))
               return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
         }
         if (__tag5.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag5);
      } finally {
         _activeTag = __tag5.getParent();
         _releaseTagDIHelper(pageContext, __tag5);
      }
      return true;
   }


   /**
    * Row laid out with hAlign "left". Its children are styled text, a spacer and an image, in that
    * order.
    */
   private boolean _jsp__tag72(
         ServletRequest __request, ServletResponse __response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      int result;

      RowLayoutTag __tag6 = null;
      result = 0;
      if (__tag6 == null) {
         __tag6 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
      __tag6.sethAlign((String) JspRuntimeUtils.convertType("left",
            String.class, "hAlign"));
      _activeTag = __tag6;
      try {

         result = __tag6.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Newline plus ten spaces, two deeper than the eight-space block written before the
            // row closes.
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag73(__request, __response, pageContext, _activeTag, __tag6))
               return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag74(__request, __response, pageContext, _activeTag, __tag6))
               return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag75(__request, __response, pageContext, _activeTag, __tag6))
               return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
         }
         if (__tag6.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag6);
      } finally {
         _activeTag = __tag6.getParent();
         _releaseTagDIHelper(pageContext, __tag6);
      }
      return true;
   }


   /**
    * Styled text whose text and destination both come from bindings named "text" and
    * "destination".
    */
   private boolean _jsp__tag73(
         ServletRequest __request, ServletResponse __response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      int result;

      StyledTextTag __tag7 = null;
      result = 0;
      if (__tag7 == null) {
         __tag7 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
      __tag7
            .setTextBinding((String) JspRuntimeUtils
                  .convertType("text", String.class, "textBinding"));
      __tag7
            .setDestinationBinding((String) JspRuntimeUtils
                  .convertType(
                        "destination",
                        String.class,
                        "destinationBinding"));
      _activeTag = __tag7;
      try {

         result = __tag7.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__tag7.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag7);
      } finally {
         _activeTag = __tag7.getParent();
         _releaseTagDIHelper(pageContext, __tag7);
      }
      return true;
   }


   /**
    * Spacer with width "10" placed between the styled text and the image.
    */
   private boolean _jsp__tag74(
         ServletRequest __request, ServletResponse __response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      int result;

      SpacerTag __tag7 = null;
      result = 0;
      if (__tag7 == null) {
         __tag7 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
      __tag7.setWidth((String) JspRuntimeUtils.convertType("10",
            String.class, "width"));
      _activeTag = __tag7;
      try {

         result = __tag7.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__tag7.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag7);
      } finally {
         _activeTag = __tag7.getParent();
         _releaseTagDIHelper(pageContext, __tag7);
      }
      return true;
   }


   /**
    * Image of 15 by 15 with a bound short description. It gets destination "#" and an onClick of
    * "submitFooter('true')".
    */
   private boolean _jsp__tag75(
         ServletRequest __request, ServletResponse __response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      int result;

      ImageTag __tag7 = null;
      result = 0;
      if (__tag7 == null) {
         __tag7 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
      // All attribute values pass through convertType to String, so each arrives as text,
      // including "15".
      __tag7.setSource((String) JspRuntimeUtils.convertType(
            "/em/images/expand_doc.gif", String.class, "source"));
      __tag7
            .setShortDescBinding((String) JspRuntimeUtils
                  .convertType(
                        "text@showPackInfo@servletRequest",
                        String.class,
                        "shortDescBinding"));
      __tag7.sethAlign((String) JspRuntimeUtils.convertType("center",
            String.class, "hAlign"));
      __tag7.setDestination((String) JspRuntimeUtils.convertType("#",
            String.class, "destination"));
      __tag7.setHeight((String) JspRuntimeUtils.convertType("15",
            String.class, "height"));
      __tag7.setWidth((String) JspRuntimeUtils.convertType("15",
            String.class, "width"));
      __tag7.setOnClick((String) JspRuntimeUtils.convertType(
            "submitFooter('true')", String.class, "onClick"));
      // Both a literal rendered value of "false" and a renderedBinding to
      // "displayLink@showPackInfo@servletRequest" are set, in this order, before doStartTag.
      __tag7.setRendered((String) JspRuntimeUtils.convertType("false",
            String.class, "rendered"));
      __tag7
            .setRenderedBinding((String) JspRuntimeUtils
                  .convertType(
                        "displayLink@showPackInfo@servletRequest",
                        String.class,
                        "renderedBinding"));
      _activeTag = __tag7;
      try {

         result = __tag7.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__tag7.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag7);
      } finally {
         _activeTag = __tag7.getParent();
         _releaseTagDIHelper(pageContext, __tag7);
      }
      return true;
   }


   /**
    * Case named "true" in the pack-info switcher. Its body is the single tag of _jsp__tag77,
    * surrounded by eight- and six-space breaks.
    */
   private boolean _jsp__tag76(
         ServletRequest __request, ServletResponse __response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      int result;

      CaseTag __tag5 = null;
      result = 0;
      if (__tag5 == null) {
         __tag5 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
      __tag5.setName((String) JspRuntimeUtils.convertType("true",
            String.class, "name"));
      _activeTag = __tag5;
      try {

         result = __tag5.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag77(__request, __response, pageContext, _activeTag, __tag5))
               return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
         }
         if (__tag5.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag5);
      } finally {
         _activeTag = __tag5.getParent();
         _releaseTagDIHelper(pageContext, __tag5);
      }
      return true;
   }


  // Each tag method returns true when the tag asked to skip the rest of the page
  final private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    // A left-aligned row whose children render in the order 78, 79, 80, 81, 82, with template
    // whitespace written between them.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The local starts null on every call, so a new tag instance is created and injected for each
    // render and no tag state carries over between requests.
    RowLayoutTag rowLayout77 = null;
    int result77 = 0;
    if (rowLayout77 == null) {
      rowLayout77 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout77);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because the tag may read them from its first call onward.
    rowLayout77.setPageContext(pageContext);
    // Children receive this tag as their parent, which lets them reach it through getParent.
    JspRuntimeUtils.setParentForClassicTag(rowLayout77, parent);
    rowLayout77.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayout77;
    try {
      result77 = rowLayout77.doStartTag();

      // The body is written only when the start result is not SKIP_BODY, and then exactly once.
      // doAfterBody is never called, so a tag that asks to repeat its body still gets a single
      // pass.
      if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so there is no body content to buffer into. A
      // request for buffering is turned into an error rather than being written unbuffered.
      if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, _wl_block7);
        // A true result means a nested tag asked to skip the page. This method then stops at once
        // without calling doEndTag and passes true up to its caller, while its finally block still
        // runs.
        if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout77))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout77))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout77))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout77))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout77))
          return true;
        // The closing whitespace differs from the separators above so that the markup after the
        // row stays indented.
        bw.write(_wl_block26Bytes, _wl_block26);
      }
      // Any end result other than SKIP_PAGE lets rendering continue with the next sibling in the
      // caller.
      if (rowLayout77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout77);
    } finally {
      // The finally block runs on every exit, including exceptions, early returns from nested tags
      // and the SKIP_PAGE path, so the injection helper is always released for this tag.
      currentTag = rowLayout77.getParent();
      _releaseTagDIHelper(pageContext, rowLayout77);
    }
    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
  }


  /**
   * Styled text whose text, destination and render state come from the bindings "text",
   * "destination" and "rendered", the same set tag85 uses. Its body is only template whitespace.
   */
  final private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText78 = null;
    int result78 = 0;
    if (styledText78 == null) {
      styledText78 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText78);
    }
    styledText78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText78, parent);
    styledText78.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText78.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText78.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledText78;
    try {
      result78 = styledText78.doStartTag();

      if (result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (styledText78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText78);
    } finally {
      currentTag = styledText78.getParent();
      _releaseTagDIHelper(pageContext, styledText78);
    }
    return true;
  }


  /**
   * A horizontal spacer of width "10" that sits between the first text and the image. Its body is
   * empty, so only the BodyTag check applies.
   */
  final private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer79 = null;
    int result79 = 0;
    if (spacer79 == null) {
      spacer79 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer79);
    }
    spacer79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer79, parent);
    spacer79.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacer79;
    try {
      result79 = spacer79.doStartTag();

      if (result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer79);
    } finally {
      currentTag = spacer79.getParent();
      _releaseTagDIHelper(pageContext, spacer79);
    }
    return true;
  }


  /**
   * An image link with a fixed source, a size of 15 by 15 and "#" as its destination. A click runs
   * submitFooter('false') in the page script. rendered is set to "false" and a rendered binding is
   * set as well, and ImageTag decides how the two combine.
   */
  final private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image80 = null;
    int result80 = 0;
    if (image80 == null) {
      image80 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image80);
    }
    image80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image80, parent);
    image80.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    image80.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    image80.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    image80.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    image80.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    image80.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    image80.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    image80.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    image80.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = image80;
    try {
      result80 = image80.doStartTag();

      if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (image80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, image80);
    } finally {
      currentTag = image80.getParent();
      _releaseTagDIHelper(pageContext, image80);
    }
    return true;
  }


  /**
   * A narrower spacer of width "5" that sits between the image and the message text.
   */
  final private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer81 = null;
    int result81 = 0;
    if (spacer81 == null) {
      spacer81 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer81);
    }
    spacer81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer81, parent);
    spacer81.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacer81;
    try {
      result81 = spacer81.doStartTag();

      if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer81);
    } finally {
      currentTag = spacer81.getParent();
      _releaseTagDIHelper(pageContext, spacer81);
    }
    return true;
  }


  /**
   * Text taken from the packMsgText binding and drawn with the style class OraPromptText. Its body
   * is empty, so nothing is written between start and end even when the body is evaluated.
   */
  final private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText82 = null;
    int result82 = 0;
    if (styledText82 == null) {
      styledText82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText82);
    }
    styledText82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText82, parent);
    styledText82.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledText82.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = styledText82;
    try {
      result82 = styledText82.doStartTag();

      if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText82);
    } finally {
      currentTag = styledText82.getParent();
      _releaseTagDIHelper(pageContext, styledText82);
    }
    return true;
  }


  /**
   * A default wrapper holding a single row (tag84). The whitespace before and after that row uses
   * different indent depths, block 6 then block 5.
   */
  final private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag83 = null;
    int result83 = 0;
    if (defaultTag83 == null) {
      defaultTag83 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag83);
    }
    defaultTag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag83, parent);
    currentTag = defaultTag83;
    try {
      result83 = defaultTag83.doStartTag();

      if (result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag84(request, response, pageContext, currentTag, defaultTag83))
          return true;
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (defaultTag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag83);
    } finally {
      currentTag = defaultTag83.getParent();
      _releaseTagDIHelper(pageContext, defaultTag83);
    }
    return true;
  }


  /**
   * A left-aligned row with one child, tag85, wrapped in whitespace that returns to the wrapper's
   * indent.
   */
  final private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout84 = null;
    int result84 = 0;
    if (rowLayout84 == null) {
      rowLayout84 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout84);
    }
    rowLayout84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout84, parent);
    rowLayout84.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayout84;
    try {
      result84 = rowLayout84.doStartTag();

      if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout84))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (rowLayout84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout84);
    } finally {
      currentTag = rowLayout84.getParent();
      _releaseTagDIHelper(pageContext, rowLayout84);
    }
    return true;
  }


  /**
   * Uses the same bindings as tag78, but as a separate instance created and released on its own.
   */
  final private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText85 = null;
    int result85 = 0;
    if (styledText85 == null) {
      styledText85 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText85);
    }
    styledText85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText85, parent);
    styledText85.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText85.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText85.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledText85;
    try {
      result85 = styledText85.doStartTag();

      if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (styledText85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText85);
    } finally {
      currentTag = styledText85.getParent();
      _releaseTagDIHelper(pageContext, styledText85);
    }
    return true;
  }


  /**
   * A form value named "packevent" whose value comes from a binding. It has no body, so it writes
   * no template text of its own.
   */
  final private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue86 = null;
    int result86 = 0;
    if (formValue86 == null) {
      formValue86 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue86);
    }
    formValue86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue86, parent);
    formValue86.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValue86.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = formValue86;
    try {
      result86 = formValue86.doStartTag();

      if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValue86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValue86);
    } finally {
      currentTag = formValue86.getParent();
      _releaseTagDIHelper(pageContext, formValue86);
    }
    return true;
  }


  /**
   * A message area that holds one include (tag89), surrounded by template text that is indented
   * one level deeper.
   */
  final private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag messages88 = null;
    int result88 = 0;
    if (messages88 == null) {
      messages88 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messages88);
    }
    messages88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messages88, parent);
    currentTag = messages88;
    try {
      result88 = messages88.doStartTag();

      if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag89(request, response, pageContext, currentTag, messages88))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (messages88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messages88);
    } finally {
      currentTag = messages88.getParent();
      _releaseTagDIHelper(pageContext, messages88);
    }
    return true;
  }


  /**
   * Includes whatever node the confirmation binding yields. No other attributes are set, so all of
   * its output comes from IncludeTag.
   */
  final private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag include89 = null;
    int result89 = 0;
    if (include89 == null) {
      include89 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include89);
    }
    include89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include89, parent);
    include89.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
    currentTag = include89;
    try {
      result89 = include89.doStartTag();

      if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (include89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, include89);
    } finally {
      currentTag = include89.getParent();
      _releaseTagDIHelper(pageContext, include89);
    }
    return true;
  }


    
    /**
     * Renders the location tag with a train nested inside it. Every tag method follows one
     * contract: it returns true when the rest of the page must be skipped (a doEndTag returned
     * SKIP_PAGE somewhere in this subtree), and false when rendering should continue. Callers must
     * check the result and stop at once on true.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        // The local always starts as null, so every call builds and injects a fresh tag instance.
        // No instance is shared across requests or nested uses.
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        // The parent must be set before doStartTag, so the tag can look up enclosing tags through
        // getParent while it renders.
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try {
            result = locationTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // A classic Tag has no body content to buffer into, so a buffered-body request
                // from doStartTag is treated as an error instead of being ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace blocks around the child reproduce the page's indentation exactly.
                // Each opening block is paired with a shallower closing block, here block8 before
                // and block7 after.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // If the nested tag asks to skip the page, this method returns true at once. This
                // tag's doEndTag is then never called, the closing whitespace is not written, and
                // only the finally block runs.
                if (_jsp__tag91(request, response, pageContext, currentTag, locationTag)) return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // For any result other than SKIP_PAGE, the method returns here. On that path
            // _releaseTags is not called for this tag; only the finally block runs.
            if (locationTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        }
        finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }


    
    /**
     * Train nested in the location tag, with the contents tag as its body. It follows the same
     * skip-page contract as every other tag method.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TrainTag trainTag = null;
        int result = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
        currentTag = trainTag;
        try {
            result = trainTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Opening whitespace is block9, one level deeper than the block8 that closes the
                // train.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag92(request, response, pageContext, currentTag, trainTag)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (trainTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, trainTag);
        }
        finally {
            currentTag = trainTag.getParent();
            _releaseTagDIHelper(pageContext, trainTag);
        }
        return true;
    }


    
    /**
     * Contents tag nested in the train. It takes its children from the bound data, and its body
     * renders a link for each entry.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The binding is passed as literal text, and the contents tag resolves it at render time.
        // The value must keep the name@viewBean@servletRequest form used by the other bindings on
        // this page.
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("trainChildren@viewBean@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Block30 is the deepest indentation on this page and is used only around the
                // link.
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag)) return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    
    /**
     * Leaf link tag whose text comes from the "text" binding. It has no body output, so only the
     * start and end calls matter.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }


    
    /**
     * Row layout with two cells. The body writes whitespace, the left cell, more whitespace, then
     * the right cell. If either cell asks to skip the page, everything after it in the row is left
     * out.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag96(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // Runs only if the first cell did not ask to skip the page.
                if (_jsp__tag98(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    
    /**
     * Left cell, aligned to the top. It holds the styled instruction text.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
        // Attribute values are converted to String before they are set. A literal such as "top"
        // reaches the tag unchanged.
        cellTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = cellTag;
        try {
            result = cellTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag97(request, response, pageContext, currentTag, cellTag)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (cellTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, cellTag);
        }
        finally {
            currentTag = cellTag.getParent();
            _releaseTagDIHelper(pageContext, cellTag);
        }
        return true;
    }


    
    /**
     * Styled text with the OraInstructionText style class. Its text comes from the configureStr
     * binding.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("configureStr@viewBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    
    /**
     * Right cell, aligned right and top, with a width of 20% of the row. It holds the reference to
     * "buttons".
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag rightCellTag = null;
        int result = 0;
        if (rightCellTag == null) {
            rightCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCellTag);
        }
        rightCellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rightCellTag, parent);
        // Attribute setters must all run before doStartTag, because the tag reads them when it
        // starts.
        rightCellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        rightCellTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        rightCellTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("20%", java.lang.String.class, "width"));
        currentTag = rightCellTag;
        try {
            result = rightCellTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag99(request, response, pageContext, currentTag, rightCellTag)) return true;
                // This closing block starts with two spaces, unlike the plain block8 that closes
                // the left cell, so the right cell's trailing whitespace differs.
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (rightCellTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rightCellTag);
        }
        finally {
            currentTag = rightCellTag.getParent();
            _releaseTagDIHelper(pageContext, rightCellTag);
        }
        return true;
    }


    
    /**
     * Reference tag pointing at the "buttons" id. It writes no body text of its own.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        // The id must match a named element elsewhere on the page for the reference to resolve.
        refTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "refID"));
        currentTag = refTag;
        try {
            result = refTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (refTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, refTag);
        }
        finally {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }


    
    /**
     * Spacer with a height of "15", passed as a string. It is the taller of the two spacers on
     * this page.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag largeSpacerTag = null;
        int result = 0;
        if (largeSpacerTag == null) {
            largeSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, largeSpacerTag);
        }
        largeSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(largeSpacerTag, parent);
        largeSpacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        currentTag = largeSpacerTag;
        try {
            result = largeSpacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (largeSpacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, largeSpacerTag);
        }
        finally {
            currentTag = largeSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, largeSpacerTag);
        }
        return true;
    }


    
    /**
     * Spacer with a height of "5", passed as a string.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag smallSpacerTag = null;
        int result = 0;
        if (smallSpacerTag == null) {
            smallSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, smallSpacerTag);
        }
        smallSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(smallSpacerTag, parent);
        smallSpacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        currentTag = smallSpacerTag;
        try {
            result = smallSpacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (smallSpacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, smallSpacerTag);
        }
        finally {
            currentTag = smallSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, smallSpacerTag);
        }
        return true;
    }


    
    /**
     * Switcher whose child name comes from the serverType binding. Both child tag methods are
     * called in order, separated by the tab-indented whitespace blocks.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("serverType@viewBean@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag107(request, response, pageContext, currentTag, switcherTag)) return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                // Reached only when the first child did not ask to skip the page. A true result
                // from either child ends this method before doEndTag.
                if (_jsp__tag111(request, response, pageContext, currentTag, switcherTag)) return true;
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        }
        finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }


	/**
	 * Case "websphere": wraps the Version choice list built by _jsp__tag108. _jsp__tag111 builds
	 * the same subtree for "websphere_as", so a change to the version field must be made in both
	 * branches.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag0;
		
		JspWriter out = pageContext.getOut();
		// Every method casts the page writer to ByteWriter, even those that never write. A writer
		// of any other type fails here with ClassCastException before the tag starts.
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag107 = null;
		int __result__tag107 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
		if (__tag107 == null){
			__tag107 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag107);
		}
		
		__tag107.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag107, parent );
		__tag107.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "websphere",java.lang.String.class,"name"));
		_activeTag=__tag107;

		try {
			__result__tag107 = __tag107.doStartTag();
			// SKIP_BODY leaves the body out. Any other result means the body is written straight
			// to out.
			if( __result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				// A classic Tag receives no BodyContent, so a buffered body is refused outright
				// rather than silently written unbuffered.
				if( __result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block40Bytes, _wl_block40);
				// A true result from the child means it, or something below it, asked to skip the
				// page. This tag returns at once, so its closing whitespace and its doEndTag never
				// run.
				if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) {
						return true;
				}
				_bw.write(_wl_block43Bytes, _wl_block43);
			}
			// Any result but SKIP_PAGE continues the page: return false without releasing the tag
			// here. Only the SKIP_PAGE path releases tags and reports true to the caller.
			if( __tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext,__tag107);
		} finally {
			_activeTag = __tag107.getParent();
			_releaseTagDIHelper(pageContext, __tag107);
		}
		return true;
	}


	/**
	 * Required "Version" choice with a prompt from the resource bundle. The selected value is
	 * bound to the request's view bean, and the options come from the ContentsTag in _jsp__tag109.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag0;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageChoiceTag __tag108 = null;
		int __result__tag108 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
		if (__tag108 == null){
			__tag108 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag108);
		}
		
		__tag108.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag108, parent );
		__tag108.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Version",java.lang.String.class,"name"));
		__tag108.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yes",java.lang.String.class,"required"));
		__tag108.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DOMAINS_VERSION_COL@bundle",java.lang.String.class,"promptBinding"));
		// Binding expressions are passed as literal strings. The tag resolves them, not this page.
		__tag108.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "version@viewBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
		_activeTag=__tag108;

		try {
			__result__tag108 = __tag108.doStartTag();
			if( __result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				// Child asked to skip the page: return before the closing whitespace and doEndTag.
				if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) {
						return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
			}
			if( __tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext,__tag108);
		} finally {
			_activeTag = __tag108.getParent();
			_releaseTagDIHelper(pageContext, __tag108);
		}
		return true;
	}


	/**
	 * Supplies the choice's items through childDataBinding. Its body, the OptionTag in
	 * _jsp__tag110, is the template applied to them.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag0;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag109 = null;
		int __result__tag109 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
		if (__tag109 == null){
			__tag109 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag109);
		}
		
		__tag109.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag109, parent );
		__tag109.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "versionList@viewBean@servletRequest",java.lang.String.class,"childDataBinding"));
		_activeTag=__tag109;

		try {
			__result__tag109 = __tag109.doStartTag();
			if( __result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
						return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if( __tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext,__tag109);
		} finally {
			_activeTag = __tag109.getParent();
			_releaseTagDIHelper(pageContext, __tag109);
		}
		return true;
	}


	/**
	 * Option with no body, whose text and value are taken from the "text" and "value" bindings.
	 * Returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag0;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __tag110 = null;
		int __result__tag110 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
		if (__tag110 == null){
			__tag110 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag110);
		}
		
		__tag110.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag110, parent );
		__tag110.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding"));
		__tag110.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value",java.lang.String.class,"valueBinding"));
		_activeTag=__tag110;

		try {
			__result__tag110 = __tag110.doStartTag();
			// Only the buffered result is refused. EVAL_BODY_INCLUDE is accepted, but there is no
			// body to write, so control goes straight to doEndTag.
			if( __result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( __tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext,__tag110);
		} finally {
			_activeTag = __tag110.getParent();
			_releaseTagDIHelper(pageContext, __tag110);
		}
		return true;
	}


	/**
	 * Case "websphere_as": same structure and attributes as the "websphere" branch in
	 * _jsp__tag107, through _jsp__tag112 to _jsp__tag114.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag0;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag111 = null;
		int __result__tag111 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
		if (__tag111 == null){
			__tag111 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag111);
		}
		
		__tag111.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag111, parent );
		__tag111.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "websphere_as",java.lang.String.class,"name"));
		_activeTag=__tag111;

		try {
			__result__tag111 = __tag111.doStartTag();
			if( __result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) {
						return true;
				}
				_bw.write(_wl_block43Bytes, _wl_block43);
			}
			if( __tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext,__tag111);
		} finally {
			_activeTag = __tag111.getParent();
			_releaseTagDIHelper(pageContext, __tag111);
		}
		return true;
	}


	/**
	 * Second copy of the Version choice, with the same name, prompt and bindings as _jsp__tag108.
	 * It feeds options from _jsp__tag113.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag0;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageChoiceTag __tag112 = null;
		int __result__tag112 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
		if (__tag112 == null){
			__tag112 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag112);
		}
		
		__tag112.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag112, parent );
		__tag112.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Version",java.lang.String.class,"name"));
		__tag112.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yes",java.lang.String.class,"required"));
		__tag112.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DOMAINS_VERSION_COL@bundle",java.lang.String.class,"promptBinding"));
		__tag112.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "version@viewBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
		_activeTag=__tag112;

		try {
			__result__tag112 = __tag112.doStartTag();
			if( __result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) {
						return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
			}
			if( __tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext,__tag112);
		} finally {
			_activeTag = __tag112.getParent();
			_releaseTagDIHelper(pageContext, __tag112);
		}
		return true;
	}


	/**
	 * Second copy of the version list contents, the same as _jsp__tag109.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag0;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag113 = null;
		int __result__tag113 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
		if (__tag113 == null){
			__tag113 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag113);
		}
		
		__tag113.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag113, parent );
		__tag113.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "versionList@viewBean@servletRequest",java.lang.String.class,"childDataBinding"));
		_activeTag=__tag113;

		try {
			__result__tag113 = __tag113.doStartTag();
			if( __result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
						return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if( __tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext,__tag113);
		} finally {
			_activeTag = __tag113.getParent();
			_releaseTagDIHelper(pageContext, __tag113);
		}
		return true;
	}


	/**
	 * Second copy of the option template, the same as _jsp__tag110.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag0;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag __tag114 = null;
		int __result__tag114 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
		if (__tag114 == null){
			__tag114 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag114);
		}
		
		__tag114.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag114, parent );
		__tag114.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding"));
		__tag114.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value",java.lang.String.class,"valueBinding"));
		_activeTag=__tag114;

		try {
			__result__tag114 = __tag114.doStartTag();
			if( __result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( __tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext,__tag114);
		} finally {
			_activeTag = __tag114.getParent();
			_releaseTagDIHelper(pageContext, __tag114);
		}
		return true;
	}


	/**
	 * Spacer with height given as the string "5". It has no body, so only doStartTag and doEndTag
	 * run.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag0;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag115 = null;
		int __result__tag115 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
		if (__tag115 == null){
			__tag115 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag115);
		}
		
		__tag115.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag115, parent );
		__tag115.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class,"height"));
		_activeTag=__tag115;

		try {
			__result__tag115 = __tag115.doStartTag();
			// As with OptionTag, only the buffered result is an error. Any other start result goes
			// straight to doEndTag.
			if( __result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( __tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext,__tag115);
		} finally {
			_activeTag = __tag115.getParent();
			_releaseTagDIHelper(pageContext, __tag115);
		}
		return true;
	}


	/**
	 * Required "Port" text field, 10 columns wide, with its prompt from the bundle. Its text and
	 * message are bound to the request's view bean, and its body holds the submit validator from
	 * _jsp__tag117.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag0;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag116 = null;
		int __result__tag116 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
		if (__tag116 == null){
			__tag116 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag116);
		}
		
		__tag116.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag116, parent );
		__tag116.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class,"columns"));
		__tag116.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Port",java.lang.String.class,"name"));
		__tag116.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yes",java.lang.String.class,"required"));
		__tag116.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PORT@bundle",java.lang.String.class,"promptBinding"));
		__tag116.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "portNo@viewBean@servletRequest",java.lang.String.class,"textBinding"));
		__tag116.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "portInstStr@viewBean@servletRequest",java.lang.String.class,"messageBinding"));
		_activeTag=__tag116;

		try {
			__result__tag116 = __tag116.doStartTag();
			if( __result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace before the validator. The matching closing block is written only if
				// the validator does not stop the page.
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
						return true;
				}
				// Closing whitespace for the Port field, reached only when _jsp__tag117 returned
				// false.
				_bw.write(_wl_block49Bytes, _wl_block49);
			}
			if( __tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext,__tag116);
		} finally {
			_activeTag = __tag116.getParent();
			_releaseTagDIHelper(pageContext, __tag116);
		}
		return true;
	}


	/**
	 * Submit validator nested in the Port field. It takes no attributes, and its body is rendered
	 * by _jsp__tag118.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, final JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag0;
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __tag117 = null;
		int __result__tag117 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
		if (__tag117 == null){
			__tag117 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag117);
		}
		
		__tag117.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag117, parent );
		_activeTag=__tag117;

		try {
			__result__tag117 = __tag117.doStartTag();
			if( __result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block48Bytes, _wl_block48);
				// A true result from _jsp__tag118 stops this tag and every enclosing one up the
				// call chain, since each returns true in turn.
				if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
						return true;
				}
				_bw.write(_wl_block47Bytes, _wl_block47);
			}
			if( __tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false; 
			}
			_activeTag = null;
			_releaseTags(pageContext,__tag117);
		} finally {
			_activeTag = __tag117.getParent();
			_releaseTagDIHelper(pageContext, __tag117);
		}
		return true;
	}


    /**
     * Renders a DecimalValidaterTag with bounds given as the strings "1" and "65535". It has no
     * body output here, so the only outcomes are continue (false), skip page (true) or an
     * exception.
     */
    private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        DecimalValidaterTag tagtmp = null;
        int evalDoit = 0;
        if (tagtmp == null) {
            tagtmp = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tagtmp);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, because
        // the classic tag lifecycle requires that order.
        tagtmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagtmp, parent);
        // Literal attribute values go through convertType even though the target type is String,
        // so every attribute passes through the same conversion path.
        tagtmp.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
        tagtmp.setMaxValue((String)JspRuntimeUtils.convertType("65535", String.class, "maxValue"));
        activeTag = tagtmp;
        try {
            evalDoit = tagtmp.doStartTag();
            // 0 is SKIP_BODY. Any other value means the body would be evaluated, but this tag has
            // no body content in the page.
            if (evalDoit != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. It is rejected because these tags are classic
                // tags without a body buffer, and returning it from doStartTag would otherwise be
                // silently misread.
                if (evalDoit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE. Any other end result (normally EVAL_PAGE, 6) returns false so the
            // caller keeps rendering. Only the skip path reaches _releaseTags below.
            if (tagtmp.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            // Released only after SKIP_PAGE, before returning true up the chain. Once true is
            // returned, no later code on this page touches this tag.
            _releaseTags(pageContext, tagtmp);
        }
        finally {
            activeTag = tagtmp.getParent();
            _releaseTagDIHelper(pageContext, tagtmp);
        }
        return true;
    }

    /**
     * Spacer of height "5" with no body. Apart from the tag type and the single attribute, it
     * follows the same lifecycle as _jsp__tag118.
     */
    private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tagtmp = null;
        int evalDoit = 0;
        if (tagtmp == null) {
            tagtmp = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tagtmp);
        }
        tagtmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagtmp, parent);
        tagtmp.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        activeTag = tagtmp;
        try {
            evalDoit = tagtmp.doStartTag();
            if (evalDoit != Tag.SKIP_BODY) {
                if (evalDoit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagtmp.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tagtmp);
        }
        finally {
            activeTag = tagtmp.getParent();
            _releaseTagDIHelper(pageContext, tagtmp);
        }
        return true;
    }

    /**
     * Text input named "keystorefile", 50 columns wide. Its value and label text come from
     * bindings that the tag resolves while rendering, not in this method.
     */
    private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageTextInputTag tagtmp = null;
        int evalDoit = 0;
        if (tagtmp == null) {
            tagtmp = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tagtmp);
        }
        tagtmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagtmp, parent);
        tagtmp.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
        tagtmp.setName((String)JspRuntimeUtils.convertType("keystorefile", String.class, "name"));
        tagtmp.setTextBinding((String)JspRuntimeUtils.convertType("keystoreFilename@viewBean@servletRequest", String.class, "textBinding"));
        tagtmp.setPromptBinding((String)JspRuntimeUtils.convertType("TRUST_STORE_LBL@bundle", String.class, "promptBinding"));
        tagtmp.setMessageBinding((String)JspRuntimeUtils.convertType("TRUST_STORE_MSG@bundle", String.class, "messageBinding"));
        activeTag = tagtmp;
        try {
            evalDoit = tagtmp.doStartTag();
            if (evalDoit != Tag.SKIP_BODY) {
                if (evalDoit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagtmp.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tagtmp);
        }
        finally {
            activeTag = tagtmp.getParent();
            _releaseTagDIHelper(pageContext, tagtmp);
        }
        return true;
    }

    private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tagtmp = null;
        int evalDoit = 0;
        if (tagtmp == null) {
            tagtmp = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tagtmp);
        }
        tagtmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagtmp, parent);
        // Same spacer pattern as _jsp__tag119, with height "20".
        tagtmp.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
        activeTag = tagtmp;
        try {
            evalDoit = tagtmp.doStartTag();
            if (evalDoit != Tag.SKIP_BODY) {
                if (evalDoit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagtmp.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tagtmp);
        }
        finally {
            activeTag = tagtmp.getParent();
            _releaseTagDIHelper(pageContext, tagtmp);
        }
        return true;
    }

    /**
     * Switcher whose choice comes from the serverType binding. Both case children are always
     * invoked in document order, and each case's own doStartTag decides whether its body is
     * written.
     */
    private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tagtmp = null;
        int evalDoit = 0;
        if (tagtmp == null) {
            tagtmp = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tagtmp);
        }
        tagtmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagtmp, parent);
        tagtmp.setChildNameBinding((String)JspRuntimeUtils.convertType("serverType@viewBean@servletRequest", String.class, "childNameBinding"));
        activeTag = tagtmp;
        try {
            evalDoit = tagtmp.doStartTag();
            if (evalDoit != Tag.SKIP_BODY) {
                if (evalDoit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output happens only when doStartTag returned non-zero. The whitespace
                // blocks are interleaved with the child calls, so reordering them changes the
                // emitted markup.
                byteWriter.write(__discovery._wl_block36Bytes, __discovery._wl_block36);
                // A true result means a descendant returned SKIP_PAGE. The method returns at once,
                // skipping the remaining whitespace, the second case and this switcher's doEndTag.
                // The finally block still runs.
                if (this._jsp__tag123(request, response, pageContext, activeTag, tagtmp)) {
                    return true;
                }
                byteWriter.write(__discovery._wl_block52Bytes, __discovery._wl_block52);
                // Checked the same way as the first case. Otherwise the "websphere_as" case is
                // rendered after the "websphere" case.
                if (this._jsp__tag125(request, response, pageContext, activeTag, tagtmp)) {
                    return true;
                }
                byteWriter.write(__discovery._wl_block54Bytes, __discovery._wl_block54);
            }
            if (tagtmp.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tagtmp);
        }
        finally {
            activeTag = tagtmp.getParent();
            _releaseTagDIHelper(pageContext, tagtmp);
        }
        return true;
    }

    /**
     * Case named "websphere" under the _jsp__tag122 switcher. Its body, a required username input,
     * is written only when doStartTag returns non-zero.
     */
    private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tagtmp = null;
        int evalDoit = 0;
        if (tagtmp == null) {
            tagtmp = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tagtmp);
        }
        tagtmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagtmp, parent);
        tagtmp.setName((String)JspRuntimeUtils.convertType("websphere", String.class, "name"));
        activeTag = tagtmp;
        try {
            evalDoit = tagtmp.doStartTag();
            if (evalDoit != Tag.SKIP_BODY) {
                if (evalDoit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The block51 whitespace is written before the input and block52 after it. This
                // surrounding text appears only when the case body is evaluated.
                byteWriter.write(__discovery._wl_block51Bytes, __discovery._wl_block51);
                if (this._jsp__tag124(request, response, pageContext, activeTag, tagtmp)) {
                    return true;
                }
                byteWriter.write(__discovery._wl_block52Bytes, __discovery._wl_block52);
            }
            if (tagtmp.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tagtmp);
        }
        finally {
            activeTag = tagtmp.getParent();
            _releaseTagDIHelper(pageContext, tagtmp);
        }
        return true;
    }

    /**
     * Required username input, 30 columns wide, with autocomplete turned off. _jsp__tag126 sets
     * exactly the same attributes, so changes to this field must be made in both methods to keep
     * the two cases consistent.
     */
    private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageTextInputTag tagtmp = null;
        int evalDoit = 0;
        if (tagtmp == null) {
            tagtmp = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tagtmp);
        }
        tagtmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagtmp, parent);
        tagtmp.setColumns((String)JspRuntimeUtils.convertType("30", String.class, "columns"));
        tagtmp.setName((String)JspRuntimeUtils.convertType("username", String.class, "name"));
        tagtmp.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        tagtmp.setPromptBinding((String)JspRuntimeUtils.convertType("usernameLabel@viewBean@servletRequest", String.class, "promptBinding"));
        tagtmp.setTextBinding((String)JspRuntimeUtils.convertType("userName@viewBean@servletRequest", String.class, "textBinding"));
        tagtmp.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
        activeTag = tagtmp;
        try {
            evalDoit = tagtmp.doStartTag();
            if (evalDoit != Tag.SKIP_BODY) {
                if (evalDoit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagtmp.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tagtmp);
        }
        finally {
            activeTag = tagtmp.getParent();
            _releaseTagDIHelper(pageContext, tagtmp);
        }
        return true;
    }

    /**
     * Case named "websphere_as", the second child of the _jsp__tag122 switcher. It wraps the same
     * username input as the "websphere" case, with different surrounding whitespace.
     */
    private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tagtmp = null;
        int evalDoit = 0;
        if (tagtmp == null) {
            tagtmp = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tagtmp);
        }
        tagtmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagtmp, parent);
        tagtmp.setName((String)JspRuntimeUtils.convertType("websphere_as", String.class, "name"));
        activeTag = tagtmp;
        try {
            evalDoit = tagtmp.doStartTag();
            if (evalDoit != Tag.SKIP_BODY) {
                if (evalDoit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discovery._wl_block53Bytes, __discovery._wl_block53);
                if (this._jsp__tag126(request, response, pageContext, activeTag, tagtmp)) {
                    return true;
                }
                byteWriter.write(__discovery._wl_block36Bytes, __discovery._wl_block36);
            }
            if (tagtmp.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tagtmp);
        }
        finally {
            activeTag = tagtmp.getParent();
            _releaseTagDIHelper(pageContext, tagtmp);
        }
        return true;
    }

    /**
     * Duplicate of _jsp__tag124, used inside the "websphere_as" case. Both inputs use the same
     * name "username" and the same userName binding.
     */
    private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageTextInputTag tagtmp = null;
        int evalDoit = 0;
        if (tagtmp == null) {
            tagtmp = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tagtmp);
        }
        tagtmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagtmp, parent);
        tagtmp.setColumns((String)JspRuntimeUtils.convertType("30", String.class, "columns"));
        tagtmp.setName((String)JspRuntimeUtils.convertType("username", String.class, "name"));
        tagtmp.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        tagtmp.setPromptBinding((String)JspRuntimeUtils.convertType("usernameLabel@viewBean@servletRequest", String.class, "promptBinding"));
        tagtmp.setTextBinding((String)JspRuntimeUtils.convertType("userName@viewBean@servletRequest", String.class, "textBinding"));
        tagtmp.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
        activeTag = tagtmp;
        try {
            evalDoit = tagtmp.doStartTag();
            if (evalDoit != Tag.SKIP_BODY) {
                if (evalDoit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagtmp.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tagtmp);
        }
        finally {
            activeTag = tagtmp.getParent();
            _releaseTagDIHelper(pageContext, tagtmp);
        }
        return true;
    }

    /**
     * A second switcher on the same serverType binding, separate from _jsp__tag122. Its first case
     * and a second child are written with block9, block8 and block55 whitespace in between.
     */
    private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tagtmp = null;
        int evalDoit = 0;
        if (tagtmp == null) {
            tagtmp = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tagtmp);
        }
        tagtmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagtmp, parent);
        tagtmp.setChildNameBinding((String)JspRuntimeUtils.convertType("serverType@viewBean@servletRequest", String.class, "childNameBinding"));
        activeTag = tagtmp;
        try {
            evalDoit = tagtmp.doStartTag();
            if (evalDoit != Tag.SKIP_BODY) {
                if (evalDoit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discovery._wl_block9Bytes, __discovery._wl_block9);
                if (this._jsp__tag128(request, response, pageContext, activeTag, tagtmp)) {
                    return true;
                }
                byteWriter.write(__discovery._wl_block8Bytes, __discovery._wl_block8);
                if (this._jsp__tag130(request, response, pageContext, activeTag, tagtmp)) {
                    return true;
                }
                byteWriter.write(__discovery._wl_block55Bytes, __discovery._wl_block55);
            }
            if (tagtmp.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tagtmp);
        }
        finally {
            activeTag = tagtmp.getParent();
            _releaseTagDIHelper(pageContext, tagtmp);
        }
        return true;
    }

    /**
     * Case named "websphere" under the _jsp__tag127 switcher. Unlike the case in _jsp__tag123, its
     * body holds only a spacer of height "5".
     */
    private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tagtmp = null;
        int evalDoit = 0;
        if (tagtmp == null) {
            tagtmp = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tagtmp);
        }
        tagtmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagtmp, parent);
        tagtmp.setName((String)JspRuntimeUtils.convertType("websphere", String.class, "name"));
        activeTag = tagtmp;
        try {
            evalDoit = tagtmp.doStartTag();
            if (evalDoit != Tag.SKIP_BODY) {
                if (evalDoit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discovery._wl_block30Bytes, __discovery._wl_block30);
                if (this._jsp__tag129(request, response, pageContext, activeTag, tagtmp)) {
                    return true;
                }
                byteWriter.write(__discovery._wl_block8Bytes, __discovery._wl_block8);
            }
            if (tagtmp.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tagtmp);
        }
        finally {
            activeTag = tagtmp.getParent();
            _releaseTagDIHelper(pageContext, tagtmp);
        }
        return true;
    }

    /**
     * Spacer of height "5" inside the _jsp__tag128 case. It is rendered only if that case
     * evaluates its body.
     */
    private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tagtmp = null;
        int evalDoit = 0;
        if (tagtmp == null) {
            tagtmp = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tagtmp);
        }
        tagtmp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagtmp, parent);
        tagtmp.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        activeTag = tagtmp;
        try {
            evalDoit = tagtmp.doStartTag();
            if (evalDoit != Tag.SKIP_BODY) {
                if (evalDoit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagtmp.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tagtmp);
        }
        finally {
            activeTag = tagtmp.getParent();
            _releaseTagDIHelper(pageContext, tagtmp);
        }
        return true;
    }


  /**
   * Case tag named websphere_as whose body writes whitespace around a nested spacer
   * (_jsp__tag131). The caller passes the enclosing tag as parent.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, since the template blocks are written as bytes. Any
    // other writer fails here with a ClassCastException.
    ByteWriter _bw = (ByteWriter)out;

    //
    // Start of custom tag
    //
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    // tag was just set to null, so this branch always runs. Each call makes and injects a new tag
    // instance.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and the parent are set before any attribute and before doStartTag, because
    // the tag may read them while it processes its attributes.
    tag.setPageContext(pageContext);
    int result = 0;

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    {
      // The attribute value is a literal, passed through convertType to match the String setter.
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("websphere_as",
          java.lang.String.class, "name"));
    }

    // From here on the tag itself is the parent handed to nested tag methods.
    _activeTag = tag;

    try {
      result = tag.doStartTag();

      // Only the unbuffered body result is accepted. This class does not implement BodyTag, so
      // there is no body content to buffer into.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //
        // Start of normal template text
        //

        _bw.write(_wl_block9Bytes, _wl_block9);

        // A true result means a nested tag asked to skip the rest of the page. It is passed
        // straight up so no further template text or end tag of this level runs.
        if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        _bw.write(_wl_block7Bytes, _wl_block7);
      } // end SKIP_BODY
      // Any result other than SKIP_PAGE lets the page continue. That path returns without calling
      // _releaseTags.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Reached only when this tag's doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including exceptions, early returns and the page-skip path, so the
      // injection helper is always released for this tag.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    // Signals SKIP_PAGE to the caller.
    return true;
  }


  /**
   * Spacer with height 5 and no body. It has nothing to write between its start and end.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // Start of custom tag
    //
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    int result = 0;

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    {
      // The height is handed over as the String "5", not as a number.
      tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    }

    _activeTag = tag;

    try {
      result = tag.doStartTag();

      // A spacer with a non-SKIP_BODY start result writes nothing, because its body holds no
      // content.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // end SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Switcher driven by serverType from the view bean or the request. Its body holds two cases,
   * named websphere (_jsp__tag133) and websphere_as (_jsp__tag135).
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // Start of custom tag
    //
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    int result = 0;

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    {
      // The binding text is passed as-is. Its meaning is resolved by the switcher at run time, not
      // here.
      tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("serverType@viewBean@servletRequest",
          java.lang.String.class, "childNameBinding"));
    }

    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //
        // Start of normal template text
        //

        _bw.write(_wl_block36Bytes, _wl_block36);

        // The cases run in page order. If the first one skips the page, the second never starts.
        if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        _bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        // Closing whitespace, written only when both cases let the page go on.
        _bw.write(_wl_block35Bytes, _wl_block35);
      } // end SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Case websphere. Its body is a single password input (_jsp__tag134) followed by whitespace.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // Start of custom tag
    //
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    int result = 0;

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    {
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("websphere",
          java.lang.String.class, "name"));
    }

    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //
        // Start of normal template text
        //

        _bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        _bw.write(_wl_block52Bytes, _wl_block52);
      } // end SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Password field with 30 columns, marked required. Its text is bound to password on the view
   * bean or request, and its prompt is bound to PASSWORD in the bundle.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // Start of custom tag
    //
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    int result = 0;

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    {
      // Every attribute goes through convertType as a String, including the numeric and
      // boolean-like values "30", "yes" and "true".
      tag.setColumns((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class, "columns"));
    }

    {
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("password", java.lang.String.class, "name"));
    }

    {
      tag.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
    }

    {
      // secret and noAutoComplete both use the String "true", not a boolean.
      tag.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "secret"));
    }

    {
      tag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true",
          java.lang.String.class, "noAutoComplete"));
    }

    {
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("password@viewBean@servletRequest",
          java.lang.String.class, "textBinding"));
    }

    {
      tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWORD@bundle",
          java.lang.String.class, "promptBinding"));
    }

    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // end SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Case websphere_as. It holds the same password input as the websphere case (_jsp__tag136), but
   * closes with different whitespace.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // Start of custom tag
    //
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    int result = 0;

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    {
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("websphere_as",
          java.lang.String.class, "name"));
    }

    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //
        // Start of normal template text
        //

        _bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag136(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        _bw.write(_wl_block56Bytes, _wl_block56);
      } // end SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Attribute for attribute, this matches _jsp__tag134, so a change to one password field usually
   * belongs in both.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // Start of custom tag
    //
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    int result = 0;

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    {
      tag.setColumns((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class, "columns"));
    }

    {
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("password", java.lang.String.class, "name"));
    }

    {
      tag.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
    }

    {
      tag.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "secret"));
    }

    {
      tag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true",
          java.lang.String.class, "noAutoComplete"));
    }

    {
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("password@viewBean@servletRequest",
          java.lang.String.class, "textBinding"));
    }

    {
      tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWORD@bundle",
          java.lang.String.class, "promptBinding"));
    }

    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // end SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Second switcher on the same serverType binding. Its cases hold only spacers: websphere
   * (_jsp__tag138) and websphere_as (_jsp__tag140).
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // Start of custom tag
    //
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    int result = 0;

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    {
      tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("serverType@viewBean@servletRequest",
          java.lang.String.class, "childNameBinding"));
    }

    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //
        // Start of normal template text
        //

        _bw.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag138(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        _bw.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag140(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        // Trailing whitespace after the second case. It is written only if neither case skipped
        // the page.
        _bw.write(_wl_block57Bytes, _wl_block57);
      } // end SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Case websphere whose body is a 20-high spacer (_jsp__tag139).
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // Start of custom tag
    //
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    int result = 0;

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    {
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("websphere",
          java.lang.String.class, "name"));
    }

    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //
        // Start of normal template text
        //

        _bw.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag139(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        _bw.write(_wl_block35Bytes, _wl_block35);
      } // end SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Spacer with height 20 and no body.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // Start of custom tag
    //
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    int result = 0;

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    {
      tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
    }

    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // end SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Case websphere_as whose body is a 20-high spacer (_jsp__tag141).
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // Start of custom tag
    //
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    int result = 0;

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    {
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("websphere_as",
          java.lang.String.class, "name"));
    }

    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        //
        // Start of normal template text
        //

        _bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag141(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        _bw.write(_wl_block35Bytes, _wl_block35);
      } // end SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Spacer with height 20 and no body. Apart from its parent, it has the same settings as
   * _jsp__tag139.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // Start of custom tag
    //
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    int result = 0;

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    {
      tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
    }

    _activeTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // end SKIP_BODY
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders a MessageTextInputTag with no body. Its prompt, message and text come from the three
   * bindings set below.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so the pre-built byte blocks can be written. This method
    // itself writes no text.
    ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag tag142 = null;
		int result142 = 0;
		if (tag142 == null) {
			tag142 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag142);
		}
		// The page context and parent are set before any attribute and before doStartTag. Tag
		// setters and doStartTag may rely on both already being there.
		tag142.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag142, parent);
		// Attribute values go through convertType with the attribute name. Here a String target
		// gets the literal as given, e.g. "50" for columns.
		tag142.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
		tag142.setName((String)JspRuntimeUtils.convertType("homedirectory", String.class, "name"));
		tag142.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
		tag142.setPromptBinding((String)JspRuntimeUtils.convertType("homeDirectoryStr@viewBean@servletRequest", String.class, "promptBinding"));
		tag142.setMessageBinding((String)JspRuntimeUtils.convertType("homeDirectoryInstStr@viewBean@servletRequest", String.class, "messageBinding"));
		tag142.setTextBinding((String)JspRuntimeUtils.convertType("homeDirectoryValue@viewBean@servletRequest", String.class, "textBinding"));
		currentTag = tag142;
		try {
		result142 = tag142.doStartTag();
		// These tag classes do not implement BodyTag, so a buffered body cannot be handed to them.
		// That result fails the request instead of being ignored.
		if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Any result other than SKIP_PAGE returns false here, so _releaseTags is not called on
		// that path. Only the finally block runs.
		if ( tag142.doEndTag() != Tag.SKIP_PAGE ) {
			 return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag142);
		} finally {
			currentTag = tag142.getParent();
			_releaseTagDIHelper(pageContext, tag142);
		}
		return true;
  }


  /**
   * Renders a SpacerTag with height "15". It has no body, so doStartTag's result is only checked
   * for the buffered case.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		SpacerTag tag143 = null;
		int result143 = 0;
		if (tag143 == null) {
			tag143 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag143);
		}
		tag143.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag143, parent);
		tag143.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		currentTag = tag143;
		try {
		result143 = tag143.doStartTag();
		if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ( tag143.doEndTag() != Tag.SKIP_PAGE ) {
			 return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag143);
		} finally {
			currentTag = tag143.getParent();
			_releaseTagDIHelper(pageContext, tag143);
		}
		return true;
  }


  /**
   * Renders a SwitcherTag whose child name comes from the serverType binding. It has one nested
   * CaseTag.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag144 = null;
		int result144 = 0;
		if (tag144 == null) {
			tag144 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag144);
		}
		tag144.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag144, parent);
		tag144.setChildNameBinding((String)JspRuntimeUtils.convertType("serverType@viewBean@servletRequest", String.class, "childNameBinding"));
		currentTag = tag144;
		try {
		result144 = tag144.doStartTag();
		// SKIP_BODY skips the nested case and both text blocks and goes straight to doEndTag.
		if (result144 != Tag.SKIP_BODY) {
			if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, _wl_block5);


			// A true result means the page must stop. It is passed up at once, before the closing
			// text block is written.
			if(_jsp__tag145(request, response, pageContext, currentTag, tag144)) {
				return true;
			}
			bw.write(_wl_block65Bytes, _wl_block65);
		}

		if ( tag144.doEndTag() != Tag.SKIP_PAGE ) {
			 return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag144);
		} finally {
			currentTag = tag144.getParent();
			_releaseTagDIHelper(pageContext, tag144);
		}
		return true;
  }


  /**
   * Renders the CaseTag named "weblogic" inside the switcher. Its body holds one row layout.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		CaseTag tag145 = null;
		int result145 = 0;
		if (tag145 == null) {
			tag145 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag145);
		}
		tag145.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag145, parent);
		tag145.setName((String)JspRuntimeUtils.convertType("weblogic", String.class, "name"));
		currentTag = tag145;
		try {
		result145 = tag145.doStartTag();
		if (result145 != Tag.SKIP_BODY) {
			if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block60Bytes, _wl_block60);


			// The current tag is passed as the parent. This keeps the Switcher > Case > RowLayout
			// nesting for the tags that get their parent from it.
			if(_jsp__tag146(request, response, pageContext, currentTag, tag145)) {
				return true;
			}
			bw.write(_wl_block65Bytes, _wl_block65);
		}

		if ( tag145.doEndTag() != Tag.SKIP_PAGE ) {
			 return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag145);
		} finally {
			currentTag = tag145.getParent();
			_releaseTagDIHelper(pageContext, tag145);
		}
		return true;
  }


  /**
   * Renders a RowLayoutTag with two cells, written in this order: a fixed-width cell, then a cell
   * holding styled text.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag146 = null;
		int result146 = 0;
		if (tag146 == null) {
			tag146 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag146);
		}
		tag146.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag146, parent);
		currentTag = tag146;
		try {
		result146 = tag146.doStartTag();
		if (result146 != Tag.SKIP_BODY) {
			if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block61Bytes, _wl_block61);

			// The text blocks 61, 62 and 65 come before, between and after the two cells.
			// Reordering the calls also reorders the whitespace written.
			if(_jsp__tag147(request, response, pageContext, currentTag, tag146)) {
				return true;
			}
			bw.write(_wl_block62Bytes, _wl_block62);

			if(_jsp__tag148(request, response, pageContext, currentTag, tag146)) {
				return true;
			}
			bw.write(_wl_block65Bytes, _wl_block65);
		}

		if ( tag146.doEndTag() != Tag.SKIP_PAGE ) {
			 return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag146);
		} finally {
			currentTag = tag146.getParent();
			_releaseTagDIHelper(pageContext, tag146);
		}
		return true;
  }


  /**
   * Renders an empty CellFormatTag of width "238". It holds the first column of the row in
   * _jsp__tag146.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag147 = null;
		int result147 = 0;
		if (tag147 == null) {
			tag147 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag147);
		}
		tag147.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag147, parent);
		tag147.setWidth((String)JspRuntimeUtils.convertType("238", String.class, "width"));
		currentTag = tag147;
		try {
		result147 = tag147.doStartTag();
		if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ( tag147.doEndTag() != Tag.SKIP_PAGE ) {
			 return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag147);
		} finally {
			currentTag = tag147.getParent();
			_releaseTagDIHelper(pageContext, tag147);
		}
		return true;
  }


  /**
   * Renders a CellFormatTag with no width attribute. Its body writes the styled text from
   * _jsp__tag149.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag148 = null;
		int result148 = 0;
		if (tag148 == null) {
			tag148 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag148);
		}
		tag148.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag148, parent);
		currentTag = tag148;
		try {
		result148 = tag148.doStartTag();
		if (result148 != Tag.SKIP_BODY) {
			if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block63Bytes, _wl_block63);

			if(_jsp__tag149(request, response, pageContext, currentTag, tag148)) {
				return true;
			}
			bw.write(_wl_block64Bytes, _wl_block64);
		}

		if ( tag148.doEndTag() != Tag.SKIP_PAGE ) {
			 return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag148);
		} finally {
			currentTag = tag148.getParent();
			_releaseTagDIHelper(pageContext, tag148);
		}
		return true;
  }


  /**
   * Renders a StyledTextTag with style class OraPromptText. Its text comes from the
   * WL_DOMAIN_CREDENTIALS_STR bundle key.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag149 = null;
		int result149 = 0;
		if (tag149 == null) {
			tag149 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag149);
		}
		tag149.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag149, parent);
		tag149.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		tag149.setTextBinding((String)JspRuntimeUtils.convertType("WL_DOMAIN_CREDENTIALS_STR@bundle", String.class, "textBinding"));
		currentTag = tag149;
		try {
		result149 = tag149.doStartTag();
		if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ( tag149.doEndTag() != Tag.SKIP_PAGE ) {
			 return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag149);
		} finally {
			currentTag = tag149.getParent();
			_releaseTagDIHelper(pageContext, tag149);
		}
		return true;
  }


  /**
   * Second SwitcherTag on the same serverType binding. Its body opens with block 13 instead of
   * block 5, so the whitespace differs from _jsp__tag144.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag150 = null;
		int result150 = 0;
		if (tag150 == null) {
			tag150 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag150);
		}
		tag150.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag150, parent);
		tag150.setChildNameBinding((String)JspRuntimeUtils.convertType("serverType@viewBean@servletRequest", String.class, "childNameBinding"));
		currentTag = tag150;
		try {
		result150 = tag150.doStartTag();
		if (result150 != Tag.SKIP_BODY) {
			if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, _wl_block13);


			if(_jsp__tag151(request, response, pageContext, currentTag, tag150)) {
				return true;
			}
			bw.write(_wl_block65Bytes, _wl_block65);
		}

		if ( tag150.doEndTag() != Tag.SKIP_PAGE ) {
			 return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag150);
		} finally {
			currentTag = tag150.getParent();
			_releaseTagDIHelper(pageContext, tag150);
		}
		return true;
  }


  /**
   * Second CaseTag named "weblogic", under the switcher from _jsp__tag150. Its body writes block
   * 65 on both sides of the row layout.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		CaseTag tag151 = null;
		int result151 = 0;
		if (tag151 == null) {
			tag151 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag151);
		}
		tag151.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag151, parent);
		tag151.setName((String)JspRuntimeUtils.convertType("weblogic", String.class, "name"));
		currentTag = tag151;
		try {
		result151 = tag151.doStartTag();
		if (result151 != Tag.SKIP_BODY) {
			if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block65Bytes, _wl_block65);


			if(_jsp__tag152(request, response, pageContext, currentTag, tag151)) {
				return true;
			}
			bw.write(_wl_block65Bytes, _wl_block65);
		}

		if ( tag151.doEndTag() != Tag.SKIP_PAGE ) {
			 return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag151);
		} finally {
			currentTag = tag151.getParent();
			_releaseTagDIHelper(pageContext, tag151);
		}
		return true;
  }


  /**
   * Second RowLayoutTag. Blocks 67 and 68 come before and between its two cells, so changing the
   * cell order also changes the text between them.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag152 = null;
		int result152 = 0;
		if (tag152 == null) {
			tag152 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag152);
		}
		tag152.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag152, parent);
		currentTag = tag152;
		try {
		result152 = tag152.doStartTag();
		if (result152 != Tag.SKIP_BODY) {
			if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block67Bytes, _wl_block67);

			// If the first cell returns true, the second cell is never rendered.
			if(_jsp__tag153(request, response, pageContext, currentTag, tag152)) {
				return true;
			}
			bw.write(_wl_block68Bytes, _wl_block68);

			if(_jsp__tag154(request, response, pageContext, currentTag, tag152)) {
				return true;
			}
			bw.write(_wl_block65Bytes, _wl_block65);
		}

		if ( tag152.doEndTag() != Tag.SKIP_PAGE ) {
			 return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag152);
		} finally {
			currentTag = tag152.getParent();
			_releaseTagDIHelper(pageContext, tag152);
		}
		return true;
  }


  /**
   * Renders an empty CellFormatTag of width "60". It is the first column of the row in
   * _jsp__tag152.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag153 = null;
		int result153 = 0;
		if (tag153 == null) {
			tag153 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag153);
		}
		tag153.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag153, parent);
		tag153.setWidth((String)JspRuntimeUtils.convertType("60", String.class, "width"));
		currentTag = tag153;
		try {
		result153 = tag153.doStartTag();
		if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ( tag153.doEndTag() != Tag.SKIP_PAGE ) {
			 return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag153);
		} finally {
			currentTag = tag153.getParent();
			_releaseTagDIHelper(pageContext, tag153);
		}
		return true;
  }


    /**
     * Renders a left-aligned cell holding the referenced segment. Returns true only when the rest
     * of the page must be skipped, either because this tag's end returned SKIP_PAGE or because the
     * nested reference did. False means the caller goes on to its next sibling.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because static text is written as pre-encoded
        // bytes. Any other writer fails this cast before any tag is created.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        // The tag was set to null just above, so every call builds and injects a new instance. No
        // instance is reused between calls or requests.
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The tag protocol needs the page context and parent set before any attribute setter and
        // before doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Any start result other than SKIP_BODY means the body is written inline to the same
            // writer.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag has no body content to buffer into, so a buffered-body request is
                // rejected with an exception instead of being ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the nested reference is written only when the body is
                // evaluated. With SKIP_BODY, neither it nor the reference appears.
                bw.write(_wl_block63Bytes, _wl_block63);
                // A true result from the nested tag propagates at once. The closing whitespace and
                // this tag's doEndTag are skipped, but the finally block still runs.
                if (_jsp__tag155(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block69Bytes, _wl_block69);
            }
            // Only SKIP_PAGE stops the page. Every other end result returns false, so the caller
            // keeps rendering.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Full release happens only on the skip-page path. The normal false return relies on
            // the finally block alone.
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = (JspTag) tag.getParent();
            // This runs on every exit, including exceptions and early returns, so the injection
            // helper is always released for this instance.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the segment named by refID. It writes no body text of its own, so only start and end
     * are driven.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_instance1", String.class, "refID"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = (JspTag) tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Emits a spacer of height 10 with no body.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Height is passed as the string "10", not a number.
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = (JspTag) tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Row of two cells: a fixed 195-wide cell, then a left-aligned cell holding the field layout.
     * If either nested call ends the page, the remaining cell and the closing whitespace are not
     * written.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block opens each of the two cells.
                bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block75Bytes, _wl_block75);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = (JspTag) tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Empty cell of fixed width that sets the first column of the row.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Width is passed as the string "195", not a number.
        tag.setWidth((String) JspRuntimeUtils.convertType("195", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = (JspTag) tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Left-aligned cell wrapping the labeled field layout.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block74Bytes, _wl_block74);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = (JspTag) tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Lays out three fields in order: the server-type switcher, a 15-high spacer, and the agent
     * checkbox. Reordering the calls reorders the fields on the page, and the whitespace blocks
     * between them must move with them.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block54Bytes, _wl_block54);
                // If the switcher ends the page, the spacer and the agent checkbox are never
                // rendered.
                if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block72Bytes, _wl_block72);
                if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block73Bytes, _wl_block73);
                if (_jsp__tag165(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, _wl_block35);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = (JspTag) tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Switcher driven by the serverType binding on the view bean, with "default" as the fallback
     * case name. The only case nested here is named "weblogic".
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Both attributes are set before doStartTag, since the switcher needs them when it starts.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("serverType@viewBean@servletRequest", String.class, "childNameBinding"));
        tag.setDefaultCase((String) JspRuntimeUtils.convertType("default", String.class, "defaultCase"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = (JspTag) tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Body of the "weblogic" case: the preferred-credentials checkbox, framed by fixed whitespace.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("weblogic", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag163(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = (JspTag) tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Checkbox named wlprefCredentials. Its label comes from a resource bundle key, while its
     * checked state is read from the view bean through the request.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("wlprefCredentials", String.class, "name"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("PREF_CREDENTIALS_STR@bundle", String.class, "textBinding"));
        tag.setCheckedBinding((String) JspRuntimeUtils.convertType("adminPrefCreds@viewBean@servletRequest", String.class, "checkedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = (JspTag) tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Spacer of height 15 that separates the switcher from the agent checkbox.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = (JspTag) tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Checkbox named agentdiff. Unlike the credentials box, both its label text and its checked
     * state come from the view bean through the request, not from a bundle.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("agentdiff", String.class, "name"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("agentDiffStr@viewBean@servletRequest", String.class, "textBinding"));
        tag.setCheckedBinding((String) JspRuntimeUtils.convertType("agentDiffSelected@viewBean@servletRequest", String.class, "checkedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = (JspTag) tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


  /**
   * Spacer of height 5 with no body. Returns false when doEndTag lets the page continue and true
   * when it returns SKIP_PAGE.
   */
  private boolean _jsp__tag166(ServletRequest _request,ServletResponse _response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a handler is created.
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_taghandler_1 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_1 == null) {
      __jsp_taghandler_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_1);
    }
    // The JSP tag lifecycle requires the page context and the parent to be set before any
    // attribute setter and before doStartTag, since the handler may read both in those calls.
    __jsp_taghandler_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1,  parent);
  // The literal is converted to String, so setHeight receives the text "5" rather than a number.
  __jsp_taghandler_1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));
    __activetag=__jsp_taghandler_1;
    try {
      __jsp_tag_starteval = __jsp_taghandler_1.doStartTag();
      // Any value other than SKIP_BODY asks for the body. This tag has no body, so nothing is
      // written. EVAL_BODY_BUFFERED is still rejected, because only a BodyTag can take buffered
      // content.
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result except SKIP_PAGE lets the page go on, which the caller sees as false.
      if (__jsp_taghandler_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activetag=null;
      _releaseTags(pageContext,__jsp_taghandler_1);
    } finally {
      // This block runs on normal return, early return and exception alike, so the injection
      // helper is released for every handler this method creates.
      __activetag  =__jsp_taghandler_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
    }
    return true;
  }


  /**
   * Cell format with width "150" and no body. Start, end and the return value work as in
   * _jsp__tag166.
   */
  private boolean _jsp__tag168(ServletRequest _request,ServletResponse _response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_taghandler_2 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_2 == null) {
      __jsp_taghandler_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_2);
    }
    __jsp_taghandler_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_2,  parent);
  __jsp_taghandler_2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("150", String.class, "width"));
    __activetag=__jsp_taghandler_2;
    try {
      __jsp_tag_starteval = __jsp_taghandler_2.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_taghandler_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activetag=null;
      _releaseTags(pageContext,__jsp_taghandler_2);
    } finally {
      __activetag  =__jsp_taghandler_2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_2);
    }
    return true;
  }


  /**
   * Spacer of height 5, handled exactly like _jsp__tag166 but placed elsewhere in the page.
   */
  private boolean _jsp__tag172(ServletRequest _request,ServletResponse _response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_taghandler_3 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_3 == null) {
      __jsp_taghandler_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_3);
    }
    __jsp_taghandler_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_3,  parent);
  __jsp_taghandler_3.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));
    __activetag=__jsp_taghandler_3;
    try {
      __jsp_tag_starteval = __jsp_taghandler_3.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_taghandler_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activetag=null;
      _releaseTags(pageContext,__jsp_taghandler_3);
    } finally {
      __activetag  =__jsp_taghandler_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_3);
    }
    return true;
  }


  /**
   * Switcher given a child name binding and the default case name "default". Its body holds the
   * case rendered by _jsp__tag174.
   */
  private boolean _jsp__tag173(ServletRequest _request,ServletResponse _response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp_taghandler_4 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_4 == null) {
      __jsp_taghandler_4 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_4);
    }
    __jsp_taghandler_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_4,  parent);
  __jsp_taghandler_4.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverType@viewBean@servletRequest", String.class, "childNameBinding"));
  __jsp_taghandler_4.setDefaultCase((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("default", String.class, "defaultCase"));
    __activetag=__jsp_taghandler_4;
    try {
      __jsp_tag_starteval = __jsp_taghandler_4.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // The body is written inline in this order: opening whitespace, the nested case, then
          // closing whitespace.
          bw.write(_wl_block80Bytes, _wl_block80);
          // If the nested tag asked to skip the page, this returns true at once. The closing
          // whitespace and this handler's doEndTag are skipped, but the finally block still runs.
          if(_jsp__tag174(_request,_response,pageContext,__activetag,__jsp_taghandler_4)) return true;
          bw.write(_wl_block83Bytes, _wl_block83);
        }
      }
      if (__jsp_taghandler_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activetag=null;
      _releaseTags(pageContext,__jsp_taghandler_4);
    } finally {
      __activetag  =__jsp_taghandler_4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_4);
    }
    return true;
  }


  /**
   * Case named "weblogic" inside the switcher. Its body wraps the text input from _jsp__tag175.
   */
  private boolean _jsp__tag174(ServletRequest _request,ServletResponse _response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_taghandler_5 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_5 == null) {
      __jsp_taghandler_5 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_5);
    }
    __jsp_taghandler_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_5,  parent);
  __jsp_taghandler_5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic", String.class, "name"));
    __activetag=__jsp_taghandler_5;
    try {
      __jsp_tag_starteval = __jsp_taghandler_5.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Whitespace, then the nested input, then whitespace, written only when doStartTag did
          // not return SKIP_BODY.
          bw.write(_wl_block81Bytes, _wl_block81);
          // A page skip from the input is passed up the same way as in _jsp__tag173.
          if(_jsp__tag175(_request,_response,pageContext,__activetag,__jsp_taghandler_5)) return true;
          bw.write(_wl_block82Bytes, _wl_block82);
        }
      }
      if (__jsp_taghandler_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activetag=null;
      _releaseTags(pageContext,__jsp_taghandler_5);
    } finally {
      __activetag  =__jsp_taghandler_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_5);
    }
    return true;
  }


  /**
   * Text input named "externalParameters", 30 columns wide, with no body. The prompt, message and
   * text bindings are passed to the handler exactly as written.
   */
  private boolean _jsp__tag175(ServletRequest _request,ServletResponse _response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag __jsp_taghandler_6 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_6 == null) {
      __jsp_taghandler_6 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_6);
    }
    __jsp_taghandler_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_6,  parent);
  // All six attributes are set before doStartTag. Each value stays a String, so setRequired gets
  // the text "no" rather than a boolean and setColumns gets "30" rather than an int.
  __jsp_taghandler_6.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class, "columns"));
  __jsp_taghandler_6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("externalParameters", String.class, "name"));
  __jsp_taghandler_6.setRequired((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", String.class, "required"));
  __jsp_taghandler_6.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXTERNAL_PARAMETERS_LBL_STR@bundle", String.class, "promptBinding"));
  __jsp_taghandler_6.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXTERNAL_PARAMETERS_INST_STR@bundle", String.class, "messageBinding"));
  __jsp_taghandler_6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("externalParametersValue@viewBean@servletRequest", String.class, "textBinding"));
    __activetag=__jsp_taghandler_6;
    try {
      __jsp_tag_starteval = __jsp_taghandler_6.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_taghandler_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activetag=null;
      _releaseTags(pageContext,__jsp_taghandler_6);
    } finally {
      __activetag  =__jsp_taghandler_6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_6);
    }
    return true;
  }


  /**
   * Spacer of height 20, otherwise the same as _jsp__tag166.
   */
  private boolean _jsp__tag176(ServletRequest _request,ServletResponse _response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_taghandler_7 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_7 == null) {
      __jsp_taghandler_7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_7);
    }
    __jsp_taghandler_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_7,  parent);
  __jsp_taghandler_7.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class, "height"));
    __activetag=__jsp_taghandler_7;
    try {
      __jsp_tag_starteval = __jsp_taghandler_7.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_taghandler_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activetag=null;
      _releaseTags(pageContext,__jsp_taghandler_7);
    } finally {
      __activetag  =__jsp_taghandler_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_7);
    }
    return true;
  }


  /**
   * Row layout with width "80%", where the percent sign stays part of the String. Its body wraps
   * the tip from _jsp__tag178.
   */
  private boolean _jsp__tag177(ServletRequest _request,ServletResponse _response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_taghandler_8 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_8 == null) {
      __jsp_taghandler_8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_8);
    }
    __jsp_taghandler_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_8,  parent);
  __jsp_taghandler_8.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class, "width"));
    __activetag=__jsp_taghandler_8;
    try {
      __jsp_tag_starteval = __jsp_taghandler_8.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Whitespace comes before and after the tip. The closing whitespace is skipped if the
          // tip asks to skip the page.
          bw.write(_wl_block9Bytes, _wl_block9);
          // A page skip from the tip returns true immediately, and this handler's doEndTag is not
          // called.
          if(_jsp__tag178(_request,_response,pageContext,__activetag,__jsp_taghandler_8)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
        }
      }
      if (__jsp_taghandler_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activetag=null;
      _releaseTags(pageContext,__jsp_taghandler_8);
    } finally {
      __activetag  =__jsp_taghandler_8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_8);
    }
    return true;
  }


  /**
   * Extended tip with a text binding and the style class "OraInstructionText", and no body.
   */
  private boolean _jsp__tag178(ServletRequest _request,ServletResponse _response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExtendedTipTag __jsp_taghandler_9 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_9 == null) {
      __jsp_taghandler_9 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_9);
    }
    __jsp_taghandler_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_9,  parent);
  __jsp_taghandler_9.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userPassTip@viewBean@servletRequest", String.class, "textBinding"));
  __jsp_taghandler_9.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __activetag=__jsp_taghandler_9;
    try {
      __jsp_tag_starteval = __jsp_taghandler_9.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_taghandler_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activetag=null;
      _releaseTags(pageContext,__jsp_taghandler_9);
    } finally {
      __activetag  =__jsp_taghandler_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_9);
    }
    return true;
  }


  /**
   * Content footer with no attributes. Its body holds the reference built by _jsp__tag180.
   */
  private boolean _jsp__tag179(ServletRequest _request,ServletResponse _response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentFooterTag __jsp_taghandler_10 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_10 == null) {
      __jsp_taghandler_10 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_10);
    }
    __jsp_taghandler_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_10,  parent);
    __activetag=__jsp_taghandler_10;
    try {
      __jsp_tag_starteval = __jsp_taghandler_10.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // The whitespace order is block8, the reference, then block7. That is the reverse of the
          // pair in _jsp__tag177, so swapping these calls changes the indentation of the output.
          bw.write(_wl_block8Bytes, _wl_block8);
          // A page skip from the reference is passed up without writing the closing whitespace.
          if(_jsp__tag180(_request,_response,pageContext,__activetag,__jsp_taghandler_10)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        }
      }
      if (__jsp_taghandler_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activetag=null;
      _releaseTags(pageContext,__jsp_taghandler_10);
    } finally {
      __activetag  =__jsp_taghandler_10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_10);
    }
    return true;
  }


  /**
   * Reference tag with refID "buttons" and no body. Only the id is set here, so what gets rendered
   * depends on an element registered under that id.
   */
  private boolean _jsp__tag180(ServletRequest _request,ServletResponse _response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag __jsp_taghandler_11 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_11 == null) {
      __jsp_taghandler_11 = new RefTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_11);
    }
    __jsp_taghandler_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_11,  parent);
  __jsp_taghandler_11.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class, "refID"));
    __activetag=__jsp_taghandler_11;
    try {
      __jsp_tag_starteval = __jsp_taghandler_11.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_taghandler_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activetag=null;
      _releaseTags(pageContext,__jsp_taghandler_11);
    } finally {
      __activetag  =__jsp_taghandler_11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_11);
    }
    return true;
  }


  /**
   * Form value named "type" and no body. Its value binding is the same string as the switcher's
   * childNameBinding in _jsp__tag173.
   */
  private boolean _jsp__tag181(ServletRequest _request,ServletResponse _response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag __activetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_taghandler_12 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_12 == null) {
      __jsp_taghandler_12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_12);
    }
    __jsp_taghandler_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_12,  parent);
  __jsp_taghandler_12.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", String.class, "name"));
  __jsp_taghandler_12.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverType@viewBean@servletRequest", String.class, "valueBinding"));
    __activetag=__jsp_taghandler_12;
    try {
      __jsp_tag_starteval = __jsp_taghandler_12.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_taghandler_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activetag=null;
      _releaseTags(pageContext,__jsp_taghandler_12);
    } finally {
      __activetag  =__jsp_taghandler_12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_12);
    }
    return true;
  }
}
