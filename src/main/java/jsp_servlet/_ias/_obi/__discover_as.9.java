package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag method below builds one tag from the page, sets its fixed attributes, runs it, and
 * recurses into the tags nested in its body. The call order is the order of the page's markup.
 */
public final class __discover_as extends JspBase implements StaleIndicator {

  /**
   * Text written between nested tags: a newline plus indentation. Each string's byte form is
   * encoded once when the class loads, so a write does not encode it again.
   */
  private static String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  // Each tag method returns true when its tag (or a nested one) asked to skip the rest of the page.
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BuildTreeTag tag0 = null;
    int _jspx_eval_tag0 = 0;
    if(tag0 == null) {
      tag0 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // This id must stay equal to the refID in _jsp__tag98 so that the RefTag points at this node.
    // Page scope keeps the node visible only for this page request.
    tag0.setNodeID(
     (String) JspRuntimeUtils.convertType("buttons", String.class, "nodeID"));

    tag0.setScope(
     (String) JspRuntimeUtils.convertType("page", String.class, "scope"));

    // This changes only the local copy. The child receives it as activeTag and receives tag0 as
    // its parent.
    activeTag = tag0;
    try {
      _jspx_eval_tag0 = tag0.doStartTag();
      // SKIP_BODY means the tag declined its body. In that case neither the surrounding text nor
      // the nested tags are written.
      if(_jspx_eval_tag0 != Tag.SKIP_BODY) {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This class is not a BodyTag, so a buffered
        // body cannot be honoured. The check fails before any body text is written.
        if(_jspx_eval_tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This opening text is one level deeper than the closing text written after the child,
        // which mirrors the page's own nesting.
        writer.write(_wl_block12Bytes, _wl_block12);
        // If a nested tag asked to skip the page, return at once without the closing text or
        // doEndTag. The finally block still runs.
        if (_jsp__tag90(request, response, pageContext, activeTag, tag0))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      // This is the normal path: the page continues. The finally block still runs on this return,
      // but _releaseTags is reached only on the skip-page path below.
      if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    // This is reached only after doEndTag returned SKIP_PAGE.
    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag1 = null;
    int _jspx_eval_tag1 = 0;
    if(tag1 == null) {
      tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    // This row spans the full width and right-aligns its cells, which places the button bar at the
    // right edge.
    tag1.setWidth(
     (String) JspRuntimeUtils.convertType("100%", String.class, "width"));

    tag1.sethAlign(
     (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    activeTag = tag1;
    try {
      _jspx_eval_tag1 = tag1.doStartTag();
      if(_jspx_eval_tag1 != Tag.SKIP_BODY) {
        if(_jspx_eval_tag1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag91(request, response, pageContext, activeTag, tag1))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag1);
    } finally {
      activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag2 = null;
    int _jspx_eval_tag2 = 0;
    if(tag2 == null) {
      tag2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.sethAlign(
     (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    activeTag = tag2;
    try {
      _jspx_eval_tag2 = tag2.doStartTag();
      if(_jspx_eval_tag2 != Tag.SKIP_BODY) {
        if(_jspx_eval_tag2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag92(request, response, pageContext, activeTag, tag2))
          return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag2);
    } finally {
      activeTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // ContentsTag appears twice in this tree. Here it holds the PageButtonBarTag. In _jsp__tag94
    // it holds the buttons and the navigation bar.
    ContentsTag tag3 = null;
    int _jspx_eval_tag3 = 0;
    if(tag3 == null) {
      tag3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    activeTag = tag3;
    try {
      _jspx_eval_tag3 = tag3.doStartTag();
      if(_jspx_eval_tag3 != Tag.SKIP_BODY) {
        if(_jspx_eval_tag3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag93(request, response, pageContext, activeTag, tag3))
          return true;
        writer.write(_wl_block31Bytes, _wl_block31);
      }
      if (tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag3);
    } finally {
      activeTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonBarTag tag4 = null;
    int _jspx_eval_tag4 = 0;
    if(tag4 == null) {
      tag4 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    activeTag = tag4;
    try {
      _jspx_eval_tag4 = tag4.doStartTag();
      if(_jspx_eval_tag4 != Tag.SKIP_BODY) {
        if(_jspx_eval_tag4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag94(request, response, pageContext, activeTag, tag4))
          return true;
        writer.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag4);
    } finally {
      activeTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag5 = null;
    int _jspx_eval_tag5 = 0;
    if(tag5 == null) {
      tag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    activeTag = tag5;
    try {
      _jspx_eval_tag5 = tag5.doStartTag();
      if(_jspx_eval_tag5 != Tag.SKIP_BODY) {
        if(_jspx_eval_tag5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The three children are separated by the same indentation. After the last child the
        // indentation steps back one level.
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag95(request, response, pageContext, activeTag, tag5))
          return true;
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag96(request, response, pageContext, activeTag, tag5))
          return true;
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag97(request, response, pageContext, activeTag, tag5))
          return true;
        writer.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag5);
    } finally {
      activeTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag tag6 = null;
    int _jspx_eval_tag6 = 0;
    if(tag6 == null) {
      tag6 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    // Both submit buttons share the parameter name "event". The server tells them apart only by
    // value: "cancel" here, "skipscheduler" in _jsp__tag97.
    tag6.setName(
     (String) JspRuntimeUtils.convertType("event", String.class, "name"));

    tag6.setValue(
     (String) JspRuntimeUtils.convertType("cancel", String.class, "value"));

    // The label is looked up under the key CANCEL in the resource bundle, not written as literal
    // text.
    tag6.setTextBinding(
     (String) JspRuntimeUtils.convertType("CANCEL@bundle", String.class, "textBinding"));

    // With unvalidated set to "true", pressing Cancel submits without running the form's
    // validation.
    tag6.setUnvalidated(
     (String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));

    activeTag = tag6;
    try {
      _jspx_eval_tag6 = tag6.doStartTag();
      // This tag has no body content, so only the EVAL_BODY_BUFFERED check applies.
      if(_jspx_eval_tag6 != Tag.SKIP_BODY) {
        if(_jspx_eval_tag6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag6);
    } finally {
      activeTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    NavigationBarTag tag7 = null;
    int _jspx_eval_tag7 = 0;
    if(tag7 == null) {
      tag7 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    // The range starts at 1. Both the maximum and the current value come from the viewBean in the
    // servlet request, so they can change on each request.
    tag7.setMinValue(
     (String) JspRuntimeUtils.convertType("1", String.class, "minValue"));

    tag7.setMaxValueBinding(
     (String) JspRuntimeUtils.convertType("navigationMaxValue@viewBean@servletRequest", String.class, "maxValueBinding"));

    tag7.setValueBinding(
     (String) JspRuntimeUtils.convertType("navigationValue@viewBean@servletRequest", String.class, "valueBinding"));

    // formSubmitted is "true", so navigating posts the enclosing form rather than following a
    // plain link.
    tag7.setFormSubmitted(
     (String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

    activeTag = tag7;
    try {
      _jspx_eval_tag7 = tag7.doStartTag();
      if(_jspx_eval_tag7 != Tag.SKIP_BODY) {
        if(_jspx_eval_tag7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag7);
    } finally {
      activeTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag tag8 = null;
    int _jspx_eval_tag8 = 0;
    if(tag8 == null) {
      tag8 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setName(
     (String) JspRuntimeUtils.convertType("event", String.class, "name"));

    // This value must match what the event handler checks. Its label comes from the bundle key
    // SKIP_SCHEDULER.
    tag8.setValue(
     (String) JspRuntimeUtils.convertType("skipscheduler", String.class, "value"));

    tag8.setTextBinding(
     (String) JspRuntimeUtils.convertType("SKIP_SCHEDULER@bundle", String.class, "textBinding"));

    activeTag = tag8;
    try {
      _jspx_eval_tag8 = tag8.doStartTag();
      if(_jspx_eval_tag8 != Tag.SKIP_BODY) {
        if(_jspx_eval_tag8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag8);
    } finally {
      activeTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RefTag tag9 = null;
    int _jspx_eval_tag9 = 0;
    if(tag9 == null) {
      tag9 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    // This must equal the nodeID "buttons" set in _jsp__tag89. If the two strings differ, this
    // reference does not reach that button tree.
    tag9.setRefID(
     (String) JspRuntimeUtils.convertType("buttons", String.class, "refID"));

    activeTag = tag9;
    try {
      _jspx_eval_tag9 = tag9.doStartTag();
      if(_jspx_eval_tag9 != Tag.SKIP_BODY) {
        if(_jspx_eval_tag9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag9);
    } finally {
      activeTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // This RowLayoutTag sets no width or alignment, so the tag's own defaults apply.
    RowLayoutTag tag10 = null;
    int _jspx_eval_tag10 = 0;
    if(tag10 == null) {
      tag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    activeTag = tag10;
    try {
      _jspx_eval_tag10 = tag10.doStartTag();
      if(_jspx_eval_tag10 != Tag.SKIP_BODY) {
        if(_jspx_eval_tag10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag101(request, response, pageContext, activeTag, tag10))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag10);
    } finally {
      activeTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag11 = null;
    int _jspx_eval_tag11 = 0;
    if(tag11 == null) {
      tag11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    // Its cells align to the top. This differs from the right alignment used in _jsp__tag91.
    tag11.setvAlign(
     (String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    activeTag = tag11;
    try {
      _jspx_eval_tag11 = tag11.doStartTag();
      if(_jspx_eval_tag11 != Tag.SKIP_BODY) {
        if(_jspx_eval_tag11 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag102(request, response, pageContext, activeTag, tag11))
          return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tag11);
    } finally {
      activeTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }
}
