package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Each tag on this page is rendered by its own private method. The method builds a fresh tag
 * instance, runs it, and calls its child tags' methods in document order. The number in a method
 * name and the number in its local tag variable are separate sequences: _jsp__tag66 builds
 * __jsp_tag68, while __jsp_tag66 is the SwitcherTag built in _jsp__tag64.
 */
public final class __serveradmin extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
  {
    /**
     * Each whitespace block between tags is kept as a string and as bytes computed once from that
     * string when the class loads. Every write passes both. If a string changes, the byte array
     * below it is derived from it again, so the pair stays matched.
     */
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__serveradmin._wl_block2);
    private static String _wl_block3 = "\n        ";
    private static final byte[] _wl_block3Bytes = _getBytes(__serveradmin._wl_block3);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__serveradmin._wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__serveradmin._wl_block13);
    private static String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(__serveradmin._wl_block28);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext page, JspTag activeTag, JspTag parent)
      throws Throwable{
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = page.getOut();
        // This cast needs the page writer to be a ByteWriter. Any other writer fails here with
        // ClassCastException, before the tag is created.
        weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag71 = null;
      int __jsp_eval71 = 0;
      // A new tag instance is made on every call, so no attribute values carry over from an
      // earlier request or another tag. Injection runs before any setter.
      if (__jsp_tag71 == null) {   
        __jsp_tag71 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(page, __jsp_tag71);
      }
        // The page context and parent are set before any attribute, following the classic tag
        // lifecycle. A tag's setters may rely on both being present.
        __jsp_tag71.setPageContext(page);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag71, parent);
        // Every attribute value goes through convertType with String as the target, even when it
        // is already a literal. The third argument is the attribute name.
        __jsp_tag71.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));
        __jsp_current_tag = __jsp_tag71;

        try {
          __jsp_eval71 = __jsp_tag71.doStartTag();
          // The SKIP_BODY test is implied by the EVAL_BODY_BUFFERED test, so this only rejects a
          // buffered body. This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE write the same
          // thing.
          if (__jsp_eval71!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
          // Any end result other than SKIP_PAGE returns false, and the caller moves on to the next
          // sibling. On that path only the finally block releases the tag. _releaseTags below is
          // reached only when the rest of the page is being skipped.
          if (__jsp_tag71.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          __jsp_current_tag = null;
          _releaseTags(page, __jsp_tag71);

        } 
        finally {
          // This runs on every exit, including an early return and a thrown exception. That
          // includes an exception from doStartTag, so the injection helper is always released for
          // this instance.
          __jsp_current_tag = __jsp_tag71.getParent();
          _releaseTagDIHelper(page, __jsp_tag71);
        }
        return true;
      }
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext page, JspTag activeTag, JspTag parent)
      throws Throwable{
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = page.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag33 = null;
      int __jsp_eval33 = 0;
      if (__jsp_tag33 == null) {   
        __jsp_tag33 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(page, __jsp_tag33);
      }
        __jsp_tag33.setPageContext(page);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, parent);
        __jsp_current_tag = __jsp_tag33;

        try {
          __jsp_eval33 = __jsp_tag33.doStartTag();
          // Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED writes the body once,
          // inline. doAfterBody is never called, so the tag cannot repeat its body.
          if (__jsp_eval33!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__jsp_eval33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                __jsp_writer.write(_wl_block3Bytes, _wl_block3);
              // If the child asks to skip the page, this method returns at once. The trailing
              // whitespace and this tag's doEndTag are skipped, but the finally block still runs.
              if (_jsp__tag61(request, response, page, __jsp_current_tag, __jsp_tag33)) return true;
                __jsp_writer.write(_wl_block12Bytes, _wl_block12);
          }
          if (__jsp_tag33.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          __jsp_current_tag = null;
          _releaseTags(page, __jsp_tag33);

        } 
        finally {
          __jsp_current_tag = __jsp_tag33.getParent();
          _releaseTagDIHelper(page, __jsp_tag33);
        }
        return true;
      }
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext page, JspTag activeTag, JspTag parent)
      throws Throwable{
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = page.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag34 = null;
      int __jsp_eval34 = 0;
      if (__jsp_tag34 == null) {   
        __jsp_tag34 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(page, __jsp_tag34);
      }
        __jsp_tag34.setPageContext(page);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, parent);
        __jsp_tag34.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        __jsp_current_tag = __jsp_tag34;

        try {
          __jsp_eval34 = __jsp_tag34.doStartTag();
          if (__jsp_eval34!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
          if (__jsp_tag34.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          __jsp_current_tag = null;
          _releaseTags(page, __jsp_tag34);

        } 
        finally {
          __jsp_current_tag = __jsp_tag34.getParent();
          _releaseTagDIHelper(page, __jsp_tag34);
        }
        return true;
      }
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext page, JspTag activeTag, JspTag parent)
      throws Throwable{
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = page.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag66 = null;
      int __jsp_eval66 = 0;
      if (__jsp_tag66 == null) {   
        __jsp_tag66 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(page, __jsp_tag66);
      }
        __jsp_tag66.setPageContext(page);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag66, parent);
        // The switcher's child name comes from this binding key, not from a fixed value.
        __jsp_tag66.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        __jsp_current_tag = __jsp_tag66;

        try {
          __jsp_eval66 = __jsp_tag66.doStartTag();
          if (__jsp_eval66!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__jsp_eval66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // The three children are called in order: _jsp__tag65 (case "false"), _jsp__tag70
              // (case "true"), then _jsp__tag77. The switcher's doStartTag decides whether the
              // body runs at all. Any child returning true ends this method without the switcher's
              // doEndTag.
              __jsp_writer.write(_wl_block12Bytes, _wl_block12);
              if (_jsp__tag65(request, response, page, __jsp_current_tag, __jsp_tag66)) return true;
              __jsp_writer.write(_wl_block12Bytes, _wl_block12);
              if (_jsp__tag70(request, response, page, __jsp_current_tag, __jsp_tag66)) return true;
              __jsp_writer.write(_wl_block12Bytes, _wl_block12);
              if (_jsp__tag77(request, response, page, __jsp_current_tag, __jsp_tag66)) return true;
                __jsp_writer.write(_wl_block2Bytes, _wl_block2);
          }
          if (__jsp_tag66.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          __jsp_current_tag = null;
          _releaseTags(page, __jsp_tag66);

        } 
        finally {
          __jsp_current_tag = __jsp_tag66.getParent();
          _releaseTagDIHelper(page, __jsp_tag66);
        }
        return true;
      }
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext page, JspTag activeTag, JspTag parent)
      throws Throwable{
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = page.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag67 = null;
      int __jsp_eval67 = 0;
      if (__jsp_tag67 == null) {   
        __jsp_tag67 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(page, __jsp_tag67);
      }
        __jsp_tag67.setPageContext(page);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag67, parent);
        // This case name is the string "false", not a boolean. _jsp__tag70 has the matching case
        // named "true".
        __jsp_tag67.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
        __jsp_current_tag = __jsp_tag67;

        try {
          __jsp_eval67 = __jsp_tag67.doStartTag();
          if (__jsp_eval67!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__jsp_eval67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                __jsp_writer.write(_wl_block3Bytes, _wl_block3);
              // This calls the RowLayoutTag method, not the switcher instance that shares the
              // number 66.
              if (_jsp__tag66(request, response, page, __jsp_current_tag, __jsp_tag67)) return true;
                __jsp_writer.write(_wl_block12Bytes, _wl_block12);
          }
          if (__jsp_tag67.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          __jsp_current_tag = null;
          _releaseTags(page, __jsp_tag67);

        } 
        finally {
          __jsp_current_tag = __jsp_tag67.getParent();
          _releaseTagDIHelper(page, __jsp_tag67);
        }
        return true;
      }
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext page, JspTag activeTag, JspTag parent)
      throws Throwable{
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = page.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag68 = null;
      int __jsp_eval68 = 0;
      if (__jsp_tag68 == null) {   
        __jsp_tag68 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(page, __jsp_tag68);
      }
        __jsp_tag68.setPageContext(page);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag68, parent);
        __jsp_tag68.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __jsp_current_tag = __jsp_tag68;

        try {
          __jsp_eval68 = __jsp_tag68.doStartTag();
          if (__jsp_eval68!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__jsp_eval68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // Each of the three children (styled text, spacer, image) is preceded by the same
              // _wl_block13 indentation. The closing write uses _wl_block3, so the end of the row
              // is indented one level less.
              __jsp_writer.write(_wl_block13Bytes, _wl_block13);
              if (_jsp__tag67(request, response, page, __jsp_current_tag, __jsp_tag68)) return true;
              __jsp_writer.write(_wl_block13Bytes, _wl_block13);
              if (_jsp__tag68(request, response, page, __jsp_current_tag, __jsp_tag68)) return true;
              __jsp_writer.write(_wl_block13Bytes, _wl_block13);
              if (_jsp__tag69(request, response, page, __jsp_current_tag, __jsp_tag68)) return true;
                __jsp_writer.write(_wl_block3Bytes, _wl_block3);
          }
          if (__jsp_tag68.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          __jsp_current_tag = null;
          _releaseTags(page, __jsp_tag68);

        } 
        finally {
          __jsp_current_tag = __jsp_tag68.getParent();
          _releaseTagDIHelper(page, __jsp_tag68);
        }
        return true;
      }
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext page, JspTag activeTag, JspTag parent)
      throws Throwable{
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = page.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag69 = null;
      int __jsp_eval69 = 0;
      if (__jsp_tag69 == null) {   
        __jsp_tag69 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(page, __jsp_tag69);
      }
        __jsp_tag69.setPageContext(page);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag69, parent);
        // Both the text and the destination come from bindings, so this tag has no fixed text or
        // link of its own.
        __jsp_tag69.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag69.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp_current_tag = __jsp_tag69;

        try {
          __jsp_eval69 = __jsp_tag69.doStartTag();
          if (__jsp_eval69!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
          if (__jsp_tag69.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          __jsp_current_tag = null;
          _releaseTags(page, __jsp_tag69);

        } 
        finally {
          __jsp_current_tag = __jsp_tag69.getParent();
          _releaseTagDIHelper(page, __jsp_tag69);
        }
        return true;
      }
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext page, JspTag activeTag, JspTag parent)
      throws Throwable{
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = page.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag70 = null;
      int __jsp_eval70 = 0;
      if (__jsp_tag70 == null) {   
        __jsp_tag70 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(page, __jsp_tag70);
      }
        __jsp_tag70.setPageContext(page);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag70, parent);
        // Width is passed as the string "10". Any numeric reading of it is left to SpacerTag.
        __jsp_tag70.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
        __jsp_current_tag = __jsp_tag70;

        try {
          __jsp_eval70 = __jsp_tag70.doStartTag();
          if (__jsp_eval70!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval70==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
          if (__jsp_tag70.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          __jsp_current_tag = null;
          _releaseTags(page, __jsp_tag70);

        } 
        finally {
          __jsp_current_tag = __jsp_tag70.getParent();
          _releaseTagDIHelper(page, __jsp_tag70);
        }
        return true;
      }
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext page, JspTag activeTag, JspTag parent)
      throws Throwable{
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = page.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag72 = null;
      int __jsp_eval72 = 0;
      if (__jsp_tag72 == null) {   
        __jsp_tag72 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(page, __jsp_tag72);
      }
        __jsp_tag72.setPageContext(page);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag72, parent);
        // Height and width are both the string "15". The destination is "#", and the onClick
        // script is passed through as it is.
        __jsp_tag72.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __jsp_tag72.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __jsp_tag72.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __jsp_tag72.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
        __jsp_tag72.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
        __jsp_tag72.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
        __jsp_tag72.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a fixed rendered value of "false" and a rendered binding are set on this image.
        // Which one applies is decided inside ImageTag. The order of these two setters is kept as
        // the tag receives them.
        __jsp_tag72.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __jsp_tag72.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __jsp_current_tag = __jsp_tag72;

        try {
          __jsp_eval72 = __jsp_tag72.doStartTag();
          if (__jsp_eval72!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
          if (__jsp_tag72.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          __jsp_current_tag = null;
          _releaseTags(page, __jsp_tag72);

        } 
        finally {
          __jsp_current_tag = __jsp_tag72.getParent();
          _releaseTagDIHelper(page, __jsp_tag72);
        }
        return true;
      }
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext page, JspTag activeTag, JspTag parent)
      throws Throwable{
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = page.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag73 = null;
      int __jsp_eval73 = 0;
      if (__jsp_tag73 == null) {   
        __jsp_tag73 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(page, __jsp_tag73);
      }
        __jsp_tag73.setPageContext(page);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag73, parent);
        // This case name is the string "true", paired with the "false" case in _jsp__tag65. Both
        // cases wrap a left-aligned RowLayoutTag.
        __jsp_tag73.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
        __jsp_current_tag = __jsp_tag73;

        try {
          __jsp_eval73 = __jsp_tag73.doStartTag();
          if (__jsp_eval73!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__jsp_eval73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                __jsp_writer.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag71(request, response, page, __jsp_current_tag, __jsp_tag73)) return true;
                __jsp_writer.write(_wl_block12Bytes, _wl_block12);
          }
          if (__jsp_tag73.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          __jsp_current_tag = null;
          _releaseTags(page, __jsp_tag73);

        } 
        finally {
          __jsp_current_tag = __jsp_tag73.getParent();
          _releaseTagDIHelper(page, __jsp_tag73);
        }
        return true;
      }
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext page, JspTag activeTag, JspTag parent)
      throws Throwable{
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = page.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag74 = null;
      int __jsp_eval74 = 0;
      if (__jsp_tag74 == null) {   
        __jsp_tag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(page, __jsp_tag74);
      }
        __jsp_tag74.setPageContext(page);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag74, parent);
        __jsp_tag74.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __jsp_current_tag = __jsp_tag74;

        try {
          __jsp_eval74 = __jsp_tag74.doStartTag();
          if (__jsp_eval74!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__jsp_eval74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // The five children are written in order, each after a _wl_block13 indent. The
              // closing write uses _wl_block28 instead, whose string puts spaces before its
              // newline. The first child returning true stops the rest.
              __jsp_writer.write(_wl_block13Bytes, _wl_block13);
              if (_jsp__tag72(request, response, page, __jsp_current_tag, __jsp_tag74)) return true;
              __jsp_writer.write(_wl_block13Bytes, _wl_block13);
              if (_jsp__tag73(request, response, page, __jsp_current_tag, __jsp_tag74)) return true;
              __jsp_writer.write(_wl_block13Bytes, _wl_block13);
              if (_jsp__tag74(request, response, page, __jsp_current_tag, __jsp_tag74)) return true;
              __jsp_writer.write(_wl_block13Bytes, _wl_block13);
              if (_jsp__tag75(request, response, page, __jsp_current_tag, __jsp_tag74)) return true;
              __jsp_writer.write(_wl_block13Bytes, _wl_block13);
              if (_jsp__tag76(request, response, page, __jsp_current_tag, __jsp_tag74)) return true;
                __jsp_writer.write(_wl_block28Bytes, _wl_block28);
          }
          // As in the other methods, a result other than SKIP_PAGE returns false. In that case
          // this row layout is released only through the finally block.
          if (__jsp_tag74.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          __jsp_current_tag = null;
          _releaseTags(page, __jsp_tag74);

        } 
        finally {
          __jsp_current_tag = __jsp_tag74.getParent();
          _releaseTagDIHelper(page, __jsp_tag74);
        }
        return true;
      }
  }
