package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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

/**
 * Renders parts of the page through one private method per tag. Each method sets up a classic tag,
 * runs its start, body and end steps, and returns whether the rest of the page must be skipped.
 */
public final class __dac_etllog extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. Each string keeps a byte form built once when the
   * class loads, and both forms go to the writer together.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block26 = "\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Renders a global button with no body. Returns true only when doEndTag answers SKIP_PAGE, which
   * tells the caller to stop rendering; false means carry on. _bJspTag becomes the tag's parent.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _bJspTag) throws Throwable {
    JspTag  _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bwstream = (ByteWriter)out;

    GlobalButtonTag  tag36 = null; 
    int             retVal36 = 0;
    // The variable was set to null just above, so this check always passes. Every call builds and
    // injects a fresh tag, and nothing is reused across calls or requests.
    if (tag36 == null) {
      tag36 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, _bJspTag);
    // Each literal attribute value is passed through convertType to get the String the setter
    // takes. The third argument names the attribute.
    tag36.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    tag36.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    _currentTag =  tag36;
    try {
      retVal36 = tag36.doStartTag();
      // This tag implements Tag but not BodyTag, so it cannot be given a buffered body. That
      // return is rejected with JspTagException. Any other value that is not SKIP_BODY falls
      // through, since the tag has no body to evaluate.
      if (retVal36 != Tag.SKIP_BODY) {
        if (retVal36 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE returns false right away. Only the SKIP_PAGE path
      // reaches _releaseTags below.
      if (tag36.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _currentTag = null;
      _releaseTags(pageContext, tag36);
    } finally {
      // The finally block runs on every exit, including early returns and exceptions, so the
      // injection helper is always released for this instance.
      _currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return true;
  }

  /**
   * Renders a spacer with width "5". It has no body and follows the same return rule as
   * _jsp__tag36.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _bJspTag) throws Throwable {
    JspTag  _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwstream = (ByteWriter)out;

    SpacerTag  tag37 = null; 
    int             retVal37 = 0;
    if (tag37 == null) {
      tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, _bJspTag);
    tag37.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
    _currentTag =  tag37;
    try {
      retVal37 = tag37.doStartTag();
      if (retVal37 != Tag.SKIP_BODY) {
        if (retVal37 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag37.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _currentTag = null;
      _releaseTags(pageContext, tag37);
    } finally {
      _currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
    return true;
  }

  /**
   * Renders the global button bar. Its body is the contents tag of _jsp__tag39, wrapped in
   * whitespace.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _bJspTag) throws Throwable {
    JspTag  _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwstream = (ByteWriter)out;

    GlobalButtonBarTag  tag38 = null; 
    int             retVal38 = 0;
    if (tag38 == null) {
      tag38 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, _bJspTag);
    _currentTag =  tag38;
    try {
      retVal38 = tag38.doStartTag();
      if (retVal38 != Tag.SKIP_BODY) {
        if (retVal38 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwstream.write(_wl_block8Bytes,_wl_block8);
        // If a nested tag asks to skip the page, return true at once. The trailing whitespace and
        // this tag's doEndTag are not run, but the finally block still releases the injection
        // helper.
        if (_jsp__tag39(request,response,pageContext,_currentTag,tag38))
          return true;
        bwstream.write(_wl_block15Bytes,_wl_block15);
      }
      if (tag38.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _currentTag = null;
      _releaseTags(pageContext, tag38);
    } finally {
      _currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }
    return true;
  }

  /**
   * Renders a contents tag whose child data binding is the literal key below. Its body is the
   * button from _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _bJspTag) throws Throwable {
    JspTag  _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwstream = (ByteWriter)out;

    ContentsTag  tag39 = null; 
    int             retVal39 = 0;
    if (tag39 == null) {
      tag39 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, _bJspTag);
    tag39.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding"));
    _currentTag =  tag39;
    try {
      retVal39 = tag39.doStartTag();
      if (retVal39 != Tag.SKIP_BODY) {
        if (retVal39 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwstream.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag40(request,response,pageContext,_currentTag,tag39))
          return true;
        bwstream.write(_wl_block8Bytes,_wl_block8);
      }
      if (tag39.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _currentTag = null;
      _releaseTags(pageContext, tag39);
    } finally {
      _currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
    return true;
  }

  /**
   * Same setup and return rule as _jsp__tag36, but here the button sits inside the contents tag of
   * _jsp__tag39.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _bJspTag) throws Throwable {
    JspTag  _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwstream = (ByteWriter)out;

    GlobalButtonTag  tag40 = null; 
    int             retVal40 = 0;
    if (tag40 == null) {
      tag40 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, _bJspTag);
    tag40.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    tag40.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    _currentTag =  tag40;
    try {
      retVal40 = tag40.doStartTag();
      if (retVal40 != Tag.SKIP_BODY) {
        if (retVal40 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag40.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _currentTag = null;
      _releaseTags(pageContext, tag40);
    } finally {
      _currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    }
    return true;
  }

  /**
   * Renders the page header. Its body is the global header from _jsp__tag45, and a skip signal
   * from that subtree ends this method with true.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _bJspTag) throws Throwable {
    JspTag  _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwstream = (ByteWriter)out;

    PageHeaderTag  tag44 = null; 
    int             retVal44 = 0;
    if (tag44 == null) {
      tag44 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, _bJspTag);
    _currentTag =  tag44;
    try {
      retVal44 = tag44.doStartTag();
      if (retVal44 != Tag.SKIP_BODY) {
        if (retVal44 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwstream.write(_wl_block26Bytes,_wl_block26);
        if (_jsp__tag45(request,response,pageContext,_currentTag,tag44))
          return true;
        bwstream.write(_wl_block0Bytes,_wl_block0);
      }
      if (tag44.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _currentTag = null;
      _releaseTags(pageContext, tag44);
    } finally {
      _currentTag = tag44.getParent();
      _releaseTagDIHelper(pageContext, tag44);
    }
    return true;
  }

  /**
   * Renders the global header. Whether it shows is decided by the rendered binding below, and its
   * body is the contents tag from _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _bJspTag) throws Throwable {
    JspTag  _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwstream = (ByteWriter)out;

    GlobalHeaderTag  tag45 = null; 
    int             retVal45 = 0;
    if (tag45 == null) {
      tag45 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, _bJspTag);
    tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    _currentTag =  tag45;
    try {
      retVal45 = tag45.doStartTag();
      if (retVal45 != Tag.SKIP_BODY) {
        if (retVal45 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwstream.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag46(request,response,pageContext,_currentTag,tag45))
          return true;
        bwstream.write(_wl_block5Bytes,_wl_block5);
      }
      if (tag45.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _currentTag = null;
      _releaseTags(pageContext, tag45);
    } finally {
      _currentTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);
    }
    return true;
  }

  /**
   * Renders a contents tag bound to the global header key. Its body is the license check from
   * _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _bJspTag) throws Throwable {
    JspTag  _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwstream = (ByteWriter)out;

    ContentsTag  tag46 = null; 
    int             retVal46 = 0;
    if (tag46 == null) {
      tag46 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, _bJspTag);
    tag46.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class, "childDataBinding"));
    _currentTag =  tag46;
    try {
      retVal46 = tag46.doStartTag();
      if (retVal46 != Tag.SKIP_BODY) {
        if (retVal46 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwstream.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag47(request,response,pageContext,_currentTag,tag46))
          return true;
        bwstream.write(_wl_block3Bytes,_wl_block3);
      }
      if (tag46.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _currentTag = null;
      _releaseTags(pageContext, tag46);
    } finally {
      _currentTag = tag46.getParent();
      _releaseTagDIHelper(pageContext, tag46);
    }
    return true;
  }

  /**
   * Wraps the link from _jsp__tag48. The link and the whitespace around it are written only when
   * doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _bJspTag) throws Throwable {
    JspTag  _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwstream = (ByteWriter)out;

    LicenseCheckTag  tag47 = null; 
    int             retVal47 = 0;
    if (tag47 == null) {
      tag47 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, _bJspTag);
    _currentTag =  tag47;
    try {
      retVal47 = tag47.doStartTag();
      if (retVal47 != Tag.SKIP_BODY) {
        if (retVal47 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwstream.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag48(request,response,pageContext,_currentTag,tag47))
          return true;
        bwstream.write(_wl_block12Bytes,_wl_block12);
      }
      if (tag47.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _currentTag = null;
      _releaseTags(pageContext, tag47);
    } finally {
      _currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }
    return true;
  }

  /**
   * Renders a link with no body. Its short description is bound to the same "text" key as its
   * text, so both show the same value.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _bJspTag) throws Throwable {
    JspTag  _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwstream = (ByteWriter)out;

    LinkTag  tag48 = null; 
    int             retVal48 = 0;
    if (tag48 == null) {
      tag48 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, _bJspTag);
    tag48.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
    tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    tag48.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    _currentTag =  tag48;
    try {
      retVal48 = tag48.doStartTag();
      if (retVal48 != Tag.SKIP_BODY) {
        if (retVal48 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag48.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _currentTag = null;
      _releaseTags(pageContext, tag48);
    } finally {
      _currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }
    return true;
  }

  /**
   * Renders the location area. Its body is the bread crumbs from _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _bJspTag) throws Throwable {
    JspTag  _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwstream = (ByteWriter)out;

    LocationTag  tag49 = null; 
    int             retVal49 = 0;
    if (tag49 == null) {
      tag49 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, _bJspTag);
    _currentTag =  tag49;
    try {
      retVal49 = tag49.doStartTag();
      if (retVal49 != Tag.SKIP_BODY) {
        if (retVal49 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwstream.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag50(request,response,pageContext,_currentTag,tag49))
          return true;
        bwstream.write(_wl_block0Bytes,_wl_block0);
      }
      if (tag49.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _currentTag = null;
      _releaseTags(pageContext, tag49);
    } finally {
      _currentTag = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);
    }
    return true;
  }

  /**
   * Renders bread crumbs around _jsp__tag51 and passes on that method's skip signal in the same
   * way as the other container tags.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _bJspTag) throws Throwable {
    JspTag  _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwstream = (ByteWriter)out;

    BreadCrumbsTag  tag50 = null; 
    int             retVal50 = 0;
    if (tag50 == null) {
      tag50 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, _bJspTag);
    _currentTag =  tag50;
    try {
      retVal50 = tag50.doStartTag();
      if (retVal50 != Tag.SKIP_BODY) {
        if (retVal50 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bwstream.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag51(request,response,pageContext,_currentTag,tag50))
          return true;
        bwstream.write(_wl_block5Bytes,_wl_block5);
      }
      if (tag50.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _currentTag = null;
      _releaseTags(pageContext, tag50);
    } finally {
      _currentTag = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50);
    }
    return true;
  }

}
