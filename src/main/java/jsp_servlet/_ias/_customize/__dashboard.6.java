package jsp_servlet._ias._customize;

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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dashboard  extends JspBase implements StaleIndicator
{
  /**
   * Each template text is held twice: as a String and as bytes built once at class load by
   * _getBytes. Every write passes both forms together, so the two must stay paired. Reassigning a
   * String later would not rebuild its bytes.
   */
  private static String                 _wl_block0           = "\n";
  private static final byte[]           _wl_block0Bytes      = _getBytes(_wl_block0);
  private static String                 _wl_block3           = "\n  ";
  private static final byte[]           _wl_block3Bytes      = _getBytes(_wl_block3);
  private static String                 _wl_block4           = "\n    ";
  private static final byte[]           _wl_block4Bytes      = _getBytes(_wl_block4);
  private static String                 _wl_block6           = " \n  ";
  private static final byte[]           _wl_block6Bytes      = _getBytes(_wl_block6);
  private static String                 _wl_block7           = "\n      ";
  private static final byte[]           _wl_block7Bytes      = _getBytes(_wl_block7);
  private static String                 _wl_block12          = "\n        ";
  private static final byte[]           _wl_block12Bytes     = _getBytes(_wl_block12);
  private static String                 _wl_block28          = "\n\n    ";
  private static final byte[]           _wl_block28Bytes     = _getBytes(_wl_block28);

  /**
   * Runs the ContentsTag with the breadcrumb binding and its single LinkTag child.
   */
  private   boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tagImpl_0 = null;
    int evalTag = 0;

    if (tagImpl_0 == null)
    {
      tagImpl_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagImpl_0);
    }
    tagImpl_0.setPageContext(pageContext);
    // Links the handler to its enclosing tag, so lookups through getParent from inside can reach
    // it. In nested calls, the parent passed in is the caller's handler.
    JspRuntimeUtils.setParentForClassicTag(tagImpl_0, parent);

      // The binding key is a fixed literal here and is only looked up when the tag itself runs.
      tagImpl_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = tagImpl_0;
    try {
      evalTag = tagImpl_0.doStartTag();
      if (evalTag != Tag.SKIP_BODY)
      {
        // The handler is driven as a classic Tag, so a buffered body is refused with
        // JspTagException. Any other non-skip result falls through, and the body is written
        // straight to the page writer.
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace written between tags reproduces the template layout. The order of writes and
        // child calls is the order of the output.
        byteWriter.write(_wl_block7Bytes,_wl_block7);

        // A true result means SKIP_PAGE was reached further down. This method then returns at
        // once, without writing the closing whitespace or calling doEndTag, and the finally block
        // still runs.
        if (_jsp__tag51(request, response, pageContext, currentTag, tagImpl_0)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes,_wl_block4);

      }

      // Any result other than SKIP_PAGE ends this tag normally and lets the caller keep writing.
      if (tagImpl_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
      }

      // This release runs only on the SKIP_PAGE path, since the normal return above bypasses it.
      // The finally below runs on every exit, including a thrown exception.
      currentTag = null;
      _releaseTags(pageContext, tagImpl_0);
    }
    finally {
      currentTag = tagImpl_0.getParent();
      // Paired with the inject call made when the handler was created. Because it sits in finally,
      // it runs whether the method returns normally, returns early or throws.
      _releaseTagDIHelper(pageContext, tagImpl_0);
    }
    return true;
  }
  
  private   boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tagImpl_0 = null;
    int evalTag = 0;

    if (tagImpl_0 == null)
    {
      tagImpl_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagImpl_0);
    }
    tagImpl_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagImpl_0, parent);

      // These three bindings are plain key names without the @servletRequest suffix used by the
      // other bindings on this page.
      tagImpl_0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

      tagImpl_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

      tagImpl_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    currentTag = tagImpl_0;
    try {
      evalTag = tagImpl_0.doStartTag();
      if (evalTag != Tag.SKIP_BODY)
      {
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagImpl_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tagImpl_0);
    }
    finally {
      currentTag = tagImpl_0.getParent();
      _releaseTagDIHelper(pageContext, tagImpl_0);
    }
    return true;
  }
  
  private   boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tagImpl_0 = null;
    int evalTag = 0;

    if (tagImpl_0 == null)
    {
      tagImpl_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagImpl_0);
    }
    tagImpl_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagImpl_0, parent);

    currentTag = tagImpl_0;
    try {
      evalTag = tagImpl_0.doStartTag();
      if (evalTag != Tag.SKIP_BODY)
      {
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes,_wl_block3);

        if (_jsp__tag53(request, response, pageContext, currentTag, tagImpl_0)) {
          return true;
        }

        byteWriter.write(_wl_block0Bytes,_wl_block0);

      }

      if (tagImpl_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tagImpl_0);
    }
    finally {
      currentTag = tagImpl_0.getParent();
      _releaseTagDIHelper(pageContext, tagImpl_0);
    }
    return true;
  }
  
  private   boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tagImpl_0 = null;
    int evalTag = 0;

    if (tagImpl_0 == null)
    {
      tagImpl_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagImpl_0);
    }
    tagImpl_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagImpl_0, parent);

      // The rendered binding is read by DataScopeTag itself. This method evaluates the bundle and
      // the layout only when doStartTag does not return SKIP_BODY, and calls doEndTag either way.
      tagImpl_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = tagImpl_0;
    try {
      evalTag = tagImpl_0.doStartTag();
      if (evalTag != Tag.SKIP_BODY)
      {
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes,_wl_block4);

        // The bundle tag completes its start and end calls before the stack layout or any of its
        // children run.
        if (_jsp__tag54(request, response, pageContext, currentTag, tagImpl_0)) {
          return true;
        }

        byteWriter.write(_wl_block28Bytes,_wl_block28);

        if (_jsp__tag55(request, response, pageContext, currentTag, tagImpl_0)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes,_wl_block6);

      }

      if (tagImpl_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tagImpl_0);
    }
    finally {
      currentTag = tagImpl_0.getParent();
      _releaseTagDIHelper(pageContext, tagImpl_0);
    }
    return true;
  }
  
  private   boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tagImpl_0 = null;
    int evalTag = 0;

    if (tagImpl_0 == null)
    {
      tagImpl_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagImpl_0);
    }
    tagImpl_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagImpl_0, parent);

      // The page attribute named "class" arrives through setBundleClass. Its value is a class name
      // as a string, not a Class object.
      tagImpl_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));

      tagImpl_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

    currentTag = tagImpl_0;
    try {
      evalTag = tagImpl_0.doStartTag();
      if (evalTag != Tag.SKIP_BODY)
      {
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagImpl_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tagImpl_0);
    }
    finally {
      currentTag = tagImpl_0.getParent();
      _releaseTagDIHelper(pageContext, tagImpl_0);
    }
    return true;
  }
  
  private   boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tagImpl_0 = null;
    int evalTag = 0;

    if (tagImpl_0 == null)
    {
      tagImpl_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagImpl_0);
    }
    tagImpl_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagImpl_0, parent);

    currentTag = tagImpl_0;
    try {
      evalTag = tagImpl_0.doStartTag();
      if (evalTag != Tag.SKIP_BODY)
      {
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes,_wl_block4);

        if (_jsp__tag56(request, response, pageContext, currentTag, tagImpl_0)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes,_wl_block4);

        if (_jsp__tag57(request, response, pageContext, currentTag, tagImpl_0)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes,_wl_block4);

      }

      if (tagImpl_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tagImpl_0);
    }
    finally {
      currentTag = tagImpl_0.getParent();
      _releaseTagDIHelper(pageContext, tagImpl_0);
    }
    return true;
  }
  
  private   boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tagImpl_0 = null;
    int evalTag = 0;

    if (tagImpl_0 == null)
    {
      tagImpl_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagImpl_0);
    }
    tagImpl_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagImpl_0, parent);

      // Width is passed as the string "10"; no number is parsed here.
      tagImpl_0.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    currentTag = tagImpl_0;
    try {
      evalTag = tagImpl_0.doStartTag();
      if (evalTag != Tag.SKIP_BODY)
      {
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagImpl_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tagImpl_0);
    }
    finally {
      currentTag = tagImpl_0.getParent();
      _releaseTagDIHelper(pageContext, tagImpl_0);
    }
    return true;
  }
  
  private   boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tagImpl_0 = null;
    int evalTag = 0;

    if (tagImpl_0 == null)
    {
      tagImpl_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagImpl_0);
    }
    tagImpl_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagImpl_0, parent);

      // SwitcherTag receives the showCopyright request key here. This method then runs the case
      // child and the default child in that order, each subject to its own doStartTag result.
      tagImpl_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

    currentTag = tagImpl_0;
    try {
      evalTag = tagImpl_0.doStartTag();
      if (evalTag != Tag.SKIP_BODY)
      {
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes,_wl_block7);

        if (_jsp__tag58(request, response, pageContext, currentTag, tagImpl_0)) {
          return true;
        }

        byteWriter.write(_wl_block7Bytes,_wl_block7);

        if (_jsp__tag60(request, response, pageContext, currentTag, tagImpl_0)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes,_wl_block4);

      }

      if (tagImpl_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tagImpl_0);
    }
    finally {
      currentTag = tagImpl_0.getParent();
      _releaseTagDIHelper(pageContext, tagImpl_0);
    }
    return true;
  }
  
  private   boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tagImpl_0 = null;
    int evalTag = 0;

    if (tagImpl_0 == null)
    {
      tagImpl_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagImpl_0);
    }
    tagImpl_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagImpl_0, parent);

      // This case is named "false", and its only content is a FormattedTextTag with constant text.
      tagImpl_0.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    currentTag = tagImpl_0;
    try {
      evalTag = tagImpl_0.doStartTag();
      if (evalTag != Tag.SKIP_BODY)
      {
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);

        if (_jsp__tag59(request, response, pageContext, currentTag, tagImpl_0)) {
          return true;
        }

        byteWriter.write(_wl_block7Bytes,_wl_block7);

      }

      if (tagImpl_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tagImpl_0);
    }
    finally {
      currentTag = tagImpl_0.getParent();
      _releaseTagDIHelper(pageContext, tagImpl_0);
    }
    return true;
  }
  
  private   boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tagImpl_0 = null;
    int evalTag = 0;

    if (tagImpl_0 == null)
    {
      tagImpl_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagImpl_0);
    }
    tagImpl_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagImpl_0, parent);

      tagImpl_0.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

    currentTag = tagImpl_0;
    try {
      evalTag = tagImpl_0.doStartTag();
      if (evalTag != Tag.SKIP_BODY)
      {
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagImpl_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tagImpl_0);
    }
    finally {
      currentTag = tagImpl_0.getParent();
      _releaseTagDIHelper(pageContext, tagImpl_0);
    }
    return true;
  }
  
  private   boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tagImpl_0 = null;
    int evalTag = 0;

    if (tagImpl_0 == null)
    {
      tagImpl_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagImpl_0);
    }
    tagImpl_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagImpl_0, parent);

    currentTag = tagImpl_0;
    try {
      evalTag = tagImpl_0.doStartTag();
      if (evalTag != Tag.SKIP_BODY)
      {
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);

        if (_jsp__tag61(request, response, pageContext, currentTag, tagImpl_0)) {
          return true;
        }

        byteWriter.write(_wl_block7Bytes,_wl_block7);

      }

      if (tagImpl_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tagImpl_0);
    }
    finally {
      currentTag = tagImpl_0.getParent();
      _releaseTagDIHelper(pageContext, tagImpl_0);
    }
    return true;
  }
  
  private   boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tagImpl_0 = null;
    int evalTag = 0;

    if (tagImpl_0 == null)
    {
      tagImpl_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagImpl_0);
    }
    tagImpl_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagImpl_0, parent);

      tagImpl_0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));

    currentTag = tagImpl_0;
    try {
      evalTag = tagImpl_0.doStartTag();
      if (evalTag != Tag.SKIP_BODY)
      {
        if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagImpl_0.doEndTag() != Tag.SKIP_PAGE) {
       return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tagImpl_0);
    }
    finally {
      currentTag = tagImpl_0.getParent();
      _releaseTagDIHelper(pageContext, tagImpl_0);
    }
    return true;
  }
}
