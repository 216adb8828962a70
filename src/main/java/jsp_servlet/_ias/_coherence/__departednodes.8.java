package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * One rendered page. Each _jsp__tagNN method sets up one custom tag, writes its body text, calls
 * the methods for its child tags in document order and then ends the tag.
 */
public final class __departednodes extends JspBase implements StaleIndicator {

  /**
   * Template text written between tags. Each byte array is built once at class load from the
   * string beside it, and both are passed to the writer together. If a string changes, its bytes
   * field must still be derived from it.
   */
  private static java.lang.String  _wl_block13 ="\n      ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  private static java.lang.String  _wl_block14 ="\n        ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  private static java.lang.String  _wl_block15 ="\n          ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  /**
   * Trailing text for the row in _jsp__tag72. It differs from _wl_block15, which is used between
   * the children.
   */
  private static java.lang.String  _wl_block28 ="            \n          ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Renders a left-aligned row holding, in order, a styled text, a 10-wide spacer, an image, a
   * 5-wide spacer and a second styled text. Returns true only when a tag in this subtree asked to
   * skip the rest of the page, and false when the page should carry on.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
    // The tag is created fresh on each call and injected before any setter runs.
    if (_jspx_th_cabo_rowLayout_0 == null) {
      _jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);
    }
    // The page context and parent are set before the attributes and doStartTag, as the classic tag
    // lifecycle requires.
    _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_0, parent);
    _jspx_th_cabo_rowLayout_0.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
    // From here on, children receive this tag as their active tag.
    _activeTag = _jspx_th_cabo_rowLayout_0;
        try {
        int _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
        // The message states RowLayoutTag does not implement BodyTag, so a buffered body cannot be
        // honoured. Failing here stops the body being rendered without the buffer the tag asked
        // for.
        if (_jspx_eval_cabo_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body text and child tags are written only when doStartTag did not return SKIP_BODY.
        if (_jspx_eval_cabo_rowLayout_0 != Tag.SKIP_BODY) {
          _bw.write(_wl_block15Bytes, _wl_block15);
      
            // A true result from a child means the page is being cut short. It is passed straight
            // up without writing the rest of this body or calling this tag's doEndTag, though the
            // finally block still runs.
            if (_jsp__tag73(request, response,  pageContext, _activeTag, _jspx_th_cabo_rowLayout_0))
              return true;
            _bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag74(request, response,  pageContext, _activeTag, _jspx_th_cabo_rowLayout_0))
              return true;
            _bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag75(request, response,  pageContext, _activeTag, _jspx_th_cabo_rowLayout_0))
              return true;
            _bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag76(request, response,  pageContext, _activeTag, _jspx_th_cabo_rowLayout_0))
              return true;
            _bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag77(request, response,  pageContext, _activeTag, _jspx_th_cabo_rowLayout_0))
              return true;
            // The last write uses _wl_block28 rather than _wl_block15, so the text after the final
            // child differs from the text between children.
            _bw.write(_wl_block28Bytes, _wl_block28);

        }
        // Any doEndTag result other than SKIP_PAGE means normal completion, so false is returned
        // and the caller keeps rendering. Only on SKIP_PAGE does control reach the release call
        // and return true.
        if (_jspx_th_cabo_rowLayout_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        // The tag is finished here, so _activeTag is cleared before release. The finally block
        // then points it back at the parent.
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_rowLayout_0);
      } finally {
        // Runs on every exit, including exceptions and early returns, so _releaseTagDIHelper is
        // called for this tag on every path.
        _activeTag = _jspx_th_cabo_rowLayout_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_0);
      }
    return true;
  }

  /**
   * First cell of the row: a styled text whose text, destination and rendered state come from
   * bindings named "text", "destination" and "rendered". Its body is whitespace only.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jspx_th_cabo_styledText_0 = null;
    if (_jspx_th_cabo_styledText_0 == null) {
      _jspx_th_cabo_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_0);
    }
    _jspx_th_cabo_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_0, parent);
    _jspx_th_cabo_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    _jspx_th_cabo_styledText_0.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    _jspx_th_cabo_styledText_0.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
    _activeTag = _jspx_th_cabo_styledText_0;
        try {
        int _jspx_eval_cabo_styledText_0 = _jspx_th_cabo_styledText_0.doStartTag();
        if (_jspx_eval_cabo_styledText_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_eval_cabo_styledText_0 != Tag.SKIP_BODY) {
          _bw.write(_wl_block15Bytes, _wl_block15);
      
        }
        if (_jspx_th_cabo_styledText_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_styledText_0);
      } finally {
        _activeTag = _jspx_th_cabo_styledText_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_0);
      }
    return true;
  }

  /**
   * 10-wide spacer between the first text and the image.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _jspx_th_cabo_spacer_0 = null;
    if (_jspx_th_cabo_spacer_0 == null) {
      _jspx_th_cabo_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
    }
    _jspx_th_cabo_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, parent);
    _jspx_th_cabo_spacer_0.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width"));
    _activeTag = _jspx_th_cabo_spacer_0;
        try {
        int _jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
        // Spacers take no body. Whatever doStartTag returns apart from EVAL_BODY_BUFFERED, the tag
        // goes straight to doEndTag.
        if (_jspx_eval_cabo_spacer_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_cabo_spacer_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
      } finally {
        _activeTag = _jspx_th_cabo_spacer_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
      }
    return true;
  }

  /**
   * A 15 by 15 image, centred, linking to "#" and calling submitFooter('false') on click. Its
   * short description and rendered state are also given bindings.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag _jspx_th_cabo_image_0 = null;
    if (_jspx_th_cabo_image_0 == null) {
      _jspx_th_cabo_image_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_0);
    }
    _jspx_th_cabo_image_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_image_0, parent);
    _jspx_th_cabo_image_0.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source"));
    _jspx_th_cabo_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _jspx_th_cabo_image_0.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class, "hAlign"));
    _jspx_th_cabo_image_0.setDestination((String)JspRuntimeUtils.convertType( "#", String.class, "destination"));
    _jspx_th_cabo_image_0.setHeight((String)JspRuntimeUtils.convertType( "15", String.class, "height"));
    _jspx_th_cabo_image_0.setWidth((String)JspRuntimeUtils.convertType( "15", String.class, "width"));
    _jspx_th_cabo_image_0.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick"));
    _jspx_th_cabo_image_0.setRendered((String)JspRuntimeUtils.convertType( "false", String.class, "rendered"));
    _jspx_th_cabo_image_0.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jspx_th_cabo_image_0;
        try {
        int _jspx_eval_cabo_image_0 = _jspx_th_cabo_image_0.doStartTag();
        if (_jspx_eval_cabo_image_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_cabo_image_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_image_0);
      } finally {
        _activeTag = _jspx_th_cabo_image_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_0);
      }
    return true;
  }

  /**
   * 5-wide spacer between the image and the second styled text, half the width of the one in
   * _jsp__tag74.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _jspx_th_cabo_spacer_1 = null;
    if (_jspx_th_cabo_spacer_1 == null) {
      _jspx_th_cabo_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_1);
    }
    _jspx_th_cabo_spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_1, parent);
    _jspx_th_cabo_spacer_1.setWidth((String)JspRuntimeUtils.convertType( "5", String.class, "width"));
    _activeTag = _jspx_th_cabo_spacer_1;
        try {
        int _jspx_eval_cabo_spacer_1 = _jspx_th_cabo_spacer_1.doStartTag();
        if (_jspx_eval_cabo_spacer_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_cabo_spacer_1.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_spacer_1);
      } finally {
        _activeTag = _jspx_th_cabo_spacer_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_1);
      }
    return true;
  }

  /**
   * Last cell of the row: a styled text drawn with the OraPromptText style class, its text taken
   * from a binding. It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jspx_th_cabo_styledText_1 = null;
    if (_jspx_th_cabo_styledText_1 == null) {
      _jspx_th_cabo_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_1);
    }
    _jspx_th_cabo_styledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_1, parent);
    _jspx_th_cabo_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    _jspx_th_cabo_styledText_1.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass"));
    _activeTag = _jspx_th_cabo_styledText_1;
        try {
        int _jspx_eval_cabo_styledText_1 = _jspx_th_cabo_styledText_1.doStartTag();
        if (_jspx_eval_cabo_styledText_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_cabo_styledText_1.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_styledText_1);
      } finally {
        _activeTag = _jspx_th_cabo_styledText_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_1);
      }
    return true;
  }

  /**
   * Wraps a second row in a DefaultTag. The return rule is the same as in _jsp__tag72: true only
   * when the page is being skipped.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DefaultTag _jspx_th_cabo_default_0 = null;
    if (_jspx_th_cabo_default_0 == null) {
      _jspx_th_cabo_default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_0);
    }
    _jspx_th_cabo_default_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_default_0, parent);
    _activeTag = _jspx_th_cabo_default_0;
        try {
        int _jspx_eval_cabo_default_0 = _jspx_th_cabo_default_0.doStartTag();
        if (_jspx_eval_cabo_default_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_eval_cabo_default_0 != Tag.SKIP_BODY) {
          _bw.write(_wl_block14Bytes, _wl_block14);
      
            // The indentation differs from the first row: _wl_block14 is written before the child
            // and _wl_block13 after it.
            if (_jsp__tag79(request, response,  pageContext, _activeTag, _jspx_th_cabo_default_0))
              return true;
            _bw.write(_wl_block13Bytes, _wl_block13);

        }
        if (_jspx_th_cabo_default_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_default_0);
      } finally {
        _activeTag = _jspx_th_cabo_default_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_default_0);
      }
    return true;
  }

  /**
   * Left-aligned row with a single styled text cell from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_cabo_rowLayout_2 = null;
    if (_jspx_th_cabo_rowLayout_2 == null) {
      _jspx_th_cabo_rowLayout_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_2);
    }
    _jspx_th_cabo_rowLayout_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_2, parent);
    _jspx_th_cabo_rowLayout_2.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
    _activeTag = _jspx_th_cabo_rowLayout_2;
        try {
        int _jspx_eval_cabo_rowLayout_2 = _jspx_th_cabo_rowLayout_2.doStartTag();
        if (_jspx_eval_cabo_rowLayout_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_eval_cabo_rowLayout_2 != Tag.SKIP_BODY) {
          _bw.write(_wl_block15Bytes, _wl_block15);
      
            if (_jsp__tag80(request, response,  pageContext, _activeTag, _jspx_th_cabo_rowLayout_2))
              return true;
            // The closing text is _wl_block14, one level shallower than the _wl_block15 written
            // before the child.
            _bw.write(_wl_block14Bytes, _wl_block14);

        }
        if (_jspx_th_cabo_rowLayout_2.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_rowLayout_2);
      } finally {
        _activeTag = _jspx_th_cabo_rowLayout_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_2);
      }
    return true;
  }

  /**
   * Same bindings as _jsp__tag73: text, destination and rendered, with a whitespace-only body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jspx_th_cabo_styledText_2 = null;
    if (_jspx_th_cabo_styledText_2 == null) {
      _jspx_th_cabo_styledText_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_2);
    }
    _jspx_th_cabo_styledText_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_2, parent);
    _jspx_th_cabo_styledText_2.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    _jspx_th_cabo_styledText_2.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    _jspx_th_cabo_styledText_2.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
    _activeTag = _jspx_th_cabo_styledText_2;
        try {
        int _jspx_eval_cabo_styledText_2 = _jspx_th_cabo_styledText_2.doStartTag();
        if (_jspx_eval_cabo_styledText_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_eval_cabo_styledText_2 != Tag.SKIP_BODY) {
          _bw.write(_wl_block15Bytes, _wl_block15);
      
        }
        if (_jspx_th_cabo_styledText_2.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_styledText_2);
      } finally {
        _activeTag = _jspx_th_cabo_styledText_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_2);
      }
    return true;
  }

  /**
   * Emits a form value named "packevent" whose value comes from a binding. It has no body and no
   * children, so it returns true only if its own doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormValueTag _jspx_th_cabo_formValue_0 = null;
    if (_jspx_th_cabo_formValue_0 == null) {
      _jspx_th_cabo_formValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_0);
    }
    _jspx_th_cabo_formValue_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formValue_0, parent);
    _jspx_th_cabo_formValue_0.setName((String)JspRuntimeUtils.convertType( "packevent", String.class, "name"));
    _jspx_th_cabo_formValue_0.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = _jspx_th_cabo_formValue_0;
        try {
        int _jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag();
        if (_jspx_eval_cabo_formValue_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_cabo_formValue_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_formValue_0);
      } finally {
        _activeTag = _jspx_th_cabo_formValue_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_0);
      }
    return true;
  }
}
