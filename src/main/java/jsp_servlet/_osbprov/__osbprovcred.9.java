package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for __osbprovcred. Each _jsp__tagNN method takes one Cabo tag through the classic tag
 * lifecycle: create it, inject it, set the page context and parent, set attributes, call
 * doStartTag, emit the body, call doEndTag, then release it. A method returns true only when the
 * tag's doEndTag returned Tag.SKIP_PAGE (5). A caller that sees true returns true at once, so the
 * rest of the page is not rendered.
 */
public final class __osbprovcred extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is emitted verbatim. Each block keeps its text plus a byte form built
   * once by _getBytes at class load, and ByteWriter.write receives both. Editing a string changes
   * the page's whitespace output.
   */
  private static String _wl_block7 = "\n        ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block23 = "\n      ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block25 = "\n          ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block33 = "\n               ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block44 = "\n\t    ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n\t    \n            ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Styled text whose text, destination and rendered values all come from the bindings "text",
   * "destination" and "rendered". No attribute is a literal.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        // These methods require the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is touched.
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody = null;
        int i = 0;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a new tag instance, and no tag object is shared between calls or requests.
        if (_jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody == null) {
            _jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody = new StyledTextTag();
            // Injection happens before setPageContext and the attribute setters. The tag is
            // therefore fully injected before it sees any page state.
            DependencyInjectionHelper.inject(pageContext, _jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody);
        }
        _jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag while
        // rendering.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody, parent);
        _jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __oracle_jsp_parent = _jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody;
        try {
            // Return codes follow the JSP Tag API: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // BodyTag.EVAL_BODY_BUFFERED. Because this class does not implement BodyTag, code 2 is
            // rejected instead of buffered.
            i = _jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody.doStartTag();
            if (i != 0) {
                if (i == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body is whitespace only, and it is written only when doStartTag asked for
                // the body to be included.
                writer.write(_wl_block25Bytes, _wl_block25);
            } 
            // 5 is Tag.SKIP_PAGE. Any other end code, normally EVAL_PAGE, returns false so the
            // caller goes on rendering. On that path _releaseTags is not reached.
            if (_jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody.doEndTag() != 5)
                return false; 
            __oracle_jsp_parent = null;
            // Reached only on the SKIP_PAGE path, just before the method reports true.
            _releaseTags(pageContext, _jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody);
          } finally {
            __oracle_jsp_parent = _jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody.getParent();
            // The finally block runs on every exit: the early return, the SKIP_PAGE path and any
            // exception from the tag. _releaseTagDIHelper is therefore always called for each
            // instance created above.
            _releaseTagDIHelper(pageContext, _jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody);
          } 
        return true;
      }
  /**
   * Horizontal spacer, 10 wide.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _jsp__tagPool_cabo_spacer_width_nobody = null;
        int i = 0;
        if (_jsp__tagPool_cabo_spacer_width_nobody == null) {
            _jsp__tagPool_cabo_spacer_width_nobody = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tagPool_cabo_spacer_width_nobody);
        }
        _jsp__tagPool_cabo_spacer_width_nobody.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tagPool_cabo_spacer_width_nobody, parent);
        _jsp__tagPool_cabo_spacer_width_nobody.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __oracle_jsp_parent = _jsp__tagPool_cabo_spacer_width_nobody;
        try {
            i = _jsp__tagPool_cabo_spacer_width_nobody.doStartTag();
            // With no body to emit, EVAL_BODY_INCLUDE (1) goes straight to doEndTag. Only code 2
            // is an error.
            if (i != 0 && 
              i == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tagPool_cabo_spacer_width_nobody.doEndTag() != 5)
                return false; 
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tagPool_cabo_spacer_width_nobody);
          } finally {
            __oracle_jsp_parent = _jsp__tagPool_cabo_spacer_width_nobody.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tagPool_cabo_spacer_width_nobody);
          } 
        return true;
      }
  /**
   * Image link drawn 15 by 15, centred, with source /em/images/minimize_doc.gif. Its tooltip and
   * visibility come from bindings. Clicking it runs submitFooter('false').
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag _jsp__tagPool_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width = null;
        int i = 0;
        if (_jsp__tagPool_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width == null) {
            _jsp__tagPool_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tagPool_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width);
        }
        _jsp__tagPool_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tagPool_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width, parent);
        _jsp__tagPool_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        _jsp__tagPool_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jsp__tagPool_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jsp__tagPool_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jsp__tagPool_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        _jsp__tagPool_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        _jsp__tagPool_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // A literal rendered value of "false" is passed together with a renderedBinding, and
        // ImageTag decides how the two combine. Change them together, or the icon's visibility may
        // shift.
        _jsp__tagPool_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jsp__tagPool_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __oracle_jsp_parent = _jsp__tagPool_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width;
        try {
            i = _jsp__tagPool_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width.doStartTag();
            if (i != 0 && 
              i == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tagPool_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width.doEndTag() != 5)
                return false; 
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tagPool_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width);
          } finally {
            __oracle_jsp_parent = _jsp__tagPool_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tagPool_cabo_imageW_sharkey_sharefTextsubmitF_rendered_rendere_onclick_nobody_hAlign_height_destination_src_width);
          } 
        return true;
      }
  /**
   * Horizontal spacer, 5 wide. This is half the width of the one in _jsp__tag90, so the two are
   * not interchangeable.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _jsp__tagPool_cabo_spacer_width_nobody = null;
        int i = 0;
        if (_jsp__tagPool_cabo_spacer_width_nobody == null) {
            _jsp__tagPool_cabo_spacer_width_nobody = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tagPool_cabo_spacer_width_nobody);
        }
        _jsp__tagPool_cabo_spacer_width_nobody.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tagPool_cabo_spacer_width_nobody, parent);
        _jsp__tagPool_cabo_spacer_width_nobody.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __oracle_jsp_parent = _jsp__tagPool_cabo_spacer_width_nobody;
        try {
            i = _jsp__tagPool_cabo_spacer_width_nobody.doStartTag();
            if (i != 0 && 
              i == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tagPool_cabo_spacer_width_nobody.doEndTag() != 5)
                return false; 
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tagPool_cabo_spacer_width_nobody);
          } finally {
            __oracle_jsp_parent = _jsp__tagPool_cabo_spacer_width_nobody.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tagPool_cabo_spacer_width_nobody);
          } 
        return true;
      }
  /**
   * Prompt-styled text using style class OraPromptText, with its text taken from a binding.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jsp__tagPool_cabo_styledtext_text_styleClass_nobody = null;
        int i = 0;
        if (_jsp__tagPool_cabo_styledtext_text_styleClass_nobody == null) {
            _jsp__tagPool_cabo_styledtext_text_styleClass_nobody = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tagPool_cabo_styledtext_text_styleClass_nobody);
        }
        _jsp__tagPool_cabo_styledtext_text_styleClass_nobody.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tagPool_cabo_styledtext_text_styleClass_nobody, parent);
        _jsp__tagPool_cabo_styledtext_text_styleClass_nobody.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        _jsp__tagPool_cabo_styledtext_text_styleClass_nobody.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __oracle_jsp_parent = _jsp__tagPool_cabo_styledtext_text_styleClass_nobody;
        try {
            i = _jsp__tagPool_cabo_styledtext_text_styleClass_nobody.doStartTag();
            if (i != 0 && 
              i == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tagPool_cabo_styledtext_text_styleClass_nobody.doEndTag() != 5)
                return false; 
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tagPool_cabo_styledtext_text_styleClass_nobody);
          } finally {
            __oracle_jsp_parent = _jsp__tagPool_cabo_styledtext_text_styleClass_nobody.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tagPool_cabo_styledtext_text_styleClass_nobody);
          } 
        return true;
      }
  /**
   * Default tag whose body holds the row layout from _jsp__tag95, surrounded by whitespace.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag _jsp__tagPool_cabo_default_nobody = null;
        int i = 0;
        if (_jsp__tagPool_cabo_default_nobody == null) {
            _jsp__tagPool_cabo_default_nobody = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tagPool_cabo_default_nobody);
        }
        _jsp__tagPool_cabo_default_nobody.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tagPool_cabo_default_nobody, parent);
        __oracle_jsp_parent = _jsp__tagPool_cabo_default_nobody;
        try {
            i = _jsp__tagPool_cabo_default_nobody.doStartTag();
            if (i != 0) {
                if (i == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block7Bytes, _wl_block7);
                // When the nested tag reports SKIP_PAGE, this method returns at once. This tag's
                // doEndTag and _releaseTags are skipped, and only the finally block runs. The
                // trailing whitespace is not written.
                if (_jsp__tag95(request, response, pageContext, __oracle_jsp_parent, _jsp__tagPool_cabo_default_nobody))
                  return true; 
                writer.write(_wl_block23Bytes, _wl_block23);
              } 
            if (_jsp__tagPool_cabo_default_nobody.doEndTag() != 5)
                return false; 
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tagPool_cabo_default_nobody);
          } finally {
            __oracle_jsp_parent = _jsp__tagPool_cabo_default_nobody.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tagPool_cabo_default_nobody);
          } 
        return true;
      }
  /**
   * Left-aligned row layout whose body is the styled text from _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jsp__tagPool_cabo_rowlayout_halign = null;
        int i = 0;
        if (_jsp__tagPool_cabo_rowlayout_halign == null) {
            _jsp__tagPool_cabo_rowlayout_halign = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tagPool_cabo_rowlayout_halign);
        }
        _jsp__tagPool_cabo_rowlayout_halign.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tagPool_cabo_rowlayout_halign, parent);
        _jsp__tagPool_cabo_rowlayout_halign.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __oracle_jsp_parent = _jsp__tagPool_cabo_rowlayout_halign;
        try {
            i = _jsp__tagPool_cabo_rowlayout_halign.doStartTag();
            if (i != 0) {
                if (i == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block25Bytes, _wl_block25);
                // A true result from the child stops this row and everything after it. See
                // _jsp__tag94.
                if (_jsp__tag96(request, response, pageContext, __oracle_jsp_parent, _jsp__tagPool_cabo_rowlayout_halign))
                  return true; 
                writer.write(_wl_block7Bytes, _wl_block7);
              } 
            if (_jsp__tagPool_cabo_rowlayout_halign.doEndTag() != 5)
                return false; 
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tagPool_cabo_rowlayout_halign);
          } finally {
            __oracle_jsp_parent = _jsp__tagPool_cabo_rowlayout_halign.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tagPool_cabo_rowlayout_halign);
          } 
        return true;
      }
  /**
   * Configured the same way as _jsp__tag89, with the same three bindings. It still gets its own
   * tag instance because each call creates a new one.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody = null;
        int i = 0;
        if (_jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody == null) {
            _jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody);
        }
        _jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody, parent);
        _jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __oracle_jsp_parent = _jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody;
        try {
            i = _jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody.doStartTag();
            if (i != 0) {
                if (i == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block25Bytes, _wl_block25);
              } 
            if (_jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody.doEndTag() != 5)
                return false; 
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody);
          } finally {
            __oracle_jsp_parent = _jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tagPool_cabo_styledtext_text_rendered_destination_nobody);
          } 
        return true;
      }
  /**
   * Form value named "packevent", with its value taken from a binding. It has no body, so only
   * code 2 from doStartTag is treated as an error.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag _jsp__tagPool_cabo_formvalue_  = null;
        int i = 0;
        if (_jsp__tagPool_cabo_formvalue_ == null) {
            _jsp__tagPool_cabo_formvalue_ = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tagPool_cabo_formvalue_);
        }
        _jsp__tagPool_cabo_formvalue_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tagPool_cabo_formvalue_, parent);
        _jsp__tagPool_cabo_formvalue_.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        _jsp__tagPool_cabo_formvalue_.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        __oracle_jsp_parent = _jsp__tagPool_cabo_formvalue_;
        try {
            i = _jsp__tagPool_cabo_formvalue_.doStartTag();
            if (i != 0 && 
              i == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tagPool_cabo_formvalue_.doEndTag() != 5)
                return false; 
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tagPool_cabo_formvalue_);
          } finally {
            __oracle_jsp_parent = _jsp__tagPool_cabo_formvalue_.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tagPool_cabo_formvalue_);
          } 
        return true;
      }
  /**
   * Messages tag whose body is the stack layout from _jsp__tag100. Output is written only when
   * doStartTag includes the body.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagesTag _jsp__tagPool_cabo_messages_  = null;
        int i = 0;
        if (_jsp__tagPool_cabo_messages_ == null) {
            _jsp__tagPool_cabo_messages_ = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tagPool_cabo_messages_);
        }
        _jsp__tagPool_cabo_messages_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tagPool_cabo_messages_, parent);
        __oracle_jsp_parent = _jsp__tagPool_cabo_messages_;
        try {
            i = _jsp__tagPool_cabo_messages_.doStartTag();
            if (i != 0) {
                if (i == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block33Bytes, _wl_block33);
                // If the stack layout reports SKIP_PAGE, this tag's end processing is skipped and
                // true passes upward.
                if (_jsp__tag100(request, response, pageContext, __oracle_jsp_parent, _jsp__tagPool_cabo_messages_))
                  return true; 
                writer.write(_wl_block25Bytes, _wl_block25);
              } 
            if (_jsp__tagPool_cabo_messages_.doEndTag() != 5)
                return false; 
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tagPool_cabo_messages_);
          } finally {
            __oracle_jsp_parent = _jsp__tagPool_cabo_messages_.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tagPool_cabo_messages_);
          } 
        return true;
      }
  /**
   * Stack layout that renders _jsp__tag101 and then _jsp__tag102, separated by whitespace. Their
   * output appears in that order.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StackLayoutTag _jsp__tagPool_cabo_stacklayout_ = null;
        int i = 0;
        if (_jsp__tagPool_cabo_stacklayout_ == null) {
            _jsp__tagPool_cabo_stacklayout_ = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tagPool_cabo_stacklayout_);
        }
        _jsp__tagPool_cabo_stacklayout_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tagPool_cabo_stacklayout_, parent);
        __oracle_jsp_parent = _jsp__tagPool_cabo_stacklayout_;
        try {
            i = _jsp__tagPool_cabo_stacklayout_.doStartTag();
            if (i != 0) {
                if (i == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block33Bytes, _wl_block33);
                // If _jsp__tag101 returns true, _jsp__tag102 never runs and neither do the
                // whitespace blocks after it.
                if (_jsp__tag101(request, response, pageContext, __oracle_jsp_parent, _jsp__tagPool_cabo_stacklayout_))
                  return true; 
                writer.write(_wl_block44Bytes, _wl_block44);
                // Runs only after _jsp__tag101 has finished without requesting SKIP_PAGE.
                if (_jsp__tag102(request, response, pageContext, __oracle_jsp_parent, _jsp__tagPool_cabo_stacklayout_))
                  return true; 
                // This closing whitespace is written only when both children returned false.
                writer.write(_wl_block45Bytes, _wl_block45);
              } 
            if (_jsp__tagPool_cabo_stacklayout_.doEndTag() != 5)
                return false; 
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tagPool_cabo_stacklayout_);
          } finally {
            __oracle_jsp_parent = _jsp__tagPool_cabo_stacklayout_.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tagPool_cabo_stacklayout_);
          } 
        return true;
      }

}
