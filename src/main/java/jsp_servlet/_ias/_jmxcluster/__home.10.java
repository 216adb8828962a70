package jsp_servlet._ias._jmxcluster;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated tag-handling methods for a block of nested tags (case, message box, contents,
// row layout, cell formats, styled text and spacers), which write their output and call
// further tag methods.
public final class __home extends JspBase implements StaleIndicator {
   /**
    * Each whitespace block is kept as a String and as bytes from _getBytes, and ByteWriter.write
    * always gets both, so the bytes are produced once per class load rather than on every request.
    * The blocks are a newline plus indentation, and they reproduce the page's layout between tags.
    */
   private static String _wl_block36 = "\n                      ";
   private static final byte[] _wl_block36Bytes = _getBytes(__home._wl_block36);
   private static String _wl_block40 = "\n                   ";
   private static final byte[] _wl_block40Bytes = _getBytes(__home._wl_block40);
   private static String _wl_block41 = "\n                        ";
   private static final byte[] _wl_block41Bytes = _getBytes(__home._wl_block41);
   private static String _wl_block42 = "\n                          ";
   private static final byte[] _wl_block42Bytes = _getBytes(__home._wl_block42);
   private static String _wl_block43 = "\n                            ";
   private static final byte[] _wl_block43Bytes = _getBytes(__home._wl_block43);
   private static String _wl_block44 = "\n                                ";
   private static final byte[] _wl_block44Bytes = _getBytes(__home._wl_block44);
   private static String _wl_block45 = "\n                              ";
   private static final byte[] _wl_block45Bytes = _getBytes(__home._wl_block45);

   /**
    * Renders the CaseTag named "changed" and its nested message box. Like every method here, it
    * returns true only when some tag in the subtree returned SKIP_PAGE (5) from doEndTag, and the
    * caller must then stop rendering at once. False means the page goes on.
    */
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      // The JSP classic-tag lifecycle requires setPageContext, then the parent, then the
      // attributes, all before doStartTag. Dependency injection runs on the new instance before
      // any of these.
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("changed", String.class, "name"));
      _activeTag = caseTag;

      try {
         result = caseTag.doStartTag();
         // A result of 0 (SKIP_BODY) skips the body and the whitespace around it. Any other
         // accepted value (EVAL_BODY_INCLUDE, 1) writes the body straight to the current writer.
         if (result != 0) {
            // A result of 2 (EVAL_BODY_BUFFERED) is rejected. A classic tag gets no BodyContent,
            // so no buffered body could be captured.
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block36Bytes, _wl_block36);
            // When a child asks to skip the page, this returns at once. doEndTag is not called and
            // the closing whitespace is not written, but the finally block still runs.
            if (this._jsp__tag98(request, response, pageContext, _activeTag, caseTag)) {
               return true;
            }

            // The closing block is the parent's indentation, so the output nests the same way the
            // source markup does.
            _bw.write(_wl_block40Bytes, _wl_block40);
         }

         // Only SKIP_PAGE (5) falls through. Any other value, normally EVAL_PAGE (6), returns
         // false so the caller keeps rendering.
         if (caseTag.doEndTag() != 5) {
            return false;
         }

         // _releaseTags is reached only on the SKIP_PAGE path. The normal false return leaves
         // release to the finally block and the caller.
         _activeTag = null;
         _releaseTags(pageContext, caseTag);
      } finally {
         // This runs on every exit: a normal return, an early true from a child, or an exception
         // from doStartTag or doEndTag. So _releaseTagDIHelper is always paired with the inject
         // call above.
         _activeTag = caseTag.getParent();
         _releaseTagDIHelper(pageContext, caseTag);
      }

      return true;
   }

   /**
    * Renders a confirmation message box whose message comes from the binding
    * "CLUSTER_JMX_CHANGED@bundle". Its body is a contents tag. It returns true only if the page is
    * to be skipped.
    */
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageBoxTag messageBoxTag = null;
      int result = 0;
      if (messageBoxTag == null) {
         messageBoxTag = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

      messageBoxTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
      // Each attribute literal goes through convertType to a String, and the third argument names
      // the attribute. The message type is set before the binding, though both must be set before
      // doStartTag.
      messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
      messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("CLUSTER_JMX_CHANGED@bundle", String.class, "messageBinding"));
      _activeTag = messageBoxTag;

      try {
         result = messageBoxTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block41Bytes, _wl_block41);
            if (this._jsp__tag99(request, response, pageContext, _activeTag, messageBoxTag)) {
               return true;
            }

            _bw.write(_wl_block36Bytes, _wl_block36);
         }

         if (messageBoxTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, messageBoxTag);
      } finally {
         _activeTag = messageBoxTag.getParent();
         _releaseTagDIHelper(pageContext, messageBoxTag);
      }

      return true;
   }

   /**
    * Wraps the row layout in a ContentsTag with no attributes. The body is written only when
    * doStartTag returns non-zero.
    */
   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      _activeTag = contentsTag;

      try {
         result = contentsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block42Bytes, _wl_block42);
            if (this._jsp__tag100(request, response, pageContext, _activeTag, contentsTag)) {
               return true;
            }

            _bw.write(_wl_block41Bytes, _wl_block41);
         }

         if (contentsTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
      } finally {
         _activeTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
   }

   /**
    * Lays out one row of cells in a fixed order. Labels sit in right-aligned cells, values in
    * left-aligned cells, with 8-wide spacers between them. Each child runs only if the one before
    * did not ask to skip the page, so a SKIP_PAGE from any cell drops all later cells and the
    * closing whitespace.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      _activeTag = rowLayoutTag;

      try {
         result = rowLayoutTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same indentation block separates every child, because all children sit at one
            // nesting level.
            _bw.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag101(request, response, pageContext, _activeTag, rowLayoutTag)) {
               return true;
            }

            _bw.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag103(request, response, pageContext, _activeTag, rowLayoutTag)) {
               return true;
            }

            _bw.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag104(request, response, pageContext, _activeTag, rowLayoutTag)) {
               return true;
            }

            _bw.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag106(request, response, pageContext, _activeTag, rowLayoutTag)) {
               return true;
            }

            _bw.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag107(request, response, pageContext, _activeTag, rowLayoutTag)) {
               return true;
            }

            _bw.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag109(request, response, pageContext, _activeTag, rowLayoutTag)) {
               return true;
            }

            _bw.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag110(request, response, pageContext, _activeTag, rowLayoutTag)) {
               return true;
            }

            // block42 closes the row at the contents tag's indentation. The contents tag wrote the
            // same block before opening the row.
            _bw.write(_wl_block42Bytes, _wl_block42);
         }

         if (rowLayoutTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, rowLayoutTag);
      } finally {
         _activeTag = rowLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

      return true;
   }

   /**
    * Right-aligned label cell with wrapping turned off. Its body is a single prompt-text label.
    */
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      // The setter is named sethAlign, matching the attribute "hAlign" passed as the third
      // argument.
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      _activeTag = cellFormatTag;

      try {
         result = cellFormatTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block44Bytes, _wl_block44);
            if (this._jsp__tag102(request, response, pageContext, _activeTag, cellFormatTag)) {
               return true;
            }

            _bw.write(_wl_block43Bytes, _wl_block43);
         }

         if (cellFormatTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, cellFormatTag);
      } finally {
         _activeTag = cellFormatTag.getParent();
         _releaseTagDIHelper(pageContext, cellFormatTag);
      }

      return true;
   }

   /**
    * A bodiless prompt label, styled OraPromptText and bound to "COMPONENTS_ADDED@bundle". No body
    * content is ever written, whatever doStartTag returns.
    */
   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("COMPONENTS_ADDED@bundle", String.class, "textBinding"));
      _activeTag = styledTextTag;

      try {
         result = styledTextTag.doStartTag();
         // This reduces to result == 2. A result of 1 is accepted but writes nothing, since the
         // tag has no body.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (styledTextTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
      } finally {
         _activeTag = styledTextTag.getParent();
         _releaseTagDIHelper(pageContext, styledTextTag);
      }

      return true;
   }

   /**
    * A spacer 8 wide between the label cell and the value cell. The width is passed as the String
    * "8" and is not parsed here.
    */
   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
      _activeTag = spacerTag;

      try {
         result = spacerTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (spacerTag.doEndTag() != 5) {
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
    * Left-aligned value cell with wrapping turned off. It mirrors the label cell but opens with
    * block45 instead of block44.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      _activeTag = cellFormatTag;

      try {
         result = cellFormatTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block45Bytes, _wl_block45);
            if (this._jsp__tag105(request, response, pageContext, _activeTag, cellFormatTag)) {
               return true;
            }

            _bw.write(_wl_block43Bytes, _wl_block43);
         }

         if (cellFormatTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, cellFormatTag);
      } finally {
         _activeTag = cellFormatTag.getParent();
         _releaseTagDIHelper(pageContext, cellFormatTag);
      }

      return true;
   }

   /**
    * A bodiless value text, styled OraDataText and bound to
    * "added@status@viewModel@servletRequest". It follows the same lifecycle and skip rules as the
    * prompt label.
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("added@status@viewModel@servletRequest", String.class, "textBinding"));
      _activeTag = styledTextTag;

      try {
         result = styledTextTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (styledTextTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
      } finally {
         _activeTag = styledTextTag.getParent();
         _releaseTagDIHelper(pageContext, styledTextTag);
      }

      return true;
   }

   /**
    * A second 8-wide spacer. It separates the first label/value pair from the next label cell.
    */
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
      _activeTag = spacerTag;

      try {
         result = spacerTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (spacerTag.doEndTag() != 5) {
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
    * Right-aligned label cell for the next pair. It is set up the same way as the first label cell
    * and nests a prompt label.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      _activeTag = cellFormatTag;

      try {
         result = cellFormatTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block44Bytes, _wl_block44);
            if (this._jsp__tag108(request, response, pageContext, _activeTag, cellFormatTag)) {
               return true;
            }

            _bw.write(_wl_block43Bytes, _wl_block43);
         }

         if (cellFormatTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, cellFormatTag);
      } finally {
         _activeTag = cellFormatTag.getParent();
         _releaseTagDIHelper(pageContext, cellFormatTag);
      }

      return true;
   }
}
