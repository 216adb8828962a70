package jsp_servlet._idm._system;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as nested tag handlers, one private method per tag. The switcher at the
 * top chooses between an error case (a message box) and an ok case (an include followed by a
 * header with a right-aligned layout).
 */
public final class __home extends JspBase implements StaleIndicator {
   /**
    * Fixed whitespace between tags. Each block is kept as a String and as bytes from _getBytes,
    * and both forms go to ByteWriter.write together. Editing a block changes the page output.
    */
   private static String _wl_block4 = "\n            ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static String _wl_block6 = "\n                    ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static String _wl_block7 = "\n                        ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static String _wl_block23 = "\n          ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
   private static String _wl_block34 = "\n                ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
   private static String _wl_block43 = "\n              ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
   private static String _wl_block61 = "\n                  ";
   private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
   private static String _wl_block62 = "\n                      ";
   private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
   private static String _wl_block63 = "  \n                        ";
   private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
   private static String _wl_block64 = "                \n                ";
   private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

   // Each _jsp__tagN returns true when the tag asks to skip the rest of the page.
   private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Switcher whose child is chosen from "nodeValue@servletRequest". Its two cases are written
      // by _jsp__tag182 (errorNode) and _jsp__tag184 (okNode), in that order.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         // Injection runs on the new handler before any setter or lifecycle call, so injected
         // state is in place when attributes are applied.
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      // The JSP tag lifecycle requires page context and parent to be set before attributes and
      // doStartTag. Nested tags look up their enclosing tag through this parent link.
      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      // With String as the target type, the literal attribute value is passed through as a String.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("nodeValue@servletRequest", String.class, "childNameBinding"));
      currentTag = switcherTag;
      try {
         result = switcherTag.doStartTag();
         // 0 is SKIP_BODY: no body text and no child tags are written. Any other value writes the
         // body inline.
         if (result != 0) {
            if (result == 2) {
               // These are classic tags, not BodyTag, so there is no body buffer to hand out. A
               // result of 2 (EVAL_BODY_BUFFERED) breaks that contract and ends the request with
               // an exception.
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block4Bytes, _wl_block4);
            // A true result from a child means SKIP_PAGE. It is passed straight up without calling
            // this tag's doEndTag, so the whole page stops.
            if (this._jsp__tag182(request, response, pageContext, currentTag, switcherTag)) {
               return true;
            }

            writer.write(_wl_block4Bytes, _wl_block4);
            if (this._jsp__tag184(request, response, pageContext, currentTag, switcherTag)) {
               return true;
            }

            writer.write(_wl_block23Bytes, _wl_block23);
         }

         // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
         // keeps rendering.
         if (switcherTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         // Reached only on the SKIP_PAGE path, because the EVAL_PAGE path has already returned.
         _releaseTags(pageContext, switcherTag);
      } finally {
         // This finally runs on every exit: normal return, early SKIP_PAGE return, and exceptions
         // from this tag or its children. The injection helper is therefore always released for
         // this handler.
         currentTag = switcherTag.getParent();
         _releaseTagDIHelper(pageContext, switcherTag);
      }

      return true;
   }

   private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      // Error case of the switcher, named "errorNode". Its only content is the message box from
      // _jsp__tag183.
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("errorNode", String.class, "name"));
      currentTag = caseTag;
      try {
         result = caseTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               // CaseTag is a classic tag, so a buffered body (2) is rejected here as well.
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag183(request, response, pageContext, currentTag, caseTag)) {
               return true;
            }

            writer.write(_wl_block4Bytes, _wl_block4);
         }

         if (caseTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, caseTag);
      } finally {
         currentTag = caseTag.getParent();
         _releaseTagDIHelper(pageContext, caseTag);
      }

      return true;
   }

   /**
    * Message box of type "error". Its text comes from the binding "errorMessage@servletRequest".
    */
   private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageBoxTag messageBoxTag = null;
      int result = 0;
      if (messageBoxTag == null) {
         messageBoxTag = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

      messageBoxTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
      messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
      messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("errorMessage@servletRequest", String.class, "messageBinding"));
      currentTag = messageBoxTag;
      try {
         result = messageBoxTag.doStartTag();
         // This tag has no body content, so a start result other than 0 or 2 writes nothing.
         // Control goes straight on to doEndTag.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (messageBoxTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, messageBoxTag);
      } finally {
         currentTag = messageBoxTag.getParent();
         _releaseTagDIHelper(pageContext, messageBoxTag);
      }

      return true;
   }

   /**
    * Ok case of the switcher, named "okNode". It writes the include (_jsp__tag185) and then the
    * header (_jsp__tag186), in that order.
    */
   private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("okNode", String.class, "name"));
      currentTag = caseTag;
      try {
         result = caseTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag185(request, response, pageContext, currentTag, caseTag)) {
               return true;
            }

            writer.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag186(request, response, pageContext, currentTag, caseTag)) {
               return true;
            }

            writer.write(_wl_block4Bytes, _wl_block4);
         }

         if (caseTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, caseTag);
      } finally {
         currentTag = caseTag.getParent();
         _releaseTagDIHelper(pageContext, caseTag);
      }

      return true;
   }

   /**
    * Includes the node bound by "MSG_BOX@servletRequest". It takes no body, so only the start and
    * end calls matter.
    */
   private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      includeTag.setNodeBinding((String)JspRuntimeUtils.convertType("MSG_BOX@servletRequest", String.class, "nodeBinding"));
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
    * Header whose text comes from "header@servletRequest". Its children are written in order:
    * layout table (_jsp__tag187), then _jsp__tag198, _jsp__tag201 and _jsp__tag202.
    */
   private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      HeaderTag headerTag = null;
      int result = 0;
      if (headerTag == null) {
         headerTag = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, headerTag);
      }

      headerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class, "textBinding"));
      currentTag = headerTag;
      try {
         result = headerTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block34Bytes, _wl_block34);
            if (this._jsp__tag187(request, response, pageContext, currentTag, headerTag)) {
               return true;
            }

            writer.write(_wl_block34Bytes, _wl_block34);
            if (this._jsp__tag198(request, response, pageContext, currentTag, headerTag)) {
               return true;
            }

            // The same whitespace block is written twice in a row. Both writes are kept so the
            // emitted output stays the same.
            writer.write(_wl_block34Bytes, _wl_block34);
            writer.write(_wl_block34Bytes, _wl_block34);
            if (this._jsp__tag201(request, response, pageContext, currentTag, headerTag)) {
               return true;
            }

            writer.write(_wl_block64Bytes, _wl_block64);
            if (this._jsp__tag202(request, response, pageContext, currentTag, headerTag)) {
               return true;
            }

            writer.write(_wl_block43Bytes, _wl_block43);
         }

         if (headerTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, headerTag);
      } finally {
         currentTag = headerTag.getParent();
         _releaseTagDIHelper(pageContext, headerTag);
      }

      return true;
   }

   /**
    * Full-width ("100%") table layout that holds one row layout, written by _jsp__tag188.
    */
   private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableLayoutTag tableLayoutTag = null;
      int result = 0;
      if (tableLayoutTag == null) {
         tableLayoutTag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }

      tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
      // Attribute values stay strings here. The width keeps its percent sign and is handed to the
      // tag as written.
      tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = tableLayoutTag;
      try {
         result = tableLayoutTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block61Bytes, _wl_block61);
            if (this._jsp__tag188(request, response, pageContext, currentTag, tableLayoutTag)) {
               return true;
            }

            writer.write(_wl_block34Bytes, _wl_block34);
         }

         if (tableLayoutTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tableLayoutTag);
      } finally {
         currentTag = tableLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, tableLayoutTag);
      }

      return true;
   }

   /**
    * Row aligned "right". It holds a single cell, written by _jsp__tag189.
    */
   private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = rowLayoutTag;
      try {
         result = rowLayoutTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block6Bytes, _wl_block6);
            if (this._jsp__tag189(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block61Bytes, _wl_block61);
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
    * Cell with no attributes of its own. It wraps the inner row of _jsp__tag190.
    */
   private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      currentTag = cellFormatTag;
      try {
         result = cellFormatTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block62Bytes, _wl_block62);
            if (this._jsp__tag190(request, response, pageContext, currentTag, cellFormatTag)) {
               return true;
            }

            writer.write(_wl_block6Bytes, _wl_block6);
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
    * Inner row with seven children, _jsp__tag191 through _jsp__tag197, written in order.
    * Whitespace goes between them, and the first child that returns true stops the rest.
    */
   private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

            writer.write(_wl_block7Bytes, _wl_block7);
            if (this._jsp__tag191(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block7Bytes, _wl_block7);
            if (this._jsp__tag192(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block7Bytes, _wl_block7);
            if (this._jsp__tag193(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block7Bytes, _wl_block7);
            if (this._jsp__tag194(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block7Bytes, _wl_block7);
            if (this._jsp__tag195(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block7Bytes, _wl_block7);
            if (this._jsp__tag196(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            // A different block is used before the last child. It carries two extra leading
            // spaces, so the output before _jsp__tag197 differs from the earlier separators.
            writer.write(_wl_block63Bytes, _wl_block63);
            if (this._jsp__tag197(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block62Bytes, _wl_block62);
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
    * Styled text in the "OraTipText" style class. Its text binding is
    * "PAGE_REFRESHED_TIME@SDKBundle".
    */
   private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle", String.class, "textBinding"));
      currentTag = styledTextTag;
      try {
         result = styledTextTag.doStartTag();
         // No body is written. Only a result of 2 is treated as an error.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (styledTextTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, styledTextTag);
      } finally {
         currentTag = styledTextTag.getParent();
         _releaseTagDIHelper(pageContext, styledTextTag);
      }

      return true;
   }
}
