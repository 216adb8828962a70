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

/**
 * Renders a fixed tree of UI tags for one page. Each _jsp__tagNN method renders one tag, runs any
 * nested tag methods, and returns true only when the rest of the page must be skipped.
 */
public final class __webmodperf extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a String and as pre-encoded bytes. ByteWriter takes both, so the
   * bytes need not be re-encoded on every request. Every String must stay paired with the bytes
   * built from it.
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
   * Returns true when ImageTag.doEndTag returns SKIP_PAGE, so callers stop rendering the page.
   * Returns false to let the caller go on.
   */
  private boolean _jsp__tag76(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __jsp_tag_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter _bw = (ByteWriter)out;
    ImageTag _jsp_webtag_2 = null;
    // Begin <image>
    int __result_3=0;
    // The variable is null just above, so this branch always runs and each call gets a fresh tag
    // instance.
    if (_jsp_webtag_2 == null) {
      _jsp_webtag_2 = new ImageTag ();
      // Injection runs before setPageContext and the attribute setters, so the injected state is
      // in place when the tag is configured.
      DependencyInjectionHelper.inject (pageContext, _jsp_webtag_2);
    } 
    _jsp_webtag_2.setPageContext (pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag (_jsp_webtag_2, parent);
    // Every attribute value goes through convertType with its attribute name, so a conversion
    // failure can report which attribute it came from.
    _jsp_webtag_2.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    _jsp_webtag_2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _jsp_webtag_2.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _jsp_webtag_2.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    _jsp_webtag_2.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    _jsp_webtag_2.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    _jsp_webtag_2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    _jsp_webtag_2.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _jsp_webtag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    // The tag becomes the active tag only after it is fully configured, just before its start
    // method runs.
    __jsp_tag_activeTag = _jsp_webtag_2;
    try {
      __result_3=_jsp_webtag_2.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. This tag has no body content,
      // so nothing is written here.
      if (__result_3 != Tag.SKIP_BODY)
      {
        // Buffered body evaluation needs a BodyTag, and these tag classes are classic Tags.
        // Failing here keeps the tag from getting a body buffer it cannot receive.
        if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      // SKIP_PAGE is the only result that makes this method return true. Every other end result
      // returns false so the caller keeps rendering.
      if (_jsp_webtag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, _jsp_webtag_2);
    } 
    //  </image>
    finally {
      // This runs on every exit: normal return, early return and exception. It hands the active
      // tag back to the parent and releases the injection helper for this tag.
      __jsp_tag_activeTag = _jsp_webtag_2.getParent();
      _releaseTagDIHelper(pageContext, _jsp_webtag_2);
    } 
    // End <image>
    return true;
  } 


  /**
   * A leaf spacer with only a width. Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag77(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __jsp_tag_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp_webtag_4 = null;
    // Begin <spacer>
    int __result_5=0;
    if (_jsp_webtag_4 == null) {
      _jsp_webtag_4 = new SpacerTag ();
      DependencyInjectionHelper.inject (pageContext, _jsp_webtag_4);
    } 
    _jsp_webtag_4.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp_webtag_4, parent);
    _jsp_webtag_4.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __jsp_tag_activeTag = _jsp_webtag_4;
    try {
      __result_5=_jsp_webtag_4.doStartTag();
      if (__result_5 != Tag.SKIP_BODY)
      {
        if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (_jsp_webtag_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, _jsp_webtag_4);
    } 
    //  </spacer>
    finally {
      __jsp_tag_activeTag = _jsp_webtag_4.getParent();
      _releaseTagDIHelper(pageContext, _jsp_webtag_4);
    } 
    // End <spacer>
    return true;
  } 


  /**
   * A leaf styled-text tag whose text is set through a binding string. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag78(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __jsp_tag_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp_webtag_6 = null;
    // Begin <styledText>
    int __result_7=0;
    if (_jsp_webtag_6 == null) {
      _jsp_webtag_6 = new StyledTextTag ();
      DependencyInjectionHelper.inject (pageContext, _jsp_webtag_6);
    } 
    _jsp_webtag_6.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp_webtag_6, parent);
    _jsp_webtag_6.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    _jsp_webtag_6.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __jsp_tag_activeTag = _jsp_webtag_6;
    try {
      __result_7=_jsp_webtag_6.doStartTag();
      if (__result_7 != Tag.SKIP_BODY)
      {
        if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (_jsp_webtag_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, _jsp_webtag_6);
    } 
    //  </styledText>
    finally {
      __jsp_tag_activeTag = _jsp_webtag_6.getParent();
      _releaseTagDIHelper(pageContext, _jsp_webtag_6);
    } 
    // End <styledText>
    return true;
  } 


  /**
   * A default tag whose body holds the row layout from _jsp__tag80. The body is rendered only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag79(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __jsp_tag_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag _jsp_webtag_8 = null;
    // Begin <default>
    int __result_9=0;
    if (_jsp_webtag_8 == null) {
      _jsp_webtag_8 = new DefaultTag ();
      DependencyInjectionHelper.inject (pageContext, _jsp_webtag_8);
    } 
    _jsp_webtag_8.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp_webtag_8, parent);
    __jsp_tag_activeTag = _jsp_webtag_8;
    try {
      __result_9=_jsp_webtag_8.doStartTag();
      if (__result_9 != Tag.SKIP_BODY)
      {
        if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // The whitespace before and after the nested tag keeps the output indentation. The blocks
        // are written in this order around the child.
        _bw.write(_wl_block14Bytes, _wl_block14);
        // If the nested tag asks to skip the page, this returns at once. doEndTag is then never
        // called for this tag, but the finally block still runs.
        if (_jsp__tag80(request, response, pageContext, __jsp_tag_activeTag, _jsp_webtag_8)) {
          return true;
        } 
        _bw.write(_wl_block2Bytes, _wl_block2);
      } 
      if (_jsp_webtag_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, _jsp_webtag_8);
    } 
    //  </default>
    finally {
      __jsp_tag_activeTag = _jsp_webtag_8.getParent();
      _releaseTagDIHelper(pageContext, _jsp_webtag_8);
    } 
    // End <default>
    return true;
  } 


  /**
   * A left-aligned row layout around one styled-text tag. Its parent is the default tag from
   * _jsp__tag79.
   */
  private boolean _jsp__tag80(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __jsp_tag_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp_webtag_10 = null;
    // Begin <rowLayout>
    int __result_11=0;
    if (_jsp_webtag_10 == null) {
      _jsp_webtag_10 = new RowLayoutTag ();
      DependencyInjectionHelper.inject (pageContext, _jsp_webtag_10);
    } 
    _jsp_webtag_10.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp_webtag_10, parent);
    _jsp_webtag_10.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsp_tag_activeTag = _jsp_webtag_10;
    try {
      __result_11=_jsp_webtag_10.doStartTag();
      if (__result_11 != Tag.SKIP_BODY)
      {
        if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block15Bytes, _wl_block15);
        // The row layout is passed as the parent so the nested styled text sits under it.
        if (_jsp__tag81(request, response, pageContext, __jsp_tag_activeTag, _jsp_webtag_10)) {
          return true;
        } 
        _bw.write(_wl_block14Bytes, _wl_block14);
      } 
      if (_jsp_webtag_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, _jsp_webtag_10);
    } 
    //  </rowLayout>
    finally {
      __jsp_tag_activeTag = _jsp_webtag_10.getParent();
      _releaseTagDIHelper(pageContext, _jsp_webtag_10);
    } 
    // End <rowLayout>
    return true;
  } 


  /**
   * Unlike the other bindings in this page, these binding strings have no '@' part. They are
   * passed as given.
   */
  private boolean _jsp__tag81(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __jsp_tag_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp_webtag_12 = null;
    // Begin <styledText>
    int __result_13=0;
    if (_jsp_webtag_12 == null) {
      _jsp_webtag_12 = new StyledTextTag ();
      DependencyInjectionHelper.inject (pageContext, _jsp_webtag_12);
    } 
    _jsp_webtag_12.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp_webtag_12, parent);
    _jsp_webtag_12.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp_webtag_12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jsp_webtag_12.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag_activeTag = _jsp_webtag_12;
    try {
      __result_13=_jsp_webtag_12.doStartTag();
      if (__result_13 != Tag.SKIP_BODY)
      {
        if (__result_13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // This whitespace is written only when the body is evaluated. It is never written for
        // SKIP_BODY.
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jsp_webtag_12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, _jsp_webtag_12);
    } 
    //  </styledText>
    finally {
      __jsp_tag_activeTag = _jsp_webtag_12.getParent();
      _releaseTagDIHelper(pageContext, _jsp_webtag_12);
    } 
    // End <styledText>
    return true;
  } 


  /**
   * Sets a form value named "packevent" from a binding string. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag82(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __jsp_tag_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag _jsp_webtag_14 = null;
    // Begin <formValue>
    int __result_15=0;
    if (_jsp_webtag_14 == null) {
      _jsp_webtag_14 = new FormValueTag ();
      DependencyInjectionHelper.inject (pageContext, _jsp_webtag_14);
    } 
    _jsp_webtag_14.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp_webtag_14, parent);
    _jsp_webtag_14.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    _jsp_webtag_14.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    __jsp_tag_activeTag = _jsp_webtag_14;
    try {
      __result_15=_jsp_webtag_14.doStartTag();
      if (__result_15 != Tag.SKIP_BODY)
      {
        if (__result_15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (_jsp_webtag_14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, _jsp_webtag_14);
    } 
    //  </formValue>
    finally {
      __jsp_tag_activeTag = _jsp_webtag_14.getParent();
      _releaseTagDIHelper(pageContext, _jsp_webtag_14);
    } 
    // End <formValue>
    return true;
  } 


  /**
   * A POST form named "iasform" with two nested sections rendered in order. A skip-page result
   * from either child ends this method before doEndTag.
   */
  private boolean _jsp__tag84(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __jsp_tag_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormTag _jsp_webtag_16 = null;
    // Begin <form>
    int __result_17=0;
    if (_jsp_webtag_16 == null) {
      _jsp_webtag_16 = new FormTag ();
      DependencyInjectionHelper.inject (pageContext, _jsp_webtag_16);
    } 
    _jsp_webtag_16.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp_webtag_16, parent);
    _jsp_webtag_16.setName((String)JspRuntimeUtils.convertType("iasform", String.class, "name"));
    _jsp_webtag_16.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
    _jsp_webtag_16.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __jsp_tag_activeTag = _jsp_webtag_16;
    try {
      __result_17=_jsp_webtag_16.doStartTag();
      if (__result_17 != Tag.SKIP_BODY)
      {
        if (__result_17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block20Bytes, _wl_block20);
        // If the first child asks to skip the page, the second child is never rendered.
        if (_jsp__tag85(request, response, pageContext, __jsp_tag_activeTag, _jsp_webtag_16)) {
          return true;
        } 
        _bw.write(_wl_block20Bytes, _wl_block20);
        // Runs only after the first child returned false.
        if (_jsp__tag88(request, response, pageContext, __jsp_tag_activeTag, _jsp_webtag_16)) {
          return true;
        } 
        _bw.write(_wl_block10Bytes, _wl_block10);
      } 
      if (_jsp_webtag_16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, _jsp_webtag_16);
    } 
    //  </form>
    finally {
      __jsp_tag_activeTag = _jsp_webtag_16.getParent();
      _releaseTagDIHelper(pageContext, _jsp_webtag_16);
    } 
    // End <form>
    return true;
  } 


  /**
   * A full-width table layout holding one right-aligned row.
   */
  private boolean _jsp__tag85(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __jsp_tag_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag _jsp_webtag_18 = null;
    // Begin <tableLayout>
    int __result_19=0;
    if (_jsp_webtag_18 == null) {
      _jsp_webtag_18 = new TableLayoutTag ();
      DependencyInjectionHelper.inject (pageContext, _jsp_webtag_18);
    } 
    _jsp_webtag_18.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp_webtag_18, parent);
    _jsp_webtag_18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    __jsp_tag_activeTag = _jsp_webtag_18;
    try {
      __result_19=_jsp_webtag_18.doStartTag();
      if (__result_19 != Tag.SKIP_BODY)
      {
        if (__result_19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag86(request, response, pageContext, __jsp_tag_activeTag, _jsp_webtag_18)) {
          return true;
        } 
        _bw.write(_wl_block20Bytes, _wl_block20);
      } 
      if (_jsp_webtag_18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, _jsp_webtag_18);
    } 
    //  </tableLayout>
    finally {
      __jsp_tag_activeTag = _jsp_webtag_18.getParent();
      _releaseTagDIHelper(pageContext, _jsp_webtag_18);
    } 
    // End <tableLayout>
    return true;
  } 


  /**
   * A right-aligned, full-width row that wraps the include from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __jsp_tag_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp_webtag_20 = null;
    // Begin <rowLayout>
    int __result_21=0;
    if (_jsp_webtag_20 == null) {
      _jsp_webtag_20 = new RowLayoutTag ();
      DependencyInjectionHelper.inject (pageContext, _jsp_webtag_20);
    } 
    _jsp_webtag_20.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp_webtag_20, parent);
    _jsp_webtag_20.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp_webtag_20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    __jsp_tag_activeTag = _jsp_webtag_20;
    try {
      __result_21=_jsp_webtag_20.doStartTag();
      if (__result_21 != Tag.SKIP_BODY)
      {
        if (__result_21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag87(request, response, pageContext, __jsp_tag_activeTag, _jsp_webtag_20)) {
          return true;
        } 
        _bw.write(_wl_block34Bytes, _wl_block34);
      } 
      if (_jsp_webtag_20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, _jsp_webtag_20);
    } 
    //  </rowLayout>
    finally {
      __jsp_tag_activeTag = _jsp_webtag_20.getParent();
      _releaseTagDIHelper(pageContext, _jsp_webtag_20);
    } 
    // End <rowLayout>
    return true;
  } 


  /**
   * Includes the node named by a binding string. Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag87(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __jsp_tag_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    IncludeTag _jsp_webtag_22 = null;
    // Begin <include>
    int __result_23=0;
    if (_jsp_webtag_22 == null) {
      _jsp_webtag_22 = new IncludeTag ();
      DependencyInjectionHelper.inject (pageContext, _jsp_webtag_22);
    } 
    _jsp_webtag_22.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp_webtag_22, parent);
    _jsp_webtag_22.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
    __jsp_tag_activeTag = _jsp_webtag_22;
    try {
      __result_23=_jsp_webtag_22.doStartTag();
      if (__result_23 != Tag.SKIP_BODY)
      {
        if (__result_23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (_jsp_webtag_22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, _jsp_webtag_22);
    } 
    //  </include>
    finally {
      __jsp_tag_activeTag = _jsp_webtag_22.getParent();
      _releaseTagDIHelper(pageContext, _jsp_webtag_22);
    } 
    // End <include>
    return true;
  } 
}
