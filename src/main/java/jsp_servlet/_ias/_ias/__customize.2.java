/*
 * Renders one HTML page by running a nested tree of UI tags inside a servlet service method, with
 * fixed text blocks written between the tags. _jspService sets up a page context and a UTF-8 byte
 * writer, then walks the tags in document order: rendering context, document, body and page
 * layout, and inside that a branding row, global buttons, a help form value, an about section
 * holding a footer script, and more content drawn by _jsp__tagN helpers. Each tag goes through the
 * same steps: set context and parent, set attributes, doStartTag, render the body at most once,
 * doEndTag, then a finally that resets the shared innermost-tag pointer __wl_tag_stack_top. A true
 * result from a helper, or SKIP_PAGE from a tag, ends the response early. The outer catch and
 * finally clean up after failures and release the page context on every exit.
 */
package jsp_servlet._ias._ias;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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
import oracle.sysman.ias.ias.CustomizeColumnsViewModel;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Request-specific state lives only in locals of _jspService, and the static and instance fields
 * are not written there, so requests running at the same time share nothing that changes.
 */
public final class __customize extends JspBase implements StaleIndicator {

  /**
   * Each scripting expression printed by the page passes through intercept on this object,
   * together with the page context and the Scripting type, before it reaches out.print.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Passed with the encoding name to setInitCharacterEncoding at the start of every request;
	 * _jspService never changes it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Encoding name handed to the byte writer for each request; it matches the charset declared in
	 * both the Content-Type header and the content type set later, so the declared and initial
	 * encodings agree.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each text block is held twice, as a String and as the byte array that _getBytes builds from it
   * once when the class loads. Every write passes the pair together, so if a block's text is
   * edited, its bytes field must keep being derived from that same string.
   */
  private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(__customize._wl_block0);

	private static String _wl_block1 = "\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(__customize._wl_block1);

	private static String _wl_block2 = "\n ";
	private static final byte[] _wl_block2Bytes = _getBytes(__customize._wl_block2);

	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(__customize._wl_block3);

	private static String _wl_block4 = "\n  \n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(__customize._wl_block4);

	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(__customize._wl_block5);

	private static String _wl_block8 = "\n\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(__customize._wl_block8);

	private static String _wl_block9 = "\n\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(__customize._wl_block9);

	private static String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(__customize._wl_block10);

	private static String _wl_block11 = "\n         ";
	private static final byte[] _wl_block11Bytes = _getBytes(__customize._wl_block11);

	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(__customize._wl_block12);

	private static String _wl_block13 = "\n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(__customize._wl_block13);

	private static String _wl_block15 = " \n\n";
	private static final byte[] _wl_block15Bytes = _getBytes(__customize._wl_block15);

	private static String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(__customize._wl_block16);

	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(__customize._wl_block17);

	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(__customize._wl_block18);

	private static String _wl_block19 = "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(__customize._wl_block19);

	private static String _wl_block20 = "\n\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(__customize._wl_block20);

	private static String _wl_block24 = "\n       ";
	private static final byte[] _wl_block24Bytes = _getBytes(__customize._wl_block24);

	private static String _wl_block25 = "\n      \n       \n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(__customize._wl_block25);

	private static String _wl_block26 = "\n   ";
	private static final byte[] _wl_block26Bytes = _getBytes(__customize._wl_block26);

	private static String _wl_block27 = "\n\n     ";
	private static final byte[] _wl_block27Bytes = _getBytes(__customize._wl_block27);

	/**
	 * Opens a script element that defines submitFooter. When the page has no form, it sends the
	 * browser to the URL printed right after this block. Otherwise it submits the first form with
	 * showPackMsg set to the function's argument and event set to the value printed after
	 * _wl_block31. This block, _wl_block31 and _wl_block32 must be written in that order around
	 * the two printed values, or the script is left unbalanced.
	 */
	private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block30Bytes = _getBytes(__customize._wl_block30);

	/**
	 * Closes the double-quoted href string and the if branch, then starts the submitForm call of
	 * the else branch. The text printed next lands inside the single-quoted event value.
	 */
	private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block31Bytes = _getBytes(__customize._wl_block31);

	/**
	 * Closes the single-quoted event value, the object literal, the submitForm call, the function
	 * and the script element.
	 */
	private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block32Bytes = _getBytes(__customize._wl_block32);

	private static String _wl_block33 = "\n                  ";
	private static final byte[] _wl_block33Bytes = _getBytes(__customize._wl_block33);

  /**
   * Serves one request. It sets up the page context and UTF-8 output, makes sure a session exists,
   * then renders the whole tag tree. Every way out passes through the final finally, including the
   * many early returns and caught throwables, so the page context is always handed back to the
   * factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Innermost tag that is currently open. Each tag sets it just before doStartTag, and each
    // tag's finally moves it back to that tag's parent. On an exception, the catch block hands
    // whatever it holds to _releaseTags.
    JspTag __wl_tag_stack_top = null;
    Object page = this;
    // The arguments to getPageContext mean: no error page URL, a session is required, an 8192-byte
    // output buffer, and autoflush on. The context owns out and the session binding, so it must be
    // released in the outer finally and nowhere else.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // Sets the header before any body byte is written, so the charset is in place while the buffer
    // is still empty.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Blocks are written through ByteWriter so their pre-encoded bytes can be used. out and
    // __wl_bw must always refer to the same writer, which is why both are reassigned together
    // whenever a body content is pushed or popped.
    ByteWriter __wl_bw = (ByteWriter)out;
    __wl_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the writer the page started with. After a throwable, the catch block pops pushed
    // body contents until out is this writer again, so an error thrown inside a buffered body does
    // not leave output going to a stale buffer.
    JspWriter __wl_initOut = out;

    // Creates a session if the request has none, so that every tag and helper below runs with a
    // session present.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");

      __wl_bw.write(_wl_block0Bytes, _wl_block0);

      __wl_bw.write(_wl_block0Bytes, _wl_block0);

      __wl_bw.write(_wl_block0Bytes, _wl_block0);

      __wl_bw.write(_wl_block1Bytes, _wl_block1);

      // Root of the tag tree; every other tag and helper below is written inside its body. Its id
      // is renderingContext, and the page looks that attribute up by the same name once doStartTag
      // has run.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;

      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent marks this as the outermost tag. This is also the value the stack pointer
      // returns to in this tag's finally.
      __tag0.setParent((javax.servlet.jsp.tagext.Tag)null);
      __tag0.setId((String)JspRuntimeUtils.convertType( "renderingContext",String.class,"id"));

      __wl_tag_stack_top = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // SKIP_BODY goes straight to doEndTag; any other result renders the body exactly once.
        // EVAL_BODY_BUFFERED is refused because this tag class does not implement the javax
        // BodyTag interface, so no body content could be pushed for it. The same check appears on
        // every non-buffering tag below.
        if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

          // _jsp__tag1 to _jsp__tag4 render the next children of the rendering context, each with
          // __tag0 as parent, and they are separated by the whitespace blocks written between the
          // calls. A true result returns at once. The enclosing finally blocks still reset the
          // stack pointer and release the page context.
          if (_jsp__tag1(request,response,pageContext,__wl_tag_stack_top,__tag0)) return;

          __wl_bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag2(request,response,pageContext,__wl_tag_stack_top,__tag0)) return;

          __wl_bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag3(request,response,pageContext,__wl_tag_stack_top,__tag0)) return;

          __wl_bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag4(request,response,pageContext,__wl_tag_stack_top,__tag0)) return;

          __wl_bw.write(_wl_block3Bytes, _wl_block3);

          // The document tag is the rendering context's child, and it wraps everything the page
          // draws. It gets a fresh instance with injection done before its page context and parent
          // are set, like every tag in this method.
          DocumentTag __tag5 = null;
          int __result__tag5 = 0;

          if (__tag5 == null) {
            __tag5 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          __tag5.setParent(__tag0);

          __wl_tag_stack_top = __tag5;
          try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag5 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              __wl_bw.write(_wl_block4Bytes, _wl_block4);

              // _jsp__tag6 is the document's first child and is written before the view model is
              // read. Its output comes first inside the document, ahead of the body tag.
              if (_jsp__tag6(request,response,pageContext,__wl_tag_stack_top,__tag5)) return;

              __wl_bw.write(_wl_block0Bytes, _wl_block0);

              __wl_bw.write(_wl_block0Bytes, _wl_block0);

              // The view model must already be stored as the request attribute viewModel by
              // whatever dispatched to this page. getAvailableList is called on it directly, so an
              // absent attribute raises a NullPointerException that ends up in the outer catch.
              CustomizeColumnsViewModel pageBean = (CustomizeColumnsViewModel)request.getAttribute("viewModel");
              List availList = pageBean.getAvailableList();
              Map temp;
              String avail;
              String availID;
              for (Iterator iter = availList.iterator(); iter.hasNext();)
              {
                temp = (Map)iter.next();
                avail = (String)temp.get("available");
                availID = (String)temp.get("availID");
              }

              __wl_bw.write(_wl_block8Bytes, _wl_block8);

              // Here BodyTag means the imported UI body element tag, not the
              // javax.servlet.jsp.tagext.BodyTag interface. For that reason, constants from the
              // interface are always written with their full package name in this method.
              BodyTag __tag9 = null;
              int __result__tag9 = 0;

              if (__tag9 == null) {
                __tag9 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
              }
              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag5);

              __wl_tag_stack_top = __tag9;
              try {
                __result__tag9 = __tag9.doStartTag();
                if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag9 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  __wl_bw.write(_wl_block5Bytes, _wl_block5);

                  // The page layout tag is the body's only child tag in the shown code, and it is
                  // the parent of the global buttons, help flow layout, about section and the
                  // helpers _jsp__tag11, 14, 48, 53, 57, 87 and 88.
                  PageLayoutTag __tag10 = null;
                  int __result__tag10 = 0;

                  if (__tag10 == null) {
                    __tag10 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                  }
                  __tag10.setPageContext(pageContext);
                  __tag10.setParent(__tag9);

                  __wl_tag_stack_top = __tag10;
                  try {
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result__tag10 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      __wl_bw.write(_wl_block9Bytes, _wl_block9);

                      // _jsp__tag11 is drawn first inside the page layout. _jsp__tag14 follows
                      // after three blank-line blocks, then the global buttons.
                      if (_jsp__tag11(request,response,pageContext,__wl_tag_stack_top,__tag10)) return;

                      __wl_bw.write(_wl_block9Bytes, _wl_block9);

                      __wl_bw.write(_wl_block13Bytes, _wl_block13);

                      __wl_bw.write(_wl_block13Bytes, _wl_block13);

                      __wl_bw.write(_wl_block13Bytes, _wl_block13);

                      if (_jsp__tag14(request,response,pageContext,__wl_tag_stack_top,__tag10)) return;

                      __wl_bw.write(_wl_block15Bytes, _wl_block15);

                      // The global buttons tag wraps a data scope and a row layout that lay out
                      // the branding images and the button stack across one row.
                      GlobalButtonsTag __tag15 = null;
                      int __result__tag15 = 0;

                      if (__tag15 == null) {
                        __tag15 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                      }
                      __tag15.setPageContext(pageContext);
                      __tag15.setParent(__tag10);

                      __wl_tag_stack_top = __tag15;
                      try {
                        __result__tag15 = __tag15.doStartTag();
                        if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag15 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          __wl_bw.write(_wl_block0Bytes, _wl_block0);

                          __wl_bw.write(_wl_block3Bytes, _wl_block3);

                          DataScopeTag __tag16 = null;
                          int __result__tag16 = 0;

                          if (__tag16 == null) {
                            __tag16 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag16);
                          }
                          __tag16.setPageContext(pageContext);
                          __tag16.setParent(__tag15);
                          // Gives the children of this data scope their current data through the
                          // ProductBranding request binding. The image tags below read their
                          // image, destination and text keys from that data.
                          __tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                          // Its renderedBinding is the tabsEnabled request binding. The first
                          // branding cell and the about section's data scope use the same binding.
                          __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

                          __wl_tag_stack_top = __tag16;
                          try {
                            __result__tag16 = __tag16.doStartTag();
                            if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag16 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              __wl_bw.write(_wl_block5Bytes, _wl_block5);

                              // _jsp__tag17 is the first child of the data scope, ahead of the row
                              // layout, and it gets __tag16 as parent.
                              if (_jsp__tag17(request,response,pageContext,__wl_tag_stack_top,__tag16)) return;

                              __wl_bw.write(_wl_block5Bytes, _wl_block5);

                              RowLayoutTag __tag18 = null;
                              int __result__tag18 = 0;

                              if (__tag18 == null) {
                                __tag18 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag18);
                              }
                              __tag18.setPageContext(pageContext);
                              __tag18.setParent(__tag16);
                              // The row spans the full width. Its cells, in order, are: a branding
                              // cell for tabsEnabled, a branding cell for BrandingEnabled,
                              // _jsp__tag23, a right-aligned cell with the button stack, and
                              // _jsp__tag35.
                              __tag18.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class,"width"));

                              __wl_tag_stack_top = __tag18;
                              try {
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag18 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  __wl_bw.write(_wl_block12Bytes, _wl_block12);

                                  CellFormatTag __tag19 = null;
                                  int __result__tag19 = 0;

                                  if (__tag19 == null) {
                                    __tag19 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                  }
                                  __tag19.setPageContext(pageContext);
                                  __tag19.setParent(__tag18);
                                  __tag19.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
                                  __tag19.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
                                  // This cell is tied to the tabsEnabled binding and carries no
                                  // style class. The second cell differs in using the
                                  // BrandingEnabled binding and a background style class.
                                  __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

                                  __wl_tag_stack_top = __tag19;
                                  try {
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag19 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      __wl_bw.write(_wl_block10Bytes, _wl_block10);

                                      ImageTag __tag20 = null;
                                      int __result__tag20 = 0;

                                      if (__tag20 == null) {
                                        __tag20 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                      }
                                      __tag20.setPageContext(pageContext);
                                      __tag20.setParent(__tag19);
                                      // The image's source, link destination and short description
                                      // are bound to the image, destination and text keys of the
                                      // current data, which the enclosing data scope supplies.
                                      __tag20.setSourceBinding((String)JspRuntimeUtils.convertType( "image",String.class,"sourceBinding"));
                                      __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
                                      __tag20.setShortDescBinding((String)JspRuntimeUtils.convertType( "text",String.class,"shortDescBinding"));
                                      // The id productBrandingImage is looked up as a page
                                      // attribute once the tag has started. The image in the
                                      // second cell uses the same id.
                                      __tag20.setId((String)JspRuntimeUtils.convertType( "productBrandingImage",String.class,"id"));

                                      __wl_tag_stack_top = __tag20;
                                      try {
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag20 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        // SKIP_PAGE from a tag ends the rendering of the whole page
                                        if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __wl_tag_stack_top = null;
                                          // The tag is handed to _releaseTags, and the method then
                                          // returns. That return still passes through this tag's
                                          // finally and every enclosing finally, so
                                          // _releaseTagDIHelper runs for each open tag and the
                                          // page context is released.
                                          _releaseTags(pageContext, __tag20);
                                          return;
                                        }
                                      } finally {
                                        // Runs on normal completion, early return and throwable
                                        // alike. Moving the pointer back to the parent means the
                                        // next sibling starts from the right place, and the order
                                        // of these finally blocks mirrors the nesting.
                                        __wl_tag_stack_top = __tag20.getParent();
                                        _releaseTagDIHelper(pageContext, __tag20);
                                      }

                                      __wl_bw.write(_wl_block12Bytes, _wl_block12);
                                    }
                                    // A cell's end tag is checked only after its image child has
                                    // closed and released itself. SKIP_PAGE at this level skips
                                    // the remaining cells and everything after the row.
                                    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      __wl_tag_stack_top = null;
                                      _releaseTags(pageContext, __tag19);
                                      return;
                                    }
                                  } finally {
                                    __wl_tag_stack_top = __tag19.getParent();
                                    _releaseTagDIHelper(pageContext, __tag19);
                                  }

                                  __wl_bw.write(_wl_block12Bytes, _wl_block12);

                                  CellFormatTag __tag21 = null;
                                  int __result__tag21 = 0;

                                  if (__tag21 == null) {
                                    __tag21 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                  }
                                  __tag21.setPageContext(pageContext);
                                  __tag21.setParent(__tag18);
                                  __tag21.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
                                  __tag21.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
                                  // Same layout as the first cell but tied to the BrandingEnabled
                                  // binding. Its style class gives the branding background, and it
                                  // holds an image bound exactly like the first one.
                                  __tag21.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                  __tag21.setStyleClass((String)JspRuntimeUtils.convertType( "em_BrandingBackground",String.class,"styleClass"));

                                  __wl_tag_stack_top = __tag21;
                                  try {
                                    __result__tag21 = __tag21.doStartTag();
                                    if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag21 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      __wl_bw.write(_wl_block10Bytes, _wl_block10);

                                      ImageTag __tag22 = null;
                                      int __result__tag22 = 0;

                                      if (__tag22 == null) {
                                        __tag22 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                      }
                                      __tag22.setPageContext(pageContext);
                                      __tag22.setParent(__tag21);
                                      __tag22.setSourceBinding((String)JspRuntimeUtils.convertType( "image",String.class,"sourceBinding"));
                                      __tag22.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
                                      __tag22.setShortDescBinding((String)JspRuntimeUtils.convertType( "text",String.class,"shortDescBinding"));
                                      // Reuses the id productBrandingImage from the first cell's
                                      // image, so both image tags publish and read the same page
                                      // attribute name.
                                      __tag22.setId((String)JspRuntimeUtils.convertType( "productBrandingImage",String.class,"id"));

                                      __wl_tag_stack_top = __tag22;
                                      try {
                                        __result__tag22 = __tag22.doStartTag();
                                        if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag22 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __wl_tag_stack_top = null;
                                          _releaseTags(pageContext, __tag22);
                                          return;
                                        }
                                      } finally {
                                        __wl_tag_stack_top = __tag22.getParent();
                                        _releaseTagDIHelper(pageContext, __tag22);
                                      }

                                      __wl_bw.write(_wl_block12Bytes, _wl_block12);
                                    }
                                    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      __wl_tag_stack_top = null;
                                      _releaseTags(pageContext, __tag21);
                                      return;
                                    }
                                  } finally {
                                    __wl_tag_stack_top = __tag21.getParent();
                                    _releaseTagDIHelper(pageContext, __tag21);
                                  }

                                  __wl_bw.write(_wl_block12Bytes, _wl_block12);

                                  // _jsp__tag23 sits as a direct child of the row layout between
                                  // the two branding cells and the button cell, so it takes
                                  // __tag18 as parent rather than a cell.
                                  if (_jsp__tag23(request,response,pageContext,__wl_tag_stack_top,__tag18)) return;

                                  __wl_bw.write(_wl_block12Bytes, _wl_block12);

                                  CellFormatTag __tag25 = null;
                                  int __result__tag25 = 0;

                                  if (__tag25 == null) {
                                    __tag25 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag25);
                                  }
                                  __tag25.setPageContext(pageContext);
                                  __tag25.setParent(__tag18);
                                  // The button cell is right-aligned and bottom-aligned with
                                  // wrapping disabled. That keeps the stacked buttons on the right
                                  // of the row without line breaks.
                                  __tag25.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true",String.class,"wrappingDisabled"));
                                  __tag25.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class,"hAlign"));
                                  __tag25.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));

                                  __wl_tag_stack_top = __tag25;
                                  try {
                                    __result__tag25 = __tag25.doStartTag();
                                    if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag25 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      __wl_bw.write(_wl_block10Bytes, _wl_block10);

                                      StackLayoutTag __tag26 = null;
                                      int __result__tag26 = 0;

                                      if (__tag26 == null) {
                                        __tag26 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                      }
                                      __tag26.setPageContext(pageContext);
                                      // The stack layout puts its children one above another:
                                      // _jsp__tag27, _jsp__tag30, and, depending on the mode
                                      // checks, _jsp__tag31.
                                      __tag26.setParent(__tag25);

                                      __wl_tag_stack_top = __tag26;
                                      try {
                                        __result__tag26 = __tag26.doStartTag();
                                        if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag26 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          __wl_bw.write(_wl_block16Bytes, _wl_block16);

                                          if (_jsp__tag27(request,response,pageContext,__wl_tag_stack_top,__tag26)) return;

                                          __wl_bw.write(_wl_block11Bytes, _wl_block11);

                                          if (_jsp__tag30(request,response,pageContext,__wl_tag_stack_top,__tag26)) return;

                                          __wl_bw.write(_wl_block19Bytes, _wl_block19);

                                          __wl_bw.write(_wl_block11Bytes, _wl_block11);

                                          // _jsp__tag31 and the whitespace around it are written
                                          // only when both isDBStandaloneMode and isSingleNodeMode
                                          // return false. If either returns true, the stack ends
                                          // after _jsp__tag30 and the whitespace block that
                                          // follows it.
                                          if (!EMServletUtil.isDBStandaloneMode() &&
                                              !EMServletUtil.isSingleNodeMode())
                                          {

                                            __wl_bw.write(_wl_block20Bytes, _wl_block20);

                                            if (_jsp__tag31(request,response,pageContext,__wl_tag_stack_top,__tag26)) return;

                                            __wl_bw.write(_wl_block0Bytes, _wl_block0);

                                          }

                                          __wl_bw.write(_wl_block11Bytes, _wl_block11);
                                        }
                                        if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __wl_tag_stack_top = null;
                                          _releaseTags(pageContext, __tag26);
                                          return;
                                        }
                                      } finally {
                                        __wl_tag_stack_top = __tag26.getParent();
                                        _releaseTagDIHelper(pageContext, __tag26);
                                      }

                                      // Written after the stack layout has fully closed. It keeps
                                      // the cell's closing layout text outside the stack's body.
                                      __wl_bw.write(_wl_block24Bytes, _wl_block24);
                                    }
                                    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      __wl_tag_stack_top = null;
                                      _releaseTags(pageContext, __tag25);
                                      return;
                                    }
                                  } finally {
                                    __wl_tag_stack_top = __tag25.getParent();
                                    _releaseTagDIHelper(pageContext, __tag25);
                                  }

                                  __wl_bw.write(_wl_block25Bytes, _wl_block25);

                                  // _jsp__tag35 is the last child of the row layout. It follows
                                  // the right-aligned cell and gets __tag18 as parent.
                                  if (_jsp__tag35(request,response,pageContext,__wl_tag_stack_top,__tag18)) return;

                                  __wl_bw.write(_wl_block27Bytes, _wl_block27);
                                }
                                if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __wl_tag_stack_top = null;
                                  _releaseTags(pageContext, __tag18);
                                  return;
                                }
                              } finally {
                                __wl_tag_stack_top = __tag18.getParent();
                                _releaseTagDIHelper(pageContext, __tag18);
                              }

                              // Written once the row layout has closed but while the data scope is
                              // still open. The order of these writes follows the nesting of the
                              // closing tags.
                              __wl_bw.write(_wl_block26Bytes, _wl_block26);
                            }
                            if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __wl_tag_stack_top = null;
                              _releaseTags(pageContext, __tag16);
                              return;
                            }
                          } finally {
                            __wl_tag_stack_top = __tag16.getParent();
                            _releaseTagDIHelper(pageContext, __tag16);
                          }

                          __wl_bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __wl_tag_stack_top = null;
                          _releaseTags(pageContext, __tag15);
                          return;
                        }
                      } finally {
                        __wl_tag_stack_top = __tag15.getParent();
                        _releaseTagDIHelper(pageContext, __tag15);
                      }

                      // From here the page layout resumes after the global buttons, with its next
                      // children written in document order.
                      __wl_bw.write(_wl_block13Bytes, _wl_block13);

                      __wl_bw.write(_wl_block0Bytes, _wl_block0);

                      FlowLayoutTag __tag45 = null;
                      int __result__tag45 = 0;

                      if (__tag45 == null) {
                        __tag45 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag45);
                      }
                      __tag45.setPageContext(pageContext);
                      __tag45.setParent(__tag10);
                      // The help flow layout is tied to the HiddenHelpEnabled request binding. It
                      // holds a contents tag that supplies a help form value.
                      __tag45.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));

                      __wl_tag_stack_top = __tag45;
                      try {
                        __result__tag45 = __tag45.doStartTag();
                        if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag45 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          __wl_bw.write(_wl_block17Bytes, _wl_block17);

                          ContentsTag __tag46 = null;
                          int __result__tag46 = 0;

                          if (__tag46 == null) {
                            __tag46 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag46);
                          }
                          __tag46.setPageContext(pageContext);
                          __tag46.setParent(__tag45);
                          // The contents tag gives its children data through the HelpButton
                          // request binding. The form value below reads its destination key from
                          // that data.
                          __tag46.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));

                          __wl_tag_stack_top = __tag46;
                          try {
                            __result__tag46 = __tag46.doStartTag();
                            if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag46 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              __wl_bw.write(_wl_block18Bytes, _wl_block18);

                              FormValueTag __tag47 = null;
                              int __result__tag47 = 0;

                              if (__tag47 == null) {
                                __tag47 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag47);
                              }
                              __tag47.setPageContext(pageContext);
                              __tag47.setParent(__tag46);
                              // A form value with id and name both set to Help. Its value is bound
                              // to the destination key of the help data, and after start the page
                              // looks it up as the Help attribute.
                              __tag47.setId((String)JspRuntimeUtils.convertType( "Help",String.class,"id"));
                              __tag47.setName((String)JspRuntimeUtils.convertType( "Help",String.class,"name"));
                              __tag47.setValueBinding((String)JspRuntimeUtils.convertType( "destination",String.class,"valueBinding"));

                              __wl_tag_stack_top = __tag47;
                              try {
                                __result__tag47 = __tag47.doStartTag();
                                if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag47 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                }
                                if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __wl_tag_stack_top = null;
                                  _releaseTags(pageContext, __tag47);
                                  return;
                                }
                              } finally {
                                __wl_tag_stack_top = __tag47.getParent();
                                _releaseTagDIHelper(pageContext, __tag47);
                              }

                              __wl_bw.write(_wl_block17Bytes, _wl_block17);
                            }
                            if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __wl_tag_stack_top = null;
                              _releaseTags(pageContext, __tag46);
                              return;
                            }
                          } finally {
                            __wl_tag_stack_top = __tag46.getParent();
                            _releaseTagDIHelper(pageContext, __tag46);
                          }

                          __wl_bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __wl_tag_stack_top = null;
                          _releaseTags(pageContext, __tag45);
                          return;
                        }
                      } finally {
                        __wl_tag_stack_top = __tag45.getParent();
                        _releaseTagDIHelper(pageContext, __tag45);
                      }

                      __wl_bw.write(_wl_block13Bytes, _wl_block13);

                      // _jsp__tag48, _jsp__tag53 and _jsp__tag57 draw the next page layout
                      // children, each with __tag10 as parent, with newline blocks written between
                      // them.
                      if (_jsp__tag48(request,response,pageContext,__wl_tag_stack_top,__tag10)) return;

                      __wl_bw.write(_wl_block13Bytes, _wl_block13);

                      if (_jsp__tag53(request,response,pageContext,__wl_tag_stack_top,__tag10)) return;

                      __wl_bw.write(_wl_block0Bytes, _wl_block0);

                      if (_jsp__tag57(request,response,pageContext,__wl_tag_stack_top,__tag10)) return;

                      __wl_bw.write(_wl_block0Bytes, _wl_block0);

                      AboutTag __tag67 = null;
                      int __result__tag67 = 0;

                      if (__tag67 == null) {
                        __tag67 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag67);
                      }
                      __tag67.setPageContext(pageContext);
                      // The about tag is a page layout child. It holds a data scope for the
                      // application's about data and the raw text that carries the footer script.
                      __tag67.setParent(__tag10);

                      __wl_tag_stack_top = __tag67;
                      try {
                        __result__tag67 = __tag67.doStartTag();
                        if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag67 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          __wl_bw.write(_wl_block3Bytes, _wl_block3);

                          DataScopeTag __tag68 = null;
                          int __result__tag68 = 0;

                          if (__tag68 == null) {
                            __tag68 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag68);
                          }
                          __tag68.setPageContext(pageContext);
                          __tag68.setParent(__tag67);
                          // The about data comes from the AboutApplication request binding. The
                          // scope uses the same tabsEnabled rendered binding as the branding data
                          // scope.
                          __tag68.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                          __tag68.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

                          __wl_tag_stack_top = __tag68;
                          try {
                            __result__tag68 = __tag68.doStartTag();
                            if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag68 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              __wl_bw.write(_wl_block5Bytes, _wl_block5);

                              // _jsp__tag69 and _jsp__tag85 render the about scope's children
                              // ahead of the footer script, with __tag68 as parent.
                              if (_jsp__tag69(request,response,pageContext,__wl_tag_stack_top,__tag68)) return;

                              __wl_bw.write(_wl_block5Bytes, _wl_block5);

                              if (_jsp__tag85(request,response,pageContext,__wl_tag_stack_top,__tag68)) return;

                              __wl_bw.write(_wl_block0Bytes, _wl_block0);

                              RawTextTag __tag86 = null;
                              int __result__tag86 = 0;

                              if (__tag86 == null) {
                                __tag86 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag86);
                              }
                              __tag86.setPageContext(pageContext);
                              __tag86.setParent(__tag68);
                              // This raw text is tied to the
                              // displayLink@showPackInfo@servletRequest binding. Its body is the
                              // submitFooter script, so the script appears only where this tag
                              // renders its body.
                              __tag86.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

                              __wl_tag_stack_top = __tag86;
                              try {
                                __result__tag86 = __tag86.doStartTag();
                                // Unlike every other tag here, this one may buffer its body.
                                // Instead of throwing on EVAL_BODY_BUFFERED, the page pushes a
                                // body content and loops on doAfterBody.
                                if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  try {
                                    // a buffered body is written into a pushed body content
                                    if (__result__tag86 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) { out = pageContext.pushBody(); __wl_bw = (ByteWriter)out; __tag86.setBodyContent((BodyContent)out); __tag86.doInitBody(); }

                                    // The body is written at least once, and again for each
                                    // EVAL_BODY_AGAIN returned by doAfterBody. Every pass writes
                                    // the whole script, from the opening block to the closing one.
                                    do {

                                      __wl_bw.write(_wl_block30Bytes, _wl_block30);

                                      // The licenseDest request attribute is printed inside the
                                      // double-quoted href. If the attribute is absent,
                                      // String.valueOf turns null into the four-letter text null,
                                      // and that text ends up in the script.
                                      out.print(_jsp_expressionInterceptor.intercept(
                                          String.valueOf(
                                          (Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting) );

                                      __wl_bw.write(_wl_block31Bytes, _wl_block31);

                                      // The event request parameter is URL-encoded through
                                      // URLUtil.encode and placed inside the single-quoted event
                                      // value. If the parameter is absent, an empty string is
                                      // encoded instead, so encode is never given null from here.
                                      out.print(_jsp_expressionInterceptor.intercept(
                                          String.valueOf(
                                          URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting) );

                                      __wl_bw.write(_wl_block32Bytes, _wl_block32);

                                    } while (__tag86.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    // Pops the body whenever one was pushed, even if writing the
                                    // body threw. That way out and __wl_bw point at the enclosing
                                    // writer again before doEndTag runs, and the tag can then use
                                    // its filled body content.
                                    if (__result__tag86 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __wl_bw = (ByteWriter)out; }
                                  }
                                }
                                // doEndTag runs after the body has been popped. A SKIP_PAGE here
                                // leaves the about section and the rest of the page unwritten.
                                if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __wl_tag_stack_top = null;
                                  _releaseTags(pageContext, __tag86);
                                  return;
                                }
                              } finally {
                                __wl_tag_stack_top = __tag86.getParent();
                                _releaseTagDIHelper(pageContext, __tag86);
                              }

                              __wl_bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __wl_tag_stack_top = null;
                              _releaseTags(pageContext, __tag68);
                              return;
                            }
                          } finally {
                            __wl_tag_stack_top = __tag68.getParent();
                            _releaseTagDIHelper(pageContext, __tag68);
                          }

                          __wl_bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __wl_tag_stack_top = null;
                          _releaseTags(pageContext, __tag67);
                          return;
                        }
                      } finally {
                        __wl_tag_stack_top = __tag67.getParent();
                        _releaseTagDIHelper(pageContext, __tag67);
                      }

                      __wl_bw.write(_wl_block0Bytes, _wl_block0);

                      __wl_bw.write(_wl_block13Bytes, _wl_block13);

                      __wl_bw.write(_wl_block33Bytes, _wl_block33);

                      // _jsp__tag87 and _jsp__tag88 are the last page layout children, written
                      // after the about section closes.
                      if (_jsp__tag87(request,response,pageContext,__wl_tag_stack_top,__tag10)) return;

                      __wl_bw.write(_wl_block12Bytes, _wl_block12);

                      if (_jsp__tag88(request,response,pageContext,__wl_tag_stack_top,__tag10)) return;

                      __wl_bw.write(_wl_block11Bytes, _wl_block11);
                    }
                    // The page layout ends only after all of its children, including the helpers,
                    // have finished. SKIP_PAGE here stops before the body and document write their
                    // closing text.
                    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __wl_tag_stack_top = null;
                      _releaseTags(pageContext, __tag10);
                      return;
                    }
                  } finally {
                    __wl_tag_stack_top = __tag10.getParent();
                    _releaseTagDIHelper(pageContext, __tag10);
                  }

                  __wl_bw.write(_wl_block5Bytes, _wl_block5);
                }
                if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __wl_tag_stack_top = null;
                  _releaseTags(pageContext, __tag9);
                  return;
                }
              } finally {
                __wl_tag_stack_top = __tag9.getParent();
                _releaseTagDIHelper(pageContext, __tag9);
              }

              __wl_bw.write(_wl_block26Bytes, _wl_block26);
            }
            if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __wl_tag_stack_top = null;
              _releaseTags(pageContext, __tag5);
              return;
            }
          } finally {
            __wl_tag_stack_top = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
          }

          __wl_bw.write(_wl_block2Bytes, _wl_block2);
        }
        // The root tag's end is the last tag check. After it, only a trailing newline is written.
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __wl_tag_stack_top = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        __wl_tag_stack_top = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }

      __wl_bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable e) {
      // A SkipPageException is dropped with no further handling. Any other throwable first has
      // pushed bodies popped back to the initial writer, then tags released and the page context's
      // exception handling invoked.
      if (!(e instanceof SkipPageException)){
        while (out != null && out != __wl_initOut) out = pageContext.popBody();
        // Passes the current value of the stack pointer to _releaseTags. That value is whatever
        // the finally blocks run during unwinding left in it.
        _releaseTags(pageContext, __wl_tag_stack_top);
        // handlePageException processes the throwable through the page context. No error page URL
        // was given when the context was created.
        pageContext.handlePageException(e);
      }
    } finally {
      // Runs on every exit, whether the page completed, returned early, or ended in caught or
      // handled errors. It returns the page context that getPageContext obtained at the start.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
