package jsp_servlet._oimcontrol._sso._server;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page one tag at a time. Each _jsp__tagN method drives one classic tag through its
 * start, body and end calls, and passes that tag as the parent to the methods for its nested tags.
 */
public final class __ssoserverperf extends JspBase implements StaleIndicator {
  private static String _wl_block2 = "\n    ";
  /**
   * Each whitespace block is turned into bytes once, when the class loads. write receives both
   * forms, so a string and its byte array must hold the same text.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block15 = "\n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block22 = "\n          ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);









  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // currentTag starts as the caller's active tag and is handed to nested tag methods as their
    // activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
    // is created.
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag oracleCaboUiJspsTagsStyledTextTag = null;
    int oracleCaboUiJspsTagsStyledTextTag_result = 0;
    // The variable was just set to null, so a new tag is always built on each call. It is injected
    // before its page context, parent or attributes are set.
    if (oracleCaboUiJspsTagsStyledTextTag == null) {
      oracleCaboUiJspsTagsStyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsStyledTextTag);
    }
    // The tag life cycle requires the page context and parent to be set before the attribute
    // setters and doStartTag.
    oracleCaboUiJspsTagsStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsStyledTextTag, parent);
    // Each literal binding name is converted to the setter's String type. The third argument names
    // the attribute being set.
    oracleCaboUiJspsTagsStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    oracleCaboUiJspsTagsStyledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    oracleCaboUiJspsTagsStyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = oracleCaboUiJspsTagsStyledTextTag;
    try {
      oracleCaboUiJspsTagsStyledTextTag_result = oracleCaboUiJspsTagsStyledTextTag.doStartTag();
      // On SKIP_BODY no body whitespace is written. Any other result except EVAL_BODY_BUFFERED
      // writes it once.
      if (oracleCaboUiJspsTagsStyledTextTag_result != Tag.SKIP_BODY) {
        if (oracleCaboUiJspsTagsStyledTextTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body needs setBodyContent, which only BodyTag offers, so this classic tag
          // cannot honour that result. The exception still passes through the finally block.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block22Bytes, _wl_block22);
      }

      // Any end result other than SKIP_PAGE lets the page go on, so false is returned here. The
      // finally block below still runs on this return.
      if (oracleCaboUiJspsTagsStyledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // This is reached only after SKIP_PAGE. The tag is released before true tells the caller to
      // stop rendering.
      _releaseTags(pageContext, oracleCaboUiJspsTagsStyledTextTag);
    } finally {
      // This runs on every exit from the try, whether by either return or an exception, so the
      // injection helper is released once for each tag built here.
      currentTag = oracleCaboUiJspsTagsStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsStyledTextTag);
    }
    return true;
  }

  /**
   * Sets up a form value whose name and value are fixed literals. The tag has no body.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormValueTag oracleCaboUiJspsTagsFormValueTag = null;
    int oracleCaboUiJspsTagsFormValueTag_result = 0;
    if (oracleCaboUiJspsTagsFormValueTag == null) {
      oracleCaboUiJspsTagsFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsFormValueTag);
    }
    oracleCaboUiJspsTagsFormValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsFormValueTag, parent);
    oracleCaboUiJspsTagsFormValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    oracleCaboUiJspsTagsFormValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = oracleCaboUiJspsTagsFormValueTag;
    try {
      oracleCaboUiJspsTagsFormValueTag_result = oracleCaboUiJspsTagsFormValueTag.doStartTag();
      // Nothing is written between start and end, because this tag's body is empty.
      if (oracleCaboUiJspsTagsFormValueTag_result != Tag.SKIP_BODY) {
        if (oracleCaboUiJspsTagsFormValueTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (oracleCaboUiJspsTagsFormValueTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsFormValueTag);
    } finally {
      currentTag = oracleCaboUiJspsTagsFormValueTag.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsFormValueTag);
    }
    return true;
  }





































  /**
   * Drives a BreadCrumbsTag with no attributes; its body holds the ContentsTag of _jsp__tag148.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BreadCrumbsTag oracleCaboUiJspsTagsBreadCrumbsTag = null;
    int oracleCaboUiJspsTagsBreadCrumbsTag_result = 0;
    if (oracleCaboUiJspsTagsBreadCrumbsTag == null) {
      oracleCaboUiJspsTagsBreadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsBreadCrumbsTag);
    }
    oracleCaboUiJspsTagsBreadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsBreadCrumbsTag, parent);
    currentTag = oracleCaboUiJspsTagsBreadCrumbsTag;
    try {
      oracleCaboUiJspsTagsBreadCrumbsTag_result = oracleCaboUiJspsTagsBreadCrumbsTag.doStartTag();
      if (oracleCaboUiJspsTagsBreadCrumbsTag_result != Tag.SKIP_BODY) {
        if (oracleCaboUiJspsTagsBreadCrumbsTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is the child tag framed by whitespace, block2 before and block15 after,
        // matching the page source's indentation.
        writer.write(_wl_block2Bytes, _wl_block2);
        // A true from the child means the page must stop. This tag's remaining body and its
        // doEndTag are skipped, and true is passed straight up. The finally block still releases
        // this tag's helper.
        if (_jsp__tag148(request, response, pageContext, currentTag, oracleCaboUiJspsTagsBreadCrumbsTag))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      }

      if (oracleCaboUiJspsTagsBreadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsBreadCrumbsTag);
    } finally {
      currentTag = oracleCaboUiJspsTagsBreadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsBreadCrumbsTag);
    }
    return true;
  }

  /**
   * Drives a ContentsTag whose body holds three LinkTags, _jsp__tag149 to _jsp__tag151.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag oracleCaboUiJspsTagsContentsTag = null;
    int oracleCaboUiJspsTagsContentsTag_result = 0;
    if (oracleCaboUiJspsTagsContentsTag == null) {
      oracleCaboUiJspsTagsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsContentsTag);
    }
    oracleCaboUiJspsTagsContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsContentsTag, parent);
    // Both ContentsTag methods use the same child data binding literal.
    oracleCaboUiJspsTagsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("ssoLinks", String.class, "childDataBinding"));
    currentTag = oracleCaboUiJspsTagsContentsTag;
    try {
      oracleCaboUiJspsTagsContentsTag_result = oracleCaboUiJspsTagsContentsTag.doStartTag();
      if (oracleCaboUiJspsTagsContentsTag_result != Tag.SKIP_BODY) {
        if (oracleCaboUiJspsTagsContentsTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // One block3 comes before each link and block2 closes the list. Each nested call is
        // checked for a skip-page result before the next write.
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag149(request, response, pageContext, currentTag, oracleCaboUiJspsTagsContentsTag))
          return true;
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag150(request, response, pageContext, currentTag, oracleCaboUiJspsTagsContentsTag))
          return true;
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag151(request, response, pageContext, currentTag, oracleCaboUiJspsTagsContentsTag))
          return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }

      if (oracleCaboUiJspsTagsContentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsContentsTag);
    } finally {
      currentTag = oracleCaboUiJspsTagsContentsTag.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsContentsTag);
    }
    return true;
  }

  /**
   * Drives the first link of the first list, bound to the A text and destination. The link has no
   * body.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag oracleCaboUiJspsTagsLinkTag = null;
    int oracleCaboUiJspsTagsLinkTag_result = 0;
    if (oracleCaboUiJspsTagsLinkTag == null) {
      oracleCaboUiJspsTagsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsLinkTag);
    }
    oracleCaboUiJspsTagsLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsLinkTag, parent);
    // The A, B and C bindings are the only difference between the three LinkTag methods under the
    // first ContentsTag.
    oracleCaboUiJspsTagsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("textA", String.class, "textBinding"));
    oracleCaboUiJspsTagsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationA", String.class, "destinationBinding"));
    currentTag = oracleCaboUiJspsTagsLinkTag;
    try {
      oracleCaboUiJspsTagsLinkTag_result = oracleCaboUiJspsTagsLinkTag.doStartTag();
      if (oracleCaboUiJspsTagsLinkTag_result != Tag.SKIP_BODY) {
        if (oracleCaboUiJspsTagsLinkTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (oracleCaboUiJspsTagsLinkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsLinkTag);
    } finally {
      currentTag = oracleCaboUiJspsTagsLinkTag.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsLinkTag);
    }
    return true;
  }

  /**
   * Drives the second link of the first list, bound to the B text and destination.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag oracleCaboUiJspsTagsLinkTag = null;
    int oracleCaboUiJspsTagsLinkTag_result = 0;
    if (oracleCaboUiJspsTagsLinkTag == null) {
      oracleCaboUiJspsTagsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsLinkTag);
    }
    oracleCaboUiJspsTagsLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsLinkTag, parent);
    oracleCaboUiJspsTagsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("textB", String.class, "textBinding"));
    oracleCaboUiJspsTagsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationB", String.class, "destinationBinding"));
    currentTag = oracleCaboUiJspsTagsLinkTag;
    try {
      oracleCaboUiJspsTagsLinkTag_result = oracleCaboUiJspsTagsLinkTag.doStartTag();
      if (oracleCaboUiJspsTagsLinkTag_result != Tag.SKIP_BODY) {
        if (oracleCaboUiJspsTagsLinkTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (oracleCaboUiJspsTagsLinkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsLinkTag);
    } finally {
      currentTag = oracleCaboUiJspsTagsLinkTag.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsLinkTag);
    }
    return true;
  }

  /**
   * Drives the third link of the first list, bound to the C text and destination.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag oracleCaboUiJspsTagsLinkTag = null;
    int oracleCaboUiJspsTagsLinkTag_result = 0;
    if (oracleCaboUiJspsTagsLinkTag == null) {
      oracleCaboUiJspsTagsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsLinkTag);
    }
    oracleCaboUiJspsTagsLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsLinkTag, parent);
    oracleCaboUiJspsTagsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("textC", String.class, "textBinding"));
    oracleCaboUiJspsTagsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationC", String.class, "destinationBinding"));
    currentTag = oracleCaboUiJspsTagsLinkTag;
    try {
      oracleCaboUiJspsTagsLinkTag_result = oracleCaboUiJspsTagsLinkTag.doStartTag();
      if (oracleCaboUiJspsTagsLinkTag_result != Tag.SKIP_BODY) {
        if (oracleCaboUiJspsTagsLinkTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (oracleCaboUiJspsTagsLinkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsLinkTag);
    } finally {
      currentTag = oracleCaboUiJspsTagsLinkTag.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsLinkTag);
    }
    return true;
  }

  /**
   * Follows the same structure as _jsp__tag147, with _jsp__tag153 as its only child.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BreadCrumbsTag oracleCaboUiJspsTagsBreadCrumbsTag = null;
    int oracleCaboUiJspsTagsBreadCrumbsTag_result = 0;
    if (oracleCaboUiJspsTagsBreadCrumbsTag == null) {
      oracleCaboUiJspsTagsBreadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsBreadCrumbsTag);
    }
    oracleCaboUiJspsTagsBreadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsBreadCrumbsTag, parent);
    currentTag = oracleCaboUiJspsTagsBreadCrumbsTag;
    try {
      oracleCaboUiJspsTagsBreadCrumbsTag_result = oracleCaboUiJspsTagsBreadCrumbsTag.doStartTag();
      if (oracleCaboUiJspsTagsBreadCrumbsTag_result != Tag.SKIP_BODY) {
        if (oracleCaboUiJspsTagsBreadCrumbsTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag153(request, response, pageContext, currentTag, oracleCaboUiJspsTagsBreadCrumbsTag))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      }

      if (oracleCaboUiJspsTagsBreadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsBreadCrumbsTag);
    } finally {
      currentTag = oracleCaboUiJspsTagsBreadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsBreadCrumbsTag);
    }
    return true;
  }

  /**
   * Drives a ContentsTag with the same child data binding as _jsp__tag148, but only the A and B
   * links follow in its body.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag oracleCaboUiJspsTagsContentsTag = null;
    int oracleCaboUiJspsTagsContentsTag_result = 0;
    if (oracleCaboUiJspsTagsContentsTag == null) {
      oracleCaboUiJspsTagsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsContentsTag);
    }
    oracleCaboUiJspsTagsContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsContentsTag, parent);
    oracleCaboUiJspsTagsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("ssoLinks", String.class, "childDataBinding"));
    currentTag = oracleCaboUiJspsTagsContentsTag;
    try {
      oracleCaboUiJspsTagsContentsTag_result = oracleCaboUiJspsTagsContentsTag.doStartTag();
      if (oracleCaboUiJspsTagsContentsTag_result != Tag.SKIP_BODY) {
        if (oracleCaboUiJspsTagsContentsTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block3 comes before each of the two links, and block2 closes the list.
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag154(request, response, pageContext, currentTag, oracleCaboUiJspsTagsContentsTag))
          return true;
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag155(request, response, pageContext, currentTag, oracleCaboUiJspsTagsContentsTag))
          return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }

      if (oracleCaboUiJspsTagsContentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsContentsTag);
    } finally {
      currentTag = oracleCaboUiJspsTagsContentsTag.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsContentsTag);
    }
    return true;
  }

  /**
   * Uses the same bindings as _jsp__tag149; only the parent ContentsTag differs.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag oracleCaboUiJspsTagsLinkTag = null;
    int oracleCaboUiJspsTagsLinkTag_result = 0;
    if (oracleCaboUiJspsTagsLinkTag == null) {
      oracleCaboUiJspsTagsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsLinkTag);
    }
    oracleCaboUiJspsTagsLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsLinkTag, parent);
    oracleCaboUiJspsTagsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("textA", String.class, "textBinding"));
    oracleCaboUiJspsTagsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationA", String.class, "destinationBinding"));
    currentTag = oracleCaboUiJspsTagsLinkTag;
    try {
      oracleCaboUiJspsTagsLinkTag_result = oracleCaboUiJspsTagsLinkTag.doStartTag();
      if (oracleCaboUiJspsTagsLinkTag_result != Tag.SKIP_BODY) {
        if (oracleCaboUiJspsTagsLinkTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (oracleCaboUiJspsTagsLinkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsLinkTag);
    } finally {
      currentTag = oracleCaboUiJspsTagsLinkTag.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsLinkTag);
    }
    return true;
  }

  /**
   * Uses the same bindings as _jsp__tag150; only the parent ContentsTag differs.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag oracleCaboUiJspsTagsLinkTag = null;
    int oracleCaboUiJspsTagsLinkTag_result = 0;
    if (oracleCaboUiJspsTagsLinkTag == null) {
      oracleCaboUiJspsTagsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsLinkTag);
    }
    oracleCaboUiJspsTagsLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsLinkTag, parent);
    oracleCaboUiJspsTagsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("textB", String.class, "textBinding"));
    oracleCaboUiJspsTagsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationB", String.class, "destinationBinding"));
    currentTag = oracleCaboUiJspsTagsLinkTag;
    try {
      oracleCaboUiJspsTagsLinkTag_result = oracleCaboUiJspsTagsLinkTag.doStartTag();
      if (oracleCaboUiJspsTagsLinkTag_result != Tag.SKIP_BODY) {
        if (oracleCaboUiJspsTagsLinkTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (oracleCaboUiJspsTagsLinkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsLinkTag);
    } finally {
      currentTag = oracleCaboUiJspsTagsLinkTag.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsLinkTag);
    }
    return true;
  }

  /**
   * Follows the same structure as _jsp__tag147, with _jsp__tag157 as its only child.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BreadCrumbsTag oracleCaboUiJspsTagsBreadCrumbsTag = null;
    int oracleCaboUiJspsTagsBreadCrumbsTag_result = 0;
    if (oracleCaboUiJspsTagsBreadCrumbsTag == null) {
      oracleCaboUiJspsTagsBreadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, oracleCaboUiJspsTagsBreadCrumbsTag);
    }
    oracleCaboUiJspsTagsBreadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracleCaboUiJspsTagsBreadCrumbsTag, parent);
    currentTag = oracleCaboUiJspsTagsBreadCrumbsTag;
    try {
      oracleCaboUiJspsTagsBreadCrumbsTag_result = oracleCaboUiJspsTagsBreadCrumbsTag.doStartTag();
      if (oracleCaboUiJspsTagsBreadCrumbsTag_result != Tag.SKIP_BODY) {
        if (oracleCaboUiJspsTagsBreadCrumbsTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag157(request, response, pageContext, currentTag, oracleCaboUiJspsTagsBreadCrumbsTag))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      }

      if (oracleCaboUiJspsTagsBreadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracleCaboUiJspsTagsBreadCrumbsTag);
    } finally {
      currentTag = oracleCaboUiJspsTagsBreadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, oracleCaboUiJspsTagsBreadCrumbsTag);
    }
    return true;
  }

}
