package jsp_servlet._idm._repos;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __crms extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a String and as bytes computed once when the class loads, so
   * requests write stored bytes instead of converting the text again. Several blocks are reused in
   * more than one place, for example block 10 is written before and after the button in the
   * contents body.
   */
  private static String _wl_block0 = 
"\n";
  private static final byte[] _wl_block0Bytes = _getBytes( __crms._wl_block0 );

  private static String _wl_block2 = 
"\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes( __crms._wl_block2 );

  private static String _wl_block6 = 
"\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes( __crms._wl_block6 );

  private static String _wl_block10 = 
"\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes( __crms._wl_block10 );

  private static String _wl_block14 = 
"\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes( __crms._wl_block14 );

  private static String _wl_block16 = 
"\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes( __crms._wl_block16 );

  private static String _wl_block17 = 
"\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes( __crms._wl_block17 );

  private static String _wl_block28 = 
"\n\n  ";
  private static final byte[] _wl_block28Bytes = _getBytes( __crms._wl_block28 );

  /**
   * Renders one global button with no body. Returns true only when doEndTag asks to skip the rest
   * of the page, so callers must stop rendering. Returns false on every other result, and the page
   * continues.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    // Temporary variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast fails with ClassCastException if the page writer is not a ByteWriter. Every body
    // write below depends on it.
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButton = null;
    int result = 0;

    // Create the tag.
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag during
    // rendering. Each caller passes the tag whose body contains this one.
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
    // The binding attributes are fixed names, the same in every request, not request-dependent
    // expressions.
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    // Track this tag.
    currentTag = globalButton;

    try {

      result = globalButton.doStartTag();

      // These tag classes are plain Tag handlers, so a buffered body has nowhere to go. Treating
      // that result as an error stops the body from being silently dropped.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      // There is no body step here, so doEndTag follows doStartTag directly whatever SKIP_BODY or
      // EVAL_BODY_INCLUDE result it gave.
      result = globalButton.doEndTag();

      // Any result other than SKIP_PAGE returns false before reaching the release call below; the
      // finally block still runs on that path.
      if (result != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, globalButton);

    } finally {
      // Runs on every exit, including the early return and a thrown exception. It moves tracking
      // back to the enclosing tag and undoes the injection done at creation.
      currentTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
    }

    return true;
  }

  /**
   * Renders a spacer with a fixed width of 5 and no body. It uses the same true-means-skip-page
   * contract as the other tag methods.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    // Temporary variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    // Create the tag.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The width is the fixed value 5 on every render.
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    // Track this tag.
    currentTag = spacer;

    try {

      result = spacer.doStartTag();

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      result = spacer.doEndTag();

      if (result != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, spacer);

    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }

    return true;
  }

  /**
   * Renders the global button bar. Its body holds a contents tag, which in turn holds one global
   * button.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    // Temporary variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;

    // Create the tag.
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);

    // Track this tag.
    currentTag = globalButtonBar;

    try {

      result = globalButtonBar.doStartTag();

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      // With SKIP_BODY neither the whitespace nor the nested tag is written, and control goes
      // straight to doEndTag.
      if (result != Tag.SKIP_BODY) {

        // Fixed whitespace around the nested tag is written only when the body is evaluated, so
        // skipped bodies leave no stray blank lines.
        byteWriter.write(_wl_block10Bytes, _wl_block10);

        // A true result from a nested tag means SKIP_PAGE was requested inside this body.
        // Returning at once skips the closing whitespace and this tag's own doEndTag. The finally
        // block still cleans up.
        if (_jsp__tag38(request, response, pageContext, currentTag, globalButtonBar)) {
          return true;
        }

        // Written only when the nested tag finished without requesting a page skip.
        byteWriter.write(_wl_block17Bytes, _wl_block17);

      }

      result = globalButtonBar.doEndTag();

      if (result != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, globalButtonBar);

    } finally {
      currentTag = globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBar);
    }

    return true;
  }

  /**
   * Renders a contents tag bound to the logon-button child data. For each child it repeats the
   * global button that follows with its fixed bindings.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    // Temporary variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;

    // Create the tag.
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    // The child data name is a fixed string. Changing it changes which data the nested button
    // reads its text, destination, rendered and selected values from.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    // Track this tag.
    currentTag = contents;

    try {

      result = contents.doStartTag();

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      if (result != Tag.SKIP_BODY) {

        byteWriter.write(_wl_block16Bytes, _wl_block16);

        // The contents tag is passed as parent so the nested button resolves its bindings against
        // this tag.
        if (_jsp__tag39(request, response, pageContext, currentTag, contents)) {
          return true;
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);

      }

      result = contents.doEndTag();

      if (result != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, contents);

    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }

    return true;
  }

  /**
   * Same button set-up as the standalone global button method, but placed inside the contents tag,
   * which supplies the bound values.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    // Temporary variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButton = null;
    int result = 0;

    // Create the tag.
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    // Track this tag.
    currentTag = globalButton;

    try {

      result = globalButton.doStartTag();

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      result = globalButton.doEndTag();

      if (result != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, globalButton);

    } finally {
      currentTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
    }

    return true;
  }

  /**
   * Renders the page header. Its body holds the global header chain: header, contents, license
   * check and link.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    // Temporary variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag pageHeader = null;
    int result = 0;

    // Create the tag.
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);

    // Track this tag.
    currentTag = pageHeader;

    try {

      result = pageHeader.doStartTag();

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      if (result != Tag.SKIP_BODY) {

        byteWriter.write(_wl_block28Bytes, _wl_block28);

        // The page header is passed as the parent of the global header. A skip-page request from
        // anywhere in that chain returns true up through this method.
        if (_jsp__tag44(request, response, pageContext, currentTag, pageHeader)) {
          return true;
        }

        byteWriter.write(_wl_block0Bytes, _wl_block0);

      }

      result = pageHeader.doEndTag();

      if (result != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, pageHeader);

    } finally {
      currentTag = pageHeader.getParent();
      _releaseTagDIHelper(pageContext, pageHeader);
    }

    return true;
  }

  /**
   * Renders the global header only as the rendered binding allows. Its body holds the contents tag
   * for the header's child data.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    // Temporary variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;

    // Create the tag.
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
    // The rendered binding is a fixed name, so whether the header shows depends on the value found
    // under that name at request time.
    globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    // Track this tag.
    currentTag = globalHeader;

    try {

      result = globalHeader.doStartTag();

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      if (result != Tag.SKIP_BODY) {

        byteWriter.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag45(request, response, pageContext, currentTag, globalHeader)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);

      }

      result = globalHeader.doEndTag();

      if (result != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, globalHeader);

    } finally {
      currentTag = globalHeader.getParent();
      _releaseTagDIHelper(pageContext, globalHeader);
    }

    return true;
  }

  /**
   * Contents tag for the global header's child data. Each child is rendered through the license
   * check and the link inside it.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    // Temporary variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;

    // Create the tag.
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    // Track this tag.
    currentTag = contents;

    try {

      result = contents.doStartTag();

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      if (result != Tag.SKIP_BODY) {

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag46(request, response, pageContext, currentTag, contents)) {
          return true;
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);

      }

      result = contents.doEndTag();

      if (result != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, contents);

    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }

    return true;
  }

  /**
   * Wraps the link in a license check. If the check's doStartTag returns SKIP_BODY, no link or
   * surrounding whitespace is written.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    // Temporary variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;

    // Create the tag.
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);

    // Track this tag.
    currentTag = licenseCheck;

    try {

      result = licenseCheck.doStartTag();

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      if (result != Tag.SKIP_BODY) {

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        // The link gets the license check as its parent, not the contents tag.
        if (_jsp__tag47(request, response, pageContext, currentTag, licenseCheck)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

      }

      result = licenseCheck.doEndTag();

      if (result != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, licenseCheck);

    } finally {
      currentTag = licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, licenseCheck);
    }

    return true;
  }

  /**
   * Renders a link with no body, using the text, destination, rendered and selected bindings.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    // Temporary variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;

    // Create the tag.
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description uses the same "text" binding as the visible text, so both always show
    // the same value.
    link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    // Track this tag.
    currentTag = link;

    try {

      result = link.doStartTag();

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      result = link.doEndTag();

      if (result != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, link);

    } finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }

    return true;
  }

  /**
   * Renders the location area. Its body writes whitespace, then the nested tag, then a closing
   * newline.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    // Temporary variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag location = null;
    int result = 0;

    // Create the tag.
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location, parent);

    // Track this tag.
    currentTag = location;

    try {

      result = location.doStartTag();

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      if (result != Tag.SKIP_BODY) {

        byteWriter.write(_wl_block6Bytes, _wl_block6);

        // The location tag is passed as parent, and a true result ends rendering here, the same as
        // in the other container tags.
        if (_jsp__tag49(request, response, pageContext, currentTag, location)) {
          return true;
        }

        byteWriter.write(_wl_block0Bytes, _wl_block0);

      }

      result = location.doEndTag();

      if (result != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, location);

    } finally {
      currentTag = location.getParent();
      _releaseTagDIHelper(pageContext, location);
    }

    return true;
  }

}
