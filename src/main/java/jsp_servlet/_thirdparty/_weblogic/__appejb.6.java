package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of classic tags, one private method per tag. Each method returns true when
 * some tag's doEndTag returned SKIP_PAGE, and every caller then returns true at once so no further
 * output is written. It returns false when rendering should continue. The static block strings
 * hold the whitespace written between tags.
 */
public final class __appejb extends JspBase implements StaleIndicator {


  private static  String  _wl_block0 ="\n";
  /**
   * The byte form is computed once, when the class is initialized. The string fields are not
   * final, so reassigning one later would leave its byte copy stale. Every write passes both
   * forms, and they must stay in step.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

  private static  String  _wl_block2 ="\n      ";
  private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  private static  String  _wl_block5 ="\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static  String  _wl_block6 ="\n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static  String  _wl_block8 =" \n  ";
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static  String  _wl_block14 ="\n        ";
  private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private static  String  _wl_block27 ="\n\n    ";
  private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

/**
 * Renders LocationTag around a single BreadCrumbsTag.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter
	  _bw = (weblogic.servlet.jsp.ByteWriter)out;
      LocationTag
	__jsp__tag50 = null;
      int __jspx_eval = 0;
      if (__jsp__tag50 == null) {
	  __jsp__tag50 = new LocationTag();
	  // Injection happens before the page context is set, and it is paired with
	  // _releaseTagDIHelper in the finally block.
	  DependencyInjectionHelper.inject(pageContext, __jsp__tag50);
      }

      // The page context and parent are set before any attribute setter and before doStartTag. Any
      // exception thrown from here up to the try escapes without the finally block, so this tag's
      // injection would not be released.
      __jsp__tag50.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag50, parent);
      _activeTag = __jsp__tag50;

    try {
      // No loop calls doAfterBody, so the body is written at most once whatever the tag would ask
      // for after it.
      if ((__jspx_eval = __jsp__tag50.doStartTag()) != Tag.SKIP_BODY) {

        // Buffered evaluation needs setBodyContent and doInitBody, which only BodyTag has. The
        // value is rejected rather than rendered unbuffered.
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block5Bytes, _wl_block5);


	  // True means a descendant ended with SKIP_PAGE. Returning here skips the trailing whitespace
	  // and this tag's doEndTag, but the finally block still runs.
	  if (_jsp__tag51(request, response, pageContext, _activeTag, __jsp__tag50))
                  return true;

          _bw.write(_wl_block0Bytes, _wl_block0);

      }
      // Any result but SKIP_PAGE lets the page continue. Returning false here also bypasses
      // _releaseTags below.
      if (__jsp__tag50.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

     _activeTag = null;
     // Reached only when doEndTag returned SKIP_PAGE.
     _releaseTags(pageContext,__jsp__tag50);
    } finally {
      // This runs on every exit from the try, including the early return and exceptions from
      // doStartTag, doEndTag or a child. The tag reference is never null here because it is built
      // before the try.
      _activeTag=__jsp__tag50.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag50);
    }
    return true;

  }

/**
 * Renders BreadCrumbsTag around a single ContentsTag, following the same return protocol as
 * _jsp__tag50.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter
	  _bw = (weblogic.servlet.jsp.ByteWriter)out;
      BreadCrumbsTag
	__jsp__tag51 = null;
      int __jspx_eval = 0;
      if (__jsp__tag51 == null) {
	  __jsp__tag51 = new BreadCrumbsTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp__tag51);
      }

      __jsp__tag51.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag51, parent);
      _activeTag = __jsp__tag51;

    try {
      if ((__jspx_eval = __jsp__tag51.doStartTag()) != Tag.SKIP_BODY) {

        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block6Bytes, _wl_block6);


	  if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp__tag51))
                  return true;

          _bw.write(_wl_block5Bytes, _wl_block5);

      }
      if (__jsp__tag51.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

     _activeTag = null;
     _releaseTags(pageContext,__jsp__tag51);
    } finally {
      _activeTag=__jsp__tag51.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag51);
    }
    return true;

  }

/**
 * Renders ContentsTag with a constant childDataBinding around one LinkTag.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter
	  _bw = (weblogic.servlet.jsp.ByteWriter)out;
      ContentsTag
	__jsp__tag52 = null;
      int __jspx_eval = 0;
      if (__jsp__tag52 == null) {
	  __jsp__tag52 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp__tag52);
      }

      __jsp__tag52.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag52, parent);
// The binding is a literal string converted to String. A failure here occurs before the try, so no
// release follows.
__jsp__tag52.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , String.class, "childDataBinding")   );
      _activeTag = __jsp__tag52;

    try {
      if ((__jspx_eval = __jsp__tag52.doStartTag()) != Tag.SKIP_BODY) {

        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block2Bytes, _wl_block2);


	  if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp__tag52))
                  return true;

          _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (__jsp__tag52.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

     _activeTag = null;
     _releaseTags(pageContext,__jsp__tag52);
    } finally {
      _activeTag=__jsp__tag52.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag52);
    }
    return true;

  }

/**
 * Renders a bodiless LinkTag whose text, rendered state and destination each come from a named
 * binding.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter
	  _bw = (weblogic.servlet.jsp.ByteWriter)out;
      LinkTag
	__jsp__tag53 = null;
      int __jspx_eval = 0;
      if (__jsp__tag53 == null) {
	  __jsp__tag53 = new LinkTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp__tag53);
      }

      __jsp__tag53.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag53, parent);
__jsp__tag53.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding")   );
__jsp__tag53.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding")   );
__jsp__tag53.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding")   );
      _activeTag = __jsp__tag53;

    try {
      // Nothing is written for a body here. The start result is checked only to reject buffering.
      if ((__jspx_eval = __jsp__tag53.doStartTag()) != Tag.SKIP_BODY) {

        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag53.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

     _activeTag = null;
     _releaseTags(pageContext,__jsp__tag53);
    } finally {
      _activeTag=__jsp__tag53.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag53);
    }
    return true;

  }

private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter
	  _bw = (weblogic.servlet.jsp.ByteWriter)out;
      CopyrightTag
	__jsp__tag54 = null;
      int __jspx_eval = 0;
      if (__jsp__tag54 == null) {
	  __jsp__tag54 = new CopyrightTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp__tag54);
      }

      __jsp__tag54.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag54, parent);
      _activeTag = __jsp__tag54;

    try {
      if ((__jspx_eval = __jsp__tag54.doStartTag()) != Tag.SKIP_BODY) {

        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block5Bytes, _wl_block5);


	  if (_jsp__tag55(request, response, pageContext, _activeTag, __jsp__tag54))
                  return true;

          _bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (__jsp__tag54.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

     _activeTag = null;
     _releaseTags(pageContext,__jsp__tag54);
    } finally {
      _activeTag=__jsp__tag54.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag54);
    }
    return true;

  }

/**
 * Renders DataScopeTag with a rendered binding. Its children are BundleTag and then
 * StackLayoutTag, separated by the blank-line whitespace block.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter
	  _bw = (weblogic.servlet.jsp.ByteWriter)out;
      DataScopeTag
	__jsp__tag55 = null;
      int __jspx_eval = 0;
      if (__jsp__tag55 == null) {
	  __jsp__tag55 = new DataScopeTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp__tag55);
      }

      __jsp__tag55.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag55, parent);
__jsp__tag55.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding")   );
      _activeTag = __jsp__tag55;

    try {
      if ((__jspx_eval = __jsp__tag55.doStartTag()) != Tag.SKIP_BODY) {

        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block6Bytes, _wl_block6);


	  if (_jsp__tag56(request, response, pageContext, _activeTag, __jsp__tag55))
                  return true;

          _bw.write(_wl_block27Bytes, _wl_block27);


	  // Reached only if the BundleTag call did not end the page.
	  if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp__tag55))
                  return true;

          _bw.write(_wl_block8Bytes, _wl_block8);

      }
      if (__jsp__tag55.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

     _activeTag = null;
     _releaseTags(pageContext,__jsp__tag55);
    } finally {
      _activeTag=__jsp__tag55.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag55);
    }
    return true;

  }

/**
 * Renders a bodiless BundleTag. Its name and bundle class are literal strings.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter
	  _bw = (weblogic.servlet.jsp.ByteWriter)out;
      BundleTag
	__jsp__tag56 = null;
      int __jspx_eval = 0;
      if (__jsp__tag56 == null) {
	  __jsp__tag56 = new BundleTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp__tag56);
      }

      __jsp__tag56.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag56, parent);
__jsp__tag56.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name")   );
__jsp__tag56.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class")   );
      _activeTag = __jsp__tag56;

    try {
      if ((__jspx_eval = __jsp__tag56.doStartTag()) != Tag.SKIP_BODY) {

        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag56.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

     _activeTag = null;
     _releaseTags(pageContext,__jsp__tag56);
    } finally {
      _activeTag=__jsp__tag56.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag56);
    }
    return true;

  }

/**
 * Renders StackLayoutTag containing SpacerTag and then SwitcherTag, with the same indentation
 * block written before, between and after them.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter
	  _bw = (weblogic.servlet.jsp.ByteWriter)out;
      StackLayoutTag
	__jsp__tag57 = null;
      int __jspx_eval = 0;
      if (__jsp__tag57 == null) {
	  __jsp__tag57 = new StackLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp__tag57);
      }

      __jsp__tag57.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag57, parent);
      _activeTag = __jsp__tag57;

    try {
      if ((__jspx_eval = __jsp__tag57.doStartTag()) != Tag.SKIP_BODY) {

        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block6Bytes, _wl_block6);


	  if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp__tag57))
                  return true;

          _bw.write(_wl_block6Bytes, _wl_block6);


	  // Skipped entirely when the SpacerTag call returned true.
	  if (_jsp__tag59(request, response, pageContext, _activeTag, __jsp__tag57))
                  return true;

          _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (__jsp__tag57.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

     _activeTag = null;
     _releaseTags(pageContext,__jsp__tag57);
    } finally {
      _activeTag=__jsp__tag57.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag57);
    }
    return true;

  }

/**
 * Renders a bodiless SpacerTag.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter
	  _bw = (weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag
	__jsp__tag58 = null;
      int __jspx_eval = 0;
      if (__jsp__tag58 == null) {
	  __jsp__tag58 = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp__tag58);
      }

      __jsp__tag58.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag58, parent);
// The width "10" stays a String here, and any numeric reading of it is left to the tag.
__jsp__tag58.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "width")   );
      _activeTag = __jsp__tag58;

    try {
      if ((__jspx_eval = __jsp__tag58.doStartTag()) != Tag.SKIP_BODY) {

        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag58.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

     _activeTag = null;
     _releaseTags(pageContext,__jsp__tag58);
    } finally {
      _activeTag=__jsp__tag58.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag58);
    }
    return true;

  }

/**
 * Renders SwitcherTag with a childNameBinding. When its body is evaluated, _jsp__tag60 and then
 * _jsp__tag62 are called in order. Any choice between their output is made by the tags at run
 * time, not by this method.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter
	  _bw = (weblogic.servlet.jsp.ByteWriter)out;
      SwitcherTag
	__jsp__tag59 = null;
      int __jspx_eval = 0;
      if (__jsp__tag59 == null) {
	  __jsp__tag59 = new SwitcherTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp__tag59);
      }

      __jsp__tag59.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag59, parent);
__jsp__tag59.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest" , String.class, "childNameBinding")   );
      _activeTag = __jsp__tag59;

    try {
      if ((__jspx_eval = __jsp__tag59.doStartTag()) != Tag.SKIP_BODY) {

        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block2Bytes, _wl_block2);


	  if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp__tag59))
                  return true;

          _bw.write(_wl_block2Bytes, _wl_block2);


	  // Not reached if the CaseTag subtree ended the page.
	  if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp__tag59))
                  return true;

          _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (__jsp__tag59.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

     _activeTag = null;
     _releaseTags(pageContext,__jsp__tag59);
    } finally {
      _activeTag=__jsp__tag59.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag59);
    }
    return true;

  }

/**
 * Renders CaseTag with the literal name "false" around one FormattedTextTag.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter
	  _bw = (weblogic.servlet.jsp.ByteWriter)out;
      CaseTag
	__jsp__tag60 = null;
      int __jspx_eval = 0;
      if (__jsp__tag60 == null) {
	  __jsp__tag60 = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp__tag60);
      }

      __jsp__tag60.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag60, parent);
__jsp__tag60.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "name")   );
      _activeTag = __jsp__tag60;

    try {
      if ((__jspx_eval = __jsp__tag60.doStartTag()) != Tag.SKIP_BODY) {

        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block14Bytes, _wl_block14);


	  // The deeper indentation block before this call and the shallower one after it match the
	  // nesting under the case.
	  if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp__tag60))
                  return true;

          _bw.write(_wl_block2Bytes, _wl_block2);

      }
      if (__jsp__tag60.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

     _activeTag = null;
     _releaseTags(pageContext,__jsp__tag60);
    } finally {
      _activeTag=__jsp__tag60.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag60);
    }
    return true;

  }

/**
 * Renders a bodiless FormattedTextTag whose text attribute is set from a literal.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter
	  _bw = (weblogic.servlet.jsp.ByteWriter)out;
      FormattedTextTag
	__jsp__tag61 = null;
      int __jspx_eval = 0;
      if (__jsp__tag61 == null) {
	  __jsp__tag61 = new FormattedTextTag();
	  DependencyInjectionHelper.inject(pageContext, __jsp__tag61);
      }

      __jsp__tag61.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag61, parent);
__jsp__tag61.setText( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", String.class, "text")   );
      _activeTag = __jsp__tag61;

    try {
      if ((__jspx_eval = __jsp__tag61.doStartTag()) != Tag.SKIP_BODY) {

        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag61.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }

     _activeTag = null;
     _releaseTags(pageContext,__jsp__tag61);
    } finally {
      _activeTag=__jsp__tag61.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag61);
    }
    return true;

  }

}
