package jsp_servlet._ias._customize;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Helpers that build and render the tag blocks of the association form: form values,
// switcher and case tags, message box, row layouts, button bar and styled instruction text.
public final class __createassociation extends JspBase implements StaleIndicator {
   /**
    * Each indentation string is paired with its bytes, prepared once per class load, so the writes
    * below pass both and do no per-request encoding. Changing a string does not update its byte
    * array after class initialisation.
    */
   private static String _wl_block13 = "\n            ";
   private static final byte[] _wl_block13Bytes = _getBytes(__createassociation._wl_block13);
   private static String _wl_block14 = "\n              ";
   private static final byte[] _wl_block14Bytes = _getBytes(__createassociation._wl_block14);
   private static String _wl_block34 = "\n                ";
   private static final byte[] _wl_block34Bytes = _getBytes(__createassociation._wl_block34);
   private static String _wl_block37 = "\n                  ";
   private static final byte[] _wl_block37Bytes = _getBytes(__createassociation._wl_block37);

   /**
    * Renders a hidden form value named "packevent" with a fixed value. Like every helper here, it
    * returns true only when the tag asks to skip the rest of the page, and false to let rendering
    * go on.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormValueTag __tag84 = null;
      int __result__tag84 = 0;
      if (__tag84 == null) {
         __tag84 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, __tag84);
      }

      // The JSP tag lifecycle needs the page context and parent set before any attribute or
      // doStartTag, so keep these two calls ahead of the setters.
      __tag84.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
      __tag84.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
      __tag84.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      _activeTag = __tag84;

      try {
         __result__tag84 = __tag84.doStartTag();
         // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and 1
         // (EVAL_BODY_INCLUDE) both go on to doEndTag, since this tag has no body to render.
         if (__result__tag84 != 0 && __result__tag84 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // 5 is SKIP_PAGE. Any other result (normally EVAL_PAGE, 6) returns false at once, so the
         // caller keeps rendering. On that path _releaseTags is not reached, and only the finally
         // block runs.
         if (__tag84.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         // On the SKIP_PAGE path the tag is released before true goes up. The outer page then
         // stops writing output.
         _releaseTags(pageContext, __tag84);
      } finally {
         // This runs on every exit, including exceptions and early returns, so the DI helper is
         // always released for this tag instance.
         _activeTag = __tag84.getParent();
         _releaseTagDIHelper(pageContext, __tag84);
      }

      return true;
   }

   /**
    * Switcher whose child choice is bound to a request value. Its only child is the case built by
    * _jsp__tag88.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SwitcherTag __tag87 = null;
      int __result__tag87 = 0;
      if (__tag87 == null) {
         __tag87 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __tag87);
      }

      __tag87.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
      __tag87.setChildNameBinding((String)JspRuntimeUtils.convertType("SourceDestinationEqual@servletRequest", String.class, "childNameBinding"));
      _activeTag = __tag87;

      try {
         __result__tag87 = __tag87.doStartTag();
         // A non-zero start result means the body is evaluated: indentation, the nested case, then
         // closing indentation. With 0 the body is skipped and only doEndTag runs.
         if (__result__tag87 != 0) {
            if (__result__tag87 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block14Bytes, _wl_block14);
            // A true result from a child means SKIP_PAGE was hit further down. It is passed
            // straight up without calling this tag's doEndTag, and the finally still releases the
            // DI helper.
            if (this._jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
               return true;
            }

            _bw.write(_wl_block13Bytes, _wl_block13);
         }

         if (__tag87.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag87);
      } finally {
         _activeTag = __tag87.getParent();
         _releaseTagDIHelper(pageContext, __tag87);
      }

      return true;
   }

   /**
    * Case named "true" inside the switcher. Its body holds only the error message box from
    * _jsp__tag89.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag __tag88 = null;
      int __result__tag88 = 0;
      if (__tag88 == null) {
         __tag88 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __tag88);
      }

      __tag88.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
      __tag88.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      _activeTag = __tag88;

      try {
         __result__tag88 = __tag88.doStartTag();
         if (__result__tag88 != 0) {
            if (__result__tag88 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block34Bytes, _wl_block34);
            if (this._jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
               return true;
            }

            _bw.write(_wl_block14Bytes, _wl_block14);
         }

         if (__tag88.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag88);
      } finally {
         _activeTag = __tag88.getParent();
         _releaseTagDIHelper(pageContext, __tag88);
      }

      return true;
   }

   /**
    * Error-type message box whose text comes from the "errorMsg@servletRequest" binding. It has no
    * body, so only the start and end results matter.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageBoxTag __tag89 = null;
      int __result__tag89 = 0;
      if (__tag89 == null) {
         __tag89 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, __tag89);
      }

      __tag89.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
      __tag89.setMessageBinding((String)JspRuntimeUtils.convertType("errorMsg@servletRequest", String.class, "messageBinding"));
      __tag89.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
      _activeTag = __tag89;

      try {
         __result__tag89 = __tag89.doStartTag();
         if (__result__tag89 != 0 && __result__tag89 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag89.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag89);
      } finally {
         _activeTag = __tag89.getParent();
         _releaseTagDIHelper(pageContext, __tag89);
      }

      return true;
   }

   /**
    * Form value named "isDateInvalid" with no value or binding set here.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormValueTag __tag91 = null;
      int __result__tag91 = 0;
      if (__tag91 == null) {
         __tag91 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, __tag91);
      }

      __tag91.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
      __tag91.setName((String)JspRuntimeUtils.convertType("isDateInvalid", String.class, "name"));
      _activeTag = __tag91;

      try {
         __result__tag91 = __tag91.doStartTag();
         if (__result__tag91 != 0 && __result__tag91 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag91.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag91);
      } finally {
         _activeTag = __tag91.getParent();
         _releaseTagDIHelper(pageContext, __tag91);
      }

      return true;
   }

   /**
    * Form value named "type" whose value is bound to
    * "targetType@CreateAssociationDataList@servletRequest" rather than given as a literal.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormValueTag __tag92 = null;
      int __result__tag92 = 0;
      if (__tag92 == null) {
         __tag92 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, __tag92);
      }

      __tag92.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
      __tag92.setName((String)JspRuntimeUtils.convertType("type", String.class, "name"));
      __tag92.setValueBinding((String)JspRuntimeUtils.convertType("targetType@CreateAssociationDataList@servletRequest", String.class, "valueBinding"));
      _activeTag = __tag92;

      try {
         __result__tag92 = __tag92.doStartTag();
         if (__result__tag92 != 0 && __result__tag92 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag92.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag92);
      } finally {
         _activeTag = __tag92.getParent();
         _releaseTagDIHelper(pageContext, __tag92);
      }

      return true;
   }

   /**
    * Right-aligned row holding the page button bar from _jsp__tag94.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __tag93 = null;
      int __result__tag93 = 0;
      if (__tag93 == null) {
         __tag93 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag93);
      }

      __tag93.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
      __tag93.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _activeTag = __tag93;

      try {
         __result__tag93 = __tag93.doStartTag();
         if (__result__tag93 != 0) {
            if (__result__tag93 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block34Bytes, _wl_block34);
            if (this._jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
               return true;
            }

            _bw.write(_wl_block14Bytes, _wl_block14);
         }

         if (__tag93.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag93);
      } finally {
         _activeTag = __tag93.getParent();
         _releaseTagDIHelper(pageContext, __tag93);
      }

      return true;
   }

   /**
    * Button bar with two submit buttons. They render in call order, Cancel then Continue, so
    * swapping the two calls swaps them on screen.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      PageButtonBarTag __tag94 = null;
      int __result__tag94 = 0;
      if (__tag94 == null) {
         __tag94 = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag94);
      }

      __tag94.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
      _activeTag = __tag94;

      try {
         __result__tag94 = __tag94.doStartTag();
         if (__result__tag94 != 0) {
            if (__result__tag94 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block37Bytes, _wl_block37);
            // Both buttons use the form field name "event", so the value sent tells the handler
            // which one was pressed. A SKIP_PAGE from Cancel stops the bar before Continue is
            // rendered.
            if (this._jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
               return true;
            }

            _bw.write(_wl_block37Bytes, _wl_block37);
            if (this._jsp__tag96(request, response, pageContext, _activeTag, __tag94)) {
               return true;
            }

            _bw.write(_wl_block34Bytes, _wl_block34);
         }

         if (__tag94.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag94);
      } finally {
         _activeTag = __tag94.getParent();
         _releaseTagDIHelper(pageContext, __tag94);
      }

      return true;
   }

   /**
    * Cancel button: it submits "cancelCreateAssoc" under "event", and its text and short
    * description both use the CANCEL key of sdkUIBundle.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SubmitButtonTag __tag95 = null;
      int __result__tag95 = 0;
      if (__tag95 == null) {
         __tag95 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag95);
      }

      __tag95.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
      __tag95.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIBundle", String.class, "textBinding"));
      __tag95.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      __tag95.setValue((String)JspRuntimeUtils.convertType("cancelCreateAssoc", String.class, "value"));
      __tag95.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIBundle", String.class, "shortDescBinding"));
      _activeTag = __tag95;

      try {
         __result__tag95 = __tag95.doStartTag();
         if (__result__tag95 != 0 && __result__tag95 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag95.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag95);
      } finally {
         _activeTag = __tag95.getParent();
         _releaseTagDIHelper(pageContext, __tag95);
      }

      return true;
   }

   /**
    * Continue button: it submits "continueCreateAssoc" under "event", and its text and short
    * description both use the CONTINUE key of sdkUIBundle.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SubmitButtonTag __tag96 = null;
      int __result__tag96 = 0;
      if (__tag96 == null) {
         __tag96 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag96);
      }

      __tag96.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
      __tag96.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@sdkUIBundle", String.class, "textBinding"));
      __tag96.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      __tag96.setValue((String)JspRuntimeUtils.convertType("continueCreateAssoc", String.class, "value"));
      __tag96.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@sdkUIBundle", String.class, "shortDescBinding"));
      _activeTag = __tag96;

      try {
         __result__tag96 = __tag96.doStartTag();
         if (__result__tag96 != 0 && __result__tag96 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag96.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag96);
      } finally {
         _activeTag = __tag96.getParent();
         _releaseTagDIHelper(pageContext, __tag96);
      }

      return true;
   }

   /**
    * Left-aligned row holding the instruction text from _jsp__tag98.
    */
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __tag97 = null;
      int __result__tag97 = 0;
      if (__tag97 == null) {
         __tag97 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag97);
      }

      __tag97.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
      __tag97.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      _activeTag = __tag97;

      try {
         __result__tag97 = __tag97.doStartTag();
         if (__result__tag97 != 0) {
            if (__result__tag97 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block37Bytes, _wl_block37);
            if (this._jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
               return true;
            }

            _bw.write(_wl_block14Bytes, _wl_block14);
         }

         if (__tag97.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag97);
      } finally {
         _activeTag = __tag97.getParent();
         _releaseTagDIHelper(pageContext, __tag97);
      }

      return true;
   }

   /**
    * Instruction text taken from CREATE_ASSOCIATION_INSTR_TEXT in GroupsMsg and styled with the
    * OraInstructionText class.
    */
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __tag98 = null;
      int __result__tag98 = 0;
      if (__tag98 == null) {
         __tag98 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag98);
      }

      __tag98.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
      __tag98.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_ASSOCIATION_INSTR_TEXT@GroupsMsg", String.class, "textBinding"));
      __tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      _activeTag = __tag98;

      try {
         __result__tag98 = __tag98.doStartTag();
         if (__result__tag98 != 0 && __result__tag98 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag98.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag98);
      } finally {
         _activeTag = __tag98.getParent();
         _releaseTagDIHelper(pageContext, __tag98);
      }

      return true;
   }
}
