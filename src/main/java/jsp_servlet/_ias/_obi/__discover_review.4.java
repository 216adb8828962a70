package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * discover_review
 *
 * Each _jsp__tagN method renders one tag and returns true when the rest of the page is to be skipped.
 */
public final class __discover_review extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each byte array is encoded from its string once, when the
   * class loads, and ByteWriter.write takes both together, so each pair must hold the same text.
   * Reassigning one of these strings later would not update its bytes.
   */
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * The same pairing rule applies to this blank-line separator, which is written around each child
   * of the row.
   */
  private static String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block22 = "\n\n      ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

/**
 * Renders the license-check tag and, when it admits its body, the link inside it. Returns false
 * when the page should go on, and true when some tag asked to skip the rest of the page.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter _bw = (ByteWriter)out;
   LicenseCheckTag licenseCheckTag=null;
   int licenseCheckResult;

   // The local always starts null, so every call builds and injects a fresh handler, and no
   // handler is reused between calls.
   if(licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
   }

   // The page context and parent must be set before doStartTag, as the classic tag lifecycle
   // requires.
   licenseCheckTag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

   _activeTag = licenseCheckTag;
   try {
     licenseCheckResult = licenseCheckTag.doStartTag();

     // Any result other than SKIP_BODY writes the body inline into the same writer. Buffered
     // evaluation is rejected because this handler is driven as a plain Tag.
     if (licenseCheckResult!=Tag.SKIP_BODY) {
         if (licenseCheckResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           _bw.write(_wl_block18Bytes,_wl_block18);
             // A true result from a nested tag is passed straight up. This tag's closing
             // whitespace, its doEndTag and its _releaseTags call are then skipped, and only the
             // finally block still runs.
             if (_jsp__tag36( request, response,  pageContext, _activeTag, licenseCheckTag)) return true;
           _bw.write(_wl_block18Bytes,_wl_block18);
     }
   
     // Only SKIP_PAGE falls through to _releaseTags and a true result. Every other end result lets
     // the page continue, and on that path only the finally block's release runs.
     if (licenseCheckTag.doEndTag()!=Tag.SKIP_PAGE) {
       return false;
     }
   
     _activeTag = null;
     _releaseTags(pageContext, licenseCheckTag);
   }
   finally {
     _activeTag = licenseCheckTag.getParent();
     // The finally block runs on every exit, including exceptions and a nested early return, so
     // the injection helper is always released for this handler.
     _releaseTagDIHelper(pageContext, licenseCheckTag);
   }
   return true;
  }

  /**
   * Renders a link with no body. Its four attributes are binding names given as literal strings.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter _bw = (ByteWriter)out;
   LinkTag linkTag=null;
   int linkResult;

   if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
   }

   linkTag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

   // These setters run after the page context and parent are set and before doStartTag, so the
   // handler has them when it starts.
   linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
   linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
   linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
   linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

   _activeTag = linkTag;
   try {
     linkResult = linkTag.doStartTag();

     // The body is empty, so a non-skip result writes nothing. Only the buffered-result check
     // applies.
     if (linkResult!=Tag.SKIP_BODY) {
         if (linkResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
   
     if (linkTag.doEndTag()!=Tag.SKIP_PAGE) {
       return false;
     }
   
     _activeTag = null;
     _releaseTags(pageContext, linkTag);
   }
   finally {
     _activeTag = linkTag.getParent();
     _releaseTagDIHelper(pageContext, linkTag);
   }
   return true;
  }

  /**
   * Cell that holds the branding table. Whether it renders depends on the binding given to
   * setRenderedBinding.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter _bw = (ByteWriter)out;
   CellFormatTag cellFormatTag=null;
   int cellFormatResult;

   if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
   }

   cellFormatTag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

   // All attribute values here are literal strings. Converting them to String leaves them as text
   // for the handler to interpret.
   cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
   cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
   cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
   cellFormatTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
   cellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

   _activeTag = cellFormatTag;
   try {
     cellFormatResult = cellFormatTag.doStartTag();

     if (cellFormatResult!=Tag.SKIP_BODY) {
         if (cellFormatResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           // The whitespace before and after the table differs, which keeps the emitted markup
           // indented.
           _bw.write(_wl_block7Bytes,_wl_block7);
             if (_jsp__tag38( request, response,  pageContext, _activeTag, cellFormatTag)) return true;
           _bw.write(_wl_block23Bytes,_wl_block23);
     }
   
     if (cellFormatTag.doEndTag()!=Tag.SKIP_PAGE) {
       return false;
     }
   
     _activeTag = null;
     _releaseTags(pageContext, cellFormatTag);
   }
   finally {
     _activeTag = cellFormatTag.getParent();
     _releaseTagDIHelper(pageContext, cellFormatTag);
   }
   return true;
  }

  /**
   * Table layout holding a single row.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter _bw = (ByteWriter)out;
   TableLayoutTag tableLayoutTag=null;
   int tableLayoutResult;

   if(tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
   }

   tableLayoutTag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

   _activeTag = tableLayoutTag;
   try {
     tableLayoutResult = tableLayoutTag.doStartTag();

     if (tableLayoutResult!=Tag.SKIP_BODY) {
         if (tableLayoutResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           _bw.write(_wl_block8Bytes,_wl_block8);
             if (_jsp__tag39( request, response,  pageContext, _activeTag, tableLayoutTag)) return true;
           _bw.write(_wl_block2Bytes,_wl_block2);
     }
   
     if (tableLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
       return false;
     }
   
     _activeTag = null;
     _releaseTags(pageContext, tableLayoutTag);
   }
   finally {
     _activeTag = tableLayoutTag.getParent();
     _releaseTagDIHelper(pageContext, tableLayoutTag);
   }
   return true;
  }

  /**
   * Row with three children in this order: a button bar, a spacer and a second button bar.
   * Whitespace writes and child calls alternate in the order they appear.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter _bw = (ByteWriter)out;
   RowLayoutTag rowLayoutTag=null;
   int rowLayoutResult;

   if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
   }

   rowLayoutTag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

   _activeTag = rowLayoutTag;
   try {
     rowLayoutResult = rowLayoutTag.doStartTag();

     if (rowLayoutResult!=Tag.SKIP_BODY) {
         if (rowLayoutResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           _bw.write(_wl_block15Bytes,_wl_block15);
             if (_jsp__tag40( request, response,  pageContext, _activeTag, rowLayoutTag)) return true;
           _bw.write(_wl_block15Bytes,_wl_block15);
             // If the first bar returns true, neither the spacer nor the second bar is rendered.
             if (_jsp__tag43( request, response,  pageContext, _activeTag, rowLayoutTag)) return true;
           _bw.write(_wl_block15Bytes,_wl_block15);
             if (_jsp__tag44( request, response,  pageContext, _activeTag, rowLayoutTag)) return true;
           _bw.write(_wl_block22Bytes,_wl_block22);
     }
   
     if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
       return false;
     }
   
     _activeTag = null;
     _releaseTags(pageContext, rowLayoutTag);
   }
   finally {
     _activeTag = rowLayoutTag.getParent();
     _releaseTagDIHelper(pageContext, rowLayoutTag);
   }
   return true;
  }

  /**
   * Button bar whose body is one contents tag.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter _bw = (ByteWriter)out;
   GlobalButtonBarTag globalButtonBarTag=null;
   int globalButtonBarResult;

   if(globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
   }

   globalButtonBarTag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

   _activeTag = globalButtonBarTag;
   try {
     globalButtonBarResult = globalButtonBarTag.doStartTag();

     if (globalButtonBarResult!=Tag.SKIP_BODY) {
         if (globalButtonBarResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           _bw.write(_wl_block10Bytes,_wl_block10);
             if (_jsp__tag41( request, response,  pageContext, _activeTag, globalButtonBarTag)) return true;
           _bw.write(_wl_block14Bytes,_wl_block14);
     }
   
     if (globalButtonBarTag.doEndTag()!=Tag.SKIP_PAGE) {
       return false;
     }
   
     _activeTag = null;
     _releaseTags(pageContext, globalButtonBarTag);
   }
   finally {
     _activeTag = globalButtonBarTag.getParent();
     _releaseTagDIHelper(pageContext, globalButtonBarTag);
   }
   return true;
  }

  /**
   * Contents tag that takes its child data from the binding name set below. Its body is the single
   * global button rendered by _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter _bw = (ByteWriter)out;
   ContentsTag contentsTag=null;
   int contentsResult;

   if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
   }

   contentsTag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

   contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

   _activeTag = contentsTag;
   try {
     contentsResult = contentsTag.doStartTag();

     if (contentsResult!=Tag.SKIP_BODY) {
         if (contentsResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           _bw.write(_wl_block11Bytes,_wl_block11);
             if (_jsp__tag42( request, response,  pageContext, _activeTag, contentsTag)) return true;
           _bw.write(_wl_block10Bytes,_wl_block10);
     }
   
     if (contentsTag.doEndTag()!=Tag.SKIP_PAGE) {
       return false;
     }
   
     _activeTag = null;
     _releaseTags(pageContext, contentsTag);
   }
   finally {
     _activeTag = contentsTag.getParent();
     _releaseTagDIHelper(pageContext, contentsTag);
   }
   return true;
  }

  /**
   * Global button with no body. As with the link, its attributes are binding names passed as
   * literal strings.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter _bw = (ByteWriter)out;
   GlobalButtonTag globalButtonTag=null;
   int globalButtonResult;

   if(globalButtonTag == null) {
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
     globalButtonResult = globalButtonTag.doStartTag();

     if (globalButtonResult!=Tag.SKIP_BODY) {
         if (globalButtonResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
   
     if (globalButtonTag.doEndTag()!=Tag.SKIP_PAGE) {
       return false;
     }
   
     _activeTag = null;
     _releaseTags(pageContext, globalButtonTag);
   }
   finally {
     _activeTag = globalButtonTag.getParent();
     _releaseTagDIHelper(pageContext, globalButtonTag);
   }
   return true;
  }

  /**
   * Spacer between the two button bars. Its width is passed as the string "5".
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter _bw = (ByteWriter)out;
   SpacerTag spacerTag=null;
   int spacerResult;

   if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
   }

   spacerTag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

   spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

   _activeTag = spacerTag;
   try {
     spacerResult = spacerTag.doStartTag();

     if (spacerResult!=Tag.SKIP_BODY) {
         if (spacerResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
   
     if (spacerTag.doEndTag()!=Tag.SKIP_PAGE) {
       return false;
     }
   
     _activeTag = null;
     _releaseTags(pageContext, spacerTag);
   }
   finally {
     _activeTag = spacerTag.getParent();
     _releaseTagDIHelper(pageContext, spacerTag);
   }
   return true;
  }

  /**
   * Second button bar. It has the same shape as the first, but it uses its own handler instance
   * and its child is _jsp__tag45.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter _bw = (ByteWriter)out;
   GlobalButtonBarTag globalButtonBarTag=null;
   int globalButtonBarResult;

   if(globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
   }

   globalButtonBarTag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

   _activeTag = globalButtonBarTag;
   try {
     globalButtonBarResult = globalButtonBarTag.doStartTag();

     if (globalButtonBarResult!=Tag.SKIP_BODY) {
         if (globalButtonBarResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           _bw.write(_wl_block10Bytes,_wl_block10);
             if (_jsp__tag45( request, response,  pageContext, _activeTag, globalButtonBarTag)) return true;
           _bw.write(_wl_block14Bytes,_wl_block14);
     }
   
     if (globalButtonBarTag.doEndTag()!=Tag.SKIP_PAGE) {
       return false;
     }
   
     _activeTag = null;
     _releaseTags(pageContext, globalButtonBarTag);
   }
   finally {
     _activeTag = globalButtonBarTag.getParent();
     _releaseTagDIHelper(pageContext, globalButtonBarTag);
   }
   return true;
  }

}
