package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a tree of classic tags. Each _jsp__tagNN method drives one tag through its start/end
 * lifecycle, writes its children in source order, and returns true only when the rest of the page
 * must be skipped.
 */
public final class __topservletsjspsbyapp extends JspBase implements StaleIndicator
{

  private static String _wl_block3 = "\n    ";
  /**
   * Each text block is held both as a String and as its pre-encoded bytes, and the writer always
   * receives the pair together. If one is edited, the other must change with it.
   */
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

  private static String _wl_block12 = "\n      ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n        ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  private static String _wl_block29 = "            \n          ";
  private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

/**
 * Runs the formattedText tag, which has no body. Returns true only when the tag ends the page.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. With any other JspWriter this cast throws before the
    // tag is even created.
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    result = Tag.SKIP_BODY;
    // tag is always null at this point, so every call creates and injects a fresh instance. No tag
    // object is reused across calls or across the case branches.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
          tag.setPageContext(pageContext);
          // The page context and parent are set before any attribute setter and before doStartTag,
          // as the classic tag lifecycle requires. Otherwise the tag could not reach its enclosing
          // tag while starting.
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
      _activeTag = tag;

      try {

        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            // Only a BodyTag can receive a buffered body, so EVAL_BODY_BUFFERED is rejected with
            // an exception. EVAL_BODY_INCLUDE falls through, and this tag has no body content to
            // emit.
            throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
          }
        }

        // A SKIP_PAGE result from doEndTag ends the whole page. All tags are released from here,
        // true is returned, and every caller up the chain returns that true at once without
        // writing any more output.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
      } finally {
        // This finally block runs on the normal path, on the SKIP_PAGE return and when the tag
        // throws. The dependency-injection cleanup for this tag therefore happens exactly once per
        // call, whatever the outcome.
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return false;
    }

/**
 * Runs the switcher and its three children in source order. Returns true as soon as any of them,
 * or the switcher itself, ends the page.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          // The switcher's child name comes from the "flag@showPackInfo@servletRequest" binding
          // string. Of the children below, the two case tags are named "false" and "true".
          tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
      _activeTag = tag;

      try {

        result = tag.doStartTag();
        // The body is written only when doStartTag asks for it. If any child returns true, this
        // method returns immediately, so this tag's doEndTag is never called.
        if (result!=Tag.SKIP_BODY) {
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
          }
                  // Write content up to this point 
            _bw.write(_wl_block12Bytes,_wl_block12);
                  // Write child tag "case" 
            if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) return true;

          // Write content up to this point 
            _bw.write(_wl_block12Bytes,_wl_block12);
                  // Write child tag "case" 
            if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) return true;

          // Write content up to this point 
            _bw.write(_wl_block12Bytes,_wl_block12);
                  // Write child tag 
            if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;

          // Write content up to this point 
            _bw.write(_wl_block3Bytes,_wl_block3);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return false;
    }

/**
 * Runs the "false" case, whose body holds one rowLayout between whitespace blocks.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          // This case is named "false". Its sibling in _jsp__tag70 is named "true", and both wrap
          // a single left-aligned rowLayout.
          tag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
      _activeTag = tag;

      try {

        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
          }
              // Write content up to this point 
            _bw.write(_wl_block13Bytes,_wl_block13);
                  // Write child tag "rowLayout" 
            if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) return true;

          // Write content up to this point 
            _bw.write(_wl_block12Bytes,_wl_block12);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return false;
    }

/**
 * Runs a left-aligned row of styledText, spacer and image, writing a whitespace block before each
 * child.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _activeTag = tag;

      try {

        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
          }
              // Write content up to this point 
            _bw.write(_wl_block14Bytes,_wl_block14);
                  // Write child tag "styledText" 
            if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) return true;

            // Write content up to this point 
            _bw.write(_wl_block14Bytes,_wl_block14);
                  // Write child tag "spacer" 
            if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) return true;

            // Write content up to this point 
            _bw.write(_wl_block14Bytes,_wl_block14);
                  // Write child tag "image" 
            if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) return true;

          // Write content up to this point 
            _bw.write(_wl_block13Bytes,_wl_block13);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return false;
    }

/**
 * Runs a styledText tag whose text and destination come from bindings. It has no body output of
 * its own.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
          tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      _activeTag = tag;

      try {

        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return false;
    }

/**
 * Runs a spacer whose width is passed as the string "10".
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
      _activeTag = tag;

      try {

        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return false;
    }

/**
 * Runs the image shown beside the row, configured with fixed size, alignment, destination and
 * click script, plus description and rendered bindings.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
          tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
          tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
          tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
          // Height and width are given as the string "15". The conversion target is String, so no
          // numeric parsing happens here.
          tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
          tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
          // The script text is passed through as a literal, and nothing in this method checks it.
          tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
          // Both a fixed rendered value of "false" and a rendered binding are supplied. This
          // method passes both strings through unchanged, so which one governs is decided inside
          // ImageTag.
          tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
          tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
      _activeTag = tag;

      try {

        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return false;
    }

/**
 * Runs the "true" case, which has the same shape as the "false" case in _jsp__tag65 but a larger
 * row inside.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
      _activeTag = tag;

      try {

        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
          }
              // Write content up to this point 
            _bw.write(_wl_block13Bytes,_wl_block13);
                  // Write child tag "rowLayout" 
            if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) return true;

          // Write content up to this point 
            _bw.write(_wl_block12Bytes,_wl_block12);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return false;
    }

/**
 * This row has the same left-aligned layout as _jsp__tag66, but with five children instead of
 * three, and it closes with a wider whitespace block.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _activeTag = tag;

      try {

        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
          }
              // Write content up to this point 
            _bw.write(_wl_block14Bytes,_wl_block14);
                  // Write child tag "styledText" 
            if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) return true;

            // Write content up to this point 
            _bw.write(_wl_block14Bytes,_wl_block14);
                  // Write child tag "spacer" 
            if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) return true;

            // Write content up to this point 
            _bw.write(_wl_block14Bytes,_wl_block14);
                  // Write child tag 
            if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;

            // Write content up to this point 
            _bw.write(_wl_block14Bytes,_wl_block14);
                  // Write child tag 
            if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) return true;

            // Write content up to this point 
            _bw.write(_wl_block14Bytes,_wl_block14);
                  // Write child tag 
            if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;

          // Write content up to this point 
            _bw.write(_wl_block29Bytes,_wl_block29);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return false;
    }

/**
 * Runs the styledText tag of the "true" row, with text, destination and rendered bindings.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
          tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
          // Unlike the styledText in _jsp__tag67, this one also takes a rendered binding and
          // writes a whitespace block inside its own body.
          tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      _activeTag = tag;

      try {

        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
          }
            // Write content up to this point 
            _bw.write(_wl_block14Bytes,_wl_block14);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return false;
    }

/**
 * Runs the spacer of the "true" row, whose width is passed as the string "10", the same as in
 * _jsp__tag68.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
      _activeTag = tag;

      try {

        result = tag.doStartTag();
        if (result!=Tag.SKIP_BODY) {
          if (result==BodyTag.EVAL_BODY_BUFFERED) {
            throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
      return false;
    }

}
