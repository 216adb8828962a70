package jsp_servlet._thirdparty._weblogic;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the servers page. It is a form named discover, posted with method post, that holds a
 * page layout with product branding, help and about sections, and an HGrid of servers under a
 * switcher. All markup goes through bw. The labeled breaks and early returns keep the tag nesting
 * in step with the output.
 */
public final class __servers extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression passes through this interceptor before it is printed.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor
    = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed with the encoding to the writer on every request, alongside _WL_ORIGINAL_ENCODING.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must agree with the charset in both content-type settings in _jspService, because the writer
   * is told the byte blocks were built for this encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each block is kept as text and as bytes built from it when the class loads. Static fields
   * initialise in declaration order, so a String must stay above the byte array built from it; if
   * it moved below, _getBytes would receive null. Every write passes a matching pair.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n\n           ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block19 = "\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n      \n       \n     ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * _wl_block27, _wl_block28 and _wl_block29 form one script, and each block ends inside a literal
   * that the printed value completes. Keep the three together and in this order. submitFooter goes
   * straight to the first value when the page has no form; otherwise it submits form 0 with
   * showPackMsg and event.
   */
  private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block33 = "\n           \t";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n                  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block41 = "\n\t\t\t\t\t\t\t\t\t\n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block43 = "\n\n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block46 = "\n\t\t\t\t\t\t\t\t\t\n                  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block48 = "\n      \t";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _jsEscape(String s) {
    // The starting capacity is only the input length. Each escaped character grows to six
    // characters, so the builder may resize.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // JavaScript engines before ES2019 treat U+2028 and U+2029 as line terminators inside string
      // literals, so they are escaped like the control characters below 0x20.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        // %04x gives four lowercase hex digits, which is enough because no escaped code exceeds
        // 0x2029.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag, so that when anything throws, the catch can release tags
    // starting from it.
    JspTag _activeTag = null;
    JspWriter out = null;
    Object page = this;
    // 8192-character buffer with autoflush and no error page URL. Page exceptions go through
    // handlePageException in the catch below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      /* errorPageURL */ null,
      /* needsSession */ true,
      8192,
      /* autoflush */ true
    );
    // The charset here and in setContentType below must both stay UTF-8 to agree with
    // _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Assumes the container's page writer is a ByteWriter; any other writer fails here with
    // ClassCastException.
    ByteWriter bw =  (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed body writers back down to this one.
    JspWriter initialOut = out;
    // Makes sure a session exists before rendering, as needsSession true above also asks.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes,_wl_block0);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block0Bytes, _wl_block0);

// Every tag below follows the same steps: inject, set page context and parent, make it _activeTag,
// then call doStartTag. Parent links must mirror the nesting of the scope blocks, because each
// finally restores _activeTag from getParent.
final RenderingContextTag _jsp__tag0 = new RenderingContextTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
_jsp__tag0.setPageContext( pageContext );
_jsp__tag0.setParent(null);
// This id is also the attribute name looked up after doStartTag, so the two strings must match.
_jsp__tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"
));
_activeTag = _jsp__tag0;
// The label lets a normal doEndTag result leave the block with break. SKIP_PAGE instead releases
// the tags and returns from _jspService.
scope1: {
  try {
    int _jsp_eval0 = _jsp__tag0.doStartTag();
    // Only SKIP_BODY or EVAL_BODY_INCLUDE can go on. These plain tags have no BodyContent to take
    // buffered output, so body text goes straight to bw.
    if (_jsp_eval0 != Tag.SKIP_BODY) {
      if (_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RenderingContextTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");


bw.write(_wl_block1Bytes, _wl_block1);
// A true result ends the whole request. The return still runs every enclosing finally, so each
// open tag is reset and the page context released.
if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) {
  return;
}

bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0)) {
  return;
}

bw.write(_wl_block1Bytes, _wl_block1);

final DocumentTag _jsp__tag3 = new DocumentTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
_jsp__tag3.setPageContext( pageContext );
_jsp__tag3.setParent(_jsp__tag0);
_activeTag = _jsp__tag3;
scope2: {
  try {
    int _jsp_eval3 = _jsp__tag3.doStartTag();
    if (_jsp_eval3 != Tag.SKIP_BODY) {
      if (_jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.DocumentTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag3)) {
  return;
}


bw.write(_wl_block0Bytes, _wl_block0);

bw.write(_wl_block2Bytes, _wl_block2);

final BodyTag _jsp__tag8 = new BodyTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
_jsp__tag8.setPageContext( pageContext );
_jsp__tag8.setParent(_jsp__tag3);
_activeTag = _jsp__tag8;
scope3: {
  try {
    int _jsp_eval8 = _jsp__tag8.doStartTag();
    if (_jsp_eval8 != Tag.SKIP_BODY) {
      if (_jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.BodyTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block5Bytes, _wl_block5);

final FormTag _jsp__tag9 = new FormTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
_jsp__tag9.setPageContext( pageContext );
_jsp__tag9.setParent(_jsp__tag8);
_jsp__tag9.setName((java.lang.String)JspRuntimeUtils.convertType("discover",java.lang.String.class,"name"
));
_jsp__tag9.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",java.lang.String.class,"method"
));
_activeTag = _jsp__tag9;
scope4: {
  try {
    int _jsp_eval9 = _jsp__tag9.doStartTag();
    if (_jsp_eval9 != Tag.SKIP_BODY) {
      if (_jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.FormTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block6Bytes, _wl_block6);
// This calls the method _jsp__tag9, not the FormTag in the local of the same name, because Java
// keeps method and variable names apart. The same holds for the later calls to _jsp__tag23 and
// _jsp__tag87.
if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag9)) {
  return;
}

bw.write(_wl_block6Bytes, _wl_block6);

final PageLayoutTag _jsp__tag11 = new PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
_jsp__tag11.setPageContext( pageContext );
_jsp__tag11.setParent(_jsp__tag9);
_jsp__tag11.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("addHostSelServersStr@viewBean@servletRequest",java.lang.String.class,"titleBinding"
));
_activeTag = _jsp__tag11;
scope5: {
  try {
    int _jsp_eval11 = _jsp__tag11.doStartTag();
    if (_jsp_eval11 != Tag.SKIP_BODY) {
      if (_jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.PageLayoutTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block7Bytes, _wl_block7);

bw.write(_wl_block9Bytes, _wl_block9);

bw.write(_wl_block9Bytes, _wl_block9);

bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag14(request, response, pageContext, _activeTag, _jsp__tag11)) {
  return;
}

bw.write(_wl_block11Bytes, _wl_block11);

final GlobalButtonsTag _jsp__tag16 = new GlobalButtonsTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
_jsp__tag16.setPageContext( pageContext );
_jsp__tag16.setParent(_jsp__tag11);
_activeTag = _jsp__tag16;
scope6: {
  try {
    int _jsp_eval16 = _jsp__tag16.doStartTag();
    if (_jsp_eval16 != Tag.SKIP_BODY) {
      if (_jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


bw.write(_wl_block0Bytes, _wl_block0);

bw.write(_wl_block1Bytes, _wl_block1);

final DataScopeTag _jsp__tag18 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
_jsp__tag18.setPageContext( pageContext );
_jsp__tag18.setParent(_jsp__tag16);
_jsp__tag18.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"
));
_jsp__tag18.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"
));
_activeTag = _jsp__tag18;
scope7: {
  try {
    int _jsp_eval18 = _jsp__tag18.doStartTag();
    if (_jsp_eval18 != Tag.SKIP_BODY) {
      if (_jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.DataScopeTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag17(request, response, pageContext, _activeTag, _jsp__tag18)) {
  return;
}

bw.write(_wl_block2Bytes, _wl_block2);

final RowLayoutTag _jsp__tag21 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
_jsp__tag21.setPageContext( pageContext );
_jsp__tag21.setParent(_jsp__tag18);
_jsp__tag21.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"
));
_activeTag = _jsp__tag21;
scope8: {
  try {
    int _jsp_eval21 = _jsp__tag21.doStartTag();
    if (_jsp_eval21 != Tag.SKIP_BODY) {
      if (_jsp_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block5Bytes, _wl_block5);

final CellFormatTag _jsp__tag23 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
_jsp__tag23.setPageContext( pageContext );
_jsp__tag23.setParent(_jsp__tag21);
_jsp__tag23.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"
));
_jsp__tag23.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"
));
_jsp__tag23.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"
));
_activeTag = _jsp__tag23;
scope9: {
  try {
    int _jsp_eval23 = _jsp__tag23.doStartTag();
    if (_jsp_eval23 != Tag.SKIP_BODY) {
      if (_jsp_eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block6Bytes, _wl_block6);

final ImageTag _jsp__tag25 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
_jsp__tag25.setPageContext( pageContext );
_jsp__tag25.setParent(_jsp__tag23);
_jsp__tag25.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"
));
_jsp__tag25.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"
));
_jsp__tag25.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"
));
_jsp__tag25.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"
));
_activeTag = _jsp__tag25;
scope10: {
  try {
    int _jsp_eval25 = _jsp__tag25.doStartTag();
    if (_jsp_eval25 != Tag.SKIP_BODY) {
      if (_jsp_eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ImageTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 // Declared again in the second ImageTag block because each declaration lives only inside its own
 // if block. The name matches the id productBrandingImage.
 ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage"); 
}
      // Any result other than SKIP_PAGE continues with the markup after this tag.
      if (_jsp__tag25.doEndTag() != Tag.SKIP_PAGE) {
        break scope10;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag25);
return;
    } finally {
      // Runs on normal exit, on return and on throw, so _activeTag always falls back to the parent
      // and the catch releases from the right level.
      _activeTag = _jsp__tag25.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag25);
    }
}

bw.write(_wl_block5Bytes, _wl_block5);
}
      if (_jsp__tag23.doEndTag() != Tag.SKIP_PAGE) {
        break scope9;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag23);
return;
    } finally {
      _activeTag = _jsp__tag23.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag23);
    }
}

bw.write(_wl_block5Bytes, _wl_block5);

final CellFormatTag _jsp__tag26 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
_jsp__tag26.setPageContext( pageContext );
_jsp__tag26.setParent(_jsp__tag21);
_jsp__tag26.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"
));
_jsp__tag26.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"
));
// Same content as the previous cell, but gated on the BrandingEnabled binding instead of
// tabsEnabled and given the branding background style. Both cells reuse the id
// productBrandingImage.
_jsp__tag26.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"
));
_jsp__tag26.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"
));
_activeTag = _jsp__tag26;
scope11: {
  try {
    int _jsp_eval26 = _jsp__tag26.doStartTag();
    if (_jsp_eval26 != Tag.SKIP_BODY) {
      if (_jsp_eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block6Bytes, _wl_block6);

final ImageTag _jsp__tag28 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
_jsp__tag28.setPageContext( pageContext );
_jsp__tag28.setParent(_jsp__tag26);
_jsp__tag28.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"
));
_jsp__tag28.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"
));
_jsp__tag28.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"
));
_jsp__tag28.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"
));
_activeTag = _jsp__tag28;
scope12: {
  try {
    int _jsp_eval28 = _jsp__tag28.doStartTag();
    if (_jsp_eval28 != Tag.SKIP_BODY) {
      if (_jsp_eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ImageTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage"); 
}
      if (_jsp__tag28.doEndTag() != Tag.SKIP_PAGE) {
        break scope12;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag28);
return;
    } finally {
      _activeTag = _jsp__tag28.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag28);
    }
}

bw.write(_wl_block5Bytes, _wl_block5);
}
      if (_jsp__tag26.doEndTag() != Tag.SKIP_PAGE) {
        break scope11;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag26);
return;
    } finally {
      _activeTag = _jsp__tag26.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag26);
    }
}

bw.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag21)) {
  return;
}

bw.write(_wl_block5Bytes, _wl_block5);

final CellFormatTag _jsp__tag31 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
_jsp__tag31.setPageContext( pageContext );
_jsp__tag31.setParent(_jsp__tag21);
_jsp__tag31.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"
));
_jsp__tag31.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"
));
_jsp__tag31.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"
));
_activeTag = _jsp__tag31;
scope13: {
  try {
    int _jsp_eval31 = _jsp__tag31.doStartTag();
    if (_jsp_eval31 != Tag.SKIP_BODY) {
      if (_jsp_eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block6Bytes, _wl_block6);

final StackLayoutTag _jsp__tag33 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
_jsp__tag33.setPageContext( pageContext );
_jsp__tag33.setParent(_jsp__tag31);
_activeTag = _jsp__tag33;
scope14: {
  try {
    int _jsp_eval33 = _jsp__tag33.doStartTag();
    if (_jsp_eval33 != Tag.SKIP_BODY) {
      if (_jsp_eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StackLayoutTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag33)) {
  return;
}

bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag33)) {
  return;
}

bw.write(_wl_block14Bytes, _wl_block14);

bw.write(_wl_block13Bytes, _wl_block13);
// The extra item inside this stack is written only when EMServletUtil reports neither DB
// standalone nor single-node mode.
if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag33)) {
  return;
}

bw.write(_wl_block0Bytes, _wl_block0);
}

bw.write(_wl_block13Bytes, _wl_block13);
}
      if (_jsp__tag33.doEndTag() != Tag.SKIP_PAGE) {
        break scope14;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag33);
return;
    } finally {
      _activeTag = _jsp__tag33.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag33);
    }
}

bw.write(_wl_block19Bytes, _wl_block19);
}
      if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
        break scope13;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag31);
return;
    } finally {
      _activeTag = _jsp__tag31.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag31);
    }
}

bw.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag21)) {
  return;
}

bw.write(_wl_block23Bytes, _wl_block23);
}
      if (_jsp__tag21.doEndTag() != Tag.SKIP_PAGE) {
        break scope8;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag21);
return;
    } finally {
      _activeTag = _jsp__tag21.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag21);
    }
}

bw.write(_wl_block22Bytes, _wl_block22);
}
      if (_jsp__tag18.doEndTag() != Tag.SKIP_PAGE) {
        break scope7;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag18);
return;
    } finally {
      _activeTag = _jsp__tag18.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag18);
    }
}

bw.write(_wl_block0Bytes, _wl_block0);
}
      if (_jsp__tag16.doEndTag() != Tag.SKIP_PAGE) {
        break scope6;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag16);
return;
    } finally {
      _activeTag = _jsp__tag16.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag16);
    }
}

bw.write(_wl_block9Bytes, _wl_block9);

bw.write(_wl_block0Bytes, _wl_block0);

final FlowLayoutTag _jsp__tag38 = new FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
_jsp__tag38.setPageContext( pageContext );
_jsp__tag38.setParent(_jsp__tag11);
_jsp__tag38.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"
));
_activeTag = _jsp__tag38;
scope15: {
  try {
    int _jsp_eval38 = _jsp__tag38.doStartTag();
    if (_jsp_eval38 != Tag.SKIP_BODY) {
      if (_jsp_eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block8Bytes, _wl_block8);

final ContentsTag _jsp__tag40 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
_jsp__tag40.setPageContext( pageContext );
_jsp__tag40.setParent(_jsp__tag38);
_jsp__tag40.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"
));
_activeTag = _jsp__tag40;
scope16: {
  try {
    int _jsp_eval40 = _jsp__tag40.doStartTag();
    if (_jsp_eval40 != Tag.SKIP_BODY) {
      if (_jsp_eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ContentsTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block12Bytes, _wl_block12);

final FormValueTag _jsp__tag42 = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
_jsp__tag42.setPageContext( pageContext );
_jsp__tag42.setParent(_jsp__tag40);
_jsp__tag42.setId((java.lang.String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"
));
_jsp__tag42.setName((java.lang.String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"
));
_jsp__tag42.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"
));
_activeTag = _jsp__tag42;
scope17: {
  try {
    int _jsp_eval42 = _jsp__tag42.doStartTag();
    if (_jsp_eval42 != Tag.SKIP_BODY) {
      if (_jsp_eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.FormValueTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 // The lookup name matches the id Help set on the tag.
 FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help"); 
}
      if (_jsp__tag42.doEndTag() != Tag.SKIP_PAGE) {
        break scope17;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag42);
return;
    } finally {
      _activeTag = _jsp__tag42.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag42);
    }
}

bw.write(_wl_block8Bytes, _wl_block8);
}
      if (_jsp__tag40.doEndTag() != Tag.SKIP_PAGE) {
        break scope16;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag40);
return;
    } finally {
      _activeTag = _jsp__tag40.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag40);
    }
}

bw.write(_wl_block0Bytes, _wl_block0);
}
      if (_jsp__tag38.doEndTag() != Tag.SKIP_PAGE) {
        break scope15;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag38);
return;
    } finally {
      _activeTag = _jsp__tag38.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag38);
    }
}

bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag11)) {
  return;
}

bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag11)) {
  return;
}

bw.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag11)) {
  return;
}

bw.write(_wl_block0Bytes, _wl_block0);

final AboutTag _jsp__tag59 = new AboutTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
_jsp__tag59.setPageContext( pageContext );
_jsp__tag59.setParent(_jsp__tag11);
_activeTag = _jsp__tag59;
scope18: {
  try {
    int _jsp_eval59 = _jsp__tag59.doStartTag();
    if (_jsp_eval59 != Tag.SKIP_BODY) {
      if (_jsp_eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.AboutTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block1Bytes, _wl_block1);

final DataScopeTag _jsp__tag61 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
_jsp__tag61.setPageContext( pageContext );
_jsp__tag61.setParent(_jsp__tag59);
_jsp__tag61.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"
));
_jsp__tag61.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"
));
_activeTag = _jsp__tag61;
scope19: {
  try {
    int _jsp_eval61 = _jsp__tag61.doStartTag();
    if (_jsp_eval61 != Tag.SKIP_BODY) {
      if (_jsp_eval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.DataScopeTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag61)) {
  return;
}

bw.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag61)) {
  return;
}

bw.write(_wl_block0Bytes, _wl_block0);

final RawTextTag _jsp__tag87 = new RawTextTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
_jsp__tag87.setPageContext( pageContext );
_jsp__tag87.setParent(_jsp__tag61);
_jsp__tag87.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"
));
_activeTag = _jsp__tag87;
scope20: {
  try {
    int _jsp_eval87 = _jsp__tag87.doStartTag();
    // This inner try exists only to pair pushBody with popBody; the outer finally still runs after
    // it.
    if (_jsp_eval87 != Tag.SKIP_BODY) {
      try {
        if (_jsp_eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // With a buffered body, output goes into a BodyContent. bw is recast so the literal
          // writes below also land there rather than in the page writer.
          out = pageContext.pushBody();
          bw =  (ByteWriter)out;
          _jsp__tag87.setBodyContent((BodyContent) out);
          // The JSP tag contract requires setBodyContent before doInitBody.
          _jsp__tag87.doInitBody();
        }
        do {


bw.write(_wl_block27Bytes, _wl_block27);
// The licenseDest request attribute fills the double-quoted location.href literal left open by
// _wl_block27. String.valueOf turns a missing attribute into the text null. The value must hold no
// double quote or line break, or the script stops parsing.
out.print(_jsp_expressionInterceptor.intercept((java.lang.String.valueOf(request.getAttribute("licenseDest") )), pageContext, ExpressionInterceptor.Type.Scripting)); 
bw.write(_wl_block28Bytes, _wl_block28);
out.print(_jsp_expressionInterceptor.intercept(( _jsEscape(java.lang.String.valueOf(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")))) ), pageContext, ExpressionInterceptor.Type.Scripting)); 
bw.write(_wl_block29Bytes, _wl_block29);
     int evalDoAfterBody = _jsp__tag87.doAfterBody();
          // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2. So this test
          // repeats the body while the tag asks for another pass, and stops on any other result.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      } finally {
        // Pops only when a body was pushed, so the writer stack stays balanced even if the body
        // throws. bw is then recast to the restored writer.
        if (_jsp_eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
           bw =  (ByteWriter)out;
        }
      }
    }
      if (_jsp__tag87.doEndTag() != Tag.SKIP_PAGE) {
        break scope20;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag87);
return;
    } finally {
      _activeTag = _jsp__tag87.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag87);
    }
}

bw.write(_wl_block0Bytes, _wl_block0);
}
      if (_jsp__tag61.doEndTag() != Tag.SKIP_PAGE) {
        break scope19;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag61);
return;
    } finally {
      _activeTag = _jsp__tag61.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag61);
    }
}

bw.write(_wl_block0Bytes, _wl_block0);
}
      if (_jsp__tag59.doEndTag() != Tag.SKIP_PAGE) {
        break scope18;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag59);
return;
    } finally {
      _activeTag = _jsp__tag59.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag59);
    }
}

bw.write(_wl_block0Bytes, _wl_block0);

bw.write(_wl_block9Bytes, _wl_block9);

bw.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag11)) {
  return;
}

bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag11)) {
  return;
}

bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag11)) {
  return;
}

bw.write(_wl_block33Bytes, _wl_block33);
if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag11)) {
  return;
}

bw.write(_wl_block8Bytes, _wl_block8);

final StackLayoutTag _jsp__tag109 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
_jsp__tag109.setPageContext( pageContext );
_jsp__tag109.setParent(_jsp__tag11);
_activeTag = _jsp__tag109;
scope21: {
  try {
    int _jsp_eval109 = _jsp__tag109.doStartTag();
    if (_jsp_eval109 != Tag.SKIP_BODY) {
      if (_jsp_eval109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StackLayoutTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp__tag109)) {
  return;
}

bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag109)) {
  return;
}

bw.write(_wl_block12Bytes, _wl_block12);

final RowLayoutTag _jsp__tag115 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
_jsp__tag115.setPageContext( pageContext );
_jsp__tag115.setParent(_jsp__tag109);
_jsp__tag115.setWidth((java.lang.String)JspRuntimeUtils.convertType("60%",java.lang.String.class,"width"
));
_activeTag = _jsp__tag115;
scope22: {
  try {
    int _jsp_eval115 = _jsp__tag115.doStartTag();
    if (_jsp_eval115 != Tag.SKIP_BODY) {
      if (_jsp_eval115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block12Bytes, _wl_block12);

final SwitcherTag _jsp__tag117 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
_jsp__tag117.setPageContext( pageContext );
_jsp__tag117.setParent(_jsp__tag115);
_jsp__tag117.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("serverType@viewBean@servletRequest",java.lang.String.class,"childNameBinding"
));
_activeTag = _jsp__tag117;
scope23: {
  try {
    int _jsp_eval117 = _jsp__tag117.doStartTag();
    if (_jsp_eval117 != Tag.SKIP_BODY) {
      if (_jsp_eval117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SwitcherTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block30Bytes, _wl_block30);
if (_jsp__tag116(request, response, pageContext, _activeTag, _jsp__tag117)) {
  return;
}

bw.write(_wl_block30Bytes, _wl_block30);

final DefaultTag _jsp__tag119 = new DefaultTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
_jsp__tag119.setPageContext( pageContext );
_jsp__tag119.setParent(_jsp__tag117);
_activeTag = _jsp__tag119;
scope24: {
  try {
    int _jsp_eval119 = _jsp__tag119.doStartTag();
    if (_jsp_eval119 != Tag.SKIP_BODY) {
      if (_jsp_eval119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.DefaultTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block30Bytes, _wl_block30);

final HGridTag _jsp__tag121 = new HGridTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
_jsp__tag121.setPageContext( pageContext );
_jsp__tag121.setParent(_jsp__tag119);
// The id doubles as the attribute name read back into the servers local once doStartTag returns.
_jsp__tag121.setId((java.lang.String)JspRuntimeUtils.convertType("servers",java.lang.String.class,"id"
));
_jsp__tag121.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"
));
_jsp__tag121.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_SERVERS_FOUND@bundle",java.lang.String.class,"alternateTextBinding"
));
_jsp__tag121.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@viewBean@servletRequest",java.lang.String.class,"destinationBinding"
));
_jsp__tag121.setTreeDataBinding((java.lang.String)JspRuntimeUtils.convertType("treeData@viewBean@servletRequest",java.lang.String.class,"treeDataBinding"
));
_jsp__tag121.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"
));
_jsp__tag121.setProxyBinding((java.lang.String)JspRuntimeUtils.convertType("proxy@servletRequest",java.lang.String.class,"proxyBinding"
));
_jsp__tag121.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("SERVERS_TABLE_SUMMARY@bundle",java.lang.String.class,"summaryBinding"
));
_jsp__tag121.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self",java.lang.String.class,"partialRenderMode"
));
_activeTag = _jsp__tag121;
scope25: {
  try {
    int _jsp_eval121 = _jsp__tag121.doStartTag();
    if (_jsp_eval121 != Tag.SKIP_BODY) {
      if (_jsp_eval121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.HGridTag" 
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 HGridBean servers = (HGridBean)pageContext.findAttribute("servers"); 

bw.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag141(request, response, pageContext, _activeTag, _jsp__tag121)) {
  return;
}

bw.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag143(request, response, pageContext, _activeTag, _jsp__tag121)) {
  return;
}

bw.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag147(request, response, pageContext, _activeTag, _jsp__tag121)) {
  return;
}

bw.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag149(request, response, pageContext, _activeTag, _jsp__tag121)) {
  return;
}

bw.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag153(request, response, pageContext, _activeTag, _jsp__tag121)) {
  return;
}

bw.write(_wl_block34Bytes, _wl_block34);
if (_jsp__tag157(request, response, pageContext, _activeTag, _jsp__tag121)) {
  return;
}

bw.write(_wl_block34Bytes, _wl_block34);
if (_jsp__tag161(request, response, pageContext, _activeTag, _jsp__tag121)) {
  return;
}

bw.write(_wl_block34Bytes, _wl_block34);
if (_jsp__tag162(request, response, pageContext, _activeTag, _jsp__tag121)) {
  return;
}

bw.write(_wl_block30Bytes, _wl_block30);
}
      if (_jsp__tag121.doEndTag() != Tag.SKIP_PAGE) {
        break scope25;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag121);
return;
    } finally {
      _activeTag = _jsp__tag121.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag121);
    }
}

bw.write(_wl_block30Bytes, _wl_block30);
}
      if (_jsp__tag119.doEndTag() != Tag.SKIP_PAGE) {
        break scope24;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag119);
return;
    } finally {
      _activeTag = _jsp__tag119.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag119);
    }
}

bw.write(_wl_block30Bytes, _wl_block30);
}
      if (_jsp__tag117.doEndTag() != Tag.SKIP_PAGE) {
        break scope23;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag117);
return;
    } finally {
      _activeTag = _jsp__tag117.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag117);
    }
}

bw.write(_wl_block12Bytes, _wl_block12);
}
      if (_jsp__tag115.doEndTag() != Tag.SKIP_PAGE) {
        break scope22;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag115);
return;
    } finally {
      _activeTag = _jsp__tag115.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag115);
    }
}

bw.write(_wl_block8Bytes, _wl_block8);
}
      if (_jsp__tag109.doEndTag() != Tag.SKIP_PAGE) {
        break scope21;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag109);
return;
    } finally {
      _activeTag = _jsp__tag109.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag109);
    }
}

bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag163(request, response, pageContext, _activeTag, _jsp__tag11)) {
  return;
}

bw.write(_wl_block6Bytes, _wl_block6);
}
      if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
        break scope5;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag11);
return;
    } finally {
      _activeTag = _jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag11);
    }
}

bw.write(_wl_block48Bytes, _wl_block48);
if (_jsp__tag165(request, response, pageContext, _activeTag, _jsp__tag9)) {
  return;
}

bw.write(_wl_block5Bytes, _wl_block5);
}
      if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
        break scope4;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag9);
return;
    } finally {
      _activeTag = _jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag9);
    }
}

bw.write(_wl_block2Bytes, _wl_block2);
}
      if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
        break scope3;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag8);
return;
    } finally {
      _activeTag = _jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag8);
    }
}

bw.write(_wl_block1Bytes, _wl_block1);
}
      if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE) {
        break scope2;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag3);
return;
    } finally {
      _activeTag = _jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag3);
    }
}

bw.write(_wl_block0Bytes, _wl_block0);
}
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
        break scope1;
      }

_activeTag = null;
_releaseTags(pageContext, _jsp__tag0);
return;
    } finally {
      _activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
}

bw.write(_wl_block0Bytes, _wl_block0);

    }
    catch (Throwable t) {
      // SkipPageException is ignored here. Any other Throwable, including Errors, is reported
      // through the page context.
      if(!(t instanceof SkipPageException)){
        // Pops buffered body writers until the page writer is current again, so error output is
        // not trapped in a BodyContent.
        while (out != null && out != initialOut)
          out = pageContext.popBody();
        // Releases starting from the innermost tag that was still open when the throw happened.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
    finally {
      // Runs on every exit, including the early returns inside the tag scopes, so the page context
      // is always released.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
