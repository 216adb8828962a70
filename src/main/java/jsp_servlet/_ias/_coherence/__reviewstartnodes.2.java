package jsp_servlet._ias._coherence;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageBoxBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Serves the review start nodes page. Template text is written between a nested tree of cabo UI
 * tags: rendering context, document, body, page layout, then the form holding the nodes table.
 * Each tag is opened inside a try and ended in its finally, in the reverse order of opening.
 */
public final class __reviewstartnodes extends JspBase implements StaleIndicator  {


  /**
   * Every scripting expression printed on this page passes through this interceptor before it
   * reaches out.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This encoding name and flag are passed to the writer at 151. The template bytes beside each
     * block are built when the class loads, and the content type at 146 and 159 names the same
     * UTF-8.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each template block is kept as a String and as a byte array built from that String, and every
   * write passes both. An edit to a block's text therefore changes both forms together.
   */
  private static String _wl_block0 ="\n";private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n\n";private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n   ";private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n\n    ";private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\r\n";private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\r\n\r\n";private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n    ";private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n  ";private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block11 =" \n\n";private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n      ";private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n        ";private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n          ";private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n            ";private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n              ";private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n         ";private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n\n         ";private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n\n           ";private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block23 ="\n       ";private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n      \n       \n     ";private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block26 ="\n\n     ";private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * This script is split around two printed values. This block ends inside a double-quoted string,
   * so the value printed at 873 becomes the href text. The next block ends inside a single-quoted
   * string, which holds the value printed at 875. Any quote opened here must stay matched with
   * those two print calls.
   */
  private static String _wl_block29 ="\n<script>\n\n"
        + "function submitFooter(showMsgValue)\n"
        + "{\n"
        + "   if(!document.forms[0])\n"
        + "   {\n"
        + "       document.location.href=\"";private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 ="\";\n"
        + "   }\n"
        + "   else\n"
        + "   {\n"
        + "      submitForm(0,1,{'showPackMsg':showMsgValue,\n"
        + "                      'event': '";private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="'  });\n"
        + "   }\n"
        + "}\n"
        + "</script>\n";private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 ="\n                ";private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block34 ="\n\t";private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block38 ="\n    \t    ";private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block42 ="\n     ";private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n\n\n";private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block45 ="\n ";

   /**
    * Handles one request. Any throwable other than SkipPageException is passed to
    * handlePageException after pushed bodies are popped and open tags released.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException   , ServletException
{
    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;

    Object page = this;

    // The arguments are: no error page, a session required, an 8192-byte output buffer, and
    // auto-flush on. Output past 8192 bytes is flushed to the client instead of raising a buffer
    // overflow, and after that flush headers can no longer change.
    final javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this ,
      request, response,  null, true,  8192, true);

    // The content type is set as a raw header here and again at 159. Both name UTF-8, the same
    // encoding handed to the writer at 151, and they must keep agreeing with it.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();

    // Every template write goes through _bw, which needs the page writer to be a ByteWriter; any
    // other writer makes this cast throw ClassCastException. _bw is re-pointed at 866 and 882
    // whenever a body is pushed or popped.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

    // o keeps the page's own writer so the catch block can pop pushed bodies until out is back to
    // it.
    JspWriter o = out;

    // The session is created, if none exists, before any template text is written, while headers
    // can still be sent.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);

	// The includes run before any tag, so their output comes ahead of the rendering context. The
	// query parameter array is empty, so the plain include runs, and the ISO-8859-1 fallback
	// matters only once parameters are added.
	String __page = "/ias/faintTabsInclude.jsp";
	String[][] __queryParams = new String[][] {
};

	String __encoding = request.getCharacterEncoding();
	if (__encoding == null) {
		__encoding = "ISO-8859-1";
	}

	if (__queryParams.length == 0) {
		pageContext.include(__page);
	} else {
		pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
	}

      _bw.write(_wl_block0Bytes, _wl_block0);

	// This include follows the same pattern as the first and also has no parameters.
	String __page1 = "/ias/faintTabsIncludeBottom.jsp";
	String[][] __queryParams1 = new String[][] {
};

	String __encoding1 = request.getCharacterEncoding();
	if (__encoding1 == null) {
		__encoding1 = "ISO-8859-1";
	}

	if (__queryParams1.length == 0) {
		pageContext.include(__page1);
	} else {
		pageContext.include(HttpParsing.makeURI(__page1, __queryParams1, __encoding1));
	}

      _bw.write(_wl_block1Bytes, _wl_block1);

    RenderingContextTag __tag0 = null;
    int __result__tag0 = 0;

    // This check always passes, because the variable was set to null just above. Each request
    // therefore builds a fresh tag instance and injects its dependencies before use.
    if (__tag0 == null) {
      __tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject((PageContext)pageContext,__tag0);
    }
    // Every tag gets the page context, then its parent, then its attributes, all before
    // doStartTag. The parent link ties the tag to the tags that enclose it.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
     _activeTag = __tag0;

    try{

      // A zero result (SKIP_BODY) skips the body, and any other result runs it inline.
      // EVAL_BODY_BUFFERED is refused because this tag does not implement the BodyTag interface,
      // so it cannot take a buffered body.
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != 0) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // The rendering context is looked up under the id set at 209 and used at 256. The id and this
    // name must stay the same, or the lookup yields null.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // A true result from a helper ends the whole page at once, the same as SKIP_PAGE from an
      // inline tag's doEndTag.
      if (_jsp__tag1(request, response,pageContext,_activeTag, __tag0)) {
        return;
      }
       _bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag2(request, response,pageContext,_activeTag, __tag0)) {
        return;
      }
       _bw.write(_wl_block2Bytes, _wl_block2);

    DocumentTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null) {
      __tag3 = new DocumentTag();
      DependencyInjectionHelper.inject((PageContext)pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(__tag0);
     _activeTag = __tag3;

    try{

      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != 0) {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block3Bytes, _wl_block3);
       _bw.write(_wl_block4Bytes, _wl_block4);
       _bw.write(_wl_block4Bytes, _wl_block4);
       _bw.write(_wl_block5Bytes, _wl_block5);

    // The partial page context is built from the request and attached to the rendering context
    // before any tag that renders partially, such as the table at 1092. It has to come after 220,
    // which supplies the rendering context.
    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
    PartialPageUtils.setPartialPageContext(renderingContext,partialPageContext);

       _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag4(request, response,pageContext,_activeTag, __tag3)) {
        return;
      }
       _bw.write(_wl_block0Bytes, _wl_block0);
       _bw.write(_wl_block3Bytes, _wl_block3);

    BodyTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 == null) {
      __tag7 = new BodyTag();
      DependencyInjectionHelper.inject((PageContext)pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__tag3);
    __tag7.setOnLoadBinding((java.lang.String)JspRuntimeUtils.convertType("focusJavaScript@servletRequest", java.lang.String.class, "onLoadBinding"));
     _activeTag = __tag7;

    try{

      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != 0) {
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block6Bytes, _wl_block6);

    PageLayoutTag __tag8 = null;
    int __result__tag8 = 0;

    if (__tag8 == null) {
      __tag8 = new PageLayoutTag();
      DependencyInjectionHelper.inject((PageContext)pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__tag7);
     _activeTag = __tag8;

    try{

      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != 0) {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block3Bytes, _wl_block3);
       _bw.write(_wl_block1Bytes, _wl_block1);
       _bw.write(_wl_block1Bytes, _wl_block1);
       _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag9(request, response,pageContext,_activeTag, __tag8)) {
        return;
      }
       _bw.write(_wl_block11Bytes, _wl_block11);

    GlobalButtonsTag __tag10 = null;
    int __result__tag10 = 0;

    if (__tag10 == null) {
      __tag10 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject((PageContext)pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__tag8);
     _activeTag = __tag10;

    try{

      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != 0) {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block0Bytes, _wl_block0);
       _bw.write(_wl_block7Bytes, _wl_block7);

    DataScopeTag __tag11 = null;
    int __result__tag11 = 0;

    if (__tag11 == null) {
      __tag11 = new DataScopeTag();
      DependencyInjectionHelper.inject((PageContext)pageContext,__tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__tag10);
    __tag11.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
    // This data scope reads the same rendered binding as the cell at 397 and the scope at 826, so
    // all three depend on one request value.
    __tag11.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
     _activeTag = __tag11;

    try{

      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != 0) {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag12(request, response,pageContext,_activeTag, __tag11)) {
        return;
      }
       _bw.write(_wl_block6Bytes, _wl_block6);

    RowLayoutTag __tag13 = null;
    int __result__tag13 = 0;

    if (__tag13 == null) {
      __tag13 = new RowLayoutTag();
      DependencyInjectionHelper.inject((PageContext)pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__tag11);
    __tag13.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
     _activeTag = __tag13;

    try{

      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != 0) {
        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block12Bytes, _wl_block12);

    CellFormatTag __tag14 = null;
    int __result__tag14 = 0;

    if (__tag14 == null) {
      __tag14 = new CellFormatTag();
      DependencyInjectionHelper.inject((PageContext)pageContext,__tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__tag13);
    __tag14.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __tag14.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __tag14.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
     _activeTag = __tag14;

    try{

      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != 0) {
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block13Bytes, _wl_block13);

    ImageTag __tag15 = null;
    int __result__tag15 = 0;

    if (__tag15 == null) {
      __tag15 = new ImageTag();
      DependencyInjectionHelper.inject((PageContext)pageContext,__tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__tag14);
    __tag15.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
    __tag15.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag15.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __tag15.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
     _activeTag = __tag15;

    try{

      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != 0) {
        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // Each variable like this lives only inside its tag's body block. That is why the name bean is
    // reused at 509 and 742 with other types.
    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }

        // SKIP_PAGE stops the page. The active tag is cleared, tags are released starting from
        // this one, and the method returns without writing anything more.
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags((PageContext)pageContext,__tag15);
          return;
        }
      } finally {
        // On every exit the finally resets the active tag to this tag's parent. A later failure
        // then releases from the innermost tag still open, not from one already ended.
        _activeTag = __tag15.getParent();
        _releaseTagDIHelper((PageContext)pageContext,__tag15);
      }

       _bw.write(_wl_block12Bytes, _wl_block12);
      }

        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags((PageContext)pageContext,__tag14);
          return;
        }
      } finally {
        _activeTag = __tag14.getParent();
        _releaseTagDIHelper((PageContext)pageContext,__tag14);
      }

       _bw.write(_wl_block12Bytes, _wl_block12);

    CellFormatTag __tag16 = null;
    int __result__tag16 = 0;

    if (__tag16 == null) {
      __tag16 = new CellFormatTag();
      DependencyInjectionHelper.inject((PageContext)pageContext,__tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(__tag13);
    __tag16.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __tag16.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __tag16.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __tag16.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
     _activeTag = __tag16;

    try{

      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != 0) {
        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block13Bytes, _wl_block13);

    ImageTag __tag17 = null;
    int __result__tag17 = 0;

    if (__tag17 == null) {
      __tag17 = new ImageTag();
      DependencyInjectionHelper.inject((PageContext)pageContext,__tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(__tag16);
    __tag17.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
    __tag17.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag17.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __tag17.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
     _activeTag = __tag17;

    try{

      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != 0) {
        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }

        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags((PageContext)pageContext,__tag17);
          return;
        }
      } finally {
        _activeTag = __tag17.getParent();
        _releaseTagDIHelper((PageContext)pageContext,__tag17);
      }

       _bw.write(_wl_block12Bytes, _wl_block12);
      }

        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags((PageContext)pageContext,__tag16);
          return;
        }
      } finally {
        _activeTag = __tag16.getParent();
        _releaseTagDIHelper((PageContext)pageContext,__tag16);
      }

       _bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag18(request, response,pageContext,_activeTag, __tag13)) {
        return;
      }
       _bw.write(_wl_block12Bytes, _wl_block12);

    CellFormatTag __tag20 = null;
    int __result__tag20 = 0;

    if (__tag20 == null) {
      __tag20 = new CellFormatTag();
      DependencyInjectionHelper.inject((PageContext)pageContext,__tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(__tag13);
    __tag20.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __tag20.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __tag20.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
     _activeTag = __tag20;

    try{

      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != 0) {
        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block13Bytes, _wl_block13);

    StackLayoutTag __tag21 = null;
    int __result__tag21 = 0;

    if (__tag21 == null) {
      __tag21 = new StackLayoutTag();
      DependencyInjectionHelper.inject((PageContext)pageContext,__tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(__tag20);
     _activeTag = __tag21;

    try{

      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != 0) {
        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag22(request, response,pageContext,_activeTag, __tag21)) {
        return;
      }
       _bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag25(request, response,pageContext,_activeTag, __tag21)) {
        return;
      }
       _bw.write(_wl_block18Bytes, _wl_block18);
       _bw.write(_wl_block17Bytes, _wl_block17);

	// The part inside this test, with the whitespace around it, is written only when both mode
	// checks return false.
	if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
	{
       _bw.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag26(request, response,pageContext,_activeTag, __tag21)) {
        return;
      }
       _bw.write(_wl_block0Bytes, _wl_block0);
	}

       _bw.write(_wl_block17Bytes, _wl_block17);
      }

        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags((PageContext)pageContext,__tag21);
          return;
        }
      } finally {
        _activeTag = __tag21.getParent();
        _releaseTagDIHelper((PageContext)pageContext,__tag21);
      }

       _bw.write(_wl_block23Bytes, _wl_block23);
      }

        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags((PageContext)pageContext,__tag20);
          return;
        }
      } finally {
        _activeTag = __tag20.getParent();
        _releaseTagDIHelper((PageContext)pageContext,__tag20);
      }

       _bw.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag30(request, response,pageContext,_activeTag, __tag13)) {
        return;
      }
       _bw.write(_wl_block26Bytes, _wl_block26);
      }

        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags((PageContext)pageContext,__tag13);
          return;
        }
      } finally {
        _activeTag = __tag13.getParent();
        _releaseTagDIHelper((PageContext)pageContext,__tag13);
      }

       _bw.write(_wl_block2Bytes, _wl_block2);
      }

        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags((PageContext)pageContext,__tag11);
          return;
        }
      } finally {
        _activeTag = __tag11.getParent();
        _releaseTagDIHelper((PageContext)pageContext,__tag11);
      }

       _bw.write(_wl_block0Bytes, _wl_block0);
      }

        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags((PageContext)pageContext,__tag10);
          return;
        }
      } finally {
        _activeTag = __tag10.getParent();
        _releaseTagDIHelper((PageContext)pageContext,__tag10);
      }

       _bw.write(_wl_block1Bytes, _wl_block1);
       _bw.write(_wl_block0Bytes, _wl_block0);

    FlowLayoutTag __tag40 = null;
    int __result__tag40 = 0;

    if (__tag40 == null) {
      __tag40 = new FlowLayoutTag();
      DependencyInjectionHelper.inject((PageContext)pageContext,__tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(__tag8);
    __tag40.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
     _activeTag = __tag40;

    try{

      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 != 0) {
        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block15Bytes, _wl_block15);

    ContentsTag __tag41 = null;
    int __result__tag41 = 0;

    if (__tag41 == null) {
      __tag41 = new ContentsTag();
      DependencyInjectionHelper.inject((PageContext)pageContext,__tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(__tag40);
    __tag41.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
     _activeTag = __tag41;

    try{

      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != 0) {
        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block16Bytes, _wl_block16);

    FormValueTag __tag42 = null;
    int __result__tag42 = 0;

    if (__tag42 == null) {
      __tag42 = new FormValueTag();
      DependencyInjectionHelper.inject((PageContext)pageContext,__tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(__tag41);
    __tag42.setId((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
    __tag42.setName((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
    __tag42.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
     _activeTag = __tag42;

    try{

      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != 0) {
        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
      }

        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags((PageContext)pageContext,__tag42);
          return;
        }
      } finally {
        _activeTag = __tag42.getParent();
        _releaseTagDIHelper((PageContext)pageContext,__tag42);
      }

       _bw.write(_wl_block15Bytes, _wl_block15);
      }

        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags((PageContext)pageContext,__tag41);
          return;
        }
      } finally {
        _activeTag = __tag41.getParent();
        _releaseTagDIHelper((PageContext)pageContext,__tag41);
      }

       _bw.write(_wl_block0Bytes, _wl_block0);
      }

        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags((PageContext)pageContext,__tag40);
          return;
        }
      } finally {
        _activeTag = __tag40.getParent();
        _releaseTagDIHelper((PageContext)pageContext,__tag40);
      }

       _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag43(request, response,pageContext,_activeTag, __tag8)) {
        return;
      }
       _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag48(request, response,pageContext,_activeTag, __tag8)) {
        return;
      }
       _bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag52(request, response,pageContext,_activeTag, __tag8)) {
        return;
      }
       _bw.write(_wl_block0Bytes, _wl_block0);

    AboutTag __tag62 = null;
    int __result__tag62 = 0;

    if (__tag62 == null) {
      __tag62 = new AboutTag();
      DependencyInjectionHelper.inject((PageContext)pageContext,__tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(__tag8);
     _activeTag = __tag62;

    try{

      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != 0) {
        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block7Bytes, _wl_block7);

    DataScopeTag __tag63 = null;
    int __result__tag63 = 0;

    if (__tag63 == null) {
      __tag63 = new DataScopeTag();
      DependencyInjectionHelper.inject((PageContext)pageContext,__tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(__tag62);
    __tag63.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
    __tag63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
     _activeTag = __tag63;

    try{

      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != 0) {
        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag64(request, response,pageContext,_activeTag, __tag63)) {
        return;
      }
       _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag80(request, response,pageContext,_activeTag, __tag63)) {
        return;
      }
       _bw.write(_wl_block0Bytes, _wl_block0);

    RawTextTag __tag81 = null;
    int __result__tag81 = 0;

    if (__tag81 == null) {
      __tag81 = new RawTextTag();
      DependencyInjectionHelper.inject((PageContext)pageContext,__tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(__tag63);
    __tag81.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
     _activeTag = __tag81;

    try{

      // RawTextTag is the only tag here whose body may be buffered. On EVAL_BODY_BUFFERED a body
      // is pushed and both out and _bw are pointed at it, so every template write below lands in
      // the tag's BodyContent. doInitBody runs once, before the first pass.
      __result__tag81 = __tag81.doStartTag();
      if (__result__tag81 != 0) {
        try {
        if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter) out;
          __tag81.setBodyContent((BodyContent)out);
          __tag81.doInitBody();
        }
        // The body is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. Every pass writes the whole script block, so a second pass would define
        // submitFooter a second time.
        do {

       _bw.write(_wl_block29Bytes, _wl_block29);
// String.valueOf turns a missing licenseDest attribute into the text "null", and that text is
// written as the href.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
       _bw.write(_wl_block30Bytes, _wl_block30);
// A missing event parameter is replaced by an empty string before URL encoding, so the script then
// gets an empty value between the quotes.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "") )), pageContext, ExpressionInterceptor.Type.Scripting));
       _bw.write(_wl_block31Bytes, _wl_block31);

      } while (__tag81.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // This pop mirrors the push at 865 and runs even when the body throws, returning out and
        // _bw to the enclosing writer. Without it, all later page output would go into the tag's
        // BodyContent.
        if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
      }

        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags((PageContext)pageContext,__tag81);
          return;
        }
      } finally {
        _activeTag = __tag81.getParent();
        _releaseTagDIHelper((PageContext)pageContext,__tag81);
      }

       _bw.write(_wl_block0Bytes, _wl_block0);
      }

        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags((PageContext)pageContext,__tag63);
          return;
        }
      } finally {
        _activeTag = __tag63.getParent();
        _releaseTagDIHelper((PageContext)pageContext,__tag63);
      }

       _bw.write(_wl_block0Bytes, _wl_block0);
      }

        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags((PageContext)pageContext,__tag62);
          return;
        }
      } finally {
        _activeTag = __tag62.getParent();
        _releaseTagDIHelper((PageContext)pageContext,__tag62);
      }

       _bw.write(_wl_block0Bytes, _wl_block0);
       _bw.write(_wl_block1Bytes, _wl_block1);
       _bw.write(_wl_block1Bytes, _wl_block1);
       _bw.write(_wl_block6Bytes, _wl_block6);

    RowLayoutTag __tag82 = null;
    int __result__tag82 = 0;

    if (__tag82 == null) {
      __tag82 = new RowLayoutTag();
      DependencyInjectionHelper.inject((PageContext)pageContext,__tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(__tag8);
     _activeTag = __tag82;

    try{

      __result__tag82 = __tag82.doStartTag();
      if (__result__tag82 != 0) {
        if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block14Bytes, _wl_block14);

    MessageBoxTag __tag83 = null;
    int __result__tag83 = 0;

    if (__tag83 == null) {
      __tag83 = new MessageBoxTag();
      DependencyInjectionHelper.inject((PageContext)pageContext,__tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(__tag82);
    __tag83.setId((java.lang.String)JspRuntimeUtils.convertType("errorMessage", java.lang.String.class, "id"));
    __tag83.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    __tag83.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayError@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
     _activeTag = __tag83;

    try{

      __result__tag83 = __tag83.doStartTag();
      if (__result__tag83 != 0) {
        if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // This variable is found by the id set at 958. Renaming either one breaks the lookup and
    // leaves the variable null.
    MessageBoxBean errorMessage = (MessageBoxBean)pageContext.findAttribute("errorMessage");

       _bw.write(_wl_block32Bytes, _wl_block32);
      if (_jsp__tag84(request, response,pageContext,_activeTag, __tag83)) {
        return;
      }
       _bw.write(_wl_block15Bytes, _wl_block15);
      }

        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags((PageContext)pageContext,__tag83);
          return;
        }
      } finally {
        _activeTag = __tag83.getParent();
        _releaseTagDIHelper((PageContext)pageContext,__tag83);
      }

       _bw.write(_wl_block6Bytes, _wl_block6);
      }

        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags((PageContext)pageContext,__tag82);
          return;
        }
      } finally {
        _activeTag = __tag82.getParent();
        _releaseTagDIHelper((PageContext)pageContext,__tag82);
      }

       _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag86(request, response,pageContext,_activeTag, __tag8)) {
        return;
      }
       _bw.write(_wl_block3Bytes, _wl_block3);

    FormTag __tag87 = null;
    int __result__tag87 = 0;

    if (__tag87 == null) {
      __tag87 = new FormTag();
      DependencyInjectionHelper.inject((PageContext)pageContext,__tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(__tag8);
    // The form posts to confirmStartNodesURL. The script written at 872 reaches this form only as
    // document.forms[0] and submitForm(0, ...), by position and not by the name reviewNodesForm. A
    // form placed earlier in the page would receive that submit instead. With no form at all, the
    // script navigates to the printed address.
    __tag87.setName((java.lang.String)JspRuntimeUtils.convertType("reviewNodesForm", java.lang.String.class, "name"));
    __tag87.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
    __tag87.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("confirmStartNodesURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
     _activeTag = __tag87;

    try{

      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != 0) {
        if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag88(request, response,pageContext,_activeTag, __tag87)) {
        return;
      }
       _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag89(request, response,pageContext,_activeTag, __tag87)) {
        return;
      }
       _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag90(request, response,pageContext,_activeTag, __tag87)) {
        return;
      }
       _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag91(request, response,pageContext,_activeTag, __tag87)) {
        return;
      }
       _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag93(request, response,pageContext,_activeTag, __tag87)) {
        return;
      }
       _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag97(request, response,pageContext,_activeTag, __tag87)) {
        return;
      }
       _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag100(request, response,pageContext,_activeTag, __tag87)) {
        return;
      }
       _bw.write(_wl_block3Bytes, _wl_block3);

    RowLayoutTag __tag102 = null;
    int __result__tag102 = 0;

    if (__tag102 == null) {
      __tag102 = new RowLayoutTag();
      DependencyInjectionHelper.inject((PageContext)pageContext,__tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(__tag87);
     _activeTag = __tag102;

    try{

      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != 0) {
        if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       _bw.write(_wl_block13Bytes, _wl_block13);

    TableTag __tag103 = null;
    int __result__tag103 = 0;

    if (__tag103 == null) {
      __tag103 = new TableTag();
      DependencyInjectionHelper.inject((PageContext)pageContext,__tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(__tag102);
    __tag103.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("name@reviewNodesTableDataSource@viewModel@servletRequest", java.lang.String.class, "nameBinding"));
    // Partial rendering of the table depends on the partial page context attached at 256, which
    // has to stay ahead of this tag.
    __tag103.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
    __tag103.setId((java.lang.String)JspRuntimeUtils.convertType("reviewNodesTable", java.lang.String.class, "id"));
    __tag103.setTableDataBinding((java.lang.String)JspRuntimeUtils.convertType("tableData@reviewNodesTableDataSource@viewModel@servletRequest", java.lang.String.class, "tableDataBinding"));
    __tag103.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("maxValue@reviewNodesTableDataSource@viewModel@servletRequest", java.lang.String.class, "maxValueBinding"));
    __tag103.setBlockSizeBinding((java.lang.String)JspRuntimeUtils.convertType("blockSize@reviewNodesTableDataSource@viewModel@servletRequest", java.lang.String.class, "blockSizeBinding"));
    __tag103.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value@reviewNodesTableDataSource@viewModel@servletRequest", java.lang.String.class, "valueBinding"));
    // The table's own destination is samePageURL, separate from the form destination set at 1020.
    __tag103.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
    __tag103.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NoNodesFound@cohbundle", java.lang.String.class, "alternateTextBinding"));
    __tag103.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("REVIEW_NODES_EXP@cohbundle", java.lang.String.class, "summaryBinding"));
    __tag103.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
     _activeTag = __tag103;

    try{

      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != 0) {
        if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // This variable is found by the table id set at 1093. Both names must change together, or the
    // variable is null.
    TableBean reviewNodesTable = (TableBean)pageContext.findAttribute("reviewNodesTable");

       _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag104(request, response,pageContext,_activeTag, __tag103)) {
        return;
      }
       _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag105(request, response,pageContext,_activeTag, __tag103)) {
        return;
      }
       _bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag110(request, response,pageContext,_activeTag, __tag103)) {
        return;
      }
       _bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag111(request, response,pageContext,_activeTag, __tag103)) {
        return;
      }
       _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag112(request, response,pageContext,_activeTag, __tag103)) {
        return;
      }
       _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag121(request, response,pageContext,_activeTag, __tag103)) {
        return;
      }
       _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag126(request, response,pageContext,_activeTag, __tag103)) {
        return;
      }
       _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag131(request, response,pageContext,_activeTag, __tag103)) {
        return;
      }
       _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag135(request, response,pageContext,_activeTag, __tag103)) {
        return;
      }
       _bw.write(_wl_block34Bytes, _wl_block34);
      }

        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags((PageContext)pageContext,__tag103);
          return;
        }
      } finally {
        _activeTag = __tag103.getParent();
        _releaseTagDIHelper((PageContext)pageContext,__tag103);
      }

       _bw.write(_wl_block42Bytes, _wl_block42);
      }

        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags((PageContext)pageContext,__tag102);
          return;
        }
      } finally {
        _activeTag = __tag102.getParent();
        _releaseTagDIHelper((PageContext)pageContext,__tag102);
      }

       _bw.write(_wl_block43Bytes, _wl_block43);
       _bw.write(_wl_block26Bytes, _wl_block26);
      }

        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags((PageContext)pageContext,__tag87);
          return;
        }
      } finally {
        _activeTag = __tag87.getParent();
        _releaseTagDIHelper((PageContext)pageContext,__tag87);
      }

       _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag139(request, response,pageContext,_activeTag, __tag8)) {
        return;
      }
       _bw.write(_wl_block44Bytes, _wl_block44);
      }

        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags((PageContext)pageContext,__tag8);
          return;
        }
      } finally {
        _activeTag = __tag8.getParent();
        _releaseTagDIHelper((PageContext)pageContext,__tag8);
      }

       _bw.write(_wl_block7Bytes, _wl_block7);
      }

        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags((PageContext)pageContext,__tag7);
          return;
        }
      } finally {
        _activeTag = __tag7.getParent();
        _releaseTagDIHelper((PageContext)pageContext,__tag7);
      }

       _bw.write(_wl_block45Bytes, _wl_block45);
      }

        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags((PageContext)pageContext,__tag3);
          return;
        }
      } finally {
        _activeTag = __tag3.getParent();
        _releaseTagDIHelper((PageContext)pageContext,__tag3);
      }

       _bw.write(_wl_block0Bytes, _wl_block0);
      }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags((PageContext)pageContext,__tag0);
          return;
        }
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper((PageContext)pageContext,__tag0);
      }

       _bw.write(_wl_block46Bytes, _wl_block46);

      // Returning here still runs the finally at 1260.
      return;
    } catch(Throwable __ee) {
      // SkipPageException ends the page quietly. Every other throwable goes on to unwinding and
      // error handling.
      if (__ee instanceof SkipPageException) {
        return;
      }

    // unwind any body writers still pushed by tags
    for ( ; out != null && out != o ; out = pageContext.popBody()) {}
    // After the loop above has popped every body still pushed, _activeTag names the innermost tag
    // that was open when the failure happened. Each tag's finally keeps it pointing at the nearest
    // ancestor still open, so the release starts at the right tag.
    _releaseTags((PageContext)pageContext,_activeTag);
      // No error page was named at 143, so the page context handles the error without one.
      pageContext.handlePageException(__ee);

    } finally {
      // This runs on every exit: the early returns on SKIP_PAGE, the normal return at 1248 and the
      // error path. The page context obtained at 143 is therefore released each time.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}
}
