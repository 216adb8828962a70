package jsp_servlet._ias._cluster;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders one section of the page from classic tag handlers. Each _jsp__tagNN method runs one
 * handler through its start and end calls and returns true only when that handler's doEndTag asked
 * to skip the rest of the page.
 */
public final class __home extends JspBase implements StaleIndicator {
   /**
    * Each whitespace block is kept as a String and as a byte array built once when the class
    * loads, and both are passed to every write. The blocks hold the newlines and indentation
    * between tags, so editing them changes the spacing of the markup sent out.
    */
   private static String _wl_block10=
      "\n" +
      "      ";

   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static String _wl_block11=
      "\n" +
      "        ";

   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static String _wl_block13=
      "\n" +
      "          ";

   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static String _wl_block29=
      "            \n" +
      "          ";

   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   /**
    * Runs a CaseTag whose body is one left-aligned RowLayoutTag. Returns true if this tag or any
    * nested tag ended with SKIP_PAGE, and false if rendering should carry on.
    */
   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, because the cast throws ClassCastException
      // otherwise.
      ByteWriter writer = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if(caseTag == null) {
         // A new handler is built and injected on every call, so no attribute state carries over
         // between requests.
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      // The page context and parent are set before any attribute and before doStartTag, which is
      // the order the classic tag lifecycle requires.
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = caseTag;

      try {
         result = caseTag.doStartTag();
         // 0 is Tag.SKIP_BODY, so the body, its whitespace and the nested row are left out
         // entirely.
         if(result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. No BodyContent is ever pushed here, so that value
            // is refused instead of being treated like 1.
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block11Bytes, _wl_block11);
            // A true result from a child means SKIP_PAGE. Returning at once leaves out the
            // trailing whitespace and this tag's own doEndTag.
            if(this._jsp__tag74(request, response, pageContext, currentTag, caseTag)) {
               return true;
            }

            writer.write(_wl_block10Bytes, _wl_block10);
         }

         // 5 is Tag.SKIP_PAGE. Any other value, normally 6 (EVAL_PAGE), returns false so the
         // caller goes on to its next sibling.
         if(caseTag.doEndTag() != 5) {
            return false;
         }

         // _releaseTags is reached only on the SKIP_PAGE path. A normal EVAL_PAGE return leaves
         // before it.
         currentTag = null;
         _releaseTags(pageContext, caseTag);
      } finally {
         currentTag = caseTag.getParent();
         _releaseTagDIHelper(pageContext, caseTag);
      }

      return true;
   }

   /**
    * Lays out five children in a fixed order: text, a 10-wide spacer, an image, a 5-wide spacer,
    * then prompt text. The same indentation block comes before each one, and the first child that
    * returns true stops the rest from rendering.
    */
   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if(rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = rowLayoutTag;

      try {
         result = rowLayoutTag.doStartTag();
         if(result != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if(this._jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if(this._jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if(this._jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if(this._jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if(this._jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            // The closing block differs from the separators because it carries trailing spaces
            // before its newline.
            writer.write(_wl_block29Bytes, _wl_block29);
         }

         if(rowLayoutTag.doEndTag() != 5) {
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
    * Styled text driven entirely by binding names. Its body holds only whitespace, which is
    * written only when doStartTag returns 1.
    */
   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if(styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      currentTag = styledTextTag;

      try {
         result = styledTextTag.doStartTag();
         if(result != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block13Bytes, _wl_block13);
         }

         if(styledTextTag.doEndTag() != 5) {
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

   /**
    * Horizontal spacer 10 wide, with no body.
    */
   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if(spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = spacerTag;

      try {
         result = spacerTag.doStartTag();
         // Only 2 is rejected. Both 0 and 1 go straight to doEndTag, since this tag has no body to
         // write.
         if(result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(spacerTag.doEndTag() != 5) {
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
    * Clickable 15x15 image whose click handler calls submitFooter('false'). Both a fixed rendered
    * value and a renderedBinding are passed, and the handler decides between them.
    */
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ImageTag imageTag = null;
      int result = 0;
      if(imageTag == null) {
         imageTag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, imageTag);
      }

      imageTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
      imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      currentTag = imageTag;

      try {
         result = imageTag.doStartTag();
         // Only 2 is rejected. Both 0 and 1 go straight to doEndTag because the image has no body.
         if(result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(imageTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, imageTag);
      } finally {
         currentTag = imageTag.getParent();
         _releaseTagDIHelper(pageContext, imageTag);
      }

      return true;
   }

   /**
    * Horizontal spacer 5 wide, with no body.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if(spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = spacerTag;

      try {
         result = spacerTag.doStartTag();
         if(result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(spacerTag.doEndTag() != 5) {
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
    * Prompt text styled with OraPromptText. Its text comes from a binding, and it has no body.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if(styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      currentTag = styledTextTag;

      try {
         result = styledTextTag.doStartTag();
         if(result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(styledTextTag.doEndTag() != 5) {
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

   /**
    * Runs a DefaultTag whose body is a single row layout. It has the same structure and return
    * contract as the CaseTag method above.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int result = 0;
      if(defaultTag == null) {
         defaultTag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      defaultTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
      currentTag = defaultTag;

      try {
         result = defaultTag.doStartTag();
         // The body, its whitespace and the nested row are written only when doStartTag returns 1.
         if(result != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block11Bytes, _wl_block11);
            if(this._jsp__tag81(request, response, pageContext, currentTag, defaultTag)) {
               return true;
            }

            writer.write(_wl_block10Bytes, _wl_block10);
         }

         if(defaultTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, defaultTag);
      } finally {
         currentTag = defaultTag.getParent();
         _releaseTagDIHelper(pageContext, defaultTag);
      }

      return true;
   }

   /**
    * Left-aligned row holding a single styled-text child. The whitespace after the child differs
    * from the block written before it.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if(rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = rowLayoutTag;

      try {
         result = rowLayoutTag.doStartTag();
         if(result != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if(this._jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block11Bytes, _wl_block11);
         }

         if(rowLayoutTag.doEndTag() != 5) {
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
    * Same bindings as the first styled text in the five-child row, with a whitespace-only body
    * written only when doStartTag returns 1.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if(styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      currentTag = styledTextTag;

      try {
         result = styledTextTag.doStartTag();
         if(result != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block13Bytes, _wl_block13);
         }

         if(styledTextTag.doEndTag() != 5) {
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

   /**
    * Emits the form value named packevent, with its value taken from a binding. It has no body, so
    * only the end tag decides whether the page continues.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      FormValueTag formValueTag = null;
      int result = 0;
      if(formValueTag == null) {
         formValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
      formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
      formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      currentTag = formValueTag;

      try {
         result = formValueTag.doStartTag();
         if(result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(formValueTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, formValueTag);
      } finally {
         currentTag = formValueTag.getParent();
         _releaseTagDIHelper(pageContext, formValueTag);
      }

      return true;
   }
}
