package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders table columns as nested tags, one tag per method. The call chain gives the nesting: 127
 * wraps 128; 131 wraps 132 (which wraps 133) and then 134; 135 wraps 136 (which wraps 137) and
 * then 138. Columns 129 and 139 stand alone.
 */
public final class __reviewstartnodes extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between nested tags. Each byte array is built once when the class loads,
   * and every write passes it together with its string.
   */
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block32 = "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block37 = "\n                     ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  // Each _jsp__tagN renders one tag; it returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag127(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter baseOut = pageContext.getOut();
    // This cast holds only when the page writer is a ByteWriter. Any other writer fails here with
    // ClassCastException before a tag is built.
    ByteWriter out = (ByteWriter)baseOut;
    ColumnHeaderTag tag = null;

    int __result = 0;
    // tag was set to null just above, so this branch always runs. Every call builds and injects a
    // fresh tag, and no instance is reused across calls.
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Nested calls receive this tag both as their active tag and as their parent.
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      // A result of 0 (SKIP_BODY) writes no body. Any other accepted value, normally 1
      // (EVAL_BODY_INCLUDE), renders the body straight to out.
      if (__result != 0)
      {
        // 2 (EVAL_BODY_BUFFERED) is valid only for BodyTag, which this class does not implement,
        // so rendering stops with JspTagException.
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block37Bytes, _wl_block37);
        // When the child asks to skip the page, this method returns at once. The trailing
        // whitespace and this tag's doEndTag are never reached, but the finally block still
        // restores the parent and releases the injection helper.
        if (_jsp__tag128(_request, _response, pageContext, currentTag, tag))
          return true;

        out.write(_wl_block32Bytes, _wl_block32);
      }
      // 5 is SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), returns false so the caller
      // keeps rendering. The finally block runs on every exit, including exceptions.
      if (tag.doEndTag() != 5)
        return false; currentTag = null; _releaseTags(pageContext, tag); } finally { currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  private boolean _jsp__tag128(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter baseOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)baseOut;
    StyledTextTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The header text is bound through a key@bundle reference. The input in _jsp__tag130 uses the
    // same key for its short description, so both read one resource entry.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("JMX_REMOTE_PORT@cohbundle", String.class, "textBinding"));

    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag.doEndTag() != 5)
        return false; currentTag = null; _releaseTags(pageContext, tag); } finally { currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  private boolean _jsp__tag129(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter baseOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)baseOut;
    ColumnFormatTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The whole column's data is shown in number format.
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag.doEndTag() != 5)
        return false; currentTag = null; _releaseTags(pageContext, tag); } finally { currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  private boolean _jsp__tag130(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter baseOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)baseOut;
    MessageTextInputTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The length limit is passed as the text "5", and the tag receives a String, not a number.
    // Only this input sets a maximum length and a style class; the inputs in _jsp__tag134 and
    // _jsp__tag138 set neither.
    tag.setMaximumLength((String)JspRuntimeUtils.convertType("5", String.class, "maximumLength"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("JMX_REMOTE_PORT@cohbundle", String.class, "shortDescBinding"));
    // Text binding and name both carry "JmxRemotePort". CoherenceHome and StartScript follow the
    // same pairing, so keep each pair in step when renaming.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("JmxRemotePort", String.class, "textBinding"));
    tag.setName((String)JspRuntimeUtils.convertType("JmxRemotePort", String.class, "name"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag.doEndTag() != 5)
        return false; currentTag = null; _releaseTags(pageContext, tag); } finally { currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  private boolean _jsp__tag131(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter baseOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)baseOut;
    ColumnTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Child order fixes the column layout: the header first, then the input, with whitespace
        // written before, between and after them.
        out.write(_wl_block32Bytes, _wl_block32);
        // If the header asks to skip the page, the input in _jsp__tag134 is never rendered and
        // nothing more is written for this column.
        if (_jsp__tag132(_request, _response, pageContext, currentTag, tag))
          return true;

        out.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag134(_request, _response, pageContext, currentTag, tag))
          return true;

        out.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != 5)
        return false; currentTag = null; _releaseTags(pageContext, tag); } finally { currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  private boolean _jsp__tag132(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter baseOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)baseOut;
    ColumnHeaderTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag133(_request, _response, pageContext, currentTag, tag))
          return true;

        out.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag.doEndTag() != 5)
        return false; currentTag = null; _releaseTags(pageContext, tag); } finally { currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  private boolean _jsp__tag133(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter baseOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)baseOut;
    StyledTextTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Shares the COHERENCE_HOME@cohbundle key with the short description of the input in
    // _jsp__tag134.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("COHERENCE_HOME@cohbundle", String.class, "textBinding"));

    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag.doEndTag() != 5)
        return false; currentTag = null; _releaseTags(pageContext, tag); } finally { currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  private boolean _jsp__tag134(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter baseOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)baseOut;
    MessageTextInputTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The text binding and name match the CoherenceHome pairing, and the short description reuses
    // the header's bundle key.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CoherenceHome", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("COHERENCE_HOME@cohbundle", String.class, "shortDescBinding"));
    tag.setName((String)JspRuntimeUtils.convertType("CoherenceHome", String.class, "name"));

    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag.doEndTag() != 5)
        return false; currentTag = null; _releaseTags(pageContext, tag); } finally { currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  private boolean _jsp__tag135(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter baseOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)baseOut;
    ColumnTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block32Bytes, _wl_block32);
        // Same layout as _jsp__tag131: the header from _jsp__tag136, then the input from
        // _jsp__tag138. A skip-page result from either child ends this column early.
        if (_jsp__tag136(_request, _response, pageContext, currentTag, tag))
          return true;

        out.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag138(_request, _response, pageContext, currentTag, tag))
          return true;

        out.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != 5)
        return false; currentTag = null; _releaseTags(pageContext, tag); } finally { currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  private boolean _jsp__tag136(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter baseOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)baseOut;
    ColumnHeaderTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        out.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag137(_request, _response, pageContext, currentTag, tag))
          return true;

        out.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag.doEndTag() != 5)
        return false; currentTag = null; _releaseTags(pageContext, tag); } finally { currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  private boolean _jsp__tag137(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter baseOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)baseOut;
    StyledTextTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Shares the START_SCRIPT@cohbundle key with the short description of the input in
    // _jsp__tag138.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("START_SCRIPT@cohbundle", String.class, "textBinding"));

    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag.doEndTag() != 5)
        return false; currentTag = null; _releaseTags(pageContext, tag); } finally { currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  private boolean _jsp__tag138(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter baseOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)baseOut;
    MessageTextInputTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("StartScript", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("START_SCRIPT@cohbundle", String.class, "shortDescBinding"));
    tag.setName((String)JspRuntimeUtils.convertType("StartScript", String.class, "name"));

    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag.doEndTag() != 5)
        return false; currentTag = null; _releaseTags(pageContext, tag); } finally { currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  private boolean _jsp__tag139(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter baseOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)baseOut;
    SpacerTag tag = null;

    int __result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Width 1 and height 20 are passed as text, and the tag receives Strings rather than numbers.
    tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
    tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));

    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag.doEndTag() != 5)
        return false; currentTag = null; _releaseTags(pageContext, tag); } finally { currentTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }
}
