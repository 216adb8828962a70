/*
 * Renders the farm refresh form page as one pass over a fixed tree of UIX tags: a rendering
 * context, then document, head and body, a POST form, and a page layout holding branding,
 * navigation, the farm entry fields and the OK/Cancel buttons. Static text between tags is written
 * as UTF-8 blocks encoded once at class load and never reassigned. _jspService drives the outer
 * levels inline and hands deeper subtrees to private _jsp__tagN helpers. Each helper builds one
 * tag, runs its start, body and end, and returns true only when its own tag or a descendant asked
 * to skip the rest of the page. Every caller returns at once on true, so such a skip anywhere
 * stops all further output.
 */
package jsp_servlet._ias._farm;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.SimpleTag;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;

/**
 * The class holds no per-request state in fields: every tag handler, writer alias and result code
 * is a local, so concurrent requests share only the static text blocks and the expression
 * interceptor. _isStale is how the class meets StaleIndicator, and _jspService is the request
 * entry point that every helper below is reached from, directly or through another helper.
 */
public final class __refreshfarm extends JspBase
  implements StaleIndicator {

  /**
   * Set once per servlet instance when it is constructed and never replaced. It is read only by
   * the two scripted expressions inside the submitFooter script, each of which passes through
   * intercept before being printed. So a different interceptor here changes only those two values
   * in the output and none of the static blocks.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Starts true and is only ever cleared, by _getBytes when the encoding name is rejected. All
   * block arrays are built during class initialization, so its final value is settled before the
   * first request, when _jspService hands it to the writer. It must stay declared above every
   * _getBytes initializer; otherwise its own initializer would run later and put true back over a
   * false result.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * _getBytes reads this for every block, so it must be declared before the first block
   * initializer. Static fields initialize in textual order, and the intern() call keeps this from
   * being a compile-time constant. A block placed above it would therefore see null, and
   * String.getBytes(null) would throw during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * This class holds no record of the sources it was compiled from (no list of the page and its
   * fragments with their timestamps), so there is nothing to compare: it reports itself current.
   */
  public boolean _isStale() {
    return false;
  }

  /**
   * Walks from the given tag up through its parents, running preDestroy and release on each. An
   * exception from release is swallowed so the rest of the chain is still released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // The parent is fetched before release is called, because a classic Tag's release is allowed
    // to reset the handler's state, including its parent link. Example: for a chain cell, row,
    // data scope, global buttons, page layout, form, body, document, rendering context, one call
    // releases all nine in that order and stops when the rendering context's parent, set to null
    // in _jspService, ends the loop.
    while (tag != null) {
      // preDestroy runs for every handler in the chain, classic or simple, before that handler is
      // released.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        tag = t.getParent();
        try {
          t.release();
        } catch (Exception ignore) {
        }
      } else {
        // A SimpleTag has no release method, so a simple handler is only climbed past. Any JspTag
        // that is not a Tag is treated as a SimpleTag here.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /** Releases the given tag only, not its parents. */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    // Used in every finally block of this class to retire exactly one handler. Unlike _releaseTags
    // it neither climbs to parents nor catches exceptions, so an exception from release escapes
    // the finally block and replaces whatever was already propagating.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /** Encodes a block once, at class load; clears _WL_ENCODED_BYTES_OK on an unknown encoding. */
  private static byte[] _getBytes(String block) {
    try {
      // UTF-8 is one of the charsets every Java platform must support, so this call is expected to
      // succeed. The checked exception still has to be handled because the encoding is passed by
      // name.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // A null array is returned for the block. The flag just cleared is what _jspService later
      // passes to setInitCharacterEncoding, next to the encoding name.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each run of static page text is kept twice: as a String and as its UTF-8 bytes computed once
   * here. Both are handed to ByteWriter.write wherever the text is emitted. Block 0, a single
   * newline, is the most reused separator in _jspService and the helpers; the other
   * whitespace-only blocks reproduce the page's indentation between tags.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__refreshfarm._wl_block0);

  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(__refreshfarm._wl_block1);

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(__refreshfarm._wl_block2);

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(__refreshfarm._wl_block5);

  private static String _wl_block6 = "\n          \n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(__refreshfarm._wl_block6);

  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(__refreshfarm._wl_block7);

  private static String _wl_block9 = "\n         ";
  private static final byte[] _wl_block9Bytes = _getBytes(__refreshfarm._wl_block9);

  private static String _wl_block12 = "\n\n           ";
  private static final byte[] _wl_block12Bytes = _getBytes(__refreshfarm._wl_block12);

  private static String _wl_block18 = "\n          \n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(__refreshfarm._wl_block18);

  private static String _wl_block19 = "\n\n";
  private static final byte[] _wl_block19Bytes = _getBytes(__refreshfarm._wl_block19);

  /**
   * Written right after the help launcher script from _jsp__tag25, before the global buttons area
   * begins.
   */
  private static String _wl_block21 = " \n\n";
  private static final byte[] _wl_block21Bytes = _getBytes(__refreshfarm._wl_block21);

  private static String _wl_block22 = "\n          ";
  private static final byte[] _wl_block22Bytes = _getBytes(__refreshfarm._wl_block22);

  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(__refreshfarm._wl_block23);

  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(__refreshfarm._wl_block24);

  private static String _wl_block25 = "\n\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(__refreshfarm._wl_block25);

  private static String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(__refreshfarm._wl_block26);

  private static String _wl_block27 = "\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(__refreshfarm._wl_block27);

  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(__refreshfarm._wl_block29);

  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(__refreshfarm._wl_block30);

  /**
   * Blocks 34, 35 and 36 are the literal parts of a client script defining
   * submitFooter(showMsgValue). _jspService writes them in order, printing the licenseDest
   * attribute between 34 and 35 and the encoded event parameter between 35 and 36. The function
   * sets document.location.href to licenseDest when the document has no forms[0], and otherwise
   * calls submitForm with showPackMsg and event values. The expand image in _jsp__tag85 calls it
   * with 'true', and the minimize image in _jsp__tag90 calls it with 'false'.
   */
  private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes(__refreshfarm._wl_block34);

  private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes = _getBytes(__refreshfarm._wl_block35);

  private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block36Bytes = _getBytes(__refreshfarm._wl_block36);

  private static String _wl_block38 = "\n\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes(__refreshfarm._wl_block38);

  private static String _wl_block45 = "\n            \n        ";
  private static final byte[] _wl_block45Bytes = _getBytes(__refreshfarm._wl_block45);

  private static String _wl_block46 = "\n\n        ";
  private static final byte[] _wl_block46Bytes = _getBytes(__refreshfarm._wl_block46);

  /**
   * Written last inside the form body, after the hidden fields, so this HTML comment reaches the
   * browser as markup.
   */
  private static String _wl_block47 = "\n          <!-- Add things here -->\n      ";
  private static final byte[] _wl_block47Bytes = _getBytes(__refreshfarm._wl_block47);

  /**
   * Runs the whole page for one request. The outer tags are handled inline, each in the same
   * shape: build and inject a handler, link it to its parent, set attributes, make it the active
   * tag, and call doStartTag. The body is written only if that result is not SKIP_BODY, and then
   * doEndTag is called. The labeled do/while(false) around each tag gives two exits: a break when
   * doEndTag lets the page continue, and the return after the finally when it returned SKIP_PAGE.
   * Helpers returning true stand for the same page stop.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments to getPageContext: no error page URL, the page takes part in a session, an
    // 8192-byte output buffer, and autoflush on. The returned context is released in the outer
    // finally on every path out of this method.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
        request, response,
        null, true, 8192, true);
    // The Content-Type header is set here before the try and set once more through setContentType
    // inside it. Both name UTF-8, matching the encoding of the block bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ((ByteWriter) out).setInitCharacterEncoding(
        __refreshfarm._WL_ORIGINAL_ENCODING, __refreshfarm._WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any body contents pushed by a buffered RawTextTag, stopping
    // once out is this writer again.
    JspWriter originalOut = out;
    // Creates a session if the request has none, before any tag runs.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // processing the page
      ByteWriter _origOut0 = (ByteWriter) out;
      _origOut0.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
      _origOut0.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
      _origOut0.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
      _origOut0.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
      // Each inline handler starts from null and is newly built and injected for this request;
      // handlers are not pooled. The matching __jsp_tm variable holds the doStartTag result so the
      // body and buffering checks can read it.
      RenderingContextTag __jsp_th_1 = null;
      int __jsp_tm_1 = 0;

      if (__jsp_th_1 == null) {
        __jsp_th_1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
      }

      __jsp_th_1.setPageContext(pageContext);
      __jsp_th_1.setParent(null);
      // The same name, renderingContext, is looked up with findAttribute once the body starts, to
      // fetch the ServletRenderingContext.
      __jsp_th_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __jsp_th_1;
      // do/while(false) runs once, and the label lets the normal path break out past the return at
      // its end. Example: doEndTag gives EVAL_PAGE, the break runs the finally, which releases the
      // handler, and output resumes after the loop. If doEndTag gives SKIP_PAGE instead, the chain
      // is released and the return ends the request.
      rcBlock:
      do {

        try {
          __jsp_tm_1 = __jsp_th_1.doStartTag();

          // On SKIP_BODY none of the nested text or tags is written, and control goes straight to
          // doEndTag.
          if (__jsp_tm_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // The javax BodyTag is fully qualified because BodyTag in this file names the imported
            // UIX page-body tag. A handler that does not implement the javax interface has no
            // setBodyContent, so asking for a buffered body is treated as an error.
            if (__jsp_tm_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ByteWriter _origOut1 = (ByteWriter)out;
            ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _origOut1.write(__refreshfarm._wl_block1Bytes, __refreshfarm._wl_block1);
            // The URL encoder setup and the two resource bundles run before the document tag.
            // Later bindings name these bundles, for example CANCEL@commonBundle in _jsp__tag23
            // and ADDFARM_NAME_INPUT@bundle in _jsp__tag109. A true from any helper means a tag
            // asked to skip the page, so _jspService returns with nothing more written.
            if(_jsp__tag1(request, response, pageContext, _activeTag, __jsp_th_1))
              return;
            _origOut1.write(__refreshfarm._wl_block1Bytes, __refreshfarm._wl_block1);
            if(_jsp__tag2(request, response, pageContext, _activeTag, __jsp_th_1))
              return;
            _origOut1.write(__refreshfarm._wl_block1Bytes, __refreshfarm._wl_block1);
            if(_jsp__tag3(request, response, pageContext, _activeTag, __jsp_th_1))
              return;
            _origOut1.write(__refreshfarm._wl_block1Bytes, __refreshfarm._wl_block1);
            DocumentTag __jsp_th_2 = null;
            int __jsp_tm_2 = 0;

            if (__jsp_th_2 == null) {
              __jsp_th_2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_th_2);
            }

            __jsp_th_2.setPageContext(pageContext);
            // This parent link is what _releaseTags climbs, and what getParent returns in the
            // finally below.
            __jsp_th_2.setParent(__jsp_th_1);
            _activeTag = __jsp_th_2;
            docBlock:
            do {

              try {
                __jsp_tm_2 = __jsp_th_2.doStartTag();

                if (__jsp_tm_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                  if (__jsp_tm_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  ByteWriter _origOut2 = (ByteWriter)out;
                  _origOut2.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
                  // _jsp__tag5 renders the head section: a meta container, a head whose title
                  // comes from the request, and a raw cache-control meta element inside it.
                  if(_jsp__tag5(request, response, pageContext, _activeTag, __jsp_th_2))
                    return;
                  _origOut2.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
                  _origOut2.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
                  BodyTag __jsp_th_3 = null;
                  int __jsp_tm_3 = 0;

                  if (__jsp_th_3 == null) {
                    // BodyTag here is the UIX page-body tag imported from oracle.cabo, not the
                    // javax.servlet.jsp.tagext interface.
                    __jsp_th_3 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_th_3);
                  }

                  __jsp_th_3.setPageContext(pageContext);
                  __jsp_th_3.setParent(__jsp_th_2);
                  _activeTag = __jsp_th_3;
                  bodyBlock:
                  do {

                    try {
                      __jsp_tm_3 = __jsp_th_3.doStartTag();

                      if (__jsp_tm_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                        if (__jsp_tm_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        ByteWriter _origOut3 = (ByteWriter)out;
                        _origOut3.write(__refreshfarm._wl_block5Bytes, __refreshfarm._wl_block5);
                        FormTag __jsp_th_4 = null;
                        int __jsp_tm_4 = 0;

                        if (__jsp_th_4 == null) {
                          __jsp_th_4 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_th_4);
                        }

                        __jsp_th_4.setPageContext(pageContext);
                        __jsp_th_4.setParent(__jsp_th_3);
                        // The form posts back to the same-page URL held in the view model. Its
                        // hidden fields are written by _jsp__tag120 to _jsp__tag123 after the page
                        // layout closes but still inside this form's body.
                        __jsp_th_4.setName((String) JspRuntimeUtils.convertType("farmrefresh", String.class, "name"));
                        __jsp_th_4.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                        __jsp_th_4.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
                        _activeTag = __jsp_th_4;
                        formBlock:
                        do {

                          try {
                            __jsp_tm_4 = __jsp_th_4.doStartTag();

                            if (__jsp_tm_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                              if (__jsp_tm_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              ByteWriter _origOut4 = (ByteWriter)out;
                              _origOut4.write(__refreshfarm._wl_block6Bytes, __refreshfarm._wl_block6);
                              PageLayoutTag __jsp_th_5 = null;
                              int __jsp_tm_5 = 0;

                              if (__jsp_th_5 == null) {
                                __jsp_th_5 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_th_5);
                              }

                              __jsp_th_5.setPageContext(pageContext);
                              __jsp_th_5.setParent(__jsp_th_4);
                              _activeTag = __jsp_th_5;
                              pageBlock:
                              do {

                                try {
                                  __jsp_tm_5 = __jsp_th_5.doStartTag();

                                  if (__jsp_tm_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                    if (__jsp_tm_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    ByteWriter _origOut5 = (ByteWriter)out;
                                    _origOut5.write(__refreshfarm._wl_block7Bytes, __refreshfarm._wl_block7);
                                    // Page layout content in order: the status messages
                                    // (_jsp__tag11), the OK/Cancel button tree named buttons
                                    // (_jsp__tag17), and the help launcher script (_jsp__tag25).
                                    // The global buttons area below follows them.
                                    if(_jsp__tag11(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block12Bytes, __refreshfarm._wl_block12);
                                    if(_jsp__tag17(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block18Bytes, __refreshfarm._wl_block18);
                                    // Block 19, two newlines, is written three times in a row to
                                    // reproduce blank lines between tags.
                                    _origOut5.write(__refreshfarm._wl_block19Bytes, __refreshfarm._wl_block19);
                                    _origOut5.write(__refreshfarm._wl_block19Bytes, __refreshfarm._wl_block19);
                                    _origOut5.write(__refreshfarm._wl_block19Bytes, __refreshfarm._wl_block19);
                                    if(_jsp__tag25(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block21Bytes, __refreshfarm._wl_block21);
                                    // The global buttons area: a data scope over the product
                                    // branding data, which holds the title script and a full-width
                                    // row of branding cells, context header, search tabs and the
                                    // help/logon bars.
                                    GlobalButtonsTag __jsp_th_6 = null;
                                    int __jsp_tm_6 = 0;

                                    if (__jsp_th_6 == null) {
                                      __jsp_th_6 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_th_6);
                                    }

                                    __jsp_th_6.setPageContext(pageContext);
                                    __jsp_th_6.setParent(__jsp_th_5);
                                    _activeTag = __jsp_th_6;
                                    globalBlock:
                                    do {

                                      try {
                                        __jsp_tm_6 = __jsp_th_6.doStartTag();

                                        if (__jsp_tm_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                          if (__jsp_tm_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          ByteWriter _origOut6 = (ByteWriter)out;
                                          _origOut6.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
                                          _origOut6.write(__refreshfarm._wl_block1Bytes, __refreshfarm._wl_block1);
                                          DataScopeTag __jsp_th_7 = null;
                                          int __jsp_tm_7 = 0;

                                          if (__jsp_th_7 == null) {
                                            __jsp_th_7 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_th_7);
                                          }

                                          __jsp_th_7.setPageContext(pageContext);
                                          __jsp_th_7.setParent(__jsp_th_6);
                                          // The scope's current data is the ProductBranding object
                                          // found in the request, and its renderedBinding points
                                          // at tabsEnabled. The image cells below use plain keys
                                          // such as image, destination and text with no @ source.
                                          __jsp_th_7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __jsp_th_7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __jsp_th_7;
                                          dataScopeBlock:
                                          do {

                                            try {
                                              __jsp_tm_7 = __jsp_th_7.doStartTag();

                                              if (__jsp_tm_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                if (__jsp_tm_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                ByteWriter _origOut7 = (ByteWriter)out;
                                                _origOut7.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
                                                // _jsp__tag28 emits a script that schedules
                                                // changeTitle, which copies this document's title
                                                // onto the parent window's document.
                                                if(_jsp__tag28(request, response, pageContext, _activeTag, __jsp_th_7))
                                                  return;
                                                _origOut7.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
                                                RowLayoutTag __jsp_th_8 = null;
                                                int __jsp_tm_8 = 0;

                                                if (__jsp_th_8 == null) {
                                                  __jsp_th_8 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_th_8);
                                                }

                                                __jsp_th_8.setPageContext(pageContext);
                                                __jsp_th_8.setParent(__jsp_th_7);
                                                // Children of this full-width row, in order: the
                                                // branding image cell, the branding line cell, the
                                                // context header cell (_jsp__tag34), the search and
                                                // tabs cell, and the right-hand branding cell
                                                // (_jsp__tag46).
                                                __jsp_th_8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __jsp_th_8;
                                                searchBlock:
                                                do {

                                                  try {
                                                    __jsp_tm_8 = __jsp_th_8.doStartTag();

                                                    if (__jsp_tm_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                      if (__jsp_tm_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      ByteWriter _origOut8 = (ByteWriter)out;
                                                      _origOut8.write(__refreshfarm._wl_block7Bytes, __refreshfarm._wl_block7);
                                                      CellFormatTag __jsp_th_9 = null;
                                                      int __jsp_tm_9 = 0;

                                                      if (__jsp_th_9 == null) {
                                                        __jsp_th_9 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_th_9);
                                                      }

                                                      __jsp_th_9.setPageContext(pageContext);
                                                      __jsp_th_9.setParent(__jsp_th_8);
                                                      // First branding cell, left and bottom aligned, with
                                                      // its renderedBinding on tabsEnabled like the
                                                      // enclosing scope.
                                                      __jsp_th_9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __jsp_th_9.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __jsp_th_9.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __jsp_th_9;
                                                      productBrandingBlock:
                                                      do {

                                                        try {
                                                          __jsp_tm_9 = __jsp_th_9.doStartTag();

                                                          if (__jsp_tm_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                            if (__jsp_tm_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            ByteWriter _origOut9 = (ByteWriter)out;
                                                            _origOut9.write(__refreshfarm._wl_block5Bytes, __refreshfarm._wl_block5);
                                                            ImageTag __jsp_th_10 = null;
                                                            int __jsp_tm_10 = 0;

                                                            if (__jsp_th_10 == null) {
                                                              __jsp_th_10 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_th_10);
                                                            }

                                                            __jsp_th_10.setPageContext(pageContext);
                                                            __jsp_th_10.setParent(__jsp_th_9);
                                                            // Source, destination and short description come
                                                            // from plain keys with no @ source, unlike the
                                                            // request-qualified bindings elsewhere. The id names
                                                            // the attribute under which the body reads the
                                                            // ImageBean back.
                                                            __jsp_th_10.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __jsp_th_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __jsp_th_10.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __jsp_th_10.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __jsp_th_10;
                                                            productBrandingImageBlock:
                                                            do {

                                                              try {
                                                                __jsp_tm_10 = __jsp_th_10.doStartTag();

                                                                if (__jsp_tm_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                                  if (__jsp_tm_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }

                                                                // Any result but SKIP_PAGE continues the page. The
                                                                // break runs the finally, which releases the image,
                                                                // and leaves the loop.
                                                                if (__jsp_th_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                  break productBrandingImageBlock;

                                                                // Only on SKIP_PAGE: _activeTag is cleared and the
                                                                // chain from the image up to the rendering context
                                                                // is released. The return below then ends the
                                                                // request, and the enclosing finally blocks run as
                                                                // that return unwinds.
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_th_10);
                                                              } 
                                                              finally {
                                                                // Runs on every exit from the try. _activeTag moves
                                                                // back to the cell, and only the image handler is
                                                                // released.
                                                                _activeTag = __jsp_th_10.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_th_10);
                                                              }

                                                              // Reached only after SKIP_PAGE. Returning from
                                                              // _jspService here skips every later block and tag
                                                              // on the page.
                                                              return;
                                                            } while (false);
                                                            _origOut9.write(__refreshfarm._wl_block7Bytes, __refreshfarm._wl_block7);
                                                          }

                                                          if (__jsp_th_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            break productBrandingBlock;

                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_th_9);
                                                        } 
                                                        finally {
                                                          _activeTag = __jsp_th_9.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_th_9);
                                                        }

                                                        return;
                                                      } while (false);
                                                      _origOut8.write(__refreshfarm._wl_block7Bytes, __refreshfarm._wl_block7);
                                                      CellFormatTag __jsp_th_11 = null;
                                                      int __jsp_tm_11 = 0;

                                                      if (__jsp_th_11 == null) {
                                                        __jsp_th_11 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_th_11);
                                                      }

                                                      __jsp_th_11.setPageContext(pageContext);
                                                      __jsp_th_11.setParent(__jsp_th_8);
                                                      __jsp_th_11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __jsp_th_11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // Second branding cell, with its renderedBinding on
                                                      // BrandingEnabled rather than tabsEnabled and the
                                                      // em_BrandingBackground style. Its image uses the
                                                      // same id, productBrandingImage, as the first cell's
                                                      // image.
                                                      __jsp_th_11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __jsp_th_11.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = __jsp_th_11;
                                                      brandingLineBlock:
                                                      do {

                                                        try {
                                                          __jsp_tm_11 = __jsp_th_11.doStartTag();

                                                          if (__jsp_tm_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                            if (__jsp_tm_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            ByteWriter _origOut11 = (ByteWriter)out;
                                                            _origOut11.write(__refreshfarm._wl_block5Bytes, __refreshfarm._wl_block5);
                                                            ImageTag __jsp_th_12 = null;
                                                            int __jsp_tm_12 = 0;

                                                            if (__jsp_th_12 == null) {
                                                              __jsp_th_12 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_th_12);
                                                            }

                                                            __jsp_th_12.setPageContext(pageContext);
                                                            __jsp_th_12.setParent(__jsp_th_11);
                                                            __jsp_th_12.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __jsp_th_12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __jsp_th_12.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __jsp_th_12.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __jsp_th_12;
                                                            productBrandingLineImageBlock:
                                                            do {

                                                              try {
                                                                __jsp_tm_12 = __jsp_th_12.doStartTag();

                                                                if (__jsp_tm_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                                  if (__jsp_tm_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }

                                                                if (__jsp_th_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                  break productBrandingLineImageBlock;

                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_th_12);
                                                              } 
                                                              finally {
                                                                _activeTag = __jsp_th_12.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_th_12);
                                                              }

                                                              return;
                                                            } while (false);
                                                            _origOut11.write(__refreshfarm._wl_block7Bytes, __refreshfarm._wl_block7);
                                                          }

                                                          if (__jsp_th_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            break brandingLineBlock;

                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_th_11);
                                                        } 
                                                        finally {
                                                          _activeTag = __jsp_th_11.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_th_11);
                                                        }

                                                        return;
                                                      } while (false);
                                                      _origOut8.write(__refreshfarm._wl_block7Bytes, __refreshfarm._wl_block7);
                                                      // _jsp__tag34 adds the context header cell, whose
                                                      // renderedBinding is also BrandingEnabled.
                                                      if(_jsp__tag34(request, response, pageContext, _activeTag, __jsp_th_8))
                                                        return;
                                                      _origOut8.write(__refreshfarm._wl_block7Bytes, __refreshfarm._wl_block7);
                                                      CellFormatTag __jsp_th_13 = null;
                                                      int __jsp_tm_13 = 0;

                                                      if (__jsp_th_13 == null) {
                                                        __jsp_th_13 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_th_13);
                                                      }

                                                      __jsp_th_13.setPageContext(pageContext);
                                                      __jsp_th_13.setParent(__jsp_th_8);
                                                      // Right-aligned, bottom-aligned cell with wrapping
                                                      // disabled that holds the stack of global buttons,
                                                      // spacer and tab bar.
                                                      __jsp_th_13.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __jsp_th_13.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __jsp_th_13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __jsp_th_13;
                                                      searchTabsBlock:
                                                      do {

                                                        try {
                                                          __jsp_tm_13 = __jsp_th_13.doStartTag();

                                                          if (__jsp_tm_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                            if (__jsp_tm_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            ByteWriter _origOut13 = (ByteWriter)out;
                                                            _origOut13.write(__refreshfarm._wl_block5Bytes, __refreshfarm._wl_block5);
                                                            StackLayoutTag __jsp_th_14 = null;
                                                            int __jsp_tm_14 = 0;

                                                            if (__jsp_th_14 == null) {
                                                              __jsp_th_14 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_th_14);
                                                            }

                                                            __jsp_th_14.setPageContext(pageContext);
                                                            __jsp_th_14.setParent(__jsp_th_13);
                                                            _activeTag = __jsp_th_14;
                                                            stackBlock:
                                                            do {

                                                              try {
                                                                __jsp_tm_14 = __jsp_th_14.doStartTag();

                                                                if (__jsp_tm_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                                  if (__jsp_tm_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  ByteWriter _origOut14 = (ByteWriter)out;
                                                                  _origOut14.write(__refreshfarm._wl_block22Bytes, __refreshfarm._wl_block22);
                                                                  // _jsp__tag38 is the global button bar and
                                                                  // _jsp__tag41 a spacer of height 1; both have their
                                                                  // renderedBinding on tabsEnabled.
                                                                  if(_jsp__tag38(request, response, pageContext, _activeTag, __jsp_th_14))
                                                                    return;
                                                                  _origOut14.write(__refreshfarm._wl_block9Bytes, __refreshfarm._wl_block9);
                                                                  if(_jsp__tag41(request, response, pageContext, _activeTag, __jsp_th_14))
                                                                    return;
                                                                  _origOut14.write(__refreshfarm._wl_block25Bytes, __refreshfarm._wl_block25);
                                                                  _origOut14.write(__refreshfarm._wl_block9Bytes, __refreshfarm._wl_block9);

                                                                  // The tab bar is written only outside database
                                                                  // standalone mode and single-node mode. Example:
                                                                  // with isDBStandaloneMode false and isSingleNodeMode
                                                                  // true, the condition is false, so block 12,
                                                                  // _jsp__tag42 and the newline after it are skipped
                                                                  // and only block 9 follows.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
                                                                    _origOut14.write(__refreshfarm._wl_block12Bytes, __refreshfarm._wl_block12);
                                                                    if(_jsp__tag42(request, response, pageContext, _activeTag, __jsp_th_14))
                                                                      return;
                                                                    _origOut14.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
                                                                  }

                                                                  _origOut14.write(__refreshfarm._wl_block9Bytes, __refreshfarm._wl_block9);
                                                                }

                                                                if (__jsp_th_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                  break stackBlock;

                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_th_14);
                                                              } 
                                                              finally {
                                                                _activeTag = __jsp_th_14.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_th_14);
                                                              }

                                                              return;
                                                            } while (false);
                                                            _origOut13.write(__refreshfarm._wl_block26Bytes, __refreshfarm._wl_block26);
                                                          }

                                                          if (__jsp_th_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            break searchTabsBlock;

                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_th_13);
                                                        } 
                                                        finally {
                                                          _activeTag = __jsp_th_13.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_th_13);
                                                        }

                                                        return;
                                                      } while (false);
                                                      // Block 27, then _jsp__tag46, the right-hand
                                                      // branding cell that holds the help and logon button
                                                      // bars.
                                                      _origOut8.write(__refreshfarm._wl_block27Bytes, __refreshfarm._wl_block27);
                                                      if(_jsp__tag46(request, response, pageContext, _activeTag, __jsp_th_8))
                                                        return;
                                                      _origOut8.write(__refreshfarm._wl_block30Bytes, __refreshfarm._wl_block30);
                                                    }

                                                    // The row closes here. The break path continues to
                                                    // the trailing block of the data scope, and
                                                    // SKIP_PAGE falls to the return below.
                                                    if (__jsp_th_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      break searchBlock;

                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_th_8);
                                                  }
                                                  finally {
                                                    _activeTag = __jsp_th_8.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_th_8);
                                                  }

                                                  return;
                                                } while (false);
                                                _origOut7.write(__refreshfarm._wl_block29Bytes, __refreshfarm._wl_block29);
                                              }

                                              if (__jsp_th_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                break dataScopeBlock;

                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_th_7);
                                            }
                                            finally {
                                              _activeTag = __jsp_th_7.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_th_7);
                                            }

                                            return;
                                          } while (false);
                                          _origOut6.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
                                        }

                                        if (__jsp_th_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          break globalBlock;

                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_th_6);
                                      }
                                      finally {
                                        _activeTag = __jsp_th_6.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_th_6);
                                      }

                                      return;
                                    } while (false);
                                    _origOut5.write(__refreshfarm._wl_block19Bytes, __refreshfarm._wl_block19);
                                    _origOut5.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
                                    FlowLayoutTag __jsp_th_15 = null;
                                    int __jsp_tm_15 = 0;

                                    if (__jsp_th_15 == null) {
                                      __jsp_th_15 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_th_15);
                                    }

                                    __jsp_th_15.setPageContext(pageContext);
                                    __jsp_th_15.setParent(__jsp_th_5);
                                    // This flow layout's renderedBinding is HiddenHelpEnabled. It
                                    // holds a single form value fed from the help button data.
                                    __jsp_th_15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __jsp_th_15;
                                    helpSearchBlock:
                                    do {

                                      try {
                                        __jsp_tm_15 = __jsp_th_15.doStartTag();

                                        if (__jsp_tm_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                          if (__jsp_tm_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          ByteWriter _origOut15 = (ByteWriter)out;
                                          _origOut15.write(__refreshfarm._wl_block23Bytes, __refreshfarm._wl_block23);
                                          ContentsTag __jsp_th_16 = null;
                                          int __jsp_tm_16 = 0;

                                          if (__jsp_th_16 == null) {
                                            __jsp_th_16 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_th_16);
                                          }

                                          __jsp_th_16.setPageContext(pageContext);
                                          __jsp_th_16.setParent(__jsp_th_15);
                                          // childDataBinding points at the HelpButton data in the
                                          // request. The FormValue inside takes its value from
                                          // that data's destination key and is named Help, which
                                          // is also the id under which its bean is read back.
                                          __jsp_th_16.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = __jsp_th_16;
                                          helpContentBlock:
                                          do {

                                            try {
                                              __jsp_tm_16 = __jsp_th_16.doStartTag();

                                              if (__jsp_tm_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                if (__jsp_tm_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                ByteWriter _origOut16 = (ByteWriter)out;
                                                _origOut16.write(__refreshfarm._wl_block24Bytes, __refreshfarm._wl_block24);
                                                FormValueTag __jsp_th_17 = null;
                                                int __jsp_tm_17 = 0;

                                                if (__jsp_th_17 == null) {
                                                  __jsp_th_17 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_th_17);
                                                }

                                                __jsp_th_17.setPageContext(pageContext);
                                                __jsp_th_17.setParent(__jsp_th_16);
                                                __jsp_th_17.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __jsp_th_17.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __jsp_th_17.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = __jsp_th_17;
                                                helpValueBlock:
                                                do {

                                                  try {
                                                    __jsp_tm_17 = __jsp_th_17.doStartTag();

                                                    if (__jsp_tm_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                      if (__jsp_tm_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      // Help is both the id and the field name set on the
                                                      // form value above, so this lookup finds the bean
                                                      // that tag registered.
                                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                    }

                                                    if (__jsp_th_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      break helpValueBlock;

                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_th_17);
                                                  } 
                                                  finally {
                                                    _activeTag = __jsp_th_17.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_th_17);
                                                  }

                                                  return;
                                                } while (false);
                                                _origOut16.write(__refreshfarm._wl_block23Bytes, __refreshfarm._wl_block23);
                                              }

                                              if (__jsp_th_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                break helpContentBlock;

                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_th_16);
                                            }
                                            finally {
                                              _activeTag = __jsp_th_16.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_th_16);
                                            }

                                            return;
                                          } while (false);
                                          _origOut15.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
                                        }

                                        if (__jsp_th_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          break helpSearchBlock;

                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_th_15);
                                      }
                                      finally {
                                        _activeTag = __jsp_th_15.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_th_15);
                                      }

                                      return;
                                    } while (false);
                                    _origOut5.write(__refreshfarm._wl_block19Bytes, __refreshfarm._wl_block19);
                                    if(_jsp__tag59(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block19Bytes, __refreshfarm._wl_block19);
                                    if(_jsp__tag64(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
                                    if(_jsp__tag68(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
                                    // The about region: a data scope over AboutApplication that
                                    // holds the pack information switcher (_jsp__tag80), the
                                    // packevent form value (_jsp__tag96) and the submitFooter
                                    // script written inline below.
                                    AboutTag __jsp_th_18 = null;
                                    int __jsp_tm_18 = 0;

                                    if (__jsp_th_18 == null) {
                                      __jsp_th_18 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_th_18);
                                    }

                                    __jsp_th_18.setPageContext(pageContext);
                                    __jsp_th_18.setParent(__jsp_th_5);
                                    _activeTag = __jsp_th_18;
                                    aboutBlock:
                                    do {

                                      try {
                                        __jsp_tm_18 = __jsp_th_18.doStartTag();

                                        if (__jsp_tm_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                          if (__jsp_tm_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          ByteWriter _origOut18 = (ByteWriter)out;
                                          _origOut18.write(__refreshfarm._wl_block1Bytes, __refreshfarm._wl_block1);
                                          DataScopeTag __jsp_th_19 = null;
                                          int __jsp_tm_19 = 0;

                                          if (__jsp_th_19 == null) {
                                            __jsp_th_19 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_th_19);
                                          }

                                          __jsp_th_19.setPageContext(pageContext);
                                          __jsp_th_19.setParent(__jsp_th_18);
                                          // Current data is the AboutApplication object from the
                                          // request; the renderedBinding is tabsEnabled, like the
                                          // branding scope.
                                          __jsp_th_19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __jsp_th_19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __jsp_th_19;
                                          copyrightBlock:
                                          do {

                                            try {
                                              __jsp_tm_19 = __jsp_th_19.doStartTag();

                                              if (__jsp_tm_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                                if (__jsp_tm_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                ByteWriter _origOut19 = (ByteWriter)out;
                                                _origOut19.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
                                                if(_jsp__tag80(request, response, pageContext, _activeTag, __jsp_th_19))
                                                  return;
                                                _origOut19.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
                                                if(_jsp__tag96(request, response, pageContext, _activeTag, __jsp_th_19))
                                                  return;
                                                _origOut19.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
                                                RawTextTag __jsp_th_20 = null;
                                                int __jsp_tm_20 = 0;

                                                if (__jsp_th_20 == null) {
                                                  __jsp_th_20 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_th_20);
                                                }

                                                __jsp_th_20.setPageContext(pageContext);
                                                __jsp_th_20.setParent(__jsp_th_19);
                                                // The script's renderedBinding is
                                                // displayLink@showPackInfo, the same binding given
                                                // to the expand and minimize images in _jsp__tag85
                                                // and _jsp__tag90. Those images call the
                                                // submitFooter function this script defines.
                                                __jsp_th_20.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __jsp_th_20;
                                                cabo_focusedExitBlock:
                                                do {

                                                  try {
                                                    __jsp_tm_20 = __jsp_th_20.doStartTag();

                                                    if (__jsp_tm_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      // The inner try makes sure a pushed body content is
                                                      // popped even if writing the body throws.
                                                      try {

                                                        // a buffered body is written into a pushed body content
                                                        if (__jsp_tm_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          // For a buffered body, out and _origOut19 both
                                                          // switch to the pushed BodyContent. The script text
                                                          // and printed values then go into the tag's buffer
                                                          // instead of the response, and the tag receives the
                                                          // buffer before doInitBody.
                                                          out = pageContext.pushBody();
                                                          _origOut19 = (ByteWriter)out;
                                                          __jsp_th_20.setBodyContent((BodyContent) out);
                                                          __jsp_th_20.doInitBody();
                                                        }

                                                        // The body is written at least once and repeated
                                                        // while doAfterBody asks for EVAL_BODY_AGAIN. Each
                                                        // pass writes the whole script again, including both
                                                        // printed values.
                                                        do {
                                                          _origOut19.write(__refreshfarm._wl_block34Bytes, __refreshfarm._wl_block34);
                                                          // Prints the licenseDest request attribute inside
                                                          // the quoted href of the script. String.valueOf
                                                          // turns a missing attribute into the four characters
                                                          // null.
                                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf((request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting) );
                                                          _origOut19.write(__refreshfarm._wl_block35Bytes, __refreshfarm._wl_block35);
                                                          // A missing event parameter becomes an empty string
                                                          // before URLUtil.encode. A present one is passed
                                                          // through URLUtil.encode. Either result lands inside
                                                          // the quoted event value of the submitForm call.
                                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf((URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting) );
                                                          _origOut19.write(__refreshfarm._wl_block36Bytes, __refreshfarm._wl_block36);
                                                        } while (__jsp_th_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                      } finally {
                                                        // Popping only when a push happened restores out and
                                                        // _origOut19 to the enclosing writer, so the block
                                                        // written after this tag goes to the data scope's
                                                        // output.
                                                        if (__jsp_tm_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          _origOut19 = (ByteWriter)out;
                                                        }
                                                      }
                                                    }

                                                    // RawTextTag reaches doEndTag after its body writer
                                                    // has been restored, so anything it writes at its
                                                    // end goes to the enclosing writer.
                                                    if (__jsp_th_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      break cabo_focusedExitBlock;

                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_th_20);
                                                  } 
                                                  finally {
                                                    _activeTag = __jsp_th_20.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_th_20);
                                                  }

                                                  return;
                                                } while (false);
                                                _origOut19.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
                                              }

                                              if (__jsp_th_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                break copyrightBlock;

                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_th_19);
                                            }
                                            finally {
                                              _activeTag = __jsp_th_19.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_th_19);
                                            }

                                            return;
                                          } while (false);
                                          _origOut18.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
                                        }

                                        if (__jsp_th_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          break aboutBlock;

                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_th_18);
                                      }
                                      finally {
                                        _activeTag = __jsp_th_18.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_th_18);
                                      }

                                      return;
                                    } while (false);
                                    _origOut5.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
                                    _origOut5.write(__refreshfarm._wl_block19Bytes, __refreshfarm._wl_block19);
                                    _origOut5.write(__refreshfarm._wl_block23Bytes, __refreshfarm._wl_block23);
                                    // Remaining page layout content, in order: the header with
                                    // spacer (_jsp__tag98), a reference to the button tree
                                    // (_jsp__tag100), the help text table (_jsp__tag101), a spacer
                                    // (_jsp__tag104), the farm entry table (_jsp__tag105), another
                                    // spacer (_jsp__tag114), the tip table (_jsp__tag115) and the
                                    // content footer that repeats the buttons (_jsp__tag118).
                                    if(_jsp__tag98(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block38Bytes, __refreshfarm._wl_block38);
                                    if(_jsp__tag100(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block23Bytes, __refreshfarm._wl_block23);
                                    if(_jsp__tag101(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block24Bytes, __refreshfarm._wl_block24);
                                    if(_jsp__tag104(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block18Bytes, __refreshfarm._wl_block18);
                                    if(_jsp__tag105(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block18Bytes, __refreshfarm._wl_block18);
                                    if(_jsp__tag114(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block23Bytes, __refreshfarm._wl_block23);
                                    if(_jsp__tag115(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block38Bytes, __refreshfarm._wl_block38);
                                    if(_jsp__tag118(request, response, pageContext, _activeTag, __jsp_th_5))
                                      return;
                                    _origOut5.write(__refreshfarm._wl_block45Bytes, __refreshfarm._wl_block45);
                                  }

                                  if (__jsp_th_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    break pageBlock;

                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_th_5);
                                }
                                finally {
                                  _activeTag = __jsp_th_5.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_th_5);
                                }

                                return;
                              } while (false);
                              _origOut4.write(__refreshfarm._wl_block46Bytes, __refreshfarm._wl_block46);
                              // Hidden form values for farmName, the return URL pair, oraHome and
                              // selectedTarget. They are placed after the page layout closes but
                              // inside the form body, so they fall within the form element.
                              if(_jsp__tag120(request, response, pageContext, _activeTag, __jsp_th_4))
                                return;
                              _origOut4.write(__refreshfarm._wl_block5Bytes, __refreshfarm._wl_block5);
                              if(_jsp__tag121(request, response, pageContext, _activeTag, __jsp_th_4))
                                return;
                              _origOut4.write(__refreshfarm._wl_block5Bytes, __refreshfarm._wl_block5);
                              if(_jsp__tag122(request, response, pageContext, _activeTag, __jsp_th_4))
                                return;
                              _origOut4.write(__refreshfarm._wl_block5Bytes, __refreshfarm._wl_block5);
                              if(_jsp__tag123(request, response, pageContext, _activeTag, __jsp_th_4))
                                return;
                              _origOut4.write(__refreshfarm._wl_block47Bytes, __refreshfarm._wl_block47);
                            }

                            // Closing the form. The break path writes block 2 inside the page
                            // body; SKIP_PAGE ends the request through the return after this loop.
                            if (__jsp_th_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              break formBlock;

                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_th_4);
                          }
                          finally {
                            _activeTag = __jsp_th_4.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_th_4);
                          }

                          return;
                        } while (false);
                        _origOut3.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
                      }

                      if (__jsp_th_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        break bodyBlock;

                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_th_3);
                    }
                    finally {
                      _activeTag = __jsp_th_3.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_th_3);
                    }

                    return;
                  } while (false);
                  _origOut2.write(__refreshfarm._wl_block1Bytes, __refreshfarm._wl_block1);
                }

                if (__jsp_th_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  break docBlock;

                _activeTag = null;
                _releaseTags(pageContext, __jsp_th_2);
              }
              finally {
                _activeTag = __jsp_th_2.getParent();
                _releaseTagDIHelper(pageContext, __jsp_th_2);
              }

              return;
            } while (false);
            _origOut1.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
          }

          if (__jsp_th_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            break rcBlock;

          _activeTag = null;
          _releaseTags(pageContext, __jsp_th_1);
        }
        finally {
          _activeTag = __jsp_th_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_th_1);
        }

        return;
      } while (false);
      // Trailing newline, written only when the rendering context loop ended by break, meaning no
      // tag skipped the page.
      _origOut0.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
    } 
    catch (Throwable t) {

      // A SkipPageException ends the page with no further handling; the page context is still
      // released in the finally.
      if (!(t instanceof SkipPageException)){
        // unwind any body contents still pushed
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }

        // Walks up from whatever _activeTag holds once the finally blocks of the nested levels
        // have run. A null value makes this call do nothing.
        _releaseTags(pageContext, _activeTag);
        // Every throwable other than SkipPageException is handed to handlePageException.
        pageContext.handlePageException(t);
      }
    } 
    finally {
      // Runs on every path, including the early returns after SKIP_PAGE and a rethrow from
      // handlePageException.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Block 3 is a Cache-Control max-age=0 meta element, written only as the raw text body in
   * _jsp__tag7.
   */
  private static String _wl_block3 = ""
      + " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = " \n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Indentation used inside the messages stack (_jsp__tag12), the button tree (_jsp__tag17) and
   * the tab bar (_jsp__tag42).
   */
  private static String _wl_block8 = "\n           ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Surrounds the error message box's list in _jsp__tag14 and _jsp__tag15.
   */
  private static String _wl_block10 = "\n    \t\t";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Indentation before the nested list and button bar in _jsp__tag15, _jsp__tag20 and _jsp__tag21.
   */
  private static String _wl_block11 = "\n                  ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Sets up the URL encoder tag under the id renderingContext, the same id as the
   * RenderingContextTag that is passed in as its parent. Like every helper here, it returns false
   * when doEndTag lets the page continue and true when it returned SKIP_PAGE, after the handler
   * and its ancestors have been released. Example: doEndTag returns EVAL_PAGE, the method returns
   * false, the finally releases the handler, and _jspService writes the next block.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activatingTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = activatingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag __tag1 = null;
    int __result = 0;
    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // Links the handler to the caller's tag so getParent and _releaseTags climb back into the
    // chain _jspService built.
    JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);
    __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    __activeTag = __tag1;
    try {
      __result = __tag1.doStartTag();
      // A tag without body handling may return SKIP_BODY or EVAL_BODY_INCLUDE; buffering is
      // rejected. There is no body text here, so nothing else happens before doEndTag.
      if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class "
            + "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Returning false inside the try still runs the finally, which releases this handler.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Only on SKIP_PAGE: the chain from this handler upward is released, and the true returned
      // below tells the caller to stop.
      __activeTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }


  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activatingTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = activatingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag2 = null;
    int __result = 0;
    if (__tag2 == null) {
      __tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, __parent);
    __tag2.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
    // The attribute named class on the tag is passed to setBundleClass, so the third convertType
    // argument is class rather than bundleClass.
    __tag2.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.ias.ias.msg.AppServerMsg", String.class,
        "class"));
    __activeTag = __tag2;
    try {
      __result = __tag2.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.BundleTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      __activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }


  /**
   * Declares CommonResourceBundle under the name commonBundle, which the Cancel and OK labels in
   * _jsp__tag23 and _jsp__tag24 read through CANCEL@commonBundle and OK@commonBundle.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activatingTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = activatingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag3 = null;
    int __result = 0;
    if (__tag3 == null) {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, __parent);
    __tag3.setName((String) JspRuntimeUtils.convertType("commonBundle", String.class, "name"));
    __tag3.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.resources.CommonResourceBundle", String.class,
        "class"));
    __activeTag = __tag3;
    try {
      __result = __tag3.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.BundleTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag3);
    } finally {
      __activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }


  /**
   * Meta container whose body holds the head section from _jsp__tag6. A true from the child is
   * passed straight up without writing block 0, so a skip inside the head stops the page.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activatingTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = activatingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag __tag5 = null;
    int __result = 0;
    if (__tag5 == null) {
      __tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, __parent);
    __activeTag = __tag5;
    try {
      __result = __tag5.doStartTag();
      // The body runs only when doStartTag did not return SKIP_BODY. Its static blocks go through
      // _bw, the writer that was current when the method started.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag6(request, response, pageContext, __activeTag, __tag5)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag5);
    } finally {
      __activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }


  /**
   * Head element whose title comes from _emSDK_PageTitle in the request. Its body is the raw
   * cache-control meta text from _jsp__tag7, wrapped in blocks 2 and 4.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activatingTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = activatingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag __tag6 = null;
    int __result = 0;
    if (__tag6 == null) {
      __tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, __parent);
    __tag6.setTitleBinding((String) JspRuntimeUtils.convertType(
        "_emSDK_PageTitle@servletRequest", String.class,
        "titleBinding"));
    __activeTag = __tag6;
    try {
      __result = __tag6.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.HeadTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag7(request, response, pageContext, __activeTag, __tag6)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      __activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }


  /**
   * Raw text whose body is block 3. Unlike the other tags in this file, RawTextTag may ask for a
   * buffered body, so this method can push a body content, hand it to the tag, write the block one
   * or more times and pop it again.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activatingTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = activatingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag __tag7 = null;
    int __result = 0;
    if (__tag7 == null) {
      __tag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, __parent);
    __activeTag = __tag7;
    try {
      __result = __tag7.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // After pushBody, out and _bw refer to the new BodyContent, so block 3 lands in the
            // tag's buffer; the finally below restores both.
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            __tag7.setBodyContent((BodyContent) out);
            __tag7.doInitBody();
          }
          // Repeats while doAfterBody returns EVAL_BODY_AGAIN. A tag that returns SKIP_BODY from
          // doAfterBody gets block 3 exactly once.
          do {
            _bw.write(_wl_block3Bytes, _wl_block3);
          } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popped only if pushed, which keeps the page context's writer stack balanced even when
          // writing the body throws.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      __activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }


  /**
   * Messages area at the top of the page layout; its body is the stack of status message boxes
   * built by _jsp__tag12.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activatingTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = activatingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagesTag __tag11 = null;
    int __result = 0;
    if (__tag11 == null) {
      __tag11 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, __parent);
    __activeTag = __tag11;
    try {
      __result = __tag11.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.MessagesTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag12(request, response, pageContext, __activeTag, __tag11)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag11);
    } finally {
      __activeTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }


  /**
   * Stacks two message boxes: the general status message from _jsp__tag13, then the error about
   * missing application servers from _jsp__tag14. If the first returns true, the second is never
   * built.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activatingTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = activatingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag __tag12 = null;
    int __result = 0;
    if (__tag12 == null) {
      __tag12 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, __parent);
    __activeTag = __tag12;
    try {
      __result = __tag12.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag13(request, response, pageContext, __activeTag, __tag12)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag14(request, response, pageContext, __activeTag, __tag12)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag12);
    } finally {
      __activeTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }


  /**
   * Message box whose type, text and rendered flag all come from the status object in the view
   * model, through its messageType, message and hasMessage keys.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activatingTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = activatingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag __tag13 = null;
    int __result = 0;
    if (__tag13 == null) {
      __tag13 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, __parent);
    __tag13.setMessageTypeBinding((String) JspRuntimeUtils
        .convertType("messageType@status@viewModel@servletRequest",
            String.class, "messageTypeBinding"));
    __tag13.setRenderedBinding((String) JspRuntimeUtils
        .convertType("hasMessage@status@viewModel@servletRequest",
            String.class, "renderedBinding"));
    __tag13.setMessageBinding((String) JspRuntimeUtils.convertType(
        "message@status@viewModel@servletRequest", String.class,
        "messageBinding"));
    __activeTag = __tag13;
    try {
      __result = __tag13.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.MessageBoxTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is only whitespace; this box has no nested tags.
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag13);
    } finally {
      __activeTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }


  /**
   * Error message box with the fixed type error. Its renderedBinding is iasNotPresent and its text
   * is iasNotPresentMessage, both from the status object. Its body lists names through
   * _jsp__tag15, framed by blocks 10 and 9.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activatingTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = activatingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag __tag14 = null;
    int __result = 0;
    if (__tag14 == null) {
      __tag14 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, __parent);
    __tag14.setMessageType((String) JspRuntimeUtils.convertType("error",
        String.class, "messageType"));
    __tag14.setRenderedBinding((String) JspRuntimeUtils
        .convertType("iasNotPresent@status@viewModel@servletRequest",
            String.class, "renderedBinding"));
    __tag14.setMessageBinding((String) JspRuntimeUtils
        .convertType(
            "iasNotPresentMessage@status@viewModel@servletRequest",
            String.class, "messageBinding"));
    __activeTag = __tag14;
    try {
      __result = __tag14.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.MessageBoxTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag15(request, response, pageContext, __activeTag, __tag14)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag14);
    } finally {
      __activeTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }


  /**
   * Contents over iasNotPresentList from the status object. The styled text built in _jsp__tag16
   * binds its text to the key name.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activatingTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = activatingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag15 = null;
    int __result = 0;
    if (__tag15 == null) {
      __tag15 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, __parent);
    __tag15.setChildDataBinding((String) JspRuntimeUtils
        .convertType(
            "iasNotPresentList@status@viewModel@servletRequest",
            String.class, "childDataBinding"));
    __activeTag = __tag15;
    try {
      __result = __tag15.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.ContentsTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag16(request, response, pageContext, __activeTag, __tag15)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag15);
    } finally {
      __activeTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;
  }


  private static String _wl_block13 = "\n             ";


  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 = "\n               ";


  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 = "\n                 ";


  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 = "\n                    ";


  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 = "\n                      ";


  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block20 = " \n  <script language=\"javascript\" " + "src=\"/em/jsLibs/launchHelp.js\"></script>\n";


  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  /**
   * Shows the name key in OraDataText style. It has no body, so after the buffering check it goes
   * straight to doEndTag.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    styledText.setStyleClass((String)JspRuntimeUtils
      .convertType("OraDataText", String.class, "styleClass"));
    styledText.setTextBinding((String)JspRuntimeUtils
      .convertType("name", String.class, "textBinding"));
    currentTag = styledText;

    try
    {
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
              && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // TagSupport.SKIP_PAGE is the same constant as Tag.SKIP_PAGE, inherited through the Tag
      // interface.
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally
    {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }


  /**
   * Builds the OK/Cancel button tree under nodeID buttons with page scope. The RefTag handlers in
   * _jsp__tag100 and _jsp__tag119 use refID buttons, which is how this one tree is named at two
   * places in the layout. Nesting: row, cell, contents, page button bar, contents, then the two
   * buttons.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BuildTreeTag buildTree = null;
    int result = 0;

    if (buildTree == null)
    {
      buildTree = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, buildTree);
    }
    buildTree.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buildTree, parent);

    buildTree.setNodeID((String)JspRuntimeUtils
      .convertType("buttons", String.class, "nodeID"));
    buildTree.setScope((String)JspRuntimeUtils
      .convertType("page", String.class, "scope"));
    currentTag = buildTree;

    try
    {
      result = buildTree.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <OUT>
        writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag18(request, response, pageContext, currentTag, buildTree))
          return true;

        // <OUT>
        writer.write(_wl_block8Bytes, _wl_block8);
      }

      if (buildTree.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, buildTree);
    }
    finally
    {
      currentTag = buildTree.getParent();
      _releaseTagDIHelper(pageContext, buildTree);
    }
    return true;
  }


  /**
   * Full-width row, right-aligned, holding a single right-aligned cell built by _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    rowLayout.setWidth((String)JspRuntimeUtils
      .convertType("100%", String.class, "width"));
    rowLayout.sethAlign((String)JspRuntimeUtils
      .convertType("right", String.class, "hAlign"));
    currentTag = rowLayout;

    try
    {
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <OUT>
        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag19(request, response, pageContext, currentTag, rowLayout))
          return true;

        // <OUT>
        writer.write(_wl_block13Bytes, _wl_block13);
      }

      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }


  /**
   * Right-aligned cell wrapping the contents from _jsp__tag20, framed by blocks 15 and 14.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    cellFormat.sethAlign((String)JspRuntimeUtils
      .convertType("right", String.class, "hAlign"));
    currentTag = cellFormat;

    try
    {
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <OUT>
        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag20(request, response, pageContext, currentTag, cellFormat))
          return true;

        // <OUT>
        writer.write(_wl_block14Bytes, _wl_block14);
      }

      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally
    {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }


  /**
   * Contents with no data binding, used only as a container for the page button bar from
   * _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    currentTag = contents;

    try
    {
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <OUT>
        writer.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag21(request, response, pageContext, currentTag, contents))
          return true;

        // <OUT>
        writer.write(_wl_block15Bytes, _wl_block15);
      }

      if (contents.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contents);
    }
    finally
    {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }


  /**
   * Page button bar whose body is the inner contents of _jsp__tag22, which holds both submit
   * buttons.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageButtonBarTag pageButtonBar = null;
    int result = 0;

    if (pageButtonBar == null)
    {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);

    currentTag = pageButtonBar;

    try
    {
      result = pageButtonBar.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <OUT>
        writer.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag22(request, response, pageContext, currentTag, pageButtonBar))
          return true;

        // <OUT>
        writer.write(_wl_block11Bytes, _wl_block11);
      }

      if (pageButtonBar.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
    }
    finally
    {
      currentTag = pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBar);
    }
    return true;
  }


  /**
   * Cancel first, then OK: the order of the two calls is the order the buttons are written. If
   * Cancel returns true, OK is never built.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    currentTag = contents;

    try
    {
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <OUT>
        writer.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag23(request, response, pageContext, currentTag, contents))
          return true;

        // <OUT>
        writer.write(_wl_block17Bytes, _wl_block17);        

        if (_jsp__tag24(request, response, pageContext, currentTag, contents))
          return true;

        // <OUT>
        writer.write(_wl_block16Bytes, _wl_block16);
      }

      if (contents.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contents);
    }
    finally
    {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }


  /**
   * Cancel button. Both buttons submit the field goahead and are told apart by value: doCancelAdd
   * here, submit on OK. Only this button gets unvalidated set to true.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag cancelButton = null;
    int result = 0;

    if (cancelButton == null)
    {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);

    cancelButton.setTextBinding((String)JspRuntimeUtils
      .convertType("CANCEL@commonBundle", String.class, "textBinding"));
    cancelButton.setName((String)JspRuntimeUtils
      .convertType("goahead", String.class, "name"));
    cancelButton.setValue((String)JspRuntimeUtils
      .convertType("doCancelAdd", String.class, "value"));
    cancelButton.setUnvalidated((String)JspRuntimeUtils
      .convertType("true", String.class, "unvalidated"));
    currentTag = cancelButton;

    try
    {
      result = cancelButton.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
              && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (cancelButton.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
    }
    finally
    {
      currentTag = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, cancelButton);
    }
    return true;
  }


  /**
   * OK button, labeled from OK@commonBundle and submitting goahead=submit.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag okButton = null;
    int result = 0;

    if (okButton == null)
    {
      okButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(okButton, parent);

    okButton.setTextBinding((String)JspRuntimeUtils
      .convertType("OK@commonBundle", String.class, "textBinding"));
    okButton.setName((String)JspRuntimeUtils
      .convertType("goahead", String.class, "name"));
    okButton.setValue((String)JspRuntimeUtils
      .convertType("submit", String.class, "value"));
    currentTag = okButton;

    try
    {
      result = okButton.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
              && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (okButton.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, okButton);
    }
    finally
    {
      currentTag = okButton.getParent();
      _releaseTagDIHelper(pageContext, okButton);
    }
    return true;
  }

  /**
   * Raw text carrying a script element that loads launchHelp.js. It uses the same buffered-body
   * handling as _jsp__tag7, with block 20 as the body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag rawText = null;
    int result = 0;

    if (rawText == null)
    {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText, parent);

    currentTag = rawText;

    try
    {
      result = rawText.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // After the push, out and writer point at the tag's BodyContent until the finally pops
            // it.
            out = (JspWriter)pageContext.pushBody();
            writer = (ByteWriter)out;
            rawText.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            rawText.doInitBody();
          }
          do
          {
    				// <OUT>
    				writer.write(_wl_block20Bytes, _wl_block20);

          } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (rawText.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rawText);
    }
    finally
    {
      currentTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }
    return true;
  }


  /**
   * A single script element whose text schedules changeTitle with a zero delay. changeTitle
   * assigns this document's title to parent.document.title.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ScriptTag script = null;
    int result = 0;

    if (script == null)
    {
      script = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, script);
    }
    script.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(script, parent);

    script.setText((String)JspRuntimeUtils
        .convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", 
           String.class, "text"));
    currentTag = script;

    try
    {
      result = script.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
              && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (script.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, script);
    }
    finally
    {
      currentTag = script.getParent();
      _releaseTagDIHelper(pageContext, script);
    }
    return true;
  }


    /**
     * Context header cell, left and bottom aligned in em_ContextHeaderBg style, with its
     * renderedBinding on BrandingEnabled. Its body is the styled text from _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormat34 = null;
        int result34 = 0;

        if ( cellFormat34 == null)
        {
            cellFormat34 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat34);
        }
        cellFormat34.setPageContext(pageContext);
        // set parent for classic tag support
        JspRuntimeUtils.setParentForClassicTag(cellFormat34,parent);

                    cellFormat34.sethAlign( (String) JspRuntimeUtils.convertType( "left" , String.class, "hAlign" ) );
                    cellFormat34.setvAlign( (String) JspRuntimeUtils.convertType( "bottom" , String.class, "vAlign" ) );

                    cellFormat34.setStyleClass( (String) JspRuntimeUtils.convertType( "em_ContextHeaderBg" , String.class, "styleClass" ) );
                    cellFormat34.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class, "renderedBinding" ) );
         currentTag = cellFormat34;
        try
        {
            result34 = cellFormat34.doStartTag();
            if (result34 != Tag.SKIP_BODY)
            {
                if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                //  start "TagBody"

                byteWriter.write( _wl_block5Bytes, _wl_block5 );
                if ( _jsp__tag35( request, response, pageContext, currentTag, cellFormat34 ) ) return true;
                byteWriter.write( _wl_block7Bytes, _wl_block7 );
            }

            if (cellFormat34.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext,cellFormat34);
        }
        finally
        {
            currentTag = cellFormat34.getParent();
            _releaseTagDIHelper(pageContext,cellFormat34);
        }

        return true;
    }


    /**
     * Styled text in em_ContextHeader style whose text binding is the key Context header.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledText35 = null;
        int result35 = 0;

        if ( styledText35 == null)
        {
            styledText35 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText35);
        }
        styledText35.setPageContext(pageContext);
        // set parent for classic tag support
        JspRuntimeUtils.setParentForClassicTag(styledText35,parent);

                    styledText35.setTextBinding( (String) JspRuntimeUtils.convertType( "Context header" , String.class, "textBinding" ) );

                    styledText35.setStyleClass( (String) JspRuntimeUtils.convertType( "em_ContextHeader" , String.class, "styleClass" ) );
         currentTag = styledText35;
        try
        {
            result35 = styledText35.doStartTag();
            if (result35 != Tag.SKIP_BODY)
            {
                if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText35.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext,styledText35);
        }
        finally
        {
            currentTag = styledText35.getParent();
            _releaseTagDIHelper(pageContext,styledText35);
        }

        return true;
    }


    /**
     * Global button bar with its renderedBinding on tabsEnabled. The contents from _jsp__tag39
     * supply its buttons.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonBarTag globalButtonBar38 = null;
        int result38 = 0;

        if ( globalButtonBar38 == null)
        {
            globalButtonBar38 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,globalButtonBar38);
        }
        globalButtonBar38.setPageContext(pageContext);
        // set parent for classic tag support
        JspRuntimeUtils.setParentForClassicTag(globalButtonBar38,parent);

                    globalButtonBar38.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding" ) );
         currentTag = globalButtonBar38;
        try
        {
            result38 = globalButtonBar38.doStartTag();
            if (result38 != Tag.SKIP_BODY)
            {
                if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                //  start "TagBody"

                byteWriter.write( _wl_block23Bytes, _wl_block23 );
                if ( _jsp__tag39( request, response, pageContext, currentTag, globalButtonBar38 ) ) return true;
                byteWriter.write( _wl_block9Bytes, _wl_block9 );
            }

            if (globalButtonBar38.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext,globalButtonBar38);
        }
        finally
        {
            currentTag = globalButtonBar38.getParent();
            _releaseTagDIHelper(pageContext,globalButtonBar38);
        }

        return true;
    }


    /**
     * Contents over the GlobalButtons data in the request, with one GlobalButton template from
     * _jsp__tag40 as the body.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contents39 = null;
        int result39 = 0;

        if ( contents39 == null)
        {
            contents39 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents39);
        }
        contents39.setPageContext(pageContext);
        // set parent for classic tag support
        JspRuntimeUtils.setParentForClassicTag(contents39,parent);

                    contents39.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class, "childDataBinding" ) );
         currentTag = contents39;
        try
        {
            result39 = contents39.doStartTag();
            if (result39 != Tag.SKIP_BODY)
            {
                if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                //  start "TagBody"

                byteWriter.write( _wl_block24Bytes, _wl_block24 );
                if ( _jsp__tag40( request, response, pageContext, currentTag, contents39 ) ) return true;
                byteWriter.write( _wl_block23Bytes, _wl_block23 );
            }

            if (contents39.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext,contents39);
        }
        finally
        {
            currentTag = contents39.getParent();
            _releaseTagDIHelper(pageContext,contents39);
        }

        return true;
    }


    /**
     * Text, destination, rendered and selected state of the global button come from keys of the
     * same names in the contents data.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag globalButton40 = null;
        int result40 = 0;

        if ( globalButton40 == null)
        {
            globalButton40 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,globalButton40);
        }
        globalButton40.setPageContext(pageContext);
        // set parent for classic tag support
        JspRuntimeUtils.setParentForClassicTag(globalButton40,parent);

                    globalButton40.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding" ) );
                    globalButton40.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding" ) );
                    globalButton40.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding" ) );
                    globalButton40.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected" , String.class, "selectedBinding" ) );
         currentTag = globalButton40;
        try
        {
            result40 = globalButton40.doStartTag();
            if (result40 != Tag.SKIP_BODY)
            {
                if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (globalButton40.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext,globalButton40);
        }
        finally
        {
            currentTag = globalButton40.getParent();
            _releaseTagDIHelper(pageContext,globalButton40);
        }

        return true;
    }


    /**
     * Spacer of height 1 between the global button bar and the tab bar, with its renderedBinding
     * on tabsEnabled.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacer41 = null;
        int result41 = 0;

        if ( spacer41 == null)
        {
            spacer41 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer41);
        }
        spacer41.setPageContext(pageContext);
        // set parent for classic tag support
        JspRuntimeUtils.setParentForClassicTag(spacer41,parent);

                    spacer41.setHeight( (String) JspRuntimeUtils.convertType( "1" , String.class, "height" ) );
                    spacer41.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding" ) );
         currentTag = spacer41;
        try
        {
            result41 = spacer41.doStartTag();
            if (result41 != Tag.SKIP_BODY)
            {
                if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacer41.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext,spacer41);
        }
        finally
        {
            currentTag = spacer41.getParent();
            _releaseTagDIHelper(pageContext,spacer41);
        }

        return true;
    }


    /**
     * Tab bar with its renderedBinding on tabsEnabled. Built only when _jspService finds neither
     * database standalone nor single-node mode. Its body is the contents from _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TabBarTag tabBar42 = null;
        int result42 = 0;

        if ( tabBar42 == null)
        {
            tabBar42 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,tabBar42);
        }
        tabBar42.setPageContext(pageContext);
        // set parent for classic tag support
        JspRuntimeUtils.setParentForClassicTag(tabBar42,parent);

                    tabBar42.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding" ) );
         currentTag = tabBar42;
        try
        {
            result42 = tabBar42.doStartTag();
            if (result42 != Tag.SKIP_BODY)
            {
                if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                //  start "TagBody"

                byteWriter.write( _wl_block13Bytes, _wl_block13 );
                if ( _jsp__tag43( request, response, pageContext, currentTag, tabBar42 ) ) return true;
                byteWriter.write( _wl_block8Bytes, _wl_block8 );
            }

            if (tabBar42.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext,tabBar42);
        }
        finally
        {
            currentTag = tabBar42.getParent();
            _releaseTagDIHelper(pageContext,tabBar42);
        }

        return true;
    }


    /**
     * Contents over the GlobalTabs data; each tab is a link wrapped in the license check from
     * _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contents43 = null;
        int result43 = 0;

        if ( contents43 == null)
        {
            contents43 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents43);
        }
        contents43.setPageContext(pageContext);
        // set parent for classic tag support
        JspRuntimeUtils.setParentForClassicTag(contents43,parent);

                    contents43.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class, "childDataBinding" ) );
         currentTag = contents43;
        try
        {
            result43 = contents43.doStartTag();
            if (result43 != Tag.SKIP_BODY)
            {
                if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                //  start "TagBody"

                byteWriter.write( _wl_block14Bytes, _wl_block14 );
                if ( _jsp__tag44( request, response, pageContext, currentTag, contents43 ) ) return true;
                byteWriter.write( _wl_block13Bytes, _wl_block13 );
            }

            if (contents43.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext,contents43);
        }
        finally
        {
            currentTag = contents43.getParent();
            _releaseTagDIHelper(pageContext,contents43);
        }

        return true;
    }


    /**
     * License check around the tab link. The link from _jsp__tag45 is built only when this tag's
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag licenseCheck44 = null;
        int result44 = 0;

        if ( licenseCheck44 == null)
        {
            licenseCheck44 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,licenseCheck44);
        }
        licenseCheck44.setPageContext(pageContext);
        // set parent for classic tag support
        JspRuntimeUtils.setParentForClassicTag(licenseCheck44,parent);

         currentTag = licenseCheck44;
        try
        {
            result44 = licenseCheck44.doStartTag();
            if (result44 != Tag.SKIP_BODY)
            {
                if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                //  start "TagBody"

                byteWriter.write( _wl_block14Bytes, _wl_block14 );
                if ( _jsp__tag45( request, response, pageContext, currentTag, licenseCheck44 ) ) return true;
                byteWriter.write( _wl_block14Bytes, _wl_block14 );
            }

            if (licenseCheck44.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext,licenseCheck44);
        }
        finally
        {
            currentTag = licenseCheck44.getParent();
            _releaseTagDIHelper(pageContext,licenseCheck44);
        }

        return true;
    }


    /**
     * Tab link whose text, rendered, selected and destination come from keys of the same names in
     * the GlobalTabs data.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag link45 = null;
        int result45 = 0;

        if ( link45 == null)
        {
            link45 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,link45);
        }
        link45.setPageContext(pageContext);
        // set parent for classic tag support
        JspRuntimeUtils.setParentForClassicTag(link45,parent);

                    link45.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding" ) );
                    link45.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding" ) );
                    link45.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected" , String.class, "selectedBinding" ) );
                    link45.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding" ) );
         currentTag = link45;
        try
        {
            result45 = link45.doStartTag();
            if (result45 != Tag.SKIP_BODY)
            {
                if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (link45.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext,link45);
        }
        finally
        {
            currentTag = link45.getParent();
            _releaseTagDIHelper(pageContext,link45);
        }

        return true;
    }


    /**
     * Right-hand branding cell: no wrapping, right and bottom aligned, em_BrandingBackground
     * style, with its renderedBinding on BrandingEnabled. Its body is the table from _jsp__tag47
     * holding the help and logon bars.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormat46 = null;
        int result46 = 0;

        if ( cellFormat46 == null)
        {
            cellFormat46 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat46);
        }
        cellFormat46.setPageContext(pageContext);
        // set parent for classic tag support
        JspRuntimeUtils.setParentForClassicTag(cellFormat46,parent);

                    cellFormat46.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true" , String.class, "wrappingDisabled" ) );
                    cellFormat46.sethAlign( (String) JspRuntimeUtils.convertType( "right" , String.class, "hAlign" ) );
                    cellFormat46.setvAlign( (String) JspRuntimeUtils.convertType( "bottom" , String.class, "vAlign" ) );

                    cellFormat46.setStyleClass( (String) JspRuntimeUtils.convertType( "em_BrandingBackground" , String.class, "styleClass" ) );
                    cellFormat46.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class, "renderedBinding" ) );
         currentTag = cellFormat46;
        try
        {
            result46 = cellFormat46.doStartTag();
            if (result46 != Tag.SKIP_BODY)
            {
                if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                //  start "TagBody"

                byteWriter.write( _wl_block7Bytes, _wl_block7 );
                if ( _jsp__tag47( request, response, pageContext, currentTag, cellFormat46 ) ) return true;
                byteWriter.write( _wl_block29Bytes, _wl_block29 );
            }

            if (cellFormat46.doEndTag() != Tag.SKIP_PAGE)  return false;
            currentTag = null;
            _releaseTags(pageContext,cellFormat46);
        }
        finally
        {
            currentTag = cellFormat46.getParent();
            _releaseTagDIHelper(pageContext,cellFormat46);
        }

        return true;
    }


  /**
   * Closes the row body in _jsp__tag48 after the logon bar.
   */
  private static String _wl_block28 =
    "\n\n      ";


  private static final byte[] _wl_block28Bytes = _getBytes(__refreshfarm._wl_block28);


  /**
   * Opens the page header body in _jsp__tag59 before the global header.
   */
  private static String _wl_block31 =
    "\n\n  ";


  private static final byte[] _wl_block31Bytes = _getBytes(__refreshfarm._wl_block31);


  /**Renders TableLayout*/
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A table with a single row from _jsp__tag48. A true from the row is passed up before block 2
    // is written.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    TableLayoutTag tag_0 = null;
    int __status = 0;
    if (tag_0 == null) {
      tag_0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    __currentTag = tag_0;
    try {
      __status = tag_0.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(__refreshfarm._wl_block5Bytes, __refreshfarm._wl_block5);
        // Rendering RowLayout
        if (_jsp__tag48(request, response, pageContext, __currentTag, tag_0)) {
          return true;
        }
        bwriter.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      __currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }


  /**Renders RowLayout*/
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Three children in one row, each preceded by block 25: the help bar, a spacer of width 5,
    // then the logon bar. A true from any of them stops the row before the rest are built.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    RowLayoutTag tag_1 = null;
    int __status = 0;
    if (tag_1 == null) {
      tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
    __currentTag = tag_1;
    try {
      __status = tag_1.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(__refreshfarm._wl_block25Bytes, __refreshfarm._wl_block25);
        // Rendering help button bar
        if (_jsp__tag49(request, response, pageContext, __currentTag, tag_1)) {
          return true;
        }
        bwriter.write(__refreshfarm._wl_block25Bytes, __refreshfarm._wl_block25);
        // Rendering Spacer
        if (_jsp__tag52(request, response, pageContext, __currentTag, tag_1)) {
          return true;
        }
        bwriter.write(__refreshfarm._wl_block25Bytes, __refreshfarm._wl_block25);
        // Rendering logon button bar
        if (_jsp__tag53(request, response, pageContext, __currentTag, tag_1)) {
          return true;
        }
        bwriter.write(__refreshfarm._wl_block28Bytes, __refreshfarm._wl_block28);
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      __currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }


  /**Renders the GlobalButtonBar holding the help button*/
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The help bar's contents come from _jsp__tag50, framed by blocks 23 and 9.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    GlobalButtonBarTag tag_2 = null;
    int __status = 0;
    if (tag_2 == null) {
      tag_2 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
    __currentTag = tag_2;
    try {
      __status = tag_2.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(__refreshfarm._wl_block23Bytes, __refreshfarm._wl_block23);
        // Rendering Contents
        if (_jsp__tag50(request, response, pageContext, __currentTag, tag_2)) {
          return true;
        }
        bwriter.write(__refreshfarm._wl_block9Bytes, __refreshfarm._wl_block9);
      }
      if (tag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_2);
    } finally {
      __currentTag = tag_2.getParent();
      _releaseTagDIHelper(pageContext, tag_2);
    }
    return true;
  }


  /**Renders Contents bound to the help button*/
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Binds the same HelpButton data that feeds the hidden Help form value in _jspService.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    ContentsTag tag_3 = null;
    int __status = 0;
    if (tag_3 == null) {
      tag_3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
    tag_3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    __currentTag = tag_3;
    try {
      __status = tag_3.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(__refreshfarm._wl_block24Bytes, __refreshfarm._wl_block24);
        // Rendering Body of Contents
        if (_jsp__tag51(request, response, pageContext, __currentTag, tag_3)) {
          return true;
        }
        bwriter.write(__refreshfarm._wl_block23Bytes, __refreshfarm._wl_block23);
      }
      if (tag_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_3);
    } finally {
      __currentTag = tag_3.getParent();
      _releaseTagDIHelper(pageContext, tag_3);
    }
    return true;
  }


  /**Renders GlobalButton*/
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The help button's text, destination, rendered and selected state are read from keys of the
    // same names in the HelpButton data.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    GlobalButtonTag tag_4 = null;
    int __status = 0;
    if (tag_4 == null) {
      tag_4 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
    tag_4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag_4.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __currentTag = tag_4;
    try {
      __status = tag_4.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_4);
    } finally {
      __currentTag = tag_4.getParent();
      _releaseTagDIHelper(pageContext, tag_4);
    }
    return true;
  }


  /**Renders Spacer*/
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Width-5 spacer separating the help bar from the logon bar within the row.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    SpacerTag tag_5 = null;
    int __status = 0;
    if (tag_5 == null) {
      tag_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
    tag_5.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag = tag_5;
    try {
      __status = tag_5.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_5);
    } finally {
      __currentTag = tag_5.getParent();
      _releaseTagDIHelper(pageContext, tag_5);
    }
    return true;
  }


  /**Renders the GlobalButtonBar holding the logon button*/
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Logon bar, shaped like the help bar but fed by the LogonButton data through _jsp__tag54.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    GlobalButtonBarTag tag_6 = null;
    int __status = 0;
    if (tag_6 == null) {
      tag_6 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
    __currentTag = tag_6;
    try {
      __status = tag_6.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(__refreshfarm._wl_block23Bytes, __refreshfarm._wl_block23);
        // Rendering Contents
        if (_jsp__tag54(request, response, pageContext, __currentTag, tag_6)) {
          return true;
        }
        bwriter.write(__refreshfarm._wl_block9Bytes, __refreshfarm._wl_block9);
      }
      if (tag_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_6);
    } finally {
      __currentTag = tag_6.getParent();
      _releaseTagDIHelper(pageContext, tag_6);
    }
    return true;
  }


  /**Renders Contents bound to the logon button*/
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Contents over the LogonButton data in the request, with one GlobalButton template from
    // _jsp__tag55.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    ContentsTag tag_7 = null;
    int __status = 0;
    if (tag_7 == null) {
      tag_7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
    tag_7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    __currentTag = tag_7;
    try {
      __status = tag_7.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(__refreshfarm._wl_block24Bytes, __refreshfarm._wl_block24);
        // Rendering Body of Contents
        if (_jsp__tag55(request, response, pageContext, __currentTag, tag_7)) {
          return true;
        }
        bwriter.write(__refreshfarm._wl_block23Bytes, __refreshfarm._wl_block23);
      }
      if (tag_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_7);
    } finally {
      __currentTag = tag_7.getParent();
      _releaseTagDIHelper(pageContext, tag_7);
    }
    return true;
  }


  /**Renders GlobalButton*/
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Uses the same four keys as the help button template, read against the LogonButton data.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    GlobalButtonTag tag_8 = null;
    int __status = 0;
    if (tag_8 == null) {
      tag_8 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
    tag_8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag_8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag_8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __currentTag = tag_8;
    try {
      __status = tag_8.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_8);
    } finally {
      __currentTag = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);
    }
    return true;
  }


  /**Renders PageHeader*/
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Page header whose body is the global header from _jsp__tag60, framed by blocks 31 and 0.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    PageHeaderTag tag_9 = null;
    int __status = 0;
    if (tag_9 == null) {
      tag_9 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
    __currentTag = tag_9;
    try {
      __status = tag_9.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(__refreshfarm._wl_block31Bytes, __refreshfarm._wl_block31);
        // Rendering GlobalHeader
        if (_jsp__tag60(request, response, pageContext, __currentTag, tag_9)) {
          return true;
        }
        bwriter.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
      }
      if (tag_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_9);
    } finally {
      __currentTag = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);
    }
    return true;
  }


  /**Renders GlobalHeader*/
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Global header with its renderedBinding on tabsEnabled; its links come from _jsp__tag61.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    GlobalHeaderTag tag_10 = null;
    int __status = 0;
    if (tag_10 == null) {
      tag_10 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
    tag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __currentTag = tag_10;
    try {
      __status = tag_10.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
        // Rendering Body of GlobalHeader
        if (_jsp__tag61(request, response, pageContext, __currentTag, tag_10)) {
          return true;
        }
        bwriter.write(__refreshfarm._wl_block1Bytes, __refreshfarm._wl_block1);
      }
      if (tag_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_10);
    } finally {
      __currentTag = tag_10.getParent();
      _releaseTagDIHelper(pageContext, tag_10);
    }
    return true;
  }

  private static String _wl_block32 = "\n\n    ";

  private static final byte[] _wl_block32Bytes = _getBytes(__refreshfarm._wl_block32);


  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Contents over the GlobalHeader data. Each entry is a link inside a license check
    // (_jsp__tag62 and _jsp__tag63), the same pattern as the tab bar.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    tag61.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding")));
    currentTag = tag61;
    try {
      result61 = tag61.doStartTag();
      if (result61 != Tag.SKIP_BODY) {
        // Start of body
        if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block7Bytes, __refreshfarm._wl_block7);
        if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) { return true; }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
      }
      if (tag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag61);
    } finally {
      // Restore current tag
      currentTag = tag61.getParent();
      // DI_Cleanup_(Helper code)
      _releaseTagDIHelper(pageContext, tag61);
    }
    return true;
  }


  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // License check around the global header link. The link is built only when doStartTag does not
    // return SKIP_BODY.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
      tag62 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);
    currentTag = tag62;
    try {
      result62 = tag62.doStartTag();
      if (result62 != Tag.SKIP_BODY) {
        // Start of body
        if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block7Bytes, __refreshfarm._wl_block7);
        if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) { return true; }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block7Bytes, __refreshfarm._wl_block7);
      }
      if (tag62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag62);
    } finally {
      // Restore current tag
      currentTag = tag62.getParent();
      // DI_Cleanup_(Helper code)
      _releaseTagDIHelper(pageContext, tag62);
    }
    return true;
  }


  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Global header link. The text key feeds both the visible text and the short description, and
    // rendered, selected and destination come from same-named keys.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) {
      tag63 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);
    tag63.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    tag63.setShortDescBinding(((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")));
    tag63.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
    tag63.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
    tag63.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
    currentTag = tag63;
    try {
      result63 = tag63.doStartTag();
      if (result63 != Tag.SKIP_BODY) {
        // Start of body
        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag63);
    } finally {
      // Restore current tag
      currentTag = tag63.getParent();
      // DI_Cleanup_(Helper code)
      _releaseTagDIHelper(pageContext, tag63);
    }
    return true;
  }


  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Location area whose body holds the breadcrumbs from _jsp__tag65.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag tag64 = null;
    int result64 = 0;
    if (tag64 == null) {
      tag64 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);
    currentTag = tag64;
    try {
      result64 = tag64.doStartTag();
      if (result64 != Tag.SKIP_BODY) {
        // Start of body
        if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block1Bytes, __refreshfarm._wl_block1);
        if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) { return true; }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
      }
      if (tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag64);
    } finally {
      // Restore current tag
      currentTag = tag64.getParent();
      // DI_Cleanup_(Helper code)
      _releaseTagDIHelper(pageContext, tag64);
    }
    return true;
  }


  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Breadcrumbs whose entries come from the contents in _jsp__tag66.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BreadCrumbsTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
      tag65 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    currentTag = tag65;
    try {
      result65 = tag65.doStartTag();
      if (result65 != Tag.SKIP_BODY) {
        // Start of body
        if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
        if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) { return true; }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block1Bytes, __refreshfarm._wl_block1);
      }
      if (tag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag65);
    } finally {
      // Restore current tag
      currentTag = tag65.getParent();
      // DI_Cleanup_(Helper code)
      _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
  }


  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Contents over the PageBreadCrumbs data, with one link template from _jsp__tag67.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    tag66.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding")));
    currentTag = tag66;
    try {
      result66 = tag66.doStartTag();
      if (result66 != Tag.SKIP_BODY) {
        // Start of body
        if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block7Bytes, __refreshfarm._wl_block7);
        if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) { return true; }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
      }
      if (tag66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag66);
    } finally {
      // Restore current tag
      currentTag = tag66.getParent();
      // DI_Cleanup_(Helper code)
      _releaseTagDIHelper(pageContext, tag66);
    }
    return true;
  }


  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Breadcrumb link with text, rendered and destination from same-named keys; unlike the header
    // links, it has no selected binding.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
      tag67 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    tag67.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    tag67.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
    tag67.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
    currentTag = tag67;
    try {
      result67 = tag67.doStartTag();
      if (result67 != Tag.SKIP_BODY) {
        // Start of body
        if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag67.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag67);
    } finally {
      // Restore current tag
      currentTag = tag67.getParent();
      // DI_Cleanup_(Helper code)
      _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }


  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
      tag68 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    currentTag = tag68;
    try {
      result68 = tag68.doStartTag();
      if (result68 != Tag.SKIP_BODY) {
        // Start of body
        if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block1Bytes, __refreshfarm._wl_block1);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) { return true; }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block0Bytes, __refreshfarm._wl_block0);
      }
      if (tag68.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag68);
    } finally {
      // Restore current tag
      currentTag = tag68.getParent();
      // DI_Cleanup_(Helper code)
      _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }


  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    tag69.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
    currentTag = tag69;
    try {
      result69 = tag69.doStartTag();
      if (result69 != Tag.SKIP_BODY) {
        // Start of body
        if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) { return true; }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block32Bytes, __refreshfarm._wl_block32);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag69)) { return true; }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block4Bytes, __refreshfarm._wl_block4);
      }
      if (tag69.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag69);
    } finally {
      // Restore current tag
      currentTag = tag69.getParent();
      // DI_Cleanup_(Helper code)
      _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }


  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
      tag70 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    tag70.setName(((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name")));
    tag70.setBundleClass(((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class")));
    currentTag = tag70;
    try {
      result70 = tag70.doStartTag();
      if (result70 != Tag.SKIP_BODY) {
        // Start of body
        if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag70.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag70);
    } finally {
      // Restore current tag
      currentTag = tag70.getParent();
      // DI_Cleanup_(Helper code)
      _releaseTagDIHelper(pageContext, tag70);
    }
    return true;
  }


  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    currentTag = tag71;
    try {
      result71 = tag71.doStartTag();
      if (result71 != Tag.SKIP_BODY) {
        // Start of body
        if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) { return true; }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag71)) { return true; }
        // Write buffered static block
        byteWriter.write(__refreshfarm._wl_block2Bytes, __refreshfarm._wl_block2);
      }
      if (tag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag71);
    } finally {
      // Restore current tag
      currentTag = tag71.getParent();
      // DI_Cleanup_(Helper code)
      _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }


  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    tag72.setWidth(((String) JspRuntimeUtils.convertType("10", String.class, "width")));
    currentTag = tag72;
    try {
      result72 = tag72.doStartTag();
      if (result72 != Tag.SKIP_BODY) {
        // Start of body
        if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag72);
    } finally {
      // Restore current tag
      currentTag = tag72.getParent();
      // DI_Cleanup_(Helper code)
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }


   private boolean _jsp__tag73(ServletRequest   request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable 
   {
   
     JspTag _activeTag  =	   activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;  

     oracle.cabo.ui.jsps.tags.SwitcherTag  _jsp_th_0  =   null;
	 
     int	     result    =   0;
     
     
     if  (_jsp_th_0  ==  null)
     {
       _jsp_th_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_0);
     }  


          _jsp_th_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_th_0,  parent);

     _jsp_th_0.setChildNameBinding((String)
       JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,
          "childNameBinding"));

     _activeTag = _jsp_th_0;

     try
     {
         result  =  _jsp_th_0.doStartTag();
          if (result  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
  
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }  
    		    _bw.write(_wl_block7Bytes, _wl_block7);
			  if (_jsp__tag74(request,response,pageContext, _activeTag, _jsp_th_0))
              {  
				  return  true;
			  }
              
    		    _bw.write(_wl_block7Bytes, _wl_block7);
			  if (_jsp__tag76(request,response,pageContext, _activeTag, _jsp_th_0))
              {  
				  return  true;
			  }
              
    		    _bw.write(_wl_block2Bytes, _wl_block2);
		} 

        if  ((result = _jsp_th_0.doEndTag()) !=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
           return false;
        }
    
        _activeTag       =	null;
	    _releaseTags(pageContext,_jsp_th_0);
    }
    finally
    {  
        _activeTag      =  _jsp_th_0.getParent();      // pop tag 

	_releaseTagDIHelper(pageContext, _jsp_th_0);
	
    }  
    
     return  true;
   }

  
   
   private boolean _jsp__tag74(ServletRequest   request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable 
   {
   
     JspTag _activeTag  =	   activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;  

     oracle.cabo.ui.jsps.tags.CaseTag  _jsp_th_1  =   null;
	 
     int	     result    =   0;
     
     
     if  (_jsp_th_1  ==  null)
     {
       _jsp_th_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
     }  


          _jsp_th_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_th_1,  parent);

   _jsp_th_1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
      


     _activeTag = _jsp_th_1;

     try
     {
         result  =  _jsp_th_1.doStartTag();
          if (result  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
  
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }  
    		    _bw.write(_wl_block5Bytes, _wl_block5);
			  if (_jsp__tag75(request,response,pageContext, _activeTag, _jsp_th_1))
              {  
				  return  true;
			  }
              
    		    _bw.write(_wl_block7Bytes, _wl_block7);
		} 

        if  ((result = _jsp_th_1.doEndTag()) !=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
           return false;
        }
    
        _activeTag       =	null;
	    _releaseTags(pageContext,_jsp_th_1);
    }
    finally
    {  
        _activeTag      =  _jsp_th_1.getParent();      // pop tag 

	_releaseTagDIHelper(pageContext, _jsp_th_1);
	
    }  
    
     return  true;
   }

  
   
   private boolean _jsp__tag75(ServletRequest   request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable 
   {
   
     // Formatted text given a literal text value rather than a binding.
     JspTag _activeTag  =	   activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;  

     oracle.cabo.ui.jsps.tags.FormattedTextTag  _jsp_th_2  =   null;
	 
     int	     result    =   0;
     
     
     if  (_jsp_th_2  ==  null)
     {
       _jsp_th_2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_2);
     }  


          _jsp_th_2.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_th_2,  parent);

   _jsp_th_2.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
      


     _activeTag = _jsp_th_2;

     try
     {
         result  =  _jsp_th_2.doStartTag();
          if (result  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
  
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }  
		} 

        if  ((result = _jsp_th_2.doEndTag()) !=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
           return false;
        }
    
        _activeTag       =	null;
	    _releaseTags(pageContext,_jsp_th_2);
    }
    finally
    {  
        _activeTag      =  _jsp_th_2.getParent();      // pop tag 

	_releaseTagDIHelper(pageContext, _jsp_th_2);
	
    }  
    
     return  true;
   }

  
   
   private boolean _jsp__tag76(ServletRequest   request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable 
   {
   
     JspTag _activeTag  =	   activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;  

     oracle.cabo.ui.jsps.tags.DefaultTag  _jsp_th_3  =   null;
	 
     int	     result    =   0;
     
     
     if  (_jsp_th_3  ==  null)
     {
       _jsp_th_3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_3);
     }  


          _jsp_th_3.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_th_3,  parent);

     _activeTag = _jsp_th_3;

     try
     {
         result  =  _jsp_th_3.doStartTag();
          if (result  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
  
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }  
    		    _bw.write(_wl_block5Bytes, _wl_block5);
			  if (_jsp__tag77(request,response,pageContext, _activeTag, _jsp_th_3))
              {  
				  return  true;
			  }
              
    		    _bw.write(_wl_block7Bytes, _wl_block7);
		} 

        if  ((result = _jsp_th_3.doEndTag()) !=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
           return false;
        }
    
        _activeTag       =	null;
	    _releaseTags(pageContext,_jsp_th_3);
    }
    finally
    {  
        _activeTag      =  _jsp_th_3.getParent();      // pop tag 

	_releaseTagDIHelper(pageContext, _jsp_th_3);
	
    }  
    
     return  true;
   }

  
   
   private boolean _jsp__tag77(ServletRequest   request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable 
   {
   
     JspTag _activeTag  =	   activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;  

     oracle.cabo.ui.jsps.tags.FormattedTextTag  _jsp_th_4  =   null;
	 
     int	     result    =   0;
     
     
     if  (_jsp_th_4  ==  null)
     {
       _jsp_th_4 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_4);
     }  


          _jsp_th_4.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_th_4,  parent);

     _jsp_th_4.setTextBinding((String)
       JspRuntimeUtils.convertType("copyright@servletRequest", String.class,
          "textBinding"));

     _activeTag = _jsp_th_4;

     try
     {
         result  =  _jsp_th_4.doStartTag();
          if (result  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
  
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }  
		} 

        if  ((result = _jsp_th_4.doEndTag()) !=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
           return false;
        }
    
        _activeTag       =	null;
	    _releaseTags(pageContext,_jsp_th_4);
    }
    finally
    {  
        _activeTag      =  _jsp_th_4.getParent();      // pop tag 

	_releaseTagDIHelper(pageContext, _jsp_th_4);
	
    }  
    
     return  true;
   }

  
   
   private boolean _jsp__tag80(ServletRequest   request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable 
   {
   
     // Switcher whose childNameBinding reads flag from the showPackInfo object. Its children are a
     // case named false (_jsp__tag81), a case named true (_jsp__tag86) and a default
     // (_jsp__tag93), written in that order with block 7 before each.
     JspTag _activeTag  =	   activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;  

     oracle.cabo.ui.jsps.tags.SwitcherTag  _jsp_th_5  =   null;
	 
     int	     result    =   0;
     
     
     if  (_jsp_th_5  ==  null)
     {
       _jsp_th_5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_5);
     }  


          _jsp_th_5.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_th_5,  parent);

     _jsp_th_5.setChildNameBinding((String)
       JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,
          "childNameBinding"));

     _activeTag = _jsp_th_5;

     try
     {
         result  =  _jsp_th_5.doStartTag();
          if (result  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
  
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }  
    		    _bw.write(_wl_block7Bytes, _wl_block7);
			  if (_jsp__tag81(request,response,pageContext, _activeTag, _jsp_th_5))
              {  
				  return  true;
			  }
              
    		    _bw.write(_wl_block7Bytes, _wl_block7);
			  if (_jsp__tag86(request,response,pageContext, _activeTag, _jsp_th_5))
              {  
				  return  true;
			  }
              
    		    _bw.write(_wl_block7Bytes, _wl_block7);
			  if (_jsp__tag93(request,response,pageContext, _activeTag, _jsp_th_5))
              {  
				  return  true;
			  }
              
    		    _bw.write(_wl_block2Bytes, _wl_block2);
		} 

        if  ((result = _jsp_th_5.doEndTag()) !=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
           return false;
        }
    
        _activeTag       =	null;
	    _releaseTags(pageContext,_jsp_th_5);
    }
    finally
    {  
        _activeTag      =  _jsp_th_5.getParent();      // pop tag 

	_releaseTagDIHelper(pageContext, _jsp_th_5);
	
    }  
    
     return  true;
   }

  
   
   private boolean _jsp__tag81(ServletRequest   request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable 
   {
   
     // Case named false: a left-aligned row from _jsp__tag82 with text, spacer and the expand
     // image.
     JspTag _activeTag  =	   activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;  

     oracle.cabo.ui.jsps.tags.CaseTag  _jsp_th_6  =   null;
	 
     int	     result    =   0;
     
     
     if  (_jsp_th_6  ==  null)
     {
       _jsp_th_6 = new oracle.cabo.ui.jsps.tags.CaseTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_6);
     }  


          _jsp_th_6.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_th_6,  parent);

   _jsp_th_6.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
      


     _activeTag = _jsp_th_6;

     try
     {
         result  =  _jsp_th_6.doStartTag();
          if (result  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
  
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }  
    		    _bw.write(_wl_block5Bytes, _wl_block5);
			  if (_jsp__tag82(request,response,pageContext, _activeTag, _jsp_th_6))
              {  
				  return  true;
			  }
              
    		    _bw.write(_wl_block7Bytes, _wl_block7);
		} 

        if  ((result = _jsp_th_6.doEndTag()) !=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
           return false;
        }
    
        _activeTag       =	null;
	    _releaseTags(pageContext,_jsp_th_6);
    }
    finally
    {  
        _activeTag      =  _jsp_th_6.getParent();      // pop tag 

	_releaseTagDIHelper(pageContext, _jsp_th_6);
	
    }  
    
     return  true;
   }

  
   
   private boolean _jsp__tag82(ServletRequest   request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable 
   {
   
     // Row of three children, each preceded by block 22: styled text, a width-10 spacer and the
     // expand image.
     JspTag _activeTag  =	   activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;  

     oracle.cabo.ui.jsps.tags.RowLayoutTag  _jsp_th_7  =   null;
	 
     int	     result    =   0;
     
     
     if  (_jsp_th_7  ==  null)
     {
       _jsp_th_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_7);
     }  


          _jsp_th_7.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_th_7,  parent);

   _jsp_th_7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      


     _activeTag = _jsp_th_7;

     try
     {
         result  =  _jsp_th_7.doStartTag();
          if (result  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
  
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }  
    		    _bw.write(_wl_block22Bytes, _wl_block22);
			  if (_jsp__tag83(request,response,pageContext, _activeTag, _jsp_th_7))
              {  
				  return  true;
			  }
              
    		    _bw.write(_wl_block22Bytes, _wl_block22);
			  if (_jsp__tag84(request,response,pageContext, _activeTag, _jsp_th_7))
              {  
				  return  true;
			  }
              
    		    _bw.write(_wl_block22Bytes, _wl_block22);
			  if (_jsp__tag85(request,response,pageContext, _activeTag, _jsp_th_7))
              {  
				  return  true;
			  }
              
    		    _bw.write(_wl_block5Bytes, _wl_block5);
		} 

        if  ((result = _jsp_th_7.doEndTag()) !=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
           return false;
        }
    
        _activeTag       =	null;
	    _releaseTags(pageContext,_jsp_th_7);
    }
    finally
    {  
        _activeTag      =  _jsp_th_7.getParent();      // pop tag 

	_releaseTagDIHelper(pageContext, _jsp_th_7);
	
    }  
    
     return  true;
   }

  
   
   private boolean _jsp__tag83(ServletRequest   request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable 
   {
   
     // Styled text using the text and destination keys of the current data.
     JspTag _activeTag  =	   activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;  

     oracle.cabo.ui.jsps.tags.StyledTextTag  _jsp_th_8  =   null;
	 
     int	     result    =   0;
     
     
     if  (_jsp_th_8  ==  null)
     {
       _jsp_th_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_8);
     }  


          _jsp_th_8.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_th_8,  parent);

     _jsp_th_8.setTextBinding((String)
       JspRuntimeUtils.convertType("text", String.class,
          "textBinding"));

     _jsp_th_8.setDestinationBinding((String)
       JspRuntimeUtils.convertType("destination", String.class,
          "destinationBinding"));

     _activeTag = _jsp_th_8;

     try
     {
         result  =  _jsp_th_8.doStartTag();
          if (result  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
  
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }  
		} 

        if  ((result = _jsp_th_8.doEndTag()) !=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
           return false;
        }
    
        _activeTag       =	null;
	    _releaseTags(pageContext,_jsp_th_8);
    }
    finally
    {  
        _activeTag      =  _jsp_th_8.getParent();      // pop tag 

	_releaseTagDIHelper(pageContext, _jsp_th_8);
	
    }  
    
     return  true;
   }

  
   
   /**
    * Width-10 spacer between the text and the expand image.
    */
   private boolean _jsp__tag84(ServletRequest   request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable 
   {
   
     JspTag _activeTag  =	   activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;  

     oracle.cabo.ui.jsps.tags.SpacerTag  _jsp_th_9  =   null;
	 
     int	     result    =   0;
     
     
     if  (_jsp_th_9  ==  null)
     {
       _jsp_th_9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_9);
     }  


          _jsp_th_9.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_th_9,  parent);

   _jsp_th_9.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      


     _activeTag = _jsp_th_9;

     try
     {
         result  =  _jsp_th_9.doStartTag();
          if (result  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
  
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }  
		} 

        if  ((result = _jsp_th_9.doEndTag()) !=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
           return false;
        }
    
        _activeTag       =	null;
	    _releaseTags(pageContext,_jsp_th_9);
    }
    finally
    {  
        _activeTag      =  _jsp_th_9.getParent();      // pop tag 

	_releaseTagDIHelper(pageContext, _jsp_th_9);
	
    }  
    
     return  true;
   }

  
   
   private boolean _jsp__tag85(ServletRequest   request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable 
   {
   
     // Expand image: expand_doc.gif, 15 by 15, centered, destination #, with an onClick that calls
     // submitFooter('true'). Its short description reads text from showPackInfo. It is given both
     // rendered false and a renderedBinding on displayLink.
     JspTag _activeTag  =	   activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;  

     oracle.cabo.ui.jsps.tags.ImageTag  _jsp_th_10  =   null;
	 
     int	     result    =   0;
     
     
     if  (_jsp_th_10  ==  null)
     {
       _jsp_th_10 = new oracle.cabo.ui.jsps.tags.ImageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_10);
     }  


          _jsp_th_10.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_th_10,  parent);

   _jsp_th_10.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
         _jsp_th_10.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
         _jsp_th_10.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
         _jsp_th_10.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
       _jsp_th_10.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
      _jsp_th_10.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
      _jsp_th_10.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
       _jsp_th_10.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
         _jsp_th_10.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
         


     _activeTag = _jsp_th_10;

     try
     {
         result  =  _jsp_th_10.doStartTag();
          if (result  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
  
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }  
		} 

        if  ((result = _jsp_th_10.doEndTag()) !=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
           return false;
        }
    
        _activeTag       =	null;
	    _releaseTags(pageContext,_jsp_th_10);
    }
    finally
    {  
        _activeTag      =  _jsp_th_10.getParent();      // pop tag 

	_releaseTagDIHelper(pageContext, _jsp_th_10);
	
    }  
    
     return  true;
   }

  
   
   private boolean _jsp__tag86(ServletRequest   request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable 
   {
   
     // Case named true: a left-aligned row from _jsp__tag87 with text, the minimize image and the
     // pack message.
     JspTag _activeTag  =	   activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;  

     oracle.cabo.ui.jsps.tags.CaseTag  _jsp_th_11  =   null;
	 
     int	     result    =   0;
     
     
     if  (_jsp_th_11  ==  null)
     {
       _jsp_th_11 = new oracle.cabo.ui.jsps.tags.CaseTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_11);
     }  


          _jsp_th_11.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_th_11,  parent);

   _jsp_th_11.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
      


     _activeTag = _jsp_th_11;

     try
     {
         result  =  _jsp_th_11.doStartTag();
          if (result  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
  
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }  
    		    _bw.write(_wl_block5Bytes, _wl_block5);
			  if (_jsp__tag87(request,response,pageContext, _activeTag, _jsp_th_11))
              {  
				  return  true;
			  }
              
    		    _bw.write(_wl_block7Bytes, _wl_block7);
		} 

        if  ((result = _jsp_th_11.doEndTag()) !=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
           return false;
        }
    
        _activeTag       =	null;
	    _releaseTags(pageContext,_jsp_th_11);
    }
    finally
    {  
        _activeTag      =  _jsp_th_11.getParent();      // pop tag 

	_releaseTagDIHelper(pageContext, _jsp_th_11);
	
    }  
    
     return  true;
   }


  /**
   * Closes the five-child row in _jsp__tag87.
   */
  private static String _wl_block33 = "            \n          ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  /**
   * Written at the start of the header body in _jsp__tag98; the HTML comment inside it reaches the
   * browser as markup.
   */
  private static String _wl_block37 = "\n              <!-- change to text binding -->\n              ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private boolean _jsp__tag87(ServletRequest httpReq, ServletResponse httpRes, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable
  {
    // Same contract as the other helpers, arranged the other way round: true is returned inside
    // the SKIP_PAGE test after releasing the chain, and false after the try for the continue case.
    // The row holds five children, each preceded by block 22: text, a width-10 spacer, the
    // minimize image, a width-5 spacer and the pack message.
    JspTag __tag = __current;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    RowLayoutTag __tag_87 = null;
    int __eval_87 = 0;

    {
      if (__tag_87 == null)
      {
        __tag_87 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag_87);
      }
      __tag_87.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_87, __parent);
      __tag_87.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

      __tag = __tag_87;

      try
      {
        if ((__eval_87 = __tag_87.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__eval_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
        	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          w.write(_wl_block22Bytes, _wl_block22);
          {
            if ( (_jsp__tag88(httpReq, httpRes, pageContext, __tag, __tag_87))) return true;
          }
          w.write(_wl_block22Bytes, _wl_block22);
          {
            if ( (_jsp__tag89(httpReq, httpRes, pageContext, __tag, __tag_87))) return true;
          }
          w.write(_wl_block22Bytes, _wl_block22);
          {
            if ( (_jsp__tag90(httpReq, httpRes, pageContext, __tag, __tag_87))) return true;
          }
          w.write(_wl_block22Bytes, _wl_block22);
          {
            if ( (_jsp__tag91(httpReq, httpRes, pageContext, __tag, __tag_87))) return true;
          }
          w.write(_wl_block22Bytes, _wl_block22);
          {
            if ( (_jsp__tag92(httpReq, httpRes, pageContext, __tag, __tag_87))) return true;
          }

          w.write(_wl_block33Bytes, _wl_block33);
        }

        // SKIP_PAGE releases the chain and returns true at once. Any other result leaves the try,
        // runs the finally and returns false below.
        if (__tag_87.doEndTag() == Tag.SKIP_PAGE )
        {
          __tag = null;
          _releaseTags(pageContext, __tag_87);
          return true;
        }

      }
      finally
      {
        __tag = __tag_87.getParent();
        _releaseTagDIHelper(pageContext, __tag_87);
      }
    }

    return false;
  }



  private boolean _jsp__tag88(ServletRequest httpReq, ServletResponse httpRes, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable
  {
    // Styled text with text, destination and rendered from same-named keys of the current data;
    // its body is only block 22.
    JspTag __tag = __current;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    StyledTextTag __tag_88 = null;
    int __eval_88 = 0;

    {
      if (__tag_88 == null)
      {
        __tag_88 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag_88);
      }
      __tag_88.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_88, __parent);
      __tag_88.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag_88.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag_88.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

      __tag = __tag_88;

      try
      {
        if ((__eval_88 = __tag_88.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__eval_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
        	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          w.write(_wl_block22Bytes, _wl_block22);
        }

        if (__tag_88.doEndTag() == Tag.SKIP_PAGE )
        {
          __tag = null;
          _releaseTags(pageContext, __tag_88);
          return true;
        }

      }
      finally
      {
        __tag = __tag_88.getParent();
        _releaseTagDIHelper(pageContext, __tag_88);
      }
    }

    return false;
  }



  private boolean _jsp__tag89(ServletRequest httpReq, ServletResponse httpRes, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable
  {
    // Width-10 spacer between the text and the minimize image.
    JspTag __tag = __current;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    SpacerTag __tag_89 = null;
    int __eval_89 = 0;

    {
      if (__tag_89 == null)
      {
        __tag_89 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag_89);
      }
      __tag_89.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_89, __parent);
      __tag_89.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

      __tag = __tag_89;

      try
      {
        if ((__eval_89 = __tag_89.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__eval_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
        	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__tag_89.doEndTag() == Tag.SKIP_PAGE )
        {
          __tag = null;
          _releaseTags(pageContext, __tag_89);
          return true;
        }

      }
      finally
      {
        __tag = __tag_89.getParent();
        _releaseTagDIHelper(pageContext, __tag_89);
      }
    }

    return false;
  }



  private boolean _jsp__tag90(ServletRequest httpReq, ServletResponse httpRes, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable
  {
    // Minimize image: minimize_doc.gif, 15 by 15, centered, destination #, with an onClick that
    // calls submitFooter('false'), the counterpart of the expand image in _jsp__tag85. It is also
    // given rendered false and a renderedBinding on displayLink.
    JspTag __tag = __current;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    ImageTag __tag_90 = null;
    int __eval_90 = 0;

    {
      if (__tag_90 == null)
      {
        __tag_90 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag_90);
      }
      __tag_90.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_90, __parent);
      __tag_90.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      __tag_90.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      __tag_90.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      __tag_90.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      __tag_90.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      __tag_90.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      __tag_90.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      __tag_90.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      __tag_90.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

      __tag = __tag_90;

      try
      {
        if ((__eval_90 = __tag_90.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__eval_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
        	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__tag_90.doEndTag() == Tag.SKIP_PAGE )
        {
          __tag = null;
          _releaseTags(pageContext, __tag_90);
          return true;
        }

      }
      finally
      {
        __tag = __tag_90.getParent();
        _releaseTagDIHelper(pageContext, __tag_90);
      }
    }

    return false;
  }



  private boolean _jsp__tag91(ServletRequest httpReq, ServletResponse httpRes, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable
  {
    // Width-5 spacer between the minimize image and the pack message.
    JspTag __tag = __current;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    SpacerTag __tag_91 = null;
    int __eval_91 = 0;

    {
      if (__tag_91 == null)
      {
        __tag_91 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag_91);
      }
      __tag_91.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_91, __parent);
      __tag_91.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

      __tag = __tag_91;

      try
      {
        if ((__eval_91 = __tag_91.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__eval_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
        	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__tag_91.doEndTag() == Tag.SKIP_PAGE )
        {
          __tag = null;
          _releaseTags(pageContext, __tag_91);
          return true;
        }

      }
      finally
      {
        __tag = __tag_91.getParent();
        _releaseTagDIHelper(pageContext, __tag_91);
      }
    }

    return false;
  }



  private boolean _jsp__tag92(ServletRequest httpReq, ServletResponse httpRes, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable
  {
    // Pack message text read from packMsgText on showPackInfo, in OraPromptText style.
    JspTag __tag = __current;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    StyledTextTag __tag_92 = null;
    int __eval_92 = 0;

    {
      if (__tag_92 == null)
      {
        __tag_92 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag_92);
      }
      __tag_92.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_92, __parent);
      __tag_92.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      __tag_92.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

      __tag = __tag_92;

      try
      {
        if ((__eval_92 = __tag_92.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__eval_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
        	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__tag_92.doEndTag() == Tag.SKIP_PAGE )
        {
          __tag = null;
          _releaseTags(pageContext, __tag_92);
          return true;
        }

      }
      finally
      {
        __tag = __tag_92.getParent();
        _releaseTagDIHelper(pageContext, __tag_92);
      }
    }

    return false;
  }



  private boolean _jsp__tag93(ServletRequest httpReq, ServletResponse httpRes, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable
  {
    // Default child of the pack switcher, holding a row from _jsp__tag94 with a single styled
    // text.
    JspTag __tag = __current;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    DefaultTag __tag_93 = null;
    int __eval_93 = 0;

    {
      if (__tag_93 == null)
      {
        __tag_93 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag_93);
      }
      __tag_93.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_93, __parent);

      __tag = __tag_93;

      try
      {
        if ((__eval_93 = __tag_93.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__eval_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
        	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          w.write(_wl_block5Bytes, _wl_block5);
          {
            if ( (_jsp__tag94(httpReq, httpRes, pageContext, __tag, __tag_93))) return true;
          }
          w.write(_wl_block7Bytes, _wl_block7);
        }

        if (__tag_93.doEndTag() == Tag.SKIP_PAGE )
        {
          __tag = null;
          _releaseTags(pageContext, __tag_93);
          return true;
        }

      }
      finally
      {
        __tag = __tag_93.getParent();
        _releaseTagDIHelper(pageContext, __tag_93);
      }
    }

    return false;
  }



  private boolean _jsp__tag94(ServletRequest httpReq, ServletResponse httpRes, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable
  {
    // Left-aligned row holding the styled text from _jsp__tag95, framed by blocks 22 and 5.
    JspTag __tag = __current;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    RowLayoutTag __tag_94 = null;
    int __eval_94 = 0;

    {
      if (__tag_94 == null)
      {
        __tag_94 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag_94);
      }
      __tag_94.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_94, __parent);
      __tag_94.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

      __tag = __tag_94;

      try
      {
        if ((__eval_94 = __tag_94.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__eval_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
        	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          w.write(_wl_block22Bytes, _wl_block22);
          {
            if ( (_jsp__tag95(httpReq, httpRes, pageContext, __tag, __tag_94))) return true;
          }
          w.write(_wl_block5Bytes, _wl_block5);
        }

        if (__tag_94.doEndTag() == Tag.SKIP_PAGE )
        {
          __tag = null;
          _releaseTags(pageContext, __tag_94);
          return true;
        }

      }
      finally
      {
        __tag = __tag_94.getParent();
        _releaseTagDIHelper(pageContext, __tag_94);
      }
    }

    return false;
  }



  private boolean _jsp__tag95(ServletRequest httpReq, ServletResponse httpRes, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable
  {
    // Styled text with text, destination and rendered from same-named keys, as in _jsp__tag88.
    JspTag __tag = __current;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    StyledTextTag __tag_95 = null;
    int __eval_95 = 0;

    {
      if (__tag_95 == null)
      {
        __tag_95 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag_95);
      }
      __tag_95.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_95, __parent);
      __tag_95.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag_95.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag_95.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

      __tag = __tag_95;

      try
      {
        if ((__eval_95 = __tag_95.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__eval_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
        	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          w.write(_wl_block22Bytes, _wl_block22);
        }

        if (__tag_95.doEndTag() == Tag.SKIP_PAGE )
        {
          __tag = null;
          _releaseTags(pageContext, __tag_95);
          return true;
        }

      }
      finally
      {
        __tag = __tag_95.getParent();
        _releaseTagDIHelper(pageContext, __tag_95);
      }
    }

    return false;
  }



  private boolean _jsp__tag96(ServletRequest httpReq, ServletResponse httpRes, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable
  {
    // Form value named packevent whose value attribute is given event@showPackInfo@servletRequest.
    JspTag __tag = __current;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    FormValueTag __tag_96 = null;
    int __eval_96 = 0;

    {
      if (__tag_96 == null)
      {
        __tag_96 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag_96);
      }
      __tag_96.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_96, __parent);
      __tag_96.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
      __tag_96.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

      __tag = __tag_96;

      try
      {
        if ((__eval_96 = __tag_96.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__eval_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
        	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__tag_96.doEndTag() == Tag.SKIP_PAGE )
        {
          __tag = null;
          _releaseTags(pageContext, __tag_96);
          return true;
        }

      }
      finally
      {
        __tag = __tag_96.getParent();
        _releaseTagDIHelper(pageContext, __tag_96);
      }
    }

    return false;
  }



  private boolean _jsp__tag98(ServletRequest httpReq, ServletResponse httpRes, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable
  {
    // Header whose text is pageHeader from the view model. Its body is block 37 followed by the
    // height-5 spacer from _jsp__tag99.
    JspTag __tag = __current;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    HeaderTag __tag_98 = null;
    int __eval_98 = 0;

    {
      if (__tag_98 == null)
      {
        __tag_98 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag_98);
      }
      __tag_98.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_98, __parent);
      __tag_98.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding"));

      __tag = __tag_98;

      try
      {
        if ((__eval_98 = __tag_98.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__eval_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
        	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          w.write(_wl_block37Bytes, _wl_block37);
          {
            if ( (_jsp__tag99(httpReq, httpRes, pageContext, __tag, __tag_98))) return true;
          }
          w.write(_wl_block23Bytes, _wl_block23);
        }

        if (__tag_98.doEndTag() == Tag.SKIP_PAGE )
        {
          __tag = null;
          _releaseTags(pageContext, __tag_98);
          return true;
        }

      }
      finally
      {
        __tag = __tag_98.getParent();
        _releaseTagDIHelper(pageContext, __tag_98);
      }
    }

    return false;
  }



  private boolean _jsp__tag99(ServletRequest httpReq, ServletResponse httpRes, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable
  {
    // Height-5 spacer under the header text.
    JspTag __tag = __current;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;

    SpacerTag __tag_99 = null;
    int __eval_99 = 0;

    {
      if (__tag_99 == null)
      {
        __tag_99 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag_99);
      }
      __tag_99.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag_99, __parent);
      __tag_99.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

      __tag = __tag_99;

      try
      {
        if ((__eval_99 = __tag_99.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__eval_99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
        	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__tag_99.doEndTag() == Tag.SKIP_PAGE )
        {
          __tag = null;
          _releaseTags(pageContext, __tag_99);
          return true;
        }

      }
      finally
      {
        __tag = __tag_99.getParent();
        _releaseTagDIHelper(pageContext, __tag_99);
      }
    }

    return false;
  }


  private boolean _jsp__tag111( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , JspTag _parent1
                              ) throws Throwable {
    // Shows farmName from the view model in OraTipLabel style, to the right of the label cell in
    // _jsp__tag107.
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag111 = null;
    int __result111 = 0;
    if ( __tag111 == null ) {
      __tag111
        = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111, _parent1);
    __tag111.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class, "styleClass"));
    __tag111.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("farmName@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = __tag111;
    try {
      __result111 = __tag111.doStartTag();
      if (__result111 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
          && __result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if ( __tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag111);
    } finally {
      _activeTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext, __tag111);
    }

    return true;
  }


  private boolean _jsp__tag110( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , JspTag _parent1
                              ) throws Throwable {
    // Width-4 spacer between the farm name label cell and the farm name.
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag110 = null;
    int __result110 = 0;
    if ( __tag110 == null ) {
      __tag110
        = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag110, _parent1);
    __tag110.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
    _activeTag = __tag110;
    try {
      __result110 = __tag110.doStartTag();
      if (__result110 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
          && __result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if ( __tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag110);
    } finally {
      _activeTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext, __tag110);
    }

    return true;
  }


  private boolean _jsp__tag109( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , JspTag _parent1
                              ) throws Throwable {
    // Label text ADDFARM_NAME_INPUT from the bundle in OraInstructionText style.
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag109 = null;
    int __result109 = 0;
    if ( __tag109 == null ) {
      __tag109
        = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag109, _parent1);
    __tag109.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    __tag109.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDFARM_NAME_INPUT@bundle", java.lang.String.class, "textBinding"));
    _activeTag = __tag109;
    try {
      __result109 = __tag109.doStartTag();
      if (__result109 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
          && __result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if ( __tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
    } finally {
      _activeTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext, __tag109);
    }

    return true;
  }


  private boolean _jsp__tag108( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , JspTag _parent1
                              ) throws Throwable {
    // Right-aligned cell holding the farm name label from _jsp__tag109, framed by blocks 16 and
    // 42.
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag108 = null;
    int __result108 = 0;
    if ( __tag108 == null ) {
      __tag108
        = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag108, _parent1);
    __tag108.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _activeTag = __tag108;
    try {
      __result108 = __tag108.doStartTag();
      if (__result108 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not "
            + "implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) return true;
        _byteOut.write(_wl_block42Bytes,_wl_block42);
      }
      if ( __tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
    } finally {
      _activeTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
    }

    return true;
  }


  private boolean _jsp__tag107( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , JspTag _parent1
                              ) throws Throwable {
    // Row of label cell (_jsp__tag108), width-4 spacer (_jsp__tag110) and farm name
    // (_jsp__tag111). A true from any of them stops the row.
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag107 = null;
    int __result107 = 0;
    if ( __tag107 == null ) {
      __tag107
        = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag107, _parent1);
    _activeTag = __tag107;
    try {
      __result107 = __tag107.doStartTag();
      if (__result107 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
            + "implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(_wl_block41Bytes,_wl_block41);
        if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) return true;
        _byteOut.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag107)) return true;
        _byteOut.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag107)) return true;
        _byteOut.write(_wl_block39Bytes,_wl_block39);
      }
      if ( __tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
    } finally {
      _activeTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext, __tag107);
    }

    return true;
  }


  private boolean _jsp__tag106( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , JspTag _parent1
                              ) throws Throwable {
    // Contents holding the farm name row (_jsp__tag107), the application server field
    // (_jsp__tag112) and the port field (_jsp__tag113), in that order.
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag106 = null;
    int __result106 = 0;
    if ( __tag106 == null ) {
      __tag106
        = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag106, _parent1);
    _activeTag = __tag106;
    try {
      __result106 = __tag106.doStartTag();
      if (__result106 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag does not "
            + "implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) return true;
        _byteOut.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag106)) return true;
        _byteOut.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag113(request, response, pageContext, _activeTag, __tag106)) return true;
        _byteOut.write(_wl_block24Bytes,_wl_block24);
      }
      if ( __tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
    } finally {
      _activeTag = __tag106.getParent();
      _releaseTagDIHelper(pageContext, __tag106);
    }

    return true;
  }


  private boolean _jsp__tag105( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , JspTag _parent1
                              ) throws Throwable {
    // Full-width table whose body is the contents from _jsp__tag106.
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag105 = null;
    int __result105 = 0;
    if ( __tag105 == null ) {
      __tag105
        = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag105, _parent1);
    __tag105.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _activeTag = __tag105;
    try {
      __result105 = __tag105.doStartTag();
      if (__result105 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not "
            + "implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(_wl_block24Bytes,_wl_block24);
        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) return true;
        _byteOut.write(_wl_block23Bytes,_wl_block23);
      }
      if ( __tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
    } finally {
      _activeTag = __tag105.getParent();
      _releaseTagDIHelper(pageContext, __tag105);
    }

    return true;
  }


  private boolean _jsp__tag104( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , JspTag _parent1
                              ) throws Throwable {
    // Height-15 spacer between the help text table and the farm entry table.
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag104 = null;
    int __result104 = 0;
    if ( __tag104 == null ) {
      __tag104
        = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag104, _parent1);
    __tag104.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _activeTag = __tag104;
    try {
      __result104 = __tag104.doStartTag();
      if (__result104 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
          && __result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if ( __tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
    } finally {
      _activeTag = __tag104.getParent();
      _releaseTagDIHelper(pageContext, __tag104);
    }

    return true;
  }


  private boolean _jsp__tag103( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , JspTag _parent1
                              ) throws Throwable {
    // Help text REFRESH_FARM_HELPTEXT from the bundle in OraInstructionText style.
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag103 = null;
    int __result103 = 0;
    if ( __tag103 == null ) {
      __tag103
        = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag103, _parent1);
    __tag103.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    __tag103.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_FARM_HELPTEXT@bundle", java.lang.String.class, "textBinding"));
    _activeTag = __tag103;
    try {
      __result103 = __tag103.doStartTag();
      if (__result103 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
          && __result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if ( __tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
    } finally {
      _activeTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext, __tag103);
    }

    return true;
  }


  private boolean _jsp__tag102( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , JspTag _parent1
                              ) throws Throwable {
    // Row holding the help text from _jsp__tag103, framed by blocks 40 and 39.
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag102 = null;
    int __result102 = 0;
    if ( __tag102 == null ) {
      __tag102
        = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag102, _parent1);
    _activeTag = __tag102;
    try {
      __result102 = __tag102.doStartTag();
      if (__result102 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
            + "implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) return true;
        _byteOut.write(_wl_block39Bytes,_wl_block39);
      }
      if ( __tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
    } finally {
      _activeTag = __tag102.getParent();
      _releaseTagDIHelper(pageContext, __tag102);
    }

    return true;
  }


  private boolean _jsp__tag101( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , JspTag _parent1
                              ) throws Throwable {
    // Table at 75 percent width whose body is the help text row from _jsp__tag102.
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag101 = null;
    int __result101 = 0;
    if ( __tag101 == null ) {
      __tag101
        = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag101, _parent1);
    __tag101.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class, "width"));
    _activeTag = __tag101;
    try {
      __result101 = __tag101.doStartTag();
      if (__result101 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not "
            + "implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
        _byteOut.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) return true;
        _byteOut.write(_wl_block23Bytes,_wl_block23);
      }
      if ( __tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
    } finally {
      _activeTag = __tag101.getParent();
      _releaseTagDIHelper(pageContext, __tag101);
    }

    return true;
  }


  private boolean _jsp__tag100( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , JspTag _parent1
                              ) throws Throwable {
    // Refers to the button tree built in _jsp__tag17 through refID buttons, placing the OK/Cancel
    // buttons above the farm entry content.
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut
      = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag __tag100 = null;
    int __result100 = 0;
    if ( __tag100 == null ) {
      __tag100
        = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag100, _parent1);
    __tag100.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class, "refID"));
    _activeTag = __tag100;
    try {
      __result100 = __tag100.doStartTag();
      if (__result100 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
          && __result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.RefTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if ( __tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
    } finally {
      _activeTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }

    return true;
  }


  /**
   * Blocks 39 to 43 are used by _jsp__tag101 to _jsp__tag116 above. Static initialization finishes
   * before any method runs, so their place in the file does not matter as long as they stay below
   * the encoding constant.
   */
  private static String _wl_block43 = "                \n                ";

  private static final byte[] _wl_block43Bytes 
    = _getBytes(__refreshfarm._wl_block43);


  private static String _wl_block39 = "\n                ";

  private static final byte[] _wl_block39Bytes 
    = _getBytes(__refreshfarm._wl_block39);


  private static String _wl_block40 = "\n                        ";

  private static final byte[] _wl_block40Bytes 
    = _getBytes(__refreshfarm._wl_block40);


  private static String _wl_block41 = "\n                   ";

  private static final byte[] _wl_block41Bytes 
    = _getBytes(__refreshfarm._wl_block41);


  private static String _wl_block42 = "\n\t\t   ";

  private static final byte[] _wl_block42Bytes 
    = _getBytes(__refreshfarm._wl_block42);

	private boolean _jsp__tag112(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		// reassign args so we are insulated from changes to the args
		JspTag currentTag = activeTag;

		// out is read once at entry; this helper pushes no body, so the alias stays valid for the
		// whole call.
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		

		// List-of-values field named appSrvr. Its prompt, search description and message come from
		// bundle keys; its text and onClick come from the view model; and it is marked required
		// with yes.
		oracle.cabo.ui.jsps.tags.MessageLovFieldTag tag23=null;
		int eval24 = 0;
		
		if (tag23 == null) {
			tag23 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}

		tag23.setPageContext(pageContext);

		
		JspRuntimeUtils.setParentForClassicTag(tag23, parent);
		tag23.setName((String)JspRuntimeUtils.convertType(
										"appSrvr",
										java.lang.String.class, "name"));
		tag23.setPromptBinding((String)JspRuntimeUtils.convertType(
										"ADDFARM_IAS_INPUT@bundle",
										java.lang.String.class, "promptBinding"));
		tag23.setTextBinding((String)JspRuntimeUtils.convertType(
										"IASName@viewModel@servletRequest",
										java.lang.String.class, "textBinding"));
		tag23.setSearchDescBinding((String)JspRuntimeUtils.convertType(
										"ADDFARM_IAS_NAME_SHORTDESC@bundle",
										java.lang.String.class, "searchDescBinding"));
		tag23.setOnClickBinding((String)JspRuntimeUtils.convertType(
										"onClick@viewModel@servletRequest",
										java.lang.String.class, "onClickBinding"));
		tag23.setRequired((String)JspRuntimeUtils.convertType(
										"yes",
										java.lang.String.class, "required"));
		tag23.setMessageBinding((String)JspRuntimeUtils
				.convertType(
										"REFRESH_FARM_IAS_NAME_TIP@bundle",
										java.lang.String.class, "messageBinding"));
		// Since we were called in the context of some tag, update
		// currentTag to reflect this new tag we are executing.
		currentTag = tag23;

		try {

			eval24 = tag23.doStartTag();

			if (eval24 != Tag.SKIP_BODY) {

				if (eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not"
											+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			final int eval22 = tag23.doEndTag();

			if (eval22 != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag23);
		}

		finally {
			// Restore the current tag to the parent
			currentTag = tag23.getParent();
			_releaseTagDIHelper(pageContext, tag23);
		}

		return true;
	}



	private boolean _jsp__tag113(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		// reassign args so we are insulated from changes to the args
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		

		// Text input named port, prompted by ADDFARM_OPMN_INPUT. Its value is opmnPort from the
		// view model, and it is marked not required with no, unlike the application server field
		// before it.
		oracle.cabo.ui.jsps.tags.MessageTextInputTag tag25=null;
		int eval26 = 0;
		
		if (tag25 == null) {
			tag25 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}

		tag25.setPageContext(pageContext);

		
		JspRuntimeUtils.setParentForClassicTag(tag25, parent);
		tag25.setName((String)JspRuntimeUtils.convertType(
										"port",
										java.lang.String.class, "name"));
		tag25.setPromptBinding((String)JspRuntimeUtils.convertType(
										"ADDFARM_OPMN_INPUT@bundle",
										java.lang.String.class, "promptBinding"));
		tag25.setTextBinding((String)JspRuntimeUtils.convertType(
										"opmnPort@viewModel@servletRequest",
										java.lang.String.class, "textBinding"));
		tag25.setShortDescBinding((String)JspRuntimeUtils.convertType(
										"ADDFARM_OPMN_PORT_SHORTDESC@bundle",
										java.lang.String.class, "shortDescBinding"));
		tag25.setRequired((String)JspRuntimeUtils.convertType(
										"no",
										java.lang.String.class, "required"));
		tag25.setMessageBinding((String)JspRuntimeUtils
				.convertType(
										"ADDFARM_OPMN_TIP@bundle",
										java.lang.String.class, "messageBinding"));
		// Since we were called in the context of some tag, update
		// currentTag to reflect this new tag we are executing.
		currentTag = tag25;

		try {

			eval26 = tag25.doStartTag();

			if (eval26 != Tag.SKIP_BODY) {

				if (eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not"
											+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			final int eval22 = tag25.doEndTag();

			if (eval22 != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag25);
		}

		finally {
			// Restore the current tag to the parent
			currentTag = tag25.getParent();
			_releaseTagDIHelper(pageContext, tag25);
		}

		return true;
	}



	private boolean _jsp__tag114(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		// reassign args so we are insulated from changes to the args
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		

		// Height-20 spacer between the farm entry table and the tip table.
		oracle.cabo.ui.jsps.tags.SpacerTag tag27=null;
		int eval28 = 0;
		
		if (tag27 == null) {
			tag27 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}

		tag27.setPageContext(pageContext);

		
		JspRuntimeUtils.setParentForClassicTag(tag27, parent);
		tag27.setHeight((String)JspRuntimeUtils.convertType(
										"20",
										java.lang.String.class, "height"));
		// Since we were called in the context of some tag, update
		// currentTag to reflect this new tag we are executing.
		currentTag = tag27;

		try {

			eval28 = tag27.doStartTag();

			if (eval28 != Tag.SKIP_BODY) {

				if (eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not"
											+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			final int eval22 = tag27.doEndTag();

			if (eval22 != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag27);
		}

		finally {
			// Restore the current tag to the parent
			currentTag = tag27.getParent();
			_releaseTagDIHelper(pageContext, tag27);
		}

		return true;
	}



	private boolean _jsp__tag115(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		// reassign args so we are insulated from changes to the args
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		

		// Table at 75 percent width whose body is the tip row from _jsp__tag116.
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag29=null;
		int eval30 = 0;
		
		if (tag29 == null) {
			tag29 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}

		tag29.setPageContext(pageContext);

		
		JspRuntimeUtils.setParentForClassicTag(tag29, parent);
		tag29.setWidth((String)JspRuntimeUtils.convertType(
										"75%",
										java.lang.String.class, "width"));
		// Since we were called in the context of some tag, update
		// currentTag to reflect this new tag we are executing.
		currentTag = tag29;

		try {

			eval30 = tag29.doStartTag();

			if (eval30 != Tag.SKIP_BODY) {

				if (eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not"
											+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block24Bytes, _wl_block24);
				

				if(_jsp__tag116(request, response, pageContext, currentTag, tag29))
					return true;
				// Block 44 closes the tip table body after the row.
				byteWriter.write(_wl_block44Bytes, _wl_block44);
			}

			final int eval22 = tag29.doEndTag();

			if (eval22 != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag29);
		}

		finally {
			// Restore the current tag to the parent
			currentTag = tag29.getParent();
			_releaseTagDIHelper(pageContext, tag29);
		}

		return true;
	}



	private boolean _jsp__tag116(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		// reassign args so we are insulated from changes to the args
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		

		// Row with no attributes, holding the extended tip from _jsp__tag117.
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag31=null;
		int eval32 = 0;
		
		if (tag31 == null) {
			tag31 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}

		tag31.setPageContext(pageContext);

		
		JspRuntimeUtils.setParentForClassicTag(tag31, parent);
		// Since we were called in the context of some tag, update
		// currentTag to reflect this new tag we are executing.
		currentTag = tag31;

		try {

			eval32 = tag31.doStartTag();

			if (eval32 != Tag.SKIP_BODY) {

				if (eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not"
											+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block39Bytes, _wl_block39);
				

				if(_jsp__tag117(request, response, pageContext, currentTag, tag31))
					return true;
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}

			final int eval22 = tag31.doEndTag();

			if (eval22 != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag31);
		}

		finally {
			// Restore the current tag to the parent
			currentTag = tag31.getParent();
			_releaseTagDIHelper(pageContext, tag31);
		}

		return true;
	}



	private boolean _jsp__tag117(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		// reassign args so we are insulated from changes to the args
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		

		// Extended tip text REFRESH_FARM_TIP from the bundle in OraInstructionText style.
		oracle.cabo.ui.jsps.tags.ExtendedTipTag tag33=null;
		int eval34 = 0;
		
		if (tag33 == null) {
			tag33 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}

		tag33.setPageContext(pageContext);

		
		JspRuntimeUtils.setParentForClassicTag(tag33, parent);
		tag33.setTextBinding((String)JspRuntimeUtils.convertType(
										"REFRESH_FARM_TIP@bundle",
										java.lang.String.class, "textBinding"));
		tag33.setStyleClass((String)JspRuntimeUtils.convertType(
										"OraInstructionText",
										java.lang.String.class, "styleClass"));
		// Since we were called in the context of some tag, update
		// currentTag to reflect this new tag we are executing.
		currentTag = tag33;

		try {

			eval34 = tag33.doStartTag();

			if (eval34 != Tag.SKIP_BODY) {

				if (eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not"
											+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			final int eval22 = tag33.doEndTag();

			if (eval22 != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag33);
		}

		finally {
			// Restore the current tag to the parent
			currentTag = tag33.getParent();
			_releaseTagDIHelper(pageContext, tag33);
		}

		return true;
	}



	private boolean _jsp__tag118(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		// reassign args so we are insulated from changes to the args
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		

		// Content footer whose body is the second reference to the button tree (_jsp__tag119),
		// framed by block 38 on both sides.
		oracle.cabo.ui.jsps.tags.ContentFooterTag tag35=null;
		int eval36 = 0;
		
		if (tag35 == null) {
			tag35 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}

		tag35.setPageContext(pageContext);

		
		JspRuntimeUtils.setParentForClassicTag(tag35, parent);
		// Since we were called in the context of some tag, update
		// currentTag to reflect this new tag we are executing.
		currentTag = tag35;

		try {

			eval36 = tag35.doStartTag();

			if (eval36 != Tag.SKIP_BODY) {

				if (eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not"
											+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block38Bytes, _wl_block38);
				

				if(_jsp__tag119(request, response, pageContext, currentTag, tag35))
					return true;
				byteWriter.write(_wl_block38Bytes, _wl_block38);
			}

			final int eval22 = tag35.doEndTag();

			if (eval22 != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag35);
		}

		finally {
			// Restore the current tag to the parent
			currentTag = tag35.getParent();
			_releaseTagDIHelper(pageContext, tag35);
		}

		return true;
	}



	private boolean _jsp__tag119(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		// reassign args so we are insulated from changes to the args
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		

		// Second RefTag with refID buttons, repeating the OK/Cancel buttons in the content footer
		// after the one in _jsp__tag100.
		oracle.cabo.ui.jsps.tags.RefTag tag37=null;
		int eval38 = 0;
		
		if (tag37 == null) {
			tag37 = new oracle.cabo.ui.jsps.tags.RefTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}

		tag37.setPageContext(pageContext);

		
		JspRuntimeUtils.setParentForClassicTag(tag37, parent);
		tag37.setRefID((String)JspRuntimeUtils.convertType(
										"buttons",
										java.lang.String.class, "refID"));
		// Since we were called in the context of some tag, update
		// currentTag to reflect this new tag we are executing.
		currentTag = tag37;

		try {

			eval38 = tag37.doStartTag();

			if (eval38 != Tag.SKIP_BODY) {

				if (eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not"
											+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			final int eval22 = tag37.doEndTag();

			if (eval22 != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag37);
		}

		finally {
			// Restore the current tag to the parent
			currentTag = tag37.getParent();
			_releaseTagDIHelper(pageContext, tag37);
		}

		return true;
	}



	private boolean _jsp__tag120(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		// reassign args so we are insulated from changes to the args
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		

		// Hidden value named farmName carrying farmName from the view model, the same key shown as
		// text in _jsp__tag111.
		oracle.cabo.ui.jsps.tags.FormValueTag tag39=null;
		int eval40 = 0;
		
		if (tag39 == null) {
			tag39 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}

		tag39.setPageContext(pageContext);

		
		JspRuntimeUtils.setParentForClassicTag(tag39, parent);
		tag39.setName((String)JspRuntimeUtils.convertType(
										"farmName",
										java.lang.String.class, "name"));
		tag39.setValueBinding((String)JspRuntimeUtils.convertType(
										"farmName@viewModel@servletRequest",
										java.lang.String.class, "valueBinding"));
		// Since we were called in the context of some tag, update
		// currentTag to reflect this new tag we are executing.
		currentTag = tag39;

		try {

			eval40 = tag39.doStartTag();

			if (eval40 != Tag.SKIP_BODY) {

				if (eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not"
											+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			final int eval22 = tag39.doEndTag();

			if (eval22 != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag39);
		}

		finally {
			// Restore the current tag to the parent
			currentTag = tag39.getParent();
			_releaseTagDIHelper(pageContext, tag39);
		}

		return true;
	}



	private boolean _jsp__tag121(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		// reassign args so we are insulated from changes to the args
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.FormValueTag tag41=null;
		int eval42 = 0;
		
		if (tag41 == null) {
			tag41 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}

		tag41.setPageContext(pageContext);

		
		JspRuntimeUtils.setParentForClassicTag(tag41, parent);
		// Both name and value come from the view model: returnUrlName supplies the field name and
		// returnUrl its value. The other hidden fields use a fixed name.
		tag41.setNameBinding((String)JspRuntimeUtils.convertType(
										"returnUrlName@viewModel@servletRequest",
										java.lang.String.class, "nameBinding"));
		tag41.setValueBinding((String)JspRuntimeUtils.convertType(
										"returnUrl@viewModel@servletRequest",
										java.lang.String.class, "valueBinding"));
		// Since we were called in the context of some tag, update
		// currentTag to reflect this new tag we are executing.
		currentTag = tag41;

		try {

			eval42 = tag41.doStartTag();

			if (eval42 != Tag.SKIP_BODY) {

				if (eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not"
											+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			final int eval22 = tag41.doEndTag();

			if (eval22 != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag41);
		}

		finally {
			// Restore the current tag to the parent
			currentTag = tag41.getParent();
			_releaseTagDIHelper(pageContext, tag41);
		}

		return true;
	}



	private boolean _jsp__tag122(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		// reassign args so we are insulated from changes to the args
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		

		// Hidden value named oraHome carrying oraHome from the view model.
		oracle.cabo.ui.jsps.tags.FormValueTag tag43=null;
		int eval44 = 0;
		
		if (tag43 == null) {
			tag43 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}

		tag43.setPageContext(pageContext);

		
		JspRuntimeUtils.setParentForClassicTag(tag43, parent);
		tag43.setName((String)JspRuntimeUtils.convertType(
										"oraHome",
										java.lang.String.class, "name"));
		tag43.setValueBinding((String)JspRuntimeUtils.convertType(
										"oraHome@viewModel@servletRequest",
										java.lang.String.class, "valueBinding"));
		// Since we were called in the context of some tag, update
		// currentTag to reflect this new tag we are executing.
		currentTag = tag43;

		try {

			eval44 = tag43.doStartTag();

			if (eval44 != Tag.SKIP_BODY) {

				if (eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not"
											+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			final int eval22 = tag43.doEndTag();

			if (eval22 != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag43);
		}

		finally {
			// Restore the current tag to the parent
			currentTag = tag43.getParent();
			_releaseTagDIHelper(pageContext, tag43);
		}

		return true;
	}



	private boolean _jsp__tag123(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		// reassign args so we are insulated from changes to the args
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		

		// Hidden value named selectedTarget carrying selectedTarget from the view model, the last
		// field written before block 47.
		oracle.cabo.ui.jsps.tags.FormValueTag tag45=null;
		int eval46 = 0;
		
		if (tag45 == null) {
			tag45 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}

		tag45.setPageContext(pageContext);

		
		JspRuntimeUtils.setParentForClassicTag(tag45, parent);
		tag45.setName((String)JspRuntimeUtils.convertType(
										"selectedTarget",
										java.lang.String.class, "name"));
		tag45.setValueBinding((String)JspRuntimeUtils.convertType(
										"selectedTarget@viewModel@servletRequest",
										java.lang.String.class, "valueBinding"));
		// Since we were called in the context of some tag, update
		// currentTag to reflect this new tag we are executing.
		currentTag = tag45;

		try {

			eval46 = tag45.doStartTag();

			if (eval46 != Tag.SKIP_BODY) {

				if (eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not"
											+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			final int eval22 = tag45.doEndTag();

			if (eval22 != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag45);
		}

		finally {
			// Restore the current tag to the parent
			currentTag = tag45.getParent();
			_releaseTagDIHelper(pageContext, tag45);
		}

		return true;
	}


    /**
     * Written after the tip row inside the table from _jsp__tag115.
     */
    private static String _wl_block44 = "\t\n            ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
}
