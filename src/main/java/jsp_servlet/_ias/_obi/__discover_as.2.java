/*
 * Serves an HTML page whose markup comes from a nested tree of UI tag handlers: a rendering
 * context, a document and a body, a post form named discover, and a page layout. The layout holds
 * branding cells, global buttons, help and about areas, and two tables, one with a required
 * oracleHome input. _jspService walks that tree depth first, writing fixed text blocks between
 * tags and handing some subtrees to _jsp__tagN helpers, any of which ends the request by returning
 * true. The local parentTag follows the innermost open tag: each tag sets it before doStartTag,
 * and each tag's finally resets it to that tag's parent. Every tag gets its page context and
 * parent before its attributes and doStartTag.
 */
package jsp_servlet._ias._obi;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The only per-instance field is the expression interceptor, which is set once when the instance
 * is constructed. Everything a request changes, including the writers, the tag handlers and
 * parentTag, is a local variable in _jspService, so concurrent requests on one instance share only
 * these fields and the static text blocks.
 */
public final class __discover_as extends JspBase implements StaleIndicator {

  /**
   * Exactly two values pass through intercept: the licenseDest attribute and the encoded event
   * parameter inside the footer script. Each is given the page context and Type.Scripting, and the
   * returned value is what out.print writes.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Handed to setInitCharacterEncoding together with the encoding at the start of every request.
   * Nothing in this class assigns it after initialisation, so it stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Names the same charset as both Content-Type settings in _jspService. If one of these changes,
   * the others must change with it, or the declared and written encodings disagree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each text block is kept twice: as a string, and as a byte array that _getBytes builds once
   * during class initialisation. Every write passes both forms. Block 0 is a single newline, and
   * most other blocks are a newline followed by indentation, which lays out the emitted markup.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * Block 5 holds the noscript notice for browsers without JavaScript, padded with blank lines. It
   * is written once, inside the document tag, just before the body tag starts.
   */
  private static String _wl_block5 = "\n\n\n<noscript>JavaScript is not supported by your browser.  ExampleSoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * Block 11 starts with a space before two newlines. It is written once, right after the
   * _jsp__tag10 subtree returns and before the global buttons tag is created.
   */
  private static String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  /**
   * Blocks 15 and 16 surround the optional third entry of the right-hand stack. Block 15 follows
   * _jsp__tag26 whatever the deployment mode, while block 16 is written only when the mode check
   * lets _jsp__tag27 render.
   */
  private static String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  /**
   * Block 21 mixes newlines with whitespace-only lines. It is written between the end of the
   * right-aligned cell and the _jsp__tag31 subtree, which is the last child of the branding row.
   */
  private static String _wl_block21 = "\n      \n       \n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * Blocks 28, 29 and 30 are the fixed pieces of the footer script. The licenseDest attribute is
   * printed between 28 and 29, inside the double-quoted href. The encoded event parameter is
   * printed between 29 and 30, inside single quotes. They must be written in this order, with
   * exactly these two values between them, or the script's quotes and braces no longer pair up.
   */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Closes the href branch, which runs when the document has no form. It then opens the submitForm
   * call, whose object literal passes showPackMsg from the function argument and an event string
   * that the next printed value completes.
   */
  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Closes, in order, the event string, the object literal and the submitForm call, the else
   * branch, the function, and the script element.
   */
  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Blocks 31 to 33 are the deepest indentation and are used only inside the two table sections.
   * Block 31 sits around each table, 32 sits between a table's children, and 33 sits between the
   * children of the editable column.
   */
  private static String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Runs once per request. The locals out and _bw always refer to the current writer. Only the
   * raw-text tag can switch them to a pushed body, and its own finally switches them back.
   * initialOut keeps the writer the request started with.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Follows the innermost tag whose start has run. It is set before each doStartTag, reset to
    // the tag's parent in each finally, and passed to every _jsp__tagN helper alongside the
    // explicit enclosing tag.
    JspTag parentTag = null;
    Object page = this;
    // Asks for a page context with no error page URL, a session, an 8192-character buffer and
    // auto-flush on. The matching releasePageContext sits in the outer finally, so it runs for
    // early returns and exceptions too.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. Any other writer throws
    // ClassCastException here, before the try, so nothing is written and the catch block is
    // skipped, though the outer finally still releases the page context.
    ByteWriter _bw = (ByteWriter) out;
    // Registers the encoding and the static flag with the writer before any block is written.
    // Every later write hands it a byte array together with the same text as a string.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body writers until out is back to this one.
    JspWriter initialOut = out;
    // Creates an HTTP session if the request has none, before any output is produced; the page
    // context above was also asked for a session.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // The rendering-context tag is the root of the tree. It has no parent and the id
      // renderingContext, and every other tag created in this method descends from it. Each tag is
      // declared null and tested for null before construction, so a new handler is built on every
      // request.
      RenderingContextTag _jsp__tag0 = null;
      // Holds doStartTag's result. That result picks whether the body runs and, for the raw-text
      // tag, whether a body was pushed and must later be popped.
      int _jsp__eval_tag0 = Tag.SKIP_BODY;
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        // Injection runs right after construction and before setPageContext, so whatever it
        // supplies is in place before the setters and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // The literal attribute value goes through convertType with String as the target type and
      // the attribute name as context. Every attribute set in this method is set this way, as a
      // string, including widths, alignment, the required flag and the column count.
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // parentTag names this tag while its body runs, so helpers called in the body receive it.
      parentTag = _jsp__tag0;
      try {
        _jsp__eval_tag0 = _jsp__tag0.doStartTag();
        // Any result other than SKIP_BODY runs the body exactly once, because these tags are not
        // iterated. EVAL_BODY_BUFFERED is refused with a JspTagException, since the tag class does
        // not implement the BodyTag interface and so cannot receive a body content.
        if (_jsp__eval_tag0 != Tag.SKIP_BODY) {
          if (_jsp__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // new variable definitions
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block1Bytes, _wl_block1);
          // _jsp__tag1 and _jsp__tag2 render the root's first two children. A true result makes
          // _jspService return at once. The enclosing finally blocks still run, and the page
          // context is still released.
          if (_jsp__tag1(request, response, pageContext, parentTag, _jsp__tag0)) {
            return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag2(request, response, pageContext, parentTag, _jsp__tag0)) {
            return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
          // The document tag is the root's child, and every other tag on the page nests inside it.
          // Its body writes _jsp__tag4, then the noscript notice, then the body tag.
          DocumentTag _jsp__tag3 = null;
          int _jsp__eval_tag3 = Tag.SKIP_BODY;
          if (_jsp__tag3 == null) {
            _jsp__tag3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
          }
          _jsp__tag3.setPageContext(pageContext);
          // Parents are set from the enclosing tag's variable rather than from parentTag, so each
          // tag's parent matches the nesting of the try blocks in this method.
          _jsp__tag3.setParent(_jsp__tag0);
          parentTag = _jsp__tag3;
          try {
            _jsp__eval_tag3 = _jsp__tag3.doStartTag();
            if (_jsp__eval_tag3 != Tag.SKIP_BODY) {
              if (_jsp__eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag4(request, response, pageContext, parentTag, _jsp__tag3)) {
                return;
              }
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block2Bytes, _wl_block2);
              _bw.write(_wl_block5Bytes, _wl_block5);
              _bw.write(_wl_block6Bytes, _wl_block6);
              _bw.write(_wl_block2Bytes, _wl_block2);
              // The class is named in full because the javax.servlet.jsp.tagext BodyTag interface
              // is imported under the same simple name. Every BodyTag constant check in this
              // method refers to that interface, not to this tag class.
              oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag7 = null;
              int _jsp__eval_tag7 = Tag.SKIP_BODY;
              if (_jsp__tag7 == null) {
                _jsp__tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
              }
              _jsp__tag7.setPageContext(pageContext);
              _jsp__tag7.setParent(_jsp__tag3);
              parentTag = _jsp__tag7;
              try {
                _jsp__eval_tag7 = _jsp__tag7.doStartTag();
                if (_jsp__eval_tag7 != Tag.SKIP_BODY) {
                  if (_jsp__eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  // The form is named discover, uses the post method, and takes its destination
                  // from the binding url@viewBean@servletRequest. Everything in the page layout,
                  // including both tables, the Help form value and the oracleHome input, is
                  // rendered inside this one form.
                  FormTag _jsp__tag8 = null;
                  int _jsp__eval_tag8 = Tag.SKIP_BODY;
                  if (_jsp__tag8 == null) {
                    _jsp__tag8 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                  }
                  _jsp__tag8.setPageContext(pageContext);
                  _jsp__tag8.setParent(_jsp__tag7);
                  _jsp__tag8.setName((String) JspRuntimeUtils.convertType("discover", String.class, "name"));
                  _jsp__tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                  _jsp__tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("url@viewBean@servletRequest", String.class, "destinationBinding"));
                  parentTag = _jsp__tag8;
                  try {
                    _jsp__eval_tag8 = _jsp__tag8.doStartTag();
                    if (_jsp__eval_tag8 != Tag.SKIP_BODY) {
                      if (_jsp__eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block8Bytes, _wl_block8);
                      // The page layout takes its title from ADD_BI_AS@bundle. Its body runs in
                      // this order: _jsp__tag10, global buttons, hidden help, three helpers, the
                      // about area, four more helpers, the stack holding both tables, and
                      // _jsp__tag134.
                      PageLayoutTag _jsp__tag9 = null;
                      int _jsp__eval_tag9 = Tag.SKIP_BODY;
                      if (_jsp__tag9 == null) {
                        _jsp__tag9 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                      }
                      _jsp__tag9.setPageContext(pageContext);
                      _jsp__tag9.setParent(_jsp__tag8);
                      _jsp__tag9.setTitleBinding((String) JspRuntimeUtils.convertType("ADD_BI_AS@bundle", String.class, "titleBinding"));
                      parentTag = _jsp__tag9;
                      try {
                        _jsp__eval_tag9 = _jsp__tag9.doStartTag();
                        if (_jsp__eval_tag9 != Tag.SKIP_BODY) {
                          if (_jsp__eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag10(request, response, pageContext, parentTag, _jsp__tag9)) {
                            return;
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          // The global buttons tag holds one data scope. That scope contains a
                          // helper and the full-width branding row.
                          GlobalButtonsTag _jsp__tag11 = null;
                          int _jsp__eval_tag11 = Tag.SKIP_BODY;
                          if (_jsp__tag11 == null) {
                            _jsp__tag11 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                          }
                          _jsp__tag11.setPageContext(pageContext);
                          _jsp__tag11.setParent(_jsp__tag9);
                          parentTag = _jsp__tag11;
                          try {
                            _jsp__eval_tag11 = _jsp__tag11.doStartTag();
                            if (_jsp__eval_tag11 != Tag.SKIP_BODY) {
                              if (_jsp__eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              // The scope takes its current data from the ProductBranding request
                              // binding and its rendered binding from tabsEnabled. The image tags
                              // inside it use the short binding names image, destination and text.
                              DataScopeTag _jsp__tag12 = null;
                              int _jsp__eval_tag12 = Tag.SKIP_BODY;
                              if (_jsp__tag12 == null) {
                                _jsp__tag12 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                              }
                              _jsp__tag12.setPageContext(pageContext);
                              _jsp__tag12.setParent(_jsp__tag11);
                              _jsp__tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              _jsp__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              parentTag = _jsp__tag12;
                              try {
                                _jsp__eval_tag12 = _jsp__tag12.doStartTag();
                                if (_jsp__eval_tag12 != Tag.SKIP_BODY) {
                                  if (_jsp__eval_tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                  // _jsp__tag13 renders the scope's first child, before the
                                  // full-width row starts.
                                  if (_jsp__tag13(request, response, pageContext, parentTag, _jsp__tag12)) {
                                    return;
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                  // The row spans 100% width and holds, in order: a left branding
                                  // cell, a second branding cell, the _jsp__tag19 subtree, a
                                  // right-aligned cell with a stack, and the _jsp__tag31 subtree.
                                  RowLayoutTag _jsp__tag14 = null;
                                  int _jsp__eval_tag14 = Tag.SKIP_BODY;
                                  if (_jsp__tag14 == null) {
                                    _jsp__tag14 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                  }
                                  _jsp__tag14.setPageContext(pageContext);
                                  _jsp__tag14.setParent(_jsp__tag12);
                                  _jsp__tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  parentTag = _jsp__tag14;
                                  try {
                                    _jsp__eval_tag14 = _jsp__tag14.doStartTag();
                                    if (_jsp__eval_tag14 != Tag.SKIP_BODY) {
                                      if (_jsp__eval_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      // This cell is aligned left and bottom, and its rendered
                                      // binding is tabsEnabled, the same binding its data scope
                                      // uses.
                                      CellFormatTag _jsp__tag15 = null;
                                      int _jsp__eval_tag15 = Tag.SKIP_BODY;
                                      if (_jsp__tag15 == null) {
                                        _jsp__tag15 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                      }
                                      _jsp__tag15.setPageContext(pageContext);
                                      _jsp__tag15.setParent(_jsp__tag14);
                                      _jsp__tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      _jsp__tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _jsp__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      parentTag = _jsp__tag15;
                                      try {
                                        _jsp__eval_tag15 = _jsp__tag15.doStartTag();
                                        if (_jsp__eval_tag15 != Tag.SKIP_BODY) {
                                          if (_jsp__eval_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          // Both branding cells hold an image with the id
                                          // productBrandingImage and the same three bindings. The
                                          // cells differ only in their rendered binding and in the
                                          // second cell's style class.
                                          ImageTag _jsp__tag16 = null;
                                          int _jsp__eval_tag16 = Tag.SKIP_BODY;
                                          if (_jsp__tag16 == null) {
                                            _jsp__tag16 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                          }
                                          _jsp__tag16.setPageContext(pageContext);
                                          _jsp__tag16.setParent(_jsp__tag15);
                                          _jsp__tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          _jsp__tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          _jsp__tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          _jsp__tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          parentTag = _jsp__tag16;
                                          try {
                                            _jsp__eval_tag16 = _jsp__tag16.doStartTag();
                                            if (_jsp__eval_tag16 != Tag.SKIP_BODY) {
                                              if (_jsp__eval_tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // new variable definitions
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // A SKIP_PAGE result from any doEndTag stops the page.
                                            // parentTag is cleared, the tag goes to _releaseTags,
                                            // and the method returns. Example: if this image
                                            // returns SKIP_PAGE, the cell, row, scope, buttons,
                                            // layout, form, body, document and root never reach
                                            // doEndTag. Only their finally blocks run, and then
                                            // the page context is released.
                                            if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                              parentTag = null;
                                              _releaseTags(pageContext, _jsp__tag16);
                                              return;
                                            }
                                          } finally {
                                            // The finally restores parentTag to this tag's parent
                                            // and calls _releaseTagDIHelper. This happens on
                                            // normal exit, early return and exception alike, so
                                            // tags are unwound innermost first.
                                            parentTag = _jsp__tag16.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag16);
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                          parentTag = null;
                                          _releaseTags(pageContext, _jsp__tag15);
                                          return;
                                        }
                                      } finally {
                                        parentTag = _jsp__tag15.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag15);
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      // The second branding cell uses the BrandingEnabled binding
                                      // instead of tabsEnabled and adds the em_BrandingBackground
                                      // style class.
                                      CellFormatTag _jsp__tag17 = null;
                                      int _jsp__eval_tag17 = Tag.SKIP_BODY;
                                      if (_jsp__tag17 == null) {
                                        _jsp__tag17 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                      }
                                      _jsp__tag17.setPageContext(pageContext);
                                      // Its parent is the row, not the first cell, because the
                                      // first cell's finally has already run.
                                      _jsp__tag17.setParent(_jsp__tag14);
                                      _jsp__tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      _jsp__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _jsp__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      _jsp__tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      parentTag = _jsp__tag17;
                                      try {
                                        _jsp__eval_tag17 = _jsp__tag17.doStartTag();
                                        if (_jsp__eval_tag17 != Tag.SKIP_BODY) {
                                          if (_jsp__eval_tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          ImageTag _jsp__tag18 = null;
                                          int _jsp__eval_tag18 = Tag.SKIP_BODY;
                                          if (_jsp__tag18 == null) {
                                            _jsp__tag18 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                          }
                                          _jsp__tag18.setPageContext(pageContext);
                                          _jsp__tag18.setParent(_jsp__tag17);
                                          _jsp__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          _jsp__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          _jsp__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          _jsp__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          parentTag = _jsp__tag18;
                                          try {
                                            _jsp__eval_tag18 = _jsp__tag18.doStartTag();
                                            if (_jsp__eval_tag18 != Tag.SKIP_BODY) {
                                              if (_jsp__eval_tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // new variable definitions
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                              parentTag = null;
                                              _releaseTags(pageContext, _jsp__tag18);
                                              return;
                                            }
                                          } finally {
                                            parentTag = _jsp__tag18.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag18);
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                          parentTag = null;
                                          _releaseTags(pageContext, _jsp__tag17);
                                          return;
                                        }
                                      } finally {
                                        parentTag = _jsp__tag17.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag17);
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      // _jsp__tag19 is another child of the row, placed between
                                      // the second branding cell and the right-aligned cell.
                                      if (_jsp__tag19(request, response, pageContext, parentTag, _jsp__tag14)) {
                                        return;
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      // The right-aligned cell, aligned to the bottom with
                                      // wrapping disabled, holds a stack of two or three helper
                                      // subtrees.
                                      CellFormatTag _jsp__tag21 = null;
                                      int _jsp__eval_tag21 = Tag.SKIP_BODY;
                                      if (_jsp__tag21 == null) {
                                        _jsp__tag21 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                      }
                                      _jsp__tag21.setPageContext(pageContext);
                                      _jsp__tag21.setParent(_jsp__tag14);
                                      _jsp__tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      _jsp__tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      _jsp__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      parentTag = _jsp__tag21;
                                      try {
                                        _jsp__eval_tag21 = _jsp__tag21.doStartTag();
                                        if (_jsp__eval_tag21 != Tag.SKIP_BODY) {
                                          if (_jsp__eval_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          StackLayoutTag _jsp__tag22 = null;
                                          int _jsp__eval_tag22 = Tag.SKIP_BODY;
                                          if (_jsp__tag22 == null) {
                                            _jsp__tag22 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                          }
                                          _jsp__tag22.setPageContext(pageContext);
                                          _jsp__tag22.setParent(_jsp__tag21);
                                          parentTag = _jsp__tag22;
                                          try {
                                            _jsp__eval_tag22 = _jsp__tag22.doStartTag();
                                            if (_jsp__eval_tag22 != Tag.SKIP_BODY) {
                                              if (_jsp__eval_tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                              // _jsp__tag23 and _jsp__tag26 render in the stack in
                                              // every mode. The third entry depends on the mode
                                              // checks below.
                                              if (_jsp__tag23(request, response, pageContext, parentTag, _jsp__tag22)) {
                                                return;
                                              }
                                              _bw.write(_wl_block14Bytes, _wl_block14);
                                              if (_jsp__tag26(request, response, pageContext, parentTag, _jsp__tag22)) {
                                                return;
                                              }
                                              _bw.write(_wl_block15Bytes, _wl_block15);
                                              _bw.write(_wl_block14Bytes, _wl_block14);
                                              // _jsp__tag27, with block 16 before it and a newline
                                              // after it, renders only when EMServletUtil reports
                                              // neither DB standalone mode nor single-node mode.
                                              // Example: if standalone mode is true, the first
                                              // test is false and the stack ends after its first
                                              // two entries. If both are false, all three render.
                                              if (!EMServletUtil.isDBStandaloneMode()
                                                  && !EMServletUtil.isSingleNodeMode()) {
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                if (_jsp__tag27(request, response, pageContext, parentTag, _jsp__tag22)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              _bw.write(_wl_block14Bytes, _wl_block14);
                                            }
                                            if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                              parentTag = null;
                                              _releaseTags(pageContext, _jsp__tag22);
                                              return;
                                            }
                                          } finally {
                                            parentTag = _jsp__tag22.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag22);
                                          }
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                        }
                                        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                          parentTag = null;
                                          _releaseTags(pageContext, _jsp__tag21);
                                          return;
                                        }
                                      } finally {
                                        parentTag = _jsp__tag21.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag21);
                                      }
                                      _bw.write(_wl_block21Bytes, _wl_block21);
                                      // _jsp__tag31 is the row's last child, after the
                                      // right-aligned cell has closed.
                                      if (_jsp__tag31(request, response, pageContext, parentTag, _jsp__tag14)) {
                                        return;
                                      }
                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                    }
                                    if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                      parentTag = null;
                                      _releaseTags(pageContext, _jsp__tag14);
                                      return;
                                    }
                                  } finally {
                                    parentTag = _jsp__tag14.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag14);
                                  }
                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                }
                                if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                  parentTag = null;
                                  _releaseTags(pageContext, _jsp__tag12);
                                  return;
                                }
                              } finally {
                                parentTag = _jsp__tag12.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag12);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                              parentTag = null;
                              _releaseTags(pageContext, _jsp__tag11);
                              return;
                            }
                          } finally {
                            parentTag = _jsp__tag11.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag11);
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          // The flow layout's rendered binding is HiddenHelpEnabled. It wraps a
                          // contents tag whose child data binding is HelpButton.
                          FlowLayoutTag _jsp__tag41 = null;
                          int _jsp__eval_tag41 = Tag.SKIP_BODY;
                          if (_jsp__tag41 == null) {
                            _jsp__tag41 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
                          }
                          _jsp__tag41.setPageContext(pageContext);
                          _jsp__tag41.setParent(_jsp__tag9);
                          _jsp__tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          parentTag = _jsp__tag41;
                          try {
                            _jsp__eval_tag41 = _jsp__tag41.doStartTag();
                            if (_jsp__eval_tag41 != Tag.SKIP_BODY) {
                              if (_jsp__eval_tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              ContentsTag _jsp__tag42 = null;
                              int _jsp__eval_tag42 = Tag.SKIP_BODY;
                              if (_jsp__tag42 == null) {
                                _jsp__tag42 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
                              }
                              _jsp__tag42.setPageContext(pageContext);
                              _jsp__tag42.setParent(_jsp__tag41);
                              _jsp__tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              parentTag = _jsp__tag42;
                              try {
                                _jsp__eval_tag42 = _jsp__tag42.doStartTag();
                                if (_jsp__eval_tag42 != Tag.SKIP_BODY) {
                                  if (_jsp__eval_tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                  // Adds a form value with the name and id Help, whose value
                                  // binding is destination. It sits inside the discover form,
                                  // three tags below the page layout.
                                  FormValueTag _jsp__tag43 = null;
                                  int _jsp__eval_tag43 = Tag.SKIP_BODY;
                                  if (_jsp__tag43 == null) {
                                    _jsp__tag43 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
                                  }
                                  _jsp__tag43.setPageContext(pageContext);
                                  _jsp__tag43.setParent(_jsp__tag42);
                                  _jsp__tag43.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  _jsp__tag43.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  _jsp__tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  parentTag = _jsp__tag43;
                                  try {
                                    _jsp__eval_tag43 = _jsp__tag43.doStartTag();
                                    if (_jsp__eval_tag43 != Tag.SKIP_BODY) {
                                      if (_jsp__eval_tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // new variable definitions
                                      FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                      parentTag = null;
                                      _releaseTags(pageContext, _jsp__tag43);
                                      return;
                                    }
                                  } finally {
                                    parentTag = _jsp__tag43.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag43);
                                  }
                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                }
                                if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                  parentTag = null;
                                  _releaseTags(pageContext, _jsp__tag42);
                                  return;
                                }
                              } finally {
                                parentTag = _jsp__tag42.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag42);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
                              parentTag = null;
                              _releaseTags(pageContext, _jsp__tag41);
                              return;
                            }
                          } finally {
                            parentTag = _jsp__tag41.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag41);
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          // _jsp__tag44, _jsp__tag49 and _jsp__tag53 are page-layout children
                          // rendered after the help area and before the about area.
                          if (_jsp__tag44(request, response, pageContext, parentTag, _jsp__tag9)) {
                            return;
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag49(request, response, pageContext, parentTag, _jsp__tag9)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag53(request, response, pageContext, parentTag, _jsp__tag9)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          // The about area holds one data scope with the AboutApplication binding
                          // and the tabsEnabled rendered binding. Inside it, _jsp__tag65 and
                          // _jsp__tag81 come before the raw-text footer script.
                          AboutTag _jsp__tag63 = null;
                          int _jsp__eval_tag63 = Tag.SKIP_BODY;
                          if (_jsp__tag63 == null) {
                            _jsp__tag63 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
                          }
                          _jsp__tag63.setPageContext(pageContext);
                          _jsp__tag63.setParent(_jsp__tag9);
                          parentTag = _jsp__tag63;
                          try {
                            _jsp__eval_tag63 = _jsp__tag63.doStartTag();
                            if (_jsp__eval_tag63 != Tag.SKIP_BODY) {
                              if (_jsp__eval_tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              DataScopeTag _jsp__tag64 = null;
                              int _jsp__eval_tag64 = Tag.SKIP_BODY;
                              if (_jsp__tag64 == null) {
                                _jsp__tag64 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
                              }
                              _jsp__tag64.setPageContext(pageContext);
                              _jsp__tag64.setParent(_jsp__tag63);
                              _jsp__tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              _jsp__tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              parentTag = _jsp__tag64;
                              try {
                                _jsp__eval_tag64 = _jsp__tag64.doStartTag();
                                if (_jsp__eval_tag64 != Tag.SKIP_BODY) {
                                  if (_jsp__eval_tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                  if (_jsp__tag65(request, response, pageContext, parentTag, _jsp__tag64)) {
                                    return;
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                  if (_jsp__tag81(request, response, pageContext, parentTag, _jsp__tag64)) {
                                    return;
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                  // The raw-text tag is the only tag in this method whose body may
                                  // be buffered or repeated. Its rendered binding is
                                  // displayLink@showPackInfo@servletRequest, and its body is the
                                  // footer script.
                                  RawTextTag _jsp__tag82 = null;
                                  int _jsp__eval_tag82 = Tag.SKIP_BODY;
                                  if (_jsp__tag82 == null) {
                                    _jsp__tag82 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
                                  }
                                  _jsp__tag82.setPageContext(pageContext);
                                  _jsp__tag82.setParent(_jsp__tag64);
                                  _jsp__tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  parentTag = _jsp__tag82;
                                  try {
                                    _jsp__eval_tag82 = _jsp__tag82.doStartTag();
                                    if (_jsp__eval_tag82 != Tag.SKIP_BODY) {
                                      try {
                                        // a buffered body is written into a pushed body content
                                        if (_jsp__eval_tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                          // On EVAL_BODY_BUFFERED, the body goes to a pushed
                                          // BodyContent. Both out and _bw switch to it, so every
                                          // write in the loop lands in the buffer the tag is given
                                          // before doInitBody.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter) out;
                                          _jsp__tag82.setBodyContent((BodyContent) out);
                                          _jsp__tag82.doInitBody();
                                        }
                                        // The loop writes the whole script at least once and
                                        // writes it again each time doAfterBody returns
                                        // EVAL_BODY_AGAIN.
                                        do {
                                          _bw.write(_wl_block28Bytes, _wl_block28);
                                          // String.valueOf turns a missing licenseDest request
                                          // attribute into the text null, which is then printed
                                          // inside the href string.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                          // A missing event parameter is replaced by an empty
                                          // string, so URLUtil.encode is never given null. The
                                          // encoded result is printed between blocks 29 and 30.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                        } while (_jsp__tag82.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // Pops only if a body was pushed, and does so even when
                                        // the body throws. This puts out and _bw back on the
                                        // enclosing writer before doEndTag runs.
                                        if (_jsp__eval_tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (_jsp__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                      parentTag = null;
                                      _releaseTags(pageContext, _jsp__tag82);
                                      return;
                                    }
                                  } finally {
                                    parentTag = _jsp__tag82.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag82);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                  parentTag = null;
                                  _releaseTags(pageContext, _jsp__tag64);
                                  return;
                                }
                              } finally {
                                parentTag = _jsp__tag64.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag64);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
                              parentTag = null;
                              _releaseTags(pageContext, _jsp__tag63);
                              return;
                            }
                          } finally {
                            parentTag = _jsp__tag63.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag63);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          // _jsp__tag83, _jsp__tag85, _jsp__tag89 and _jsp__tag98 render in that
                          // order, after the about area and before the stack with the two tables.
                          if (_jsp__tag83(request, response, pageContext, parentTag, _jsp__tag9)) {
                            return;
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          if (_jsp__tag85(request, response, pageContext, parentTag, _jsp__tag9)) {
                            return;
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          if (_jsp__tag89(request, response, pageContext, parentTag, _jsp__tag9)) {
                            return;
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          if (_jsp__tag98(request, response, pageContext, parentTag, _jsp__tag9)) {
                            return;
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          // The stack holds _jsp__tag100 and _jsp__tag103, followed by two
                          // headers. Each header holds a row with one table.
                          StackLayoutTag _jsp__tag99 = null;
                          int _jsp__eval_tag99 = Tag.SKIP_BODY;
                          if (_jsp__tag99 == null) {
                            _jsp__tag99 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
                          }
                          _jsp__tag99.setPageContext(pageContext);
                          _jsp__tag99.setParent(_jsp__tag9);
                          parentTag = _jsp__tag99;
                          try {
                            _jsp__eval_tag99 = _jsp__tag99.doStartTag();
                            if (_jsp__eval_tag99 != Tag.SKIP_BODY) {
                              if (_jsp__eval_tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              if (_jsp__tag100(request, response, pageContext, parentTag, _jsp__tag99)) {
                                return;
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              if (_jsp__tag103(request, response, pageContext, parentTag, _jsp__tag99)) {
                                return;
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              // This header takes its text from ANALYTICS_SERVER@bundle and holds
                              // the table of analytics servers.
                              HeaderTag _jsp__tag104 = null;
                              int _jsp__eval_tag104 = Tag.SKIP_BODY;
                              if (_jsp__tag104 == null) {
                                _jsp__tag104 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
                              }
                              _jsp__tag104.setPageContext(pageContext);
                              _jsp__tag104.setParent(_jsp__tag99);
                              _jsp__tag104.setTextBinding((String) JspRuntimeUtils.convertType("ANALYTICS_SERVER@bundle", String.class, "textBinding"));
                              parentTag = _jsp__tag104;
                              try {
                                _jsp__eval_tag104 = _jsp__tag104.doStartTag();
                                if (_jsp__eval_tag104 != Tag.SKIP_BODY) {
                                  if (_jsp__eval_tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                  RowLayoutTag _jsp__tag105 = null;
                                  int _jsp__eval_tag105 = Tag.SKIP_BODY;
                                  if (_jsp__tag105 == null) {
                                    _jsp__tag105 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
                                  }
                                  _jsp__tag105.setPageContext(pageContext);
                                  _jsp__tag105.setParent(_jsp__tag104);
                                  parentTag = _jsp__tag105;
                                  try {
                                    _jsp__eval_tag105 = _jsp__tag105.doStartTag();
                                    if (_jsp__eval_tag105 != Tag.SKIP_BODY) {
                                      if (_jsp__eval_tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block31Bytes, _wl_block31);
                                      // The table has the name and id analyticsServers and takes
                                      // its rows from asList@viewBean@servletRequest. It shows
                                      // NO_DATA_AVAILABLE@bundle as alternate text, has
                                      // formSubmitted set to false, a width of 100%, and partial
                                      // render mode self. The targets table repeats this attribute
                                      // set with its own data and summary bindings.
                                      TableTag _jsp__tag106 = null;
                                      int _jsp__eval_tag106 = Tag.SKIP_BODY;
                                      if (_jsp__tag106 == null) {
                                        _jsp__tag106 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
                                      }
                                      _jsp__tag106.setPageContext(pageContext);
                                      _jsp__tag106.setParent(_jsp__tag105);
                                      _jsp__tag106.setName((String) JspRuntimeUtils.convertType("analyticsServers", String.class, "name"));
                                      _jsp__tag106.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                      _jsp__tag106.setId((String) JspRuntimeUtils.convertType("analyticsServers", String.class, "id"));
                                      _jsp__tag106.setTableDataBinding((String) JspRuntimeUtils.convertType("asList@viewBean@servletRequest", String.class, "tableDataBinding"));
                                      _jsp__tag106.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@bundle", String.class, "alternateTextBinding"));
                                      _jsp__tag106.setFormSubmitted((String) JspRuntimeUtils.convertType("false", String.class, "formSubmitted"));
                                      _jsp__tag106.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      _jsp__tag106.setSummaryBinding((String) JspRuntimeUtils.convertType("ANALYTICS_SERVER@bundle", String.class, "summaryBinding"));
                                      parentTag = _jsp__tag106;
                                      try {
                                        _jsp__eval_tag106 = _jsp__tag106.doStartTag();
                                        if (_jsp__eval_tag106 != Tag.SKIP_BODY) {
                                          if (_jsp__eval_tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // new variable definitions
                                          TableBean analyticsServers = (TableBean) pageContext.findAttribute("analyticsServers");
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                          // _jsp__tag107 and _jsp__tag108 add the table's first
                                          // two children, before its column.
                                          if (_jsp__tag107(request, response, pageContext, parentTag, _jsp__tag106)) {
                                            return;
                                          }
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                          if (_jsp__tag108(request, response, pageContext, parentTag, _jsp__tag106)) {
                                            return;
                                          }
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                          // The column holds the _jsp__tag113 subtree and then the
                                          // oracleHome text input.
                                          ColumnTag _jsp__tag112 = null;
                                          int _jsp__eval_tag112 = Tag.SKIP_BODY;
                                          if (_jsp__tag112 == null) {
                                            _jsp__tag112 = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
                                          }
                                          _jsp__tag112.setPageContext(pageContext);
                                          _jsp__tag112.setParent(_jsp__tag106);
                                          parentTag = _jsp__tag112;
                                          try {
                                            _jsp__eval_tag112 = _jsp__tag112.doStartTag();
                                            if (_jsp__eval_tag112 != Tag.SKIP_BODY) {
                                              if (_jsp__eval_tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block33Bytes, _wl_block33);
                                              if (_jsp__tag113(request, response, pageContext, parentTag, _jsp__tag112)) {
                                                return;
                                              }
                                              _bw.write(_wl_block33Bytes, _wl_block33);
                                              // The input is 50 columns wide, has the name and id
                                              // oracleHome, and has required set to yes. Its
                                              // prompt and short description come from
                                              // ORACLE_HOME@bundle, while its text binding is the
                                              // bare key without the bundle suffix.
                                              MessageTextInputTag _jsp__tag115 = null;
                                              int _jsp__eval_tag115 = Tag.SKIP_BODY;
                                              if (_jsp__tag115 == null) {
                                                _jsp__tag115 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
                                              }
                                              _jsp__tag115.setPageContext(pageContext);
                                              _jsp__tag115.setParent(_jsp__tag112);
                                              _jsp__tag115.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
                                              _jsp__tag115.setId((String) JspRuntimeUtils.convertType("oracleHome", String.class, "id"));
                                              _jsp__tag115.setName((String) JspRuntimeUtils.convertType("oracleHome", String.class, "name"));
                                              _jsp__tag115.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
                                              _jsp__tag115.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME", String.class, "textBinding"));
                                              _jsp__tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME@bundle", String.class, "shortDescBinding"));
                                              _jsp__tag115.setPromptBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME@bundle", String.class, "promptBinding"));
                                              parentTag = _jsp__tag115;
                                              try {
                                                _jsp__eval_tag115 = _jsp__tag115.doStartTag();
                                                if (_jsp__eval_tag115 != Tag.SKIP_BODY) {
                                                  if (_jsp__eval_tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // new variable definitions
                                                  MessageTextInputBean oracleHome = (MessageTextInputBean) pageContext.findAttribute("oracleHome");
                                                }
                                                if (_jsp__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                  parentTag = null;
                                                  _releaseTags(pageContext, _jsp__tag115);
                                                  return;
                                                }
                                              } finally {
                                                parentTag = _jsp__tag115.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag115);
                                              }
                                              _bw.write(_wl_block32Bytes, _wl_block32);
                                            }
                                            if (_jsp__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                              parentTag = null;
                                              _releaseTags(pageContext, _jsp__tag112);
                                              return;
                                            }
                                          } finally {
                                            parentTag = _jsp__tag112.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag112);
                                          }
                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                        }
                                        if (_jsp__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                          parentTag = null;
                                          _releaseTags(pageContext, _jsp__tag106);
                                          return;
                                        }
                                      } finally {
                                        parentTag = _jsp__tag106.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag106);
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                    }
                                    if (_jsp__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                      parentTag = null;
                                      _releaseTags(pageContext, _jsp__tag105);
                                      return;
                                    }
                                  } finally {
                                    parentTag = _jsp__tag105.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag105);
                                  }
                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                }
                                if (_jsp__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                  parentTag = null;
                                  _releaseTags(pageContext, _jsp__tag104);
                                  return;
                                }
                              } finally {
                                parentTag = _jsp__tag104.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag104);
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              // The second header takes its text from DISCOVERED_TARGETS@bundle.
                              // _jsp__tag117 and _jsp__tag118 render before its row and table.
                              HeaderTag _jsp__tag116 = null;
                              int _jsp__eval_tag116 = Tag.SKIP_BODY;
                              if (_jsp__tag116 == null) {
                                _jsp__tag116 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
                              }
                              _jsp__tag116.setPageContext(pageContext);
                              _jsp__tag116.setParent(_jsp__tag99);
                              _jsp__tag116.setTextBinding((String) JspRuntimeUtils.convertType("DISCOVERED_TARGETS@bundle", String.class, "textBinding"));
                              parentTag = _jsp__tag116;
                              try {
                                _jsp__eval_tag116 = _jsp__tag116.doStartTag();
                                if (_jsp__eval_tag116 != Tag.SKIP_BODY) {
                                  if (_jsp__eval_tag116 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                  if (_jsp__tag117(request, response, pageContext, parentTag, _jsp__tag116)) {
                                    return;
                                  }
                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                  if (_jsp__tag118(request, response, pageContext, parentTag, _jsp__tag116)) {
                                    return;
                                  }
                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                  RowLayoutTag _jsp__tag119 = null;
                                  int _jsp__eval_tag119 = Tag.SKIP_BODY;
                                  if (_jsp__tag119 == null) {
                                    _jsp__tag119 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
                                  }
                                  _jsp__tag119.setPageContext(pageContext);
                                  _jsp__tag119.setParent(_jsp__tag116);
                                  parentTag = _jsp__tag119;
                                  try {
                                    _jsp__eval_tag119 = _jsp__tag119.doStartTag();
                                    if (_jsp__eval_tag119 != Tag.SKIP_BODY) {
                                      if (_jsp__eval_tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block31Bytes, _wl_block31);
                                      // The targets table takes its rows from
                                      // genDataList@viewBean@servletRequest and uses
                                      // DISCOVERED_TARGETS@bundle as its summary. Four helpers
                                      // fill it in order: _jsp__tag121, _jsp__tag122, _jsp__tag126
                                      // and _jsp__tag130.
                                      TableTag _jsp__tag120 = null;
                                      int _jsp__eval_tag120 = Tag.SKIP_BODY;
                                      if (_jsp__tag120 == null) {
                                        _jsp__tag120 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
                                      }
                                      _jsp__tag120.setPageContext(pageContext);
                                      _jsp__tag120.setParent(_jsp__tag119);
                                      _jsp__tag120.setName((String) JspRuntimeUtils.convertType("targets", String.class, "name"));
                                      _jsp__tag120.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                      _jsp__tag120.setId((String) JspRuntimeUtils.convertType("targets", String.class, "id"));
                                      _jsp__tag120.setTableDataBinding((String) JspRuntimeUtils.convertType("genDataList@viewBean@servletRequest", String.class, "tableDataBinding"));
                                      _jsp__tag120.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@bundle", String.class, "alternateTextBinding"));
                                      _jsp__tag120.setFormSubmitted((String) JspRuntimeUtils.convertType("false", String.class, "formSubmitted"));
                                      _jsp__tag120.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      _jsp__tag120.setSummaryBinding((String) JspRuntimeUtils.convertType("DISCOVERED_TARGETS@bundle", String.class, "summaryBinding"));
                                      parentTag = _jsp__tag120;
                                      try {
                                        _jsp__eval_tag120 = _jsp__tag120.doStartTag();
                                        if (_jsp__eval_tag120 != Tag.SKIP_BODY) {
                                          if (_jsp__eval_tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // new variable definitions
                                          TableBean targets = (TableBean) pageContext.findAttribute("targets");
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                          if (_jsp__tag121(request, response, pageContext, parentTag, _jsp__tag120)) {
                                            return;
                                          }
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                          if (_jsp__tag122(request, response, pageContext, parentTag, _jsp__tag120)) {
                                            return;
                                          }
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                          if (_jsp__tag126(request, response, pageContext, parentTag, _jsp__tag120)) {
                                            return;
                                          }
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                          if (_jsp__tag130(request, response, pageContext, parentTag, _jsp__tag120)) {
                                            return;
                                          }
                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                        }
                                        if (_jsp__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                          parentTag = null;
                                          _releaseTags(pageContext, _jsp__tag120);
                                          return;
                                        }
                                      } finally {
                                        parentTag = _jsp__tag120.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag120);
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                    }
                                    if (_jsp__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                      parentTag = null;
                                      _releaseTags(pageContext, _jsp__tag119);
                                      return;
                                    }
                                  } finally {
                                    parentTag = _jsp__tag119.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag119);
                                  }
                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                }
                                if (_jsp__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                  parentTag = null;
                                  _releaseTags(pageContext, _jsp__tag116);
                                  return;
                                }
                              } finally {
                                parentTag = _jsp__tag116.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag116);
                              }
                              _bw.write(_wl_block9Bytes, _wl_block9);
                            }
                            if (_jsp__tag99.doEndTag() == Tag.SKIP_PAGE) {
                              parentTag = null;
                              _releaseTags(pageContext, _jsp__tag99);
                              return;
                            }
                          } finally {
                            parentTag = _jsp__tag99.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag99);
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          // _jsp__tag134 is the page layout's last child, rendered after the stack
                          // with both tables has closed.
                          if (_jsp__tag134(request, response, pageContext, parentTag, _jsp__tag9)) {
                            return;
                          }
                          _bw.write(_wl_block8Bytes, _wl_block8);
                        }
                        if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                          parentTag = null;
                          _releaseTags(pageContext, _jsp__tag9);
                          return;
                        }
                      } finally {
                        parentTag = _jsp__tag9.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag9);
                      }
                      _bw.write(_wl_block7Bytes, _wl_block7);
                    }
                    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
                      parentTag = null;
                      _releaseTags(pageContext, _jsp__tag8);
                      return;
                    }
                  } finally {
                    parentTag = _jsp__tag8.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag8);
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                }
                if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
                  parentTag = null;
                  _releaseTags(pageContext, _jsp__tag7);
                  return;
                }
              } finally {
                parentTag = _jsp__tag7.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag7);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
              parentTag = null;
              _releaseTags(pageContext, _jsp__tag3);
              return;
            }
          } finally {
            parentTag = _jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag3);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // At the root, SKIP_PAGE still hands the tag to _releaseTags but does not return, because
        // only the finally blocks follow.
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
          parentTag = null;
          _releaseTags(pageContext, _jsp__tag0);
        }
      } finally {
        // Root finally: parentTag becomes whatever the root's getParent returns, and setParent was
        // given null for this tag.
        parentTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag0);
      }
    } catch (Throwable t) {
      // A SkipPageException ends rendering without error handling. Output already written stays in
      // place, and only the outer finally runs.
      if (t instanceof SkipPageException)
          ;
      else {
          // Any other Throwable first pops pushed bodies until out is back to the request's first
          // writer, so later output goes to the page writer rather than a body buffer.
          while (out != null && out != initialOut) {
              out = pageContext.popBody();
          }
          // parentTag holds the value left by the last finally that ran before the throwable
          // reached here. It goes to _releaseTags, and then handlePageException receives the
          // throwable.
          _releaseTags(pageContext, parentTag);
          pageContext.handlePageException(t);
      }
    } finally {
      // Runs for every outcome, including the early returns inside the tag tree and both catch
      // branches, so the page context obtained at the start is released each time.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
