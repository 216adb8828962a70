package jsp_servlet._coherenceprov;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of a review page as a tree of classic JSP tags. Each tag method builds one
 * tag, drives its lifecycle and calls its children in order: 192 holds 193 to 197, 198 holds 199,
 * 199 holds 200, and 203 holds 204.
 */
public final class __coherenceprovreview extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is kept both as text and as bytes. The bytes are encoded once at class
   * load, and both forms are passed to write, so no encoding happens per request.
   */
  private static String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block38 = "\n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block60 = "\n               ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block65 = "            \n          ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // currentTag starts as the caller's active tag and is passed down to the children, so they see
    // where they sit in the tree.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before a tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag_instance_192 = null;
    int _eval_result_192 = Tag.SKIP_BODY;

    if (tag_instance_192 == null) {
      tag_instance_192 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_instance_192);
    }
    // The page context and parent are set before any attribute and before doStartTag, since a tag
    // may consult either while it starts.
    tag_instance_192.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_instance_192, parent);
    // Set alignment
    tag_instance_192.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = tag_instance_192;
    try {
      _eval_result_192 = tag_instance_192.doStartTag();

      if (_eval_result_192 != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag may not ask for a buffered body, so that result is
        // rejected with a JspTagException instead of being rendered.
        if (_eval_result_192 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Children render in this order, separated by whitespace blocks. If any child returns
        // true, this method returns true at once, so later siblings, the trailing whitespace and
        // this tag's doEndTag never run.
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag193(request, response, pageContext, currentTag, tag_instance_192)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag194(request, response, pageContext, currentTag, tag_instance_192)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag195(request, response, pageContext, currentTag, tag_instance_192)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag196(request, response, pageContext, currentTag, tag_instance_192)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag197(request, response, pageContext, currentTag, tag_instance_192)) return true;
        byteWriter.write(_wl_block65Bytes, _wl_block65);
      }

      // Any end result other than SKIP_PAGE lets the page go on, and false tells the caller to
      // keep rendering.
      if (tag_instance_192.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE; the early return above does not pass
      // through here.
      _releaseTags(pageContext, tag_instance_192);
    } finally {
      // The finally block runs on every exit: the early return false, a child's skip and any
      // exception. The dependency-injection helper is therefore released for this tag on every
      // path.
      currentTag = tag_instance_192.getParent();
      _releaseTagDIHelper(pageContext, tag_instance_192);
    }
    return true;
  }

  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag_instance_193 = null;
    int _eval_result_193 = Tag.SKIP_BODY;

    if (tag_instance_193 == null) {
      tag_instance_193 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_instance_193);
    }
    tag_instance_193.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_instance_193, parent);
    // Only binding names are set here, no literal text, so what is shown depends on how
    // StyledTextTag resolves them.
    tag_instance_193.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_instance_193.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag_instance_193.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = tag_instance_193;
    try {
      _eval_result_193 = tag_instance_193.doStartTag();

      // The body holds only whitespace and no child tags.
      if (_eval_result_193 != Tag.SKIP_BODY) {
        if (_eval_result_193 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }

      if (tag_instance_193.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_instance_193);
    } finally {
      currentTag = tag_instance_193.getParent();
      _releaseTagDIHelper(pageContext, tag_instance_193);
    }
    return true;
  }

  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag_instance_194 = null;
    int _eval_result_194 = Tag.SKIP_BODY;

    if (tag_instance_194 == null) {
      tag_instance_194 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_instance_194);
    }
    tag_instance_194.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_instance_194, parent);
    // Set width
    tag_instance_194.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = tag_instance_194;
    try {
      _eval_result_194 = tag_instance_194.doStartTag();

      // SpacerTag is given no body here, so a body result writes nothing.
      if (_eval_result_194 != Tag.SKIP_BODY) {
        if (_eval_result_194 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_instance_194.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_instance_194);
    } finally {
      currentTag = tag_instance_194.getParent();
      _releaseTagDIHelper(pageContext, tag_instance_194);
    }
    return true;
  }

  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag_instance_195 = null;
    int _eval_result_195 = Tag.SKIP_BODY;

    if (tag_instance_195 == null) {
      tag_instance_195 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag_instance_195);
    }
    tag_instance_195.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_instance_195, parent);
    // Set source
    tag_instance_195.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag_instance_195.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    // Set alignment
    tag_instance_195.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // Set destination
    tag_instance_195.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    // Set height
    tag_instance_195.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    // Set width
    tag_instance_195.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // Set onClick
    tag_instance_195.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // Both a fixed rendered value of false and a rendered binding are set; which one decides is up
    // to ImageTag.
    tag_instance_195.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag_instance_195.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    currentTag = tag_instance_195;
    try {
      _eval_result_195 = tag_instance_195.doStartTag();

      if (_eval_result_195 != Tag.SKIP_BODY) {
        if (_eval_result_195 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_instance_195.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_instance_195);
    } finally {
      currentTag = tag_instance_195.getParent();
      _releaseTagDIHelper(pageContext, tag_instance_195);
    }
    return true;
  }

  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag_instance_196 = null;
    int _eval_result_196 = Tag.SKIP_BODY;

    if (tag_instance_196 == null) {
      tag_instance_196 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_instance_196);
    }
    tag_instance_196.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_instance_196, parent);
    // Set width
    tag_instance_196.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = tag_instance_196;
    try {
      _eval_result_196 = tag_instance_196.doStartTag();

      if (_eval_result_196 != Tag.SKIP_BODY) {
        if (_eval_result_196 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_instance_196.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_instance_196);
    } finally {
      currentTag = tag_instance_196.getParent();
      _releaseTagDIHelper(pageContext, tag_instance_196);
    }
    return true;
  }

  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag_instance_197 = null;
    int _eval_result_197 = Tag.SKIP_BODY;

    if (tag_instance_197 == null) {
      tag_instance_197 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_instance_197);
    }
    tag_instance_197.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_instance_197, parent);
    // The message text comes from a binding, and the style class sets how it looks.
    tag_instance_197.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    // Set style class
    tag_instance_197.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = tag_instance_197;
    try {
      _eval_result_197 = tag_instance_197.doStartTag();

      if (_eval_result_197 != Tag.SKIP_BODY) {
        if (_eval_result_197 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_instance_197.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_instance_197);
    } finally {
      currentTag = tag_instance_197.getParent();
      _releaseTagDIHelper(pageContext, tag_instance_197);
    }
    return true;
  }

  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag tag_instance_198 = null;
    int _eval_result_198 = Tag.SKIP_BODY;

    if (tag_instance_198 == null) {
      tag_instance_198 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag_instance_198);
    }
    tag_instance_198.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_instance_198, parent);

    currentTag = tag_instance_198;
    try {
      _eval_result_198 = tag_instance_198.doStartTag();

      if (_eval_result_198 != Tag.SKIP_BODY) {
        if (_eval_result_198 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // DefaultTag's only child is one row layout. A skip reported from it ends this method
        // before the closing whitespace is written.
        if (_jsp__tag199(request, response, pageContext, currentTag, tag_instance_198)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if (tag_instance_198.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_instance_198);
    } finally {
      currentTag = tag_instance_198.getParent();
      _releaseTagDIHelper(pageContext, tag_instance_198);
    }
    return true;
  }

  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag_instance_199 = null;
    int _eval_result_199 = Tag.SKIP_BODY;

    if (tag_instance_199 == null) {
      tag_instance_199 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_instance_199);
    }
    tag_instance_199.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_instance_199, parent);
    // Set alignment
    tag_instance_199.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = tag_instance_199;
    try {
      _eval_result_199 = tag_instance_199.doStartTag();

      if (_eval_result_199 != Tag.SKIP_BODY) {
        if (_eval_result_199 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        // The row holds a single styled text tag, so a skip from it also skips the trailing
        // whitespace of 199 and 198.
        if (_jsp__tag200(request, response, pageContext, currentTag, tag_instance_199)) return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (tag_instance_199.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_instance_199);
    } finally {
      currentTag = tag_instance_199.getParent();
      _releaseTagDIHelper(pageContext, tag_instance_199);
    }
    return true;
  }

  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag_instance_200 = null;
    int _eval_result_200 = Tag.SKIP_BODY;

    if (tag_instance_200 == null) {
      tag_instance_200 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_instance_200);
    }
    tag_instance_200.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_instance_200, parent);
    // These are the same binding names as the first styled text tag, so both rows resolve the same
    // keys.
    tag_instance_200.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_instance_200.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag_instance_200.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = tag_instance_200;
    try {
      _eval_result_200 = tag_instance_200.doStartTag();

      if (_eval_result_200 != Tag.SKIP_BODY) {
        if (_eval_result_200 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }

      if (tag_instance_200.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_instance_200);
    } finally {
      currentTag = tag_instance_200.getParent();
      _releaseTagDIHelper(pageContext, tag_instance_200);
    }
    return true;
  }

  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag_instance_201 = null;
    int _eval_result_201 = Tag.SKIP_BODY;

    if (tag_instance_201 == null) {
      tag_instance_201 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_instance_201);
    }
    tag_instance_201.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_instance_201, parent);
    // Set name
    tag_instance_201.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // Set value
    tag_instance_201.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    currentTag = tag_instance_201;
    try {
      _eval_result_201 = tag_instance_201.doStartTag();

      if (_eval_result_201 != Tag.SKIP_BODY) {
        if (_eval_result_201 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_instance_201.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_instance_201);
    } finally {
      currentTag = tag_instance_201.getParent();
      _releaseTagDIHelper(pageContext, tag_instance_201);
    }
    return true;
  }

  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagesTag tag_instance_203 = null;
    int _eval_result_203 = Tag.SKIP_BODY;

    if (tag_instance_203 == null) {
      tag_instance_203 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag_instance_203);
    }
    tag_instance_203.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_instance_203, parent);
    // Set id
    tag_instance_203.setId((String)JspRuntimeUtils.convertType("messagesID", String.class, "id"));

    currentTag = tag_instance_203;
    try {
      _eval_result_203 = tag_instance_203.doStartTag();

      if (_eval_result_203 != Tag.SKIP_BODY) {
        if (_eval_result_203 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The messages body holds a single child between two whitespace blocks; a skip from that
        // child ends the page here.
        byteWriter.write(_wl_block60Bytes, _wl_block60);
        if (_jsp__tag204(request, response, pageContext, currentTag, tag_instance_203)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }

      if (tag_instance_203.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_instance_203);
    } finally {
      currentTag = tag_instance_203.getParent();
      _releaseTagDIHelper(pageContext, tag_instance_203);
    }
    return true;
  }

}
