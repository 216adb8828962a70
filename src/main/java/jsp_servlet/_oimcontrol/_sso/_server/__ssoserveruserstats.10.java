package jsp_servlet._oimcontrol._sso._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and its children. It returns true only when some
 * tag's doEndTag asked to skip the rest of the page (Tag.SKIP_PAGE, 5). Every caller then returns
 * true at once, so that signal passes up through all enclosing tags and nothing more is written.
 */
public final class __ssoserveruserstats extends JspBase implements StaleIndicator {

  /**
   * These whitespace blocks are turned into bytes once, when the class loads, so each request
   * writes stored bytes instead of encoding them again. Each byte array is built from the string
   * above it, so editing the string is enough to change both.
   */
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(__ssoserveruserstats._wl_block2);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(__ssoserveruserstats._wl_block14);
  private static String _wl_block22 = "\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(__ssoserveruserstats._wl_block22);
  private static String _wl_block25 = "\n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(__ssoserveruserstats._wl_block25);
  private static String _wl_block38 = "            \n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(__ssoserveruserstats._wl_block38);

  /**
   * Renders a switcher with three cases: "false" (_jsp__tag111), "true" (_jsp__tag116) and a third
   * from _jsp__tag123. Each case gets switcherTag as its parent, so it can reach the enclosing
   * switcher.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      // The variable was just set to null, so every call creates a fresh handler and no tag state
      // carries over between requests. Injection runs before the page context and attributes are
      // set.
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The cases below are named "false" and "true", so the value this binding supplies is what
    // those names are compared with.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    _activeTag = switcherTag;
    try {
      result = switcherTag.doStartTag();

      // 0 is Tag.SKIP_BODY: the body is skipped and control goes straight to doEndTag. 1 is
      // EVAL_BODY_INCLUDE, which writes the children directly to out.
      if(result != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag has no body content to buffer into, so
        // this result is rejected.
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace from the page source between child tags. It only affects the output bytes,
        // not the layout logic.
        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true result means a child saw SKIP_PAGE. This method then returns without calling
        // doEndTag, but the finally block still releases the handler.
        if (_jsp__tag111(request, response, pageContext, _activeTag, switcherTag)) { return true; }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag116(request, response, pageContext, _activeTag, switcherTag)) { return true; }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag123(request, response, pageContext, _activeTag, switcherTag)) { return true; }
        _bw.write(_wl_block2Bytes, _wl_block2);

      }
      // Any end result other than SKIP_PAGE (normally EVAL_PAGE, 6) returns false so the caller
      // keeps rendering. Only the SKIP_PAGE path reaches _releaseTags below.
      if(switcherTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
          // The finally block runs on every exit, including early returns and exceptions. The
          // injection helper is therefore always released, even when _releaseTags is skipped.
          _activeTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The "false" branch of the switcher. It holds the row that carries the expand image.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();

      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The open case writes a deeper indent before its row, and a shallower one after it to
        // line up with the switcher.
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag112(request, response, pageContext, _activeTag, caseTag)) { return true; }
        _bw.write(_wl_block14Bytes, _wl_block14);

      }
      if(caseTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
          _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // Left alignment keeps the text, spacer and image packed at the start of the row, in the order
    // they are added below.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();

      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag113(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag114(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }
        _bw.write(_wl_block22Bytes, _wl_block22);

      }
      if(rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
          _activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // These bindings are bare keys ("text", "destination"). The switcher and the images use the
    // three-part "@" form instead.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();

      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(styledTextTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
          _activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Puts a 10-wide gap between the text and the image that follows it in the same row.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();

      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(spacerTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
          _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    // The expand image sits in the "false" case, and its onClick passes 'true'. Each image submits
    // the opposite of its own case name, so clicking it flips the switcher to the other case.
    // Swapping these values would stop the toggle from working.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // "#" keeps the link on the current page, so the click is handled only by onClick.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    // Both images are 15 by 15, so the row keeps the same size whichever case is shown.
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value and a rendered binding are both set here. The minimize image in
    // _jsp__tag120 sets the same pair, so keep the two in step.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    _activeTag = imageTag;
    try {
      result = imageTag.doStartTag();

      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(imageTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
          _activeTag = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The "true" branch of the switcher. Its row has five children and ends with the minimize
    // image.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();

      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag117(request, response, pageContext, _activeTag, caseTag)) { return true; }
        _bw.write(_wl_block14Bytes, _wl_block14);

      }
      if(caseTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
          _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();

      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag118(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag119(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag120(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag121(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag122(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }
        // This closing block carries trailing spaces before its line break, unlike the other row
        // endings.
        _bw.write(_wl_block38Bytes, _wl_block38);

      }
      if(rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
          _activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // Only this text in the "true" row has a rendered binding. The matching text in _jsp__tag113
    // does not.
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();

      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This is the only styled-text tag that writes body whitespace. Its start result decides
        // whether the whitespace is written at all.
        _bw.write(_wl_block25Bytes, _wl_block25);

      }
      if(styledTextTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
          _activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();

      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(spacerTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
          _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    // The minimize image mirrors _jsp__tag115: it sits in the "true" case and submits 'false'.
    // Change both images together so the two cases keep switching back and forth.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    _activeTag = imageTag;
    try {
      result = imageTag.doStartTag();

      if(result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(imageTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
          _activeTag = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

}
