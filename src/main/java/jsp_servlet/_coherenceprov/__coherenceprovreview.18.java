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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the review page as a tree of classic tag handlers. Each _jsp__tagNNN method drives one
 * tag through its lifecycle and recurses into the methods for its child tags.
 */
public final class __coherenceprovreview extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each String is paired with a final byte array taken from it
   * once at class load, so reassigning the String later would leave the two out of step.
   */
  private static String _wl_block6 = "\n                ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block21 = "\n            ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block38 = "\n          ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block55 = "\n              ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block60 = "\n               ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block69 = "\n              \n            ";

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block72 = " \n              \n                ";

  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static String _wl_block73 = "\n              \n              ";

  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  /**
   * Renders a StackLayoutTag holding a message box. It returns true when a tag in this subtree
   * asked to skip the rest of the page (Tag.SKIP_PAGE, 5), and false when the page should go on.
   * Every caller follows the same rule.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stack_layout = null;
    int __result = 0;
    // The local was just set to null, so this branch always runs. A new handler is built and
    // injected on every call, and none is reused across requests.
    if ((stack_layout == null)) {
      stack_layout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stack_layout);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    stack_layout.setPageContext(pageContext);
    {
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stack_layout, parent);
    }
    currentTag = stack_layout;
    try {
      /* ---- Start processing the body... ---- */
      {
        // Tag results follow the JSP constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, and 2 is
        // EVAL_BODY_BUFFERED. Only 2 is rejected, because the handler has no BodyContent to buffer
        // into.
        __result = stack_layout.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            // The tag class does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block60Bytes, _wl_block60);
          // message box
          {
            // A true result from the child means skip the page. It is passed straight up, so this
            // tag's doEndTag is not called and the closing whitespace is not written.
            if (_jsp__tag205(request, response, pageContext, currentTag, stack_layout)) {
              return true;
            }
          }
          byteWriter.write(_wl_block69Bytes, _wl_block69);
        }
      }
      // Only SKIP_PAGE (5) from doEndTag stops the page. Any other value returns false so the
      // caller continues, and in that case _releaseTags is not called.
      if (stack_layout.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // Reached only after SKIP_PAGE. The finally block below still runs afterwards.
      _releaseTags(pageContext, stack_layout);
    } finally {
      // Runs on every exit, including early returns and exceptions thrown by the tag or its
      // children, so the injection helper always gets the handler back.
      currentTag = stack_layout.getParent();
      _releaseTagDIHelper(pageContext, stack_layout);
    }
    return true;
  }

  /**
   * Renders the message box inside the stack layout. The box has no child tags, and its body holds
   * only whitespace.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag message_box = null;
    int __result = 0;
    if ((message_box == null)) {
      message_box = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, message_box);
    }
    message_box.setPageContext(pageContext);
    {
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(message_box, parent);
    }
    {
      // Attributes are set after the parent link and before doStartTag. Each value is a literal
      // passed through convertType to String.
      message_box.setMessageType(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class, "messageType")));
    }
    {
      // The rendered and message bindings name properties of the same request-side bean that the
      // train and navigation bar also bind to. Renaming that bean means changing every binding
      // string in this class.
      message_box.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderMessage@CoherenceProvTrainBeanRequest@servletRequest", String.class, "renderedBinding")));
    }
    {
      message_box.setMessageBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@CoherenceProvTrainBeanRequest@servletRequest", String.class, "messageBinding")));
    }
    currentTag = message_box;
    try {
      /* ---- Start processing the body... ---- */
      {
        __result = message_box.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            // The tag class does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block60Bytes, _wl_block60);
        }
      }
      if (message_box.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, message_box);
    } finally {
      currentTag = message_box.getParent();
      _releaseTagDIHelper(pageContext, message_box);
    }
    return true;
  }

  /**
   * Renders the location area. The chain here is LocationTag, then TrainTag, then ContentsTag,
   * then LinkTag, and each method passes its own handler as the parent of the next.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag location = null;
    int __result = 0;
    if ((location == null)) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    {
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(location, parent);
    }
    currentTag = location;
    try {
      /* ---- Start processing the body... ---- */
      {
        __result = location.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            // The tag class does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block21Bytes, _wl_block21);
          // train
          {
            if (_jsp__tag207(request, response, pageContext, currentTag, location)) {
              return true;
            }
          }
          byteWriter.write(_wl_block38Bytes, _wl_block38);
        }
      }
      if (location.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, location);
    } finally {
      currentTag = location.getParent();
      _releaseTagDIHelper(pageContext, location);
    }
    return true;
  }

  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TrainTag train = null;
    int __result = 0;
    if ((train == null)) {
      train = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, train);
    }
    train.setPageContext(pageContext);
    {
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(train, parent);
    }
    {
      // The train's selected step comes from the same bean whose minimum, maximum and visited
      // indexes drive the navigation bar in _jsp__tag213.
      train.setSelectedIndexBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@CoherenceProvTrainBeanRequest@servletRequest", String.class, "selectedIndexBinding")));
    }
    currentTag = train;
    try {
      /* ---- Start processing the body... ---- */
      {
        __result = train.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            // The tag class does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block55Bytes, _wl_block55);
          // contents
          {
            if (_jsp__tag208(request, response, pageContext, currentTag, train)) {
              return true;
            }
          }
          byteWriter.write(_wl_block21Bytes, _wl_block21);
        }
      }
      if (train.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, train);
    } finally {
      currentTag = train.getParent();
      _releaseTagDIHelper(pageContext, train);
    }
    return true;
  }

  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int __result = 0;
    if ((contents == null)) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    {
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
    }
    {
      // The contents tag takes its child data from the bean's trainList. Each item is shown
      // through the single LinkTag below.
      contents.setChildDataBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainList@CoherenceProvTrainBeanRequest@servletRequest", String.class, "childDataBinding")));
    }
    currentTag = contents;
    try {
      /* ---- Start processing the body... ---- */
      {
        __result = contents.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            // The tag class does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          // link
          {
            if (_jsp__tag209(request, response, pageContext, currentTag, contents)) {
              return true;
            }
          }
          byteWriter.write(_wl_block55Bytes, _wl_block55);
        }
      }
      if (contents.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag link = null;
    int __result = 0;
    if ((link == null)) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    {
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
    }
    {
      // The text is bound to a key in the coherenceprovRB bundle. The parentheses and @ are part
      // of the literal binding string.
      link.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(textKey)@coherenceprovRB", String.class, "textBinding")));
    }
    currentTag = link;
    try {
      /* ---- Start processing the body... ---- */
      {
        // A link has no body text, so even when the body is evaluated nothing is written between
        // start and end.
        __result = link.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            // The tag class does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (link.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, link);
    } finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }

  /**
   * Renders the page buttons. The button bar below holds, in this order, the cancel button, the
   * navigation bar and two more child tags.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag buttons = null;
    int __result = 0;
    if ((buttons == null)) {
      buttons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, buttons);
    }
    buttons.setPageContext(pageContext);
    {
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttons, parent);
    }
    currentTag = buttons;
    try {
      /* ---- Start processing the body... ---- */
      {
        __result = buttons.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            // The tag class does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block21Bytes, _wl_block21);
          // page button bar
          {
            if (_jsp__tag211(request, response, pageContext, currentTag, buttons)) {
              return true;
            }
          }
          byteWriter.write(_wl_block38Bytes, _wl_block38);
        }
      }
      if (buttons.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttons);
    } finally {
      currentTag = buttons.getParent();
      _releaseTagDIHelper(pageContext, buttons);
    }
    return true;
  }

  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag page_button_bar = null;
    int __result = 0;
    if ((page_button_bar == null)) {
      page_button_bar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, page_button_bar);
    }
    page_button_bar.setPageContext(pageContext);
    {
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(page_button_bar, parent);
    }
    currentTag = page_button_bar;
    try {
      /* ---- Start processing the body... ---- */
      {
        __result = page_button_bar.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            // The tag class does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The order of the child calls sets the order of the buttons in the output. Each child
          // gets page_button_bar as its parent.
          byteWriter.write(_wl_block55Bytes, _wl_block55);
          // submit button
          {
            if (_jsp__tag212(request, response, pageContext, currentTag, page_button_bar)) {
              return true;
            }
          }
          byteWriter.write(_wl_block55Bytes, _wl_block55);
          // navigation bar
          {
            if (_jsp__tag213(request, response, pageContext, currentTag, page_button_bar)) {
              return true;
            }
          }
          byteWriter.write(_wl_block55Bytes, _wl_block55);
          {
            if (_jsp__tag214(request, response, pageContext, currentTag, page_button_bar)) {
              return true;
            }
          }
          // Two whitespace blocks are written back to back around the last child, which keeps the
          // page's original spacing.
          byteWriter.write(_wl_block21Bytes, _wl_block21);
          byteWriter.write(_wl_block55Bytes, _wl_block55);
          {
            if (_jsp__tag215(request, response, pageContext, currentTag, page_button_bar)) {
              return true;
            }
          }
          byteWriter.write(_wl_block21Bytes, _wl_block21);
        }
      }
      if (page_button_bar.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, page_button_bar);
    } finally {
      currentTag = page_button_bar.getParent();
      _releaseTagDIHelper(pageContext, page_button_bar);
    }
    return true;
  }

  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag submit_button = null;
    int __result = 0;
    if ((submit_button == null)) {
      submit_button = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submit_button);
    }
    submit_button.setPageContext(pageContext);
    {
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submit_button, parent);
    }
    {
      // The text and the value are separate keys in the paResourceBundle bundle. The name "event"
      // is the request parameter under which the submitted value arrives.
      submit_button.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_CANCEL_BTN@paResourceBundle", String.class, "textBinding")));
    }
    {
      submit_button.setName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name")));
    }
    {
      // Boolean attributes are passed as the String "true" rather than as booleans. The tag
      // setters take Strings.
      submit_button.setRendered(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "rendered")));
    }
    {
      // Marked unvalidated so that pressing cancel submits without running form validation.
      submit_button.setUnvalidated(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "unvalidated")));
    }
    {
      submit_button.setValueBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_CANCEL@paResourceBundle", String.class, "valueBinding")));
    }
    currentTag = submit_button;
    try {
      /* ---- Start processing the body... ---- */
      {
        __result = submit_button.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            // The tag class does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (submit_button.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, submit_button);
    } finally {
      currentTag = submit_button.getParent();
      _releaseTagDIHelper(pageContext, submit_button);
    }
    return true;
  }

  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    NavigationBarTag navbar = null;
    int __result = 0;
    if ((navbar == null)) {
      navbar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navbar);
    }
    navbar.setPageContext(pageContext);
    {
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(navbar, parent);
    }
    {
      navbar.setNameBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAV_BAR@coherenceprovRB", String.class, "nameBinding")));
    }
    {
      // Minimum, maximum and visited limits bound the steps the bar can move to. They must stay
      // consistent with the train's selected index in the same bean.
      navbar.setMaxValueBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxIndex@CoherenceProvTrainBeanRequest@servletRequest", String.class, "maxValueBinding")));
    }
    {
      navbar.setMinValueBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minIndex@CoherenceProvTrainBeanRequest@servletRequest", String.class, "minValueBinding")));
    }
    {
      navbar.setMaxVisitedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxVisitedIndex@CoherenceProvTrainBeanRequest@servletRequest", String.class, "maxVisitedBinding")));
    }
    {
      navbar.setValueBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navBarValue@CoherenceProvTrainBeanRequest@servletRequest", String.class, "valueBinding")));
    }
    {
      // The form-submitted flag is fixed to "true" for this bar.
      navbar.setFormSubmitted(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "formSubmitted")));
    }
    currentTag = navbar;
    try {
      /* ---- Start processing the body... ---- */
      {
        __result = navbar.doStartTag();
        if (__result != 0) {
          if (__result == 2) {
            // The tag class does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The navigation bar body holds only whitespace, written as two blocks.
          byteWriter.write(_wl_block72Bytes, _wl_block72);
          byteWriter.write(_wl_block73Bytes, _wl_block73);
        }
      }
      if (navbar.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, navbar);
    } finally {
      currentTag = navbar.getParent();
      _releaseTagDIHelper(pageContext, navbar);
    }
    return true;
  }

}
