package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one tag's full lifecycle: create, set its attributes, start, body,
 * end. It returns true only when the tag ends with SKIP_PAGE. Callers must stop writing and return
 * true at once when a child returns true, so a page skip rises through every enclosing tag.
 */
public final class __compareconnections extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is kept both as a String and as bytes built once when the class loads.
   * Every write passes both, so the two fields of a block must always be changed together.
   */
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block40 = " \n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "        \n         ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = Tag.SKIP_BODY;
    SpacerTag tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width")); 
    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height")); 
    _activeTag = tag;
    try {
      // This spacer has no body, so any start result other than EVAL_BODY_BUFFERED is accepted and
      // nothing more is written between start and end.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // A buffered body needs BodyTag support, which this tag class lacks, so that result is
        // rejected rather than rendered without a buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returning false means the page goes on with the next sibling. Only SKIP_PAGE falls through
      // to the release and the true result.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally {
      // The finally block runs on every exit, including the early false return and any thrown
      // exception, so the injection helper is always released.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = Tag.SKIP_BODY;
    SpacerTag tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width")); 
    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height")); 
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = Tag.SKIP_BODY;
    // This tag draws its content from the "faintTabs" reference and has no attributes of its own.
    RefTag tag = null;
    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRefID((String)JspRuntimeUtils.convertType("faintTabs",String.class,"refID")); 
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = Tag.SKIP_BODY;
    SpacerTag tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width")); 
    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height")); 
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders the vertical stack holding the button row, a spacer, the two prompt texts and a
   * closing spacer. Its children are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = Tag.SKIP_BODY;
    StackLayoutTag tag = null;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks written between children keep the markup's indentation. Their
        // order must match the child calls, or the layout shifts.
        _bw.write(_wl_block16Bytes, _wl_block16);

            // The current tag is passed as each child's parent so the child can find its enclosing
            // layout. A true result means the page was skipped, and the rest of this body and
            // doEndTag are not run.
            if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) {
              return true;
            } 
        _bw.write(_wl_block16Bytes, _wl_block16);

            if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) {
              return true;
            } 
        // The prompt children, 96 and 97, are separated by the deeper indent block.
        _bw.write(_wl_block18Bytes, _wl_block18);

            if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) {
              return true;
            } 
        _bw.write(_wl_block18Bytes, _wl_block18);

            if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) {
              return true;
            } 
        _bw.write(_wl_block18Bytes, _wl_block18);

            if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) {
              return true;
            } 
        // The closing block follows the last child. It is written only when the body was run.
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      // doEndTag is reached whether or not the body was run, so the layout always gets its end
      // call.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Horizontal row holding a wide spacer and the return button. The spacer pushes the button
   * toward the end of the row.
   */
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = Tag.SKIP_BODY;
    FlowLayoutTag tag = null;
    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The order of child calls sets the visual order: spacer first, then the button.
        _bw.write(_wl_block17Bytes, _wl_block17);

            if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) {
              return true;
            } 
        _bw.write(_wl_block24Bytes, _wl_block24);

            if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) {
              return true;
            } 
        _bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Return button whose label and destination are both given as bindings rather than literal
   * values.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = Tag.SKIP_BODY;
    ButtonTag tag = null;
    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The label binding uses the form key@bundle. The text is looked up at render time, not stored
    // here.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("Return@cohbundle",String.class,"textBinding")); 
    // The destination comes from returnURL in the request's view model, so the target is set per
    // request.
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("returnURL@viewModel@servletRequest",String.class,"destinationBinding")); 
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = Tag.SKIP_BODY;
    SpacerTag tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width")); 
    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height")); 
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Unlike the other spacers, which are 1 wide, this one takes 90% of the row's width. That leaves
   * the button in the last part of the row.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = Tag.SKIP_BODY;
    SpacerTag tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is a percentage string such as "90%", not a pixel count.
    tag.setWidth((String)JspRuntimeUtils.convertType("90%",String.class,"width")); 
    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height")); 
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Prompt text shown only when showList in the request's view model is true. It sits beside
   * tag96, which depends on showText instead.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = Tag.SKIP_BODY;
    StyledTextTag tag = null;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("Compare2Connections@cohbundle",String.class,"textBinding")); 
    // Whether this text renders depends on that binding. If both flags are true, both prompts
    // appear, and if neither is, neither does.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showList@viewModel@servletRequest",String.class,"renderedBinding")); 
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass")); 
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Prompt text controlled by showText. It uses the same style class as tag97 so the two prompts
   * look the same.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = Tag.SKIP_BODY;
    StyledTextTag tag = null;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CompareConnections@cohbundle",String.class,"textBinding")); 
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showText@viewModel@servletRequest",String.class,"renderedBinding")); 
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass")); 
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Closing spacer, 1 by 10, which adds vertical space after the prompts.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = Tag.SKIP_BODY;
    SpacerTag tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width")); 
    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height")); 
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
}
