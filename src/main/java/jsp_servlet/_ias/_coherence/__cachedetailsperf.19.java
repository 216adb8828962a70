package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import weblogic.servlet.jsp.ByteWriter;

// These methods render a set of cache metric text tags. Each method builds one
// MessageStyledTextTag, binds its prompt, text and style, runs it, and releases it.
// A method returns true when the tag asks to skip the rest of the page.
// Members used here and declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
public final class __cachedetailsperf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Renders the row with prompt key HitsPerMin and text CacheHitsDeltaSumManual. The eleven
   * methods below repeat these steps, and only the bound strings differ, plus a rendered binding
   * in two of them.
   */
  private boolean _jsp__tag209( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a tag is built.
    ByteWriter byteWriter = (ByteWriter) out;
    int result = 0;

    // A new tag instance is built on every call. No attribute value carries over from an earlier
    // row or an earlier request.
    MessageStyledTextTag tag0 = null;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      // Injection runs on the fresh instance before it gets the page context, so injected state is
      // present before any setter or lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // Under the tag protocol, the page context and parent must be set before any attribute setter
    // and before doStartTag. New attributes belong after these two calls.
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // convertType converts each literal to String and names the attribute it is for. The binding
    // strings are handed to the tag as they stand, and nothing in them is evaluated in this
    // method.
    tag0.setPromptBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HitsPerMin@cohbundle", String.class, "promptBinding")));
    // Expression=CacheHitsDeltaSumManual@cacheMetrics@viewModel@servletRequest
    tag0.setTextBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CacheHitsDeltaSumManual@cacheMetrics@viewModel@servletRequest", String.class, "textBinding")));
    // ConstantExpression=OraDataText
    tag0.setStyleClass((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));

    // currentTag follows the tag being run. It is set here, cleared after a SKIP_PAGE end, and set
    // to the tag's parent in the finally block on every exit.
    currentTag = tag0;
    // Exceptions from injection, setPageContext, setParentForClassicTag or the attribute setters
    // are thrown before this try, so neither release helper runs for them.
    try {
      {
        // Start results other than SKIP_BODY and EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE,
        // are accepted. They go straight to doEndTag, because no body content is written between
        // start and end.
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED is only allowed from a BodyTag. This check treats the tag class as
          // a plain Tag, so that result becomes a JspTagException and never reaches doEndTag.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // Any end result other than SKIP_PAGE, EVAL_PAGE included, returns false here at once.
        // That exit skips _releaseTags, and only the finally block's _releaseTagDIHelper runs for
        // it.
        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      currentTag = null;

      // This is reached only when doEndTag returned SKIP_PAGE. On this path both release helpers
      // run, _releaseTags first and then _releaseTagDIHelper in the finally block.
      _releaseTags(pageContext, tag0);
    } finally {
      // This runs on every exit from the try: the early false return, the SKIP_PAGE path, and any
      // exception from doStartTag, doEndTag or the JspTagException below. So _releaseTagDIHelper
      // is called for each of those exits.
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  /**
   * Same steps as _jsp__tag209, for the MissPerMin prompt and CacheMissesDeltaSumManual text.
   */
  private boolean _jsp__tag210( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result = 0;

    MessageStyledTextTag tag0 = null;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setPromptBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MissPerMin@cohbundle", String.class, "promptBinding")));
    // Expression=CacheMissesDeltaSumManual@cacheMetrics@viewModel@servletRequest
    tag0.setTextBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CacheMissesDeltaSumManual@cacheMetrics@viewModel@servletRequest", String.class, "textBinding")));
    // ConstantExpression=OraDataText
    tag0.setStyleClass((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));

    currentTag = tag0;
    try {
      {
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      currentTag = null;

      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  /**
   * Same steps as _jsp__tag209, for the PutsPerMin prompt and TotalPutsDeltaSumManual text.
   */
  private boolean _jsp__tag211( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result = 0;

    MessageStyledTextTag tag0 = null;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setPromptBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PutsPerMin@cohbundle", String.class, "promptBinding")));
    // Expression=TotalPutsDeltaSumManual@cacheMetrics@viewModel@servletRequest
    tag0.setTextBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TotalPutsDeltaSumManual@cacheMetrics@viewModel@servletRequest", String.class, "textBinding")));
    // ConstantExpression=OraDataText
    tag0.setStyleClass((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));

    currentTag = tag0;
    try {
      {
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      currentTag = null;

      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  /**
   * Same steps as _jsp__tag209, for the GetsPerMin prompt and TotalGetsDeltaSumManual text.
   */
  private boolean _jsp__tag212( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result = 0;

    MessageStyledTextTag tag0 = null;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setPromptBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GetsPerMin@cohbundle", String.class, "promptBinding")));
    // Expression=TotalGetsDeltaSumManual@cacheMetrics@viewModel@servletRequest
    tag0.setTextBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TotalGetsDeltaSumManual@cacheMetrics@viewModel@servletRequest", String.class, "textBinding")));
    // ConstantExpression=OraDataText
    tag0.setStyleClass((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));

    currentTag = tag0;
    try {
      {
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      currentTag = null;

      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  /**
   * Renders the PrunesPerMin row with CachePrunesDeltaSumManual as text. Unlike the rows above, it
   * also sets a rendered binding.
   */
  private boolean _jsp__tag213( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result = 0;

    MessageStyledTextTag tag0 = null;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Only this row and _jsp__tag220 set renderedBinding, and both use
    // renderPrunes@viewModel@servletRequest. The two prunes rows therefore share one condition and
    // must be changed together.
    tag0.setPromptBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PrunesPerMin@cohbundle", String.class, "promptBinding")));
    // Expression=renderPrunes@viewModel@servletRequest
    tag0.setRenderedBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderPrunes@viewModel@servletRequest", String.class, "renderedBinding")));
    // Expression=CachePrunesDeltaSumManual@cacheMetrics@viewModel@servletRequest
    tag0.setTextBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CachePrunesDeltaSumManual@cacheMetrics@viewModel@servletRequest", String.class, "textBinding")));
    // ConstantExpression=OraDataText
    tag0.setStyleClass((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));

    currentTag = tag0;
    try {
      {
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      currentTag = null;

      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  /**
   * Same steps as _jsp__tag209, for the ReadsPerMin prompt and StoreReadsDeltaSumManual text.
   */
  private boolean _jsp__tag214( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result = 0;

    MessageStyledTextTag tag0 = null;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setPromptBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ReadsPerMin@cohbundle", String.class, "promptBinding")));
    // Expression=StoreReadsDeltaSumManual@cacheMetrics@viewModel@servletRequest
    tag0.setTextBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("StoreReadsDeltaSumManual@cacheMetrics@viewModel@servletRequest", String.class, "textBinding")));
    // ConstantExpression=OraDataText
    tag0.setStyleClass((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));

    currentTag = tag0;
    try {
      {
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      currentTag = null;

      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  /**
   * Same steps as _jsp__tag209, for the WritesPerMin prompt and StoreWritesDeltaSumManual text.
   */
  private boolean _jsp__tag215( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result = 0;

    MessageStyledTextTag tag0 = null;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setPromptBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WritesPerMin@cohbundle", String.class, "promptBinding")));
    // Expression=StoreWritesDeltaSumManual@cacheMetrics@viewModel@servletRequest
    tag0.setTextBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("StoreWritesDeltaSumManual@cacheMetrics@viewModel@servletRequest", String.class, "textBinding")));
    // ConstantExpression=OraDataText
    tag0.setStyleClass((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));

    currentTag = tag0;
    try {
      {
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      currentTag = null;

      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  /**
   * Same steps as _jsp__tag209 for AverageHitMillis. The prompt key and the text binding use the
   * same name, and no rendered binding is set.
   */
  private boolean _jsp__tag216( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result = 0;

    MessageStyledTextTag tag0 = null;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setPromptBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AverageHitMillis@cohbundle", String.class, "promptBinding")));
    // Expression=AverageHitMillis@cacheMetrics@viewModel@servletRequest
    tag0.setTextBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AverageHitMillis@cacheMetrics@viewModel@servletRequest", String.class, "textBinding")));
    // ConstantExpression=OraDataText
    tag0.setStyleClass((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));

    currentTag = tag0;
    try {
      {
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      currentTag = null;

      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  /**
   * Same steps as _jsp__tag209 for AverageMissMillis, with matching prompt key and text name.
   */
  private boolean _jsp__tag217( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result = 0;

    MessageStyledTextTag tag0 = null;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setPromptBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AverageMissMillis@cohbundle", String.class, "promptBinding")));
    // Expression=AverageMissMillis@cacheMetrics@viewModel@servletRequest
    tag0.setTextBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AverageMissMillis@cacheMetrics@viewModel@servletRequest", String.class, "textBinding")));
    // ConstantExpression=OraDataText
    tag0.setStyleClass((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));

    currentTag = tag0;
    try {
      {
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      currentTag = null;

      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  /**
   * Same steps as _jsp__tag209 for AveragePutMillis, with matching prompt key and text name.
   */
  private boolean _jsp__tag218( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result = 0;

    MessageStyledTextTag tag0 = null;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setPromptBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AveragePutMillis@cohbundle", String.class, "promptBinding")));
    // Expression=AveragePutMillis@cacheMetrics@viewModel@servletRequest
    tag0.setTextBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AveragePutMillis@cacheMetrics@viewModel@servletRequest", String.class, "textBinding")));
    // ConstantExpression=OraDataText
    tag0.setStyleClass((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));

    currentTag = tag0;
    try {
      {
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      currentTag = null;

      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  /**
   * Same steps as _jsp__tag209 for AverageGetMillis, with matching prompt key and text name.
   */
  private boolean _jsp__tag219( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result = 0;

    MessageStyledTextTag tag0 = null;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setPromptBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AverageGetMillis@cohbundle", String.class, "promptBinding")));
    // Expression=AverageGetMillis@cacheMetrics@viewModel@servletRequest
    tag0.setTextBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AverageGetMillis@cacheMetrics@viewModel@servletRequest", String.class, "textBinding")));
    // ConstantExpression=OraDataText
    tag0.setStyleClass((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));

    currentTag = tag0;
    try {
      {
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      currentTag = null;

      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  /**
   * Renders the CachePrunesMillis row with AveragePrunesMillisAvg as text. Among the average rows,
   * it is the only one whose prompt key and text name differ.
   */
  private boolean _jsp__tag220( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int result = 0;

    MessageStyledTextTag tag0 = null;

    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // The renderedBinding here must stay equal to the one in _jsp__tag213, so that both prunes
    // rows are shown or hidden together.
    tag0.setPromptBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CachePrunesMillis@cohbundle", String.class, "promptBinding")));
    // Expression=renderPrunes@viewModel@servletRequest
    tag0.setRenderedBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderPrunes@viewModel@servletRequest", String.class, "renderedBinding")));
    // Expression=AveragePrunesMillisAvg@cacheMetrics@viewModel@servletRequest
    tag0.setTextBinding((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AveragePrunesMillisAvg@cacheMetrics@viewModel@servletRequest", String.class, "textBinding")));
    // ConstantExpression=OraDataText
    tag0.setStyleClass((
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));

    currentTag = tag0;
    try {
      {
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      currentTag = null;

      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

}
