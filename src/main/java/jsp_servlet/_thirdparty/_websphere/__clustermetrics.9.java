package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a nested layout: table, rows, cells, a spacer, a data-retrieved marker,
 * a data scope and two message bundles. Each _jsp__tagN method drives one classic tag and calls
 * its children in page order.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator {

   /**
    * Each whitespace block is kept twice, as text and as bytes encoded once at class load;
    * ByteWriter.write receives both, so the two fields of a pair must always change together.
    */
   private static String _wl_block0 = "\n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   private static String _wl_block12 = "\n\n";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static String _wl_block15 = "\n        ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static String _wl_block16 = "\n          ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static String _wl_block17 = "\n            ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static String _wl_block18 = "\n              ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static String _wl_block39 = "\n                ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
   private static String _wl_block40 = "\n                     ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
   private static String _wl_block41 = " \n    ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
   private static String _wl_block42 = " \n      ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
   private static String _wl_block43 = " \n        ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
   private static String _wl_block44 = " \n          ";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
   private static String _wl_block45 = " \n";
   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
   private static String _wl_block46 = " \n                    ";
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
   private static String _wl_block47 = "\n                    ";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
   private static String _wl_block48 = "\n                   ";
   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

   // Each tag method returns true when a nested tag or its own end tag (5 = SKIP_PAGE) asks to skip the rest of the page.
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast fails with ClassCastException if the page writer is not a ByteWriter.
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      // tag is always null here, so every call builds and injects a new tag instance; none is
      // shared between requests or between the two sibling RowLayoutTag positions.
      if(tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // Page context and parent come first, then attributes, then doStartTag, following the
      // classic tag lifecycle.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         // 0 (SKIP_BODY) skips the body but still reaches doEndTag below.
         if(result != 0) {
            // 2 (EVAL_BODY_BUFFERED) is refused because a classic tag has no body buffer; 1
            // (EVAL_BODY_INCLUDE) writes the body straight to the page writer.
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block39Bytes, _wl_block39);
            // A true result from the child returns at once, so the closing whitespace and this
            // tag's doEndTag are skipped; only the finally block still runs.
            if(this._jsp__tag91(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block48Bytes, _wl_block48);
         }

         // Any end result but 5 (SKIP_PAGE), such as 6 (EVAL_PAGE), lets the page continue; only
         // the SKIP_PAGE path reaches _releaseTags here.
         if(tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         // Runs on both returns and on any exception, including the JspTagException above, so the
         // injection helper is always released.
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Row whose body holds the full-width table (_jsp__tag92) followed by _jsp__tag103; a skip from
    * the first means the second never runs.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block40Bytes, _wl_block40);
            // Three whitespace blocks are written in this order before the table; their sequence
            // is part of the output text.
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block12Bytes, _wl_block12);
            if(this._jsp__tag92(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block45Bytes, _wl_block45);
            writer.write(_wl_block46Bytes, _wl_block46);
            if(this._jsp__tag103(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block47Bytes, _wl_block47);
         }

         if(tag.doEndTag() != 5) {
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
    * Table layout holding a single right-aligned row.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableLayoutTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Attributes are set after the parent is linked and before doStartTag, so the tag sees
      // "100%" when it starts.
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block41Bytes, _wl_block41);
            if(this._jsp__tag93(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block45Bytes, _wl_block45);
         }

         if(tag.doEndTag() != 5) {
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
    * Right-aligned row wrapping one cell.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The value "right" is passed as a plain string; nothing checks it before the tag reads it.
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block42Bytes, _wl_block42);
            if(this._jsp__tag94(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block41Bytes, _wl_block41);
         }

         if(tag.doEndTag() != 5) {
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
    * Cell wrapping the inner row that carries the four content tags.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block43Bytes, _wl_block43);
            if(this._jsp__tag95(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block42Bytes, _wl_block42);
         }

         if(tag.doEndTag() != 5) {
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
    * Inner row with four children in fixed order: the data-retrieved tag, a spacer, the data scope
    * and _jsp__tag102. The same whitespace block precedes each of the first three.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block44Bytes, _wl_block44);
            if(this._jsp__tag96(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block44Bytes, _wl_block44);
            if(this._jsp__tag97(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block44Bytes, _wl_block44);
            if(this._jsp__tag98(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block16Bytes, _wl_block16);
            if(this._jsp__tag102(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block15Bytes, _wl_block15);
         }

         if(tag.doEndTag() != 5) {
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
    * Body-less tag: even when doStartTag returns a nonzero result other than 2, nothing is written
    * between start and end.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      DataRetrievedTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new DataRetrievedTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if(tag.doEndTag() != 5) {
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
    * Spacer placed between the data-retrieved tag and the data scope.
    */
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Width "4" is set as text, not as a number.
      tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if(tag.doEndTag() != 5) {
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
    * Data scope whose body runs two BundleTags and then _jsp__tag101 in that order; a skip from an
    * earlier child stops the later ones.
    */
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      DataScopeTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block17Bytes, _wl_block17);
            if(this._jsp__tag99(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block17Bytes, _wl_block17);
            if(this._jsp__tag100(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            // The last child is preceded by a deeper indent block than the first two.
            writer.write(_wl_block18Bytes, _wl_block18);
            if(this._jsp__tag101(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block16Bytes, _wl_block16);
         }

         if(tag.doEndTag() != 5) {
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
    * Registers the bundle named "commonResourceBundle"; it runs before the bundle in _jsp__tag100
    * within the same scope.
    */
   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      BundleTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Both values are plain strings here, so nothing checks the name or the class name when this
      // class is compiled.
      tag.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
      tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if(tag.doEndTag() != 5) {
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
    * Registers a second bundle under the name "sdkBundle", distinct from the one in _jsp__tag99.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      BundleTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
      tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if(tag.doEndTag() != 5) {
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
}
