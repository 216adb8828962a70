package jsp_servlet._oimcontrol._sso._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method runs one custom tag through setup, doStartTag, an optional body
 * and doEndTag. It returns true when the tag's doEndTag gave SKIP_PAGE and false when rendering
 * should go on. A caller that gets true returns true at once, so a stop request passes up through
 * every enclosing tag.
 */
public final class __ssoserveradmin extends JspBase implements StaleIndicator
{
  /**
   * Template text written between nested tags. Each byte array is built from its string once, when
   * the class loads, so edit only the string and its bytes follow.
   */
  private static String _wl_block4 = "\n                ";
  private static final   byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 = "\n                        ";
  private static final   byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "\n            ";
  private static final   byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block9 = "\n           ";
  private static final   byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block27 = "\n              ";
  private static final   byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static String _wl_block30 = "\n             ";
  private static final   byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static String _wl_block31 = "\n               ";
  private static final   byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static String _wl_block49 = "\n                       ";
  private static final   byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  /**
   * Unlike the other blocks, this one ends in a tab. It sits between the header and the hostName
   * text in the column built by _jsp__tag160.
   */
  private static String _wl_block50 = "\n                \t";
  private static final   byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

  /**
   * Column format tag with the fixed data format "iconButtonFormat". It has no body content, so
   * only the start and end calls have any effect.
   */
  private boolean _jsp__tag156(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag156 = null;
    int result156 = 0;
    if (tag156 == null) {
        tag156 = new ColumnFormatTag();

        // Injection runs before setPageContext and the parent link, so injected fields already
        // exist when the setters below run.
        DependencyInjectionHelper.inject(pageContext, tag156);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag156, parent);
    tag156.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
    _activeTag = tag156;
    try { 

// --> evaluate START_TAG
      result156 = tag156.doStartTag();

      // For a classic tag, any result other than SKIP_BODY means EVAL_BODY_INCLUDE. The body then
      // goes straight to out with no buffering.
      if (result156 != Tag.SKIP_BODY)
      {
      // EVAL_BODY_BUFFERED needs a BodyContent, and only BodyTag implementations receive one. This
      // tag is rejected with JspTagException if it returns that value.
      if (result156 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            +"oracle.cabo.ui.jsps.tags.ColumnFormatTag"
            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

// --> evaluate END_TAG
      if (tag156.doEndTag() != Tag.SKIP_PAGE) {
        // Any end result except SKIP_PAGE lets the page continue, and false tells the caller to
        // keep rendering its remaining children.
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, before true is
      // returned to stop the callers.
      _activeTag = null;
      _releaseTags(pageContext, tag156);

    } finally { 
      // This block runs on every exit: normal return, a thrown exception, or the early return when
      // a child asks to stop. Injection cleanup therefore always happens.
      _activeTag = tag156.getParent();

      _releaseTagDIHelper(pageContext, tag156);

    } 
    return true;
  }

  /**
   * Column header whose body holds the sortable header from _jsp__tag158, with the status label.
   */
  private boolean _jsp__tag157(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag157 = null;
    int result157 = 0;
    if (tag157 == null) {
        tag157 = new ColumnHeaderTag();

        DependencyInjectionHelper.inject(pageContext, tag157);
    }
    tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag157, parent);
    _activeTag = tag157;
    try { 

// --> evaluate START_TAG
      result157 = tag157.doStartTag();

      if (result157 != Tag.SKIP_BODY)
      {
      if (result157 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            +"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Template text and the child are written only when the body is evaluated. With SKIP_BODY
      // the header renders without tag158.
      bw.write(_wl_block49Bytes, _wl_block49);
      // A true result means a nested tag ended with SKIP_PAGE. This tag's doEndTag is then skipped
      // and only the finally block runs.
      if (_jsp__tag158(request, response, pageContext, _activeTag, tag157)) {
        return true;
      } 
            bw.write(_wl_block4Bytes, _wl_block4);
      }

// --> evaluate END_TAG
      if (tag157.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag157);

    } finally { 
      _activeTag = tag157.getParent();

      _releaseTagDIHelper(pageContext, tag157);

    } 
    return true;
  }
  /**
   * Sortable header whose text comes from the binding "Status@ssoMsg".
   */
  private boolean _jsp__tag158(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag tag158 = null;
    int result158 = 0;
    if (tag158 == null) {
        tag158 = new SortableHeaderTag();

        DependencyInjectionHelper.inject(pageContext, tag158);
    }
    tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag158, parent);
    tag158.setTextBinding((String)JspRuntimeUtils.convertType("Status@ssoMsg", String.class, "textBinding"));
    _activeTag = tag158;
    try { 

// --> evaluate START_TAG
      result158 = tag158.doStartTag();

      if (result158 != Tag.SKIP_BODY)
      {
      if (result158 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            +"oracle.cabo.ui.jsps.tags.SortableHeaderTag"
            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

// --> evaluate END_TAG
      if (tag158.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag158);

    } finally { 
      _activeTag = tag158.getParent();

      _releaseTagDIHelper(pageContext, tag158);

    } 
    return true;
  }

  /**
   * Image tag whose source is bound to statusSrc and whose short description is bound to
   * statusDesc. Both bindings are set before doStartTag reads them.
   */
  private boolean _jsp__tag159(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag159 = null;
    int result159 = 0;
    if (tag159 == null) {
        tag159 = new ImageTag();

        DependencyInjectionHelper.inject(pageContext, tag159);
    }
    tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag159, parent);
    // Both attributes go through convertType with String.class, the same path used for the other
    // fixed attribute values.
    tag159.setSourceBinding((String)JspRuntimeUtils.convertType("statusSrc", String.class, "sourceBinding"));
    tag159.setShortDescBinding((String)JspRuntimeUtils.convertType("statusDesc", String.class, "shortDescBinding"));
    _activeTag = tag159;
    try { 

// --> evaluate START_TAG
      result159 = tag159.doStartTag();

      if (result159 != Tag.SKIP_BODY)
      {
      if (result159 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            +"oracle.cabo.ui.jsps.tags.ImageTag"
            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

// --> evaluate END_TAG
      if (tag159.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag159);

    } finally { 
      _activeTag = tag159.getParent();

      _releaseTagDIHelper(pageContext, tag159);

    } 
    return true;
  }
  /**
   * Column whose body holds a header (tag161) followed by styled text (tag163). The call order
   * fixes the output order.
   */
  private boolean _jsp__tag160(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag160 = null;
    int result160 = 0;
    if (tag160 == null) {
        tag160 = new ColumnTag();

        DependencyInjectionHelper.inject(pageContext, tag160);
    }
    tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag160, parent);
    _activeTag = tag160;
    try { 

// --> evaluate START_TAG
      result160 = tag160.doStartTag();

      if (result160 != Tag.SKIP_BODY)
      {
      if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            +"oracle.cabo.ui.jsps.tags.ColumnTag"
            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag161(request, response, pageContext, _activeTag, tag160)) {
        return true;
      } 
            bw.write(_wl_block50Bytes, _wl_block50);
      // This runs only after the header has been written. If tag161 stops the page, tag163 never
      // runs and the column has no text.
      if (_jsp__tag163(request, response, pageContext, _activeTag, tag160)) {
        return true;
      } 
            bw.write(_wl_block9Bytes, _wl_block9);
      }

// --> evaluate END_TAG
      if (tag160.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag160);

    } finally { 
      _activeTag = tag160.getParent();

      _releaseTagDIHelper(pageContext, tag160);

    } 
    return true;
  }
  /**
   * Column header whose body holds the sortable header from _jsp__tag162.
   */
  private boolean _jsp__tag161(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag161 = null;
    int result161 = 0;
    if (tag161 == null) {
        tag161 = new ColumnHeaderTag();

        DependencyInjectionHelper.inject(pageContext, tag161);
    }
    tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag161, parent);
    _activeTag = tag161;
    try { 

// --> evaluate START_TAG
      result161 = tag161.doStartTag();

      if (result161 != Tag.SKIP_BODY)
      {
      if (result161 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            +"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block49Bytes, _wl_block49);
      if (_jsp__tag162(request, response, pageContext, _activeTag, tag161)) {
        return true;
      } 
            bw.write(_wl_block4Bytes, _wl_block4);
      }

// --> evaluate END_TAG
      if (tag161.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag161);

    } finally { 
      _activeTag = tag161.getParent();

      _releaseTagDIHelper(pageContext, tag161);

    } 
    return true;
  }
  /**
   * Sortable header whose text comes from the binding "HOSTNAME@ssoMsg".
   */
  private boolean _jsp__tag162(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag tag162 = null;
    int result162 = 0;
    if (tag162 == null) {
        tag162 = new SortableHeaderTag();

        DependencyInjectionHelper.inject(pageContext, tag162);
    }
    tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag162, parent);
    tag162.setTextBinding((String)JspRuntimeUtils.convertType("HOSTNAME@ssoMsg", String.class, "textBinding"));
    _activeTag = tag162;
    try { 

// --> evaluate START_TAG
      result162 = tag162.doStartTag();

      if (result162 != Tag.SKIP_BODY)
      {
      if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            +"oracle.cabo.ui.jsps.tags.SortableHeaderTag"
            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

// --> evaluate END_TAG
      if (tag162.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag162);

    } finally { 
      _activeTag = tag162.getParent();

      _releaseTagDIHelper(pageContext, tag162);

    } 
    return true;
  }
  /**
   * Styled text bound to hostName. It has no body of its own, so only start and end take effect.
   */
  private boolean _jsp__tag163(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag163 = null;
    int result163 = 0;
    if (tag163 == null) {
        tag163 = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, tag163);
    }
    tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag163, parent);
    tag163.setTextBinding((String)JspRuntimeUtils.convertType("hostName", String.class, "textBinding"));
    _activeTag = tag163;
    try { 

// --> evaluate START_TAG
      result163 = tag163.doStartTag();

      if (result163 != Tag.SKIP_BODY)
      {
      if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            +"oracle.cabo.ui.jsps.tags.StyledTextTag"
            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

// --> evaluate END_TAG
      if (tag163.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag163);

    } finally { 
      _activeTag = tag163.getParent();

      _releaseTagDIHelper(pageContext, tag163);

    } 
    return true;
  }
  /**
   * Column group whose body holds a header (tag165) followed by contents (tag167). A stop from the
   * header skips the contents entirely.
   */
  private boolean _jsp__tag164(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnGroupTag tag164 = null;
    int result164 = 0;
    if (tag164 == null) {
        tag164 = new ColumnGroupTag();

        DependencyInjectionHelper.inject(pageContext, tag164);
    }
    tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag164, parent);
    _activeTag = tag164;
    try { 

// --> evaluate START_TAG
      result164 = tag164.doStartTag();

      if (result164 != Tag.SKIP_BODY)
      {
      if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            +"oracle.cabo.ui.jsps.tags.ColumnGroupTag"
            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, _wl_block30);
      if (_jsp__tag165(request, response, pageContext, _activeTag, tag164)) {
        return true;
      } 
            bw.write(_wl_block27Bytes, _wl_block27);
      if (_jsp__tag167(request, response, pageContext, _activeTag, tag164)) {
        return true;
      } 
            bw.write(_wl_block6Bytes, _wl_block6);
      }

// --> evaluate END_TAG
      if (tag164.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag164);

    } finally { 
      _activeTag = tag164.getParent();

      _releaseTagDIHelper(pageContext, tag164);

    } 
    return true;
  }
  /**
   * Column header whose body holds the sortable header from _jsp__tag166.
   */
  private boolean _jsp__tag165(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag165 = null;
    int result165 = 0;
    if (tag165 == null) {
        tag165 = new ColumnHeaderTag();

        DependencyInjectionHelper.inject(pageContext, tag165);
    }
    tag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag165, parent);
    _activeTag = tag165;
    try { 

// --> evaluate START_TAG
      result165 = tag165.doStartTag();

      if (result165 != Tag.SKIP_BODY)
      {
      if (result165 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            +"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Unlike the other headers, no template text comes before the child here. Output from tag166
      // starts right after this tag's opening output.
      if (_jsp__tag166(request, response, pageContext, _activeTag, tag165)) {
        return true;
      } 
            bw.write(_wl_block30Bytes, _wl_block30);
      }

// --> evaluate END_TAG
      if (tag165.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag165);

    } finally { 
      _activeTag = tag165.getParent();

      _releaseTagDIHelper(pageContext, tag165);

    } 
    return true;
  }
  /**
   * Sortable header whose text comes from the binding "CONNECTION_DETAILS@ssoMsg".
   */
  private boolean _jsp__tag166(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag tag166 = null;
    int result166 = 0;
    if (tag166 == null) {
        tag166 = new SortableHeaderTag();

        DependencyInjectionHelper.inject(pageContext, tag166);
    }
    tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag166, parent);
    tag166.setTextBinding((String)JspRuntimeUtils.convertType("CONNECTION_DETAILS@ssoMsg", String.class, "textBinding"));
    _activeTag = tag166;
    try { 

// --> evaluate START_TAG
      result166 = tag166.doStartTag();

      if (result166 != Tag.SKIP_BODY)
      {
      if (result166 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            +"oracle.cabo.ui.jsps.tags.SortableHeaderTag"
            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

// --> evaluate END_TAG
      if (tag166.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag166);

    } finally { 
      _activeTag = tag166.getParent();

      _releaseTagDIHelper(pageContext, tag166);

    } 
    return true;
  }
  /**
   * Contents tag whose body holds tag168 and then tag173, separated by template text. If tag168
   * stops the page, tag173 is never evaluated.
   */
  private boolean _jsp__tag167(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag167 = null;
    int result167 = 0;
    if (tag167 == null) {
        tag167 = new ContentsTag();

        DependencyInjectionHelper.inject(pageContext, tag167);
    }
    tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag167, parent);
    _activeTag = tag167;
    try { 

// --> evaluate START_TAG
      result167 = tag167.doStartTag();

      if (result167 != Tag.SKIP_BODY)
      {
      if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            +"oracle.cabo.ui.jsps.tags.ContentsTag"
            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, _wl_block30);
      if (_jsp__tag168(request, response, pageContext, _activeTag, tag167)) {
        return true;
      } 
            bw.write(_wl_block31Bytes, _wl_block31);
      if (_jsp__tag173(request, response, pageContext, _activeTag, tag167)) {
        return true;
      } 
            bw.write(_wl_block6Bytes, _wl_block6);
      }

// --> evaluate END_TAG
      if (tag167.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag167);

    } finally { 
      _activeTag = tag167.getParent();

      _releaseTagDIHelper(pageContext, tag167);

    } 
    return true;
  }
  /**
   * Column with three children, tag169, tag170 and tag172, each preceded by its own template text.
   * The first child to return true skips the ones after it and this tag's doEndTag.
   */
  private boolean _jsp__tag168(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag168 = null;
    int result168 = 0;
    if (tag168 == null) {
        tag168 = new ColumnTag();

        DependencyInjectionHelper.inject(pageContext, tag168);
    }
    tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag168, parent);
    _activeTag = tag168;
    try { 

// --> evaluate START_TAG
      result168 = tag168.doStartTag();

      if (result168 != Tag.SKIP_BODY)
      {
      if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            +"oracle.cabo.ui.jsps.tags.ColumnTag"
            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag169(request, response, pageContext, _activeTag, tag168)) {
        return true;
      } 
            bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag170(request, response, pageContext, _activeTag, tag168)) {
        return true;
      } 
            // The separator before tag172 is a different, deeper-indented block than the one used
            // before tag169 and tag170.
            bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag172(request, response, pageContext, _activeTag, tag168)) {
        return true;
      } 
            bw.write(_wl_block30Bytes, _wl_block30);
      }

// --> evaluate END_TAG
      if (tag168.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag168);

    } finally { 
      _activeTag = tag168.getParent();

      _releaseTagDIHelper(pageContext, tag168);

    } 
    return true;
  }
}
