package jsp_servlet._idm._system;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of tag methods. Each text block below is kept both as a String and
 * as the bytes from _getBytes. _bw.write always takes the pair, so a block's String and its bytes
 * must be changed together.
 */
public final class __home
extends JspBase
implements StaleIndicator {

private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

private static String _wl_block36 = "\n  ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

private static String _wl_block38 = " \n  ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

private static String _wl_block55 = "\n\n    ";
    private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    // Every tag method follows the same lifecycle: create and inject the tag, set the page
    // context, set the parent, set attributes, then doStartTag, the body and doEndTag. The JSP tag
    // contract requires the page context and parent before any attribute setter or doStartTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int async = 0;

    if (tag == null) {
      tag = new LicenseCheckTag();
      // Injection runs once on the new instance, before the page context and parent are set.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try  {
      async = tag.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. If the tag asks to
        // skip, the nested license-checked content and its surrounding text are left out.
        if (async != Tag.SKIP_BODY) {
          if (async == BodyTag.EVAL_BODY_BUFFERED) {
            // A tag that implements only Tag cannot receive a body buffer, so EVAL_BODY_BUFFERED
            // is rejected outright rather than treated as EVAL_BODY_INCLUDE.
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    _bw.write(_wl_block17Bytes, _wl_block17);
{ if (_jsp__tag143(request, response, pageContext, _activeTag, tag)) return true; }
 _bw.write(_wl_block17Bytes, _wl_block17);
        }

        // On SKIP_PAGE the tags are released and true is returned to stop the whole page. The
        // finally block still runs after this return, so both release calls happen on this path.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

    } 
    finally {
      // This block runs on every exit: normal completion, the SKIP_PAGE return, a nested true
      // return, and any exception from the tag or its body.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag tag = null;
    int async = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String textBinding = null;
        // Literal attribute values are converted to String, the setter's type, so the text is
        // passed through as written.
        textBinding = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
    tag.setTextBinding(textBinding);
    String shortDescBinding = null;
        shortDescBinding = (String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding");
    tag.setShortDescBinding(shortDescBinding);
    String renderedBinding = null;
        // The binding names are set before doStartTag, so the link reads them when it renders.
        renderedBinding = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
    tag.setRenderedBinding(renderedBinding);
    String selectedBinding = null;
        selectedBinding = (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
    tag.setSelectedBinding(selectedBinding);
    String destinationBinding = null;
        destinationBinding = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    tag.setDestinationBinding(destinationBinding);

    _activeTag = tag;
    try  {
      async = tag.doStartTag();
        // This link has no body. A non-skip result only matters for rejecting EVAL_BODY_BUFFERED,
        // and nothing is written between start and end.
        if (async != Tag.SKIP_BODY) {
          if (async == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag tag = null;
    int async = 0;

    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try  {
      async = tag.doStartTag();
        if (async != Tag.SKIP_BODY) {
          if (async == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // The text written before and after a child must match the page's whitespace around that
    // child. Changing which block is used changes the rendered spacing.
    _bw.write(_wl_block36Bytes, _wl_block36);
{ if (_jsp__tag145(request, response, pageContext, _activeTag, tag)) return true; }
 _bw.write(_wl_block0Bytes, _wl_block0);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BreadCrumbsTag tag = null;
    int async = 0;

    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try  {
      async = tag.doStartTag();
        if (async != Tag.SKIP_BODY) {
          if (async == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    _bw.write(_wl_block2Bytes, _wl_block2);
{ if (_jsp__tag146(request, response, pageContext, _activeTag, tag)) return true; }
 _bw.write(_wl_block36Bytes, _wl_block36);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag tag = null;
    int async = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String childDataBinding = null;
 
        // The whole name, including the text after '@', is passed to the tag as one string. The
        // ContentsTag resolves it, not this page.
        childDataBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding");

    tag.setChildDataBinding(childDataBinding);

    _activeTag = tag;
    try  {
      async = tag.doStartTag();
        if (async != Tag.SKIP_BODY) {
          if (async == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // The single LinkTag child is written once here. It is rendered with this ContentsTag as its
    // parent.
    _bw.write(_wl_block17Bytes, _wl_block17);
{ if (_jsp__tag147(request, response, pageContext, _activeTag, tag)) return true; }
 _bw.write(_wl_block2Bytes, _wl_block2);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag tag = null;
    int async = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String textBinding = null;
        textBinding = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
    tag.setTextBinding(textBinding);
    String renderedBinding = null;
        renderedBinding = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
    tag.setRenderedBinding(renderedBinding);
    String destinationBinding = null;
        destinationBinding = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    tag.setDestinationBinding(destinationBinding);

    _activeTag = tag;
    try  {
      async = tag.doStartTag();
        if (async != Tag.SKIP_BODY) {
          if (async == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CopyrightTag tag = null;
    int async = 0;

    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try  {
      async = tag.doStartTag();
        if (async != Tag.SKIP_BODY) {
          if (async == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    _bw.write(_wl_block36Bytes, _wl_block36);
{ if (_jsp__tag149(request, response, pageContext, _activeTag, tag)) return true; }
 _bw.write(_wl_block0Bytes, _wl_block0);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag tag = null;
    int async = 0;

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String renderedBinding = null;
        // Every child of this DataScopeTag is rendered only when doStartTag does not return
        // SKIP_BODY. The binding given here is set before that call.
        renderedBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
    tag.setRenderedBinding(renderedBinding);

    _activeTag = tag;
    try  {
      async = tag.doStartTag();
        if (async != Tag.SKIP_BODY) {
          if (async == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // The children run in page order: the bundle tag, then the stack layout. Each receives this
    // tag as its parent, and the first to return true stops the rest.
    _bw.write(_wl_block2Bytes, _wl_block2);
{ if (_jsp__tag150(request, response, pageContext, _activeTag, tag)) return true; }
 _bw.write(_wl_block55Bytes, _wl_block55);
{ if (_jsp__tag151(request, response, pageContext, _activeTag, tag)) return true; }
 _bw.write(_wl_block38Bytes, _wl_block38);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag tag = null;
    int async = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String name = null;
        // The name and class are both required by the tag as plain strings. Note that the
        // attribute name passed for the bundle class is "class", not "bundleClass".
        name = (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name");
    tag.setName(name);
    String bundleClass = null;
        bundleClass = (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");
    tag.setBundleClass(bundleClass);

    _activeTag = tag;
    try  {
      async = tag.doStartTag();
        if (async != Tag.SKIP_BODY) {
          if (async == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int async = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try  {
      async = tag.doStartTag();
        if (async != Tag.SKIP_BODY) {
          if (async == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // The spacer and the switcher are rendered in this order inside the stack layout. A whitespace
    // block is written before, between and after them.
    _bw.write(_wl_block2Bytes, _wl_block2);
{ if (_jsp__tag152(request, response, pageContext, _activeTag, tag)) return true; }
 _bw.write(_wl_block2Bytes, _wl_block2);
{ if (_jsp__tag153(request, response, pageContext, _activeTag, tag)) return true; }
 _bw.write(_wl_block2Bytes, _wl_block2);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag tag = null;
    int async = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String width = null;
        // The width is passed as the string "10", not as a number. Any parsing is left to the
        // SpacerTag.
        width = (String) JspRuntimeUtils.convertType("10", String.class, "width");
    tag.setWidth(width);

    _activeTag = tag;
    try  {
      async = tag.doStartTag();
        if (async != Tag.SKIP_BODY) {
          if (async == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int async = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String childNameBinding = null;
        // The whole name, including the text after '@', is handed to the SwitcherTag as written.
        childNameBinding = (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding");
    tag.setChildNameBinding(childNameBinding);

    _activeTag = tag;
    try  {
      async = tag.doStartTag();
        if (async != Tag.SKIP_BODY) {
          if (async == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // Both candidate children are visited in page order. Which of them actually produces output is
    // decided by the SwitcherTag through its child name binding.
    _bw.write(_wl_block17Bytes, _wl_block17);
{ if (_jsp__tag154(request, response, pageContext, _activeTag, tag)) return true; }
 _bw.write(_wl_block17Bytes, _wl_block17);
{ if (_jsp__tag156(request, response, pageContext, _activeTag, tag)) return true; }
 _bw.write(_wl_block2Bytes, _wl_block2);
        }

        // The same SKIP_PAGE handling as in every tag method applies here. Returning true makes
        // each enclosing tag method return true in turn.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return false;
  }

}
