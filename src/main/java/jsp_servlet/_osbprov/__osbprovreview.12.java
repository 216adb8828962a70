package jsp_servlet._osbprov;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the provisioning review page. Each _jsp__tagNNN method renders one custom tag and
 * its nested body. It returns true only when that tag's doEndTag answered SKIP_PAGE, and every
 * caller then returns true at once, so the rest of the page is not rendered.
 */
public final class __osbprovreview extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept as a String and as bytes encoded once when the class loads. The
   * writer always gets both forms. The runs of newlines and spaces keep the markup indented to
   * match the tag nesting.
   */
  private static java.lang.String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static java.lang.String _wl_block29 = "\n                ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static java.lang.String _wl_block42 = "\n          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static java.lang.String _wl_block61 = "\n            ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static java.lang.String _wl_block78 = " \n              \n                ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static java.lang.String _wl_block79 = "\n              \n              ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  /**
   * Renders the message box. Its type, text and visibility come from the msgInfo bindings, and
   * rendered is also set to the literal "false". The body is only whitespace.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag tag_0 = null;
    int __result = 0;
    if (tag_0 == null) {
      tag_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);

    // Classic tag lifecycle order: injection, then setPageContext, then setParent, then
    // attributes, then doStartTag. Attributes must not be set before the page context and parent
    // are in place.
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    tag_0.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("msgType@msgInfo@servletRequest", String.class, "messageTypeBinding"));
    tag_0.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("errorMsg@msgInfo@servletRequest", String.class, "messageBinding"));
    tag_0.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("render@msgInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag_0;
    try {
      // In the JSP API, EVAL_BODY_AGAIN and BodyTag.EVAL_BODY_BUFFERED are both 2. So this case
      // catches a request for a buffered body, which a tag without BodyTag cannot honour. Any
      // other value, normally EVAL_BODY_INCLUDE, writes the body inline.
      switch (__result = tag_0.doStartTag()) {
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
        break;

      case javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      default:
        writer.write(_wl_block61Bytes, _wl_block61);
        break;
      }

      // Any end result other than SKIP_PAGE lets the page go on. In that case _releaseTags is not
      // called here, but the finally block still runs.
      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      // Reached only on SKIP_PAGE. The tag is released before true goes up to the caller.
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      // Runs on every exit, including the early returns and exceptions, so the injection helper is
      // always released for this tag.
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }
  /**
   * Renders the location area. The train of steps sits inside it. A page skip from the train goes
   * straight up without closing this tag's body whitespace.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LocationTag tag_0 = null;
    int __result = 0;
    if (tag_0 == null) {
      tag_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    _activeTag = tag_0;
    try {
      switch (__result = tag_0.doStartTag()) {
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
        break;

      case javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      default:
        writer.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag146(request, response, pageContext, _activeTag, tag_0)) {
          return true;
        }
        writer.write(_wl_block42Bytes, _wl_block42);
        break;
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }
  /**
   * Train of steps. The selected step index comes from asprovTrainBean in the request.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TrainTag tag_0 = null;
    int __result = 0;
    if (tag_0 == null) {
      tag_0 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    tag_0.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@asprovTrainBean@servletRequest", String.class, "selectedIndexBinding"));
    _activeTag = tag_0;
    try {
      switch (__result = tag_0.doStartTag()) {
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
        break;

      case javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      default:
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag147(request, response, pageContext, _activeTag, tag_0)) {
          return true;
        }
        writer.write(_wl_block61Bytes, _wl_block61);
        break;
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }
  /**
   * Step list for the train. One child entry comes from each item of trainList in asprovTrainBean.
   * Its body is the single link template below.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag_0 = null;
    int __result = 0;
    if (tag_0 == null) {
      tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    tag_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("trainList@asprovTrainBean@servletRequest", String.class, "childDataBinding"));
    _activeTag = tag_0;
    try {
      switch (__result = tag_0.doStartTag()) {
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
        break;

      case javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      default:
        writer.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag148(request, response, pageContext, _activeTag, tag_0)) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        break;
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }
  /**
   * Link for a train step. Its text is looked up through osbprovRB by the textKey of each entry.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag tag_0 = null;
    int __result = 0;
    if (tag_0 == null) {
      tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("(textKey)@osbprovRB", String.class, "textBinding"));
    _activeTag = tag_0;
    try {
      switch (__result = tag_0.doStartTag()) {
      // EVAL_BODY_INCLUDE and SKIP_BODY both just break here, because this tag has no body content
      // to write. There is no default branch, so any other start result also goes straight to
      // doEndTag.
      case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
        break;

      case javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }
  /**
   * Page buttons wrapper. The button bar is its only child.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageButtonsTag tag_0 = null;
    int __result = 0;
    if (tag_0 == null) {
      tag_0 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    _activeTag = tag_0;
    try {
      switch (__result = tag_0.doStartTag()) {
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
        break;

      case javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      default:
        writer.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag150(request, response, pageContext, _activeTag, tag_0)) {
          return true;
        }
        writer.write(_wl_block42Bytes, _wl_block42);
        break;
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }
  /**
   * Button bar. Children render in this order: Cancel, the navigation bar, Ignore Warning, then
   * tag154. A SKIP_PAGE from any child stops the rest.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageButtonBarTag tag_0 = null;
    int __result = 0;
    if (tag_0 == null) {
      tag_0 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    _activeTag = tag_0;
    try {
      switch (__result = tag_0.doStartTag()) {
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
        break;

      case javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      default:
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag151(request, response, pageContext, _activeTag, tag_0)) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag152(request, response, pageContext, _activeTag, tag_0)) {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag153(request, response, pageContext, _activeTag, tag_0)) {
          return true;
        }
        // The two back-to-back whitespace writes keep the line break and indent in front of the
        // last child.
        writer.write(_wl_block61Bytes, _wl_block61);
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag154(request, response, pageContext, _activeTag, tag_0)) {
          return true;
        }
        writer.write(_wl_block61Bytes, _wl_block61);
        break;
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }
  /**
   * Cancel button. It submits under the request parameter name "event", and its value comes from
   * paResourceBundle.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag tag_0 = null;
    int __result = 0;
    if (tag_0 == null) {
      tag_0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_CANCEL_BTN@paResourceBundle", String.class, "textBinding"));
    tag_0.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag_0.setRendered((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "rendered"));
    // Unvalidated is set to true only on this button. The other submit controls here leave it
    // unset.
    tag_0.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
    tag_0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("PA_CANCEL@paResourceBundle", String.class, "valueBinding"));
    _activeTag = tag_0;
    try {
      switch (__result = tag_0.doStartTag()) {
      case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
        break;

      case javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }
  /**
   * Back/next navigation bar. Its min, max, furthest visited and current values all come from
   * asprovTrainBean in the request, so they must agree with the train's selected index.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    NavigationBarTag tag_0 = null;
    int __result = 0;
    if (tag_0 == null) {
      tag_0 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    tag_0.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("NAV_BAR@osbprovRB", String.class, "nameBinding"));
    tag_0.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("maxIndex@asprovTrainBean@servletRequest", String.class, "maxValueBinding"));
    tag_0.setMinValueBinding((java.lang.String)JspRuntimeUtils.convertType("minIndex@asprovTrainBean@servletRequest", String.class, "minValueBinding"));
    tag_0.setMaxVisitedBinding((java.lang.String)JspRuntimeUtils.convertType("maxVisitedIndex@asprovTrainBean@servletRequest", String.class, "maxVisitedBinding"));
    tag_0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("navBarValue@asprovTrainBean@servletRequest", String.class, "valueBinding"));
    // The literal "true" is passed here as a string. convertType turns each literal to the
    // attribute's type and names that attribute.
    tag_0.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    _activeTag = tag_0;
    try {
      switch (__result = tag_0.doStartTag()) {
      case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
        break;

      case javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      default:
        // The body of the navigation bar is only whitespace, written as two blocks.
        writer.write(_wl_block78Bytes, _wl_block78);
        writer.write(_wl_block79Bytes, _wl_block79);
        break;
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }
  /**
   * Ignore Warning button. It posts event=ignorewarning, the same parameter name as Cancel but
   * with a fixed value instead of a bundle lookup.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag tag_0 = null;
    int __result = 0;
    if (tag_0 == null) {
      tag_0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IGNORE_WARNING_BTN@osbprovRB", String.class, "textBinding"));
    tag_0.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class, "name"));
    // The renderedBinding is set before the literal rendered "false" here, the reverse of the
    // message box order. Keep this order unless the tag's handling of both attributes is checked.
    tag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ignorebtnRendered@servletRequest", String.class, "renderedBinding"));
    tag_0.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag_0.setValue((java.lang.String)JspRuntimeUtils.convertType("ignorewarning", String.class, "value"));
    _activeTag = tag_0;
    try {
      switch (__result = tag_0.doStartTag()) {
      case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
        break;

      case javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

}
