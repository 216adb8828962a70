/*
 * Renders a system administration page as a servlet. _jspService gets a PageContext, writes static
 * text blocks that were encoded ahead of time, and drives a tree of UI tags through the classic
 * doStartTag/doEndTag protocol. That tree sits first under one RenderingContextTag that holds a
 * BuildTreeTag, then under a second RenderingContextTag that renders the document, body, form and
 * page layout. Each nested tag runs either inline or in a private _jsp__tagN helper, which returns
 * true only when that tag or a descendant ended the page with SKIP_PAGE, so every caller returns
 * at once. Static text is stored twice, as a String and as ISO-8859-1 bytes, and tags are torn
 * down through _releaseTags and _releaseTagDIHelper before the page context is released. _isStale
 * and _staticIsStale report whether the page or any of its included fragments has changed.
 */
package jsp_servlet._idm._system;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleChecker;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;

/**
 * Extends JspBase and implements StaleIndicator through _isStale. Per-request state lives only in
 * locals and method parameters: the page context, the writers and every tag instance. The only
 * instance field is the expression interceptor, which _jspInit replaces. The static block fields
 * are assigned during class initialization; the one static field that may change there is the
 * encoding flag, which _getBytes clears if encoding ever fails.
 */
public final class __admin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   //
   //  Tag release.
   //
   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      // Walks from t up through each ancestor until getParent() yields null. Passed the innermost
      // tag of a nested chain, it releases the whole chain up to a root such as a
      // RenderingContextTag, whose parent was set to null. A null t skips the loop entirely. For
      // example, if t is the page layout tag, the walk visits it, then the form, body and document
      // tags, then the second root tag, and stops there.
      while (t != null) {
         // Dependency-injection teardown runs for every tag in the chain, classic or simple, and
         // always before any release() call on that tag.
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
         if ( t instanceof javax.servlet.jsp.tagext.Tag ) {
            Tag tmp = (Tag) t;
            // The parent is read before release() is called, because release() may reset a tag's
            // state, and TagSupport.release() does clear the parent reference; reading it
            // afterwards could end the walk too early.
            t = ((Tag) t).getParent();
            try {
               // Exceptions from release() are discarded, so one failing tag does not stop the
               // walk from reaching its ancestors.
               tmp.release();
            } catch ( Exception e ) {
            }
         } else {
            // The SimpleTag interface has no release() method, so for such a tag the loop only
            // moves on to its parent.
            t = ((SimpleTag) t).getParent();
         }
      }
   }


   /**
    * Tears down a single tag and leaves its ancestors alone, unlike _releaseTags. Every tag
    * block's finally clause calls it, so it runs whether the block ended normally, by SKIP_PAGE or
    * by an exception. Exceptions from preDestroy or release() are not caught here and propagate to
    * whoever is unwinding. When called on a SimpleTag, only preDestroy runs.
    */
   private static void  _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag){
         ((Tag)tag).release();
      }
   }
   //
   //  Make sure that the JSP is not stale.
   //
   public boolean _isStale() {
      // The servlet context must implement StaleChecker, or the cast throws ClassCastException.
      // The check is delegated to the static method, which can also be called without an instance.
      boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Asks the checker about the page itself and then its seven included fragments, in this fixed
    * order, stopping at the first one reported stale. Each call passes the resource path plus the
    * timestamp, build string and time-zone name recorded for that resource; the checker decides
    * from these whether the resource counts as stale. Adding or removing an included fragment
    * means adding or removing a matching check here.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if(sci.isResourceStale("/idm/system/admin.jsp", 1334962590000l, "12.2.1.4.0", "PST8PDT"))
         return true;
      if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
         return true;
      if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
         return true;
      if(sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
         return true;
      if(sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
         return true;
      if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
         return true;
      if(sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT"))
         return true;
      if(sci.isResourceStale("/idm/system/systemSheetTemplate.jspf", 1384060925000l, "12.2.1.4.0", "PST8PDT"))
         return true;

      // Reached only when none of the eight resources was reported stale.
      return false;
   }

   /**
    * Starts as the interceptor returned by getNonOperExpressionInterceptor, so the two scripting
    * expressions printed in _jspService always have an interceptor to pass through. _jspInit
    * replaces it with the one derived from this servlet's configuration.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

   //
   //  Convert block to byte array.
   //
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Static initializers run top to bottom, so this constant and the flag above must be declared
    * before the first _getBytes call below. If the flag were declared after the block fields, its
    * initializer would run later and reset a false value back to true.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Encodes one static text block into the bytes the ByteWriter copies straight to the response;
    * it runs once per block when the class initializes. ISO-8859-1 maps each char below 256 to a
    * single byte, so "\r\n" becomes the two bytes 13 and 10, and a char outside that range would
    * be replaced by '?'. The shown blocks are plain ASCII, so each byte array is as long as its
    * String.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (java.io.UnsupportedEncodingException e) {
         // Every Java platform must support ISO-8859-1, so this branch is not expected to run. If
         // it did, false would reach the writer through setInitCharacterEncoding on each request.
         _WL_ENCODED_BYTES_OK = false;
      }
      // Reached only after the encoding failure above; the matching Bytes field then holds null.
      return null;
   }


   //
   //  Class fields.
   //
   private static java.lang.String  _wl_block0 = "\n"; 
   /**
    * Every static block is kept as a String plus its encoded byte copy, and each write passes
    * both, as in bwout.write(_wl_block0Bytes, _wl_block0). Each byte field must follow its String
    * field: a qualified forward reference such as __admin._wl_block0 compiles, but read before the
    * String is assigned it would pass null to _getBytes.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(__admin._wl_block0) ;

   private static java.lang.String  _wl_block1 = "\n    "; 
   private static final byte[] _wl_block1Bytes = _getBytes(__admin._wl_block1) ;

   /**
    * The noscript notice is written twice by _jspService: once in the body of the first
    * RenderingContextTag, and once near the end of the page layout before the confirmation table.
    */
   private static java.lang.String  _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
   private static final byte[] _wl_block2Bytes = _getBytes(__admin._wl_block2) ;

   private static java.lang.String  _wl_block3 = "\n\n"; 
   private static final byte[] _wl_block3Bytes = _getBytes(__admin._wl_block3) ;

   /**
    * Blocks 4 to 8 are a newline followed by longer and longer runs of spaces. They go between
    * nested tags to indent the HTML source and carry no markup.
    */
   private static java.lang.String  _wl_block4 = "\n        "; 
   private static final byte[] _wl_block4Bytes = _getBytes(__admin._wl_block4) ;
   private static java.lang.String  _wl_block5 = "\n            "; 
   private static final byte[] _wl_block5Bytes = _getBytes(__admin._wl_block5) ;
   private static java.lang.String  _wl_block6 = "\n                "; 
   private static final byte[] _wl_block6Bytes = _getBytes(__admin._wl_block6) ;
   private static java.lang.String  _wl_block7 = "\n                    "; 
   private static final byte[] _wl_block7Bytes = _getBytes(__admin._wl_block7) ;
   private static java.lang.String  _wl_block8 = "\n                        "; 
   private static final byte[] _wl_block8Bytes = _getBytes(__admin._wl_block8) ;
   /**
    * Block 9 is a single space and a newline, written between the two root tags.
    */
   private static java.lang.String  _wl_block9 = " \n"; 
   private static final byte[] _wl_block9Bytes = _getBytes(__admin._wl_block9) ;
   private static java.lang.String  _wl_block10 = "\n  "; 
   private static final byte[] _wl_block10Bytes = _getBytes(__admin._wl_block10) ;
   /**
    * Body of the RawTextTag in _jsp__tag19, which HeadTag encloses: a Cache-Control meta element
    * with max-age=0.
    */
   private static java.lang.String  _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
   private static final byte[] _wl_block11Bytes = _getBytes(__admin._wl_block11) ;
   private static java.lang.String  _wl_block12 = " \n  "; 
   private static final byte[] _wl_block12Bytes = _getBytes(__admin._wl_block12) ;
   private static java.lang.String  _wl_block13 = "\n      "; 
   private static final byte[] _wl_block13Bytes = _getBytes(__admin._wl_block13) ;
   private static java.lang.String  _wl_block14 = "\n          "; 
   private static final byte[] _wl_block14Bytes = _getBytes(__admin._wl_block14) ;

   /**
    * Blocks 15 and 16 use CRLF line ends, while the other blocks use bare LF. _jspService writes
    * block 15 twice and then block 16 at the very start of the page layout's body.
    */
   private static java.lang.String  _wl_block15= "\r\n"; 

   private static final byte[] _wl_block15Bytes = _getBytes(__admin._wl_block15) ;

 
   private static java.lang.String  _wl_block16 ="\r\n\r\n"; 
   private static final byte[] _wl_block16Bytes = _getBytes(__admin._wl_block16) ;

   /**
    * Body of the RawTextTag in _jsp__tag23: a script element that loads the help-launch script. It
    * is written as the first child of the page layout, before the global buttons.
    */
   private static java.lang.String  _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
   private static final byte[] _wl_block17Bytes = _getBytes(__admin._wl_block17) ;
   private static java.lang.String  _wl_block18 = " \n\n"; 
   private static final byte[] _wl_block18Bytes = _getBytes(__admin._wl_block18) ;

   private static java.lang.String  _wl_block19 = "\n              "; 
   private static final byte[] _wl_block19Bytes = _getBytes(__admin._wl_block19) ;

   private static java.lang.String  _wl_block20 = "\n         "; 
   private static final byte[] _wl_block20Bytes = _getBytes(__admin._wl_block20) ;

   private static java.lang.String  _wl_block21 = "\n\n         "; 
   private static final byte[] _wl_block21Bytes = _getBytes(__admin._wl_block21) ;

 
   private static java.lang.String  _wl_block22 ="\n\n           "; 
   private static final byte[] _wl_block22Bytes = _getBytes(__admin._wl_block22) ;




   private static java.lang.String  _wl_block23 ="\n             "; 
   private static final byte[] _wl_block23Bytes = _getBytes(__admin._wl_block23) ;


   private static java.lang.String  _wl_block24 ="\n               "; 
   private static final byte[] _wl_block24Bytes = _getBytes(__admin._wl_block24) ;
 

   private static java.lang.String  _wl_block25 ="\n           "; 
   private static final byte[] _wl_block25Bytes = _getBytes(__admin._wl_block25) ;


   private static java.lang.String  _wl_block26 ="\n       "; 
   private static final byte[] _wl_block26Bytes = _getBytes(__admin._wl_block26) ;

    /**
     * Blocks 27 and 28 contain lines made only of spaces. Block 27 goes before the fifth branding
     * cell and block 28 after the row of help and logon buttons.
     */
    private static java.lang.String  _wl_block27 = "\n      \n       \n     "; 
    private static final byte[] _wl_block27Bytes = _getBytes(__admin._wl_block27) ;    

 
    private static java.lang.String  _wl_block28 = "\n\n      "; 
    private static final byte[] _wl_block28Bytes = _getBytes(__admin._wl_block28) ;

 
   private static java.lang.String  _wl_block29 ="\n   "; 
   private static final byte[] _wl_block29Bytes = _getBytes(__admin._wl_block29) ;


   private static java.lang.String  _wl_block30 ="\n\n     "; 
   private static final byte[] _wl_block30Bytes = _getBytes(__admin._wl_block30) ;

   private static java.lang.String  _wl_block31 ="\n\n  "; 
   private static final byte[] _wl_block31Bytes = _getBytes(__admin._wl_block31) ;

    private static java.lang.String  _wl_block32 = "\n\n    "; 
    private static final byte[] _wl_block32Bytes = _getBytes(__admin._wl_block32) ;  
    private static java.lang.String  _wl_block33 = "            \n          "; 
    private static final byte[] _wl_block33Bytes = _getBytes(__admin._wl_block33) ; 


    /**
     * Blocks 34, 35 and 36 are three pieces of one script, and _jspService joins them with two
     * printed values. Block 34 opens a submitFooter function and stops inside the string assigned
     * to document.location.href, where the licenseDest attribute is printed. Block 35 ends that
     * branch, opens a submitForm call and stops inside the quoted 'event' value, where the encoded
     * event parameter goes. Block 36 closes the call, the function and the script element.
     */
    private static java.lang.String  _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
    private static final byte[] _wl_block34Bytes = _getBytes(__admin._wl_block34) ;

    /**
     * The submitForm call sends showMsgValue as showPackMsg. The expand image in _jsp__tag83
     * supplies 'true' and the minimize image in _jsp__tag88 supplies 'false'.
     */
    private static java.lang.String  _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
    private static final byte[] _wl_block35Bytes = _getBytes(__admin._wl_block35) ;


    private static java.lang.String  _wl_block36 ="'  });\n   }\n}\n</script>\n"; 
    private static final byte[] _wl_block36Bytes = _getBytes(__admin._wl_block36) ;


    private static java.lang.String  _wl_block37 = "\n                  "; 
    private static final byte[] _wl_block37Bytes = _getBytes(__admin._wl_block37) ;

    private static java.lang.String  _wl_block38 = "\n                      "; 
    private static final byte[] _wl_block38Bytes = _getBytes(__admin._wl_block38) ;
    private static java.lang.String  _wl_block39 = "  \n                        "; 
    private static final byte[] _wl_block39Bytes = _getBytes(__admin._wl_block39) ;

    private static java.lang.String  _wl_block40 = "                \n                "; 
    private static final byte[] _wl_block40Bytes = _getBytes(__admin._wl_block40) ;

    /**
     * Function mapper obtained once when the class loads and shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

      /**
    * Initializes the servlet.
    **/
   protected void _jspInit() {
      // Runs at servlet initialization and replaces the placeholder interceptor with the one
      // JspRuntimeUtils builds from this servlet's configuration. Requests served afterwards pass
      // both printed scripting values through the configured interceptor.
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig()) ;
   }


    /**
     * Renders the admin page through its nested UIX tags. Each tag block is left by
     * break when the tag lets the page go on; when doEndTag returns SKIP_PAGE (5) the
     * tags are released and the page ends.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag elementTag = null;
        Object page = this;
        // Arguments: this servlet, the request and response, no error-page URL, a session
        // required, an 8192-byte buffer, and autoflush on. The outer finally returns the context
        // to the factory whatever happens below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                    null, true, 8192, true);
        // The UTF-8 content type is set both as a raw header here and through setContentType
        // inside the try, before any page text is written.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // All page output goes through a ByteWriter so the encoded byte blocks can be copied
        // directly. A writer of any other type fails here with ClassCastException.
        ByteWriter bwout = (ByteWriter) out;
        // Tells the writer that the byte blocks were produced in ISO-8859-1 and whether _getBytes
        // succeeded for them. The response itself is declared as UTF-8.
        bwout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop body content that is still pushed over the page writer.
        JspWriter baseOut = out;
        // Creates an HTTP session if the request has none, before anything is written.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Output begins with two newlines; the first RenderingContextTag follows.
            bwout.write(_wl_block0Bytes, _wl_block0);
            bwout.write(_wl_block0Bytes, _wl_block0);
            // Each tag goes through the classic lifecycle: construct, inject, setPageContext,
            // setParent, attribute setters, doStartTag, body, doEndTag, teardown. The variable
            // starts as null, so a new instance is built for every request.
            RenderingContextTag _jsp__tag0 = null;
            int _jsp__eval0 = 0;
            if (_jsp__tag0 == null) {
                _jsp__tag0 = new RenderingContextTag();
                // Injection runs before setPageContext and before any attribute setter.
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            _jsp__tag0.setPageContext(pageContext);
            // A null parent makes this tag a root, which is where _releaseTags stops walking.
            _jsp__tag0.setParent(null);
            // The id renderingContext is converted to the String the setter takes; the same name
            // is looked up with findAttribute once the body starts.
            _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // elementTag tracks the innermost tag opened inline in this method. Each block's
            // finally moves it back to that tag's parent, and helper methods do not update it.
            elementTag = _jsp__tag0;
            // The finally clause of this block runs on the break, on the return and on any
            // exception, so _releaseTagDIHelper always runs for the tag before control leaves the
            // block.
            _jsp__block0: {
                try {
                    // SKIP_BODY (0) goes straight to doEndTag. Any other result, normally
                    // EVAL_BODY_INCLUDE (1), runs the body below.
                    _jsp__eval0 = _jsp__tag0.doStartTag();
                    if (_jsp__eval0 != Tag.SKIP_BODY) {
                        // EVAL_BODY_BUFFERED (2) would need the BodyTag protocol, which this tag
                        // class does not implement. The JspTagException is caught by the outer
                        // catch and passed to handlePageException.
                        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches the page, request, session and application scopes
                        // in that order and returns null when nothing is there. The cast assumes
                        // the tag stored a ServletRenderingContext under its id.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        bwout.write(_wl_block1Bytes, _wl_block1);
                        // The first noscript notice, wrapped in whitespace blocks.
                        bwout.write(_wl_block2Bytes, _wl_block2);
                        bwout.write(_wl_block3Bytes, _wl_block3);
                        bwout.write(_wl_block1Bytes, _wl_block1);
                        // A helper returns true when its tag or a descendant ended the page with
                        // SKIP_PAGE. By then the helper has released those tags, so this method
                        // returns, and the finally clause of this block and the outer finally
                        // still run.
                        if (_jsp__tag1(request, response, pageContext, elementTag, _jsp__tag0))
                            return;
                        bwout.write(_wl_block1Bytes, _wl_block1);
                        // The BuildTreeTag gets node ID IdmSystemPropertyPage; the RefTag in
                        // _jsp__tag119 later uses the same string as its refID.
                        if (_jsp__tag2(request, response, pageContext, elementTag, _jsp__tag0))
                            return;
                        bwout.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break _jsp__block0;
                    }
                    // On SKIP_PAGE, _releaseTags walks from this tag up through its parents and
                    // releases each one; for this root tag that is only the tag itself.
                    elementTag = null;
                    _releaseTags(pageContext, _jsp__tag0);
                } finally {
                    // The parent is recorded before the tag is torn down. For a root tag it is
                    // null, so elementTag is null after this block ends.
                    elementTag = _jsp__tag0.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag0);
                }
                // Reached only after SKIP_PAGE from the first root, so the second
                // RenderingContextTag and everything under it are never rendered.
                return;
            }
            // Text between the two roots: newlines and block 9.
            bwout.write(_wl_block0Bytes, _wl_block0);
            bwout.write(_wl_block9Bytes, _wl_block9);
            bwout.write(_wl_block0Bytes, _wl_block0);
            bwout.write(_wl_block0Bytes, _wl_block0);
            // The second root uses the same id, renderingContext, and everything visible on the
            // page is rendered under it.
            RenderingContextTag _jsp__tag11 = null;
            int _jsp__eval11 = 0;
            if (_jsp__tag11 == null) {
                _jsp__tag11 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
            }
            _jsp__tag11.setPageContext(pageContext);
            _jsp__tag11.setParent(null);
            _jsp__tag11.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            elementTag = _jsp__tag11;
            _jsp__block11: {
                try {
                    _jsp__eval11 = _jsp__tag11.doStartTag();
                    if (_jsp__eval11 != Tag.SKIP_BODY) {
                        if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This is the local that the page layout's body later passes to
                        // PartialPageUtils. Whatever object the tag stored under renderingContext
                        // gets the partial page context attached to it.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        bwout.write(_wl_block10Bytes, _wl_block10);
                        // Before the DocumentTag come the SetURLEncoderTag, then bundles named
                        // SDKBundle, IAMMsg and OIMMsg, each followed by indentation. Later text
                        // bindings such as REFRESH@SDKBundle and LAUNCH_DASHBOARD@IAMMsg contain
                        // these names.
                        if (_jsp__tag12(request, response, pageContext, elementTag, _jsp__tag11))
                            return;
                        bwout.write(_wl_block10Bytes, _wl_block10);
                        if (_jsp__tag13(request, response, pageContext, elementTag, _jsp__tag11))
                            return;
                        bwout.write(_wl_block10Bytes, _wl_block10);
                        if (_jsp__tag14(request, response, pageContext, elementTag, _jsp__tag11))
                            return;
                        bwout.write(_wl_block10Bytes, _wl_block10);
                        if (_jsp__tag15(request, response, pageContext, elementTag, _jsp__tag11))
                            return;
                        bwout.write(_wl_block10Bytes, _wl_block10);
                        // The DocumentTag is a child of the second root. It holds the meta
                        // container first and then the page-body tag.
                        DocumentTag _jsp__tag16 = null;
                        int _jsp__eval16 = 0;
                        if (_jsp__tag16 == null) {
                            _jsp__tag16 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                        }
                        _jsp__tag16.setPageContext(pageContext);
                        _jsp__tag16.setParent(_jsp__tag11);
                        elementTag = _jsp__tag16;
                        _jsp__block16: {
                            try {
                                _jsp__eval16 = _jsp__tag16.doStartTag();
                                if (_jsp__eval16 != Tag.SKIP_BODY) {
                                    if (_jsp__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bwout.write(_wl_block1Bytes, _wl_block1);
                                    // The meta container, with its head and raw meta text, is the
                                    // document's first child.
                                    if (_jsp__tag17(request, response, pageContext, elementTag, _jsp__tag16))
                                        return;
                                    bwout.write(_wl_block0Bytes, _wl_block0);
                                    bwout.write(_wl_block1Bytes, _wl_block1);
                                    // This BodyTag is the imported page-body tag class, not
                                    // javax.servlet.jsp.tagext.BodyTag. That is why the constant
                                    // checks nearby spell out the javax name in full.
                                    BodyTag _jsp__tag20 = null;
                                    int _jsp__eval20 = 0;
                                    if (_jsp__tag20 == null) {
                                        _jsp__tag20 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                    }
                                    _jsp__tag20.setPageContext(pageContext);
                                    _jsp__tag20.setParent(_jsp__tag16);
                                    elementTag = _jsp__tag20;
                                    _jsp__block20: {
                                        try {
                                            _jsp__eval20 = _jsp__tag20.doStartTag();
                                            if (_jsp__eval20 != Tag.SKIP_BODY) {
                                                if (_jsp__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bwout.write(_wl_block13Bytes, _wl_block13);
                                                // A FormTag named systemForm using POST. Everything
                                                // from the page layout down is rendered inside it,
                                                // including the Help and packevent form values and
                                                // the buttons.
                                                FormTag _jsp__tag21 = null;
                                                int _jsp__eval21 = 0;
                                                if (_jsp__tag21 == null) {
                                                    _jsp__tag21 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                                }
                                                _jsp__tag21.setPageContext(pageContext);
                                                _jsp__tag21.setParent(_jsp__tag20);
                                                // Both attributes are converted to the String their
                                                // setters take before doStartTag runs.
                                                _jsp__tag21.setName((String) JspRuntimeUtils.convertType("systemForm", String.class, "name"));
                                                _jsp__tag21.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                elementTag = _jsp__tag21;
                                                _jsp__block21: {
                                                    try {
                                                        _jsp__eval21 = _jsp__tag21.doStartTag();
                                                        if (_jsp__eval21 != Tag.SKIP_BODY) {
                                                            if (_jsp__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bwout.write(_wl_block4Bytes, _wl_block4);
                                                            // The PageLayoutTag is the parent passed to the
                                                            // helpers _jsp__tag23, 57, 62, 66, 96 and 99, and to
                                                            // the inline GlobalButtons, FlowLayout and About
                                                            // tags.
                                                            PageLayoutTag _jsp__tag22 = null;
                                                            int _jsp__eval22 = 0;
                                                            if (_jsp__tag22 == null) {
                                                                _jsp__tag22 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                                            }
                                                            _jsp__tag22.setPageContext(pageContext);
                                                            _jsp__tag22.setParent(_jsp__tag21);
                                                            elementTag = _jsp__tag22;
                                                            _jsp__block22: {
                                                                try {
                                                                    _jsp__eval22 = _jsp__tag22.doStartTag();
                                                                    if (_jsp__eval22 != Tag.SKIP_BODY) {
                                                                        if (_jsp__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bwout.write(_wl_block14Bytes, _wl_block14);
                                                                        // Two CRLF blocks and then a double CRLF block are
                                                                        // written first in the page layout's body.
                                                                        bwout.write(_wl_block15Bytes, _wl_block15);
                                                                        bwout.write(_wl_block15Bytes, _wl_block15);
                                                                        bwout.write(_wl_block16Bytes, _wl_block16);

                                                                        // Builds a partial page context from the request and
                                                                        // attaches it to the rendering context fetched at
                                                                        // the start of the second root's body. This happens
                                                                        // before any of the page layout's child tags run.
                                                                        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                                                        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                                                                        bwout.write(_wl_block14Bytes, _wl_block14);
                                                                        bwout.write(_wl_block3Bytes, _wl_block3);
                                                                        bwout.write(_wl_block3Bytes, _wl_block3);
                                                                        bwout.write(_wl_block3Bytes, _wl_block3);
                                                                        // RawTextTag holding the element that loads the
                                                                        // help-launch script.
                                                                        if (_jsp__tag23(request, response, pageContext, elementTag, _jsp__tag22))
                                                                            return;
                                                                        bwout.write(_wl_block18Bytes, _wl_block18);
                                                                        // The GlobalButtonsTag's DataScopeTag child holds
                                                                        // the title script and the whole branding row,
                                                                        // including the tab bar and the help and logon
                                                                        // buttons.
                                                                        GlobalButtonsTag _jsp__tag24 = null;
                                                                        int _jsp__eval24 = 0;
                                                                        if (_jsp__tag24 == null) {
                                                                            _jsp__tag24 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                                                                        }
                                                                        _jsp__tag24.setPageContext(pageContext);
                                                                        _jsp__tag24.setParent(_jsp__tag22);
                                                                        elementTag = _jsp__tag24;
                                                                        _jsp__block24: {
                                                                            try {
                                                                                _jsp__eval24 = _jsp__tag24.doStartTag();
                                                                                if (_jsp__eval24 != Tag.SKIP_BODY) {
                                                                                    if (_jsp__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bwout.write(_wl_block0Bytes, _wl_block0);
                                                                                    bwout.write(_wl_block10Bytes, _wl_block10);
                                                                                    DataScopeTag _jsp__tag25 = null;
                                                                                    int _jsp__eval25 = 0;
                                                                                    if (_jsp__tag25 == null) {
                                                                                        _jsp__tag25 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                                                                    }
                                                                                    _jsp__tag25.setPageContext(pageContext);
                                                                                    _jsp__tag25.setParent(_jsp__tag24);
                                                                                    _jsp__tag25.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    _jsp__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    elementTag = _jsp__tag25;
                                                                                    _jsp__block25: {
                                                                                        try {
                                                                                            _jsp__eval25 = _jsp__tag25.doStartTag();
                                                                                            if (_jsp__eval25 != Tag.SKIP_BODY) {
                                                                                                if (_jsp__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bwout.write(_wl_block1Bytes, _wl_block1);
                                                                                                // The ScriptTag from _jsp__tag26 comes first in the
                                                                                                // data scope, before the layout row.
                                                                                                if (_jsp__tag26(request, response, pageContext, elementTag, _jsp__tag25))
                                                                                                    return;
                                                                                                bwout.write(_wl_block1Bytes, _wl_block1);
                                                                                                // A full-width row with five cells, in this order:
                                                                                                // the tabsEnabled image cell, the BrandingEnabled
                                                                                                // image cell, the context-header cell from
                                                                                                // _jsp__tag32, the no-wrap button-stack cell, and
                                                                                                // the cell from _jsp__tag44.
                                                                                                RowLayoutTag _jsp__tag27 = null;
                                                                                                int _jsp__eval27 = 0;
                                                                                                if (_jsp__tag27 == null) {
                                                                                                    _jsp__tag27 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
                                                                                                }
                                                                                                _jsp__tag27.setPageContext(pageContext);
                                                                                                _jsp__tag27.setParent(_jsp__tag25);
                                                                                                _jsp__tag27.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                elementTag = _jsp__tag27;
                                                                                                _jsp__block27: {
                                                                                                    try {
                                                                                                        _jsp__eval27 = _jsp__tag27.doStartTag();
                                                                                                        if (_jsp__eval27 != Tag.SKIP_BODY) {
                                                                                                            if (_jsp__eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bwout.write(_wl_block13Bytes, _wl_block13);
                                                                                                            CellFormatTag _jsp__tag28 = null;
                                                                                                            int _jsp__eval28 = 0;
                                                                                                            if (_jsp__tag28 == null) {
                                                                                                                _jsp__tag28 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
                                                                                                            }
                                                                                                            _jsp__tag28.setPageContext(pageContext);
                                                                                                            _jsp__tag28.setParent(_jsp__tag27);
                                                                                                            // First cell: left and bottom aligned, rendered by
                                                                                                            // tabsEnabled.
                                                                                                            _jsp__tag28.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            _jsp__tag28.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            _jsp__tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            elementTag = _jsp__tag28;
                                                                                                            _jsp__block28: {
                                                                                                                try {
                                                                                                                    _jsp__eval28 = _jsp__tag28.doStartTag();
                                                                                                                    if (_jsp__eval28 != Tag.SKIP_BODY) {
                                                                                                                        if (_jsp__eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        bwout.write(_wl_block4Bytes, _wl_block4);
                                                                                                                        ImageTag _jsp__tag29 = null;
                                                                                                                        int _jsp__eval29 = 0;
                                                                                                                        if (_jsp__tag29 == null) {
                                                                                                                            _jsp__tag29 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
                                                                                                                        }
                                                                                                                        _jsp__tag29.setPageContext(pageContext);
                                                                                                                        _jsp__tag29.setParent(_jsp__tag28);
                                                                                                                        // The image takes its source, destination and short
                                                                                                                        // description from bindings named image, destination
                                                                                                                        // and text, and has the id productBrandingImage.
                                                                                                                        _jsp__tag29.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        _jsp__tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        _jsp__tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        _jsp__tag29.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        elementTag = _jsp__tag29;
                                                                                                                        _jsp__block29: {
                                                                                                                            try {
                                                                                                                                _jsp__eval29 = _jsp__tag29.doStartTag();
                                                                                                                                if (_jsp__eval29 != Tag.SKIP_BODY) {
                                                                                                                                    if (_jsp__eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // Looks up the object stored under
                                                                                                                                    // productBrandingImage. The image in the next cell
                                                                                                                                    // uses the same id, so whichever image ran last owns
                                                                                                                                    // that attribute name.
                                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (_jsp__tag29.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break _jsp__block29;
                                                                                                                                }
                                                                                                                                elementTag = null;
                                                                                                                                _releaseTags(pageContext, _jsp__tag29);
                                                                                                                            } finally {
                                                                                                                                elementTag = _jsp__tag29.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag29);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        bwout.write(_wl_block13Bytes, _wl_block13);
                                                                                                                    }
                                                                                                                    if (_jsp__tag28.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break _jsp__block28;
                                                                                                                    }
                                                                                                                    elementTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp__tag28);
                                                                                                                } finally {
                                                                                                                    elementTag = _jsp__tag28.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jsp__tag28);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            bwout.write(_wl_block13Bytes, _wl_block13);
                                                                                                            CellFormatTag _jsp__tag30 = null;
                                                                                                            int _jsp__eval30 = 0;
                                                                                                            if (_jsp__tag30 == null) {
                                                                                                                _jsp__tag30 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
                                                                                                            }
                                                                                                            _jsp__tag30.setPageContext(pageContext);
                                                                                                            _jsp__tag30.setParent(_jsp__tag27);
                                                                                                            // The second cell matches the first in alignment,
                                                                                                            // but it is rendered by BrandingEnabled and carries
                                                                                                            // the style class em_BrandingBackground.
                                                                                                            _jsp__tag30.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            _jsp__tag30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            _jsp__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            _jsp__tag30.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                            elementTag = _jsp__tag30;
                                                                                                            _jsp__block30: {
                                                                                                                try {
                                                                                                                    _jsp__eval30 = _jsp__tag30.doStartTag();
                                                                                                                    if (_jsp__eval30 != Tag.SKIP_BODY) {
                                                                                                                        if (_jsp__eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        bwout.write(_wl_block4Bytes, _wl_block4);
                                                                                                                        ImageTag _jsp__tag31 = null;
                                                                                                                        int _jsp__eval31 = 0;
                                                                                                                        if (_jsp__tag31 == null) {
                                                                                                                            _jsp__tag31 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
                                                                                                                        }
                                                                                                                        _jsp__tag31.setPageContext(pageContext);
                                                                                                                        // The second image is a child of the BrandingEnabled
                                                                                                                        // cell, with the same bindings and id as the first
                                                                                                                        // image.
                                                                                                                        _jsp__tag31.setParent(_jsp__tag30);
                                                                                                                        _jsp__tag31.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        _jsp__tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        _jsp__tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        _jsp__tag31.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        elementTag = _jsp__tag31;
                                                                                                                        _jsp__block31: {
                                                                                                                            try {
                                                                                                                                _jsp__eval31 = _jsp__tag31.doStartTag();
                                                                                                                                if (_jsp__eval31 != Tag.SKIP_BODY) {
                                                                                                                                    if (_jsp__eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break _jsp__block31;
                                                                                                                                }
                                                                                                                                elementTag = null;
                                                                                                                                _releaseTags(pageContext, _jsp__tag31);
                                                                                                                            } finally {
                                                                                                                                elementTag = _jsp__tag31.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag31);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        bwout.write(_wl_block13Bytes, _wl_block13);
                                                                                                                    }
                                                                                                                    if (_jsp__tag30.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break _jsp__block30;
                                                                                                                    }
                                                                                                                    elementTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp__tag30);
                                                                                                                } finally {
                                                                                                                    elementTag = _jsp__tag30.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jsp__tag30);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            bwout.write(_wl_block13Bytes, _wl_block13);
                                                                                                            // The third cell, from _jsp__tag32, holds the
                                                                                                            // context-header text and is also rendered by
                                                                                                            // BrandingEnabled.
                                                                                                            if (_jsp__tag32(request, response, pageContext, elementTag, _jsp__tag27))
                                                                                                                return;
                                                                                                            bwout.write(_wl_block13Bytes, _wl_block13);
                                                                                                            CellFormatTag _jsp__tag34 = null;
                                                                                                            int _jsp__eval34 = 0;
                                                                                                            if (_jsp__tag34 == null) {
                                                                                                                _jsp__tag34 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
                                                                                                            }
                                                                                                            _jsp__tag34.setPageContext(pageContext);
                                                                                                            _jsp__tag34.setParent(_jsp__tag27);
                                                                                                            // Fourth cell: wrapping disabled, right and bottom
                                                                                                            // aligned, with no rendered binding of its own.
                                                                                                            _jsp__tag34.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                            _jsp__tag34.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                            _jsp__tag34.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            elementTag = _jsp__tag34;
                                                                                                            _jsp__block34: {
                                                                                                                try {
                                                                                                                    _jsp__eval34 = _jsp__tag34.doStartTag();
                                                                                                                    if (_jsp__eval34 != Tag.SKIP_BODY) {
                                                                                                                        if (_jsp__eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        bwout.write(_wl_block4Bytes, _wl_block4);
                                                                                                                        // The stack holds, in source order, the global
                                                                                                                        // button bar, a SpacerTag with height 1, and the tab
                                                                                                                        // bar when the mode check below passes.
                                                                                                                        StackLayoutTag _jsp__tag35 = null;
                                                                                                                        int _jsp__eval35 = 0;
                                                                                                                        if (_jsp__tag35 == null) {
                                                                                                                            _jsp__tag35 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
                                                                                                                        }
                                                                                                                        _jsp__tag35.setPageContext(pageContext);
                                                                                                                        _jsp__tag35.setParent(_jsp__tag34);
                                                                                                                        elementTag = _jsp__tag35;
                                                                                                                        _jsp__block35: {
                                                                                                                            try {
                                                                                                                                _jsp__eval35 = _jsp__tag35.doStartTag();
                                                                                                                                if (_jsp__eval35 != Tag.SKIP_BODY) {
                                                                                                                                    if (_jsp__eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    bwout.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                    // The global button bar from _jsp__tag36 is written
                                                                                                                                    // right after the stack opens.
                                                                                                                                    if (_jsp__tag36(request, response, pageContext, elementTag, _jsp__tag35))
                                                                                                                                        return;
                                                                                                                                    bwout.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                    if (_jsp__tag39(request, response, pageContext, elementTag, _jsp__tag35))
                                                                                                                                        return;
                                                                                                                                    bwout.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    bwout.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                    // The tab bar is written only when EMServletUtil
                                                                                                                                    // reports neither DB standalone mode nor single-node
                                                                                                                                    // mode. If either one holds, say standalone, the
                                                                                                                                    // negation gives false, the branch is skipped, and
                                                                                                                                    // the stack contains only the button bar and the
                                                                                                                                    // spacer.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        bwout.write(_wl_block22Bytes, _wl_block22);
                                                                                                                                        if (_jsp__tag40(request, response, pageContext, elementTag, _jsp__tag35))
                                                                                                                                            return;
                                                                                                                                        bwout.write(_wl_block0Bytes, _wl_block0);
                                                                                                                                    }
                                                                                                                                    bwout.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                }
                                                                                                                                if (_jsp__tag35.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break _jsp__block35;
                                                                                                                                }
                                                                                                                                elementTag = null;
                                                                                                                                _releaseTags(pageContext, _jsp__tag35);
                                                                                                                            } finally {
                                                                                                                                elementTag = _jsp__tag35.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag35);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // Closing indentation for the button-stack cell.
                                                                                                                        bwout.write(_wl_block26Bytes, _wl_block26);
                                                                                                                    }
                                                                                                                    if (_jsp__tag34.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break _jsp__block34;
                                                                                                                    }
                                                                                                                    elementTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp__tag34);
                                                                                                                } finally {
                                                                                                                    elementTag = _jsp__tag34.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jsp__tag34);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // The fifth cell, from _jsp__tag44, is preceded by a
                                                                                                            // whitespace block with lines of spaces.
                                                                                                            bwout.write(_wl_block27Bytes, _wl_block27);
                                                                                                            if (_jsp__tag44(request, response, pageContext, elementTag, _jsp__tag27))
                                                                                                                return;
                                                                                                            bwout.write(_wl_block30Bytes, _wl_block30);
                                                                                                        }
                                                                                                        if (_jsp__tag27.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break _jsp__block27;
                                                                                                        }
                                                                                                        elementTag = null;
                                                                                                        _releaseTags(pageContext, _jsp__tag27);
                                                                                                    } finally {
                                                                                                        elementTag = _jsp__tag27.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag27);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // Indentation that closes the data scope's body.
                                                                                                bwout.write(_wl_block29Bytes, _wl_block29);
                                                                                            }
                                                                                            if (_jsp__tag25.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break _jsp__block25;
                                                                                            }
                                                                                            elementTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag25);
                                                                                        } finally {
                                                                                            elementTag = _jsp__tag25.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jsp__tag25);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    bwout.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break _jsp__block24;
                                                                                }
                                                                                elementTag = null;
                                                                                _releaseTags(pageContext, _jsp__tag24);
                                                                            } finally {
                                                                                elementTag = _jsp__tag24.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag24);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // After the global buttons: a blank line and a
                                                                        // newline before the flow layout.
                                                                        bwout.write(_wl_block3Bytes, _wl_block3);
                                                                        bwout.write(_wl_block0Bytes, _wl_block0);
                                                                        // A FlowLayoutTag rendered by HiddenHelpEnabled,
                                                                        // carrying a FormValueTag named Help.
                                                                        FlowLayoutTag _jsp__tag54 = null;
                                                                        int _jsp__eval54 = 0;
                                                                        if (_jsp__tag54 == null) {
                                                                            _jsp__tag54 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
                                                                        }
                                                                        _jsp__tag54.setPageContext(pageContext);
                                                                        _jsp__tag54.setParent(_jsp__tag22);
                                                                        _jsp__tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        elementTag = _jsp__tag54;
                                                                        _jsp__block54: {
                                                                            try {
                                                                                _jsp__eval54 = _jsp__tag54.doStartTag();
                                                                                if (_jsp__eval54 != Tag.SKIP_BODY) {
                                                                                    if (_jsp__eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bwout.write(_wl_block5Bytes, _wl_block5);
                                                                                    ContentsTag _jsp__tag55 = null;
                                                                                    int _jsp__eval55 = 0;
                                                                                    if (_jsp__tag55 == null) {
                                                                                        _jsp__tag55 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
                                                                                    }
                                                                                    _jsp__tag55.setPageContext(pageContext);
                                                                                    _jsp__tag55.setParent(_jsp__tag54);
                                                                                    // The contents child binds to the HelpButton data.
                                                                                    // The FormValueTag below reads its value through the
                                                                                    // destination binding.
                                                                                    _jsp__tag55.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    elementTag = _jsp__tag55;
                                                                                    _jsp__block55: {
                                                                                        try {
                                                                                            _jsp__eval55 = _jsp__tag55.doStartTag();
                                                                                            if (_jsp__eval55 != Tag.SKIP_BODY) {
                                                                                                if (_jsp__eval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bwout.write(_wl_block19Bytes, _wl_block19);
                                                                                                FormValueTag _jsp__tag56 = null;
                                                                                                int _jsp__eval56 = 0;
                                                                                                if (_jsp__tag56 == null) {
                                                                                                    _jsp__tag56 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
                                                                                                }
                                                                                                _jsp__tag56.setPageContext(pageContext);
                                                                                                _jsp__tag56.setParent(_jsp__tag55);
                                                                                                // Id and name are both Help, and the value comes
                                                                                                // from the destination binding; the lines below look
                                                                                                // up the bean stored under Help.
                                                                                                _jsp__tag56.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                _jsp__tag56.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                _jsp__tag56.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                elementTag = _jsp__tag56;
                                                                                                _jsp__block56: {
                                                                                                    try {
                                                                                                        _jsp__eval56 = _jsp__tag56.doStartTag();
                                                                                                        if (_jsp__eval56 != Tag.SKIP_BODY) {
                                                                                                            if (_jsp__eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // findAttribute returns null if nothing was stored
                                                                                                            // under Help; the cast then just yields null.
                                                                                                            FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                        }
                                                                                                        if (_jsp__tag56.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break _jsp__block56;
                                                                                                        }
                                                                                                        elementTag = null;
                                                                                                        _releaseTags(pageContext, _jsp__tag56);
                                                                                                    } finally {
                                                                                                        elementTag = _jsp__tag56.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag56);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                bwout.write(_wl_block5Bytes, _wl_block5);
                                                                                            }
                                                                                            if (_jsp__tag55.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break _jsp__block55;
                                                                                            }
                                                                                            elementTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag55);
                                                                                        } finally {
                                                                                            elementTag = _jsp__tag55.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jsp__tag55);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    bwout.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (_jsp__tag54.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break _jsp__block54;
                                                                                }
                                                                                elementTag = null;
                                                                                _releaseTags(pageContext, _jsp__tag54);
                                                                            } finally {
                                                                                elementTag = _jsp__tag54.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag54);
                                                                            }
                                                                            return;
                                                                        }
                                                                        bwout.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag57(request, response, pageContext, elementTag, _jsp__tag22))
                                                                            return;
                                                                        bwout.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag62(request, response, pageContext, elementTag, _jsp__tag22))
                                                                            return;
                                                                        bwout.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag66(request, response, pageContext, elementTag, _jsp__tag22))
                                                                            return;
                                                                        bwout.write(_wl_block0Bytes, _wl_block0);
                                                                        // The AboutTag area holds the pack-information
                                                                        // switcher, the packevent form value and the
                                                                        // submitFooter script.
                                                                        AboutTag _jsp__tag76 = null;
                                                                        int _jsp__eval76 = 0;
                                                                        if (_jsp__tag76 == null) {
                                                                            _jsp__tag76 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
                                                                        }
                                                                        _jsp__tag76.setPageContext(pageContext);
                                                                        _jsp__tag76.setParent(_jsp__tag22);
                                                                        elementTag = _jsp__tag76;
                                                                        _jsp__block76: {
                                                                            try {
                                                                                _jsp__eval76 = _jsp__tag76.doStartTag();
                                                                                if (_jsp__eval76 != Tag.SKIP_BODY) {
                                                                                    if (_jsp__eval76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bwout.write(_wl_block10Bytes, _wl_block10);
                                                                                    DataScopeTag _jsp__tag77 = null;
                                                                                    int _jsp__eval77 = 0;
                                                                                    if (_jsp__tag77 == null) {
                                                                                        _jsp__tag77 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
                                                                                    }
                                                                                    _jsp__tag77.setPageContext(pageContext);
                                                                                    _jsp__tag77.setParent(_jsp__tag76);
                                                                                    // Current data comes from the about-application
                                                                                    // binding; rendered by tabsEnabled like the branding
                                                                                    // scope.
                                                                                    _jsp__tag77.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    _jsp__tag77.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    elementTag = _jsp__tag77;
                                                                                    _jsp__block77: {
                                                                                        try {
                                                                                            _jsp__eval77 = _jsp__tag77.doStartTag();
                                                                                            if (_jsp__eval77 != Tag.SKIP_BODY) {
                                                                                                if (_jsp__eval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bwout.write(_wl_block1Bytes, _wl_block1);
                                                                                                // The switcher in _jsp__tag78 chooses between the
                                                                                                // expand image, the minimize image with message
                                                                                                // text, and a plain text row.
                                                                                                if (_jsp__tag78(request, response, pageContext, elementTag, _jsp__tag77))
                                                                                                    return;
                                                                                                bwout.write(_wl_block1Bytes, _wl_block1);
                                                                                                // The FormValueTag named packevent from _jsp__tag94.
                                                                                                if (_jsp__tag94(request, response, pageContext, elementTag, _jsp__tag77))
                                                                                                    return;
                                                                                                bwout.write(_wl_block0Bytes, _wl_block0);
                                                                                                // This RawTextTag, unlike the other inline tags, may
                                                                                                // buffer its body. The local out and bwout are
                                                                                                // therefore switched to body content and back around
                                                                                                // its body.
                                                                                                RawTextTag _jsp__tag95 = null;
                                                                                                int _jsp__eval95 = 0;
                                                                                                if (_jsp__tag95 == null) {
                                                                                                    _jsp__tag95 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
                                                                                                }
                                                                                                _jsp__tag95.setPageContext(pageContext);
                                                                                                _jsp__tag95.setParent(_jsp__tag77);
                                                                                                // Rendered by the same displayLink binding as the
                                                                                                // expand and minimize images in _jsp__tag83 and
                                                                                                // _jsp__tag88, whose onClick handlers call the
                                                                                                // submitFooter function this script defines.
                                                                                                _jsp__tag95.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                elementTag = _jsp__tag95;
                                                                                                _jsp__block95: {
                                                                                                    try {
                                                                                                        _jsp__eval95 = _jsp__tag95.doStartTag();
                                                                                                        if (_jsp__eval95 != Tag.SKIP_BODY) {
                                                                                                            try {
                                                                                                                // A buffered body is written into pushed body content until it is popped again.
                                                                                                                if (_jsp__eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    bwout = (ByteWriter) out;
                                                                                                                    // setBodyContent has to come before doInitBody, and
                                                                                                                    // both run only in the buffered case. For
                                                                                                                    // EVAL_BODY_INCLUDE (1) the script goes straight to
                                                                                                                    // the page writer.
                                                                                                                    _jsp__tag95.setBodyContent((BodyContent) out);
                                                                                                                    _jsp__tag95.doInitBody();
                                                                                                                }
                                                                                                                // The body runs at least once, and runs again each
                                                                                                                // time doAfterBody returns EVAL_BODY_AGAIN (2). Any
                                                                                                                // other result ends the loop, SKIP_BODY (0) for
                                                                                                                // example.
                                                                                                                do {
                                                                                                                    bwout.write(_wl_block34Bytes, _wl_block34);
                                                                                                                    // Prints the licenseDest request attribute inside
                                                                                                                    // the quoted location string. String.valueOf prints
                                                                                                                    // a missing attribute as the four letters null. The
                                                                                                                    // text goes through the expression interceptor as a
                                                                                                                    // scripting expression.
                                                                                                                    out.print(
                                                                    _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    bwout.write(_wl_block35Bytes, _wl_block35);
                                                                                                                    // Prints the event request parameter after
                                                                                                                    // URLUtil.encode. If the parameter is absent, the
                                                                                                                    // empty string is encoded instead, so no null
                                                                                                                    // reaches the encoder.
                                                                                                                    out.print(
                                                                    _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    bwout.write(_wl_block36Bytes, _wl_block36);
                                                                                                                } while (_jsp__tag95.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                            } finally {
                                                                                                                // Popping restores the enclosing writer in both
                                                                                                                // local variables, even if the body threw, so later
                                                                                                                // text goes to the page and not into the body
                                                                                                                // content.
                                                                                                                if (_jsp__eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    bwout = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        if (_jsp__tag95.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break _jsp__block95;
                                                                                                        }
                                                                                                        elementTag = null;
                                                                                                        _releaseTags(pageContext, _jsp__tag95);
                                                                                                    } finally {
                                                                                                        elementTag = _jsp__tag95.getParent();
                                                                                                        // The RawTextTag is torn down whether or not its
                                                                                                        // body was buffered.
                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag95);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                bwout.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            if (_jsp__tag77.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break _jsp__block77;
                                                                                            }
                                                                                            elementTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag77);
                                                                                        } finally {
                                                                                            elementTag = _jsp__tag77.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jsp__tag77);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    bwout.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (_jsp__tag76.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break _jsp__block76;
                                                                                }
                                                                                elementTag = null;
                                                                                _releaseTags(pageContext, _jsp__tag76);
                                                                            } finally {
                                                                                elementTag = _jsp__tag76.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag76);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // After the about area: whitespace, the second
                                                                        // noscript notice, and more whitespace.
                                                                        bwout.write(_wl_block0Bytes, _wl_block0);
                                                                        bwout.write(_wl_block3Bytes, _wl_block3);
                                                                        bwout.write(_wl_block14Bytes, _wl_block14);
                                                                        bwout.write(_wl_block2Bytes, _wl_block2);
                                                                        bwout.write(_wl_block3Bytes, _wl_block3);
                                                                        bwout.write(_wl_block14Bytes, _wl_block14);
                                                                        // Next comes a full-width table holding the
                                                                        // confirmation include (_jsp__tag96), then the
                                                                        // node-value switcher with its error and ok cases
                                                                        // (_jsp__tag99).
                                                                        if (_jsp__tag96(request, response, pageContext, elementTag, _jsp__tag22))
                                                                            return;
                                                                        bwout.write(_wl_block14Bytes, _wl_block14);
                                                                        if (_jsp__tag99(request, response, pageContext, elementTag, _jsp__tag22))
                                                                            return;
                                                                        bwout.write(_wl_block4Bytes, _wl_block4);
                                                                    }
                                                                    if (_jsp__tag22.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break _jsp__block22;
                                                                    }
                                                                    elementTag = null;
                                                                    // If the page layout returns SKIP_PAGE, _releaseTags
                                                                    // releases it and then, through their parent links,
                                                                    // the form, body, document and second root tag.
                                                                    _releaseTags(pageContext, _jsp__tag22);
                                                                } finally {
                                                                    elementTag = _jsp__tag22.getParent();
                                                                    _releaseTagDIHelper(pageContext, _jsp__tag22);
                                                                }
                                                                // Reached after SKIP_PAGE from the page layout; the
                                                                // finally clauses of the form, body, document and
                                                                // root blocks still run as this return passes
                                                                // through them.
                                                                return;
                                                            }
                                                            bwout.write(_wl_block13Bytes, _wl_block13);
                                                        }
                                                        if (_jsp__tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                            break _jsp__block21;
                                                        }
                                                        elementTag = null;
                                                        _releaseTags(pageContext, _jsp__tag21);
                                                    } finally {
                                                        elementTag = _jsp__tag21.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag21);
                                                    }
                                                    return;
                                                }
                                                bwout.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            if (_jsp__tag20.doEndTag() != Tag.SKIP_PAGE) {
                                                break _jsp__block20;
                                            }
                                            elementTag = null;
                                            _releaseTags(pageContext, _jsp__tag20);
                                        } finally {
                                            elementTag = _jsp__tag20.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag20);
                                        }
                                        return;
                                    }
                                    bwout.write(_wl_block10Bytes, _wl_block10);
                                }
                                if (_jsp__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                    break _jsp__block16;
                                }
                                elementTag = null;
                                _releaseTags(pageContext, _jsp__tag16);
                            } finally {
                                elementTag = _jsp__tag16.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag16);
                            }
                            return;
                        }
                        bwout.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
                        break _jsp__block11;
                    }
                    elementTag = null;
                    _releaseTags(pageContext, _jsp__tag11);
                } finally {
                    elementTag = _jsp__tag11.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag11);
                }
                return;
            }
            // The final newline, written only when the second root ends normally.
            bwout.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable t) {
            // SkipPageException is the JSP signal for a deliberate stop, so it is swallowed and
            // nothing is reported. Any other Throwable goes on to error handling.
            if (!(t instanceof SkipPageException)) {
                // Pops body content until the writer is the base writer again, in case an
                // exception left a pushed body in place.
                while (out != null && out != baseOut) {
                    out = pageContext.popBody();
                }
                // By this point the finally clause of every tag block the exception passed through
                // has already set elementTag to that tag's parent and torn the tag down.
                _releaseTags(pageContext, elementTag);
                // No error-page URL was given to getPageContext, so the page context reports the
                // exception through its own handling rather than forwarding to a page.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // goes back to the factory once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


  /**
   * Runs a SetURLEncoderTag with id renderingContext as the first child of the first
   * RenderingContextTag. It has no body text, so after doStartTag only the buffered-body check
   * applies. doEndTag then settles the result: any value other than SKIP_PAGE, such as EVAL_PAGE
   * (6), returns false and the caller continues. SKIP_PAGE (5) releases the tag and its ancestors
   * and returns true, so the caller stops the page.
   */
  private boolean _jsp__tag1(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;

    if (__tag1 == null) {
      __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    __tag1.setPageContext(pageContext);
    // The parent parameter is typed JspTag, so it is set through JspRuntimeUtils; Tag.setParent
    // accepts only a Tag.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    _activeTag = (JspTag)__tag1;
    try {
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1!=Tag.SKIP_BODY) {
        if (__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      // Runs on both returns and on exceptions: the parent is noted, then the tag is torn down
      // with _releaseTagDIHelper.
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
  }


  /**
   * Runs the BuildTreeTag with node ID IdmSystemPropertyPage. Its body holds a full-width
   * TableLayoutTag (_jsp__tag3) and a width-10 SpacerTag (_jsp__tag10), separated by indentation,
   * and each has this tag as its parent. If either child returns true, this method returns true at
   * once without calling doEndTag, and its finally still tears this tag down.
   */
  private boolean _jsp__tag2(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // out and _bw are read from the page context on each call, so the body text goes to whichever
    // writer is current at that moment.
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BuildTreeTag __tag2 = null;
    int __result__tag2 = 0;

    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2.setNodeID((String)JspRuntimeUtils.convertType("IdmSystemPropertyPage",String.class,"nodeID"));
    _activeTag = (JspTag)__tag2;
    try {
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2!=Tag.SKIP_BODY) {
        if (__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);

        // If the table subtree ended the page, the spacer never runs.
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))  return true;
        _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag2))  return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag2.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }


  /**
   * Runs a full-width TableLayoutTag inside the BuildTreeTag, with one ContentsTag child
   * (_jsp__tag4). It follows the contract of _jsp__tag1: false means go on; true means this tag or
   * something beneath it asked to skip the page.
   */
  private boolean _jsp__tag3(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    _activeTag = (JspTag)__tag3;
    try {
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3!=Tag.SKIP_BODY) {
        if (__result__tag3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);

        // The ContentsTag child receives this table as its parent; if it returns true, this method
        // passes true up without calling doEndTag.
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))  return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag3.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
    } finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }


  /**
   * Runs a ContentsTag without attributes that wraps one RowLayoutTag (_jsp__tag5), with
   * indentation before and after it.
   */
  private boolean _jsp__tag4(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag4 = null;
    int __result__tag4 = 0;

    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    _activeTag = (JspTag)__tag4;
    try {
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4!=Tag.SKIP_BODY) {
        if (__result__tag4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))  return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag4.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
    } finally {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }


  /**
   * Runs a RowLayoutTag aligned right and top with two ContentsTag children, _jsp__tag6 and
   * _jsp__tag8. Each holds one RefTag: the first refers to JOB_ACTIVITY_SEGMENT and the second to
   * GROUP_BLACKOUT_SEGMENT. The children run strictly in that order, and a true result from the
   * first means the second never runs.
   */
  private boolean _jsp__tag5(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag5 = null;
    int __result__tag5 = 0;

    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    __tag5.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    __tag5.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    _activeTag = (JspTag)__tag5;
    try {
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5!=Tag.SKIP_BODY) {
        if (__result__tag5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))  return true;
        _bw.write(_wl_block7Bytes, _wl_block7);

        // The second contents wrapper runs only if the first returned false.
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag5))  return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag5.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
    } finally {
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }


  /**
   * A ContentsTag wrapper without attributes for the RefTag in _jsp__tag7, with indentation
   * written before and after the child.
   */
  private boolean _jsp__tag6(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag6 = null;
    int __result__tag6 = 0;

    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    _activeTag = (JspTag)__tag6;
    try {
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6!=Tag.SKIP_BODY) {
        if (__result__tag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))  return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag6.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }


  /**
   * Runs a RefTag with refID JOB_ACTIVITY_SEGMENT. The tag has no body text, and the refID passes
   * through convertType to the String the setter takes.
   */
  private boolean _jsp__tag7(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RefTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7.setRefID((String)JspRuntimeUtils.convertType("JOB_ACTIVITY_SEGMENT",String.class,"refID"));
    _activeTag = (JspTag)__tag7;
    try {
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7!=Tag.SKIP_BODY) {
        if (__result__tag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag7.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }


  /**
   * The second ContentsTag wrapper under the row. It matches _jsp__tag6 except that its child is
   * _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag8 = null;
    int __result__tag8 = 0;

    if (__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    _activeTag = (JspTag)__tag8;
    try {
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8!=Tag.SKIP_BODY) {
        if (__result__tag8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))  return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag8.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }


  /**
   * Runs a RefTag with refID GROUP_BLACKOUT_SEGMENT, the second reference in the row.
   */
  private boolean _jsp__tag9(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RefTag __tag9 = null;
    int __result__tag9 = 0;

    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setRefID((String)JspRuntimeUtils.convertType("GROUP_BLACKOUT_SEGMENT",String.class,"refID"));
    _activeTag = (JspTag)__tag9;
    try {
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9!=Tag.SKIP_BODY) {
        if (__result__tag9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag9.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
    } finally {
      _activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }


  /**
   * Runs a SpacerTag with width 10 as the last child of the BuildTreeTag, after the table layout.
   */
  private boolean _jsp__tag10(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag10 = null;
    int __result__tag10 = 0;

    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __tag10.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = (JspTag)__tag10;
    try {
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10!=Tag.SKIP_BODY) {
        if (__result__tag10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag10.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
    } finally {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }


  /**
   * Runs the SetURLEncoderTag with id renderingContext again, this time as the first child of the
   * second RenderingContextTag, before its bundles and the document.
   */
  private boolean _jsp__tag12(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag12 = null;
    int __result__tag12 = 0;

    if (__tag12 == null) {
      __tag12 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    __tag12.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    _activeTag = (JspTag)__tag12;
    try {
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12!=Tag.SKIP_BODY) {
        if (__result__tag12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag12.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
    } finally {
      _activeTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }


  /**
   * Runs a BundleTag named SDKBundle for the class oracle.sysman.emSDK.eml.SDKUIMsg. The setter is
   * setBundleClass, but the attribute name given to convertType is class. Later bindings such as
   * REFRESH@SDKBundle and PAGE_REFRESHED_TIME@SDKBundle contain this name.
   */
  private boolean _jsp__tag13(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag13 = null;
    int __result__tag13 = 0;

    if (__tag13 == null) {
      __tag13 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    __tag13.setName((String)JspRuntimeUtils.convertType("SDKBundle",String.class,"name"));
    __tag13.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    _activeTag = (JspTag)__tag13;
    try {
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13!=Tag.SKIP_BODY) {
        if (__result__tag13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag13.doEndTag()!=Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
    } finally {
      _activeTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }


  /**
   * Runs a BundleTag named IAMMsg for the class oracle.sysman.iam.rsc.IAMMsg. The test is written
   * the other way round: true is returned inside the try when doEndTag yields SKIP_PAGE, and false
   * after the finally otherwise, which is the same contract as _jsp__tag1. The binding
   * LAUNCH_DASHBOARD@IAMMsg in _jsp__tag115 contains this bundle name.
   */
  private boolean _jsp__tag14(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    // In this helper style the fifth parameter, parent1, is the real parent. The local named
    // parent starts as the active tag and then follows this tag.
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
        .getOut();
    BundleTag _jsp__th0 = null;
    int _jsp__result0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        _jsp__th0, parent1);
    _jsp__th0
        .setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("IAMMsg", String.class, "name"));
    _jsp__th0
        .setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("oracle.sysman.iam.rsc.IAMMsg", String.class, "class"));
    parent = _jsp__th0;
    try {
      _jsp__result0 = _jsp__th0.doStartTag();
      if (_jsp__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE takes this branch. Any other doEndTag result falls through to the finally
      // and then to return false.
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, _jsp__th0);
        return true;
      }
    } finally {
      parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return false;
  }


  /**
   * Runs a BundleTag named OIMMsg for the class oracle.sysman.idm.rsc.OracleIdmMsg, written in the
   * same reversed style as _jsp__tag14. It is the last setup tag before the DocumentTag.
   */
  private boolean _jsp__tag15(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
        .getOut();
    BundleTag _jsp__th0 = null;
    int _jsp__result0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        _jsp__th0, parent1);
    _jsp__th0
        .setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("OIMMsg", String.class, "name"));
    _jsp__th0
        .setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("oracle.sysman.idm.rsc.OracleIdmMsg", String.class,
                "class"));
    parent = _jsp__th0;
    try {
      _jsp__result0 = _jsp__th0.doStartTag();
      if (_jsp__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, _jsp__th0);
        return true;
      }
    } finally {
      parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return false;
  }


  /**
   * Runs a MetaContainerTag as the DocumentTag's first child; its body holds the HeadTag from
   * _jsp__tag18. Here the buffered check is reversed: a non-skip result other than
   * EVAL_BODY_BUFFERED writes the body, and EVAL_BODY_BUFFERED (2) reaches the else branch and
   * throws.
   */
  private boolean _jsp__tag17(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
        .getOut();
    MetaContainerTag _jsp__th0 = null;
    int _jsp__result0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        _jsp__th0, parent1);
    parent = _jsp__th0;
    try {
      _jsp__result0 = _jsp__th0.doStartTag();
      if (_jsp__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (_jsp__result0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out.write(_wl_block10Bytes, _wl_block10);
          // The local parent now holds this tag, so the child receives it both as its active tag
          // and, as the fifth argument, as its parent.
          if (_jsp__tag18(request, response, pageContext, parent, _jsp__th0)) {
            return true;
          }
          out.write(_wl_block0Bytes, _wl_block0);
        } else {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, _jsp__th0);
        return true;
      }
    } finally {
      parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return false;
  }


  /**
   * Runs a HeadTag whose title binding is _emSDK_PageTitle@servletRequest. Its body holds the
   * RawTextTag from _jsp__tag19, followed by block 12.
   */
  private boolean _jsp__tag18(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
        .getOut();
    HeadTag _jsp__th0 = null;
    int _jsp__result0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        _jsp__th0, parent1);
    _jsp__th0
        .setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("_emSDK_PageTitle@servletRequest", String.class,
                "titleBinding"));
    parent = _jsp__th0;
    try {
      _jsp__result0 = _jsp__th0.doStartTag();
      if (_jsp__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (_jsp__result0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag19(request, response, pageContext, parent, _jsp__th0)) {
            return true;
          }
          out.write(_wl_block12Bytes, _wl_block12);
        } else {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, _jsp__th0);
        return true;
      }
    } finally {
      parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return false;
  }


  /**
   * Runs a RawTextTag whose body is block 11, the Cache-Control meta element, inside the head.
   * This tag may buffer its body, so the helper follows the buffered protocol itself instead of
   * rejecting EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag19(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RawTextTag _jsp__th0 = null;
    int _jsp__result0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        _jsp__th0, parent1);
    parent = _jsp__th0;
    try {
      _jsp__result0 = _jsp__th0.doStartTag();
      if (_jsp__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        try {
          // For EVAL_BODY_BUFFERED (2), the body is written into pushed body content that is
          // handed to the tag before doInitBody. For EVAL_BODY_INCLUDE (1), it goes straight to
          // the current writer.
          if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            _jsp__th0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jsp__th0.doInitBody();
          }
          // The meta text is written once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN (2).
          do {
            bw.write(_wl_block11Bytes, _wl_block11);
          } while (_jsp__th0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The body content is popped even if the body or doAfterBody threw, so the writer stack
          // returns to the enclosing writer either way.
          if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, _jsp__th0);
        return true;
      }
    } finally {
      parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return false;
  }


  /**
   * Runs the RawTextTag whose body is block 17, the element that loads the help-launch script. It
   * is the first child of the page layout and runs after the partial page context is attached.
   * Buffered bodies are handled as in _jsp__tag19.
   */
  private boolean _jsp__tag23(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RawTextTag _jsp__th0 = null;
    int _jsp__result0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        _jsp__th0, parent1);
    parent = _jsp__th0;
    try {
      _jsp__result0 = _jsp__th0.doStartTag();
      if (_jsp__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        try {
          if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            _jsp__th0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jsp__th0.doInitBody();
          }
          do {
            bw.write(_wl_block17Bytes, _wl_block17);
          } while (_jsp__th0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, _jsp__th0);
        return true;
      }
    } finally {
      parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return false;
  }


  /**
   * Runs a ScriptTag whose text schedules changeTitle with setTimeout(changeTitle, 0) as soon as
   * the script runs; changeTitle copies this document's title into the parent document. It is the
   * first child of the branding data scope and has no body.
   */
  private boolean _jsp__tag26(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
        .getOut();
    ScriptTag _jsp__th0 = null;
    int _jsp__result0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        _jsp__th0, parent1);
    _jsp__th0
        .setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType(
                "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                String.class, "text"));
    parent = _jsp__th0;
    try {
      _jsp__result0 = _jsp__th0.doStartTag();
      if (_jsp__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, _jsp__th0);
        return true;
      }
    } finally {
      parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return false;
  }


  /**
   * Runs the third branding cell: left and bottom aligned, style class em_ContextHeaderBg,
   * rendered by BrandingEnabled. Its body holds the StyledTextTag from _jsp__tag33, with the
   * reversed buffered check of _jsp__tag17.
   */
  private boolean _jsp__tag32(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
        .getOut();
    CellFormatTag _jsp__th0 = null;
    int _jsp__result0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        _jsp__th0, parent1);
    _jsp__th0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("left", String.class, "hAlign"));
    _jsp__th0.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("bottom", String.class, "vAlign"));
    _jsp__th0
        .setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("em_ContextHeaderBg", String.class, "styleClass"));
    _jsp__th0
        .setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
    parent = _jsp__th0;
    try {
      _jsp__result0 = _jsp__th0.doStartTag();
      if (_jsp__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (_jsp__result0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag33(request, response, pageContext, parent, _jsp__th0)) {
            return true;
          }
          out.write(_wl_block13Bytes, _wl_block13);
        } else {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, _jsp__th0);
        return true;
      }
    } finally {
      parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return false;
  }


  /**
   * Runs a StyledTextTag with style class em_ContextHeader whose text binding is the literal
   * string Context header; it has no body.
   */
  private boolean _jsp__tag33(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
        .getOut();
    StyledTextTag _jsp__th0 = null;
    int _jsp__result0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        _jsp__th0, parent1);
    _jsp__th0
        .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("Context header", String.class, "textBinding"));
    _jsp__th0
        .setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("em_ContextHeader", String.class, "styleClass"));
    parent = _jsp__th0;
    try {
      _jsp__result0 = _jsp__th0.doStartTag();
      if (_jsp__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, _jsp__th0);
        return true;
      }
    } finally {
      parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return false;
  }


  /**
   * Runs a GlobalButtonBarTag rendered by tabsEnabled, the first entry of the button stack in the
   * fourth branding cell. Its body holds the ContentsTag from _jsp__tag37.
   */
  private boolean _jsp__tag36(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
        .getOut();
    GlobalButtonBarTag _jsp__th0 = null;
    int _jsp__result0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        _jsp__th0, parent1);
    _jsp__th0
        .setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
    parent = _jsp__th0;
    try {
      _jsp__result0 = _jsp__th0.doStartTag();
      if (_jsp__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (_jsp__result0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag37(request, response, pageContext, parent, _jsp__th0)) {
            return true;
          }
          out.write(_wl_block20Bytes, _wl_block20);
        } else {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, _jsp__th0);
        return true;
      }
    } finally {
      parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return false;
  }


  /**
   * Runs a ContentsTag whose child data binding names the GlobalButtons data. Its one child, the
   * GlobalButtonTag in _jsp__tag38, uses bindings named text, destination, rendered and selected.
   */
  private boolean _jsp__tag37(final javax.servlet.ServletRequest request,
      final javax.servlet.ServletResponse response,
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag,
      final javax.servlet.jsp.tagext.JspTag parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext
        .getOut();
    ContentsTag _jsp__th0 = null;
    int _jsp__result0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        _jsp__th0, parent1);
    _jsp__th0
        .setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));
    parent = _jsp__th0;
    try {
      _jsp__result0 = _jsp__th0.doStartTag();
      if (_jsp__result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (_jsp__result0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag38(request, response, pageContext, parent, _jsp__th0)) {
            return true;
          }
          out.write(_wl_block5Bytes, _wl_block5);
        } else {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, _jsp__th0);
        return true;
      }
    } finally {
      parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
    return false;
  }



    /**
     * Runs a GlobalButtonTag whose text, destination, rendered and selected values come from
     * bindings of those names. The inner try and finally sit inside a catch of Throwable that
     * rethrows the same object, so exceptions leave as they would without it.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


javax.servlet.jsp.tagext.JspTag t = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
int tagretval = 0;

	if(globalButtonTag == null) {
		globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalButtonTag );

	}

					globalButtonTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

					globalButtonTag.setTextBinding((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"text" , java.lang.String.class, "textBinding"));

			globalButtonTag.setDestinationBinding((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"destination" , java.lang.String.class, "destinationBinding"));

			globalButtonTag.setRenderedBinding((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"rendered" , java.lang.String.class, "renderedBinding"));

			globalButtonTag.setSelectedBinding((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"selected" , java.lang.String.class, "selectedBinding"));


	t = globalButtonTag;
try {
	try {
				tagretval = globalButtonTag.doStartTag();
						// Only EVAL_BODY_BUFFERED (2) fails here. The tag has no body, so
						// EVAL_BODY_INCLUDE (1) and SKIP_BODY (0) both go straight to doEndTag.
						if(tagretval != javax.servlet.jsp.tagext.Tag.SKIP_BODY
						&& tagretval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



		if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		t = null;
		_releaseTags( pageContext, globalButtonTag );
			}
		finally {
			t = globalButtonTag.getParent();
			_releaseTagDIHelper( pageContext, globalButtonTag );
		}	} catch (Throwable e) {
		throw e;
	}

return true;
	}



    /**
     * Runs a SpacerTag with height 1, rendered by tabsEnabled, between the global button bar and
     * the optional tab bar in the stack.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


javax.servlet.jsp.tagext.JspTag t = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
int tagretval = 0;

	if(spacerTag == null) {
		spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );

	}

					spacerTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

					spacerTag.setHeight((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"1" , java.lang.String.class, "height"));

			spacerTag.setRenderedBinding((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));


	t = spacerTag;
try {
	try {
				tagretval = spacerTag.doStartTag();
						if(tagretval != javax.servlet.jsp.tagext.Tag.SKIP_BODY
						&& tagretval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



		if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		t = null;
		_releaseTags( pageContext, spacerTag );
			}
		finally {
			t = spacerTag.getParent();
			_releaseTagDIHelper( pageContext, spacerTag );
		}	} catch (Throwable e) {
		throw e;
	}

return true;
	}



    /**
     * Runs a TabBarTag rendered by tabsEnabled. _jspService calls this helper only when neither DB
     * standalone nor single-node mode is active. The body holds the ContentsTag from _jsp__tag41
     * between blocks 23 and 25.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


javax.servlet.jsp.tagext.JspTag t = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
int tagretval = 0;

	if(tabBarTag == null) {
		tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tabBarTag );

	}

					tabBarTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

			tabBarTag.setRenderedBinding((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));


	t = tabBarTag;
try {
	try {
				tagretval = tabBarTag.doStartTag();
				if (tagretval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(tagretval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block23Bytes, _wl_block23);
				// The child receives t, which now holds this tab bar, as its active tag and the
				// tab bar again as its parent.
				if (_jsp__tag41( request, response, pageContext, t, tabBarTag))
					return true;

			byteWriter.write(_wl_block25Bytes, _wl_block25);
				}


		if (tabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		t = null;
		_releaseTags( pageContext, tabBarTag );
			}
		finally {
			t = tabBarTag.getParent();
			_releaseTagDIHelper( pageContext, tabBarTag );
		}	} catch (Throwable e) {
		throw e;
	}

return true;
	}



    /**
     * Runs a ContentsTag bound to the GlobalTabs data; its one child is the LicenseCheckTag from
     * _jsp__tag42.
     */
    private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


javax.servlet.jsp.tagext.JspTag t = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
int tagretval = 0;

	if(contentsTag == null) {
		contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );

	}

					contentsTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

			contentsTag.setChildDataBinding((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class, "childDataBinding"));


	t = contentsTag;
try {
	try {
				tagretval = contentsTag.doStartTag();
				if (tagretval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(tagretval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag42( request, response, pageContext, t, contentsTag))
					return true;

			byteWriter.write(_wl_block23Bytes, _wl_block23);
				}


		if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		t = null;
		_releaseTags( pageContext, contentsTag );
			}
		finally {
			t = contentsTag.getParent();
			_releaseTagDIHelper( pageContext, contentsTag );
		}	} catch (Throwable e) {
		throw e;
	}

return true;
	}



    /**
     * Runs a LicenseCheckTag with no attributes. Its body, the LinkTag in _jsp__tag43, is written
     * only if doStartTag returns something other than SKIP_BODY, so the tag decides at that point
     * whether the link appears.
     */
    private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


javax.servlet.jsp.tagext.JspTag t = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
int tagretval = 0;

	if(licenseCheckTag == null) {
		licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, licenseCheckTag );

	}

					licenseCheckTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);



	t = licenseCheckTag;
try {
	try {
				tagretval = licenseCheckTag.doStartTag();
				if (tagretval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(tagretval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag43( request, response, pageContext, t, licenseCheckTag))
					return true;

			byteWriter.write(_wl_block24Bytes, _wl_block24);
				}


		if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		t = null;
		_releaseTags( pageContext, licenseCheckTag );
			}
		finally {
			t = licenseCheckTag.getParent();
			_releaseTagDIHelper( pageContext, licenseCheckTag );
		}	} catch (Throwable e) {
		throw e;
	}

return true;
	}



    /**
     * Runs a LinkTag with bindings text, rendered, selected and destination, the innermost element
     * of the tab bar.
     */
    private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


javax.servlet.jsp.tagext.JspTag t = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
int tagretval = 0;

	if(linkTag == null) {
		linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, linkTag );

	}

					linkTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

					linkTag.setTextBinding((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"text" , java.lang.String.class, "textBinding"));

			linkTag.setRenderedBinding((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"rendered" , java.lang.String.class, "renderedBinding"));

			linkTag.setSelectedBinding((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"selected" , java.lang.String.class, "selectedBinding"));

			linkTag.setDestinationBinding((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"destination" , java.lang.String.class, "destinationBinding"));


	t = linkTag;
try {
	try {
				tagretval = linkTag.doStartTag();
						if(tagretval != javax.servlet.jsp.tagext.Tag.SKIP_BODY
						&& tagretval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



		if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		t = null;
		_releaseTags( pageContext, linkTag );
			}
		finally {
			t = linkTag.getParent();
			_releaseTagDIHelper( pageContext, linkTag );
		}	} catch (Throwable e) {
		throw e;
	}

return true;
	}



    /**
     * Runs the fifth branding cell: no wrapping, right and bottom aligned, style
     * em_BrandingBackground, rendered by BrandingEnabled. Its body holds the TableLayoutTag from
     * _jsp__tag45 and then block 29.
     */
    private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


javax.servlet.jsp.tagext.JspTag t = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
int tagretval = 0;

	if(cellFormatTag == null) {
		cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormatTag );

	}

					cellFormatTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

					cellFormatTag.setWrappingDisabled((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"true" , java.lang.String.class, "wrappingDisabled"));

			cellFormatTag.sethAlign((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"right" , java.lang.String.class, "hAlign"));

			cellFormatTag.setvAlign((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"bottom" , java.lang.String.class, "vAlign"));

			cellFormatTag.setStyleClass((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"em_BrandingBackground" , java.lang.String.class, "styleClass"));

			cellFormatTag.setRenderedBinding((String) 			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));


	t = cellFormatTag;
try {
	try {
				tagretval = cellFormatTag.doStartTag();
				if (tagretval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(tagretval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag45( request, response, pageContext, t, cellFormatTag))
					return true;

			byteWriter.write(_wl_block29Bytes, _wl_block29);
				}


		if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		t = null;
		_releaseTags( pageContext, cellFormatTag );
			}
		finally {
			t = cellFormatTag.getParent();
			_releaseTagDIHelper( pageContext, cellFormatTag );
		}	} catch (Throwable e) {
		throw e;
	}

return true;
	}



    /**
     * Runs a TableLayoutTag with no attributes that holds the button row from _jsp__tag46.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


javax.servlet.jsp.tagext.JspTag t = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
int tagretval = 0;

	if(tableLayoutTag == null) {
		tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tableLayoutTag );

	}

					tableLayoutTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);



	t = tableLayoutTag;
try {
	try {
				tagretval = tableLayoutTag.doStartTag();
				if (tagretval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(tagretval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag46( request, response, pageContext, t, tableLayoutTag))
					return true;

			byteWriter.write(_wl_block1Bytes, _wl_block1);
				}


		if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		t = null;
		_releaseTags( pageContext, tableLayoutTag );
			}
		finally {
			t = tableLayoutTag.getParent();
			_releaseTagDIHelper( pageContext, tableLayoutTag );
		}	} catch (Throwable e) {
		throw e;
	}

return true;
	}



    /**
     * Runs a RowLayoutTag with three children in fixed order: a GlobalButtonBarTag with the
     * HelpButton data (_jsp__tag47), a SpacerTag of width 5 (_jsp__tag50), and a
     * GlobalButtonBarTag with the LogonButton data (_jsp__tag51). Block 21 separates them and
     * block 28 follows the last.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


javax.servlet.jsp.tagext.JspTag t = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
int tagretval = 0;

	if(rowLayoutTag == null) {
		rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag );

	}

					rowLayoutTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);



	t = rowLayoutTag;
try {
	try {
				tagretval = rowLayoutTag.doStartTag();
				if (tagretval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(tagretval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag47( request, response, pageContext, t, rowLayoutTag))
					return true;

			byteWriter.write(_wl_block21Bytes, _wl_block21);
				// The spacer runs only if the help bar returned false, and the logon bar only if
				// the spacer did.
				if (_jsp__tag50( request, response, pageContext, t, rowLayoutTag))
					return true;

			byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag51( request, response, pageContext, t, rowLayoutTag))
					return true;

			byteWriter.write(_wl_block28Bytes, _wl_block28);
				}


		if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		t = null;
		_releaseTags( pageContext, rowLayoutTag );
			}
		finally {
			t = rowLayoutTag.getParent();
			_releaseTagDIHelper( pageContext, rowLayoutTag );
		}	} catch (Throwable e) {
		throw e;
	}

return true;
	}



    /**
     * Runs a GlobalButtonBarTag without a rendered binding, wrapping the ContentsTag of
     * _jsp__tag48.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


javax.servlet.jsp.tagext.JspTag t = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
int tagretval = 0;

	if(globalButtonBarTag == null) {
		globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );

	}

					globalButtonBarTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);



	t = globalButtonBarTag;
try {
	try {
				tagretval = globalButtonBarTag.doStartTag();
				if (tagretval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(tagretval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag48( request, response, pageContext, t, globalButtonBarTag))
					return true;

			byteWriter.write(_wl_block20Bytes, _wl_block20);
				}


		if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;

		t = null;
		_releaseTags( pageContext, globalButtonBarTag );
			}
		finally {
			t = globalButtonBarTag.getParent();
			_releaseTagDIHelper( pageContext, globalButtonBarTag );
		}	} catch (Throwable e) {
		throw e;
	}

return true;
	}


    /**
     * Runs a ContentsTag bound to the HelpButton data, the same binding the flow layout in
     * _jspService uses for its Help form value. Its child is the GlobalButtonTag in _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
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
                _bw.write(_wl_block19Bytes, _wl_block19);
                // On true, the finally below still tears this contents tag down before the true
                // travels up.
                if (_jsp__tag49(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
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


    /**
     * Runs a GlobalButtonTag with bindings text, destination, rendered and selected, set up the
     * same way as the one in _jsp__tag38.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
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
     * Runs a SpacerTag of width 5 between the help and logon button bars.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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


    /**
     * Runs the second GlobalButtonBarTag of the row, wrapping the ContentsTag of _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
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
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag52(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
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


    /**
     * Runs a ContentsTag bound to the LogonButton data, with the GlobalButtonTag of _jsp__tag53 as
     * its child.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag53(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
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


    /**
     * Runs the GlobalButtonTag for the logon bar; its bindings and flow match _jsp__tag49.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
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
     * Runs a PageHeaderTag with no attributes under the page layout. Its body holds the
     * GlobalHeaderTag from _jsp__tag58, written after block 31.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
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
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag58(request, response, pageContext, _activeTag, pageHeaderTag)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
        } finally {
            _activeTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }


    /**
     * Runs a GlobalHeaderTag rendered by tabsEnabled, wrapping the ContentsTag of _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = globalHeaderTag;
        try {
            result = globalHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag59(request, response, pageContext, _activeTag, globalHeaderTag)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
        } finally {
            _activeTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }


    /**
     * Runs a ContentsTag bound to the GlobalHeader data whose child is a LicenseCheckTag
     * (_jsp__tag60). The pairing matches the tab bar's ContentsTag and LicenseCheckTag in
     * _jsp__tag41 and _jsp__tag42.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag60(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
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


    /**
     * Runs a LicenseCheckTag whose body, the LinkTag of _jsp__tag61, is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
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
            result = licenseCheckTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag61(request, response, pageContext, _activeTag, licenseCheckTag)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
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


    /**
     * Runs a LinkTag with bindings text, rendered, selected and destination. Unlike the tab-bar
     * link in _jsp__tag43, it also binds its short description to text.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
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


    /**
     * Runs a LocationTag under the page layout whose body holds the BreadCrumbsTag of _jsp__tag63.
     * It follows the contract of _jsp__tag1 with one child, and returns true as soon as that child
     * does.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		LocationTag __jsp_tag_21 = null;
		int __jsp_tag_result_22 = 0;
	    if (__jsp_tag_21 == null)
	    {
		// create the tag
		__jsp_tag_21 = new LocationTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
		// inject any dependency

	    }
	    __jsp_tag_21.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, parent);
	    currentTag = __jsp_tag_21;

	    try
	    {

		// markStart finished
		// startElement begin
		__jsp_tag_result_22 = __jsp_tag_21.doStartTag();
		// startElement end

		// startemitElement begin
		if (__jsp_tag_result_22 != Tag.SKIP_BODY)
		{

		    if (__jsp_tag_result_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    // emitElement begin

		    {
                        bw.write(_wl_block10Bytes, _wl_block10);
                    }


		    {
		      // process child BreadCrumbsTag
              if (_jsp__tag63(request, response, pageContext, currentTag, __jsp_tag_21))
				{
					return true;
				}
			}


		    // emitElement nonaccessed begin
                    {
                        bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // emitElement end
		}
		// startemitElement end

		if (__jsp_tag_21.doEndTag() != Tag.SKIP_PAGE) // SKIP_PAGE
		{
		    return false;
		}
            currentTag = null;
	    _releaseTags(pageContext,  __jsp_tag_21 );
	    }
	    finally
	    {
                    currentTag = __jsp_tag_21.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag_21 );
	    }
	    return true;
	}


    /**
     * Runs a BreadCrumbsTag with no attributes whose body is the ContentsTag of _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		BreadCrumbsTag __jsp_tag_23 = null;
		int __jsp_tag_result_24 = 0;
	    if (__jsp_tag_23 == null)
	    {
		// create the tag
		__jsp_tag_23 = new BreadCrumbsTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
		// inject any dependency

	    }
	    __jsp_tag_23.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_23, parent);
	    currentTag = __jsp_tag_23;

	    try
	    {

		// markStart finished
		// startElement begin
		__jsp_tag_result_24 = __jsp_tag_23.doStartTag();
		// startElement end

		// startemitElement begin
		if (__jsp_tag_result_24 != Tag.SKIP_BODY)
		{

		    if (__jsp_tag_result_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    // emitElement begin

		    {
                        bw.write(_wl_block1Bytes, _wl_block1);
                    }


		    {
		      // process child ContentsTag
              if (_jsp__tag64(request, response, pageContext, currentTag, __jsp_tag_23))
				{
					return true;
				}
			}


		    // emitElement nonaccessed begin
                    {
                        bw.write(_wl_block10Bytes, _wl_block10);
                    }
                    // emitElement end
		}
		// startemitElement end

		if (__jsp_tag_23.doEndTag() != Tag.SKIP_PAGE) // SKIP_PAGE
		{
		    return false;
		}
            currentTag = null;
	    _releaseTags(pageContext,  __jsp_tag_23 );
	    }
	    finally
	    {
                    currentTag = __jsp_tag_23.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag_23 );
	    }
	    return true;
	}


    /**
     * Runs a ContentsTag bound to the PageBreadCrumbs data, with the LinkTag of _jsp__tag65 as its
     * only child.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		ContentsTag __jsp_tag_25 = null;
		int __jsp_tag_result_26 = 0;
	    if (__jsp_tag_25 == null)
	    {
		// create the tag
		__jsp_tag_25 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
		// inject any dependency

	    }
	    __jsp_tag_25.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_25, parent);
	    __jsp_tag_25.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
	    currentTag = __jsp_tag_25;

	    try
	    {

		// markStart finished
		// startElement begin
		__jsp_tag_result_26 = __jsp_tag_25.doStartTag();
		// startElement end

		// startemitElement begin
		if (__jsp_tag_result_26 != Tag.SKIP_BODY)
		{

		    if (__jsp_tag_result_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    // emitElement begin

		    {
                        bw.write(_wl_block13Bytes, _wl_block13);
                    }


		    {
		      // process child LinkTag
              if (_jsp__tag65(request, response, pageContext, currentTag, __jsp_tag_25))
				{
					return true;
				}
			}


		    // emitElement nonaccessed begin
                    {
                        bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // emitElement end
		}
		// startemitElement end

		if (__jsp_tag_25.doEndTag() != Tag.SKIP_PAGE) // SKIP_PAGE
		{
		    return false;
		}
            currentTag = null;
	    _releaseTags(pageContext,  __jsp_tag_25 );
	    }
	    finally
	    {
                    currentTag = __jsp_tag_25.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag_25 );
	    }
	    return true;
	}


    /**
     * Runs a LinkTag with bindings text, rendered and destination but no selected binding; it is
     * the innermost element of the breadcrumbs.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		LinkTag __jsp_tag_27 = null;
		int __jsp_tag_result_28 = 0;
	    if (__jsp_tag_27 == null)
	    {
		// create the tag
		__jsp_tag_27 = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
		// inject any dependency

	    }
	    __jsp_tag_27.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_27, parent);
	    __jsp_tag_27.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
	    __jsp_tag_27.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
	    __jsp_tag_27.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
	    currentTag = __jsp_tag_27;

	    try
	    {

		// markStart finished
		// startElement begin
		__jsp_tag_result_28 = __jsp_tag_27.doStartTag();
		// startElement end

		// startemitElement begin
		if (__jsp_tag_result_28 != Tag.SKIP_BODY)
		{

		    if (__jsp_tag_result_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		// startemitElement end

		if (__jsp_tag_27.doEndTag() != Tag.SKIP_PAGE) // SKIP_PAGE
		{
		    return false;
		}
            currentTag = null;
	    _releaseTags(pageContext,  __jsp_tag_27 );
	    }
	    finally
	    {
                    currentTag = __jsp_tag_27.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag_27 );
	    }
	    return true;
	}


    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		CopyrightTag __jsp_tag_29 = null;
		int __jsp_tag_result_30 = 0;
	    if (__jsp_tag_29 == null)
	    {
		// create the tag
		__jsp_tag_29 = new CopyrightTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
		// inject any dependency

	    }
	    __jsp_tag_29.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_29, parent);
	    currentTag = __jsp_tag_29;

	    try
	    {

		// markStart finished
		// startElement begin
		__jsp_tag_result_30 = __jsp_tag_29.doStartTag();
		// startElement end

		// startemitElement begin
		if (__jsp_tag_result_30 != Tag.SKIP_BODY)
		{

		    if (__jsp_tag_result_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    // emitElement begin

		    {
                        bw.write(_wl_block10Bytes, _wl_block10);
                    }


		    {
		      // process child DataScopeTag
              if (_jsp__tag67(request, response, pageContext, currentTag, __jsp_tag_29))
				{
					return true;
				}
			}


		    // emitElement nonaccessed begin
                    {
                        bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // emitElement end
		}
		// startemitElement end

		if (__jsp_tag_29.doEndTag() != Tag.SKIP_PAGE) // SKIP_PAGE
		{
		    return false;
		}
            currentTag = null;
	    _releaseTags(pageContext,  __jsp_tag_29 );
	    }
	    finally
	    {
                    currentTag = __jsp_tag_29.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag_29 );
	    }
	    return true;
	}


    /**
     * Runs a DataScopeTag rendered by tabsEnabled with two children in order: a BundleTag named
     * sdkUIMsg (_jsp__tag68), then a StackLayoutTag (_jsp__tag69). The bundle tag runs before the
     * stack, and if it returns true the stack never runs.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		DataScopeTag __jsp_tag_31 = null;
		int __jsp_tag_result_32 = 0;
	    if (__jsp_tag_31 == null)
	    {
		// create the tag
		__jsp_tag_31 = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
		// inject any dependency

	    }
	    __jsp_tag_31.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_31, parent);
	    __jsp_tag_31.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
	    currentTag = __jsp_tag_31;

	    try
	    {

		// markStart finished
		// startElement begin
		__jsp_tag_result_32 = __jsp_tag_31.doStartTag();
		// startElement end

		// startemitElement begin
		if (__jsp_tag_result_32 != Tag.SKIP_BODY)
		{

		    if (__jsp_tag_result_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    // emitElement begin

		    {
                        bw.write(_wl_block1Bytes, _wl_block1);
                    }


		    {
		      // process child BundleTag
              if (_jsp__tag68(request, response, pageContext, currentTag, __jsp_tag_31))
				{
					return true;
				}
			}


		    // emitElement nonaccessed begin
                    {
                        bw.write(_wl_block32Bytes, _wl_block32);
                    }
                    // emitElement end

		    {
		      // process child StackLayoutTag
              if (_jsp__tag69(request, response, pageContext, currentTag, __jsp_tag_31))
				{
					return true;
				}
			}


		    // emitElement nonaccessed begin
                    {
                        bw.write(_wl_block12Bytes, _wl_block12);
                    }
                    // emitElement end
		}
		// startemitElement end

		if (__jsp_tag_31.doEndTag() != Tag.SKIP_PAGE) // SKIP_PAGE
		{
		    return false;
		}
            currentTag = null;
	    _releaseTags(pageContext,  __jsp_tag_31 );
	    }
	    finally
	    {
                    currentTag = __jsp_tag_31.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag_31 );
	    }
	    return true;
	}


    /**
     * Runs a BundleTag named sdkUIMsg for oracle.sysman.emSDK.eml.SDKUIMsg, the same class
     * _jsp__tag13 names SDKBundle; only the name differs.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		BundleTag __jsp_tag_33 = null;
		int __jsp_tag_result_34 = 0;
	    if (__jsp_tag_33 == null)
	    {
		// create the tag
		__jsp_tag_33 = new BundleTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
		// inject any dependency

	    }
	    __jsp_tag_33.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_33, parent);
	    __jsp_tag_33.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name"));
	    __jsp_tag_33.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
	    currentTag = __jsp_tag_33;

	    try
	    {

		// markStart finished
		// startElement begin
		__jsp_tag_result_34 = __jsp_tag_33.doStartTag();
		// startElement end

		// startemitElement begin
		if (__jsp_tag_result_34 != Tag.SKIP_BODY)
		{

		    if (__jsp_tag_result_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		// startemitElement end

		if (__jsp_tag_33.doEndTag() != Tag.SKIP_PAGE) // SKIP_PAGE
		{
		    return false;
		}
            currentTag = null;
	    _releaseTags(pageContext,  __jsp_tag_33 );
	    }
	    finally
	    {
                    currentTag = __jsp_tag_33.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag_33 );
	    }
	    return true;
	}


    /**
     * Runs a StackLayoutTag holding a width-10 SpacerTag (_jsp__tag70) and then the SwitcherTag of
     * _jsp__tag71.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		StackLayoutTag __jsp_tag_35 = null;
		int __jsp_tag_result_36 = 0;
	    if (__jsp_tag_35 == null)
	    {
		// create the tag
		__jsp_tag_35 = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
		// inject any dependency

	    }
	    __jsp_tag_35.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_35, parent);
	    currentTag = __jsp_tag_35;

	    try
	    {

		// markStart finished
		// startElement begin
		__jsp_tag_result_36 = __jsp_tag_35.doStartTag();
		// startElement end

		// startemitElement begin
		if (__jsp_tag_result_36 != Tag.SKIP_BODY)
		{

		    if (__jsp_tag_result_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    // emitElement begin

		    {
                        bw.write(_wl_block1Bytes, _wl_block1);
                    }


		    {
		      // process child SpacerTag
              if (_jsp__tag70(request, response, pageContext, currentTag, __jsp_tag_35))
				{
					return true;
				}
			}


		    // emitElement nonaccessed begin
                    {
                        bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // emitElement end

		    {
		      // process child SwitcherTag
              if (_jsp__tag71(request, response, pageContext, currentTag, __jsp_tag_35))
				{
					return true;
				}
			}


		    // emitElement nonaccessed begin
                    {
                        bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // emitElement end
		}
		// startemitElement end

		if (__jsp_tag_35.doEndTag() != Tag.SKIP_PAGE) // SKIP_PAGE
		{
		    return false;
		}
            currentTag = null;
	    _releaseTags(pageContext,  __jsp_tag_35 );
	    }
	    finally
	    {
                    currentTag = __jsp_tag_35.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag_35 );
	    }
	    return true;
	}


    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		SpacerTag __jsp_tag_37 = null;
		int __jsp_tag_result_38 = 0;
	    if (__jsp_tag_37 == null)
	    {
		// create the tag
		__jsp_tag_37 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
		// inject any dependency

	    }
	    __jsp_tag_37.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_37, parent);
	    __jsp_tag_37.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width"));
	    currentTag = __jsp_tag_37;

	    try
	    {

		// markStart finished
		// startElement begin
		__jsp_tag_result_38 = __jsp_tag_37.doStartTag();
		// startElement end

		// startemitElement begin
		if (__jsp_tag_result_38 != Tag.SKIP_BODY)
		{

		    if (__jsp_tag_result_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		// startemitElement end

		if (__jsp_tag_37.doEndTag() != Tag.SKIP_PAGE) // SKIP_PAGE
		{
		    return false;
		}
            currentTag = null;
	    _releaseTags(pageContext,  __jsp_tag_37 );
	    }
	    finally
	    {
                    currentTag = __jsp_tag_37.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag_37 );
	    }
	    return true;
	}


    /**
     * Runs a SwitcherTag whose child-name binding is showCopyright@servletRequest. Whenever its
     * body runs, it calls two helpers in order: the CaseTag named false (_jsp__tag72) and the
     * DefaultTag (_jsp__tag74). Which of them contributes output is left to the tags.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		SwitcherTag __jsp_tag_39 = null;
		int __jsp_tag_result_40 = 0;
	    if (__jsp_tag_39 == null)
	    {
		// create the tag
		__jsp_tag_39 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
		// inject any dependency

	    }
	    __jsp_tag_39.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_39, parent);
	    __jsp_tag_39.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding"));
	    currentTag = __jsp_tag_39;

	    try
	    {

		// markStart finished
		// startElement begin
		__jsp_tag_result_40 = __jsp_tag_39.doStartTag();
		// startElement end

		// startemitElement begin
		if (__jsp_tag_result_40 != Tag.SKIP_BODY)
		{

		    if (__jsp_tag_result_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    // emitElement begin

		    {
                        bw.write(_wl_block13Bytes, _wl_block13);
                    }


		    {
		      // process child CaseTag
              if (_jsp__tag72(request, response, pageContext, currentTag, __jsp_tag_39))
				{
					return true;
				}
			}


		    // emitElement nonaccessed begin
                    {
                        bw.write(_wl_block13Bytes, _wl_block13);
                    }
                    // emitElement end

		    {
              if (_jsp__tag74(request, response, pageContext, currentTag, __jsp_tag_39))
				{
					return true;
				}
			}


		    // emitElement nonaccessed begin
                    {
                        bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // emitElement end
		}
		// startemitElement end

		if (__jsp_tag_39.doEndTag() != Tag.SKIP_PAGE) // SKIP_PAGE
		{
		    return false;
		}
            currentTag = null;
	    _releaseTags(pageContext,  __jsp_tag_39 );
	    }
	    finally
	    {
                    currentTag = __jsp_tag_39.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag_39 );
	    }
	    return true;
	}


    /**
     * Runs the CaseTag named false, whose body is a FormattedTextTag with empty text
     * (_jsp__tag73).
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		CaseTag __jsp_tag_41 = null;
		int __jsp_tag_result_42 = 0;
	    if (__jsp_tag_41 == null)
	    {
		// create the tag
		__jsp_tag_41 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
		// inject any dependency

	    }
	    __jsp_tag_41.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_41, parent);
	    __jsp_tag_41.setName((String)JspRuntimeUtils.convertType( "false", String.class, "name"));
	    currentTag = __jsp_tag_41;

	    try
	    {

		// markStart finished
		// startElement begin
		__jsp_tag_result_42 = __jsp_tag_41.doStartTag();
		// startElement end

		// startemitElement begin
		if (__jsp_tag_result_42 != Tag.SKIP_BODY)
		{

		    if (__jsp_tag_result_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    // emitElement begin

		    {
                        bw.write(_wl_block4Bytes, _wl_block4);
                    }


		    {
		      // process child FormattedTextTag
              if (_jsp__tag73(request, response, pageContext, currentTag, __jsp_tag_41))
				{
					return true;
				}
			}


		    // emitElement nonaccessed begin
                    {
                        bw.write(_wl_block13Bytes, _wl_block13);
                    }
                    // emitElement end
		}
		// startemitElement end

		if (__jsp_tag_41.doEndTag() != Tag.SKIP_PAGE) // SKIP_PAGE
		{
		    return false;
		}
            currentTag = null;
	    _releaseTags(pageContext,  __jsp_tag_41 );
	    }
	    finally
	    {
                    currentTag = __jsp_tag_41.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag_41 );
	    }
	    return true;
	}


    /**
     * Runs a FormattedTextTag whose text is set to the empty string.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		FormattedTextTag __jsp_tag_43 = null;
		int __jsp_tag_result_44 = 0;
	    if (__jsp_tag_43 == null)
	    {
		// create the tag
		__jsp_tag_43 = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
		// inject any dependency

	    }
	    __jsp_tag_43.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_43, parent);
	    __jsp_tag_43.setText((String)JspRuntimeUtils.convertType( "", String.class, "text"));
	    currentTag = __jsp_tag_43;

	    try
	    {

		// markStart finished
		// startElement begin
		__jsp_tag_result_44 = __jsp_tag_43.doStartTag();
		// startElement end

		// startemitElement begin
		if (__jsp_tag_result_44 != Tag.SKIP_BODY)
		{

		    if (__jsp_tag_result_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		// startemitElement end

		if (__jsp_tag_43.doEndTag() != Tag.SKIP_PAGE) // SKIP_PAGE
		{
		    return false;
		}
            currentTag = null;
	    _releaseTags(pageContext,  __jsp_tag_43 );
	    }
	    finally
	    {
                    currentTag = __jsp_tag_43.getParent();
		_releaseTagDIHelper(pageContext,  __jsp_tag_43 );
	    }
	    return true;
	}




	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
		DefaultTag _jsp__tag74 = null;
		int __result = Tag.SKIP_BODY;
		if (_jsp__tag74 == null){
			_jsp__tag74 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
		}
		_jsp__tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
		_activeTag = _jsp__tag74;

		try {
			__result = _jsp__tag74.doStartTag();
			if  (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag74)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (_jsp__tag74.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null; _releaseTags(pageContext, _jsp__tag74);
		} finally {
			_activeTag = _jsp__tag74.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag74);
		}
		return true;
	}


	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
		FormattedTextTag _jsp__tag75 = null;
		int __result = Tag.SKIP_BODY;
		if (_jsp__tag75 == null){
			_jsp__tag75 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
		}
		_jsp__tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
		_jsp__tag75.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag = _jsp__tag75;

		try {
			__result = _jsp__tag75.doStartTag();
			if  (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (_jsp__tag75.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null; _releaseTags(pageContext, _jsp__tag75);
		} finally {
			_activeTag = _jsp__tag75.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag75);
		}
		return true;
	}


	/**
	 * Runs a SwitcherTag whose child-name binding is flag@showPackInfo@servletRequest. Its three
	 * children, in order, are a CaseTag named false (_jsp__tag79), a CaseTag named true
	 * (_jsp__tag84) and a DefaultTag (_jsp__tag91). The false case holds the expand image, whose
	 * onClick is submitFooter('true'); the true case holds the minimize image, with
	 * submitFooter('false'), plus the pack message text.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
		SwitcherTag _jsp__tag78 = null;
		int __result = Tag.SKIP_BODY;
		if (_jsp__tag78 == null){
			_jsp__tag78 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
		}
		_jsp__tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag78, parent);
		_jsp__tag78.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag = _jsp__tag78;

		try {
			__result = _jsp__tag78.doStartTag();
			if  (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp__tag78)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag78)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag78)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jsp__tag78.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null; _releaseTags(pageContext, _jsp__tag78);
		} finally {
			_activeTag = _jsp__tag78.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag78);
		}
		return true;
	}


	/**
	 * Runs the CaseTag named false, wrapping the left-aligned RowLayoutTag of _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
		CaseTag _jsp__tag79 = null;
		int __result = Tag.SKIP_BODY;
		if (_jsp__tag79 == null){
			_jsp__tag79 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
		}
		_jsp__tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag79, parent);
		_jsp__tag79.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		_activeTag = _jsp__tag79;

		try {
			__result = _jsp__tag79.doStartTag();
			if  (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag79)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (_jsp__tag79.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null; _releaseTags(pageContext, _jsp__tag79);
		} finally {
			_activeTag = _jsp__tag79.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag79);
		}
		return true;
	}


	/**
	 * Runs a left-aligned RowLayoutTag holding, in order, a StyledTextTag (_jsp__tag81), a
	 * width-10 SpacerTag (_jsp__tag82) and the expand ImageTag (_jsp__tag83).
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag _jsp__tag80 = null;
		int __result = Tag.SKIP_BODY;
		if (_jsp__tag80 == null){
			_jsp__tag80 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
		}
		_jsp__tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag80, parent);
		_jsp__tag80.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		_activeTag = _jsp__tag80;

		try {
			__result = _jsp__tag80.doStartTag();
			if  (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag80)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag80)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag83(request, response, pageContext, _activeTag, _jsp__tag80)) {
					return true;
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (_jsp__tag80.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null; _releaseTags(pageContext, _jsp__tag80);
		} finally {
			_activeTag = _jsp__tag80.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag80);
		}
		return true;
	}


	/**
	 * Runs a StyledTextTag with bindings text and destination and no rendered binding.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
		StyledTextTag _jsp__tag81 = null;
		int __result = Tag.SKIP_BODY;
		if (_jsp__tag81 == null){
			_jsp__tag81 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
		}
		_jsp__tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag81, parent);
		_jsp__tag81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_jsp__tag81.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		_activeTag = _jsp__tag81;

		try {
			__result = _jsp__tag81.doStartTag();
			if  (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (_jsp__tag81.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null; _releaseTags(pageContext, _jsp__tag81);
		} finally {
			_activeTag = _jsp__tag81.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag81);
		}
		return true;
	}


	/**
	 * Runs a SpacerTag with width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
		SpacerTag _jsp__tag82 = null;
		int __result = Tag.SKIP_BODY;
		if (_jsp__tag82 == null){
			_jsp__tag82 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
		}
		_jsp__tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag82, parent);
		_jsp__tag82.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		_activeTag = _jsp__tag82;

		try {
			__result = _jsp__tag82.doStartTag();
			if  (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (_jsp__tag82.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null; _releaseTags(pageContext, _jsp__tag82);
		} finally {
			_activeTag = _jsp__tag82.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag82);
		}
		return true;
	}


	/**
	 * Runs the expand ImageTag: 15 by 15, centred, destination #, with an onClick that calls
	 * submitFooter('true') from the script written by the RawTextTag in _jspService. Its short
	 * description binding is text@showPackInfo@servletRequest. Both rendered false and a rendered
	 * binding on displayLink are set, so whether it shows depends on how the tag combines them.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
		ImageTag _jsp__tag83 = null;
		int __result = Tag.SKIP_BODY;
		if (_jsp__tag83 == null){
			_jsp__tag83 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
		}
		_jsp__tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag83, parent);
		_jsp__tag83.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
		_jsp__tag83.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		_jsp__tag83.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
		_jsp__tag83.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
		_jsp__tag83.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		_jsp__tag83.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
		_jsp__tag83.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
		_jsp__tag83.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		_jsp__tag83.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = _jsp__tag83;

		try {
			__result = _jsp__tag83.doStartTag();
			if  (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (_jsp__tag83.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null; _releaseTags(pageContext, _jsp__tag83);
		} finally {
			_activeTag = _jsp__tag83.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag83);
		}
		return true;
	}


	/**
	 * Runs the CaseTag named true, wrapping the RowLayoutTag of _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
		CaseTag _jsp__tag84 = null;
		int __result = Tag.SKIP_BODY;
		if (_jsp__tag84 == null){
			_jsp__tag84 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
		}
		_jsp__tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag84, parent);
		_jsp__tag84.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		_activeTag = _jsp__tag84;

		try {
			__result = _jsp__tag84.doStartTag();
			if  (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag84)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (_jsp__tag84.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null; _releaseTags(pageContext, _jsp__tag84);
		} finally {
			_activeTag = _jsp__tag84.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag84);
		}
		return true;
	}


	/**
	 * Runs a left-aligned RowLayoutTag with five children in order: styled text (_jsp__tag86), a
	 * width-10 spacer (_jsp__tag87), the minimize image (_jsp__tag88), a width-5 spacer
	 * (_jsp__tag89) and the pack message text (_jsp__tag90). Block 33 follows the last child.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag _jsp__tag85 = null;
		int __result = Tag.SKIP_BODY;
		if (_jsp__tag85 == null){
			_jsp__tag85 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
		}
		_jsp__tag85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag85, parent);
		_jsp__tag85.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		_activeTag = _jsp__tag85;

		try {
			__result = _jsp__tag85.doStartTag();
			if  (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag86(request, response, pageContext, _activeTag, _jsp__tag85)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag85)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag85)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag85)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag85)) {
					return true;
				}
				_bw.write(_wl_block33Bytes, _wl_block33);
			}
			if (_jsp__tag85.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null; _releaseTags(pageContext, _jsp__tag85);
		} finally {
			_activeTag = _jsp__tag85.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag85);
		}
		return true;
	}


	/**
	 * Runs a StyledTextTag with bindings text, destination and rendered; its body is whitespace
	 * only.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		 JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
		StyledTextTag _jsp__tag86 = null;
		int __result = Tag.SKIP_BODY;
		if (_jsp__tag86 == null){
			_jsp__tag86 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
		}
		_jsp__tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag86, parent);
		_jsp__tag86.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_jsp__tag86.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		_jsp__tag86.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_activeTag = _jsp__tag86;

		try {
			__result = _jsp__tag86.doStartTag();
			if  (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (_jsp__tag86.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag = null; _releaseTags(pageContext, _jsp__tag86);
		} finally {
			_activeTag = _jsp__tag86.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag86);
		}
		return true;
	}



  /**
   * Runs a SpacerTag with width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) (out));
    SpacerTag tag87 = null;
    int result87 = Tag.SKIP_BODY;
    if (tag87 == null) {
      tag87 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag87, parent);
    tag87.setWidth(((String) (JspRuntimeUtils.convertType("10", String.class, "width"))));
    currentTag = tag87;
    try {
      result87 = tag87.doStartTag();
      if ((result87 != Tag.SKIP_BODY)) {
        if ((result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ((tag87.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag87);
    } finally {
      currentTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }
    return true;
  }


  /**
   * Runs the minimize ImageTag. It is configured like the expand image of _jsp__tag83 except for
   * its image file and its onClick, submitFooter('false'). Clicking it sends 'false' as
   * showPackMsg through submitForm, where the expand image sends 'true'; with no form on the page,
   * both go to the licenseDest location instead.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) (out));
    ImageTag tag88 = null;
    int result88 = Tag.SKIP_BODY;
    if (tag88 == null) {
      tag88 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag88, parent);
    tag88.setSource(((String) (JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"))));
    tag88.setShortDescBinding(((String) (JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"))));
    tag88.sethAlign(((String) (JspRuntimeUtils.convertType("center", String.class, "hAlign"))));
    tag88.setDestination(((String) (JspRuntimeUtils.convertType("#", String.class, "destination"))));
    tag88.setHeight(((String) (JspRuntimeUtils.convertType("15", String.class, "height"))));
    tag88.setWidth(((String) (JspRuntimeUtils.convertType("15", String.class, "width"))));
    tag88.setOnClick(((String) (JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"))));
    tag88.setRendered(((String) (JspRuntimeUtils.convertType("false", String.class, "rendered"))));
    tag88.setRenderedBinding(((String) (JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"))));
    currentTag = tag88;
    try {
      result88 = tag88.doStartTag();
      if ((result88 != Tag.SKIP_BODY)) {
        if ((result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ((tag88.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag88);
    } finally {
      currentTag = tag88.getParent();
      _releaseTagDIHelper(pageContext, tag88);
    }
    return true;
  }


  /**
   * Runs a SpacerTag with width 5 before the pack message.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) (out));
    SpacerTag tag89 = null;
    int result89 = Tag.SKIP_BODY;
    if (tag89 == null) {
      tag89 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag89, parent);
    tag89.setWidth(((String) (JspRuntimeUtils.convertType("5", String.class, "width"))));
    currentTag = tag89;
    try {
      result89 = tag89.doStartTag();
      if ((result89 != Tag.SKIP_BODY)) {
        if ((result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ((tag89.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag89);
    } finally {
      currentTag = tag89.getParent();
      _releaseTagDIHelper(pageContext, tag89);
    }
    return true;
  }


  /**
   * Runs a StyledTextTag with style class OraPromptText whose text binding is
   * packMsgText@showPackInfo@servletRequest. It appears only in the true case.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) (out));
    StyledTextTag tag90 = null;
    int result90 = Tag.SKIP_BODY;
    if (tag90 == null) {
      tag90 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag90, parent);
    tag90.setTextBinding(((String) (JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"))));
    tag90.setStyleClass(((String) (JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"))));
    currentTag = tag90;
    try {
      result90 = tag90.doStartTag();
      if ((result90 != Tag.SKIP_BODY)) {
        if ((result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ((tag90.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag90);
    } finally {
      currentTag = tag90.getParent();
      _releaseTagDIHelper(pageContext, tag90);
    }
    return true;
  }


  /**
   * Runs the pack switcher's DefaultTag, wrapping the RowLayoutTag of _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) (out));
    DefaultTag tag91 = null;
    int result91 = Tag.SKIP_BODY;
    if (tag91 == null) {
      tag91 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag91, parent);
    currentTag = tag91;
    try {
      result91 = tag91.doStartTag();
      if ((result91 != Tag.SKIP_BODY)) {
        if ((result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if ((tag91.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag91);
    } finally {
      currentTag = tag91.getParent();
      _releaseTagDIHelper(pageContext, tag91);
    }
    return true;
  }



  /**
   * Runs a left-aligned RowLayoutTag holding only the styled text of _jsp__tag93, without the
   * images the two cases add.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) (out));
    RowLayoutTag tag92 = null;
    int result92 = Tag.SKIP_BODY;
    if (tag92 == null) {
      tag92 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag92, parent);
    tag92.sethAlign(((String) (JspRuntimeUtils.convertType("left", String.class, "hAlign"))));
    currentTag = tag92;
    try {
      result92 = tag92.doStartTag();
      if ((result92 != Tag.SKIP_BODY)) {
        if ((result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
          return true;
        }
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if ((tag92.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag92);
    } finally {
      currentTag = tag92.getParent();
      _releaseTagDIHelper(pageContext, tag92);
    }
    return true;
  }



  /**
   * Runs a StyledTextTag with bindings text, destination and rendered, the same bindings as
   * _jsp__tag86.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) (out));
    StyledTextTag tag93 = null;
    int result93 = Tag.SKIP_BODY;
    if (tag93 == null) {
      tag93 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag93, parent);
    tag93.setTextBinding(((String) (JspRuntimeUtils.convertType("text", String.class, "textBinding"))));
    tag93.setDestinationBinding(((String) (JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"))));
    tag93.setRenderedBinding(((String) (JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"))));
    currentTag = tag93;
    try {
      result93 = tag93.doStartTag();
      if ((result93 != Tag.SKIP_BODY)) {
        if ((result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if ((tag93.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag93);
    } finally {
      currentTag = tag93.getParent();
      _releaseTagDIHelper(pageContext, tag93);
    }
    return true;
  }


  /**
   * Runs a FormValueTag named packevent whose value attribute is the string
   * event@showPackInfo@servletRequest, set through setValue. It sits in the about data scope
   * beside the pack switcher.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) (out));
    FormValueTag tag94 = null;
    int result94 = Tag.SKIP_BODY;
    if (tag94 == null) {
      tag94 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag94, parent);
    tag94.setName(((String) (JspRuntimeUtils.convertType("packevent", String.class, "name"))));
    tag94.setValue(((String) (JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"))));
    currentTag = tag94;
    try {
      result94 = tag94.doStartTag();
      if ((result94 != Tag.SKIP_BODY)) {
        if ((result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ((tag94.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag94);
    } finally {
      currentTag = tag94.getParent();
      _releaseTagDIHelper(pageContext, tag94);
    }
    return true;
  }


  /**
   * Runs a full-width TableLayoutTag after the second noscript notice, holding the RowLayoutTag of
   * _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) (out));
    TableLayoutTag tag96 = null;
    int result96 = Tag.SKIP_BODY;
    if (tag96 == null) {
      tag96 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag96, parent);
    tag96.setWidth(((String) (JspRuntimeUtils.convertType("100%", String.class, "width"))));
    currentTag = tag96;
    try {
      result96 = tag96.doStartTag();
      if ((result96 != Tag.SKIP_BODY)) {
        if ((result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag97(request, response, pageContext, currentTag, tag96)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if ((tag96.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag96);
    } finally {
      currentTag = tag96.getParent();
      _releaseTagDIHelper(pageContext, tag96);
    }
    return true;
  }



  /**
   * Runs a left-aligned, full-width RowLayoutTag whose only child is the IncludeTag of
   * _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) (out));
    RowLayoutTag tag97 = null;
    int result97 = Tag.SKIP_BODY;
    if (tag97 == null) {
      tag97 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag97, parent);
    tag97.sethAlign(((String) (JspRuntimeUtils.convertType("left", String.class, "hAlign"))));
    tag97.setWidth(((String) (JspRuntimeUtils.convertType("100%", String.class, "width"))));
    currentTag = tag97;
    try {
      result97 = tag97.doStartTag();
      if ((result97 != Tag.SKIP_BODY)) {
        if ((result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag98(request, response, pageContext, currentTag, tag97)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if ((tag97.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag97);
    } finally {
      currentTag = tag97.getParent();
      _releaseTagDIHelper(pageContext, tag97);
    }
    return true;
  }


  /**
   * Runs an IncludeTag whose node binding is confirmation@servletRequest.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) (out));
    IncludeTag tag98 = null;
    int result98 = Tag.SKIP_BODY;
    if (tag98 == null) {
      tag98 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag98, parent);
    tag98.setNodeBinding(((String) (JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"))));
    currentTag = tag98;
    try {
      result98 = tag98.doStartTag();
      if ((result98 != Tag.SKIP_BODY)) {
        if ((result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ((tag98.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag98);
    } finally {
      currentTag = tag98.getParent();
      _releaseTagDIHelper(pageContext, tag98);
    }
    return true;
  }


  /**
   * Runs the page layout's last child, a SwitcherTag whose child-name binding is
   * nodeValue@servletRequest. Its cases are errorNode (_jsp__tag100), with an error MessageBoxTag,
   * and okNode (_jsp__tag102), with the MSG_BOX include and a header holding the refresh row, sub
   * tabs and property-page reference.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) (out));
    SwitcherTag tag99 = null;
    int result99 = Tag.SKIP_BODY;
    if (tag99 == null) {
      tag99 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag99, parent);
    tag99.setChildNameBinding(((String) (JspRuntimeUtils.convertType("nodeValue@servletRequest", String.class, "childNameBinding"))));
    currentTag = tag99;
    try {
      result99 = tag99.doStartTag();
      if ((result99 != Tag.SKIP_BODY)) {
        if ((result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag102(request, response, pageContext, currentTag, tag99)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if ((tag99.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag99);
    } finally {
      currentTag = tag99.getParent();
      _releaseTagDIHelper(pageContext, tag99);
    }
    return true;
  }


    /**
     * Runs the CaseTag named errorNode, whose body is the MessageBoxTag of _jsp__tag101. The
     * exception text is built with a StringBuffer and reads the same as in the other helpers.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
    (weblogic.servlet.jsp.ByteWriter)out;

//  ---Start Tag-CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag caseTag100 = null;
    int result100 = Tag.SKIP_BODY;
    if (caseTag100 == null) {
      caseTag100 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag100 );
    }
    caseTag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag100 , parent);
    caseTag100.setName((String) JspRuntimeUtils.convertType("errorNode", String.class, "name"));
    currentTag = caseTag100;
    try {
      result100 = caseTag100.doStartTag();
      if (result100 != Tag.SKIP_BODY) {
        if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
        byteWriter.write(__admin._wl_block19Bytes, _wl_block19);
        if (_jsp__tag101(request, response, pageContext, currentTag, caseTag100))
          return true;
        byteWriter.write(__admin._wl_block5Bytes, _wl_block5);
      }
      if (caseTag100.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag100);
    } finally {
      currentTag = caseTag100.getParent();
      _releaseTagDIHelper(pageContext, caseTag100);
    }
    return true;
  }



  /**
   * Runs a MessageBoxTag of type error whose message binding is errorMessage@servletRequest.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
    (weblogic.servlet.jsp.ByteWriter)out;

//  ---Start Tag-MessageBoxTag
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag101 = null;
    int result101 = Tag.SKIP_BODY;
    if (messageBoxTag101 == null) {
      messageBoxTag101 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag101 );
    }
    messageBoxTag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag101 , parent);
    messageBoxTag101.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    messageBoxTag101.setMessageBinding((String) JspRuntimeUtils.convertType("errorMessage@servletRequest", String.class, "messageBinding"));
    currentTag = messageBoxTag101;
    try {
      result101 = messageBoxTag101.doStartTag();
      if (result101 != Tag.SKIP_BODY) {
        if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
      }
      if (messageBoxTag101.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag101);
    } finally {
      currentTag = messageBoxTag101.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag101);
    }
    return true;
  }



  /**
   * Runs the CaseTag named okNode with two children in order: the MSG_BOX IncludeTag
   * (_jsp__tag103), then the HeaderTag (_jsp__tag104).
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
    (weblogic.servlet.jsp.ByteWriter)out;

//  ---Start Tag-CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag caseTag102 = null;
    int result102 = Tag.SKIP_BODY;
    if (caseTag102 == null) {
      caseTag102 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag102 );
    }
    caseTag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag102 , parent);
    caseTag102.setName((String) JspRuntimeUtils.convertType("okNode", String.class, "name"));
    currentTag = caseTag102;
    try {
      result102 = caseTag102.doStartTag();
      if (result102 != Tag.SKIP_BODY) {
        if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
        byteWriter.write(__admin._wl_block19Bytes, _wl_block19);
        if (_jsp__tag103(request, response, pageContext, currentTag, caseTag102))
          return true;
        byteWriter.write(__admin._wl_block19Bytes, _wl_block19);
        if (_jsp__tag104(request, response, pageContext, currentTag, caseTag102))
          return true;
        byteWriter.write(__admin._wl_block5Bytes, _wl_block5);
      }
      if (caseTag102.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag102);
    } finally {
      currentTag = caseTag102.getParent();
      _releaseTagDIHelper(pageContext, caseTag102);
    }
    return true;
  }



  /**
   * Runs an IncludeTag whose node binding is MSG_BOX@servletRequest.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
    (weblogic.servlet.jsp.ByteWriter)out;

//  ---Start Tag-IncludeTag
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag103 = null;
    int result103 = Tag.SKIP_BODY;
    if (includeTag103 == null) {
      includeTag103 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag103 );
    }
    includeTag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag103 , parent);
    includeTag103.setNodeBinding((String) JspRuntimeUtils.convertType("MSG_BOX@servletRequest", String.class, "nodeBinding"));
    currentTag = includeTag103;
    try {
      result103 = includeTag103.doStartTag();
      if (result103 != Tag.SKIP_BODY) {
        if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
      }
      if (includeTag103.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, includeTag103);
    } finally {
      currentTag = includeTag103.getParent();
      _releaseTagDIHelper(pageContext, includeTag103);
    }
    return true;
  }



  /**
   * Runs a HeaderTag whose text binding is header@servletRequest. Its body holds, in order: the
   * refresh table (_jsp__tag105), the sub tab bar (_jsp__tag116), the RefTag for
   * IdmSystemPropertyPage (_jsp__tag119) and a TableLayoutTag with cell spacing 2 (_jsp__tag120).
   * Block 6 is written twice in a row before the RefTag.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
    (weblogic.servlet.jsp.ByteWriter)out;

//  ---Start Tag-HeaderTag
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag104 = null;
    int result104 = Tag.SKIP_BODY;
    if (headerTag104 == null) {
      headerTag104 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag104 );
    }
    headerTag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag104 , parent);
    headerTag104.setTextBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "textBinding"));
    currentTag = headerTag104;
    try {
      result104 = headerTag104.doStartTag();
      if (result104 != Tag.SKIP_BODY) {
        if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
        byteWriter.write(__admin._wl_block6Bytes, _wl_block6);
        if (_jsp__tag105(request, response, pageContext, currentTag, headerTag104))
          return true;
        byteWriter.write(__admin._wl_block6Bytes, _wl_block6);
        if (_jsp__tag116(request, response, pageContext, currentTag, headerTag104))
          return true;
        byteWriter.write(__admin._wl_block6Bytes, _wl_block6);
        byteWriter.write(__admin._wl_block6Bytes, _wl_block6);
        if (_jsp__tag119(request, response, pageContext, currentTag, headerTag104))
          return true;
        byteWriter.write(__admin._wl_block40Bytes, _wl_block40);
        if (_jsp__tag120(request, response, pageContext, currentTag, headerTag104))
          return true;
        byteWriter.write(__admin._wl_block19Bytes, _wl_block19);
      }
      if (headerTag104.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, headerTag104);
    } finally {
      currentTag = headerTag104.getParent();
      _releaseTagDIHelper(pageContext, headerTag104);
    }
    return true;
  }



  /**
   * Runs a full-width TableLayoutTag holding the right-aligned row of _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
    (weblogic.servlet.jsp.ByteWriter)out;

//  ---Start Tag-TableLayoutTag
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag105 = null;
    int result105 = Tag.SKIP_BODY;
    if (tableLayoutTag105 == null) {
      tableLayoutTag105 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag105 );
    }
    tableLayoutTag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag105 , parent);
    tableLayoutTag105.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tableLayoutTag105;
    try {
      result105 = tableLayoutTag105.doStartTag();
      if (result105 != Tag.SKIP_BODY) {
        if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
        byteWriter.write(__admin._wl_block37Bytes, _wl_block37);
        if (_jsp__tag106(request, response, pageContext, currentTag, tableLayoutTag105))
          return true;
        byteWriter.write(__admin._wl_block6Bytes, _wl_block6);
      }
      if (tableLayoutTag105.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag105);
    } finally {
      currentTag = tableLayoutTag105.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag105);
    }
    return true;
  }



  /**
   * Runs a right-aligned RowLayoutTag holding the CellFormatTag of _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
    (weblogic.servlet.jsp.ByteWriter)out;

//  ---Start Tag-RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag106 = null;
    int result106 = Tag.SKIP_BODY;
    if (rowLayoutTag106 == null) {
      rowLayoutTag106 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag106 );
    }
    rowLayoutTag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag106 , parent);
    rowLayoutTag106.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = rowLayoutTag106;
    try {
      result106 = rowLayoutTag106.doStartTag();
      if (result106 != Tag.SKIP_BODY) {
        if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
        byteWriter.write(__admin._wl_block7Bytes, _wl_block7);
        if (_jsp__tag107(request, response, pageContext, currentTag, rowLayoutTag106))
          return true;
        byteWriter.write(__admin._wl_block37Bytes, _wl_block37);
      }
      if (rowLayoutTag106.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag106);
    } finally {
      currentTag = rowLayoutTag106.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag106);
    }
    return true;
  }



  /**
   * Runs a CellFormatTag with no attributes holding the RowLayoutTag of _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
    (weblogic.servlet.jsp.ByteWriter)out;

//  ---Start Tag-CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag107 = null;
    int result107 = Tag.SKIP_BODY;
    if (cellFormatTag107 == null) {
      cellFormatTag107 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag107 );
    }
    cellFormatTag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag107 , parent);
    currentTag = cellFormatTag107;
    try {
      result107 = cellFormatTag107.doStartTag();
      if (result107 != Tag.SKIP_BODY) {
        if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
        byteWriter.write(__admin._wl_block38Bytes, _wl_block38);
        if (_jsp__tag108(request, response, pageContext, currentTag, cellFormatTag107))
          return true;
        byteWriter.write(__admin._wl_block7Bytes, _wl_block7);
      }
      if (cellFormatTag107.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag107);
    } finally {
      currentTag = cellFormatTag107.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag107);
    }
    return true;
  }



  /**
   * Runs a RowLayoutTag with seven children in order: the PAGE_REFRESHED_TIME label, a width-5
   * spacer, the refresh-time value, a width-10 spacer, the REFRESH button, a height-5 spacer and
   * the LAUNCH_DASHBOARD button. A true result from any child ends the row at once.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
    (weblogic.servlet.jsp.ByteWriter)out;

//  ---Start Tag-RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag108 = null;
    int result108 = Tag.SKIP_BODY;
    if (rowLayoutTag108 == null) {
      rowLayoutTag108 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag108 );
    }
    rowLayoutTag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag108 , parent);
    currentTag = rowLayoutTag108;
    try {
      result108 = rowLayoutTag108.doStartTag();
      if (result108 != Tag.SKIP_BODY) {
        if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
        byteWriter.write(__admin._wl_block8Bytes, _wl_block8);
        if (_jsp__tag109(request, response, pageContext, currentTag, rowLayoutTag108))
          return true;
        byteWriter.write(__admin._wl_block8Bytes, _wl_block8);
        if (_jsp__tag110(request, response, pageContext, currentTag, rowLayoutTag108))
          return true;
        byteWriter.write(__admin._wl_block8Bytes, _wl_block8);
        if (_jsp__tag111(request, response, pageContext, currentTag, rowLayoutTag108))
          return true;
        byteWriter.write(__admin._wl_block8Bytes, _wl_block8);
        if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag108))
          return true;
        byteWriter.write(__admin._wl_block8Bytes, _wl_block8);
        if (_jsp__tag113(request, response, pageContext, currentTag, rowLayoutTag108))
          return true;
        byteWriter.write(__admin._wl_block8Bytes, _wl_block8);
        if (_jsp__tag114(request, response, pageContext, currentTag, rowLayoutTag108))
          return true;
        byteWriter.write(__admin._wl_block39Bytes, _wl_block39);
        if (_jsp__tag115(request, response, pageContext, currentTag, rowLayoutTag108))
          return true;
        byteWriter.write(__admin._wl_block38Bytes, _wl_block38);
      }
      if (rowLayoutTag108.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag108);
    } finally {
      currentTag = rowLayoutTag108.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag108);
    }
    return true;
  }



  /**
   * Runs a StyledTextTag with style class OraTipText whose text binding is
   * PAGE_REFRESHED_TIME@SDKBundle, which contains the bundle name given in _jsp__tag13.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
    (weblogic.servlet.jsp.ByteWriter)out;

//  ---Start Tag-StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag109 = null;
    int result109 = Tag.SKIP_BODY;
    if (styledTextTag109 == null) {
      styledTextTag109 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag109 );
    }
    styledTextTag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag109 , parent);
    styledTextTag109.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    styledTextTag109.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle", String.class, "textBinding"));
    currentTag = styledTextTag109;
    try {
      result109 = styledTextTag109.doStartTag();
      if (result109 != Tag.SKIP_BODY) {
        if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
      }
      if (styledTextTag109.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag109);
    } finally {
      currentTag = styledTextTag109.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag109);
    }
    return true;
  }



  /**
   * Runs a SpacerTag with width 5 between the refresh label and its value.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
    (weblogic.servlet.jsp.ByteWriter)out;

//  ---Start Tag-SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag110 = null;
    int result110 = Tag.SKIP_BODY;
    if (spacerTag110 == null) {
      spacerTag110 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag110 );
    }
    spacerTag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag110 , parent);
    spacerTag110.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag110;
    try {
      result110 = spacerTag110.doStartTag();
      if (result110 != Tag.SKIP_BODY) {
        if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(new StringBuffer().append("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
      }
      if (spacerTag110.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag110);
    } finally {
      currentTag = spacerTag110.getParent();
      _releaseTagDIHelper(pageContext, spacerTag110);
    }
    return true;
  }


    /**
     * Runs a StyledTextTag with style class OraTipLabel and text binding
     * refreshTime@servletRequest. In this helper style, doEndTag's result is stored in __result__
     * before the SKIP_PAGE test; the contract is unchanged.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew= (ByteWriter)out;

        StyledTextTag __s_tag__;
	__s_tag__=null;
	int __result__=0;
	if (__s_tag__ == null) {
	   __s_tag__ = new StyledTextTag();
	   DependencyInjectionHelper.inject(pageContext, __s_tag__);
	}
	__s_tag__.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__s_tag__, __parentTag);
	__s_tag__.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
	__s_tag__.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class, "textBinding"));
	tag = __s_tag__;
	try {
	   __result__=__s_tag__.doStartTag();
	   if(__result__  != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
	      __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   __result__= __s_tag__.doEndTag();
	   if (__result__  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	   }
	   tag = null;
	  _releaseTags(pageContext, __s_tag__);
	} finally {
	   tag = __s_tag__.getParent();
	   _releaseTagDIHelper(pageContext, __s_tag__);
	}
        return true;
    }



    /**
     * Runs a SpacerTag with width 10 before the refresh button.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew= (ByteWriter)out;

        SpacerTag __s_tag__;
	__s_tag__=null;
	int __result__=0;
	if (__s_tag__ == null) {
	   __s_tag__ = new SpacerTag();
	   DependencyInjectionHelper.inject(pageContext, __s_tag__);
	}
	__s_tag__.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__s_tag__, __parentTag);
	__s_tag__.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
	tag = __s_tag__;
	try {
	   __result__=__s_tag__.doStartTag();
	   if(__result__  != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
	      __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   __result__= __s_tag__.doEndTag();
	   if (__result__  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	   }
	   tag = null;
	  _releaseTags(pageContext, __s_tag__);
	} finally {
	   tag = __s_tag__.getParent();
	   _releaseTagDIHelper(pageContext, __s_tag__);
	}
        return true;
    }



    /**
     * Runs a ButtonTag styled OraInstructionText whose text binding is REFRESH@SDKBundle and whose
     * destination binding is refreshDest@servletRequest.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew= (ByteWriter)out;

        ButtonTag __s_tag__;
	__s_tag__=null;
	int __result__=0;
	if (__s_tag__ == null) {
	   __s_tag__ = new ButtonTag();
	   DependencyInjectionHelper.inject(pageContext, __s_tag__);
	}
	__s_tag__.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__s_tag__, __parentTag);
	__s_tag__.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
	__s_tag__.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle", String.class, "textBinding"));
	__s_tag__.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class, "destinationBinding"));
	tag = __s_tag__;
	try {
	   __result__=__s_tag__.doStartTag();
	   if(__result__  != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
	      __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   __result__= __s_tag__.doEndTag();
	   if (__result__  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	   }
	   tag = null;
	  _releaseTags(pageContext, __s_tag__);
	} finally {
	   tag = __s_tag__.getParent();
	   _releaseTagDIHelper(pageContext, __s_tag__);
	}
        return true;
    }



    /**
     * Runs a SpacerTag with height 5; it is the only spacer in this row sized by height rather
     * than width.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew= (ByteWriter)out;

        SpacerTag __s_tag__;
	__s_tag__=null;
	int __result__=0;
	if (__s_tag__ == null) {
	   __s_tag__ = new SpacerTag();
	   DependencyInjectionHelper.inject(pageContext, __s_tag__);
	}
	__s_tag__.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__s_tag__, __parentTag);
	__s_tag__.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
	tag = __s_tag__;
	try {
	   __result__=__s_tag__.doStartTag();
	   if(__result__  != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
	      __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   __result__= __s_tag__.doEndTag();
	   if (__result__  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	   }
	   tag = null;
	  _releaseTags(pageContext, __s_tag__);
	} finally {
	   tag = __s_tag__.getParent();
	   _releaseTagDIHelper(pageContext, __s_tag__);
	}
        return true;
    }



    /**
     * Runs a ButtonTag styled OraInstructionText with text binding LAUNCH_DASHBOARD@IAMMsg, which
     * names the bundle of _jsp__tag14, and destination binding
     * launchDashboard@sDashMap@servletRequest.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew= (ByteWriter)out;

        ButtonTag __s_tag__;
	__s_tag__=null;
	int __result__=0;
	if (__s_tag__ == null) {
	   __s_tag__ = new ButtonTag();
	   DependencyInjectionHelper.inject(pageContext, __s_tag__);
	}
	__s_tag__.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__s_tag__, __parentTag);
	__s_tag__.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
	__s_tag__.setTextBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@IAMMsg", String.class, "textBinding"));
	__s_tag__.setDestinationBinding((String)JspRuntimeUtils.convertType("launchDashboard@sDashMap@servletRequest", String.class, "destinationBinding"));
	tag = __s_tag__;
	try {
	   __result__=__s_tag__.doStartTag();
	   if(__result__  != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
	      __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   __result__= __s_tag__.doEndTag();
	   if (__result__  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	   }
	   tag = null;
	  _releaseTags(pageContext, __s_tag__);
	} finally {
	   tag = __s_tag__.getParent();
	   _releaseTagDIHelper(pageContext, __s_tag__);
	}
        return true;
    }



    /**
     * Runs a top-oriented SubTabBarTag whose selected index comes from faintTab@servletRequest.
     * The buffered check and the body test are separate ifs: EVAL_BODY_BUFFERED (2) throws first,
     * and any other non-skip result writes the ContentsTag of _jsp__tag117 between blocks 37 and
     * 6.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew= (ByteWriter)out;

        SubTabBarTag __s_tag__;
	__s_tag__=null;
	int __result__=0;
	if (__s_tag__ == null) {
	   __s_tag__ = new SubTabBarTag();
	   DependencyInjectionHelper.inject(pageContext, __s_tag__);
	}
	__s_tag__.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__s_tag__, __parentTag);
	__s_tag__.setOrientation((String)JspRuntimeUtils.convertType("top", String.class, "orientation"));
	__s_tag__.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("faintTab@servletRequest", String.class, "selectedIndexBinding"));
	tag = __s_tag__;
	try {
	   __result__=__s_tag__.doStartTag();
	   if(__result__  != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
	      __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   if(__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	      bytew.write(_wl_block37Bytes, _wl_block37);
	      if (_jsp__tag117(request, response, pageContext, tag, __s_tag__)) return true;
	      bytew.write(_wl_block6Bytes, _wl_block6);
	   }
	   __result__= __s_tag__.doEndTag();
	   if (__result__  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	   }
	   tag = null;
	  _releaseTags(pageContext, __s_tag__);
	} finally {
	   tag = __s_tag__.getParent();
	   _releaseTagDIHelper(pageContext, __s_tag__);
	}
        return true;
    }



    /**
     * Runs a ContentsTag bound to faintTabList@servletRequest whose child is the LinkTag of
     * _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew= (ByteWriter)out;

        ContentsTag __s_tag__;
	__s_tag__=null;
	int __result__=0;
	if (__s_tag__ == null) {
	   __s_tag__ = new ContentsTag();
	   DependencyInjectionHelper.inject(pageContext, __s_tag__);
	}
	__s_tag__.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__s_tag__, __parentTag);
	__s_tag__.setChildDataBinding((String)JspRuntimeUtils.convertType("faintTabList@servletRequest", String.class, "childDataBinding"));
	tag = __s_tag__;
	try {
	   __result__=__s_tag__.doStartTag();
	   if(__result__  != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
	      __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   if(__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	      bytew.write(_wl_block7Bytes, _wl_block7);
	      if (_jsp__tag118(request, response, pageContext, tag, __s_tag__)) return true;
	      bytew.write(_wl_block37Bytes, _wl_block37);
	   }
	   __result__= __s_tag__.doEndTag();
	   if (__result__  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	   }
	   tag = null;
	  _releaseTags(pageContext, __s_tag__);
	} finally {
	   tag = __s_tag__.getParent();
	   _releaseTagDIHelper(pageContext, __s_tag__);
	}
        return true;
    }



    /**
     * Runs a LinkTag with text and destination bindings only, the innermost element of the sub tab
     * bar.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew= (ByteWriter)out;

        LinkTag __s_tag__;
	__s_tag__=null;
	int __result__=0;
	if (__s_tag__ == null) {
	   __s_tag__ = new LinkTag();
	   DependencyInjectionHelper.inject(pageContext, __s_tag__);
	}
	__s_tag__.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__s_tag__, __parentTag);
	__s_tag__.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	__s_tag__.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	tag = __s_tag__;
	try {
	   __result__=__s_tag__.doStartTag();
	   if(__result__  != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
	      __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   __result__= __s_tag__.doEndTag();
	   if (__result__  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	   }
	   tag = null;
	  _releaseTags(pageContext, __s_tag__);
	} finally {
	   tag = __s_tag__.getParent();
	   _releaseTagDIHelper(pageContext, __s_tag__);
	}
        return true;
    }



    /**
     * Runs a RefTag with refID IdmSystemPropertyPage, the string the BuildTreeTag in _jsp__tag2
     * received as its nodeID. It sits inside the header, after the sub tab bar.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew= (ByteWriter)out;

        RefTag __s_tag__;
	__s_tag__=null;
	int __result__=0;
	if (__s_tag__ == null) {
	   __s_tag__ = new RefTag();
	   DependencyInjectionHelper.inject(pageContext, __s_tag__);
	}
	__s_tag__.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__s_tag__, __parentTag);
	__s_tag__.setRefID((String)JspRuntimeUtils.convertType("IdmSystemPropertyPage", String.class, "refID"));
	tag = __s_tag__;
	try {
	   __result__=__s_tag__.doStartTag();
	   if(__result__  != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
	      __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   __result__= __s_tag__.doEndTag();
	   if (__result__  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	   }
	   tag = null;
	  _releaseTags(pageContext, __s_tag__);
	} finally {
	   tag = __s_tag__.getParent();
	   _releaseTagDIHelper(pageContext, __s_tag__);
	}
        return true;
    }



    /**
     * Runs a full-width TableLayoutTag with cell spacing 2 whose body is the RowLayoutTag of
     * _jsp__tag121; it is the header's last child.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew= (ByteWriter)out;

        TableLayoutTag __s_tag__;
	__s_tag__=null;
	int __result__=0;
	if (__s_tag__ == null) {
	   __s_tag__ = new TableLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, __s_tag__);
	}
	__s_tag__.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__s_tag__, __parentTag);
	__s_tag__.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
	__s_tag__.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
	tag = __s_tag__;
	try {
	   __result__=__s_tag__.doStartTag();
	   if(__result__  != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
	      __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   if(__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	      bytew.write(_wl_block37Bytes, _wl_block37);
	      if (_jsp__tag121(request, response, pageContext, tag, __s_tag__)) return true;
	      bytew.write(_wl_block6Bytes, _wl_block6);
	   }
	   __result__= __s_tag__.doEndTag();
	   if (__result__  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	   }
	   tag = null;
	  _releaseTags(pageContext, __s_tag__);
	} finally {
	   tag = __s_tag__.getParent();
	   _releaseTagDIHelper(pageContext, __s_tag__);
	}
        return true;
    }



    /**
     * Runs a top-aligned, full-width RowLayoutTag whose body is only indentation block 7. It has
     * no child tags and is the last tag started on the page.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag tag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew= (ByteWriter)out;

        RowLayoutTag __s_tag__;
	__s_tag__=null;
	int __result__=0;
	if (__s_tag__ == null) {
	   __s_tag__ = new RowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, __s_tag__);
	}
	__s_tag__.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__s_tag__, __parentTag);
	__s_tag__.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
	__s_tag__.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
	tag = __s_tag__;
	try {
	   __result__=__s_tag__.doStartTag();
	   if(__result__  != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
	      __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   if(__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	      bytew.write(_wl_block7Bytes, _wl_block7);
	   }
	   __result__= __s_tag__.doEndTag();
	   if (__result__  != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	   }
	   tag = null;
	  _releaseTags(pageContext, __s_tag__);
	} finally {
	   tag = __s_tag__.getParent();
	   _releaseTagDIHelper(pageContext, __s_tag__);
	}
        return true;
    }
}
