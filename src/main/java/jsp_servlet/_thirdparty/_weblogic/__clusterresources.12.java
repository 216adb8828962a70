package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the cluster resources page as a tree of classic tags. Each _jsp__tagN method
 * handles one tag and its body. It returns true only when that tag's doEndTag asked for the rest
 * of the page to be skipped, so every caller must return at once on true.
 */
public final class __clusterresources extends JspBase implements StaleIndicator {
   /**
    * Each text block is paired with a byte array built from it once, at class load. Reassigning
    * the string field later would not change the byte array handed to the writer, so edit the
    * literal rather than the field.
    */
   static private String _wl_block36 = "\n                        ";
   static final private byte[] _wl_block36Bytes = _getBytes(_wl_block36);
   static private String _wl_block37 = "\n                            ";
   static final private byte[] _wl_block37Bytes = _getBytes(_wl_block37);
   static private String _wl_block38 = "\n                                ";
   static final private byte[] _wl_block38Bytes = _getBytes(_wl_block38);
   static private String _wl_block39 = "\n                                    ";
   static final private byte[] _wl_block39Bytes = _getBytes(_wl_block39);
   static private String _wl_block40 = "\n                                        ";
   static final private byte[] _wl_block40Bytes = _getBytes(_wl_block40);
   static private String _wl_block41 = "\n                                            ";
   static final private byte[] _wl_block41Bytes = _getBytes(_wl_block41);
   /**
    * Blocks 43 and 44 start with a space before the newline, unlike the other indentation blocks,
    * so they cannot be swapped for block 39 or 38.
    */
   static private String _wl_block43 = " \n                                    ";
   static final private byte[] _wl_block43Bytes = _getBytes(_wl_block43);
   static private String _wl_block44 = " \n                                ";
   static final private byte[] _wl_block44Bytes = _getBytes(_wl_block44);

   /**
    * Renders a ColumnTag whose body holds a column header, a column format and a message text, in
    * that order.
    */
   private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      ColumnTag _jsp__tag122 = null;
      int __eval = 0;
      // The local is always null at this point, so every call builds and injects a new tag
      // instance. No instance is shared between calls.
      if (_jsp__tag122 == null) {
         _jsp__tag122 = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag122);
      }

      // Page context and parent are set before any attribute and before doStartTag, as the classic
      // tag lifecycle requires.
      _jsp__tag122.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag122, parent);
      activeTag = _jsp__tag122;

      try {
         // By the standard Tag constants, 0 is SKIP_BODY, 1 EVAL_BODY_INCLUDE and 2
         // EVAL_BODY_BUFFERED. Only a nonzero result writes the body below.
         __eval = _jsp__tag122.doStartTag();
         if (__eval != 0) {
            // EVAL_BODY_BUFFERED is legal only for BodyTag implementations, so this classic tag
            // fails the request instead of buffering.
            if (__eval == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            // A true result means a child has already signalled SKIP_PAGE. Returning here skips
            // the rest of this body and this tag's own doEndTag.
            if (this._jsp__tag123(request, response, pageContext, activeTag, _jsp__tag122)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag125(request, response, pageContext, activeTag, _jsp__tag122)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag126(request, response, pageContext, activeTag, _jsp__tag122)) {
               return true;
            }

            __bw.write(_wl_block39Bytes, _wl_block39);
         }

         // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller goes
         // on with its next sibling.
         if (_jsp__tag122.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp__tag122);
      } finally {
         activeTag = _jsp__tag122.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag122);
      }

      return true;
   }

   /**
    * Column header that wraps a single styled text label.
    */
   private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      ColumnHeaderTag _jsp__tag123 = null;
      int __eval = 0;
      if (_jsp__tag123 == null) {
         _jsp__tag123 = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag123);
      }

      _jsp__tag123.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag123, parent);
      activeTag = _jsp__tag123;

      try {
         __eval = _jsp__tag123.doStartTag();
         if (__eval != 0) {
            if (__eval == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block41Bytes, _wl_block41);
            if (this._jsp__tag124(request, response, pageContext, activeTag, _jsp__tag123)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
         }

         if (_jsp__tag123.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp__tag123);
      } finally {
         activeTag = _jsp__tag123.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag123);
      }

      return true;
   }

   /**
    * Leaf text tag with no body output. Its label is given as a binding key.
    */
   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      StyledTextTag _jsp__tag124 = null;
      int __eval = 0;
      if (_jsp__tag124 == null) {
         _jsp__tag124 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
      }

      _jsp__tag124.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag124, parent);
      // convertType here goes from String to String, so the key text reaches the tag as written
      // and is not read by this class.
      _jsp__tag124.setTextBinding((String)JspRuntimeUtils.convertType("DS_CONN_WAIT_FAIL_LABEL@bundle", String.class, "textBinding"));
      activeTag = _jsp__tag124;

      try {
         __eval = _jsp__tag124.doStartTag();
         if (__eval != 0) {
            if (__eval == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jsp__tag124.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp__tag124);
      } finally {
         activeTag = _jsp__tag124.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag124);
      }

      return true;
   }

   /**
    * Sets the data format of the enclosing column. Writes no body text.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      ColumnFormatTag _jsp__tag125 = null;
      int __eval = 0;
      if (_jsp__tag125 == null) {
         _jsp__tag125 = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
      }

      _jsp__tag125.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag125, parent);
      _jsp__tag125.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
      activeTag = _jsp__tag125;

      try {
         __eval = _jsp__tag125.doStartTag();
         if (__eval != 0) {
            if (__eval == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jsp__tag125.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp__tag125);
      } finally {
         activeTag = _jsp__tag125.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag125);
      }

      return true;
   }

   /**
    * Message text inside the column, bound by key like the header label.
    */
   private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      MessageStyledTextTag _jsp__tag126 = null;
      int __eval = 0;
      if (_jsp__tag126 == null) {
         _jsp__tag126 = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
      }

      _jsp__tag126.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, parent);
      _jsp__tag126.setTextBinding((String)JspRuntimeUtils.convertType("WaitingForConnectionFailure", String.class, "textBinding"));
      activeTag = _jsp__tag126;

      try {
         __eval = _jsp__tag126.doStartTag();
         if (__eval != 0) {
            if (__eval == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jsp__tag126.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp__tag126);
      } finally {
         activeTag = _jsp__tag126.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag126);
      }

      return true;
   }

   /**
    * Standalone vertical spacer with no body.
    */
   private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      SpacerTag _jsp__tag127 = null;
      int __eval = 0;
      if (_jsp__tag127 == null) {
         _jsp__tag127 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
      }

      _jsp__tag127.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag127, parent);
      // The height stays the string "10", because convertType targets String, not a number.
      _jsp__tag127.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
      activeTag = _jsp__tag127;

      try {
         __eval = _jsp__tag127.doStartTag();
         if (__eval != 0) {
            if (__eval == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jsp__tag127.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp__tag127);
      } finally {
         activeTag = _jsp__tag127.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag127);
      }

      return true;
   }

   /**
    * Header whose only child is the resource table. Blocks 37 and 36 around the call put the table
    * one indentation level deeper than the header's closing.
    */
   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      HeaderTag _jsp__tag128 = null;
      int __eval = 0;
      if (_jsp__tag128 == null) {
         _jsp__tag128 = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
      }

      _jsp__tag128.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag128, parent);
      _jsp__tag128.setTextBinding((String)JspRuntimeUtils.convertType("JTA_RES_HEADER@bundle", String.class, "textBinding"));
      activeTag = _jsp__tag128;

      try {
         __eval = _jsp__tag128.doStartTag();
         if (__eval != 0) {
            if (__eval == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block37Bytes, _wl_block37);
            if (this._jsp__tag129(request, response, pageContext, activeTag, _jsp__tag128)) {
               return true;
            }

            __bw.write(_wl_block36Bytes, _wl_block36);
         }

         if (_jsp__tag128.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp__tag128);
      } finally {
         activeTag = _jsp__tag128.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag128);
      }

      return true;
   }

   /**
    * Table tag. All five attributes are set before doStartTag so they are in place when the body
    * children run.
    */
   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      TableTag _jsp__tag129 = null;
      int __eval = 0;
      if (_jsp__tag129 == null) {
         _jsp__tag129 = new TableTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
      }

      _jsp__tag129.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag129, parent);
      _jsp__tag129.setName((String)JspRuntimeUtils.convertType("TransResourceRunTimeTable", String.class, "name"));
      // Width stays the percentage string "75%"; it is not converted to a number.
      _jsp__tag129.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
      _jsp__tag129.setTableDataBinding((String)JspRuntimeUtils.convertType("transResourceRuntime@viewModel@servletRequest", String.class, "tableDataBinding"));
      _jsp__tag129.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_JTA_RES_FOUND@bundle", String.class, "alternateTextBinding"));
      _jsp__tag129.setSummaryBinding((String)JspRuntimeUtils.convertType("CLUSTER_JTARES_SUMMARY@bundle", String.class, "summaryBinding"));
      activeTag = _jsp__tag129;

      try {
         __eval = _jsp__tag129.doStartTag();
         if (__eval != 0) {
            if (__eval == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Children are written in the fixed order format, node stamp, contents. Changing the
            // call order changes the output order.
            __bw.write(_wl_block38Bytes, _wl_block38);
            if (this._jsp__tag130(request, response, pageContext, activeTag, _jsp__tag129)) {
               return true;
            }

            __bw.write(_wl_block38Bytes, _wl_block38);
            if (this._jsp__tag131(request, response, pageContext, activeTag, _jsp__tag129)) {
               return true;
            }

            __bw.write(_wl_block38Bytes, _wl_block38);
            if (this._jsp__tag132(request, response, pageContext, activeTag, _jsp__tag129)) {
               return true;
            }

            __bw.write(_wl_block37Bytes, _wl_block37);
         }

         if (_jsp__tag129.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp__tag129);
      } finally {
         activeTag = _jsp__tag129.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag129);
      }

      return true;
   }

   /**
    * Sets banding for the enclosing table. Writes no body text.
    */
   private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      TableFormatTag _jsp__tag130 = null;
      int __eval = 0;
      if (_jsp__tag130 == null) {
         _jsp__tag130 = new TableFormatTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
      }

      _jsp__tag130.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag130, parent);
      _jsp__tag130.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
      activeTag = _jsp__tag130;

      try {
         __eval = _jsp__tag130.doStartTag();
         if (__eval != 0) {
            if (__eval == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jsp__tag130.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp__tag130);
      } finally {
         activeTag = _jsp__tag130.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag130);
      }

      return true;
   }

   /**
    * Node stamp with an empty body, so only its start and end calls do anything.
    */
   private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      NodeStampTag _jsp__tag131 = null;
      int __eval = 0;
      if (_jsp__tag131 == null) {
         _jsp__tag131 = new NodeStampTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
      }

      _jsp__tag131.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag131, parent);
      activeTag = _jsp__tag131;

      try {
         __eval = _jsp__tag131.doStartTag();
         if (__eval != 0) {
            if (__eval == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jsp__tag131.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp__tag131);
      } finally {
         activeTag = _jsp__tag131.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag131);
      }

      return true;
   }

   /**
    * Holds the table's four columns, rendered by tag133, tag137, tag141 and tag145 in that order.
    */
   private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      ContentsTag _jsp__tag132 = null;
      int __eval = 0;
      if (_jsp__tag132 == null) {
         _jsp__tag132 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
      }

      _jsp__tag132.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag132, parent);
      activeTag = _jsp__tag132;

      try {
         __eval = _jsp__tag132.doStartTag();
         if (__eval != 0) {
            if (__eval == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block39Bytes, _wl_block39);
            if (this._jsp__tag133(request, response, pageContext, activeTag, _jsp__tag132)) {
               return true;
            }

            __bw.write(_wl_block39Bytes, _wl_block39);
            if (this._jsp__tag137(request, response, pageContext, activeTag, _jsp__tag132)) {
               return true;
            }

            // Indentation switches to block 43, which has the leading space, before the third and
            // fourth columns. Block 44 closes the body.
            __bw.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag141(request, response, pageContext, activeTag, _jsp__tag132)) {
               return true;
            }

            __bw.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag145(request, response, pageContext, activeTag, _jsp__tag132)) {
               return true;
            }

            __bw.write(_wl_block44Bytes, _wl_block44);
         }

         if (_jsp__tag132.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp__tag132);
      } finally {
         activeTag = _jsp__tag132.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag132);
      }

      return true;
   }

   /**
    * Second ColumnTag. Its body has child tag134, then tag136, and no format tag, unlike tag122.
    */
   private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      ColumnTag _jsp__tag133 = null;
      int __eval = 0;
      if (_jsp__tag133 == null) {
         _jsp__tag133 = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
      }

      _jsp__tag133.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, parent);
      activeTag = _jsp__tag133;

      try {
         __eval = _jsp__tag133.doStartTag();
         if (__eval != 0) {
            if (__eval == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag134(request, response, pageContext, activeTag, _jsp__tag133)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag136(request, response, pageContext, activeTag, _jsp__tag133)) {
               return true;
            }

            __bw.write(_wl_block39Bytes, _wl_block39);
         }

         if (_jsp__tag133.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp__tag133);
      } finally {
         activeTag = _jsp__tag133.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag133);
      }

      return true;
   }

}
