package jsp_servlet._ias._ias;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders this page's custom tags as a tree of helper methods, one per tag. Each helper runs its
 * tag's life cycle and calls its child tags' helpers in page order. Every helper returns true when
 * the rest of the page is to be skipped, and each caller returns at once on true, so a skip from
 * any depth unwinds the whole chain without writing more output.
 */
public final class __customize  extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each _wl_blockN holds literal whitespace from the page between tags, and _wl_blockNBytes holds
   * its encoding, computed once when the class loads. The pair must match. The strings are not
   * final, so assigning a new value to one would leave its byte array holding the old text.
   */
  private static String _wl_block0 = 
    "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block3 = 
    "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block5 = 
    "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block7 = 
    " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = 
    "\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block12 = 
    "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  // Returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag51(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // currentTag only tracks the innermost open tag within this method. It is local, so the
    // assignments to it in the body and in the finally block never reach the caller.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = ((ByteWriter)out);

    oracle.sysman.emSDK.jsp.LicenseCheckTag tag0 = null;
    // Placeholder until doStartTag supplies the real value.
    int evalDoAfterBody0 = Tag.SKIP_BODY;
    // Setting tag for LicenseCheckTag
    if (tag0 == null)
    {
      tag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      // Dependencies are injected before any setter or life-cycle method runs. The finally block
      // undoes this through _releaseTagDIHelper on every exit path.
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);

    // The page context and parent must be set before doStartTag, so the tag can find its enclosing
    // tag through getParent.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    currentTag = tag0;
    try {

        evalDoAfterBody0 = tag0.doStartTag();
        // A classic Tag has no setBodyContent or doInitBody, so a buffered body cannot be handed
        // to it. This value is refused instead of being treated as including the body.
        if (evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Any other value, in practice EVAL_BODY_INCLUDE, writes the body straight to the page
        // writer. doAfterBody is never called, so the body runs at most once per call.
        if (evalDoAfterBody0 != Tag.SKIP_BODY)
        {
          byteWriter.write(_wl_block12Bytes, _wl_block12);

          // When a child asks to skip the page, this tag's doEndTag and _releaseTags are not run;
          // only the finally block is.
          if (_jsp__tag52(request,response,pageContext,
                         currentTag,tag0))
          {
            return true;
          }

          byteWriter.write(_wl_block12Bytes, _wl_block12);
        }

        // EVAL_PAGE, or any value other than SKIP_PAGE, lets the caller carry on with the page.
        // This return comes before _releaseTags, so that call is made only on the SKIP_PAGE path.
        if (tag0.doEndTag() != Tag.SKIP_PAGE)
        {
          
          return false;
        }


        currentTag = null;
        this._releaseTags(pageContext,
                         tag0);

    } finally {
      // The finally block runs on a normal return, on the skip path and on exceptions, including
      // the JspTagException above.
      currentTag = tag0.getParent();
      this._releaseTagDIHelper(pageContext,
                              tag0);
    }
    // Reached only after doEndTag returned SKIP_PAGE and the tag was released.
    return true;
  }

  /**
   * Child of the license check tag. Its body is never written here. Any doStartTag result other
   * than the refused EVAL_BODY_BUFFERED is ignored, and doEndTag follows at once.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.LinkTag tag1 = null;
    int evalDoAfterBody1 = Tag.SKIP_BODY;
    // Setting tag for LinkTag
    if (tag1 == null)
    {
      tag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag1, parent);

    // Attribute setters run after the parent is set and before doStartTag, because the tag may
    // read them when it starts. Each value is a fixed literal from the page, passed as a String.
    tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));


    // The short description is bound to the same key as the text.
    tag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));


    tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


    tag1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));


    tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = tag1;
    try {

      evalDoAfterBody1 = tag1.doStartTag();
      if (evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags(pageContext,
                       tag1);

    } finally {
      currentTag = tag1.getParent();
      this._releaseTagDIHelper(pageContext,
                              tag1);
    }
    return true;
  }

  /**
   * The body writes "\n  " before the breadcrumbs and "\n" after them to reproduce the page's
   * whitespace. The two blocks differ, so swapping them changes the rendered output.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.LocationTag tag2 = null;
    int evalDoAfterBody2 = Tag.SKIP_BODY;
    // Setting tag for LocationTag
    if (tag2 == null)
    {
      tag2 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    currentTag = tag2;
    try {

        evalDoAfterBody2 = tag2.doStartTag();
        if (evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (evalDoAfterBody2 != Tag.SKIP_BODY)
        {
          byteWriter.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag54(request,response,pageContext,
                         currentTag,tag2))
          {
            return true;
          }

          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }

        if (tag2.doEndTag() != Tag.SKIP_PAGE)
        {
          
          return false;
        }


        currentTag = null;
        this._releaseTags(pageContext,
                         tag2);

    } finally {
      currentTag = tag2.getParent();
      this._releaseTagDIHelper(pageContext,
                              tag2);
    }
    return true;
  }

  /**
   * Nested inside the location tag, and holds the contents tag that takes the page's breadcrumb
   * data.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag3 = null;
    int evalDoAfterBody3 = Tag.SKIP_BODY;
    // Setting tag for BreadCrumbsTag
    if (tag3 == null)
    {
      tag3 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    currentTag = tag3;
    try {

        evalDoAfterBody3 = tag3.doStartTag();
        if (evalDoAfterBody3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (evalDoAfterBody3 != Tag.SKIP_BODY)
        {
          byteWriter.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag55(request,response,pageContext,
                         currentTag,tag3))
          {
            return true;
          }

          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }

        if (tag3.doEndTag() != Tag.SKIP_PAGE)
        {
          
          return false;
        }


        currentTag = null;
        this._releaseTags(pageContext,
                         tag3);

    } finally {
      currentTag = tag3.getParent();
      this._releaseTagDIHelper(pageContext,
                              tag3);
    }
    return true;
  }

  /**
   * The contents tag writes "\n      " before its link and "\n    " after it, matching the
   * indentation one level deeper than the breadcrumbs.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.ContentsTag tag4 = null;
    int evalDoAfterBody4 = Tag.SKIP_BODY;
    // Setting tag for ContentsTag
    if (tag4 == null)
    {
      tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag4, parent);

    tag4.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    currentTag = tag4;
    try {

        evalDoAfterBody4 = tag4.doStartTag();
        if (evalDoAfterBody4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (evalDoAfterBody4 != Tag.SKIP_BODY)
        {
          byteWriter.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag56(request,response,pageContext,
                         currentTag,tag4))
          {
            return true;
          }

          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }

        if (tag4.doEndTag() != Tag.SKIP_PAGE)
        {
          
          return false;
        }


        currentTag = null;
        this._releaseTags(pageContext,
                         tag4);

    } finally {
      currentTag = tag4.getParent();
      this._releaseTagDIHelper(pageContext,
                              tag4);
    }
    return true;
  }

  /**
   * Unlike the link under the license check, this one never gets a short description, so
   * setShortDescBinding is not called on this instance.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.LinkTag tag5 = null;
    int evalDoAfterBody5 = Tag.SKIP_BODY;
    // Setting tag for LinkTag
    if (tag5 == null)
    {
      tag5 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag5, parent);

    tag5.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));



    tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


    tag5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = tag5;
    try {

      evalDoAfterBody5 = tag5.doStartTag();
      if (evalDoAfterBody5 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags(pageContext,
                       tag5);

    } finally {
      currentTag = tag5.getParent();
      this._releaseTagDIHelper(pageContext,
                              tag5);
    }
    return true;
  }

  private boolean _jsp__tag57(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.CopyrightTag tag6 = null;
    int evalDoAfterBody6 = Tag.SKIP_BODY;
    // Setting tag for CopyrightTag
    if (tag6 == null)
    {
      tag6 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    currentTag = tag6;
    try {

        evalDoAfterBody6 = tag6.doStartTag();
        if (evalDoAfterBody6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (evalDoAfterBody6 != Tag.SKIP_BODY)
        {
          byteWriter.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag58(request,response,pageContext,
                         currentTag,tag6))
          {
            return true;
          }

          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }

        if (tag6.doEndTag() != Tag.SKIP_PAGE)
        {
          
          return false;
        }


        currentTag = null;
        this._releaseTags(pageContext,
                         tag6);

    } finally {
      currentTag = tag6.getParent();
      this._releaseTagDIHelper(pageContext,
                              tag6);
    }
    return true;
  }

  private boolean _jsp__tag58(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.DataScopeTag tag7 = null;
    int evalDoAfterBody7 = Tag.SKIP_BODY;
    // Setting tag for DataScopeTag
    if (tag7 == null)
    {
      tag7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag7, parent);

    // Whether this scope renders comes from a request-scoped binding instead of a constant.
    tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tag7;
    try {

        evalDoAfterBody7 = tag7.doStartTag();
        if (evalDoAfterBody7 == BodyTag.EVAL_BODY_BUFFERED)
        {
          
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (evalDoAfterBody7 != Tag.SKIP_BODY)
        {
          byteWriter.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag59(request,response,pageContext,
                         currentTag,tag7))
          {
            return true;
          }

          byteWriter.write(_wl_block8Bytes, _wl_block8);

          // The bundle runs before the stack layout. If the bundle asks to skip the page, the
          // stack layout is never called and its whitespace is never written.
          if (_jsp__tag60(request,response,pageContext,
                         currentTag,tag7))
          {
            return true;
          }

          byteWriter.write(_wl_block7Bytes, _wl_block7);
        }

        if (tag7.doEndTag() != Tag.SKIP_PAGE)
        {
          
          return false;
        }


        currentTag = null;
        this._releaseTags(pageContext,
                         tag7);

    } finally {
      currentTag = tag7.getParent();
      this._releaseTagDIHelper(pageContext,
                              tag7);
    }
    return true;
  }

  private boolean _jsp__tag59(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.BundleTag tag8 = null;
    int evalDoAfterBody8 = Tag.SKIP_BODY;
    // Setting tag for BundleTag
    if (tag8 == null)
    {
      tag8 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag8, parent);

    tag8.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));



    // The page attribute "class" is applied through setBundleClass. A setter named setClass would
    // clash with Object.getClass during bean introspection.
    tag8.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = tag8;
    try {

      evalDoAfterBody8 = tag8.doStartTag();
      if (evalDoAfterBody8 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags(pageContext,
                       tag8);

    } finally {
      currentTag = tag8.getParent();
      this._releaseTagDIHelper(pageContext,
                              tag8);
    }
    return true;
  }

  /**
   * The stack layout writes "\n    " before, between and after its two children, so the spacer and
   * the switcher stay on separate lines.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.StackLayoutTag tag9 = null;
    int evalDoAfterBody9 = Tag.SKIP_BODY;
    // Setting tag for StackLayoutTag
    if (tag9 == null)
    {
      tag9 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    currentTag = tag9;
    try {

        evalDoAfterBody9 = tag9.doStartTag();
        if (evalDoAfterBody9 == BodyTag.EVAL_BODY_BUFFERED)
        {
          
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (evalDoAfterBody9 != Tag.SKIP_BODY)
        {
          byteWriter.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag61(request,response,pageContext,
                         currentTag,tag9))
          {
            return true;
          }

          byteWriter.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag62(request,response,pageContext,
                         currentTag,tag9))
          {
            return true;
          }

          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }

        if (tag9.doEndTag() != Tag.SKIP_PAGE)
        {
          
          return false;
        }


        currentTag = null;
        this._releaseTags(pageContext,
                         tag9);

    } finally {
      currentTag = tag9.getParent();
      this._releaseTagDIHelper(pageContext,
                              tag9);
    }
    return true;
  }

  private boolean _jsp__tag61(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.SpacerTag tag10 = null;
    int evalDoAfterBody10 = Tag.SKIP_BODY;
    // Setting tag for SpacerTag
    if (tag10 == null)
    {
      tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag10, parent);

    // The width is passed as the String "10"; any numeric parsing is left to SpacerTag.
    tag10.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = tag10;
    try {

      evalDoAfterBody10 = tag10.doStartTag();
      if (evalDoAfterBody10 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( tag10.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags(pageContext,
                       tag10);

    } finally {
      currentTag = tag10.getParent();
      this._releaseTagDIHelper(pageContext,
                              tag10);
    }
    return true;
  }

  private boolean _jsp__tag62(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.SwitcherTag tag11 = null;
    int evalDoAfterBody11 = Tag.SKIP_BODY;
    // Setting tag for SwitcherTag
    if (tag11 == null)
    {
      tag11 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag11, parent);

    // The child name is read from a request-scoped binding, so it can differ per request with no
    // change to this page.
    tag11.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = tag11;
    try {

        evalDoAfterBody11 = tag11.doStartTag();
        if (evalDoAfterBody11 == BodyTag.EVAL_BODY_BUFFERED)
        {
          
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (evalDoAfterBody11 != Tag.SKIP_BODY)
        {
          byteWriter.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag63(request,response,pageContext,
                         currentTag,tag11))
          {
            return true;
          }

          byteWriter.write(_wl_block12Bytes, _wl_block12);

          // Both children are called in page order. If the first asks to skip the page, the second
          // is never called and the trailing whitespace is not written.
          if (_jsp__tag65(request,response,pageContext,
                         currentTag,tag11))
          {
            return true;
          }

          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }

        if (tag11.doEndTag() != Tag.SKIP_PAGE)
        {
          
          return false;
        }


        currentTag = null;
        this._releaseTags(pageContext,
                         tag11);

    } finally {
      currentTag = tag11.getParent();
      this._releaseTagDIHelper(pageContext,
                              tag11);
    }
    return true;
  }


}
