package jsp_servlet._oimcontrol._sso;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two rows of layout tags: one on its own, and one inside a case named "true". Every
 * _jsp__tag method returns true only when the rest of the page must be skipped.
 */
public final class __ssoperf extends JspBase implements StaleIndicator {

  /**
   * Each whitespace literal is paired with its byte form, built once when the class loads, because
   * ByteWriter.write takes both.
   */
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block23 = "\n          ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block36 = "            \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Renders a left-aligned row that holds a text item, a 10-wide spacer and the expand image, with
   * a whitespace block before each child and a shorter one after the last.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parent) throws Throwable {
    JspTag oracle_jsp_parentTag = oracle_jsp_activeTag;
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before the
    // tag is created.
    JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;
    int __result;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
      __result = 0;
      if (__tag == null) {
        __tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the classic
      // tag lifecycle expects.
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, oracle_jsp_parent);
      __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

 // From here on, the new tag is the parent handed to nested tags.
 oracle_jsp_parentTag = __tag;

      try {
        if ((__result = __tag.doStartTag()) != BodyTag.SKIP_BODY) {
          // RowLayoutTag is driven as a classic tag, so no buffered body can be supplied. Asking
          // for one is an error rather than being treated as a plain body evaluation.
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
_bw.write(_wl_block23Bytes, _wl_block23);

      // A true result means a nested tag asked to skip the rest of the page, so no further sibling
      // tags and no trailing whitespace are written.
      if (_jsp__tag134(request, response, pageContext, oracle_jsp_parentTag, __tag)) {
        return true;
      }
_bw.write(_wl_block23Bytes, _wl_block23);

      if (_jsp__tag135(request, response, pageContext, oracle_jsp_parentTag, __tag)) {
        return true;
      }
_bw.write(_wl_block23Bytes, _wl_block23);

      if (_jsp__tag136(request, response, pageContext, oracle_jsp_parentTag, __tag)) {
        return true;
      }
_bw.write(_wl_block5Bytes, _wl_block5);
}}
        // 5 is Tag.SKIP_PAGE. Any other end result returns false, so the enclosing code keeps
        // rendering. SKIP_PAGE falls through, releases the tag and returns true, and every caller
        // passes that straight up to stop the page.
        if (__tag.doEndTag() != 5) {
          return false;
        }
oracle_jsp_parentTag = null;
_releaseTags(pageContext, __tag);

      } finally {
// This runs on every exit, including the early returns and any exception thrown by the tag, so the
// injection helper is released once per use of the tag. The parent read here only goes into a
// local and is not seen by the caller.
oracle_jsp_parentTag = __tag.getParent();
_releaseTagDIHelper(pageContext, __tag);

      }
    return true;
  }

  /**
   * A text item bound to "text" and "destination", with no body. It returns false unless doEndTag
   * asks to skip the page.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parent) throws Throwable {
    JspTag oracle_jsp_parentTag = oracle_jsp_activeTag;
    JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;
    int __result;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
      __result = 0;
      if (__tag == null) {
        __tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, oracle_jsp_parent);
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

 oracle_jsp_parentTag = __tag;

      try {
        if ((__result = __tag.doStartTag()) != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != 5) {
          return false;
        }
oracle_jsp_parentTag = null;
_releaseTags(pageContext, __tag);

      } finally {
oracle_jsp_parentTag = __tag.getParent();
_releaseTagDIHelper(pageContext, __tag);

      }
    return true;
  }

  /**
   * A spacer 10 wide that separates the text item from the expand image.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parent) throws Throwable {
    JspTag oracle_jsp_parentTag = oracle_jsp_activeTag;
    JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;
    int __result;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
      __result = 0;
      if (__tag == null) {
        __tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, oracle_jsp_parent);
      __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

 oracle_jsp_parentTag = __tag;

      try {
        if ((__result = __tag.doStartTag()) != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != 5) {
          return false;
        }
oracle_jsp_parentTag = null;
_releaseTags(pageContext, __tag);

      } finally {
oracle_jsp_parentTag = __tag.getParent();
_releaseTagDIHelper(pageContext, __tag);

      }
    return true;
  }

  /**
   * An image that calls submitFooter('true') when clicked. It gets both a fixed rendered value of
   * "false" and a rendered binding on displayLink. This expand image and the minimize image in
   * _jsp__tag141 share every binding and differ only in source and in the argument passed to
   * submitFooter.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parent) throws Throwable {
    JspTag oracle_jsp_parentTag = oracle_jsp_activeTag;
    JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;
    int __result;
      oracle.cabo.ui.jsps.tags.ImageTag __tag = null;
      __result = 0;
      if (__tag == null) {
        __tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, oracle_jsp_parent);
      __tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
      __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      __tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      __tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      __tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      __tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      __tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
      __tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

 oracle_jsp_parentTag = __tag;

      try {
        if ((__result = __tag.doStartTag()) != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != 5) {
          return false;
        }
oracle_jsp_parentTag = null;
_releaseTags(pageContext, __tag);

      } finally {
oracle_jsp_parentTag = __tag.getParent();
_releaseTagDIHelper(pageContext, __tag);

      }
    return true;
  }

  /**
   * A case named "true" that wraps the second row. Its body, and with it the row, is written only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parent) throws Throwable {
    JspTag oracle_jsp_parentTag = oracle_jsp_activeTag;
    JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;
    int __result;
      oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
      __result = 0;
      if (__tag == null) {
        __tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, oracle_jsp_parent);
      __tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

 oracle_jsp_parentTag = __tag;

      try {
        if ((__result = __tag.doStartTag()) != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
_bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag138(request, response, pageContext, oracle_jsp_parentTag, __tag)) {
        return true;
      }
_bw.write(_wl_block4Bytes, _wl_block4);
}}
        if (__tag.doEndTag() != 5) {
          return false;
        }
oracle_jsp_parentTag = null;
_releaseTags(pageContext, __tag);

      } finally {
oracle_jsp_parentTag = __tag.getParent();
_releaseTagDIHelper(pageContext, __tag);

      }
    return true;
  }

  /**
   * The second row holds a text item, a 10-wide spacer, the minimize image, a 5-wide spacer and
   * the message text, in that order. A different whitespace block follows the last child.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parent) throws Throwable {
    JspTag oracle_jsp_parentTag = oracle_jsp_activeTag;
    JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;
    int __result;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
      __result = 0;
      if (__tag == null) {
        __tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, oracle_jsp_parent);
      __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

 oracle_jsp_parentTag = __tag;

      try {
        if ((__result = __tag.doStartTag()) != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
_bw.write(_wl_block23Bytes, _wl_block23);

      if (_jsp__tag139(request, response, pageContext, oracle_jsp_parentTag, __tag)) {
        return true;
      }
_bw.write(_wl_block23Bytes, _wl_block23);

      if (_jsp__tag140(request, response, pageContext, oracle_jsp_parentTag, __tag)) {
        return true;
      }
_bw.write(_wl_block23Bytes, _wl_block23);

      if (_jsp__tag141(request, response, pageContext, oracle_jsp_parentTag, __tag)) {
        return true;
      }
_bw.write(_wl_block23Bytes, _wl_block23);

      if (_jsp__tag142(request, response, pageContext, oracle_jsp_parentTag, __tag)) {
        return true;
      }
_bw.write(_wl_block23Bytes, _wl_block23);

      if (_jsp__tag143(request, response, pageContext, oracle_jsp_parentTag, __tag)) {
        return true;
      }
_bw.write(_wl_block36Bytes, _wl_block36);
}}
        if (__tag.doEndTag() != 5) {
          return false;
        }
oracle_jsp_parentTag = null;
_releaseTags(pageContext, __tag);

      } finally {
oracle_jsp_parentTag = __tag.getParent();
_releaseTagDIHelper(pageContext, __tag);

      }
    return true;
  }

  /**
   * Like _jsp__tag134, but also bound to "rendered". When its body is evaluated, one whitespace
   * block is written.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parent) throws Throwable {
    JspTag oracle_jsp_parentTag = oracle_jsp_activeTag;
    JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;
    int __result;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
      __result = 0;
      if (__tag == null) {
        __tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, oracle_jsp_parent);
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

 oracle_jsp_parentTag = __tag;

      try {
        if ((__result = __tag.doStartTag()) != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Written only when doStartTag does not return SKIP_BODY. It is the whole body of this tag.
_bw.write(_wl_block23Bytes, _wl_block23);
}
        if (__tag.doEndTag() != 5) {
          return false;
        }
oracle_jsp_parentTag = null;
_releaseTags(pageContext, __tag);

      } finally {
oracle_jsp_parentTag = __tag.getParent();
_releaseTagDIHelper(pageContext, __tag);

      }
    return true;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parent) throws Throwable {
    JspTag oracle_jsp_parentTag = oracle_jsp_activeTag;
    JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;
    int __result;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
      __result = 0;
      if (__tag == null) {
        __tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, oracle_jsp_parent);
      __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

 oracle_jsp_parentTag = __tag;

      try {
        if ((__result = __tag.doStartTag()) != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != 5) {
          return false;
        }
oracle_jsp_parentTag = null;
_releaseTags(pageContext, __tag);

      } finally {
oracle_jsp_parentTag = __tag.getParent();
_releaseTagDIHelper(pageContext, __tag);

      }
    return true;
  }

  /**
   * The minimize counterpart of _jsp__tag136. It calls submitFooter('false') and uses the same
   * displayLink and text bindings.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parent) throws Throwable {
    JspTag oracle_jsp_parentTag = oracle_jsp_activeTag;
    JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;
    int __result;
      oracle.cabo.ui.jsps.tags.ImageTag __tag = null;
      __result = 0;
      if (__tag == null) {
        __tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, oracle_jsp_parent);
      __tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      __tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      __tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      __tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      __tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      __tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      __tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

 oracle_jsp_parentTag = __tag;

      try {
        if ((__result = __tag.doStartTag()) != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != 5) {
          return false;
        }
oracle_jsp_parentTag = null;
_releaseTags(pageContext, __tag);

      } finally {
oracle_jsp_parentTag = __tag.getParent();
_releaseTagDIHelper(pageContext, __tag);

      }
    return true;
  }

  /**
   * A spacer 5 wide that separates the minimize image from the message text.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parent) throws Throwable {
    JspTag oracle_jsp_parentTag = oracle_jsp_activeTag;
    JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;
    int __result;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
      __result = 0;
      if (__tag == null) {
        __tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, oracle_jsp_parent);
      __tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

 oracle_jsp_parentTag = __tag;

      try {
        if ((__result = __tag.doStartTag()) != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != 5) {
          return false;
        }
oracle_jsp_parentTag = null;
_releaseTags(pageContext, __tag);

      } finally {
oracle_jsp_parentTag = __tag.getParent();
_releaseTagDIHelper(pageContext, __tag);

      }
    return true;
  }

  /**
   * The message text, bound to packMsgText and styled with OraPromptText. It has no body.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parent) throws Throwable {
    JspTag oracle_jsp_parentTag = oracle_jsp_activeTag;
    JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;
    int __result;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
      __result = 0;
      if (__tag == null) {
        __tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, oracle_jsp_parent);
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

 oracle_jsp_parentTag = __tag;

      try {
        if ((__result = __tag.doStartTag()) != BodyTag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != 5) {
          return false;
        }
oracle_jsp_parentTag = null;
_releaseTags(pageContext, __tag);

      } finally {
oracle_jsp_parentTag = __tag.getParent();
_releaseTagDIHelper(pageContext, __tag);

      }
    return true;
  }

}
