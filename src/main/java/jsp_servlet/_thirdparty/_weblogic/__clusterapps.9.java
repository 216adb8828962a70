package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Each _jsp__tagN method runs one classic tag handler through its lifecycle and then the handlers
 * nested in its body. A method returns true only when its handler's doEndTag returned
 * Tag.SKIP_PAGE (5). A caller that gets true returns true at once, so no further page text is
 * written, including closing whitespace. Returning false means the page carries on.
 */
public final class __clusterapps extends JspBase implements StaleIndicator {
   /**
    * Literal text that sits between tags is kept both as a String and as bytes. The bytes are
    * built once in the static initializer, so each request writes them without converting again.
    */
   private static String _wl_block0;
   private static final byte[] _wl_block0Bytes;
   private static String _wl_block10;
   private static final byte[] _wl_block10Bytes;
   private static String _wl_block16;
   private static final byte[] _wl_block16Bytes;
   private static String _wl_block17;
   private static final byte[] _wl_block17Bytes;
   private static String _wl_block18;
   private static final byte[] _wl_block18Bytes;
   private static String _wl_block19;
   private static final byte[] _wl_block19Bytes;
   private static String _wl_block38;
   private static final byte[] _wl_block38Bytes;
   private static String _wl_block39;
   private static final byte[] _wl_block39Bytes;
   private static String _wl_block40;
   private static final byte[] _wl_block40Bytes;
   private static String _wl_block41;
   private static final byte[] _wl_block41Bytes;
   private static String _wl_block42;
   private static final byte[] _wl_block42Bytes;
   private static String _wl_block43;
   private static final byte[] _wl_block43Bytes;

   /**
    * Outer table: a full-width TableLayoutTag that wraps a right-aligned row (tag90).
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
      // ClassCastException before the tag is created.
      ByteWriter _bw = (ByteWriter)out;
      TableLayoutTag tag89 = null;
      int result89 = 0;
      // tag89 was just set to null, so this branch always runs. A new handler is built and
      // injected on every call and is never reused.
      if (tag89 == null) {
         tag89 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag89);
      }

      // The page context and parent are set before doStartTag, because the handler may look up its
      // enclosing tag during the start call.
      tag89.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag89, parent);
      // The attribute value is a fixed literal, and converting it to String leaves it a String.
      tag89.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      _activeTag = tag89;

      try {
         result89 = tag89.doStartTag();
         // 0 is Tag.SKIP_BODY. The body text and nested tags are skipped, but doEndTag still runs.
         if (result89 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag handler is not allowed to return.
            if (result89 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace written before and after the nested tag follows the page's
            // indentation. The trailing write is skipped if the nested tag stops the page.
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (this._jsp__tag90(request, response, pageContext, _activeTag, tag89)) {
               return true;
            }

            _bw.write(_wl_block16Bytes, _wl_block16);
         }

         // 5 is Tag.SKIP_PAGE. Any other end result lets the page continue: the method returns
         // false without calling _releaseTags.
         if (tag89.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         // This line is reached only on the skip-page path.
         _releaseTags(pageContext, tag89);
      } finally {
         _activeTag = tag89.getParent();
         // This runs on every exit, including thrown exceptions and the early returns above, so
         // every handler's injection helper is released.
         _releaseTagDIHelper(pageContext, tag89);
      }

      return true;
   }

   /**
    * Right-aligned row inside tag89. Its body is a single cell (tag91).
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag tag90 = null;
      int result90 = 0;
      if (tag90 == null) {
         tag90 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag90);
      }

      tag90.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag90, parent);
      tag90.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _activeTag = tag90;

      try {
         result90 = tag90.doStartTag();
         if (result90 != 0) {
            if (result90 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block18Bytes, _wl_block18);
            if (this._jsp__tag91(request, response, pageContext, _activeTag, tag90)) {
               return true;
            }

            _bw.write(_wl_block17Bytes, _wl_block17);
         }

         if (tag90.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag90);
      } finally {
         _activeTag = tag90.getParent();
         _releaseTagDIHelper(pageContext, tag90);
      }

      return true;
   }

   /**
    * Cell inside tag90. Its body is a row (tag92) that holds the inner table.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag tag91 = null;
      int result91 = 0;
      if (tag91 == null) {
         tag91 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag91);
      }

      tag91.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag91, parent);
      _activeTag = tag91;

      try {
         result91 = tag91.doStartTag();
         if (result91 != 0) {
            if (result91 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block19Bytes, _wl_block19);
            if (this._jsp__tag92(request, response, pageContext, _activeTag, tag91)) {
               return true;
            }

            _bw.write(_wl_block18Bytes, _wl_block18);
         }

         if (tag91.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag91);
      } finally {
         _activeTag = tag91.getParent();
         _releaseTagDIHelper(pageContext, tag91);
      }

      return true;
   }

   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag tag92 = null;
      int result92 = 0;
      if (tag92 == null) {
         tag92 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag92);
      }

      tag92.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag92, parent);
      _activeTag = tag92;

      try {
         result92 = tag92.doStartTag();
         if (result92 != 0) {
            if (result92 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Three text blocks come before the nested table: a deeper indent, then one newline,
            // then two newlines.
            _bw.write(_wl_block38Bytes, _wl_block38);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block10Bytes, _wl_block10);
            // tag93 repeats the shape of tag89 one level deeper: full-width table, right-aligned
            // row, cell, row.
            if (this._jsp__tag93(request, response, pageContext, _activeTag, tag92)) {
               return true;
            }

            // After the nested table returns normally, a line break and then the cell indent close
            // the row body.
            _bw.write(_wl_block43Bytes, _wl_block43);
            _bw.write(_wl_block19Bytes, _wl_block19);
         }

         if (tag92.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag92);
      } finally {
         _activeTag = tag92.getParent();
         _releaseTagDIHelper(pageContext, tag92);
      }

      return true;
   }

   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableLayoutTag tag93 = null;
      int result93 = 0;
      if (tag93 == null) {
         tag93 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag93);
      }

      tag93.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag93, parent);
      tag93.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      _activeTag = tag93;

      try {
         result93 = tag93.doStartTag();
         if (result93 != 0) {
            if (result93 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block39Bytes, _wl_block39);
            if (this._jsp__tag94(request, response, pageContext, _activeTag, tag93)) {
               return true;
            }

            _bw.write(_wl_block43Bytes, _wl_block43);
         }

         if (tag93.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag93);
      } finally {
         _activeTag = tag93.getParent();
         _releaseTagDIHelper(pageContext, tag93);
      }

      return true;
   }

   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag tag94 = null;
      int result94 = 0;
      if (tag94 == null) {
         tag94 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag94);
      }

      tag94.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag94, parent);
      tag94.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _activeTag = tag94;

      try {
         result94 = tag94.doStartTag();
         if (result94 != 0) {
            if (result94 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag95(request, response, pageContext, _activeTag, tag94)) {
               return true;
            }

            _bw.write(_wl_block39Bytes, _wl_block39);
         }

         if (tag94.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag94);
      } finally {
         _activeTag = tag94.getParent();
         _releaseTagDIHelper(pageContext, tag94);
      }

      return true;
   }

   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag tag95 = null;
      int result95 = 0;
      if (tag95 == null) {
         tag95 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag95);
      }

      tag95.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag95, parent);
      _activeTag = tag95;

      try {
         result95 = tag95.doStartTag();
         if (result95 != 0) {
            if (result95 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block41Bytes, _wl_block41);
            if (this._jsp__tag96(request, response, pageContext, _activeTag, tag95)) {
               return true;
            }

            _bw.write(_wl_block40Bytes, _wl_block40);
         }

         if (tag95.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag95);
      } finally {
         _activeTag = tag95.getParent();
         _releaseTagDIHelper(pageContext, tag95);
      }

      return true;
   }

   /**
    * Innermost row with four children, rendered in this order: tag97, tag98, tag99, tag103. If a
    * child returns true, the siblings after it are not rendered.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag tag96 = null;
      int result96 = 0;
      if (tag96 == null) {
         tag96 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag96);
      }

      tag96.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag96, parent);
      _activeTag = tag96;

      try {
         result96 = tag96.doStartTag();
         if (result96 != 0) {
            if (result96 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block42Bytes, _wl_block42);
            if (this._jsp__tag97(request, response, pageContext, _activeTag, tag96)) {
               return true;
            }

            _bw.write(_wl_block42Bytes, _wl_block42);
            if (this._jsp__tag98(request, response, pageContext, _activeTag, tag96)) {
               return true;
            }

            _bw.write(_wl_block42Bytes, _wl_block42);
            if (this._jsp__tag99(request, response, pageContext, _activeTag, tag96)) {
               return true;
            }

            // The indent before tag103 differs from the one used between the earlier siblings, so
            // the output lines up with the page source.
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (this._jsp__tag103(request, response, pageContext, _activeTag, tag96)) {
               return true;
            }

            _bw.write(_wl_block16Bytes, _wl_block16);
         }

         if (tag96.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag96);
      } finally {
         _activeTag = tag96.getParent();
         _releaseTagDIHelper(pageContext, tag96);
      }

      return true;
   }

   /**
    * DataRetrievedTag has no body text. Only its start and end calls run.
    */
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      DataRetrievedTag tag97 = null;
      int result97 = 0;
      if (tag97 == null) {
         tag97 = new DataRetrievedTag();
         DependencyInjectionHelper.inject(pageContext, tag97);
      }

      tag97.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag97, parent);
      _activeTag = tag97;

      try {
         result97 = tag97.doStartTag();
         // Nothing is written here. Even if the start call asks for the body, no output appears
         // between start and end.
         if (result97 != 0) {
            if (result97 == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (tag97.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag97);
      } finally {
         _activeTag = tag97.getParent();
         _releaseTagDIHelper(pageContext, tag97);
      }

      return true;
   }

   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag tag98 = null;
      int result98 = 0;
      if (tag98 == null) {
         tag98 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag98);
      }

      tag98.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag98, parent);
      // The spacer width is the literal string "4".
      tag98.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
      _activeTag = tag98;

      try {
         result98 = tag98.doStartTag();
         if (result98 != 0) {
            if (result98 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (tag98.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag98);
      } finally {
         _activeTag = tag98.getParent();
         _releaseTagDIHelper(pageContext, tag98);
      }

      return true;
   }

   /**
    * DataScopeTag whose body renders tag100, tag101 and tag102 in that order, separated by
    * indentation text.
    */
   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      DataScopeTag tag99 = null;
      int result99 = 0;
      if (tag99 == null) {
         tag99 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, tag99);
      }

      tag99.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag99, parent);
      _activeTag = tag99;

      try {
         result99 = tag99.doStartTag();
         if (result99 != 0) {
            if (result99 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block18Bytes, _wl_block18);
            if (this._jsp__tag100(request, response, pageContext, _activeTag, tag99)) {
               return true;
            }

            _bw.write(_wl_block18Bytes, _wl_block18);
            if (this._jsp__tag101(request, response, pageContext, _activeTag, tag99)) {
               return true;
            }

            _bw.write(_wl_block19Bytes, _wl_block19);
            if (this._jsp__tag102(request, response, pageContext, _activeTag, tag99)) {
               return true;
            }

            // A shallower indent after tag102 closes the scope's body before doEndTag runs.
            _bw.write(_wl_block17Bytes, _wl_block17);
         }

         if (tag99.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, tag99);
      } finally {
         _activeTag = tag99.getParent();
         _releaseTagDIHelper(pageContext, tag99);
      }

      return true;
   }

   static {
      // Every block holds only whitespace: newlines, plus leading spaces in some blocks. The byte
      // arrays are filled here once, when the class loads, before any render method can use them.
      _wl_block0 = "\n";
      _wl_block0Bytes = _getBytes(_wl_block0);
      _wl_block10 = "\n\n";
      _wl_block10Bytes = _getBytes(_wl_block10);
      _wl_block16 = "\n        ";
      _wl_block16Bytes = _getBytes(_wl_block16);
      _wl_block17 = "\n          ";
      _wl_block17Bytes = _getBytes(_wl_block17);
      _wl_block18 = "\n            ";
      _wl_block18Bytes = _getBytes(_wl_block18);
      _wl_block19 = "\n              ";
      _wl_block19Bytes = _getBytes(_wl_block19);
      _wl_block38 = "\n                ";
      _wl_block38Bytes = _getBytes(_wl_block38);
      _wl_block39 = " \n    ";
      _wl_block39Bytes = _getBytes(_wl_block39);
      _wl_block40 = " \n      ";
      _wl_block40Bytes = _getBytes(_wl_block40);
      _wl_block41 = " \n        ";
      _wl_block41Bytes = _getBytes(_wl_block41);
      _wl_block42 = " \n          ";
      _wl_block42Bytes = _getBytes(_wl_block42);
      _wl_block43 = " \n";
      _wl_block43Bytes = _getBytes(_wl_block43);
   }
}
