package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the add-cluster screen. Each _jsp__tagNN method renders one custom tag and then
 * its children in order. A method returns true only when that tag's doEndTag asked to skip the
 * rest of the page, and every caller passes that true straight upward without writing anything
 * more.
 */
public final class __addcluster extends JspBase implements StaleIndicator {
   /**
    * Whitespace from the page template, written between child tags. Each string has a byte twin
    * that the static initializer fills once at class load, so changing a string later at run time
    * would not change the bytes actually written.
    */
   static private String _wl_block5 = "\n        ";
   static private final byte[] _wl_block5Bytes;
   static private String _wl_block7 = "\n      ";
   static private final byte[] _wl_block7Bytes;
   static private String _wl_block22 = "\n          ";
   static private final byte[] _wl_block22Bytes;
   static private String _wl_block33 = "            \n          ";
   static private final byte[] _wl_block33Bytes;

   /**
    * Renders the image link that calls submitFooter('true'). It has no body, so nothing is written
    * between doStartTag and doEndTag.
    */
   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ImageTag _jsp_tag85 = null;
      int _jsp_tag85_result = 0;
      if (_jsp_tag85 == null) {
         _jsp_tag85 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag85);
      }

      _jsp_tag85.setPageContext(pageContext);
      // The parent has to be set before doStartTag, because a tag can reach its enclosing layout
      // tag only through getParent.
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag85, parent);
      _jsp_tag85.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
      _jsp_tag85.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      _jsp_tag85.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      _jsp_tag85.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      _jsp_tag85.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      _jsp_tag85.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      _jsp_tag85.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
      // Both a fixed rendered value and a renderedBinding are set. _jsp__tag90 sets the same pair,
      // so the two images differ only in their source and in the flag passed to submitFooter.
      _jsp_tag85.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      _jsp_tag85.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      current = _jsp_tag85;

      boolean completed;
      try {
         _jsp_tag85_result = _jsp_tag85.doStartTag();
         // 2 is BodyTag.EVAL_BODY_BUFFERED. ImageTag has no body buffer, so this result is
         // rejected with an exception instead of being ignored.
         if (_jsp_tag85_result != 0 && _jsp_tag85_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // 5 is Tag.SKIP_PAGE. Any other result means the page goes on, and the method returns
         // false without reaching _releaseTags.
         if (_jsp_tag85.doEndTag() != 5) {
            completed = false;
            return completed;
         }

         current = null;
         // Only the SKIP_PAGE path reaches this line. Tags on the normal path get only the release
         // in the finally block.
         _releaseTags(pageContext, _jsp_tag85);
         completed = true;
      } finally {
         current = _jsp_tag85.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag85);
      }

      return completed;
   }

   /**
    * Case branch named "true". Its body is the row built by _jsp__tag87, wrapped in template
    * whitespace. A doStartTag result of 0 (SKIP_BODY) skips both the whitespace and the row.
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag _jsp_tag86 = null;
      int _jsp_tag86_result = 0;
      if (_jsp_tag86 == null) {
         _jsp_tag86 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag86);
      }

      _jsp_tag86.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag86, parent);
      _jsp_tag86.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      current = _jsp_tag86;

      boolean completed;
      try {
         if ((_jsp_tag86_result = _jsp_tag86.doStartTag()) != 0) {
            if (_jsp_tag86_result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block5Bytes, _wl_block5);
            // A true result means a nested tag asked to skip the page, so this method stops at
            // once and skips its own closing whitespace and doEndTag.
            if (this._jsp__tag87(request, response, pageContext, current, _jsp_tag86)) {
               completed = true;
               return completed;
            }
            writer.write(_wl_block7Bytes, _wl_block7);
         }

         if (_jsp_tag86.doEndTag() != 5) {
            completed = false;
            return completed;
         }

         current = null;
         _releaseTags(pageContext, _jsp_tag86);
         completed = true;
      } finally {
         current = _jsp_tag86.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag86);
      }

      return completed;
   }

   /**
    * Left-aligned row. The children are written in this fixed left-to-right order: bound text,
    * 10-wide spacer, minimize image, 5-wide spacer, prompt text. Moving a call changes the layout.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag _jsp_tag87 = null;
      int _jsp_tag87_result = 0;
      if (_jsp_tag87 == null) {
         _jsp_tag87 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag87);
      }

      _jsp_tag87.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag87, parent);
      _jsp_tag87.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      current = _jsp_tag87;

      boolean completed;
      try {
         if ((_jsp_tag87_result = _jsp_tag87.doStartTag()) != 0) {
            if (_jsp_tag87_result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same separator is written before each child. If any child returns true, every
            // later child and separator is skipped.
            writer.write(_wl_block22Bytes, _wl_block22);
            if (this._jsp__tag88(request, response, pageContext, current, _jsp_tag87)) {
               completed = true;
               return completed;
            }

            writer.write(_wl_block22Bytes, _wl_block22);
            if (this._jsp__tag89(request, response, pageContext, current, _jsp_tag87)) {
               completed = true;
               return completed;
            }

            writer.write(_wl_block22Bytes, _wl_block22);
            if (this._jsp__tag90(request, response, pageContext, current, _jsp_tag87)) {
               completed = true;
               return completed;
            }

            writer.write(_wl_block22Bytes, _wl_block22);
            if (this._jsp__tag91(request, response, pageContext, current, _jsp_tag87)) {
               completed = true;
               return completed;
            }

            writer.write(_wl_block22Bytes, _wl_block22);
            if (this._jsp__tag92(request, response, pageContext, current, _jsp_tag87)) {
               completed = true;
               return completed;
            }
            // The trailing whitespace differs from the separators so that the closing markup keeps
            // the template's indentation.
            writer.write(_wl_block33Bytes, _wl_block33);
         }

         if (_jsp_tag87.doEndTag() != 5) {
            completed = false;
            return completed;
         }

         current = null;
         _releaseTags(pageContext, _jsp_tag87);
         completed = true;
      } finally {
         current = _jsp_tag87.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag87);
      }

      return completed;
   }

   /**
    * Text whose content, link target and visibility all come from bindings named text, destination
    * and rendered. _jsp__tag95 uses the identical bindings.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag _jsp_tag88 = null;
      int _jsp_tag88_result = 0;
      if (_jsp_tag88 == null) {
         _jsp_tag88 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag88);
      }

      _jsp_tag88.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag88, parent);
      _jsp_tag88.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jsp_tag88.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jsp_tag88.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      current = _jsp_tag88;

      boolean completed;
      try {
         if ((_jsp_tag88_result = _jsp_tag88.doStartTag()) != 0) {
            if (_jsp_tag88_result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The only body here is template whitespace. It is written only when doStartTag does
            // not return 0.
            writer.write(_wl_block22Bytes, _wl_block22);
         }

         if (_jsp_tag88.doEndTag() != 5) {
            completed = false;
            return completed;
         }

         current = null;
         _releaseTags(pageContext, _jsp_tag88);
         completed = true;
      } finally {
         current = _jsp_tag88.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag88);
      }

      return completed;
   }

   /**
    * Spacer with no body, width 10.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag _jsp_tag89 = null;
      int _jsp_tag89_result = 0;
      if (_jsp_tag89 == null) {
         _jsp_tag89 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag89);
      }

      _jsp_tag89.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag89, parent);
      _jsp_tag89.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      current = _jsp_tag89;

      boolean completed;
      try {
         if ((_jsp_tag89_result = _jsp_tag89.doStartTag()) != 0 && _jsp_tag89_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (_jsp_tag89.doEndTag() != 5) {
            completed = false;
            return completed;
         }

         current = null;
         _releaseTags(pageContext, _jsp_tag89);
         completed = true;
      } finally {
         current = _jsp_tag89.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag89);
      }

      return completed;
   }

   /**
    * Collapse image, a twin of _jsp__tag85 except for the minimize source and
    * submitFooter('false').
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ImageTag _jsp_tag90 = null;
      int _jsp_tag90_result = 0;
      if (_jsp_tag90 == null) {
         _jsp_tag90 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag90);
      }

      _jsp_tag90.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag90, parent);
      _jsp_tag90.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      _jsp_tag90.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      _jsp_tag90.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      _jsp_tag90.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      _jsp_tag90.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      _jsp_tag90.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      _jsp_tag90.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      _jsp_tag90.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      _jsp_tag90.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      current = _jsp_tag90;

      boolean completed;
      try {
         if ((_jsp_tag90_result = _jsp_tag90.doStartTag()) != 0 && _jsp_tag90_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (_jsp_tag90.doEndTag() != 5) {
            completed = false;
            return completed;
         }

         current = null;
         _releaseTags(pageContext, _jsp_tag90);
         completed = true;
      } finally {
         current = _jsp_tag90.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag90);
      }

      return completed;
   }

   /**
    * Spacer with no body, width 5. It is narrower than the one in _jsp__tag89.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag _jsp_tag91 = null;
      int _jsp_tag91_result = 0;
      if (_jsp_tag91 == null) {
         _jsp_tag91 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag91);
      }

      _jsp_tag91.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag91, parent);
      _jsp_tag91.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      current = _jsp_tag91;

      boolean completed;
      try {
         if ((_jsp_tag91_result = _jsp_tag91.doStartTag()) != 0 && _jsp_tag91_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (_jsp_tag91.doEndTag() != 5) {
            completed = false;
            return completed;
         }

         current = null;
         _releaseTags(pageContext, _jsp_tag91);
         completed = true;
      } finally {
         current = _jsp_tag91.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag91);
      }

      return completed;
   }

   /**
    * Prompt-styled text whose content comes from the packMsgText binding. It has no destination or
    * rendered binding, so it does not carry the per-request visibility binding that the other
    * texts use.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag _jsp_tag92 = null;
      int _jsp_tag92_result = 0;
      if (_jsp_tag92 == null) {
         _jsp_tag92 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag92);
      }

      _jsp_tag92.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag92, parent);
      _jsp_tag92.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      _jsp_tag92.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      current = _jsp_tag92;

      boolean completed;
      try {
         if ((_jsp_tag92_result = _jsp_tag92.doStartTag()) != 0 && _jsp_tag92_result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (_jsp_tag92.doEndTag() != 5) {
            completed = false;
            return completed;
         }

         current = null;
         _releaseTags(pageContext, _jsp_tag92);
         completed = true;
      } finally {
         current = _jsp_tag92.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag92);
      }

      return completed;
   }

   /**
    * Default branch paired with the "true" case in _jsp__tag86. Its body is the single-item row
    * from _jsp__tag94.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      DefaultTag _jsp_tag93 = null;
      int _jsp_tag93_result = 0;
      if (_jsp_tag93 == null) {
         _jsp_tag93 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag93);
      }

      _jsp_tag93.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag93, parent);
      current = _jsp_tag93;

      boolean completed;
      try {
         if ((_jsp_tag93_result = _jsp_tag93.doStartTag()) != 0) {
            if (_jsp_tag93_result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag94(request, response, pageContext, current, _jsp_tag93)) {
               completed = true;
               return completed;
            }
            writer.write(_wl_block7Bytes, _wl_block7);
         }

         if (_jsp_tag93.doEndTag() != 5) {
            completed = false;
            return completed;
         }

         current = null;
         _releaseTags(pageContext, _jsp_tag93);
         completed = true;
      } finally {
         current = _jsp_tag93.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag93);
      }

      return completed;
   }

   /**
    * Left-aligned row holding only the bound text from _jsp__tag95.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag _jsp_tag94 = null;
      int _jsp_tag94_result = 0;
      if (_jsp_tag94 == null) {
         _jsp_tag94 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag94);
      }

      _jsp_tag94.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag94, parent);
      _jsp_tag94.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      current = _jsp_tag94;

      boolean completed;
      try {
         if ((_jsp_tag94_result = _jsp_tag94.doStartTag()) != 0) {
            if (_jsp_tag94_result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block22Bytes, _wl_block22);
            if (this._jsp__tag95(request, response, pageContext, current, _jsp_tag94)) {
               completed = true;
               return completed;
            }
            // The closing whitespace here uses block5, not block7 as in the case bodies, so the
            // indentation matches this nesting depth.
            writer.write(_wl_block5Bytes, _wl_block5);
         }

         if (_jsp_tag94.doEndTag() != 5) {
            completed = false;
            return completed;
         }

         current = null;
         _releaseTags(pageContext, _jsp_tag94);
         completed = true;
      } finally {
         current = _jsp_tag94.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag94);
      }

      return completed;
   }

   /**
    * Same bindings as _jsp__tag88. The text, link and visibility come entirely from the bound
    * data.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag _jsp_tag95 = null;
      int _jsp_tag95_result = 0;
      if (_jsp_tag95 == null) {
         _jsp_tag95 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag95);
      }

      _jsp_tag95.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag95, parent);
      _jsp_tag95.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jsp_tag95.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jsp_tag95.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      current = _jsp_tag95;

      boolean completed;
      try {
         if ((_jsp_tag95_result = _jsp_tag95.doStartTag()) != 0) {
            if (_jsp_tag95_result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block22Bytes, _wl_block22);
         }

         if (_jsp_tag95.doEndTag() != 5) {
            completed = false;
            return completed;
         }

         current = null;
         _releaseTags(pageContext, _jsp_tag95);
         completed = true;
      } finally {
         current = _jsp_tag95.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag95);
      }

      return completed;
   }


   static {
      // The byte forms are built once here from the current string values. Every write passes both
      // forms, so the pairs must stay matched.
      _wl_block5Bytes = _getBytes(_wl_block5);
      _wl_block7Bytes = _getBytes(_wl_block7);
      _wl_block22Bytes = _getBytes(_wl_block22);
      _wl_block33Bytes = _getBytes(_wl_block33);
   }
}
