package jsp_servlet._thirdparty._websphere;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a page made of nested cabo tags: a rendering context around a document, body and
 * page layout, with branding cells, global buttons, help, an about section and a footer script.
 */
public final class __threadpoolmetrics extends JspBase implements StaleIndicator{

  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each text block is kept both as a String and as its encoded bytes, and every write passes
   * both.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__threadpoolmetrics._wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__threadpoolmetrics._wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__threadpoolmetrics._wl_block2);
  private static String _wl_block3 = "\n ";
  private static final byte[] _wl_block3Bytes = _getBytes(__threadpoolmetrics._wl_block3);
  private static String _wl_block4 = "\n\t\n  \t";
  private static final byte[] _wl_block4Bytes = _getBytes(__threadpoolmetrics._wl_block4);
  private static String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(__threadpoolmetrics._wl_block5);
  private static String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(__threadpoolmetrics._wl_block6);
  private static String _wl_block7 = "\n\t";
  private static final byte[] _wl_block7Bytes = _getBytes(__threadpoolmetrics._wl_block7);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__threadpoolmetrics._wl_block8);
  private static String _wl_block11 = "\n\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(__threadpoolmetrics._wl_block11);
  private static String _wl_block12 = "\t\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(__threadpoolmetrics._wl_block12);
  private static String _wl_block13 = "\n     ";
  private static final byte[] _wl_block13Bytes = _getBytes(__threadpoolmetrics._wl_block13);
  private static String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(__threadpoolmetrics._wl_block15);
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(__threadpoolmetrics._wl_block16);
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(__threadpoolmetrics._wl_block17);
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(__threadpoolmetrics._wl_block18);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(__threadpoolmetrics._wl_block19);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(__threadpoolmetrics._wl_block20);
  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(__threadpoolmetrics._wl_block21);
  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(__threadpoolmetrics._wl_block22);
  private static String _wl_block23 = "\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(__threadpoolmetrics._wl_block23);
  private static String _wl_block27 = "\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(__threadpoolmetrics._wl_block27);
  private static String _wl_block28 = "\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(__threadpoolmetrics._wl_block28);
  private static String _wl_block30 = "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(__threadpoolmetrics._wl_block30);
  private static String _wl_block31 = "\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes(__threadpoolmetrics._wl_block31);
  private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes(__threadpoolmetrics._wl_block34);
  private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes = _getBytes(__threadpoolmetrics._wl_block35);
  private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block36Bytes = _getBytes(__threadpoolmetrics._wl_block36);

  /**
   * Renders the page by running each tag through its lifecycle in markup order: page context,
   * parent and attributes are set, then doStartTag, the body, doEndTag and release. Text between
   * tags is written as prepared blocks.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  
  {
    JspFactory factory = null;

    factory = JspFactory.getDefaultFactory();
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag activeTag = null;

    Object page = (Object)this;

    // No error page URL is given, a session is required, and output is buffered in 8192 bytes with
    // autoflush. The response commits once more than that is written, so headers must be set
    // before then.
    PageContext pageContext = factory.getPageContext(
					this,
					request,
					response,
					null,
					true,
					8192,
					true
		);
    // The charset is fixed before the first write because the prepared block bytes are UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = (JspWriter)pageContext.getOut();

    // The page writer must be the container's ByteWriter; any other writer type fails here with a
    // ClassCastException.
    ByteWriter bwriter = (ByteWriter)out;

    // The writer is told which encoding the prepared block bytes use, together with the flag
    // saying whether those bytes may be written.
    bwriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block can unwind pushed bodies back to this writer.
    JspWriter initialOut = out;

    // The session is created before any output, so its cookie can still go into the response
    // headers.
    request.getSession(true);

    try

    {
				response.setContentType("text/html; charset=UTF-8");

bwriter.write(_wl_block0Bytes, _wl_block0);

bwriter.write(_wl_block0Bytes, _wl_block0);

bwriter.write(_wl_block1Bytes, _wl_block1);


RenderingContextTag _jsp__tag0 = null;
int _jsp__eval0 = 0;
if (_jsp__tag0 == null) {
    _jsp__tag0 = new RenderingContextTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
            }
_jsp__tag0.setPageContext(pageContext);
_jsp__tag0.setParent(null);
_jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
activeTag = _jsp__tag0;

try
{
if ((_jsp__eval0 = _jsp__tag0.doStartTag()) != 0)
{
// 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement the JSP BodyTag interface has no
// BodyContent to buffer into, so the page fails instead.
if (_jsp__eval0 == 2)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// The rendering context can only be found after its tag has started, and it is published under the
// id set on that tag, so the two strings must change together. It is used below to attach the
// partial page context.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
bwriter.write(_wl_block2Bytes, _wl_block2);

// A true result means a tag inside the helper asked to skip the page, so the method returns at
// once and writes nothing more.
if (_jsp__tag1(request, response, pageContext, activeTag, (JspTag)_jsp__tag0)) return;

bwriter.write(_wl_block3Bytes, _wl_block3);

if (_jsp__tag2(request, response, pageContext, activeTag, (JspTag)_jsp__tag0)) return;

bwriter.write(_wl_block0Bytes, _wl_block0);


DocumentTag _jsp__tag3 = null;
int _jsp__eval3 = 0;
if (_jsp__tag3 == null) {
    _jsp__tag3 = new DocumentTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
            }
_jsp__tag3.setPageContext(pageContext);
// Parent links mirror the markup nesting, and the finally blocks walk activeTag back up through
// getParent.
_jsp__tag3.setParent((JspTag)_jsp__tag0);
activeTag = _jsp__tag3;

try
{
if ((_jsp__eval3 = _jsp__tag3.doStartTag()) != 0)
{
if (_jsp__eval3 == 2)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bwriter.write(_wl_block4Bytes, _wl_block4);

bwriter.write(_wl_block5Bytes, _wl_block5);

bwriter.write(_wl_block5Bytes, _wl_block5);

bwriter.write(_wl_block6Bytes, _wl_block6);

// The partial page context is attached after the rendering context is found and before the nested
// content renders, so that content sees it.
PartialPageContext _par_context0 = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, _par_context0);

bwriter.write(_wl_block7Bytes, _wl_block7);

if (_jsp__tag4(request, response, pageContext, activeTag, (JspTag)_jsp__tag3)) return;

bwriter.write(_wl_block0Bytes, _wl_block0);

bwriter.write(_wl_block11Bytes, _wl_block11);


// This BodyTag is the cabo tag class, not the JSP BodyTag interface, so a buffered-body result
// from it is rejected like any other plain tag.
BodyTag _jsp__tag7 = null;
int _jsp__eval7 = 0;
if (_jsp__tag7 == null) {
    _jsp__tag7 = new BodyTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
            }
_jsp__tag7.setPageContext(pageContext);
_jsp__tag7.setParent((JspTag)_jsp__tag3);
activeTag = _jsp__tag7;

try
{
if ((_jsp__eval7 = _jsp__tag7.doStartTag()) != 0)
{
if (_jsp__eval7 == 2)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bwriter.write(_wl_block12Bytes, _wl_block12);


PageLayoutTag _jsp__tag8 = null;
int _jsp__eval8 = 0;
if (_jsp__tag8 == null) {
    _jsp__tag8 = new PageLayoutTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag8);
            }
_jsp__tag8.setPageContext(pageContext);
_jsp__tag8.setParent((JspTag)_jsp__tag7);
activeTag = _jsp__tag8;

try
{
if ((_jsp__eval8 = _jsp__tag8.doStartTag()) != 0)
{
if (_jsp__eval8 == 2)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bwriter.write(_wl_block13Bytes, _wl_block13);

bwriter.write(_wl_block1Bytes, _wl_block1);

bwriter.write(_wl_block1Bytes, _wl_block1);

bwriter.write(_wl_block1Bytes, _wl_block1);

if (_jsp__tag9(request, response, pageContext, activeTag, (JspTag)_jsp__tag8)) return;

bwriter.write(_wl_block15Bytes, _wl_block15);


GlobalButtonsTag _jsp__tag10 = null;
int _jsp__eval10 = 0;
if (_jsp__tag10 == null) {
    _jsp__tag10 = new GlobalButtonsTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
            }
_jsp__tag10.setPageContext(pageContext);
_jsp__tag10.setParent((JspTag)_jsp__tag8);
activeTag = _jsp__tag10;

try
{
if ((_jsp__eval10 = _jsp__tag10.doStartTag()) != 0)
{
if (_jsp__eval10 == 2)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bwriter.write(_wl_block0Bytes, _wl_block0);

bwriter.write(_wl_block2Bytes, _wl_block2);


DataScopeTag _jsp__tag11 = null;
int _jsp__eval11 = 0;
if (_jsp__tag11 == null) {
    _jsp__tag11 = new DataScopeTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
            }
_jsp__tag11.setPageContext(pageContext);
_jsp__tag11.setParent((JspTag)_jsp__tag10);
// Data comes from the ProductBranding binding, and rendering follows the tabsEnabled binding, the
// same one used by the first branding cell.
_jsp__tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class,"currentDataBinding"));
_jsp__tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
activeTag = _jsp__tag11;

try
{
if ((_jsp__eval11 = _jsp__tag11.doStartTag()) != 0)
{
if (_jsp__eval11 == 2)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bwriter.write(_wl_block8Bytes, _wl_block8);

if (_jsp__tag12(request, response, pageContext, activeTag, (JspTag)_jsp__tag11)) return;

bwriter.write(_wl_block8Bytes, _wl_block8);


RowLayoutTag _jsp__tag13 = null;
int _jsp__eval13 = 0;
if (_jsp__tag13 == null) {
    _jsp__tag13 = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
            }
_jsp__tag13.setPageContext(pageContext);
_jsp__tag13.setParent((JspTag)_jsp__tag11);
_jsp__tag13.setWidth((String)JspRuntimeUtils.convertType("100%", String.class,"width"));
activeTag = _jsp__tag13;

try
{
if ((_jsp__eval13 = _jsp__tag13.doStartTag()) != 0)
{
if (_jsp__eval13 == 2)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bwriter.write(_wl_block16Bytes, _wl_block16);


CellFormatTag _jsp__tag14 = null;
int _jsp__eval14 = 0;
if (_jsp__tag14 == null) {
    _jsp__tag14 = new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
            }
_jsp__tag14.setPageContext(pageContext);
_jsp__tag14.setParent((JspTag)_jsp__tag13);
_jsp__tag14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
_jsp__tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
_jsp__tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
activeTag = _jsp__tag14;

try
{
if ((_jsp__eval14 = _jsp__tag14.doStartTag()) != 0)
{
if (_jsp__eval14 == 2)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bwriter.write(_wl_block17Bytes, _wl_block17);


ImageTag _jsp__tag15 = null;
int _jsp__eval15 = 0;
if (_jsp__tag15 == null) {
    _jsp__tag15 = new ImageTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
            }
_jsp__tag15.setPageContext(pageContext);
_jsp__tag15.setParent((JspTag)_jsp__tag14);
_jsp__tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class,"sourceBinding"));
_jsp__tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
_jsp__tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
_jsp__tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class,"id"));
activeTag = _jsp__tag15;

try
{
if ((_jsp__eval15 = _jsp__tag15.doStartTag()) != 0)
{
if (_jsp__eval15 == 2)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

}
// 5 is Tag.SKIP_PAGE: the rest of the page is abandoned, the open tags are released and the method
// returns, while the finally below still runs.
if (_jsp__tag15.doEndTag() == 5)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag15);
return;
}
}
finally
{
// activeTag is reset to the parent on every exit, so the outer catch releases the right chain when
// an exception escapes a nested tag. The DI helper is released on every path.
activeTag = (JspTag)_jsp__tag15.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag15);
}

bwriter.write(_wl_block16Bytes, _wl_block16);
}
if (_jsp__tag14.doEndTag() == 5)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag14);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag14.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag14);
}

bwriter.write(_wl_block16Bytes, _wl_block16);


CellFormatTag _jsp__tag16 = null;
int _jsp__eval16 = 0;
if (_jsp__tag16 == null) {
    _jsp__tag16 = new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag16);
            }
_jsp__tag16.setPageContext(pageContext);
_jsp__tag16.setParent((JspTag)_jsp__tag13);
_jsp__tag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
_jsp__tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
// Unlike the first branding cell, this one follows the BrandingEnabled binding. Both cells hold an
// image with the id productBrandingImage.
_jsp__tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));
_jsp__tag16.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class,"styleClass"));
activeTag = _jsp__tag16;

try
{
if ((_jsp__eval16 = _jsp__tag16.doStartTag()) != 0)
{
if (_jsp__eval16 == 2)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bwriter.write(_wl_block17Bytes, _wl_block17);


ImageTag _jsp__tag17 = null;
int _jsp__eval17 = 0;
if (_jsp__tag17 == null) {
    _jsp__tag17 = new ImageTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
            }
_jsp__tag17.setPageContext(pageContext);
_jsp__tag17.setParent((JspTag)_jsp__tag16);
_jsp__tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class,"sourceBinding"));
_jsp__tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
_jsp__tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
_jsp__tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class,"id"));
activeTag = _jsp__tag17;

try
{
if ((_jsp__eval17 = _jsp__tag17.doStartTag()) != 0)
{
if (_jsp__eval17 == 2)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

}
if (_jsp__tag17.doEndTag() == 5)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag17);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag17.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag17);
}

bwriter.write(_wl_block16Bytes, _wl_block16);
}
if (_jsp__tag16.doEndTag() == 5)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag16);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag16.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag16);
}

bwriter.write(_wl_block16Bytes, _wl_block16);

if (_jsp__tag18(request, response, pageContext, activeTag, (JspTag)_jsp__tag13)) return;

bwriter.write(_wl_block16Bytes, _wl_block16);


CellFormatTag _jsp__tag20 = null;
int _jsp__eval20 = 0;
if (_jsp__tag20 == null) {
    _jsp__tag20 = new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
            }
_jsp__tag20.setPageContext(pageContext);
_jsp__tag20.setParent((JspTag)_jsp__tag13);
_jsp__tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled"));
_jsp__tag20.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,"hAlign"));
_jsp__tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
activeTag = _jsp__tag20;

try
{
if ((_jsp__eval20 = _jsp__tag20.doStartTag()) != 0)
{
if (_jsp__eval20 == 2)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bwriter.write(_wl_block17Bytes, _wl_block17);


StackLayoutTag _jsp__tag21 = null;
int _jsp__eval21 = 0;
if (_jsp__tag21 == null) {
    _jsp__tag21 = new StackLayoutTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag21);
            }
_jsp__tag21.setPageContext(pageContext);
_jsp__tag21.setParent((JspTag)_jsp__tag20);
activeTag = _jsp__tag21;

try
{
if ((_jsp__eval21 = _jsp__tag21.doStartTag()) != 0)
{
if (_jsp__eval21 == 2)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bwriter.write(_wl_block18Bytes, _wl_block18);
if (_jsp__tag22(request, response, pageContext, activeTag, (JspTag)_jsp__tag21)) return;

bwriter.write(_wl_block21Bytes, _wl_block21);
if (_jsp__tag25(request, response, pageContext, activeTag, (JspTag)_jsp__tag21)) return;

bwriter.write(_wl_block22Bytes, _wl_block22);
bwriter.write(_wl_block21Bytes, _wl_block21);
// Left out in DB standalone and single node modes
if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

bwriter.write(_wl_block23Bytes, _wl_block23);

// Only this helper and its leading whitespace depend on the mode check; the writes around it
// happen in every mode.
if (_jsp__tag26(request, response, pageContext, activeTag, (JspTag)_jsp__tag21)) return;

bwriter.write(_wl_block0Bytes, _wl_block0);

}
bwriter.write(_wl_block21Bytes, _wl_block21);

}
if (_jsp__tag21.doEndTag() == 5)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag21);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag21.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag21);
}

bwriter.write(_wl_block27Bytes, _wl_block27);

}
if (_jsp__tag20.doEndTag() == 5)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag20);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag20.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag20);
}

bwriter.write(_wl_block28Bytes, _wl_block28);

if (_jsp__tag30(request, response, pageContext, activeTag, (JspTag)_jsp__tag13)) return;

bwriter.write(_wl_block31Bytes, _wl_block31);

}
if (_jsp__tag13.doEndTag() == 5)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag13);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag13.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag13);
}

bwriter.write(_wl_block30Bytes, _wl_block30);

}
if (_jsp__tag11.doEndTag() == 5)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag11);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag11.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag11);
}

bwriter.write(_wl_block0Bytes, _wl_block0);

}
if (_jsp__tag10.doEndTag() == 5)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag10);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag10.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag10);
}

bwriter.write(_wl_block1Bytes, _wl_block1);

bwriter.write(_wl_block0Bytes, _wl_block0);


FlowLayoutTag _jsp__tag40 = null;
int _jsp__eval40 = 0;
if (_jsp__tag40 == null) {
    _jsp__tag40 = new FlowLayoutTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag40);
            }
_jsp__tag40.setPageContext(pageContext);
_jsp__tag40.setParent((JspTag)_jsp__tag8);
// The whole help area follows the HiddenHelpEnabled binding. The Help form value below takes its
// value from the destination field of the HelpButton data.
_jsp__tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class,"renderedBinding"));
activeTag = _jsp__tag40;

try
{
if ((_jsp__eval40 = _jsp__tag40.doStartTag()) != 0)
{
if (_jsp__eval40 == 2)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bwriter.write(_wl_block19Bytes, _wl_block19);


ContentsTag _jsp__tag41 = null;
int _jsp__eval41 = 0;
if (_jsp__tag41 == null) {
    _jsp__tag41 = new ContentsTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag41);
            }
_jsp__tag41.setPageContext(pageContext);
_jsp__tag41.setParent((JspTag)_jsp__tag40);
_jsp__tag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,"childDataBinding"));
activeTag = _jsp__tag41;

try
{
if ((_jsp__eval41 = _jsp__tag41.doStartTag()) != 0)
{
if (_jsp__eval41 == 2)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bwriter.write(_wl_block20Bytes, _wl_block20);


FormValueTag _jsp__tag42 = null;
int _jsp__eval42 = 0;
if (_jsp__tag42 == null) {
    _jsp__tag42 = new FormValueTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag42);
            }
_jsp__tag42.setPageContext(pageContext);
_jsp__tag42.setParent((JspTag)_jsp__tag41);
// The id and the name are both Help, and the bean is looked up under the id.
_jsp__tag42.setId((String)JspRuntimeUtils.convertType("Help", String.class,"id"));
_jsp__tag42.setName((String)JspRuntimeUtils.convertType("Help", String.class,"name"));
_jsp__tag42.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class,"valueBinding"));
activeTag = _jsp__tag42;

try
{
if ((_jsp__eval42 = _jsp__tag42.doStartTag()) != 0)
{
if (_jsp__eval42 == 2)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");

}
if (_jsp__tag42.doEndTag() == 5)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag42);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag42.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag42);
}

bwriter.write(_wl_block19Bytes, _wl_block19);

}
if (_jsp__tag41.doEndTag() == 5)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag41);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag41.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag41);
}

bwriter.write(_wl_block0Bytes, _wl_block0);

}
if (_jsp__tag40.doEndTag() == 5)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag40);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag40.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag40);
}

bwriter.write(_wl_block1Bytes, _wl_block1);

// These helpers render further children of the page layout in page order, each stopping the page
// when it returns true.
if (_jsp__tag43(request, response, pageContext, activeTag, (JspTag)_jsp__tag8)) return;

bwriter.write(_wl_block1Bytes, _wl_block1);

if (_jsp__tag48(request, response, pageContext, activeTag, (JspTag)_jsp__tag8)) return;

bwriter.write(_wl_block0Bytes, _wl_block0);

if (_jsp__tag52(request, response, pageContext, activeTag, (JspTag)_jsp__tag8)) return;

bwriter.write(_wl_block0Bytes, _wl_block0);


AboutTag _jsp__tag62 = null;
int _jsp__eval62 = 0;
if (_jsp__tag62 == null) {
    _jsp__tag62 = new AboutTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag62);
            }
_jsp__tag62.setPageContext(pageContext);
_jsp__tag62.setParent((JspTag)_jsp__tag8);
activeTag = _jsp__tag62;

try
{
if ((_jsp__eval62 = _jsp__tag62.doStartTag()) != 0)
{
if (_jsp__eval62 == 2)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bwriter.write(_wl_block2Bytes, _wl_block2);


DataScopeTag _jsp__tag63 = null;
int _jsp__eval63 = 0;
if (_jsp__tag63 == null) {
    _jsp__tag63 = new DataScopeTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag63);
            }
_jsp__tag63.setPageContext(pageContext);
_jsp__tag63.setParent((JspTag)_jsp__tag62);
_jsp__tag63.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class,"currentDataBinding"));
_jsp__tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
activeTag = _jsp__tag63;

try
{
if ((_jsp__eval63 = _jsp__tag63.doStartTag()) != 0)
{
if (_jsp__eval63 == 2)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bwriter.write(_wl_block8Bytes, _wl_block8);

if (_jsp__tag64(request, response, pageContext, activeTag, (JspTag)_jsp__tag63)) return;

bwriter.write(_wl_block8Bytes, _wl_block8);

if (_jsp__tag80(request, response, pageContext, activeTag, (JspTag)_jsp__tag63)) return;

bwriter.write(_wl_block0Bytes, _wl_block0);

RawTextTag _jsp__tag81 = null;
int _jsp__eval81 = 0;
if (_jsp__tag81 == null) {
    _jsp__tag81 = new RawTextTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag81);
            }
_jsp__tag81.setPageContext(pageContext);
_jsp__tag81.setParent((JspTag)_jsp__tag63);
// The footer script is written only under the displayLink binding of showPackInfo. With no form on
// the page it navigates to licenseDest; otherwise it submits the first form with showPackMsg and
// the event value.
_jsp__tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
activeTag = _jsp__tag81;

try
{
if ((_jsp__eval81 = _jsp__tag81.doStartTag()) != 0)
{
try
{
// Unlike the other tags on this page, a result of 2 is accepted here, and the body is then
// buffered for RawTextTag.
if(_jsp__eval81 == 2)
{
// A buffered body goes into a new BodyContent. out and bwriter are swapped together because text
// blocks go through bwriter and expressions through out, and both must land in the same buffer.
out = pageContext.pushBody();
bwriter = (ByteWriter)out;
_jsp__tag81.setBodyContent((BodyContent)out);
_jsp__tag81.doInitBody();
}
// The body is written at least once and repeats while doAfterBody returns 2, which for an
// iteration tag means evaluate the body again.
do
{
bwriter.write(_wl_block34Bytes, _wl_block34);
// String.valueOf turns a missing licenseDest attribute into the text "null", which then becomes
// the navigation target in the script.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext, ExpressionInterceptor.Type.Scripting));

bwriter.write(_wl_block35Bytes, _wl_block35);
// A missing event parameter is sent as an empty string. The value is URL-encoded and lands inside
// a single-quoted script string.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event")!=null) ? request.getParameter("event"):"")),pageContext, ExpressionInterceptor.Type.Scripting));

bwriter.write(_wl_block36Bytes, _wl_block36);
}
while (_jsp__tag81.doAfterBody() == 2);
}
finally
{
// Only a body that was pushed is popped. This runs in finally so that an exception inside the body
// cannot leave later output going to the tag's BodyContent.
if(_jsp__eval81 == 2)
{
out = pageContext.popBody();
bwriter = (ByteWriter)out;
}
}
}
if (_jsp__tag81.doEndTag() == 5)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag81);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag81.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag81);
}

bwriter.write(_wl_block0Bytes, _wl_block0);

}
if (_jsp__tag63.doEndTag() == 5)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag63);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag63.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag63);
}

bwriter.write(_wl_block0Bytes, _wl_block0);

}
if (_jsp__tag62.doEndTag() == 5)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag62);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag62.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag62);
}

bwriter.write(_wl_block0Bytes, _wl_block0);

bwriter.write(_wl_block1Bytes, _wl_block1);

bwriter.write(_wl_block37Bytes, _wl_block37);
if (_jsp__tag82(request, response, pageContext, activeTag, (JspTag)_jsp__tag8)) return;
bwriter.write(_wl_block17Bytes, _wl_block17);

}
if (_jsp__tag8.doEndTag() == 5)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag8);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag8.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag8);
}

bwriter.write(_wl_block27Bytes, _wl_block27);

}
if (_jsp__tag7.doEndTag() == 5)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag7);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag7.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag7);
}

bwriter.write(_wl_block13Bytes, _wl_block13);

}
if (_jsp__tag3.doEndTag() == 5)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag3);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag3.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag3);
}

bwriter.write(_wl_block8Bytes, _wl_block8);


}
if (_jsp__tag0.doEndTag() == 5)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag0);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag0.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag0);
}

bwriter.write(_wl_block46Bytes, _wl_block46);

return;

    
    }
    catch (Throwable t)    {
      // SkipPageException ends the page quietly. Any other Throwable releases the open tag chain
      // and goes to the page's exception handling.
      if (!(t instanceof SkipPageException)){
        // Bodies pushed by buffered tags are popped back to the page's own writer, so error output
        // does not go into an abandoned BodyContent.
        while (out != null && out != initialOut)
          out = pageContext.popBody();
  _releaseTags(pageContext, activeTag);
pageContext.handlePageException(t);
      }
    }
    finally { factory.releasePageContext(pageContext); }
  }

}
