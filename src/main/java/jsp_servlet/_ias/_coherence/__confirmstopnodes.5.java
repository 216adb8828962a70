package jsp_servlet._ias._coherence;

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
 * Renders the Coherence stop-nodes confirmation page chrome as nested UIX tags. Each _jsp__tagNN
 * method drives one classic tag through its full lifecycle. It returns true only when that tag, or
 * any tag nested inside it, ended with SKIP_PAGE, and every caller must then return at once so the
 * rest of the page is never written.
 */
public final class __confirmstopnodes extends JspBase implements StaleIndicator
{
  /**
   * Static whitespace blocks are stored both as text and as pre-encoded bytes so each write can
   * use either form without encoding again per request. A block's text and bytes must always
   * change together.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__confirmstopnodes._wl_block0);

  private static String _wl_block1 = "\n    ";
  private static final byte[] _wl_block1Bytes = _getBytes(__confirmstopnodes._wl_block1);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__confirmstopnodes._wl_block5);

  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(__confirmstopnodes._wl_block8);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__confirmstopnodes._wl_block13);

  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(__confirmstopnodes._wl_block15);

  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(__confirmstopnodes._wl_block16);

  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(__confirmstopnodes._wl_block27);

  /**
   * Standalone global button whose label, destination, visibility and selection come from the row
   * keys "text", "destination", "rendered" and "selected" of whatever data the enclosing tag
   * supplies.
   */
  private boolean _jsp__tag35 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag       	 = activeTag;
    JspWriter out           	 = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter, so these methods
    // only work under a writer that accepts byte blocks.
    final ByteWriter _bw	     = (ByteWriter) out;

    GlobalButtonTag globalButton = null;
    int result		               = 0;

    // A fresh tag instance is built on every call and injected before setPageContext, so no tag
    // state carries over between requests.
    if (globalButton == null) {
      globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, globalButton);
    }

    globalButton.setPageContext(pageContext);
    // The parent link must be set before doStartTag; nested tags such as buttons and links find
    // their container through it.
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);

    globalButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButton.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    // _activeTag tracks the innermost open tag for the finally block and for nested calls; it is
    // reset to the parent on every exit path.
    _activeTag = globalButton;
    try {

      // The loop body runs exactly once. A classic Tag gets no doAfterBody pass, so its body is
      // evaluated at most one time.
      do {
        result = globalButton.doStartTag();

        // Any result other than SKIP_BODY means the body is included. For a tag without nested
        // content that just means nothing extra is written.
        if (result != Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED is only legal for BodyTag implementations; no body content buffer
          // exists here, so the page fails with a JspTagException instead of silently dropping
          // output.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // SKIP_PAGE releases the whole tag chain and signals the caller to stop. The finally block
        // still runs afterwards, so the injection helper is released on this path too.
        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, globalButton);
          return true;
        }
      }
      while (false);
    } finally {
      _activeTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
    }

    return false;
  }
  /**
   * Fixed-width spacer, with the width passed as the string "5" because the tag attribute is a
   * String.
   */
  private boolean _jsp__tag36 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag       	 = activeTag;
    JspWriter out           	 = pageContext.getOut();
    final ByteWriter _bw	     = (ByteWriter) out;

    SpacerTag spacer                = null;
    int result		                  = 0;

    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    _activeTag = spacer;
    try {

      do {
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
      }
      while (false);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }

    return false;
  }
  /**
   * Global button bar whose body is a contents tag repeating one global button per child row. If
   * the nested chain reports SKIP_PAGE, the trailing whitespace and this tag's doEndTag are both
   * skipped.
   */
  private boolean _jsp__tag37 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag       	 = activeTag;
    JspWriter out           	 = pageContext.getOut();
    final ByteWriter _bw	     = (ByteWriter) out;

    GlobalButtonBarTag buttonBar   = null;
    int result		                  = 0;

    if (buttonBar == null) {
      buttonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }

    buttonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);

    _activeTag = buttonBar;
    try {

      do {
        result = buttonBar.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Whitespace around the nested call keeps the emitted markup indented. Only the leading
          // block is written when a child stops the page.
          _bw.write(__confirmstopnodes._wl_block8Bytes, __confirmstopnodes._wl_block8);
          // The current tag becomes both the active tag and the parent for the child, which is how
          // the child is attached under this button bar.
          if (_jsp__tag38(request, response, pageContext, _activeTag, buttonBar))
            return true;
          _bw.write(__confirmstopnodes._wl_block16Bytes, __confirmstopnodes._wl_block16);

        }

        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, buttonBar);
          return true;
        }
      }
      while (false);
    } finally {
      _activeTag = buttonBar.getParent();
      _releaseTagDIHelper(pageContext, buttonBar);
    }

    return false;
  }
  /**
   * Contents tag whose children come from the binding named
   * "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest". The single nested button is stamped
   * out for each child row, with its bindings resolved against that row.
   */
  private boolean _jsp__tag38 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag       	 = activeTag;
    JspWriter out           	 = pageContext.getOut();
    final ByteWriter _bw	     = (ByteWriter) out;

    ContentsTag contents           = null;
    int result		                  = 0;

    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = contents;
    try {

      do {
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(__confirmstopnodes._wl_block15Bytes, __confirmstopnodes._wl_block15);
          if (_jsp__tag39(request, response, pageContext, _activeTag, contents))
            return true;
          _bw.write(__confirmstopnodes._wl_block8Bytes, __confirmstopnodes._wl_block8);

        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
      }
      while (false);
    } finally {
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }

    return false;
  }
  /**
   * Per-row global button inside the button bar's contents. It uses the same row keys as the
   * standalone button, so both must agree with the data the contents binding provides.
   */
  private boolean _jsp__tag39 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag       	 = activeTag;
    JspWriter out           	 = pageContext.getOut();
    final ByteWriter _bw	     = (ByteWriter) out;

    GlobalButtonTag globalButton = null;
    int result		               = 0;

    if (globalButton == null) {
      globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, globalButton);
    }

    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);

    globalButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButton.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    _activeTag = globalButton;
    try {

      do {
        result = globalButton.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, globalButton);
          return true;
        }
      }
      while (false);
    } finally {
      _activeTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
    }

    return false;
  }
  /**
   * Page header that wraps the global header chain. A SKIP_PAGE anywhere below it, down to the
   * license-checked link, unwinds through here.
   */
  private boolean _jsp__tag43 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag       	 = activeTag;
    JspWriter out           	 = pageContext.getOut();
    final ByteWriter _bw	     = (ByteWriter) out;

    PageHeaderTag pageHeader       = null;
    int result		                  = 0;

    if (pageHeader == null) {
      pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();

      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }

    pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);

    _activeTag = pageHeader;
    try {

      do {
        result = pageHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(__confirmstopnodes._wl_block27Bytes, __confirmstopnodes._wl_block27);
          if (_jsp__tag44(request, response, pageContext, _activeTag, pageHeader))
            return true;
          _bw.write(__confirmstopnodes._wl_block0Bytes, __confirmstopnodes._wl_block0);

        }

        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageHeader);
          return true;
        }
      }
      while (false);
    } finally {
      _activeTag = pageHeader.getParent();
      _releaseTagDIHelper(pageContext, pageHeader);
    }

    return false;
  }
  /**
   * Global header shown according to the binding
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its body holds the contents tag that lists
   * the header entries.
   */
  private boolean _jsp__tag44 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag       	 = activeTag;
    JspWriter out           	 = pageContext.getOut();
    final ByteWriter _bw	     = (ByteWriter) out;

    GlobalHeaderTag globalHeader   = null;
    int result		                  = 0;

    if (globalHeader == null) {
      globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();

      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }

    globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);

    // The value is handed to the tag as a binding name, not as a literal flag; what it resolves to
    // is decided when the tag renders.
    globalHeader.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = globalHeader;
    try {

      do {
        result = globalHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(__confirmstopnodes._wl_block1Bytes, __confirmstopnodes._wl_block1);
          if (_jsp__tag45(request, response, pageContext, _activeTag, globalHeader))
            return true;
          _bw.write(__confirmstopnodes._wl_block5Bytes, __confirmstopnodes._wl_block5);

        }

        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, globalHeader);
          return true;
        }
      }
      while (false);
    } finally {
      _activeTag = globalHeader.getParent();
      _releaseTagDIHelper(pageContext, globalHeader);
    }

    return false;
  }
  /**
   * Contents tag that takes its children from
   * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" and renders the license check and
   * link once per child.
   */
  private boolean _jsp__tag45 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag       	 = activeTag;
    JspWriter out           	 = pageContext.getOut();
    final ByteWriter _bw	     = (ByteWriter) out;

    ContentsTag contents           = null;
    int result		                  = 0;

    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = contents;
    try {

      do {
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(__confirmstopnodes._wl_block13Bytes, __confirmstopnodes._wl_block13);
          if (_jsp__tag46(request, response, pageContext, _activeTag, contents))
            return true;
          _bw.write(__confirmstopnodes._wl_block1Bytes, __confirmstopnodes._wl_block1);

        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
      }
      while (false);
    } finally {
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }

    return false;
  }
  /**
   * License check wrapping the header link. Whether the body is included is up to doStartTag, so a
   * link that never renders may come from this tag returning SKIP_BODY.
   */
  private boolean _jsp__tag46 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag       	 = activeTag;
    JspWriter out           	 = pageContext.getOut();
    final ByteWriter _bw	     = (ByteWriter) out;

    LicenseCheckTag licenseCheck   = null;
    int result		                  = 0;

    if (licenseCheck == null) {
      licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);

    _activeTag = licenseCheck;
    try {

      do {
        result = licenseCheck.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The same whitespace block is written before and after the link, so the link sits at
          // one indentation level in the output.
          _bw.write(__confirmstopnodes._wl_block13Bytes, __confirmstopnodes._wl_block13);
          if (_jsp__tag47(request, response, pageContext, _activeTag, licenseCheck))
            return true;
          _bw.write(__confirmstopnodes._wl_block13Bytes, __confirmstopnodes._wl_block13);

        }

        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, licenseCheck);
          return true;
        }
      }
      while (false);
    } finally {
      _activeTag = licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, licenseCheck);
    }

    return false;
  }
  /**
   * Header link bound to the row keys of the enclosing contents. Renaming any key here breaks the
   * match with the row data.
   */
  private boolean _jsp__tag47 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag       	 = activeTag;
    JspWriter out           	 = pageContext.getOut();
    final ByteWriter _bw	     = (ByteWriter) out;

    LinkTag link                   = null;
    int result		                  = 0;

    if (link == null) {
      link = new oracle.cabo.ui.jsps.tags.LinkTag();

      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);

    link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // The short description binds to the same "text" key as the label, so both always show the
    // same value.
    link.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    link.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    link.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    link.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    _activeTag = link;
    try {

      do {
        result = link.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (link.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, link);
          return true;
        }
      }
      while (false);
    } finally {
      _activeTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }

    return false;
  }
  /**
   * Location area holding the breadcrumbs. Like the other containers, it writes its surrounding
   * whitespace only when the body is included.
   */
  private boolean _jsp__tag48 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag       	 = activeTag;
    JspWriter out           	 = pageContext.getOut();
    final ByteWriter _bw	     = (ByteWriter) out;

    LocationTag location           = null;
    int result		                  = 0;

    if (location == null) {
      location = new oracle.cabo.ui.jsps.tags.LocationTag();

      DependencyInjectionHelper.inject(pageContext, location);
    }

    location.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location, parent);

    _activeTag = location;
    try {

      do {
        result = location.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(__confirmstopnodes._wl_block5Bytes, __confirmstopnodes._wl_block5);
          if (_jsp__tag49(request, response, pageContext, _activeTag, location))
            return true;
          _bw.write(__confirmstopnodes._wl_block0Bytes, __confirmstopnodes._wl_block0);

        }

        if (location.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, location);
          return true;
        }
      }
      while (false);
    } finally {
      _activeTag = location.getParent();
      _releaseTagDIHelper(pageContext, location);
    }

    return false;
  }
  /**
   * Breadcrumbs container that delegates its entries to _jsp__tag50, with this tag as their
   * parent; a true result from that call ends the page here.
   */
  private boolean _jsp__tag49 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag       	 = activeTag;
    JspWriter out           	 = pageContext.getOut();
    final ByteWriter _bw	     = (ByteWriter) out;

    BreadCrumbsTag breadCrumbs     = null;
    int result		                  = 0;

    if (breadCrumbs == null) {
      breadCrumbs = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();

      DependencyInjectionHelper.inject(pageContext, breadCrumbs);
    }

    breadCrumbs.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);

    _activeTag = breadCrumbs;
    try {

      do {
        result = breadCrumbs.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(__confirmstopnodes._wl_block1Bytes, __confirmstopnodes._wl_block1);
          if (_jsp__tag50(request, response, pageContext, _activeTag, breadCrumbs))
            return true;
          _bw.write(__confirmstopnodes._wl_block5Bytes, __confirmstopnodes._wl_block5);

        }

        if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, breadCrumbs);
          return true;
        }
      }
      while (false);
    } finally {
      _activeTag = breadCrumbs.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbs);
    }

    return false;
  }

}
