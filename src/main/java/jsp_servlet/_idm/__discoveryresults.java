package jsp_servlet._idm;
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
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;

public final class __discoveryresults
extends JspBase
implements StaleIndicator
{


  /**
   * Walks from the given tag up through all its ancestors. Each one gets preDestroy, and each
   * classic Tag also gets release. A null tag does nothing. A tag that is neither Tag nor
   * SimpleTag fails the cast.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while(tag != null){
      DependencyInjectionHelper.preDestroy(pageContext, tag );
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release(), because release may reset the tag's state,
        // including its parent link.
        tag = ((Tag)tag).getParent();
        // Swallowed so that one failing release does not stop the rest of the chain from being
        // cleaned up.
        try {t.release(); } catch (Exception e) {}
      }
      else tag = ((SimpleTag)tag).getParent();
    }
  }

  /**
   * Single-tag form with no parent walk. Here an exception from release reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    if (tag instanceof Tag) {
      Tag t = (Tag)tag;
      t.release();
    }
  }

  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true at the first resource reported stale and false only if all of them pass. Each
   * path, long value, version string and zone ID is passed unchanged to the checker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker __checker) {
    if (__checker.isResourceStale("/idm/discoveryResults.jsp",
                              1199782326000L,
                              "12.2.1.4.0","PST8PDT"))
        return true;
    if (__checker.isResourceStale("/oemGlobal.jspf",
                              1574191262000L,
                              "12.2.1.4.0","PST8PDT"))
        return true;
    if (__checker.isResourceStale("/oemLicense.jspf",
                              1276398428000L,
                              "12.2.1.4.0","PST8PDT"))
        return true;
    if (__checker.isResourceStale("/oemTitle.jspf",
                              1265796410000L,
                              "12.2.1.4.0","PST8PDT"))
        return true;
    if (__checker.isResourceStale("/idm/templates/messages.jspf",
                              1171446733000L,
                              "12.2.1.4.0","PST8PDT"))
        return true;
    return false;
  }
  /**
   * Starts as the no-op interceptor so the field is never null. The servlet config is not
   * available yet during construction.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Declared before the blocks so its initializer runs first. If it came after them, it would
   * reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above every _getBytes call. "UTF-8".intern() is not a compile-time constant, so
   * statics initialize in textual order; a block declared earlier would pass null to getBytes and
   * fail class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes once at class load. On an unsupported encoding it returns null and clears the flag
   * instead of throwing. Every Java platform must support UTF-8, so in practice this does not
   * happen.
   */
  private static byte[] _getBytes(String s) {
      try {return s.getBytes(_WL_ORIGINAL_ENCODING); }
      catch(UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false; return null; }
  }

  /**
   * Each text block is kept both as a String and as its encoded bytes, so output can be written as
   * ready-made bytes.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n      \n       \n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n\n      ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Blocks 28 to 30 form one script. Block 28 ends inside a double-quoted string and block 29
   * inside a single-quoted one, so text written between them has to fit those quotes.
   */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n\t\t\t  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n\t\t\t\t";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n\t\t\t\t  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n\t\t\t\t\t\t  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n\t\t\t\t\t\t   ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                           ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n\t\t\t\t\t  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n\t\t\t\t ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n                       ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n                        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                          ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                               ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n                                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n\t\t   ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Runs once the servlet config exists and swaps in the interceptor configured for this servlet.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments request no error page URL, a session, an 8192-byte (8 KB) output buffer
        // and auto-flush. Once more than 8192 bytes are buffered, output is flushed and the
        // response is committed. After that, handlePageException can no longer replace what was
        // already sent.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is used through ByteWriter so that pre-encoded blocks can be written
        // directly. The cast is repeated whenever out changes through pushBody or popBody.
        ByteWriter _bw = (ByteWriter) out;

        // The encoding is set on the writer before any block is written, so the first write
        // already uses it.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The outermost writer is kept so that the exception handler can pop pushed bodies back to
        // exactly this one.
        Object initialOut = out;
        request.getSession(true);

        // Everything that writes output runs inside this try, so that the catch and finally below
        // cover every tag and helper call.
        try {
            // set the content type
            response.setContentType("text/html; charset=UTF-8");
            
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);

            // Each tag: doStartTag() 0 skips the body, 2 is rejected; doEndTag() 5 (SKIP_PAGE) ends the page.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Dependency injection runs before setPageContext and setParent, so injected
                // fields are already present when the tag is configured.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // A null parent marks this tag as the root of the tag tree. Every later tag's parent
            // must be the tag whose labeled block encloses it.
            renderingContextTag.setParent(null);
            // Tag attributes here are literal strings passed through convertType with String as
            // the target type. Each tag handler parses its own values, such as widths, alignments
            // and column counts.
            renderingContextTag.setId((String) JspRuntimeUtils
                    .convertType("renderingContext", String.class, "id"));
            // _activeTag is set to this tag just before it starts. If the start or body throws,
            // the catch handler then releases from here.
            _activeTag = renderingContextTag;
            // Every tag body sits in a labeled block. When doEndTag returns anything but 5, break
            // leaves the block and output continues after it. The return after the finally is
            // reached only when the page must stop.
            renderingContextLabel: {
            try {
                if ((renderingContextResult = renderingContextTag.doStartTag()) != Tag.SKIP_BODY) {
                    // Tags other than the RawTextTag below do not implement BodyTag, so no
                    // BodyContent can be pushed for them. A start result of 2 from such a tag is
                    // therefore turned into an error instead of being ignored.
                    if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RenderingContextTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
        ServletRenderingContext renderingContext = null;
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block1Bytes, _wl_block1);

                        // Each _jsp__tag helper renders one subtree under the given parent. A true
                        // result means the page must stop, so the method returns at once. The
                        // enclosing finally blocks still run their cleanup, and the page context
                        // is still released.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block1Bytes, _wl_block1);

                        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block1Bytes, _wl_block1);

            DocumentTag documentTag = null;
            int documentResult = 0;
            if (documentTag == null) {
                documentTag = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            // The document is a child of the rendering context. Later getParent calls walk back up
            // this chain, so it must match the block nesting.
            documentTag.setParent(renderingContextTag);
            _activeTag = documentTag;
            documentLabel: {
            try {
                if ((documentResult = documentTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DocumentTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block2Bytes, _wl_block2);

                        if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block2Bytes, _wl_block2);

            BodyTag bodyTag = null;
            int bodyResult = 0;
            if (bodyTag == null) {
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);
            _activeTag = bodyTag;
            bodyLabel: {
            try {
                if ((bodyResult = bodyTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.BodyTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block5Bytes, _wl_block5);

            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
                formTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            // The form named discover uses method post. Every input on the page, including both
            // system options and the table selections, is nested inside it.
            formTag.setParent(bodyTag);
        
            formTag.setName((String) JspRuntimeUtils
                    .convertType("discover", String.class, "name"));
            formTag.setMethod((String) JspRuntimeUtils
                    .convertType("post", String.class, "method"));
        
            _activeTag = formTag;
            formLabel: {
            try {
                if ((formResult = formTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block6Bytes, _wl_block6);

                        if (_jsp__tag9(request, response, pageContext, _activeTag, formTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block6Bytes, _wl_block6);

                        if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block6Bytes, _wl_block6);

                        if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block6Bytes, _wl_block6);

            PageLayoutTag pageLayoutTag = null;
            int pageLayoutResult = 0;
            if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
            }
            pageLayoutTag.setPageContext(pageContext);
            // The page layout is parented to the form, so its whole content is submitted as part
            // of the discover form.
            pageLayoutTag.setParent(formTag);
        
            // The page title comes from the bundle key DISCOVERY_TITLE_MSG2_DESC rather than a
            // literal string.
            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils
                    .convertType("DISCOVERY_TITLE_MSG2_DESC@bundle",
                            String.class, "titleBinding"));
        
            _activeTag = pageLayoutTag;
            pageLayoutLabel: {
            try {
                if ((pageLayoutResult = pageLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.PageLayoutTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block7Bytes, _wl_block7);

            _bw.write(_wl_block10Bytes, _wl_block10);

            _bw.write(_wl_block10Bytes, _wl_block10);

            _bw.write(_wl_block10Bytes, _wl_block10);

                        if (_jsp__tag18(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                        }
                        
            // This block carries a leading space before the blank lines. It differs from block 10
            // only by that space.
            _bw.write(_wl_block12Bytes, _wl_block12);

            GlobalButtonsTag globalButtonsTag = null;
            int globalButtonsResult = 0;
            if (globalButtonsTag == null) {
                globalButtonsTag = new GlobalButtonsTag();
                DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
            }
            globalButtonsTag.setPageContext(pageContext);
            globalButtonsTag.setParent(pageLayoutTag);
            _activeTag = globalButtonsTag;
            globalButtonsLabel: {
            try {
                if ((globalButtonsResult = globalButtonsTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block1Bytes, _wl_block1);

            DataScopeTag dataScopeTag = null;
            int dataScopeResult = 0;
            if (dataScopeTag == null) {
                dataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            // This data scope is a child of the global buttons tag, not of the page layout. Its
            // contents render in the global buttons area.
            dataScopeTag.setParent(globalButtonsTag);
        
            dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils
                    .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                            String.class, "currentDataBinding"));
        
            // The same tabsEnabled binding also guards the first cell at 434 and the about data
            // scope at 951. Changing this flag changes all three areas together.
            dataScopeTag.setRenderedBinding((String) JspRuntimeUtils
                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                            String.class, "renderedBinding"));
            _activeTag = dataScopeTag;
            dataScopeLabel: {
            try {
                if ((dataScopeResult = dataScopeTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block2Bytes, _wl_block2);

                            if (_jsp__tag21(request, response, pageContext, _activeTag, dataScopeTag)) {
                                return;
                            }
                        
            _bw.write(_wl_block2Bytes, _wl_block2);

            RowLayoutTag rowLayoutTag = null;
            int rowLayoutResult = 0;
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(dataScopeTag);
        
            // The row spans the full width (100%). Its cells are laid out left to right in the
            // order they appear below.
            rowLayoutTag.setWidth((String) JspRuntimeUtils
                    .convertType("100%", String.class, "width"));
            _activeTag = rowLayoutTag;
            rowLayoutLabel: {
            try {
                if ((rowLayoutResult = rowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block5Bytes, _wl_block5);

            CellFormatTag cellFormatTag = null;
            int cellFormatResult = 0;
            if (cellFormatTag == null) {
                cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);
            cellFormatTag.setParent(rowLayoutTag);
        
            // This cell is aligned left and bottom, and it renders under tabsEnabled. The branding
            // cell at 514 uses the same alignment but renders under BrandingEnabled.
            cellFormatTag.sethAlign((String) JspRuntimeUtils
                    .convertType("left", String.class, "hAlign"));
        
            cellFormatTag.setvAlign((String) JspRuntimeUtils
                    .convertType("bottom", String.class, "vAlign"));
        
            cellFormatTag.setRenderedBinding((String) JspRuntimeUtils
                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                            String.class, "renderedBinding"));
            _activeTag = cellFormatTag;
            cellFormatLabel: {
            try {
                if ((cellFormatResult = cellFormatTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block6Bytes, _wl_block6);

            ImageTag imageTag = null;
            int imageResult = 0;
            if (imageTag == null) {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            imageTag.setParent(cellFormatTag);
        
            // The image reads its source, link destination and short description from the bindings
            // image, destination and text. These are resolved within the enclosing product
            // branding data scope.
            imageTag.setSourceBinding((String) JspRuntimeUtils
                    .convertType("image", String.class, "sourceBinding"));
        
            imageTag.setDestinationBinding((String) JspRuntimeUtils
                    .convertType("destination", String.class,
                            "destinationBinding"));
        
            imageTag.setShortDescBinding((String) JspRuntimeUtils
                    .convertType("text", String.class, "shortDescBinding"));
        
            // The id productBrandingImage is also the page attribute read just below to find the
            // image bean.
            imageTag.setId((String) JspRuntimeUtils
                    .convertType("productBrandingImage", String.class,
                            "id"));
        
            _activeTag = imageTag;
            imageLabel: {
            try {
                if ((imageResult = imageTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
        ImageBean productBrandingImage = null;
        productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                }
                // On the normal path only the injection helper cleanup runs, in the finally block.
                // _releaseTags runs only when the page is being stopped with result 5.
                if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                    break imageLabel;
                }
                // _activeTag is cleared before the release. The finally block then sets it to this
                // tag's parent, so the active tag never points at a tag that has already been
                // released.
                _activeTag = null;
                _releaseTags(pageContext, imageTag);
            } finally {
                // Every exit from this tag, normal, skip or exception, moves _activeTag back to
                // the parent. This keeps it naming the innermost tag that is still open.
                _activeTag = imageTag.getParent();
                _releaseTagDIHelper(pageContext, imageTag);
            }
            // The return is reached only when doEndTag returned 5. It skips all remaining output,
            // including the closing blocks of every enclosing tag.
            return;
            }
            
            _bw.write(_wl_block5Bytes, _wl_block5);

                    }
                if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                    break cellFormatLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, cellFormatTag);
            } finally {
                _activeTag = cellFormatTag.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag);
            }
            return;
            }
            
            _bw.write(_wl_block5Bytes, _wl_block5);

            CellFormatTag brandingCellTag = null;
            int brandingCellResult = 0;
            if (brandingCellTag == null) {
                brandingCellTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, brandingCellTag);
            }
            brandingCellTag.setPageContext(pageContext);
            brandingCellTag.setParent(rowLayoutTag);
        
            brandingCellTag.sethAlign((String) JspRuntimeUtils
                    .convertType("left", String.class, "hAlign"));
        
            brandingCellTag.setvAlign((String) JspRuntimeUtils
                    .convertType("bottom", String.class, "vAlign"));
        
            // This cell renders only under BrandingEnabled and gets the em_BrandingBackground
            // style class. Apart from that it matches the cell at 419.
            brandingCellTag.setRenderedBinding((String) JspRuntimeUtils
                    .convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                            String.class, "renderedBinding"));
        
            brandingCellTag.setStyleClass((String) JspRuntimeUtils
                    .convertType("em_BrandingBackground", String.class,
                            "styleClass"));
            _activeTag = brandingCellTag;
            brandingCellLabel: {
            try {
                if ((brandingCellResult = brandingCellTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (brandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block6Bytes, _wl_block6);

            ImageTag brandingImageTag = null;
            int brandingImageResult = 0;
            if (brandingImageTag == null) {
                brandingImageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, brandingImageTag);
            }
            brandingImageTag.setPageContext(pageContext);
            brandingImageTag.setParent(brandingCellTag);
        
            brandingImageTag.setSourceBinding((String) JspRuntimeUtils
                    .convertType("image", String.class, "sourceBinding"));
        
            brandingImageTag.setDestinationBinding((String) JspRuntimeUtils
                    .convertType("destination", String.class,
                            "destinationBinding"));
        
            brandingImageTag.setShortDescBinding((String) JspRuntimeUtils
                    .convertType("text", String.class, "shortDescBinding"));
        
            // This image has the same id and the same three bindings as the image at 458, so both
            // register under the same page attribute name. Which one renders depends only on the
            // renderedBinding of its cell.
            brandingImageTag.setId((String) JspRuntimeUtils
                    .convertType("productBrandingImage", String.class,
                            "id"));
        
            _activeTag = brandingImageTag;
            brandingImageLabel: {
            try {
                if ((brandingImageResult = brandingImageTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
        ImageBean productBrandingImage = null;
        productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                }
                if (brandingImageTag.doEndTag() != Tag.SKIP_PAGE) {
                    break brandingImageLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, brandingImageTag);
            } finally {
                _activeTag = brandingImageTag.getParent();
                _releaseTagDIHelper(pageContext, brandingImageTag);
            }
            return;
            }
            
            _bw.write(_wl_block5Bytes, _wl_block5);

                    }
                if (brandingCellTag.doEndTag() != Tag.SKIP_PAGE) {
                    break brandingCellLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, brandingCellTag);
            } finally {
                _activeTag = brandingCellTag.getParent();
                _releaseTagDIHelper(pageContext, brandingCellTag);
            }
            return;
            }
            
            _bw.write(_wl_block5Bytes, _wl_block5);

                        if (_jsp__tag27(request, response, pageContext, _activeTag, rowLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block5Bytes, _wl_block5);

            CellFormatTag wrappedCellTag = null;
            int wrappedCellResult = 0;
            if (wrappedCellTag == null) {
                wrappedCellTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, wrappedCellTag);
            }
            wrappedCellTag.setPageContext(pageContext);
            wrappedCellTag.setParent(rowLayoutTag);
        
            // Wrapping is disabled and the cell is aligned right and bottom, so its stacked
            // content stays on unbroken lines at the right edge.
            wrappedCellTag.setWrappingDisabled((String) JspRuntimeUtils
                    .convertType("true", String.class, "wrappingDisabled"));
        
            wrappedCellTag.sethAlign((String) JspRuntimeUtils
                    .convertType("right", String.class, "hAlign"));
        
            wrappedCellTag.setvAlign((String) JspRuntimeUtils
                    .convertType("bottom", String.class, "vAlign"));
            _activeTag = wrappedCellTag;
            wrappedCellLabel: {
            try {
                if ((wrappedCellResult = wrappedCellTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (wrappedCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block6Bytes, _wl_block6);

            StackLayoutTag stackLayoutTag = null;
            int stackLayoutResult = 0;
            if (stackLayoutTag == null) {
                stackLayoutTag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
            stackLayoutTag.setPageContext(pageContext);
            stackLayoutTag.setParent(wrappedCellTag);
            _activeTag = stackLayoutTag;
            stackLayoutLabel: {
            try {
                if ((stackLayoutResult = stackLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block7Bytes, _wl_block7);

                        if (_jsp__tag31(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block14Bytes, _wl_block14);

                        if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block15Bytes, _wl_block15);
            _bw.write(_wl_block14Bytes, _wl_block14);

            // The subtree from _jsp__tag35, and the whitespace blocks on either side of it, are
            // written only when EMServletUtil reports neither DB standalone mode nor single-node
            // mode. In either of those modes the subtree is left out entirely.
            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

            _bw.write(_wl_block16Bytes, _wl_block16);

                        if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block0Bytes, _wl_block0);

            }
            _bw.write(_wl_block14Bytes, _wl_block14);

                    }
                if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    break stackLayoutLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, stackLayoutTag);
            } finally {
                _activeTag = stackLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, stackLayoutTag);
            }
            return;
            }
            
            _bw.write(_wl_block20Bytes, _wl_block20);

                    }
                if (wrappedCellTag.doEndTag() != Tag.SKIP_PAGE) {
                    break wrappedCellLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, wrappedCellTag);
            } finally {
                _activeTag = wrappedCellTag.getParent();
                _releaseTagDIHelper(pageContext, wrappedCellTag);
            }
            return;
            }
            
            // This block holds only whitespace and blank lines between the wrapped cell and the
            // next subtree.
            _bw.write(_wl_block21Bytes, _wl_block21);

                        if (_jsp__tag39(request, response, pageContext, _activeTag, rowLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block24Bytes, _wl_block24);

                    }
                if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    break rowLayoutLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
            } finally {
                _activeTag = rowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, rowLayoutTag);
            }
            return;
            }
            
            _bw.write(_wl_block23Bytes, _wl_block23);

                    }
                if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                    break dataScopeLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, dataScopeTag);
            } finally {
                _activeTag = dataScopeTag.getParent();
                _releaseTagDIHelper(pageContext, dataScopeTag);
            }
            return;
            }
            
            _bw.write(_wl_block0Bytes, _wl_block0);

                    }
                if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                    break globalButtonsLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, globalButtonsTag);
            } finally {
                _activeTag = globalButtonsTag.getParent();
                _releaseTagDIHelper(pageContext, globalButtonsTag);
            }
            return;
            }
            
            _bw.write(_wl_block10Bytes, _wl_block10);

            _bw.write(_wl_block0Bytes, _wl_block0);

            FlowLayoutTag flowLayoutTag = null;
            int flowLayoutResult = 0;
            if (flowLayoutTag == null) {
                flowLayoutTag = new FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
            }
            flowLayoutTag.setPageContext(pageContext);
            flowLayoutTag.setParent(pageLayoutTag);
        
            // The help area renders under the HiddenHelpEnabled request binding. Its child data
            // comes from the HelpButton request attribute at 810.
            flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils
                    .convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                            String.class, "renderedBinding"));
            _activeTag = flowLayoutTag;
            flowLayoutLabel: {
            try {
                if ((flowLayoutResult = flowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block8Bytes, _wl_block8);

            ContentsTag contentsTag = null;
            int contentsResult = 0;
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(flowLayoutTag);
        
            contentsTag.setChildDataBinding((String) JspRuntimeUtils
                    .convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                            String.class, "childDataBinding"));
            _activeTag = contentsTag;
            contentsLabel: {
            try {
                if ((contentsResult = contentsTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block13Bytes, _wl_block13);

            FormValueTag helpFormValueTag = null;
            int helpFormValueResult = 0;
            if (helpFormValueTag == null) {
                helpFormValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, helpFormValueTag);
            }
            helpFormValueTag.setPageContext(pageContext);
            helpFormValueTag.setParent(contentsTag);
        
            // The id and the name are both Help. The id is also the page attribute read below for
            // the form value bean.
            helpFormValueTag.setId((String) JspRuntimeUtils
                    .convertType("Help", String.class, "id"));
        
            helpFormValueTag.setName((String) JspRuntimeUtils
                    .convertType("Help", String.class, "name"));
        
            // The hidden Help value is read from the destination binding, resolved inside the
            // HelpButton child data set at 810.
            helpFormValueTag.setValueBinding((String) JspRuntimeUtils
                    .convertType("destination", String.class,
                            "valueBinding"));
            _activeTag = helpFormValueTag;
            helpValueLabel: {
            try {
                if ((helpFormValueResult = helpFormValueTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (helpFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
        FormValueBean Help = null;
        Help = (FormValueBean) pageContext.findAttribute("Help");
                }
                if (helpFormValueTag.doEndTag() != Tag.SKIP_PAGE) {
                    break helpValueLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, helpFormValueTag);
            } finally {
                _activeTag = helpFormValueTag.getParent();
                _releaseTagDIHelper(pageContext, helpFormValueTag);
            }
            return;
            }
            
            _bw.write(_wl_block8Bytes, _wl_block8);

                    }
                if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                    break contentsLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, contentsTag);
            } finally {
                _activeTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);
            }
            return;
            }
            
            _bw.write(_wl_block0Bytes, _wl_block0);

                    }
                if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    break flowLayoutLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, flowLayoutTag);
            } finally {
                _activeTag = flowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, flowLayoutTag);
            }
            return;
            }
            
            _bw.write(_wl_block10Bytes, _wl_block10);

                        if (_jsp__tag52(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block10Bytes, _wl_block10);

                        if (_jsp__tag57(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block0Bytes, _wl_block0);

                        if (_jsp__tag61(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block0Bytes, _wl_block0);

            AboutTag aboutTag = null;
            int aboutResult = 0;
            if (aboutTag == null) {
                aboutTag = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, aboutTag);
            }
            aboutTag.setPageContext(pageContext);
            aboutTag.setParent(pageLayoutTag);
            _activeTag = aboutTag;
            aboutLabel: {
            try {
                if ((aboutResult = aboutTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.AboutTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block1Bytes, _wl_block1);

            DataScopeTag aboutDataScopeTag = null;
            int aboutDataScopeResult = 0;
            if (aboutDataScopeTag == null) {
                aboutDataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
            }
            aboutDataScopeTag.setPageContext(pageContext);
            aboutDataScopeTag.setParent(aboutTag);
        
            // The about area reads its data from the AboutApplication request attribute. It
            // renders under the same tabsEnabled binding as the branding data scope.
            aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils
                    .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                            String.class, "currentDataBinding"));
        
            aboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils
                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                            String.class, "renderedBinding"));
            _activeTag = aboutDataScopeTag;
            aboutScopeLabel: {
            try {
                if ((aboutDataScopeResult = aboutDataScopeTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block2Bytes, _wl_block2);

                            if (_jsp__tag73(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                return;
                            }
                        
            _bw.write(_wl_block2Bytes, _wl_block2);

                            if (_jsp__tag89(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                return;
                            }
                        
            _bw.write(_wl_block0Bytes, _wl_block0);

            RawTextTag displayLinkRawTextTag = null;
            int displayLinkResult = 0;
            if (displayLinkRawTextTag == null) {
                displayLinkRawTextTag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, displayLinkRawTextTag);
            }
            displayLinkRawTextTag.setPageContext(pageContext);
            displayLinkRawTextTag.setParent(aboutDataScopeTag);
        
            // The script is written only when displayLink, read from the showPackInfo request
            // attribute, allows it. Otherwise submitFooter is never defined on the page.
            displayLinkRawTextTag.setRenderedBinding((String) JspRuntimeUtils
                    .convertType("displayLink@showPackInfo@servletRequest",
                            String.class, "renderedBinding"));
            _activeTag = displayLinkRawTextTag;
            displayLinkLabel: {
            try {
                // This is the only tag on the page whose start result of 2 is accepted rather than
                // rejected. On 2 the output is redirected into a pushed BodyContent. Any non-zero
                // result runs the body at least once.
                if ((displayLinkResult = displayLinkRawTextTag.doStartTag()) != Tag.SKIP_BODY) {
                    try {
                        if (displayLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody replaces the page writer, so both out and _bw are
                            // reassigned. Every write inside the body goes through _bw; a stale
                            // _bw would send the script into the outer writer and bypass the tag's
                            // buffer.
                            out = pageContext.pushBody();
                            _bw = (ByteWriter) out;
                            // setBodyContent and doInitBody are called only when a body was
                            // pushed. This follows the standard body-tag order: content first,
                            // then init, then the body.
                            displayLinkRawTextTag.setBodyContent((BodyContent) out);
                            displayLinkRawTextTag.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody returns 2
                        // (EVAL_BODY_AGAIN). Each pass writes the whole script again, so a handler
                        // that keeps returning 2 repeats the function definition.
                        do {
                            _bw.write(_wl_block28Bytes, _wl_block28);

                ((JspWriter) out).print(_jsp_expressionInterceptor
                        .intercept(String.valueOf(request.getAttribute("licenseDest")),
                                pageContext,
                ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block29Bytes, _wl_block29);

                ((JspWriter) out).print(_jsp_expressionInterceptor
                        .intercept(String.valueOf(URLUtil
                                .encode((request.getParameter("event") != null ?
                                        request.getParameter("event") :
                                    ""))
                ), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block30Bytes, _wl_block30);

                        } while (displayLinkRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // The pop mirrors the push condition exactly. The finally block restores
                        // out and _bw even when the body throws, so later writes never go to a
                        // released BodyContent.
                        if (displayLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                    }
                }
                if (displayLinkRawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    break displayLinkLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, displayLinkRawTextTag);
            } finally {
                _activeTag = displayLinkRawTextTag.getParent();
                _releaseTagDIHelper(pageContext, displayLinkRawTextTag);
            }
            return;
            }
            
            _bw.write(_wl_block0Bytes, _wl_block0);

                    }
                if (aboutDataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                    break aboutScopeLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, aboutDataScopeTag);
            } finally {
                _activeTag = aboutDataScopeTag.getParent();
                _releaseTagDIHelper(pageContext, aboutDataScopeTag);
            }
            return;
            }
            
            _bw.write(_wl_block0Bytes, _wl_block0);

                    }
                if (aboutTag.doEndTag() != Tag.SKIP_PAGE) {
                    break aboutLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, aboutTag);
            } finally {
                _activeTag = aboutTag.getParent();
                _releaseTagDIHelper(pageContext, aboutTag);
            }
            return;
            }
            
            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block10Bytes, _wl_block10);

            _bw.write(_wl_block7Bytes, _wl_block7);

                        if (_jsp__tag91(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block0Bytes, _wl_block0);

                        if (_jsp__tag92(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block0Bytes, _wl_block0);

                        if (_jsp__tag93(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block0Bytes, _wl_block0);

                        if (_jsp__tag94(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block0Bytes, _wl_block0);

                        if (_jsp__tag97(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block0Bytes, _wl_block0);

                        if (_jsp__tag100(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block7Bytes, _wl_block7);

            StackLayoutTag secondStackLayoutTag = null;
            int secondStackLayoutResult = 0;
            if (secondStackLayoutTag == null) {
                secondStackLayoutTag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, secondStackLayoutTag);
            }
            secondStackLayoutTag.setPageContext(pageContext);
            // The second stack layout is parented to the page layout, not to the global buttons
            // area. It holds the three row sections that follow, in this order: new targets,
            // associated targets, system choice.
            secondStackLayoutTag.setParent(pageLayoutTag);
            _activeTag = secondStackLayoutTag;
            secondStackLabel: {
            try {
                if ((secondStackLayoutResult = secondStackLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (secondStackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block31Bytes, _wl_block31);

                        if (_jsp__tag104(request, response, pageContext, _activeTag, secondStackLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block31Bytes, _wl_block31);

            RowLayoutTag topRowLayoutTag = null;
            int topRowLayoutResult = 0;
            if (topRowLayoutTag == null) {
                topRowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, topRowLayoutTag);
            }
            topRowLayoutTag.setPageContext(pageContext);
            topRowLayoutTag.setParent(secondStackLayoutTag);
        
            // Each of the three rows spans the full width, so the headers and tables inside line
            // up with each other.
            topRowLayoutTag.setWidth((String) JspRuntimeUtils
                    .convertType("100%", String.class, "width"));
            _activeTag = topRowLayoutTag;
            topRowLabel: {
            try {
                if ((topRowLayoutResult = topRowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (topRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block32Bytes, _wl_block32);

            HeaderTag topHeaderTag = null;
            int topHeaderResult = 0;
            if (topHeaderTag == null) {
                topHeaderTag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, topHeaderTag);
            }
            topHeaderTag.setPageContext(pageContext);
            topHeaderTag.setParent(topRowLayoutTag);
        
            // The same bundle key, IDM_TARGETS_TABLE_MSG, is used for both the header text and the
            // table summary at 1197.
            topHeaderTag.setTextBinding((String) JspRuntimeUtils
                    .convertType("IDM_TARGETS_TABLE_MSG@bundle",
                            String.class, "textBinding"));
            _activeTag = topHeaderTag;
            topHeaderLabel: {
            try {
                if ((topHeaderResult = topHeaderTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (topHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.HeaderTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block34Bytes, _wl_block34);

            TableTag newTargetsTableTag = null;
            int newTargetsTableResult = 0;
            if (newTargetsTableTag == null) {
                newTargetsTableTag = new TableTag();
                DependencyInjectionHelper.inject(pageContext, newTargetsTableTag);
            }
            newTargetsTableTag.setPageContext(pageContext);
            newTargetsTableTag.setParent(topHeaderTag);
        
            // The id and the name are both newTargetsTable. The id is the attribute name read at
            // 1221.
            newTargetsTableTag.setId((String) JspRuntimeUtils
                    .convertType("newTargetsTable", String.class, "id"));
        
            newTargetsTableTag.setSummaryBinding((String) JspRuntimeUtils
                    .convertType("IDM_TARGETS_TABLE_MSG@bundle",
                            String.class, "summaryBinding"));
        
            newTargetsTableTag.setName((String) JspRuntimeUtils
                    .convertType("newTargetsTable", String.class, "name"));
        
            newTargetsTableTag.setWidth((String) JspRuntimeUtils
                    .convertType("100%", String.class, "width"));
        
            // The table rows come from the newTargets entry, reached through tableData, viewData
            // and viewBean on the request. If that path holds nothing, the table has no rows.
            newTargetsTableTag.setTableDataBinding((String) JspRuntimeUtils
                    .convertType("newTargets@tableData@viewData@viewBean@servletRequest",
                            String.class, "tableDataBinding"));
            _activeTag = newTargetsTableTag;
            newTargetsLabel: {
            try {
                if ((newTargetsTableResult = newTargetsTableTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (newTargetsTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.TableTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
        TableBean newTargetsTable = null;
        newTargetsTable = (TableBean) pageContext.findAttribute("newTargetsTable");
            _bw.write(_wl_block34Bytes, _wl_block34);

                        if (_jsp__tag112(request, response, pageContext, _activeTag, newTargetsTableTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block34Bytes, _wl_block34);

                    }
                if (newTargetsTableTag.doEndTag() != Tag.SKIP_PAGE) {
                    break newTargetsLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, newTargetsTableTag);
            } finally {
                _activeTag = newTargetsTableTag.getParent();
                _releaseTagDIHelper(pageContext, newTargetsTableTag);
            }
            return;
            }
            
            _bw.write(_wl_block43Bytes, _wl_block43);

                    }
                if (topHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                    break topHeaderLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, topHeaderTag);
            } finally {
                _activeTag = topHeaderTag.getParent();
                _releaseTagDIHelper(pageContext, topHeaderTag);
            }
            return;
            }
            
            _bw.write(_wl_block31Bytes, _wl_block31);

                    }
                if (topRowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    break topRowLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, topRowLayoutTag);
            } finally {
                _activeTag = topRowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, topRowLayoutTag);
            }
            return;
            }
            
            _bw.write(_wl_block31Bytes, _wl_block31);

            RowLayoutTag assocRowLayoutTag = null;
            int assocRowLayoutResult = 0;
            if (assocRowLayoutTag == null) {
                assocRowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, assocRowLayoutTag);
            }
            assocRowLayoutTag.setPageContext(pageContext);
            assocRowLayoutTag.setParent(secondStackLayoutTag);
        
            assocRowLayoutTag.setWidth((String) JspRuntimeUtils
                    .convertType("100%", String.class, "width"));
            _activeTag = assocRowLayoutTag;
            assocRowLabel: {
            try {
                if ((assocRowLayoutResult = assocRowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (assocRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block32Bytes, _wl_block32);

            HeaderTag assocHeaderTag = null;
            int assocHeaderResult = 0;
            if (assocHeaderTag == null) {
                assocHeaderTag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, assocHeaderTag);
            }
            assocHeaderTag.setPageContext(pageContext);
            assocHeaderTag.setParent(assocRowLayoutTag);
        
            assocHeaderTag.setTextBinding((String) JspRuntimeUtils
                    .convertType("IDM_ASSOC_TARGET_DESC@bundle",
                            String.class, "textBinding"));
            _activeTag = assocHeaderTag;
            assocHeaderLabel: {
            try {
                if ((assocHeaderResult = assocHeaderTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (assocHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.HeaderTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block34Bytes, _wl_block34);

            TableTag assocTargetsTableTag = null;
            int assocTargetsTableResult = 0;
            if (assocTargetsTableTag == null) {
                assocTargetsTableTag = new TableTag();
                DependencyInjectionHelper.inject(pageContext, assocTargetsTableTag);
            }
            assocTargetsTableTag.setPageContext(pageContext);
            assocTargetsTableTag.setParent(assocHeaderTag);
        
            assocTargetsTableTag.setId((String) JspRuntimeUtils
                    .convertType("assocTargetsTable", String.class, "id"));
        
            assocTargetsTableTag.setSummaryBinding((String) JspRuntimeUtils
                    .convertType("IDM_ASSOC_TARGET_DESC@bundle",
                            String.class, "summaryBinding"));
        
            assocTargetsTableTag.setName((String) JspRuntimeUtils
                    .convertType("assocTargetsTable", String.class, "name"));
        
            assocTargetsTableTag.setWidth((String) JspRuntimeUtils
                    .convertType("100%", String.class, "width"));
        
            // This table reads assocTargets through the same path as the new targets table, with
            // assocTargets in place of newTargets.
            assocTargetsTableTag.setTableDataBinding((String) JspRuntimeUtils
                    .convertType("assocTargets@tableData@viewData@viewBean@servletRequest",
                            String.class, "tableDataBinding"));
            _activeTag = assocTargetsTableTag;
            assocTargetsLabel: {
            try {
                if ((assocTargetsTableResult = assocTargetsTableTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (assocTargetsTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.TableTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
        TableBean assocTargetsTable = null;
        assocTargetsTable = (TableBean) pageContext.findAttribute("assocTargetsTable");
            _bw.write(_wl_block34Bytes, _wl_block34);

                        if (_jsp__tag146(request, response, pageContext, _activeTag, assocTargetsTableTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block34Bytes, _wl_block34);

                    }
                if (assocTargetsTableTag.doEndTag() != Tag.SKIP_PAGE) {
                    break assocTargetsLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, assocTargetsTableTag);
            } finally {
                _activeTag = assocTargetsTableTag.getParent();
                _releaseTagDIHelper(pageContext, assocTargetsTableTag);
            }
            return;
            }
            
            _bw.write(_wl_block43Bytes, _wl_block43);

                    }
                if (assocHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                    break assocHeaderLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, assocHeaderTag);
            } finally {
                _activeTag = assocHeaderTag.getParent();
                _releaseTagDIHelper(pageContext, assocHeaderTag);
            }
            return;
            }
            
            _bw.write(_wl_block31Bytes, _wl_block31);

                    }
                if (assocRowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    break assocRowLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, assocRowLayoutTag);
            } finally {
                _activeTag = assocRowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, assocRowLayoutTag);
            }
            return;
            }
            
            _bw.write(_wl_block31Bytes, _wl_block31);

            RowLayoutTag systemRowLayoutTag = null;
            int systemRowLayoutResult = 0;
            if (systemRowLayoutTag == null) {
                systemRowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, systemRowLayoutTag);
            }
            systemRowLayoutTag.setPageContext(pageContext);
            systemRowLayoutTag.setParent(secondStackLayoutTag);
        
            systemRowLayoutTag.setWidth((String) JspRuntimeUtils
                    .convertType("100%", String.class, "width"));
            _activeTag = systemRowLayoutTag;
            systemRowLabel: {
            try {
                if ((systemRowLayoutResult = systemRowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (systemRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block32Bytes, _wl_block32);

            HeaderTag systemHeaderTag = null;
            int systemHeaderResult = 0;
            if (systemHeaderTag == null) {
                systemHeaderTag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, systemHeaderTag);
            }
            systemHeaderTag.setPageContext(pageContext);
            systemHeaderTag.setParent(systemRowLayoutTag);
        
            // The system section's header text comes from IDM_SYS_DESC. The two helper subtrees
            // and the option row below sit inside this header.
            systemHeaderTag
                    .setTextBinding((String) JspRuntimeUtils.convertType("IDM_SYS_DESC@bundle",
                            String.class, "textBinding"));
            _activeTag = systemHeaderTag;
            systemHeaderLabel: {
            try {
                if ((systemHeaderResult = systemHeaderTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (systemHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.HeaderTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block44Bytes, _wl_block44);

                        if (_jsp__tag173(request, response, pageContext, _activeTag, systemHeaderTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block44Bytes, _wl_block44);

                        if (_jsp__tag175(request, response, pageContext, _activeTag, systemHeaderTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block44Bytes, _wl_block44);

            RowLayoutTag systemInnerRowLayoutTag = null;
            int systemInnerRowLayoutResult = 0;
            if (systemInnerRowLayoutTag == null) {
                systemInnerRowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, systemInnerRowLayoutTag);
            }
            systemInnerRowLayoutTag.setPageContext(pageContext);
            systemInnerRowLayoutTag.setParent(systemHeaderTag);
        
            systemInnerRowLayoutTag.setWidth((String) JspRuntimeUtils
                    .convertType("100%", String.class, "width"));
            _activeTag = systemInnerRowLayoutTag;
            systemInnerRowLabel: {
            try {
                if ((systemInnerRowLayoutResult = systemInnerRowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (systemInnerRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block45Bytes, _wl_block45);

                        if (_jsp__tag177(request, response, pageContext, _activeTag, systemInnerRowLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block45Bytes, _wl_block45);

            CellFormatTag systemOptionCellTag = null;
            int systemOptionCellResult = 0;
            if (systemOptionCellTag == null) {
                systemOptionCellTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, systemOptionCellTag);
            }
            systemOptionCellTag.setPageContext(pageContext);
            systemOptionCellTag.setParent(systemInnerRowLayoutTag);
        
            // Top alignment keeps the two radio buttons and their fields level at the top of the
            // row, whatever their height.
            systemOptionCellTag.setvAlign((String) JspRuntimeUtils
                    .convertType("top", String.class, "vAlign"));
            _activeTag = systemOptionCellTag;
            systemOptionCellLabel: {
            try {
                if ((systemOptionCellResult = systemOptionCellTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (systemOptionCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block47Bytes, _wl_block47);

            RadioButtonTag existingRadioTag = null;
            int existingRadioResult = 0;
            if (existingRadioTag == null) {
                existingRadioTag = new RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext, existingRadioTag);
            }
            existingRadioTag.setPageContext(pageContext);
            existingRadioTag.setParent(systemOptionCellTag);
        
            // Both radio buttons use the name systemOption, so the browser treats them as one
            // group and submits only one of them. The value, EXISTING or NEW, tells the submitted
            // choices apart.
            existingRadioTag.setName((String) JspRuntimeUtils
                    .convertType("systemOption", String.class, "name"));
        
            // The id systemOption is shared with the radio at 1658. The attribute lookups after
            // each radio read the same page attribute name.
            existingRadioTag.setId((String) JspRuntimeUtils
                    .convertType("systemOption", String.class, "id"));
        
            existingRadioTag.setTextBinding((String) JspRuntimeUtils
                    .convertType("IDM_EXISTING_SYS_DESC@bundle",
                            String.class, "textBinding"));
        
            existingRadioTag.setShortDescBinding((String) JspRuntimeUtils
                    .convertType("IDM_EXISTING_SYS_DESC@bundle",
                            String.class, "shortDescBinding"));
        
            existingRadioTag.setValue((String) JspRuntimeUtils
                    .convertType("EXISTING", String.class, "value"));
        
            // Which radio starts selected is read from existingSystemOption on the view bean. The
            // other radio uses newSystemOption, so the view bean should set at most one of the
            // two.
            existingRadioTag.setSelectedBinding((String) JspRuntimeUtils
                    .convertType("existingSystemOption@viewBean@servletRequest",
                            String.class, "selectedBinding"));
            _activeTag = existingRadioTag;
            existingRadioLabel: {
            try {
                if ((existingRadioResult = existingRadioTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (existingRadioResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RadioButtonTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
        RadioButtonBean systemOption = null;
        systemOption = (RadioButtonBean) pageContext.findAttribute("systemOption");
                }
                if (existingRadioTag.doEndTag() != Tag.SKIP_PAGE) {
                    break existingRadioLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, existingRadioTag);
            } finally {
                _activeTag = existingRadioTag.getParent();
                _releaseTagDIHelper(pageContext, existingRadioTag);
            }
            return;
            }
            
            _bw.write(_wl_block48Bytes, _wl_block48);

            MessageLovFieldTag existingSystemLovTag = null;
            int existingSystemLovResult = 0;
            if (existingSystemLovTag == null) {
                existingSystemLovTag = new MessageLovFieldTag();
                DependencyInjectionHelper.inject(pageContext, existingSystemLovTag);
            }
            existingSystemLovTag.setPageContext(pageContext);
            existingSystemLovTag.setParent(systemOptionCellTag);
        
            // The field is 30 columns wide, the same width as the new-system input at 1711, so the
            // two fields line up under their radio buttons.
            existingSystemLovTag.setColumns((String) JspRuntimeUtils
                    .convertType("30", String.class, "columns"));
        
            existingSystemLovTag.setId((String) JspRuntimeUtils
                    .convertType("existingSystem", String.class, "id"));
        
            existingSystemLovTag.setName((String) JspRuntimeUtils
                    .convertType("existingSystem", String.class, "name"));
        
            existingSystemLovTag.setPrompt((String) JspRuntimeUtils
                    .convertType("", String.class, "prompt"));
        
            // The click handler for the LOV comes from onClickForIMSystem on the view bean, not
            // from a literal script on this page.
            existingSystemLovTag.setOnClickBinding((String) JspRuntimeUtils
                    .convertType("onClickForIMSystem@viewBean@servletRequest",
                            String.class, "onClickBinding"));
        
            // The current text of the existing-system field is read from existingSystem on the
            // view bean.
            existingSystemLovTag.setTextBinding((String) JspRuntimeUtils
                    .convertType("existingSystem@viewBean@servletRequest",
                            String.class, "textBinding"));
        
            // The same bundle key, IDM_SYS_UPDATE_DESC, supplies the tip, the search description
            // and the short description.
            existingSystemLovTag.setTipBinding((String) JspRuntimeUtils
                    .convertType("IDM_SYS_UPDATE_DESC@bundle",
                            String.class, "tipBinding"));
        
            existingSystemLovTag.setSearchDescBinding((String) JspRuntimeUtils
                    .convertType("IDM_SYS_UPDATE_DESC@bundle",
                            String.class, "searchDescBinding"));
        
            existingSystemLovTag.setShortDescBinding((String) JspRuntimeUtils
                    .convertType("IDM_SYS_UPDATE_DESC@bundle",
                            String.class, "shortDescBinding"));
            _activeTag = existingSystemLovTag;
            existingLovLabel: {
            try {
                if ((existingSystemLovResult = existingSystemLovTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (existingSystemLovResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
        MessageLovFieldBean existingSystem = null;
        existingSystem = (MessageLovFieldBean) pageContext.findAttribute("existingSystem");
                }
                if (existingSystemLovTag.doEndTag() != Tag.SKIP_PAGE) {
                    break existingLovLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, existingSystemLovTag);
            } finally {
                _activeTag = existingSystemLovTag.getParent();
                _releaseTagDIHelper(pageContext, existingSystemLovTag);
            }
            return;
            }
            
            _bw.write(_wl_block47Bytes, _wl_block47);

            RadioButtonTag newRadioTag = null;
            int newRadioResult = 0;
            if (newRadioTag == null) {
                newRadioTag = new RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext, newRadioTag);
            }
            newRadioTag.setPageContext(pageContext);
            newRadioTag.setParent(systemOptionCellTag);
        
            newRadioTag.setName((String) JspRuntimeUtils
                    .convertType("systemOption", String.class, "name"));
        
            newRadioTag.setId((String) JspRuntimeUtils
                    .convertType("systemOption", String.class, "id"));
        
            newRadioTag.setTextBinding((String) JspRuntimeUtils
                    .convertType("IDM_NEW_SYS_DESC@bundle",
                            String.class, "textBinding"));
        
            newRadioTag.setShortDescBinding((String) JspRuntimeUtils
                    .convertType("IDM_NEW_SYS_DESC@bundle",
                            String.class, "shortDescBinding"));
        
            // The value NEW is what the systemOption group submits when this radio is chosen.
            newRadioTag.setValue((String) JspRuntimeUtils
                    .convertType("NEW", String.class, "value"));
        
            newRadioTag.setSelectedBinding((String) JspRuntimeUtils
                    .convertType("newSystemOption@viewBean@servletRequest",
                            String.class, "selectedBinding"));
            _activeTag = newRadioTag;
            newRadioLabel: {
            try {
                if ((newRadioResult = newRadioTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (newRadioResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RadioButtonTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
        RadioButtonBean systemOption = null;
        systemOption = (RadioButtonBean) pageContext.findAttribute("systemOption");
                }
                if (newRadioTag.doEndTag() != Tag.SKIP_PAGE) {
                    break newRadioLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, newRadioTag);
            } finally {
                _activeTag = newRadioTag.getParent();
                _releaseTagDIHelper(pageContext, newRadioTag);
            }
            return;
            }
            
            _bw.write(_wl_block48Bytes, _wl_block48);

            MessageTextInputTag newSystemInputTag = null;
            int newSystemInputResult = 0;
            if (newSystemInputTag == null) {
                newSystemInputTag = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, newSystemInputTag);
            }
            newSystemInputTag.setPageContext(pageContext);
            newSystemInputTag.setParent(systemOptionCellTag);
        
            newSystemInputTag.setColumns((String) JspRuntimeUtils
                    .convertType("30", String.class, "columns"));
        
            newSystemInputTag.setId((String) JspRuntimeUtils
                    .convertType("newSystem", String.class, "id"));
        
            newSystemInputTag.setName((String) JspRuntimeUtils
                    .convertType("newSystem", String.class, "name"));
        
            // The initial value of the new-system field comes from newSystem on the view bean. The
            // id and the name are both newSystem.
            newSystemInputTag.setTextBinding((String) JspRuntimeUtils
                    .convertType("newSystem@viewBean@servletRequest",
                            String.class, "textBinding"));
        
            newSystemInputTag.setTipBinding((String) JspRuntimeUtils
                    .convertType("IDM_SYS_CREATE_DESC@bundle",
                            String.class, "tipBinding"));
        
            newSystemInputTag.setShortDescBinding((String) JspRuntimeUtils
                    .convertType("IDM_SYS_CREATE_DESC@bundle",
                            String.class, "shortDescBinding"));
            _activeTag = newSystemInputTag;
            newInputLabel: {
            try {
                if ((newSystemInputResult = newSystemInputTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (newSystemInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not " +
                                "implement BodyTag, it cannot return BodyTag" +
                                ".EVAL_BODY_BUFFERED");
                    }
        MessageTextInputBean newSystem = null;
        newSystem = (MessageTextInputBean) pageContext.findAttribute("newSystem");
                }
                if (newSystemInputTag.doEndTag() != Tag.SKIP_PAGE) {
                    break newInputLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, newSystemInputTag);
            } finally {
                _activeTag = newSystemInputTag.getParent();
                _releaseTagDIHelper(pageContext, newSystemInputTag);
            }
            return;
            }
            
            _bw.write(_wl_block45Bytes, _wl_block45);

                    }
                if (systemOptionCellTag.doEndTag() != Tag.SKIP_PAGE) {
                    break systemOptionCellLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, systemOptionCellTag);
            } finally {
                _activeTag = systemOptionCellTag.getParent();
                _releaseTagDIHelper(pageContext, systemOptionCellTag);
            }
            return;
            }
            
            _bw.write(_wl_block44Bytes, _wl_block44);

                    }
                if (systemInnerRowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    break systemInnerRowLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, systemInnerRowLayoutTag);
            } finally {
                _activeTag = systemInnerRowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, systemInnerRowLayoutTag);
            }
            return;
            }
            
            _bw.write(_wl_block43Bytes, _wl_block43);

                    }
                if (systemHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                    break systemHeaderLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, systemHeaderTag);
            } finally {
                _activeTag = systemHeaderTag.getParent();
                _releaseTagDIHelper(pageContext, systemHeaderTag);
            }
            return;
            }
            
            _bw.write(_wl_block31Bytes, _wl_block31);

                    }
                if (systemRowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    break systemRowLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, systemRowLayoutTag);
            } finally {
                _activeTag = systemRowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, systemRowLayoutTag);
            }
            return;
            }
            
            _bw.write(_wl_block49Bytes, _wl_block49);

                    }
                if (secondStackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    break secondStackLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, secondStackLayoutTag);
            } finally {
                _activeTag = secondStackLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, secondStackLayoutTag);
            }
            return;
            }
            
            _bw.write(_wl_block8Bytes, _wl_block8);

                        if (_jsp__tag184(request, response, pageContext, _activeTag, pageLayoutTag)) {
                            return;
                        }
                        
            _bw.write(_wl_block6Bytes, _wl_block6);

                    }
                // Closing the page layout follows the same rule as every other tag. A result of 5
                // stops the page here, so the closing blocks of the form, body, document and
                // rendering context are not written.
                if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    break pageLayoutLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
            } finally {
                _activeTag = pageLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, pageLayoutTag);
            }
            return;
            }
            
            _bw.write(_wl_block5Bytes, _wl_block5);

                    }
                if (formTag.doEndTag() != Tag.SKIP_PAGE) {
                    break formLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, formTag);
            } finally {
                _activeTag = formTag.getParent();
                _releaseTagDIHelper(pageContext, formTag);
            }
            return;
            }
            
            _bw.write(_wl_block2Bytes, _wl_block2);

                    }
                if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
                    break bodyLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, bodyTag);
            } finally {
                _activeTag = bodyTag.getParent();
                _releaseTagDIHelper(pageContext, bodyTag);
            }
            return;
            }
            
            _bw.write(_wl_block1Bytes, _wl_block1);

                    }
                if (documentTag.doEndTag() != Tag.SKIP_PAGE) {
                    break documentLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, documentTag);
            } finally {
                _activeTag = documentTag.getParent();
                _releaseTagDIHelper(pageContext, documentTag);
            }
            return;
            }
            
            _bw.write(_wl_block0Bytes, _wl_block0);

                    }
                if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) {
                    break renderingContextLabel;
                }
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
            } finally {
                _activeTag = renderingContextTag.getParent();
                _releaseTagDIHelper(pageContext, renderingContextTag);
            }
            return;
            }
            
            // This last newline is written only when every enclosing tag ended normally.
            _bw.write(_wl_block0Bytes, _wl_block0);

            // Returning here still runs the finally below, which releases the page context.
            return;
        } catch (Throwable _jspx_t_) {
            // A SkipPageException means the page was stopped on purpose, so nothing is unwound or
            // reported for it. Any other throwable is cleaned up and handed to the page context
            // for error handling.
            if (!(_jspx_t_ instanceof SkipPageException)) {
                // This pops every body pushed since the start, until the writer is the one
                // obtained from the page context. The out != null check stops the loop if popBody
                // yields null. Without this loop the error output would be written into a
                // BodyContent buffer.
                for (; out != null && out != initialOut; out = pageContext.popBody()) {
                }
                // _activeTag holds the innermost tag still open, because every finally block
                // resets it to the closed tag's parent. Releasing from it frees the open chain
                // after a failure anywhere in the tree.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(_jspx_t_);
            }
            return;
        } finally {
            // The page context is released on every exit path: normal end, a SKIP_PAGE return, a
            // helper returning true, or an exception.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


	private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	 JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.BundleTag tag = null;
        int __result = 0;
 	// tag was set to null just above, so a fresh handler is always created on each call. Nothing
 	// is reused across calls.
 	if (tag == null) {
		    tag = new oracle.cabo.ui.jsps.tags.BundleTag();
		    
		    // Injection runs before setPageContext and the attribute setters, so injected fields
		    // are already in place when the attributes arrive.
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
           tag.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.idm.rsc.OracleIdmMsg", String.class, "class"));
          currentTag = tag;
    	try {
		    __result = tag.doStartTag();
		    // These handlers are classic tags, not BodyTag. A buffered body is therefore rejected
		    // with an exception instead of being ignored.
		    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // Any doEndTag result other than SKIP_PAGE lets the page continue, and the method
		    // reports that as false.
		    if (tag.doEndTag() != Tag.SKIP_PAGE) {
			 return false;
		    }
	 currentTag = null;
	_releaseTags(pageContext, tag);
	    }
	finally {
		// This finally block runs on every exit, including early returns and thrown exceptions, so
		// the injection helper is always released.
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	    }
        return true;
	
}

	/**
	 * Sets the URL encoder under the id "renderingContext". Like _jsp__tag1, it has no body.
	 */
	private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	 JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
        int __result = 0;
 	if (tag == null) {
		    tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
		    
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
           tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
          currentTag = tag;
    	try {
		    __result = tag.doStartTag();
		    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Meta container for the page head. Its only child is the head tag of _jsp__tag5.
	 */
	private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	 JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
        int __result = 0;
 	if (tag == null) {
		    tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
		    
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
         
          currentTag = tag;
    	try {
		    __result = tag.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MetaContainerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    	               
// Always true inside this branch. The whitespace is written before the child runs.
if(__result != Tag.SKIP_BODY)
	                writer.write(_wl_block1Bytes, _wl_block1);
                // If the child asks to skip the page, return at once. This tag's doEndTag is then
                // never called, but the finally block still runs.
                if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
        // Trailing whitespace after the child. It is written only when the child lets the page
        // continue.
        writer.write(_wl_block0Bytes, _wl_block0);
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
	 * Head tag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body
	 * holds the raw text of _jsp__tag6.
	 */
	private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	 JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.HeadTag tag = null;
        int __result = 0;
 	if (tag == null) {
		    tag = new oracle.cabo.ui.jsps.tags.HeadTag();
		    
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag;
	try {
		    __result = tag.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeadTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
		    // Leading whitespace goes out before the raw text child. The closing whitespace
		    // follows only if that child lets the page continue.
		    writer.write(_wl_block2Bytes, _wl_block2);
if(__result != Tag.SKIP_BODY)
	                if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
        writer.write(_wl_block4Bytes, _wl_block4);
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
	 * Emits the meta Cache-Control tag with max-age=0 as raw text. This is the only handler here
	 * that may buffer its body.
	 */
	private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	 JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
        int __result = 0;
 	if (tag == null) {
		    tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
		    
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
         
          currentTag = tag;
    try {
	    __result = tag.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
		try {
		    // Buffered body: write into a pushed body content until popped again.
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// While the body is pushed, output goes into the body content rather than the page,
			// until popBody.
			BodyContent __bodyContent = pageContext.pushBody();
			// writer must follow the pushed body. Without this, the body text would bypass the
			// tag's buffer.
			writer = (ByteWriter)__bodyContent;
			tag.setBodyContent(__bodyContent);
			tag.doInitBody();
		    }
		    // The body is written at least once. It repeats for as long as doAfterBody returns
		    // EVAL_BODY_AGAIN.
		    do {
		    writer.write(_wl_block3Bytes, _wl_block3);
 } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
		    // Popping inside finally restores the page writer even if the body or doAfterBody
		    // throws. Otherwise later output would land in the abandoned buffer.
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// out and writer both have to point back at the page writer before doEndTag runs.
			out = pageContext.popBody();
			writer = (ByteWriter)out;
		    }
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
	 * Emits the form value "step" from its view bean binding. _jsp__tag10 does the same for
	 * "returnUrl".
	 */
	private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	 JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int __result = 0;
 	if (tag == null) {
		    tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
		    
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
           tag.setName((String)JspRuntimeUtils.convertType("step", String.class, "name"));tag.setValueBinding((String)JspRuntimeUtils.convertType("step@viewBean@servletRequest", String.class, "valueBinding"));
          currentTag = tag;
    	try {
		    __result = tag.doStartTag();
		    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormValueTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Same pattern as _jsp__tag9, but for the "returnUrl" value.
	 */
	private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	 JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int __result = 0;
 	if (tag == null) {
		    tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
		    
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
           tag.setName((String)JspRuntimeUtils.convertType("returnUrl", String.class, "name"));tag.setValueBinding((String)JspRuntimeUtils.convertType("returnUrl@viewBean@servletRequest", String.class, "valueBinding"));
          currentTag = tag;
    	try {
		    __result = tag.doStartTag();
		    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormValueTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Builds the "buttons" node in page scope. The button bar of _jsp__tag12 is its only child.
	 */
	private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	 JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.BuildTreeTag tag = null;
        int __result = 0;
 	if (tag == null) {
		    tag = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
		    
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
           tag.setNodeID((String)JspRuntimeUtils.convertType("buttons", String.class, "nodeID"));tag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
          currentTag = tag;
    	try {
		    __result = tag.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BuildTreeTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    	               
// Always true inside this branch. It guards only the whitespace write that comes before the child.
if(__result != Tag.SKIP_BODY)
	                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag12(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
        writer.write(_wl_block6Bytes, _wl_block6);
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
	 * Page button bar. The contents tag of _jsp__tag13 is its only child.
	 */
	private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	 JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
        int __result = 0;
 	if (tag == null) {
		    tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
		    
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
         
          currentTag = tag;
    	try {
		    __result = tag.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    	               
if(__result != Tag.SKIP_BODY)
	                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag13(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
        writer.write(_wl_block7Bytes, _wl_block7);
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
	 * Holds three children that render in call order, with whitespace between them. The first
	 * child that asks to skip the page stops the rest, and this tag's doEndTag is never called.
	 */
	private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	 JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int __result = 0;
 	if (tag == null) {
		    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		    
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
         
          currentTag = tag;
	try {
		    __result = tag.doStartTag();
		    if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
		    writer.write(_wl_block9Bytes, _wl_block9);
// First child: the back button of _jsp__tag14.
if(__result != Tag.SKIP_BODY)
	                if (_jsp__tag14(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
        writer.write(_wl_block9Bytes, _wl_block9);
 
// Reached only if the previous child let the page continue.
if(__result != Tag.SKIP_BODY)
	                if (_jsp__tag15(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
        writer.write(_wl_block9Bytes, _wl_block9);
 
// Last child. The closing whitespace after it uses a shallower indent to match the outer nesting.
if(__result != Tag.SKIP_BODY)
	                if (_jsp__tag16(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
        writer.write(_wl_block8Bytes, _wl_block8);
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
	 * Back button that submits event=back. Its label and its short description both come from the
	 * BACK_DESC key of the bundle registered in _jsp__tag1.
	 */
	private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	 JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int __result = 0;
 	if (tag == null) {
		    tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
		    
		    DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
           // All four attributes are plain strings. The text and short description bindings are
           // resolved by the tag, not here.
           tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));tag.setValue((String)JspRuntimeUtils.convertType("back", String.class, "value"));tag.setTextBinding((String)JspRuntimeUtils.convertType("BACK_DESC@bundle", String.class, "textBinding"));tag.setShortDescBinding((String)JspRuntimeUtils.convertType("BACK_DESC@bundle", String.class, "shortDescBinding"));
          currentTag = tag;
    	try {
		    __result = tag.doStartTag();
		    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    // Each _jsp__tagN renders one tag and returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;
        // Every call builds and injects a fresh tag instance. Nothing is kept between requests or
        // between uses of the same tag.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            // Injection runs before the tag is given its page context or any attribute.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The page context and the parent are set before any attribute or doStartTag call. A tag
        // that looks up its enclosing tag, such as a button inside a button bar, needs the parent
        // in place by then.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // All attribute values on these tags are literals. The third argument names the attribute
        // being converted.
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class, "value"));
        // Text and short description read the same key, so one entry change affects both.
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_DESC@bundle", java.lang.String.class, "textBinding"));
        tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_DESC@bundle", java.lang.String.class, "shortDescBinding"));
        // Only the cancel button sets unvalidated. The finish button below leaves it unset, so the
        // two buttons differ in this attribute and nothing else besides their value and label key.
        tag.setUnvalidated((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // EVAL_BODY_INCLUDE is accepted but has no effect, because this tag has no body to
            // write. Only the buffered mode is rejected, since this tag class cannot take a
            // BodyContent.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The normal exit returns false here, before _releaseTags. The finally block below
            // still runs on this path, so _releaseTagDIHelper is called on every exit, while
            // _releaseTags is reached only when the tag asked for SKIP_PAGE.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("finish", java.lang.String.class, "value"));
        // As with cancel, text and short description share one key.
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINISH_DESC@bundle", java.lang.String.class, "textBinding"));
        tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINISH_DESC@bundle", java.lang.String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // In buffered mode the body is captured into a BodyContent instead of the
                        // page. The local writer is switched to it, so the body bytes below land
                        // in the buffer the tag can read.
                        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                        writer = (weblogic.servlet.jsp.ByteWriter) content;
                        tag.setBodyContent(content);
                        // doInitBody runs only in buffered mode, after setBodyContent, so the tag
                        // already holds its buffer when it is called.
                        tag.doInitBody();
                    }
                    // The body is written at least once and repeated for as long as doAfterBody
                    // asks for another pass. A tag that returns EVAL_BODY_AGAIN forever never
                    // leaves this loop.
                    do {
                        // The body is a single script element that loads launchHelp.js, so it is
                        // emitted once per pass of the loop above.
                        writer.write(_wl_block11Bytes, _wl_block11);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop must mirror the push exactly and sit in a finally. Otherwise an
                    // exception or an early exit from the body loop would leave the page writer
                    // pointing at this tag's buffer for the rest of the page. Popping when nothing
                    // was pushed would unwind a writer that belongs to an enclosing tag.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The zero-delay timeout defers changeTitle until the current script has finished. At top
        // level, window.parent is the window itself, so the assignment then leaves the title
        // unchanged.
        tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        tag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // Whether this cell renders depends on the named binding, not on anything computed here.
        tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before and after the child keeps the emitted markup laid out as in
                // the page source. These writes change spacing only.
                writer.write(_wl_block6Bytes, _wl_block6);
                // A true result from the child means the page must stop. It is passed straight up,
                // skipping the closing whitespace and this tag's doEndTag. The finally block still
                // runs.
                if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The button bar, the spacer and the tab bar all read this same rendered binding. Changing
        // it on one of them alone would let them show or hide separately.
        tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The single button tag nested in this tag is the only child written between the two
        // whitespace blocks.
        tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // These bindings use bare keys with no @ suffix, unlike the other bindings on this page.
        // They are given inside the contents tag that carries the childDataBinding.
        tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Height is passed as the string "1", like every other attribute here. Any numeric
        // handling is left to the tag.
        tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The tab bar writes its nested tag between two whitespace blocks, following the
                // same pattern as the cell and the button bar.
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }



	/**
	 * Renders a ContentsTag whose body holds the license-checked link from _jsp__tag37. Returns
	 * true only when this tag or a descendant asks to skip the page.
	 */
	private boolean _jsp__tag36(ServletRequest                             request,
                        ServletResponse                            response,
                        PageContext                                pageContext,
                        JspTag                                     activeTag,
                        JspTag                                     parent)
			           throws Throwable
	{
		JspTag   _activeTag = activeTag;
  		final JspWriter out   = pageContext.getOut();
  		// Assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
  		// ClassCastException before anything is written.
  		final ByteWriter jsp$out = (ByteWriter)out;

  		ContentsTag tag36 = null;
  		int         result36 = 0;

  		if (tag36 == null) {
    			tag36 = new ContentsTag();
    			// Injection happens once per new handler. _releaseTagDIHelper in the finally block
    			// is its counterpart and runs on every exit path.
    			DependencyInjectionHelper.inject(pageContext, tag36);
  		}
  		// The order of page context, parent, attribute setters and then doStartTag follows the
  		// classic tag lifecycle. Attributes set after doStartTag would not affect this render.
  		tag36.setPageContext(pageContext);
  		JspRuntimeUtils.setParentForClassicTag(tag36, parent);
  		tag36.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
  		_activeTag = tag36;
  
  		try {
    			result36 = tag36.doStartTag();
    			if (result36 !=  Tag.SKIP_BODY){
      				// A handler that is not a BodyTag gets no body content buffer.
      				// EVAL_BODY_BUFFERED is therefore rejected instead of being treated like
      				// EVAL_BODY_INCLUDE.
      				if (result36 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      				}

				// The body is written only when doStartTag did not return SKIP_BODY. That covers
				// the surrounding whitespace as well as the child tag.
				jsp$out.write(_wl_block18Bytes, _wl_block18);
				// On an early return this tag's doEndTag is never called. Only the finally block
				// below still runs.
				if (_jsp__tag37(request, response, pageContext, _activeTag, tag36)) { return true; }
				jsp$out.write(_wl_block17Bytes, _wl_block17);
			}
			
			if (tag36.doEndTag() != Tag.SKIP_PAGE) {
        		return false; // continue with the rest of the page
      		}
      		
  		// Reached only when doEndTag returned SKIP_PAGE.
  		_activeTag = null;
		_releaseTags(pageContext, tag36);

	} finally {
		// Runs on every exit, including exceptions thrown by the tag and the early returns above.
		_activeTag = tag36.getParent();
		_releaseTagDIHelper(pageContext, tag36);
	}
	
  	// True tells the caller to stop rendering and return true itself.
  	return true;
}


	/**
	 * Wraps the link from _jsp__tag38 in a LicenseCheckTag. When doStartTag returns SKIP_BODY,
	 * neither the link nor its whitespace is written, but doEndTag still runs.
	 */
	private boolean _jsp__tag37(ServletRequest                             request,
							ServletResponse                            response,
       							PageContext                                pageContext,
       							JspTag                                     activeTag,
       							JspTag                                     parent)
        			  	        throws Throwable
  	{
  		JspTag   _activeTag = activeTag;
  		final JspWriter out   = pageContext.getOut();
  		final ByteWriter jsp$out = (ByteWriter)out;

  		LicenseCheckTag tag37 = null;
  		int             result37 = 0;

  		if (tag37 == null) {
    			tag37 = new LicenseCheckTag();
    			DependencyInjectionHelper.inject(pageContext, tag37);
  		}
  		tag37.setPageContext(pageContext);
  		JspRuntimeUtils.setParentForClassicTag(tag37, parent);
  		_activeTag = tag37;
  		
  		try {
    			result37 = tag37.doStartTag();
    			if (result37 !=  Tag.SKIP_BODY){
      				if (result37 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      				}
				jsp$out.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag38(request, response, pageContext, _activeTag, tag37)) { return true; }
				jsp$out.write(_wl_block18Bytes, _wl_block18);
			}
			
			if (tag37.doEndTag() != Tag.SKIP_PAGE) {
        			return false; // continue with the rest of the page
      			}
      			
  		_activeTag = null;
		_releaseTags(pageContext, tag37);

	} finally {
		_activeTag = tag37.getParent();
		_releaseTagDIHelper(pageContext, tag37);
	}
	
  	return true;
}


/**
 * Leaf LinkTag with no body output. Even if doStartTag asks for the body, nothing is written
 * between start and end.
 */
private boolean _jsp__tag38(ServletRequest                             request,
							ServletResponse                            response,
       							PageContext                                pageContext,
       							JspTag                                     activeTag,
       							JspTag                                     parent)
        			  	        throws Throwable
{
  		JspTag   _activeTag = activeTag;
  		final JspWriter out   = pageContext.getOut();
  		final ByteWriter jsp$out = (ByteWriter)out;

  		LinkTag tag38 = null;
  		int     result38 = 0;

  		if (tag38 == null) {
    			tag38 = new LinkTag();
    
			DependencyInjectionHelper.inject(pageContext, tag38);
  		}
  		tag38.setPageContext(pageContext);
  		JspRuntimeUtils.setParentForClassicTag(tag38, parent);
  		// The four binding attributes are passed as fixed names, not as resolved values.
  		// convertType to String leaves each literal usable as given.
  		tag38.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  		tag38.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  		tag38.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
  		tag38.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  		_activeTag = tag38;
  		
  		try {
    			result38 = tag38.doStartTag();
    			if (result38 !=  Tag.SKIP_BODY){
      				if (result38 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      				}
			}
			
			if (tag38.doEndTag() != Tag.SKIP_PAGE) {
        			return false; // continue with the rest of the page
      			}
      			
  		_activeTag = null;
		_releaseTags(pageContext, tag38);

	} finally {
		_activeTag = tag38.getParent();
		_releaseTagDIHelper(pageContext, tag38);
	}
	
  	return true;
}


/**
 * Renders a CellFormatTag around the table layout from _jsp__tag40. Cell layout, style class and a
 * rendered binding are fixed here as string literals.
 */
private boolean _jsp__tag39(ServletRequest                             request,
							ServletResponse                            response,
       							PageContext                                pageContext,
       							JspTag                                     activeTag,
       							JspTag                                     parent)
        			  	        throws Throwable
{
  		JspTag   _activeTag = activeTag;
  		final JspWriter out   = pageContext.getOut();
  		final ByteWriter jsp$out = (ByteWriter)out;

  		CellFormatTag tag39 = null;
  		int           result39 = 0;

  		if (tag39 == null) {
    			tag39 = new CellFormatTag();
    			DependencyInjectionHelper.inject(pageContext, tag39);
  		}
  		tag39.setPageContext(pageContext);
  		JspRuntimeUtils.setParentForClassicTag(tag39, parent);
  		// The boolean and alignment values are passed as strings, for example "true" and "right".
  		// The tag setters take String, so any parsing is left to the tag.
  		tag39.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
  		tag39.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		tag39.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		tag39.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag39;
			
		try {
    			result39 = tag39.doStartTag();
    			if (result39 !=  Tag.SKIP_BODY){
      				if (result39 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      				}
				jsp$out.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag40(request, response, pageContext, _activeTag, tag39)) { return true; }
				jsp$out.write(_wl_block23Bytes, _wl_block23);
			}
	
			if (tag39.doEndTag() != Tag.SKIP_PAGE) {
        			return false; // continue with the rest of the page
      			}
      			
  		_activeTag = null;
		_releaseTags(pageContext, tag39);

	} finally {
		_activeTag = tag39.getParent();
		_releaseTagDIHelper(pageContext, tag39);
	}

  	return true;
}


/**
 * TableLayoutTag holding the single row from _jsp__tag41.
 */
private boolean _jsp__tag40(ServletRequest                             request,
							ServletResponse                            response,
       							PageContext                                pageContext,
       							JspTag                                     activeTag,
       							JspTag                                     parent)
        			  	        throws Throwable
{
  		JspTag   _activeTag = activeTag;
  		final JspWriter out   = pageContext.getOut();
  		final ByteWriter jsp$out = (ByteWriter)out;

  		TableLayoutTag tag40 = null;
  		int            result40 = 0;

  		if (tag40 == null) {
    			tag40 = new TableLayoutTag();
    			DependencyInjectionHelper.inject(pageContext, tag40);
  		}
  		tag40.setPageContext(pageContext);
  		JspRuntimeUtils.setParentForClassicTag(tag40, parent);
  		_activeTag = tag40;

  		try {
    			result40 = tag40.doStartTag();
    			if (result40 !=  Tag.SKIP_BODY){
      				if (result40 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      				}
      				
			        jsp$out.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag41(request, response, pageContext, _activeTag, tag40)) { return true; }
				jsp$out.write(_wl_block2Bytes, _wl_block2);
			}
			
			if (tag40.doEndTag() != Tag.SKIP_PAGE) {
        			return false; // continue with the rest of the page
      			}
      			
  		_activeTag = null;
		_releaseTags(pageContext, tag40);

	} finally {
		_activeTag = tag40.getParent();
		_releaseTagDIHelper(pageContext, tag40);
	}

  	return true;
}


/**
 * Renders a RowLayoutTag with three cells in a fixed order: a button bar, a spacer, then a second
 * button bar. Each cell is preceded by the same blank-line separator.
 */
private boolean _jsp__tag41(ServletRequest                             request,
							ServletResponse                            response,
       							PageContext                                pageContext,
       							JspTag                                     activeTag,
       							JspTag                                     parent)
        			  	        throws Throwable
{
  		JspTag   _activeTag = activeTag;
  		final JspWriter out   = pageContext.getOut();
  		final ByteWriter jsp$out = (ByteWriter)out;

  		RowLayoutTag tag41 = null;
  		int          result41 = 0;

  		if (tag41 == null) {
    			tag41 = new RowLayoutTag();
    			DependencyInjectionHelper.inject(pageContext, tag41);
  		}
  		tag41.setPageContext(pageContext);
  		JspRuntimeUtils.setParentForClassicTag(tag41, parent);
  		_activeTag = tag41;

  		try {
    			result41 = tag41.doStartTag();
    			if (result41 !=  Tag.SKIP_BODY){
      				if (result41 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      				}
      				
			        jsp$out.write(_wl_block15Bytes, _wl_block15);
				// If any of the three children ends the page, the remaining children and the
				// closing whitespace are not written.
				if (_jsp__tag42(request, response, pageContext, _activeTag, tag41)) { return true; }
				jsp$out.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag45(request, response, pageContext, _activeTag, tag41)) { return true; }
				jsp$out.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag46(request, response, pageContext, _activeTag, tag41)) { return true; }
				jsp$out.write(_wl_block22Bytes, _wl_block22);
			}
			
			if (tag41.doEndTag() != Tag.SKIP_PAGE) {
        			return false; // continue with the rest of the page
      			}
      			
  		_activeTag = null;
		_releaseTags(pageContext, tag41);

	} finally {
		_activeTag = tag41.getParent();
		_releaseTagDIHelper(pageContext, tag41);
	}
	
	return true;
}


	/**
	 * GlobalButtonBarTag whose only child is the ContentsTag in _jsp__tag43.
	 */
	private boolean _jsp__tag42(ServletRequest                             request,
      							ServletResponse                            response,
       							PageContext                                pageContext,
       							JspTag                                     activeTag,
       							JspTag                                     parent)
        			  	        throws Throwable
  	{
  		JspTag   _activeTag = activeTag;
  		final JspWriter out   = pageContext.getOut();
  		final ByteWriter jsp$out = (ByteWriter)out;

  		GlobalButtonBarTag tag42 = null;
  		int                result42 = 0;

  		if (tag42 == null) {
    			tag42 = new GlobalButtonBarTag();
    			DependencyInjectionHelper.inject(pageContext, tag42);
  		}
  		tag42.setPageContext(pageContext);
  		JspRuntimeUtils.setParentForClassicTag(tag42, parent);
  		_activeTag = tag42;

  		try {
    			result42 = tag42.doStartTag();
    			if (result42 !=  Tag.SKIP_BODY){
      				if (result42 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      				}
				jsp$out.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag43(request, response, pageContext, _activeTag, tag42)) { return true; }
				jsp$out.write(_wl_block14Bytes, _wl_block14);
			}
			
			if (tag42.doEndTag() != Tag.SKIP_PAGE) {
        			return false; // continue with the rest of the page
      			}
      			
  		_activeTag = null;
		_releaseTags(pageContext, tag42);

	} finally {
		_activeTag = tag42.getParent();
		_releaseTagDIHelper(pageContext, tag42);
	}
	
  	return true;
}


/**
 * ContentsTag that supplies a single GlobalButtonTag as its per-child template.
 */
private boolean _jsp__tag43(ServletRequest                             request,
							ServletResponse                            response,
       							PageContext                                pageContext,
       							JspTag                                     activeTag,
       							JspTag                                     parent)
        			  	        throws Throwable
{
  		JspTag   _activeTag = activeTag;
  		final JspWriter out   = pageContext.getOut();
  		final ByteWriter jsp$out = (ByteWriter)out;

  		ContentsTag tag43 = null;
  		int         result43 = 0;

  		if (tag43 == null) {
    			tag43 = new ContentsTag();
    			DependencyInjectionHelper.inject(pageContext, tag43);
  		}
  		tag43.setPageContext(pageContext);
  		JspRuntimeUtils.setParentForClassicTag(tag43, parent);
  		// Same attribute as in _jsp__tag36 but with a different binding string. The two
  		// ContentsTag handlers are configured independently.
  		tag43.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
  		_activeTag = tag43;

  		try {
    			result43 = tag43.doStartTag();
    			if (result43 !=  Tag.SKIP_BODY){
      				if (result43 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      				}
				jsp$out.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag44(request, response, pageContext, _activeTag, tag43)) { return true; }
				jsp$out.write(_wl_block8Bytes, _wl_block8);
			}
			
			if (tag43.doEndTag() != Tag.SKIP_PAGE) {
        			return false; // continue with the rest of the page
      			}
      			
  		_activeTag = null;
		_releaseTags(pageContext, tag43);

	} finally {
		_activeTag = tag43.getParent();
		_releaseTagDIHelper(pageContext, tag43);
	}
	
  	return true;
}


/**
 * Leaf GlobalButtonTag. It sets the same four binding names as the LinkTag in _jsp__tag38, in a
 * different order, and writes no body.
 */
private boolean _jsp__tag44(ServletRequest                             request,
							ServletResponse                            response,
       							PageContext                                pageContext,
       							JspTag                                     activeTag,
       							JspTag                                     parent)
        			  	        throws Throwable
{
  		JspTag   _activeTag = activeTag;
  		final JspWriter out   = pageContext.getOut();
  		final ByteWriter jsp$out = (ByteWriter)out;

  		GlobalButtonTag tag44 = null;
  		int             result44 = 0;

  		if (tag44 == null) {
    			tag44 = new GlobalButtonTag();
    			DependencyInjectionHelper.inject(pageContext, tag44);
  		}
  		tag44.setPageContext(pageContext);
  		JspRuntimeUtils.setParentForClassicTag(tag44, parent);
  		tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  		tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  		tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  		tag44.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
  		_activeTag = tag44;

  		try {
    			result44 = tag44.doStartTag();
    			if (result44 !=  Tag.SKIP_BODY){
      				if (result44 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      				}
			}
			
			if (tag44.doEndTag() != Tag.SKIP_PAGE) {
        			return false; // continue with the rest of the page
      			}
      			
  		_activeTag = null;
		_releaseTags(pageContext, tag44);

	} finally {
		_activeTag = tag44.getParent();
		_releaseTagDIHelper(pageContext, tag44);
	}
	
  	return true;
}


/**
 * Leaf SpacerTag that separates the two button bars in the row.
 */
private boolean _jsp__tag45(ServletRequest                             request,
							ServletResponse                            response,
       							PageContext                                pageContext,
       							JspTag                                     activeTag,
       							JspTag                                     parent)
        			  	        throws Throwable
{
  		JspTag   _activeTag = activeTag;
  		final JspWriter out   = pageContext.getOut();
  		final ByteWriter jsp$out = (ByteWriter)out;

  		SpacerTag tag45 = null;
  		int       result45 = 0;

  		if (tag45 == null) {
    			tag45 = new SpacerTag();
    			DependencyInjectionHelper.inject(pageContext, tag45);
  		}
  		tag45.setPageContext(pageContext);
  		JspRuntimeUtils.setParentForClassicTag(tag45, parent);
  		// The width is passed as the string "5". Changing it to a non-numeric value is not
  		// rejected here.
  		tag45.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
  		_activeTag = tag45;

  		try {
    			result45 = tag45.doStartTag();
    			if (result45 !=  Tag.SKIP_BODY){
      				if (result45 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      				}
			}
			
			if (tag45.doEndTag() != Tag.SKIP_PAGE) {
        			return false; // continue with the rest of the page
      			}
      			
  		_activeTag = null;
		_releaseTags(pageContext, tag45);

	} finally {
		_activeTag = tag45.getParent();
		_releaseTagDIHelper(pageContext, tag45);
	}
	
  	return true;
}


/**
 * Second GlobalButtonBarTag in the row. Its nesting and whitespace match _jsp__tag42, and its
 * content comes from _jsp__tag47.
 */
private boolean _jsp__tag46(ServletRequest                             request,
							ServletResponse                            response,
       							PageContext                                pageContext,
       							JspTag                                     activeTag,
       							JspTag                                     parent)
        			  	        throws Throwable
{
  		JspTag   _activeTag = activeTag;
  		final JspWriter out   = pageContext.getOut();
  		final ByteWriter jsp$out = (ByteWriter)out;

  		GlobalButtonBarTag tag46 = null;
  		int                result46 = 0;

  		if (tag46 == null) {
    			tag46 = new GlobalButtonBarTag();
    			DependencyInjectionHelper.inject(pageContext, tag46);
  		}
  		tag46.setPageContext(pageContext);
  		JspRuntimeUtils.setParentForClassicTag(tag46, parent);
  		_activeTag = tag46;

  		try {
    			result46 = tag46.doStartTag();
    			if (result46 !=  Tag.SKIP_BODY){
      				if (result46 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      				}
				jsp$out.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag47(request, response, pageContext, _activeTag, tag46)) { return true; }
				jsp$out.write(_wl_block14Bytes, _wl_block14);
			}
			
			if (tag46.doEndTag() != Tag.SKIP_PAGE) {
        			return false; // continue with the rest of the page
      			}
      			
  		_activeTag = null;
		_releaseTags(pageContext, tag46);

	} finally {
		_activeTag = tag46.getParent();
		_releaseTagDIHelper(pageContext, tag46);
	}
	
  	return true;
}


  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer throws
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new ContentsTag();

      // Injection is done before setPageContext and the attribute setters, so those calls see a
      // fully injected tag.
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }

    __tag47.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can find its enclosing tag while rendering.
    // Here the parent is whatever the caller passes in.
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    // The value is a binding key handed to the tag as a plain string, not the rendered content
    // itself.
    __tag47.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag47;
    try {
      __result__tag47 = __tag47.doStartTag();

      // 0 is Tag.SKIP_BODY. Any other value, in practice EVAL_BODY_INCLUDE (1), writes the body
      // once straight to the page writer.
      if (__result__tag47 != Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is a classic Tag with no BodyContent to buffer
        // into, so the value is rejected before any body text is written.
        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
        // A true result means a tag further in returned SKIP_PAGE. Returning true at once skips
        // the closing whitespace and this tag's own doEndTag, so the stop reaches the outermost
        // caller without rendering anything more.
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
        {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }

      // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the caller
      // goes on with the rest of the page.
      if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag47); return true;
    } finally {
      // Runs on every exit, including the early true return and any exception from doStartTag,
      // doEndTag or the JspTagException above.
      _activeTag = __tag47.getParent();

      _releaseTagDIHelper(pageContext, __tag47);
    }
  }


  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, __tag48);
    }

    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    // All four attributes are binding key names looked up by the tag, not literal button text or
    // URLs.
    __tag48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag48.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag48;
    try {
      __result__tag48 = __tag48.doStartTag();

      // This tag has no body. A nonzero result is only checked for the buffered case, and nothing
      // is written either way.
      if (__result__tag48 != Tag.SKIP_BODY) {
        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag48); return true;
    } finally {
      _activeTag = __tag48.getParent();

      _releaseTagDIHelper(pageContext, __tag48);
    }
  }


  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new PageHeaderTag();

      DependencyInjectionHelper.inject(pageContext, __tag52);
    }

    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    _activeTag = __tag52;
    try {
      __result__tag52 = __tag52.doStartTag();

      if (__result__tag52 != Tag.SKIP_BODY) {
        if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace written inside the page header before the global header. The surrounding
        // writes keep the markup indented and have no effect on rendering.
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
        {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag52); return true;
    } finally {
      _activeTag = __tag52.getParent();

      _releaseTagDIHelper(pageContext, __tag52);
    }
  }


  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new GlobalHeaderTag();

      DependencyInjectionHelper.inject(pageContext, __tag53);
    }

    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    // Whether the global header renders at all is decided by this binding, not by anything in this
    // class.
    __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();

      if (__result__tag53 != Tag.SKIP_BODY) {
        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
        {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag53); return true;
    } finally {
      _activeTag = __tag53.getParent();

      _releaseTagDIHelper(pageContext, __tag53);
    }
  }


  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __tag54);
    }

    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    // The contents child pulls its data from this binding key, so the same tag class yields
    // different output in __tag47, __tag54 and __tag59.
    __tag54.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();

      if (__result__tag54 != Tag.SKIP_BODY) {
        if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
        {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }

      if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag54); return true;
    } finally {
      _activeTag = __tag54.getParent();

      _releaseTagDIHelper(pageContext, __tag54);
    }
  }


  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext, __tag55);
    }

    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    _activeTag = __tag55;
    try {
      __result__tag55 = __tag55.doStartTag();

      // The link in __tag56 is only set up and rendered when the license check lets its body
      // through. A result of 0 leaves this block out entirely.
      if (__result__tag55 != Tag.SKIP_BODY) {
        if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55))
        {
          return true;
        }
        // The same block is written on both sides of the link. If __tag56 stops the page, the
        // second write is skipped.
        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag55); return true;
    } finally {
      _activeTag = __tag55.getParent();

      _releaseTagDIHelper(pageContext, __tag55);
    }
  }


  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, __tag56);
    }

    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    __tag56.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description uses the same "text" key as the visible text, so both show the same
    // value.
    __tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag56.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();

      // This tag has no body. A nonzero result is only checked for the buffered case, and nothing
      // is written either way.
      if (__result__tag56 != Tag.SKIP_BODY) {
        if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag56); return true;
    } finally {
      _activeTag = __tag56.getParent();

      _releaseTagDIHelper(pageContext, __tag56);
    }
  }


  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new LocationTag();

      DependencyInjectionHelper.inject(pageContext, __tag57);
    }

    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    _activeTag = __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();

      if (__result__tag57 != Tag.SKIP_BODY) {
        if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace only. It is written before the breadcrumbs, and the closing block0 write ends
        // the location body with a newline.
        _bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
        {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag57); return true;
    } finally {
      _activeTag = __tag57.getParent();

      _releaseTagDIHelper(pageContext, __tag57);
    }
  }


  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new BreadCrumbsTag();

      DependencyInjectionHelper.inject(pageContext, __tag58);
    }

    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    _activeTag = __tag58;
    try {
      __result__tag58 = __tag58.doStartTag();

      if (__result__tag58 != Tag.SKIP_BODY) {
        if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
        {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag58); return true;
    } finally {
      _activeTag = __tag58.getParent();

      _releaseTagDIHelper(pageContext, __tag58);
    }
  }


  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __tag59);
    }

    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    // Same ContentsTag as __tag54 but bound to a different key, which feeds the breadcrumb links
    // in __tag60.
    __tag59.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag59;
    try {
      __result__tag59 = __tag59.doStartTag();

      if (__result__tag59 != Tag.SKIP_BODY) {
        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
        {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }

      if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag59); return true;
    } finally {
      _activeTag = __tag59.getParent();

      _releaseTagDIHelper(pageContext, __tag59);
    }
  }


  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, __tag60);
    }

    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    // Unlike __tag56, this link sets no short description or selected binding.
    __tag60.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag60;
    try {
      __result__tag60 = __tag60.doStartTag();

      // This tag has no body. A nonzero result is only checked for the buffered case, and nothing
      // is written either way.
      if (__result__tag60 != Tag.SKIP_BODY) {
        if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag60); return true;
    } finally {
      _activeTag = __tag60.getParent();

      _releaseTagDIHelper(pageContext, __tag60);
    }
  }


  private boolean _jsp__tag61(   ServletRequest request,   ServletResponse    response,    PageContext pageContext,    JspTag activeTag, JspTag parent)    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    CopyrightTag __tag61 = null;
    int __result__tag61 = 0;
    // Always true here, so a new handler is built and injected on every call and never reused
    // between requests.
    if (__tag61==null) {
      __tag61 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    // The order follows the JSP tag lifecycle: page context, then parent, then attributes, then
    // doStartTag. Nested tags find their enclosing tag through the parent set below.
    __tag61.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    _activeTag=__tag61;
    try {
      __result__tag61 = __tag61.doStartTag();
      // For a plain Tag, any result other than SKIP_BODY means the body goes straight to the page
      // writer.
      if (__result__tag61!=Tag.SKIP_BODY) {
        // A buffered body needs BodyTag.setBodyContent, which this path never calls. That result
        // therefore fails the page rather than dropping output.
        if (__result__tag61==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        // True means a nested tag ended the page. The method returns at once, so the trailing
        // whitespace and this tag's doEndTag are skipped.
        if (_jsp__tag62(   request,    response,    pageContext,     _activeTag, __tag61))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      // Any result other than SKIP_PAGE lets the caller keep rendering.
      if (__tag61.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returns SKIP_PAGE.
      _activeTag=null;
      _releaseTags(pageContext, __tag61);
    }
    finally {
      _activeTag=__tag61.getParent();
      // The finally block runs on every exit, including early returns and exceptions, so the
      // injection helper is always released for this handler.
      _releaseTagDIHelper(pageContext,  __tag61);
    }return true;
  }


  private boolean _jsp__tag62(   ServletRequest request,   ServletResponse    response,    PageContext pageContext,    JspTag activeTag, JspTag parent)    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62==null) {
      __tag62 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
// Whether the scope renders comes from this request-scoped binding. If doStartTag returns
// SKIP_BODY, the bundle and layout below are never written.
__tag62.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag=__tag62;
    try {
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62!=Tag.SKIP_BODY) {
        if (__result__tag62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // Children run in document order: the bundle first, then the stack layout, separated by
        // the block26 whitespace.
        if (_jsp__tag63(   request,    response,    pageContext,     _activeTag, __tag62))
          return true;
        _bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag64(   request,    response,    pageContext,     _activeTag, __tag62))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag62.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag62);
    }
    finally {
      _activeTag=__tag62.getParent();
      _releaseTagDIHelper(pageContext,  __tag62);
    }return true;
  }


  /**
   * Runs the bundle tag. It has no body, so only its start and end calls take effect and nothing
   * is written between them.
   */
  private boolean _jsp__tag63(   ServletRequest request,   ServletResponse    response,    PageContext pageContext,    JspTag activeTag, JspTag parent)    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63==null) {
      __tag63 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
__tag63.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
// The attribute key passed to convertType is "class", while the setter is setBundleClass.
__tag63.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    _activeTag=__tag63;
    try {
      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63!=Tag.SKIP_BODY) {
        if (__result__tag63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag63.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag63);
    }
    finally {
      _activeTag=__tag63.getParent();
      _releaseTagDIHelper(pageContext,  __tag63);
    }return true;
  }


  private boolean _jsp__tag64(   ServletRequest request,   ServletResponse    response,    PageContext pageContext,    JspTag activeTag, JspTag parent)    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64==null) {
      __tag64 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    _activeTag=__tag64;
    try {
      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64!=Tag.SKIP_BODY) {
        if (__result__tag64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // Each layout child is written between copies of the same block2 indentation.
        if (_jsp__tag65(   request,    response,    pageContext,     _activeTag, __tag64))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag66(   request,    response,    pageContext,     _activeTag, __tag64))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag64.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag64);
    }
    finally {
      _activeTag=__tag64.getParent();
      _releaseTagDIHelper(pageContext,  __tag64);
    }return true;
  }


  /**
   * Runs the spacer. It has no body and only its attribute and the start and end calls matter.
   */
  private boolean _jsp__tag65(   ServletRequest request,   ServletResponse    response,    PageContext pageContext,    JspTag activeTag, JspTag parent)    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65==null) {
      __tag65 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
// Attribute values are passed as strings, so the width stays the text "10" here.
__tag65.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag=__tag65;
    try {
      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65!=Tag.SKIP_BODY) {
        if (__result__tag65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag65.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag65);
    }
    finally {
      _activeTag=__tag65.getParent();
      _releaseTagDIHelper(pageContext,  __tag65);
    }return true;
  }


  private boolean _jsp__tag66(   ServletRequest request,   ServletResponse    response,    PageContext pageContext,    JspTag activeTag, JspTag parent)    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66==null) {
      __tag66 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
// The switcher's value comes from this request-scoped binding, read at render time.
__tag66.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag=__tag66;
    try {
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66!=Tag.SKIP_BODY) {
        if (__result__tag66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag67(   request,    response,    pageContext,     _activeTag, __tag66))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag69(   request,    response,    pageContext,     _activeTag, __tag66))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag66.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag66);
    }
    finally {
      _activeTag=__tag66.getParent();
      _releaseTagDIHelper(pageContext,  __tag66);
    }return true;
  }


  private boolean _jsp__tag67(   ServletRequest request,   ServletResponse    response,    PageContext pageContext,    JspTag activeTag, JspTag parent)    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67==null) {
      __tag67 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
// The case name is the string "false" rather than a boolean. convertType here goes from String to
// String.
__tag67.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag=__tag67;
    try {
      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67!=Tag.SKIP_BODY) {
        if (__result__tag67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag68(   request,    response,    pageContext,     _activeTag, __tag67))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag67.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag67);
    }
    finally {
      _activeTag=__tag67.getParent();
      _releaseTagDIHelper(pageContext,  __tag67);
    }return true;
  }


  private boolean _jsp__tag68(   ServletRequest request,   ServletResponse    response,    PageContext pageContext,    JspTag activeTag, JspTag parent)    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68==null) {
      __tag68 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
__tag68.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    _activeTag=__tag68;
    try {
      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68!=Tag.SKIP_BODY) {
        if (__result__tag68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag68.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag68);
    }
    finally {
      _activeTag=__tag68.getParent();
      _releaseTagDIHelper(pageContext,  __tag68);
    }return true;
  }


  private boolean _jsp__tag69(   ServletRequest request,   ServletResponse    response,    PageContext pageContext,    JspTag activeTag, JspTag parent)    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69==null) {
      __tag69 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    _activeTag=__tag69;
    try {
      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69!=Tag.SKIP_BODY) {
        if (__result__tag69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag70(   request,    response,    pageContext,     _activeTag, __tag69))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag69.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag69);
    }
    finally {
      _activeTag=__tag69.getParent();
      _releaseTagDIHelper(pageContext,  __tag69);
    }return true;
  }


  private boolean _jsp__tag70(   ServletRequest request,   ServletResponse    response,    PageContext pageContext,    JspTag activeTag, JspTag parent)    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70==null) {
      __tag70 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
__tag70.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=__tag70;
    try {
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70!=Tag.SKIP_BODY) {
        if (__result__tag70==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag70.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag70);
    }
    finally {
      _activeTag=__tag70.getParent();
      _releaseTagDIHelper(pageContext,  __tag70);
    }return true;
  }


  /**
   * Runs a second switcher with three children in document order, each preceded by the block5
   * indentation. A true result from any child ends the page before the later children run.
   */
  private boolean _jsp__tag73(   ServletRequest request,   ServletResponse    response,    PageContext pageContext,    JspTag activeTag, JspTag parent)    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73==null) {
      __tag73 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
// The binding key is used exactly as written and is resolved against the servlet request.
__tag73.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag=__tag73;
    try {
      __result__tag73 = __tag73.doStartTag();
      if (__result__tag73!=Tag.SKIP_BODY) {
        if (__result__tag73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag74(   request,    response,    pageContext,     _activeTag, __tag73))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag79(   request,    response,    pageContext,     _activeTag, __tag73))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag86(   request,    response,    pageContext,     _activeTag, __tag73))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag73.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag73);
    }
    finally {
      _activeTag=__tag73.getParent();
      _releaseTagDIHelper(pageContext,  __tag73);
    }return true;
  }


  private boolean _jsp__tag74(   ServletRequest request,   ServletResponse    response,    PageContext pageContext,    JspTag activeTag, JspTag parent)    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74==null) {
      __tag74 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
__tag74.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag=__tag74;
    try {
      __result__tag74 = __tag74.doStartTag();
      if (__result__tag74!=Tag.SKIP_BODY) {
        if (__result__tag74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The nested content is indented one level deeper (block6), and block5 closes the case.
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag75(   request,    response,    pageContext,     _activeTag, __tag74))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag74.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, __tag74);
    }
    finally {
      _activeTag=__tag74.getParent();
      _releaseTagDIHelper(pageContext,  __tag74);
    }return true;
  }


  /**
   * Renders a left-aligned row holding tag76, tag77 and tag78 in that order, separated by
   * _wl_block7 whitespace. parent becomes this tag's parent. _activeTag is a local parameter, so
   * assigning it changes only what this call and its nested calls see.
   */
  private boolean _jsp__tag75 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
    // before any tag is created.
    final ByteWriter byteWriter = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.RowLayoutTag tag75 = null;
          int result75 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          // tag75 was just set to null, so a new handler is always built and injected; no handler
          // instance is shared across calls or requests.
          if (tag75 == null) {
            tag75 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
          }
          // Page context and parent are set after injection and before any attribute setter or
          // doStartTag.
          tag75.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( tag75, parent );

          tag75.sethAlign(((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign")));

          // Marks this tag as the active one before its body runs, so the nested calls below
          // receive it.
          _activeTag = tag75;

          try {
            result75 = tag75.doStartTag();
            // Any start result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body
            // straight to the page writer.
            if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // A classic tag that is not a BodyTag has no body buffer. A buffered-body result is
              // therefore refused with JspTagException before any of the body is written.
              if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                // A true result means a nested tag ended with SKIP_PAGE. Nothing more of this row
                // is written, and doEndTag of this tag is not called.
                if (_jsp__tag76(request, response, pageContext, _activeTag, tag75)) {
                  return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag77(request, response, pageContext, _activeTag, tag75)) {
                  return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag78(request, response, pageContext, _activeTag, tag75)) {
                  return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
            } // end of if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            // Any end result other than SKIP_PAGE lets the page continue: the method returns false
            // and only the finally block runs. _releaseTags is reached only on the SKIP_PAGE path.
            if (tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag75);

          }
          finally {
          // Runs on every exit: the early return false, a true return from a nested call, and any
          // exception. The DI helper release therefore always happens for this handler.
          _activeTag = tag75.getParent();

            _releaseTagDIHelper(pageContext, tag75);
          }

          return true;

        }


  /**
   * Styled text whose text and destination come from bindings named text and destination; it has
   * no body content.
   */
  private boolean _jsp__tag76 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.StyledTextTag tag76 = null;
          int result76 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag76 == null) {
            tag76 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
          }
          tag76.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( tag76, parent );

          tag76.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding")));

          tag76.setDestinationBinding(((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding")));

          _activeTag = tag76;

          try {
            result76 = tag76.doStartTag();
            if (result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            } // end of if (result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag76);

          }
          finally {
          _activeTag = tag76.getParent();

            _releaseTagDIHelper(pageContext, tag76);
          }

          return true;

        }


  /**
   * Horizontal spacer, 10 wide, with no body.
   */
  private boolean _jsp__tag77 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.SpacerTag tag77 = null;
          int result77 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag77 == null) {
            tag77 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
          }
          tag77.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( tag77, parent );

          tag77.setWidth(((java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class, "width")));

          _activeTag = tag77;

          try {
            result77 = tag77.doStartTag();
            if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            } // end of if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag77);

          }
          finally {
          _activeTag = tag77.getParent();

            _releaseTagDIHelper(pageContext, tag77);
          }

          return true;

        }


  /**
   * Image link with source expand_doc.gif. It is built with rendered set to false plus a rendered
   * binding. It differs from tag83 only in its image and in the argument passed to submitFooter.
   */
  private boolean _jsp__tag78 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.ImageTag tag78 = null;
          int result78 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag78 == null) {
            tag78 = new oracle.cabo.ui.jsps.tags.ImageTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);
          }
          tag78.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( tag78, parent );

          // All attribute values are fixed strings passed as String; width and height stay text
          // here, not numbers.
          tag78.setSource(((java.lang.String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , java.lang.String.class, "source")));

          tag78.setShortDescBinding(((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class, "shortDescBinding")));

          tag78.sethAlign(((java.lang.String) JspRuntimeUtils.convertType( "center" , java.lang.String.class, "hAlign")));

          tag78.setDestination(((java.lang.String) JspRuntimeUtils.convertType( "#" , java.lang.String.class, "destination")));

          tag78.setHeight(((java.lang.String) JspRuntimeUtils.convertType( "15" , java.lang.String.class, "height")));

          tag78.setWidth(((java.lang.String) JspRuntimeUtils.convertType( "15" , java.lang.String.class, "width")));

          tag78.setOnClick(((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('true')" , java.lang.String.class, "onClick")));

          tag78.setRendered(((java.lang.String) JspRuntimeUtils.convertType( "false" , java.lang.String.class, "rendered")));

          tag78.setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class, "renderedBinding")));

          _activeTag = tag78;

          try {
            result78 = tag78.doStartTag();
            if (result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            } // end of if (result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag78);

          }
          finally {
          _activeTag = tag78.getParent();

            _releaseTagDIHelper(pageContext, tag78);
          }

          return true;

        }


  /**
   * Case branch named true. Its body is a row that is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag79 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.CaseTag tag79 = null;
          int result79 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag79 == null) {
            tag79 = new oracle.cabo.ui.jsps.tags.CaseTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
          }
          tag79.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( tag79, parent );

          tag79.setName(((java.lang.String) JspRuntimeUtils.convertType( "true" , java.lang.String.class, "name")));

          _activeTag = tag79;

          try {
            result79 = tag79.doStartTag();
            if (result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                // _wl_block6 opens the branch body and _wl_block5 closes it, around the single
                // nested row.
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag80(request, response, pageContext, _activeTag, tag79)) {
                  return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);
            } // end of if (result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag79);

          }
          finally {
          _activeTag = tag79.getParent();

            _releaseTagDIHelper(pageContext, tag79);
          }

          return true;

        }


  /**
   * Left-aligned row with five children in order: tag81 text, tag82 spacer (10), tag83 image,
   * tag84 spacer (5), tag85 prompt text. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag80 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.RowLayoutTag tag80 = null;
          int result80 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag80 == null) {
            tag80 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
          }
          tag80.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( tag80, parent );

          tag80.sethAlign(((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign")));

          _activeTag = tag80;

          try {
            result80 = tag80.doStartTag();
            if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag81(request, response, pageContext, _activeTag, tag80)) {
                  return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag82(request, response, pageContext, _activeTag, tag80)) {
                  return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag83(request, response, pageContext, _activeTag, tag80)) {
                  return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag84(request, response, pageContext, _activeTag, tag80)) {
                  return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag85(request, response, pageContext, _activeTag, tag80)) {
                  return true;
                }

                // The closing whitespace here is _wl_block27, not _wl_block6 as in the row at
                // tag75.
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            } // end of if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag80);

          }
          finally {
          _activeTag = tag80.getParent();

            _releaseTagDIHelper(pageContext, tag80);
          }

          return true;

        }


  /**
   * Same text and destination bindings as tag76, plus a rendered binding named rendered.
   */
  private boolean _jsp__tag81 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.StyledTextTag tag81 = null;
          int result81 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag81 == null) {
            tag81 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
          }
          tag81.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( tag81, parent );

          tag81.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding")));

          tag81.setDestinationBinding(((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding")));

          tag81.setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class, "renderedBinding")));

          _activeTag = tag81;

          try {
            result81 = tag81.doStartTag();
            if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                // This tag's body is only whitespace; it is written once if doStartTag does not
                // skip the body.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            } // end of if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag81);

          }
          finally {
          _activeTag = tag81.getParent();

            _releaseTagDIHelper(pageContext, tag81);
          }

          return true;

        }


  private boolean _jsp__tag82 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.SpacerTag tag82 = null;
          int result82 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag82 == null) {
            tag82 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
          }
          tag82.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( tag82, parent );

          tag82.setWidth(((java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class, "width")));

          _activeTag = tag82;

          try {
            result82 = tag82.doStartTag();
            if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            } // end of if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag82);

          }
          finally {
          _activeTag = tag82.getParent();

            _releaseTagDIHelper(pageContext, tag82);
          }

          return true;

        }


  /**
   * Image link with source minimize_doc.gif, calling submitFooter('false'). Otherwise it matches
   * tag78, including the shared text and rendered bindings.
   */
  private boolean _jsp__tag83 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.ImageTag tag83 = null;
          int result83 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag83 == null) {
            tag83 = new oracle.cabo.ui.jsps.tags.ImageTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag83);
          }
          tag83.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( tag83, parent );

          tag83.setSource(((java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , java.lang.String.class, "source")));

          tag83.setShortDescBinding(((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class, "shortDescBinding")));

          tag83.sethAlign(((java.lang.String) JspRuntimeUtils.convertType( "center" , java.lang.String.class, "hAlign")));

          tag83.setDestination(((java.lang.String) JspRuntimeUtils.convertType( "#" , java.lang.String.class, "destination")));

          tag83.setHeight(((java.lang.String) JspRuntimeUtils.convertType( "15" , java.lang.String.class, "height")));

          tag83.setWidth(((java.lang.String) JspRuntimeUtils.convertType( "15" , java.lang.String.class, "width")));

          tag83.setOnClick(((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')" , java.lang.String.class, "onClick")));

          tag83.setRendered(((java.lang.String) JspRuntimeUtils.convertType( "false" , java.lang.String.class, "rendered")));

          tag83.setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class, "renderedBinding")));

          _activeTag = tag83;

          try {
            result83 = tag83.doStartTag();
            if (result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            } // end of if (result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag83);

          }
          finally {
          _activeTag = tag83.getParent();

            _releaseTagDIHelper(pageContext, tag83);
          }

          return true;

        }


  /**
   * Spacer 5 wide, half the width of the spacers at tag77 and tag82.
   */
  private boolean _jsp__tag84 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.SpacerTag tag84 = null;
          int result84 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag84 == null) {
            tag84 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
          }
          tag84.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( tag84, parent );

          tag84.setWidth(((java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class, "width")));

          _activeTag = tag84;

          try {
            result84 = tag84.doStartTag();
            if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            } // end of if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag84);

          }
          finally {
          _activeTag = tag84.getParent();

            _releaseTagDIHelper(pageContext, tag84);
          }

          return true;

        }


  /**
   * Prompt text from the packMsgText binding, styled with OraPromptText; no body.
   */
  private boolean _jsp__tag85 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.StyledTextTag tag85 = null;
          int result85 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (tag85 == null) {
            tag85 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
          }
          tag85.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( tag85, parent );

          tag85.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , java.lang.String.class, "textBinding")));

          tag85.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText" , java.lang.String.class, "styleClass")));

          _activeTag = tag85;

          try {
            result85 = tag85.doStartTag();
            if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            } // end of if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

            if (tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	  return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag85);

          }
          finally {
          _activeTag = tag85.getParent();

            _releaseTagDIHelper(pageContext, tag85);
          }

          return true;

        }



        /**
         * Renders the default tag, with the rowLayout from _jsp__tag87 as its body. Returns true
         * only if the nested chain or this tag's doEndTag asked to skip the rest of the page.
         */
        private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                // The page writer must be a ByteWriter, or this cast throws ClassCastException
                // before any tag is created. The other tag methods depend on the same condition.
                ByteWriter byteWriter = (ByteWriter) out;
                //  <default>
                oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_default_1 = null;
                // The tag variable is set to null just above, so this branch always runs and a new
                // instance is created on every call.
                if (_jspx_th_default_1 == null) {
                      _jspx_th_default_1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_default_1);
                }
                // The page context and parent are set before doStartTag so the tag can reach
                // request data and its enclosing tag when it starts.
                _jspx_th_default_1.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_default_1, parent);
                currentTag = _jspx_th_default_1;
                try {
                    int result = _jspx_th_default_1.doStartTag();
                    // A body is rendered only when doStartTag returns something other than
                    // SKIP_BODY.
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      // This tag is run as a plain Tag, so a buffered body has nowhere to go.
                      // Returning EVAL_BODY_BUFFERED is treated as a contract error and fails the
                      // request.
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block6Bytes, _wl_block6);
                      // A true result from the child means a tag further down returned SKIP_PAGE.
                      // It is passed up at once, so this tag's closing whitespace and its doEndTag
                      // are skipped, although the finally block still runs.
                      if (_jsp__tag87(request, response, pageContext, currentTag, _jspx_th_default_1)) {
                        return true;
                      }
                      byteWriter.write(_wl_block5Bytes, _wl_block5);
                    }
                    // Any end result other than SKIP_PAGE means rendering goes on, and the method
                    // returns false here.
                    if (_jspx_th_default_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            return false;
                    }
                    // This path is reached only when doEndTag returned SKIP_PAGE. It is the only
                    // place where _releaseTags is called for this tag.
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_default_1);
                } finally {
                    // restore cached parent
                    currentTag = _jspx_th_default_1.getParent();
                    // This runs on every exit, including the early returns and thrown exceptions.
                    _releaseTagDIHelper(pageContext, _jspx_th_default_1);
                }

                return true;
        }


        /**
         * Renders a rowLayout with hAlign fixed to left. Its only body is the styledText from
         * _jsp__tag88. The parent passed in is the default tag from _jsp__tag86.
         */
        private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                //  <rowLayout>
                oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_1 = null;
                if (_jspx_th_rowLayout_1 == null) {
                      _jspx_th_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_1);
                }
                _jspx_th_rowLayout_1.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_1, parent);
                // The attribute is a literal, so convertType is asked for a String. The attribute
                // name goes with it as the third argument.
                _jspx_th_rowLayout_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                currentTag = _jspx_th_rowLayout_1;
                try {
                    int result = _jspx_th_rowLayout_1.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // The indentation before the child is one level deeper than the whitespace
                      // written after it, which matches the enclosing tag's level.
                      byteWriter.write(_wl_block7Bytes, _wl_block7);
                      // The rowLayout is passed both as the active tag and as the parent, so the
                      // styledText is attached beneath it.
                      if (_jsp__tag88(request, response, pageContext, currentTag, _jspx_th_rowLayout_1)) {
                        return true;
                      }
                      byteWriter.write(_wl_block6Bytes, _wl_block6);
                    }
                    if (_jspx_th_rowLayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_rowLayout_1);
                } finally {
                    // restore cached parent
                    currentTag = _jspx_th_rowLayout_1.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_rowLayout_1);
                }

                return true;
        }


        /**
         * Renders a styledText whose text, destination and rendered state all come from the
         * bindings named text, destination and rendered, not from literal values. It has no nested
         * tag, so it only writes whitespace if doStartTag allows a body.
         */
        private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                //  <styledText>
                oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_1 = null;
                if (_jspx_th_styledText_1 == null) {
                      _jspx_th_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_1);
                }
                _jspx_th_styledText_1.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_1, parent);
                // Only binding keys are set here. What they resolve to is decided inside
                // StyledTextTag at render time.
                _jspx_th_styledText_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
                _jspx_th_styledText_1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                _jspx_th_styledText_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
                currentTag = _jspx_th_styledText_1;
                try {
                    int result = _jspx_th_styledText_1.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block7Bytes, _wl_block7);
                    }
                    if (_jspx_th_styledText_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_styledText_1);
                } finally {
                    // restore cached parent
                    currentTag = _jspx_th_styledText_1.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_styledText_1);
                }

                return true;
        }


        /**
         * Renders a formValue named packevent that carries the value
         * event@showPackInfo@servletRequest. Nothing is written between start and end, so any body
         * allowed by doStartTag produces no output from this method.
         */
        private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                //  <formValue>
                oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_formValue_1 = null;
                if (_jspx_th_formValue_1 == null) {
                      _jspx_th_formValue_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue_1);
                }
                _jspx_th_formValue_1.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_formValue_1, parent);
                // The name and value are passed as fixed literals. The same name elsewhere on the
                // page would give a second field with that name.
                _jspx_th_formValue_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
                _jspx_th_formValue_1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
                currentTag = _jspx_th_formValue_1;
                try {
                    int result = _jspx_th_formValue_1.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (_jspx_th_formValue_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_formValue_1);
                } finally {
                    // restore cached parent
                    currentTag = _jspx_th_formValue_1.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_formValue_1);
                }

                return true;
        }


        /**
         * Renders the first messageBox, of type error, fed by the errorMessageData keys. The boxes
         * in _jsp__tag92, _jsp__tag93, _jsp__tag94 and _jsp__tag97 follow the same pattern and
         * differ only in messageType, the data keys and their nested content.
         */
        private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                //  <messageBox>
                oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_messageBox_1 = null;
                if (_jspx_th_messageBox_1 == null) {
                      _jspx_th_messageBox_1 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_messageBox_1);
                }
                _jspx_th_messageBox_1.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_messageBox_1, parent);
                // The messageType literal has to be one the MessageBoxTag accepts. convertType
                // only casts it to String and does not check the value.
                _jspx_th_messageBox_1.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
                _jspx_th_messageBox_1.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@errorMessageData@viewData@servletRequest", java.lang.String.class, "messageBinding"));
                // Both a fixed rendered value of false and a renderedBinding key are set. Which
                // one decides visibility is left to MessageBoxTag.
                _jspx_th_messageBox_1.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
                _jspx_th_messageBox_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@errorMessageData@viewData@servletRequest", java.lang.String.class, "renderedBinding"));
                currentTag = _jspx_th_messageBox_1;
                try {
                    int result = _jspx_th_messageBox_1.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // The body here is only a newline, since this box has no nested tag.
                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (_jspx_th_messageBox_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_messageBox_1);
                } finally {
                    // restore cached parent
                    currentTag = _jspx_th_messageBox_1.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_messageBox_1);
                }

                return true;
        }


        /**
         * Renders a warning messageBox that reads the warningMessageData keys. It has no nested
         * content.
         */
        private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                //  <messageBox>
                oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_messageBox_2 = null;
                if (_jspx_th_messageBox_2 == null) {
                      _jspx_th_messageBox_2 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_messageBox_2);
                }
                _jspx_th_messageBox_2.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_messageBox_2, parent);
                // Only the type and the data key differ from the error box in _jsp__tag91. If the
                // setter calls are kept in the same order, the boxes stay easy to compare.
                _jspx_th_messageBox_2.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
                _jspx_th_messageBox_2.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@warningMessageData@viewData@servletRequest", java.lang.String.class, "messageBinding"));
                _jspx_th_messageBox_2.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
                _jspx_th_messageBox_2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@warningMessageData@viewData@servletRequest", java.lang.String.class, "renderedBinding"));
                currentTag = _jspx_th_messageBox_2;
                try {
                    int result = _jspx_th_messageBox_2.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (_jspx_th_messageBox_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_messageBox_2);
                } finally {
                    // restore cached parent
                    currentTag = _jspx_th_messageBox_2.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_messageBox_2);
                }

                return true;
        }


        /**
         * Renders an info messageBox that reads the infoMessageData keys. It has no nested
         * content.
         */
        private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                //  <messageBox>
                oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_messageBox_3 = null;
                if (_jspx_th_messageBox_3 == null) {
                      _jspx_th_messageBox_3 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_messageBox_3);
                }
                _jspx_th_messageBox_3.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_messageBox_3, parent);
                _jspx_th_messageBox_3.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
                _jspx_th_messageBox_3.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@infoMessageData@viewData@servletRequest", java.lang.String.class, "messageBinding"));
                _jspx_th_messageBox_3.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
                _jspx_th_messageBox_3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@infoMessageData@viewData@servletRequest", java.lang.String.class, "renderedBinding"));
                currentTag = _jspx_th_messageBox_3;
                try {
                    int result = _jspx_th_messageBox_3.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (_jspx_th_messageBox_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_messageBox_3);
                } finally {
                    // restore cached parent
                    currentTag = _jspx_th_messageBox_3.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_messageBox_3);
                }

                return true;
        }


        /**
         * Renders an error messageBox for itemizedErrorMessageData. Its body is the contents list
         * from _jsp__tag95, so the individual items appear inside the box.
         */
        private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                //  <messageBox>
                oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_messageBox_4 = null;
                if (_jspx_th_messageBox_4 == null) {
                      _jspx_th_messageBox_4 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_messageBox_4);
                }
                _jspx_th_messageBox_4.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_messageBox_4, parent);
                _jspx_th_messageBox_4.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
                _jspx_th_messageBox_4.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@itemizedErrorMessageData@viewData@servletRequest", java.lang.String.class, "messageBinding"));
                _jspx_th_messageBox_4.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
                _jspx_th_messageBox_4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@itemizedErrorMessageData@viewData@servletRequest", java.lang.String.class, "renderedBinding"));
                currentTag = _jspx_th_messageBox_4;
                try {
                    int result = _jspx_th_messageBox_4.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                      // If the nested contents list asks to skip the page, the trailing newline
                      // and this box's doEndTag are both skipped.
                      if (_jsp__tag95(request, response, pageContext, currentTag, _jspx_th_messageBox_4)) {
                        return true;
                      }
                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (_jspx_th_messageBox_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_messageBox_4);
                } finally {
                    // restore cached parent
                    currentTag = _jspx_th_messageBox_4.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_messageBox_4);
                }

                return true;
        }


        /**
         * Renders a contents tag whose children come from the childData binding of
         * itemizedErrorMessageData. Its single nested link from _jsp__tag96 is the per-item
         * template.
         */
        private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                //  <contents>
                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_1 = null;
                if (_jspx_th_contents_1 == null) {
                      _jspx_th_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_1);
                }
                _jspx_th_contents_1.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_1, parent);
                // The childData key uses the same data key as the enclosing messageBox in
                // _jsp__tag94. If one of them is renamed, the other has to be renamed as well, or
                // the list and the box will read different data.
                _jspx_th_contents_1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childData@itemizedErrorMessageData@viewData@servletRequest", java.lang.String.class, "childDataBinding"));
                currentTag = _jspx_th_contents_1;
                try {
                    int result = _jspx_th_contents_1.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // The same indentation block is written before and after the link, so the
                      // link's markup is kept at one level.
                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                      if (_jsp__tag96(request, response, pageContext, currentTag, _jspx_th_contents_1)) {
                        return true;
                      }
                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                    }
                    if (_jspx_th_contents_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_contents_1);
                } finally {
                    // restore cached parent
                    currentTag = _jspx_th_contents_1.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_contents_1);
                }

                return true;
        }


        /**
         * Renders a link whose visible text comes from the title binding and whose long
         * description comes from the text binding. With no nested tag, no body text is written.
         */
        private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                //  <link>
                oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_link_1 = null;
                if (_jspx_th_link_1 == null) {
                      _jspx_th_link_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_link_1);
                }
                _jspx_th_link_1.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_link_1, parent);
                // The bindings are relative keys, title and text, with no @ path. They are
                // resolved against whatever data the enclosing contents tag supplies for the
                // current item.
                _jspx_th_link_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding"));
                _jspx_th_link_1.setLongDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "longDescBinding"));
                currentTag = _jspx_th_link_1;
                try {
                    int result = _jspx_th_link_1.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (_jspx_th_link_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_link_1);
                } finally {
                    // restore cached parent
                    currentTag = _jspx_th_link_1.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_link_1);
                }

                return true;
        }


        /**
         * Renders a warning messageBox for itemizedWarningMessageData. Its nested content is
         * rendered by _jsp__tag98.
         */
        private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
        {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = (ByteWriter) out;
                //  <messageBox>
                oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_messageBox_5 = null;
                if (_jspx_th_messageBox_5 == null) {
                      _jspx_th_messageBox_5 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_messageBox_5);
                }
                _jspx_th_messageBox_5.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_messageBox_5, parent);
                _jspx_th_messageBox_5.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
                _jspx_th_messageBox_5.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@itemizedWarningMessageData@viewData@servletRequest", java.lang.String.class, "messageBinding"));
                _jspx_th_messageBox_5.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
                _jspx_th_messageBox_5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@itemizedWarningMessageData@viewData@servletRequest", java.lang.String.class, "renderedBinding"));
                currentTag = _jspx_th_messageBox_5;
                try {
                    int result = _jspx_th_messageBox_5.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // This box uses the shallower block, one newline and two spaces, before its
                      // child, while _jsp__tag94 uses a deeper block. So the two itemized boxes
                      // indent their content differently.
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                      // A true result from the child ends this method at once, and the trailing
                      // newline and doEndTag are skipped.
                      if (_jsp__tag98(request, response, pageContext, currentTag, _jspx_th_messageBox_5)) {
                        return true;
                      }
                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (_jspx_th_messageBox_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th_messageBox_5);
                } finally {
                    // restore cached parent
                    currentTag = _jspx_th_messageBox_5.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_messageBox_5);
                }

                return true;
        }


	/**
	 * Contents tag bound to the warning message data. Its only child is the link built by
	 * _jsp__tag99.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag promisedATag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int __jspx_eval_caboContents = 0;

		// The local starts as null, so every call builds a new tag instance. No instance is reused
		// across calls or requests.
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			// Injection happens before setPageContext and the attribute setters, so injected
			// fields are already in place when those run.
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);

		// The parent is the tag passed in by the caller, so getParent in the finally block yields
		// that enclosing tag.
		JspRuntimeUtils.setParentForClassicTag(contentsTag, promisedATag);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"childData@itemizedWarningMessageData@viewData@servletRequest",
								java.lang.String.class, "childDataBinding"));

		currentTag = contentsTag;

		try {
			__jspx_eval_caboContents = contentsTag.doStartTag();
			if (__jspx_eval_caboContents != Tag.SKIP_BODY) {

				// A start result of 0 (SKIP_BODY) skips the body, and 1 (EVAL_BODY_INCLUDE) writes
				// it straight to out. 2 (EVAL_BODY_BUFFERED) is rejected because no BodyContent is
				// pushed for this tag.
				if (__jspx_eval_caboContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block1Bytes, _wl_block1);
				// If the child asks to skip the page, this returns at once. This tag's doEndTag
				// and _releaseTags are then never called, but the finally block still releases the
				// injection helper.
				if (_jsp__tag99(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			// true tells the caller to skip the rest of the page
			if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only when doEndTag returned SKIP_PAGE. A normal end returns false above
			// without calling _releaseTags here.
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}

		finally {
			currentTag = contentsTag.getParent();

			// Runs on every exit, including the early return true and any Throwable thrown by the
			// tag, so this cleanup is never skipped.
			_releaseTagDIHelper(pageContext, contentsTag);

		}
		return true;
	}


	/**
	 * Link tag with no body. Its text and long description come from the bindings "title" and
	 * "text".
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag promisedATag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int __jspx_eval_caboLink = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(linkTag, promisedATag);
		linkTag.setTextBinding((String) JspRuntimeUtils
				.convertType("title", java.lang.String.class,
						"textBinding"));
		linkTag.setLongDescBinding((String) JspRuntimeUtils
				.convertType("text", java.lang.String.class,
						"longDescBinding"));

		currentTag = linkTag;

		try {
			__jspx_eval_caboLink = linkTag.doStartTag();
			// This tag has no body here, so a nonzero start result writes nothing. Only
			// EVAL_BODY_BUFFERED is treated as an error.
			if (__jspx_eval_caboLink != Tag.SKIP_BODY && __jspx_eval_caboLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// true tells the caller to skip the rest of the page
			if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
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
	 * Message box of type "info". The rendered attribute is set both as the literal "false" and as
	 * a binding, and MessageBoxTag decides which one applies.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag promisedATag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int __jspx_eval_caboMessageBox = 0;

		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}

		messageBoxTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(messageBoxTag,
				promisedATag);
		messageBoxTag.setMessageType((String) JspRuntimeUtils
				.convertType("info", java.lang.String.class,
						"messageType"));
		messageBoxTag.setMessageBinding((String) JspRuntimeUtils
				.convertType(
						"message@itemizedInfoMessageData@viewData@servletRequest",
						java.lang.String.class, "messageBinding"));
		// Set before setRenderedBinding. Both values reach the tag before doStartTag is called.
		messageBoxTag.setRendered((String) JspRuntimeUtils
				.convertType("false", java.lang.String.class,
						"rendered"));
		messageBoxTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"rendered@itemizedInfoMessageData@viewData@servletRequest",
						java.lang.String.class, "renderedBinding"));

		currentTag = messageBoxTag;

		try {
			__jspx_eval_caboMessageBox = messageBoxTag
					.doStartTag();
			if (__jspx_eval_caboMessageBox != Tag.SKIP_BODY) {

				if (__jspx_eval_caboMessageBox == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag101(request, response, pageContext,
						currentTag, messageBoxTag)) {
					return true;
				}
				// After the child this writes _wl_block0, not _wl_block1, so the closing
				// whitespace differs from the opening.
				bw.write(_wl_block0Bytes, _wl_block0);
			}
			// true tells the caller to skip the rest of the page
			if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
		}

		finally {
			currentTag = messageBoxTag.getParent();

			_releaseTagDIHelper(pageContext, messageBoxTag);

		}
		return true;
	}


	/**
	 * Same shape as _jsp__tag98, but bound to the info message data. Here it is nested inside the
	 * message box from _jsp__tag100.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag promisedATag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int __jspx_eval_caboContents = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contentsTag, promisedATag);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"childData@itemizedInfoMessageData@viewData@servletRequest",
								java.lang.String.class, "childDataBinding"));

		currentTag = contentsTag;

		try {
			__jspx_eval_caboContents = contentsTag.doStartTag();
			if (__jspx_eval_caboContents != Tag.SKIP_BODY) {

				if (__jspx_eval_caboContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag102(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			// true tells the caller to skip the rest of the page
			if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}

		finally {
			currentTag = contentsTag.getParent();

			_releaseTagDIHelper(pageContext, contentsTag);

		}
		return true;
	}


	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag promisedATag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int __jspx_eval_caboLink = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(linkTag, promisedATag);
		linkTag.setTextBinding((String) JspRuntimeUtils
				.convertType("title", java.lang.String.class,
						"textBinding"));
		linkTag.setLongDescBinding((String) JspRuntimeUtils
				.convertType("text", java.lang.String.class,
						"longDescBinding"));

		currentTag = linkTag;

		try {
			__jspx_eval_caboLink = linkTag.doStartTag();
			if (__jspx_eval_caboLink != Tag.SKIP_BODY && __jspx_eval_caboLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// true tells the caller to skip the rest of the page
			if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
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
	 * Full-width row with two cells: the instruction text cell from _jsp__tag105, then the
	 * right-aligned cell from _jsp__tag107. The order of the two calls is the order of the cells
	 * in the output. If the first returns true, the second is never rendered.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag promisedATag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int __jspx_eval_caboRowLayout = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, promisedATag);
		rowLayoutTag.setWidth((String) JspRuntimeUtils
				.convertType("100%", java.lang.String.class,
						"width"));

		currentTag = rowLayoutTag;

		try {
			__jspx_eval_caboRowLayout = rowLayoutTag.doStartTag();
			if (__jspx_eval_caboRowLayout != Tag.SKIP_BODY) {

				if (__jspx_eval_caboRowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag105(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				// The same whitespace block separates the two cells as opens the row. The row
				// closes with _wl_block31 instead.
				bw.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag107(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block31Bytes, _wl_block31);
			}
			// true tells the caller to skip the rest of the page
			if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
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
	 * Top-aligned cell holding the styled instruction text from _jsp__tag106.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag promisedATag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int __jspx_eval_caboCellFormat = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);

		JspRuntimeUtils
				.setParentForClassicTag(cellFormatTag, promisedATag);
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
				java.lang.String.class, "vAlign"));

		currentTag = cellFormatTag;

		try {
			__jspx_eval_caboCellFormat = cellFormatTag
					.doStartTag();
			if (__jspx_eval_caboCellFormat != Tag.SKIP_BODY) {

				if (__jspx_eval_caboCellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag106(request, response, pageContext,
						currentTag, cellFormatTag)) {
					return true;
				}
				bw.write(_wl_block32Bytes, _wl_block32);
			}
			// true tells the caller to skip the rest of the page
			if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}

		finally {
			currentTag = cellFormatTag.getParent();

			_releaseTagDIHelper(pageContext, cellFormatTag);

		}
		return true;
	}


	/**
	 * Text tag with no body. Its text comes from the bundle key binding, and it is drawn with
	 * style class OraInstructionText.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag promisedATag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int __jspx_eval_caboStyledText = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledTextTag,
				promisedATag);
		styledTextTag.setStyleClass((String) JspRuntimeUtils
				.convertType("OraInstructionText",
						java.lang.String.class, "styleClass"));
		styledTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType("FINISH_CONFIRM_MSG_DESC@bundle",
						java.lang.String.class, "textBinding"));

		currentTag = styledTextTag;

		try {
			__jspx_eval_caboStyledText = styledTextTag
					.doStartTag();
			if (__jspx_eval_caboStyledText != Tag.SKIP_BODY && __jspx_eval_caboStyledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// true tells the caller to skip the rest of the page
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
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
	 * Cell that is right-aligned and top-aligned and takes 20% of the row width. It holds the
	 * reference from _jsp__tag108.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag promisedATag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int __jspx_eval_caboCellFormat = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);

		JspRuntimeUtils
				.setParentForClassicTag(cellFormatTag, promisedATag);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
				"right", java.lang.String.class, "hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
				java.lang.String.class, "vAlign"));
		// Together with the 100% width of the row in _jsp__tag104, this leaves the other cell
		// without a set width.
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("20%",
				java.lang.String.class, "width"));

		currentTag = cellFormatTag;

		try {
			__jspx_eval_caboCellFormat = cellFormatTag
					.doStartTag();
			if (__jspx_eval_caboCellFormat != Tag.SKIP_BODY) {

				if (__jspx_eval_caboCellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag108(request, response, pageContext,
						currentTag, cellFormatTag)) {
					return true;
				}
				bw.write(_wl_block32Bytes, _wl_block32);
			}
			// true tells the caller to skip the rest of the page
			if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}

		finally {
			currentTag = cellFormatTag.getParent();

			_releaseTagDIHelper(pageContext, cellFormatTag);

		}
		return true;
	}


	/**
	 * Reference tag with no body, pointing at the node whose id is "buttons".
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag promisedATag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RefTag refTag = null;
		int __jspx_eval_caboRef = 0;

		if (refTag == null) {
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}

		refTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(refTag, promisedATag);
		refTag.setRefID((String) JspRuntimeUtils.convertType("buttons",
				java.lang.String.class, "refID"));

		currentTag = refTag;

		try {
			__jspx_eval_caboRef = refTag.doStartTag();
			if (__jspx_eval_caboRef != Tag.SKIP_BODY && __jspx_eval_caboRef == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// true tells the caller to skip the rest of the page
			if (refTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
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
	 * Contents tag with no binding and seven children, rendered in the order of the calls below.
	 * If any child returns true, the remaining children are not rendered and this tag's doEndTag
	 * is not called.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag promisedATag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int __jspx_eval_caboContents = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contentsTag, promisedATag);

		currentTag = contentsTag;

		try {
			__jspx_eval_caboContents = contentsTag.doStartTag();
			if (__jspx_eval_caboContents != Tag.SKIP_BODY) {

				if (__jspx_eval_caboContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag113(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				// The separator after the first child is _wl_block40, not _wl_block35, so the
				// spacing there differs from the other gaps.
				bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag118(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag119(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag124(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag128(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag133(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag138(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				// The closing whitespace is _wl_block42, which is shorter than the gaps between
				// children.
				bw.write(_wl_block42Bytes, _wl_block42);
			}
			// true tells the caller to skip the rest of the page
			if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}

		finally {
			currentTag = contentsTag.getParent();

			_releaseTagDIHelper(pageContext, contentsTag);

		}
		return true;
	}


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer throws
    // ClassCastException here, before the tag is created.
    ByteWriter byteOut = (ByteWriter)out;
    ColumnTag tag113 = null;
    int result113 = 0;
    if (tag113 == null) {
      tag113 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    // The page context and parent are set before any attribute or doStartTag, so the tag can reach
    // its enclosing tag when it starts.
    JspRuntimeUtils.setParentForClassicTag(tag113, parent);
    currentTag = tag113;
    try {
      result113 = tag113.doStartTag();
      if (result113 != Tag.SKIP_BODY) {
        // ColumnTag is run as a classic Tag without a body buffer, so a request for a buffered
        // body cannot be met and fails the request.
        if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body output order is fixed: format tag, header tag, then cell text, each preceded by its
        // whitespace block. Reordering these calls changes what this column renders, and in what
        // order.
        byteOut.write(_wl_block36Bytes, _wl_block36);
        // A true result from a child means the page stops here. This tag's remaining body text,
        // its doEndTag and its _releaseTags call are all skipped, and only the finally block runs.
        if (this._jsp__tag114(request, response, pageContext, currentTag, tag113))
          return true;
        byteOut.write(_wl_block36Bytes, _wl_block36);
        if (this._jsp__tag115(request, response, pageContext, currentTag, tag113))
          return true;
        byteOut.write(_wl_block38Bytes, _wl_block38);
        if (this._jsp__tag117(request, response, pageContext, currentTag, tag113))
          return true;
        byteOut.write(_wl_block39Bytes, _wl_block39);
      }
      // Any result other than SKIP_PAGE lets the page continue, so false is returned to the
      // caller. The finally block still runs before the method returns.
      if (tag113.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only when doEndTag returns SKIP_PAGE. The early false return and
      // any thrown exception both bypass it.
      _releaseTags(pageContext, tag113);
    } finally {
      // This block runs on every exit, including a child's true return and a thrown
      // JspTagException, so each inject above is always followed by _releaseTagDIHelper for the
      // same tag.
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }
    return true;
  }


  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ColumnFormatTag tag114 = null;
    int result114 = 0;
    if (tag114 == null) {
      tag114 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    // The first column's format gets a width of 40%. The matching format in _jsp__tag120 uses 25%.
    tag114.setWidth((String)JspRuntimeUtils.convertType("40%",String.class,"width"));
    currentTag = tag114;
    try {
      result114 = tag114.doStartTag();
      // The format tag has no body here. Any start result other than a buffered body goes straight
      // on to doEndTag.
      if (result114 != Tag.SKIP_BODY) {
        if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag114);
    } finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
    return true;
  }


  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ColumnHeaderTag tag115 = null;
    int result115 = 0;
    if (tag115 == null) {
      tag115 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag115, parent);
    currentTag = tag115;
    try {
      result115 = tag115.doStartTag();
      if (result115 != Tag.SKIP_BODY) {
        if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The header body is its nested text tag, opened by _wl_block37 and closed by _wl_block36.
        byteOut.write(_wl_block37Bytes, _wl_block37);
        if (this._jsp__tag116(request, response, pageContext, currentTag, tag115))
          return true;
        byteOut.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag115);
    } finally {
      currentTag = tag115.getParent();
      _releaseTagDIHelper(pageContext, tag115);
    }
    return true;
  }


  /**
   * Leaf tag with no children. Its only output comes from the tag itself, between doStartTag and
   * doEndTag.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StyledTextTag tag116 = null;
    int result116 = 0;
    if (tag116 == null) {
      tag116 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    // Header text is bound to TARGET_DESC@bundle, while the cell text in _jsp__tag117 is bound to
    // target.
    tag116.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_DESC@bundle",String.class,"textBinding"));
    currentTag = tag116;
    try {
      result116 = tag116.doStartTag();
      if (result116 != Tag.SKIP_BODY) {
        if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag116);
    } finally {
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return true;
  }


  /**
   * Cell text for the first column. Like the header text, it is a leaf whose only attribute is its
   * text binding.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StyledTextTag tag117 = null;
    int result117 = 0;
    if (tag117 == null) {
      tag117 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    // This is the same binding key, target, as the valueBinding of the FormValueTag in
    // _jsp__tag118. If either key is renamed, the cell text and the form value no longer share a
    // binding.
    tag117.setTextBinding((String)JspRuntimeUtils.convertType("target",String.class,"textBinding"));
    currentTag = tag117;
    try {
      result117 = tag117.doStartTag();
      if (result117 != Tag.SKIP_BODY) {
        if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag117);
    } finally {
      currentTag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }
    return true;
  }


  /**
   * Form value for the target binding. Its name and valueBinding are both literal strings, so
   * every request writes the same field name.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    FormValueTag tag118 = null;
    int result118 = 0;
    if (tag118 == null) {
      tag118 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    // The field name targetName differs from its binding key target. Both attributes are set
    // before doStartTag, so the tag has them when it starts.
    tag118.setName((String)JspRuntimeUtils.convertType("targetName",String.class,"name"));
    tag118.setValueBinding((String)JspRuntimeUtils.convertType("target",String.class,"valueBinding"));
    currentTag = tag118;
    try {
      result118 = tag118.doStartTag();
      if (result118 != Tag.SKIP_BODY) {
        if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag118);
    } finally {
      currentTag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
  }


  /**
   * Same three-child structure as _jsp__tag113, for the second column: width 25%, header bound to
   * TYPE_DESC@bundle, cell bound to type.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ColumnTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
      tag119 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    currentTag = tag119;
    try {
      result119 = tag119.doStartTag();
      if (result119 != Tag.SKIP_BODY) {
        if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same order as in _jsp__tag113. The separators are _wl_block36 twice, then _wl_block38
        // before the cell text, and _wl_block39 last.
        byteOut.write(_wl_block36Bytes, _wl_block36);
        if (this._jsp__tag120(request, response, pageContext, currentTag, tag119))
          return true;
        byteOut.write(_wl_block36Bytes, _wl_block36);
        if (this._jsp__tag121(request, response, pageContext, currentTag, tag119))
          return true;
        byteOut.write(_wl_block38Bytes, _wl_block38);
        if (this._jsp__tag123(request, response, pageContext, currentTag, tag119))
          return true;
        byteOut.write(_wl_block39Bytes, _wl_block39);
      }
      if (tag119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag119);
    } finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }


  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ColumnFormatTag tag120 = null;
    int result120 = 0;
    if (tag120 == null) {
      tag120 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    tag120.setWidth((String)JspRuntimeUtils.convertType("25%",String.class,"width"));
    currentTag = tag120;
    try {
      result120 = tag120.doStartTag();
      if (result120 != Tag.SKIP_BODY) {
        if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag120);
    } finally {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
  }


  /**
   * Header for the second column, with the same pattern as _jsp__tag115 and _jsp__tag122 as its
   * text.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ColumnHeaderTag tag121 = null;
    int result121 = 0;
    if (tag121 == null) {
      tag121 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    currentTag = tag121;
    try {
      result121 = tag121.doStartTag();
      if (result121 != Tag.SKIP_BODY) {
        if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block37Bytes, _wl_block37);
        if (this._jsp__tag122(request, response, pageContext, currentTag, tag121))
          return true;
        byteOut.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag121);
    } finally {
      currentTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return true;
  }


  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StyledTextTag tag122 = null;
    int result122 = 0;
    if (tag122 == null) {
      tag122 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    // Header text for the second column. It pairs with the cell binding type in _jsp__tag123.
    tag122.setTextBinding((String)JspRuntimeUtils.convertType("TYPE_DESC@bundle",String.class,"textBinding"));
    currentTag = tag122;
    try {
      result122 = tag122.doStartTag();
      if (result122 != Tag.SKIP_BODY) {
        if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag122);
    } finally {
      currentTag = tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }
    return true;
  }


  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StyledTextTag tag123 = null;
    int result123 = 0;
    if (tag123 == null) {
      tag123 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag123, parent);
    tag123.setTextBinding((String)JspRuntimeUtils.convertType("type",String.class,"textBinding"));
    currentTag = tag123;
    try {
      result123 = tag123.doStartTag();
      if (result123 != Tag.SKIP_BODY) {
        if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag123.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag123);
    } finally {
      currentTag = tag123.getParent();
      _releaseTagDIHelper(pageContext, tag123);
    }
    return true;
  }


  /**
   * This column has one fewer child than _jsp__tag113 and _jsp__tag119: only a header and
   * _jsp__tag127, with no _wl_block38 separator between them.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ColumnTag tag124 = null;
    int result124 = 0;
    if (tag124 == null) {
      tag124 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    currentTag = tag124;
    try {
      result124 = tag124.doStartTag();
      if (result124 != Tag.SKIP_BODY) {
        if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block36Bytes, _wl_block36);
        if (this._jsp__tag125(request, response, pageContext, currentTag, tag124))
          return true;
        byteOut.write(_wl_block36Bytes, _wl_block36);
        if (this._jsp__tag127(request, response, pageContext, currentTag, tag124))
          return true;
        byteOut.write(_wl_block39Bytes, _wl_block39);
      }
      if (tag124.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag124);
    } finally {
      currentTag = tag124.getParent();
      _releaseTagDIHelper(pageContext, tag124);
    }
    return true;
  }


  /**
   * Header for the column built in _jsp__tag124, with the same pattern as _jsp__tag115 and
   * _jsp__tag126 as its text.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ColumnHeaderTag tag125 = null;
    int result125 = 0;
    if (tag125 == null) {
      tag125 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    currentTag = tag125;
    try {
      result125 = tag125.doStartTag();
      if (result125 != Tag.SKIP_BODY) {
        if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block37Bytes, _wl_block37);
        if (this._jsp__tag126(request, response, pageContext, currentTag, tag125))
          return true;
        byteOut.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag125.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag125);
    } finally {
      currentTag = tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }
    return true;
  }


    /**
     * Renders a StyledTextTag with textBinding "HOST_DESC@bundle" and no body. Returns true only
     * if its doEndTag asks to skip the page.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

    // activate page context and tags
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	// Precondition: the page writer must be a ByteWriter. Otherwise this cast throws
    	// ClassCastException before any tag is created.
    	ByteWriter __o = (ByteWriter) out;

    // start tag - oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag _jsp__tag126 = null;
        int __eval126 = 0;
        if(_jsp__tag126 == null) {
            _jsp__tag126 = new StyledTextTag();
            // Injection runs on the new instance before setPageContext and the attribute setters,
            // so whatever it supplies is in place before the tag is used.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
        }
        // The page context and parent must both be set before doStartTag. The parent given here is
        // the enclosing tag object, and getParent returns it in the finally block.
        _jsp__tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, parent);

        // local atributes for tag _jsp__tag126
        _jsp__tag126.setTextBinding((String)JspRuntimeUtils.convertType("HOST_DESC@bundle", String.class, "textBinding"));


        _activeTag = _jsp__tag126;

        try {
        // evaluate start tag
            __eval126 = _jsp__tag126.doStartTag();
            // A classic Tag has no body buffer, so EVAL_BODY_BUFFERED breaks its contract and is
            // rejected before doEndTag runs. The exception still passes through the finally block,
            // which releases the injection state.
            if (__eval126 != Tag.SKIP_BODY && __eval126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // evaluate end tag; only a page-skipping end tag releases the tag and reports true
            if (_jsp__tag126.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag126);
        } finally {
        // release active tag and recover old one
            _activeTag = _jsp__tag126.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag126);
        }

        // Reached only when doEndTag returned SKIP_PAGE. The true result tells every caller to
        // stop rendering.
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag126, with textBinding "host".
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

    // activate page context and tags
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __o = (ByteWriter) out;

    // start tag - oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag _jsp__tag127 = null;
        int __eval127 = 0;
        if(_jsp__tag127 == null) {
            _jsp__tag127 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
        }
        _jsp__tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag127, parent);

        // local atributes for tag _jsp__tag127
        _jsp__tag127.setTextBinding((String)JspRuntimeUtils.convertType("host", String.class, "textBinding"));


        _activeTag = _jsp__tag127;

        try {
        // evaluate start tag
            __eval127 = _jsp__tag127.doStartTag();
            if (__eval127 != Tag.SKIP_BODY && __eval127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // evaluate end tag
            if (_jsp__tag127.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag127);
        } finally {
        // release active tag and recover old one
            _activeTag = _jsp__tag127.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag127);
        }

        return true;
    }

    /**
     * Renders a ColumnTag whose body holds, in order, a ColumnFormatTag (129), a ColumnHeaderTag
     * (130) and a StyledTextTag bound to "port" (132). 131 is not called here because it sits
     * inside 130 and is run from there. Each child gets this column as its parent.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

    // activate page context and tags
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __o = (ByteWriter) out;

    // start tag - oracle.cabo.ui.jsps.tags.ColumnTag
        ColumnTag _jsp__tag128 = null;
        int __eval128 = 0;
        if(_jsp__tag128 == null) {
            _jsp__tag128 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
        }
        _jsp__tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag128, parent);


        _activeTag = _jsp__tag128;

        try {
        // evaluate start tag
            __eval128 = _jsp__tag128.doStartTag();
            // The body and its whitespace blocks are written only when doStartTag does not return
            // SKIP_BODY. doEndTag runs in both cases.
            if (__eval128 != Tag.SKIP_BODY) {
                if (__eval128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __o.write(_wl_block36Bytes, _wl_block36);
                // True means SKIP_PAGE happened further down. Returning here skips the remaining
                // children, the trailing whitespace and this tag's doEndTag, but the finally block
                // still runs.
                if (_jsp__tag129(request, response, pageContext, _activeTag, _jsp__tag128)) {
                    return true;
                }
                __o.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag130(request, response, pageContext, _activeTag, _jsp__tag128)) {
                    return true;
                }
                __o.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag132(request, response, pageContext, _activeTag, _jsp__tag128)) {
                    return true;
                }
                // block35 has shallower indentation than block36, so the text after the last child
                // lines up with this tag's level and not the children's.
                __o.write(_wl_block35Bytes, _wl_block35);
            }
        // evaluate end tag
            if (_jsp__tag128.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag128);
        } finally {
        // release active tag and recover old one
            _activeTag = _jsp__tag128.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag128);
        }

        return true;
    }

    /**
     * ColumnFormatTag with width "5%" and no body. The width is set before doStartTag so the tag
     * has it when it starts.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

    // activate page context and tags
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __o = (ByteWriter) out;

    // start tag - oracle.cabo.ui.jsps.tags.ColumnFormatTag
        ColumnFormatTag _jsp__tag129 = null;
        int __eval129 = 0;
        if(_jsp__tag129 == null) {
            _jsp__tag129 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
        }
        _jsp__tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag129, parent);

        // local atributes for tag _jsp__tag129
        _jsp__tag129.setWidth((String)JspRuntimeUtils.convertType("5%", String.class, "width"));


        _activeTag = _jsp__tag129;

        try {
        // evaluate start tag
            __eval129 = _jsp__tag129.doStartTag();
            if (__eval129 != Tag.SKIP_BODY && __eval129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // evaluate end tag
            if (_jsp__tag129.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag129);
        } finally {
        // release active tag and recover old one
            _activeTag = _jsp__tag129.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag129);
        }

        return true;
    }

    /**
     * ColumnHeaderTag whose only body child is the StyledTextTag in _jsp__tag131, with block37
     * written before it and block36 after.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

    // activate page context and tags
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __o = (ByteWriter) out;

    // start tag - oracle.cabo.ui.jsps.tags.ColumnHeaderTag
        ColumnHeaderTag _jsp__tag130 = null;
        int __eval130 = 0;
        if(_jsp__tag130 == null) {
            _jsp__tag130 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
        }
        _jsp__tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag130, parent);


        _activeTag = _jsp__tag130;

        try {
        // evaluate start tag
            __eval130 = _jsp__tag130.doStartTag();
            if (__eval130 != Tag.SKIP_BODY) {
                if (__eval130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block37 indents two spaces deeper than block36, which puts the header text one
                // level inside the header tag.
                __o.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag131(request, response, pageContext, _activeTag, _jsp__tag130)) {
                    return true;
                }
                __o.write(_wl_block36Bytes, _wl_block36);
            }
        // evaluate end tag
            if (_jsp__tag130.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag130);
        } finally {
        // release active tag and recover old one
            _activeTag = _jsp__tag130.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag130);
        }

        return true;
    }

    /**
     * Header text tag: StyledTextTag with textBinding "PORT_DESC@bundle" and no body. It is run
     * from _jsp__tag130 with that header as parent.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

    // activate page context and tags
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __o = (ByteWriter) out;

    // start tag - oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag _jsp__tag131 = null;
        int __eval131 = 0;
        if(_jsp__tag131 == null) {
            _jsp__tag131 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
        }
        _jsp__tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag131, parent);

        // local atributes for tag _jsp__tag131
        _jsp__tag131.setTextBinding((String)JspRuntimeUtils.convertType("PORT_DESC@bundle", String.class, "textBinding"));


        _activeTag = _jsp__tag131;

        try {
        // evaluate start tag
            __eval131 = _jsp__tag131.doStartTag();
            if (__eval131 != Tag.SKIP_BODY && __eval131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // evaluate end tag
            if (_jsp__tag131.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag131);
        } finally {
        // release active tag and recover old one
            _activeTag = _jsp__tag131.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag131);
        }

        return true;
    }

    /**
     * Data tag of the column in _jsp__tag128: StyledTextTag with textBinding "port" and no body.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

    // activate page context and tags
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __o = (ByteWriter) out;

    // start tag - oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag _jsp__tag132 = null;
        int __eval132 = 0;
        if(_jsp__tag132 == null) {
            _jsp__tag132 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
        }
        _jsp__tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag132, parent);

        // local atributes for tag _jsp__tag132
        _jsp__tag132.setTextBinding((String)JspRuntimeUtils.convertType("port", String.class, "textBinding"));


        _activeTag = _jsp__tag132;

        try {
        // evaluate start tag
            __eval132 = _jsp__tag132.doStartTag();
            if (__eval132 != Tag.SKIP_BODY && __eval132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // evaluate end tag
            if (_jsp__tag132.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag132);
        } finally {
        // release active tag and recover old one
            _activeTag = _jsp__tag132.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag132);
        }

        return true;
    }

    /**
     * Renders a ColumnTag with, in order, a ColumnFormatTag (134), a ColumnHeaderTag (135) and an
     * ImageTag (137). 136 is run from inside 135. The blocks differ from _jsp__tag128: block41
     * comes before the format tag and before the image, block36 before the header.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

    // activate page context and tags
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __o = (ByteWriter) out;

    // start tag - oracle.cabo.ui.jsps.tags.ColumnTag
        ColumnTag _jsp__tag133 = null;
        int __eval133 = 0;
        if(_jsp__tag133 == null) {
            _jsp__tag133 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
        }
        _jsp__tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, parent);


        _activeTag = _jsp__tag133;

        try {
        // evaluate start tag
            __eval133 = _jsp__tag133.doStartTag();
            if (__eval133 != Tag.SKIP_BODY) {
                if (__eval133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block41 indents with spaces, while the other blocks use tabs. Replacing one with
                // another changes only the indentation of the output.
                __o.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag134(request, response, pageContext, _activeTag, _jsp__tag133)) {
                    return true;
                }
                __o.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag135(request, response, pageContext, _activeTag, _jsp__tag133)) {
                    return true;
                }
                __o.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag137(request, response, pageContext, _activeTag, _jsp__tag133)) {
                    return true;
                }
                __o.write(_wl_block35Bytes, _wl_block35);
            }
        // evaluate end tag
            if (_jsp__tag133.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag133);
        } finally {
        // release active tag and recover old one
            _activeTag = _jsp__tag133.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag133);
        }

        return true;
    }

    /**
     * ColumnFormatTag with width "5%" and columnDataFormat "iconButtonFormat". Both setters run
     * before doStartTag, so they must stay above the try block.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

    // activate page context and tags
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __o = (ByteWriter) out;

    // start tag - oracle.cabo.ui.jsps.tags.ColumnFormatTag
        ColumnFormatTag _jsp__tag134 = null;
        int __eval134 = 0;
        if(_jsp__tag134 == null) {
            _jsp__tag134 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
        }
        _jsp__tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag134, parent);

        // local atributes for tag _jsp__tag134
        _jsp__tag134.setWidth((String)JspRuntimeUtils.convertType("5%", String.class, "width"));
        _jsp__tag134.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));


        _activeTag = _jsp__tag134;

        try {
        // evaluate start tag
            __eval134 = _jsp__tag134.doStartTag();
            if (__eval134 != Tag.SKIP_BODY && __eval134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // evaluate end tag
            if (_jsp__tag134.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag134);
        } finally {
        // release active tag and recover old one
            _activeTag = _jsp__tag134.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag134);
        }

        return true;
    }

    /**
     * ColumnHeaderTag for the column in _jsp__tag133. Its only body child is the StyledTextTag in
     * _jsp__tag136, with block37 before it and block36 after.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

    // activate page context and tags
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __o = (ByteWriter) out;

    // start tag - oracle.cabo.ui.jsps.tags.ColumnHeaderTag
        ColumnHeaderTag _jsp__tag135 = null;
        int __eval135 = 0;
        if(_jsp__tag135 == null) {
            _jsp__tag135 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
        }
        _jsp__tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag135, parent);


        _activeTag = _jsp__tag135;

        try {
        // evaluate start tag
            __eval135 = _jsp__tag135.doStartTag();
            if (__eval135 != Tag.SKIP_BODY) {
                if (__eval135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __o.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag136(request, response, pageContext, _activeTag, _jsp__tag135)) {
                    return true;
                }
                __o.write(_wl_block36Bytes, _wl_block36);
            }
        // evaluate end tag
            if (_jsp__tag135.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag135);
        } finally {
        // release active tag and recover old one
            _activeTag = _jsp__tag135.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag135);
        }

        return true;
    }

    /**
     * Header text tag: StyledTextTag with textBinding "STATUS_DESC@bundle" and no body.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

    // activate page context and tags
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __o = (ByteWriter) out;

    // start tag - oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag _jsp__tag136 = null;
        int __eval136 = 0;
        if(_jsp__tag136 == null) {
            _jsp__tag136 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
        }
        _jsp__tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag136, parent);

        // local atributes for tag _jsp__tag136
        _jsp__tag136.setTextBinding((String)JspRuntimeUtils.convertType("STATUS_DESC@bundle", String.class, "textBinding"));


        _activeTag = _jsp__tag136;

        try {
        // evaluate start tag
            __eval136 = _jsp__tag136.doStartTag();
            if (__eval136 != Tag.SKIP_BODY && __eval136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // evaluate end tag
            if (_jsp__tag136.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag136);
        } finally {
        // release active tag and recover old one
            _activeTag = _jsp__tag136.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag136);
        }

        return true;
    }

    /**
     * ImageTag with sourceBinding "status" and shortDescBinding "statusLabel", and no body. A body
     * is never written for it: even if doStartTag allows one, only EVAL_BODY_BUFFERED is checked,
     * and control goes straight to doEndTag.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

    // activate page context and tags
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __o = (ByteWriter) out;

    // start tag - oracle.cabo.ui.jsps.tags.ImageTag
        ImageTag _jsp__tag137 = null;
        int __eval137 = 0;
        if(_jsp__tag137 == null) {
            _jsp__tag137 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
        }
        _jsp__tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag137, parent);

        // local atributes for tag _jsp__tag137
        _jsp__tag137.setShortDescBinding((String)JspRuntimeUtils.convertType("statusLabel", String.class, "shortDescBinding"));
        _jsp__tag137.setSourceBinding((String)JspRuntimeUtils.convertType("status", String.class, "sourceBinding"));


        _activeTag = _jsp__tag137;

        try {
        // evaluate start tag
            __eval137 = _jsp__tag137.doStartTag();
            if (__eval137 != Tag.SKIP_BODY && __eval137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // evaluate end tag
            if (_jsp__tag137.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag137);
        } finally {
        // release active tag and recover old one
            _activeTag = _jsp__tag137.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag137);
        }

        return true;
    }

    /**
     * Renders a ColumnTag with the same shape as _jsp__tag133: format tag (139), header tag (140),
     * then content tag (142), with the same block order. 141 is run from inside 140.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

    // activate page context and tags
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __o = (ByteWriter) out;

    // start tag - oracle.cabo.ui.jsps.tags.ColumnTag
        ColumnTag _jsp__tag138 = null;
        int __eval138 = 0;
        if(_jsp__tag138 == null) {
            _jsp__tag138 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag138);
        }
        _jsp__tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag138, parent);


        _activeTag = _jsp__tag138;

        try {
        // evaluate start tag
            __eval138 = _jsp__tag138.doStartTag();
            if (__eval138 != Tag.SKIP_BODY) {
                if (__eval138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __o.write(_wl_block41Bytes, _wl_block41);
                // Each child result is checked before the next block is written. If a child
                // returns true, neither the rest of this column's body nor its doEndTag runs.
                if (_jsp__tag139(request, response, pageContext, _activeTag, _jsp__tag138)) {
                    return true;
                }
                __o.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag140(request, response, pageContext, _activeTag, _jsp__tag138)) {
                    return true;
                }
                __o.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag142(request, response, pageContext, _activeTag, _jsp__tag138)) {
                    return true;
                }
                // Closes the column body at the shallower block35 indentation, as in _jsp__tag128
                // and _jsp__tag133.
                __o.write(_wl_block35Bytes, _wl_block35);
            }
        // evaluate end tag
            if (_jsp__tag138.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag138);
        } finally {
        // release active tag and recover old one
            _activeTag = _jsp__tag138.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag138);
        }

        return true;
    }


    /**
     * Emits a column format with a width of 10% and the iconButtonFormat data format. The tag has
     * no body, so only the start and end calls do any work.
     */
    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            // A new tag instance is built and injected on every call, so no tag state carries over
            // from one rendering to the next.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Set before doStartTag because a classic tag may look up its enclosing tag while
        // starting.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class, "width"));
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and
            // 1 (EVAL_BODY_INCLUDE) pass, and this tag writes no body in either case.
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is EVAL_PAGE; anything else skips the rest of the page
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                // False lets the caller carry on with the rest of the page. Only an end result of
                // 5 (Tag.SKIP_PAGE) reaches the true return below, and callers propagate that to
                // stop rendering.
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit, including a thrown exception or an early return. The injection
            // helper is therefore released even when _releaseTags is not reached.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // The body runs only when doStartTag does not return 0 (SKIP_BODY). Otherwise the
            // header gets neither the whitespace nor the nested text.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discoveryresults._wl_block37Bytes, __discoveryresults._wl_block37);
                // A true result from a nested tag means the page is being cut short. Returning at
                // once skips this header's doEndTag and its trailing whitespace, while the finally
                // block still runs.
                if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__discoveryresults._wl_block36Bytes, __discoveryresults._wl_block36);
            }
            // 5 is Tag.SKIP_PAGE. That result releases the tag and returns true so callers stop.
            // Any other end result returns false and rendering goes on, without the _releaseTags
            // call.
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
     * Header text for the column in _jsp__tag140, bound to ADDTOSYS_DESC@bundle. The checkbox in
     * _jsp__tag142 uses the same key for its short description.
     */
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ADDTOSYS_DESC@bundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the checkbox with no body and follows the same stop-page contract as the other tag
     * methods.
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageCheckBoxTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The field name is addToSystem. The checked state comes from the checked binding, and the
        // short description reuses the header's bundle key.
        tag.setName((String)JspRuntimeUtils.convertType("addToSystem", String.class, "name"));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("checked", String.class, "checkedBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADDTOSYS_DESC@bundle", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Container for the table columns. It renders five children in order, each preceded by the
     * same whitespace, and closes with a shorter indent. A child that returns true ends the
     * sequence, so later columns are not rendered and this tag's doEndTag is never called.
     */
    private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Every write here and below comes between two children, so moving a child call
                // also moves the whitespace around it.
                byteWriter.write(__discoveryresults._wl_block35Bytes, __discoveryresults._wl_block35);
                if (_jsp__tag147(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__discoveryresults._wl_block35Bytes, __discoveryresults._wl_block35);
                if (_jsp__tag152(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__discoveryresults._wl_block35Bytes, __discoveryresults._wl_block35);
                if (this._jsp__tag157(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__discoveryresults._wl_block35Bytes, __discoveryresults._wl_block35);
                if (this._jsp__tag161(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__discoveryresults._wl_block35Bytes, __discoveryresults._wl_block35);
                if (this._jsp__tag166(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__discoveryresults._wl_block42Bytes, __discoveryresults._wl_block42);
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
     * One column built from a format with a width of 40%, a header with TARGET_DESC@bundle text
     * and cell text bound to target, written in that order. The whitespace between them differs:
     * block36 precedes the format and the header, block38 the cell text, and block39 closes the
     * body.
     */
    private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discoveryresults._wl_block36Bytes, __discoveryresults._wl_block36);
                if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__discoveryresults._wl_block36Bytes, __discoveryresults._wl_block36);
                if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The cell text gets a different indent from the two tags above it.
                byteWriter.write(__discoveryresults._wl_block38Bytes, __discoveryresults._wl_block38);
                if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__discoveryresults._wl_block39Bytes, __discoveryresults._wl_block39);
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
     * Width-only column format for the column in _jsp__tag147. No data format is set, unlike
     * _jsp__tag139.
     */
    private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Same shape as _jsp__tag140, with its header text supplied by _jsp__tag150.
     */
    private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discoveryresults._wl_block37Bytes, __discoveryresults._wl_block37);
                if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__discoveryresults._wl_block36Bytes, __discoveryresults._wl_block36);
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

    
    private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_DESC@bundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Cell text for the column in _jsp__tag147, bound to target rather than to a bundle key.
     */
    private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("target", String.class, "textBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Same layout as _jsp__tag147, with a 25% column format from _jsp__tag153 and the header and
     * cell from _jsp__tag154 and _jsp__tag156.
     */
    private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__discoveryresults._wl_block36Bytes, __discoveryresults._wl_block36);
                if (_jsp__tag153(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__discoveryresults._wl_block36Bytes, __discoveryresults._wl_block36);
                if (this._jsp__tag154(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__discoveryresults._wl_block38Bytes, __discoveryresults._wl_block38);
                if (this._jsp__tag156(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__discoveryresults._wl_block39Bytes, __discoveryresults._wl_block39);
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
     * Width-only column format of 25% for the column in _jsp__tag152.
     */
    private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("25%", String.class, "width"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Emits a column header whose body is a single styled text. A true return from the nested text
     * is passed straight up before the closing whitespace is written, so no further output follows
     * once the page is being skipped.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer implements ByteWriter; any other JspWriter fails here
        // with ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if( tag== null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires. Moving them after doStartTag would leave the tag without
        // its page or its enclosing column.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Any start result other than SKIP_BODY is treated as including the body. The body is
            // written directly to the current writer rather than buffered.
            if(result!= Tag.SKIP_BODY) {
                // This tag is a plain Tag, so it has no setBodyContent. Buffering cannot be
                // honoured, and the result is rejected instead of being silently treated as
                // include.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                // Children are passed this tag as their parent, which lets them find the enclosing
                // header at run time.
                if(_jsp__tag155(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            // Only SKIP_PAGE from doEndTag ends the page. Any other end result returns false, and
            // the caller keeps rendering its remaining siblings.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The normal false return and
            // exceptions skip it and run only the finally block.
            _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit, including exceptions thrown by doStartTag, by a child or by the
            // BUFFERED check. The injection helper for this tag is always released.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * A leaf tag with no body content. Whatever doStartTag returns, nothing is written between
     * start and end.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if( tag== null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The binding is a fixed attribute value. convertType turns the literal into the String
        // type of the textBinding property, so the value passes through unchanged as a String.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TYPE_DESC@bundle",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * Same leaf pattern as the header text, bound to the literal "type" instead of a bundle key.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if( tag== null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("type",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * A column with a header and one content text. The output order is block36, header, block36,
     * text, block39. A true return from either child stops the sequence at that point.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if( tag== null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag158(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                // The content text is reached only if the header did not request SKIP_PAGE.
                if(_jsp__tag160(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * Same structure as the first header, with a different nested text. The opening and closing
     * whitespace blocks are identical (block37 before, block36 after).
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if( tag== null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag159(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if( tag== null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HOST_DESC@bundle",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * Leaf text bound to the literal "host"; it is the second child of its column.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if( tag== null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("host",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * A column with three children: a format, a header and a content text. For example, the output
     * is block36, format with width "5%", block36, header, block36, text, block35. If the header
     * requests SKIP_PAGE, the text and the final block35 are never written.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if( tag== null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                // The format child is rendered first, so the width it sets is in place on the
                // column before the header and text run.
                if(_jsp__tag162(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag163(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag165(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * Sets only the width and has no body. Any start result other than SKIP_BODY still produces no
     * output here.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        if( tag== null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Passed as the literal String "5%". convertType keeps it a String, so the percent sign
        // reaches setWidth as written.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5%",java.lang.String.class,"width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * Header whose body is the port text. It follows the same whitespace pattern as the other
     * headers.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if( tag== null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag164(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if( tag== null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PORT_DESC@bundle",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * Leaf text bound to the literal "port"; it is the last child of its column.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if( tag== null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("port",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * A column that uses the wider block41 indentation before its first child and before its
     * third. Its children are tags 167, 168 and 170, in that order. Each is rendered only if the
     * previous one did not return true.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if( tag== null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if(_jsp__tag167(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag168(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if(_jsp__tag170(request,response,pageContext,currentTag,tag)) return true;
                // Written only after all three children finish without a page skip. An early
                // return leaves this closing whitespace out of the output.
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * Renders a column format with a fixed width of 5% and the iconButtonFormat data format, with
     * no body content. Returns true only when doEndTag answered Tag.SKIP_PAGE, which tells the
     * caller to stop rendering the page; false means rendering goes on. Every tag method in this
     * class uses the same convention.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails with ClassCastException
        // here, before a tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int columnFormatResult = Tag.SKIP_BODY;
        if (columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            // Injection runs on the new instance before the JSP lifecycle setters, so injected
            // members are in place when setPageContext and the attribute setters run.
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag.
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("5%", String.class, "width"));
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        currentTag = columnFormatTag;
        try {
            columnFormatResult = columnFormatTag.doStartTag();
            // A body is allowed, but only as EVAL_BODY_INCLUDE. This class does not implement
            // BodyTag, so a buffered body has no BodyContent to write into and is rejected.
            if (columnFormatResult != Tag.SKIP_BODY) {
                if (columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE means rendering continues, and the method returns
            // false without reaching the release call below.
            if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This point is reached only when doEndTag returned SKIP_PAGE.
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
        }
        finally {
            // The finally block runs on every exit path, including the early returns and any
            // exception from the tag, so the injection helper always releases this instance.
            currentTag = columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext,  columnFormatTag);
        }
        return true;
    }


    /**
     * Renders a column header whose body is the status header text from _jsp__tag169, indented by
     * the surrounding whitespace blocks.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult = Tag.SKIP_BODY;
        if (columnHeaderTag == null) {
            columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try {
            columnHeaderResult = columnHeaderTag.doStartTag();
            if (columnHeaderResult != Tag.SKIP_BODY) {
                if (columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation before the nested text is written only when the header evaluates
                // its body. SKIP_BODY leaves both whitespace blocks and the child out.
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                // A true result from the child means the page is being skipped. It is passed
                // straight up, so the trailing whitespace and this tag's doEndTag are not run,
                // although the finally block still releases the helper.
                if (_jsp__tag169(request, response, pageContext, currentTag, columnHeaderTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        }
        finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext,  columnHeaderTag);
        }
        return true;
    }


    /**
     * Renders the column header text, bound to the STATUS_DESC@bundle key. It has no body content.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag headerTextTag = null;
        int headerTextResult = Tag.SKIP_BODY;
        if (headerTextTag == null) {
            headerTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, headerTextTag);
        }
        headerTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTextTag, parent);
        headerTextTag.setTextBinding((String)JspRuntimeUtils.convertType("STATUS_DESC@bundle", String.class, "textBinding"));
        currentTag = headerTextTag;
        try {
            headerTextResult = headerTextTag.doStartTag();
            if (headerTextResult != Tag.SKIP_BODY) {
                if (headerTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (headerTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTextTag);
        }
        finally {
            currentTag = headerTextTag.getParent();
            _releaseTagDIHelper(pageContext,  headerTextTag);
        }
        return true;
    }


    /**
     * Renders the status image for a row. The source comes from the status binding and the short
     * description from the statusLabel binding.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int imageResult = Tag.SKIP_BODY;
        if (imageTag == null) {
            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // Both values are binding names resolved by the tag at render time, not literal text or
        // image paths.
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("statusLabel", String.class, "shortDescBinding"));
        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("status", String.class, "sourceBinding"));
        currentTag = imageTag;
        try {
            imageResult = imageTag.doStartTag();
            if (imageResult != Tag.SKIP_BODY) {
                if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        }
        finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext,  imageTag);
        }
        return true;
    }


    /**
     * Renders a row layout that holds the selection instructions from _jsp__tag174.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
                if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written only when the row layout evaluates its body, and the child
                // result is checked between the two writes.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                // A true result from the child stops the page, so it is returned at once without
                // the trailing whitespace or this tag's doEndTag.
                if (_jsp__tag174(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,  rowLayoutTag);
        }
        return true;
    }


    /**
     * Renders the selection instruction text in the OraInstructionText style, bound to
     * IDM_SYS_SELECTION_DESC@bundle.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag selectionDescTag = null;
        int selectionDescResult = Tag.SKIP_BODY;
        if (selectionDescTag == null) {
            selectionDescTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, selectionDescTag);
        }
        selectionDescTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(selectionDescTag, parent);
        selectionDescTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        selectionDescTag.setTextBinding((String)JspRuntimeUtils.convertType("IDM_SYS_SELECTION_DESC@bundle", String.class, "textBinding"));
        currentTag = selectionDescTag;
        try {
            selectionDescResult = selectionDescTag.doStartTag();
            if (selectionDescResult != Tag.SKIP_BODY) {
                if (selectionDescResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (selectionDescTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, selectionDescTag);
        }
        finally {
            currentTag = selectionDescTag.getParent();
            _releaseTagDIHelper(pageContext,  selectionDescTag);
        }
        return true;
    }


    /**
     * Renders a vertical spacer with no body content.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is passed to the tag as the string "10". Converting a String literal to
        // String.class leaves the type unchanged.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext,  spacerTag);
        }
        return true;
    }


    /**
     * Renders a cell that is top-aligned and 20% wide, holding the description text from
     * _jsp__tag178.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != Tag.SKIP_BODY) {
                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing whitespace blocks are different, which keeps the page
                // indentation around the nested text.
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                // A true result from the child stops the page, so the trailing whitespace and this
                // cell's doEndTag are skipped.
                if (_jsp__tag178(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,  cellFormatTag);
        }
        return true;
    }


    /**
     * Renders the description text in the OraInstructionText style, bound to IDM_SYS_DESC@bundle.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag descriptionTag = null;
        int descriptionResult = Tag.SKIP_BODY;
        if (descriptionTag == null) {
            descriptionTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, descriptionTag);
        }
        descriptionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(descriptionTag, parent);
        descriptionTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        descriptionTag.setTextBinding((String)JspRuntimeUtils.convertType("IDM_SYS_DESC@bundle", String.class, "textBinding"));
        currentTag = descriptionTag;
        try {
            descriptionResult = descriptionTag.doStartTag();
            if (descriptionResult != Tag.SKIP_BODY) {
                if (descriptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (descriptionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, descriptionTag);
        }
        finally {
            currentTag = descriptionTag.getParent();
            _releaseTagDIHelper(pageContext,  descriptionTag);
        }
        return true;
    }


    /**
     * Renders the content footer, whose body is the button reference from _jsp__tag185.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentFooterTag contentFooterTag = null;
        int contentFooterResult = Tag.SKIP_BODY;
        if (contentFooterTag == null) {
            contentFooterTag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooterTag);
        }
        contentFooterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentFooterTag, parent);
        currentTag = contentFooterTag;
        try {
            contentFooterResult = contentFooterTag.doStartTag();
            if (contentFooterResult != Tag.SKIP_BODY) {
                if (contentFooterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Footer body whitespace is written only when the footer evaluates its body.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // A true result from the reference means the page is being skipped. It returns at
                // once, so the footer's doEndTag is not called.
                if (_jsp__tag185(request, response, pageContext, currentTag, contentFooterTag)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (contentFooterTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentFooterTag);
        }
        finally {
            currentTag = contentFooterTag.getParent();
            _releaseTagDIHelper(pageContext,  contentFooterTag);
        }
        return true;
    }


    /**
     * Renders a reference to the element with the ID "buttons", so the buttons are defined once
     * and shown here by reference.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag refTag = null;
        int refResult = Tag.SKIP_BODY;
        if (refTag == null) {
            refTag = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        // The ID must match the ID of the referenced element exactly, because the tag looks it up
        // by this string.
        refTag.setRefID((String)JspRuntimeUtils.convertType("buttons", String.class, "refID"));
        currentTag = refTag;
        try {
            refResult = refTag.doStartTag();
            if (refResult != Tag.SKIP_BODY) {
                if (refResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (refTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, refTag);
        }
        finally {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext,  refTag);
        }
        return true;
    }
}
