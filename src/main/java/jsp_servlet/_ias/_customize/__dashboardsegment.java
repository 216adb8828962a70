/*
 * Renders the dashboard customization segment by running a fixed tree of UI tag handlers against
 * one PageContext, with whitespace blocks written between them. _jspService opens the outer tags
 * inline: page segment, data scope, rendering context, stack layout, table layout and the first
 * table row. It hands smaller subtrees to private render methods and passes each one the enclosing
 * tag to use as parent. Every handler goes through the same cycle: create, inject, set page
 * context and parent, set attributes, doStartTag, an optional inline body, doEndTag, then teardown
 * in a finally block. A render method returns true once any tag beneath it ends with SKIP_PAGE,
 * and every caller then returns at once, so nothing more of the page is written.
 */
package jsp_servlet._ias._customize;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask through _isStale whether the page resource
 * has changed. Per-request state lives only in locals of _jspService and the render methods, so
 * expressionInterceptor is the one instance field; everything else is static and shared by all
 * requests.
 */
public final class __dashboardsegment extends JspBase implements StaleIndicator {
/**
 * Walks from t up through its parent chain and runs the injection helper's preDestroy on each
 * handler; classic Tag handlers are also released, SimpleTag handlers are only stepped over. Used
 * on SKIP_PAGE and on failure to tear down everything from the given tag to the root. A null t
 * does nothing, so callers may pass an activeTag that is null.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if(t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release so the next step of the walk does not depend on
            // what release leaves in the handler.
            t = ((Tag)t).getParent();
            try {
              tmp.release();
            } catch(Exception e) {
              // failures while releasing are ignored
            }
          } else {
            // Any JspTag that is not a classic Tag is cast to SimpleTag; a JspTag of any other
            // kind would throw ClassCastException here and end the walk.
            t = ((SimpleTag)t).getParent();
          }
        }
    }

    /**
     * Tears down a single handler at the end of its own cycle: preDestroy, then release for
     * classic tags. Unlike _releaseTags it leaves the parent alone and catches nothing, so an
     * exception from release escapes the finally block that calls it and, by Java rules, replaces
     * any exception already in flight.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * Casts the servlet context to the container's StaleChecker and delegates to the static check;
     * a context that does not implement StaleChecker makes this throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Passes the page's resource path with the recorded timestamp, build string and time-zone id
     * to isResourceStale and returns that answer unchanged, true meaning the resource is stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/ias/customize/dashboardSegment.jsp", 1118091861000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }


    /**
     * Starts as the no-op interceptor so the field is never null before _jspInit swaps in the
     * interceptor taken from the servlet config.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static initializers run in declaration order, so this true is set before encode runs for the
     * text blocks below; a false set by encode during class loading is therefore kept. It is
     * handed to the writer on every request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Has to stay declared above the text fields: intern() is a method call, so this is not a
     * compile-time constant, and if the text fields were initialized first encode would pass null
     * to getBytes, which throws NullPointerException.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Converts one text block to ISO-8859-1 bytes, once per block at class load. If the charset is
     * reported unsupported it clears encodedBytesOk for the whole class and returns null for that
     * block.
     */
    private static byte[] encode(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch(java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }


    /**
     * Each textN string is the whitespace found between two tags, and textNBytes is its
     * pre-encoded form; every write passes the pair together. Several blocks recur, for example
     * text7, text8 and text12 between sibling tags at the same indentation.
     */
    private static String text0 = "\n";
    private static final byte[] text0Bytes = encode(__dashboardsegment.text0);
    private static String text1 = "\n\n";
    private static final byte[] text1Bytes = encode(__dashboardsegment.text1);
    private static String text2 = "\n  ";
    private static final byte[] text2Bytes = encode(__dashboardsegment.text2);
    private static String text3 = "\n\n        ";
    private static final byte[] text3Bytes = encode(__dashboardsegment.text3);
    private static String text4 = "\n          ";
    private static final byte[] text4Bytes = encode(__dashboardsegment.text4);
    private static String text5 = " \n          ";
    private static final byte[] text5Bytes = encode(__dashboardsegment.text5);
    private static String text6 = " \n            ";
    private static final byte[] text6Bytes = encode(__dashboardsegment.text6);
    private static String text7 = "\n              ";
    private static final byte[] text7Bytes = encode(__dashboardsegment.text7);
    private static String text8 = "\n                ";
    private static final byte[] text8Bytes = encode(__dashboardsegment.text8);
    private static String text9 = "\n                  ";
    private static final byte[] text9Bytes = encode(__dashboardsegment.text9);
    private static String text10 = "\n                    ";
    private static final byte[] text10Bytes = encode(__dashboardsegment.text10);
    private static String text11 = " \n                  ";
    private static final byte[] text11Bytes = encode(__dashboardsegment.text11);
    private static String text12 = "\n            ";
    private static final byte[] text12Bytes = encode(__dashboardsegment.text12);
    private static String text13 = "  \n              ";
    private static final byte[] text13Bytes = encode(__dashboardsegment.text13);
    private static String text14 = "\n               ";
    private static final byte[] text14Bytes = encode(__dashboardsegment.text14);
    private static String text15 = "\n             ";
    private static final byte[] text15Bytes = encode(__dashboardsegment.text15);
    private static String text16 = "\n\n          ";
    private static final byte[] text16Bytes = encode(__dashboardsegment.text16);
    private static String text17 = "\n        ";
    private static final byte[] text17Bytes = encode(__dashboardsegment.text17);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Replaces the no-op interceptor with the one the runtime derives from this servlet's
     * configuration.
     */
    protected void _jspInit() {
      expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }


    /**
     * Writes one response. It obtains a PageContext, opens the outer tags inline and delegates
     * subtrees to the render methods. A tag ending with SKIP_PAGE, or a render method returning
     * true, ends the method at once; the nested finally blocks still tear down each open handler
     * on the way out, and the outermost finally always returns the PageContext to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config  = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        PageContext pageContext = null;
        // Arguments: no error page URL, session required, 8192-byte buffer, autoflush on. This
        // pageContext is the one shared by every tag and render method for the request.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                            null, true, 8192, true);
        // Set before any text is written, so the header is in place before the 8192-byte buffer
        // first flushes and commits the response.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();

        // The cast expects the container's writer to be a ByteWriter; that type provides the
        // byte-and-string write used for every whitespace block.
        ByteWriter bodyWriter = (ByteWriter)out;
        // Tells the writer which charset the pre-encoded blocks use and whether encoding them
        // succeeded at class load.
        bodyWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the error path can pop pushed body writers until it is back at this writer.
        JspWriter originalOut = out;

        // Creates an HTTP session if none exists, before any tag handler runs.
        request.getSession(true);

        try {
                
                bodyWriter.write(text0Bytes, text0);
              bodyWriter.write(text1Bytes, text1);
              bodyWriter.write(text1Bytes, text1);

// Root of the tag tree, a PageSegmentTag with no parent. Handlers are fresh locals, so each
// request creates and injects its own instance; no handler is reused across requests.
PageSegmentTag __Tag0 = null;
int __result0 = 0;
if (__Tag0 == null) {
  __Tag0 = new PageSegmentTag();
    DependencyInjectionHelper.inject(pageContext,__Tag0);
}

__Tag0.setPageContext(pageContext);
__Tag0.setParent(null);
// activeTag always names the innermost open handler, so the catch block knows where to begin
// releasing if something throws.
activeTag = __Tag0;

try {
__result0 = __Tag0.doStartTag();
// Any result other than SKIP_BODY evaluates the body inline, exactly once, since there is no
// doAfterBody loop.
if (__result0 != Tag.SKIP_BODY) {
  // EVAL_BODY_BUFFERED is rejected because the handler is driven as a plain Tag, with no
  // BodyContent to buffer into; the same guard follows every doStartTag in this class.
  if (__result0 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.PageSegmentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bodyWriter.write(text0Bytes, text0);
      

// DataScopeTag under the page segment; the three bundles, the rendering context and everything
// visible sit inside it.
DataScopeTag __Tag1 = null;
int __result1 = 0;
if (__Tag1 == null) {
  __Tag1 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,__Tag1);
}

__Tag1.setPageContext(pageContext);
__Tag1.setParent(__Tag0);
activeTag = __Tag1;

try {
__result1 = __Tag1.doStartTag();
if (__result1 != Tag.SKIP_BODY) {
  if (__result1 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bodyWriter.write(text2Bytes, text2);
      
    // Registers the bundle named groupBundle. Every binding ending in @groupBundle further down
    // names it, and all of them come after it in the page.
    if (renderBundleGroup(request, response, pageContext, activeTag, __Tag1))
      return;
  bodyWriter.write(text2Bytes, text2);
      
    // Two more bundles, commonResourceBundle and mntrResourceBundle, are registered the same way;
    // no binding in this page names either of them.
    if (renderBundleCommon(request, response, pageContext, activeTag, __Tag1))
      return;
  bodyWriter.write(text2Bytes, text2);
      
    if (renderBundleMntr(request, response, pageContext, activeTag, __Tag1))
      return;
  bodyWriter.write(text1Bytes, text1);
      

// RenderingContextTag with id renderingContext, the same string the body uses for its attribute
// lookup.
RenderingContextTag __Tag2 = null;
int __result2 = 0;
if (__Tag2 == null) {
  __Tag2 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext,__Tag2);
}

__Tag2.setPageContext(pageContext);
__Tag2.setParent(__Tag1);
__Tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
activeTag = __Tag2;

try {
__result2 = __Tag2.doStartTag();
if (__result2 != Tag.SKIP_BODY) {
  if (__result2 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when no attribute has this name; the cast accepts null.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");


      bodyWriter.write(text2Bytes, text2);
      
    // The URL encoder tag is given the same id, renderingContext, as the enclosing
    // RenderingContextTag.
    if (renderUrlEncoder(request, response, pageContext, activeTag, __Tag2))
      return;
  bodyWriter.write(text3Bytes, text3);
      

// Vertical stack holding, in order: a spacer, the instruction text, a spacer, the settings table,
// a spacer, the hint tip and a final spacer.
StackLayoutTag __Tag3 = null;
int __result3 = 0;
if (__Tag3 == null) {
  __Tag3 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__Tag3);
}

__Tag3.setPageContext(pageContext);
__Tag3.setParent(__Tag2);
activeTag = __Tag3;

try {
__result3 = __Tag3.doStartTag();
if (__result3 != Tag.SKIP_BODY) {
  if (__result3 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bodyWriter.write(text4Bytes, text4);
      
    // Spacer heights around the instruction text are 10 above and 20 below.
    if (renderSpacerTop(request, response, pageContext, activeTag, __Tag3))
      return;
  bodyWriter.write(text4Bytes, text4);
      
    if (renderInstructionText(request, response, pageContext, activeTag, __Tag3))
      return;
  bodyWriter.write(text4Bytes, text4);
      
    if (renderSpacerBottom(request, response, pageContext, activeTag, __Tag3))
      return;
  bodyWriter.write(text5Bytes, text5);
      

// Table with four rows: the refresh-time row built inline, a row with one spanning cell, the
// view-type row and the rollup row.
TableLayoutTag __Tag4 = null;
int __result4 = 0;
if (__Tag4 == null) {
  __Tag4 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__Tag4);
}

__Tag4.setPageContext(pageContext);
__Tag4.setParent(__Tag3);
activeTag = __Tag4;

try {
__result4 = __Tag4.doStartTag();
if (__result4 != Tag.SKIP_BODY) {
  if (__result4 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bodyWriter.write(text6Bytes, text6);
      

// First row with three children: the prompt cell, a 30-wide spacer, and the cell holding the
// refresh-time input.
RowLayoutTag __Tag5 = null;
int __result5 = 0;
if (__Tag5 == null) {
  __Tag5 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__Tag5);
}

__Tag5.setPageContext(pageContext);
__Tag5.setParent(__Tag4);
activeTag = __Tag5;

try {
__result5 = __Tag5.doStartTag();
if (__result5 != Tag.SKIP_BODY) {
  if (__result5 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bodyWriter.write(text7Bytes, text7);
      
    // __Tag5 is passed so the prompt cell's parent is this row; activeTag equals __Tag5 at this
    // point as well.
    if (renderRefreshTimeCell(request, response, pageContext, activeTag, __Tag5))
      return;
  bodyWriter.write(text7Bytes, text7);
      
    if (renderRefreshSpacer(request, response, pageContext, activeTag, __Tag5))
      return;
  bodyWriter.write(text7Bytes, text7);
      

CellFormatTag __Tag6 = null;
int __result6 = 0;
if (__Tag6 == null) {
  __Tag6 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,__Tag6);
}

__Tag6.setPageContext(pageContext);
__Tag6.setParent(__Tag5);
activeTag = __Tag6;

try {
__result6 = __Tag6.doStartTag();
if (__result6 != Tag.SKIP_BODY) {
  if (__result6 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bodyWriter.write(text8Bytes, text8);
      

// Text input named and identified refreshTime, at most 10 characters long, 2 columns wide and
// marked required.
TextInputTag __Tag7 = null;
int __result7 = 0;
if (__Tag7 == null) {
  __Tag7 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext,__Tag7);
}

__Tag7.setPageContext(pageContext);
__Tag7.setParent(__Tag6);
// Each attribute is a literal string passed through convertType with String as the target type,
// and the property name is passed alongside, for example "name" here.
__Tag7.setName((String) JspRuntimeUtils.convertType("refreshTime", String.class, "name"));
__Tag7.setId((String) JspRuntimeUtils.convertType("refreshTime", String.class, "id"));
__Tag7.setMaximumLength((String) JspRuntimeUtils.convertType("10", String.class, "maximumLength"));
__Tag7.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));
__Tag7.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
// The binding uses the key@source form seen throughout the page; here the source is servletRequest
// rather than a bundle.
__Tag7.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class, "textBinding"));
activeTag = __Tag7;

try {
__result7 = __Tag7.doStartTag();
if (__result7 != Tag.SKIP_BODY) {
  if (__result7 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // Looks up the attribute stored under the input's id; the local is null if nothing was
      // stored under that name.
      TextInputBean refreshTime = (TextInputBean)pageContext.findAttribute("refreshTime");


      bodyWriter.write(text9Bytes, text9);
      
    // The validator chain is nested inside the text input, so __Tag7 becomes its parent.
    if (renderRefreshHint(request, response, pageContext, activeTag, __Tag7))
      return;
  bodyWriter.write(text8Bytes, text8);
}
  
  // On SKIP_PAGE the chain from this input up to the root is released and the return unwinds
  // through each enclosing finally and the outer finally that frees the PageContext.
  if (__Tag7.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag7);
    return;
  }
} finally {
    // Runs on every exit, normal or not: resets activeTag to the parent, then tears down this
    // handler. Each tag below closes the same way.
    activeTag = __Tag7.getParent();
    _releaseTagDIHelper(pageContext, __Tag7);
}
  bodyWriter.write(text7Bytes, text7);
}
  
  if (__Tag6.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag6);
    return;
  }
} finally {
    activeTag = __Tag6.getParent();
    _releaseTagDIHelper(pageContext, __Tag6);
}
  bodyWriter.write(text12Bytes, text12);
}
  
  if (__Tag5.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag5);
    return;
  }
} finally {
    activeTag = __Tag5.getParent();
    _releaseTagDIHelper(pageContext, __Tag5);
}
  bodyWriter.write(text12Bytes, text12);
      
    // The remaining rows are delegated; activeTag has already been reset to the first row's parent
    // by the finally above, so it matches the __Tag4 argument.
    if (renderRowWrapper(request, response, pageContext, activeTag, __Tag4))
      return;
  bodyWriter.write(text12Bytes, text12);
      
    if (renderRowLayoutB(request, response, pageContext, activeTag, __Tag4))
      return;
  bodyWriter.write(text15Bytes, text15);
      
    if (renderRowLayoutC(request, response, pageContext, activeTag, __Tag4))
      return;
  bodyWriter.write(text12Bytes, text12);
}
  
  if (__Tag4.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag4);
    return;
  }
} finally {
    activeTag = __Tag4.getParent();
    _releaseTagDIHelper(pageContext, __Tag4);
}
  bodyWriter.write(text16Bytes, text16);
      
    // After the table closes, the stack continues with a 10-high spacer, the hint tip and another
    // 10-high spacer.
    if (renderSpacerHeightB(request, response, pageContext, activeTag, __Tag3))
      return;
  bodyWriter.write(text4Bytes, text4);
      
    if (renderHintTip(request, response, pageContext, activeTag, __Tag3))
      return;
  bodyWriter.write(text4Bytes, text4);
      
    if (renderSpacerHeightC(request, response, pageContext, activeTag, __Tag3))
      return;
  bodyWriter.write(text17Bytes, text17);
}
  
  if (__Tag3.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag3);
    return;
  }
} finally {
    activeTag = __Tag3.getParent();
    _releaseTagDIHelper(pageContext, __Tag3);
}
  bodyWriter.write(text0Bytes, text0);
}
  
  if (__Tag2.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag2);
    return;
  }
} finally {
    activeTag = __Tag2.getParent();
    _releaseTagDIHelper(pageContext, __Tag2);
}
  bodyWriter.write(text0Bytes, text0);
}
  
  if (__Tag1.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag1);
    return;
  }
} finally {
    activeTag = __Tag1.getParent();
    _releaseTagDIHelper(pageContext, __Tag1);
}
  bodyWriter.write(text0Bytes, text0);
}
  
  if (__Tag0.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag0);
    return;
  }
} finally {
    activeTag = __Tag0.getParent();
    _releaseTagDIHelper(pageContext, __Tag0);
}
  bodyWriter.write(text0Bytes, text0);

        } catch (Throwable t_jspx_out) {
          // SkipPageException means a tag asked to stop the page; it is dropped without error
          // handling, and the PageContext is still released in finally.
          if (!(t_jspx_out instanceof SkipPageException)){
              while (out != null && out != originalOut) out = pageContext.popBody();
                    // Starts releasing from the innermost handler still open; activeTag may be
                    // null here, which _releaseTags treats as nothing to do.
                    _releaseTags(pageContext, activeTag);
              // Hands the failure to the PageContext's standard page-exception handling.
              pageContext.handlePageException(t_jspx_out);
            }
        } finally {
          // Runs on every path, including the early returns taken on SKIP_PAGE, so the PageContext
          // is always given back to the factory.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
      }

    // Each render method returns true when a tag ended with SKIP_PAGE and the page must stop.
    private boolean renderBundleGroup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandParent) throws Throwable {
        // All render methods share this shape. The new handler's parent comes from __grandParent
        // via setParentForClassicTag, and __parentTag only seeds the local activeTag. out and
        // bodyWriter are read from the PageContext, so they reflect whatever writer is current at
        // the time of the call.
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

      BundleTag __Tag8 = null;
int __result8 = 0;
if (__Tag8 == null) {
  __Tag8 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext,__Tag8);
}

__Tag8.setPageContext(pageContext);
// __grandParent is typed JspTag, which setParent(Tag) cannot take without a cast, so the runtime
// helper sets the parent.
JspRuntimeUtils.setParentForClassicTag(__Tag8,__grandParent);
__Tag8.setName((String) JspRuntimeUtils.convertType("groupBundle", String.class, "name"));
// The class attribute names the bundle class to load; the name set just above is what @groupBundle
// bindings refer to.
__Tag8.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupsMsg", String.class, "class"));
activeTag = __Tag8;

try {
__result8 = __Tag8.doStartTag();
// This BundleTag has no body, so a non-skip result only has to pass the buffered-body guard.
if (__result8 != Tag.SKIP_BODY) {
  if (__result8 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  
  // Returning true makes each caller, up to _jspService, return immediately without writing the
  // rest of the page.
  if (__Tag8.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag8);
    return true;
  }
} finally {
    activeTag = __Tag8.getParent();
    _releaseTagDIHelper(pageContext, __Tag8);
}
        return false;
      }


    /**
     * Same cycle as renderBundleGroup, registering commonResourceBundle with the DataScopeTag as
     * parent.
     */
    private boolean renderBundleCommon(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandParent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

      BundleTag __Tag9 = null;
int __result9 = 0;
if (__Tag9 == null) {
  __Tag9 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext,__Tag9);
}

__Tag9.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__Tag9,__grandParent);
__Tag9.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
__Tag9.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
activeTag = __Tag9;

try {
__result9 = __Tag9.doStartTag();
if (__result9 != Tag.SKIP_BODY) {
  if (__result9 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  
  if (__Tag9.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag9);
    return true;
  }
} finally {
    activeTag = __Tag9.getParent();
    _releaseTagDIHelper(pageContext, __Tag9);
}
        return false;
      }


    /**
     * Registers mntrResourceBundle the same way, again with the DataScopeTag as parent.
     */
    private boolean renderBundleMntr(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandParent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

      BundleTag __Tag10 = null;
int __result10 = 0;
if (__Tag10 == null) {
  __Tag10 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext,__Tag10);
}

__Tag10.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__Tag10,__grandParent);
__Tag10.setName((String) JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
__Tag10.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
activeTag = __Tag10;

try {
__result10 = __Tag10.doStartTag();
if (__result10 != Tag.SKIP_BODY) {
  if (__result10 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  
  if (__Tag10.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag10);
    return true;
  }
} finally {
    activeTag = __Tag10.getParent();
    _releaseTagDIHelper(pageContext, __Tag10);
}
        return false;
      }


    /**
     * SetURLEncoderTag under the RenderingContextTag, given the id renderingContext like its
     * parent.
     */
    private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandParent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

      SetURLEncoderTag __Tag11 = null;
int __result11 = 0;
if (__Tag11 == null) {
  __Tag11 = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext,__Tag11);
}

__Tag11.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__Tag11,__grandParent);
__Tag11.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
activeTag = __Tag11;

try {
__result11 = __Tag11.doStartTag();
if (__result11 != Tag.SKIP_BODY) {
  if (__result11 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  
  if (__Tag11.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag11);
    return true;
  }
} finally {
    activeTag = __Tag11.getParent();
    _releaseTagDIHelper(pageContext, __Tag11);
}
        return false;
      }


    /**
     * 10-high spacer at the top of the stack layout, before the instruction text.
     */
    private boolean renderSpacerTop(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandParent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

      SpacerTag __Tag12 = null;
int __result12 = 0;
if (__Tag12 == null) {
  __Tag12 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__Tag12);
}

__Tag12.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__Tag12,__grandParent);
__Tag12.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
activeTag = __Tag12;

try {
__result12 = __Tag12.doStartTag();
if (__result12 != Tag.SKIP_BODY) {
  if (__result12 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  
  if (__Tag12.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag12);
    return true;
  }
} finally {
    activeTag = __Tag12.getParent();
    _releaseTagDIHelper(pageContext, __Tag12);
}
        return false;
      }


    private boolean renderInstructionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandParent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

      StyledTextTag __Tag13 = null;
int __result13 = 0;
if (__Tag13 == null) {
  __Tag13 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__Tag13);
}

__Tag13.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__Tag13,__grandParent);
__Tag13.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
__Tag13.setTextBinding((String) JspRuntimeUtils.convertType("instructionText", String.class, "textBinding"));
activeTag = __Tag13;

try {
__result13 = __Tag13.doStartTag();
if (__result13 != Tag.SKIP_BODY) {
  if (__result13 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  
  if (__Tag13.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag13);
    return true;
  }
} finally {
    activeTag = __Tag13.getParent();
    _releaseTagDIHelper(pageContext, __Tag13);
}
        return false;
      }


    /**
     * 20-high spacer between the instruction text and the settings table.
     */
    private boolean renderSpacerBottom(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandParent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

      SpacerTag __Tag14 = null;
int __result14 = 0;
if (__Tag14 == null) {
  __Tag14 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__Tag14);
}

__Tag14.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__Tag14,__grandParent);
__Tag14.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
activeTag = __Tag14;

try {
__result14 = __Tag14.doStartTag();
if (__result14 != Tag.SKIP_BODY) {
  if (__result14 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  
  if (__Tag14.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag14);
    return true;
  }
} finally {
    activeTag = __Tag14.getParent();
    _releaseTagDIHelper(pageContext, __Tag14);
}
        return false;
      }


    /**
     * First cell of the refresh row, aligned left and top; its body is the prompt from
     * renderRefreshLabel, with this cell as parent.
     */
    private boolean renderRefreshTimeCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandParent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

      CellFormatTag __Tag15 = null;
int __result15 = 0;
if (__Tag15 == null) {
  __Tag15 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,__Tag15);
}

__Tag15.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__Tag15,__grandParent);
__Tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
__Tag15.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
activeTag = __Tag15;

try {
__result15 = __Tag15.doStartTag();
if (__result15 != Tag.SKIP_BODY) {
  if (__result15 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bodyWriter.write(text8Bytes, text8);
      
    // A true from the child returns before this cell's doEndTag runs; the finally below still
    // tears the cell down.
    if (renderRefreshLabel(request, response, pageContext, activeTag, __Tag15))
      return true;
  bodyWriter.write(text7Bytes, text7);
}
  
  if (__Tag15.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag15);
    return true;
  }
} finally {
    activeTag = __Tag15.getParent();
    _releaseTagDIHelper(pageContext, __Tag15);
}
        return false;
      }


    /**
     * Prompt text from key DASHBD_REFRESH_TIME in groupBundle, styled OraPromptText.
     */
    private boolean renderRefreshLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandParent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

      StyledTextTag __Tag16 = null;
int __result16 = 0;
if (__Tag16 == null) {
  __Tag16 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__Tag16);
}

__Tag16.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__Tag16,__grandParent);
__Tag16.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
__Tag16.setTextBinding((String) JspRuntimeUtils.convertType("DASHBD_REFRESH_TIME@groupBundle", String.class, "textBinding"));
activeTag = __Tag16;

try {
__result16 = __Tag16.doStartTag();
if (__result16 != Tag.SKIP_BODY) {
  if (__result16 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  
  if (__Tag16.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag16);
    return true;
  }
} finally {
    activeTag = __Tag16.getParent();
    _releaseTagDIHelper(pageContext, __Tag16);
}
        return false;
      }


    /**
     * 30-wide spacer, the middle child of the refresh row, between the prompt cell and the input
     * cell.
     */
    private boolean renderRefreshSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandParent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

      SpacerTag __Tag17 = null;
int __result17 = 0;
if (__Tag17 == null) {
  __Tag17 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__Tag17);
}

__Tag17.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__Tag17,__grandParent);
__Tag17.setWidth((String) JspRuntimeUtils.convertType("30", String.class, "width"));
activeTag = __Tag17;

try {
__result17 = __Tag17.doStartTag();
if (__result17 != Tag.SKIP_BODY) {
  if (__result17 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  
  if (__Tag17.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag17);
    return true;
  }
} finally {
    activeTag = __Tag17.getParent();
    _releaseTagDIHelper(pageContext, __Tag17);
}
        return false;
      }


    /**
     * OnSubmitValidaterTag whose parent is the refresh-time text input; its body holds the
     * DecimalValidaterTag rendered next.
     */
    private boolean renderRefreshHint(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandParent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

      OnSubmitValidaterTag __Tag18 = null;
int __result18 = 0;
if (__Tag18 == null) {
  __Tag18 = new OnSubmitValidaterTag();
    DependencyInjectionHelper.inject(pageContext,__Tag18);
}

__Tag18.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__Tag18,__grandParent);
activeTag = __Tag18;

try {
__result18 = __Tag18.doStartTag();
if (__result18 != Tag.SKIP_BODY) {
  if (__result18 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bodyWriter.write(text10Bytes, text10);
      
    // The validator gets this OnSubmitValidaterTag as parent; a true from it propagates before
    // this tag's doEndTag.
    if (renderDecimalValidater(request, response, pageContext, activeTag, __Tag18))
      return true;
  bodyWriter.write(text11Bytes, text11);
}
  
  if (__Tag18.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag18);
    return true;
  }
} finally {
    activeTag = __Tag18.getParent();
    _releaseTagDIHelper(pageContext, __Tag18);
}
        return false;
      }


    /**
     * DecimalValidaterTag with no attributes set, under the OnSubmitValidaterTag. At nine levels
     * below the page segment it is the deepest handler in the page's tree.
     */
    private boolean renderDecimalValidater(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandParent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

      DecimalValidaterTag __Tag19 = null;
int __result19 = 0;
if (__Tag19 == null) {
  __Tag19 = new DecimalValidaterTag();
    DependencyInjectionHelper.inject(pageContext,__Tag19);
}

__Tag19.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__Tag19,__grandParent);
activeTag = __Tag19;

try {
__result19 = __Tag19.doStartTag();
if (__result19 != Tag.SKIP_BODY) {
  if (__result19 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DecimalValidaterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  
  if (__Tag19.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag19);
    return true;
  }
} finally {
    activeTag = __Tag19.getParent();
    _releaseTagDIHelper(pageContext, __Tag19);
}
        return false;
      }


    /**
     * Second table row, holding a single cell that spans three columns.
     */
    private boolean renderRowWrapper(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandParent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

      RowLayoutTag __Tag20 = null;
int __result20 = 0;
if (__Tag20 == null) {
  __Tag20 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__Tag20);
}

__Tag20.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__Tag20,__grandParent);
activeTag = __Tag20;

try {
__result20 = __Tag20.doStartTag();
if (__result20 != Tag.SKIP_BODY) {
  if (__result20 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bodyWriter.write(text7Bytes, text7);
      
    if (renderColumnSpanCell(request, response, pageContext, activeTag, __Tag20))
      return true;
  bodyWriter.write(text12Bytes, text12);
}
  
  if (__Tag20.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag20);
    return true;
  }
} finally {
    activeTag = __Tag20.getParent();
    _releaseTagDIHelper(pageContext, __Tag20);
}
        return false;
      }


    /**
     * Cell with columnSpan 3, matching the three children of the refresh row: prompt cell, spacer
     * and input cell.
     */
    private boolean renderColumnSpanCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandParent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

      CellFormatTag __Tag21 = null;
int __result21 = 0;
if (__Tag21 == null) {
  __Tag21 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,__Tag21);
}

__Tag21.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__Tag21,__grandParent);
__Tag21.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class, "columnSpan"));
activeTag = __Tag21;

try {
__result21 = __Tag21.doStartTag();
if (__result21 != Tag.SKIP_BODY) {
  if (__result21 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bodyWriter.write(text8Bytes, text8);
      
    if (renderSpacerAnchor(request, response, pageContext, activeTag, __Tag21))
      return true;
  bodyWriter.write(text7Bytes, text7);
}
  
  if (__Tag21.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag21);
    return true;
  }
} finally {
    activeTag = __Tag21.getParent();
    _releaseTagDIHelper(pageContext, __Tag21);
}
        return false;
      }


    /**
     * SpacerTag inside the spanning cell, with neither width nor height set.
     */
    private boolean renderSpacerAnchor(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandParent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

      SpacerTag __Tag22 = null;
int __result22 = 0;
if (__Tag22 == null) {
  __Tag22 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__Tag22);
}

__Tag22.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__Tag22,__grandParent);
activeTag = __Tag22;

try {
__result22 = __Tag22.doStartTag();
if (__result22 != Tag.SKIP_BODY) {
  if (__result22 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  
  if (__Tag22.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag22);
    return true;
  }
} finally {
    activeTag = __Tag22.getParent();
    _releaseTagDIHelper(pageContext, __Tag22);
}
        return false;
      }


    /**
     * View-type row with three children: a right-aligned prompt cell, a 10-wide spacer and the
     * Full radio button.
     */
    private boolean renderRowLayoutB(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandParent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

      RowLayoutTag __Tag23 = null;
int __result23 = 0;
if (__Tag23 == null) {
  __Tag23 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__Tag23);
}

__Tag23.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__Tag23,__grandParent);
activeTag = __Tag23;

try {
__result23 = __Tag23.doStartTag();
if (__result23 != Tag.SKIP_BODY) {
  if (__result23 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bodyWriter.write(text7Bytes, text7);
      
    if (renderRightCell(request, response, pageContext, activeTag, __Tag23))
      return true;
  bodyWriter.write(text7Bytes, text7);
      
    if (renderTargetViewText(request, response, pageContext, activeTag, __Tag23))
      return true;
  bodyWriter.write(text13Bytes, text13);
      
    if (renderTargetViewSpacer(request, response, pageContext, activeTag, __Tag23))
      return true;
  bodyWriter.write(text15Bytes, text15);
}
  
  if (__Tag23.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag23);
    return true;
  }
} finally {
    activeTag = __Tag23.getParent();
    _releaseTagDIHelper(pageContext, __Tag23);
}
        return false;
      }


    /**
     * Cell aligned right and top; its body is the label rendered by renderRightLabel, with this
     * cell as parent.
     */
    private boolean renderRightCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandParent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

      CellFormatTag __Tag24 = null;
int __result24 = 0;
if (__Tag24 == null) {
  __Tag24 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,__Tag24);
}

__Tag24.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__Tag24,__grandParent);
__Tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
__Tag24.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
activeTag = __Tag24;

try {
__result24 = __Tag24.doStartTag();
if (__result24 != Tag.SKIP_BODY) {
  if (__result24 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bodyWriter.write(text8Bytes, text8);
      
    if (renderRightLabel(request, response, pageContext, activeTag, __Tag24))
      return true;
  bodyWriter.write(text7Bytes, text7);
}
  
  if (__Tag24.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag24);
    return true;
  }
} finally {
    activeTag = __Tag24.getParent();
    _releaseTagDIHelper(pageContext, __Tag24);
}
        return false;
      }


    /**
     * Label text from DASHBD_TGT_VIEW_TYPE in groupBundle, styled OraPromptText like the refresh
     * prompt.
     */
    private boolean renderRightLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandParent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

      StyledTextTag __Tag25 = null;
int __result25 = 0;
if (__Tag25 == null) {
  __Tag25 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__Tag25);
}

__Tag25.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__Tag25,__grandParent);
__Tag25.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
__Tag25.setTextBinding((String) JspRuntimeUtils.convertType("DASHBD_TGT_VIEW_TYPE@groupBundle", String.class, "textBinding"));
activeTag = __Tag25;

try {
__result25 = __Tag25.doStartTag();
if (__result25 != Tag.SKIP_BODY) {
  if (__result25 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  
  if (__Tag25.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag25);
    return true;
  }
} finally {
    activeTag = __Tag25.getParent();
    _releaseTagDIHelper(pageContext, __Tag25);
}
        return false;
      }


    /**
     * Renders a 10-wide SpacerTag between the view-type prompt cell and the Full radio button.
     */
    private boolean renderTargetViewText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandParent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

      SpacerTag __Tag26 = null;
int __result26 = 0;
if (__Tag26 == null) {
  __Tag26 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__Tag26);
}

__Tag26.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__Tag26,__grandParent);
__Tag26.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
activeTag = __Tag26;

try {
__result26 = __Tag26.doStartTag();
if (__result26 != Tag.SKIP_BODY) {
  if (__result26 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  
  if (__Tag26.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag26);
    return true;
  }
} finally {
    activeTag = __Tag26.getParent();
    _releaseTagDIHelper(pageContext, __Tag26);
}
        return false;
      }


    /**
     * Radio button with value Full; its text and short description both come from
     * DASHBD_FULL_VIEW_TEXT and its tip from DASHBOARD_SHOW_BY_TARGET. It shares the name
     * targetViewType and the viewType@servletRequest selection binding with the Rollup button, so
     * in HTML the two form one radio group.
     */
    private boolean renderTargetViewSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandParent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

      MessageRadioButtonTag __Tag27 = null;
int __result27 = 0;
if (__Tag27 == null) {
  __Tag27 = new MessageRadioButtonTag();
    DependencyInjectionHelper.inject(pageContext,__Tag27);
}

__Tag27.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__Tag27,__grandParent);
__Tag27.setName((String) JspRuntimeUtils.convertType("targetViewType", String.class, "name"));
__Tag27.setTextBinding((String) JspRuntimeUtils.convertType("DASHBD_FULL_VIEW_TEXT@groupBundle", String.class, "textBinding"));
__Tag27.setShortDescBinding((String) JspRuntimeUtils.convertType("DASHBD_FULL_VIEW_TEXT@groupBundle", String.class, "shortDescBinding"));
__Tag27.setSelectedValueBinding((String) JspRuntimeUtils.convertType("viewType@servletRequest", String.class, "selectedValueBinding"));
__Tag27.setValue((String) JspRuntimeUtils.convertType("Full", String.class, "value"));
__Tag27.setTipBinding((String) JspRuntimeUtils.convertType("DASHBOARD_SHOW_BY_TARGET@groupBundle", String.class, "tipBinding"));
__Tag27.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
activeTag = __Tag27;

try {
__result27 = __Tag27.doStartTag();
if (__result27 != Tag.SKIP_BODY) {
  if (__result27 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The button's body is only whitespace; no child tags are rendered inside it.
      bodyWriter.write(text14Bytes, text14);
}
  
  if (__Tag27.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag27);
    return true;
  }
} finally {
    activeTag = __Tag27.getParent();
    _releaseTagDIHelper(pageContext, __Tag27);
}
        return false;
      }


    /**
     * Fourth row: spacers of width 1 and 10, then the Rollup radio button, which is the third
     * child, the same position the Full button holds in the row above.
     */
    private boolean renderRowLayoutC(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandParent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

      RowLayoutTag __Tag28 = null;
int __result28 = 0;
if (__Tag28 == null) {
  __Tag28 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__Tag28);
}

__Tag28.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__Tag28,__grandParent);
activeTag = __Tag28;

try {
__result28 = __Tag28.doStartTag();
if (__result28 != Tag.SKIP_BODY) {
  if (__result28 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bodyWriter.write(text14Bytes, text14);
      
    if (renderRollupSpacerA(request, response, pageContext, activeTag, __Tag28))
      return true;
  bodyWriter.write(text14Bytes, text14);
      
    if (renderRollupSpacerB(request, response, pageContext, activeTag, __Tag28))
      return true;
  bodyWriter.write(text14Bytes, text14);
      
    if (renderRollupRadio(request, response, pageContext, activeTag, __Tag28))
      return true;
  bodyWriter.write(text7Bytes, text7);
}
  
  if (__Tag28.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag28);
    return true;
  }
} finally {
    activeTag = __Tag28.getParent();
    _releaseTagDIHelper(pageContext, __Tag28);
}
        return false;
      }


    /**
     * 1-wide spacer, the first child of the rollup row.
     */
    private boolean renderRollupSpacerA(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandParent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

      SpacerTag __Tag29 = null;
int __result29 = 0;
if (__Tag29 == null) {
  __Tag29 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__Tag29);
}

__Tag29.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__Tag29,__grandParent);
__Tag29.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
activeTag = __Tag29;

try {
__result29 = __Tag29.doStartTag();
if (__result29 != Tag.SKIP_BODY) {
  if (__result29 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  
  if (__Tag29.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag29);
    return true;
  }
} finally {
    activeTag = __Tag29.getParent();
    _releaseTagDIHelper(pageContext, __Tag29);
}
        return false;
      }


    /**
     * 10-wide spacer, the second child of the rollup row, matching the spacer width in the
     * view-type row.
     */
    private boolean renderRollupSpacerB(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandParent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

      SpacerTag __Tag30 = null;
int __result30 = 0;
if (__Tag30 == null) {
  __Tag30 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__Tag30);
}

__Tag30.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__Tag30,__grandParent);
__Tag30.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
activeTag = __Tag30;

try {
__result30 = __Tag30.doStartTag();
if (__result30 != Tag.SKIP_BODY) {
  if (__result30 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  
  if (__Tag30.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag30);
    return true;
  }
} finally {
    activeTag = __Tag30.getParent();
    _releaseTagDIHelper(pageContext, __Tag30);
}
        return false;
      }


    /**
     * Rollup counterpart of the Full button, with the same name and the same selection binding.
     * Its value is Rollup, its text and short description come from DASHBD_ROLLUP_VIEW_TEXT and
     * its tip from DASHBOARD_SHOW_BY_GROUP; unlike the Full button, no vAlign is set.
     */
    private boolean renderRollupRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandParent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

      MessageRadioButtonTag __Tag31 = null;
int __result31 = 0;
if (__Tag31 == null) {
  __Tag31 = new MessageRadioButtonTag();
    DependencyInjectionHelper.inject(pageContext,__Tag31);
}

__Tag31.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__Tag31,__grandParent);
__Tag31.setName((String) JspRuntimeUtils.convertType("targetViewType", String.class, "name"));
__Tag31.setTextBinding((String) JspRuntimeUtils.convertType("DASHBD_ROLLUP_VIEW_TEXT@groupBundle", String.class, "textBinding"));
__Tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("DASHBD_ROLLUP_VIEW_TEXT@groupBundle", String.class, "shortDescBinding"));
__Tag31.setSelectedValueBinding((String) JspRuntimeUtils.convertType("viewType@servletRequest", String.class, "selectedValueBinding"));
__Tag31.setValue((String) JspRuntimeUtils.convertType("Rollup", String.class, "value"));
__Tag31.setTipBinding((String) JspRuntimeUtils.convertType("DASHBOARD_SHOW_BY_GROUP@groupBundle", String.class, "tipBinding"));
activeTag = __Tag31;

try {
__result31 = __Tag31.doStartTag();
if (__result31 != Tag.SKIP_BODY) {
  if (__result31 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // As with the Full button, the body is only whitespace.
      bodyWriter.write(text8Bytes, text8);
}
  
  if (__Tag31.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag31);
    return true;
  }
} finally {
    activeTag = __Tag31.getParent();
    _releaseTagDIHelper(pageContext, __Tag31);
}
        return false;
      }


    /**
     * 10-high spacer that follows the settings table in the stack layout.
     */
    private boolean renderSpacerHeightB(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandParent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

      SpacerTag __Tag32 = null;
int __result32 = 0;
if (__Tag32 == null) {
  __Tag32 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__Tag32);
}

__Tag32.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__Tag32,__grandParent);
__Tag32.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
activeTag = __Tag32;

try {
__result32 = __Tag32.doStartTag();
if (__result32 != Tag.SKIP_BODY) {
  if (__result32 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  
  if (__Tag32.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag32);
    return true;
  }
} finally {
    activeTag = __Tag32.getParent();
    _releaseTagDIHelper(pageContext, __Tag32);
}
        return false;
      }


    /**
     * ExtendedTipTag with text from DASHBD_HINT_TEXT in groupBundle, placed between the two
     * trailing spacers.
     */
    private boolean renderHintTip(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandParent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

      ExtendedTipTag __Tag33 = null;
int __result33 = 0;
if (__Tag33 == null) {
  __Tag33 = new ExtendedTipTag();
    DependencyInjectionHelper.inject(pageContext,__Tag33);
}

__Tag33.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__Tag33,__grandParent);
__Tag33.setTextBinding((String) JspRuntimeUtils.convertType("DASHBD_HINT_TEXT@groupBundle", String.class, "textBinding"));
activeTag = __Tag33;

try {
__result33 = __Tag33.doStartTag();
if (__result33 != Tag.SKIP_BODY) {
  if (__result33 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ExtendedTipTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  
  if (__Tag33.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag33);
    return true;
  }
} finally {
    activeTag = __Tag33.getParent();
    _releaseTagDIHelper(pageContext, __Tag33);
}
        return false;
      }


    /**
     * Last 10-high spacer, the final child of the stack layout before it closes.
     */
    private boolean renderSpacerHeightC(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandParent) throws Throwable {
        JspTag activeTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

      SpacerTag __Tag34 = null;
int __result34 = 0;
if (__Tag34 == null) {
  __Tag34 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__Tag34);
}

__Tag34.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__Tag34,__grandParent);
__Tag34.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
activeTag = __Tag34;

try {
__result34 = __Tag34.doStartTag();
if (__result34 != Tag.SKIP_BODY) {
  if (__result34 == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
  
  if (__Tag34.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, __Tag34);
    return true;
  }
} finally {
    activeTag = __Tag34.getParent();
    _releaseTagDIHelper(pageContext, __Tag34);
}
        return false;
      }
}
