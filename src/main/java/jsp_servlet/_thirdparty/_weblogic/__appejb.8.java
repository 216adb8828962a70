package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handler methods of the generated JSP servlet class for the layout,
 * spacer, image, styled text, form and include tags.
 * It uses these members declared in other parts of the class:
 *
 * private static void _releaseTags(PageContext pageContext, JspTag t)
 * private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 * private static byte[] _getBytes(String block)
 * private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 */
public final class __appejb extends JspBase implements StaleIndicator {

  /**
   * Each block keeps a whitespace string and its bytes, which are taken from the string once at
   * class initialization. The string field is not final, so reassigning it later would leave the
   * two forms out of step.
   */
  private static String _wl_block2 = "\n      ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block34 = "\n                  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n                     ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  /**
   * Renders a spacer of width "10" with no body. The method returns true only when the page must
   * stop after SKIP_PAGE.
   */
  private  boolean  _jsp__tag75(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag startTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    final ByteWriter   writer = (ByteWriter) out;

    SpacerTag  tag75 = null;
    int _jsp_eval = 0;
    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // fresh handler, and no instance is reused between calls.
    if (tag75 == null) {
      tag75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    // Steps follow the classic tag lifecycle: page context, then parent, then attributes, and only
    // then doStartTag. Moving an attribute setter after doStartTag would leave the tag rendering
    // without it.
    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    tag75.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
    startTag = tag75;
    try {
       _jsp_eval = tag75.doStartTag();
       // Only a BodyTag may ask for a buffered body, so a classic handler that returns
       // EVAL_BODY_BUFFERED is rejected with an exception. EVAL_BODY_INCLUDE falls through, and
       // this tag has no body text to emit.
       if (_jsp_eval != Tag.SKIP_BODY) {
         if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       // SKIP_PAGE from doEndTag ends the whole page. The handler is handed to _releaseTags, and
       // true makes every caller up the chain return at once.
       if (tag75.doEndTag() == Tag.SKIP_PAGE) {
         startTag = null;
         _releaseTags(pageContext, tag75);
         return true;
       }
    }
    finally {
      // This runs on every exit: normal end, SKIP_PAGE, a child returning true, or a thrown
      // exception. So _releaseTagDIHelper runs once per handler, while _releaseTags is reached
      // only on the SKIP_PAGE path.
      startTag = tag75.getParent();
      _releaseTagDIHelper(pageContext, tag75);
    }
    return false;
  }

  /**
   * Renders an image tag with fixed source, size 15 by 15, a "#" destination and a click handler.
   * The text and rendered state come from the binding strings, and which rendered setting prevails
   * is left to ImageTag.
   */
  private  boolean  _jsp__tag76(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag startTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter   writer = (ByteWriter) out;

    ImageTag  tag76 = null;
    int _jsp_eval = 0;
    if (tag76 == null) {
      tag76 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    tag76.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,"source"));
    tag76.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding"));
    tag76.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign"));
    tag76.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
    tag76.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
    tag76.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
    tag76.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class,"onClick"));
    tag76.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
    tag76.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));
    startTag = tag76;
    try {
       _jsp_eval = tag76.doStartTag();
       if (_jsp_eval != Tag.SKIP_BODY) {
         if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       if (tag76.doEndTag() == Tag.SKIP_PAGE) {
         startTag = null;
         _releaseTags(pageContext, tag76);
         return true;
       }
    }
    finally {
      startTag = tag76.getParent();
      _releaseTagDIHelper(pageContext, tag76);
    }
    return false;
  }

  /**
   * Renders a spacer of width "5" with no body. The return value has the same meaning as for the
   * other handlers: true only on SKIP_PAGE.
   */
  private  boolean  _jsp__tag77(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag startTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter   writer = (ByteWriter) out;

    SpacerTag  tag77 = null;
    int _jsp_eval = 0;
    if (tag77 == null) {
      tag77 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    tag77.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));
    startTag = tag77;
    try {
       _jsp_eval = tag77.doStartTag();
       if (_jsp_eval != Tag.SKIP_BODY) {
         if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       if (tag77.doEndTag() == Tag.SKIP_PAGE) {
         startTag = null;
         _releaseTags(pageContext, tag77);
         return true;
       }
    }
    finally {
      startTag = tag77.getParent();
      _releaseTagDIHelper(pageContext, tag77);
    }
    return false;
  }

  /**
   * Renders styled text whose content comes from the text binding, using a fixed style class. It
   * has no body.
   */
  private  boolean  _jsp__tag78(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag startTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter   writer = (ByteWriter) out;

    StyledTextTag  tag78 = null;
    int _jsp_eval = 0;
    if (tag78 == null) {
      tag78 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    tag78.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,"textBinding"));
    tag78.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
    startTag = tag78;
    try {
       _jsp_eval = tag78.doStartTag();
       if (_jsp_eval != Tag.SKIP_BODY) {
         if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       if (tag78.doEndTag() == Tag.SKIP_PAGE) {
         startTag = null;
         _releaseTags(pageContext, tag78);
         return true;
       }
    }
    finally {
      startTag = tag78.getParent();
      _releaseTagDIHelper(pageContext, tag78);
    }
    return false;
  }

  /**
   * Wraps the row layout rendered by _jsp__tag80, and tag79 becomes that layout's parent.
   */
  private  boolean  _jsp__tag79(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag startTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter   writer = (ByteWriter) out;

    DefaultTag  tag79 = null;
    int _jsp_eval = 0;
    if (tag79 == null) {
      tag79 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    startTag = tag79;
    try {
       _jsp_eval = tag79.doStartTag();
       if (_jsp_eval != Tag.SKIP_BODY) {
         if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // The whitespace around the child keeps the page's indentation. Block14 (newline and 8
         // spaces) comes before it and block2 (newline and 6 spaces) after.
         writer.write(_wl_block14Bytes, _wl_block14);
         // A true result means a nested tag returned SKIP_PAGE. It is passed straight up so the
         // rest of the page stops: the trailing whitespace and this tag's doEndTag are skipped,
         // but the finally block still runs.
         if (_jsp__tag80(request, response, pageContext, startTag, tag79))
           return true;
         writer.write(_wl_block2Bytes, _wl_block2);
       }

       if (tag79.doEndTag() == Tag.SKIP_PAGE) {
         startTag = null;
         _releaseTags(pageContext, tag79);
         return true;
       }
    }
    finally {
      startTag = tag79.getParent();
      _releaseTagDIHelper(pageContext, tag79);
    }
    return false;
  }

  /**
   * Renders a left-aligned row layout whose only child is the styled text of _jsp__tag81.
   */
  private  boolean  _jsp__tag80(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag startTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter   writer = (ByteWriter) out;

    RowLayoutTag  tag80 = null;
    int _jsp_eval = 0;
    if (tag80 == null) {
      tag80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    tag80.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    startTag = tag80;
    try {
       _jsp_eval = tag80.doStartTag();
       if (_jsp_eval != Tag.SKIP_BODY) {
         if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // Block15 is a newline and 10 spaces before the child, and block14 is a newline and 8
         // spaces after it.
         writer.write(_wl_block15Bytes, _wl_block15);
         if (_jsp__tag81(request, response, pageContext, startTag, tag80))
           return true;
         writer.write(_wl_block14Bytes, _wl_block14);
       }

       if (tag80.doEndTag() == Tag.SKIP_PAGE) {
         startTag = null;
         _releaseTags(pageContext, tag80);
         return true;
       }
    }
    finally {
      startTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }
    return false;
  }

  /**
   * Renders styled text whose text, destination and rendered state all come from bindings. Its
   * body holds only whitespace.
   */
  private  boolean  _jsp__tag81(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag startTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter   writer = (ByteWriter) out;

    StyledTextTag  tag81 = null;
    int _jsp_eval = 0;
    if (tag81 == null) {
      tag81 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    tag81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    tag81.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    tag81.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
    startTag = tag81;
    try {
       _jsp_eval = tag81.doStartTag();
       if (_jsp_eval != Tag.SKIP_BODY) {
         if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // The body is just block15, so a rendered body adds one newline and ten spaces before
         // doEndTag.
         writer.write(_wl_block15Bytes, _wl_block15);
       }

       if (tag81.doEndTag() == Tag.SKIP_PAGE) {
         startTag = null;
         _releaseTags(pageContext, tag81);
         return true;
       }
    }
    finally {
      startTag = tag81.getParent();
      _releaseTagDIHelper(pageContext, tag81);
    }
    return false;
  }

  /**
   * Renders a form value named "packevent" whose value comes from the binding string. It has no
   * body.
   */
  private  boolean  _jsp__tag82(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag startTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter   writer = (ByteWriter) out;

    FormValueTag  tag82 = null;
    int _jsp_eval = 0;
    if (tag82 == null) {
      tag82 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    tag82.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class,"name"));
    tag82.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class,"value"));
    startTag = tag82;
    try {
       _jsp_eval = tag82.doStartTag();
       if (_jsp_eval != Tag.SKIP_BODY) {
         if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       if (tag82.doEndTag() == Tag.SKIP_PAGE) {
         startTag = null;
         _releaseTags(pageContext, tag82);
         return true;
       }
    }
    finally {
      startTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);
    }
    return false;
  }

  /**
   * Renders a POST form with the fixed name "iasform" and a "#" destination. Its two children are
   * rendered in page order.
   */
  private  boolean  _jsp__tag84(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag startTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter   writer = (ByteWriter) out;

    FormTag  tag84 = null;
    int _jsp_eval = 0;
    if (tag84 == null) {
      tag84 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag84, parent);
    tag84.setName((java.lang.String) JspRuntimeUtils.convertType("iasform", java.lang.String.class,"name"));
    tag84.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class,"method"));
    tag84.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
    startTag = tag84;
    try {
       _jsp_eval = tag84.doStartTag();
       if (_jsp_eval != Tag.SKIP_BODY) {
         if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // The table layout is rendered first, then _jsp__tag88, each preceded by block20 (newline
         // and 15 spaces). Block10 (newline and 12 spaces) closes the form body. If either child
         // returns true, the remaining output is skipped.
         writer.write(_wl_block20Bytes, _wl_block20);
         if (_jsp__tag85(request, response, pageContext, startTag, tag84))
           return true;
         writer.write(_wl_block20Bytes, _wl_block20);
         if (_jsp__tag88(request, response, pageContext, startTag, tag84))
           return true;
         writer.write(_wl_block10Bytes, _wl_block10);
       }

       if (tag84.doEndTag() == Tag.SKIP_PAGE) {
         startTag = null;
         _releaseTags(pageContext, tag84);
         return true;
       }
    }
    finally {
      startTag = tag84.getParent();
      _releaseTagDIHelper(pageContext, tag84);
    }
    return false;
  }

  /**
   * Renders a full-width table layout holding the row layout of _jsp__tag86.
   */
  private  boolean  _jsp__tag85(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag startTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter   writer = (ByteWriter) out;

    TableLayoutTag  tag85 = null;
    int _jsp_eval = 0;
    if (tag85 == null) {
      tag85 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    tag85.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class,"width"));
    startTag = tag85;
    try {
       _jsp_eval = tag85.doStartTag();
       if (_jsp_eval != Tag.SKIP_BODY) {
         if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // Block34 (newline and 18 spaces) comes before the row, and block20 (newline and 15
         // spaces) follows it.
         writer.write(_wl_block34Bytes, _wl_block34);
         if (_jsp__tag86(request, response, pageContext, startTag, tag85))
           return true;
         writer.write(_wl_block20Bytes, _wl_block20);
       }

       if (tag85.doEndTag() == Tag.SKIP_PAGE) {
         startTag = null;
         _releaseTags(pageContext, tag85);
         return true;
       }
    }
    finally {
      startTag = tag85.getParent();
      _releaseTagDIHelper(pageContext, tag85);
    }
    return false;
  }

  /**
   * Renders a right-aligned, full-width row holding the include of _jsp__tag87.
   */
  private  boolean  _jsp__tag86(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag startTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter   writer = (ByteWriter) out;

    RowLayoutTag  tag86 = null;
    int _jsp_eval = 0;
    if (tag86 == null) {
      tag86 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag86, parent);
    tag86.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
    tag86.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class,"width"));
    startTag = tag86;
    try {
       _jsp_eval = tag86.doStartTag();
       if (_jsp_eval != Tag.SKIP_BODY) {
         if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // Block35 (newline and 21 spaces) comes before the include, and block34 (newline and 18
         // spaces) follows it.
         writer.write(_wl_block35Bytes, _wl_block35);
         if (_jsp__tag87(request, response, pageContext, startTag, tag86))
           return true;
         writer.write(_wl_block34Bytes, _wl_block34);
       }

       if (tag86.doEndTag() == Tag.SKIP_PAGE) {
         startTag = null;
         _releaseTags(pageContext, tag86);
         return true;
       }
    }
    finally {
      startTag = tag86.getParent();
      _releaseTagDIHelper(pageContext, tag86);
    }
    return false;
  }

  /**
   * Renders an include tag whose node comes from the request binding. It has no body of its own.
   */
  private  boolean  _jsp__tag87(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag startTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter   writer = (ByteWriter) out;

    IncludeTag  tag87 = null;
    int _jsp_eval = 0;
    if (tag87 == null) {
      tag87 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag87, parent);
    // The binding string is passed through as it stands, and IncludeTag resolves what it names
    // when it renders.
    tag87.setNodeBinding((java.lang.String) JspRuntimeUtils.convertType("confirmation@servletRequest", java.lang.String.class,"nodeBinding"));
    startTag = tag87;
    try {
       _jsp_eval = tag87.doStartTag();
       if (_jsp_eval != Tag.SKIP_BODY) {
         if (_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       if (tag87.doEndTag() == Tag.SKIP_PAGE) {
         startTag = null;
         _releaseTags(pageContext, tag87);
         return true;
       }
    }
    finally {
      startTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }
    return false;
  }

}
