package jsp_servlet._ias._obi;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of a page as a chain of private methods, one per custom tag. Each method
 * returns true only when a tag has asked to skip the rest of the page, and every caller passes
 * that true straight back up without rendering anything else.
 */
public final class __presentationreports extends JspBase implements StaleIndicator {
   /**
    * Indentation text written between tags. Block7 through block11 hold a newline and 20, 24, 28,
    * 32 and 36 spaces, so each step is one more level of nesting, four spaces deep.
    */
   private static String _wl_block7 = "\n                    ";
   /**
    * The byte form is built once per class load, and both forms are handed to the ByteWriter on
    * every write.
    */
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static String _wl_block8 = "\n                        ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static String _wl_block9 = "\n                            ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static String _wl_block10 = "\n                                ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static String _wl_block11 = "\n                                    ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   /**
    * Renders a DataScopeTag bound to the memory usage chart, with one include nested inside it.
    * Returns false to let the caller carry on, or true when the page must stop here.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int result = 0;
      if (dataScopeTag == null) {
         // A new tag instance is made on every call, so no attribute state is carried over between
         // requests. Injection runs before any setter is called.
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      // The page context and parent must be set before the attributes and before doStartTag,
      // because the classic tag lifecycle requires them first.
      dataScopeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
      // Only the binding name differs from the other DataScope methods; the node included inside
      // stays the same.
      dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("memUsageChart@homeViewBean@servletRequest", String.class, "currentDataBinding"));
      currentTag = dataScopeTag;

      try {
         result = dataScopeTag.doStartTag();
         // A result of 0 (SKIP_BODY) jumps straight to doEndTag, so neither the indentation nor
         // the nested tag is written.
         if (result != 0) {
            // A value of 2 (EVAL_BODY_BUFFERED) is rejected because this tag cannot buffer a body,
            // so only 1 (EVAL_BODY_INCLUDE) renders the body.
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block11Bytes, _wl_block11);
            // A true from the child means it asked to skip the page. This tag's doEndTag is then
            // never called, but the finally block still runs.
            if (this._jsp__tag14(request, response, pageContext, currentTag, dataScopeTag)) {
               return true;
            }

            writer.write(_wl_block10Bytes, _wl_block10);
         }

         // Only 5 (SKIP_PAGE) stops the page. Any other value, normally 6 (EVAL_PAGE), returns
         // false so the caller goes on rendering.
         if (dataScopeTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         // Reached only on the SKIP_PAGE path; every return false leaves before this call.
         _releaseTags(pageContext, dataScopeTag);
      } finally {
         currentTag = dataScopeTag.getParent();
         _releaseTagDIHelper(pageContext, dataScopeTag);
      }

      return true;
   }

   /**
    * Includes one node inside the enclosing data scope. It has no body, so it writes no
    * indentation of its own.
    */
   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      IncludeTag includeTag = null;
      int result = 0;
      if (includeTag == null) {
         includeTag = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, includeTag);
      }

      includeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
      includeTag.setNode((String)JspRuntimeUtils.convertType("chartTimeSeries.jsp", String.class, "node"));
      currentTag = includeTag;

      try {
         result = includeTag.doStartTag();
         // Any start result except 2 goes straight to doEndTag, since there is no body to render.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (includeTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, includeTag);
      } finally {
         currentTag = includeTag.getParent();
         _releaseTagDIHelper(pageContext, includeTag);
      }

      return true;
   }

   /**
    * A top-left aligned cell whose contents hold the process usage chart.
    */
   private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = cellFormatTag;

      try {
         result = cellFormatTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening and closing indentation bracket the child, so the closing block is one
            // level shallower than the opening one.
            writer.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag16(request, response, pageContext, currentTag, cellFormatTag)) {
               return true;
            }

            writer.write(_wl_block8Bytes, _wl_block8);
         }

         if (cellFormatTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, cellFormatTag);
      } finally {
         currentTag = cellFormatTag.getParent();
         _releaseTagDIHelper(pageContext, cellFormatTag);
      }

      return true;
   }

   /**
    * Wraps the process usage data scope. The contents tag only adds nesting and indentation and
    * sets no attributes.
    */
   private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      currentTag = contentsTag;

      try {
         result = contentsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag17(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block9Bytes, _wl_block9);
         }

         if (contentsTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, contentsTag);
      } finally {
         currentTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
   }

   private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int result = 0;
      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
      // Binds the process usage chart. The include in _jsp__tag18 renders whatever this scope
      // exposes.
      dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("processUsageChart@homeViewBean@servletRequest", String.class, "currentDataBinding"));
      currentTag = dataScopeTag;

      try {
         result = dataScopeTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag18(request, response, pageContext, currentTag, dataScopeTag)) {
               return true;
            }

            writer.write(_wl_block10Bytes, _wl_block10);
         }

         if (dataScopeTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, dataScopeTag);
      } finally {
         currentTag = dataScopeTag.getParent();
         _releaseTagDIHelper(pageContext, dataScopeTag);
      }

      return true;
   }

   /**
    * Renders the same node as _jsp__tag14, here under the process usage binding.
    */
   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      IncludeTag includeTag = null;
      int result = 0;
      if (includeTag == null) {
         includeTag = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, includeTag);
      }

      includeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
      includeTag.setNode((String)JspRuntimeUtils.convertType("chartTimeSeries.jsp", String.class, "node"));
      currentTag = includeTag;

      try {
         result = includeTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (includeTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, includeTag);
      } finally {
         currentTag = includeTag.getParent();
         _releaseTagDIHelper(pageContext, includeTag);
      }

      return true;
   }

   /**
    * A fixed vertical gap. The height is given as the string "10", not as a number.
    */
   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
      currentTag = spacerTag;

      try {
         result = spacerTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (spacerTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, spacerTag);
      } finally {
         currentTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
   }

   /**
    * Does the same work as _jsp__tag19; each spacer position in the page has its own method.
    */
   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
      currentTag = spacerTag;

      try {
         result = spacerTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (spacerTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, spacerTag);
      } finally {
         currentTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
   }

   /**
    * A row with two cells rendered in order, _jsp__tag22 then _jsp__tag26. If the first cell stops
    * the page, the second is never rendered.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      currentTag = rowLayoutTag;

      try {
         result = rowLayoutTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same indentation is written before each cell, because both cells sit at the same
            // depth.
            writer.write(_wl_block8Bytes, _wl_block8);
            if (this._jsp__tag22(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block8Bytes, _wl_block8);
            if (this._jsp__tag26(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            // The shallowest block here, closing the row's body.
            writer.write(_wl_block7Bytes, _wl_block7);
         }

         if (rowLayoutTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
      } finally {
         currentTag = rowLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

      return true;
   }

   /**
    * The first cell of the row, aligned top-left and holding the session chart.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = cellFormatTag;

      try {
         result = cellFormatTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag23(request, response, pageContext, currentTag, cellFormatTag)) {
               return true;
            }

            writer.write(_wl_block8Bytes, _wl_block8);
         }

         if (cellFormatTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, cellFormatTag);
      } finally {
         currentTag = cellFormatTag.getParent();
         _releaseTagDIHelper(pageContext, cellFormatTag);
      }

      return true;
   }

   /**
    * Adds one level of nesting around the session data scope.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      currentTag = contentsTag;

      try {
         result = contentsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block9Bytes, _wl_block9);
         }

         if (contentsTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, contentsTag);
      } finally {
         currentTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
   }

   /**
    * A data scope bound to the session chart. Its nested tag is rendered by _jsp__tag25.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int result = 0;
      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
      dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("sessionChart@homeViewBean@servletRequest", String.class, "currentDataBinding"));
      currentTag = dataScopeTag;

      try {
         result = dataScopeTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same bracket pattern as the other data scopes: 36 spaces before the child and 32
            // after.
            writer.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag25(request, response, pageContext, currentTag, dataScopeTag)) {
               return true;
            }

            writer.write(_wl_block10Bytes, _wl_block10);
         }

         if (dataScopeTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, dataScopeTag);
      } finally {
         currentTag = dataScopeTag.getParent();
         _releaseTagDIHelper(pageContext, dataScopeTag);
      }

      return true;
   }

}
