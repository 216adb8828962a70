package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering helpers for chart image maps, chart columns, a header, a spacer and a reference.
// Each helper creates its tag, configures it, runs the tag lifecycle and releases it.
public final class __cacheperfviewbynode extends JspBase implements StaleIndicator {
   /**
    * Each text block is kept both as a String and as its pre-encoded bytes. ByteWriter.write
    * receives both, so when a string is edited its byte array must still be derived from it, as
    * the initializer below does.
    */
   private static String _wl_block13 = "\n        ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static String _wl_block61 = "        \n        ";
   private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
   private static String _wl_block62 = " \n    ";
   private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
   /**
    * Runs the image-map tag, which has no body. Returns true only when doEndTag answers SKIP_PAGE,
    * which tells the caller to stop rendering the rest of the page; false means rendering
    * continues. Exceptions from the tag propagate after the finally block runs.
    */
   private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
      // ClassCastException before the tag is configured.
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartImageMapTag imageMapTag = null;
      int result = 0;
      if (imageMapTag == null) {
         imageMapTag = new EmChartImageMapTag();
         DependencyInjectionHelper.inject(pageContext, imageMapTag);
      }
      // The JSP tag protocol sets the page context and the parent first, then the attributes, then
      // calls doStartTag; keep this order.
      imageMapTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(imageMapTag, parent);
      // The fixed binding string is converted to the String type the setter declares.
      imageMapTag.setImageMapItemsBinding((java.lang.String) JspRuntimeUtils.convertType("barImageMapForStoreWritesByNode@viewModel@servletRequest", java.lang.String.class, "imageMapItemsBinding"));
      _activeTag = imageMapTag;
      try {
         result = imageMapTag.doStartTag();
         // The first test is implied by the second, so only EVAL_BODY_BUFFERED is rejected: a tag
         // that is not a BodyTag has no body content to buffer into. EVAL_BODY_INCLUDE passes, but
         // no body is written here.
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Any end result other than SKIP_PAGE returns false, so the caller keeps writing the
         // page.
         if (imageMapTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
         }
         _activeTag = null;
         // _releaseTags is reached only on the SKIP_PAGE path, because the false return above
         // leaves before it.
         _releaseTags(pageContext, imageMapTag);
      } finally {
         // The finally block runs on every exit, including the early return and exceptions, so the
         // injection helper always releases the tag.
         _activeTag = imageMapTag.getParent();
         _releaseTagDIHelper(pageContext, imageMapTag);
      }
      return true;
   }
   /**
    * One chart column; the return contract is the same as the image-map helper. This column reads
    * source index 0, is flagged as the time column and takes its label from the bundle key TIME.
    */
   private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      // Only this column sets isTimeColumn; the other column helpers leave it unset.
      columnTag.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
      columnTag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("TIME@bundle", java.lang.String.class, "displayLabelBinding"));
      // Source indices run from 0 through 5 across this helper and the next five, one index per
      // column.
      columnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
      _activeTag = columnTag;
      try {
         result = columnTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, columnTag);
      } finally {
         _activeTag = columnTag.getParent();
         _releaseTagDIHelper(pageContext, columnTag);
      }
      return true;
   }
   /**
    * Column for source index 1, labelled from Bar1. It follows the same lifecycle and return rule
    * as the other column helpers.
    */
   private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("Bar1@bundle", java.lang.String.class, "displayLabelBinding"));
      columnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
      _activeTag = columnTag;
      try {
         result = columnTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, columnTag);
      } finally {
         _activeTag = columnTag.getParent();
         _releaseTagDIHelper(pageContext, columnTag);
      }
      return true;
   }
   /**
    * Column for source index 2, labelled from Bar2.
    */
   private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("Bar2@bundle", java.lang.String.class, "displayLabelBinding"));
      columnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
      _activeTag = columnTag;
      try {
         result = columnTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, columnTag);
      } finally {
         _activeTag = columnTag.getParent();
         _releaseTagDIHelper(pageContext, columnTag);
      }
      return true;
   }
   /**
    * Column for source index 3, labelled from Bar3.
    */
   private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("Bar3@bundle", java.lang.String.class, "displayLabelBinding"));
      columnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "sourceIndex"));
      _activeTag = columnTag;
      try {
         result = columnTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, columnTag);
      } finally {
         _activeTag = columnTag.getParent();
         _releaseTagDIHelper(pageContext, columnTag);
      }
      return true;
   }
   /**
    * Column for source index 4, labelled from Bar4.
    */
   private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("Bar4@bundle", java.lang.String.class, "displayLabelBinding"));
      columnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class, "sourceIndex"));
      _activeTag = columnTag;
      try {
         result = columnTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, columnTag);
      } finally {
         _activeTag = columnTag.getParent();
         _releaseTagDIHelper(pageContext, columnTag);
      }
      return true;
   }
   /**
    * Column for source index 5, labelled from Bar5.
    */
   private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("Bar5@bundle", java.lang.String.class, "displayLabelBinding"));
      columnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "sourceIndex"));
      _activeTag = columnTag;
      try {
         result = columnTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, columnTag);
      } finally {
         _activeTag = columnTag.getParent();
         _releaseTagDIHelper(pageContext, columnTag);
      }
      return true;
   }
   /**
    * Header whose body is a spacer followed by a reference, with fixed whitespace blocks before,
    * between and after them. Returns true when either child or the header itself ends in
    * SKIP_PAGE.
    */
   private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      HeaderTag headerTag = null;
      int result = 0;
      if (headerTag == null) {
         headerTag = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, headerTag);
      }
      headerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
      _activeTag = headerTag;
      try {
         result = headerTag.doStartTag();
         // The body is written only when doStartTag does not return SKIP_BODY; otherwise control
         // goes straight to doEndTag.
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            // The header passes itself as the parent so the child sees it as its enclosing tag. A
            // true result means SKIP_PAGE: this method returns at once, without writing the
            // remaining blocks, calling the header's doEndTag or calling _releaseTags. The finally
            // block still runs.
            if (_jsp__tag187(request, response, pageContext, _activeTag, headerTag)) {
               return true;
            }
            byteWriter.write(_wl_block61Bytes, _wl_block61);
            // Same propagation rule as the spacer: if the reference ends in SKIP_PAGE, the last
            // whitespace block and the header's doEndTag are skipped.
            if (_jsp__tag188(request, response, pageContext, _activeTag, headerTag)) {
               return true;
            }
            byteWriter.write(_wl_block62Bytes, _wl_block62);
         }
         if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, headerTag);
      } finally {
         _activeTag = headerTag.getParent();
         _releaseTagDIHelper(pageContext, headerTag);
      }
      return true;
   }
   /**
    * Spacer with a height of "5", passed as a String; no body. The return rule is the same as for
    * the other helpers.
    */
   private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
      _activeTag = spacerTag;
      try {
         result = spacerTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
    * Reference tag with the refID "faintTabsBottom"; no body. The return rule is the same as for
    * the other helpers.
    */
   private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RefTag refTag = null;
      int result = 0;
      if (refTag == null) {
         refTag = new RefTag();
         DependencyInjectionHelper.inject(pageContext, refTag);
      }
      refTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(refTag, parent);
      refTag.setRefID((java.lang.String) JspRuntimeUtils.convertType("faintTabsBottom", java.lang.String.class, "refID"));
      _activeTag = refTag;
      try {
         result = refTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (refTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, refTag);
      } finally {
         _activeTag = refTag.getParent();
         _releaseTagDIHelper(pageContext, refTag);
      }
      return true;
   }
}
