package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schedule page's message box, train and button bar as classic JSP tags. Each
 * _jsp__tagN method handles one tag and calls the method for each nested tag, so the call chain
 * follows the markup: 167 → 168 → 169 → 170, and 171 → 172 → 173 to 176. Every such method returns
 * true only when a tag's doEndTag returned SKIP_PAGE, and each caller returns true at once in that
 * case, so no more output is written for the page.
 */
public final class __osbprovschedule extends JspBase implements
    StaleIndicator {

  /**
   * Each whitespace block is kept both as text and as bytes, and both go to ByteWriter.write
   * together. The byte arrays are built from the strings once, at class initialisation. The
   * strings are not final, so reassigning one later would leave its bytes out of step.
   */
  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n              ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block56 = " \n              \n                ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "\n              \n              ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  /**
   * Renders the message box. Its type, message and visibility come from three bindings on msgInfo,
   * and rendered is fixed to "false" next to renderedBinding. How those two combine is decided
   * inside MessageBoxTag.
   */
  private boolean _jsp__tag166(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws java.lang.Throwable {
    JspTag activeTagTmp = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_ui_messagebox_0 = null;
    int _jspx_eval_ui_messagebox_0 = 0;
    // The variable was just set to null, so this branch always runs. A new tag instance is created
    // and injected on every call, and none is reused.
    if (_jspx_th_ui_messagebox_0 == null) {
      _jspx_th_ui_messagebox_0 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messagebox_0);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires. Attribute setters may already look at the context.
    _jspx_th_ui_messagebox_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_messagebox_0, parent);
    // The binding expressions are passed as literal strings, converted to String. They are not
    // evaluated here.
    _jspx_th_ui_messagebox_0.setMessageTypeBinding((String) JspRuntimeUtils
        .convertType("msgType@msgInfo@servletRequest", String.class,
            "messageTypeBinding"));
    _jspx_th_ui_messagebox_0
        .setMessageBinding((String) JspRuntimeUtils.convertType(
            "errorMsg@msgInfo@servletRequest", String.class, "messageBinding"));
    _jspx_th_ui_messagebox_0.setRendered((String) JspRuntimeUtils
        .convertType("false", String.class, "rendered"));
    _jspx_th_ui_messagebox_0.setRenderedBinding((String) JspRuntimeUtils
        .convertType("render@msgInfo@servletRequest", String.class,
            "renderedBinding"));
    activeTagTmp = _jspx_th_ui_messagebox_0;
    try {
      _jspx_eval_ui_messagebox_0 = _jspx_th_ui_messagebox_0.doStartTag();
      if (_jspx_eval_ui_messagebox_0 != Tag.SKIP_BODY) {
        // These tags are handled as plain Tag, and no BodyContent is pushed for them. A
        // buffered-body request therefore cannot be honoured and fails at once instead of losing
        // output.
        if (_jspx_eval_ui_messagebox_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes, _wl_block7);

      }
      // On EVAL_PAGE this returns false before _releaseTags runs. Only the SKIP_PAGE path reaches
      // _releaseTags. The finally block still runs on every exit, including exceptions, so
      // _releaseTagDIHelper always runs.
      if (_jspx_th_ui_messagebox_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagTmp = null;
      _releaseTags(pageContext, _jspx_th_ui_messagebox_0);
    } finally {
      activeTagTmp = _jspx_th_ui_messagebox_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_messagebox_0);
    }
    return true;
  }

  /**
   * Renders the location area, which holds the train.
   */
  private boolean _jsp__tag167(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws java.lang.Throwable {
    JspTag activeTagTmp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_ui_location_0 = null;
    int _jspx_eval_ui_location_0 = 0;
    if (_jspx_th_ui_location_0 == null) {
      _jspx_th_ui_location_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_location_0);
    }
    _jspx_th_ui_location_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_location_0, parent);
    activeTagTmp = _jspx_th_ui_location_0;
    try {
      _jspx_eval_ui_location_0 = _jspx_th_ui_location_0.doStartTag();
      if (_jspx_eval_ui_location_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_location_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes, _wl_block7);

        // A true result means a nested tag asked to skip the page. It is passed straight up, so
        // neither the closing whitespace nor this tag's doEndTag runs.
        if (_jsp__tag168(request, response, pageContext, activeTagTmp,
            _jspx_th_ui_location_0)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);

      }
      if (_jspx_th_ui_location_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagTmp = null;
      _releaseTags(pageContext, _jspx_th_ui_location_0);
    } finally {
      activeTagTmp = _jspx_th_ui_location_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_location_0);
    }
    return true;
  }

  /**
   * Renders the train. Its selected step comes from selectedIndex on asprovTrainBean, the same
   * bean that drives the navigation bar in _jsp__tag174, so the two should agree on indices.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws java.lang.Throwable {
    JspTag activeTagTmp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TrainTag _jspx_th_ui_train_0 = null;
    int _jspx_eval_ui_train_0 = 0;
    if (_jspx_th_ui_train_0 == null) {
      _jspx_th_ui_train_0 = new oracle.cabo.ui.jsps.tags.TrainTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_train_0);
    }
    _jspx_th_ui_train_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_train_0, parent);
    _jspx_th_ui_train_0.setSelectedIndexBinding((String) JspRuntimeUtils
        .convertType("selectedIndex@asprovTrainBean@servletRequest",
            String.class, "selectedIndexBinding"));
    activeTagTmp = _jspx_th_ui_train_0;
    try {
      _jspx_eval_ui_train_0 = _jspx_th_ui_train_0.doStartTag();
      if (_jspx_eval_ui_train_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_train_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag169(request, response, pageContext, activeTagTmp,
            _jspx_th_ui_train_0)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);

      }
      if (_jspx_th_ui_train_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagTmp = null;
      _releaseTags(pageContext, _jspx_th_ui_train_0);
    } finally {
      activeTagTmp = _jspx_th_ui_train_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_train_0);
    }
    return true;
  }

  /**
   * Renders the train's stops. The child data comes from trainList on asprovTrainBean, and the
   * single link in _jsp__tag170 is the only body content.
   */
  private boolean _jsp__tag169(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws java.lang.Throwable {
    JspTag activeTagTmp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_0 = null;
    int _jspx_eval_ui_contents_0 = 0;
    if (_jspx_th_ui_contents_0 == null) {
      _jspx_th_ui_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
    }
    _jspx_th_ui_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_0, parent);
    _jspx_th_ui_contents_0.setChildDataBinding((String) JspRuntimeUtils
        .convertType("trainList@asprovTrainBean@servletRequest", String.class,
            "childDataBinding"));
    activeTagTmp = _jspx_th_ui_contents_0;
    try {
      _jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();
      if (_jspx_eval_ui_contents_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_contents_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag170(request, response, pageContext, activeTagTmp,
            _jspx_th_ui_contents_0)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);

      }
      if (_jspx_th_ui_contents_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagTmp = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_0);
    } finally {
      activeTagTmp = _jspx_th_ui_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_0);
    }
    return true;
  }

  /**
   * Renders one link whose text is looked up by key in osbprovRB. The tag has no body, so nothing
   * is written between start and end.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws java.lang.Throwable {
    JspTag activeTagTmp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_link_0 = null;
    int _jspx_eval_ui_link_0 = 0;
    if (_jspx_th_ui_link_0 == null) {
      _jspx_th_ui_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_0);
    }
    _jspx_th_ui_link_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_link_0, parent);
    _jspx_th_ui_link_0.setTextBinding((String) JspRuntimeUtils.convertType(
        "(textKey)@osbprovRB", String.class, "textBinding"));
    activeTagTmp = _jspx_th_ui_link_0;
    try {
      _jspx_eval_ui_link_0 = _jspx_th_ui_link_0.doStartTag();
      if (_jspx_eval_ui_link_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_link_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_link_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagTmp = null;
      _releaseTags(pageContext, _jspx_th_ui_link_0);
    } finally {
      activeTagTmp = _jspx_th_ui_link_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_link_0);
    }
    return true;
  }

  /**
   * Renders the page-buttons container around the button bar.
   */
  private boolean _jsp__tag171(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws java.lang.Throwable {
    JspTag activeTagTmp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_ui_pageButtons_0 = null;
    int _jspx_eval_ui_pageButtons_0 = 0;
    if (_jspx_th_ui_pageButtons_0 == null) {
      _jspx_th_ui_pageButtons_0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageButtons_0);
    }
    _jspx_th_ui_pageButtons_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_pageButtons_0, parent);
    activeTagTmp = _jspx_th_ui_pageButtons_0;
    try {
      _jspx_eval_ui_pageButtons_0 = _jspx_th_ui_pageButtons_0.doStartTag();
      if (_jspx_eval_ui_pageButtons_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_pageButtons_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag172(request, response, pageContext, activeTagTmp, _jspx_th_ui_pageButtons_0)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);

      }
      if (_jspx_th_ui_pageButtons_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagTmp = null;
      _releaseTags(pageContext, _jspx_th_ui_pageButtons_0);
    } finally {
      activeTagTmp = _jspx_th_ui_pageButtons_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_pageButtons_0);
    }
    return true;
  }

  /**
   * Renders the button bar: Cancel, navigation bar, Ignore Warning, then Finish. The output order
   * follows the call order below, so reordering the calls moves the buttons. Each call can end the
   * page early by returning true.
   */
  private boolean _jsp__tag172(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws java.lang.Throwable {
    JspTag activeTagTmp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_ui_pageButtonBar_0 = null;
    int _jspx_eval_ui_pageButtonBar_0 = 0;
    if (_jspx_th_ui_pageButtonBar_0 == null) {
      _jspx_th_ui_pageButtonBar_0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageButtonBar_0);
    }
    _jspx_th_ui_pageButtonBar_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_pageButtonBar_0, parent);
    activeTagTmp = _jspx_th_ui_pageButtonBar_0;
    try {
      _jspx_eval_ui_pageButtonBar_0 = _jspx_th_ui_pageButtonBar_0.doStartTag();
      if (_jspx_eval_ui_pageButtonBar_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_pageButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag173(request, response, pageContext, activeTagTmp, _jspx_th_ui_pageButtonBar_0)) {
                    return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag174(request, response, pageContext, activeTagTmp,
            _jspx_th_ui_pageButtonBar_0)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag175(request, response, pageContext,
            activeTagTmp, _jspx_th_ui_pageButtonBar_0)) {
          return true;
        }
        // Two whitespace blocks are written back to back here, with no tag between them.
        byteWriter.write(_wl_block7Bytes, _wl_block7);

        byteWriter.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag176(request, response, pageContext, activeTagTmp,
            _jspx_th_ui_pageButtonBar_0)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);

      }
      if (_jspx_th_ui_pageButtonBar_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagTmp = null;
      _releaseTags(pageContext, _jspx_th_ui_pageButtonBar_0);
    } finally {
      activeTagTmp = _jspx_th_ui_pageButtonBar_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_pageButtonBar_0);
    }
    return true;
  }

  /**
   * Cancel button. It is always rendered ("true") and marked unvalidated. Its label and submitted
   * value both come from paResourceBundle.
   */
  private boolean _jsp__tag173(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws java.lang.Throwable {
    JspTag activeTagTmp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_ui_submitButton_0 = null;
    int _jspx_eval_ui_submitButton_0 = 0;
    if (_jspx_th_ui_submitButton_0 == null) {
      _jspx_th_ui_submitButton_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton_0);
    }
    _jspx_th_ui_submitButton_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_submitButton_0, parent);
    _jspx_th_ui_submitButton_0
        .setTextBinding((String) JspRuntimeUtils.convertType(
            "PA_CANCEL_BTN@paResourceBundle", String.class, "textBinding"));
    // All three submit buttons share the name "event", so the submitted value is what tells them
    // apart.
    _jspx_th_ui_submitButton_0.setName((String) JspRuntimeUtils.convertType(
        "event", String.class, "name"));
    _jspx_th_ui_submitButton_0.setRendered((String) JspRuntimeUtils
        .convertType("true", String.class, "rendered"));
    _jspx_th_ui_submitButton_0.setUnvalidated((String) JspRuntimeUtils
        .convertType("true", String.class, "unvalidated"));
    _jspx_th_ui_submitButton_0.setValueBinding((String) JspRuntimeUtils
        .convertType("PA_CANCEL@paResourceBundle", String.class,
            "valueBinding"));
    activeTagTmp = _jspx_th_ui_submitButton_0;
    try {
      _jspx_eval_ui_submitButton_0 = _jspx_th_ui_submitButton_0.doStartTag();
      if (_jspx_eval_ui_submitButton_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_submitButton_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_submitButton_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagTmp = null;
      _releaseTags(pageContext, _jspx_th_ui_submitButton_0);
    } finally {
      activeTagTmp = _jspx_th_ui_submitButton_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_submitButton_0);
    }
    return true;
  }

  /**
   * Navigation bar. Its bounds, furthest visited step and current value all come from
   * asprovTrainBean, for example min 0, max 3, visited 2. formSubmitted is fixed to "true".
   */
  private boolean _jsp__tag174(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws java.lang.Throwable {
    JspTag activeTagTmp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag _jspx_th_ui_navigationBar_0 = null;
    int _jspx_eval_ui_navigationBar_0 = 0;
    if (_jspx_th_ui_navigationBar_0 == null) {
      _jspx_th_ui_navigationBar_0 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_navigationBar_0);
    }
    _jspx_th_ui_navigationBar_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_navigationBar_0, parent);
    _jspx_th_ui_navigationBar_0.setNameBinding((String) JspRuntimeUtils
        .convertType("NAV_BAR@osbprovRB", String.class, "nameBinding"));
    _jspx_th_ui_navigationBar_0.setMaxValueBinding((String) JspRuntimeUtils
        .convertType("maxIndex@asprovTrainBean@servletRequest", String.class,
            "maxValueBinding"));
    _jspx_th_ui_navigationBar_0.setMinValueBinding((String) JspRuntimeUtils
        .convertType("minIndex@asprovTrainBean@servletRequest", String.class,
            "minValueBinding"));
    _jspx_th_ui_navigationBar_0.setMaxVisitedBinding((String) JspRuntimeUtils
        .convertType("maxVisitedIndex@asprovTrainBean@servletRequest",
            String.class, "maxVisitedBinding"));
    _jspx_th_ui_navigationBar_0.setValueBinding((String) JspRuntimeUtils
        .convertType("navBarValue@asprovTrainBean@servletRequest", String.class,
            "valueBinding"));
    _jspx_th_ui_navigationBar_0.setFormSubmitted((String) JspRuntimeUtils
        .convertType("true", String.class, "formSubmitted"));
    activeTagTmp = _jspx_th_ui_navigationBar_0;
    try {
      _jspx_eval_ui_navigationBar_0 = _jspx_th_ui_navigationBar_0.doStartTag();
      if (_jspx_eval_ui_navigationBar_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_navigationBar_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Only whitespace is written as the body, and the two blocks are written one after the
        // other.
        byteWriter.write(_wl_block56Bytes, _wl_block56);

        byteWriter.write(_wl_block57Bytes, _wl_block57);

      }
      if (_jspx_th_ui_navigationBar_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagTmp = null;
      _releaseTags(pageContext, _jspx_th_ui_navigationBar_0);
    } finally {
      activeTagTmp = _jspx_th_ui_navigationBar_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_navigationBar_0);
    }
    return true;
  }

  /**
   * Ignore-warning button. Visibility comes from ignorebtnRendered in the request, with rendered
   * also fixed to "false". The value is the literal "ignorewarning", unlike the other buttons,
   * whose values come from a resource bundle.
   */
  private boolean _jsp__tag175(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws java.lang.Throwable {
    JspTag activeTagTmp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_ui_submitButton_1 = null;
    int _jspx_eval_ui_submitButton_1 = 0;
    if (_jspx_th_ui_submitButton_1 == null) {
      _jspx_th_ui_submitButton_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton_1);
    }
    _jspx_th_ui_submitButton_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_submitButton_1, parent);
    _jspx_th_ui_submitButton_1.setTextBinding((String) JspRuntimeUtils
        .convertType("IGNORE_WARNING_BTN@osbprovRB", String.class,
            "textBinding"));
    _jspx_th_ui_submitButton_1.setName((String) JspRuntimeUtils.convertType(
        "event", String.class, "name"));
    _jspx_th_ui_submitButton_1.setRenderedBinding((String) JspRuntimeUtils
        .convertType("ignorebtnRendered@servletRequest", String.class,
            "renderedBinding"));
    _jspx_th_ui_submitButton_1.setRendered((String) JspRuntimeUtils.convertType(
        "false", String.class, "rendered"));
    _jspx_th_ui_submitButton_1.setValue((String) JspRuntimeUtils.convertType(
        "ignorewarning", String.class, "value"));
    activeTagTmp = _jspx_th_ui_submitButton_1;
    try {
      _jspx_eval_ui_submitButton_1 = _jspx_th_ui_submitButton_1.doStartTag();
      if (_jspx_eval_ui_submitButton_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_submitButton_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_submitButton_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagTmp = null;
      _releaseTags(pageContext, _jspx_th_ui_submitButton_1);
    } finally {
      activeTagTmp = _jspx_th_ui_submitButton_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_submitButton_1);
    }
    return true;
  }

  /**
   * Finish button. It is shown according to renderFinishButton on asprovTrainBean, and its label
   * and value come from paResourceBundle.
   */
  private boolean _jsp__tag176(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws java.lang.Throwable {
    JspTag activeTagTmp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_ui_submitButton_2 = null;
    int _jspx_eval_ui_submitButton_2 = 0;
    if (_jspx_th_ui_submitButton_2 == null) {
      _jspx_th_ui_submitButton_2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton_2);
    }
    _jspx_th_ui_submitButton_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_submitButton_2, parent);
    _jspx_th_ui_submitButton_2.setTextBinding((String) JspRuntimeUtils
        .convertType("PA_FINISH_BTN@paResourceBundle", String.class,
            "textBinding"));
    _jspx_th_ui_submitButton_2.setName((String) JspRuntimeUtils.convertType(
        "event", String.class, "name"));
    _jspx_th_ui_submitButton_2.setRenderedBinding((String) JspRuntimeUtils
        .convertType("renderFinishButton@asprovTrainBean@servletRequest",
            String.class, "renderedBinding"));
    _jspx_th_ui_submitButton_2.setValueBinding((String) JspRuntimeUtils
        .convertType("PA_FINISH@paResourceBundle", String.class, "valueBinding"));
    activeTagTmp = _jspx_th_ui_submitButton_2;
    try {
      _jspx_eval_ui_submitButton_2 = _jspx_th_ui_submitButton_2.doStartTag();
      if (_jspx_eval_ui_submitButton_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_submitButton_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_submitButton_2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagTmp = null;
      _releaseTags(pageContext, _jspx_th_ui_submitButton_2);
    } finally {
      activeTagTmp = _jspx_th_ui_submitButton_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_submitButton_2);
    }
    return true;
  }

}
