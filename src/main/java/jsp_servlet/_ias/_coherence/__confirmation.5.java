package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree. Each private _jsp__tagN method runs one classic tag handler through
 * its lifecycle and calls the methods for its nested tags, passing its own handler as their
 * parent. A true result travels back up unchanged, so every enclosing method stops too.
 */
public final class __confirmation extends JspBase implements StaleIndicator {

    /**
     * Literal text between tags. The byte form is built once, when the class loads, so each
     * request writes stored bytes instead of encoding the text again. Changing these strings
     * changes only the whitespace in the output.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block12 = "\n\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  // Begin Tag rendering method for oracle.cabo.ui.jsps.tags.RowLayoutTag
  // Each rendering method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag34(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable {
    // Row layout holding the first button bar, a spacer, then the second button bar. The same
    // whitespace block goes before each of them.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handler declarations
    RowLayoutTag rowLayoutTag = null;
    int __result = Tag.SKIP_BODY;

    // The handler is always new on each call, so this branch always runs. Injection comes before
    // any lifecycle call so injected state is present by doStartTag. The finally block below
    // releases it.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The JSP lifecycle order is page context, then parent, then attributes, all before
    // doStartTag. Nested handlers find their ancestors through the parent set here.
    rowLayoutTag.setPageContext(pageContext);

    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    // Set current tag
    currentTag = rowLayoutTag;

    try {
      __result = rowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
        {
          // This handler is not a BodyTag, and no body content is pushed here. Body output goes
          // straight to byteWriter, so a buffered body cannot be honoured and is rejected.
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not"
                      + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        // A true result means a nested tag asked to skip the page. Return at once, without writing
        // the rest of this body or calling doEndTag. The finally block still runs.
        if (_jsp__tag35(request, 
        response, 
        pageContext, 
        currentTag, 
        rowLayoutTag)){
            return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag38(request, 
        response, 
        pageContext, 
        currentTag, 
        rowLayoutTag)){
            return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag39(request, 
        response, 
        pageContext, 
        currentTag, 
        rowLayoutTag)){
            return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
                } // if (__result != Tag.SKIP_BODY)
        // Any result other than SKIP_PAGE returns false, so the caller keeps rendering. Only
        // SKIP_PAGE gets past this line to the release call and then returns true.
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
    } // main try block
    finally {
          // Runs on every exit: normal end, early returns, and exceptions thrown by this handler
          // or any nested one. So injection cleanup happens once for each handler created.
          currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
    }  // finally
    return true;

  } // _jsp__tag34

  // Begin Tag rendering method for oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
  private boolean _jsp__tag35(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable {
    // First button bar. Its only body is a contents tag (_jsp__tag36). It has the same shape as
    // _jsp__tag39 and differs only in the data binding two levels down.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handler declarations
    GlobalButtonBarTag buttonBarTag = null;
    int __result = Tag.SKIP_BODY;

    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);

    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

    // Set current tag
    currentTag = buttonBarTag;

    try {
      // Leading and trailing whitespace is written only when the body is evaluated. If SKIP_BODY
      // is returned, the bar renders with no text between its tags.
      __result = buttonBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not"
                      + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag36(request, 
        response, 
        pageContext, 
        currentTag, 
        buttonBarTag)){
            return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
                } // if (__result != Tag.SKIP_BODY)
        if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, buttonBarTag);
    } // main try block
    finally {
          currentTag = buttonBarTag.getParent();
          _releaseTagDIHelper(pageContext, buttonBarTag);
    }  // finally
    return true;

  } // _jsp__tag35

  // Begin Tag rendering method for oracle.cabo.ui.jsps.tags.ContentsTag
  private boolean _jsp__tag36(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handler declarations
    ContentsTag contentsTag = null;
    int __result = Tag.SKIP_BODY;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // The binding name is a fixed literal. It is the only difference from _jsp__tag40, so the two
    // bars show different request-bound data through the same button template.
    contentsTag.setChildDataBinding((
       String) JspRuntimeUtils.convertType(
       "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
       String.class, 
       "childDataBinding"));

    // Set current tag
    currentTag = contentsTag;

    try {
      __result = contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not"
                      + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // The button template is the single child of contents. Its handler is passed as parent so
        // the template can reach the contents tag.
        if (_jsp__tag37(request, 
        response, 
        pageContext, 
        currentTag, 
        contentsTag)){
            return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
                } // if (__result != Tag.SKIP_BODY)
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
    } // main try block
    finally {
          currentTag = contentsTag.getParent();
          _releaseTagDIHelper(pageContext, contentsTag);
    }  // finally
    return true;

  } // _jsp__tag36

  // Begin Tag rendering method for oracle.cabo.ui.jsps.tags.GlobalButtonTag
  private boolean _jsp__tag37(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handler declarations
    GlobalButtonTag buttonTag = null;
    int __result = Tag.SKIP_BODY;

    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);

    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);

    // All four binding names are plain literals, identical in _jsp__tag41. Both bars therefore
    // read their children through the same names. convertType targets String, matching each
    // setter's parameter.
    buttonTag.setTextBinding((
       String) JspRuntimeUtils.convertType(
       "text",
       String.class, 
       "textBinding"));

    buttonTag.setDestinationBinding((
       String) JspRuntimeUtils.convertType(
       "destination",
       String.class, 
       "destinationBinding"));

    buttonTag.setRenderedBinding((
       String) JspRuntimeUtils.convertType(
       "rendered",
       String.class, 
       "renderedBinding"));

    buttonTag.setSelectedBinding((
       String) JspRuntimeUtils.convertType(
       "selected",
       String.class, 
       "selectedBinding"));

    // Set current tag
    currentTag = buttonTag;

    try {
      __result = buttonTag.doStartTag();
      // The button has no body text, so nothing is written between start and end. Only the
      // buffered-body check applies.
      if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not"
                      + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // if (__result != Tag.SKIP_BODY)
      // A button reached here has no nested tags. Only its own doEndTag can ask to skip the page.
      if (buttonTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
    } // main try block
    finally {
          currentTag = buttonTag.getParent();
          _releaseTagDIHelper(pageContext, buttonTag);
    }  // finally
    return true;

  } // _jsp__tag37

  // Begin Tag rendering method for oracle.cabo.ui.jsps.tags.SpacerTag
  private boolean _jsp__tag38(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handler declarations
    SpacerTag spacerTag = null;
    int __result = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);

    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // The spacer width is the literal "5", passed as String because the setter takes String. A
    // different gap between the two button bars is set here.
    spacerTag.setWidth((
       String) JspRuntimeUtils.convertType(
       "5",
       String.class, 
       "width"));

    // Set current tag
    currentTag = spacerTag;

    try {
      __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not"
                      + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // if (__result != Tag.SKIP_BODY)
      // The spacer sits between the two bars. If it returns SKIP_PAGE, _jsp__tag34 stops before
      // the second bar is created.
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } // main try block
    finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
    }  // finally
    return true;

  } // _jsp__tag38

  // Begin Tag rendering method for oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
  private boolean _jsp__tag39(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable {
    // Second button bar. Its structure matches _jsp__tag35, and its contents tag is _jsp__tag40.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handler declarations
    GlobalButtonBarTag buttonBarTag = null;
    int __result = Tag.SKIP_BODY;

    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);

    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

    // Set current tag
    currentTag = buttonBarTag;

    try {
      __result = buttonBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not"
                      + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag40(request, 
        response, 
        pageContext, 
        currentTag, 
        buttonBarTag)){
            return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
                } // if (__result != Tag.SKIP_BODY)
        if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, buttonBarTag);
    } // main try block
    finally {
          currentTag = buttonBarTag.getParent();
          _releaseTagDIHelper(pageContext, buttonBarTag);
    }  // finally
    return true;

  } // _jsp__tag39

  // Begin Tag rendering method for oracle.cabo.ui.jsps.tags.ContentsTag
  private boolean _jsp__tag40(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handler declarations
    ContentsTag contentsTag = null;
    int __result = Tag.SKIP_BODY;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // Binding for the second bar's contents. Swapping this literal with the one in _jsp__tag36
    // swaps which data each bar shows.
    contentsTag.setChildDataBinding((
       String) JspRuntimeUtils.convertType(
       "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
       String.class, 
       "childDataBinding"));

    // Set current tag
    currentTag = contentsTag;

    try {
      __result = contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not"
                      + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag41(request, 
        response, 
        pageContext, 
        currentTag, 
        contentsTag)){
            return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
                } // if (__result != Tag.SKIP_BODY)
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
    } // main try block
    finally {
          currentTag = contentsTag.getParent();
          _releaseTagDIHelper(pageContext, contentsTag);
    }  // finally
    return true;

  } // _jsp__tag40

  // Begin Tag rendering method for oracle.cabo.ui.jsps.tags.GlobalButtonTag
  private boolean _jsp__tag41(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handler declarations
    GlobalButtonTag buttonTag = null;
    int __result = Tag.SKIP_BODY;

    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);

    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);

    buttonTag.setTextBinding((
       String) JspRuntimeUtils.convertType(
       "text",
       String.class, 
       "textBinding"));

    buttonTag.setDestinationBinding((
       String) JspRuntimeUtils.convertType(
       "destination",
       String.class, 
       "destinationBinding"));

    buttonTag.setRenderedBinding((
       String) JspRuntimeUtils.convertType(
       "rendered",
       String.class, 
       "renderedBinding"));

    buttonTag.setSelectedBinding((
       String) JspRuntimeUtils.convertType(
       "selected",
       String.class, 
       "selectedBinding"));

    // Set current tag
    currentTag = buttonTag;

    try {
      __result = buttonTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not"
                      + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // if (__result != Tag.SKIP_BODY)
      if (buttonTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
    } // main try block
    finally {
          currentTag = buttonTag.getParent();
          _releaseTagDIHelper(pageContext, buttonTag);
    }  // finally
    return true;

  } // _jsp__tag41

  // Begin Tag rendering method for oracle.cabo.ui.jsps.tags.PageHeaderTag
  private boolean _jsp__tag45(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable {
    // Page header whose body is the global header (_jsp__tag46). Its whitespace blocks differ from
    // the button bars', which only affects the output layout.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handler declarations
    PageHeaderTag pageHeaderTag = null;
    int __result = Tag.SKIP_BODY;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);

    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);

    // Set current tag
    currentTag = pageHeaderTag;

    try {
      __result = pageHeaderTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not"
                      + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag46(request, 
        response, 
        pageContext, 
        currentTag, 
        pageHeaderTag)){
            return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
                } // if (__result != Tag.SKIP_BODY)
        if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, pageHeaderTag);
    } // main try block
    finally {
          currentTag = pageHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, pageHeaderTag);
    }  // finally
    return true;

  } // _jsp__tag45

  // Begin Tag rendering method for oracle.cabo.ui.jsps.tags.GlobalHeaderTag
  private boolean _jsp__tag46(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handler declarations
    GlobalHeaderTag headerTag = null;
    int __result = Tag.SKIP_BODY;

    if (headerTag == null) {
      headerTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);

    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

    // The rendered flag comes from a binding literal, not a fixed boolean, so whether the header
    // and its children show is decided when the tag renders.
    headerTag.setRenderedBinding((
       String) JspRuntimeUtils.convertType(
       "oracle_sysman_eml_app_tabsEnabled@servletRequest",
       String.class, 
       "renderedBinding"));

    // Set current tag
    currentTag = headerTag;

    try {
      // The header's children are rendered inside its body. If doStartTag returns SKIP_BODY,
      // _jsp__tag47 is never called and no whitespace around it is written.
      __result = headerTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not"
                      + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag47(request, 
        response, 
        pageContext, 
        currentTag, 
        headerTag)){
            return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
                } // if (__result != Tag.SKIP_BODY)
        if (headerTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, headerTag);
    } // main try block
    finally {
          currentTag = headerTag.getParent();
          _releaseTagDIHelper(pageContext, headerTag);
    }  // finally
    return true;

  } // _jsp__tag46

}
