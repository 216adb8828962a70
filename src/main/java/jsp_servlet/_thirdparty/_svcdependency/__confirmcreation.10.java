package jsp_servlet._thirdparty._svcdependency;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-handling methods that emit the markup for the service creation
 * confirmation page, nesting the layout, cell, text, spacer and link tags.
 */
public final class __confirmcreation extends JspBase implements StaleIndicator {

  /**
   * Whitespace runs written between tags to keep the page's indentation. Each string is paired
   * with a byte array built once when the class loads, so nothing is converted per request.
   */
  private static java.lang.String _wl_block40 = "\n                          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static java.lang.String _wl_block41 = "\n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static java.lang.String _wl_block42 = "\n                              ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static java.lang.String _wl_block43 = "\n\t\t            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  /**
   * This run has spaces before its line break, so it cannot stand in for _wl_block40, although
   * both end with the same indentation.
   */
  private static java.lang.String _wl_block44 = "                \n                          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static java.lang.String _wl_block46 = "                \n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

   /**
    * Renders the contents region: three row layouts in a fixed order. Returns true when the rest
    * of the page must be skipped, because this tag's doEndTag or a nested tag returned SKIP_PAGE.
    * Returns false when rendering should go on. A caller that gets true must stop writing and
    * return true itself.
    */
   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag  __jsp_tag_ContentsTag = activeTag;
       JspWriter out = pageContext.getOut();
       // The cast lets the prepared byte arrays be written directly. If the page writer is any
       // other JspWriter type, this line fails with a ClassCastException before any output.
       ByteWriter bwriter = (ByteWriter)out;
       ContentsTag __jsp_tag_cabo_ui_jsps_tags_ContentsTag = null;
       int __jsp_eval_ContentsTag = 0;

       // The local was set to null just above, so this branch always runs: a new ContentsTag is
       // created and injected on every call.
       if (__jsp_tag_cabo_ui_jsps_tags_ContentsTag == null) {
           __jsp_tag_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_ContentsTag);
       }

       // The page context and parent must be set before doStartTag, as the classic tag lifecycle
       // requires, because the tag may look up either while starting.
       __jsp_tag_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_ContentsTag, parent);
       __jsp_tag_ContentsTag = __jsp_tag_cabo_ui_jsps_tags_ContentsTag;
       try {
       __jsp_eval_ContentsTag = __jsp_tag_cabo_ui_jsps_tags_ContentsTag.doStartTag();
       // SKIP_BODY leaves out the whole body, including the whitespace and all three nested rows.
       if (__jsp_eval_ContentsTag != Tag.SKIP_BODY) {
         // A tag that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
         // Buffered evaluation needs a body content that is never set up here, so that result is
         // rejected instead of being written unbuffered.
         if (__jsp_eval_ContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bwriter.write(_wl_block40Bytes, _wl_block40);
         // True means a nested tag asked to skip the page. Returning at once stops all later
         // output, and on this path doEndTag of this tag is not called.
         if (_jsp__tag100(request, response, pageContext, __jsp_tag_ContentsTag, __jsp_tag_cabo_ui_jsps_tags_ContentsTag)) {
             return true;
         }
         bwriter.write(_wl_block44Bytes, _wl_block44);
         if (_jsp__tag105(request, response, pageContext, __jsp_tag_ContentsTag, __jsp_tag_cabo_ui_jsps_tags_ContentsTag)) {
             return true;
         }
         bwriter.write(_wl_block44Bytes, _wl_block44);
         if (_jsp__tag110(request, response, pageContext, __jsp_tag_ContentsTag, __jsp_tag_cabo_ui_jsps_tags_ContentsTag)) {
             return true;
         }
         bwriter.write(_wl_block46Bytes, _wl_block46);
       }
       // Any doEndTag result other than SKIP_PAGE lets the page continue. In that case false is
       // returned before _releaseTags, and only the finally block runs.
       if (__jsp_tag_cabo_ui_jsps_tags_ContentsTag.doEndTag()!=Tag.SKIP_PAGE) {
           return false;
       }
        __jsp_tag_ContentsTag = null;

        _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_ContentsTag);
       } finally{
         // Runs on every exit, including early returns and exceptions, so the injection helper for
         // this tag is always released.
         __jsp_tag_ContentsTag = __jsp_tag_cabo_ui_jsps_tags_ContentsTag.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_ContentsTag);
       }
        // Reached only after doEndTag returned SKIP_PAGE.
        return true;
    }

   /**
    * First row: a right-aligned label cell, a spacer and the service link, separated by the same
    * indentation. Uses the same return rule as _jsp__tag99: true stops the page, false continues.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag  __jsp_tag_RowLayoutTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bwriter = (ByteWriter)out;
       RowLayoutTag __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag = null;
       int __jsp_eval_RowLayoutTag = 0;

       if (__jsp_tag_cabo_ui_jsps_tags_RowLayoutTag == null) {
           __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag);
       }

       __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_RowLayoutTag, parent);
       __jsp_tag_RowLayoutTag = __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag;
       try {
       __jsp_eval_RowLayoutTag = __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
       if (__jsp_eval_RowLayoutTag != Tag.SKIP_BODY) {
         if (__jsp_eval_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bwriter.write(_wl_block41Bytes, _wl_block41);
         if (_jsp__tag101(request, response, pageContext, __jsp_tag_RowLayoutTag, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag)) {
             return true;
         }
         bwriter.write(_wl_block41Bytes, _wl_block41);
         if (_jsp__tag103(request, response, pageContext, __jsp_tag_RowLayoutTag, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag)) {
             return true;
         }
         bwriter.write(_wl_block41Bytes, _wl_block41);
         if (_jsp__tag104(request, response, pageContext, __jsp_tag_RowLayoutTag, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag)) {
             return true;
         }
         // The closing run uses the parent's shallower indentation, so the end tag lines up with
         // the row's opening.
         bwriter.write(_wl_block40Bytes, _wl_block40);
       }
       if (__jsp_tag_cabo_ui_jsps_tags_RowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
           return false;
       }
        __jsp_tag_RowLayoutTag = null;

        _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag);
       } finally{
         __jsp_tag_RowLayoutTag = __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag);
       }
        return true;
    }

   /**
    * Places the label in a right-aligned cell. The label itself comes from _jsp__tag102, and the
    * cell writes whitespace around it only when its body is evaluated.
    */
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag  __jsp_tag_CellFormatTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bwriter = (ByteWriter)out;
       CellFormatTag __jsp_tag_cabo_ui_jsps_tags_CellFormatTag = null;
       int __jsp_eval_CellFormatTag = 0;

       if (__jsp_tag_cabo_ui_jsps_tags_CellFormatTag == null) {
           __jsp_tag_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag);
       }

       __jsp_tag_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_CellFormatTag, parent);
           // Attributes are set after the parent is linked and before doStartTag, so the tag
           // already has them when it starts.
           __jsp_tag_cabo_ui_jsps_tags_CellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
       __jsp_tag_CellFormatTag = __jsp_tag_cabo_ui_jsps_tags_CellFormatTag;
       try {
       __jsp_eval_CellFormatTag = __jsp_tag_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
       if (__jsp_eval_CellFormatTag != Tag.SKIP_BODY) {
         if (__jsp_eval_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bwriter.write(_wl_block42Bytes, _wl_block42);
         if (_jsp__tag102(request, response, pageContext, __jsp_tag_CellFormatTag, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag)) {
             return true;
         }
         bwriter.write(_wl_block43Bytes, _wl_block43);
       }
       if (__jsp_tag_cabo_ui_jsps_tags_CellFormatTag.doEndTag()!=Tag.SKIP_PAGE) {
           return false;
       }
        __jsp_tag_CellFormatTag = null;

        _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag);
       } finally{
         __jsp_tag_CellFormatTag = __jsp_tag_cabo_ui_jsps_tags_CellFormatTag.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag);
       }
        return true;
    }

   /**
    * Bodyless label. Its text and its short description use the same binding string,
    * CREATE_SERVICE_NAME_INPUT@bundle.
    */
   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag  __jsp_tag_StyledTextTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bwriter = (ByteWriter)out;
       StyledTextTag __jsp_tag_cabo_ui_jsps_tags_StyledTextTag = null;
       int __jsp_eval_StyledTextTag = 0;

       if (__jsp_tag_cabo_ui_jsps_tags_StyledTextTag == null) {
           __jsp_tag_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_StyledTextTag);
       }

       __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_StyledTextTag, parent);
           __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
           __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_SERVICE_NAME_INPUT@bundle", java.lang.String.class, "shortDescBinding"));
           __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_SERVICE_NAME_INPUT@bundle", java.lang.String.class, "textBinding"));
       __jsp_tag_StyledTextTag = __jsp_tag_cabo_ui_jsps_tags_StyledTextTag;
       try {
       __jsp_eval_StyledTextTag = __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
       // Even when the body is evaluated, nothing is written between start and end. This tag's
       // output depends only on its attributes.
       if (__jsp_eval_StyledTextTag != Tag.SKIP_BODY) {
         if (__jsp_eval_StyledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       if (__jsp_tag_cabo_ui_jsps_tags_StyledTextTag.doEndTag()!=Tag.SKIP_PAGE) {
           return false;
       }
        __jsp_tag_StyledTextTag = null;

        _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_StyledTextTag);
       } finally{
         __jsp_tag_StyledTextTag = __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_StyledTextTag);
       }
        return true;
    }

   /**
    * Spacer between the label cell and the link.
    */
   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag  __jsp_tag_SpacerTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bwriter = (ByteWriter)out;
       SpacerTag __jsp_tag_cabo_ui_jsps_tags_SpacerTag = null;
       int __jsp_eval_SpacerTag = 0;

       if (__jsp_tag_cabo_ui_jsps_tags_SpacerTag == null) {
           __jsp_tag_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_SpacerTag);
       }

       __jsp_tag_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_SpacerTag, parent);
           // The width is the string "4", the same value as the spacer in _jsp__tag108. Converting
           // to String keeps the literal as text.
           __jsp_tag_cabo_ui_jsps_tags_SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
       __jsp_tag_SpacerTag = __jsp_tag_cabo_ui_jsps_tags_SpacerTag;
       try {
       __jsp_eval_SpacerTag = __jsp_tag_cabo_ui_jsps_tags_SpacerTag.doStartTag();
       if (__jsp_eval_SpacerTag != Tag.SKIP_BODY) {
         if (__jsp_eval_SpacerTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       if (__jsp_tag_cabo_ui_jsps_tags_SpacerTag.doEndTag()!=Tag.SKIP_PAGE) {
           return false;
       }
        __jsp_tag_SpacerTag = null;

        _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_SpacerTag);
       } finally{
         __jsp_tag_SpacerTag = __jsp_tag_cabo_ui_jsps_tags_SpacerTag.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_SpacerTag);
       }
        return true;
    }

   /**
    * Service link. The target is read from serviceUrl and the visible text from serviceName, both
    * through viewModel on the servlet request.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag  __jsp_tag_LinkTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bwriter = (ByteWriter)out;
       LinkTag __jsp_tag_cabo_ui_jsps_tags_LinkTag = null;
       int __jsp_eval_LinkTag = 0;

       if (__jsp_tag_cabo_ui_jsps_tags_LinkTag == null) {
           __jsp_tag_cabo_ui_jsps_tags_LinkTag = new LinkTag();
           DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_LinkTag);
       }

       __jsp_tag_cabo_ui_jsps_tags_LinkTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_LinkTag, parent);
           // The destination is set before the text, and both are set before doStartTag, so the
           // tag starts with both bindings in place.
           __jsp_tag_cabo_ui_jsps_tags_LinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("serviceUrl@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
           __jsp_tag_cabo_ui_jsps_tags_LinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("serviceName@viewModel@servletRequest", java.lang.String.class, "textBinding"));
       __jsp_tag_LinkTag = __jsp_tag_cabo_ui_jsps_tags_LinkTag;
       try {
       __jsp_eval_LinkTag = __jsp_tag_cabo_ui_jsps_tags_LinkTag.doStartTag();
       if (__jsp_eval_LinkTag != Tag.SKIP_BODY) {
         if (__jsp_eval_LinkTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       if (__jsp_tag_cabo_ui_jsps_tags_LinkTag.doEndTag()!=Tag.SKIP_PAGE) {
           return false;
       }
        __jsp_tag_LinkTag = null;

        _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_LinkTag);
       } finally{
         __jsp_tag_LinkTag = __jsp_tag_cabo_ui_jsps_tags_LinkTag.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_LinkTag);
       }
        return true;
    }

   /**
    * Second row, built like _jsp__tag100: a right-aligned label, a spacer of width 4, then the
    * application name as styled text instead of a link.
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag  __jsp_tag_RowLayoutTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bwriter = (ByteWriter)out;
       RowLayoutTag __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag = null;
       int __jsp_eval_RowLayoutTag = 0;

       if (__jsp_tag_cabo_ui_jsps_tags_RowLayoutTag == null) {
           __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag);
       }

       __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_RowLayoutTag, parent);
       __jsp_tag_RowLayoutTag = __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag;
       try {
       __jsp_eval_RowLayoutTag = __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
       if (__jsp_eval_RowLayoutTag != Tag.SKIP_BODY) {
         if (__jsp_eval_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bwriter.write(_wl_block41Bytes, _wl_block41);
         if (_jsp__tag106(request, response, pageContext, __jsp_tag_RowLayoutTag, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag)) {
             return true;
         }
         bwriter.write(_wl_block41Bytes, _wl_block41);
         if (_jsp__tag108(request, response, pageContext, __jsp_tag_RowLayoutTag, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag)) {
             return true;
         }
         bwriter.write(_wl_block41Bytes, _wl_block41);
         if (_jsp__tag109(request, response, pageContext, __jsp_tag_RowLayoutTag, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag)) {
             return true;
         }
         bwriter.write(_wl_block40Bytes, _wl_block40);
       }
       if (__jsp_tag_cabo_ui_jsps_tags_RowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
           return false;
       }
        __jsp_tag_RowLayoutTag = null;

        _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag);
       } finally{
         __jsp_tag_RowLayoutTag = __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag);
       }
        return true;
    }

   /**
    * Same layout as _jsp__tag101, but the label comes from _jsp__tag107.
    */
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag  __jsp_tag_CellFormatTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bwriter = (ByteWriter)out;
       CellFormatTag __jsp_tag_cabo_ui_jsps_tags_CellFormatTag = null;
       int __jsp_eval_CellFormatTag = 0;

       if (__jsp_tag_cabo_ui_jsps_tags_CellFormatTag == null) {
           __jsp_tag_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag);
       }

       __jsp_tag_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_CellFormatTag, parent);
           __jsp_tag_cabo_ui_jsps_tags_CellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
       __jsp_tag_CellFormatTag = __jsp_tag_cabo_ui_jsps_tags_CellFormatTag;
       try {
       __jsp_eval_CellFormatTag = __jsp_tag_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
       if (__jsp_eval_CellFormatTag != Tag.SKIP_BODY) {
         if (__jsp_eval_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bwriter.write(_wl_block42Bytes, _wl_block42);
         if (_jsp__tag107(request, response, pageContext, __jsp_tag_CellFormatTag, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag)) {
             return true;
         }
         bwriter.write(_wl_block43Bytes, _wl_block43);
       }
       if (__jsp_tag_cabo_ui_jsps_tags_CellFormatTag.doEndTag()!=Tag.SKIP_PAGE) {
           return false;
       }
        __jsp_tag_CellFormatTag = null;

        _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag);
       } finally{
         __jsp_tag_CellFormatTag = __jsp_tag_cabo_ui_jsps_tags_CellFormatTag.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag);
       }
        return true;
    }

   /**
    * Bodyless label. Its text and its short description both use APPLICATION_INPUT_NAME@bundle.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag  __jsp_tag_StyledTextTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bwriter = (ByteWriter)out;
       StyledTextTag __jsp_tag_cabo_ui_jsps_tags_StyledTextTag = null;
       int __jsp_eval_StyledTextTag = 0;

       if (__jsp_tag_cabo_ui_jsps_tags_StyledTextTag == null) {
           __jsp_tag_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_StyledTextTag);
       }

       __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_StyledTextTag, parent);
           __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
           __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("APPLICATION_INPUT_NAME@bundle", java.lang.String.class, "shortDescBinding"));
           __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("APPLICATION_INPUT_NAME@bundle", java.lang.String.class, "textBinding"));
       __jsp_tag_StyledTextTag = __jsp_tag_cabo_ui_jsps_tags_StyledTextTag;
       try {
       __jsp_eval_StyledTextTag = __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
       if (__jsp_eval_StyledTextTag != Tag.SKIP_BODY) {
         if (__jsp_eval_StyledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       if (__jsp_tag_cabo_ui_jsps_tags_StyledTextTag.doEndTag()!=Tag.SKIP_PAGE) {
           return false;
       }
        __jsp_tag_StyledTextTag = null;

        _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_StyledTextTag);
       } finally{
         __jsp_tag_StyledTextTag = __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_StyledTextTag);
       }
        return true;
    }

   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag  __jsp_tag_SpacerTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bwriter = (ByteWriter)out;
       SpacerTag __jsp_tag_cabo_ui_jsps_tags_SpacerTag = null;
       int __jsp_eval_SpacerTag = 0;

       if (__jsp_tag_cabo_ui_jsps_tags_SpacerTag == null) {
           __jsp_tag_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_SpacerTag);
       }

       __jsp_tag_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_SpacerTag, parent);
           __jsp_tag_cabo_ui_jsps_tags_SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
       __jsp_tag_SpacerTag = __jsp_tag_cabo_ui_jsps_tags_SpacerTag;
       try {
       __jsp_eval_SpacerTag = __jsp_tag_cabo_ui_jsps_tags_SpacerTag.doStartTag();
       if (__jsp_eval_SpacerTag != Tag.SKIP_BODY) {
         if (__jsp_eval_SpacerTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       if (__jsp_tag_cabo_ui_jsps_tags_SpacerTag.doEndTag()!=Tag.SKIP_PAGE) {
           return false;
       }
        __jsp_tag_SpacerTag = null;

        _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_SpacerTag);
       } finally{
         __jsp_tag_SpacerTag = __jsp_tag_cabo_ui_jsps_tags_SpacerTag.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_SpacerTag);
       }
        return true;
    }

   /**
    * A value rather than a label: styled OraTipLabel and bound to appName through viewModel on the
    * servlet request. Unlike the label tags, it sets no short description.
    */
   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag  __jsp_tag_StyledTextTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bwriter = (ByteWriter)out;
       StyledTextTag __jsp_tag_cabo_ui_jsps_tags_StyledTextTag = null;
       int __jsp_eval_StyledTextTag = 0;

       if (__jsp_tag_cabo_ui_jsps_tags_StyledTextTag == null) {
           __jsp_tag_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_StyledTextTag);
       }

       __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_StyledTextTag, parent);
           __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class, "styleClass"));
           __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("appName@viewModel@servletRequest", java.lang.String.class, "textBinding"));
       __jsp_tag_StyledTextTag = __jsp_tag_cabo_ui_jsps_tags_StyledTextTag;
       try {
       __jsp_eval_StyledTextTag = __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
       if (__jsp_eval_StyledTextTag != Tag.SKIP_BODY) {
         if (__jsp_eval_StyledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       if (__jsp_tag_cabo_ui_jsps_tags_StyledTextTag.doEndTag()!=Tag.SKIP_PAGE) {
           return false;
       }
        __jsp_tag_StyledTextTag = null;

        _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_StyledTextTag);
       } finally{
         __jsp_tag_StyledTextTag = __jsp_tag_cabo_ui_jsps_tags_StyledTextTag.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_StyledTextTag);
       }
        return true;
    }

   /**
    * Third row. Its three child tags are rendered in order under the same skip-page rule. Between
    * children it writes _wl_block42 instead of _wl_block41, so the whitespace between cells is
    * deeper than in the other rows.
    */
   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag  __jsp_tag_RowLayoutTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bwriter = (ByteWriter)out;
       RowLayoutTag __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag = null;
       int __jsp_eval_RowLayoutTag = 0;

       if (__jsp_tag_cabo_ui_jsps_tags_RowLayoutTag == null) {
           __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag);
       }

       __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cabo_ui_jsps_tags_RowLayoutTag, parent);
       __jsp_tag_RowLayoutTag = __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag;
       try {
       __jsp_eval_RowLayoutTag = __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
       if (__jsp_eval_RowLayoutTag != Tag.SKIP_BODY) {
         if (__jsp_eval_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bwriter.write(_wl_block41Bytes, _wl_block41);
         if (_jsp__tag111(request, response, pageContext, __jsp_tag_RowLayoutTag, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag)) {
             return true;
         }
         bwriter.write(_wl_block42Bytes, _wl_block42);
         if (_jsp__tag114(request, response, pageContext, __jsp_tag_RowLayoutTag, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag)) {
             return true;
         }
         bwriter.write(_wl_block42Bytes, _wl_block42);
         if (_jsp__tag115(request, response, pageContext, __jsp_tag_RowLayoutTag, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag)) {
             return true;
         }
         bwriter.write(_wl_block40Bytes, _wl_block40);
       }
       if (__jsp_tag_cabo_ui_jsps_tags_RowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
           return false;
       }
        __jsp_tag_RowLayoutTag = null;

        _releaseTags(pageContext, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag);
       } finally{
         __jsp_tag_RowLayoutTag = __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag.getParent();
           _releaseTagDIHelper(pageContext, __jsp_tag_cabo_ui_jsps_tags_RowLayoutTag);
       }
        return true;
    }

}
