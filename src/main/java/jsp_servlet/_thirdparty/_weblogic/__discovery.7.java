package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as nested classic tags. Each _jsp__tagNN method runs a single tag and its body
 * and returns true only when the page must stop (SKIP_PAGE); false means the caller keeps
 * rendering.
 */
public final class __discovery extends JspBase implements StaleIndicator {
   /**
    * Whitespace between tags, kept as a string and as bytes encoded once at class load so each
    * write skips encoding. If a string is edited, its byte array must be rebuilt from it.
    */
   private static String _wl_block2 = "\n    ";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   private static String _wl_block5 = "\n      ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static String _wl_block6 = "\n        ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static String _wl_block7 = "\n          ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


   /**
    * Switcher bound to "showCopyright@servletRequest". Its body holds a CaseTag named "false"
    * (_jsp__tag64) followed by a DefaultTag (_jsp__tag66), in that order.
    */
   private boolean _jsp__tag63(
         ServletRequest __request, ServletResponse __response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast only works when the page writer is a ByteWriter; any other JspWriter throws
      // ClassCastException here.
      ByteWriter _bw = (ByteWriter) out;
      int result;

      SwitcherTag __tag4 = null;
      result = 0;
      // Always true, because the variable was just set to null, so every call builds and injects a
      // fresh tag instance.
      if (__tag4 == null) {
         __tag4 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // JSP tag lifecycle requires.
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
      __tag4
            .setChildNameBinding((String) JspRuntimeUtils
                  .convertType(
                        "showCopyright@servletRequest",
                        String.class,
                        "childNameBinding"));
      _activeTag = __tag4;
      try {

         result = __tag4.doStartTag();
         if (result != Tag.SKIP_BODY) {
            // Only a BodyTag can accept buffered body content, so this tag cannot return
            // EVAL_BODY_BUFFERED and that result is rejected.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Newline plus six spaces, keeping the page's indentation between child tags.
            _bw.write(_wl_block5Bytes, _wl_block5);
            // A true result means a descendant returned SKIP_PAGE. It is passed up at once, and
            // this tag's doEndTag is then never called.
            if (_jsp__tag64(__request, __response, pageContext, _activeTag, __tag4))
               return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag66(__request, __response, pageContext, _activeTag, __tag4))
               return true;
            _bw.write(_wl_block2Bytes, _wl_block2);
         }
         // Any end result other than SKIP_PAGE returns false so the caller continues. _releaseTags
         // is reached only on the SKIP_PAGE path.
         if (__tag4.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag4);
      } finally {
         // Runs on every exit, including early returns and exceptions, so the injection helper is
         // always released for this tag.
         _activeTag = __tag4.getParent();
         _releaseTagDIHelper(pageContext, __tag4);
      }
      return true;
   }

   private boolean _jsp__tag64(
         ServletRequest __request, ServletResponse __response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      int result;

      CaseTag __tag5 = null;
      result = 0;
      if (__tag5 == null) {
         __tag5 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
      __tag5.setName((String) JspRuntimeUtils.convertType("false",
            String.class, "name"));
      _activeTag = __tag5;
      try {

         result = __tag5.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag65(__request, __response, pageContext, _activeTag, __tag5))
               return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
         }
         if (__tag5.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag5);
      } finally {
         _activeTag = __tag5.getParent();
         _releaseTagDIHelper(pageContext, __tag5);
      }
      return true;
   }

   /**
    * Formatted text with a fixed literal text and no body.
    */
   private boolean _jsp__tag65(
         ServletRequest __request, ServletResponse __response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      int result;

      FormattedTextTag __tag6 = null;
      result = 0;
      if (__tag6 == null) {
         __tag6 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
      __tag6.setText((String) JspRuntimeUtils.convertType("",
            String.class, "text"));
      _activeTag = __tag6;
      try {

         result = __tag6.doStartTag();
         // This tag has no body, so nothing is written between start and end even when SKIP_BODY
         // is not returned.
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__tag6.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag6);
      } finally {
         _activeTag = __tag6.getParent();
         _releaseTagDIHelper(pageContext, __tag6);
      }
      return true;
   }

   private boolean _jsp__tag66(
         ServletRequest __request, ServletResponse __response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      int result;

      DefaultTag __tag5 = null;
      result = 0;
      if (__tag5 == null) {
         __tag5 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
      _activeTag = __tag5;
      try {

         result = __tag5.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag67(__request, __response, pageContext, _activeTag, __tag5))
               return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
         }
         if (__tag5.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag5);
      } finally {
         _activeTag = __tag5.getParent();
         _releaseTagDIHelper(pageContext, __tag5);
      }
      return true;
   }

   private boolean _jsp__tag67(
         ServletRequest __request, ServletResponse __response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      int result;

      FormattedTextTag __tag6 = null;
      result = 0;
      if (__tag6 == null) {
         __tag6 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
      __tag6
            .setTextBinding((String) JspRuntimeUtils
                  .convertType("copyright@servletRequest",
                        String.class, "textBinding"));
      _activeTag = __tag6;
      try {

         result = __tag6.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__tag6.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag6);
      } finally {
         _activeTag = __tag6.getParent();
         _releaseTagDIHelper(pageContext, __tag6);
      }
      return true;
   }

   /**
    * Switcher bound to "flag@showPackInfo@servletRequest". Its three children are the case "false"
    * (_jsp__tag71), the case "true" (_jsp__tag76) and _jsp__tag83, in that order, with six-space
    * breaks between them.
    */
   private boolean _jsp__tag70(
         ServletRequest __request, ServletResponse __response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      int result;

      SwitcherTag __tag4 = null;
      result = 0;
      if (__tag4 == null) {
         __tag4 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
      __tag4
            .setChildNameBinding((String) JspRuntimeUtils
                  .convertType(
                        "flag@showPackInfo@servletRequest",
                        String.class,
                        "childNameBinding"));
      _activeTag = __tag4;
      try {

         result = __tag4.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
            // Each child gets this switcher as parent, so the tag parent chain mirrors the
            // nesting.
            if (_jsp__tag71(__request, __response, pageContext, _activeTag, __tag4))
               return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag76(__request, __response, pageContext, _activeTag, __tag4))
               return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag83(__request, __response, pageContext, _activeTag, __tag4))
               return true;
            _bw.write(_wl_block2Bytes, _wl_block2);
         }
         if (__tag4.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag4);
      } finally {
         _activeTag = __tag4.getParent();
         _releaseTagDIHelper(pageContext, __tag4);
      }
      return true;
   }

   /**
    * Case named "false" in the pack-info switcher. It holds the left-aligned row of _jsp__tag72.
    */
   private boolean _jsp__tag71(
         ServletRequest __request, ServletResponse __response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      int result;

      CaseTag __tag5 = null;
      result = 0;
      if (__tag5 == null) {
         __tag5 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
      __tag5.setName((String) JspRuntimeUtils.convertType("false",
            String.class, "name"));
      _activeTag = __tag5;
      try {

         result = __tag5.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag72(__request, __response, pageContext, _activeTag, __tag5))
               return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
         }
         if (__tag5.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag5);
      } finally {
         _activeTag = __tag5.getParent();
         _releaseTagDIHelper(pageContext, __tag5);
      }
      return true;
   }

   /**
    * Row laid out with hAlign "left". Its children are styled text, a spacer and an image, in that
    * order.
    */
   private boolean _jsp__tag72(
         ServletRequest __request, ServletResponse __response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      int result;

      RowLayoutTag __tag6 = null;
      result = 0;
      if (__tag6 == null) {
         __tag6 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
      __tag6.sethAlign((String) JspRuntimeUtils.convertType("left",
            String.class, "hAlign"));
      _activeTag = __tag6;
      try {

         result = __tag6.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Newline plus ten spaces, two deeper than the eight-space block written before the
            // row closes.
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag73(__request, __response, pageContext, _activeTag, __tag6))
               return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag74(__request, __response, pageContext, _activeTag, __tag6))
               return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag75(__request, __response, pageContext, _activeTag, __tag6))
               return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
         }
         if (__tag6.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag6);
      } finally {
         _activeTag = __tag6.getParent();
         _releaseTagDIHelper(pageContext, __tag6);
      }
      return true;
   }

   /**
    * Styled text whose text and destination both come from bindings named "text" and
    * "destination".
    */
   private boolean _jsp__tag73(
         ServletRequest __request, ServletResponse __response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      int result;

      StyledTextTag __tag7 = null;
      result = 0;
      if (__tag7 == null) {
         __tag7 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
      __tag7
            .setTextBinding((String) JspRuntimeUtils
                  .convertType("text", String.class, "textBinding"));
      __tag7
            .setDestinationBinding((String) JspRuntimeUtils
                  .convertType(
                        "destination",
                        String.class,
                        "destinationBinding"));
      _activeTag = __tag7;
      try {

         result = __tag7.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__tag7.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag7);
      } finally {
         _activeTag = __tag7.getParent();
         _releaseTagDIHelper(pageContext, __tag7);
      }
      return true;
   }

   /**
    * Spacer with width "10" placed between the styled text and the image.
    */
   private boolean _jsp__tag74(
         ServletRequest __request, ServletResponse __response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      int result;

      SpacerTag __tag7 = null;
      result = 0;
      if (__tag7 == null) {
         __tag7 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
      __tag7.setWidth((String) JspRuntimeUtils.convertType("10",
            String.class, "width"));
      _activeTag = __tag7;
      try {

         result = __tag7.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__tag7.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag7);
      } finally {
         _activeTag = __tag7.getParent();
         _releaseTagDIHelper(pageContext, __tag7);
      }
      return true;
   }

   /**
    * Image of 15 by 15 with a bound short description. It gets destination "#" and an onClick of
    * "submitFooter('true')".
    */
   private boolean _jsp__tag75(
         ServletRequest __request, ServletResponse __response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      int result;

      ImageTag __tag7 = null;
      result = 0;
      if (__tag7 == null) {
         __tag7 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
      // All attribute values pass through convertType to String, so each arrives as text,
      // including "15".
      __tag7.setSource((String) JspRuntimeUtils.convertType(
            "/em/images/expand_doc.gif", String.class, "source"));
      __tag7
            .setShortDescBinding((String) JspRuntimeUtils
                  .convertType(
                        "text@showPackInfo@servletRequest",
                        String.class,
                        "shortDescBinding"));
      __tag7.sethAlign((String) JspRuntimeUtils.convertType("center",
            String.class, "hAlign"));
      __tag7.setDestination((String) JspRuntimeUtils.convertType("#",
            String.class, "destination"));
      __tag7.setHeight((String) JspRuntimeUtils.convertType("15",
            String.class, "height"));
      __tag7.setWidth((String) JspRuntimeUtils.convertType("15",
            String.class, "width"));
      __tag7.setOnClick((String) JspRuntimeUtils.convertType(
            "submitFooter('true')", String.class, "onClick"));
      // Both a literal rendered value of "false" and a renderedBinding to
      // "displayLink@showPackInfo@servletRequest" are set, in this order, before doStartTag.
      __tag7.setRendered((String) JspRuntimeUtils.convertType("false",
            String.class, "rendered"));
      __tag7
            .setRenderedBinding((String) JspRuntimeUtils
                  .convertType(
                        "displayLink@showPackInfo@servletRequest",
                        String.class,
                        "renderedBinding"));
      _activeTag = __tag7;
      try {

         result = __tag7.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__tag7.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag7);
      } finally {
         _activeTag = __tag7.getParent();
         _releaseTagDIHelper(pageContext, __tag7);
      }
      return true;
   }

   /**
    * Case named "true" in the pack-info switcher. Its body is the single tag of _jsp__tag77,
    * surrounded by eight- and six-space breaks.
    */
   private boolean _jsp__tag76(
         ServletRequest __request, ServletResponse __response,
         PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      int result;

      CaseTag __tag5 = null;
      result = 0;
      if (__tag5 == null) {
         __tag5 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
      __tag5.setName((String) JspRuntimeUtils.convertType("true",
            String.class, "name"));
      _activeTag = __tag5;
      try {

         result = __tag5.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag77(__request, __response, pageContext, _activeTag, __tag5))
               return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
         }
         if (__tag5.doEndTag() != Tag.SKIP_PAGE)
            return false;
         _activeTag = null;
         _releaseTags(pageContext, __tag5);
      } finally {
         _activeTag = __tag5.getParent();
         _releaseTagDIHelper(pageContext, __tag5);
      }
      return true;
   }

}
