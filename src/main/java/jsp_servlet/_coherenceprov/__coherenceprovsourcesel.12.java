package jsp_servlet._coherenceprov;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers that render a stack layout, a message box, a location, a train,
// contents, a link, page buttons, a submit button and a navigation bar.
// Members used here but declared elsewhere in this class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __coherenceprovsourcesel extends JspBase implements StaleIndicator {

  /**
   * Each template text block is kept both as a String and as bytes built once at class load. write
   * receives both, so the pair must always describe the same text.
   */
  private static String _wl_block6 =
    "\n            ";
  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);

  private static String _wl_block49 =
    "\n          ";
  private static final byte[] _wl_block49Bytes =
    _getBytes(_wl_block49);

  private static String _wl_block52 =
    "\n              ";
  private static final byte[] _wl_block52Bytes =
    _getBytes(_wl_block52);

  private static String _wl_block57 =
    "\n               ";
  private static final byte[] _wl_block57Bytes =
    _getBytes(_wl_block57);

  private static String _wl_block68 =
    "\n              \n            ";
  private static final byte[] _wl_block68Bytes =
    _getBytes(_wl_block68);

  private static String _wl_block70 =
    "\n                ";
  private static final byte[] _wl_block70Bytes =
    _getBytes(_wl_block70);

  private static String _wl_block72 =
    " \n              \n                ";
  private static final byte[] _wl_block72Bytes =
    _getBytes(_wl_block72);

  private static String _wl_block73 =
    "\n              \n              ";
  private static final byte[] _wl_block73Bytes =
    _getBytes(_wl_block73);

  /**
   * Renders a stack layout whose only child is the message box. It returns true only when this tag
   * or a nested one ends with SKIP_PAGE.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag _jsp__tag145 = null;
    int _jsp__result145 = 0;
    // The local is always null here, so every call builds and injects a fresh handler. Handlers
    // are never reused between calls or requests.
    if (_jsp__tag145 == null) {
      _jsp__tag145 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag145);
    }

    // The page context must be set, then the parent, before any attribute setter or doStartTag
    // runs. The setters may depend on both.
    _jsp__tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag145, parent);

    currentTag = _jsp__tag145;
    try {
      _jsp__result145 = _jsp__tag145.doStartTag();
      if (_jsp__result145 != 0) { // not SKIP_BODY
        // These handlers are classic tags without BodyTag, so a buffered body cannot be supplied.
        // That result fails the request rather than being written unbuffered.
        if (_jsp__result145 == 2) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace around the child is written only when the body is evaluated. A SKIP_BODY
        // start result emits nothing between start and end.
        byteWriter.write(_wl_block57Bytes, _wl_block57);
        // A true result from a nested handler means its end tag asked to skip the page. The method
        // returns true at once, so no further template text or sibling tags are written at any
        // enclosing level.
        if (_jsp__tag146(request, response, pageContext, currentTag, _jsp__tag145)) {
          return true;
        }
        byteWriter.write(_wl_block68Bytes, _wl_block68);
      }

      // Any end result other than SKIP_PAGE returns false, so the caller keeps rendering. This
      // path skips _releaseTags; only the finally block runs for this handler.
      if (_jsp__tag145.doEndTag() != 5) { // not SKIP_PAGE
        return false;
      }

      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path, just before true is returned up the
      // chain.
      _releaseTags(pageContext, _jsp__tag145);
    }
    finally {
      currentTag = _jsp__tag145.getParent();
      // This runs on every exit, including exceptions from doStartTag, doEndTag or a nested tag.
      // Each injected handler is therefore handed to _releaseTagDIHelper exactly once per call.
      _releaseTagDIHelper(pageContext, _jsp__tag145);
    }

    return true;
  }

  /**
   * Renders the message box inside the stack layout. Its type, visibility and text come from the
   * attribute strings set below, and it has no nested tags.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageBoxTag _jsp__tag146 = null;
    int _jsp__result146 = 0;
    if (_jsp__tag146 == null) {
      _jsp__tag146 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
    }

    _jsp__tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag146, parent);
    // Attribute values are literal strings converted to String for the matching setter. The third
    // argument names the attribute in conversion errors.
    _jsp__tag146.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    _jsp__tag146.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMessage@CoherenceProvTrainBeanRequest@servletRequest", String.class, "renderedBinding"));
    _jsp__tag146.setMessageBinding((String)JspRuntimeUtils.convertType("message@CoherenceProvTrainBeanRequest@servletRequest", String.class, "messageBinding"));

    currentTag = _jsp__tag146;
    try {
      _jsp__result146 = _jsp__tag146.doStartTag();
      if (_jsp__result146 != 0) { // not SKIP_BODY
        if (_jsp__result146 == 2) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block57Bytes, _wl_block57);
      }

      if (_jsp__tag146.doEndTag() != 5) { // not SKIP_PAGE
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag146);
    }
    finally {
      currentTag = _jsp__tag146.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag146);
    }

    return true;
  }

  /**
   * Renders a location containing a train. The train in turn holds the contents tag, which holds
   * the link. A SKIP_PAGE anywhere in that chain ends rendering.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LocationTag _jsp__tag147 = null;
    int _jsp__result147 = 0;
    if (_jsp__tag147 == null) {
      _jsp__tag147 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag147);
    }

    _jsp__tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag147, parent);

    currentTag = _jsp__tag147;
    try {
      _jsp__result147 = _jsp__tag147.doStartTag();
      if (_jsp__result147 != 0) { // not SKIP_BODY
        if (_jsp__result147 == 2) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag148(request, response, pageContext, currentTag, _jsp__tag147)) {
          return true;
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      }

      if (_jsp__tag147.doEndTag() != 5) { // not SKIP_PAGE
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag147);
    }
    finally {
      currentTag = _jsp__tag147.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag147);
    }

    return true;
  }

  /**
   * Renders the train, with its selected index taken from the binding string. Its parent is the
   * location tag passed in by _jsp__tag147.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TrainTag _jsp__tag148 = null;
    int _jsp__result148 = 0;
    if (_jsp__tag148 == null) {
      _jsp__tag148 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
    }

    _jsp__tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag148, parent);
    _jsp__tag148.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@CoherenceProvTrainBeanRequest@servletRequest", String.class, "selectedIndexBinding"));

    currentTag = _jsp__tag148;
    try {
      _jsp__result148 = _jsp__tag148.doStartTag();
      if (_jsp__result148 != 0) { // not SKIP_BODY
        if (_jsp__result148 == 2) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag149(request, response, pageContext, currentTag, _jsp__tag148)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (_jsp__tag148.doEndTag() != 5) { // not SKIP_PAGE
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag148);
    }
    finally {
      currentTag = _jsp__tag148.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag148);
    }

    return true;
  }

  /**
   * Renders contents driven by a child data binding. Its single body element is the link in
   * _jsp__tag150, which may be rendered once per child by the tag itself.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag _jsp__tag149 = null;
    int _jsp__result149 = 0;
    if (_jsp__tag149 == null) {
      _jsp__tag149 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
    }

    _jsp__tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag149, parent);
    _jsp__tag149.setChildDataBinding((String)JspRuntimeUtils.convertType("trainList@CoherenceProvTrainBeanRequest@servletRequest", String.class, "childDataBinding"));

    currentTag = _jsp__tag149;
    try {
      _jsp__result149 = _jsp__tag149.doStartTag();
      if (_jsp__result149 != 0) { // not SKIP_BODY
        if (_jsp__result149 == 2) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag150(request, response, pageContext, currentTag, _jsp__tag149)) {
          return true;
        }
        byteWriter.write(_wl_block52Bytes, _wl_block52);
      }

      if (_jsp__tag149.doEndTag() != 5) { // not SKIP_PAGE
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag149);
    }
    finally {
      currentTag = _jsp__tag149.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag149);
    }

    return true;
  }

  /**
   * Renders a link whose text comes from a binding string. It has no body and no nested tags.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag _jsp__tag150 = null;
    int _jsp__result150 = 0;
    if (_jsp__tag150 == null) {
      _jsp__tag150 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
    }

    _jsp__tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag150, parent);
    _jsp__tag150.setTextBinding((String)JspRuntimeUtils.convertType("(textKey)@coherenceprovRB", String.class, "textBinding"));

    currentTag = _jsp__tag150;
    try {
      _jsp__result150 = _jsp__tag150.doStartTag();
      // A link has no body in this page, so any result other than EVAL_BODY_BUFFERED goes straight
      // to doEndTag. SKIP_BODY and EVAL_BODY_INCLUDE render the same way here.
      if (_jsp__result150 == 2) { // EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag150.doEndTag() != 5) { // not SKIP_PAGE
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag150);
    }
    finally {
      currentTag = _jsp__tag150.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag150);
    }

    return true;
  }

  /**
   * Renders page buttons that wrap a single page button bar.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonsTag _jsp__tag151 = null;
    int _jsp__result151 = 0;
    if (_jsp__tag151 == null) {
      _jsp__tag151 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
    }

    _jsp__tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag151, parent);

    currentTag = _jsp__tag151;
    try {
      _jsp__result151 = _jsp__tag151.doStartTag();
      if (_jsp__result151 != 0) { // not SKIP_BODY
        if (_jsp__result151 == 2) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag152(request, response, pageContext, currentTag, _jsp__tag151)) {
          return true;
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      }

      if (_jsp__tag151.doEndTag() != 5) { // not SKIP_PAGE
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag151);
    }
    finally {
      currentTag = _jsp__tag151.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag151);
    }

    return true;
  }

  /**
   * Renders the button bar with four nested tags in fixed order: submit button, navigation bar,
   * _jsp__tag155, then _jsp__tag156. Each receives this bar as its parent.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonBarTag _jsp__tag152 = null;
    int _jsp__result152 = 0;
    if (_jsp__tag152 == null) {
      _jsp__tag152 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
    }

    _jsp__tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag152, parent);

    currentTag = _jsp__tag152;
    try {
      _jsp__result152 = _jsp__tag152.doStartTag();
      if (_jsp__result152 != 0) { // not SKIP_BODY
        if (_jsp__result152 == 2) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block52Bytes, _wl_block52);
        // Each nested call is checked before the next block is written. A SKIP_PAGE from an
        // earlier button stops the later buttons from rendering.
        if (_jsp__tag153(request, response, pageContext, currentTag, _jsp__tag152)) {
          return true;
        }
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag154(request, response, pageContext, currentTag, _jsp__tag152)) {
          return true;
        }
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag155(request, response, pageContext, currentTag, _jsp__tag152)) {
          return true;
        }
        // Two whitespace blocks are written back to back here, with no tag between them. Both must
        // stay to keep the output unchanged.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag156(request, response, pageContext, currentTag, _jsp__tag152)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (_jsp__tag152.doEndTag() != 5) { // not SKIP_PAGE
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag152);
    }
    finally {
      currentTag = _jsp__tag152.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag152);
    }

    return true;
  }

  /**
   * Renders the cancel submit button, posted under the name "event". Validation is turned off and
   * it is always rendered, per the literal "true" values.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag _jsp__tag153 = null;
    int _jsp__result153 = 0;
    if (_jsp__tag153 == null) {
      _jsp__tag153 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
    }

    _jsp__tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag153, parent);
    _jsp__tag153.setTextBinding((String)JspRuntimeUtils.convertType("PA_CANCEL_BTN@paResourceBundle", String.class, "textBinding"));
    _jsp__tag153.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    _jsp__tag153.setRendered((String)JspRuntimeUtils.convertType("true", String.class, "rendered"));
    _jsp__tag153.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
    _jsp__tag153.setValueBinding((String)JspRuntimeUtils.convertType("PA_CANCEL@paResourceBundle", String.class, "valueBinding"));

    currentTag = _jsp__tag153;
    try {
      _jsp__result153 = _jsp__tag153.doStartTag();
      // Like the link, the submit button has no body. Only the buffered result is rejected before
      // doEndTag.
      if (_jsp__result153 == 2) { // EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag153.doEndTag() != 5) { // not SKIP_PAGE
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag153);
    }
    finally {
      currentTag = _jsp__tag153.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag153);
    }

    return true;
  }

  /**
   * Renders the navigation bar. Its min, max, visited and current values come from binding
   * strings, and formSubmitted is set to the literal "true".
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    NavigationBarTag _jsp__tag154 = null;
    int _jsp__result154 = 0;
    if (_jsp__tag154 == null) {
      _jsp__tag154 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
    }

    _jsp__tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag154, parent);
    _jsp__tag154.setNameBinding((String)JspRuntimeUtils.convertType("NAV_BAR@coherenceprovRB", String.class, "nameBinding"));
    _jsp__tag154.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxIndex@CoherenceProvTrainBeanRequest@servletRequest", String.class, "maxValueBinding"));
    _jsp__tag154.setMinValueBinding((String)JspRuntimeUtils.convertType("minIndex@CoherenceProvTrainBeanRequest@servletRequest", String.class, "minValueBinding"));
    _jsp__tag154.setMaxVisitedBinding((String)JspRuntimeUtils.convertType("maxVisitedIndex@CoherenceProvTrainBeanRequest@servletRequest", String.class, "maxVisitedBinding"));
    _jsp__tag154.setValueBinding((String)JspRuntimeUtils.convertType("navBarValue@CoherenceProvTrainBeanRequest@servletRequest", String.class, "valueBinding"));
    _jsp__tag154.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

    currentTag = _jsp__tag154;
    try {
      _jsp__result154 = _jsp__tag154.doStartTag();
      if (_jsp__result154 != 0) { // not SKIP_BODY
        if (_jsp__result154 == 2) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The navigation bar's body is whitespace only, written as two blocks in order.
        byteWriter.write(_wl_block72Bytes, _wl_block72);
        byteWriter.write(_wl_block73Bytes, _wl_block73);
      }

      if (_jsp__tag154.doEndTag() != 5) { // not SKIP_PAGE
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag154);
    }
    finally {
      currentTag = _jsp__tag154.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag154);
    }

    return true;
  }

}
