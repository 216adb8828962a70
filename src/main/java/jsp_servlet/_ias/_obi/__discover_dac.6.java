package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page with each custom tag run in its own private method. Every _jsp__tagN method
 * returns true only when that tag, or a tag nested in it, asked to skip the rest of the page. Each
 * caller then returns true at once, so no further output is written.
 */
public final class __discover_dac extends JspBase implements StaleIndicator {

  private static String _wl_block0 = "\n";
  /**
   * Each template text block is kept both as a String and as bytes encoded once when the class
   * loads, so a request writes the bytes without encoding them again.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Runs a LinkTag with fixed literal bindings. The tag has no body here, so any start result
   * other than the buffered one goes straight on to doEndTag.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag48 = null;
    int result48 = 0;
    // The local always starts as null, so every call builds and injects a fresh tag, and no
    // instance is shared between calls or requests.
    if (tag48 == null)
    {
      tag48 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter runs
    // and before doStartTag.
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    // Each attribute literal goes through convertType to match the setter's String parameter.
    tag48.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    tag48.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag = tag48;
  try {
    result48 = tag48.doStartTag();
    switch (result48) {
	// The value 2 asks for a buffered body, which only a BodyTag may do. A classic tag returning
	// it ends the page with this exception.
	case 2 /* Tag.EVAL_BODY_BUFFERED */:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	case 0 /* Tag.SKIP_BODY */:
	break;
    }

    // Only doEndTag returning SKIP_PAGE (5) makes this method return true. Any other result
    // returns false and the caller keeps rendering.
    if (tag48.doEndTag() != 5 /* Tag.SKIP_PAGE */) return false;
  currentTag = null;
    _releaseTags(pageContext, tag48);
  } finally {
    /* handle stack for nested tags */
    currentTag = tag48.getParent();
    // This is in finally so the injection cleanup runs even when doStartTag, a nested tag or
    // doEndTag throws.
    _releaseTagDIHelper(pageContext, tag48);
  }
    return true;
  }

  /**
   * Runs the LocationTag. Its body holds the BreadCrumbsTag.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag tag49 = null;
    int result49 = 0;
    if (tag49 == null)
    {
      tag49 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    currentTag = tag49;
  try {
    result49 = tag49.doStartTag();
    switch (result49) {
	case 2 /* Tag.EVAL_BODY_BUFFERED */:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	case 0 /* Tag.SKIP_BODY */:
	break;
	// Any other start result, such as EVAL_BODY_INCLUDE (1), writes the body: leading whitespace,
	// the nested tag, then trailing whitespace.
	default:
      byteWriter.write(_wl_block1Bytes, _wl_block1);
       // A true result means a nested tag skipped the page. Return before writing the trailing
       // whitespace or calling doEndTag on this tag.
       if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) return true;
      byteWriter.write(_wl_block0Bytes, _wl_block0);
    }

    if (tag49.doEndTag() != 5 /* Tag.SKIP_PAGE */) return false;
  currentTag = null;
    _releaseTags(pageContext, tag49);
  } finally {
    /* handle stack for nested tags */
    currentTag = tag49.getParent();
    _releaseTagDIHelper(pageContext, tag49);
  }
    return true;
  }

  /**
   * Runs the BreadCrumbsTag nested in the LocationTag. Its body holds the ContentsTag.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag tag50 = null;
    int result50 = 0;
    if (tag50 == null)
    {
      tag50 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    currentTag = tag50;
  try {
    result50 = tag50.doStartTag();
    switch (result50) {
	case 2 /* Tag.EVAL_BODY_BUFFERED */:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	case 0 /* Tag.SKIP_BODY */:
	break;
	default:
      byteWriter.write(_wl_block2Bytes, _wl_block2);
       if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) return true;
      byteWriter.write(_wl_block1Bytes, _wl_block1);
    }

    if (tag50.doEndTag() != 5 /* Tag.SKIP_PAGE */) return false;
  currentTag = null;
    _releaseTags(pageContext, tag50);
  } finally {
    /* handle stack for nested tags */
    currentTag = tag50.getParent();
    _releaseTagDIHelper(pageContext, tag50);
  }
    return true;
  }

  /**
   * Runs the ContentsTag, with its child data binding set to the page breadcrumbs key. Its body is
   * one LinkTag.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag51 = null;
    int result51 = 0;
    if (tag51 == null)
    {
      tag51 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    tag51.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    currentTag = tag51;
  try {
    result51 = tag51.doStartTag();
    switch (result51) {
	case 2 /* Tag.EVAL_BODY_BUFFERED */:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	case 0 /* Tag.SKIP_BODY */:
	break;
	default:
      byteWriter.write(_wl_block5Bytes, _wl_block5);
       if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) return true;
      byteWriter.write(_wl_block2Bytes, _wl_block2);
    }

    if (tag51.doEndTag() != 5 /* Tag.SKIP_PAGE */) return false;
  currentTag = null;
    _releaseTags(pageContext, tag51);
  } finally {
    /* handle stack for nested tags */
    currentTag = tag51.getParent();
    _releaseTagDIHelper(pageContext, tag51);
  }
    return true;
  }

  /**
   * This LinkTag sits inside the breadcrumbs contents. Unlike the one in _jsp__tag48, it sets no
   * short description or selected binding.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag52 = null;
    int result52 = 0;
    if (tag52 == null)
    {
      tag52 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52, parent);
    tag52.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag = tag52;
  try {
    result52 = tag52.doStartTag();
    switch (result52) {
	case 2 /* Tag.EVAL_BODY_BUFFERED */:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	case 0 /* Tag.SKIP_BODY */:
	break;
    }

    if (tag52.doEndTag() != 5 /* Tag.SKIP_PAGE */) return false;
  currentTag = null;
    _releaseTags(pageContext, tag52);
  } finally {
    /* handle stack for nested tags */
    currentTag = tag52.getParent();
    _releaseTagDIHelper(pageContext, tag52);
  }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag tag53 = null;
    int result53 = 0;
    if (tag53 == null)
    {
      tag53 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag53, parent);
    currentTag = tag53;
  try {
    result53 = tag53.doStartTag();
    switch (result53) {
	case 2 /* Tag.EVAL_BODY_BUFFERED */:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	case 0 /* Tag.SKIP_BODY */:
	break;
	default:
      byteWriter.write(_wl_block1Bytes, _wl_block1);
       if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) return true;
      byteWriter.write(_wl_block0Bytes, _wl_block0);
    }

    if (tag53.doEndTag() != 5 /* Tag.SKIP_PAGE */) return false;
  currentTag = null;
    _releaseTags(pageContext, tag53);
  } finally {
    /* handle stack for nested tags */
    currentTag = tag53.getParent();
    _releaseTagDIHelper(pageContext, tag53);
  }
    return true;
  }

  /**
   * Runs the DataScopeTag, with its rendered binding set to the tabs-enabled key. Its body runs
   * the bundle tag first and then the stack layout.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag tag54 = null;
    int result54 = 0;
    if (tag54 == null)
    {
      tag54 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag54, parent);
    tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = tag54;
  try {
    result54 = tag54.doStartTag();
    switch (result54) {
	case 2 /* Tag.EVAL_BODY_BUFFERED */:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	case 0 /* Tag.SKIP_BODY */:
	break;
	default:
      byteWriter.write(_wl_block2Bytes, _wl_block2);
       // If the bundle tag skips the page, the stack layout and its trailing whitespace are never
       // written.
       if (_jsp__tag55(request, response, pageContext, currentTag, tag54)) return true;
      byteWriter.write(_wl_block25Bytes, _wl_block25);
       if (_jsp__tag56(request, response, pageContext, currentTag, tag54)) return true;
      byteWriter.write(_wl_block4Bytes, _wl_block4);
    }

    if (tag54.doEndTag() != 5 /* Tag.SKIP_PAGE */) return false;
  currentTag = null;
    _releaseTags(pageContext, tag54);
  } finally {
    /* handle stack for nested tags */
    currentTag = tag54.getParent();
    _releaseTagDIHelper(pageContext, tag54);
  }
    return true;
  }

  /**
   * Runs the BundleTag from name and class literals. It takes no body.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag55 = null;
    int result55 = 0;
    if (tag55 == null)
    {
      tag55 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag55, parent);
    tag55.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    tag55.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    currentTag = tag55;
  try {
    result55 = tag55.doStartTag();
    switch (result55) {
	case 2 /* Tag.EVAL_BODY_BUFFERED */:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	case 0 /* Tag.SKIP_BODY */:
	break;
    }

    if (tag55.doEndTag() != 5 /* Tag.SKIP_PAGE */) return false;
  currentTag = null;
    _releaseTags(pageContext, tag55);
  } finally {
    /* handle stack for nested tags */
    currentTag = tag55.getParent();
    _releaseTagDIHelper(pageContext, tag55);
  }
    return true;
  }

  /**
   * Runs the StackLayoutTag. Its body is a spacer and then a switcher, each set off by the same
   * indentation block.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag56 = null;
    int result56 = 0;
    if (tag56 == null)
    {
      tag56 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag56, parent);
    currentTag = tag56;
  try {
    result56 = tag56.doStartTag();
    switch (result56) {
	case 2 /* Tag.EVAL_BODY_BUFFERED */:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	case 0 /* Tag.SKIP_BODY */:
	break;
	default:
      byteWriter.write(_wl_block2Bytes, _wl_block2);
       if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) return true;
      byteWriter.write(_wl_block2Bytes, _wl_block2);
       if (_jsp__tag58(request, response, pageContext, currentTag, tag56)) return true;
      byteWriter.write(_wl_block2Bytes, _wl_block2);
    }

    if (tag56.doEndTag() != 5 /* Tag.SKIP_PAGE */) return false;
  currentTag = null;
    _releaseTags(pageContext, tag56);
  } finally {
    /* handle stack for nested tags */
    currentTag = tag56.getParent();
    _releaseTagDIHelper(pageContext, tag56);
  }
    return true;
  }

  /**
   * Runs the SpacerTag with the width literal "10", passed on as a String.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag57 = null;
    int result57 = 0;
    if (tag57 == null)
    {
      tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag57, parent);
    tag57.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag = tag57;
  try {
    result57 = tag57.doStartTag();
    switch (result57) {
	case 2 /* Tag.EVAL_BODY_BUFFERED */:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	case 0 /* Tag.SKIP_BODY */:
	break;
    }

    if (tag57.doEndTag() != 5 /* Tag.SKIP_PAGE */) return false;
  currentTag = null;
    _releaseTags(pageContext, tag57);
  } finally {
    /* handle stack for nested tags */
    currentTag = tag57.getParent();
    _releaseTagDIHelper(pageContext, tag57);
  }
    return true;
  }

  /**
   * Runs the SwitcherTag, with its child name binding set to the showCopyright key. Its body holds
   * two nested tags that run in order.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag58 = null;
    int result58 = 0;
    if (tag58 == null)
    {
      tag58 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag58, parent);
    tag58.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    currentTag = tag58;
  try {
    result58 = tag58.doStartTag();
    switch (result58) {
	case 2 /* Tag.EVAL_BODY_BUFFERED */:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	case 0 /* Tag.SKIP_BODY */:
	break;
	default:
      byteWriter.write(_wl_block5Bytes, _wl_block5);
       // If the first nested tag skipped the page, the second one never runs.
       if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) return true;
      byteWriter.write(_wl_block5Bytes, _wl_block5);
       if (_jsp__tag61(request, response, pageContext, currentTag, tag58)) return true;
      byteWriter.write(_wl_block2Bytes, _wl_block2);
    }

    if (tag58.doEndTag() != 5 /* Tag.SKIP_PAGE */) return false;
  currentTag = null;
    _releaseTags(pageContext, tag58);
  } finally {
    /* handle stack for nested tags */
    currentTag = tag58.getParent();
    _releaseTagDIHelper(pageContext, tag58);
  }
    return true;
  }

}
