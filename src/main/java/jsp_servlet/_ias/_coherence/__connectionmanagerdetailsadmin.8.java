package jsp_servlet._ias._coherence;
import javax.servlet.jsp.JspTagException;

/*--- Level 1 ---*/
public final class __connectionmanagerdetailsadmin  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

// <ui:spacer width="1" height="10"/>

/*--- Level 2 ---*/
  private boolean _jsp__tag85(
    javax.servlet.ServletRequest   request,
    javax.servlet.ServletResponse  response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag               activeTag,
    javax.servlet.jsp.tagext.JspTag               parent)

    throws Throwable {
      // Renders one classic spacer tag with no body. It returns false when rendering should go on
      // and true when doEndTag returned SKIP_PAGE. Callers such as _jsp__tag91 stop at the first
      // true and pass it upward.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // This cast throws ClassCastException if the page writer is not a ByteWriter. Only methods
      // that emit static text blocks, _jsp__tag91 and _jsp__tag96, actually write through bw.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag85 = null;
    int result85 = 0;
    // This test is always true because the variable was set to null just above. Every call
    // therefore creates and injects a new handler, and no handler instance is shared between calls
    // or requests.
    if (spacerTag85 == null) {
            spacerTag85 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag85);
    }
    // The page context and parent are set before any attribute setter and before doStartTag. The
    // classic tag lifecycle requires this order, so handlers can rely on both when their
    // attributes arrive.
    spacerTag85.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag85, parent);
                // Literal attribute values pass through convertType to the setter's declared type,
                // which is String for every attribute in this class.
                spacerTag85.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" ,java.lang.String.class,"width"));
                spacerTag85.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" ,java.lang.String.class,"height"));
    _activeTag = spacerTag85;

    try {
      result85 = spacerTag85.doStartTag();

      // A result of EVAL_BODY_INCLUDE is accepted, but this tag has no body in the page, so
      // nothing more is written.
      if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs a BodyContent, and only BodyTag handlers receive one. A handler
        // implementing only Tag that returns it is treated as an error and the tag fails here.
        if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE returns false before _releaseTags is reached; EVAL_PAGE is
      // the usual case. The finally block still runs on that path.
      if (spacerTag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      // This point is reached only when doEndTag returned SKIP_PAGE.
      _activeTag = null;
      _releaseTags(pageContext, spacerTag85);
    }
    finally {
      _activeTag = spacerTag85.getParent();
      // This runs on every exit: the false return, the SKIP_PAGE path and any exception from the
      // handler. The dependency-injection release therefore happens once per handler whatever the
      // outcome.
      _releaseTagDIHelper(pageContext, spacerTag85);
    }

    return true;
  }



/*--- Level 2 ---*/
  private boolean _jsp__tag87(
    javax.servlet.ServletRequest   request,
    javax.servlet.ServletResponse  response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag               activeTag,
    javax.servlet.jsp.tagext.JspTag               parent)

    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag87 = null;
    int result87 = 0;
    if (spacerTag87 == null) {
            spacerTag87 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag87);
    }
    spacerTag87.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag87, parent);
                spacerTag87.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" ,java.lang.String.class,"width"));
                spacerTag87.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" ,java.lang.String.class,"height"));
    _activeTag = spacerTag87;

    try {
      result87 = spacerTag87.doStartTag();

      if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, spacerTag87);
    }
    finally {
      _activeTag = spacerTag87.getParent();
      _releaseTagDIHelper(pageContext, spacerTag87);
    }

    return true;
  }



/*--- Level 2 ---*/
  private boolean _jsp__tag88(
    javax.servlet.ServletRequest   request,
    javax.servlet.ServletResponse  response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag               activeTag,
    javax.servlet.jsp.tagext.JspTag               parent)

    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RefTag refTag88 = null;
    int result88 = 0;
    if (refTag88 == null) {
            refTag88 = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refTag88);
    }
    refTag88.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(refTag88, parent);
                // The refID is a literal resolved by RefTag itself; this class never reads it.
                refTag88.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("faintTabs" ,java.lang.String.class,"refID"));
    _activeTag = refTag88;

    try {
      result88 = refTag88.doStartTag();

      if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (refTag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, refTag88);
    }
    finally {
      _activeTag = refTag88.getParent();
      _releaseTagDIHelper(pageContext, refTag88);
    }

    return true;
  }



/*--- Level 2 ---*/
  private boolean _jsp__tag89(
    javax.servlet.ServletRequest   request,
    javax.servlet.ServletResponse  response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag               activeTag,
    javax.servlet.jsp.tagext.JspTag               parent)

    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag89 = null;
    int result89 = 0;
    if (spacerTag89 == null) {
            spacerTag89 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag89);
    }
    spacerTag89.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag89, parent);
                spacerTag89.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" ,java.lang.String.class,"width"));
                // This spacer is 20 high, where the others are 10, so layout gaps differ here.
                spacerTag89.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20" ,java.lang.String.class,"height"));
    _activeTag = spacerTag89;

    try {
      result89 = spacerTag89.doStartTag();

      if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, spacerTag89);
    }
    finally {
      _activeTag = spacerTag89.getParent();
      _releaseTagDIHelper(pageContext, spacerTag89);
    }

    return true;
  }



/*--- Level 2 ---*/
  private boolean _jsp__tag91(
    javax.servlet.ServletRequest   request,
    javax.servlet.ServletResponse  response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag               activeTag,
    javax.servlet.jsp.tagext.JspTag               parent)

    throws Throwable {
      // Separator tag whose body holds page whitespace and the nested spacer _jsp__tag92. The
      // separator is passed as the parent so the nested handler can find it.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag91 = null;
    int result91 = 0;
    if (separatorTag91 == null) {
            separatorTag91 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag91);
    }
    separatorTag91.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(separatorTag91, parent);
    _activeTag = separatorTag91;

    try {
      result91 = separatorTag91.doStartTag();

      if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace from the page source is written verbatim before and after the nested spacer.
        // Its exact length affects only the HTML layout.
        bw.write(_wl_block38Bytes, _wl_block38);

        // A true result here means a nested tag asked for SKIP_PAGE. It is propagated at once, so
        // the separator's doEndTag is not called, while the finally block still releases this
        // handler.
        if (_jsp__tag92(request, response, pageContext, _activeTag, separatorTag91))
          return true; // skip

        bw.write(_wl_block37Bytes, _wl_block37);
      }

      // doEndTag runs only after the body, if evaluated, finished without SKIP_PAGE.
      if (separatorTag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, separatorTag91);
    }
    finally {
      _activeTag = separatorTag91.getParent();
      _releaseTagDIHelper(pageContext, separatorTag91);
    }

    return true;
  }


  /**
   * Static text blocks are encoded once, when the class is initialised. The byte arrays are final
   * but the strings are not. Reassigning a string later would leave its byte array unchanged, and
   * bw.write would then receive mismatched forms.
   */
  private static String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

/*--- Level 3 ---*/
  private boolean _jsp__tag92(
    javax.servlet.ServletRequest   request,
    javax.servlet.ServletResponse  response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag               activeTag,
    javax.servlet.jsp.tagext.JspTag               parent)

    throws Throwable {
      // Nested spacer rendered inside the separator from _jsp__tag91. Here parent is that
      // separator handler, not the page-level parent.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag92 = null;
    int result92 = 0;
    if (spacerTag92 == null) {
            spacerTag92 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag92);
    }
    spacerTag92.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag92, parent);
                spacerTag92.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" ,java.lang.String.class,"width"));
                spacerTag92.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" ,java.lang.String.class,"height"));
    _activeTag = spacerTag92;

    try {
      result92 = spacerTag92.doStartTag();

      if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, spacerTag92);
    }
    finally {
      _activeTag = spacerTag92.getParent();
      _releaseTagDIHelper(pageContext, spacerTag92);
    }

    return true;
  }



/*--- Level 2 ---*/
  private boolean _jsp__tag96(
    javax.servlet.ServletRequest   request,
    javax.servlet.ServletResponse  response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag               activeTag,
    javax.servlet.jsp.tagext.JspTag               parent)

    throws Throwable {
      // Contents tag bound through childDataBinding. Its body renders the option tag _jsp__tag97
      // once per execution of this method, with this handler as parent.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag96 = null;
    int result96 = 0;
    if (contentsTag96 == null) {
            contentsTag96 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag96);
    }
    contentsTag96.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag96, parent);
                contentsTag96.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connMngrNames@viewModel@servletRequest" ,java.lang.String.class,"childDataBinding"));
    _activeTag = contentsTag96;

    try {
      result96 = contentsTag96.doStartTag();

      if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Page whitespace is kept around the nested option tag, as in _jsp__tag91.
        bw.write(_wl_block41Bytes, _wl_block41);

        // A true result from the option tag passes SKIP_PAGE straight up, skipping this tag's
        // doEndTag. Release of the injected handler still happens in finally.
        if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag96))
          return true; // skip

        bw.write(_wl_block42Bytes, _wl_block42);
      }

      if (contentsTag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, contentsTag96);
    }
    finally {
      _activeTag = contentsTag96.getParent();
      _releaseTagDIHelper(pageContext, contentsTag96);
    }

    return true;
  }


  /**
   * These blocks follow the same one-time encoding rule as _wl_block37 and _wl_block38. Changing a
   * string at run time does not update its bytes.
   */
  private static String _wl_block41 = "\n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

/*--- Level 3 ---*/
  private boolean _jsp__tag97(
    javax.servlet.ServletRequest   request,
    javax.servlet.ServletResponse  response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag               activeTag,
    javax.servlet.jsp.tagext.JspTag               parent)

    throws Throwable {
      // Option tag rendered inside the contents tag of _jsp__tag96. It relies on that handler
      // being passed as parent.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag optionTag97 = null;
    int result97 = 0;
    if (optionTag97 == null) {
            optionTag97 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag97);
    }
    optionTag97.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag97, parent);
                // The binding attributes are plain literals handed to the handler. Their meaning
                // is resolved by OptionTag, not here.
                optionTag97.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" ,java.lang.String.class,"textBinding"));
                optionTag97.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value" ,java.lang.String.class,"valueBinding"));
    _activeTag = optionTag97;

    try {
      result97 = optionTag97.doStartTag();

      if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (optionTag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, optionTag97);
    }
    finally {
      _activeTag = optionTag97.getParent();
      _releaseTagDIHelper(pageContext, optionTag97);
    }

    return true;
  }



/*--- Level 2 ---*/
  private boolean _jsp__tag98(
    javax.servlet.ServletRequest   request,
    javax.servlet.ServletResponse  response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag               activeTag,
    javax.servlet.jsp.tagext.JspTag               parent)

    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag98 = null;
    int result98 = 0;
    if (spacerTag98 == null) {
            spacerTag98 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag98);
    }
    spacerTag98.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag98, parent);
                // This spacer is 10 wide, where the other spacers in this class are 1 wide.
                spacerTag98.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" ,java.lang.String.class,"width"));
                spacerTag98.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" ,java.lang.String.class,"height"));
    _activeTag = spacerTag98;

    try {
      result98 = spacerTag98.doStartTag();

      if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, spacerTag98);
    }
    finally {
      _activeTag = spacerTag98.getParent();
      _releaseTagDIHelper(pageContext, spacerTag98);
    }

    return true;
  }



/*--- Level 2 ---*/
  private boolean _jsp__tag99(
    javax.servlet.ServletRequest   request,
    javax.servlet.ServletResponse  response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag               activeTag,
    javax.servlet.jsp.tagext.JspTag               parent)

    throws Throwable {
      // Submit button with three literal attributes and no body. Because it has no body, a result
      // of EVAL_BODY_INCLUDE from doStartTag writes nothing extra.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag99 = null;
    int result99 = 0;
    if (submitButtonTag99 == null) {
            submitButtonTag99 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag99);
    }
    submitButtonTag99.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButtonTag99, parent);
                // All three attributes, the form name and the text and destination bindings, are
                // set before doStartTag, following the classic tag lifecycle order.
                submitButtonTag99.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectionManagerDetailsAdminForm" ,java.lang.String.class,"formName"));
                submitButtonTag99.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Go@cohbundle" ,java.lang.String.class,"textBinding"));
                submitButtonTag99.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compareGoURL@viewModel@servletRequest" ,java.lang.String.class,"destinationBinding"));
    _activeTag = submitButtonTag99;

    try {
      result99 = submitButtonTag99.doStartTag();

      if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (submitButtonTag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag99);
    }
    finally {
      _activeTag = submitButtonTag99.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag99);
    }

    return true;
  }



/*--- Level 2 ---*/
  private boolean _jsp__tag100(
    javax.servlet.ServletRequest   request,
    javax.servlet.ServletResponse  response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag               activeTag,
    javax.servlet.jsp.tagext.JspTag               parent)

    throws Throwable {
      // This is the same 1 by 20 spacer pattern as _jsp__tag89. Return values and release order
      // are identical.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag100 = null;
    int result100 = 0;
    if (spacerTag100 == null) {
            spacerTag100 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag100);
    }
    spacerTag100.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag100, parent);
                spacerTag100.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" ,java.lang.String.class,"width"));
                spacerTag100.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20" ,java.lang.String.class,"height"));
    _activeTag = spacerTag100;

    try {
      result100 = spacerTag100.doStartTag();

      if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, spacerTag100);
    }
    finally {
      _activeTag = spacerTag100.getParent();
      _releaseTagDIHelper(pageContext, spacerTag100);
    }

    return true;
  }



/*--- Level 2 ---*/
  private boolean _jsp__tag101(
    javax.servlet.ServletRequest   request,
    javax.servlet.ServletResponse  response,
    javax.servlet.jsp.PageContext   pageContext,
    javax.servlet.jsp.tagext.JspTag               activeTag,
    javax.servlet.jsp.tagext.JspTag               parent)

    throws Throwable {
      // This is the same RefTag pattern as _jsp__tag88 with a different literal refID. A SKIP_PAGE
      // from doEndTag makes this method return true.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RefTag refTag101 = null;
    int result101 = 0;
    if (refTag101 == null) {
            refTag101 = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refTag101);
    }
    refTag101.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(refTag101, parent);
                refTag101.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("faintTabsBottom" ,java.lang.String.class,"refID"));
    _activeTag = refTag101;

    try {
      result101 = refTag101.doStartTag();

      if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (refTag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, refTag101);
    }
    finally {
      _activeTag = refTag101.getParent();
      _releaseTagDIHelper(pageContext, refTag101);
    }

    return true;
  }

}
