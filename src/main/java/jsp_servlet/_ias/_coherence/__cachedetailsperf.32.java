package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagNNN methods each run one custom tag through the classic tag lifecycle.
 * Each returns true only when the tag's doEndTag asked for SKIP_PAGE, which tells the caller to
 * stop rendering the rest of the page.
 */
public final class __cachedetailsperf extends JspBase implements StaleIndicator {

  /**
   * Renders the EventsDispatched prompt and value pair. A false return means the page goes on
   * normally. Any exception from the tag passes to the caller after the finally block has run.
   */
  private boolean _jsp__tag369(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag __jsp_tag_1 = null;
    int __jsp_eval_tag_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new MessageStyledTextTag();
      // Injection runs before any lifecycle call, so the tag already holds its injected fields
      // when setPageContext is called.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    // The tag lifecycle requires the page context and parent before any attribute setter or
    // doStartTag. Moving the setters above these two lines would break that order.
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_tag_parent);
    // The third argument only names the attribute being converted. The prompt key and the text key
    // both start with EventsDispatched, so the label and the value stay paired. Change them
    // together.
    __jsp_tag_1.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("EventsDispatched@cohbundle",
      String.class, "promptBinding"));
    __jsp_tag_1.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("EventsDispatched@storageManagerMetricsMap@viewModel@servletRequest",
      String.class, "textBinding"));
    __jsp_tag_1.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));
    __jsp_tag_0 = __jsp_tag_1;
    try {
      __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
      // These tags have no body, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
      // doEndTag.
      if (__jsp_eval_tag_1 != Tag.SKIP_BODY) {
        // Only a BodyTag may ask for a buffered body. A plain Tag returning it breaks the
        // contract, so rendering stops with a JspTagException.
        if (__jsp_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_tag = __jsp_tag_1.doEndTag();
      // SKIP_PAGE is the only result that ends the page early. Every other value returns false
      // here, without reaching the release call below.
      if (Tag.SKIP_PAGE != __jsp_eval_tag) {
        return false;
      }

      __jsp_tag_0 = null;
      // This is reached only on the SKIP_PAGE path, just before returning true.
      _releaseTags(pageContext, __jsp_tag_1);

    }

    finally {
      __jsp_tag_0 = __jsp_tag_1.getParent();
      // This runs on every exit, including the early return and exceptions, so the injection
      // helper is always released for this tag instance.
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

    return true;
  }

  /**
   * Renders the EvictionCount prompt and value pair. It runs the same lifecycle and return rule as
   * _jsp__tag369.
   */
  private boolean _jsp__tag370(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag __jsp_tag_1 = null;
    int __jsp_eval_tag_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_tag_parent);
    // The prompt and text keys share EvictionCount and must change together.
    __jsp_tag_1.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("EvictionCount@cohbundle",
      String.class, "promptBinding"));
    __jsp_tag_1.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("EvictionCount@storageManagerMetricsMap@viewModel@servletRequest",
      String.class, "textBinding"));
    __jsp_tag_1.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));
    __jsp_tag_0 = __jsp_tag_1;
    try {
      __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_tag = __jsp_tag_1.doEndTag();
      if (Tag.SKIP_PAGE != __jsp_eval_tag) {
        return false;
      }

      __jsp_tag_0 = null;
      _releaseTags(pageContext, __jsp_tag_1);

    }

    finally {
      __jsp_tag_0 = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

    return true;
  }

  /**
   * Renders the InsertCount prompt and value pair. It runs the same lifecycle and return rule as
   * _jsp__tag369.
   */
  private boolean _jsp__tag371(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag __jsp_tag_1 = null;
    int __jsp_eval_tag_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_tag_parent);
    // The prompt and text keys share InsertCount and must change together.
    __jsp_tag_1.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("InsertCount@cohbundle",
      String.class, "promptBinding"));
    __jsp_tag_1.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("InsertCount@storageManagerMetricsMap@viewModel@servletRequest",
      String.class, "textBinding"));
    __jsp_tag_1.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));
    __jsp_tag_0 = __jsp_tag_1;
    try {
      __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_tag = __jsp_tag_1.doEndTag();
      if (Tag.SKIP_PAGE != __jsp_eval_tag) {
        return false;
      }

      __jsp_tag_0 = null;
      _releaseTags(pageContext, __jsp_tag_1);

    }

    finally {
      __jsp_tag_0 = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

    return true;
  }

  /**
   * Renders the RemoveCount prompt and value pair. It runs the same lifecycle and return rule as
   * _jsp__tag369.
   */
  private boolean _jsp__tag372(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag __jsp_tag_1 = null;
    int __jsp_eval_tag_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_tag_parent);
    // The prompt and text keys share RemoveCount and must change together.
    __jsp_tag_1.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("RemoveCount@cohbundle",
      String.class, "promptBinding"));
    __jsp_tag_1.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("RemoveCount@storageManagerMetricsMap@viewModel@servletRequest",
      String.class, "textBinding"));
    __jsp_tag_1.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));
    __jsp_tag_0 = __jsp_tag_1;
    try {
      __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_tag = __jsp_tag_1.doEndTag();
      if (Tag.SKIP_PAGE != __jsp_eval_tag) {
        return false;
      }

      __jsp_tag_0 = null;
      _releaseTags(pageContext, __jsp_tag_1);

    }

    finally {
      __jsp_tag_0 = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

    return true;
  }

  /**
   * Renders the ListenerFilterCount prompt and value pair. It runs the same lifecycle and return
   * rule as _jsp__tag369.
   */
  private boolean _jsp__tag373(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag __jsp_tag_1 = null;
    int __jsp_eval_tag_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_tag_parent);
    // The prompt and text keys share ListenerFilterCount and must change together.
    __jsp_tag_1.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("ListenerFilterCount@cohbundle",
      String.class, "promptBinding"));
    __jsp_tag_1.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("ListenerFilterCount@storageManagerMetricsMap@viewModel@servletRequest",
      String.class, "textBinding"));
    __jsp_tag_1.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));
    __jsp_tag_0 = __jsp_tag_1;
    try {
      __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_tag = __jsp_tag_1.doEndTag();
      if (Tag.SKIP_PAGE != __jsp_eval_tag) {
        return false;
      }

      __jsp_tag_0 = null;
      _releaseTags(pageContext, __jsp_tag_1);

    }

    finally {
      __jsp_tag_0 = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

    return true;
  }

  /**
   * Renders the ListenerKeyCount prompt and value pair. It runs the same lifecycle and return rule
   * as _jsp__tag369.
   */
  private boolean _jsp__tag374(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag __jsp_tag_1 = null;
    int __jsp_eval_tag_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_tag_parent);
    // The prompt and text keys share ListenerKeyCount and must change together.
    __jsp_tag_1.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("ListenerKeyCount@cohbundle",
      String.class, "promptBinding"));
    __jsp_tag_1.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("ListenerKeyCount@storageManagerMetricsMap@viewModel@servletRequest",
      String.class, "textBinding"));
    __jsp_tag_1.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));
    __jsp_tag_0 = __jsp_tag_1;
    try {
      __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_tag = __jsp_tag_1.doEndTag();
      if (Tag.SKIP_PAGE != __jsp_eval_tag) {
        return false;
      }

      __jsp_tag_0 = null;
      _releaseTags(pageContext, __jsp_tag_1);

    }

    finally {
      __jsp_tag_0 = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

    return true;
  }

  /**
   * Renders the ListenerRegistrations prompt and value pair. It runs the same lifecycle and return
   * rule as _jsp__tag369.
   */
  private boolean _jsp__tag375(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag __jsp_tag_1 = null;
    int __jsp_eval_tag_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_tag_parent);
    // The prompt and text keys share ListenerRegistrations and must change together.
    __jsp_tag_1.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("ListenerRegistrations@cohbundle",
      String.class, "promptBinding"));
    __jsp_tag_1.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("ListenerRegistrations@storageManagerMetricsMap@viewModel@servletRequest",
      String.class, "textBinding"));
    __jsp_tag_1.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));
    __jsp_tag_0 = __jsp_tag_1;
    try {
      __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_tag = __jsp_tag_1.doEndTag();
      if (Tag.SKIP_PAGE != __jsp_eval_tag) {
        return false;
      }

      __jsp_tag_0 = null;
      _releaseTags(pageContext, __jsp_tag_1);

    }

    finally {
      __jsp_tag_0 = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

    return true;
  }

  /**
   * Renders the LocksGranted prompt and value pair. It runs the same lifecycle and return rule as
   * _jsp__tag369.
   */
  private boolean _jsp__tag376(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag __jsp_tag_1 = null;
    int __jsp_eval_tag_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_tag_parent);
    // The prompt and text keys share LocksGranted and must change together.
    __jsp_tag_1.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("LocksGranted@cohbundle",
      String.class, "promptBinding"));
    __jsp_tag_1.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("LocksGranted@storageManagerMetricsMap@viewModel@servletRequest",
      String.class, "textBinding"));
    __jsp_tag_1.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));
    __jsp_tag_0 = __jsp_tag_1;
    try {
      __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_tag = __jsp_tag_1.doEndTag();
      if (Tag.SKIP_PAGE != __jsp_eval_tag) {
        return false;
      }

      __jsp_tag_0 = null;
      _releaseTags(pageContext, __jsp_tag_1);

    }

    finally {
      __jsp_tag_0 = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

    return true;
  }

  /**
   * Renders the LocksPending prompt and value pair. It runs the same lifecycle and return rule as
   * _jsp__tag369.
   */
  private boolean _jsp__tag377(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag __jsp_tag_1 = null;
    int __jsp_eval_tag_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_tag_parent);
    // The prompt and text keys share LocksPending and must change together.
    __jsp_tag_1.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("LocksPending@cohbundle",
      String.class, "promptBinding"));
    __jsp_tag_1.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("LocksPending@storageManagerMetricsMap@viewModel@servletRequest",
      String.class, "textBinding"));
    __jsp_tag_1.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));
    __jsp_tag_0 = __jsp_tag_1;
    try {
      __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_tag = __jsp_tag_1.doEndTag();
      if (Tag.SKIP_PAGE != __jsp_eval_tag) {
        return false;
      }

      __jsp_tag_0 = null;
      _releaseTags(pageContext, __jsp_tag_1);

    }

    finally {
      __jsp_tag_0 = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

    return true;
  }

  /**
   * Emits a SpacerTag with no body. Like the metric tags, it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag378(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __jsp_tag_1 = null;
    int __jsp_eval_tag_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_tag_parent);
    // Width and height reach the tag as strings, "1" and "15", and the tag reads them itself.
    __jsp_tag_1.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType("1", String.class,
      "width"));
    __jsp_tag_1.setHeight(
      (java.lang.String) JspRuntimeUtils.convertType("15", String.class,
      "height"));
    __jsp_tag_0 = __jsp_tag_1;
    try {
      __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          // SpacerTag is not a BodyTag, so a buffered-body request from it is rejected the same
          // way as for the metric tags.
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_tag = __jsp_tag_1.doEndTag();
      if (Tag.SKIP_PAGE != __jsp_eval_tag) {
        return false;
      }

      __jsp_tag_0 = null;
      _releaseTags(pageContext, __jsp_tag_1);

    }

    finally {
      __jsp_tag_0 = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

    return true;
  }

  /**
   * Emits a RefTag pointing at the element whose refID is faintTabsBottom. It follows the same
   * lifecycle and return rule as the other tag methods.
   */
  private boolean _jsp__tag379(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_tag_0 = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    RefTag __jsp_tag_1 = null;
    int __jsp_eval_tag_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __jsp_tag_parent);
    // The refID must match the id of the element it refers to, so renaming that element means
    // changing this string too.
    __jsp_tag_1.setRefID(
      (java.lang.String) JspRuntimeUtils.convertType("faintTabsBottom",
      String.class, "refID"));
    __jsp_tag_0 = __jsp_tag_1;
    try {
      __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_tag_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_tag = __jsp_tag_1.doEndTag();
      if (Tag.SKIP_PAGE != __jsp_eval_tag) {
        return false;
      }

      __jsp_tag_0 = null;
      _releaseTags(pageContext, __jsp_tag_1);

    }

    finally {
      __jsp_tag_0 = __jsp_tag_1.getParent();
      // This is released in finally, as in every other tag method here, so an exception from
      // doStartTag or doEndTag still releases the helper.
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

    return true;
  }

}
