package jsp_servlet._coherenceprov;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Page body for the Coherence provisioning review screen. Each _jsp__tagN method runs one custom
 * tag through its full life cycle. It returns true only when the tag's doEndTag asks to skip the
 * rest of the page, and every caller passes that true straight up so that rendering stops.
 */
public final class __coherenceprovreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each template fragment is turned into bytes once, when the class loads. The writer receives
   * both the bytes and the original string for each fragment, so the bytes must always match their
   * string.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block34 = "\n    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block36 = "\n  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Body of the raw text tag in _jsp__tag126. It emits a Cache-Control meta element with max-age=0
   * between the whitespace fragments.
   */
  private static String _wl_block50 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = " \n  ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  /**
   * Body of the raw text tag in _jsp__tag130. It loads the help launcher script from /em/jsLibs.
   */
  private static String _wl_block54 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  /**
   * Binds the name "targetSelRB" to the TargetSelRB bundle class. The six methods that follow use
   * the same sequence, each with its own name and class. A page that looks up one of these names
   * depends on its method having run first.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag116 = null;
    int result116 = 0;
    if (tag116 == null) {
      tag116 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    // Attribute values are literals passed through convertType into the String type the setters
    // expect.
    tag116.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetSelRB", String.class, "name"));
    tag116.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.common.targetsel.rb.TargetSelRB", String.class, "class"));
    _activeTag = tag116;
    try {
      // Under the classic Tag contract, 0 is SKIP_BODY and any other value asks for the body. This
      // tag has no body, so nothing is written for a non-zero result.
      result116 = tag116.doStartTag();
      if (result116 !=0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag can accept buffered content, so that
        // result is refused here instead of being ignored.
        if (result116==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, lets the page continue, and this
      // method returns false.
      if (tag116.doEndTag()!=5) 
      {
        return false;
      }
      _activeTag = null;
      // The tag is released here only on the SKIP_PAGE path. The per-tag injection cleanup runs in
      // the finally block below, so it happens on every path, including exceptions.
      _releaseTags(pageContext, tag116);
    } finally {
      _activeTag=tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return true;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag117 = null;
    int result117 = 0;
    if (tag117 == null) {
      tag117 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    tag117.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("paResourceBundle", String.class, "name"));
    tag117.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.paf.ui.resource.PAResourceBundle", String.class, "class"));
    _activeTag = tag117;
    try {
      result117 = tag117.doStartTag();
      if (result117 !=0) {
        if (result117==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag117.doEndTag()!=5) 
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag117);
    } finally {
      _activeTag=tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }
    return true;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag118 = null;
    int result118 = 0;
    if (tag118 == null) {
      tag118 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    tag118.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("coherenceprovRB", String.class, "name"));
    tag118.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.coherenceprov.rb.CoherenceProvResourceBundle", String.class, "class"));
    _activeTag = tag118;
    try {
      result118 = tag118.doStartTag();
      if (result118 !=0) {
        if (result118==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag118.doEndTag()!=5) 
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag118);
    } finally {
      _activeTag=tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
      tag119 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    tag119.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cohbundle", String.class, "name"));
    tag119.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg", String.class, "class"));
    _activeTag = tag119;
    try {
      result119 = tag119.doStartTag();
      if (result119 !=0) {
        if (result119==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag119.doEndTag()!=5) 
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag119);
    } finally {
      _activeTag=tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag120 = null;
    int result120 = 0;
    if (tag120 == null) {
      tag120 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    tag120.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleResourceBundle", String.class, "name"));
    tag120.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg", String.class, "class"));
    _activeTag = tag120;
    try {
      result120 = tag120.doStartTag();
      if (result120 !=0) {
        if (result120==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag120.doEndTag()!=5) 
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag120);
    } finally {
      _activeTag=tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag121 = null;
    int result121 = 0;
    if (tag121 == null) {
      tag121 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    tag121.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("provCommonRB", String.class, "name"));
    tag121.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.common.ui.rb.ProvCommonRB", String.class, "class"));
    _activeTag = tag121;
    try {
      result121 = tag121.doStartTag();
      if (result121 !=0) {
        if (result121==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag121.doEndTag()!=5) 
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag121);
    } finally {
      _activeTag=tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return true;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag122 = null;
    int result122 = 0;
    if (tag122 == null) {
      tag122 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    tag122.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("patchAdvisorRB", String.class, "name"));
    tag122.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.rb.PatchAdvisorRB", String.class, "class"));
    _activeTag = tag122;
    try {
      result122 = tag122.doStartTag();
      if (result122 !=0) {
        if (result122==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag122.doEndTag()!=5) 
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag122);
    } finally {
      _activeTag=tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }
    return true;
  }

  /**
   * Runs the meta container tag. The head tag from _jsp__tag125 is nested inside it as its child.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag124 = null;
    int result124 = 0;
    if (tag124 == null) {
      tag124 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    _activeTag = tag124;
    try {
      result124 = tag124.doStartTag();
      if (result124 !=0) {
        if (result124==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace, the nested head and the trailing newline are written only when
        // doStartTag asks for the body.
        _bw.write(_wl_block36Bytes, _wl_block36);
        {
          // This tag is passed as the parent, so the nested tag can find the enclosing container.
          // A true result from the child means SKIP_PAGE, and it skips this tag's own doEndTag.
          if (_jsp__tag125(request, response, pageContext, _activeTag, tag124)) return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag124.doEndTag()!=5) 
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag124);
    } finally {
      _activeTag=tag124.getParent();
      _releaseTagDIHelper(pageContext, tag124);
    }
    return true;
  }

  /**
   * Runs the head tag. Its title comes from the titleBinding expression, not from a literal title.
   * Its body is the raw text tag from _jsp__tag126.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag tag125 = null;
    int result125 = 0;
    if (tag125 == null) {
      tag125 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    tag125.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = tag125;
    try {
      result125 = tag125.doStartTag();
      if (result125 !=0) {
        if (result125==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The fragments written before and after the nested raw text tag keep the generated markup
        // indented the same way as the page source.
        _bw.write(_wl_block34Bytes, _wl_block34);
        {
          if (_jsp__tag126(request, response, pageContext, _activeTag, tag125)) return true;
        }
        _bw.write(_wl_block51Bytes, _wl_block51);
      }
      if (tag125.doEndTag()!=5) 
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag125);
    } finally {
      _activeTag=tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }
    return true;
  }

  /**
   * Runs the raw text tag. Unlike the tags above, it may return 2 (EVAL_BODY_BUFFERED). In that
   * case the body goes into a pushed BodyContent, not directly to the page writer.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag126 = null;
    int result126 = 0;
    if (tag126 == null) {
      tag126 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag126, parent);
    _activeTag = tag126;
    try {
      result126 = tag126.doStartTag();
      if (result126 !=0) {
        try {
          // The writer is switched to the pushed buffer before doInitBody, so every body write,
          // including repeats, lands in the buffer that the tag reads.
          if (result126==2) {
            BodyContent content = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag126.setBodyContent(content);
            tag126.doInitBody();
          }
          // The body is written at least once. It repeats while doAfterBody returns 2
          // (EVAL_BODY_AGAIN). For a tag that returns 0 there, it is written exactly once.
          do {
            _bw.write(_wl_block50Bytes, _wl_block50);
          }
          while (tag126.doAfterBody() == 2);
        } finally {
          // The pop mirrors the push and runs even if the body or doAfterBody throws. Otherwise
          // later output would go into the abandoned buffer, and the page context's writer stack
          // would stay unbalanced.
          if (result126 == 2) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag126.doEndTag()!=5) 
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag126);
    } finally {
      _activeTag=tag126.getParent();
      _releaseTagDIHelper(pageContext, tag126);
    }
    return true;
  }

  /**
   * Same life cycle as _jsp__tag126, with the help launcher script element as its body.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag130 = null;
    int result130 = 0;
    if (tag130 == null) {
      tag130 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag130);
    }
    tag130.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag130, parent);
    _activeTag = tag130;
    try {
      result130 = tag130.doStartTag();
      if (result130 !=0) {
        try {
          if (result130==2) {
            BodyContent content = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag130.setBodyContent(content);
            tag130.doInitBody();
          }
          do {
            _bw.write(_wl_block54Bytes, _wl_block54);
          }
          while (tag130.doAfterBody() == 2);
        } finally {
          if (result130 == 2) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag130.doEndTag()!=5) 
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag130);
    } finally {
      _activeTag=tag130.getParent();
      _releaseTagDIHelper(pageContext, tag130);
    }
    return true;
  }

  /**
   * Runs the script tag with inline text. It has no body, so a buffered result is refused, as it
   * is for the bundle tags.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag tag133 = null;
    int result133 = 0;
    if (tag133 == null) {
      tag133 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag133);
    }
    tag133.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag133, parent);
    // changeTitle copies this document's title onto the parent document. A page embedding this one
    // in a frame then shows the same title. The timeout of 0 schedules the copy to run after the
    // current script finishes.
    tag133.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = tag133;
    try {
      result133 = tag133.doStartTag();
      if (result133 !=0) {
        if (result133==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag133.doEndTag()!=5) 
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag133);
    } finally {
      _activeTag=tag133.getParent();
      _releaseTagDIHelper(pageContext, tag133);
    }
    return true;
  }

}
